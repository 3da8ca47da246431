/*
 * Holds a request whose body carries one alternative on top of the fields it inherits from
 * RequestAbstractTypeImpl: one of five query kinds, a list of AssertionIDReference strings, or a
 * list of AssertionArtifact strings. The fields are written through serializeURIs,
 * serializeAttributes and serializeBody. Each of these first delegates to the superclass and then
 * runs the same chain of tests to pick the one populated alternative. The fields are read through
 * the inner Unmarshaller, a numbered state machine driven by element, attribute and text events
 * from an UnmarshallingContext. It spawns child objects for query elements and appends text to the
 * two lazily created lists. createRawValidator supplies a structural validator built from a schema
 * fragment cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestTypeImpl
    extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set when the request carries an AttributeQuery. serializeBody writes it only while every
     * other alternative is null or empty. The Unmarshaller fills it from an
     * AttributeQueryElementImpl when the tag is met in state 1, or from an AttributeQueryTypeImpl
     * built inside a wrapper handled in state 13.
     */
    protected AttributeQueryType _AttributeQuery;
    /**
     * Backing list of AssertionArtifact strings. It stays null until _getAssertionArtifact or the
     * Unmarshaller first needs it, and the three serializers count a null list as size 0.
     */
    protected ListImpl _AssertionArtifact;
    /**
     * Generic Query alternative, assigned either a QueryElementImpl that handles its own tag or a
     * QueryAbstractTypeImpl built from the content of a Query tag handled in states 2 and 3.
     */
    protected QueryAbstractType _Query;
    /**
     * AuthorizationDecisionQuery alternative. It is filled from an
     * AuthorizationDecisionQueryElementImpl in state 1, or from an
     * AuthorizationDecisionQueryTypeImpl once a Resource attribute is seen in state 11.
     */
    protected AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
    /**
     * Backing list of AssertionIDReference strings, created on demand like _AssertionArtifact.
     * Values read by the Unmarshaller are stored with whitespace collapsed, unlike artifacts,
     * which are stored as received.
     */
    protected ListImpl _AssertionIDReference;
    /**
     * AuthenticationQuery alternative, filled from an AuthenticationQueryElementImpl in state 1 or
     * from an AuthenticationQueryTypeImpl built inside the wrapper handled in states 9 and 10.
     */
    protected AuthenticationQueryType _AuthenticationQuery;
    /**
     * SubjectQuery alternative, filled from a SubjectQueryElementImpl in state 1 or from a
     * SubjectQueryAbstractTypeImpl built inside the wrapper handled in states 15 and 16.
     */
    protected SubjectQueryAbstractType _SubjectQuery;
    /**
     * Refers to the JAXBVersion class. It is assigned once in the static initializer below and
     * cannot change afterwards because it is final.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call
     * deserializes it.
     */
    private static Grammar schemaFragment;

    static {

        version = JAXBVersion.class;
    }

    /**
     * Returns the same class object as getPrimaryInterface, RequestType.class, but as a static
     * method that needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RequestType.class;
    }

    /**
     * Gets the value of the attributeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeQueryType }
     *     
     */
    public AttributeQueryType getAttributeQuery() {
        return _AttributeQuery;
    }

    /**
     * Sets the value of the attributeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeQueryType }
     *     
     */
    public void setAttributeQuery(AttributeQueryType value) {
        // Replaces only this alternative; the other query fields and the two lists keep their
        // values. serializeBody writes a query only when it is the sole populated alternative, so
        // the previous alternative has to be cleared before this one can appear in the output.
        _AttributeQuery = value;
    }

    /**
     * Gets the value of the assertionArtifact property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the assertionArtifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    protected ListImpl _getAssertionArtifact() {
        // Creates the list on the first call, so this method and the public getter never return
        // null. The ArrayList wrapped in ListImpl is the live storage that callers, eatText1 and
        // serializeBody all share.
        if (_AssertionArtifact == null) {
            _AssertionArtifact = new ListImpl(new ArrayList());
        }
        return _AssertionArtifact;
    }

    public List getAssertionArtifact() {
            // Hands out the live list rather than a copy. Adding a string here changes what
            // serializeBody writes, and a non-empty list stops every query alternative from being
            // written.
            return this._getAssertionArtifact();
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAbstractType }
     *     
     */
    public QueryAbstractType getQuery() {
        return _Query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAbstractType }
     *     
     */
    public void setQuery(QueryAbstractType value) {
        // Same rule as the other setters: other alternatives are left untouched, and serialization
        // needs this one to be the only one set.
        _Query = value;
    }

    /**
     * Gets the value of the authorizationDecisionQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationDecisionQueryType }
     *     
     */
    public AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        return _AuthorizationDecisionQuery;
    }

    /**
     * Sets the value of the authorizationDecisionQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionQueryType }
     *     
     */
    public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value) {
        // Assigns only this field. Any query or list entry still present elsewhere makes all seven
        // serialization tests fail for this object's choice.
        _AuthorizationDecisionQuery = value;
    }

    /**
     * Gets the value of the assertionIDReference property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the assertionIDReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionIDReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    protected ListImpl _getAssertionIDReference() {
        // Lazy creation mirrors _getAssertionArtifact: the first access allocates the list, and
        // later accesses return the same instance the Unmarshaller appends to.
        if (_AssertionIDReference == null) {
            _AssertionIDReference = new ListImpl(new ArrayList());
        }
        return _AssertionIDReference;
    }

    public List getAssertionIDReference() {
            // Returns the live list. Items are cast to String when serialized, so other types
            // added here fail during output rather than at insertion.
            return this._getAssertionIDReference();
    }

    /**
     * Gets the value of the authenticationQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationQueryType }
     *     
     */
    public AuthenticationQueryType getAuthenticationQuery() {
        return _AuthenticationQuery;
    }

    /**
     * Sets the value of the authenticationQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationQueryType }
     *     
     */
    public void setAuthenticationQuery(AuthenticationQueryType value) {
        // Stores the value without validation. A null argument simply removes this alternative
        // from the exclusivity tests.
        _AuthenticationQuery = value;
    }

    /**
     * Gets the value of the subjectQuery property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectQueryAbstractType }
     *     
     */
    public SubjectQueryAbstractType getSubjectQuery() {
        return _SubjectQuery;
    }

    /**
     * Sets the value of the subjectQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectQueryAbstractType }
     *     
     */
    public void setSubjectQuery(SubjectQueryAbstractType value) {
        // Stores the value as given. serializeBody writes a SubjectQuery tag around it unless the
        // object implements Element.
        _SubjectQuery = value;
    }

    /**
     * Creates a new com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestTypeImpl.Unmarshaller instance.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        // Each call builds a new handler bound to this instance, so the events it receives write
        // straight into this object's fields rather than into a fresh one.
        return new com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Invokes the get, iterate methods to serialize the object
     * 
     * @param context XMLSerializer to write the child content
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // Lengths are taken once, before any output. A null list counts as 0, and the write loops
        // below run until the index reaches these snapshots.
        int idx1 = 0;
        int len1 = ((_AssertionArtifact == null)? 0 :_AssertionArtifact.size());
        int idx2 = 0;
        int len2 = ((_AssertionIDReference == null)? 0 :_AssertionIDReference.size());
        // Inherited content is written first, so the superclass's children come before this type's
        // chosen query or list elements.
        super.serializeBody(context);
        // First of seven tests, each requiring exactly one alternative present and the rest null
        // or empty. If no alternative or more than one is populated, every test fails and only the
        // superclass output appears. Example: with just _Query set, all six other checks see null
        // or size 0 and this branch runs.
        if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
            // A child implementing Element writes its own tag, so only its body is asked for here.
            // Its namespace declarations and attributes are requested by serializeURIs and
            // serializeAttributes instead.
            if ((_Query instanceof Element)) {
                context.childAsBody(((JAXBObject) _Query), "Query");
            } else {
                // Otherwise this method wraps the child in a Query tag in the SAML 1.0 protocol
                // namespace. It drives the element in the order start tag, child namespace
                // declarations, end of declarations, child attributes, end of attributes, child
                // body, end tag.
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
                context.childAsURIs(((JAXBObject) _Query), "Query");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Query), "Query");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Query), "Query");
                context.endElement();
            }
        } else {
            // Second test: only _SubjectQuery present. The same Element or wrapper split applies,
            // with a SubjectQuery tag in the protocol namespace.
            if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                if ((_SubjectQuery instanceof Element)) {
                    context.childAsBody(((JAXBObject) _SubjectQuery), "SubjectQuery");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
                    context.childAsURIs(((JAXBObject) _SubjectQuery), "SubjectQuery");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SubjectQuery), "SubjectQuery");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SubjectQuery), "SubjectQuery");
                    context.endElement();
                }
            } else {
                // Third test: only _AuthenticationQuery present, written as a body alone or
                // wrapped in an AuthenticationQuery tag.
                if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                    if ((_AuthenticationQuery instanceof Element)) {
                        context.childAsBody(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
                        context.childAsURIs(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                        context.endElement();
                    }
                } else {
                    // Fourth test: only _AttributeQuery present, written the same way under an
                    // AttributeQuery tag.
                    if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                        if ((_AttributeQuery instanceof Element)) {
                            context.childAsBody(((JAXBObject) _AttributeQuery), "AttributeQuery");
                        } else {
                            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
                            context.childAsURIs(((JAXBObject) _AttributeQuery), "AttributeQuery");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _AttributeQuery), "AttributeQuery");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _AttributeQuery), "AttributeQuery");
                            context.endElement();
                        }
                    } else {
                        // Fifth test: only _AuthorizationDecisionQuery present, wrapped in an
                        // AuthorizationDecisionQuery tag when it is not an Element.
                        if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                            if ((_AuthorizationDecisionQuery instanceof Element)) {
                                context.childAsBody(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            } else {
                                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
                                context.childAsURIs(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endElement();
                            }
                        } else {
                            // Unlike the query branches, this one needs at least one
                            // AssertionIDReference and no artifacts. It writes one element per
                            // string in the SAML 1.0 assertion namespace rather than the protocol
                            // namespace.
                            if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) >= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                                // Example: two references give len2 = 2. idx2 goes 0 to 1 to 2 as
                                // each string is fetched with idx2++, so two AssertionIDReference
                                // elements are written and the loop stops.
                                while (idx2 != len2) {
                                    context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
                                    int idx_10 = idx2;
                                    try {
                                        idx_10 ++;
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endNamespaceDecls();
                                    int idx_11 = idx2;
                                    try {
                                        idx_11 ++;
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endAttributes();
                                    try {
                                        // idx2 is advanced while the argument is evaluated, before
                                        // the String cast can fail. A bad item therefore does not
                                        // stall the loop if Util.handlePrintConversionException
                                        // returns instead of throwing.
                                        context.text(((String) _AssertionIDReference.get((idx2++))), "AssertionIDReference");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    // Closes the element opened for this item, so each string gets
                                    // its own start and end tag.
                                    context.endElement();
                                }
                            } else {
                                // Last test: at least one AssertionArtifact and nothing else.
                                // Artifacts are written as separate elements in the protocol
                                // namespace.
                                if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) >= 1)) {
                                    // Example: artifacts a and b give len1 = 2. The loop writes an
                                    // AssertionArtifact element for a, then one for b, and stops
                                    // when idx1 reaches 2.
                                    while (idx1 != len1) {
                                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
                                        int idx_12 = idx1;
                                        try {
                                            idx_12 ++;
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endNamespaceDecls();
                                        int idx_13 = idx1;
                                        try {
                                            idx_13 ++;
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endAttributes();
                                        try {
                                            // The text is written as stored; no whitespace
                                            // processing happens on output for either list.
                                            context.text(((String) _AssertionArtifact.get((idx1++))), "AssertionArtifact");
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endElement();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Invokes the get, iterate methods to serialize the object
     * 
     * @param context XMLSerializer to write the attributes
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        int idx1 = 0;
        int len1 = ((_AssertionArtifact == null)? 0 :_AssertionArtifact.size());
        int idx2 = 0;
        int len2 = ((_AssertionIDReference == null)? 0 :_AssertionIDReference.size());
        // Superclass declarations go out first. For this type's alternatives, only Element
        // children add attributes here, because a wrapped child gets its attributes written inside
        // serializeBody.
        super.serializeAttributes(context);
        // Uses the same exclusivity tests as serializeBody, so the attribute pass and the body
        // pass settle on the same alternative for a given object state.
        if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
            if ((_Query instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Query), "Query");
            }
        } else {
            if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                if ((_SubjectQuery instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _SubjectQuery), "SubjectQuery");
                }
            } else {
                if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                    if ((_AuthenticationQuery instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                        if ((_AttributeQuery instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                            if ((_AuthorizationDecisionQuery instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) >= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                                while (idx2 != len2) {
                                    try {
                                        idx2 ++;
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) >= 1)) {
                                    while (idx1 != len1) {
                                        try {
                                            idx1 ++;
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Invokes the get, iterate methods to serialize the object
     * 
     * @param context XMLSerializer to write the namespacedecls
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        int idx1 = 0;
        int len1 = ((_AssertionArtifact == null)? 0 :_AssertionArtifact.size());
        int idx2 = 0;
        int len2 = ((_AssertionIDReference == null)? 0 :_AssertionIDReference.size());
        // Inherited namespace declarations first. Children are then handled with the same Element
        // rule as serializeAttributes.
        super.serializeURIs(context);
        // Same seven-way test again. Changing the conditions in one serializer without the other
        // two would let the passes disagree about which child is being written.
        if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
            if ((_Query instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Query), "Query");
            }
        } else {
            if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                if ((_SubjectQuery instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _SubjectQuery), "SubjectQuery");
                }
            } else {
                if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                    if ((_AuthenticationQuery instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                        if ((_AttributeQuery instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                            if ((_AuthorizationDecisionQuery instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) >= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) == 0)) {
                                while (idx2 != len2) {
                                    try {
                                        idx2 ++;
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if ((((_AssertionIDReference == null)? 0 :_AssertionIDReference.size()) == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)? 0 :_AssertionArtifact.size()) >= 1)) {
                                    while (idx1 != len1) {
                                        try {
                                            idx1 ++;
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a reference to the user specified sub-interface.
     * 
     * @see com.sun.xml.bind.JAXBObject#getPrimaryInterface
     */

    public Class getPrimaryInterface() {

        // Reports the bound interface, not this implementation class, so callers that inspect the
        // type see RequestType.
        return RequestType.class;
    }

    /**
     * Creates a raw validator that only checks structural validity
     * of a content.
     */

    public DocumentDeclaration createRawValidator() {

        // The grammar is built on the first call and kept in the static field for later calls and
        // other instances.
        if (RequestTypeImpl.schemaFragment == null) {
            RequestTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object wraps the shared grammar on each call, so validators do not
        // share per-run state through this method.
        return new REDocumentDeclaration(RequestTypeImpl.schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States: 0 awaits the inherited IssueInstant attribute; 1 expects one choice element; 2
         * and 3 read a Query tag handled here; 4 follows each finished item and accepts further
         * list elements or hands control back to the parent. 5 and 6 read one AssertionArtifact; 7
         * and 8 read one AssertionIDReference. The pairs 9/10, 11/12, 13/14 and 15/16 are the
         * AuthenticationQuery, AuthorizationDecisionQuery, AttributeQuery and SubjectQuery
         * wrappers.
         */
        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-----------------");
        }

        /**
         * Lets a caller set the starting state instead of the one the one-argument constructor
         * leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        public Object owner() {

            // Returns the enclosing RequestTypeImpl, the object that every property assignment in
            // this handler writes to.
            return RequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

            // Index of an awaited attribute within the context's pushed attributes; a negative
            // value means it is not there.
            int attIdx;
            switch (state) {
                case  0 :
                    // In state 0 an element cannot be taken until IssueInstant is handled. If the
                    // context still holds it, consuming it lets enterAttribute move this handler
                    // to state 1. The element is then replayed to whichever handler is current at
                    // that point.
                    attIdx = context.getAttribute("", "IssueInstant");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  1 :
                    // Names are compared with ==, which matches only identical String instances.
                    // Literals are interned, so matching depends on the context passing interned
                    // names. A Query here becomes a QueryElementImpl child that processes its own
                    // tag, and this handler resumes in state 4 once the child returns.
                    if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        _Query = ((QueryElementImpl) spawnChildFromEnterElement(QueryElementImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // A SubjectQuery tag becomes a SubjectQueryElementImpl child. Control returns
                    // in state 4, where only list elements or the parent's events are accepted.
                    if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        _SubjectQuery = ((SubjectQueryElementImpl) spawnChildFromEnterElement(SubjectQueryElementImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return;
                    }
                    // The AuthenticationQuery tag is handed to an AuthenticationQueryElementImpl
                    // child, resuming in state 4.
                    if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        _AuthenticationQuery = ((AuthenticationQueryElementImpl) spawnChildFromEnterElement(AuthenticationQueryElementImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return;
                    }
                    // The AttributeQuery tag is handed to an AttributeQueryElementImpl child,
                    // resuming in state 4.
                    if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        _AttributeQuery = ((AttributeQueryElementImpl) spawnChildFromEnterElement(AttributeQueryElementImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    // The AuthorizationDecisionQuery tag is handed to an
                    // AuthorizationDecisionQueryElementImpl child, resuming in state 4.
                    if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        _AuthorizationDecisionQuery = ((AuthorizationDecisionQueryElementImpl) spawnChildFromEnterElement(AuthorizationDecisionQueryElementImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    // AssertionIDReference is matched in the assertion namespace. Its attributes
                    // are pushed so the closing tag in state 8 can pop them, and state 7 waits for
                    // the text.
                    if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    // AssertionArtifact is matched in the protocol namespace. State 5 waits for
                    // its text, and state 6 waits for its end tag.
                    if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    // Any other element in state 1 falls through to the base class at the end of
                    // this method.
                    break;
                case  2 :
                    // Inside a Query tag handled here, the first element creates a
                    // QueryAbstractTypeImpl child for the content, whatever its name. State 3 then
                    // waits for the closing Query tag.
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromEnterElement(QueryAbstractTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  4 :
                    // After each finished item, further list elements loop back through states 7
                    // and 8 or 5 and 6. Example: three artifacts cycle 5, 6, 4 three times.
                    if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    // Anything else ends this object's content, and the event is handed to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  9 :
                    // AuthenticationMethod is awaited here as IssueInstant is in state 0. Once it
                    // is gone, each branch below and the fallback create the same
                    // AuthenticationQueryTypeImpl child with state 10 next, whatever the element's
                    // name.
                    attIdx = context.getAttribute("", "AuthenticationMethod");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((("Subject" == ___local)&&("" == ___uri))) {
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                    return;
                case  11 :
                    // In the AuthorizationDecisionQuery wrapper, only a pending Resource attribute
                    // is acted on. Other elements fall through to the base class.
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  13 :
                    // The AttributeQuery wrapper first waits for Resource. After that, any element
                    // creates an AttributeQueryTypeImpl child, with state 14 waiting for the
                    // closing tag.
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((("Subject" == ___local)&&("" == ___uri))) {
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                    return;
                case  15 :
                    // In the SubjectQuery wrapper, each branch and the fallback create a
                    // SubjectQueryAbstractTypeImpl child, with state 16 waiting for the end tag.
                    if ((("Subject" == ___local)&&("" == ___uri))) {
                        _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                        _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Events that no case consumed reach the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            int attIdx;
            switch (state) {
                case  0 :
                    // The same attribute replay as in enterElement: an end tag cannot be processed
                    // in state 0 while IssueInstant is still pending.
                    attIdx = context.getAttribute("", "IssueInstant");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  2 :
                    // An empty Query tag still yields a QueryAbstractTypeImpl child, created from
                    // the end-tag event itself.
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveElement(QueryAbstractTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    // An end tag in state 4 belongs to the enclosing element, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  3 :
                    // Closing Query pops the attributes pushed when the tag opened and returns to
                    // state 4.
                    if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  8 :
                    // The end of one AssertionIDReference pops its attributes and goes back to
                    // state 4, ready for another item.
                    if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    // The end of one AssertionArtifact mirrors the reference case, returning to
                    // state 4.
                    if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  10 :
                    // Closing AuthenticationQuery ends the wrapper and balances the earlier
                    // attribute push.
                    if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  9 :
                    attIdx = context.getAttribute("", "AuthenticationMethod");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An AuthenticationQuery wrapper with no content still gets an
                    // AuthenticationQueryTypeImpl child, created from the end tag.
                    _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                    return;
                case  12 :
                    // The AuthorizationDecisionQuery wrapper closes here after its child returned
                    // in state 12.
                    if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  11 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  14 :
                    // The AttributeQuery wrapper closes here, popping attributes and returning to
                    // state 4.
                    if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An empty AttributeQuery wrapper still produces an AttributeQueryTypeImpl
                    // child.
                    _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                    return;
                case  15 :
                    // An empty SubjectQuery wrapper still produces a SubjectQueryAbstractTypeImpl
                    // child.
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname));
                    return;
                case  16 :
                    // The SubjectQuery end tag pops attributes and returns to state 4.
                    if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            switch (state) {
                case  0 :
                    // IssueInstant in state 0 is handed to a fresh handler. This handler continues
                    // in state 1, ready for the choice element, once that handler returns.
                    if ((("IssueInstant" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  4 :
                    // Attributes met in state 4 belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Any attribute on a Query tag handled here starts the QueryAbstractTypeImpl
                    // child that reads it.
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromEnterAttribute(QueryAbstractTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;
                case  9 :
                    // AuthenticationMethod, or any other attribute, starts the
                    // AuthenticationQueryTypeImpl child, with state 10 waiting for the closing
                    // tag.
                    if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    }
                    _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                    return;
                case  11 :
                    // Only Resource starts the AuthorizationDecisionQueryTypeImpl child in state
                    // 11. Other attributes go to the base class.
                    if ((("Resource" == ___local)&&("" == ___uri))) {
                        _AuthorizationDecisionQuery = ((AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute(AuthorizationDecisionQueryTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  13 :
                    // Resource, or any other attribute, starts the AttributeQueryTypeImpl child,
                    // with state 14 next.
                    if ((("Resource" == ___local)&&("" == ___uri))) {
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    }
                    _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                    return;
                case  15 :
                    // Any attribute on the SubjectQuery wrapper starts its
                    // SubjectQueryAbstractTypeImpl child.
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            int attIdx;
            switch (state) {
                case  0 :
                    // The pending IssueInstant is consumed before the attribute end is replayed,
                    // matching the other event methods.
                    attIdx = context.getAttribute("", "IssueInstant");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  4 :
                    // Attribute ends in state 4 are the parent's.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  9 :
                    // As in the element methods, AuthenticationMethod is consumed first. Otherwise
                    // the attribute end creates the AuthenticationQueryTypeImpl child.
                    attIdx = context.getAttribute("", "AuthenticationMethod");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                    return;
                case  11 :
                    // A pending Resource is consumed and the event is replayed; no child is
                    // created here from an attribute end.
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  13 :
                    // The same Resource replay, falling back to creating the
                    // AttributeQueryTypeImpl child.
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveAttribute(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    // The end of an attribute inside a Query handled here creates the
                    // QueryAbstractTypeImpl child.
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveAttribute(QueryAbstractTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;
                case  15 :
                    // The end of an attribute inside SubjectQuery creates the
                    // SubjectQueryAbstractTypeImpl child.
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute(SubjectQueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {

            // Runtime failures while routing text go to handleUnexpectedTextException with the
            // text. States without a case here, such as 1 or 4's siblings 6 and 8, drop the text
            // with no action and no call to the base class.
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Text cannot be taken in state 0 until IssueInstant is consumed and the
                        // text is replayed to the current handler.
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case  4 :
                        // Text after a finished item belongs to the parent element.
                        revertToParentFromText(value);
                        return;
                    case  9 :
                        // Text inside the AuthenticationQuery wrapper waits for
                        // AuthenticationMethod first, then starts the AuthenticationQueryTypeImpl
                        // child.
                        attIdx = context.getAttribute("", "AuthenticationMethod");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromText(AuthenticationQueryTypeImpl.class, 10, value));
                        return;
                    case  5 :
                        // The state moves to 6 before the value is stored, so the closing
                        // AssertionArtifact tag is accepted next even when storing fails and the
                        // error handler returns.
                        state = 6;
                        eatText1(value);
                        return;
                    case  11 :
                        // In the AuthorizationDecisionQuery wrapper, text is only replayed after a
                        // pending Resource is consumed.
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case  7 :
                        // The same order as for artifacts: state 8 is set first, then the
                        // collapsed value is appended.
                        state = 8;
                        eatText2(value);
                        return;
                    case  2 :
                        // Text as the first event inside a Query tag handled here still creates
                        // the QueryAbstractTypeImpl child that receives it.
                        _Query = ((QueryAbstractTypeImpl) spawnChildFromText(QueryAbstractTypeImpl.class, 3, value));
                        return;
                    case  13 :
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Without a pending Resource, text creates the AttributeQueryTypeImpl
                        // child.
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromText(AttributeQueryTypeImpl.class, 14, value));
                        return;
                    case  15 :
                        // Text inside SubjectQuery creates the SubjectQueryAbstractTypeImpl child.
                        _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromText(SubjectQueryAbstractTypeImpl.class, 16, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the artifact text unchanged, creating the list on first use. Any exception,
         * including one from the add, is reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {

            try {
                RequestTypeImpl.this._getAssertionArtifact().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace as XML Schema defines before appending. Runs of spaces, tabs and
         * newlines become one space, and leading and trailing ones are dropped, so "  ab\n  cd "
         * is stored as "ab cd". Failures go to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {

            try {
                RequestTypeImpl.this._getAssertionIDReference().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

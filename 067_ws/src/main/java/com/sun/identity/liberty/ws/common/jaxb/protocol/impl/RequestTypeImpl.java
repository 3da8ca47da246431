/*
 * Holds the body of a SAML 1.0 protocol request as a bound object: a choice among a generic query,
 * a subject query, an authentication query, an attribute query or an authorization decision query,
 * or a list of assertion ID references or of assertion artifacts, added after whatever the
 * superclass carries. For writing, the three serialize methods each run the superclass part first
 * and then test the same seven arrangements of these fields, acting on at most one. For reading,
 * createUnmarshaller returns the inner Unmarshaller, a numbered-state machine driven by element,
 * attribute and text events. It spawns child handlers for nested query objects, appends text to
 * the two lazily created lists, and hands control back to its parent when the content ends. The
 * static Class fields cache the child implementation classes, resolved by name the first time a
 * state needs one.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;

/**
 * serializeBody writes the content fields only when exactly one arrangement holds. That is either
 * one query field set with both lists empty, or exactly one non-empty list with every query field
 * null. Nothing in the setters or the unmarshaller enforces this, so a maintainer adding a field
 * must extend every one of the seven predicates in all three serialize methods.
 */
public class RequestTypeImpl
    extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Each query field holds one alternative of the choice. A setter stores the reference it is
     * given and does not clear or check the other alternatives.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType _AttributeQuery;
    /**
     * Backing list for assertion artifact strings. It stays null until _getAssertionArtifact first
     * creates it, so the serialize methods, which must not allocate, treat null as a list of size
     * zero.
     */
    protected com.sun.xml.bind.util.ListImpl _AssertionArtifact;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType _Query;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
    /**
     * Backing list for assertion ID reference strings, created lazily like _AssertionArtifact. The
     * unmarshaller stores each entry with its whitespace collapsed, while artifacts are stored as
     * read.
     */
    protected com.sun.xml.bind.util.ListImpl _AssertionIDReference;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType _AuthenticationQuery;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType _SubjectQuery;
    /**
     * Holds the JAXBVersion class object as a public constant, so it is resolved when this class
     * initialises.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);
    /**
     * These Class fields start null and are filled by classForName the first time an Unmarshaller
     * state spawns that implementation; later uses reuse the cached value instead of looking the
     * name up again.
     */
    static java.lang.Class queryAbstractTypeImplClass;
    static java.lang.Class subjectQueryAbstractTypeImplClass;
    static java.lang.Class attributeQueryTypeImplClass;
    static java.lang.Class queryElementImplClass;
    static java.lang.Class subjectQueryElementImplClass;
    static java.lang.Class authenticationQueryElementImplClass;
    static java.lang.Class attributeQueryElementImplClass;
    static java.lang.Class authorizationDecisionQueryElementImplClass;
    static java.lang.Class authenticationQueryTypeImplClass;
    static java.lang.Class authorizationDecisionQueryTypeImplClass;

    /**
     * Returns RequestType.class, the same value getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType.class;
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType getAttributeQuery() {
        return _AttributeQuery;
    }

    /**
     * Setting one alternative while another is already set leaves both set. serializeBody then
     * matches none of its seven branches, and only the superclass content is written.
     */
    public void setAttributeQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType value) {
        _AttributeQuery = value;
    }

    /**
     * On the first call this creates the list over a new empty ArrayList, and it returns that same
     * instance on every later call. The public getter and eatText1 therefore share one list and
     * never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getAssertionArtifact() {
        if (_AssertionArtifact == null) {
            _AssertionArtifact = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionArtifact;
    }

    /**
     * Returns the live backing list, not a copy, so entries a caller adds here are exactly the
     * entries serializeBody writes as AssertionArtifact elements.
     */
    public java.util.List getAssertionArtifact() {
        return this._getAssertionArtifact();
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType getQuery() {
        return _Query;
    }

    /**
     * Any QueryAbstractType is accepted. serializeBody later casts it to JAXBObject, so a value
     * that is not one fails with ClassCastException when written.
     */
    public void setQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType value) {
        _Query = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        return _AuthorizationDecisionQuery;
    }

    public void setAuthorizationDecisionQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType value) {
        _AuthorizationDecisionQuery = value;
    }

    /**
     * Same lazy creation as _getAssertionArtifact. Both the public getter and eatText2 go through
     * here, so they share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAssertionIDReference() {
        if (_AssertionIDReference == null) {
            _AssertionIDReference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionIDReference;
    }

    /**
     * Returns the live backing list. Callers add plain Strings to it, because serializeBody casts
     * each entry to String when writing.
     */
    public java.util.List getAssertionIDReference() {
        return this._getAssertionIDReference();
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType getAuthenticationQuery() {
        return _AuthenticationQuery;
    }

    public void setAuthenticationQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType value) {
        _AuthenticationQuery = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType getSubjectQuery() {
        return _SubjectQuery;
    }

    public void setSubjectQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType value) {
        _SubjectQuery = value;
    }

    /**
     * Each call returns a new handler in its starting state that writes straight into this
     * object's fields, so the object fills in place as events arrive rather than being built
     * separately.
     */
    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        return new RequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Cursor and length pairs for the two lists. A null list counts as length zero, and
        // lengths are read once before any writing, so each loop visits the entries present at
        // this point.
        int idx = 0;
        int len = (_AssertionArtifact == null) ? 0 : _AssertionArtifact.size();
        int idx_1 = 0;
        int len_1 = (_AssertionIDReference == null) ? 0 : _AssertionIDReference.size();
        // Superclass content is written first, so whatever it emits comes before the choice
        // written below.
        super.serializeBody(context);
        // Branch one of seven: only _Query set, with both lists empty. Every branch repeats the
        // full predicate, so at most one can match. For example, with _Query and _SubjectQuery
        // both set, every test fails and nothing follows the superclass output.
        if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
            // An object that is itself an Element writes its own start and end tags, so only its
            // body is requested. Any other object is only a type, and this code must wrap it in a
            // Query element.
            if (_Query instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Query), "Query");
            } else {
                // The wrapper follows a fixed sequence: start tag, the child's namespace URIs, end
                // of namespace declarations, the child's attributes, end of attributes, then body
                // and end tag. As a result, the child's attributes land on this wrapper element.
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Query), "Query");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Query), "Query");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Query), "Query");
                context.endElement();
            }
        } else {
            // Branch two: only _SubjectQuery set. It uses the same Element test and wrapper
            // sequence as branch one, with SubjectQuery as the tag in the protocol namespace.
            if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                if (_SubjectQuery instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                    context.endElement();
                }
            } else {
                // Branch three: only _AuthenticationQuery set, wrapped as AuthenticationQuery
                // unless the object is an Element.
                if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                    if (_AuthenticationQuery instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                        context.endElement();
                    }
                } else {
                    // Branch four: only _AttributeQuery set, wrapped as AttributeQuery unless the
                    // object is an Element.
                    if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                        if (_AttributeQuery instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                        } else {
                            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                            context.endElement();
                        }
                    } else {
                        // Branch five: only _AuthorizationDecisionQuery set, wrapped as
                        // AuthorizationDecisionQuery unless the object is an Element.
                        if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                            if (_AuthorizationDecisionQuery instanceof javax.xml.bind.Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            } else {
                                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endElement();
                            }
                        } else {
                            // Branch six: at least one assertion ID reference and nothing else
                            // set. Each entry becomes its own element, in the SAML assertion
                            // namespace rather than the protocol namespace the other branches use.
                            if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))>= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                                // One pass per entry: for the list ["a", "b"], len_1 is 2, so this
                                // produces two AssertionIDReference elements with texts a and b.
                                while (idx_1 != len_1) {
                                    context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
                                    int idx_2 = idx_1;
                                    try {
                                        idx_2 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    // The element has no namespace declarations or attributes of
                                    // its own, so both sections are closed empty before the text.
                                    context.endNamespaceDecls();
                                    int idx_3 = idx_1;
                                    try {
                                        idx_3 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endAttributes();
                                    try {
                                        // The cast to String and the text write share this try. A
                                        // non-String entry, or a failed write, is passed to
                                        // handlePrintConversionException. idx_1 advances inside
                                        // the call, so the loop moves on whether or not this
                                        // succeeds.
                                        context.text(((java.lang.String) _AssertionIDReference.get(idx_1 ++)), "AssertionIDReference");
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                            } else {
                                // Branch seven: at least one assertion artifact and nothing else
                                // set. Entries become AssertionArtifact elements in the protocol
                                // namespace, with their text written exactly as stored.
                                if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))>= 1)) {
                                    while (idx != len) {
                                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
                                        int idx_2 = idx;
                                        try {
                                            idx_2 += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endNamespaceDecls();
                                        int idx_3 = idx;
                                        try {
                                            idx_3 += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endAttributes();
                                        try {
                                            // Same cast-and-write pattern as the reference loop,
                                            // with idx advancing inside the call so each pass
                                            // writes one artifact.
                                            context.text(((java.lang.String) _AssertionArtifact.get(idx ++)), "AssertionArtifact");
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
     * Mirrors serializeBody's seven-way choice so the same arrangement is recognised. A query
     * object is forwarded here only when it is an Element; a non-Element query has its attributes
     * written onto its wrapper inside serializeBody instead.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_AssertionArtifact == null) ? 0 : _AssertionArtifact.size();
        int idx_1 = 0;
        int len_1 = (_AssertionIDReference == null) ? 0 : _AssertionIDReference.size();
        // Superclass attributes come first, matching the order serializeBody uses for content.
        super.serializeAttributes(context);
        // The predicate is identical to branch one of serializeBody, so both methods treat the
        // same field state as the same arrangement.
        if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
            if (_Query instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Query), "Query");
            }
        } else {
            if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                if (_SubjectQuery instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                }
            } else {
                if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                    if (_AuthenticationQuery instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                        if (_AttributeQuery instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                            if (_AuthorizationDecisionQuery instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))>= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                                while (idx_1 != len_1) {
                                    try {
                                        idx_1 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))>= 1)) {
                                    while (idx != len) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
     * Same seven-way choice again, this time for namespace URIs. Only Element-typed query objects
     * are forwarded; a non-Element query's URIs are declared on its wrapper in serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_AssertionArtifact == null) ? 0 : _AssertionArtifact.size();
        int idx_1 = 0;
        int len_1 = (_AssertionIDReference == null) ? 0 : _AssertionIDReference.size();
        // The superclass URIs come before this object's own choice, following the order of the
        // other two methods.
        super.serializeURIs(context);
        if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
            if (_Query instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Query), "Query");
            }
        } else {
            if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                if (_SubjectQuery instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                }
            } else {
                if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                    if (_AuthenticationQuery instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                        if (_AttributeQuery instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                            if (_AuthorizationDecisionQuery instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))>= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))== 0)) {
                                while (idx_1 != len_1) {
                                    try {
                                        idx_1 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if ((((_AssertionIDReference == null)?0 :(_AssertionIDReference.size()))== 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((_AssertionArtifact == null)?0 :(_AssertionArtifact.size()))>= 1)) {
                                    while (idx != len) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
     * Reports the RequestType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType.class;
    }

    /**
     * Grammar shared by all instances. It is deserialized on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so every validator gets
     * its own declaration object over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves the implementation classes the unmarshaller spawns, on first use.
    static java.lang.Class classForName(java.lang.String name) {
        // ClassNotFoundException is checked, and the event methods that call this declare only
        // SAXException. So it is rethrown as the unchecked NoClassDefFoundError, keeping the
        // original message.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine that reads a RequestType's content; the state field holds the current
     * position. States 1 and 2 choose among the alternatives, and 3 to 6 read the list entries.
     * Each odd state from 7 to 15 hands its first event to a spawned child and names the next even
     * state to resume in; that even state then waits for the matching end tag, pops the attributes
     * pushed on entry and returns to 2.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler start mid-content: after normal construction, the state is overwritten
         * with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RequestTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return RequestTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. A case that returns has consumed the event;
         * a case that breaks, or a state with no case, leaves it to the base class. Names are
         * compared with ==, so ___local and ___uri must be the same interned String objects as the
         * literals for anything to match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                // Inside a bare Query, any start tag begins its content. A QueryAbstractTypeImpl
                // child is spawned for it and stored in _Query, and this handler resumes in 12.
                case  11 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterElement(((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                // An IssueInstant attribute still pending in the context must be handled before
                // any child element. consumeAttribute runs it through the attribute events, and
                // the tag is then re-sent to whichever handler is current, which may no longer be
                // this one.
                case  0 :
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In state 9 a pending Resource attribute is consumed first, in the same way,
                // before the tag is re-sent.
                case  9 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The choice point. An element form of each query is spawned as its own child
                // object, and the handler resumes in 2. AssertionIDReference in the assertion
                // namespace and AssertionArtifact in the protocol namespace push their attributes,
                // then go to 3 or 5 to read text.
                case  1 :
                    if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl) spawnChildFromEnterElement(((queryElementImplClass == null)?(queryElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl")):queryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        } else {
                            if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryElementImpl) spawnChildFromEnterElement(((subjectQueryElementImplClass == null)?(subjectQueryElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryElementImpl")):subjectQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 13;
                                    return ;
                                } else {
                                    if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryElementImpl) spawnChildFromEnterElement(((authenticationQueryElementImplClass == null)?(authenticationQueryElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryElementImpl")):authenticationQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                            context.pushAttributes(__atts, false);
                                            state = 7;
                                            return ;
                                        } else {
                                            if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                                _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryElementImpl) spawnChildFromEnterElement(((attributeQueryElementImplClass == null)?(attributeQueryElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryElementImpl")):attributeQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                                    context.pushAttributes(__atts, false);
                                                    state = 15;
                                                    return ;
                                                } else {
                                                    if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                                        _AuthorizationDecisionQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryElementImpl) spawnChildFromEnterElement(((authorizationDecisionQueryElementImplClass == null)?(authorizationDecisionQueryElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryElementImpl")):authorizationDecisionQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                                            context.pushAttributes(__atts, false);
                                                            state = 9;
                                                            return ;
                                                        } else {
                                                            if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                                                                // true is passed for both list-entry elements, whose
                                                                // content is read as text here, while the nested
                                                                // query forms above pass false.
                                                                context.pushAttributes(__atts, true);
                                                                state = 3;
                                                                return ;
                                                            } else {
                                                                if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                                                                    context.pushAttributes(__atts, true);
                                                                    state = 5;
                                                                    return ;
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
                        }
                    }
                    // No alternative matched, so the base handler decides what to do with the tag.
                    break;
                // After one alternative, only further list entries are accepted. Two references,
                // for example, run 1, 3, 4, 2, 3, 4, 2. Any other tag hands the event back to the
                // parent handler, ending this object's content.
                case  2 :
                    if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    } else {
                        if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                // Inside an AttributeQuery, a pending Resource attribute is consumed first, as in
                // state 0. After that, every branch below spawns the same AttributeQueryTypeImpl
                // child from the tag, with 16 to resume in.
                case  15 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Subject" == ___local)&&("" == ___uri))) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                                _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
                // Every branch spawns the same SubjectQueryAbstractTypeImpl child from the tag,
                // with 14 to resume in, whatever the tag's name.
                case  13 :
                    if ((("Subject" == ___local)&&("" == ___uri))) {
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                                _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
                // A pending AuthenticationMethod attribute is consumed before the tag. After that,
                // any start tag begins an AuthenticationQueryTypeImpl child, with 8 to resume in.
                case  7 :
                    idx = context.getAttribute("", "AuthenticationMethod");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Subject" == ___local)&&("" == ___uri))) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                                _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
            }
            // Events that no case consumed go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches end tags against the state. The even states 4, 6, 8, 10, 12, 14 and 16 each
         * close the element opened for them: they check its name and namespace, pop its attributes
         * and return to 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  8 :
                    if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        // Each pushAttributes made on entry is matched by exactly one
                        // popAttributes at its end tag, keeping the context's attribute stack
                        // balanced.
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // If an AuthenticationQuery ends before any content, a pending
                // AuthenticationMethod is consumed first. The end tag itself is then handed to a
                // new AuthenticationQueryTypeImpl child, so _AuthenticationQuery is still set.
                case  7 :
                    idx = context.getAttribute("", "AuthenticationMethod");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveElement(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                // Same as state 7 for an AttributeQuery ending early: Resource is consumed first,
                // then an AttributeQueryTypeImpl child receives the end tag, with 16 to resume in.
                case  15 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveElement(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // This is the end of the enclosing element, so both control and the end tag go
                // back to the parent handler.
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // A Query with no content still gets a QueryAbstractTypeImpl child, spawned from
                // the end tag.
                case  11 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveElement(((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 12, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // A SubjectQuery with no content still gets its child object, spawned from the end
                // tag, with 14 to resume in.
                case  13 :
                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // If the content ends with only IssueInstant pending, that attribute is consumed
                // before the end tag is re-sent.
                case  0 :
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // The end of an AssertionIDReference whose text state 3 has already stored.
                case  4 :
                    if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * States 7, 9, 11, 13 and 15 can begin their query object from an attribute. The attribute
         * event itself is handed to the spawned child, which reads it as its own.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Only a Resource attribute starts the AuthorizationDecisionQueryTypeImpl child,
                // resuming in 10. Any other attribute falls through to the base class.
                case  9 :
                    if ((("Resource" == ___local)&&("" == ___uri))) {
                        _AuthorizationDecisionQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute(((authorizationDecisionQueryTypeImplClass == null)?(authorizationDecisionQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryTypeImpl")):authorizationDecisionQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Any attribute, AuthenticationMethod or not, spawns the
                // AuthenticationQueryTypeImpl child resuming in 8, because both branches make the
                // same call.
                case  7 :
                    if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                // IssueInstant is handed to a new Unmarshaller of this class for the same object.
                // 1, the choice point, is recorded as the state this handler resumes in.
                case  0 :
                    if ((("IssueInstant" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(((RequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  11 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterAttribute(((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 12, ___uri, ___local, ___qname));
                    return ;
                // Both branches spawn the AttributeQueryTypeImpl child with 16, so any attribute
                // starts it, not just Resource.
                case  15 :
                    if ((("Resource" == ___local)&&("" == ___uri))) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    }
                case  13 :
                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname));
                    return ;
                // An attribute arriving after the content belongs to the parent, so it is passed
                // back up.
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute end events. States 0, 7, 9 and 15 first consume an
         * attribute they expect and re-send the event; states 7, 11, 13 and 15 otherwise spawn
         * their query child from it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  11 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveAttribute(((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 12, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // As in the other event methods, state 2 means this object's content is done, so
                // the event goes to the parent.
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  15 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveAttribute(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    idx = context.getAttribute("", "AuthenticationMethod");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. States 3 and 5 store list entries; states 7, 11, 13 and 15 spawn
         * their query child from the text; states 0, 9 and 15 first consume a pending attribute.
         * Any RuntimeException raised in the dispatch goes to handleUnexpectedTextException with
         * the original text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                java.lang.String value_1 = value;
                // Text arriving in a state with no case here is dropped without error, because
                // nothing follows the switch inside the try.
                switch (state) {
                    case  11 :
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromText(((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 12, value_1));
                        return ;
                    case  0 :
                        idx = context.getAttribute("", "IssueInstant");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value_1);
                            return ;
                        }
                        break;
                    case  13 :
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromText(((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, value_1));
                        return ;
                    case  2 :
                        revertToParentFromText(value_1);
                        return ;
                    case  9 :
                        idx = context.getAttribute("", "Resource");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value_1);
                            return ;
                        }
                        break;
                    case  15 :
                        idx = context.getAttribute("", "Resource");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value_1);
                            return ;
                        }
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromText(((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 16, value_1));
                        return ;
                    // Text of an AssertionIDReference is stored with whitespace collapsed, and
                    // state 4 then waits for the end tag.
                    case  3 :
                        eatText2(value_1);
                        state = 4;
                        break;
                    case  7 :
                        idx = context.getAttribute("", "AuthenticationMethod");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value_1);
                            return ;
                        }
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromText(((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 8, value_1));
                        return ;
                    // Text of an AssertionArtifact is stored unchanged, and state 6 waits for the
                    // end tag. A further text event in state 6 has no case and is ignored.
                    case  5 :
                        eatText1(value_1);
                        state = 6;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the raw text to the artifact list, creating the list on first use. Any exception
         * from the add is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getAssertionArtifact().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse turns tabs and newlines into spaces, merges runs of spaces and trims
                // both ends. For example, " id\n  42 " is stored as "id 42".
                _getAssertionIDReference().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

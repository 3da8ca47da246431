/*
 * Holds one SAML 1.0 protocol request and moves it between Java objects and XML. The request
 * content is a choice among a generic Query, a SubjectQuery, an AuthenticationQuery, an
 * AttributeQuery, an AuthorizationDecisionQuery, a list of assertion ID references and a list of
 * assertion artifacts, kept in seven fields on top of the inherited request fields. serializeURIs,
 * serializeAttributes and serializeBody each let the superclass write its part first, then handle
 * the choice only when exactly one of the seven members is set. The inner Unmarshaller is a state
 * machine driven by element, attribute and text events: it fills the same fields as child objects
 * and strings arrive, then hands control back to its parent. createRawValidator builds a validator
 * from a grammar cached in a static field that all instances share.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

/**
 * Adds the request choice to RequestAbstractTypeImpl and joins the runtime contracts for
 * unmarshalling (createUnmarshaller), serialization (the three serialize methods) and validation
 * (createRawValidator). All three serialize methods test the same seven conditions, so a change to
 * one branch has to be made in every method to keep URIs, attributes and body consistent.
 */
public class RequestTypeImpl extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {


    /**
     * Assertion ID strings in document order. The constructor creates this list and no code in
     * this class reassigns it, so the serializers can call size() on it without a null check.
     * Entries are expected to be Strings, because serializeBody casts each one to String. The
     * unmarshaller adds whitespace-collapsed text here.
     */
    protected com.sun.xml.bind.util.ListImpl _AssertionIDReference;
    /**
     * This field and the four query fields below are null when unset. Setting one does not clear
     * the others. serializeBody writes a query only when it is the single member of the choice
     * that is set, with both lists empty.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType _SubjectQuery;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType _AuthenticationQuery;
    /**
     * Declared as QueryAbstractType, so any query object may be stored here. serializeBody chooses
     * between writing it directly and wrapping it in a Query element by checking whether it
     * implements javax.xml.bind.Element.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType _Query;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType _AttributeQuery;
    /**
     * Assertion artifact strings in document order, also created in the constructor and never
     * reassigned here. Unlike the ID references, the unmarshaller stores artifact text exactly as
     * read, with no whitespace collapsing.
     */
    protected com.sun.xml.bind.util.ListImpl _AssertionArtifact;

    /**
     * Calls the superclass constructor first so the inherited request state is initialised before
     * this class's own lists are created. The five query fields start as null. An instance built
     * this way therefore has an empty choice, and serializeBody writes nothing beyond the
     * superclass content until a member is set.
     */
    public RequestTypeImpl() {
        super();
        // Each instance gets its own backing ArrayList inside the ListImpl, so separate requests
        // never share ID reference entries.
        _AssertionIDReference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _AssertionArtifact = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Public constant that refers to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until createRawValidator first
     * runs, and after that it is reused for the life of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes what
     * serializeBody writes, and this class offers no setter for the list, so this getter is the
     * way to fill it.
     */
    public java.util.List getAssertionIDReference() {
        return _AssertionIDReference;
    }

    /**
     * Returns whatever was last set or unmarshalled, or null if this member of the choice is
     * unset.
     */
    public com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType getSubjectQuery() {
        return _SubjectQuery;
    }

    /**
     * Assigns the field without checking the other members. If another query or a non-empty list
     * is already present, the choice has two members set, and serializeBody then skips the whole
     * choice.
     */
    public void setSubjectQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType value) {
        _SubjectQuery = value;
    }

    /**
     * Returns the authentication query member, or null when unset.
     */
    public com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType getAuthenticationQuery() {
        return _AuthenticationQuery;
    }

    /**
     * Passing null unsets this member. The serializers test for null, so a null here simply drops
     * the member from the output.
     */
    public void setAuthenticationQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType value) {
        _AuthenticationQuery = value;
    }

    /**
     * Returns the generic query member. The unmarshaller fills it with an element object when it
     * reads a Query element.
     */
    public com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType getQuery() {
        return _Query;
    }

    /**
     * Like the other setters, this does not clear competing members, so callers switching a
     * request from one kind of query to another should null out the old one.
     */
    public void setQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType value) {
        _Query = value;
    }

    /**
     * Parameters for an AuthorizationDecisionQuery: i.e., a query requesting an AuthorizationDecision statement.
     * 
     */
    public com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        // Returns the stored query object itself, or null.
        return _AuthorizationDecisionQuery;
    }

    /**
     * Parameters for an AuthorizationDecisionQuery: i.e., a query requesting an AuthorizationDecision statement.
     * 
     */
    public void setAuthorizationDecisionQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType value) {
        // A non-null value here takes part in the choice test described on the other setters.
        _AuthorizationDecisionQuery = value;
    }

    /**
     * Parameters for an AttributeQuery: i.e., a query requesting Attribute statements.
     * 
     */
    public com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType getAttributeQuery() {
        // Returns the stored attribute query, or null when unset.
        return _AttributeQuery;
    }

    /**
     * Parameters for an AttributeQuery: i.e., a query requesting Attribute statements.
     * 
     */
    public void setAttributeQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType value) {
        // Storing null removes the attribute query from what serializeBody writes.
        _AttributeQuery = value;
    }

    /**
     * Live list, as with getAssertionIDReference. Entries must be Strings for serialization to
     * succeed.
     */
    public java.util.List getAssertionArtifact() {
        return _AssertionArtifact;
    }

    /**
     * Each call creates a fresh inner Unmarshaller bound to this instance, so every value it
     * parses is written into this object's fields and not into a new object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content. The superclass content comes first, then at most one member of the
     * choice. The seven conditions are mutually exclusive. Each requires one member to be set
     * (non-null, or a list of size at least one) and the other six to be null or empty, so their
     * order does not matter. If no member is set, or more than one is, none of the branches match
     * and only the superclass content is written.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Index and length pairs for the two lists. The lengths are read once, before any output,
        // and the loops below run from 0 up to these values.
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size();
        int idx_2 = 0;
        int len_2 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size();
        // Writing the superclass body first places the inherited child elements ahead of the
        // choice in the output.
        super.serializeBody(context);
        // Query branch: for example, _Query set with the other four queries null and both lists of
        // size 0 lands here. Setting _SubjectQuery as well would fail this test and every later
        // test.
        if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
            &&(_SubjectQuery == null))
            &&(_AuthenticationQuery == null))
            &&(_Query!= null))
            &&(_AuthorizationDecisionQuery == null))
            &&(_AttributeQuery == null))
            &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
            // An object that is itself an element is passed to childAsBody alone. Any other query
            // value is wrapped here in a Query element, which the else branch builds around it.
            if ((_Query instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Query), "Query");
            } else {
                // Opens the wrapper in the SAML 1.0 protocol namespace. The calls that follow run
                // in a fixed order: the child's namespace URIs, the end of namespace declarations,
                // the child's attributes, the end of attributes, the child's body, then the
                // closing tag. The serializer expects declarations and attributes to be closed
                // before any content is written.
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Query), "Query");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Query), "Query");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Query), "Query");
                context.endElement();
            }
        } else {
            // SubjectQuery branch, with the same exclusivity rule. It uses the same
            // element-or-wrapper split as the Query branch.
            if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                &&(_SubjectQuery!= null))
                &&(_AuthenticationQuery == null))
                &&(_Query == null))
                &&(_AuthorizationDecisionQuery == null))
                &&(_AttributeQuery == null))
                &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                if ((_SubjectQuery instanceof javax.xml.bind.Element)) {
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
                // AuthenticationQuery branch, reached only when it is the single member of the
                // choice that is set.
                if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                    &&(_SubjectQuery == null))
                    &&(_AuthenticationQuery!= null))
                    &&(_Query == null))
                    &&(_AuthorizationDecisionQuery == null))
                    &&(_AttributeQuery == null))
                    &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                    if ((_AuthenticationQuery instanceof javax.xml.bind.Element)) {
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
                    // AttributeQuery branch. It is tested before AuthorizationDecisionQuery, but
                    // the tests are exclusive, so this order has no effect on the result.
                    if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                        &&(_SubjectQuery == null))
                        &&(_AuthenticationQuery == null))
                        &&(_Query == null))
                        &&(_AuthorizationDecisionQuery == null))
                        &&(_AttributeQuery!= null))
                        &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                        if ((_AttributeQuery instanceof javax.xml.bind.Element)) {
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
                        // AuthorizationDecisionQuery branch, again wrapped in a protocol-namespace
                        // element unless the value is an element object.
                        if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                            &&(_SubjectQuery == null))
                            &&(_AuthenticationQuery == null))
                            &&(_Query == null))
                            &&(_AuthorizationDecisionQuery!= null))
                            &&(_AttributeQuery == null))
                            &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                            if ((_AuthorizationDecisionQuery instanceof javax.xml.bind.Element)) {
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
                            // ID reference branch. It needs at least one entry and all the other
                            // members empty. An empty list with nothing else set matches no
                            // branch, so no choice content is written.
                            if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() >= 1)
                                &&(_SubjectQuery == null))
                                &&(_AuthenticationQuery == null))
                                &&(_Query == null))
                                &&(_AuthorizationDecisionQuery == null))
                                &&(_AttributeQuery == null))
                                &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                                // Writes one element for each entry. For example, with entries "a"
                                // and "b", len_1 is 2, so the loop writes an AssertionIDReference
                                // element containing a, then one containing b, and stops when
                                // idx_1 reaches 2.
                                while (idx_1!= len_1) {
                                    // These elements use the SAML 1.0 assertion namespace, while
                                    // every other member of the choice uses the protocol
                                    // namespace.
                                    context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
                                    int idx_4 = idx_1;
                                    try {
                                        idx_4 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    // The element carries no namespace declarations of its own, so
                                    // that phase is closed straight away.
                                    context.endNamespaceDecls();
                                    int idx_5 = idx_1;
                                    try {
                                        idx_5 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    // No attributes are written for a reference element, so the
                                    // attribute phase closes at once and text can follow.
                                    context.endAttributes();
                                    try {
                                        // idx_1++ is evaluated as the argument, before get runs,
                                        // so the index advances even if get or the String cast
                                        // throws. A non-String entry raises ClassCastException,
                                        // which the catch passes to
                                        // Util.handlePrintConversionException together with this
                                        // object and the serializer.
                                        java.lang.String value_1 =((java.lang.String) ((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).get(idx_1++));
                                        context.text(value_1, "AssertionIDReference");
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    // The closing tag is written after the try block, so when the
                                    // exception handler returns normally the start and end calls
                                    // stay paired.
                                    context.endElement();
                                }
                            } else {
                                // Artifact branch: at least one artifact is required and
                                // everything else must be empty. This is the last test, so when it
                                // fails nothing more happens.
                                if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                                    &&(_SubjectQuery == null))
                                    &&(_AuthenticationQuery == null))
                                    &&(_Query == null))
                                    &&(_AuthorizationDecisionQuery == null))
                                    &&(_AttributeQuery == null))
                                    &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() >= 1)))) {
                                    // Same pattern as the reference loop, driven by idx_2 and
                                    // len_2. For example, three artifacts produce three
                                    // AssertionArtifact elements in list order.
                                    while (idx_2!= len_2) {
                                        // Artifacts are written in the protocol namespace.
                                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
                                        int idx_7 = idx_2;
                                        try {
                                            idx_7 += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        // No namespace declarations are written for an artifact
                                        // element.
                                        context.endNamespaceDecls();
                                        int idx_8 = idx_2;
                                        try {
                                            idx_8 += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        // No attributes are written for an artifact element, so
                                        // the attribute phase is closed here.
                                        context.endAttributes();
                                        try {
                                            // As with references, the index advances before get
                                            // and the cast run, so a bad entry is reported and
                                            // skipped without repeating.
                                            java.lang.String value_2 =((java.lang.String) ((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).get(idx_2++));
                                            context.text(value_2, "AssertionArtifact");
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        // Closes each artifact element after its text, or after
                                        // the reported conversion failure.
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
     * Contributes attributes to the element that encloses this request. It uses the same seven
     * exclusive tests as serializeBody, and the superclass attributes come first.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size();
        int idx_2 = 0;
        int len_2 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size();
        // Inherited attributes are written before anything from the choice.
        super.serializeAttributes(context);
        if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
            &&(_SubjectQuery == null))
            &&(_AuthenticationQuery == null))
            &&(_Query!= null))
            &&(_AuthorizationDecisionQuery == null))
            &&(_AttributeQuery == null))
            &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
            // Only an element-typed child has its attributes forwarded here. A non-element child
            // gets its attributes on the wrapper element that serializeBody builds, so this pass
            // writes nothing for it.
            if ((_Query instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Query), "Query");
            }
        } else {
            if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                &&(_SubjectQuery!= null))
                &&(_AuthenticationQuery == null))
                &&(_Query == null))
                &&(_AuthorizationDecisionQuery == null))
                &&(_AttributeQuery == null))
                &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                if ((_SubjectQuery instanceof javax.xml.bind.Element)) {
                    // Same split for SubjectQuery: only element objects forward their attributes
                    // in this pass.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                }
            } else {
                if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                    &&(_SubjectQuery == null))
                    &&(_AuthenticationQuery!= null))
                    &&(_Query == null))
                    &&(_AuthorizationDecisionQuery == null))
                    &&(_AttributeQuery == null))
                    &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                    if ((_AuthenticationQuery instanceof javax.xml.bind.Element)) {
                        // An element-typed authentication query forwards its attributes here. A
                        // plain type is handled inside its wrapper in serializeBody.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                        &&(_SubjectQuery == null))
                        &&(_AuthenticationQuery == null))
                        &&(_Query == null))
                        &&(_AuthorizationDecisionQuery == null))
                        &&(_AttributeQuery!= null))
                        &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                        if ((_AttributeQuery instanceof javax.xml.bind.Element)) {
                            // Forwards the attribute query's attributes when it is an element
                            // object.
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                            &&(_SubjectQuery == null))
                            &&(_AuthenticationQuery == null))
                            &&(_Query == null))
                            &&(_AuthorizationDecisionQuery!= null))
                            &&(_AttributeQuery == null))
                            &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                            if ((_AuthorizationDecisionQuery instanceof javax.xml.bind.Element)) {
                                // Forwards the authorization decision query's attributes when it
                                // is an element object.
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            // In this pass, the reference list branch calls nothing on context.
                            if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() >= 1)
                                &&(_SubjectQuery == null))
                                &&(_AuthenticationQuery == null))
                                &&(_Query == null))
                                &&(_AuthorizationDecisionQuery == null))
                                &&(_AttributeQuery == null))
                                &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                                // Steps idx_1 from 0 to len_1 without writing, so string entries
                                // add no attributes.
                                while (idx_1!= len_1) {
                                    try {
                                        idx_1 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                // The artifact branch writes nothing in this pass either.
                                if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                                    &&(_SubjectQuery == null))
                                    &&(_AuthenticationQuery == null))
                                    &&(_Query == null))
                                    &&(_AuthorizationDecisionQuery == null))
                                    &&(_AttributeQuery == null))
                                    &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() >= 1)))) {
                                    // Advances idx_2 to len_2 without output.
                                    while (idx_2!= len_2) {
                                        try {
                                            idx_2 += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
     * Collects namespace URIs for the enclosing element. It follows the same branch structure as
     * serializeAttributes, with the superclass going first.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size();
        int idx_2 = 0;
        int len_2 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size();
        // Inherited namespace URIs are declared before those of the choice.
        super.serializeURIs(context);
        if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
            &&(_SubjectQuery == null))
            &&(_AuthenticationQuery == null))
            &&(_Query!= null))
            &&(_AuthorizationDecisionQuery == null))
            &&(_AttributeQuery == null))
            &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
            // Only an element-typed child reports its URIs here. For other values, serializeBody
            // calls childAsURIs inside the wrapper it opens.
            if ((_Query instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Query), "Query");
            }
        } else {
            if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                &&(_SubjectQuery!= null))
                &&(_AuthenticationQuery == null))
                &&(_Query == null))
                &&(_AuthorizationDecisionQuery == null))
                &&(_AttributeQuery == null))
                &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                if ((_SubjectQuery instanceof javax.xml.bind.Element)) {
                    // Element-typed subject queries declare their URIs at this level.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectQuery), "SubjectQuery");
                }
            } else {
                if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                    &&(_SubjectQuery == null))
                    &&(_AuthenticationQuery!= null))
                    &&(_Query == null))
                    &&(_AuthorizationDecisionQuery == null))
                    &&(_AttributeQuery == null))
                    &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                    if ((_AuthenticationQuery instanceof javax.xml.bind.Element)) {
                        // Element-typed authentication queries declare their URIs here.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                        &&(_SubjectQuery == null))
                        &&(_AuthenticationQuery == null))
                        &&(_Query == null))
                        &&(_AuthorizationDecisionQuery == null))
                        &&(_AttributeQuery!= null))
                        &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                        if ((_AttributeQuery instanceof javax.xml.bind.Element)) {
                            // Element-typed attribute queries declare their URIs here.
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                            &&(_SubjectQuery == null))
                            &&(_AuthenticationQuery == null))
                            &&(_Query == null))
                            &&(_AuthorizationDecisionQuery!= null))
                            &&(_AttributeQuery == null))
                            &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                            if ((_AuthorizationDecisionQuery instanceof javax.xml.bind.Element)) {
                                // Element-typed authorization decision queries declare their URIs
                                // here.
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() >= 1)
                                &&(_SubjectQuery == null))
                                &&(_AuthenticationQuery == null))
                                &&(_Query == null))
                                &&(_AuthorizationDecisionQuery == null))
                                &&(_AttributeQuery == null))
                                &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() == 0)))) {
                                // String references need no namespace URIs from this pass, so the
                                // loop only moves the index.
                                while (idx_1!= len_1) {
                                    try {
                                        idx_1 += 1;
                                    } catch (java.lang.Exception e) {
                                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if (((((((((((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).size() == 0)
                                    &&(_SubjectQuery == null))
                                    &&(_AuthenticationQuery == null))
                                    &&(_Query == null))
                                    &&(_AuthorizationDecisionQuery == null))
                                    &&(_AttributeQuery == null))
                                    &&(((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).size() >= 1)))) {
                                    // Artifacts likewise contribute no URIs here.
                                    while (idx_2!= len_2) {
                                        try {
                                            idx_2 += 1;
                                        } catch (java.lang.Exception e) {
                                            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
     * Reports RequestType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType.class);
    }

    /**
     * Fills the static schemaFragment on the first call and reuses it on later ones. Each call
     * wraps the shared grammar in a new REDocumentDeclaration, so every caller gets its own
     * validator object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Event handler that rebuilds the fields of the enclosing object. Each state marks a position
     * in the content. State 0 waits for the IssueInstant attribute, and state 1 expects a choice
     * member. States 2 and 3 are inside an AssertionArtifact before and after its text, and states
     * 5 and 6 do the same for an AssertionIDReference. The pairs 7/8, 9/10, 11/12, 13/14 and 15/16
     * are inside AuthenticationQuery, SubjectQuery, AuthorizationDecisionQuery, Query and
     * AttributeQuery, before and after their content. State 4 follows a closed member.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. Attribute lookup, the current
         * handler and the attribute stack are all reached through this context.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at a given state instead of the default one, so a handler can resume
         * partway through the content.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing request, the object this handler fills.
         */
        public java.lang.Object owner() {
            return RequestTypeImpl.this;
        }

        /**
         * Dispatches a start-element event by state. The string tests use ==, so they match only
         * when the incoming names are the same String instances as these literals, for example
         * interned strings. Any case that does not return breaks out to the superclass handler at
         * the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            // The labelled loop runs at most once. It lets cases jump with break outer to the
            // superclass fallback, while handled cases return directly.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 an element cannot be accepted until IssueInstant is handled.
                        // A non-negative index means the attribute is still pending on the
                        // context.
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute fires its own events, which may change the
                            // current handler and its state. The element event is then re-sent to
                            // whichever handler is current, so it is not lost.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  4 :
                        // After a member has closed, only another ID reference or artifact may
                        // follow. Trace for two references: 1 to 5 on enter, 5 to 6 on text, 6 to
                        // 4 on leave, then 4 to 5 again for the second reference.
                        if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            // Pushes the element's attributes, with true as the flag, so they are
                            // on the context's stack while the text is read. leaveElement pops
                            // them in state 6 or 3.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other element means this type's content is finished. The event and
                        // control go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // Inside a SubjectQuery wrapper every branch, including the final
                        // fallthrough, spawns the same SubjectQueryAbstractTypeImpl child. That
                        // child resumes this handler at state 10 when it finishes.
                        if ((("Subject" == ___local)&&("" == ___uri))) {
                            _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unmatched elements also go to the child, which reports anything it
                        // cannot accept.
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // Inside an AuthorizationDecisionQuery wrapper, the Resource attribute has
                        // to be consumed before any child element is handled. Without it, the
                        // event goes to the superclass handler.
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  1 :
                        // State 1 selects the choice member. A Query element in the protocol
                        // namespace is parsed by a QueryElementImpl child, which returns to state
                        // 4 when it finishes.
                        if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            // The element object parses its own start and end tags, which is why
                            // the resume state is 4 and not one of the wrapper states.
                            _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl) spawnChildFromEnterElement((QueryElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            // A SubjectQuery element is handed to a SubjectQueryElementImpl child,
                            // which returns to state 4 when it finishes.
                            _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryElementImpl) spawnChildFromEnterElement((SubjectQueryElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            // An AuthenticationQuery element is parsed by an
                            // AuthenticationQueryElementImpl child and stored in
                            // _AuthenticationQuery.
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryElementImpl) spawnChildFromEnterElement((AuthenticationQueryElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            // An AttributeQuery element becomes an AttributeQueryElementImpl
                            // child.
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryElementImpl) spawnChildFromEnterElement((AttributeQueryElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            // An AuthorizationDecisionQuery element becomes an
                            // AuthorizationDecisionQueryElementImpl child.
                            _AuthorizationDecisionQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryElementImpl) spawnChildFromEnterElement((AuthorizationDecisionQueryElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Starts a string-valued member. The attributes are pushed, and the
                        // machine waits in state 5 for the reference text.
                        if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Artifact elements move the machine to state 2, where handleText appends
                        // their raw text.
                        if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 1 is not a member of the choice and falls
                        // through to the superclass handler.
                        break outer;
                    case  13 :
                        // Inside a Query wrapper, the content is read by a QueryAbstractTypeImpl
                        // child, which returns to state 14 to wait for the closing Query tag.
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterElement((QueryAbstractTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // An AttributeQuery wrapper first lets a pending Resource attribute be
                        // consumed, then re-sends the element event.
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // All subject forms, and any other element, start an
                        // AttributeQueryTypeImpl child that returns to state 16.
                        if ((("Subject" == ___local)&&("" == ___uri))) {
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The fallthrough spawns the same child, so the child decides whether the
                        // element is valid.
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // An AuthenticationQuery wrapper first lets a pending AuthenticationMethod
                        // attribute be consumed, then re-sends the element event to the current
                        // handler.
                        attIdx = context.getAttribute("", "AuthenticationMethod");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Subject content starts an AuthenticationQueryTypeImpl child that returns
                        // to state 8.
                        if ((("Subject" == ___local)&&("" == ___uri))) {
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Elements that none of the checks above match are also given to the
                        // child.
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached for states with no case here. The event goes to the superclass handler.
                break outer;
            }
            // Every break outer arrives here, so the superclass handler receives the element
            // events this state machine does not consume.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Dispatches an end-element event. The states 3, 6, 8, 10, 12, 14 and 16 close their
         * wrapper by popping the pushed attributes and moving to state 4. Pending attributes are
         * consumed first, and a wrapper closed with no content spawns its child, so an empty query
         * still produces an object.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 is re-sent only after the pending IssueInstant
                        // attribute has been consumed.
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  4 :
                        // An end tag in state 4 is the end of the enclosing element, so the parent
                        // handler takes over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // A SubjectQuery wrapper that closes with no content still creates its
                        // child, which then returns to state 10 to match this same end tag.
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // An empty Query wrapper creates a QueryAbstractTypeImpl child in the same
                        // way, which then resumes at state 14.
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveElement((QueryAbstractTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // A pending Resource attribute is handled before an AttributeQuery wrapper
                        // can close.
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An attribute query with no child content is created here and resumes at
                        // state 16.
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveElement((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Matches the closing AuthenticationQuery tag. Popping here balances the
                        // push made when the wrapper opened.
                        if ((("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  16 :
                        // Closing AttributeQuery tag: pops the wrapper's attributes and returns to
                        // state 4.
                        if ((("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  14 :
                        // Closing Query tag for the wrapper form.
                        if ((("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  7 :
                        // A pending AuthenticationMethod attribute is consumed before the
                        // wrapper's end tag is processed.
                        attIdx = context.getAttribute("", "AuthenticationMethod");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An authentication query with no child content is still created here,
                        // resuming at state 8.
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveElement((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "Resource");
                        // State 11 cannot close until Resource has been consumed. Without it, the
                        // end tag goes to the superclass.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  6 :
                        // Ends an assertion ID reference after its text. Returning to state 4 lets
                        // another reference or an artifact follow.
                        if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  3 :
                        // Ends an artifact. The pop matches the push made in state 1 or 4.
                        if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  10 :
                        // Closing SubjectQuery tag for the wrapper form.
                        if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  12 :
                        // Closing AuthorizationDecisionQuery tag. It is reached after the Resource
                        // attribute has moved the child through to state 12.
                        if ((("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                }
                break outer;
            }
            // Unmatched end tags go to the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Dispatches the start of an attribute. In wrapper states the attribute usually starts the
         * matching child type, because the wrapper's attributes belong to that child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("IssueInstant" == ___local)&&("" == ___uri))) {
                            // IssueInstant is given to a new Unmarshaller bound to the same
                            // object, and this handler resumes at state 1 when it finishes. After
                            // that, the content of the choice is expected.
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        // Attributes seen after a member has closed belong to the parent, so the
                        // event is passed up.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // Any attribute inside a SubjectQuery wrapper starts the
                        // SubjectQueryAbstractTypeImpl child.
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if ((("Resource" == ___local)&&("" == ___uri))) {
                            // Resource and other attributes of an AttributeQuery wrapper start the
                            // AttributeQueryTypeImpl child, which resumes at state 16.
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                            // AuthenticationMethod, like any other attribute here, starts the
                            // authentication query child, which resumes at state 8.
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("Resource" == ___local)&&("" == ___uri))) {
                            // Only Resource starts the AuthorizationDecisionQueryTypeImpl child.
                            // Other attributes in state 11 fall to the superclass handler.
                            _AuthorizationDecisionQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute((AuthorizationDecisionQueryTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        // Attributes on a Query wrapper start the QueryAbstractTypeImpl child.
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterAttribute((QueryAbstractTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Attribute starts not handled above end up in the superclass handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatches the end of an attribute. Pending attributes are consumed first, and wrapper
         * states spawn their child, in the same pattern as leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  4 :
                        // In state 4 the end of an attribute belongs to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // A SubjectQuery wrapper hands the event to a new child that resumes at
                        // state 10.
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute((SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without a pending Resource attribute, the attribute query child is
                        // spawned here.
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveAttribute((AttributeQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "AuthenticationMethod");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without a pending AuthenticationMethod attribute, the authentication
                        // query child is spawned.
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute((AuthenticationQueryTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // A state 11 event that has no pending Resource attribute goes to the
                        // superclass.
                        break outer;
                    case  13 :
                        // A Query wrapper starts its child on this event as well.
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveAttribute((QueryAbstractTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                }
                break outer;
            }
            // Unhandled attribute ends go to the superclass handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatches character data. String members store their text and advance one state.
         * Wrapper states consume pending attributes or spawn their child. Runtime failures are
         * caught at the end and reported with the offending text.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  4 :
                            // Text after a closed member is passed to the parent. This case breaks
                            // out of the loop instead of returning, but nothing follows the loop,
                            // so the effect is the same.
                            revertToParentFromText(value);
                            break outer;
                        case  15 :
                            // Text inside an AttributeQuery wrapper is re-sent after a pending
                            // Resource attribute is consumed.
                            attIdx = context.getAttribute("", "Resource");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Otherwise the text starts the attribute query child, which resumes
                            // at state 16.
                            _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromText((AttributeQueryTypeImpl.class), 16, value));
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "AuthenticationMethod");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside an AuthenticationQuery wrapper with no pending
                            // AuthenticationMethod starts its child.
                            _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromText((AuthenticationQueryTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            // Text inside a SubjectQuery wrapper starts its child directly.
                            _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromText((SubjectQueryAbstractTypeImpl.class), 10, value));
                            return ;
                        case  0 :
                            // Text in state 0 is handled only after IssueInstant has been
                            // consumed.
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  11 :
                            // State 11 text waits on the Resource attribute, otherwise it falls
                            // through.
                            attIdx = context.getAttribute("", "Resource");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  13 :
                            // Text inside a Query wrapper starts the QueryAbstractTypeImpl child.
                            _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromText((QueryAbstractTypeImpl.class), 14, value));
                            return ;
                        case  5 :
                            // Text of an ID reference. The move to state 6 means a second text
                            // event for the same element is not appended to the list again.
                            eatText2(value);
                            state = 6;
                            return ;
                        case  2 :
                            // Text of an artifact is appended, and state 3 then waits for the
                            // closing tag.
                            eatText1(value);
                            state = 3;
                            return ;
                    }
                    break outer;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any case, such as a failed cast on a spawned child, are
                // reported through handleUnexpectedTextException together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the artifact text unchanged, so leading and trailing spaces are kept. An
         * exception from the list is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) _AssertionArtifact).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, as XML Schema collapse does. Leading and trailing
         * whitespace is removed and inner runs become one space, so "  x\n  y " is stored as "x
         * y". Failures are reported through handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) _AssertionIDReference).add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}

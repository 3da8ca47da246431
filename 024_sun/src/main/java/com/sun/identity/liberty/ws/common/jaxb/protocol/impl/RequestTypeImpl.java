/*
 * Holds a request that carries, beyond the fields inherited from RequestAbstractTypeImpl, one
 * choice: one of five query objects or a non-empty list of assertion ID reference strings or of
 * assertion artifact strings. The three serialize passes first let the superclass write its part,
 * then run the same field tests to find the single populated choice and write only that. Body,
 * attribute and namespace output therefore always agree on which choice is present. The inner
 * Unmarshaller is a state machine fed parse events: it hands the IssueInstant attribute to the
 * superclass's reader, then fills the same fields the serializers read. The two lists are created
 * lazily, and every test treats a null list as empty.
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
import com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements RequestType on top of RequestAbstractTypeImpl plus the runtime's unmarshalling,
 * serializing and validating interfaces. Instances are filled either by callers through the
 * setters and live lists or by the Unmarshaller that createUnmarshaller returns.
 */
public class RequestTypeImpl
    extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Choice fields. Serialization writes the choice only when exactly one of these five
     * references is non-null and both lists are empty, or when all five are null and exactly one
     * list has entries. The setters only assign, so a caller switching choice must also null out
     * the previous one.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
    /**
     * Assertion ID reference strings. The list stays null until _getAssertionIDReference first
     * runs, and entries read by the Unmarshaller are whitespace-collapsed before being stored.
     */
    protected ListImpl _AssertionIDReference;
    /**
     * Assertion artifact strings, created on first access like the list above, but holding parsed
     * text exactly as it arrived.
     */
    protected ListImpl _AssertionArtifact;
    /**
     * During unmarshalling this holds either a QueryElementImpl or a QueryAbstractTypeImpl. That
     * runtime type decides whether serializeBody writes the enclosing Query tag itself or leaves
     * it to the child.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType _Query;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType _SubjectQuery;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType _AttributeQuery;
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType _AuthenticationQuery;
    /**
     * Public reference to the JAXBVersion class of this package.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused by
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the RequestType interface class, the same value getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType.class);
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        return _AuthorizationDecisionQuery;
    }

    /**
     * Plain assignment. If any other choice field or list is also populated, every serialize
     * branch test fails and no choice content is written.
     */
    public void setAuthorizationDecisionQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType value) {
        _AuthorizationDecisionQuery = value;
    }

    /**
     * Wraps a new ArrayList in a ListImpl on first use, so callers and the Unmarshaller always
     * receive a non-null list. After that, the same instance is returned on each call.
     */
    protected ListImpl _getAssertionIDReference() {
        if (_AssertionIDReference == null) {
            _AssertionIDReference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionIDReference;
    }

    /**
     * Returns the live backing list rather than a copy, so adding or removing entries directly
     * changes what serializeBody writes. This property has no setter.
     */
    public List getAssertionIDReference() {
        return _getAssertionIDReference();
    }

    protected ListImpl _getAssertionArtifact() {
        if (_AssertionArtifact == null) {
            _AssertionArtifact = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionArtifact;
    }

    /**
     * Live artifact list, created on first call. Entries added here must be Strings, because
     * serializeBody casts each one before writing it.
     */
    public List getAssertionArtifact() {
        return _getAssertionArtifact();
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType getQuery() {
        return _Query;
    }

    /**
     * Plain assignment, which does not clear the other choices. The same exclusivity rule as
     * setAuthorizationDecisionQuery applies.
     */
    public void setQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType value) {
        _Query = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType getSubjectQuery() {
        return _SubjectQuery;
    }

    public void setSubjectQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType value) {
        _SubjectQuery = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType getAttributeQuery() {
        return _AttributeQuery;
    }

    public void setAttributeQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType value) {
        _AttributeQuery = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType getAuthenticationQuery() {
        return _AuthenticationQuery;
    }

    public void setAuthenticationQuery(com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType value) {
        _AuthenticationQuery = value;
    }

    /**
     * Returns a handler tied to this instance. Unmarshaller is an inner class, so every field it
     * assigns during parsing lands on this object.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass content, then the one populated choice. Each branch test requires its
     * own field to be non-null (or its list to have at least one entry) and the six other fields
     * to be null or empty. Example: _AssertionArtifact holds [a, b] and everything else is empty.
     * The five query tests fail, the ID-reference test fails because size 0 is not at least 1, and
     * the last branch writes two AssertionArtifact elements. If none or several are populated, no
     * branch matches and only the superclass content appears.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are captured before anything is written; the list loops below run until the index
        // equals these counts, with a null list counted as zero entries.
        int idx_URIs = 0;
        int len_URIs = (this._AssertionIDReference == null)?0:this._AssertionIDReference.size();
        int idx_Strings = 0;
        int len_Strings = (this._AssertionArtifact == null)?0:this._AssertionArtifact.size();
        // Whatever RequestAbstractTypeImpl writes must precede the choice, so the superclass goes
        // first.
        super.serializeBody(context);
        // Query branch: _Query set, the four other query fields null and both lists empty.
        if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query!= null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
            // An Element child emits its own start and end tags, so only its body is requested.
            // Otherwise this object opens a Query element in the SAML protocol namespace and
            // writes the child's content inside it.
            if ((_Query instanceof Element)) {
                context.childAsBody(((JAXBObject)_Query), "Query");
            } else {
                // The serializer is driven in the order it expects: open the element, gather the
                // child's namespace URIs, end the declarations, write the child's attributes, end
                // the attributes, write the body, close the element.
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
                context.childAsURIs(((JAXBObject)_Query), "Query");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Query), "Query");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Query), "Query");
                context.endElement();
            }
        } else {
            // SubjectQuery branch, shaped like the Query branch, with only _SubjectQuery
            // populated.
            if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery!= null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                if ((_SubjectQuery instanceof Element)) {
                    context.childAsBody(((JAXBObject)_SubjectQuery), "SubjectQuery");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
                    context.childAsURIs(((JAXBObject)_SubjectQuery), "SubjectQuery");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_SubjectQuery), "SubjectQuery");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_SubjectQuery), "SubjectQuery");
                    context.endElement();
                }
            } else {
                // AuthenticationQuery branch, same shape, written under the AuthenticationQuery
                // name when the child is not an Element.
                if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery!= null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                    if ((_AuthenticationQuery instanceof Element)) {
                        context.childAsBody(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
                        context.childAsURIs(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
                        context.endElement();
                    }
                } else {
                    // AttributeQuery branch, same shape, with only _AttributeQuery populated.
                    if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery!= null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                        if ((_AttributeQuery instanceof Element)) {
                            context.childAsBody(((JAXBObject)_AttributeQuery), "AttributeQuery");
                        } else {
                            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
                            context.childAsURIs(((JAXBObject)_AttributeQuery), "AttributeQuery");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_AttributeQuery), "AttributeQuery");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_AttributeQuery), "AttributeQuery");
                            context.endElement();
                        }
                    } else {
                        // AuthorizationDecisionQuery branch, the last of the five query cases,
                        // again with the same shape.
                        if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery!= null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                            if ((_AuthorizationDecisionQuery instanceof Element)) {
                                context.childAsBody(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            } else {
                                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
                                context.childAsURIs(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endElement();
                            }
                        } else {
                            // ID-reference branch: at least one entry, all five queries null,
                            // artifact list empty. Each entry becomes its own AssertionIDReference
                            // element in the SAML assertion namespace, unlike the protocol
                            // namespace used by every other branch.
                            if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size())>= 1)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                                // Runs idx_URIs from 0 up to len_URIs. For three entries, it
                                // writes three consecutive elements with indexes 0, 1 and 2.
                                for (; idx_URIs!= len_URIs; idx_URIs = (idx_URIs + 1)) {
                                    context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
                                    context.endNamespaceDecls();
                                    // These elements carry no namespace declarations and no
                                    // attributes, so both phases are closed straight away before
                                    // the text.
                                    context.endAttributes();
                                    try {
                                        // Each entry is cast to String. A non-String entry, or a
                                        // failure while writing text, goes to
                                        // Util.handlePrintConversionException, and the element is
                                        // still closed afterward.
                                        context.text(((String) _AssertionIDReference.get(idx_URIs)), "AssertionIDReference");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                            } else {
                                // Artifact branch: at least one artifact, all five queries null,
                                // ID-reference list empty.
                                if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size())>= 1)))))))
                                    {
                                        // Same loop as the ID-reference branch, but each entry is
                                        // written as an AssertionArtifact element in the SAML
                                        // protocol namespace.
                                        for (; idx_Strings!= len_Strings; idx_Strings = (idx_Strings + 1)) {
                                            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
                                            context.endNamespaceDecls();
                                            context.endAttributes();
                                            try {
                                                // Artifacts are written exactly as stored; this side
                                                // applies no whitespace handling.
                                                context.text(((String) _AssertionArtifact.get(idx_Strings)), "AssertionArtifact");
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
     * Attribute pass, run with the same branch tests as serializeBody. After the superclass's
     * attributes, a chosen query that is an Element gets childAsAttributes here. A non-Element
     * query already had its attributes written inside its enclosing element in serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_URIs = 0;
        int len_URIs = (this._AssertionIDReference == null)?0:this._AssertionIDReference.size();
        int idx_Strings = 0;
        int len_Strings = (this._AssertionArtifact == null)?0:this._AssertionArtifact.size();
        // Superclass attributes come before anything this class contributes, mirroring the order
        // in serializeBody.
        super.serializeAttributes(context);
        if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query!= null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
            // Only the Element form contributes attributes here; the non-Element form is handled
            // entirely within serializeBody.
            if ((_Query instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_Query), "Query");
            }
        } else {
            if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery!= null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                if ((_SubjectQuery instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)_SubjectQuery), "SubjectQuery");
                }
            } else {
                if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery!= null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                    if ((_AuthenticationQuery instanceof Element)) {
                        context.childAsAttributes(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery!= null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                        if ((_AttributeQuery instanceof Element)) {
                            context.childAsAttributes(((JAXBObject)_AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery!= null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                            if ((_AuthorizationDecisionQuery instanceof Element)) {
                                context.childAsAttributes(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size())>= 1)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                                while (idx_URIs!= len_URIs) {
                                    try {
                                        idx_URIs = (idx_URIs + 1);
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size())>= 1)))))))
                                    {
                                        while (idx_Strings!= len_Strings) {
                                            try {
                                                idx_Strings = (idx_Strings + 1);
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
     * Namespace pass, using the same tests as the other two passes. Only an Element query
     * contributes URIs here, because a non-Element query has its URIs collected inside its
     * enclosing element in serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_URIs = 0;
        int len_URIs = (this._AssertionIDReference == null)?0:this._AssertionIDReference.size();
        int idx_Strings = 0;
        int len_Strings = (this._AssertionArtifact == null)?0:this._AssertionArtifact.size();
        // The superclass declares its URIs first, in the same order as the other passes.
        super.serializeURIs(context);
        if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query!= null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
            if ((_Query instanceof Element)) {
                context.childAsURIs(((JAXBObject)_Query), "Query");
            }
        } else {
            if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery!= null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                if ((_SubjectQuery instanceof Element)) {
                    context.childAsURIs(((JAXBObject)_SubjectQuery), "SubjectQuery");
                }
            } else {
                if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery!= null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                    if ((_AuthenticationQuery instanceof Element)) {
                        context.childAsURIs(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery!= null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                        if ((_AttributeQuery instanceof Element)) {
                            context.childAsURIs(((JAXBObject)_AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery!= null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                            if ((_AuthorizationDecisionQuery instanceof Element)) {
                                context.childAsURIs(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size())>= 1)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size()) == 0))))))) {
                                while (idx_URIs!= len_URIs) {
                                    try {
                                        idx_URIs = (idx_URIs + 1);
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if ((((this._AssertionIDReference == null)?0:this._AssertionIDReference.size()) == 0)&&((this._SubjectQuery == null)&&((this._AuthenticationQuery == null)&&((this._Query == null)&&((this._AuthorizationDecisionQuery == null)&&((this._AttributeQuery == null)&&(((this._AssertionArtifact == null)?0:this._AssertionArtifact.size())>= 1)))))))
                                    {
                                        while (idx_Strings!= len_Strings) {
                                            try {
                                                idx_Strings = (idx_Strings + 1);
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
     * Tells the binding runtime which interface this object implements, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    @Override
    public Class getPrimaryInterface() {
        return (RequestType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null and then kept for later
     * calls. A new REDocumentDeclaration over that shared grammar is returned on every call.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this object from parse events, with state marking the position in the content. State 0
     * handles the inherited IssueInstant attribute and 1 awaits the choice. State 2 follows a
     * finished item and accepts more list entries or returns control to the parent. States 3 and 5
     * await list text, and 4 and 6 the matching end tag. Odd states 7 to 15 begin one query type
     * each, and even states 8 to 16 wait for that query's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The context passed to the base class supplies attribute
         * lookup, the current handler and the attribute stack used throughout.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The base constructor runs first, so this
         * assignment overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing RequestTypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestTypeImpl.this);
        }

        /**
         * Handles a start tag according to state. Names are compared with ==, which matches only
         * when the context passes strings identical to these interned literals. A start tag that
         * no case takes falls through to the base class.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            switch (state) {
                // State 0: if the tag carries IssueInstant, it is consumed, which lets the
                // attribute callbacks hand over to the superclass's reader (see enterAttribute).
                // The tag is then re-sent to context.getCurrentHandler() because the handler may
                // no longer be this one.
                case  0 :
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    // A Query start tag spawns a QueryElementImpl child that reads the whole
                    // element. The 2 passed along is the state this handler resumes in once the
                    // child is done. The other query element types below follow the same pattern.
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _AuthorizationDecisionQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // A list entry pushes its attributes onto the context and moves to 5 or 3,
                    // where handleText stores the text. The ID reference is matched in the
                    // assertion namespace and the artifact in the protocol namespace, mirroring
                    // serializeBody.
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
                    break;
                // State 2: only further list entries may follow a finished item, which is how
                // several AssertionIDReference or AssertionArtifact elements build up one list.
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
                    // Any other start tag belongs to the enclosing content, so this object is
                    // finished and the event goes to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 7: waits for a Resource attribute. Without it, the event falls through to
                // the base class.
                case  7 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 9: whichever element arrives, a SubjectQueryAbstractTypeImpl child is
                // spawned to read it, and this handler resumes at 10.
                case  9 :
                    if (("Subject" == ___local)&&("" == ___uri)) {
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 11: an AuthenticationMethod attribute is consumed first and the event
                // re-sent. Otherwise any element starts an AuthenticationQueryTypeImpl child, and
                // this handler resumes at 12.
                case  11 :
                    idx = context.getAttribute("", "AuthenticationMethod");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Subject" == ___local)&&("" == ___uri)) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 13: same pattern, using the Resource attribute and an
                // AttributeQueryTypeImpl child that returns control at 14.
                case  13 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Subject" == ___local)&&("" == ___uri)) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 15: any start tag begins a QueryAbstractTypeImpl child, and this handler
                // resumes at 16.
                case  15 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. Each closing state checks for its own element name, pops the
         * attributes pushed when that element opened and returns to state 2, so pushes and pops
         * stay paired. An end tag no case accepts falls through to the base class.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                // State 0 treats an end tag like a start tag: the pending IssueInstant is consumed
                // and the event is re-sent to the current handler.
                case  0 :
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 2: the end tag closes the enclosing element, so this object is complete
                // and the parent takes the event.
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closes an artifact. Example: for an AssertionArtifact element containing x, the
                // start tag moves 1 to 3, the text moves 3 to 4, and this end tag moves 4 back to
                // 2.
                case  4 :
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // Closes an ID reference, the same way state 4 closes an artifact.
                case  6 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  7 :
                    // State 7 consumes a pending Resource attribute before the end tag is re-sent,
                    // as in enterElement.
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 8: the AuthorizationDecisionQuery end tag pops its attributes and returns
                // to 2.
                case  8 :
                    if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // An end tag in state 9 still creates the SubjectQueryAbstractTypeImpl child and
                // hands it the event, so an empty SubjectQuery yields an object before control
                // returns at 10.
                case  9 :
                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                // State 10: the SubjectQuery end tag pops its attributes and returns to 2.
                case  10 :
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  11 :
                    idx = context.getAttribute("", "AuthenticationMethod");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no AuthenticationMethod pending, the child is spawned from the end tag
                    // itself and hands control back at 12.
                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    // State 12: the AuthenticationQuery end tag pops its attributes and returns to
                    // 2.
                    if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  13 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no Resource pending, an AttributeQueryTypeImpl child is spawned from
                    // the end tag and returns control at 14.
                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                // State 14: the AttributeQuery end tag pops its attributes and returns to 2.
                case  14 :
                    if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // As with state 9, an end tag in state 15 still produces a QueryAbstractTypeImpl
                // child, resuming at 16.
                case  15 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
                // State 16: the Query end tag pops its attributes and returns to 2.
                case  16 :
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only unqualified names with an empty namespace URI
         * match here: IssueInstant, Resource and AuthenticationMethod.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("IssueInstant" == ___local)&&("" == ___uri)) {
                        // Creates the superclass's own Unmarshaller bound to this same object. The
                        // cast makes the qualified new refer to
                        // RequestAbstractTypeImpl.Unmarshaller instead of this inner class, so
                        // inherited fields are read by inherited code. Control comes back here in
                        // state 1.
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl)com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 2: the attribute is not part of this object, so the parent handler
                // receives it.
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // State 7: the Resource attribute starts an AuthorizationDecisionQueryTypeImpl
                // child, and this handler resumes at 8.
                case  7 :
                    if (("Resource" == ___local)&&("" == ___uri)) {
                        _AuthorizationDecisionQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // State 9: any attribute begins the SubjectQueryAbstractTypeImpl child, resuming
                // at 10.
                case  9 :
                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                // State 11: the child is spawned whether or not the attribute is
                // AuthenticationMethod, so any attribute starts the AuthenticationQueryTypeImpl.
                case  11 :
                    if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    // State 13 likewise spawns the AttributeQueryTypeImpl on Resource or on any
                    // other attribute, resuming at 14.
                    if (("Resource" == ___local)&&("" == ___uri)) {
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                // State 15: any attribute begins the QueryAbstractTypeImpl child, resuming at 16.
                case  15 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events follow the same cases as leaveElement. Pending IssueInstant,
         * Resource and AuthenticationMethod attributes are consumed and the event re-sent, state 2
         * hands back to the parent, and the open query states spawn their child.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 2 passes the attribute end to the parent, mirroring enterAttribute.
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 9 creates its child even on an attribute end, resuming at 10.
                case  9 :
                    _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                // State 11: consume a pending AuthenticationMethod first; otherwise spawn the
                // AuthenticationQueryTypeImpl, resuming at 12.
                case  11 :
                    idx = context.getAttribute("", "AuthenticationMethod");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                // State 13: consume a pending Resource first; otherwise spawn the
                // AttributeQueryTypeImpl, resuming at 14.
                case  13 :
                    idx = context.getAttribute("", "Resource");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                // State 15 spawns the QueryAbstractTypeImpl from an attribute end, resuming at 16.
                case  15 :
                    _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. A RuntimeException thrown in any case goes to
         * handleUnexpectedTextException together with the text that caused it.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                    // State 0: a pending IssueInstant is consumed and the text re-sent to
                    // whichever handler is current afterward.
                    case  0 :
                        idx = context.getAttribute("", "IssueInstant");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    // State 2: text after a finished item belongs to the enclosing content, so the
                    // parent handler receives it.
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    // State 3 is inside an AssertionArtifact and state 5 inside an
                    // AssertionIDReference. The state moves to 4 or 6 before the text is stored,
                    // so the matching end tag is recognized next.
                    case  3 :
                        state = 4;
                        eatText2(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText1(value);
                        return ;
                    case  7 :
                        // State 7 consumes a pending Resource and re-sends the text; otherwise the
                        // text is passed over.
                        idx = context.getAttribute("", "Resource");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9: text alone is enough to create the SubjectQueryAbstractTypeImpl
                        // child, resuming at 10.
                        _SubjectQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl.class), 10, value));
                        return ;
                    // State 11: consume AuthenticationMethod if pending, otherwise start the
                    // AuthenticationQueryTypeImpl from the text.
                    case  11 :
                        idx = context.getAttribute("", "AuthenticationMethod");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _AuthenticationQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl.class), 12, value));
                        return ;
                    // State 13: consume Resource if pending, otherwise start the
                    // AttributeQueryTypeImpl from the text.
                    case  13 :
                        idx = context.getAttribute("", "Resource");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _AttributeQuery = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl.class), 14, value));
                        return ;
                    // State 15: text starts the QueryAbstractTypeImpl child, resuming at 16.
                    case  15 :
                        _Query = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl.class), 16, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any case are routed here instead of propagating as
                // unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores one ID reference after whitespace collapsing: leading and trailing whitespace is
         * dropped and inner runs shrink to one space, so "  ab   cd " is added as "ab cd". The
         * list is created on the first entry.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getAssertionIDReference().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A failure while adding is reported through handleParseConversionException rather
                // than escaping to the caller.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores one artifact exactly as received, keeping surrounding whitespace, and creates the
         * list on the first entry.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getAssertionArtifact().add(value);
            } catch (Exception e) {
                // Conversion failures go to handleParseConversionException, as in eatText1.
                handleParseConversionException(e);
            }
        }

    }

}

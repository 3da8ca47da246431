/*
 * Holds one SAML protocol request: the fields its parent class serializes and parses, plus a
 * choice of five query kinds and two string lists of assertion ID references and assertion
 * artifacts. Writing runs in three passes, serializeURIs, serializeAttributes and serializeBody.
 * Each pass calls the parent first and then picks the member to write with the same seven
 * conditions, each of which needs every other member null or empty. Reading goes through the inner
 * Unmarshaller, which keeps a numbered state. It hands IssueInstant to the parent's handler,
 * spawns a child object for each query element, adds text to the two lists, and hands control back
 * to the enclosing handler from state 2. Class objects are loaded on first use through loadClass
 * and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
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
 * The five query fields and two lists are alternatives, but the setters do not clear each other.
 * If two members are filled, for example _Query and a non-empty _AssertionArtifact, none of the
 * seven serialize conditions holds, and only the parent's content is written.
 */
public class RequestTypeImpl extends RequestAbstractTypeImpl implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Created on first access by _getAssertionIDReference. Until then it stays null, and every
	 * serialize pass counts a null list as size 0.
	 */
	protected ListImpl _AssertionIDReference;
	protected SubjectQueryAbstractType _SubjectQuery;
	protected AuthenticationQueryType _AuthenticationQuery;
	protected QueryAbstractType _Query;
	protected AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
	protected AttributeQueryType _AttributeQuery;
	/**
	 * Holds artifact strings. It is created on first access the same way as _AssertionIDReference,
	 * and null counts as an empty list when writing.
	 */
	protected ListImpl _AssertionArtifact;
	/**
	 * Assigned once in the static block below. If the version class cannot be loaded, the
	 * NoClassDefFoundError from loadClass makes loading this class fail.
	 */
	public final static Class version;

	static
	{

		// jaxbVersionClass is declared further down with no initializer, so it is still null here.
		// This first call loads the class and stores it.
		version = ((RequestTypeImpl.jaxbVersionClass == null) ? (RequestTypeImpl.jaxbVersionClass = RequestTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion")) : RequestTypeImpl.jaxbVersionClass);
	}
	
	/**
	 * Uses the same load-once cache, requestTypeClass, as getPrimaryInterface, so both return the
	 * same Class object.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() { return ((RequestTypeImpl.requestTypeClass == null) ? (RequestTypeImpl.requestTypeClass = RequestTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType")) : RequestTypeImpl.requestTypeClass); }
	
	/**
	 * Creates the list on the first call and returns the same live list every time after.
	 * getAssertionIDReference and the parser's eatText1 both come through here, so parsed values
	 * and values a caller adds end up in one list.
	 */
	protected ListImpl _getAssertionIDReference()
	{

		if (_AssertionIDReference == null)
		{

			_AssertionIDReference = new ListImpl(new ArrayList());
		}
		return _AssertionIDReference;
	}

	/**
	 * Never returns null. The returned list is the stored field itself, so adding or removing
	 * entries changes what serializeBody writes.
	 */
	public List getAssertionIDReference()
	{

		return this._getAssertionIDReference();
	}

	public SubjectQueryAbstractType getSubjectQuery()
	{

		return _SubjectQuery;
	}

	/**
	 * Stores the value only. A non-null subject query is written only if all four other query
	 * fields are null and both lists are empty.
	 */
	public void setSubjectQuery(SubjectQueryAbstractType value)
	{

		this._SubjectQuery = value;
	}

	public AuthenticationQueryType getAuthenticationQuery()
	{

		return _AuthenticationQuery;
	}

	public void setAuthenticationQuery(AuthenticationQueryType value)
	{

		this._AuthenticationQuery = value;
	}

	public QueryAbstractType getQuery()
	{

		return _Query;
	}

	/**
	 * Setting this to non-null while another choice member is set makes serializeBody skip the
	 * choice completely.
	 */
	public void setQuery(QueryAbstractType value)
	{

		this._Query = value;
	}

	public AuthorizationDecisionQueryType getAuthorizationDecisionQuery()
	{

		return _AuthorizationDecisionQuery;
	}

	public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value)
	{

		this._AuthorizationDecisionQuery = value;
	}

	public AttributeQueryType getAttributeQuery()
	{

		return _AttributeQuery;
	}

	public void setAttributeQuery(AttributeQueryType value)
	{

		this._AttributeQuery = value;
	}

	protected ListImpl _getAssertionArtifact()
	{

		if (_AssertionArtifact == null)
		{

			_AssertionArtifact = new ListImpl(new ArrayList());
		}
		return _AssertionArtifact;
	}

	/**
	 * Returns the live, lazily created artifact list. Entries must be Strings, because
	 * serializeBody casts each one to String before writing it.
	 */
	public List getAssertionArtifact()
	{

		return this._getAssertionArtifact();
	}

	/**
	 * The handler is an inner-class instance tied to this object, so every value it parses is
	 * stored in this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{

		return new Unmarshaller(context);
	}

	// Only the single choice member that is set gets written.
	public void serializeBody(XMLSerializer context) throws SAXException
	{

		// Index and length pairs for the two lists. idx2 and len2 belong to AssertionIDReference,
		// idx3 and len3 to AssertionArtifact.
		int idx2;
		int len2;
		int idx3;
		int len3;

		idx2 = 0;
		// Lengths are read once before anything is written, and the loops below stop when their
		// index reaches these counts.
		len2 = ((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size());
		idx3 = 0;
		len3 = ((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size());
		// The parent's content is written before the choice member, so inherited child elements
		// come first in the output.
		super.serializeBody(context);
		// Chosen only when both lists have size 0 and _Query is the single non-null query field.
		// With _Query set and an empty, never-created _AssertionIDReference, the size test gives 0
		// and this branch runs.
		if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query != null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
		{

			// An Element child writes its own start and end tags inside childAsBody. Any other
			// child needs a Query wrapper in the SAML protocol namespace, which the else branch
			// builds.
			if ((_Query) instanceof Element)
			{

				context.childAsBody(((JAXBObject) _Query), "Query");
			} else
			{

				// The call order is the one the serializer expects: start tag, the child's
				// namespace URIs, end of namespace declarations, attributes, end of attributes,
				// content, end tag. Moving a step would put namespace or attribute output in the
				// wrong phase.
				context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
				context.childAsURIs(((JAXBObject) _Query), "Query");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Query), "Query");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Query), "Query");
				context.endElement();
			}
		} else
			if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery != null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
			{

				// Same wrapping rule for a subject query. An Element writes its own SubjectQuery
				// tag, and anything else is wrapped by this method.
				if ((_SubjectQuery) instanceof Element)
				{

					context.childAsBody(((JAXBObject) _SubjectQuery), "SubjectQuery");
				} else
				{

					context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
					context.childAsURIs(((JAXBObject) _SubjectQuery), "SubjectQuery");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _SubjectQuery), "SubjectQuery");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _SubjectQuery), "SubjectQuery");
					context.endElement();
				}
			} else
				if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery != null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
				{

					// Authentication queries follow the same two-way choice, with
					// AuthenticationQuery as the wrapper name.
					if ((_AuthenticationQuery) instanceof Element)
					{

						context.childAsBody(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
					} else
					{

						context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
						context.childAsURIs(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
						context.endAttributes();
						context.childAsBody(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
						context.endElement();
					}
				} else
					if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery != null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
					{

						// AttributeQuery is tested before AuthorizationDecisionQuery. Each test
						// needs all other members empty, so changing the order does not change
						// which branch runs.
						if ((_AttributeQuery) instanceof Element)
						{

							context.childAsBody(((JAXBObject) _AttributeQuery), "AttributeQuery");
						} else
						{

							context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
							context.childAsURIs(((JAXBObject) _AttributeQuery), "AttributeQuery");
							context.endNamespaceDecls();
							context.childAsAttributes(((JAXBObject) _AttributeQuery), "AttributeQuery");
							context.endAttributes();
							context.childAsBody(((JAXBObject) _AttributeQuery), "AttributeQuery");
							context.endElement();
						}
					} else
						if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery != null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
						{

							// Last of the single-query branches. If none of the seven conditions
							// holds, nothing beyond the parent's content is written.
							if ((_AuthorizationDecisionQuery) instanceof Element)
							{

								context.childAsBody(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
							} else
							{

								context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
								context.childAsURIs(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
								context.endNamespaceDecls();
								context.childAsAttributes(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
								context.endAttributes();
								context.childAsBody(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
								context.endElement();
							}
						} else
							if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) >= 1) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
							{

								// Writes one AssertionIDReference element per entry, in the SAML
								// assertion namespace rather than the protocol namespace. For a
								// list ["a","b"], len2 is 2, and the loop runs twice and emits two
								// elements.
								while (idx2 != len2)
								{

									context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
									int idx_0 = idx2;
									try
									{

										idx_0++;
									} catch (Exception e)
									{

										Util.handlePrintConversionException(this, e, context);
									}
									context.endNamespaceDecls();
									int idx_1 = idx2;
									try
									{

										idx_1++;
									} catch (Exception e)
									{

										Util.handlePrintConversionException(this, e, context);
									}
									context.endAttributes();
									try
									{

										// get(idx2++) both reads the entry and moves the loop on.
										// A non-String entry fails the cast, and the exception
										// goes to Util.handlePrintConversionException instead of
										// stopping the method.
										context.text((java.lang.String) ((ProxyListImpl) _AssertionIDReference).get(idx2++), "AssertionIDReference");
									} catch (Exception e)
									{

										Util.handlePrintConversionException(this, e, context);
									}
									// Each reference element is closed before the next one starts,
									// so entries become sibling elements.
									context.endElement();
								}
							} else
								if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) >= 1))
								{

									// Artifacts are written as AssertionArtifact elements in the
									// protocol namespace, one per entry, in list order.
									while (idx3 != len3)
									{

										context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
										int idx_0 = idx3;
										try
										{

											idx_0++;
										} catch (Exception e)
										{

											Util.handlePrintConversionException(this, e, context);
										}
										context.endNamespaceDecls();
										int idx_1 = idx3;
										try
										{

											idx_1++;
										} catch (Exception e)
										{

											Util.handlePrintConversionException(this, e, context);
										}
										context.endAttributes();
										try
										{

											// The text is written as stored. Parsing keeps
											// artifact text without collapsing whitespace, so a
											// value read and then written back keeps its spacing.
											context.text((java.lang.String) ((ProxyListImpl) _AssertionArtifact).get(idx3++), "AssertionArtifact");
										} catch (Exception e)
										{

											Util.handlePrintConversionException(this, e, context);
										}
										context.endElement();
									}
								}
	}

	/**
	 * Must pick the same branch as serializeBody, which is why the seven conditions are repeated
	 * exactly. Otherwise attributes could be emitted for a member whose body is never written.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException
	{

		int idx2;
		int len2;
		int idx3;
		int len3;

		idx2 = 0;
		len2 = ((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size());
		idx3 = 0;
		len3 = ((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size());
		super.serializeAttributes(context);
		// Same test as the first branch of serializeBody: only _Query is set and both lists are
		// empty.
		if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query != null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
		{

			// Only an Element child is asked for attributes in this pass. A non-Element child's
			// attributes are written in serializeBody, between its own startElement and
			// endAttributes.
			if ((_Query) instanceof Element)
			{

				context.childAsAttributes(((JAXBObject) _Query), "Query");
			}
		} else
			if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery != null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
			{

				if ((_SubjectQuery) instanceof Element)
				{

					context.childAsAttributes(((JAXBObject) _SubjectQuery), "SubjectQuery");
				}
			} else
				if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery != null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
				{

					if ((_AuthenticationQuery) instanceof Element)
					{

						context.childAsAttributes(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
					}
				} else
					if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery != null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
					{

						if ((_AttributeQuery) instanceof Element)
						{

							context.childAsAttributes(((JAXBObject) _AttributeQuery), "AttributeQuery");
						}
					} else
						if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery != null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
						{

							if ((_AuthorizationDecisionQuery) instanceof Element)
							{

								context.childAsAttributes(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
							}
						} else
							if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) >= 1) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
							{

								// List entries have no attributes, so this loop only moves idx2 up
								// to len2 and writes nothing.
								while (idx2 != len2)
								{

									try
									{

										idx2++;
									} catch (Exception e)
									{

										Util.handlePrintConversionException(this, e, context);
									}
								}
							} else
								if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) >= 1))
								{

									// Same for artifacts: idx3 runs to len3 and nothing is
									// emitted.
									while (idx3 != len3)
									{

										try
										{

											idx3++;
										} catch (Exception e)
										{

											Util.handlePrintConversionException(this, e, context);
										}
									}
								}
	}

	/**
	 * Namespace pass. Like serializeAttributes, it repeats the seven conditions so the member
	 * chosen here matches the one serializeBody writes.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException
	{

		int idx2;
		int len2;
		int idx3;
		int len3;

		idx2 = 0;
		len2 = ((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size());
		idx3 = 0;
		len3 = ((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size());
		super.serializeURIs(context);
		if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query != null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
		{

			// Only an Element child gives its namespace URIs in this pass. A non-Element child
			// gives them through childAsURIs inside serializeBody's wrapper.
			if ((_Query) instanceof Element)
			{

				context.childAsURIs(((JAXBObject) _Query), "Query");
			}
		} else
			if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery != null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
			{

				if ((_SubjectQuery) instanceof Element)
				{

					context.childAsURIs(((JAXBObject) _SubjectQuery), "SubjectQuery");
				}
			} else
				if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery != null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
				{

					if ((_AuthenticationQuery) instanceof Element)
					{

						context.childAsURIs(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
					}
				} else
					if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery != null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
					{

						if ((_AttributeQuery) instanceof Element)
						{

							context.childAsURIs(((JAXBObject) _AttributeQuery), "AttributeQuery");
						}
					} else
						if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery != null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
						{

							if ((_AuthorizationDecisionQuery) instanceof Element)
							{

								context.childAsURIs(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
							}
						} else
							if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) >= 1) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) == 0))
							{

								// The string lists need no namespace declarations from their
								// entries, so this loop only moves the counter to the end.
								while (idx2 != len2)
								{

									try
									{

										idx2++;
									} catch (Exception e)
									{

										Util.handlePrintConversionException(this, e, context);
									}
								}
							} else
								if ((((_AssertionIDReference == null) ? 0 : ((ProxyListImpl) _AssertionIDReference).size()) == 0) && (_SubjectQuery == null) && (_AuthenticationQuery == null) && (_Query == null) && (_AuthorizationDecisionQuery == null) && (_AttributeQuery == null) && (((_AssertionArtifact == null) ? 0 : ((ProxyListImpl) _AssertionArtifact).size()) >= 1))
								{

									while (idx3 != len3)
									{

										try
										{

											idx3++;
										} catch (Exception e)
										{

											Util.handlePrintConversionException(this, e, context);
										}
									}
								}
	}

	/**
	 * Loads the RequestType interface on the first call and caches it in requestTypeClass. Later
	 * calls return the cached Class.
	 */
	public Class getPrimaryInterface()
	{

		return ((RequestTypeImpl.requestTypeClass == null) ? (RequestTypeImpl.requestTypeClass = RequestTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType")) : RequestTypeImpl.requestTypeClass);
	}

	/**
	 * Shared by every instance. It is built on the first createRawValidator call and reused after
	 * that.
	 */
	private static Grammar schemaFragment;

	public DocumentDeclaration createRawValidator()
	{

		// The grammar is deserialized only while the field is still null, so most calls skip
		// straight to building the declaration.
		if (RequestTypeImpl.schemaFragment == null)
		{

			RequestTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
		}
		// Each call returns a new declaration object, but all of them share the single cached
		// grammar.
		return new REDocumentDeclaration(RequestTypeImpl.schemaFragment);
	}

	/**
	 * Load-once cache for the version class. It is filled by the static block through loadClass.
	 */
	static Class jaxbVersionClass;
	/**
	 * Load-once cache for the RequestType interface, used by getPrimaryInterface and
	 * PRIMARY_INTERFACE_CLASS.
	 */
	static Class requestTypeClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
	 * Static initializers and getters can therefore call it without a throws clause, and a missing
	 * class shows up as an Error at first use.
	 */
	static Class loadClass(String name)
	{

		try
		{

			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine that fills this object from SAX events.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * Load-once caches for the child implementation classes that the handler spawns. Each is
		 * filled on the first spawn that needs it.
		 */
		static Class subjectQueryAbstractTypeImplClass;
		static Class authenticationQueryTypeImplClass;
		static Class attributeQueryTypeImplClass;
		static Class queryAbstractTypeImplClass;
		static Class queryElementImplClass;
		static Class subjectQueryElementImplClass;
		static Class authenticationQueryElementImplClass;
		static Class attributeQueryElementImplClass;
		static Class authorizationDecisionQueryElementImplClass;
		static Class authorizationDecisionQueryTypeImplClass;

		/**
		 * Used by createUnmarshaller. The second argument is passed to the base handler unchanged,
		 * and the handler starts in the base class's initial state.
		 */
		public Unmarshaller(UnmarshallingContext context)
		{

			super(context, "-----------------");
		}

		/**
		 * Runs the normal constructor and then overwrites the state, so the caller chooses where
		 * parsing starts.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{

			this(context);
			super.state = startState;
		}

		/**
		 * Returns the enclosing request, the object that this handler's parsed values are stored
		 * in.
		 */
		public Object owner()
		{

			return RequestTypeImpl.this;
		}

		/**
		 * States seen here: 0 means nothing read yet. 1 means the parent's part is done, so a
		 * choice element can start. 2 means a choice element has finished. 7, 9, 11, 13 and 15
		 * each pass content to a query child object.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
		{

			int attIdx;
			switch (super.state)
			{

				case (0):
					// If IssueInstant is still waiting in the context, consuming it replays it as
					// attribute events. In state 0, enterAttribute answers those by spawning the
					// parent's handler with return state 1. The start tag is then sent again to
					// whichever handler is current.
					attIdx = context.getAttribute("", "IssueInstant");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
					}

					break;
				case (1):
					if (("Query" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						// A Query start tag becomes a QueryElementImpl child, which reads the
						// whole element and returns control here in state 2. SubjectQuery,
						// AuthenticationQuery, AttributeQuery and AuthorizationDecisionQuery are
						// spawned the same way below.
						RequestTypeImpl.this._Query = ((QueryElementImpl) spawnChildFromEnterElement(((queryElementImplClass==null)?(queryElementImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl")):queryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Query" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.pushAttributes(__atts, false);
						super.state = 15;
						return;
					}
					if (("SubjectQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						RequestTypeImpl.this._SubjectQuery = ((SubjectQueryElementImpl) spawnChildFromEnterElement(((subjectQueryElementImplClass==null)?(subjectQueryElementImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryElementImpl")):subjectQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("SubjectQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.pushAttributes(__atts, false);
						super.state = 7;
						return;
					}
					if (("AuthenticationQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryElementImpl) spawnChildFromEnterElement(((authenticationQueryElementImplClass==null)?(authenticationQueryElementImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryElementImpl")):authenticationQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("AuthenticationQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.pushAttributes(__atts, false);
						super.state = 13;
						return;
					}
					if (("AttributeQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						RequestTypeImpl.this._AttributeQuery = ((AttributeQueryElementImpl) spawnChildFromEnterElement(((attributeQueryElementImplClass==null)?(attributeQueryElementImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryElementImpl")):attributeQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("AttributeQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.pushAttributes(__atts, false);
						super.state = 9;
						return;
					}
					if (("AuthorizationDecisionQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						RequestTypeImpl.this._AuthorizationDecisionQuery = ((AuthorizationDecisionQueryElementImpl) spawnChildFromEnterElement(((authorizationDecisionQueryElementImplClass==null)?(authorizationDecisionQueryElementImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryElementImpl")):authorizationDecisionQueryElementImplClass), 2, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("AuthorizationDecisionQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.pushAttributes(__atts, false);
						super.state = 11;
						return;
					}
					if (("AssertionIDReference" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						// An AssertionIDReference start tag moves to state 3, which waits for its
						// text. For <AssertionIDReference>x</AssertionIDReference>, the states go
						// 3, then 4 after the text, then 2 at the end tag.
						context.pushAttributes(__atts, true);
						super.state = 3;
						return;
					}
					if (("AssertionArtifact" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						// An AssertionArtifact start tag moves to state 5. Its text then leads to
						// state 6, and its end tag leads back to state 2.
						context.pushAttributes(__atts, true);
						super.state = 5;
						return;
					}

					break;
				case (2):
					// After one item, further AssertionIDReference or AssertionArtifact elements
					// are accepted, so the lists can grow to any length. Any other element ends
					// this object and goes back to the parent handler.
					if (("AssertionIDReference" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						context.pushAttributes(__atts, true);
						super.state = 3;
						return;
					}
					if (("AssertionArtifact" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.pushAttributes(__atts, true);
						super.state = 5;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case (7):
					// In state 7, every event, whatever the element, starts a
					// SubjectQueryAbstractTypeImpl child. The four tests and the final fallback
					// all make the same call, and the child returns in state 8 to wait for the
					// SubjectQuery end tag.
					if (("Subject" == ___local) && ("" == ___uri))
					{

						RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("ProxySubject" == ___local) && ("urn:liberty:sec:2003-08" == ___uri))
					{

						RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return;
					}
					RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
					return;
				case (15):
					// In state 15, any start tag begins a QueryAbstractTypeImpl child, which
					// returns in state 16, where the Query end tag is expected.
					RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromEnterElement(((queryAbstractTypeImplClass==null)?(queryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
					return;
				case (13):
					// If an AuthenticationMethod attribute is waiting, it is consumed first so its
					// attribute events create the authentication query child. The start tag is
					// then sent on to that child.
					attIdx = context.getAttribute("", "AuthenticationMethod");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
					}
					if (("Subject" == ___local) && ("" == ___uri))
					{

						// Every branch in state 13 spawns the same AuthenticationQueryTypeImpl
						// with return state 14, so the type child handles all of the content.
						RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("ProxySubject" == ___local) && ("urn:liberty:sec:2003-08" == ___uri))
					{

						RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
					return;
				case (11):
					// In state 11, a waiting Resource attribute is consumed and replayed first.
					// Without one, the start tag goes to the base handler.
					attIdx = context.getAttribute("", "Resource");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
					}

					break;
				case (9):
					attIdx = context.getAttribute("", "Resource");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
					}
					// In state 9, any start tag without a waiting Resource attribute spawns an
					// AttributeQueryTypeImpl that returns in state 10.
					if (("Subject" == ___local) && ("" == ___uri))
					{

						RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("ProxySubject" == ___local) && ("urn:liberty:sec:2003-08" == ___uri))
					{

						RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
					return;
			}
			// Events that no case above handles go to the base handler's enterElement.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * End tags close whatever the matching start tags opened. Each popAttributes undoes the
		 * pushAttributes done when that element started, so the attribute stack stays balanced.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
		{

			int attIdx;
			switch (super.state)
			{

				case (0):
					// An end tag that arrives while IssueInstant is still waiting is handled like
					// a start tag: the attribute is consumed first, then the event is replayed to
					// the current handler.
					attIdx = context.getAttribute("", "IssueInstant");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
					}

					break;
				case (8):
					// State 8 is reached after the subject query child returns. The SubjectQuery
					// end tag closes it and moves to state 2, where more list elements or the end
					// of this object can follow.
					if (("SubjectQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.popAttributes();
						super.state = 2;
						return;
					}

					break;
				case (10):
					if (("AttributeQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.popAttributes();
						super.state = 2;
						return;
					}

					break;
				case (12):
					if (("AuthorizationDecisionQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.popAttributes();
						super.state = 2;
						return;
					}

					break;
				case (14):
					if (("AuthenticationQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.popAttributes();
						super.state = 2;
						return;
					}

					break;
				case (2):
					// In state 2, the end tag belongs to the enclosing element, so control and the
					// event go back to the parent handler.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case (4):
					// State 4 means one reference's text has been read. Its end tag brings the
					// handler back to state 2 for the next item.
					if (("AssertionIDReference" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))
					{

						context.popAttributes();
						super.state = 2;
						return;
					}

					break;
				case (6):
					if (("AssertionArtifact" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.popAttributes();
						super.state = 2;
						return;
					}

					break;
				case (7):
					// If the SubjectQuery wrapper closes while still in state 7, a child is still
					// spawned from the end tag, so an empty wrapper still produces an object.
					RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname));
					return;
				case (15):
					RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveElement(((queryAbstractTypeImplClass==null)?(queryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 16, ___uri, ___local, ___qname));
					return;
				case (13):
					attIdx = context.getAttribute("", "AuthenticationMethod");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
					}
					RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveElement(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname));
					return;
				case (16):
					// State 16 is reached after the QueryAbstractTypeImpl child returns. The Query
					// end tag brings the handler back to state 2.
					if (("Query" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))
					{

						context.popAttributes();
						super.state = 2;
						return;
					}

					break;
				case (11):
					attIdx = context.getAttribute("", "Resource");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
					}

					break;
				case (9):
					attIdx = context.getAttribute("", "Resource");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
					}
					// An AttributeQuery that closes without content still gets an
					// AttributeQueryTypeImpl child with return state 10.
					RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveElement(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname));
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attribute start events decide which child handler reads the attribute, and so which
		 * field ends up holding the parsed object.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
		{

			switch (super.state)
			{

				case (0):
					if (("IssueInstant" == ___local) && ("" == ___uri))
					{

						// The parent class's own handler reads IssueInstant and the other
						// inherited content. Control comes back here in state 1, where the choice
						// elements are matched.
						spawnHandlerFromEnterAttribute((((RequestAbstractTypeImpl)RequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
						return;
					}

					break;
				case (7):
					RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname));
					return;
				case (9):
					if (("Resource" == ___local) && ("" == ___uri))
					{

						// In state 9, Resource and any other attribute both start an
						// AttributeQueryTypeImpl child that returns in state 10.
						RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname));
						return;
					}
					RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname));
					return;
				case (2):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case (11):
					if (("Resource" == ___local) && ("" == ___uri))
					{

						// Only a Resource attribute starts the AuthorizationDecisionQueryTypeImpl
						// child, which returns in state 12. Other attributes in state 11 go to the
						// base handler.
						RequestTypeImpl.this._AuthorizationDecisionQuery = ((AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute(((authorizationDecisionQueryTypeImplClass==null)?(authorizationDecisionQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryTypeImpl")):authorizationDecisionQueryTypeImplClass), 12, ___uri, ___local, ___qname));
						return;
					}

					break;
				case (15):
					RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromEnterAttribute(((queryAbstractTypeImplClass==null)?(queryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 16, ___uri, ___local, ___qname));
					return;
				case (13):
					if (("AuthenticationMethod" == ___local) && ("" == ___uri))
					{

						RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname));
						return;
					}
					RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname));
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Attribute end events mirror enterAttribute. In states with a waiting attribute, it is
		 * consumed and the event replayed first. Otherwise states 7, 9, 13 and 15 spawn their
		 * children here.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
		{

			int attIdx;
			switch (super.state)
			{

				case (0):
					attIdx = context.getAttribute("", "IssueInstant");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
					}

					break;
				case (7):
					RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, ___uri, ___local, ___qname));
					return;
				case (2):
					// In state 2 the attribute belongs to the enclosing element, so the event goes
					// back to the parent handler.
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case (11):
					attIdx = context.getAttribute("", "Resource");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
					}

					break;
				case (15):
					RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveAttribute(((queryAbstractTypeImplClass==null)?(queryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 16, ___uri, ___local, ___qname));
					return;
				case (13):
					attIdx = context.getAttribute("", "AuthenticationMethod");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
					}
					RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, ___uri, ___local, ___qname));
					return;
				case (9):
					attIdx = context.getAttribute("", "Resource");
					if (attIdx >= 0)
					{

						if (true)
						{

							super.context.consumeAttribute(attIdx);
							super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
					}
					RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveAttribute(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, ___uri, ___local, ___qname));
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in states 3 and 5 is list content. In the spawning states, text starts the matching
		 * child. A RuntimeException from any branch goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException
		{

			try
			{

				int attIdx;
				switch (super.state)
				{

					case (11):
						attIdx = context.getAttribute("", "Resource");
						if (attIdx >= 0)
						{

							if (true)
							{

								super.context.consumeAttribute(attIdx);
								super.context.getCurrentHandler().text(value);
								return;
							}
						}

						break;
					case (9):
						attIdx = context.getAttribute("", "Resource");
						if (attIdx >= 0)
						{

							if (true)
							{

								super.context.consumeAttribute(attIdx);
								super.context.getCurrentHandler().text(value);
								return;
							}
						}
						// Text in state 9 with no waiting Resource attribute spawns the
						// AttributeQueryTypeImpl child, which returns in state 10.
						RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromText(((attributeQueryTypeImplClass==null)?(attributeQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 10, value));
						return;
					case (7):
						RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromText(((subjectQueryAbstractTypeImplClass==null)?(subjectQueryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 8, value));
						return;
					case (5):
						// Artifact text is stored without whitespace changes, and state 6 then
						// waits for the end tag.
						eatText2(value);
						super.state = 6;
						return;
					case (2):
						revertToParentFromText(value);
						return;
					case (3):
						// Reference text is stored with its whitespace collapsed, and state 4 then
						// waits for the end tag.
						eatText1(value);
						super.state = 4;
						return;
					case (15):
						RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromText(((queryAbstractTypeImplClass==null)?(queryAbstractTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 16, value));
						return;
					case (13):
						attIdx = context.getAttribute("", "AuthenticationMethod");
						if (attIdx >= 0)
						{

							if (true)
							{

								super.context.consumeAttribute(attIdx);
								super.context.getCurrentHandler().text(value);
								return;
							}
						}
						RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromText(((authenticationQueryTypeImplClass==null)?(authenticationQueryTypeImplClass=loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 14, value));
						return;
					// State 0 with no waiting IssueInstant, and any state not listed here, leaves
					// the switch without storing or forwarding the text.
					case (0):
						attIdx = context.getAttribute("", "IssueInstant");
						if (attIdx >= 0)
						{

							if (true)
							{

								super.context.consumeAttribute(attIdx);
								super.context.getCurrentHandler().text(value);
								return;
							}
						}

						break;
				}
			} catch (RuntimeException e)
			{

				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace before storing: leading and trailing whitespace is dropped and
		 * inner runs shrink to one space, so " id  1 " is stored as "id 1". The list is created on
		 * first use, and values are added in document order.
		 */
		private void eatText1(String value) throws SAXException
		{

			try
			{

				((ProxyListImpl) _getAssertionIDReference()).add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e)
			{

				// A failure while storing is passed to the base handler's parse-conversion
				// handling rather than thrown from here.
				handleParseConversionException(e);
			}
		}

		/**
		 * Adds the artifact text exactly as received. The list is created through
		 * _getAssertionArtifact if it does not exist yet.
		 */
		private void eatText2(String value) throws SAXException
		{

			try
			{

				((ProxyListImpl) _getAssertionArtifact()).add(value);
			} catch (Exception e)
			{

				handleParseConversionException(e);
			}
		}

		/**
		 * Same contract as the outer loadClass: a missing class becomes a NoClassDefFoundError the
		 * first time a child of that kind is spawned.
		 */
		static Class loadClass(String name)
		{

			try
			{

				return Class.forName(name);
			} catch (ClassNotFoundException e)
			{

				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

}

/*
 * Maps a service-provider descriptor element to and from Java objects: it holds a required boolean
 * AuthnRequestsSigned flag and a list of AssertionConsumerServiceURL entries, on top of the
 * provider-descriptor content it inherits. serializeBody writes the inherited body first, then one
 * AssertionConsumerServiceURL element per list entry, then the AuthnRequestsSigned element. The
 * inner Unmarshaller is a state machine driven by enter/leave/attribute/text callbacks that fills
 * the same fields and hands control back to its parent when done. The nested
 * AssertionConsumerServiceURLTypeImpl carries an id, a text value and an optional isDefault flag,
 * and has its own unmarshalling state machine that the outer one spawns for each entry.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

public class SPDescriptorTypeImpl extends com.sun.identity.liberty.ws.meta.jaxb.impl.ProviderDescriptorTypeImpl implements com.sun.identity.liberty.ws.meta.jaxb.SPDescriptorType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

	/**
	 * Presence flag for the AuthnRequestsSigned value; it becomes true only through the setter or
	 * a successful parse in eatText1, and while it is false each serialize method reports a
	 * missing-object error to the context.
	 */
	protected boolean has_AuthnRequestsSigned;
	protected boolean _AuthnRequestsSigned;
	/**
	 * Backing list for the URL entries; the serialize and unmarshal code cast this field to
	 * ProxyListImpl, so it must keep holding a list of that kind, and every element must be a
	 * JAXBObject because serializeBody casts each entry to one.
	 */
	protected com.sun.xml.bind.util.ListImpl _AssertionConsumerServiceURL = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	public final static java.lang.Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);
	/**
	 * Grammar shared by every instance of this class, built on the first createRawValidator call
	 * and reused afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Supplies the interface class reported by getPrimaryInterface.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.sun.identity.liberty.ws.meta.jaxb.SPDescriptorType.class;
	}

	/**
	 * Reads the field directly with no presence check, so an instance that was never set or parsed
	 * reports false.
	 */
	public boolean isAuthnRequestsSigned() {
			return _AuthnRequestsSigned;
	}

	/**
	 * Sets the value of the authnRequestsSigned property.
	 */
	public void setAuthnRequestsSigned(boolean value) {
			this._AuthnRequestsSigned = value;
			// Recording presence is what stops the serialize methods from reporting
			// AuthnRequestsSigned as missing.
			this.has_AuthnRequestsSigned = true;
	}

	/**
	 * Returns the live list itself rather than a copy, so adding or removing entries here directly
	 * changes what serializeBody writes.
	 */
	public java.util.List getAssertionConsumerServiceURL() {
			return _AssertionConsumerServiceURL;
	}

	/**
	 * The returned handler is bound to this instance and writes parsed values straight into its
	 * fields.
	 */
	public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
			return new com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
	{
			// The error is only reported; serialization carries on and still writes the element
			// with the current field value.
			if (!has_AuthnRequestsSigned) {
				context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AuthnRequestsSigned"));
			}
			int idx0 = 0;
			// The entry count is read before anything is written, and the loop below runs until
			// its index reaches exactly this count.
			int len0 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).size();
			// Inherited content goes out first so the service-provider elements follow it in the
			// output.
			super.serializeBody(context);
			while (idx0 != len0) {
				context.startElement("urn:liberty:metadata:2003-08", "AssertionConsumerServiceURL");
				// Each entry is visited three times through separate index copies, once for
				// namespace URIs, once for attributes and once for the body; only idx0 advances
				// the loop, so with two entries it reads entry 0 three times and then entry 1
				// three times.
				int idx = idx0;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).get(idx++)), "AssertionConsumerServiceURL");
				// Namespace declarations must be closed before the entry's attributes are written,
				// and attributes closed before its body.
				context.endNamespaceDecls();
				int idx1 = idx0;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).get(idx1++)), "AssertionConsumerServiceURL");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).get(idx0++)), "AssertionConsumerServiceURL");
				context.endElement();
			}
			context.startElement("urn:liberty:metadata:2003-08", "AuthnRequestsSigned");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// The flag is printed as its lexical form, "true" or "false", as the element's
				// only text.
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AuthnRequestsSigned), "AuthnRequestsSigned");
			} catch (java.lang.Exception e) {
				// Conversion failures go to the shared handler together with this object and the
				// context instead of escaping as a plain exception.
				com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
	}

	/**
	 * Adds no attributes of its own beyond the inherited ones; attributes of list entries are
	 * written inside their own elements by serializeBody.
	 */
	public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
	{
			if (!has_AuthnRequestsSigned) {
				context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AuthnRequestsSigned"));
			}
			int idx0 = 0;
			int len0 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).size();
			super.serializeAttributes(context);
			// Walks the list length without writing anything, keeping the same pass over the
			// entries as serializeBody.
			while (idx0 != len0) {
				idx0 += 1;
			}
	}

	/**
	 * Adds no namespace URIs of its own beyond the inherited ones; entry URIs are emitted per
	 * element in serializeBody.
	 */
	public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
	{
			if (!has_AuthnRequestsSigned) {
				context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AuthnRequestsSigned"));
			}
			int idx0 = 0;
			int len0 = ((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).size();
			super.serializeURIs(context);
			while (idx0 != len0) {
				idx0 += 1;
			}
	}

	/**
	 * Reports the bound interface rather than this implementation class.
	 */
	public java.lang.Class getPrimaryInterface() {
			return (com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.PRIMARY_INTERFACE_CLASS());
	}

	/**
	 * The grammar is deserialized once and cached in the static field, so every validator built
	 * afterwards wraps the same grammar object.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
					"");
			}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}


	/**
	 * Parses this element with an integer state: 0 handles inherited attributes, 1 waits for the
	 * first AssertionConsumerServiceURL, 2 is inside one and waits for its attributes, 3 waits for
	 * its end, 4 accepts another URL or AuthnRequestsSigned, 5 takes the flag text, 6 waits for
	 * the flag's end tag and 7 hands every further event back to the parent. For a URL element
	 * followed by AuthnRequestsSigned with text true, the states run 1, 2, 3, 4, 5, 6, 7.
	 */
	public class Unmarshaller
		extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
			super(context, "--------");
		}

		/**
		 * Lets a handler begin at a chosen state instead of the one the one-argument constructor
		 * leaves.
		 */
		protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		/**
		 * The object being filled is the enclosing descriptor instance.
		 */
		public java.lang.Object owner() {
			return (com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int idx;
			switch (state) {
				case  0 :
					// In state 0 each inherited attribute found among the pending attributes is
					// consumed and the same event is re-sent to the context's current handler,
					// which then does the processing; only the first match is handled per event.
					idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					idx = context.getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					idx = context.getAttribute("", "protocolSupportEnumeration");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					// With none of those attributes present, the event falls through to the later
					// switches and finally to the base handler.
					break;
			}
			switch (state) {
				case  7 :
					// Once the flag element has ended, any new element belongs to the parent, so
					// control is given back along with the event.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case  2 :
					// Inside a URL element, an isDefault attribute or the other checked attribute
					// triggers the same consume-and-redispatch step, which lets the spawned child
					// handler see this event.
					idx = context.getAttribute("", "isDefault");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					idx = context.getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  1 :
					// Names are compared by reference, so a match needs the same string instances
					// the parser supplies.
					if (("AssertionConsumerServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
						// Attributes are pushed so that the state 2 checks can find this element's
						// attributes; the matching popAttributes runs when the element ends.
						context.pushAttributes(__atts, true);
						state = 2;
						return ;
					}
					break;
				default:
					break;
			}
			switch (state) {
				// State 4 accepts any number of further URL elements, each restarting at state 2,
				// and only here may AuthnRequestsSigned appear, so it is accepted only after at
				// least one URL element.
				case  4 :
					if (("AssertionConsumerServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 2;
						return ;
					}
					if (("AuthnRequestsSigned" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 5;
						return ;
					}
					break;
				default:
					break;
			}
			// Any event not matched above is passed to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int idx;
			switch (state) {
				case  0 :
					idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "protocolSupportEnumeration");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					break;
			}
			switch (state) {
				case  6 :
					// The end tag of the flag element restores the pushed attributes and moves to
					// the final state.
					if (("AuthnRequestsSigned" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
						context.popAttributes();
						state = 7;
						return ;
					}
					break;
				case  2 :
					idx = context.getAttribute("", "isDefault");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  3 :
					// Ending a URL element restores the outer attributes and moves to state 4,
					// where another URL or the flag element may follow.
					if (("AssertionConsumerServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
						context.popAttributes();
						state = 4;
						return ;
					}
					break;
				case  7 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
						// Each inherited attribute spawns a new handler for this event; when that
						// handler finishes, this one resumes at state 1, ready for the first URL
						// element.
						spawnHandlerFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
						return ;
					}
					if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
						spawnHandlerFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
						return ;
					}
					if (("" == ___local)&&("" == ___uri)) {
						spawnHandlerFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
						return ;
					}
					if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
						spawnHandlerFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
						return ;
					}
					break;
				// After the flag element has closed, attribute events belong to the parent.
				case  7 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case  2 :
					// A recognised attribute inside a URL element starts a child
					// AssertionConsumerServiceURLTypeImpl, appends it to the list at once, and
					// resumes this handler at state 3 when the child finishes.
					if (("isDefault" == ___local)&&("" == ___uri)) {
						((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.AssertionConsumerServiceURLTypeImpl) spawnChildFromEnterAttribute((AssertionConsumerServiceURLTypeImpl.class), 3, ___uri, ___local, ___qname)));
						return ;
					}
					if (("" == ___local)&&("" == ___uri)) {
						((com.sun.xml.bind.util.ProxyListImpl) _AssertionConsumerServiceURL).add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.AssertionConsumerServiceURLTypeImpl) spawnChildFromEnterAttribute((AssertionConsumerServiceURLTypeImpl.class), 3, ___uri, ___local, ___qname)));
						return ;
					}
					break;
				default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int idx;
			switch (state) {
				case  0 :
					idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "protocolSupportEnumeration");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					break;
			}
			switch (state) {
				case  2 :
					// Same consume-and-redispatch step as on entry, so the child handler also
					// receives the closing attribute event.
					idx = context.getAttribute("", "isDefault");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  7 :
					// After the flag element has closed, attribute end events belong to the
					// parent.
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int idx;
				switch (state) {
					case  0 :
						idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						idx = context.getAttribute("", "");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						idx = context.getAttribute("", "protocolSupportEnumeration");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						break;
				}
				switch (state) {
					// Text inside the flag element is parsed into the owner's fields, and the
					// handler then waits for the flag's end tag.
					case  5 :
						eatText1(value);
						state = 6;
						return ;
					case  2 :
						idx = context.getAttribute("", "isDefault");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						idx = context.getAttribute("", "");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						break;
					case  7 :
						// Text after the flag element belongs to the parent.
						revertToParentFromText(value);
						return ;
					default:
						break;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are passed to the base handler's text-error
				// path with the offending value rather than propagating.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace before parsing, so text such as " true " is read as true; the
		 * presence flag is set only when parsing does not throw, and a thrown exception goes to
		 * handleParseConversionException.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.this))._AuthnRequestsSigned = (javax.xml.bind.DatatypeConverter.parseBoolean((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.this)).has_AuthnRequestsSigned = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}


	}

	/**
	 * One AssertionConsumerServiceURL entry: its text content, an id registered with the
	 * marshalling context, and an optional isDefault flag with its own presence marker.
	 */
	public static class AssertionConsumerServiceURLTypeImpl implements com.sun.identity.liberty.ws.meta.jaxb.SPDescriptorType.AssertionConsumerServiceURLType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
	{

		/**
		 * Filled during unmarshalling with the value returned by addToIdTable, and written through
		 * context.onID during serialization.
		 */
		protected java.lang.String _Id;
		/**
		 * Element text, stored after whitespace collapsing when unmarshalled.
		 */
		protected java.lang.String _Value;
		/**
		 * Distinguishes an explicitly given isDefault from the default; only when it is true is
		 * the attribute written.
		 */
		protected boolean has_IsDefault;
		protected boolean _IsDefault;
		public final static java.lang.Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);
		private static com.sun.msv.grammar.Grammar schemaFragment;
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return com.sun.identity.liberty.ws.meta.jaxb.SPDescriptorType.AssertionConsumerServiceURLType.class;
		}

		/**
		 * Returns the same field as the identity accessor further down.
		 */
		public java.lang.String getId() {
				return  ((java.lang.String) _Id);
		}

		public void setId(java.lang.String value) {
				_Id = ((java.lang.String) value);
		}

		public java.lang.String getValue() {
				return  ((java.lang.String) _Value);
		}

		public void setValue(java.lang.String value) {
				_Value = ((java.lang.String) value);
		}

		/**
		 * When isDefault was never set or parsed, the default literal false is converted through
		 * the data-type converter, so an absent attribute reads as false.
		 */
		public boolean isIsDefault() {
			if (!has_IsDefault) {
				return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
			} else {
				return _IsDefault;
			}
		}

		/**
		 * Marking presence makes serializeAttributes write the isDefault attribute even when the
		 * value is false.
		 */
		public void setIsDefault(boolean value) {
				_IsDefault = value;
				has_IsDefault = true;
		}

		public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
				return new Unmarshaller(context);
		}

		/**
		 * The body is just the stored text value; conversion failures go to the shared handler.
		 */
		public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
				throws org.xml.sax.SAXException
		{
				try {
					context.text(_Value, "Value");
				} catch (java.lang.Exception e) {
					com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
		}

		public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
				throws org.xml.sax.SAXException
		{
				// isDefault is written only when explicitly present, while the id attribute below
				// is written every time, using what context.onID returns for this object and its
				// id.
				if (has_IsDefault) {
					context.startAttribute("", "isDefault");
					try {
						context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsDefault), "IsDefault");
					} catch (java.lang.Exception e) {
						com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
					context.endAttribute();
				}
				context.startAttribute("", "");
				try {
					context.text(context.onID(this, _Id), "");
				} catch (java.lang.Exception e) {
					com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
		}

		public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
				throws org.xml.sax.SAXException
		{

		}

		/**
		 * Identity accessor used for id handling; returns the same field as getId.
		 */
		public java.lang.String ____jaxb____getId() {
				return  ((java.lang.String) _Id);
		}

		public java.lang.Class getPrimaryInterface() {
				return (com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.AssertionConsumerServiceURLTypeImpl.PRIMARY_INTERFACE_CLASS());
		}

		/**
		 * The grammar is built on first use and cached in this class's own static field, separate
		 * from the outer class's.
		 */
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
				if (schemaFragment == null) {
					schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
						"");
				}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}


		/**
		 * Parses one entry with states 0 to 7. Attributes read from the pushed set move 0 to 3 for
		 * isDefault and 3 to 6 for the id, while separate attribute events move 0, 1, 2, 3 for
		 * isDefault and 3, 4, 5, 6 for the id; text in state 6 becomes the value and state 7
		 * returns control to the parent.
		 */
		public class Unmarshaller
			extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{


			public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
				super(context, "--------");
			}

			protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
				this(context);
				this.state = startState;
			}

			public java.lang.Object owner() {
				return (AssertionConsumerServiceURLTypeImpl.this);
			}

			public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				int idx;
				// The loop re-runs the switch after each state change, so a single event can pass
				// through several states before being handled.
				while (true) {
					switch (state) {
						case  7 :
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						case  3 :
							idx = context.getAttribute("", "");
							if (idx >= 0) {
								// eatAttribute returns the attribute's value and removes it from
								// the pending set, so it is not read twice.
								eatText2(context.eatAttribute(idx));
								state = 6;
								continue;
							}
							break;
						case  0 :
							idx = context.getAttribute("", "isDefault");
							if (idx >= 0) {
								eatText1(context.eatAttribute(idx));
								state = 3;
								continue;
							}
							// isDefault is optional, so with no such attribute the handler moves
							// straight on to look for the id.
							state = 3;
							continue;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}

			/**
			 * Parses the isDefault text after whitespace collapsing; the presence flag is set only
			 * if parsing does not throw.
			 */
			private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					AssertionConsumerServiceURLTypeImpl.this._IsDefault = (javax.xml.bind.DatatypeConverter.parseBoolean((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
					AssertionConsumerServiceURLTypeImpl.this.has_IsDefault = true;
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Stores whatever addToIdTable returns for the collapsed id text, so the id is
			 * registered with the context while being read.
			 */
			private void eatText2(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					AssertionConsumerServiceURLTypeImpl.this._Id = (context.addToIdTable((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}

			public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				int idx;
				while (true) {
					switch (state) {
						case  7 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						case  3 :
							idx = context.getAttribute("", "");
							if (idx >= 0) {
								eatText2(context.eatAttribute(idx));
								state = 6;
								continue;
							}
							break;
						case  0 :
							idx = context.getAttribute("", "isDefault");
							if (idx >= 0) {
								eatText1(context.eatAttribute(idx));
								state = 3;
								continue;
							}
							state = 3;
							continue;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return ;
				}
			}

			public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				while (true) {
					switch (state) {
						case  7 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						case  3 :
							// An explicit id attribute event moves to state 4, where its text
							// arrives through handleText.
							if (("" == ___local)&&("" == ___uri)) {
								state = 4;
								return ;
							}
							break;
						case  0 :
							// An explicit isDefault attribute event moves to state 1, where its
							// text arrives through handleText; any other attribute makes the
							// handler skip to state 3 and re-check.
							if (("isDefault" == ___local)&&("" == ___uri)) {
								state = 1;
								return ;
							}
							state = 3;
							continue;
					}
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				int idx;
				while (true) {
					switch (state) {
						case  5 :
							// Closing the id attribute leads to state 6, where the element text is
							// expected.
							if (("" == ___local)&&("" == ___uri)) {
								state = 6;
								return ;
							}
							break;
						case  2 :
							// Closing the isDefault attribute leads to state 3, where the id is
							// looked for next.
							if (("isDefault" == ___local)&&("" == ___uri)) {
								state = 3;
								return ;
							}
							break;
						case  7 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						case  3 :
							idx = context.getAttribute("", "");
							if (idx >= 0) {
								eatText2(context.eatAttribute(idx));
								state = 6;
								continue;
							}
							break;
						case  0 :
							idx = context.getAttribute("", "isDefault");
							if (idx >= 0) {
								eatText1(context.eatAttribute(idx));
								state = 3;
								continue;
							}
							state = 3;
							continue;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * For an element with isDefault true, an id attribute and some text, one call in state
			 * 0 eats isDefault (state 3), eats the id (state 6), then stores the text as the value
			 * and ends in state 7.
			 */
			public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					int idx;
					while (true) {
						switch (state) {
							case  1 :
								eatText1(value);
								state = 2;
								return ;
							case  7 :
								revertToParentFromText(value);
								return ;
							case  3 :
								idx = context.getAttribute("", "");
								if (idx >= 0) {
									eatText2(context.eatAttribute(idx));
									state = 6;
									continue;
								}
								// In state 3 with no id attribute pending, the text is not stored
								// and the state stays the same.
								return ;
							case  4 :
								// Text delivered inside an id attribute event is registered as the
								// id, and the handler then waits for that attribute to close.
								eatText2(value);
								state = 5;
								return ;
							case  6 :
								eatText3(value);
								state = 7;
								return ;
							case  0 :
								idx = context.getAttribute("", "isDefault");
								if (idx >= 0) {
									eatText1(context.eatAttribute(idx));
									state = 3;
									continue;
								}
								state = 3;
								continue;
							// Text in any other state is not stored.
							default:
								return ;
						}
					}
				} catch (java.lang.RuntimeException e) {
					// Runtime failures while handling text are reported with the offending value
					// instead of propagating.
					handleUnexpectedTextException(value, e);
				}
			}

			/**
			 * Stores the element text after whitespace collapsing, which trims both ends and turns
			 * inner whitespace runs into single spaces.
			 */
			private void eatText3(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					AssertionConsumerServiceURLTypeImpl.this._Value = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}


		}

	}

}

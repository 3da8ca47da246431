/*
 * Holds a reference's URI string and ValueType qualified name. It writes them as two optional
 * unqualified attributes on an element with no content, and reads them back through the inner
 * Unmarshaller. On output, serializeURIs declares the ValueType namespace, serializeAttributes
 * writes each non-null field, and serializeBody writes nothing. On input, a state machine driven
 * by element, attribute and text events moves from URI (states 0 to 2) to ValueType (3 to 5) to
 * done (6). It stores values straight into the enclosing object's fields, then hands control back
 * to the parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

public class ReferenceTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.secext.ReferenceType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject {

	protected java.lang.String _URI;
	protected javax.xml.namespace.QName _ValueType;
	public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.sun.identity.liberty.ws.common.jaxb.secext.ReferenceType.class;}
	
	/**
	 * Gets the value of the uri property.
	 */
	public java.lang.String getURI() {
		return _URI;
	}
	
	/**
	 * Sets the value of the uri property.
	 */
	public void setURI(java.lang.String value) {
		_URI  = value;
	}
	
	/**
	 * Gets the value of the valueType property.
	 */
	public javax.xml.namespace.QName getValueType() {
		return _ValueType;
	}
	
	/**
	 * Sets the value of the valueType property.
	 */
	public void setValueType(javax.xml.namespace.QName value) {
		_ValueType  = value;
	}
	
	public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
		return new com.sun.identity.liberty.ws.common.jaxb.secext.impl.ReferenceTypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		// Each attribute is written only when its field is non-null, so an unset property produces
		// no attribute at all; conversion failures go to handlePrintConversionException instead of
		// escaping this method.
		if (_URI!= null) {
			context.startAttribute("", "URI");
			try {
				context.text(_URI, "URI");
			} catch (java.lang.Exception e) {
				com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this,e, context);
			}
			context.endAttribute();
		}
		if (_ValueType!= null) {
			context.startAttribute("", "ValueType");
			try {
				// The QName is printed through the serializer's namespace context, which relies on
				// the namespace that serializeURIs registered for this value.
				context.text(javax.xml.bind.DatatypeConverter.printQName(_ValueType,context.getNamespaceContext()), "ValueType");
			} catch (java.lang.Exception e) {
				com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this,e, context);
			}
			context.endAttribute();
		}
	}
	
	public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		if (_ValueType!= null) {
			try {
				// Registers the ValueType's namespace URI together with its own prefix so the
				// prefix printed in serializeAttributes has a declaration in the output.
				context.getNamespaceContext().declareNamespace(_ValueType.getNamespaceURI(),_ValueType.getPrefix(),false);
			} catch (java.lang.Exception e) {
				com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this,e, context);
			}
		}
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (com.sun.identity.liberty.ws.common.jaxb.secext.ReferenceType.class);
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and kept in a static field shared by every
		// instance; later calls only wrap it in a new document declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
			""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Consumes events for one element in a fixed order: state 0 looks for URI, 1 expects its text,
	 * 2 expects its end; 3, 4 and 5 do the same for ValueType; 6 means finished. Both attributes
	 * are optional, so absent ones are skipped.
	 */
	public class Unmarshaller
	extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		
		public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
			super(context, "-------");
		}
		
		/**
		 * Starts at a chosen state instead of 0; for example, startState 3 skips the URI step and
		 * begins with ValueType.
		 */
		protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner() {
			// The eat methods write into this enclosing object's fields, so the parsed values land
			// directly on it.
			return ReferenceTypeImpl.this;
		}
		
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			int ___idx;
			while (true) {
				// Trace for an element with URI="#a" and no ValueType, followed by a child
				// element: state 0 finds URI, eats "#a", moves to 3; no ValueType, moves to 6;
				// case 6 reverts to the parent.
				switch (state) {
					case  0:
					___idx = context.getAttribute("", "URI");
					if (___idx>= 0) {
						java.lang.String attVal = context.eatAttribute(___idx);
						eatUri(attVal);
						state =  3;
						continue;
					}
					state =  3;
					continue;
					case  3:
					___idx = context.getAttribute("", "ValueType");
					if (___idx>= 0) {
						java.lang.String attVal = context.eatAttribute(___idx);
						eatValueType(attVal);
						state =  6;
						continue;
					}
					state =  6;
					continue;
					case  6:
					// This type has nothing more to read, so the same event is replayed to the
					// parent handler.
					revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					return;
				}
				// Reached only for states with no case here (1, 2, 4, 5), where the base class
				// deals with the unexpected event.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}
		
		private void eatValueType(java.lang.String $value)
		throws org.xml.sax.SAXException {
			try {
				// Collapses whitespace, then resolves the prefix against the unmarshalling
				// context's namespace bindings; any failure goes to handleParseConversionException
				// and leaves the field unchanged.
				_ValueType = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)),context);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatUri(java.lang.String $value)
		throws org.xml.sax.SAXException {
			try {
				// The URI is stored with whitespace collapsed, so "  #a   b " becomes "#a b".
				_URI = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			// Uses the same attribute-pulling steps as enterElement, so an element that closes
			// with no children still records both attributes before reverting.
			int ___idx;
			while (true) {
				switch (state) {
					case  0:
					___idx = context.getAttribute("", "URI");
					if (___idx>= 0) {
						java.lang.String attVal = context.eatAttribute(___idx);
						eatUri(attVal);
						state =  3;
						continue;
					}
					state =  3;
					continue;
					case  3:
					___idx = context.getAttribute("", "ValueType");
					if (___idx>= 0) {
						java.lang.String attVal = context.eatAttribute(___idx);
						eatValueType(attVal);
						state =  6;
						continue;
					}
					state =  6;
					continue;
					case  6:
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0:
					// Names are compared with ==, so a match needs the caller to pass the same
					// String instances as these literals; any other attribute moves on to the
					// ValueType check and then to state 6.
					if (( "URI" == ___local)&&( "" == ___uri)) {
						state =  1;
						return;
					}
					state =  3;
					continue;
					case  3:
					if (( "ValueType" == ___local)&&( "" == ___uri)) {
						state =  4;
						return;
					}
					state =  6;
					continue;
					case  6:
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			int ___idx;
			while (true) {
				switch (state) {
					case  0:
					___idx = context.getAttribute("", "URI");
					if (___idx>= 0) {
						java.lang.String attVal = context.eatAttribute(___idx);
						eatUri(attVal);
						state =  3;
						continue;
					}
					state =  3;
					continue;
					// After the URI text, only the end of that same attribute advances to state 3;
					// any other end event breaks out to the base class.
					case  2:
					if (( "URI" == ___local)&&( "" == ___uri)) {
						state =  3;
						return;
					}
					break;
					case  3:
					___idx = context.getAttribute("", "ValueType");
					if (___idx>= 0) {
						java.lang.String attVal = context.eatAttribute(___idx);
						eatValueType(attVal);
						state =  6;
						continue;
					}
					state =  6;
					continue;
					case  5:
					// Same rule for ValueType: only its own end moves on to the finished state.
					if (( "ValueType" == ___local)&&( "" == ___uri)) {
						state =  6;
						return;
					}
					break;
					case  6:
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void handleText(final java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				int ___idx;
				while (true) {
					switch (state) {
						case  0:
						___idx = context.getAttribute("", "URI");
						if (___idx>= 0) {
							java.lang.String attVal = context.eatAttribute(___idx);
							eatUri(attVal);
							state =  3;
							continue;
						}
						state =  3;
						continue;
						case  1:
						// Text received inside an entered URI attribute becomes its value, and
						// state 2 then waits for that attribute to end.
						eatUri(value);
						state =  2;
						return;
						case  3:
						___idx = context.getAttribute("", "ValueType");
						if (___idx>= 0) {
							java.lang.String attVal = context.eatAttribute(___idx);
							eatValueType(attVal);
							state =  6;
							continue;
						}
						state =  6;
						continue;
						case  4:
						// Text inside the ValueType attribute is parsed as a QName, and state 5
						// then waits for its end.
						eatValueType(value);
						state =  5;
						return;
						case  6:
						revertToParentFromText(value);
						return;
					}
					// In states 2 and 5, stray text is dropped without error.
					return;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while consuming text are reported together with the offending
				// text instead of propagating as they are.
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}

/*
 * Holds one element's text value plus two optional attributes, an Id and a QName ValueType, and
 * converts them to and from XML. On output, serializeURIs, serializeAttributes and serializeBody
 * each write one part of the element through an XMLSerializer: namespaces, then attributes, then
 * text. On input, the inner Unmarshaller is an integer state machine that fills the same three
 * fields from element, attribute and text events. Control returns to the parent handler once the
 * text has been read. Static caches hold the interface class and the validation grammar, shared by
 * all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.AttributedDateTime;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributedDateTimeImpl implements AttributedDateTime, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
	{

	/**
	 * _Id and _ValueType hold the optional attributes and _Value the element text; a null
	 * attribute field is simply not written.
	 */
	protected String _Id;
	protected String _Value;
	protected QName _ValueType;
	public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
	/**
	 * Built on the first createRawValidator call and then reused by every instance.
	 */
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	/**
	 * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled on whichever runs
	 * first.
	 */
	static Class attributedDateTimeClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (attributedDateTimeClass != null) {
			return attributedDateTimeClass;
		} else {
			attributedDateTimeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.AttributedDateTime");
			return attributedDateTimeClass;
		}
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public QName getValueType() {
		return _ValueType;
	}

	public void setValueType(QName value) {
		_ValueType = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		try {
			// Unlike the attributes, _Value is written with no null check; conversion errors go to
			// Util's handler instead of propagating.
			context.text(_Value, "Value");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		return ;
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if (_Id!= null) {
			context.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
			try {
				// The Id goes through the serializer's onID hook, and the string it returns is
				// what gets written.
				java.lang.String returnValue = context.onID(this, _Id);
				context.text(returnValue, "");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_ValueType!= null) {
			context.startAttribute("", "ValueType");
			try {
				// printQName resolves the prefix through the serializer's namespace context, which
				// is where serializeURIs declares the ValueType namespace.
				java.lang.String returnValue = javax.xml.bind.DatatypeConverter.printQName(_ValueType, context.getNamespaceContext());
				context.text(returnValue, "ValueType");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		return ;
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if (_Id!= null) {
			// Namespaces are declared only for attributes that will actually be written, matching
			// the null checks in serializeAttributes.
			context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/utility", null, true);
		}
		if (_ValueType!= null) {
			try {
				context.getNamespaceContext().declareNamespace(_ValueType.getNamespaceURI(), _ValueType.getPrefix(), false);
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
		return ;
	}

	public String ____jaxb____getId() {
		return _Id;
	}

	public Class getPrimaryInterface() {
		if (attributedDateTimeClass != null) {
			return attributedDateTimeClass;
		} else {
			attributedDateTimeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.AttributedDateTime");
			return attributedDateTimeClass;
		}
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized lazily and cached, but each call still returns a new
		// REDocumentDeclaration around it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States: 0 checks for Id, 1 reads the Id text, 2 waits for the Id attribute to end, 3 checks
	 * for ValueType, 4 reads its text, 5 waits for its end, 6 reads the element text, 7 is
	 * finished.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------");
		}

		/**
		 * Lets parsing resume at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return AttributedDateTimeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				// States 0 and 3 pull their attribute straight from the context's attribute list,
				// so pending attributes are consumed before the event is handled. State 7 hands
				// the event back to the parent. Other states pass it to the superclass.
				switch (state) {
									case  0 :
						attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
						if (attIdx >= 0) {
							eatId(context.eatAttribute(attIdx));
							state = 3;
							continue outer;
						} else {
							state = 3;
							continue outer;
						}

					case  3 :
						attIdx = context.getAttribute("", "ValueType");
						if (attIdx >= 0) {
							eatValueType(context.eatAttribute(attIdx));
							state = 6;
							continue outer;
						} else {
							state = 6;
							continue outer;
						}

					case  7 :
						break outer;

					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			}
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			return ;
		}

		private void eatValueType(String value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed before parsing; parseQName resolves the prefix against
				// the unmarshalling context.
				value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
				value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
				_ValueType = javax.xml.bind.DatatypeConverter.parseQName(value, context);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatId(String value)
			throws SAXException
		{
			try {
				value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
				// The collapsed Id is registered in the context's ID table, and the value that
				// call returns is what gets stored.
				String returnValue = context.addToIdTable(value);
				_Id = returnValue;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				// Same attribute draining as enterElement; a parent-level end tag in state 7
				// reverts to the parent.
				switch (state) {
									case  0 :
						attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
						if (attIdx >= 0) {
							eatId(context.eatAttribute(attIdx));
							state = 3;
							continue outer;
						} else {
							state = 3;
							continue outer;
						}

					case  3 :
						attIdx = context.getAttribute("", "ValueType");
						if (attIdx >= 0) {
							eatValueType(context.eatAttribute(attIdx));
							state = 6;
							continue outer;
						} else {
							state = 6;
							continue outer;
						}

					case  7 :
						break outer;

					default:
						super.leaveElement(___uri, ___local, ___qname);
						return ;
				}
			}
			revertToParentFromLeaveElement(___uri, ___local, ___qname);
			return ;
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				// A matching attribute start moves to its text-reading state (1 or 4). A
				// non-matching one skips ahead: 0 to 3, 3 to 6.
				switch (state) {
									case  0 :
						if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue outer;

					case  3 :
						if (("ValueType" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						state = 6;
						continue outer;

					case  7 :
						break outer;

					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return ;
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
									case  0 :
						attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
						if (attIdx >= 0) {
							eatId(context.eatAttribute(attIdx));
							state = 3;
							continue outer;
						} else {
							state = 3;
							continue outer;
						}

					case  2 :
						if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
							state = 3;
							return ;
						}
						// A non-matching attribute end breaks out of the switch only, so it falls
						// through to the superclass call.
						break ;

					case  3 :
						attIdx = context.getAttribute("", "ValueType");
						if (attIdx >= 0) {
							eatValueType(context.eatAttribute(attIdx));
							state = 6;
							continue outer;
						} else {
							state = 6;
							continue outer;
						}

					case  5 :
						if (("ValueType" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break ;

					case  7 :
						break outer;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			return ;
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
								outer:
				while (true) {
					// Trace for text "x" with only ValueType present: state 0 finds no Id and
					// moves to 3; state 3 eats ValueType and moves to 6; state 6 stores "x" and
					// moves to 7.
					switch (state) {
											case  0 :
							int attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
							if (attIdx >= 0) {
								eatId(context.eatAttribute(attIdx));
								state = 3;
								continue outer;
							} else {
								state = 3;
								continue outer;
							}

						case  3 :
							int tmpAttIdx = context.getAttribute("", "ValueType");
							if (tmpAttIdx >= 0) {
								eatValueType(context.eatAttribute(tmpAttIdx));
								state = 6;
								continue outer;
							} else {
								state = 6;
								continue outer;
							}

						case  7 :
							break outer;

						case  1 :
							eatId(value);
							state = 2;
							return ;

						case  4 :
							eatValueType(value);
							state = 5;
							return ;

						case  6 :
							eatValue(value);
							state = 7;
							return ;

						// In states 2 and 5, between an attribute's text and its end, text is
						// ignored.
						default:
							return ;
					}
				}
				revertToParentFromText(value);
				return ;
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are reported through
				// handleUnexpectedTextException with the offending text.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatValue(String value)
			throws SAXException
		{
			try {
				// The element text is stored as received, with no whitespace collapsing, unlike
				// the Id and ValueType.
				_Value = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}

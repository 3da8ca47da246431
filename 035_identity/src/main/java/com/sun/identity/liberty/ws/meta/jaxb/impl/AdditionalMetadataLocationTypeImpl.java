/*
 * Maps one XML element to a Java object and back: an optional unqualified "namespace" attribute
 * plus a text body, both held as strings. The inner Unmarshaller is a small state machine driven
 * by SAX-style events, and it writes whitespace-collapsed values straight into the enclosing
 * object's fields. The serialize methods write those fields out again. Class lookups and the
 * validation grammar are resolved on first use and cached in static fields that every instance
 * shares.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdditionalMetadataLocationTypeImpl implements AdditionalMetadataLocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Text content of the element. Unmarshalling stores it whitespace-collapsed, and serializeBody
	 * writes it as the element body.
	 */
	protected String _Value;
	/**
	 * Value of the unqualified "namespace" attribute. Null means the attribute is absent, and
	 * serializeAttributes then writes nothing for it.
	 */
	protected String _Namespace;
	public static final Class version;

	// Lazily resolves and caches the JAXBVersion class.
	static {
		if (AdditionalMetadataLocationTypeImpl.jaxbVersionClass == null) {
			AdditionalMetadataLocationTypeImpl.jaxbVersionClass = classForName(
					"com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion");
		}
		version = AdditionalMetadataLocationTypeImpl.jaxbVersionClass;
	}
	private static Grammar schemaFragment;
	/**
	 * Both caches stay null until first use. After that, later lookups return the stored Class
	 * without loading it again.
	 */
	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;

	/**
	 * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
	 * loads the class for both.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (AdditionalMetadataLocationTypeImpl.primaryInterfaceClass == null) {
			AdditionalMetadataLocationTypeImpl.primaryInterfaceClass = classForName(
					"com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType");
		}
		return AdditionalMetadataLocationTypeImpl.primaryInterfaceClass;
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public String getNamespace() {
		return _Namespace;
	}

	public void setNamespace(String namespace) {
		_Namespace = namespace;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		try {
			// A conversion failure is passed to the Util handler with this object and the
			// serializer, rather than propagating directly.
			context.text(_Value, "Value");
		} catch (Exception message) {
			Util.handlePrintConversionException(this, message, context);
		};
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// A null namespace emits no attribute at all, so an unset value round-trips as absent
		// rather than as an empty attribute.
		if (_Namespace!= null) {
			context.startAttribute("", "namespace");
			try {
				context.text(_Namespace, "Namespace");
			} catch (Exception message) {
				Util.handlePrintConversionException(this, message, context);
			};
			context.endAttribute();
		};
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		if (AdditionalMetadataLocationTypeImpl.primaryInterfaceClass == null) {
			AdditionalMetadataLocationTypeImpl.primaryInterfaceClass = classForName(
					"com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType");
		}
		return AdditionalMetadataLocationTypeImpl.primaryInterfaceClass;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only on the first call and kept in the static field. Each
		// call still wraps that shared grammar in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = ( SchemaDeserializer.deserialize(
					""));
		};
		return ( new REDocumentDeclaration(
				schemaFragment));
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
	 * so the static initializer and getters need no throws clause.
	 */
	static Class classForName(String message) {
		try {
			return Class.forName(message);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * States run as follows: 0 is the start, 1 is inside the namespace attribute, 2 means its
	 * value has been read, 3 expects body text, and 4 means the content is done. Trace for a
	 * namespace attribute found on the context plus text "v": handleText in state 0 consumes the
	 * attribute and moves to 3, then re-dispatches so "v" becomes _Value and the state moves to 4.
	 * After that, leaveElement returns control to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----");
		}

		/**
		 * Lets a handler resume at a given state instead of starting at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return AdditionalMetadataLocationTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						break;
					// Once in state 4 this element's content is complete, so the event is handed
					// back to the parent handler.
					case 4:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					// In state 0 the attribute may already sit on the context rather than arrive
					// as an enterAttribute event. It is consumed from there, and the loop
					// re-dispatches the same event in state 3.
					case 0:
						attIdx = context.getAttribute("", "namespace");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
						} else {
							state = 3;
						};
						continue;
				};
				break;
			} while (true);
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// Collapsing trims the value and reduces inner whitespace runs to one space; for
				// example, " urn:a   b " becomes "urn:a b". A conversion failure goes to
				// handleParseConversionException.
				_Namespace = ( WhiteSpaceProcessor.collapse((value)));
			} catch (Exception e) {
				handleParseConversionException(e);
			};
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					default:
						super.leaveElement(___uri, ___local, ___qname);
						break;
					case 4:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 0:
						attIdx = context.getAttribute("", "namespace");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
						} else {
							state = 3;
						};
						continue;
				};
				break;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						break;
					case 4:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 0:
						// The == tests compare references, so they match only when the caller
						// passes the same interned String instances as these literals. Any other
						// attribute skips straight to state 3 and is re-dispatched.
						if ((("namespace" == ___local) && ("" == ___uri))) {
							state = 1;
							return;
						} else {
							state = 3;
							continue;
						}
				};
				break;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						break;
					case 4:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					// State 2 is reached after the namespace value has been read. Closing that
					// attribute moves to state 3, while any other attribute end goes to the
					// superclass.
					case 2:
						if ((("namespace" == ___local) && ("" == ___uri))) {
							state = 3;
							return;
						} else {
							super.leaveAttribute(___uri, ___local, ___qname);
							break;
						}
					case 0:
						attIdx = context.getAttribute("", "namespace");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
						} else {
							state = 3;
						};
						continue;
				};
				break;
			} while (true);
		}

		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				do {
					switch (state) {
						// Text arriving in state 2, or in any state not listed, is silently
						// dropped.
						default:
							break;
						case 4:
							revertToParentFromText(value);
							return;
						// The first text chunk in state 3 becomes _Value. The move to state 4
						// sends every later event to the parent.
						case 3:
							eatText2(value);
							state = 4;
							return;
						case 1:
							eatText1(value);
							state = 2;
							return;
						case 0:
							attIdx = context.getAttribute("", "namespace");
							if (attIdx >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 3;
							} else {
								state = 3;
							};
							continue;
					};
					break;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, (e));
			};
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Value = ( WhiteSpaceProcessor.collapse((value)));
			} catch (Exception e) {
				handleParseConversionException(e);
			};
		}
	}
}

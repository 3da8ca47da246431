/*
 * Binds an XML element that has no attributes and no content. Its serialize methods write nothing.
 * Its Unmarshaller normally stays in state 0, where every element, attribute or text event is
 * handed straight back to the parent handler, so the object is complete as soon as it is created.
 * The interface class and the validation grammar are looked up lazily and cached in static fields
 * shared by all instances.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.EmptyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmptyTypeImpl implements EmptyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	public static final Class version;

	// Lazily resolves and caches the JAXBVersion class.
	static {
		if (EmptyTypeImpl.jaxbVersionClass == null) {
			EmptyTypeImpl.jaxbVersionClass = classForName(
					"com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion");
		}
		version = EmptyTypeImpl.jaxbVersionClass;
	}
	private static Grammar schemaFragment;
	/**
	 * Both caches stay null until first requested and are then reused by every instance.
	 */
	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;

	/**
	 * Shares its cache with getPrimaryInterface, so whichever is called first performs the class
	 * load for both.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (EmptyTypeImpl.primaryInterfaceClass == null) {
			EmptyTypeImpl.primaryInterfaceClass = classForName(
					"com.sun.identity.liberty.ws.meta.jaxb.EmptyType");
		}
		return EmptyTypeImpl.primaryInterfaceClass;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Nothing is written, since the type carries no body, attributes or namespace URIs of its own.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		if (EmptyTypeImpl.primaryInterfaceClass == null) {
			EmptyTypeImpl.primaryInterfaceClass = classForName(
					"com.sun.identity.liberty.ws.meta.jaxb.EmptyType");
		}
		return EmptyTypeImpl.primaryInterfaceClass;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built once and kept in the static field. Each call returns a fresh
		// REDocumentDeclaration wrapping that shared grammar.
		if (schemaFragment == null) {
			schemaFragment = ( SchemaDeserializer.deserialize(
					""));
		};
		return ( new REDocumentDeclaration(
				schemaFragment));
	}

	/**
	 * Converts a missing class into NoClassDefFoundError with the same message, so callers need
	 * not handle a checked exception.
	 */
	static Class classForName(String message) {
		try {
			return Class.forName(message);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Writes no fields. Its only job is to decline every event so that parsing continues in the
	 * enclosing element's handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-");
		}

		/**
		 * Starts the handler at the given state. In any state other than 0, element and attribute
		 * events go to the superclass and text is ignored.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return EmptyTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			do {
				switch (state) {
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						break;
					// State 0 has no content to accept, so the element start belongs to the parent
					// and is reverted immediately.
					case 0:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				};
				break;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					default:
						super.leaveElement(___uri, ___local, ___qname);
						break;
					// The end tag seen here closes this empty element, so the parent handler takes
					// over.
					case 0:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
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
					case 0:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				};
				break;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						break;
					// Attribute events are never consumed here. They are returned to the parent in
					// state 0.
					case 0:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				};
				break;
			} while (true);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				do {
					switch (state) {
						// Outside state 0, text is dropped rather than passed up.
						default:
							break;
						case 0:
							revertToParentFromText(value);
							return;
					};
					break;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, (e));
			};
		}
	}
}

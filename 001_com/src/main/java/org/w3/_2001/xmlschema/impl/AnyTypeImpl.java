/*
 * Holds an XML anyType value as one ordered list of text strings and child objects, and moves it
 * between SAX events and serialized XML. The inner Unmarshaller, tied to one instance, appends
 * text and wildcard child elements to _Content as events arrive. serializeBody later walks that
 * same list in order, writing strings as text and other items as child bodies. Static fields cache
 * the interface class, the version class and the validation grammar after their first lookup.
 */
package org.w3._2001.xmlschema.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.w3._2001.xmlschema.AnyType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * The only instance state: the Unmarshaller appends to it and the serializers read it by
	 * index, with strings and child objects interleaved in document order.
	 */
	protected ListImpl _Content = ((ListImpl)(new ListImpl(new ArrayList())));
	/**
	 * Set in the static block when the class is initialised; if JAXBVersion cannot be loaded,
	 * initialisation fails with NoClassDefFoundError.
	 */
	public final static Class version;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class anyTypeClass;
	
	/**
	 * Looks the class up on the first call and caches it; there is no locking, so two first calls
	 * may both look it up, but both store the same Class.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (anyTypeClass == null) {
			anyTypeClass = classForName("org.w3._2001.xmlschema.AnyType");
		}
		return anyTypeClass;
	}
	
	/**
	 * Returns the field itself, so items a caller adds here are what serializeBody writes.
	 */
	public java.util.List getContent() {
		return _Content;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new AnyTypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		// idx moves only through the idx++ in each branch, and the size is read once at the start.
		// Example: ["a", elem] writes text "a", then calls childAsBody(elem), and the loop stops
		// at idx 2.
		for (int contentSize = _Content.size(); idx!= contentSize;) {
			if (_Content.get(idx) instanceof String) {
				try {
					// idx is incremented while the argument is built, before text runs, so a
					// conversion error handled below still lets the loop move on.
					context.text(((String)_Content.get(idx++)), "Content");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
			} else {
				if (_Content.get(idx) instanceof Object) {
					// Every non-String item must be a JAXBObject, or this cast throws
					// ClassCastException.
					context.childAsBody(((JAXBObject)_Content.get(idx++)), "Content");
				} else {
					throw new SAXException("type mismatch error");
				}
			}
		}
	}
	
	// Content carries no attributes; the loop only checks the item types.
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		for (int contentSize = _Content.size(); idx!= contentSize;) {
			if (_Content.get(idx) instanceof String) {
				try {
					idx++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
			} else {
				if (_Content.get(idx) instanceof Object) {
					idx++;
				} else {
					throw new SAXException("type mismatch error");
				}
			}
		}
	}
	
	// Content declares no namespace URIs; the loop only checks the item types.
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		for (int contentSize = _Content.size(); idx!= contentSize;) {
			if (_Content.get(idx) instanceof String) {
				try {
					idx++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
			} else {
				if (_Content.get(idx) instanceof Object) {
					idx++;
				} else {
					throw new SAXException("type mismatch error");
				}
			}
		}
	}
	
	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}
	
	/**
	 * The grammar is deserialized once and kept in the static field; each call wraps it in a new
	 * REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = ((com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize(""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	static{
		version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("org.w3._2001.xmlschema.impl.JAXBVersion")): jaxbVersionClass;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
	 * lazy lookup need no checked handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * A non-static inner class, so its handlers write into the enclosing instance's _Content,
	 * which owner() returns.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Replaces the starting state that the other constructor leaves in place.
			state = startState;
		}
		
		public Object owner() {
			return AnyTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			Element child;
			switch (state) {
			case  0 :
				// In state 0 any element starts a wildcard child; only a non-null result is
				// stored, next to the text around it.
				child = ((Element) spawnWildcard(0, ___uri, ___local, ___qname, __atts));
				if (child!= null) {
					_Content.add(child);
				}
				return ;
			default:
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  0 :
				// An end tag in state 0 closes this content, so control goes back to the parent
				// handler.
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			default:
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  0 :
				// Attributes are not stored here; they are handed back to the parent handler.
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  0 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
				case  0 :
					// Text is stored as it arrives, and state stays 0 so more text or elements can
					// follow; in any other state the text is dropped.
					eatText1(value);
					state = 0;
					break;
				default:
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Content.add(value);
			} catch (Exception e) {
				// Any failure from add goes to the context's parse-conversion handler instead of
				// leaving this method.
				handleParseConversionException(e);
			}
		}
		
	}
	
}

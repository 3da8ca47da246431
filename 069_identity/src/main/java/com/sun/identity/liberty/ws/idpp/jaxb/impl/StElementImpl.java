/*
 * Maps a string-valued element to and from XML on top of DSTStringImpl: on output it wraps the
 * superclass's namespace URIs, attributes and body inside one element, and on input the inner
 * Unmarshaller reads that element back as a small state machine. Serialization runs entirely
 * through serializeBody. createUnmarshaller hands the runtime a handler whose owner() is this
 * instance. The handler moves from state 0 (before the start tag) to 1 (attributes pushed), then 2
 * (content handed to a child handler), then 3 (finished, control returns to the parent).
 * Validation uses a schema grammar that is built on first use and cached in a static field.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implements the element interface together with the runtime's marshalling, unmarshalling and
 * validation interfaces, so each of those runtimes can drive this one object; the value and
 * attributes themselves come from DSTStringImpl.
 */
public class StElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl implements com.sun.identity.liberty.ws.idpp.jaxb.StElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Shared by all instances; stays null until the first createRawValidator call fills it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.sun.identity.liberty.ws.idpp.jaxb.StElement.class;
	}
	public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
	/**
	 * Namespace URI and local name reported for this element; both are the same literals
	 * serializeBody opens the tag with and the Unmarshaller compares against.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "";
	}
	/**
	 * Each call returns a new handler; because it is an inner instance, whatever it reads is
	 * recorded against this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.Unmarshaller(context);
	}
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// The serializer takes its phases in a fixed order, namespace declarations, then
		// attributes, then content, and each end call closes one phase before the next begins;
		// reordering these calls would put output in the wrong phase.
		context.startElement("", "");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		// The base type's content is written between the start and end tags opened and closed
		// here.
		super.serializeBody(context);
		context.endElement();
	}
	/**
	 * These two write nothing, so a parent that calls them on this object adds nothing to its own
	 * tag; the base type's attributes and URIs reach the output only through serializeBody, inside
	 * this element's start tag.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}
	public Class getPrimaryInterface() {
		return com.sun.identity.liberty.ws.idpp.jaxb.StElement.class;
	}
	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call only and reused afterwards; every call
		// still returns a new REDocumentDeclaration over it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Each callback below dispatches on the current state; any event that no branch matches falls
	 * through to the base class's version of the same callback.
	 */
	public  class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		/**
		 * Runs the public constructor first, then overrides the state so the handler resumes at
		 * startState.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		/**
		 * The enclosing StElementImpl is the object the unmarshalled data belongs to.
		 */
		public java.lang.Object owner() {
			return com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.this;
		}
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int ___state = (state);
			// State 0: on the matching start tag, the element's attributes are pushed so that
			// state 1 can find and consume them, and the handler moves to state 1.
			if (___state == 0) {
				if (("" == ___local)&&("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return ;
				}
			}
			// State 1: if one of the listed attributes is still pending, it is consumed and this
			// same event is replayed on the current handler, so attributes are dealt with before
			// the start tag is acted on.
			if (___state == 1) {
				int idx = context.getAttribute("", "modificationTime");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				int idx1 = context.getAttribute("", "");
				if (idx1 >= 0) {
					context.consumeAttribute(idx1);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				int idx2 = context.getAttribute("", "modifier");
				if (idx2 >= 0) {
					context.consumeAttribute(idx2);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				int idx3 = context.getAttribute("", "");
				if (idx3 >= 0) {
					context.consumeAttribute(idx3);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				int idx4 = context.getAttribute("", "");
				if (idx4 >= 0) {
					context.consumeAttribute(idx4);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			// State 3 means this element has ended, so the event belongs to the parent; control
			// and the event are handed back to it.
			if (___state == 3) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int ___state = (state);
			// Same pending-attribute drain as in enterElement; the end tag is acted on only once
			// no listed attribute is left.
			if (___state == 1) {
				int idx = context.getAttribute("", "modificationTime");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return ;
				}
				int idx5 = context.getAttribute("", "");
				if (idx5 >= 0) {
					context.consumeAttribute(idx5);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return ;
				}
				int idx6 = context.getAttribute("", "modifier");
				if (idx6 >= 0) {
					context.consumeAttribute(idx6);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return ;
				}
				int idx7 = context.getAttribute("", "");
				if (idx7 >= 0) {
					context.consumeAttribute(idx7);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return ;
				}
				int idx8 = context.getAttribute("", "");
				if (idx8 >= 0) {
					context.consumeAttribute(idx8);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return ;
				}
			}
			// State 2: content is done; the matching end tag pops the attributes pushed in state 0
			// and moves the handler to state 3.
			if (___state == 2) {
				if (("" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
			}
			if (___state == 3) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int ___state = (state);
			// State 1: an attribute whose name matches one of the listed names is handed to a new
			// child Unmarshaller on this same object, passing 2, the state in which leaveElement
			// later looks for the end tag.
			if (___state == 1) {
				if (("modificationTime" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (("" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (("modifier" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (("" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (("" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
			}
			// As in the other callbacks, state 3 hands the attribute event back to the parent.
			if (___state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int ___state = (state);
			// Pending attributes are drained the same way before the end of an attribute is
			// forwarded.
			if (___state == 1) {
				int idx = context.getAttribute("", "modificationTime");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				int idx9 = context.getAttribute("", "");
				if (idx9 >= 0) {
					context.consumeAttribute(idx9);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				int idx10 = context.getAttribute("", "modifier");
				if (idx10 >= 0) {
					context.consumeAttribute(idx10);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				int idx11 = context.getAttribute("", "");
				if (idx11 >= 0) {
					context.consumeAttribute(idx11);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				int idx12 = context.getAttribute("", "");
				if (idx12 >= 0) {
					context.consumeAttribute(idx12);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			if (___state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int ___state = (state);
				// State 1: listed attributes are consumed first, with the text replayed on the
				// current handler each time.
				if (___state == 1) {
					int idx = context.getAttribute("", "modificationTime");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().text(value);
						return ;
					}
					int idx13 = context.getAttribute("", "");
					if (idx13 >= 0) {
						context.consumeAttribute(idx13);
						context.getCurrentHandler().text(value);
						return ;
					}
					int idx14 = context.getAttribute("", "modifier");
					if (idx14 >= 0) {
						context.consumeAttribute(idx14);
						context.getCurrentHandler().text(value);
						return ;
					}
					int idx15 = context.getAttribute("", "");
					if (idx15 >= 0) {
						context.consumeAttribute(idx15);
						context.getCurrentHandler().text(value);
						return ;
					}
					int idx16 = context.getAttribute("", "");
					if (idx16 >= 0) {
						context.consumeAttribute(idx16);
						context.getCurrentHandler().text(value);
						return ;
					}
					// Text that arrives once no listed attribute is pending is treated as element
					// content; a child handler is spawned to read it, again passing 2.
					spawnHandlerFromText((new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl.Unmarshaller(context)), 2, value);
					return ;
				}
				// Text arriving after the element has ended belongs to the parent.
				if (___state == 3) {
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text does not propagate directly; it
				// goes to handleUnexpectedTextException together with the text that caused it.
				handleUnexpectedTextException(value, e);
			}
		}
	}

}

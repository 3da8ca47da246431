/*
 * Binds an XML element named MsgProvider with no namespace to an object whose text content and
 * attributes are handled by the DSTStringImpl superclass. Serializing writes the start tag, lets
 * the superclass write namespace declarations, attributes and body, then closes the tag. Reading
 * runs through the inner Unmarshaller, a state machine: state 0 waits for the start tag, state 1
 * is inside it with its attributes pushed, state 2 is resumed after a spawned child handler
 * finishes, and state 3 returns events to the parent handler once the end tag is seen. Validation
 * wraps a schema grammar that is loaded once and shared.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement;

public class MsgProviderElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl implements com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

 public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
 /**
  * Shared by every instance; stays null until the first createRawValidator call fills it.
  */
 private static com.sun.msv.grammar.Grammar schemaFragment;

 /**
  * Together with the local name below, this gives the same empty namespace and MsgProvider name
  * that serializeBody writes and the Unmarshaller matches.
  */
 public java.lang.String ____jaxb_ri____getNamespaceURI() {
 return "";
 }

 public java.lang.String ____jaxb_ri____getLocalName() {
 return "MsgProvider";
 }

 public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
 return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgProviderElementImpl.Unmarshaller(context);
 }

 /**
  * The serializer needs this order: namespace declarations, then attributes, then content. The
  * super calls are explicit because this class overrides serializeURIs and serializeAttributes
  * with empty bodies, so the unqualified calls would write nothing.
  */
 public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
 throws org.xml.sax.SAXException {
 context.startElement("", "MsgProvider");
 super.serializeURIs(context);
 context.endNamespaceDecls();
 super.serializeAttributes(context);
 context.endAttributes();
 super.serializeBody(context);
 context.endElement();
 }

 /**
  * Left empty, so calling this writes nothing; the superclass attributes are written from
  * serializeBody through super instead.
  */
 public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
 throws org.xml.sax.SAXException {
 }

 public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
 throws org.xml.sax.SAXException {
 }

 public java.lang.Class getPrimaryInterface() {
 return (MsgProviderElement.class);
 }

 /**
  * The first call deserializes and caches the grammar; each call returns a new declaration that
  * wraps the same cached grammar.
  */
 public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
 if (schemaFragment == null) {
 schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
 }
 return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
 }

 /**
  * An inner class, so every handler it spawns with MsgProviderElementImpl.this.new fills the same
  * enclosing object that owner returns.
  */
 public class Unmarshaller
 extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
 {


 public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
 super(context, "----");
 }

 /**
  * Lets a handler start in a given state instead of 0.
  */
 protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
 this(context);
 state = startState;
 }

 public java.lang.Object owner() {
 return MsgProviderElementImpl.this;
 }

 public void enterElement(
 java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
 throws org.xml.sax.SAXException {
 int idx0;
 // Element names are compared with ==, by reference, so a match needs the same string instances as
 // these literals.
 switch (state) {
 case  3 :
 // The element is complete, so the event goes back to the parent handler.
 revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
 return ;
 case  1 :
 // A child start tag while attributes are still pending: the first pending attribute found is
 // consumed, which replays it to the current handler, and the tag is then forwarded to whichever
 // handler is current after that.
 idx0 = context.getAttribute("", "modificationTime");
 if ((idx0 >= 0)) {
 context.consumeAttribute(idx0);
 context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
 return ;
 }
 idx0 = context.getAttribute("", "");
 if ((idx0 >= 0)) {
 context.consumeAttribute(idx0);
 context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
 return ;
 }
 idx0 = context.getAttribute("", "modifier");
 if ((idx0 >= 0)) {
 context.consumeAttribute(idx0);
 context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
 return ;
 }
 idx0 = context.getAttribute("", "");
 if ((idx0 >= 0)) {
 context.consumeAttribute(idx0);
 context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
 return ;
 }
 idx0 = context.getAttribute("", "");
 if ((idx0 >= 0)) {
 context.consumeAttribute(idx0);
 context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
 return ;
 }
 break;
 case  0 :
 if (("MsgProvider" == ___local)) {
 if (("" == ___uri)) {
 // The attributes are kept on the context so that state 1 can look them up and consume them one at
 // a time.
 context.pushAttributes(__atts, true);
 state = 1;
 return ;
 }
 }
 break;
 }
 // Any event no case above handles falls to the base class.
 super.enterElement(___uri, ___local, ___qname, __atts);
 }

 public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
 throws org.xml.sax.SAXException {
 int idx1;
 switch (state) {
 case  1 :
 // Same pending-attribute flush as in enterElement, here before the end tag is processed.
 idx1 = context.getAttribute("", "modificationTime");
 if ((idx1 >= 0)) {
 context.consumeAttribute(idx1);
 context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
 return ;
 }
 idx1 = context.getAttribute("", "");
 if ((idx1 >= 0)) {
 context.consumeAttribute(idx1);
 context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
 return ;
 }
 idx1 = context.getAttribute("", "modifier");
 if ((idx1 >= 0)) {
 context.consumeAttribute(idx1);
 context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
 return ;
 }
 idx1 = context.getAttribute("", "");
 if ((idx1 >= 0)) {
 context.consumeAttribute(idx1);
 context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
 return ;
 }
 idx1 = context.getAttribute("", "");
 if ((idx1 >= 0)) {
 context.consumeAttribute(idx1);
 context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
 return ;
 }
 break;
 case  2 :
 if (("MsgProvider" == ___local)) {
 if (("" == ___uri)) {
 // Removes the attributes pushed in enterElement; state 3 then sends later events to the parent
 // handler.
 context.popAttributes();
 state = 3;
 return ;
 }
 }
 break;
 case  3 :
 revertToParentFromLeaveElement(___uri, ___local, ___qname);
 return ;
 }
 super.leaveElement(___uri, ___local, ___qname);
 }

 public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
 throws org.xml.sax.SAXException {
 switch (state) {
 case  3 :
 revertToParentFromEnterAttribute(___uri, ___local, ___qname);
 return ;
 case  1 :
 // For example, a modificationTime attribute seen in state 1 is read by a fresh handler on this
 // same object, and this handler resumes at state 2 when that handler is done.
 if (("modificationTime" == ___local)) {
 if (("" == ___uri)) {
 spawnHandlerFromEnterAttribute((((MsgProviderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
 return ;
 }
 }
 if (("" == ___local)) {
 if (("" == ___uri)) {
 spawnHandlerFromEnterAttribute((((MsgProviderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
 return ;
 }
 }
 if (("modifier" == ___local)) {
 if (("" == ___uri)) {
 spawnHandlerFromEnterAttribute((((MsgProviderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
 return ;
 }
 }
 if (("" == ___local)) {
 if (("" == ___uri)) {
 spawnHandlerFromEnterAttribute((((MsgProviderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
 return ;
 }
 }
 if (("" == ___local)) {
 if (("" == ___uri)) {
 spawnHandlerFromEnterAttribute((((MsgProviderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
 return ;
 }
 }
 break;
 }
 super.enterAttribute(___uri, ___local, ___qname);
 }

 public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
 throws org.xml.sax.SAXException {
 int idx2;
 switch (state) {
 case  3 :
 revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
 return ;
 case  1 :
 // Flushes pending attributes before the attribute end event is forwarded, in the same order as
 // the other events.
 idx2 = context.getAttribute("", "modificationTime");
 if ((idx2 >= 0)) {
 context.consumeAttribute(idx2);
 context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
 return ;
 }
 idx2 = context.getAttribute("", "");
 if ((idx2 >= 0)) {
 context.consumeAttribute(idx2);
 context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
 return ;
 }
 idx2 = context.getAttribute("", "modifier");
 if ((idx2 >= 0)) {
 context.consumeAttribute(idx2);
 context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
 return ;
 }
 idx2 = context.getAttribute("", "");
 if ((idx2 >= 0)) {
 context.consumeAttribute(idx2);
 context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
 return ;
 }
 idx2 = context.getAttribute("", "");
 if ((idx2 >= 0)) {
 context.consumeAttribute(idx2);
 context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
 return ;
 }
 break;
 }
 super.leaveAttribute(___uri, ___local, ___qname);
 }

 public void handleText(java.lang.String value)
 throws org.xml.sax.SAXException {
 int idx3;
 // A RuntimeException thrown while text is processed, for example by a value conversion, is passed
 // to handleUnexpectedTextException instead of escaping.
 try {
 switch (state) {
 case  3 :
 revertToParentFromText(value);
 return ;
 // Pending attributes are flushed first, so attribute values are read before the element text.
 case  1 :
 idx3 = context.getAttribute("", "modificationTime");
 if ((idx3 >= 0)) {
 context.consumeAttribute(idx3);
 context.getCurrentHandler().text(value);
 return ;
 }
 idx3 = context.getAttribute("", "");
 if ((idx3 >= 0)) {
 context.consumeAttribute(idx3);
 context.getCurrentHandler().text(value);
 return ;
 }
 idx3 = context.getAttribute("", "modifier");
 if ((idx3 >= 0)) {
 context.consumeAttribute(idx3);
 context.getCurrentHandler().text(value);
 return ;
 }
 idx3 = context.getAttribute("", "");
 if ((idx3 >= 0)) {
 context.consumeAttribute(idx3);
 context.getCurrentHandler().text(value);
 return ;
 }
 idx3 = context.getAttribute("", "");
 if ((idx3 >= 0)) {
 context.consumeAttribute(idx3);
 context.getCurrentHandler().text(value);
 return ;
 }
 // Once no attributes are pending, a new handler reads the text and this handler resumes at state
 // 2. Text in states 0 and 2 matches no case and is dropped.
 spawnHandlerFromText((((MsgProviderElementImpl.this).new Unmarshaller(context))), 2, value);
 return ;
 }
 } catch (java.lang.RuntimeException e) {
 handleUnexpectedTextException(value, e);
 }
 }

 }

 /**
  * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so callers need
  * not declare it.
  */
 static java.lang.Class class$(java.lang.String typeName) {
 try {
 return Class.forName(typeName);
 } catch (java.lang.ClassNotFoundException e) {
 throw new NoClassDefFoundError(e.getMessage());
 }
 }

 /**
  * Class caches filled on first lookup through class$; until then they are null.
  */
 static java.lang.Class jaxbVersionClass;
 static java.lang.Class msgProviderElementClass;

 /**
  * Resolves the MsgProvider interface by name only on the first call, then returns the cached
  * class.
  */
 private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
 return ((msgProviderElementClass == null)?(msgProviderElementClass = class$("com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement")):msgProviderElementClass);
 }

}

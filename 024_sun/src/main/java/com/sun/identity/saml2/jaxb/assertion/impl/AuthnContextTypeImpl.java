/*
 * Holds the content of a SAML 2.0 assertion AuthnContext and maps it to and from XML: an optional
 * class reference, then either an inline declaration or a declaration reference, then any number
 * of authenticating authority strings. Writing goes through three XMLSerializer callbacks (URIs,
 * attributes, body), and each of them walks the same field choices so that they agree on which
 * child is written. Reading goes the other way: createUnmarshaller returns an inner state machine
 * that takes element, attribute and text events. It stores the parsed values straight into the
 * enclosing object's fields and hands control back to its parent handler when the content ends.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.schema.AnyType;
import com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder whose fields are set either through the setters or by the inner Unmarshaller
 * while it parses. Null means the element is absent, and serialization skips an absent element.
 */
public class AuthnContextTypeImpl implements AuthnContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Declaration reference text, stored after whitespace collapsing when parsed. It is written only
   * while _AuthnContextDecl is null.
   */
  protected String _AuthnContextDeclRef;
  /**
   * Created lazily by _getAuthenticatingAuthority, so it stays null until the list is first
   * requested or an AuthenticatingAuthority element is parsed.
   */
  protected ListImpl _AuthenticatingAuthority;
  protected String _AuthnContextClassRef;
  /**
   * Inline declaration. The serializer casts it to JAXBObject, so any value stored here must
   * implement that interface.
   */
  protected AnyType _AuthnContextDecl;
  public final static Class version;
  private static Grammar schemaFragment;

  static {
      version = JAXBVersion.class;
  }

  private final static Class PRIMARY_INTERFACE_CLASS() {
      return AuthnContextType.class;
  }

  public String getAuthnContextDeclRef() {
      return _AuthnContextDeclRef;
  }

  public void setAuthnContextDeclRef(String value) {
      _AuthnContextDeclRef = value;
  }

  /**
   * Creates the backing list on first use, so callers of the public getter never receive null. The
   * serializers read the field directly instead, which leaves it null for objects that never had
   * authorities.
   */
  protected com.sun.xml.bind.util.ListImpl _getAuthenticatingAuthority() {
      if (_AuthenticatingAuthority == null) {
          _AuthenticatingAuthority = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
      }
      return _AuthenticatingAuthority;
  }

  /**
   * Returns the live list, not a copy, so adding to it changes what serializeBody writes.
   */
  public java.util.List getAuthenticatingAuthority() {
      return this._getAuthenticatingAuthority();
  }

  public String getAuthnContextClassRef() {
      return _AuthnContextClassRef;
  }

  public void setAuthnContextClassRef(String value) {
      _AuthnContextClassRef = value;
  }

  public AnyType getAuthnContextDecl() {
      return _AuthnContextDecl;
  }

  public void setAuthnContextDecl(AnyType value) {
      _AuthnContextDecl = value;
  }

  /**
   * Each call returns a new handler bound to this object, and parsed values are written into this
   * instance's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new AuthnContextTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes child elements in schema order: AuthnContextClassRef, then at most one of
   * AuthnContextDecl or AuthnContextDeclRef, then one AuthenticatingAuthority per list entry.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
      // The list length is read once, before any element is written, and the loop at the end runs
      // until the index reaches that length.
      int idx_2 = 0;
      int len_2;
      if (_AuthenticatingAuthority == null) {
          len_2 = 0;
      } else {
          len_2 = this._AuthenticatingAuthority.size();
      }
      Object target;
      // With a class reference present, it is written first and is then followed by the
      // declaration or the reference.
      if (_AuthnContextClassRef!= null) {
          context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
          context.endNamespaceDecls();
          context.endAttributes();
          try {
              // A conversion failure does not stop serialization here. It goes to
              // Util.handlePrintConversionException, and the end tag is still written afterward.
              context.text(_AuthnContextClassRef, "AuthnContextClassRef");
          } catch (Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          // The declaration is written only when no reference is set. When both are set, neither
          // of them is written in this branch.
          if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl != null)) {
              target = _AuthnContextDecl;
              // An Element value writes its own start and end tags through childAsBody. Any other
              // value is wrapped here in an AuthnContextDecl element.
              if (target instanceof Element) {
                  context.childAsBody(((JAXBObject) target), "AuthnContextDecl");
              } else {
                  // The order matters to the serializer: start tag, the child's namespace URIs,
                  // end of namespace declarations, the child's attributes, end of attributes, and
                  // only then the body.
                  context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                  context.childAsURIs(((JAXBObject) target), "AuthnContextDecl");
                  context.endNamespaceDecls();
                  context.childAsAttributes(((JAXBObject) target), "AuthnContextDecl");
                  context.endAttributes();
                  context.childAsBody(((JAXBObject) target), "AuthnContextDecl");
                  context.endElement();
              }
          } else {
              // The reference is written only when no inline declaration is set, which mirrors the
              // check above.
              if ((_AuthnContextDeclRef!= null)&&(_AuthnContextDecl == null)) {
                  context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                      context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                  } catch (Exception e) {
                      Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
              }
          }
      } else {
          // Without a class reference, the same choice is made: the declaration when it alone is
          // set, otherwise the reference when the declaration is null.
          if ((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null)&&(_AuthnContextDecl != null)) {
              target = _AuthnContextDecl;
              if (target instanceof Element) {
                  context.childAsBody(((JAXBObject) target), "AuthnContextDecl");
              } else {
                  context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                  context.childAsURIs(((JAXBObject) target), "AuthnContextDecl");
                  context.endNamespaceDecls();
                  context.childAsAttributes(((JAXBObject) target), "AuthnContextDecl");
                  context.endAttributes();
                  context.childAsBody(((JAXBObject) target), "AuthnContextDecl");
                  context.endElement();
              }
          } else {
              if ((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef!= null)) {
                  if (_AuthnContextDecl == null) {
                      context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                      context.endNamespaceDecls();
                      context.endAttributes();
                      try {
                          context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                      } catch (Exception e) {
                          Util.handlePrintConversionException(this, e, context);
                      }
                      context.endElement();
                  }
              }
          }
      }
      // Each entry becomes its own AuthenticatingAuthority element. For example, a list of two
      // strings yields two sibling elements after the declaration part.
      while (idx_2 != len_2) {
          context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
          context.endNamespaceDecls();
          context.endAttributes();
          try {
              // Entries are cast to String, so a non-String added through the live list fails at
              // this cast.
              context.text(((String) _AuthenticatingAuthority.get(idx_2++)), "AuthenticatingAuthority");
          } catch (Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
      }
  }

  /**
   * Only an Element-valued declaration contributes attributes at this level. A non-Element
   * declaration's attributes are written inside its wrapper element in serializeBody.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
      int idx_2 = 0;
      int len_2;
      if (_AuthenticatingAuthority == null) {
          len_2 = 0;
      } else {
          len_2 = this._AuthenticatingAuthority.size();
      }
      Object target;
      // The branch conditions repeat those of serializeBody, so attributes are written for exactly
      // the declaration that the body will emit.
      if (_AuthnContextClassRef!= null) {
          if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl != null)) {
              target = _AuthnContextDecl;
              if (target instanceof Element) {
                  context.childAsAttributes(((JAXBObject) target), "AuthnContextDecl");
              }
          }
      } else {
          if ((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null)&&(_AuthnContextDecl != null)) {
              target = _AuthnContextDecl;
              if (target instanceof Element) {
                  context.childAsAttributes(((JAXBObject) target), "AuthnContextDecl");
              }
          }
      }
      for (; idx_2 != len_2; idx_2 += 1) {
          try {
              ;
          } catch (Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
      }
  }

  /**
   * Same selection as serializeAttributes, but it collects namespace URIs from an Element-valued
   * declaration.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
      int idx_2 = 0;
      int len_2;
      if (_AuthenticatingAuthority == null) {
          len_2 = 0;
      } else {
          len_2 = this._AuthenticatingAuthority.size();
      }
      Object target;
      if (_AuthnContextClassRef!= null) {
          if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl != null)) {
              target = _AuthnContextDecl;
              if (target instanceof Element) {
                  context.childAsURIs(((JAXBObject) target), "AuthnContextDecl");
              }
          }
      } else {
          if ((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null)&&(_AuthnContextDecl != null)) {
              target = _AuthnContextDecl;
              if (target instanceof Element) {
                  context.childAsURIs(((JAXBObject) target), "AuthnContextDecl");
              }
          }
      }
      for (; idx_2 != len_2; idx_2 += 1) {
          try {
              ;
          } catch (Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
      }
  }

  public Class getPrimaryInterface() {
      return AuthnContextType.class;
  }

  /**
   * The schema fragment is built on the first call and kept in the static field. Every later
   * validator reuses it, but each call returns a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Event-driven parser for this type. The state field records how far through the content model
   * it has read, and each loop re-dispatches an event after a state change that consumes nothing.
   * State paths: 0 start, 9/10 class ref, 11 after class ref, 1/2 and 14/15 an AnyType
   * declaration, 7/8 and 12/13 a declaration ref, 3/4/5/6 authorities.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

      public Unmarshaller(UnmarshallingContext context) {
          super(context, "----------------");
      }

      /**
       * Lets a handler start at a given state rather than at 0.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
          this(context);
          this.state = startState;
      }

      /**
       * Returns the enclosing instance, which receives the values the handler parses.
       */
      public Object owner() {
          return AuthnContextTypeImpl.this;
      }

      /**
       * Names are compared with ==, which matches only when the strings passed in are the same
       * instances as these literals, as they are for interned strings.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
          while (true) {
              switch (this.state) {
                  // At the start, any of the three leading elements may appear. An
                  // AuthnContextDecl is first handed to a spawned AuthnContextDeclElementImpl
                  // child, which hands back state 3.
                  case  0:
                      if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.pushAttributes(__atts, true);
                          this.state = 9;
                          return ;
                      }
                      if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          _AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((AuthnContextDeclElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                          return ;
                      }
                      if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.pushAttributes(__atts, true);
                          this.state = 1;
                          return ;
                      }
                      if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.pushAttributes(__atts, true);
                          this.state = 7;
                          return ;
                      }
                      break;
                  // Inside a plain AuthnContextDecl wrapper reached after a class reference, any
                  // element starts an AnyTypeImpl child that resumes this handler at state 15.
                  case  14:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                      return ;
                  // AuthenticatingAuthority is optional. Any other element moves to state 6 and is
                  // tried again there.
                  case  3:
                      if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.pushAttributes(__atts, true);
                          this.state = 4;
                          return ;
                      }
                      this.state = 6;
                      continue;
                  // After zero or more authorities, an unrelated element ends this type's content,
                  // and the event passes to the parent handler.
                  case  6:
                      if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.pushAttributes(__atts, true);
                          this.state = 4;
                          return ;
                      }
                      revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                      return ;
                  // After the class reference both declaration forms are optional. Anything else
                  // falls through to the authority states, so <AuthnContextClassRef/> followed by
                  // <AuthenticatingAuthority> reaches state 4 by way of state 3.
                  case  11:
                      if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          _AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((AuthnContextDeclElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                          return ;
                      }
                      if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.pushAttributes(__atts, true);
                          this.state = 14;
                          return ;
                      }
                      if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.pushAttributes(__atts, true);
                          this.state = 12;
                          return ;
                      }
                      this.state = 3;
                      continue;
                  // Same as state 14, but for a declaration with no preceding class reference. The
                  // child resumes at state 2.
                  case  1:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                      return ;
                  default:
                      break;
              }
              // Elements that no state accepts go to the base handler.
              super.enterElement(___uri, ___local, ___qname, __atts);
              return ;
          }
      }

      /**
       * End tags pop the attributes pushed by the matching start tag. Then they move to the state
       * after that element, which is 3 for the declaration parts and 6 after an authority.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
          while (true) {
              switch (this.state) {
                  case  14:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                      return ;
                  // An end tag seen in state 6 belongs to the parent, since this type's content is
                  // finished.
                  case  6:
                      revertToParentFromLeaveElement(___uri, ___local, ___qname);
                      return ;
                  case  5:
                      if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.popAttributes();
                          this.state = 6;
                          return ;
                      }
                      break;
                  case  8:
                      if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.popAttributes();
                          this.state = 3;
                          return ;
                      }
                      break;
                  case  2:
                      if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.popAttributes();
                          this.state = 3;
                          return ;
                      }
                      break;
                  // An end tag right after the class reference means both optional parts were left
                  // out, so it falls through states 3 and 6 to the parent.
                  case  11:
                      this.state = 3;
                      continue;
                  case  13:
                      if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.popAttributes();
                          this.state = 3;
                          return ;
                      }
                      break;
                  case  10:
                      if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.popAttributes();
                          this.state = 11;
                          return ;
                      }
                      break;
                  case  15:
                      if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                          context.popAttributes();
                          this.state = 3;
                          return ;
                      }
                      break;
                  // An empty AuthnContextDecl still spawns an AnyTypeImpl child, so the field is
                  // set even without content.
                  case  1:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                      return ;
                  case  3:
                      this.state = 6;
                      continue;
                  default:
                      break;
              }
              super.leaveElement(___uri, ___local, ___qname);
              return ;
          }
      }

      /**
       * This type's own children carry no attributes it reads. In the spanning states, an
       * attribute event either starts the AnyTypeImpl declaration or falls through states 3 and 6
       * to the parent.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
          while (true) {
              switch (this.state) {
                  case  14:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                      return ;
                  case  6:
                      revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                      return ;
                  case  11:
                      this.state = 3;
                      continue;
                  case  1:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                      return ;
                  case  3:
                      this.state = 6;
                      continue;
                  default:
                      break;
              }
              super.enterAttribute(___uri, ___local, ___qname);
              return ;
          }
      }

      /**
       * Mirrors enterAttribute for the end of an attribute, using the same state transitions.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
          while (true) {
              switch (this.state) {
                  case  14:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                      return ;
                  case  6:
                      revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                      return ;
                  case  11:
                      this.state = 3;
                      continue;
                  case  1:
                      _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                      return ;
                  case  3:
                      this.state = 6;
                      continue;
                  default:
                      break;
              }
              super.leaveAttribute(___uri, ___local, ___qname);
              return ;
          }
      }

      /**
       * Text is routed to the eatText method for the current element. The state advances first, so
       * the matching end tag is then expected.
       */
      public void handleText(String value)
          throws SAXException
      {
          try {
              while (true) {
                  switch (this.state) {
                      // Text inside a wrapper declaration becomes the body of a new AnyTypeImpl
                      // child.
                      case  14:
                          _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 15, value));
                          return ;
                      case  7:
                          this.state = 8;
                          eatText3(value);
                          return ;
                      case  6:
                          revertToParentFromText(value);
                          return ;
                      case  9:
                          this.state = 10;
                          eatText2(value);
                          return ;
                      case  12:
                          this.state = 13;
                          eatText4(value);
                          return ;
                      case  4:
                          this.state = 5;
                          eatText1(value);
                          return ;
                      case  11:
                          this.state = 3;
                          continue;
                      case  1:
                          _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                          return ;
                      case  3:
                          this.state = 6;
                          continue;
                      // Text in any state not listed is dropped.
                      default:
                          return ;
                  }
              }
          } catch (RuntimeException e) {
              handleUnexpectedTextException(value, e);
          }
      }

      /**
       * Appends one authority per text event after whitespace collapsing. For example, "  urn:a
       * b " is stored as "urn:a b".
       */
      private void eatText1(String value)
          throws SAXException
      {
          try {
              // Conversion errors go to handleParseConversionException, and the list is left
              // unchanged when the call throws.
              _getAuthenticatingAuthority().add(WhiteSpaceProcessor.collapse(value));
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

      /**
       * Stores the class reference text with leading and trailing whitespace removed and inner
       * runs reduced to a single space.
       */
      private void eatText2(String value)
          throws SAXException
      {
          try {
              _AuthnContextClassRef = WhiteSpaceProcessor.collapse(value);
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

      /**
       * Stores a declaration reference met when no class reference came first, along the state 7
       * path.
       */
      private void eatText3(String value)
          throws SAXException
      {
          try {
              _AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

      /**
       * Stores the same field as eatText3, for a reference that follows a class reference along
       * the state 12 path.
       */
      private void eatText4(String value)
          throws SAXException
      {
          try {
              _AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

  }

}

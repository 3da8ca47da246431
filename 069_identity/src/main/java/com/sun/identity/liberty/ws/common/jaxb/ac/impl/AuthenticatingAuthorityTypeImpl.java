/*
 * Binds an authenticating authority entry to Java objects: an identifier string plus a governing
 * agreements child, with hooks for unmarshalling, serialization and validation. The inner
 * Unmarshaller is a state machine driven by SAX-style events from the UnmarshallingContext. It
 * fills _ID from an attribute, hands the child element to a spawned handler, and then returns
 * control to the parent handler. An XMLSerializer calls the serialize methods, and
 * createRawValidator builds a validator from a grammar that is cached after first use.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType;
import com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticatingAuthorityTypeImpl implements AuthenticatingAuthorityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Filled by build0 with the whitespace-collapsed attribute value during unmarshalling, and
   * written back out as attribute text by serializeAttributes.
   */
  protected String _ID;
  /**
   * Holds either an element object that writes its own tag or a type-only object that needs a
   * wrapper element; serializeBody branches on which of the two it holds.
   */
  protected GoverningAgreementsType _GoverningAgreements;
  /**
   * Set by the static initializer to the package's JAXBVersion class.
   */
  public static final java.lang.Class version;
  /**
   * Grammar shared by all instances, deserialized on the first createRawValidator call and reused
   * afterwards.
   */
  private static Grammar schemaFragment;
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return AuthenticatingAuthorityType.class;
  }

  public String getID() {
    return _ID;
  }

  public void setID(String value) {
    _ID = value;
  }

  public GoverningAgreementsType getGoverningAgreements() {
    return _GoverningAgreements;
  }

  public void setGoverningAgreements(GoverningAgreementsType value) {
    _GoverningAgreements = value;
  }

  /**
   * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return (new AuthenticatingAuthorityTypeImpl.Unmarshaller(context));
  }

  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // An Element child emits its own start and end tags, so only its body is delegated; a
    // type-only child gets a wrapper element written around it.
    if (_GoverningAgreements instanceof Element) {
        context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
    } else {
        // The wrapper follows the serializer's order: start tag, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, body, end tag.
        context.startElement("", "GoverningAgreements");
        context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    // A conversion failure while writing _ID goes to Util.handlePrintConversionException rather
    // than escaping from this method.
    context.startAttribute("", "");
    try {
        context.text(_ID, "");
    } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    // Only an Element child adds attributes in this pass; a type-only child's attributes were
    // already written inside its wrapper by serializeBody.
    if (_GoverningAgreements instanceof Element) {
        context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    // Namespace URIs are gathered here only for an Element child; a type-only child gets its URIs
    // inside the wrapper in serializeBody.
    if (_GoverningAgreements instanceof Element) {
        context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
    }
  }

  public Class getPrimaryInterface() {
    return AuthenticatingAuthorityType.class;
  }

  public DocumentDeclaration createRawValidator() {
    // Each call still returns a new REDocumentDeclaration, but all of them share the one cached
    // grammar.
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static {
    version = com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class;
  }
  /**
   * States: 0 waits for the identifier attribute, 1 is inside it, 2 has read its text, 3 expects
   * the governing agreements element, 5 and 6 are inside a wrapper for a type-only child, and 4 is
   * finished, so every later event goes back to the parent.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
        super(context, "-------");
    }

    /**
     * Lets a caller start at a chosen state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    public Object owner() {
      return AuthenticatingAuthorityTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      // re-dispatch the event after the ID attribute has been consumed
      while (true) {
      switch (state) {
        case  0 :
            // In state 0 the attribute may already be pending in the context; eating it fills _ID,
            // and the loop re-dispatches the same element event in state 3.
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
                build0(context.eatAttribute(attIdx));
                state = 3;
                continue;
            }
            break;
        case  3 :
            if ((("GoverningAgreements" == ___local)&&("" == ___uri))) {
                // Spawns a GoverningAgreementsElementImpl handler for the child; when that handler
                // finishes, this one resumes in state 4.
                _GoverningAgreements = ((GoverningAgreementsElementImpl) spawnChildFromEnterElement(GoverningAgreementsElementImpl.class, 4, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if ((("GoverningAgreements" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, false);
                state = 5;
                return ;
            }
            break;
        case  4 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        case  5 :
           {
                if ((("GoverningAgreementRef" == ___local)&&("" == ___uri))) {
                    _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(GoverningAgreementsTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("GoverningAgreementRef" == ___local)&&("" == ___uri))) {
                    _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(GoverningAgreementsTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            break;
      }
      // Events that no state accepts are passed to the base class.
      super.enterElement(___uri, ___local, ___qname, __atts);
      return ;
      }
    }

    private void build0(String text)
      throws SAXException
    {
        try {
            // Collapsing trims both ends and shrinks inner whitespace runs to one space, so "  a\n
            // b " becomes "a b".
            _ID = WhiteSpaceProcessor.collapse(text);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
      switch (state) {
        case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
                build0(context.eatAttribute(attIdx));
                state = 3;
                continue;
            }
            break;
        case  6 :
            // Closing the wrapper pops the attributes pushed when it was entered and moves to the
            // finished state.
            if ((("GoverningAgreements" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                state = 4;
                return ;
            }
            break;
        case  4 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
      return ;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case  0 :
            // When the attribute arrives as its own event, the handler moves to state 1 so that
            // handleText reads the value.
            if ((("" == ___local)&&("" == ___uri))) {
                state = 1;
                return ;
            }
            break;
        case  4 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
      switch (state) {
        case  2 :
            // Leaving the attribute after its text has been read moves to state 3, which expects
            // the child element.
            if ((("" == ___local)&&("" == ___uri))) {
                state = 3;
                return ;
            }
            break;
        case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
                build0(context.eatAttribute(attIdx));
                state = 3;
                continue;
            }
            break;
        case  4 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
      return ;
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        switch (state) {
            // In state 1 the text is the attribute value; state 2 then waits for leaveAttribute.
            case  1 :
                build0(value);
                state = 2;
                return ;
            case  0 :
                // In state 0, a text event can also consume a pending attribute, but the text
                // itself is then dropped rather than re-dispatched.
                int attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    build0(context.eatAttribute(attIdx));
                    state = 3;
                    return ;
                }
                return ;
            case  4 :
                revertToParentFromText(value);
                return ;
        }
      } catch (java.lang.RuntimeException e) {
          // Runtime failures while handling text are reported through
          // handleUnexpectedTextException.
          handleUnexpectedTextException(value, e);
      }
    }

  }

}

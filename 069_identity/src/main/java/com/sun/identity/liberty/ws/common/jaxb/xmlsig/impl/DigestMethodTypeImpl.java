/*
 * A data-binding class for an XML-signature digest method element: it holds an Algorithm attribute
 * string and a mixed content list of text strings and child objects. Serialization runs in three
 * passes over the same state: serializeAttributes writes the Algorithm attribute, serializeBody
 * writes the content list in order, and serializeURIs walks the content without writing anything.
 * Unmarshalling runs through the inner Unmarshaller, a state machine fed parse events by an
 * UnmarshallingContext. It stores the collapsed Algorithm value and appends wildcard child
 * elements and text to the content list that _getContent shares with serialization. Class lookups
 * and the validation grammar are loaded lazily and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DigestMethodTypeImpl implements DigestMethodType, JAXBObject,
    UnmarshallableObject, XMLSerializable,
    ValidatableObject
{
  /**
   * Filled by setAlgorithm or by the unmarshaller, which stores the value after whitespace
   * collapse.
   */
  protected String _Algorithm;
  /**
   * Stays null until _getContent first runs; the serialize methods treat null as an empty list
   * rather than creating it.
   */
  protected ListImpl _Content;
  /**
   * Set once in the static initializer, so the JAXBVersion class must be loadable when this class
   * initializes, or a NoClassDefFoundError is thrown.
   */
  public static final Class version;
  /**
   * Shared by all instances and deserialized only on the first createRawValidator call.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class digestMethodTypeClass;
  
  /**
   * Resolves the bound interface by name on first use and caches it in digestMethodTypeClass, the
   * same cache that getPrimaryInterface uses.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return ((digestMethodTypeClass == null)
    ? (digestMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType")): digestMethodTypeClass);
  }
  
  public String getAlgorithm() {
    return _Algorithm;
  }
  
  public void setAlgorithm(String value) {
    _Algorithm = value;
  }
  
  /**
   * Creates the backing list on demand, so getContent never returns null.
   */
  protected ListImpl _getContent() {
    if (_Content == null) {
      _Content = new ListImpl(new ArrayList<Object>());
    }
    return _Content;
  }
  
  /**
   * Returns the live list, so additions show up directly in serializeBody output.
   */
  public List getContent() {
    return _getContent();
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new DigestMethodTypeImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // The index only moves forward inside the branches below, so each item is visited exactly
    // once; for content ["abc", child], the output is the text "abc" followed by the child's body.
    int idx = 0;
    int len = ((_Content == null)?0 : ((ProxyListImpl) _Content).size());
    while (idx!= len) {
      Object obj = ((ProxyListImpl) _Content).get(idx);
      if (obj instanceof String) {
        try {
          // idx++ runs before text is called, so a failed conversion still advances the loop and
          // the failure goes to the exception handler.
          context.text(((String) ((ProxyListImpl) _Content).get(idx++)), "Content");
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
      } else {
        if (obj instanceof Object) {
          // Every non-String item is cast to JAXBObject, so anything added to the content list
          // must be either a String or a JAXBObject.
          context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
        } else {
          Util.handleTypeMismatchError(context, this, "Content", obj);
        }
      }
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = ((_Content == null)?0 : ((ProxyListImpl) _Content).size());
    // The attribute goes out with an empty namespace URI, matching the unmarshaller, which reads
    // it only from the empty namespace.
    context.startAttribute("", "Algorithm");
    try {
      context.text(_Algorithm, "Algorithm");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    // Steps past each content item without output; content is written only by serializeBody.
    while (idx!= len) {
      Object obj = ((ProxyListImpl) _Content).get(idx);
      if (obj instanceof String) {
        try {
          idx += 1;
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
      } else {
        if (obj instanceof Object) {
          idx += 1;
        } else {
          Util.handleTypeMismatchError(context, this, "Content", obj);
        }
      }
    }
  }
  
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = ((_Content == null)?0 : ((ProxyListImpl) _Content).size());
    while (idx!= len) {
      Object obj = ((ProxyListImpl) _Content).get(idx);
      if (obj instanceof String) {
        try {
          idx += 1;
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
      } else {
        if (obj instanceof Object) {
          idx += 1;
        } else {
          Util.handleTypeMismatchError(context, this, "Content", obj);
        }
      }
    }
  }
  
  public Class getPrimaryInterface() {
    return ((digestMethodTypeClass == null)
    ? (digestMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType")): digestMethodTypeClass);
  }
  
  /**
   * A new declaration wraps the shared grammar on each call, so validators share no per-run state.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so the lazy getters and the static
   * initializer need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    version = ((DigestMethodTypeImpl.jaxbVersionClass == null)
    ? (DigestMethodTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")): DigestMethodTypeImpl.jaxbVersionClass);
  }
  
  /**
   * States: 0 = start, 1 = inside the Algorithm attribute,
   * 2 = Algorithm value read, 3 = element content.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }
    
    /**
     * Lets a handler begin in a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public Object owner() {
      return DigestMethodTypeImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      attributeLoop:
        while (true) {
          switch (state) {
            // If the Algorithm attribute is still waiting in the context, it is consumed and
            // stored, the state jumps to 3, and the same event is dispatched again in the new
            // state.
            case  0:
              attIdx = context.getAttribute("", "Algorithm");
              if (attIdx >= 0) {
                eatAlgorithmText(context.eatAttribute(attIdx));
                state = 3;
                continue attributeLoop;
              }
              // With no pending Algorithm attribute, the event falls through to the base handler.
              break;
            case  3:
              // Elements from any namespace other than the empty one or the xmldsig namespace are
              // kept as wildcard content; elements from those two namespaces end this element and
              // go back to the parent.
              if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                Element o = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                // A null from spawnWildcard leaves the content list unchanged.
                if (o!= null) {
                  ((ProxyListImpl) _getContent()).add(o);
                }
                return;
              }
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return;
            default:
              break;
          }
          super.enterElement(___uri, ___local, ___qname, __atts);
          return;
        }
    }
    
    private void eatAlgorithmText(String value)
        throws SAXException
    {
      try {
        // Collapse trims the value and reduces inner whitespace runs to one space, so " a  b " is
        // stored as "a b".
        DigestMethodTypeImpl.this._Algorithm = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      attributeLoop:
        while (true) {
          switch (state) {
            // The end of the element also forces any pending Algorithm attribute to be consumed
            // before control goes back to the parent.
            case  0:
              attIdx = context.getAttribute("", "Algorithm");
              if (attIdx >= 0) {
                eatAlgorithmText(context.eatAttribute(attIdx));
                state = 3;
                continue attributeLoop;
              }
              break;
            case  3:
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return;
            default:
              break;
          }
          super.leaveElement(___uri, ___local, ___qname);
          return;
        }
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  0:
          // Moves to state 1 only for an unqualified Algorithm attribute, so the next text event
          // is read as its value.
          if ((("Algorithm" == ___local)&&("" == ___uri))) {
            state = 1;
            return;
          }
          break;
        case  3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      attributeLoop:
        while (true) {
          switch (state) {
            case  0:
              attIdx = context.getAttribute("", "Algorithm");
              if (attIdx >= 0) {
                eatAlgorithmText(context.eatAttribute(attIdx));
                state = 3;
                continue attributeLoop;
              }
              break;
            case  2:
              // Closing the Algorithm attribute after its value was read moves to content state 3.
              if ((("Algorithm" == ___local)&&("" == ___uri))) {
                state = 3;
                return;
              }
              break;
            case  3:
              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
              return;
            default:
              break;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
    }
    
    public void handleText(String value)
        throws SAXException
    {
      try {
        
        int attIdx;
        attributeLoop:
          while (true) {
            switch (state) {
              case  0:
                attIdx = context.getAttribute("", "Algorithm");
                if (attIdx >= 0) {
                  eatAlgorithmText(context.eatAttribute(attIdx));
                  state = 3;
                  continue attributeLoop;
                }
                return;
                
              case  1:
                // In state 1, the text is the attribute value, not element content.
                eatAlgorithmText(value);
                state = 2;
                return;
                
              case  3:
                // Text in the content state is kept as a String item, which serializeBody writes
                // back as text in its original position.
                eatContentText(value);
                state = 3;
                return;
                
              default:
                return;
            }
          }
      } catch (RuntimeException e) {
        // Runtime failures from the state handling go to the base handler together with the
        // offending text.
        handleUnexpectedTextException(value, e);
      }
    }
    
    private void eatContentText(String value)
        throws SAXException
    {
      try {
        ((ProxyListImpl) _getContent()).add(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}

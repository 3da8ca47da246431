/*
 * Converts one XML element, which holds a choice of transport-protocol children, into Java objects
 * and back. The object keeps one field for each single-valued choice plus a list of Extension
 * children. Callers fill them through the setters or through the nested Unmarshaller, which reacts
 * to SAX-style enter, leave, attribute and text events by switching on an integer state and
 * handing each child to its own impl class. The three serialize methods read the same fields and
 * split output into namespace URIs, attributes and body; each repeats the same branch tests, so
 * all three pick the same child. createRawValidator supplies a schema grammar that every instance
 * shares.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType;
import com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType;
import com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.SSLType;
import com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the chosen transport child in one of seven single-valued fields plus any number of
 * Extension items. The serializers write output in only two cases: exactly one single-valued field
 * is set and the list is empty, or all seven fields are null and the list has items.
 */
public class AuthenticatorTransportProtocolTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these seven fields holds one alternative of the choice, and null means absent. Every
     * serialize call tests all of them together to decide what to write.
     */
    protected IPSecType _IPSec;
    protected MobileNetworkRadioEncryptionType _MobileNetworkRadioEncryption;
    protected MobileNetworkNoEncryptionType _MobileNetworkNoEncryption;
    protected MobileNetworkEndToEndEncryptionType _MobileNetworkEndToEndEncryption;
    protected HTTPType _HTTP;
    /**
     * Created non-null along with the object, so the size() checks in the serialize methods never
     * meet a null list. Unmarshalling appends to it, and getExtension hands out this same
     * instance.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    protected WTLSType _WTLS;
    protected SSLType _SSL;
    /**
     * Set once in the static initializer to the JAXBVersion class of this package. If that class
     * cannot be found, initializing this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Grammar cache shared by all instances. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType.class;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType getIPSec() {
        return _IPSec;
    }

    /**
     * Replaces the IPSec choice without checking the other fields. If another choice or an
     * Extension item is also set, no branch in serializeBody matches and no child content is
     * written; the same holds for every setter below.
     */
    public void setIPSec(com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType value) {
        _IPSec = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType getMobileNetworkRadioEncryption() {
        return _MobileNetworkRadioEncryption;
    }

    public void setMobileNetworkRadioEncryption(com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType value) {
        _MobileNetworkRadioEncryption = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType getMobileNetworkNoEncryption() {
        return _MobileNetworkNoEncryption;
    }

    public void setMobileNetworkNoEncryption(com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType value) {
        _MobileNetworkNoEncryption = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType getMobileNetworkEndToEndEncryption() {
        return _MobileNetworkEndToEndEncryption;
    }

    public void setMobileNetworkEndToEndEncryption(com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType value) {
        _MobileNetworkEndToEndEncryption = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType getHTTP() {
        return _HTTP;
    }

    public void setHTTP(com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType value) {
        _HTTP = value;
    }

    /**
     * Returns the field itself, not a copy, so adding or removing items through the returned list
     * changes what the serializers write. No setter exists for this field, so this list is the
     * only way to change Extension items from outside.
     */
    public List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType getWTLS() {
        return _WTLS;
    }

    public void setWTLS(com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType value) {
        _WTLS = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SSLType getSSL() {
        return _SSL;
    }

    public void setSSL(com.sun.identity.liberty.ws.common.jaxb.ac.SSLType value) {
        _SSL = value;
    }

    /**
     * Each call builds a fresh handler bound to this object, so unmarshalled children are stored
     * straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticatorTransportProtocolTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content through a chain of branches. Each branch requires every other field
     * to be null, so at most one can match and their order decides nothing. Example: with only
     * _SSL set, the HTTP test fails on _HTTP and the SSL test matches; with _HTTP and _SSL both
     * set, every test fails and nothing is written. Any change to these conditions must be copied
     * into serializeAttributes and serializeURIs, or the three phases would pick different
     * children.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Cursor and length for the Extension loop. The length is read once here, so the loop
        // bound is fixed before writing starts.
        int idx_Extension = 0;
        int len_Extension = ((ProxyListImpl) _Extension).size();
        // HTTP branch: HTTP is set, every other choice is null and the Extension list is empty.
        if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP!= null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            // An Element child is written through childAsBody alone, with no tag opened here. Any
            // other child is a bare type, so a wrapper element named for the field is opened
            // around it.
            if (_HTTP instanceof Element) {
                context.childAsBody(((JAXBObject) _HTTP), "HTTP");
            } else {
                // The wrapper is written phase by phase: start tag, the child's namespace URIs,
                // end of namespace declarations, the child's attributes, end of attributes, body,
                // end tag. Moving one of the child calls to another phase would put its output in
                // the wrong part of the tag.
                context.startElement("", "HTTP");
                context.childAsURIs(((JAXBObject) _HTTP), "HTTP");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _HTTP), "HTTP");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HTTP), "HTTP");
                context.endElement();
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL!= null)) {
            if (_SSL instanceof Element) {
                context.childAsBody(((JAXBObject) _SSL), "SSL");
            } else {
                context.startElement("", "SSL");
                context.childAsURIs(((JAXBObject) _SSL), "SSL");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SSL), "SSL");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SSL), "SSL");
                context.endElement();
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption!= null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkNoEncryption instanceof Element) {
                context.childAsBody(((JAXBObject) _MobileNetworkNoEncryption), "MobileNetworkNoEncryption");
            } else {
                context.startElement("", "MobileNetworkNoEncryption");
                context.childAsURIs(((JAXBObject) _MobileNetworkNoEncryption), "MobileNetworkNoEncryption");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MobileNetworkNoEncryption), "MobileNetworkNoEncryption");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MobileNetworkNoEncryption), "MobileNetworkNoEncryption");
                context.endElement();
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption!= null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkRadioEncryption instanceof Element) {
                context.childAsBody(((JAXBObject) _MobileNetworkRadioEncryption), "MobileNetworkRadioEncryption");
            } else {
                context.startElement("", "MobileNetworkRadioEncryption");
                context.childAsURIs(((JAXBObject) _MobileNetworkRadioEncryption), "MobileNetworkRadioEncryption");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MobileNetworkRadioEncryption), "MobileNetworkRadioEncryption");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MobileNetworkRadioEncryption), "MobileNetworkRadioEncryption");
                context.endElement();
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption!= null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkEndToEndEncryption instanceof Element) {
                context.childAsBody(((JAXBObject) _MobileNetworkEndToEndEncryption), "MobileNetworkEndToEndEncryption");
            } else {
                context.startElement("", "MobileNetworkEndToEndEncryption");
                context.childAsURIs(((JAXBObject) _MobileNetworkEndToEndEncryption), "MobileNetworkEndToEndEncryption");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MobileNetworkEndToEndEncryption), "MobileNetworkEndToEndEncryption");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MobileNetworkEndToEndEncryption), "MobileNetworkEndToEndEncryption");
                context.endElement();
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS!= null)&&(_SSL == null)) {
            if (_WTLS instanceof Element) {
                context.childAsBody(((JAXBObject) _WTLS), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((JAXBObject) _WTLS), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _WTLS), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WTLS), "");
                context.endElement();
            }
        } else if ((_IPSec!= null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_IPSec instanceof Element) {
                context.childAsBody(((JAXBObject) _IPSec), "IPSec");
            } else {
                context.startElement("", "IPSec");
                context.childAsURIs(((JAXBObject) _IPSec), "IPSec");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IPSec), "IPSec");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IPSec), "IPSec");
                context.endElement();
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() >= 1)&&(_WTLS == null)&&(_SSL == null)) {
            // Each pass advances the cursor by exactly one, whichever arm runs, so the loop stops
            // once the cursor reaches the length read at the start.
            while (idx_Extension != len_Extension) {
                // Items are checked one at a time, so a list may mix Element items, written bare,
                // with type items, which each get their own Extension wrapper tag.
                if (((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element) {
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension ++)), "Extension");
                } else {
                    context.startElement("", "Extension");
                    // idx_0 and idx_1 are throwaway copies, so their ++ leaves idx_Extension
                    // alone. The URI, attribute and body calls therefore all read the same item,
                    // and only the body call moves the cursor. Example with two items, item 0 an
                    // Element and item 1 not: pass one writes item 0's body and sets the cursor to
                    // 1. Pass two reads item 1 three times, and the body call raises the cursor to
                    // 2, which equals the length and ends the loop.
                    int idx_0 = idx_Extension;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_0 ++)), "Extension");
                    context.endNamespaceDecls();
                    int idx_1 = idx_Extension;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_1 ++)), "Extension");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension ++)), "Extension");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Forwards the attribute phase only when the chosen child is an Element. A non-Element child
     * gets its attributes on the wrapper tag that serializeBody opens, so forwarding them here too
     * would write them on the wrong tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Extension = 0;
        int len_Extension = ((ProxyListImpl) _Extension).size();
        // The same branch conditions as serializeBody, kept in step so both methods pick the same
        // child.
        if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP!= null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_HTTP instanceof Element) {
                context.childAsAttributes(((JAXBObject) _HTTP), "HTTP");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL!= null)) {
            if (_SSL instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SSL), "SSL");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption!= null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkNoEncryption instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MobileNetworkNoEncryption), "MobileNetworkNoEncryption");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption!= null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkRadioEncryption instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MobileNetworkRadioEncryption), "MobileNetworkRadioEncryption");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption!= null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkEndToEndEncryption instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MobileNetworkEndToEndEncryption), "MobileNetworkEndToEndEncryption");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS!= null)&&(_SSL == null)) {
            if (_WTLS instanceof Element) {
                context.childAsAttributes(((JAXBObject) _WTLS), "");
            }
        } else if ((_IPSec!= null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_IPSec instanceof Element) {
                context.childAsAttributes(((JAXBObject) _IPSec), "IPSec");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() >= 1)&&(_WTLS == null)&&(_SSL == null)) {
            // The same Extension rule as in serializeBody: only Element items are forwarded.
            while (idx_Extension != len_Extension) {
                if (((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension ++)), "Extension");
                } else {
                    // A non-Element item is skipped, but the cursor must still move, or the loop
                    // would never reach len_Extension.
                    idx_Extension += 1;
                }
            }
        }
    }

    /**
     * Namespace-URI phase, built exactly like serializeAttributes. Element children are forwarded,
     * and the others are left to the wrapper that serializeBody writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Extension = 0;
        int len_Extension = ((ProxyListImpl) _Extension).size();
        // The same branch conditions as serializeBody, so the URIs come from the same child whose
        // body is written.
        if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP!= null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_HTTP instanceof Element) {
                context.childAsURIs(((JAXBObject) _HTTP), "HTTP");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL!= null)) {
            if (_SSL instanceof Element) {
                context.childAsURIs(((JAXBObject) _SSL), "SSL");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption!= null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkNoEncryption instanceof Element) {
                context.childAsURIs(((JAXBObject) _MobileNetworkNoEncryption), "MobileNetworkNoEncryption");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption!= null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkRadioEncryption instanceof Element) {
                context.childAsURIs(((JAXBObject) _MobileNetworkRadioEncryption), "MobileNetworkRadioEncryption");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption!= null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_MobileNetworkEndToEndEncryption instanceof Element) {
                context.childAsURIs(((JAXBObject) _MobileNetworkEndToEndEncryption), "MobileNetworkEndToEndEncryption");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS!= null)&&(_SSL == null)) {
            if (_WTLS instanceof Element) {
                context.childAsURIs(((JAXBObject) _WTLS), "");
            }
        } else if ((_IPSec!= null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() == 0)&&(_WTLS == null)&&(_SSL == null)) {
            if (_IPSec instanceof Element) {
                context.childAsURIs(((JAXBObject) _IPSec), "IPSec");
            }
        } else if ((_IPSec == null)&&(_MobileNetworkRadioEncryption == null)&&(_MobileNetworkNoEncryption == null)&&(_MobileNetworkEndToEndEncryption == null)&&(_HTTP == null)&&(((ProxyListImpl) _Extension).size() >= 1)&&(_WTLS == null)&&(_SSL == null)) {
            while (idx_Extension != len_Extension) {
                if (((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element) {
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension ++)), "Extension");
                } else {
                    // Skipping still advances the cursor so the loop ends.
                    idx_Extension += 1;
                }
            }
        }
    }

    /**
     * Tells callers which interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is still null. Later calls skip this
        // step and reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, while the grammar inside it is the cached
        // one.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, an Error, so the static initializer can call it without declaring
     * or catching anything.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the caught exception is carried over; the exception is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized. A missing version class makes that
        // initialization fail.
        version = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion");
    }

    /**
     * Rebuilds the outer object from parse events. From state 0, an opening tag moves the handler
     * to an entry state: 6 HTTP, 1 SSL, 12 MobileNetworkNoEncryption, 8 radio, 10 end-to-end, 16
     * WTLS, 14 IPSec, 4 Extension. Each matching exit state is one higher (7, 2, 13, 9, 11, 17,
     * 15, 5). When the closing tag arrives, the handler goes to state 3, where only more Extension
     * items are accepted and every other event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class objects for each child impl. Each is loaded by name on first use, then reused by
         * every handler instance through these static fields.
         */
        private static Class httpElementImplClass;
        private static Class sslElementImplClass;
        private static Class mobileNetworkNoEncryptionElementImplClass;
        private static Class mobileNetworkRadioEncryptionElementImplClass;
        private static Class mobileNetworkEndToEndEncryptionElementImplClass;
        private static Class wtlsElementImplClass;
        private static Class ipSecElementImplClass;
        private static Class extensionElementImplClass;
        private static Class httpTypeImplClass;
        private static Class mobileNetworkRadioEncryptionTypeImplClass;
        private static Class extensionTypeImplClass;
        private static Class mobileNetworkEndToEndEncryptionTypeImplClass;
        private static Class mobileNetworkNoEncryptionTypeImplClass;
        private static Class ipSecTypeImplClass;
        private static Class sslTypeImplClass;
        private static Class wtlsTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the start. The chained
         * constructor runs first, so the assignment here sets the final state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which all field assignments in this handler write into.
         */
        public Object owner() {
            return AuthenticatorTransportProtocolTypeImpl.this;
        }

        /**
         * Handles an opening tag according to the current state. In states 0 and 3, a known child
         * either goes to its element impl, which takes over that element's events, or has its
         * attributes pushed and moves to an entry state. In entry states, whatever element appears
         * is handed to the matching type impl. A tag that matches nothing falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0 means nothing has been read yet, so any one of the choices may begin
                // here.
                case  0 :
                    // == compares string references, not contents. It matches only when the caller
                    // passes the same String instances as these literals, such as interned names.
                    if (("HTTP" == ___local)&&("" == ___uri)) {
                        // spawnChildFromEnterElement builds an HTTPElementImpl from this tag and
                        // its attributes, and stores the result in _HTTP. The 3 is the state this
                        // handler resumes in once the child is done. The class is loaded by name
                        // the first time an HTTP tag is seen, then cached.
                        _HTTP = ((HTTPElementImpl) spawnChildFromEnterElement((httpElementImplClass == null)?(httpElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl")):httpElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Second path for the same tag. The attributes are pushed on the context and
                    // the handler moves to the HTTP entry state; leaveElement pops them in state 7
                    // when the closing tag arrives.
                    if (("HTTP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if (("SSL" == ___local)&&("" == ___uri)) {
                        _SSL = ((SSLElementImpl) spawnChildFromEnterElement((sslElementImplClass == null)?(sslElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl")):sslElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("MobileNetworkNoEncryption" == ___local)&&("" == ___uri)) {
                        _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionElementImpl) spawnChildFromEnterElement((mobileNetworkNoEncryptionElementImplClass == null)?(mobileNetworkNoEncryptionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl")):mobileNetworkNoEncryptionElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MobileNetworkNoEncryption" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    if (("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri)) {
                        _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionElementImpl) spawnChildFromEnterElement((mobileNetworkRadioEncryptionElementImplClass == null)?(mobileNetworkRadioEncryptionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl")):mobileNetworkRadioEncryptionElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if (("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri)) {
                        _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionElementImpl) spawnChildFromEnterElement((mobileNetworkEndToEndEncryptionElementImplClass == null)?(mobileNetworkEndToEndEncryptionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl")):mobileNetworkEndToEndEncryptionElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _WTLS = ((WTLSElementImpl) spawnChildFromEnterElement((wtlsElementImplClass == null)?(wtlsElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl")):wtlsElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    if (("IPSec" == ___local)&&("" == ___uri)) {
                        _IPSec = ((IPSecElementImpl) spawnChildFromEnterElement((ipSecElementImplClass == null)?(ipSecElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl")):ipSecElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IPSec" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    // Extension is the only child that may repeat, so it is appended to the list
                    // instead of stored in a field.
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // No child matched in state 0, so the break leads to the base class's
                    // enterElement.
                    break;
                // State 3 follows a finished child. Another Extension item may still be added;
                // anything else belongs to the parent.
                case  3 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Hands the event back to the parent handler, which ends this object's part of
                    // the parse.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 4 is inside a wrapped Extension tag. When the namespace test passes, the
                // nested element is parsed as an ExtensionTypeImpl and appended to the list. The
                // handler then resumes in state 5, where leaveElement waits for the closing
                // Extension tag.
                case  4 :
                    if (("" != ___uri)&&("" != ___uri)) {
                        ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null)?(extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 1 is inside a wrapped SSL tag. Any element that appears is content of the
                // SSL type, so an SSLTypeImpl is spawned for it, and the handler resumes in state
                // 2.
                case  1 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _SSL = ((SSLTypeImpl) spawnChildFromEnterElement((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl")):sslTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _SSL = ((SSLTypeImpl) spawnChildFromEnterElement((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl")):sslTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Every path in this state spawns the same child, so the result does not
                    // depend on the tag name.
                    _SSL = ((SSLTypeImpl) spawnChildFromEnterElement((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl")):sslTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // HTTP content state. It follows the same pattern as state 1 and resumes in 7.
                case  6 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _HTTP = ((HTTPTypeImpl) spawnChildFromEnterElement((httpTypeImplClass == null)?(httpTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl")):httpTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _HTTP = ((HTTPTypeImpl) spawnChildFromEnterElement((httpTypeImplClass == null)?(httpTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl")):httpTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _HTTP = ((HTTPTypeImpl) spawnChildFromEnterElement((httpTypeImplClass == null)?(httpTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl")):httpTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // Radio-encryption content state; resumes in 9.
                case  8 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkRadioEncryptionTypeImplClass == null)?(mobileNetworkRadioEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl")):mobileNetworkRadioEncryptionTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkRadioEncryptionTypeImplClass == null)?(mobileNetworkRadioEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl")):mobileNetworkRadioEncryptionTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkRadioEncryptionTypeImplClass == null)?(mobileNetworkRadioEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl")):mobileNetworkRadioEncryptionTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // End-to-end encryption content state; resumes in 11.
                case  10 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkEndToEndEncryptionTypeImplClass == null)?(mobileNetworkEndToEndEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl")):mobileNetworkEndToEndEncryptionTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkEndToEndEncryptionTypeImplClass == null)?(mobileNetworkEndToEndEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl")):mobileNetworkEndToEndEncryptionTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkEndToEndEncryptionTypeImplClass == null)?(mobileNetworkEndToEndEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl")):mobileNetworkEndToEndEncryptionTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                // No-encryption content state; resumes in 13.
                case  12 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkNoEncryptionTypeImplClass == null)?(mobileNetworkNoEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl")):mobileNetworkNoEncryptionTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkNoEncryptionTypeImplClass == null)?(mobileNetworkNoEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl")):mobileNetworkNoEncryptionTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionTypeImpl) spawnChildFromEnterElement((mobileNetworkNoEncryptionTypeImplClass == null)?(mobileNetworkNoEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl")):mobileNetworkNoEncryptionTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                    return ;
                // IPSec content state; resumes in 15.
                case  14 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _IPSec = ((IPSecTypeImpl) spawnChildFromEnterElement((ipSecTypeImplClass == null)?(ipSecTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl")):ipSecTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _IPSec = ((IPSecTypeImpl) spawnChildFromEnterElement((ipSecTypeImplClass == null)?(ipSecTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl")):ipSecTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _IPSec = ((IPSecTypeImpl) spawnChildFromEnterElement((ipSecTypeImplClass == null)?(ipSecTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl")):ipSecTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                    return ;
                // WTLS content state; resumes in 17.
                case  16 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _WTLS = ((WTLSTypeImpl) spawnChildFromEnterElement((wtlsTypeImplClass == null)?(wtlsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl")):wtlsTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        _WTLS = ((WTLSTypeImpl) spawnChildFromEnterElement((wtlsTypeImplClass == null)?(wtlsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl")):wtlsTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _WTLS = ((WTLSTypeImpl) spawnChildFromEnterElement((wtlsTypeImplClass == null)?(wtlsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl")):wtlsTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for any tag that the current state does not expect, including every tag in
            // states without a case here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles closing tags. In an entry state (1, 6, 8, 10, 12, 14 or 16), no content has
         * started yet, so the type impl is spawned from the closing tag itself; this covers a
         * wrapped child with no nested elements. An exit state pops the attributes pushed on entry
         * and moves to 3 when its own tag closes. State 3 hands the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An SSL wrapper closed with no element content is still turned into an
                    // SSLTypeImpl, and the handler resumes in state 2, where the same closing tag
                    // is matched.
                    _SSL = ((SSLTypeImpl) spawnChildFromLeaveElement((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl")):sslTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the closing SSL tag ends this wrapper. The pop here balances the push
                    // made when the tag opened.
                    if (("SSL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 3, a closing tag belongs to the enclosing element, so control returns
                // to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing Extension wrapper. The handler goes back to 3 so further Extension items
                // may follow.
                case  5 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _HTTP = ((HTTPTypeImpl) spawnChildFromLeaveElement((httpTypeImplClass == null)?(httpTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl")):httpTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    // Closing HTTP wrapper: pop the pushed attributes and return to 3.
                    if (("HTTP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  16 :
                    _WTLS = ((WTLSTypeImpl) spawnChildFromLeaveElement((wtlsTypeImplClass == null)?(wtlsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl")):wtlsTypeImplClass, 17, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    // Closing radio-encryption wrapper, handled like the HTTP close.
                    if (("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionTypeImpl) spawnChildFromLeaveElement((mobileNetworkRadioEncryptionTypeImplClass == null)?(mobileNetworkRadioEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl")):mobileNetworkRadioEncryptionTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _IPSec = ((IPSecTypeImpl) spawnChildFromLeaveElement((ipSecTypeImplClass == null)?(ipSecTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl")):ipSecTypeImplClass, 15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    // Closing IPSec wrapper.
                    if (("IPSec" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  12 :
                    _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionTypeImpl) spawnChildFromLeaveElement((mobileNetworkNoEncryptionTypeImplClass == null)?(mobileNetworkNoEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl")):mobileNetworkNoEncryptionTypeImplClass, 13, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    // Closing no-encryption wrapper.
                    if (("MobileNetworkNoEncryption" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    // Closing end-to-end encryption wrapper.
                    if (("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  10 :
                    _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionTypeImpl) spawnChildFromLeaveElement((mobileNetworkEndToEndEncryptionTypeImplClass == null)?(mobileNetworkEndToEndEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl")):mobileNetworkEndToEndEncryptionTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  17 :
                    // Closing WTLS wrapper. The name compared here must match the one used when
                    // the tag was opened in state 0.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Unmatched closing tags, including a wrong tag name in an exit state, go to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in an entry state start the child's type impl, because attributes of a
         * wrapped child belong to it. In state 3 they go back to the parent, and in other states
         * they fall to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _SSL = ((SSLTypeImpl) spawnChildFromEnterAttribute((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl")):sslTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionTypeImpl) spawnChildFromEnterAttribute((mobileNetworkRadioEncryptionTypeImplClass == null)?(mobileNetworkRadioEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl")):mobileNetworkRadioEncryptionTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionTypeImpl) spawnChildFromEnterAttribute((mobileNetworkEndToEndEncryptionTypeImplClass == null)?(mobileNetworkEndToEndEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl")):mobileNetworkEndToEndEncryptionTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                // After a finished child, an attribute cannot belong to this object, so the parent
                // handles it.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionTypeImpl) spawnChildFromEnterAttribute((mobileNetworkNoEncryptionTypeImplClass == null)?(mobileNetworkNoEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl")):mobileNetworkNoEncryptionTypeImplClass, 13, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _WTLS = ((WTLSTypeImpl) spawnChildFromEnterAttribute((wtlsTypeImplClass == null)?(wtlsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl")):wtlsTypeImplClass, 17, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _IPSec = ((IPSecTypeImpl) spawnChildFromEnterAttribute((ipSecTypeImplClass == null)?(ipSecTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl")):ipSecTypeImplClass, 15, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _HTTP = ((HTTPTypeImpl) spawnChildFromEnterAttribute((httpTypeImplClass == null)?(httpTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl")):httpTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: the same entry states spawn their
         * type impl, and state 3 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionTypeImpl) spawnChildFromLeaveAttribute((mobileNetworkNoEncryptionTypeImplClass == null)?(mobileNetworkNoEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl")):mobileNetworkNoEncryptionTypeImplClass, 13, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _WTLS = ((WTLSTypeImpl) spawnChildFromLeaveAttribute((wtlsTypeImplClass == null)?(wtlsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl")):wtlsTypeImplClass, 17, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _IPSec = ((IPSecTypeImpl) spawnChildFromLeaveAttribute((ipSecTypeImplClass == null)?(ipSecTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl")):ipSecTypeImplClass, 15, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionTypeImpl) spawnChildFromLeaveAttribute((mobileNetworkEndToEndEncryptionTypeImplClass == null)?(mobileNetworkEndToEndEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl")):mobileNetworkEndToEndEncryptionTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _SSL = ((SSLTypeImpl) spawnChildFromLeaveAttribute((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl")):sslTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionTypeImpl) spawnChildFromLeaveAttribute((mobileNetworkRadioEncryptionTypeImplClass == null)?(mobileNetworkRadioEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl")):mobileNetworkRadioEncryptionTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _HTTP = ((HTTPTypeImpl) spawnChildFromLeaveAttribute((httpTypeImplClass == null)?(httpTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl")):httpTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Character data in an entry state starts that choice's type impl with the text. In state
         * 3 the text goes to the parent. Text in any other state, such as 0, is dropped here with
         * no call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while building a child from text is passed to
            // handleUnexpectedTextException instead of escaping this method.
            try {
                switch (state) {
                    case  16 :
                        _WTLS = ((WTLSTypeImpl) spawnChildFromText((wtlsTypeImplClass == null)?(wtlsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl")):wtlsTypeImplClass, 17, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _HTTP = ((HTTPTypeImpl) spawnChildFromText((httpTypeImplClass == null)?(httpTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl")):httpTypeImplClass, 7, value));
                        return ;
                    case  8 :
                        _MobileNetworkRadioEncryption = ((MobileNetworkRadioEncryptionTypeImpl) spawnChildFromText((mobileNetworkRadioEncryptionTypeImplClass == null)?(mobileNetworkRadioEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl")):mobileNetworkRadioEncryptionTypeImplClass, 9, value));
                        return ;
                    case  14 :
                        _IPSec = ((IPSecTypeImpl) spawnChildFromText((ipSecTypeImplClass == null)?(ipSecTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl")):ipSecTypeImplClass, 15, value));
                        return ;
                    case  10 :
                        _MobileNetworkEndToEndEncryption = ((MobileNetworkEndToEndEncryptionTypeImpl) spawnChildFromText((mobileNetworkEndToEndEncryptionTypeImplClass == null)?(mobileNetworkEndToEndEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl")):mobileNetworkEndToEndEncryptionTypeImplClass, 11, value));
                        return ;
                    case  1 :
                        _SSL = ((SSLTypeImpl) spawnChildFromText((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl")):sslTypeImplClass, 2, value));
                        return ;
                    case  12 :
                        _MobileNetworkNoEncryption = ((MobileNetworkNoEncryptionTypeImpl) spawnChildFromText((mobileNetworkNoEncryptionTypeImplClass == null)?(mobileNetworkNoEncryptionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl")):mobileNetworkNoEncryptionTypeImplClass, 13, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same helper as the outer class's loadClass. The lazy Class fields above call it, and it
         * turns a missing class into NoClassDefFoundError.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

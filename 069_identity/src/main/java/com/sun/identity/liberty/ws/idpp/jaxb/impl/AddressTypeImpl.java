/*
 * Stores the parts of an address record as plain fields and lazily created lists, writes them out
 * as XML through an XMLSerializer, and rebuilds them from unmarshalling events through the inner
 * Unmarshaller. Writing takes three passes over the same fields: serializeURIs declares
 * namespaces, serializeAttributes writes the id and modificationTime attributes, and serializeBody
 * writes the child elements in one fixed order. Unmarshaller is a state machine tied to one
 * enclosing instance. It assigns the fields directly, spawns child handlers for nested values, and
 * hands control back to its parent once the last optional part has passed. createRawValidator
 * supplies a validator over a grammar that is cached for all instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.AddressType;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTString;
import com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is one address value. Its fields are filled either through the setters and live
 * lists or by Unmarshaller, and the three serialize methods read them back. No method here checks
 * that any part is present, so a fresh instance with every field null serializes to an element
 * with no attributes of its own and no children.
 */
public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional trailing child, written last by serializeBody. Unmarshaller fills it from state 22,
     * either as an ExtensionElementImpl when the element itself is matched or as an
     * ExtensionTypeImpl when only its content is parsed.
     */
    protected ExtensionType _Extension;
    /**
     * Single-valued child, written after all LSt items and before the extension; null leaves it
     * out of every serialize pass.
     */
    protected DSTString _C;
    /**
     * Single-valued child, written after the LL items and before the LSt items; null leaves it
     * out.
     */
    protected DSTString _St;
    /**
     * Repeated children, kept in order of arrival. The field stays null until _getLPostalAddress
     * or the unmarshaller first needs it, so the serialize methods read the field directly and
     * count null as zero items without allocating a list.
     */
    protected ListImpl _LPostalAddress;
    /**
     * Written as the modificationTime attribute in xsd:dateTime lexical form. When unmarshalling,
     * it is filled only by eatText2, after whitespace is collapsed; null omits the attribute.
     */
    protected Calendar _ModificationTime;
    /**
     * Repeated children written between the single L child and the St child; lazily created like
     * _LPostalAddress, and null counts as empty.
     */
    protected ListImpl _LL;
    /**
     * Attribute text kept exactly as read. eatText1 stores it with no whitespace processing, and
     * serializeAttributes writes it back unchanged.
     */
    protected String _Id;
    /**
     * Optional first child element. Unmarshaller sets it from state 6 or, through the attribute
     * and text path, from state 32.
     */
    protected DSTString _PostalAddress;
    /**
     * Repeated children written after the St child and before C; lazily created, and null counts
     * as empty.
     */
    protected ListImpl _LSt;
    /**
     * Single-valued child written after the postal code and before the LL items; null leaves it
     * out.
     */
    protected DSTString _L;
    /**
     * Single-valued child written after the LPostalAddress items; Unmarshaller sets it from state
     * 10, or from state 11 through its attribute and text paths.
     */
    protected DSTString _PostalCode;
    /**
     * Resolved once in the static block below. If that class cannot be found, loadClass throws
     * NoClassDefFoundError during static initialization, so AddressTypeImpl itself cannot be
     * initialized.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance. It is deserialized on the first createRawValidator call
     * and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class, filled by the static block so that loadClass runs at most once
     * for it in that block.
     */
    static Class classJAXBVersion;
    /**
     * Cache for the AddressType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so that whichever runs first does the lookup for both.
     */
    static Class classAddressType;

    static  {
        // The conditional reads the cache, loads the class only when the cache is still null, and
        // stores the result in the cache and in version at once. Any lookup failure surfaces here
        // as NoClassDefFoundError through loadClass.
        version = ((AddressTypeImpl.classJAXBVersion == null)?(AddressTypeImpl.classJAXBVersion = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):AddressTypeImpl.classJAXBVersion);
    }

    /**
     * Returns the interface class this implementation stands for, using the same lazy cache as
     * getPrimaryInterface. Because Class.forName gives back the same Class object for the same
     * name and loader, a repeated lookup by two callers yields an equal result.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return((AddressTypeImpl.classAddressType == null)?(AddressTypeImpl.classAddressType = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.AddressType")):AddressTypeImpl.classAddressType);
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    /**
     * Stores the reference as given, with no copy and no check. serializeBody later casts a
     * non-null value to JAXBObject, so a value that is not one fails only when the instance is
     * written out.
     */
    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    public DSTString getC() {
        return _C;
    }

    /**
     * Like the other DSTString setters, this stores the reference unchanged; null removes the
     * child from every serialize pass, and a non-null value must also be a JAXBObject for
     * serializeBody's casts to succeed.
     */
    public void setC(DSTString value) {
        _C = value;
    }

    public DSTString getSt() {
        return _St;
    }

    public void setSt(DSTString value) {
        _St = value;
    }

    /**
     * Creates the backing list on first use and returns the same object afterwards. serializeBody
     * casts this field to ProxyListImpl, so it relies on ListImpl being a ProxyListImpl.
     */
    protected ListImpl _getLPostalAddress() {
        if (_LPostalAddress == null) {
            _LPostalAddress = new ListImpl(new ArrayList());
        }
        return _LPostalAddress;
    }

    /**
     * Returns the live list, not a copy. Items added by the caller are written by the next
     * serializeBody call, in list order, after the single PostalAddress child.
     */
    public List getLPostalAddress() {
        return _getLPostalAddress();
    }

    public Calendar getModificationTime() {
        return _ModificationTime;
    }

    /**
     * Keeps the caller's Calendar by reference, since the assignment makes no copy, so later
     * changes to that Calendar show up in the next serializeAttributes call.
     */
    public void setModificationTime(Calendar value) {
        _ModificationTime = value;
    }

    /**
     * Lazy creation, as in _getLPostalAddress. Unmarshaller calls this one when it appends LL
     * children.
     */
    protected ListImpl _getLL() {
        if (_LL == null) {
            _LL = new ListImpl(new ArrayList());
        }
        return _LL;
    }

    /**
     * Live view of the LL children. Calling it allocates the list, but an empty list still
     * produces no output.
     */
    public List getLL() {
        return _getLL();
    }

    public String getId() {
        return _Id;
    }

    /**
     * No validation or trimming is applied; the string is written back verbatim as an attribute
     * value when non-null.
     */
    public void setId(String value) {
        _Id = value;
    }

    public DSTString getPostalAddress() {
        return _PostalAddress;
    }

    public void setPostalAddress(DSTString value) {
        _PostalAddress = value;
    }

    /**
     * Lazy creation, as for the other lists. Unmarshaller appends LSt children through this method
     * from states 18, 19 and 26.
     */
    protected ListImpl _getLSt() {
        if (_LSt == null) {
            _LSt = new ListImpl(new ArrayList());
        }
        return _LSt;
    }

    /**
     * Live view of the LSt children, written after the St child in serializeBody.
     */
    public List getLSt() {
        return _getLSt();
    }

    public DSTString getL() {
        return _L;
    }

    public void setL(DSTString value) {
        _L = value;
    }

    public DSTString getPostalCode() {
        return _PostalCode;
    }

    public void setPostalCode(DSTString value) {
        _PostalCode = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, starting in state 0, so
     * unmarshalled values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed order: PostalAddress, the LPostalAddress items,
     * PostalCode, L, the LL items, St, the LSt items, C, then Extension. Null fields and empty or
     * absent lists are skipped. The serializer is expected to have already run serializeURIs and
     * serializeAttributes for this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The lengths are read from the fields rather than through the getters, so a list that was
        // never asked for stays null and is not allocated just to be written. For example, with
        // _LPostalAddress null and two LL items, len_LPostalAddress is 0 and len_LL is 2.
        int idx_LPostalAddress = 0;
        int len_LPostalAddress;
        if (_LPostalAddress == null) {
            len_LPostalAddress = 0;
        } else {
            len_LPostalAddress = ((ProxyListImpl) _LPostalAddress).size();
        }
        int idx_LL = 0;
        int len_LL;
        if (_LL == null) {
            len_LL = 0;
        } else {
            len_LL = ((ProxyListImpl) _LL).size();
        }
        int idx_LSt = 0;
        int len_LSt;
        if (_LSt == null) {
            len_LSt = 0;
        } else {
            len_LSt = ((ProxyListImpl) _LSt).size();
        }
        // A child that is itself an Element writes its own start and end tags, so only its body is
        // requested. Otherwise this method opens a wrapper element and drives the child through
        // each phase in turn.
        if (_PostalAddress!= null) {
            if ((_PostalAddress instanceof Element)) {
                context.childAsBody(((JAXBObject)_PostalAddress), "PostalAddress");
            } else {
                // The call order inside the wrapper follows the serializer's phases: namespace
                // declarations, then endNamespaceDecls, then attributes, then endAttributes, then
                // content, then endElement. Moving an attribute call after endAttributes, or
                // content before it, would break that sequence.
                context.startElement("", "PostalAddress");
                context.childAsURIs(((JAXBObject)_PostalAddress), "PostalAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_PostalAddress), "PostalAddress");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_PostalAddress), "PostalAddress");
                context.endElement();
            }
        }
        // Each item is handled on its own. Element items write their own tags, while other items
        // get a wrapper. The loop stops when the index reaches the length taken at the start of
        // the method.
        for (; idx_LPostalAddress!= len_LPostalAddress; ++idx_LPostalAddress) {
            if ((((ProxyListImpl) _LPostalAddress).get(idx_LPostalAddress) instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LPostalAddress).get(idx_LPostalAddress)), "LPostalAddress");
            } else {
                context.startElement("", "LPostalAddress");
                // The local copy is reset before each get, so the namespace, attribute and body
                // calls all read the same item, the one at idx_LPostalAddress.
                int idx = idx_LPostalAddress;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LPostalAddress).get(idx++)), "LPostalAddress");
                context.endNamespaceDecls();
                idx = idx_LPostalAddress;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LPostalAddress).get(idx++)), "LPostalAddress");
                context.endAttributes();
                // The body pass reads the item at the loop index directly, matching the two
                // earlier reads through the local copy.
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LPostalAddress).get(idx_LPostalAddress)), "LPostalAddress");
                context.endElement();
            }
        }
        // PostalCode follows all LPostalAddress items and comes before L. Swapping these blocks
        // would change the order of children that Unmarshaller expects when reading the output
        // back.
        if (_PostalCode!= null) {
            if ((_PostalCode instanceof Element)) {
                context.childAsBody(((JAXBObject)_PostalCode), "PostalCode");
            } else {
                context.startElement("", "PostalCode");
                context.childAsURIs(((JAXBObject)_PostalCode), "PostalCode");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_PostalCode), "PostalCode");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_PostalCode), "PostalCode");
                context.endElement();
            }
        }
        // Same wrap-or-delegate choice as for PostalAddress, applied to the single L child.
        if (_L!= null) {
            if ((_L instanceof Element)) {
                context.childAsBody(((JAXBObject)_L), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((JAXBObject)_L), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_L), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_L), "");
                context.endElement();
            }
        }
        // LL items are written one by one in list order, each either as a self-tagged Element or
        // inside a wrapper.
        for (; idx_LL!= len_LL; ++idx_LL) {
            if ((((ProxyListImpl) _LL).get(idx_LL) instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LL).get(idx_LL)), "LL");
            } else {
                context.startElement("", "LL");
                int idx = idx_LL;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LL).get(idx++)), "LL");
                context.endNamespaceDecls();
                idx = idx_LL;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LL).get(idx++)), "LL");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LL).get(idx_LL)), "LL");
                context.endElement();
            }
        }
        // The St child comes after every LL item and before the LSt items.
        if (_St!= null) {
            if ((_St instanceof Element)) {
                context.childAsBody(((JAXBObject)_St), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((JAXBObject)_St), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_St), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_St), "");
                context.endElement();
            }
        }
        // LSt items follow St. As in the other loops, the three phase calls read the same list
        // index.
        for (; idx_LSt!= len_LSt; ++idx_LSt) {
            if ((((ProxyListImpl) _LSt).get(idx_LSt) instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LSt).get(idx_LSt)), "");
            } else {
                context.startElement("", "");
                int idx = idx_LSt;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LSt).get(idx++)), "");
                context.endNamespaceDecls();
                idx = idx_LSt;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LSt).get(idx++)), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LSt).get(idx_LSt)), "");
                context.endElement();
            }
        }
        // C is the last DSTString child, written just before the extension.
        if (_C!= null) {
            if ((_C instanceof Element)) {
                context.childAsBody(((JAXBObject)_C), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((JAXBObject)_C), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_C), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_C), "");
                context.endElement();
            }
        }
        // The extension comes last. A non-Element extension gets an Extension wrapper, and its own
        // namespaces, attributes and body go inside that wrapper.
        if (_Extension!= null) {
            if ((_Extension instanceof Element)) {
                context.childAsBody(((JAXBObject)_Extension), "Extension");
            } else {
                context.startElement("", "Extension");
                context.childAsURIs(((JAXBObject)_Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Extension), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes that belong to this element's start tag, then asks each Element-typed
     * child for its attributes in the same order that serializeBody writes the children.
     * Non-Element children are skipped here because serializeBody emits their attributes inside
     * their own wrappers.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The list lengths are taken the same way as in serializeBody: a null list counts as zero
        // items and is not created.
        int idx_LPostalAddress = 0;
        int len_LPostalAddress;
        if (_LPostalAddress == null) {
            len_LPostalAddress = 0;
        } else {
            len_LPostalAddress = ((ProxyListImpl) _LPostalAddress).size();
        }
        int idx_LL = 0;
        int len_LL;
        if (_LL == null) {
            len_LL = 0;
        } else {
            len_LL = ((ProxyListImpl) _LL).size();
        }
        int idx_LSt = 0;
        int len_LSt;
        if (_LSt == null) {
            len_LSt = 0;
        } else {
            len_LSt = ((ProxyListImpl) _LSt).size();
        }
        // The id attribute is written only when set. Conversion errors are routed to
        // Util.handlePrintConversionException instead of propagating, so the attribute is still
        // closed by endAttribute.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The value is written as the stored string, with no formatting.
                context.text(_Id, "");
            } catch (Exception e) {
                // Catches every Exception from writing the text and hands it to the shared handler
                // with this object and the serializer, keeping the start and end attribute calls
                // paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationTime!= null) {
            // modificationTime is written only when a Calendar is set. Its value is produced by
            // the dateTime datatype, so the output takes the xsd:dateTime lexical form.
            context.startAttribute("", "modificationTime");
            try {
                // serializeJavaObject turns the Calendar into its schema string. A failure inside
                // it lands in the catch below rather than leaving the attribute unclosed.
                context.text(((XSDatatypeImpl) DateTimeType.theInstance).serializeJavaObject(((Calendar) _ModificationTime), null), "ModificationTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed PostalAddress contributes here; the same Element test decides the
        // wrapping in serializeBody, so each child has its attributes written exactly once.
        if ((_PostalAddress!= null)&&(_PostalAddress instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_PostalAddress), "PostalAddress");
        }
        // Forwards the attribute pass to each Element-typed LPostalAddress item, in list order.
        for (; idx_LPostalAddress!= len_LPostalAddress; ++idx_LPostalAddress) {
            if ((((ProxyListImpl) _LPostalAddress).get(idx_LPostalAddress) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LPostalAddress).get(idx_LPostalAddress)), "LPostalAddress");
            }
        }
        if ((_PostalCode!= null)&&(_PostalCode instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_PostalCode), "PostalCode");
        }
        if ((_L!= null)&&(_L instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_L), "");
        }
        // Same forwarding for LL items, in list order.
        for (; idx_LL!= len_LL; ++idx_LL) {
            if ((((ProxyListImpl) _LL).get(idx_LL) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LL).get(idx_LL)), "LL");
            }
        }
        if ((_St!= null)&&(_St instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_St), "");
        }
        // Same forwarding for LSt items, after the single St child.
        for (; idx_LSt!= len_LSt; ++idx_LSt) {
            if ((((ProxyListImpl) _LSt).get(idx_LSt) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LSt).get(idx_LSt)), "");
            }
        }
        if ((_C!= null)&&(_C instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_C), "");
        }
        // The extension is forwarded last, matching its place in serializeBody.
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_Extension), "Extension");
        }
    }

    /**
     * Runs before any attribute is written, so that every namespace used by this element's
     * attributes, and by its Element-typed children, is declared while namespace declarations are
     * still open.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The list lengths follow the same null-as-empty rule as the other two passes.
        int idx_LPostalAddress = 0;
        int len_LPostalAddress;
        if (_LPostalAddress == null) {
            len_LPostalAddress = 0;
        } else {
            len_LPostalAddress = ((ProxyListImpl) _LPostalAddress).size();
        }
        int idx_LL = 0;
        int len_LL;
        if (_LL == null) {
            len_LL = 0;
        } else {
            len_LL = ((ProxyListImpl) _LL).size();
        }
        int idx_LSt = 0;
        int len_LSt;
        if (_LSt == null) {
            len_LSt = 0;
        } else {
            len_LSt = ((ProxyListImpl) _LSt).size();
        }
        // A namespace is declared for each attribute that serializeAttributes will write, so that
        // the declaration comes before endNamespaceDecls. The prefix is passed as null, leaving
        // its choice to the namespace context.
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        // Same declaration for the modificationTime attribute, made only when that attribute will
        // actually be written.
        if (_ModificationTime!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        // Element-typed children are asked for their namespace declarations here, in the same
        // order as serializeBody. Non-Element children declare theirs inside their wrappers.
        if ((_PostalAddress!= null)&&(_PostalAddress instanceof Element)) {
            context.childAsURIs(((JAXBObject)_PostalAddress), "PostalAddress");
        }
        // Each Element-typed LPostalAddress item contributes its declarations in list order.
        for (; idx_LPostalAddress!= len_LPostalAddress; ++idx_LPostalAddress) {
            if ((((ProxyListImpl) _LPostalAddress).get(idx_LPostalAddress) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LPostalAddress).get(idx_LPostalAddress)), "LPostalAddress");
            }
        }
        if ((_PostalCode!= null)&&(_PostalCode instanceof Element)) {
            context.childAsURIs(((JAXBObject)_PostalCode), "PostalCode");
        }
        if ((_L!= null)&&(_L instanceof Element)) {
            context.childAsURIs(((JAXBObject)_L), "");
        }
        for (; idx_LL!= len_LL; ++idx_LL) {
            if ((((ProxyListImpl) _LL).get(idx_LL) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LL).get(idx_LL)), "LL");
            }
        }
        if ((_St!= null)&&(_St instanceof Element)) {
            context.childAsURIs(((JAXBObject)_St), "");
        }
        for (; idx_LSt!= len_LSt; ++idx_LSt) {
            if ((((ProxyListImpl) _LSt).get(idx_LSt) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LSt).get(idx_LSt)), "");
            }
        }
        if ((_C!= null)&&(_C instanceof Element)) {
            context.childAsURIs(((JAXBObject)_C), "");
        }
        // The extension's declarations come last, matching its place in the other passes.
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsURIs(((JAXBObject)_Extension), "Extension");
        }
    }

    /**
     * Same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS, exposed publicly.
     */
    public Class getPrimaryInterface() {
        return((AddressTypeImpl.classAddressType == null)?(AddressTypeImpl.classAddressType = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.AddressType")):AddressTypeImpl.classAddressType);
    }

    /**
     * Builds a fresh document declaration for each call, over the grammar deserialized on first
     * use.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check limits deserialization to the first call that finds the cache empty;
        // later calls reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration wraps the shared grammar on each call, so callers each get
        // their own declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName so that the checked ClassNotFoundException becomes NoClassDefFoundError,
     * an unchecked Error. This lets the static block and the inline cache expressions call it
     * without try blocks, keeping only the message of the original exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills the fields of the enclosing AddressTypeImpl from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Each static field caches a Class object for one child implementation. The inline
         * conditionals at each spawn site load the class on first use and reuse it afterwards.
         */
        static Class classLLElementImpl;
        static Class classStElementImpl;
        static Class classPostalAddressElementImpl;
        static Class classLStElementImpl;
        static Class classCElementImpl;
        static Class classExtensionElementImpl;
        static Class classLElementImpl;
        static Class classExtensionTypeImpl;
        static Class classLPostalAddressElementImpl;
        static Class classPostalCodeElementImpl;
        static Class classDSTStringImpl;
        static Class classDSTLocalizedStringImpl;

        /**
         * Starts in the default state 0, where the id attribute is looked for first. The string
         * passed to the base constructor is used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a handler start at a chosen state instead of 0. It first runs the public
         * constructor, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AddressTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return AddressTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A case that ends in continue has
         * moved state along and re-examines the same event. A case that ends in return has
         * consumed the event. A case that ends in break hands the event to the base class below
         * the switch. Names are compared with ==, so a match relies on the incoming strings being
         * the same interned instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx = 0;
            // The loop exists so that optional parts can be skipped without waiting for another
            // event. For example, a start tag for PostalCode arriving in state 6 moves through
            // states 7 and 10 before state 10 spawns the PostalCode child.
            while (true) {
                switch (state) {
                    // State 0 looks for the id attribute among the attributes the context holds
                    // for this element. If it is found, eatAttribute removes it and returns its
                    // text, which eatText1 stores. Either way the machine moves on to state 3.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 3 does the same for modificationTime, parsing it through eatText2.
                    // After this, both attributes are settled before any child element is matched.
                    case  3 :
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 decides whether the optional PostalAddress child is present. A
                    // matching tag spawns the child, and this handler resumes in state 7 once the
                    // child is done.
                    case  6 :
                        // spawnChildFromEnterElement creates the named child class, passes it this
                        // start tag, and records the state to resume in. The object it returns is
                        // stored straight into the field.
                        if (("PostalAddress" == ___local)&&("" == ___uri)) {
                            _PostalAddress = ((PostalAddressElementImpl) spawnChildFromEnterElement((classPostalAddressElementImpl == null)?(classPostalAddressElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalAddressElementImpl")):classPostalAddressElementImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This branch tests the same names as the one above it. When taken, it
                        // keeps the tag's attributes on the context and moves to state 32, where
                        // the content is parsed as a DSTStringImpl through attribute and text
                        // events.
                        if (("PostalAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        // With no PostalAddress tag, the optional child is skipped and the same
                        // event is tried against the LPostalAddress states.
                        state = 7;
                        continue;
                    // State 7 accepts the first LPostalAddress. Every spawned item resumes in
                    // state 10, which allows any number of further items.
                    case  7 :
                        if (("LPostalAddress" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((LPostalAddressElementImpl) spawnChildFromEnterElement((classLPostalAddressElementImpl == null)?(classLPostalAddressElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl")):classLPostalAddressElementImpl, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LPostalAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // With no LPostalAddress tag, the list stays untouched, possibly still
                        // null, and matching moves to state 10.
                        state = 10;
                        continue;
                    // State 8 is entered after an LPostalAddress tag's attributes were pushed.
                    // Each probe looks for one of the attributes handled by enterAttribute in
                    // state 8. When one is present, consumeAttribute feeds it through the context,
                    // and the start tag is then re-sent to the handler the context reports as
                    // current at that point.
                    case  8 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // Re-sending to getCurrentHandler rather than to this handler matters.
                            // If consuming the attribute spawned a child, the child now receives
                            // the tag, and this handler is left waiting in the resume state given
                            // at the spawn.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The modifier attribute is probed like the others, and consuming it leads
                        // into the same DSTLocalizedStringImpl spawn in enterAttribute state 8.
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Only the localized-string states, 8, 15 and 26, also probe xml:lang,
                        // matching enterAttribute, where those states spawn DSTLocalizedStringImpl
                        // children.
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // If none of the probed attributes is present, the start tag is passed to
                        // the base handler, since no element may start in this state.
                        break;
                    // State 10 loops on LPostalAddress: each further item is appended and returns
                    // here. The first tag of another kind falls through to the PostalCode test.
                    case  10 :
                        if (("LPostalAddress" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((LPostalAddressElementImpl) spawnChildFromEnterElement((classLPostalAddressElementImpl == null)?(classLPostalAddressElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl")):classLPostalAddressElementImpl, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LPostalAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // PostalCode is optional and single-valued. A second PostalCode tag would
                        // not match again here, because after this child the handler resumes in
                        // state 13, which tests only later names.
                        if (("PostalCode" == ___local)&&("" == ___uri)) {
                            _PostalCode = ((PostalCodeElementImpl) spawnChildFromEnterElement((classPostalCodeElementImpl == null)?(classPostalCodeElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalCodeElementImpl")):classPostalCodeElementImpl, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Takes the attribute-and-text path for PostalCode through state 11, where
                        // attributes or text produce a DSTStringImpl.
                        if (("PostalCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // No PostalCode here, so the next test is for L in state 13.
                        state = 13;
                        continue;
                    // State 11 probes five attributes for the PostalCode content and forwards the
                    // tag as in state 8. Unlike state 8 it has no xml:lang probe, because its
                    // child type is DSTStringImpl.
                    case  11 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No attribute matched, so the start tag goes to the base handler.
                        break;
                    // State 13 decides on the optional L child. After the child, this handler
                    // resumes in state 14, where the LL items begin.
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _L = ((LElementImpl) spawnChildFromEnterElement((classLElementImpl == null)?(classLElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LElementImpl")):classLElementImpl, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        // Absent L, the same event is tried as the first LL item.
                        state = 14;
                        continue;
                    // State 14 takes the first LL item; later items are handled by state 17, the
                    // resume state passed at each spawn.
                    case  14 :
                        if (("LL" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((LLElementImpl) spawnChildFromEnterElement((classLLElementImpl == null)?(classLLElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl")):classLLElementImpl, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        // No LL tag, so the list is left as it is and the St test follows.
                        state = 17;
                        continue;
                    // State 15 is the LL counterpart of state 8, including the xml:lang probe,
                    // because it spawns DSTLocalizedStringImpl items.
                    case  15 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 17 keeps appending LL items until a different tag arrives, then tests
                    // for the single St child.
                    case  17 :
                        if (("LL" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((LLElementImpl) spawnChildFromEnterElement((classLLElementImpl == null)?(classLLElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl")):classLLElementImpl, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        // A matching St child sets _St and resumes in state 18, so St can appear
                        // at most once after the LL items.
                        if (("" == ___local)&&("" == ___uri)) {
                            _St = ((StElementImpl) spawnChildFromEnterElement((classStElementImpl == null)?(classStElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl")):classStElementImpl, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        // No St, so matching moves on to the LSt list.
                        state = 18;
                        continue;
                    // State 18 takes the first LSt item. Each spawned item resumes in state 19,
                    // from which more items may follow.
                    case  18 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((LStElementImpl) spawnChildFromEnterElement((classLStElementImpl == null)?(classLStElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl")):classLStElementImpl, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        // No LSt item here, so the test moves on through state 19 to C.
                        state = 19;
                        continue;
                    // State 19 keeps appending LSt items until something else arrives. Then C is
                    // tried, and after C the handler resumes in state 22.
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((LStElementImpl) spawnChildFromEnterElement((classLStElementImpl == null)?(classLStElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl")):classLStElementImpl, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _C = ((CElementImpl) spawnChildFromEnterElement((classCElementImpl == null)?(classCElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.CElementImpl")):classCElementImpl, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        // Without C, the next candidate is the extension in state 22.
                        state = 22;
                        continue;
                    // State 20 serves the attribute-and-text path for C, probing the same five
                    // attributes as state 11 and forwarding to the current handler on a match.
                    case  20 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 22 accepts the optional Extension element. After it, the handler
                    // resumes in state 25, where every further event belongs to the parent.
                    case  22 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((classExtensionElementImpl == null)?(classExtensionElementImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):classExtensionElementImpl, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Here pushAttributes is called with false, unlike the other push sites.
                        // The machine then waits in state 23 for a nested element to become the
                        // extension's content.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // No Extension tag, so the address has ended and state 25 passes the event
                        // to the parent.
                        state = 25;
                        continue;
                    // State 23 spawns an ExtensionTypeImpl for a nested element that passes the
                    // namespace test, resuming in state 24. There the closing Extension tag pops
                    // the attributes pushed in state 22.
                    case  23 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((classExtensionTypeImpl == null)?(classExtensionTypeImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")):classExtensionTypeImpl, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Every optional part has now been passed, so the start tag belongs to an
                    // element after this address. revertToParentFromEnterElement returns control
                    // to the parent handler with this same event.
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 26 serves the LSt attribute-and-text path. It probes the localized
                    // set, including xml:lang, as state 8 does.
                    case  26 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 28 serves the St attribute-and-text path, using the five-attribute set
                    // without xml:lang.
                    case  28 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 30 serves the L attribute-and-text path, using the same five-attribute
                    // set as states 11, 20 and 28.
                    case  30 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 32 serves the PostalAddress attribute-and-text path. A later text
                    // event in this state creates the DSTStringImpl that becomes _PostalAddress.
                    case  32 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Any other state, including the waiting states 1, 2, 4, 5 and 9, accepts no
                    // start tag, so the event falls to the base handler.
                    default:
                        break;
                }
                // Reached only through break, which means the event did not fit the current state;
                // the base class decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the id attribute text exactly as received. Both the attribute-pull path in state
         * 0 and the text event in state 1 end up here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Turns the modificationTime text into a Calendar. A value that is not a valid dateTime
         * makes the datatype throw, and the catch reports it through
         * handleParseConversionException, leaving _ModificationTime unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims the ends, turns tabs and newlines into
                // spaces, and merges runs of spaces, so a value wrapped in a newline and
                // indentation parses the same as the bare value.
                _ModificationTime = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States for optional parts step forward with continue until a state
         * either accepts the tag or reaches 25, where the parent takes over. For example, an
         * address holding only a PostalCode, left from state 13, passes through 14, 17, 18, 19 and
         * 22 to 25, and then control reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    // An element with no children still needs its attributes read, so states 0 and
                    // 3 run here too. They pull id and modificationTime from the context before
                    // the machine moves past them.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // States 6 and 7 have nothing to close, so the missing PostalAddress and
                    // LPostalAddress parts are skipped toward state 10.
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // State 8 also forwards end tags once a pending attribute is consumed, so an
                    // LPostalAddress with attributes but no text still gets its child created
                    // before the tag closes.
                    case  8 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 9 is where a DSTLocalizedStringImpl created from LPostalAddress
                    // attributes hands back control. The closing LPostalAddress tag pops the
                    // attributes pushed in state 7 or 10 and returns to state 10, ready for
                    // another item.
                    case  9 :
                        if (("LPostalAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // State 10 has nothing open, so with no more items the machine moves on to the
                    // PostalCode checks.
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 12 closes the PostalCode attribute-and-text path. popAttributes undoes
                    // the push made in state 10, and the machine resumes at state 13.
                    case  12 :
                        if (("PostalCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // States 13 and 14 are optional slots with nothing open, so the end tag moves
                    // forward to state 17.
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 16 closes one LL item on the attribute path, pops its attributes, and
                    // returns to state 17, where more LL items may follow.
                    case  16 :
                        if (("LL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // States 17, 18 and 19 have nothing open, so an end tag here walks past St and
                    // the LSt list toward the C and extension slots.
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 21 ends the C value from the attribute-and-text path, pops the
                    // attributes pushed in state 19, and resumes at state 22.
                    case  21 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    // No extension is open, so the end tag belongs to the enclosing element and
                    // state 25 passes it on.
                    case  22 :
                        state = 25;
                        continue;
                    // State 24 closes the Extension element whose attributes were pushed in state
                    // 22, then moves to the final state.
                    case  24 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    // The address is complete. revertToParentFromLeaveElement hands this end tag,
                    // normally the address element's own, to the parent handler.
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 27 ends an LSt item from the attribute path and returns to state 19,
                    // so further LSt items or C may follow.
                    case  27 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  28 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 29 ends the St value and returns to state 18, where the LSt list
                    // starts.
                    case  29 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 31 ends the L value and returns to state 14, where the LL list starts.
                    case  31 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  32 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 33 ends the PostalAddress value and returns to state 7, where the
                    // LPostalAddress items start.
                    case  33 :
                        if (("PostalAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // The end tag did not fit the current state and is given to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute start events. States 0 and 3 claim this element's own two attributes.
         * The attribute-path states claim their attributes by spawning a child that then receives
         * the attribute. Any state between those steps forward as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An id attribute moves the machine to state 1, where handleText will store
                    // its value. Any other attribute skips the id slot and is retried at state 3.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // modificationTime moves to state 4, where handleText parses the value.
                    // Anything else goes past both attribute slots to the child states.
                    case  3 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // No element is open yet in states 6 and 7, so an attribute event steps toward
                    // state 10 and onward.
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // For each attribute a DSTLocalizedStringImpl may carry, this state creates a
                    // new item, appends it to the LPostalAddress list, and has the handler resume
                    // at state 9 when the item finishes.
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xml:lang is matched on its namespace URI, so an unqualified attribute
                        // with the local name lang does not start an item here.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ((ProxyListImpl) _getLPostalAddress()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    // State 11 creates the PostalCode value as a DSTStringImpl from the first
                    // matching attribute and resumes at state 12 afterwards.
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PostalCode = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _PostalCode = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _PostalCode = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _PostalCode = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _PostalCode = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    // State 15 is the LL counterpart of state 8. Each matching attribute starts a
                    // DSTLocalizedStringImpl item that is appended to the LL list, and the handler
                    // resumes at state 16.
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ((ProxyListImpl) _getLL()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    // State 20 creates C from its first matching attribute and resumes at state
                    // 21, where the closing tag is expected.
                    case  20 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _C = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _C = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _C = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _C = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _C = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    // The address is done, so the attribute belongs to the parent and is handed
                    // back with revertToParentFromEnterAttribute.
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 26 starts an LSt item from a localized-string attribute, appends it,
                    // and resumes at state 27.
                    case  26 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ((ProxyListImpl) _getLSt()).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute((classDSTLocalizedStringImpl == null)?(classDSTLocalizedStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")):classDSTLocalizedStringImpl, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // State 28 creates St from its first matching attribute, assigning the field
                    // rather than appending, and resumes at state 29.
                    case  28 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _St = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _St = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _St = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _St = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _St = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 30 creates L the same way, resuming at state 31.
                    case  30 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _L = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _L = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _L = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _L = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _L = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 32 creates PostalAddress from its first matching attribute and resumes
                    // at state 33, where the closing PostalAddress tag pops the attributes.
                    case  32 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PostalAddress = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _PostalAddress = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _PostalAddress = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _PostalAddress = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _PostalAddress = ((DSTStringImpl) spawnChildFromEnterAttribute((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // An attribute that no state claimed goes to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute end events. States 2 and 5 close this element's own two attributes.
         * The attribute-path states forward the event once a pending attribute is consumed, and
         * the optional slots step forward as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    // As in the other handlers, state 0 first pulls a pending id attribute from
                    // the context before moving on.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached after the id text was stored in state 1; its closing
                    // event moves the machine on to the modificationTime slot.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 5 closes modificationTime after state 4 parsed it, and the machine
                    // continues at the child-element states.
                    case  5 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // State 8 forwards the attribute end event the same way as its start-tag
                    // counterpart, sending it to whichever handler is current after the pending
                    // attribute is consumed.
                    case  8 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    // After the last part, the attribute end belongs to the parent, which gets it
                    // through revertToParentFromLeaveAttribute.
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // An attribute end that does not fit the current state goes to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same conversion of ClassNotFoundException to NoClassDefFoundError as the outer
         * loadClass, used by the spawn sites to fill this class's caches.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Handles character data. The id and modificationTime values arrive here in states 1 and
         * 4. In the attribute-and-text states, text with no pending attribute creates the
         * DSTStringImpl for that slot. Runtime exceptions thrown while handling the text are
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int idx = 0;
                while (true) {
                    switch (state) {
                        // Text arriving in state 0 still makes the machine read the id and
                        // modificationTime attributes first, so they are stored before any child
                        // value.
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 is entered from enterAttribute when the id attribute begins. Its
                        // value is stored as is, and state 2 then waits for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // State 4 parses the modificationTime value through eatText2, including
                        // whitespace collapsing, and then waits in state 5 for the attribute to
                        // end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        // In state 8 text is passed on only once one of the localized-string
                        // attributes is consumed, which creates the item that then gets the text.
                        case  8 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending attribute, state 8 returns without creating an
                            // LPostalAddress item from this text.
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        // State 11 handles text for the PostalCode path. Pending attributes take
                        // priority; otherwise the text itself creates the value.
                        case  11 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending attribute, the text alone creates a DSTStringImpl
                            // that becomes _PostalCode, and the handler resumes at state 12 to
                            // wait for the closing tag.
                            _PostalCode = ((DSTStringImpl) spawnChildFromText((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 12, value));
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 17;
                            continue;
                        case  15 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  17 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Likewise the text alone creates _C, and the handler resumes at state
                            // 21.
                            _C = ((DSTStringImpl) spawnChildFromText((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 21, value));
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  25 :
                            // Text after the last part belongs to the parent and is handed back
                            // with revertToParentFromText.
                            revertToParentFromText(value);
                            return ;
                        case  26 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text alone creates _St when no attribute is pending, resuming at
                            // state 29.
                            _St = ((DSTStringImpl) spawnChildFromText((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 29, value));
                            return ;
                        case  30 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text alone creates _L when no attribute is pending, resuming at
                            // state 31.
                            _L = ((DSTStringImpl) spawnChildFromText((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 31, value));
                            return ;
                        case  32 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text alone creates _PostalAddress when no attribute is pending,
                            // resuming at state 33.
                            _PostalAddress = ((DSTStringImpl) spawnChildFromText((classDSTStringImpl == null)?(classDSTStringImpl = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):classDSTStringImpl, 33, value));
                            return ;
                        // Text arriving in any state not listed is ignored, so whitespace between
                        // child elements has no effect on the fields.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here. A SAXException thrown by a forwarded call
                // still propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

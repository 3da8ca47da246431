/*
 * Holds the content of a modify request: an optional itemID, an identifier, either a plain or an
 * encrypted resource ID, a list of Modification entries and a list of Extension entries. It
 * converts that content to and from XML for the JAXB runtime classes in the common runtime
 * package. Writing runs three passes, serializeURIs, serializeAttributes and serializeBody;
 * serializeBody opens each child tag and runs the same three passes on the child inside it.
 * Reading happens in the nested Unmarshaller, a state machine fed element, attribute and text
 * events, which fills the enclosing object's fields, spawns handlers for child objects and hands
 * control back to its parent when its content ends. ModificationTypeImpl and NewDataTypeImpl
 * repeat this pattern one and two levels down, and every Class they look up is loaded on first use
 * and cached in a static field.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.ModifyType;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyTypeImpl implements ModifyType, JAXBObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,com.sun.xml.bind.marshaller.IdentifiableObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Live list of Modification entries in document order. The unmarshaller appends to it, and
     * serializeBody writes one Modification wrapper per entry. Every entry must be a JAXBObject,
     * or the casts in the serialize methods throw ClassCastException.
     */
    protected ListImpl _Modification = new ListImpl(new ArrayList());
    /**
     * Identifier carried in an attribute of this element. On reading it is whitespace-collapsed
     * and registered through context.addToIdTable; on writing it passes through context.onID.
     */
    protected String _Id;
    /**
     * EncryptedResourceID and ResourceID form a choice. The serializers write a resource element
     * only when exactly one of the two is non-null, so setting both makes neither appear in the
     * output.
     */
    protected com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType _EncryptedResourceID;
    protected com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType _ResourceID;
    /**
     * Value of the itemID attribute, kept exactly as read, with no whitespace collapsing. When it
     * is null, the attribute is left out.
     */
    protected String _ItemID;
    /**
     * Live list of extension objects in document order. Entries that are Element instances write
     * their own output through childAsBody; all other entries get an Extension wrapper opened by
     * serializeBody.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    /**
     * Loads the version class while this class initialises. If that class cannot be found,
     * classForName throws NoClassDefFoundError and ModifyTypeImpl fails to initialise.
     */
    public final static Class version = ((ModifyTypeImpl.jaxbVersionClass == null)? (ModifyTypeImpl.jaxbVersionClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):ModifyTypeImpl.jaxbVersionClass);
    /**
     * Validation grammar, built on the first createRawValidator call and reused by every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Cache for the ModifyType interface Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface. It is filled on the first lookup.
     */
    static Class modifyTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads the interface and stores it,
     * and later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((ModifyTypeImpl.modifyTypeClass == null)? (ModifyTypeImpl.modifyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType")):ModifyTypeImpl.modifyTypeClass);
    }

    /**
     * Returns the field itself, not a copy, so adding or removing entries through the returned
     * list changes what serializeBody writes next.
     */
    public List getModification() {
        return _Modification;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType getEncryptedResourceID() {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType value) {
        _EncryptedResourceID = value;
    }

    public com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType getResourceID() {
        return _ResourceID;
    }

    public void setResourceID(com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType value) {
        _ResourceID = value;
    }

    public String getItemID() {
        return _ItemID;
    }

    public void setItemID(String value) {
        _ItemID = value;
    }

    /**
     * Returns the live extension list; edits through it show up in the next serialization.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * Gives the runtime a fresh handler that fills this instance from parse events. Each call
     * returns a new handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order: the chosen resource element, then every
     * Modification, then every Extension. For a child that is not itself an Element, the wrapper
     * tag is opened here and the child's passes run inside it: URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. Element children are written only through
     * childAsBody, with no wrapper opened here.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // Both list sizes are read once, before any writing, so the loops cover exactly the
        // entries present at this moment.
        int len = ((ProxyListImpl) _Modification).size();
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _Extension).size();
        // Choice rule: ResourceID is written only when EncryptedResourceID is null, and
        // EncryptedResourceID only when ResourceID is null. With both null or both set, nothing is
        // written for either.
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            // An Element value is handed to childAsBody whole, without a ResourceID tag opened
            // here.
            if (_ResourceID instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
            } else {
                // Non-Element value: the ResourceID tag is opened here and filled with the child's
                // URIs, attributes and body, in that order.
                context.startElement("","ResourceID");
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            // Reached only when ResourceID is not the single value set. EncryptedResourceID is
            // then written under the same Element and non-Element split as ResourceID.
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("","EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        // Every Modification entry gets its own Modification wrapper. Entries are not tested for
        // Element here, so the wrapper is always opened by this method.
        while (idx!= len) {
            context.startElement("","Modification");
            // idx_1 and idx_2 are copies, so the URI and attribute passes read the same entry as
            // the body pass, and only the body call advances idx. With idx = 0, all three calls
            // read entry 0, and idx then becomes 1.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Modification).get(idx_1++)), "Modification");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Modification).get(idx_2++)), "Modification");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Modification).get(idx++)), "Modification");
            context.endElement();
        }
        // Extensions follow the same two cases as the resource element: Element entries are
        // written whole, and the others go inside an Extension wrapper. idx2 advances exactly once
        // per entry in either branch, so the loop ends after len2 entries.
        while (idx2!= len2) {
            if (((ProxyListImpl) _Extension).get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(idx2++)), "Extension");
            } else {
                context.startElement("","Extension");
                // As with Modification, the copies idx_3 and idx_4 let the URI and attribute
                // passes read the current entry; only the body call at the end moves idx2 forward.
                int idx_3 = idx2;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(idx_3++)), "Extension");
                context.endNamespaceDecls();
                int idx_4 = idx2;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(idx_4++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(idx2++)), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes: itemID and the identifier when they are non-null. It
     * then calls childAsAttributes for an Element-valued resource child and for Element-valued
     * extension entries. Non-Element children write their attributes on their own wrapper inside
     * serializeBody, so they are not visited here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) _Modification).size();
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _Extension).size();
        // A failure converting the text goes to Util.handlePrintConversionException instead of
        // leaving the method from inside the attribute. endAttribute still runs afterwards, so the
        // attribute is always closed.
        if (_ItemID!= null) {
            context.startAttribute("", "itemID");
            try {
                context.text(((String) _ItemID), "ItemID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The identifier is passed to context.onID together with this object, and the string it
        // returns is what gets written.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) context.onID(this, _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same choice rule as serializeBody, so the attribute pass visits at most one of the two
        // resource values.
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
        // Only Element entries are passed to childAsAttributes; the else branch just steps past
        // the others, so every entry is visited once.
        while (idx2!= len2) {
            if (((ProxyListImpl) _Extension).get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(idx2++)), "Extension");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Namespace pass. It mirrors serializeAttributes but calls childAsURIs, so only Element-valued
     * children take part at this level. Non-Element children declare theirs inside the wrappers
     * that serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) _Modification).size();
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _Extension).size();
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
        while (idx2!= len2) {
            if (((ProxyListImpl) _Extension).get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(idx2++)), "Extension");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Implements IdentifiableObject by returning _Id, the same value as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Loads the ModifyType interface on the first call and returns the cached Class on later
     * calls.
     */
    public Class getPrimaryInterface() {
        return ((ModifyTypeImpl.modifyTypeClass == null)? (ModifyTypeImpl.modifyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType")):ModifyTypeImpl.modifyTypeClass);
    }

    /**
     * Deserializes the schema fragment on the first call only. Every call wraps the cached grammar
     * in a new REDocumentDeclaration, so each caller gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (ModifyTypeImpl.schemaFragment == null) {
            ModifyTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(ModifyTypeImpl.schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * can sit inside field initialisers and expressions. Only the message of the original
     * exception is kept, not the exception itself.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that rebuilds a ModifyTypeImpl from parse events. Each event method switches
     * on state. Attribute states look up their attribute in the context's current set, eat it if
     * present, move on and continue, replaying the same event in the next state, so one event can
     * pass through several states in a single call. Children are created with the spawnChild
     * methods, passing the state this handler resumes in. Example: a Modification start tag with
     * no itemID or identifier runs through 0, 3, 6 and 9, pushes its attributes and stops in state
     * 10.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Class objects for the child types this handler creates. Each is loaded the first time
         * its branch runs and reused afterwards.
         */
        static Class extensionTypeImplClass;
        static Class extensionElementImplClass;
        static Class discoEncryptedResourceIDTypeImplClass;
        static Class resourceIDElementImplClass;
        static Class encryptedResourceIDElementImplClass;
        static Class modificationTypeImplClass;
        static Class discoResourceIDTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Starts the machine at the given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing ModifyTypeImpl.
         */
        public Object owner() {
            return ModifyTypeImpl.this;
        }

        /**
         * Handles a start tag. States 0 and 3 first pick up itemID and the identifier if they are
         * still pending in the context, and state 6 takes an optional resource element. States 9
         * to 12 read Modification entries, and states 12 and 15 read Extension entries. In state
         * 15, any other element ends this content and goes to the parent. States without a match
         * fall to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___vindex;
            while (true) {
                switch (state) {
                    // If itemID is present, its text is stored through eatText2 before moving on.
                    // If it is absent, the machine moves on anyway, since nothing here requires
                    // it.
                    case  0  :
                        ___vindex = context.getAttribute("", "itemID");
                        if (___vindex>= 0) {
                            eatText2(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The identifier attribute is handled the same way as itemID but stored
                    // through eatText1, which also registers it as an ID.
                    case  3  :
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6  :
                        // These checks compare strings with ==, so they match only when the parser
                        // supplies the same String instances as these literals. A ResourceID tag
                        // becomes a ResourceIDElementImpl child, and this handler resumes in state
                        // 9 when that child ends.
                        if (("ResourceID" == ___local)&&("" == ___uri)) {
                            _ResourceID = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl) spawnChildFromEnterElement(((resourceIDElementImplClass == null)? (resourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl")):resourceIDElementImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResourceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        // An EncryptedResourceID tag becomes an EncryptedResourceIDElementImpl
                        // child, also resuming in state 9.
                        if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                            _EncryptedResourceID = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl) spawnChildFromEnterElement(((encryptedResourceIDElementImplClass == null)? (encryptedResourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl")):encryptedResourceIDElementImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Neither resource element is required, so the same event is replayed in
                        // state 9.
                        state = 9;
                        continue;
                    case  7  :
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(((discoEncryptedResourceIDTypeImplClass == null)? (discoEncryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):discoEncryptedResourceIDTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(((discoEncryptedResourceIDTypeImplClass == null)? (discoEncryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):discoEncryptedResourceIDTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  9  :
                        // Start of a Modification wrapper. Its attributes are pushed so that the
                        // ModificationTypeImpl handler created next can read overrideAllowed,
                        // notChangedSince and its identifier from the context. State 11 pops them
                        // when the wrapper closes.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    case  10  :
                        // Inside a Modification wrapper before its child exists. If one of the
                        // three attributes the child reads is still pending, it is consumed and
                        // the same event is re-sent to context.getCurrentHandler(), so whichever
                        // handler is current after the consumption sees the element.
                        // enterAttribute's state 10 is where these three names create the
                        // ModificationTypeImpl.
                        ___vindex = context.getAttribute("", "overrideAllowed");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___vindex = context.getAttribute("", "notChangedSince");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no pending attributes, the Select start tag is the first thing a
                        // ModificationTypeImpl reads. It is created here, appended to
                        // _Modification, and this handler resumes in state 11.
                        if (("Select" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Modification).add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl) spawnChildFromEnterElement(((modificationTypeImplClass == null)? (modificationTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")):modificationTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  16  :
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12  :
                        // After a Modification closes, another Modification repeats the cycle
                        // through state 10. An Extension start tag creates an ExtensionElementImpl
                        // appended to _Extension, resuming in state 15. Anything else moves on to
                        // state 15 and is replayed there.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null)? (extensionElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  13  :
                        // Builds an ExtensionTypeImpl for this element, appends it to _Extension
                        // and resumes in state 14.
                        if ((!("" == ___uri))&&(!("" == ___uri))) {
                            ((ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass == null)? (extensionTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")):extensionTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  15  :
                        // Further Extension elements keep being appended. Any other start tag
                        // belongs to the parent, so the event and control are handed back
                        // together.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null)? (extensionElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace in the identifier, registers it through context.addToIdTable and
         * stores the returned value in _Id. Conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Id = context.addToIdTable(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the itemID text unchanged, without the whitespace collapsing that eatText1
         * applies.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _ItemID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3 and 6 drain pending attributes and advance exactly as in
         * enterElement, and state 11 closes a Modification wrapper. State 15 means this element's
         * own end tag has arrived, so control goes back to the parent. Example: an end tag in
         * state 12, after the last Modification, moves to 15 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___vindex;
            while (true) {
                switch (state) {
                    case  3  :
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // An end tag right after the attributes, with no resource element, is replayed
                    // in state 9.
                    case  6  :
                        state = 9;
                        continue;
                    case  0  :
                        ___vindex = context.getAttribute("", "itemID");
                        if (___vindex>= 0) {
                            eatText2(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  17  :
                        if (("ResourceID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // An end tag in state 9 means no Modification was read, and it falls through
                    // to super.leaveElement.
                    case  9  :
                        break;
                    // End tag after the last Modification with no Extension: state 15 returns
                    // control to the parent.
                    case  12  :
                        state = 15;
                        continue;
                    case  16  :
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // This element's content is complete, so the end tag is passed to the parent.
                    case  15  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Same attribute draining as enterElement's state 10, re-sending the end tag
                    // to the handler that is current after consumption.
                    case  10  :
                        ___vindex = context.getAttribute("", "overrideAllowed");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___vindex = context.getAttribute("", "notChangedSince");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // The Modification wrapper closed. The attributes pushed when it opened are
                    // dropped, and the machine waits for more Modification or Extension elements
                    // in state 12.
                    case  11  :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14  :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  8  :
                        if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. In states 0 and 3, a matching itemID or identifier
         * attribute moves to state 1 or 4, where handleText stores its value; any other attribute
         * steps past those states. In state 10, each of the three Modification attributes creates
         * a ModificationTypeImpl resuming in state 11, the same result a Select start tag gives.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  16  :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl) spawnChildFromEnterAttribute(((discoResourceIDTypeImplClass == null)? (discoResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):discoResourceIDTypeImplClass), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  0  :
                        if (("itemID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // States 6 and 12 hold no attribute of their own, so the event is replayed in
                    // 9 or 15.
                    case  6  :
                        state = 9;
                        continue;
                    case  12  :
                        state = 15;
                        continue;
                    case  10  :
                        // overrideAllowed, notChangedSince and the identifier all belong to the
                        // Modification entry. Whichever arrives first creates the child that reads
                        // it, and the child is appended to _Modification.
                        if (("overrideAllowed" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Modification).add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl) spawnChildFromEnterAttribute(((modificationTypeImplClass == null)? (modificationTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")):modificationTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("notChangedSince" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Modification).add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl) spawnChildFromEnterAttribute(((modificationTypeImplClass == null)? (modificationTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")):modificationTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Modification).add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl) spawnChildFromEnterAttribute(((modificationTypeImplClass == null)? (modificationTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")):modificationTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    // State 15 hands attribute events to the parent as well.
                    case  15  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes attribute reads. States 2 and 5 move to 3 and 6 once handleText has taken the
         * itemID or identifier value. States 0, 3, 6, 10 and 15 behave as they do in the other
         * event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___vindex;
            while (true) {
                switch (state) {
                    case  3  :
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6  :
                        state = 9;
                        continue;
                    case  10  :
                        ___vindex = context.getAttribute("", "overrideAllowed");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___vindex = context.getAttribute("", "notChangedSince");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12  :
                        state = 15;
                        continue;
                    // End of the identifier attribute whose text state 4 stored; the next step is
                    // the resource choice in state 6.
                    case  5  :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    // End of itemID, whose text state 1 stored; the identifier is checked next.
                    case  2  :
                        if (("itemID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  16  :
                        ___vindex = context.getAttribute("", "");
                        if (___vindex>= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0  :
                        ___vindex = context.getAttribute("", "itemID");
                        if (___vindex>= 0) {
                            eatText2(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. States 1 and 4 carry the value of the itemID or identifier
         * attribute being read. State 9 and any state not listed return without calling super, so
         * such text is dropped. State 15 passes text to the parent. A RuntimeException from any
         * branch goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws SAXException {
            int ___vindex;
            try {
                while (true) {
                    switch (state) {
                        case  0  :
                            ___vindex = context.getAttribute("", "itemID");
                            if (___vindex>= 0) {
                                eatText2(context.eatAttribute(___vindex));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3  :
                            ___vindex = context.getAttribute("", "");
                            if (___vindex>= 0) {
                                eatText1(context.eatAttribute(___vindex));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6  :
                            state = 9;
                            continue;
                        case  12  :
                            state = 15;
                            continue;
                        // Value of itemID, opened by enterAttribute in state 0; leaveAttribute in
                        // state 2 finishes it.
                        case  1  :
                            eatText2(value);
                            state = 2;
                            return;
                        case  16  :
                            ___vindex = context.getAttribute("", "");
                            if (___vindex>= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _ResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl) spawnChildFromText(((discoResourceIDTypeImplClass == null)? (discoResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):discoResourceIDTypeImplClass), 17, value));
                            return;
                        case  9  :
                            break;
                        case  15  :
                            revertToParentFromText(value);
                            return;
                        // Same draining of the three Modification attributes as in enterElement,
                        // re-sending the text to the handler that is current afterwards.
                        case  10  :
                            ___vindex = context.getAttribute("", "overrideAllowed");
                            if (___vindex>= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___vindex = context.getAttribute("", "notChangedSince");
                            if (___vindex>= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___vindex = context.getAttribute("", "");
                            if (___vindex>= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        // Value of the identifier attribute, opened by enterAttribute in state 3;
                        // leaveAttribute in state 5 finishes it.
                        case  4  :
                            eatText1(value);
                            state = 5;
                            return;
                    }
                    // Reached after a break, which covers state 9 and every state not listed: the
                    // text is ignored rather than raised as an error.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same conversion as the outer classForName, used by this handler's own Class caches.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * One Modification entry: a Select string, optional NewData, an optional notChangedSince
     * timestamp, an optional overrideAllowed flag and an identifier. It writes no tag of its own.
     * Its attributes are written onto the Modification wrapper that ModifyTypeImpl opens around it
     * and read from that wrapper's pushed attributes, and its body supplies the Select and NewData
     * elements.
     */
    public static class ModificationTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType, JAXBObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,com.sun.xml.bind.marshaller.IdentifiableObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
    {

        protected String _Id;
        /**
         * Null means no NewData element is written.
         */
        protected com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType _NewData;
        /**
         * Null means notChangedSince is absent and is not written.
         */
        protected Calendar _NotChangedSince;
        /**
         * Records whether overrideAllowed was set or parsed, since _OverrideAllowed being false
         * cannot tell an explicit false from no value. serializeAttributes writes the attribute
         * only when this flag is true.
         */
        protected boolean has_OverrideAllowed;
        protected boolean _OverrideAllowed;
        /**
         * Select text, written as an element on every serializeBody call, even when it is null.
         */
        protected String _Select;
        /**
         * Loads the version class during initialisation of this nested class, with the same
         * failure behaviour as the outer version field.
         */
        public final static Class version = ((ModificationTypeImpl.jaxbVersionClass == null)? (ModificationTypeImpl.jaxbVersionClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):ModificationTypeImpl.jaxbVersionClass);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class modificationTypeClass;

        /**
         * Same lazy lookup as getPrimaryInterface, sharing the modificationTypeClass cache.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((ModificationTypeImpl.modificationTypeClass == null)? (ModificationTypeImpl.modificationTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType")):ModificationTypeImpl.modificationTypeClass);
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType getNewData() {
            return _NewData;
        }

        public void setNewData(com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType value) {
            _NewData = value;
        }

        public Calendar getNotChangedSince() {
            return _NotChangedSince;
        }

        public void setNotChangedSince(Calendar value) {
            _NotChangedSince = value;
        }

        /**
         * When the flag was never set, the default string "false" is parsed through
         * DatatypeConverter, so the result is false. Once the flag is set, the stored value is
         * returned instead.
         */
        public boolean isOverrideAllowed() {
            if (!has_OverrideAllowed) {
                return (DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false")));
            } else {
                return _OverrideAllowed;
            }
        }

        /**
         * Setting also raises has_OverrideAllowed, so even setOverrideAllowed(false) makes
         * serializeAttributes write overrideAllowed as false. No method of this class clears the
         * flag again.
         */
        public void setOverrideAllowed(boolean value) {
            _OverrideAllowed = value;
            has_OverrideAllowed = true;
        }

        public String getSelect() {
            return _Select;
        }

        public void setSelect(String value) {
            _Select = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes Select first, then NewData if present, both as plain elements opened here. Select
         * carries no attributes or namespaces, so its URI and attribute sections close at once. A
         * failure converting _Select goes to Util.handlePrintConversionException, and the Select
         * tag is still closed.
         */
        public void serializeBody(XMLSerializer context)
    throws SAXException {
            context.startElement("","Select");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Select), "Select");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // When NewData is present, its own URIs, attributes and body are written inside the
            // NewData tag.
            if (_NewData!= null) {
                context.startElement("","NewData");
                context.childAsURIs(((JAXBObject) _NewData), "NewData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NewData), "NewData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NewData), "NewData");
                context.endElement();
            }
        }

        /**
         * Attributes for the enclosing Modification wrapper: overrideAllowed only when
         * has_OverrideAllowed is set, notChangedSince formatted by the XSD dateTime type, and the
         * identifier through context.onID. Each conversion failure is handled and the attribute
         * still closed.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (has_OverrideAllowed) {
                context.startAttribute("", "overrideAllowed");
                try {
                    context.text(DatatypeConverter.printBoolean(_OverrideAllowed), "OverrideAllowed");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_NotChangedSince!= null) {
                context.startAttribute("", "notChangedSince");
                try {
                    context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_NotChangedSince, null)), "NotChangedSince");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Id!= null) {
                context.startAttribute("", "");
                try {
                    context.text(((String) context.onID(this, _Id)), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing in the namespace pass.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Implements IdentifiableObject with the same value getId returns.
         */
        public String ____jaxb____getId() {
            return _Id;
        }

        /**
         * Loads the ModificationType interface on the first call and returns the cached Class
         * afterwards.
         */
        public Class getPrimaryInterface() {
            return ((ModificationTypeImpl.modificationTypeClass == null)? (ModificationTypeImpl.modificationTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType")):ModificationTypeImpl.modificationTypeClass);
        }

        /**
         * Builds the grammar once and wraps it in a new declaration on every call, like the outer
         * class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (ModificationTypeImpl.schemaFragment == null) {
                ModificationTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(ModificationTypeImpl.schemaFragment);
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for one Modification entry, started while the wrapper's attributes sit
         * pushed on the context. States 0, 3 and 6 read overrideAllowed, notChangedSince and the
         * identifier. State 9 waits for Select, 10 takes its text, 11 closes it, 12 looks for an
         * optional NewData, 13 creates NewDataTypeImpl on the next event, 14 closes NewData and 15
         * returns control. Example: a Modification with overrideAllowed true and Select text x
         * runs 0 (flag true), 3, 6, 9, 10 (Select x), 11 and 12; the wrapper's end tag then moves
         * 12 to 15 and reverts.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            /**
             * Class for NewDataTypeImpl, loaded the first time a NewData is read.
             */
            static Class newDataTypeImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Starts the machine at the given state instead of the one the public constructor
             * leaves.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Reports the enclosing ModificationTypeImpl as the object this handler fills.
             */
            public Object owner() {
                return ModificationTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        // If the identifier is still pending, it goes through eatText2; either way
                        // the event is replayed in state 9.
                        case  6  :
                            ___vindex = context.getAttribute("", "");
                            if (___vindex>= 0) {
                                eatText2(context.eatAttribute(___vindex));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // NewData is optional. Its attributes are pushed, and state 13 creates the
                        // NewDataTypeImpl on the next event. Anything else ends this entry through
                        // state 15.
                        case  12  :
                            if (("NewData" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        // If notChangedSince is still pending, it is parsed by eatText1 before the
                        // identifier is checked.
                        case  3  :
                            ___vindex = context.getAttribute("", "notChangedSince");
                            if (___vindex>= 0) {
                                eatText1(context.eatAttribute(___vindex));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  9  :
                            // Only a Select start tag is accepted here; any other element falls to
                            // super.enterElement.
                            if (("Select" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            break;
                        // overrideAllowed is checked first, then notChangedSince, then the
                        // identifier, each step continuing into the next.
                        case  0  :
                            ___vindex = context.getAttribute("", "overrideAllowed");
                            if (___vindex>= 0) {
                                eatText3(context.eatAttribute(___vindex));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Whatever event comes first inside NewData, including its first child
                        // start tag, creates the NewDataTypeImpl, and this handler resumes in
                        // state 14.
                        case  13  :
                            _NewData = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl) spawnChildFromEnterElement(((newDataTypeImplClass == null)? (newDataTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")):newDataTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        // The end of this entry's content: the event and control go back to the
                        // ModifyTypeImpl handler, which resumes in state 11.
                        case  15  :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Whitespace-collapses the text and parses it as an XSD dateTime into a Calendar. If
             * the parse throws, the failure goes to handleParseConversionException and
             * _NotChangedSince keeps its previous value.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _NotChangedSince = ((Calendar) ((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace, registers the identifier through context.addToIdTable and
             * stores the returned value.
             */
            private void eatText2(String value)
                    throws SAXException {
                try {
                    _Id = context.addToIdTable(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Whitespace-collapses the text and parses it with DatatypeConverter.parseBoolean.
             * has_OverrideAllowed is set only after the parse returns, so a thrown failure leaves
             * the flag unset.
             */
            private void eatText3(String value)
                    throws SAXException {
                try {
                    _OverrideAllowed = (DatatypeConverter.parseBoolean(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                    has_OverrideAllowed = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles end tags: state 11 closes Select, state 14 closes NewData, and state 15
             * passes the wrapper's end tag to the parent. In state 13 an end tag means NewData was
             * empty, yet a NewDataTypeImpl is still created, so an empty NewData yields a non-null
             * NewData with an empty list.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        case  6  :
                            ___vindex = context.getAttribute("", "");
                            if (___vindex>= 0) {
                                eatText2(context.eatAttribute(___vindex));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // No NewData: the Modification wrapper's end tag goes through state 15 to
                        // the parent.
                        case  12  :
                            state = 15;
                            continue;
                        case  3  :
                            ___vindex = context.getAttribute("", "notChangedSince");
                            if (___vindex>= 0) {
                                eatText1(context.eatAttribute(___vindex));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  13  :
                            _NewData = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl) spawnChildFromLeaveElement(((newDataTypeImplClass == null)? (newDataTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")):newDataTypeImplClass), 14, ___uri, ___local, ___qname));
                            return;
                        case  15  :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // The NewData tag closed, so its pushed attributes are dropped; the entry
                        // has nothing more to read.
                        case  14  :
                            if (("NewData" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  0  :
                            ___vindex = context.getAttribute("", "overrideAllowed");
                            if (___vindex>= 0) {
                                eatText3(context.eatAttribute(___vindex));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Select closed: its pushed attributes are dropped, and state 12 decides
                        // whether NewData follows.
                        case  11  :
                            if (("Select" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles attribute starts. States 0, 3 and 6 move into 1, 4 or 7 when their attribute
             * begins, and handleText then stores the value; any other attribute steps past them.
             * State 13 creates NewDataTypeImpl here as well.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  12  :
                            state = 15;
                            continue;
                        case  13  :
                            _NewData = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl) spawnChildFromEnterAttribute(((newDataTypeImplClass == null)? (newDataTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")):newDataTypeImplClass), 14, ___uri, ___local, ___qname));
                            return;
                        case  6  :
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case  15  :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  3  :
                            if (("notChangedSince" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  0  :
                            if (("overrideAllowed" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * States 2, 5 and 8 close the overrideAllowed, notChangedSince and identifier reads
             * and move on to 3, 6 and 9. The other states behave as in the other event methods.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        case  6  :
                            ___vindex = context.getAttribute("", "");
                            if (___vindex>= 0) {
                                eatText2(context.eatAttribute(___vindex));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  12  :
                            state = 15;
                            continue;
                        case  3  :
                            ___vindex = context.getAttribute("", "notChangedSince");
                            if (___vindex>= 0) {
                                eatText1(context.eatAttribute(___vindex));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5  :
                            if (("notChangedSince" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  8  :
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case  13  :
                            _NewData = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl) spawnChildFromLeaveAttribute(((newDataTypeImplClass == null)? (newDataTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")):newDataTypeImplClass), 14, ___uri, ___local, ___qname));
                            return;
                        case  15  :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  0  :
                            ___vindex = context.getAttribute("", "overrideAllowed");
                            if (___vindex>= 0) {
                                eatText3(context.eatAttribute(___vindex));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2  :
                            if (("overrideAllowed" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text states: 1 holds overrideAllowed, 4 notChangedSince, 7 the identifier and 10 the
             * Select value, while state 13 creates NewDataTypeImpl from the text. Text in state 9
             * or an unlisted state is dropped without calling super, and a RuntimeException goes
             * to handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException {
                int ___vindex;
                try {
                    while (true) {
                        switch (state) {
                            case  6  :
                                ___vindex = context.getAttribute("", "");
                                if (___vindex>= 0) {
                                    eatText2(context.eatAttribute(___vindex));
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  12  :
                                state = 15;
                                continue;
                            case  7  :
                                eatText2(value);
                                state = 8;
                                return;
                            case  3  :
                                ___vindex = context.getAttribute("", "notChangedSince");
                                if (___vindex>= 0) {
                                    eatText1(context.eatAttribute(___vindex));
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  13  :
                                _NewData = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl) spawnChildFromText(((newDataTypeImplClass == null)? (newDataTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")):newDataTypeImplClass), 14, value));
                                return;
                            case  1  :
                                eatText3(value);
                                state = 2;
                                return;
                            // Select text is stored through eatText4 exactly as given, with no
                            // whitespace collapsing, unlike the attribute values.
                            case  10  :
                                eatText4(value);
                                state = 11;
                                return;
                            case  9  :
                                break;
                            case  15  :
                                revertToParentFromText(value);
                                return;
                            case  0  :
                                ___vindex = context.getAttribute("", "overrideAllowed");
                                if (___vindex>= 0) {
                                    eatText3(context.eatAttribute(___vindex));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  4  :
                                eatText1(value);
                                state = 5;
                                return;
                        }
                        // Reached after a break, which covers state 9 and every unlisted state:
                        // the text is ignored.
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Select text unchanged; conversion failures go to
             * handleParseConversionException.
             */
            private void eatText4(String value)
                    throws SAXException {
                try {
                    _Select = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            static Class classForName(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

        }

        /**
         * Content of a NewData element: a list of arbitrary child elements. It keeps no attributes
         * or text of its own, and its serializers write only the list.
         */
        public static class NewDataTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType, JAXBObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
        {

            /**
             * Live list of wildcard child elements in document order. serializeBody writes each
             * entry with childAsBody, so every entry must be a JAXBObject.
             */
            protected ListImpl _Any = new ListImpl(new ArrayList());
            /**
             * Loads the version class during initialisation, like the enclosing classes.
             */
            public final static Class version = ((NewDataTypeImpl.jaxbVersionClass == null)? (NewDataTypeImpl.jaxbVersionClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):NewDataTypeImpl.jaxbVersionClass);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            static Class jaxbVersionClass;
            static Class newDataTypeClass;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((NewDataTypeImpl.newDataTypeClass == null)? (NewDataTypeImpl.newDataTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType")):NewDataTypeImpl.newDataTypeClass);
            }

            /**
             * Returns the live list, so callers add or remove children in place.
             */
            public List getAny() {
                return _Any;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Each entry is written whole with childAsBody, and no wrapper is opened for any of
             * them.
             */
            public void serializeBody(XMLSerializer context)
            throws SAXException {
                int idx = 0;
                int len = ((ProxyListImpl) _Any).size();
                while (idx!= len) {
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _Any).get(idx++)), "Any");
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
                int idx = 0;
                int len = ((ProxyListImpl) _Any).size();
                while (idx!= len) {
                    idx += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
                int idx = 0;
                int len = ((ProxyListImpl) _Any).size();
                while (idx!= len) {
                    idx += 1;
                }
            }

            public Class getPrimaryInterface() {
                return ((NewDataTypeImpl.newDataTypeClass == null)? (NewDataTypeImpl.newDataTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType")):NewDataTypeImpl.newDataTypeClass);
            }

            /**
             * Deserializes the grammar on the first call and wraps the cached grammar in a new
             * declaration each time.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (NewDataTypeImpl.schemaFragment == null) {
                    NewDataTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(NewDataTypeImpl.schemaFragment);
            }

            static Class classForName(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

            /**
             * Two-state handler. Each start tag, in state 0 or 1, is handed to spawnWildcard and
             * leaves the machine in state 1. The first event of any other kind moves state 0 to 1
             * if needed, then returns control to the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Starts at the given state instead of the one the public constructor leaves.
                 */
                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public Object owner() {
                    return NewDataTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException {
                    switch (state) {
                        case  1  :
                            // spawnWildcard may return null, and such elements are not added to
                            // _Any. elem is declared in this case and reused by case 0, which
                            // Java's switch scoping allows.
                            Element elem = ((Element) spawnWildcard(1, ___uri, ___local, ___qname, __atts));
                            if (elem!= null) {
                                ((ProxyListImpl) _Any).add(elem);
                            }
                            return;
                        case  0  :
                            elem = ((Element) spawnWildcard(1, ___uri, ___local, ___qname, __atts));
                            if (elem!= null) {
                                ((ProxyListImpl) _Any).add(elem);
                            }
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * An end tag here goes back to the parent, whose state 14 pops the attributes
                 * pushed for NewData. From state 0 it first moves to 1, so an empty NewData also
                 * ends here.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            case  0  :
                                state = 1;
                                continue;
                            case  1  :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * An attribute event also ends this content and is passed to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            case  0  :
                                state = 1;
                                continue;
                            case  1  :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            case  0  :
                                state = 1;
                                continue;
                            case  1  :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Text at this level also ends the handler and is passed to the parent with
                 * revertToParentFromText. A RuntimeException raised there goes to
                 * handleUnexpectedTextException.
                 */
                public void handleText(String value)
                        throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case  0  :
                                    state = 1;
                                    continue;
                                case  1  :
                                    revertToParentFromText(value);
                                    return;
                            }
                            return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}

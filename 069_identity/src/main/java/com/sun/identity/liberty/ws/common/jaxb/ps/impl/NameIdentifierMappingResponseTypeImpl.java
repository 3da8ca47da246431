package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.ResponseAbstractTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseType;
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

/** 
 * Implementation of {@link NameIdentifierMappingResponseType}.
 */
public class NameIdentifierMappingResponseTypeImpl extends ResponseAbstractTypeImpl implements NameIdentifierMappingResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected StatusType _Status;
    /** <tt>NameIdentifier</tt> property */
    protected NameIdentifierType _NameIdentifier;
    protected String _ProviderID;
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    static Class jaxbVersionClass;
    static Class nameIdentifierMappingResponseTypeClass;
    public final static Class version;

    static {
        version = (NameIdentifierMappingResponseTypeImpl.jaxbVersionClass == null?(NameIdentifierMappingResponseTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")):NameIdentifierMappingResponseTypeImpl.jaxbVersionClass);
    }

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NameIdentifierMappingResponseTypeImpl.nameIdentifierMappingResponseTypeClass == null?(NameIdentifierMappingResponseTypeImpl.nameIdentifierMappingResponseTypeClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseType")):NameIdentifierMappingResponseTypeImpl.nameIdentifierMappingResponseTypeClass);
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public NameIdentifierType getNameIdentifier() {
        return _NameIdentifier;
    }

    public void setNameIdentifier(NameIdentifierType value) {
        _NameIdentifier = value;
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    public List getExtension() {
        return _Extension;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NameIdentifierMappingResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int elementSize1;
        elementSize1 = this._Extension.size();
        super.serializeBody(context);
        for (int i = 0; (i!= elementSize1); ) {
            if (this._Extension.get(i) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Extension.get(i ++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx_1 = i;
                context.childAsURIs(((JAXBObject) this._Extension.get(idx_1 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = i;
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx_2 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Extension.get(i ++)), "Extension");
                context.endElement();
            }
        }
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Status instanceof Element) {
            context.childAsBody(((JAXBObject) this._Status), "Status");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Status");
            context.childAsURIs(((JAXBObject) this._Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Status), "Status");
            context.endElement();
        }
        if (this._NameIdentifier != null) {
            if (this._NameIdentifier instanceof Element) {
                context.childAsBody(((JAXBObject) this._NameIdentifier), "NameIdentifier");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
                context.childAsURIs(((JAXBObject) this._NameIdentifier), "NameIdentifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NameIdentifier), "NameIdentifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NameIdentifier), "NameIdentifier");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int elementSize1;
        elementSize1 = this._Extension.size();
        super.serializeAttributes(context);
        for (int i = 0; (i!= elementSize1); ) {
            if (this._Extension.get(i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Extension.get(i ++)), "Extension");
            } else {
                i ++;
            }
        }
        if (this._Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Status), "Status");
        }
        if (this._NameIdentifier != null) {
            if (this._NameIdentifier instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._NameIdentifier), "NameIdentifier");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int elementSize1;
        elementSize1 = this._Extension.size();
        super.serializeURIs(context);
        for (int i = 0; (i!= elementSize1); ) {
            if (this._Extension.get(i) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Extension.get(i ++)), "Extension");
            } else {
                i ++;
            }
        }
        if (this._Status instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Status), "Status");
        }
        if (this._NameIdentifier != null) {
            if (this._NameIdentifier instanceof Element) {
                context.childAsURIs(((JAXBObject) this._NameIdentifier), "NameIdentifier");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (NameIdentifierMappingResponseTypeImpl.nameIdentifierMappingResponseTypeClass == null?(NameIdentifierMappingResponseTypeImpl.nameIdentifierMappingResponseTypeClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseType")):NameIdentifierMappingResponseTypeImpl.nameIdentifierMappingResponseTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (NameIdentifierMappingResponseTypeImpl.schemaFragment == null) {
            NameIdentifierMappingResponseTypeImpl.schemaFragment = SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State-driven SAX handler that fills the properties of the enclosing object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NameIdentifierMappingResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1:
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            _Extension.add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl")):extensionElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2:
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            _Extension.add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl")):extensionElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if ((("ProviderID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("Status" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _Status = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl) spawnChildFromEnterElement((statusElementImplClass == null?(statusElementImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl")):statusElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Status" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        if ((("EncryptableNameIdentifier" == ___local)&&("" == ___uri))) {
                            _NameIdentifier = ((EncryptableNameIdentifierElementImpl) spawnChildFromEnterElement((encryptableNameIdentifierElementImplClass == null?(encryptableNameIdentifierElementImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl")):encryptableNameIdentifierElementImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _NameIdentifier = ((NameIdentifierElementImpl) spawnChildFromEnterElement((nameIdentifierElementImplClass == null?(nameIdentifierElementImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl")):nameIdentifierElementImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _Status = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusTypeImpl) spawnChildFromEnterElement((statusTypeImplClass == null?(statusTypeImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusTypeImpl")):statusTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _Status = ((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusTypeImpl) spawnChildFromEnterElement((statusTypeImplClass == null?(statusTypeImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusTypeImpl")):statusTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12:
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _Extension.add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null?(extensionTypeImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl")):extensionTypeImplClass), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  4:
                        if ((("ProviderID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if ((("Status" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13:
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("MinorVersion" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler)(NameIdentifierMappingResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        if ((("NameQualifier" == ___local)&&("" == ___uri))) {
                            _NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((nameIdentifierTypeImplClass == null?(nameIdentifierTypeImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl")):nameIdentifierTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Format" == ___local)&&("" == ___uri))) {
                            _NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((nameIdentifierTypeImplClass == null?(nameIdentifierTypeImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl")):nameIdentifierTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "MinorVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1:
                            state = 2;
                            continue;
                        case  3:
                            eatText1(value);
                            state = 4;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((nameIdentifierTypeImplClass == null?(nameIdentifierTypeImplClass = NameIdentifierMappingResponseTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl")):nameIdentifierTypeImplClass), 8, value));
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static Class statusElementImplClass;
        static Class encryptableNameIdentifierElementImplClass;
        static Class nameIdentifierElementImplClass;
        static Class statusTypeImplClass;
        static Class extensionElementImplClass;
        static Class extensionTypeImplClass;
        static Class nameIdentifierTypeImplClass;
    }

}

/*
 * Holds one legal-identity record and writes it out as XML through an XMLSerializer in three
 * passes: serializeURIs declares namespaces, serializeAttributes writes the modificationTime and
 * id attributes, and serializeBody writes the child elements. Each child value that is itself an
 * Element writes its own tag, so the parent only delegates to it. Any other child value is wrapped
 * by the parent in an element named after the field, in the urn:liberty:id-sis-pp:2003-08
 * namespace. Reading goes the other way through createUnmarshaller, which hands back an event
 * handler bound to the caller's UnmarshallingContext.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Getters return the field itself and setters store the value without any check, so passing null
 * to a setter clears that property and drops it from every serialization pass.
 */
public class LegalIdentityTypeImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType, JAXBObject,
    UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType _Extension;
    /**
     * Created empty with each instance and never reassigned here, so the serialization loops can
     * call size on it without a null check; every item must be a JAXBObject, because each pass
     * casts items to that type.
     */
    protected ListImpl _AltID = new ListImpl(new ArrayList());
    /**
     * Written only as the modificationTime attribute, in xsd dateTime form; null leaves the
     * attribute out.
     */
    protected Calendar _ModificationTime;
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTURI _MaritalStatus;
    /**
     * Written unchanged as the id attribute; null leaves the attribute out.
     */
    protected String _Id;
    /**
     * Like the other single-valued children, this is written only when it is non-null.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTString _LegalName;
    protected com.sun.identity.liberty.ws.idpp.jaxb.VATType _VAT;
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTDate _DOB;
    /**
     * Follows the same rules as _AltID: it is never null, it has no setter, and its items are cast
     * to JAXBObject when written.
     */
    protected ListImpl _LLegalName = new ListImpl(new ArrayList());
    protected com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType _AnalyzedName;
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTURI _Gender;
    // Class references are resolved lazily by name and cached in the static fields below
    public final static Class version = (LegalIdentityTypeImpl.class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null)
            ?(LegalIdentityTypeImpl.class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion"))
            :LegalIdentityTypeImpl.class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    /**
     * Shared cache for the LegalIdentityType Class, filled by whichever of PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface runs first.
     */
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$LegalIdentityType;

    /**
     * Gives back the same Class object as getPrimaryInterface, looking it up by name only while
     * the shared cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(class$com$sun$identity$liberty$ws$idpp$jaxb$LegalIdentityType == null)
                ?(class$com$sun$identity$liberty$ws$idpp$jaxb$LegalIdentityType = class$("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType"))
                :class$com$sun$identity$liberty$ws$idpp$jaxb$LegalIdentityType;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType value) {
        _Extension = value;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items here directly changes
     * which AltID elements serializeBody writes.
     */
    public List getAltID() {
        return _AltID;
    }

    public Calendar getModificationTime() {
        return _ModificationTime;
    }

    public void setModificationTime(Calendar value) {
        _ModificationTime = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTURI getMaritalStatus() {
        return _MaritalStatus;
    }

    public void setMaritalStatus(com.sun.identity.liberty.ws.idpp.jaxb.DSTURI value) {
        _MaritalStatus = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTString getLegalName() {
        return _LegalName;
    }

    public void setLegalName(com.sun.identity.liberty.ws.idpp.jaxb.DSTString value) {
        _LegalName = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.VATType getVAT() {
        return _VAT;
    }

    public void setVAT(com.sun.identity.liberty.ws.idpp.jaxb.VATType value) {
        _VAT = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTDate getDOB() {
        return _DOB;
    }

    public void setDOB(com.sun.identity.liberty.ws.idpp.jaxb.DSTDate value) {
        _DOB = value;
    }

    /**
     * Returns the live list, so changes made through it show up in the next serialization.
     */
    public List getLLegalName() {
        return _LLegalName;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType getAnalyzedName() {
        return _AnalyzedName;
    }

    public void setAnalyzedName(com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType value) {
        _AnalyzedName = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTURI getGender() {
        return _Gender;
    }

    public void setGender(com.sun.identity.liberty.ws.idpp.jaxb.DSTURI value) {
        _Gender = value;
    }

    /**
     * Each call builds a new handler tied to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: LegalName, each LLegalName, AnalyzedName, VAT,
     * each AltID, DOB, Gender, MaritalStatus, Extension. Changing the order of these blocks
     * changes the element order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list sizes are read once here, and each loop below stops when its index reaches that
        // size.
        int idx_AltID = 0;
        int len_AltID = ((ProxyListImpl) _AltID).size();
        int idx_LLegalName = 0;
        int len_LLegalName = ((ProxyListImpl) _LLegalName).size();
        if (_LegalName!= null) {
            // An Element child produces its own start and end tags, so only its body pass is
            // called here.
            if (_LegalName instanceof Element) {
                context.childAsBody(((JAXBObject) _LegalName), "LegalName");
            } else {
                // The wrapper is opened in the order the serializer needs: start the element,
                // declare the child's namespaces, close the namespace declarations, write its
                // attributes, close the attributes, write its content, then end the element.
                context.startElement("urn:liberty:id-sis-pp:2003-08", "LegalName");
                context.childAsURIs(((JAXBObject) _LegalName), "LegalName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LegalName), "LegalName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LegalName), "LegalName");
                context.endElement();
            }
        }
        // Both branches move the index forward by exactly one. For a list of two items where item
        // 0 is an Element and item 1 is not, item 0 gets one childAsBody call and item 1 gets a
        // full wrapper; after that the index equals 2 and the loop ends.
        while (idx_LLegalName!= len_LLegalName) {
            if (((ProxyListImpl) _LLegalName).get(idx_LLegalName)instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LLegalName).get(idx_LLegalName ++)), "LLegalName");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "LLegalName");
                // The URI and attribute calls read the current item through copies of the index,
                // so they see the same item without moving past it. Only the childAsBody
                // post-increment below advances to the next item: at index 2, all three calls read
                // item 2, and the index then becomes 3.
                int idx_LLegalName_inner = idx_LLegalName;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LLegalName).get(idx_LLegalName_inner ++)), "LLegalName");
                context.endNamespaceDecls();
                int idx_LLegalName_inner_inner = idx_LLegalName;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LLegalName).get(idx_LLegalName_inner_inner ++)), "LLegalName");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _LLegalName).get(idx_LLegalName ++)), "LLegalName");
                context.endElement();
            }
        }
        // Each remaining optional child follows the same pattern: skip it if null, delegate if it
        // is an Element, otherwise wrap it.
        if (_AnalyzedName!= null) {
            if (_AnalyzedName instanceof Element) {
                context.childAsBody(((JAXBObject) _AnalyzedName), "AnalyzedName");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "AnalyzedName");
                context.childAsURIs(((JAXBObject) _AnalyzedName), "AnalyzedName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AnalyzedName), "AnalyzedName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AnalyzedName), "AnalyzedName");
                context.endElement();
            }
        }
        if (_VAT!= null) {
            if (_VAT instanceof Element) {
                context.childAsBody(((JAXBObject) _VAT), "VAT");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "VAT");
                context.childAsURIs(((JAXBObject) _VAT), "VAT");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VAT), "VAT");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VAT), "VAT");
                context.endElement();
            }
        }
        // Works the same way as the LLegalName loop, with the same index-copy trick for the
        // non-Element wrapper.
        while (idx_AltID!= len_AltID) {
            if (((ProxyListImpl) _AltID).get(idx_AltID)instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _AltID).get(idx_AltID ++)), "AltID");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "AltID");
                int idx_AltID_inner = idx_AltID;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _AltID).get(idx_AltID_inner ++)), "AltID");
                context.endNamespaceDecls();
                int idx_AltID_inner_inner = idx_AltID;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _AltID).get(idx_AltID_inner_inner ++)), "AltID");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _AltID).get(idx_AltID ++)), "AltID");
                context.endElement();
            }
        }
        if (_DOB!= null) {
            if (_DOB instanceof Element) {
                context.childAsBody(((JAXBObject) _DOB), "DOB");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "DOB");
                context.childAsURIs(((JAXBObject) _DOB), "DOB");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DOB), "DOB");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DOB), "DOB");
                context.endElement();
            }
        }
        if (_Gender!= null) {
            if (_Gender instanceof Element) {
                context.childAsBody(((JAXBObject) _Gender), "Gender");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "Gender");
                context.childAsURIs(((JAXBObject) _Gender), "Gender");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Gender), "Gender");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Gender), "Gender");
                context.endElement();
            }
        }
        if (_MaritalStatus!= null) {
            if (_MaritalStatus instanceof Element) {
                context.childAsBody(((JAXBObject) _MaritalStatus), "MaritalStatus");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "MaritalStatus");
                context.childAsURIs(((JAXBObject) _MaritalStatus), "MaritalStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MaritalStatus), "MaritalStatus");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MaritalStatus), "MaritalStatus");
                context.endElement();
            }
        }
        // Extension comes last, after all the fixed personal-data children.
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension), "Extension");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "Extension");
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Writes this object's own attributes, then lets each Element child add its attributes.
     * Non-Element children are skipped because serializeBody writes their attributes inside the
     * wrapper it opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_AltID = 0;
        int len_AltID = ((ProxyListImpl) _AltID).size();
        int idx_LLegalName = 0;
        int len_LLegalName = ((ProxyListImpl) _LLegalName).size();
        // The Calendar is turned into text by the MSV dateTime datatype before it is written.
        if (_ModificationTime!= null) {
            context.startAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ModificationTime, null), "ModificationTime");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // being thrown here. endAttribute still runs afterwards, so every startAttribute
                // call stays paired with an end.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("urn:liberty:id-sis-pp:2003-08", "id");
            try {
                context.text(_Id, "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children take part in this pass; wrapped children get their attributes in
        // serializeBody.
        if (_LegalName!= null) {
            if (_LegalName instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LegalName), "LegalName");
            }
        }
        // Non-Element items are stepped over one at a time. For example, with items [Element,
        // other, Element], the calls go to items 0 and 2, and the loop ends at index 3.
        while (idx_LLegalName!= len_LLegalName) {
            if (((ProxyListImpl) _LLegalName).get(idx_LLegalName)instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LLegalName).get(idx_LLegalName ++)), "LLegalName");
            } else {
                idx_LLegalName += 1;
            }
        }
        if (_AnalyzedName!= null) {
            if (_AnalyzedName instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AnalyzedName), "AnalyzedName");
            }
        }
        if (_VAT!= null) {
            if (_VAT instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VAT), "VAT");
            }
        }
        while (idx_AltID!= len_AltID) {
            if (((ProxyListImpl) _AltID).get(idx_AltID)instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _AltID).get(idx_AltID ++)), "AltID");
            } else {
                idx_AltID += 1;
            }
        }
        if (_DOB!= null) {
            if (_DOB instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DOB), "DOB");
            }
        }
        if (_Gender!= null) {
            if (_Gender instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Gender), "Gender");
            }
        }
        if (_MaritalStatus!= null) {
            if (_MaritalStatus instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MaritalStatus), "MaritalStatus");
            }
        }
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
            }
        }
    }

    /**
     * Walks the same fields in the same order as serializeAttributes, declaring the namespaces
     * this object and its Element children will use.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_AltID = 0;
        int len_AltID = ((ProxyListImpl) _AltID).size();
        int idx_LLegalName = 0;
        int len_LLegalName = ((ProxyListImpl) _LLegalName).size();
        // The modificationTime and id attributes are both in the profile namespace, so each one
        // that is present asks for that namespace to be declared.
        if (_ModificationTime!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:id-sis-pp:2003-08", null, true);
        }
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:id-sis-pp:2003-08", null, true);
        }
        // As in the attribute pass, only Element children declare their URIs here; wrapped
        // children do so inside serializeBody.
        if (_LegalName!= null) {
            if (_LegalName instanceof Element) {
                context.childAsURIs(((JAXBObject) _LegalName), "LegalName");
            }
        }
        // The index advances in both branches, so the loop visits each item once.
        while (idx_LLegalName!= len_LLegalName) {
            if (((ProxyListImpl) _LLegalName).get(idx_LLegalName)instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _LLegalName).get(idx_LLegalName ++)), "LLegalName");
            } else {
                idx_LLegalName += 1;
            }
        }
        if (_AnalyzedName!= null) {
            if (_AnalyzedName instanceof Element) {
                context.childAsURIs(((JAXBObject) _AnalyzedName), "AnalyzedName");
            }
        }
        if (_VAT!= null) {
            if (_VAT instanceof Element) {
                context.childAsURIs(((JAXBObject) _VAT), "VAT");
            }
        }
        while (idx_AltID!= len_AltID) {
            if (((ProxyListImpl) _AltID).get(idx_AltID)instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _AltID).get(idx_AltID ++)), "AltID");
            } else {
                idx_AltID += 1;
            }
        }
        if (_DOB!= null) {
            if (_DOB instanceof Element) {
                context.childAsURIs(((JAXBObject) _DOB), "DOB");
            }
        }
        if (_Gender!= null) {
            if (_Gender instanceof Element) {
                context.childAsURIs(((JAXBObject) _Gender), "Gender");
            }
        }
        if (_MaritalStatus!= null) {
            if (_MaritalStatus instanceof Element) {
                context.childAsURIs(((JAXBObject) _MaritalStatus), "MaritalStatus");
            }
        }
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
            }
        }
    }

    /**
     * Identifies the generated interface this class implements.
     */
    public Class getPrimaryInterface() {
        return(class$com$sun$identity$liberty$ws$idpp$jaxb$LegalIdentityType == null)
                ?(class$com$sun$identity$liberty$ws$idpp$jaxb$LegalIdentityType = class$("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType"))
                :class$com$sun$identity$liberty$ws$idpp$jaxb$LegalIdentityType;
    }
}

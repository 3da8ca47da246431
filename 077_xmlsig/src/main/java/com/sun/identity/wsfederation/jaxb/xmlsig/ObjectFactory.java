/*
 * Builds the binding registry for the XML Signature namespace and acts as the factory for its
 * content objects. A static block fills two shared maps. One maps each content interface to the
 * string name of its implementation class, and the other maps each element's qualified name to its
 * element interface. A GrammarInfoImpl built over both maps is handed to the
 * DefaultJAXBContextImpl superclass by every constructor call. The create methods skip both maps
 * and construct the implementation classes directly, naming the same classes the static block
 * registers. newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This class serves as the JAXB Binding Object Factory
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name of its implementation, held as
     * a String rather than a Class. Capacity 73 with load factor 0.75 makes HashMap round up to a
     * 128-slot table with a resize threshold of 128 × 0.75 = 96. The 54 entries put in the static
     * block therefore fit without any rehash.
     */
    private static HashMap defaultImplementations = new HashMap(73, (float) 0.75);
    /**
     * Maps xmldsig element QNames to element interfaces. It uses the default capacity of 16 with
     * threshold 12, so the 13th put grows it to 32 slots with threshold 24, and the 24 entries
     * added below then fit with no further growth.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this GrammarInfoImpl is constructed while both
     * maps are still empty. The static block adds the entries afterwards, into the same map
     * objects passed here. Being static and final, this one instance is shared by every
     * ObjectFactory.
     */
    public final static GrammarInfo grammarInfo = new com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Holds the class literal of the impl package's JAXBVersion class as a public constant.
     * Nothing else in this class reads it.
     */
    public final static Class version = (com.sun.identity.wsfederation.jaxb.xmlsig.impl.JAXBVersion.class);

    static {

        // Assign string implementations to interface classes
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl");
        // Keys are Class objects, so putting an interface twice would silently replace the earlier
        // string. Each of the 54 interfaces in this block appears exactly once.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignatureElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl");
        // X509IssuerSerialType is registered separately from the nested
        // X509DataType.X509IssuerSerial further down. They are distinct interfaces with distinct
        // implementations, so neither entry replaces the other.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509IssuerSerialType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl");
        // Nested interfaces map to their implementation's binary name, with a dollar sign between
        // the outer and nested class. That is the form class loading uses for nested classes; the
        // dotted source form would not name the class there.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.XPath.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        // HMACOutputLength is another nested interface, so the same dollar-sign naming applies.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.HMACOutputLength.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignatureType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.TransformElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.ObjectElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.TransformsElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl");
        // Four nested interfaces of X509DataType are registered in this block, and each follows
        // the X509DataTypeImpl$...Impl pattern: X509CRL, X509IssuerSerial, X509Certificate and
        // X509SubjectName. X509SKI is registered near the end in the same way.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509CRL.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509IssuerSerial.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509Certificate.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.TransformsType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        // The outer X509DataType gets its own entry, separate from its nested interfaces. A lookup
        // by the outer interface never returns one of the nested implementations.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl");
        // SPKISexp is the only nested interface of SPKIDataType registered here.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.SPKISexp.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SubjectName.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.ManifestType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.ManifestElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataElement.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SKI.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        // This is the last implementation entry. Element interfaces, ...Type interfaces and nested
        // interfaces all share this one map.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.xmlsig.ObjectType.class), "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl");

        // Assign interface classes to XML element names
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), (com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement.class));
        // Every key uses the same namespace URI. QName equality compares only the namespace URI
        // and the local part, ignoring any prefix, so a name in another namespace or in no
        // namespace finds no entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), (com.sun.identity.wsfederation.jaxb.xmlsig.SignatureElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), (com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), (com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), (com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), (com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataElement.class));
        // Only the 24 ...Element interfaces appear as values in this map. The ...Type interfaces
        // and nested interfaces have no root tag and cannot be reached by element name through it.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), (com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), (com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), (com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), (com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), (com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), (com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), (com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement.class));
        // The local name "Object" maps to ObjectElement. Like every key here, it is
        // case-sensitive, so "object" would not match.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Object"), (com.sun.identity.wsfederation.jaxb.xmlsig.ObjectElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), (com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), (com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), (com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), (com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), (com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), (com.sun.identity.wsfederation.jaxb.xmlsig.TransformsElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), (com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), (com.sun.identity.wsfederation.jaxb.xmlsig.ManifestElement.class));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), (com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueElement.class));
        // This 24th entry completes a one-to-one pairing between element names and the 24 element
        // interfaces registered in defaultImplementations.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), (com.sun.identity.wsfederation.jaxb.xmlsig.TransformElement.class));
    }

    /**
     * Creating an instance first triggers class initialization, so both maps are filled before
     * grammarInfo reaches the superclass.
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one set of
        // mappings.
        super(grammarInfo);
    }

    /**
     * Passes the interface straight to DefaultJAXBContextImpl.newInstance without consulting the
     * create methods below. Which object comes back, and any JAXBException, is decided by the
     * superclass.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
            throws JAXBException {

        return super.newInstance(javaContentInterface);
    }

    /**
     * Reads a property from the superclass with no name checks or defaults added. A
     * PropertyException from the superclass propagates unchanged.
     */
    public Object getProperty(String name)
            throws PropertyException {

        return super.getProperty(name);
    }

    /**
     * Stores the property through the superclass. Nothing is kept in this class, so the value is
     * visible only via getProperty's delegation.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {

        super.setProperty(name, value);
    }

    /**
     * Returns a new, empty KeyValueElementImpl on every call. Nothing is cached, and neither
     * static map is read.
     */
    public KeyValueElement createKeyValueElement()
            throws JAXBException {

        return new KeyValueElementImpl();
    }

    /**
     * Constructs directly the class the static block registers by name for
     * SignaturePropertyElement, so this route and the map route agree.
     */
    public SignaturePropertyElement createSignaturePropertyElement()
            throws JAXBException {

        return new SignaturePropertyElementImpl();
    }

    /**
     * Each call yields an independent SignatureElementImpl. Callers that need one shared signature
     * object must keep the reference themselves.
     */
    public SignatureElement createSignatureElement()
            throws JAXBException {

        return new SignatureElementImpl();
    }

    /**
     * Builds the top-level X509IssuerSerialType. It is not the nested
     * X509DataType.X509IssuerSerial, which has its own factory method further down.
     */
    public X509IssuerSerialType createX509IssuerSerialType()
            throws JAXBException {

        return new X509IssuerSerialTypeImpl();
    }

    /**
     * KeyValueTypeImpl is the ...Type counterpart of KeyValueElementImpl. The two are separate
     * classes with separate factory methods.
     */
    public KeyValueType createKeyValueType()
            throws JAXBException {

        return new KeyValueTypeImpl();
    }

    public KeyInfoType createKeyInfoType()
            throws JAXBException {

        return new KeyInfoTypeImpl();
    }

    /**
     * Produces a KeyNameElementImpl with no content. The overload below sets the value at
     * construction.
     */
    public KeyNameElement createKeyNameElement()
            throws JAXBException {

        return new KeyNameElementImpl();
    }

    /**
     * The String is handed unchanged to the KeyNameElementImpl constructor. This method itself
     * does not check for null or empty input.
     */
    public KeyNameElement createKeyNameElement(java.lang.String value)
            throws JAXBException {

        return new KeyNameElementImpl(value);
    }

    public DigestMethodType createDigestMethodType()
            throws JAXBException {

        return new DigestMethodTypeImpl();
    }

    /**
     * A new X509DataElementImpl, unrelated to any X509DataTypeImpl created by createX509DataType.
     */
    public X509DataElement createX509DataElement()
            throws JAXBException {

        return new X509DataElementImpl();
    }

    public RSAKeyValueType createRSAKeyValueType()
            throws JAXBException {

        return new RSAKeyValueTypeImpl();
    }

    /**
     * Returns a new PGPDataElementImpl. PGPDataType has its own separate factory method near the
     * end.
     */
    public PGPDataElement createPGPDataElement()
            throws JAXBException {

        return new PGPDataElementImpl();
    }

    /**
     * The expression new TransformTypeImpl.XPathImpl() needs no enclosing TransformTypeImpl
     * instance. That only compiles if XPathImpl is a static nested class, so no outer object has
     * to exist first.
     */
    public TransformType.XPath createTransformTypeXPath()
            throws JAXBException {

        return new TransformTypeImpl.XPathImpl();
    }

    /**
     * The XPath text is passed to the nested constructor as given, with no validation in this
     * method.
     */
    public TransformType.XPath createTransformTypeXPath(java.lang.String value)
            throws JAXBException {

        return new TransformTypeImpl.XPathImpl(value);
    }

    /**
     * Creates the nested HMACOutputLength implementation with no value. The overload below
     * supplies one.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
            throws JAXBException {

        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * The BigInteger goes straight to the HMACOutputLengthImpl constructor. This method applies no
     * range or sign check, so zero or negative numbers pass through as given.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(java.math.BigInteger value)
            throws JAXBException {

        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public SignatureType createSignatureType()
            throws JAXBException {

        return new SignatureTypeImpl();
    }

    public RSAKeyValueElement createRSAKeyValueElement()
            throws JAXBException {

        return new RSAKeyValueElementImpl();
    }

    /**
     * SignatureMethodTypeImpl is the outer type. Its nested HMACOutputLengthImpl is built only by
     * the two methods above.
     */
    public SignatureMethodType createSignatureMethodType()
            throws JAXBException {

        return new SignatureMethodTypeImpl();
    }

    /**
     * TransformElementImpl is distinct from TransformsElementImpl, created two methods below. The
     * names differ only by the trailing "s".
     */
    public TransformElement createTransformElement()
            throws JAXBException {

        return new TransformElementImpl();
    }

    public ObjectElement createObjectElement()
            throws JAXBException {

        return new ObjectElementImpl();
    }

    public DSAKeyValueType createDSAKeyValueType()
            throws JAXBException {

        return new DSAKeyValueTypeImpl();
    }

    /**
     * Builds the outer TransformTypeImpl. Its nested XPathImpl values come from
     * createTransformTypeXPath.
     */
    public TransformType createTransformType()
            throws JAXBException {

        return new TransformTypeImpl();
    }

    public SignatureValueElement createSignatureValueElement()
            throws JAXBException {

        return new SignatureValueElementImpl();
    }

    public TransformsElement createTransformsElement()
            throws JAXBException {

        return new TransformsElementImpl();
    }

    /**
     * Creates the nested X509CRL implementation without content. It has no enclosing
     * X509DataTypeImpl, as with the other static nested creations.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
            throws JAXBException {

        return new X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * The byte array reference is handed to the X509CRLImpl constructor. This method neither
     * checks it for null or length nor makes its own copy.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
            throws JAXBException {

        return new X509DataTypeImpl.X509CRLImpl(value);
    }

    /**
     * This nested interface has only a no-argument factory. Unlike X509CRL or X509Certificate,
     * there is no valued overload.
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
            throws JAXBException {

        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    public SignedInfoElement createSignedInfoElement()
            throws JAXBException {

        return new SignedInfoElementImpl();
    }

    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
            throws JAXBException {

        return new X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Same pattern as the X509CRL overload: the byte array goes straight into the
     * X509CertificateImpl constructor.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
            throws JAXBException {

        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    public TransformsType createTransformsType()
            throws JAXBException {

        return new TransformsTypeImpl();
    }

    public SPKIDataType createSPKIDataType()
            throws JAXBException {

        return new SPKIDataTypeImpl();
    }

    public SignatureValueType createSignatureValueType()
            throws JAXBException {

        return new SignatureValueTypeImpl();
    }

    public ReferenceType createReferenceType()
            throws JAXBException {

        return new ReferenceTypeImpl();
    }

    public RetrievalMethodType createRetrievalMethodType()
            throws JAXBException {

        return new RetrievalMethodTypeImpl();
    }

    /**
     * Builds the outer X509DataTypeImpl. Each of its nested interfaces has its own factory methods
     * and map entries.
     */
    public X509DataType createX509DataType()
            throws JAXBException {

        return new X509DataTypeImpl();
    }

    /**
     * SPKISexp is the only nested interface of SPKIDataType with factory methods here.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
            throws JAXBException {

        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * The byte array is passed through to SPKISexpImpl as given.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
            throws JAXBException {

        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public KeyInfoElement createKeyInfoElement()
            throws JAXBException {

        return new KeyInfoElementImpl();
    }

    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
            throws JAXBException {

        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * The subject name String is handed unchanged to the X509SubjectNameImpl constructor. An empty
     * or null name is not rejected by this method.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(java.lang.String value)
            throws JAXBException {

        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    /**
     * Returns a DigestValueElementImpl with no digest bytes set.
     */
    public DigestValueElement createDigestValueElement()
            throws JAXBException {

        return new DigestValueElementImpl();
    }

    /**
     * The digest bytes are passed straight to DigestValueElementImpl, with no check of their
     * length in this method.
     */
    public DigestValueElement createDigestValueElement(byte[] value)
            throws JAXBException {

        return new DigestValueElementImpl(value);
    }

    public SignedInfoType createSignedInfoType()
            throws JAXBException {

        return new SignedInfoTypeImpl();
    }

    /**
     * CanonicalizationMethodElementImpl is registered under the QName local part
     * "CanonicalizationMethod", so it can also be reached by element name.
     */
    public CanonicalizationMethodElement createCanonicalizationMethodElement()
            throws JAXBException {

        return new CanonicalizationMethodElementImpl();
    }

    public SignatureMethodElement createSignatureMethodElement()
            throws JAXBException {

        return new SignatureMethodElementImpl();
    }

    public SignaturePropertyType createSignaturePropertyType()
            throws JAXBException {

        return new SignaturePropertyTypeImpl();
    }

    public DigestMethodElement createDigestMethodElement()
            throws JAXBException {

        return new DigestMethodElementImpl();
    }

    public DSAKeyValueElement createDSAKeyValueElement()
            throws JAXBException {

        return new DSAKeyValueElementImpl();
    }

    public ReferenceElement createReferenceElement()
            throws JAXBException {

        return new ReferenceElementImpl();
    }

    /**
     * MgmtDataElement has a no-argument and a String overload, like KeyNameElement.
     */
    public MgmtDataElement createMgmtDataElement()
            throws JAXBException {

        return new MgmtDataElementImpl();
    }

    /**
     * The String is given unchanged to the MgmtDataElementImpl constructor.
     */
    public MgmtDataElement createMgmtDataElement(java.lang.String value)
            throws JAXBException {

        return new MgmtDataElementImpl(value);
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
            throws JAXBException {

        return new CanonicalizationMethodTypeImpl();
    }

    /**
     * ManifestTypeImpl is the type form. ManifestElementImpl, the element registered for
     * "Manifest", comes from createManifestElement.
     */
    public ManifestType createManifestType()
            throws JAXBException {

        return new ManifestTypeImpl();
    }

    public SignaturePropertiesElement createSignaturePropertiesElement()
            throws JAXBException {

        return new SignaturePropertiesElementImpl();
    }

    public RetrievalMethodElement createRetrievalMethodElement()
            throws JAXBException {

        return new RetrievalMethodElementImpl();
    }

    public SignaturePropertiesType createSignaturePropertiesType()
            throws JAXBException {

        return new SignaturePropertiesTypeImpl();
    }

    public PGPDataType createPGPDataType()
            throws JAXBException {

        return new PGPDataTypeImpl();
    }

    public ManifestElement createManifestElement()
            throws JAXBException {

        return new ManifestElementImpl();
    }

    public SPKIDataElement createSPKIDataElement()
            throws JAXBException {

        return new SPKIDataElementImpl();
    }

    /**
     * X509SKI follows the nested X509DataType pattern. The no-argument form leaves the value
     * unset.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI()
            throws JAXBException {

        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * The byte array reference goes straight to the X509SKIImpl constructor, with no null or
     * length check here.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
            throws JAXBException {

        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    /**
     * ObjectTypeImpl is the last of the 54 registered interfaces. Every one of them has at least a
     * no-argument factory method in this class.
     */
    public ObjectType createObjectType()
            throws JAXBException {

        return new ObjectTypeImpl();
    }
}

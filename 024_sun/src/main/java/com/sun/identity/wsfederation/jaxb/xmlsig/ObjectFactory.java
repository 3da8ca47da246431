/*
 * Builds the JAXB context for the XML Signature binding by filling two static lookup tables and
 * handing them to one shared grammar descriptor. A static block fills the first table, which maps
 * each generated content interface to the binary name of its implementation class. It also fills a
 * second table, which maps qualified XML element names to the element interfaces that may open a
 * document. Every constructor call passes that same descriptor to the superclass, so all instances
 * share one set of tables. The create methods skip the tables and build implementation classes
 * directly, while newInstance, getProperty and setProperty defer entirely to the superclass.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.JAXBVersion;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts as the factory for the content objects and, through its superclass, as the context. All the
 * state it adds is static, so two instances differ only in whatever the superclass keeps per
 * instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Interface-to-implementation table keyed by Class objects, with the implementation named as a
     * String, so listing an implementation here does not itself load that class. With initial
     * capacity 73 and load factor 0.75, HashMap rounds the table up to 128 buckets, which gives a
     * resize threshold of 96. The static block adds 54 entries, so the map is never rehashed while
     * it is filled.
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75f);
    /**
     * Root element table from a QName (namespace plus local name) to an element interface. It
     * starts at HashMap's default size and grows while its 24 entries are added. QName equality
     * compares namespace URI and local part but ignores the prefix, so a lookup matches no matter
     * which prefix a document binds to the namespace.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order, so this descriptor is built while both maps are
     * still empty and the static block fills them afterwards. The block mutates these same map
     * objects and never assigns new ones. Assigning a fresh map to either field after this point
     * would therefore leave the descriptor holding the original object.
     */
    public final static GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap, defaultImplementations,
            ObjectFactory.class);

    /**
     * Publishes the version marker class as a constant; only its Class object is referenced, and
     * nothing on it is called here.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // default implementation classes for the interfaces

        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl"
        );
        // Each interface appears exactly once as a key. A second put for the same Class would
        // silently replace the earlier value, so a duplicated entry would change the mapping
        // without any error.
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.ObjectElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl"
        );
        // Nested implementations are spelled as binary names, with '$' between the outer and
        // nested class (X509DataTypeImpl$X509IssuerSerialImpl). That is the form Class.forName
        // accepts, unlike the dotted form the create methods use in source.
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509IssuerSerial.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl"
        );
        // The nested TransformType.XPath and the outer TransformType, registered further down, are
        // unrelated Class keys, so each needs its own entry; registering the outer interface does
        // not cover the nested one.
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.XPath.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.ManifestType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.TransformsElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.TransformElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.TransformsType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.ManifestElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl"
        );
        // Nested value holders such as SPKISexp, HMACOutputLength and the X509DataType children
        // have implementation entries but no root tag in the second table, so none of them is
        // registered as a document root.
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.SPKISexp.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509IssuerSerialType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SubjectName.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.HMACOutputLength.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SKI.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509CRL.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.ObjectType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509Certificate.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl"
        );
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueType.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl"
        );
        // Last of the 54 mappings. A new generated interface needs an entry here and a create
        // method below, and, if it is an element interface, a root tag entry as well.
        defaultImplementations.put(
            com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement.class,
            "com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl"
        );

        // tag name to class mapping info

        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","X509Data"),
            com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement.class
        );
        // Each of the 24 root tags lies in the XML Signature namespace and maps to an interface
        // ending in Element. Every such interface listed in the first table has exactly one tag
        // here, while no interface ending in Type has one.
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","PGPData"),
            com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataElement.class
        );
        // A Signature root resolves to SignatureElement, and that interface is the key whose
        // implementation name, SignatureElementImpl, is stored in the first table.
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","Signature"),
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","DSAKeyValue"),
            com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","SignatureMethod"),
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","SPKIData"),
            com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","KeyInfo"),
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","SignedInfo"),
            com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","RetrievalMethod"),
            com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","DigestValue"),
            com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","DigestMethod"),
            com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","CanonicalizationMethod"),
            com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","MgmtData"),
            com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement.class
        );
        // The local name Object is the XML element name and has nothing to do with
        // java.lang.Object; its value is this package's ObjectElement interface.
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","Object"),
            com.sun.identity.wsfederation.jaxb.xmlsig.ObjectElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","SignatureProperties"),
            com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","KeyName"),
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","KeyValue"),
            com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","Reference"),
            com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","SignatureProperty"),
            com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","SignatureValue"),
            com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","Transforms"),
            com.sun.identity.wsfederation.jaxb.xmlsig.TransformsElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","Manifest"),
            com.sun.identity.wsfederation.jaxb.xmlsig.ManifestElement.class
        );
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","RSAKeyValue"),
            com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueElement.class
        );
        // Last tag entry. Local names are compared case-sensitively and exactly, so Transform and
        // Transforms are two distinct keys that map to two different interfaces.
        rootTagMap.put(
            new QName("http://www.w3.org/2000/09/xmldsig#","Transform"),
            com.sun.identity.wsfederation.jaxb.xmlsig.TransformElement.class
        );
    }

    /**
     * Hands the shared static descriptor to the superclass. By the time any instance is built,
     * class initialization has completed, so both maps already hold all their entries.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass, which receives the interface Class and resolves it.
     * No table lookup or instantiation happens in this method itself.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException 
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: property names, their values and which names raise PropertyException are
     * all decided by the superclass.
     */
    public Object getProperty(String name) 
        throws PropertyException 
    {
        return super.getProperty(name);
    }

    /**
     * Also delegates without validation, so an unknown name or unsuitable value is reported only
     * if the superclass rejects it.
     */
    public void setProperty(
        String name,
        Object value) 
        throws PropertyException 
    {
        super.setProperty(name, value);
    }

    /**
     * Uses new on every call, so each caller gets its own object and no instance is shared. This
     * does not consult defaultImplementations, so renaming SignatureElementImpl means changing
     * both this line and the matching string in the static block.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureElement createSignatureElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl();
    }

    /**
     * Returns an empty ObjectElement backed by ObjectElementImpl, the same class the first table
     * names for this interface, which keeps direct creation and table-driven creation consistent.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.ObjectElement createObjectElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl();
    }

    /**
     * Instantiates the static nested class X509DataTypeImpl.X509IssuerSerialImpl. Source writes it
     * with a dot even though the table entry spells the same class with '$'.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509IssuerSerialImpl();
    }

    /**
     * Builds an XPath holder with no value; the overload below supplies the text at construction
     * instead.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.XPath createTransformTypeXPath()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl();
    }

    /**
     * Passes value straight to the XPathImpl constructor without any checks here, so how null or
     * empty text is handled depends entirely on that constructor.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl(value);
    }

    /**
     * ManifestType has no root tag entry. Its root-capable counterpart is ManifestElement, which
     * createManifestElement returns through a different implementation class.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.ManifestType createManifestType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl();
    }

    /**
     * Element form of the SignatureProperty structure and the interface bound to the
     * SignatureProperty tag; createSignaturePropertyType returns the separate type form.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl();
    }

    /**
     * Type form of the canonicalization method. Only CanonicalizationMethodElement, not this
     * interface, is reachable from the CanonicalizationMethod root tag.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodElement createDigestMethodElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.TransformsElement createTransformsElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl();
    }

    /**
     * SignedInfoElement is the interface the SignedInfo root tag resolves to, so it is the kind of
     * object that can stand at the top of a SignedInfo document.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoElement createSignedInfoElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl();
    }

    /**
     * Creates the outer SPKIDataType; its SPKISexp children come from the separate
     * createSPKIDataTypeSPKISexp methods, since the outer and nested interfaces are registered
     * independently.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType createSPKIDataType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl();
    }

    /**
     * createReferenceType and createReferenceElement return different interfaces backed by
     * different implementation classes. Only the element variant is tied to the Reference root
     * tag.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceType createReferenceType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl();
    }

    /**
     * Element variant registered under the Reference tag; the result is a fresh
     * ReferenceElementImpl, unrelated to any object returned by createReferenceType.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceElement createReferenceElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.TransformElement createTransformElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataType createPGPDataType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueType createDSAKeyValueType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement createKeyNameElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl();
    }

    /**
     * Hands the given name text to the KeyNameElementImpl constructor as is; the no-argument
     * overload above leaves it to be set later.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement createKeyNameElement(String value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.TransformsType createTransformsType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueType createKeyValueType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyType createSignaturePropertyType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl();
    }

    /**
     * Type form of the signature structure. A document whose root is Signature maps to
     * SignatureElement instead, which is created by createSignatureElement.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureType createSignatureType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl();
    }

    /**
     * Element bound to the X509Data tag. Its nested certificate, CRL, SKI, subject name and issuer
     * serial parts each have their own create methods further down.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement createX509DataElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl();
    }

    /**
     * SignatureValueType has no root tag entry; the root-capable form is SignatureValueElement,
     * created by createSignatureValueElement.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueType createSignatureValueType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.TransformType createTransformType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.ManifestElement createManifestElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType createSignatureMethodType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl();
    }

    /**
     * Empty SPKISexp holder for a nested S-expression; the byte[] overload below fills the content
     * at construction.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * Passes the same array reference it receives to SPKISexpImpl; this method neither inspects
     * nor copies it.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodElement createSignatureMethodElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl();
    }

    /**
     * The standalone X509IssuerSerialType is a separate interface from the nested
     * X509DataType.X509IssuerSerial. Each has its own table entry and implementation class, so
     * they are not interchangeable.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoType createSignedInfoType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataElement createPGPDataElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement createDigestValueElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl();
    }

    /**
     * Forwards the digest bytes as the same array reference to DigestValueElementImpl; nothing
     * here checks length or content.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * Supplies the subject name text to the nested X509SubjectNameImpl constructor; the
     * no-argument overload just above leaves it unset.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueElement createKeyValueElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType createX509DataType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoElement createKeyInfoElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoType createKeyInfoType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl();
    }

    /**
     * Creates the nested HMACOutputLength holder of SignatureMethodType without a value.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * BigInteger is immutable, so handing the caller's value to HMACOutputLengthImpl cannot let
     * later changes through the caller's reference alter it. No range check is made here.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueElement createSignatureValueElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * Forwards the key identifier bytes as the received array reference to X509SKIImpl, with no
     * checks in this method.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * Same pattern as the SKI overload: the CRL bytes reach X509CRLImpl as the exact array the
     * caller passed.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataElement createSPKIDataElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl();
    }

    /**
     * Type form of the Object structure; its root-capable counterpart is ObjectElement, which the
     * Object tag maps to.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.ObjectType createObjectType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodType createDigestMethodType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodType createRetrievalMethodType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl();
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Passes the certificate bytes to X509CertificateImpl as the same array reference; this method
     * does not parse or check them.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl(value);
    }

    public com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueType createRSAKeyValueType()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl();
    }

    /**
     * Empty MgmtDataElement; like every element interface here, it has a matching root tag,
     * MgmtData, in the second table.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement createMgmtDataElement()
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl();
    }

    /**
     * Supplies the management data text directly to the MgmtDataElementImpl constructor, with no
     * checks for null or empty text in this method.
     */
    public com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException 
    {
        return 
            new com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl(value);
    }
}

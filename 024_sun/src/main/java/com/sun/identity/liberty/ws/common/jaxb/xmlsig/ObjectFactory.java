/*
 * Builds the binding context for the XML Signature schema classes in this package and also serves
 * as their factory. Two static maps are filled once, when the class initializes: one pairs each
 * content interface with the binary name of its implementation class, and the other pairs each
 * qualified root element name with the element interface bound to it. Both maps go into one shared
 * static grammarInfo, which the constructor hands to the inherited runtime context. The create
 * methods do not consult the maps and build implementation classes directly with new, so adding a
 * schema type means changing the map entries and the matching create method together.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * The superclass and the grammar classes come from the entityconfig runtime package, not from this
 * package. Property handling and newInstance therefore behave as that runtime defines them, and
 * this class only supplies the grammar and the typed create methods.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are implementation class names held as strings, not
     * Class objects, so filling this map loads none of the implementation classes. The static
     * block puts 54 entries, and 73 at load factor 0.75 gives a threshold of 54.75, so every entry
     * fits without a resize even before HashMap rounds the capacity up to a power of two.
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75F);
    /**
     * Keys are QNames of namespace URI and local name, and values are element interfaces. The
     * block puts 24 entries, one for each interface ending in Element that also appears in
     * defaultImplementations. No Type interface and no nested interface is a value here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers and static blocks run in textual order, so GrammarInfoImpl receives both
     * map objects while they are still empty, and the static block below fills those same objects
     * afterwards. Moving this declaration below the block, or assigning a new map to either field
     * later, would change which map contents the grammar was given. Because the field is static
     * and final, every ObjectFactory instance shares this single grammar.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectFactory.class);
    /**
     * Public constant that refers to the JAXBVersion class in the impl package through a class
     * literal; nothing else in this class reads it.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);

    static {
        // Order of registration does not affect lookups, since both maps are hashed, and each
        // interface is put exactly once, so no entry overwrites another. Element and type
        // interfaces are separate keys with separate implementation classes; DigestMethodElement
        // maps to DigestMethodElementImpl, while DigestMethodType maps to DigestMethodTypeImpl
        // further down.
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        // Nested interfaces such as TransformType.XPath map to binary names with a dollar sign,
        // here TransformTypeImpl$XPathImpl, which is how the JVM names a nested class. The dotted
        // form TransformTypeImpl.XPathImpl used in the create methods is source syntax only and,
        // as a string, would not name the same class.
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType.XPath.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl");
        // X509DataType has five nested interfaces registered in this block: X509CRL,
        // X509IssuerSerial, X509SubjectName, X509SKI and X509Certificate. Each one maps to its own
        // nested implementation class inside X509DataTypeImpl.
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509CRL.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType.HMACOutputLength.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl");
        // The X509IssuerSerial nested in X509DataType and the standalone X509IssuerSerialType are
        // different keys. They map to different classes, X509DataTypeImpl$X509IssuerSerialImpl and
        // X509IssuerSerialTypeImpl, so one cannot stand in for the other.
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509IssuerSerial.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType.SPKISexp.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SubjectName.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SKI.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509Certificate.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType.class, "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        // Every key uses the same namespace URI and differs only by local name, so an element with
        // a matching local name in any other namespace finds no entry. QName equality compares the
        // namespace URI and the local part and ignores the prefix, so the prefix a document uses
        // for this namespace does not affect a match.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement.class);
        // The local name Object is the XML tag name and maps to ObjectElement; it is unrelated to
        // java.lang.Object.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement.class);
        // Transform and Transforms are separate keys for TransformElement and TransformsElement.
        // Local names are compared exactly, so a tag name with an extra or missing trailing s
        // selects the other interface, and a wrong case selects none.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement.class);
    }

    /**
     * Every instance passes the same static grammarInfo to the superclass, so creating many
     * factories never rebuilds or refills the maps. The static block has already finished by the
     * time any constructor body runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the requested interface unchanged to the inherited newInstance, which received
     * grammarInfo through the constructor. Unlike the typed create methods, this path takes the
     * interface as a parameter, so it suits callers that hold only a Class object.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation, like setProperty below. Which property names are accepted, and when
     * PropertyException is thrown, is decided entirely by the inherited implementation.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes both name and value through unchanged; this override adds no checks of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new object on every call, with nothing cached or shared between
     * calls. The implementation class is named directly here, so the method ignores the
     * defaultImplementations entry; a different class registered only in the map would not be
     * returned here.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl();
    }

    /**
     * ObjectType and ObjectElement each have their own factory and implementation class. This one
     * returns the type form, which has no root tag entry; only ObjectElement is bound to the
     * Object tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectType createObjectType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement createTransformElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType createManifestType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl();
    }

    /**
     * The no-argument form leaves the XPath value unset, and the overload below sets it through
     * the constructor. Both return the nested XPathImpl of TransformTypeImpl, the class whose
     * binary name is registered for TransformType.XPath.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl();
    }

    /**
     * The String goes straight to the XPathImpl constructor without any check in this method, so a
     * null or empty value reaches the implementation unchanged.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl(value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType createTransformType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl();
    }

    /**
     * PGPDataElement is bound to the PGPData root tag, while PGPDataType, built further down, has
     * no root tag entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl();
    }

    /**
     * MgmtData is one of three root element interfaces, with KeyName and DigestValue, whose
     * factories here also take an initial value. The String is passed to the MgmtDataElementImpl
     * constructor without any check in this method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl(value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl();
    }

    /**
     * Returns the outer X509DataType. Its five nested interfaces have their own factories, which
     * are named with an X509DataType prefix.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType createX509DataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl();
    }

    /**
     * SignatureElement is the interface bound to the Signature root tag; SignatureType has a
     * separate factory and implementation class.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement createSignatureElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * This method makes no copy of the byte array before handing it to the X509CRLImpl
     * constructor. Whether the object keeps that array or copies it depends on that class.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl(value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType createReferenceType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement createX509DataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl();
    }

    /**
     * Returns SignatureTypeImpl, a class distinct from the SignatureElementImpl returned for the
     * Signature root tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType createSignatureType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl();
    }

    /**
     * The String goes to the KeyNameElementImpl constructor with no null or empty check in this
     * method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement createKeyNameElement(String value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl(value);
    }

    /**
     * HMACOutputLength is nested in SignatureMethodType, so its implementation is the nested
     * HMACOutputLengthImpl inside SignatureMethodTypeImpl. The outer type comes from
     * createSignatureMethodType.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * The BigInteger is passed to the constructor with no range check here, so zero or negative
     * lengths are not rejected by this method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    /**
     * Returns the standalone issuer-serial type. The variant nested in X509DataType comes from
     * createX509DataTypeX509IssuerSerial, and the two implementation classes differ.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement createManifestElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement createTransformsElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement createReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl();
    }

    /**
     * X509IssuerSerial is the only nested X509DataType interface with no value-taking overload
     * here. The other four nested interfaces each have an overload that takes a String or a byte
     * array.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509IssuerSerialImpl();
    }

    /**
     * TransformsType is the type form. TransformsElement, bound to the Transforms root tag, has
     * its own factory above.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType createTransformsType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * The byte array goes to the SPKISexpImpl constructor as given, with no copy and no length
     * check in this method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * A String value, like the XPath, MgmtData and KeyName overloads; this method performs no
     * check on it.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    /**
     * DigestMethodType is the type form; DigestMethodElement, bound to the DigestMethod root tag,
     * is created by the first factory in this class.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl();
    }

    /**
     * SignedInfoType has no root tag; the SignedInfo tag maps to SignedInfoElement, whose factory
     * follows shortly below.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement createObjectElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl();
    }

    /**
     * SignedInfoElement is the interface registered for the SignedInfo root tag, and this factory
     * returns its element implementation.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl();
    }

    /**
     * The byte array is passed to the DigestValueElementImpl constructor without a copy in this
     * method. Among the root element factories, this is the only overload that takes bytes instead
     * of a String.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl(value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * As with the other byte-array overloads, the array reaches X509SKIImpl exactly as the caller
     * passed it, with no null check in this method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl(value);
    }

    /**
     * KeyInfoElement is bound to the KeyInfo root tag; KeyInfoType, created earlier, is the type
     * form with a separate implementation class.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * The certificate bytes are passed to X509CertificateImpl unchanged; this method does not
     * parse them as a certificate or check them in any other way.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl(value);
    }

    /**
     * The factories follow the same order as the defaultImplementations entries and end with
     * SignaturePropertyType in both places. Each of the 54 registered interfaces has exactly one
     * no-argument factory, so a new registration needs a matching factory here.
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl();
    }

}

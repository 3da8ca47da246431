/*
 * Registers the XML Signature schema bindings for a JAXB context and hands out new instances of
 * their content objects. A static block fills two maps once, when the class is initialized. One
 * maps each content interface to the binary name of its implementing class. The other maps each
 * root element's qualified name to its element interface. Both reach the superclass only through
 * the shared grammarInfo constant, which the constructor passes up. The create methods build
 * implementations with direct constructor calls and never read those maps, so adding a schema type
 * needs a map entry, possibly a root tag, and a factory method.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.JAXBVersion;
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

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Constructing this factory also yields a context built over this schema's grammar. Every instance
 * is built over the same static grammarInfo, and the class keeps no per-instance state of its own.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name of its implementation, stored
     * as a String rather than a Class. The static block adds 54 entries, and 54 is below 73 × 0.75
     * = 54.75, so even the requested capacity holds them without a rehash. This field must stay
     * declared above grammarInfo. Static initializers run in textual order, so a later declaration
     * would hand GrammarInfoImpl a null.
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75F);
    /**
     * Maps the qualified name of each of the 24 elements accepted at document root to its element
     * interface, and every key uses the XML Signature namespace. Only Element interfaces appear as
     * values, so no Type or nested interface is registered as a root here. Like the map above, it
     * has to be declared before grammarInfo to be non-null when that constant is built.
     */
    private static HashMap rootTagMap = new HashMap();
    // Holds references to the maps, which the static block fills afterwards
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.sun.identity.wsfederation.jaxb.xmlsig.ObjectFactory.class);
    /**
     * Public constant that publishes the JAXBVersion class from the impl package alongside the
     * grammar.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // A key of the form Outer.Inner is a nested interface, and its implementation name uses
        // the binary form with a dollar sign, such as X509DataTypeImpl$X509CertificateImpl, which
        // is how a nested class is named for lookup by name. The compiler does not check these
        // strings, so renaming or moving an implementation class means editing its string here as
        // well.
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509Certificate.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.ManifestType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignatureType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl");
        // The top-level X509IssuerSerialType and the nested X509DataType.X509IssuerSerial
        // registered further down are distinct keys with distinct implementation classes, so each
        // needs its own entry.
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509IssuerSerialType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl");
        // The HMACOutputLength entry is registered separately from its enclosing
        // SignatureMethodType entry on the next line; a nested interface gets no mapping through
        // its outer type.
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.HMACOutputLength.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.SPKISexp.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SubjectName.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.TransformElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignatureElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.TransformsElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.TransformsType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        // X509DataType appears once as an outer key and five more times through its nested
        // interfaces: X509Certificate, X509SubjectName, X509SKI, X509IssuerSerial and X509CRL.
        // Each of these maps to a nested class of X509DataTypeImpl.
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509SKI.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.TransformType.XPath.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509IssuerSerial.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.ManifestElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType.X509CRL.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.ObjectElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.ObjectType.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put(com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataElement.class, "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl");
        // Root tags start here. QName equality compares only namespace URI and local part, so a
        // document may bind any prefix to this namespace and still match. A different namespace,
        // or a local name with different case, finds no entry.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), com.sun.identity.wsfederation.jaxb.xmlsig.SignatureElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), com.sun.identity.wsfederation.jaxb.xmlsig.PGPDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), com.sun.identity.wsfederation.jaxb.xmlsig.DSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), com.sun.identity.wsfederation.jaxb.xmlsig.SignatureMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), com.sun.identity.wsfederation.jaxb.xmlsig.SPKIDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), com.sun.identity.wsfederation.jaxb.xmlsig.KeyInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), com.sun.identity.wsfederation.jaxb.xmlsig.SignedInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), com.sun.identity.wsfederation.jaxb.xmlsig.DigestMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), com.sun.identity.wsfederation.jaxb.xmlsig.DigestValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), com.sun.identity.wsfederation.jaxb.xmlsig.RetrievalMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), com.sun.identity.wsfederation.jaxb.xmlsig.CanonicalizationMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertiesElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), com.sun.identity.wsfederation.jaxb.xmlsig.ObjectElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), com.sun.identity.wsfederation.jaxb.xmlsig.MgmtDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), com.sun.identity.wsfederation.jaxb.xmlsig.KeyNameElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), com.sun.identity.wsfederation.jaxb.xmlsig.KeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), com.sun.identity.wsfederation.jaxb.xmlsig.ReferenceElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), com.sun.identity.wsfederation.jaxb.xmlsig.SignaturePropertyElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), com.sun.identity.wsfederation.jaxb.xmlsig.SignatureValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), com.sun.identity.wsfederation.jaxb.xmlsig.TransformsElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), com.sun.identity.wsfederation.jaxb.xmlsig.ManifestElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), com.sun.identity.wsfederation.jaxb.xmlsig.RSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), com.sun.identity.wsfederation.jaxb.xmlsig.TransformElement.class);
    }

    /**
     * Class initialization finishes before any constructor runs, so both maps are already full
     * when grammarInfo is passed up. Every instance therefore works over all 54 implementation
     * names and 24 root tags.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the interface straight to the superclass, and none of the create methods below is
     * involved. If the map entry and the factory method for a type were ever changed to name
     * different implementations, the two ways of creating that type would return different
     * classes.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property names, their values and any PropertyException come entirely from the superclass;
     * this override changes none of them.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * A pure pass-through like getProperty, so any check of the name or the value happens in the
     * superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The create methods that follow appear in the same order as the defaultImplementations
     * entries, one per interface. Ten simple-content items also get an overload that takes their
     * value. Each call returns a newly constructed object, never a cached or shared one.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * The byte array goes to the implementation's constructor as given; this method does no check
     * for null or empty input.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    /**
     * Returns the type form; the root-tag map registers SignaturePropertyElement, built by
     * createSignaturePropertyElement, for a top-level SignatureProperty.
     */
    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new SignaturePropertyTypeImpl();
    }

    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new SignaturePropertiesTypeImpl();
    }

    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new SignatureValueTypeImpl();
    }

    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }

    /**
     * Element form, listed among the root tags, as opposed to the type form from
     * createReferenceType.
     */
    public ReferenceElement createReferenceElement()
        throws JAXBException
    {
        return new ReferenceElementImpl();
    }

    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new SignatureTypeImpl();
    }

    /**
     * Builds X509IssuerSerialTypeImpl, a different class from the nested X509IssuerSerialImpl
     * returned by createX509DataTypeX509IssuerSerial.
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        return new X509IssuerSerialTypeImpl();
    }

    public KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        return new KeyValueElementImpl();
    }

    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * This is the only factory method here that takes a BigInteger. The value goes straight to the
     * constructor, so no sign or range check happens in this method, and zero or a negative length
     * passes through.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl();
    }

    public KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        return new KeyNameElementImpl();
    }

    /**
     * String overloads exist for KeyName, X509SubjectName, MgmtData and XPath. Like the byte[]
     * ones, they forward the argument without inspecting it.
     */
    public KeyNameElement createKeyNameElement(String value)
        throws JAXBException
    {
        return new KeyNameElementImpl(value);
    }

    public SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        return new SignedInfoElementImpl();
    }

    public SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        return new SPKIDataElementImpl();
    }

    public TransformType createTransformType()
        throws JAXBException
    {
        return new TransformTypeImpl();
    }

    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * The S-expression bytes are forwarded unchanged, with no parsing in this factory.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public X509DataElement createX509DataElement()
        throws JAXBException
    {
        return new X509DataElementImpl();
    }

    public DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        return new DigestValueElementImpl();
    }

    /**
     * The digest bytes are forwarded as they are; their length is not compared against any digest
     * method here.
     */
    public DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException
    {
        return new DigestValueElementImpl(value);
    }

    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * The subject name is forwarded as plain text; no distinguished-name syntax is checked in this
     * method.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    public DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        return new DigestMethodElementImpl();
    }

    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new PGPDataTypeImpl();
    }

    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new RSAKeyValueTypeImpl();
    }

    public TransformElement createTransformElement()
        throws JAXBException
    {
        return new TransformElementImpl();
    }

    public SignatureElement createSignatureElement()
        throws JAXBException
    {
        return new SignatureElementImpl();
    }

    public TransformsElement createTransformsElement()
        throws JAXBException
    {
        return new TransformsElementImpl();
    }

    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new SignedInfoTypeImpl();
    }

    public TransformsType createTransformsType()
        throws JAXBException
    {
        return new TransformsTypeImpl();
    }

    public SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        return new SignatureMethodElementImpl();
    }

    public X509DataType createX509DataType()
        throws JAXBException
    {
        return new X509DataTypeImpl();
    }

    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new SPKIDataTypeImpl();
    }

    public SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        return new SignatureValueElementImpl();
    }

    public MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        return new MgmtDataElementImpl();
    }

    /**
     * The management data string is forwarded without any check for null or empty text.
     */
    public MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException
    {
        return new MgmtDataElementImpl(value);
    }

    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new DSAKeyValueTypeImpl();
    }

    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new KeyInfoTypeImpl();
    }

    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * The key identifier bytes are forwarded as given, without a length or null check.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl();
    }

    /**
     * The XPath expression is forwarded as text and is neither compiled nor validated here, so a
     * malformed expression can only show up wherever it is later evaluated.
     */
    public TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl(value);
    }

    public DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        return new DSAKeyValueElementImpl();
    }

    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new DigestMethodTypeImpl();
    }

    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new KeyValueTypeImpl();
    }

    public SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        return new SignaturePropertyElementImpl();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        return new CanonicalizationMethodTypeImpl();
    }

    /**
     * Unlike the other nested X509 items, X509IssuerSerial has no overload that takes a value, so
     * only this no-argument form exists.
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    public RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException
    {
        return new RSAKeyValueElementImpl();
    }

    public ManifestElement createManifestElement()
        throws JAXBException
    {
        return new ManifestElementImpl();
    }

    public KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        return new KeyInfoElementImpl();
    }

    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        return new SignaturePropertiesElementImpl();
    }

    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new RetrievalMethodTypeImpl();
    }

    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * The CRL bytes are forwarded unchanged, like the certificate and key identifier overloads
     * above.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl(value);
    }

    public RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        return new RetrievalMethodElementImpl();
    }

    public ObjectElement createObjectElement()
        throws JAXBException
    {
        return new ObjectElementImpl();
    }

    public ObjectType createObjectType()
        throws JAXBException
    {
        return new ObjectTypeImpl();
    }

    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        return new CanonicalizationMethodElementImpl();
    }

    /**
     * With this method, each of the 24 element interfaces registered in rootTagMap has a matching
     * create method in this class.
     */
    public PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        return new PGPDataElementImpl();
    }

}

/*
 * Builds the JAXB context for the XML Signature (xmldsig) bindings and hands out new instances of
 * their implementation classes. During class initialization two shared maps are filled. One links
 * each binding interface to the name of its implementation class. The other links each xmldsig
 * element QName to the interface bound to it. grammarInfo wraps both maps together with the Class
 * of this factory, and every constructor passes that single grammarInfo to DefaultJAXBContextImpl;
 * the create methods bypass both maps and call new on a fixed implementation class. Every class
 * lookup goes through loadClass, and its result is cached in a static Class field so that later
 * uses reuse it.
 */
package com.sun.identity.saml2.jaxb.xmlsig;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfo;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfoImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extends DefaultJAXBContextImpl, so an instance of this factory is a context set up with this
 * package's grammar. The class declares no instance fields, so all instances share the static maps
 * and the one grammarInfo, and creating many factories adds no per-instance state here.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are Class objects of binding interfaces and values are implementation class names held
     * as Strings, not Class objects. The requested capacity 73 with load factor 0.75 leaves room
     * for 73 × 0.75 = 54.75 entries, which covers the 54 puts in the static block.
     * java.util.HashMap rounds the table up to a power of two, 128, so resizing would start only
     * past 96 entries.
     */
    private static HashMap defaultImplementations = new HashMap(73, ((float) 0.75));
    /**
     * Keys are QNames in the xmldsig namespace and values are element interfaces. The static block
     * puts 24 entries, one for every *Element interface listed in defaultImplementations and none
     * for the *Type or nested interfaces.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This line runs while both maps are still empty, because static initializers run in textual
     * order and the block that fills them comes later. The factory Class is read through the
     * qualified name ObjectFactory.objectFactoryClass because reading a static field declared
     * further down by its simple name is an illegal forward reference. At this point that field
     * still holds its default null, so loadClass runs. Class.forName on the class that this same
     * thread is initializing returns it at once without waiting.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectFactory")) : ObjectFactory.objectFactoryClass);
    /**
     * Loads JAXBVersion from the impl package while ObjectFactory is being initialized and exposes
     * it as a public constant. If that class is absent, loadClass throws NoClassDefFoundError and
     * initialization of ObjectFactory fails.
     */
    public final static java.lang.Class version = (ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
    // Lazily resolved class lookups
    static Class objectFactoryClass;
    /**
     * This field and objectFactoryClass are filled by the two initializers above before their own
     * declarations are reached. Neither declaration has an initializer, so the values already
     * stored are not reset to null.
     */
    static Class jaxbVersionClass;
    /**
     * From here on there is one cache field per interface in defaultImplementations, 54 in all.
     * Each stays null until the static block's ternary first loads it, and rootTagMap's entries
     * then reuse the stored value. A name that ends in a nested type, such as
     * x509DataTypeX509SubjectNameClass, holds the nested interface, not the outer one.
     */
    static Class x509IssuerSerialTypeClass;
    static Class spkiDataElementClass;
    static Class x509DataTypeX509SubjectNameClass;
    static Class keyNameElementClass;
    static Class signatureMethodElementClass;
    static Class transformsElementClass;
    static Class signatureTypeClass;
    static Class rsaKeyValueElementClass;
    static Class manifestTypeClass;
    static Class transformTypeClass;
    static Class x509DataTypeX509CRLClass;
    static Class canonicalizationMethodElementClass;
    static Class objectTypeClass;
    static Class transformsTypeClass;
    static Class objectElementClass;
    static Class spkiDataTypeSPKISexpClass;
    static Class x509DataTypeX509CertificateClass;
    static Class signatureMethodTypeClass;
    static Class keyValueElementClass;
    static Class digestMethodElementClass;
    static Class referenceElementClass;
    static Class digestValueElementClass;
    static Class signedInfoElementClass;
    static Class signedInfoTypeClass;
    static Class dsaKeyValueElementClass;
    static Class canonicalizationMethodTypeClass;
    static Class signatureValueElementClass;
    static Class retrievalMethodTypeClass;
    static Class keyInfoElementClass;
    static Class keyValueTypeClass;
    static Class referenceTypeClass;
    static Class retrievalMethodElementClass;
    static Class manifestElementClass;
    static Class x509DataTypeClass;
    static Class mgmtDataElementClass;
    /**
     * Holds the nested SignatureMethodType.HMACOutputLength interface, loaded by its binary name
     * with '$' in the static block.
     */
    static Class signatureMethodTypeHMACOutputLengthClass;
    static Class signatureElementClass;
    static Class keyInfoTypeClass;
    static Class spkiDataTypeClass;
    static Class signatureValueTypeClass;
    static Class pgpDataTypeClass;
    static Class signaturePropertyTypeClass;
    static Class transformTypeXPathClass;
    static Class x509DataTypeX509SKIClass;
    static Class pgpDataElementClass;
    static Class signaturePropertiesTypeClass;
    static Class rsaKeyValueTypeClass;
    static Class digestMethodTypeClass;
    static Class x509DataElementClass;
    static Class transformElementClass;
    static Class dsaKeyValueTypeClass;
    static Class signaturePropertiesElementClass;
    static Class signaturePropertyElementClass;
    /**
     * Holds the nested X509DataType.X509IssuerSerial interface. This is a different class from the
     * one in x509IssuerSerialTypeClass, which holds the top-level X509IssuerSerialType.
     */
    static Class x509DataTypeX509IssuerSerialClass;

    /**
     * Every instance is built on the same static grammarInfo. Class initialization, including the
     * static block, finishes before any instance can be created, so the maps are already full when
     * this runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates straight to DefaultJAXBContextImpl. The create methods below always call new on a
     * fixed implementation class, whereas what this method returns is decided by the superclass.
     */
    public Object newInstance(Class arg)
            throws JAXBException {
        return super.newInstance(arg);
    }

    /**
     * Passes the name through unchanged, so any PropertyException comes from the superclass.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Same pass-through for writing. This class keeps no property state of its own, so the value
     * is stored, or rejected, only by the superclass.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new X509IssuerSerialTypeImpl on each call, so objects are never pooled or shared.
     * It is the top-level type, not the nested X509DataType.X509IssuerSerial built by
     * createX509DataTypeX509IssuerSerial.
     */
    public X509IssuerSerialType createX509IssuerSerialType()
            throws JAXBException {
        return new X509IssuerSerialTypeImpl();
    }

    /**
     * Builds SPKIDataElementImpl, which is the class that defaultImplementations names for
     * SPKIDataElement. rootTagMap binds that interface to the "SPKIData" tag.
     */
    public SPKIDataElement createSPKIDataElement()
            throws JAXBException {
        return new SPKIDataElementImpl();
    }

    /**
     * Builds the nested X509SubjectNameImpl of X509DataTypeImpl without a value; the overload
     * below sets one at construction.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
            throws JAXBException {
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * Hands value to the X509SubjectNameImpl constructor as given. Nothing is checked here, so a
     * null reaches that constructor unchanged.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
            throws JAXBException {
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    /**
     * Builds the implementation behind the "KeyName" root tag, empty; the String overload below
     * fills it at construction.
     */
    public KeyNameElement createKeyNameElement()
            throws JAXBException {
        return new KeyNameElementImpl();
    }

    /**
     * The String goes to the KeyNameElementImpl constructor unchecked, as in the other value
     * overloads.
     */
    public KeyNameElement createKeyNameElement(String value)
            throws JAXBException {
        return new KeyNameElementImpl(value);
    }

    /**
     * Builds the implementation for the "SignatureMethod" root tag. The matching type is built by
     * createSignatureMethodType.
     */
    public SignatureMethodElement createSignatureMethodElement()
            throws JAXBException {
        return new SignatureMethodElementImpl();
    }

    public TransformsElement createTransformsElement()
            throws JAXBException {
        return new TransformsElementImpl();
    }

    /**
     * Builds only the type form. The "Signature" root tag is bound to SignatureElement, which
     * createSignatureElement builds instead.
     */
    public SignatureType createSignatureType()
            throws JAXBException {
        return new SignatureTypeImpl();
    }

    public RSAKeyValueElement createRSAKeyValueElement()
            throws JAXBException {
        return new RSAKeyValueElementImpl();
    }

    /**
     * ManifestType has no root tag of its own; the "Manifest" tag maps to ManifestElement.
     */
    public ManifestType createManifestType()
            throws JAXBException {
        return new ManifestTypeImpl();
    }

    /**
     * Builds TransformTypeImpl without any child. Its nested XPath value is a separate object made
     * by createTransformTypeXPath.
     */
    public TransformType createTransformType()
            throws JAXBException {
        return new TransformTypeImpl();
    }

    /**
     * Builds the nested X509CRLImpl with no content; the byte[] overload supplies it.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
            throws JAXBException {
        return new X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * The byte array is passed to the X509CRLImpl constructor exactly as given, with no length or
     * null check here.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
            throws JAXBException {
        return new X509DataTypeImpl.X509CRLImpl(value);
    }

    /**
     * Builds the implementation for "CanonicalizationMethod", the last tag put into rootTagMap.
     */
    public CanonicalizationMethodElement createCanonicalizationMethodElement()
            throws JAXBException {
        return new CanonicalizationMethodElementImpl();
    }

    /**
     * Builds the type form of Object. The "Object" root tag is bound to ObjectElement, which
     * createObjectElement builds.
     */
    public ObjectType createObjectType()
            throws JAXBException {
        return new ObjectTypeImpl();
    }

    public TransformsType createTransformsType()
            throws JAXBException {
        return new TransformsTypeImpl();
    }

    /**
     * Builds the implementation of ObjectElement, the interface of the first entry put into
     * rootTagMap.
     */
    public ObjectElement createObjectElement()
            throws JAXBException {
        return new ObjectElementImpl();
    }

    /**
     * Builds the nested SPKISexpImpl of SPKIDataTypeImpl, empty; the overload below takes bytes.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
            throws JAXBException {
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
            throws JAXBException {
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    /**
     * Builds the nested X509CertificateImpl without content; the byte[] overload below sets it at
     * construction.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
            throws JAXBException {
        return new X509DataTypeImpl.X509CertificateImpl();
    }

    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
            throws JAXBException {
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    /**
     * Builds SignatureMethodTypeImpl alone. Its HMACOutputLength child comes from
     * createSignatureMethodTypeHMACOutputLength.
     */
    public SignatureMethodType createSignatureMethodType()
            throws JAXBException {
        return new SignatureMethodTypeImpl();
    }

    public KeyValueElement createKeyValueElement()
            throws JAXBException {
        return new KeyValueElementImpl();
    }

    public DigestMethodElement createDigestMethodElement()
            throws JAXBException {
        return new DigestMethodElementImpl();
    }

    public ReferenceElement createReferenceElement()
            throws JAXBException {
        return new ReferenceElementImpl();
    }

    /**
     * Builds DigestValueElementImpl with no value; the byte[] overload below supplies one.
     */
    public DigestValueElement createDigestValueElement()
            throws JAXBException {
        return new DigestValueElementImpl();
    }

    /**
     * The array goes to the DigestValueElementImpl constructor unchecked, so an empty or null
     * array is not rejected here.
     */
    public DigestValueElement createDigestValueElement(byte[] value)
            throws JAXBException {
        return new DigestValueElementImpl(value);
    }

    /**
     * Builds the implementation for the "SignedInfo" root tag. The type form comes from
     * createSignedInfoType.
     */
    public SignedInfoElement createSignedInfoElement()
            throws JAXBException {
        return new SignedInfoElementImpl();
    }

    public SignedInfoType createSignedInfoType()
            throws JAXBException {
        return new SignedInfoTypeImpl();
    }

    public DSAKeyValueElement createDSAKeyValueElement()
            throws JAXBException {
        return new DSAKeyValueElementImpl();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
            throws JAXBException {
        return new CanonicalizationMethodTypeImpl();
    }

    /**
     * Builds the element for "SignatureValue"; createSignatureValueType builds the type form.
     */
    public SignatureValueElement createSignatureValueElement()
            throws JAXBException {
        return new SignatureValueElementImpl();
    }

    public RetrievalMethodType createRetrievalMethodType()
            throws JAXBException {
        return new RetrievalMethodTypeImpl();
    }

    /**
     * Builds the implementation for the "KeyInfo" root tag; createKeyInfoType builds the type
     * form.
     */
    public KeyInfoElement createKeyInfoElement()
            throws JAXBException {
        return new KeyInfoElementImpl();
    }

    public KeyValueType createKeyValueType()
            throws JAXBException {
        return new KeyValueTypeImpl();
    }

    public ReferenceType createReferenceType()
            throws JAXBException {
        return new ReferenceTypeImpl();
    }

    public RetrievalMethodElement createRetrievalMethodElement()
            throws JAXBException {
        return new RetrievalMethodElementImpl();
    }

    public ManifestElement createManifestElement()
            throws JAXBException {
        return new ManifestElementImpl();
    }

    /**
     * Builds only the outer X509DataTypeImpl. Subject name, CRL, certificate, SKI and
     * issuer-serial pieces each come from their own create method.
     */
    public X509DataType createX509DataType()
            throws JAXBException {
        return new X509DataTypeImpl();
    }

    public MgmtDataElement createMgmtDataElement()
            throws JAXBException {
        return new MgmtDataElementImpl();
    }

    /**
     * Passes the String to the MgmtDataElementImpl constructor as given.
     */
    public MgmtDataElement createMgmtDataElement(String value)
            throws JAXBException {
        return new MgmtDataElementImpl(value);
    }

    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
            throws JAXBException {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * The BigInteger goes to the HMACOutputLengthImpl constructor unchecked; no sign or range test
     * is made here.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
            throws JAXBException {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    /**
     * Builds the implementation bound to the "Signature" root tag in rootTagMap.
     */
    public SignatureElement createSignatureElement()
            throws JAXBException {
        return new SignatureElementImpl();
    }

    public KeyInfoType createKeyInfoType()
            throws JAXBException {
        return new KeyInfoTypeImpl();
    }

    public SPKIDataType createSPKIDataType()
            throws JAXBException {
        return new SPKIDataTypeImpl();
    }

    public SignatureValueType createSignatureValueType()
            throws JAXBException {
        return new SignatureValueTypeImpl();
    }

    public PGPDataType createPGPDataType()
            throws JAXBException {
        return new PGPDataTypeImpl();
    }

    public SignaturePropertyType createSignaturePropertyType()
            throws JAXBException {
        return new SignaturePropertyTypeImpl();
    }

    public TransformType.XPath createTransformTypeXPath()
            throws JAXBException {
        return new TransformTypeImpl.XPathImpl();
    }

    /**
     * Passes the String to the XPathImpl constructor as given; the no-argument form above leaves
     * it unset.
     */
    public TransformType.XPath createTransformTypeXPath(String value)
            throws JAXBException {
        return new TransformTypeImpl.XPathImpl(value);
    }

    public X509DataType.X509SKI createX509DataTypeX509SKI()
            throws JAXBException {
        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * The byte array goes to the X509SKIImpl constructor as given.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
            throws JAXBException {
        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    public PGPDataElement createPGPDataElement()
            throws JAXBException {
        return new PGPDataElementImpl();
    }

    public SignaturePropertiesType createSignaturePropertiesType()
            throws JAXBException {
        return new SignaturePropertiesTypeImpl();
    }

    public RSAKeyValueType createRSAKeyValueType()
            throws JAXBException {
        return new RSAKeyValueTypeImpl();
    }

    public DigestMethodType createDigestMethodType()
            throws JAXBException {
        return new DigestMethodTypeImpl();
    }

    /**
     * Builds the implementation for the "X509Data" root tag. The nested pieces are built by the
     * createX509DataType... methods.
     */
    public X509DataElement createX509DataElement()
            throws JAXBException {
        return new X509DataElementImpl();
    }

    public TransformElement createTransformElement()
            throws JAXBException {
        return new TransformElementImpl();
    }

    public DSAKeyValueType createDSAKeyValueType()
            throws JAXBException {
        return new DSAKeyValueTypeImpl();
    }

    public SignaturePropertiesElement createSignaturePropertiesElement()
            throws JAXBException {
        return new SignaturePropertiesElementImpl();
    }

    public SignaturePropertyElement createSignaturePropertyElement()
            throws JAXBException {
        return new SignaturePropertyElementImpl();
    }

    /**
     * Builds the nested X509IssuerSerialImpl. Unlike the other nested X509DataType pieces it has
     * no overload that takes a value.
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
            throws JAXBException {
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    static {
        // Each put first reads the interface's cache field, which is null on this first use, so
        // loadClass runs and stores the result. The interface is then mapped to its
        // implementation's name. Nested interfaces are loaded by binary name with '$', as
        // Class.forName requires, while the String values write nested implementation classes with
        // '.'. New entries should keep both spellings. A missing interface aborts class
        // initialization, and ObjectFactory then cannot be used in that class loader.
        defaultImplementations.put(((x509IssuerSerialTypeClass == null) ? (x509IssuerSerialTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509IssuerSerialType")) : x509IssuerSerialTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(((spkiDataElementClass == null) ? (spkiDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement")) : spkiDataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl");
        // This is the first nested entry. The key is loaded as X509DataType$X509SubjectName, while
        // the value names X509DataTypeImpl.X509SubjectNameImpl with a dot.
        defaultImplementations.put(((x509DataTypeX509SubjectNameClass == null) ? (x509DataTypeX509SubjectNameClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509SubjectName")) : x509DataTypeX509SubjectNameClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl");
        defaultImplementations.put(((keyNameElementClass == null) ? (keyNameElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement")) : keyNameElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(((signatureMethodElementClass == null) ? (signatureMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement")) : signatureMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put(((transformsElementClass == null) ? (transformsElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsElement")) : transformsElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(((signatureTypeClass == null) ? (signatureTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureType")) : signatureTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put(((rsaKeyValueElementClass == null) ? (rsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement")) : rsaKeyValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(((manifestTypeClass == null) ? (manifestTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestType")) : manifestTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(((transformTypeClass == null) ? (transformTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformType")) : transformTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(((x509DataTypeX509CRLClass == null) ? (x509DataTypeX509CRLClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509CRL")) : x509DataTypeX509CRLClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl");
        defaultImplementations.put(((canonicalizationMethodElementClass == null) ? (canonicalizationMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement")) : canonicalizationMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put(((objectTypeClass == null) ? (objectTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectType")) : objectTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(((transformsTypeClass == null) ? (transformsTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsType")) : transformsTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put(((objectElementClass == null) ? (objectElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectElement")) : objectElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(((spkiDataTypeSPKISexpClass == null) ? (spkiDataTypeSPKISexpClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType$SPKISexp")) : spkiDataTypeSPKISexpClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl");
        defaultImplementations.put(((x509DataTypeX509CertificateClass == null) ? (x509DataTypeX509CertificateClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509Certificate")) : x509DataTypeX509CertificateClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl");
        defaultImplementations.put(((signatureMethodTypeClass == null) ? (signatureMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType")) : signatureMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(((keyValueElementClass == null) ? (keyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement")) : keyValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put(((digestMethodElementClass == null) ? (digestMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement")) : digestMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(((referenceElementClass == null) ? (referenceElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement")) : referenceElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put(((digestValueElementClass == null) ? (digestValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement")) : digestValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(((signedInfoElementClass == null) ? (signedInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement")) : signedInfoElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put(((signedInfoTypeClass == null) ? (signedInfoTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoType")) : signedInfoTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(((dsaKeyValueElementClass == null) ? (dsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement")) : dsaKeyValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put(((canonicalizationMethodTypeClass == null) ? (canonicalizationMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodType")) : canonicalizationMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(((signatureValueElementClass == null) ? (signatureValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement")) : signatureValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(((retrievalMethodTypeClass == null) ? (retrievalMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodType")) : retrievalMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(((keyInfoElementClass == null) ? (keyInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement")) : keyInfoElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put(((keyValueTypeClass == null) ? (keyValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueType")) : keyValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(((referenceTypeClass == null) ? (referenceTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceType")) : referenceTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(((retrievalMethodElementClass == null) ? (retrievalMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement")) : retrievalMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put(((manifestElementClass == null) ? (manifestElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestElement")) : manifestElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(((x509DataTypeClass == null) ? (x509DataTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType")) : x509DataTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(((mgmtDataElementClass == null) ? (mgmtDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement")) : mgmtDataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl");
        // Nested HMACOutputLength is keyed by its '$' binary name, and its value uses the dotted
        // form like the other nested entries.
        defaultImplementations.put(((signatureMethodTypeHMACOutputLengthClass == null) ? (signatureMethodTypeHMACOutputLengthClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType$HMACOutputLength")) : signatureMethodTypeHMACOutputLengthClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl");
        defaultImplementations.put(((signatureElementClass == null) ? (signatureElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureElement")) : signatureElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put(((keyInfoTypeClass == null) ? (keyInfoTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoType")) : keyInfoTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put(((spkiDataTypeClass == null) ? (spkiDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType")) : spkiDataTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(((signatureValueTypeClass == null) ? (signatureValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueType")) : signatureValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put(((pgpDataTypeClass == null) ? (pgpDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataType")) : pgpDataTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put(((signaturePropertyTypeClass == null) ? (signaturePropertyTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyType")) : signaturePropertyTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(((transformTypeXPathClass == null) ? (transformTypeXPathClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformType$XPath")) : transformTypeXPathClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl");
        defaultImplementations.put(((x509DataTypeX509SKIClass == null) ? (x509DataTypeX509SKIClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509SKI")) : x509DataTypeX509SKIClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl");
        defaultImplementations.put(((pgpDataElementClass == null) ? (pgpDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement")) : pgpDataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put(((signaturePropertiesTypeClass == null) ? (signaturePropertiesTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesType")) : signaturePropertiesTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(((rsaKeyValueTypeClass == null) ? (rsaKeyValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueType")) : rsaKeyValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(((digestMethodTypeClass == null) ? (digestMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodType")) : digestMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(((x509DataElementClass == null) ? (x509DataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataElement")) : x509DataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(((transformElementClass == null) ? (transformElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformElement")) : transformElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put(((dsaKeyValueTypeClass == null) ? (dsaKeyValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueType")) : dsaKeyValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(((signaturePropertiesElementClass == null) ? (signaturePropertiesElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement")) : signaturePropertiesElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(((signaturePropertyElementClass == null) ? (signaturePropertyElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement")) : signaturePropertyElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        // The 54th and last put, which matches the sizing chosen for defaultImplementations. It
        // keeps the nested X509IssuerSerial apart from the top-level X509IssuerSerialType entered
        // first in this block.
        defaultImplementations.put(((x509DataTypeX509IssuerSerialClass == null) ? (x509DataTypeX509IssuerSerialClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509IssuerSerial")) : x509DataTypeX509IssuerSerialClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509IssuerSerialImpl");
        
        // Each key pairs the xmldsig namespace URI with an element's local name. Every cache field
        // read here was already set by the puts above, so each ternary takes the cached branch and
        // no class is loaded again. QName equality compares only the namespace URI and the local
        // part, so the prefix used in a document does not affect a lookup.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), ((objectElementClass == null) ? (objectElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectElement")) : objectElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), ((signatureMethodElementClass == null) ? (signatureMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement")) : signatureMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), ((spkiDataElementClass == null) ? (spkiDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement")) : spkiDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), ((rsaKeyValueElementClass == null) ? (rsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement")) : rsaKeyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), ((retrievalMethodElementClass == null) ? (retrievalMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement")) : retrievalMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), ((signatureValueElementClass == null) ? (signatureValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement")) : signatureValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), ((keyNameElementClass == null) ? (keyNameElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement")) : keyNameElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), ((dsaKeyValueElementClass == null) ? (dsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement")) : dsaKeyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), ((digestMethodElementClass == null) ? (digestMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement")) : digestMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), ((keyValueElementClass == null) ? (keyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement")) : keyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), ((transformsElementClass == null) ? (transformsElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsElement")) : transformsElementClass));
        // "Signature" maps to SignatureElement, not SignatureType. Only element interfaces appear
        // as values in this map.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), ((signatureElementClass == null) ? (signatureElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureElement")) : signatureElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), ((x509DataElementClass == null) ? (x509DataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataElement")) : x509DataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), ((manifestElementClass == null) ? (manifestElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestElement")) : manifestElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), ((keyInfoElementClass == null) ? (keyInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement")) : keyInfoElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), ((signedInfoElementClass == null) ? (signedInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement")) : signedInfoElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), ((pgpDataElementClass == null) ? (pgpDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement")) : pgpDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), ((referenceElementClass == null) ? (referenceElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement")) : referenceElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), ((signaturePropertyElementClass == null) ? (signaturePropertyElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement")) : signaturePropertyElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), ((signaturePropertiesElementClass == null) ? (signaturePropertiesElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement")) : signaturePropertiesElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), ((digestValueElementClass == null) ? (digestValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement")) : digestValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), ((mgmtDataElementClass == null) ? (mgmtDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement")) : mgmtDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), ((transformElementClass == null) ? (transformElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformElement")) : transformElementClass));
        // This is the 24th and last entry. Each *Element interface in defaultImplementations now
        // has exactly one root tag here, and each tag has exactly one element interface.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), ((canonicalizationMethodElementClass == null) ? (canonicalizationMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement")) : canonicalizationMethodElementClass));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializers can call this method without a try block. Because it is an Error, class
     * initialization rethrows it as is rather than wrapping it in ExceptionInInitializerError.
     * Later uses of ObjectFactory in the same loader then fail with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // One-argument Class.forName resolves through the loader that defined ObjectFactory
            // and initializes the named class. Every interface listed above, and JAXBVersion, must
            // therefore be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error carries only the message text of the ClassNotFoundException; the
            // exception itself is not set as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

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
import com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion;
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
 *
 * <p/>ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java content interfaces are
 * interfaces that correspond to XML schema constructs.
 * </p>
 * <p/>To create new instances of Java content objects (that
 * implement the Java content interfaces), use the
 * <code>create<i>XXX</i></code> methods on this
 * class, where <i>XXX</i> is the schema derived name of the
 * Java content interface.
 * </p>
 * <p/>Content objects can also be created by unmarshalling
 * existing XML data,
 * by using one of the <code>unmarshal</code> methods on the
 * <code>Unmarshaller</code> class. For example:
 * </p>
 * <pre>
 *   Unmarshaller u = JAXBContext.newInstance( "mypackage" ).createUnmarshaller ();
 *   MyContentInterface c = (MyContentInterface) u.unmarshal ( new File("abc.xml") );
 * </pre>
 * Also note that when using a schema for
 * validation, the default value for
 * elements/attributes may be supplied if one is missing
 * in the XML content during unmarshalling.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * The initial capacity of 73 with load factor 0.75 gives a resize threshold of 73 * 0.75 =
     * 54.75. That holds the 54 entries put in the static block without rehashing. Adding entries
     * past 54 still works but triggers a resize.
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75F);
    /**
     * Keys are QNames, which compare by namespace URI and local part. Only the global xmldsig
     * elements listed in the static block appear here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static field initializers in textual order before the static block below. Both
     * maps are therefore created, but still empty, when they are handed to GrammarInfoImpl here.
     * The entries are added afterwards into these same map objects. Keep both map declarations
     * above this line: moving them below it would pass null instead of a map.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * This exposes the JAXBVersion class of the implementation package as a public constant, and
     * it is fixed when the class loads.
     */
    public final static Class version = (JAXBVersion.class);;

    static {
        // Each key is a content interface and each value is the implementation class name as a
        // string, not a Class. Nested implementations use the binary name with '$' (for example
        // SignatureMethodTypeImpl$HMACOutputLengthImpl), so a '.' there would not name the nested
        // class. Putting the same interface twice keeps only the later name. Whenever an interface
        // or implementation is renamed, the string must be updated by hand, because the compiler
        // does not check it.
        defaultImplementations.put(CanonicalizationMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(DSAKeyValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put(TransformsType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl");
        // HMACOutputLength is a nested interface of SignatureMethodType and has its own entry,
        // separate from its enclosing type.
        defaultImplementations.put(SignatureMethodType.HMACOutputLength.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(X509DataType.X509Certificate.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put(SignaturePropertiesElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(SignatureMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(ObjectType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(DigestValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(KeyNameElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(DigestMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(SignatureElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put(KeyInfoElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put(ReferenceElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put(SignatureMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put(ReferenceType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(ManifestType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(SignaturePropertyType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(X509DataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(KeyInfoType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put(DSAKeyValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(MgmtDataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put(X509DataType.X509CRL.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put(SPKIDataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put(PGPDataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put(X509DataType.X509IssuerSerial.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(ManifestElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(TransformType.XPath.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(SignatureValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put(SignatureType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put(SPKIDataType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(RSAKeyValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(SignedInfoType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(RetrievalMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(SignaturePropertyElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put(SignatureValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(X509DataType.X509SubjectName.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put(SPKIDataType.SPKISexp.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put(X509IssuerSerialType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(PGPDataType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put(X509DataType.X509SKI.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put(KeyValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put(SignaturePropertiesType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(DigestMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(TransformType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(RSAKeyValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(ObjectElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(SignedInfoElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put(RetrievalMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put(TransformElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put(X509DataType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(KeyValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(TransformsElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(CanonicalizationMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        // Every root tag uses the same xmldsig namespace URI. An element in any other namespace,
        // or with different letter case, will not match these keys. Only element interfaces are
        // mapped here; the ...Type interfaces and the nested X509DataType, SPKIDataType,
        // TransformType and SignatureMethodType members have no root tag.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), X509DataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), SignatureElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), PGPDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), DSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), SignatureMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), SPKIDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), KeyInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), SignedInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), DigestValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), DigestMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), RetrievalMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), CanonicalizationMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), MgmtDataElement.class);
        // The local name "Object" is the xmldsig element name. It maps to ObjectElement, not
        // java.lang.Object.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), ObjectElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), SignaturePropertiesElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), KeyNameElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), KeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), ReferenceElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), SignaturePropertyElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), SignatureValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), TransformsElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), ManifestElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), RSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), TransformElement.class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.identity.saml2.jaxb.xmlsig
     */
    public ObjectFactory() {
        // Every instance gets the single static grammarInfo, so all ObjectFactory instances share
        // the same two maps built once at class load.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the specified <tt>javaContentInterface</tt>.
     * @param javaContentInterface Class of the java content interface to create.
     * @return a new instance of <tt>javaContentInterface</tt>.
     * @throws JAXBException if an error occurs or if <tt>javaContentInterface</tt> is not recognized.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // This only delegates, so lookup and failure behaviour, including a JAXBException for an
        // unrecognized interface, come from DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value of the specified content property.
     * @param name Name of the property to retrieve.
     * @return value of the property.
     * @throws PropertyException if <tt>name</tt> is not recognized as a content property for any interface derived from this schema.
     */
    public Object getProperty(String name) throws PropertyException {
        // This delegates unchanged to the superclass; a name it does not recognize raises
        // PropertyException.
        return super.getProperty(name);
    }

    /**
     * Set the value of the specified content property.
     * @param name Name of the property to modify.
     * @param value New value of the property.
     * @throws PropertyException if <tt>name</tt> is not recognized as a content property for any interface derived from this schema.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        // This delegates unchanged to the superclass; a name it does not recognize raises
        // PropertyException.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of CanonicalizationMethodType
     */
    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        // The create methods call the implementation constructors directly and never consult
        // defaultImplementations. Changing an implementation class means updating both the
        // matching method here and its string in the static block.
        return new CanonicalizationMethodTypeImpl();
    }

    /**
     * Create an instance of DSAKeyValueElement
     */
    public DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        return new DSAKeyValueElementImpl();
    }

    /**
     * Create an instance of TransformsType
     */
    public TransformsType createTransformsType()
        throws JAXBException
    {
        return new TransformsTypeImpl();
    }

    /**
     * Create an instance of SignatureMethodType.HMACOutputLength
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        // The no-argument form leaves the output length unset, to be filled in later.
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * Create an instance of SignatureMethodType.HMACOutputLength
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        // The BigInteger is passed straight to the implementation constructor, with no range or
        // null check in this class.
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    /**
     * Create an instance of X509DataType.X509Certificate
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        // The no-argument form leaves the certificate bytes unset.
        return new X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Create an instance of X509DataType.X509Certificate
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        // The byte array goes to the implementation constructor as given; this class does not
        // check it for null or empty.
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    /**
     * Create an instance of SignaturePropertiesElement
     */
    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        return new SignaturePropertiesElementImpl();
    }

    /**
     * Create an instance of SignatureMethodType
     */
    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl();
    }

    /**
     * Create an instance of ObjectType
     */
    public ObjectType createObjectType()
        throws JAXBException
    {
        return new ObjectTypeImpl();
    }

    /**
     * Create an instance of DigestValueElement
     */
    public DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        return new DigestValueElementImpl();
    }

    /**
     * Create an instance of DigestValueElement
     */
    public DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException
    {
        // The digest bytes go to the implementation constructor as given, with no length or null
        // check here.
        return new DigestValueElementImpl(value);
    }

    /**
     * Create an instance of KeyNameElement
     */
    public KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        return new KeyNameElementImpl();
    }

    /**
     * Create an instance of KeyNameElement
     */
    public KeyNameElement createKeyNameElement(String value)
        throws JAXBException
    {
        // The key name string is passed through unchecked; null and empty are not rejected in this
        // class.
        return new KeyNameElementImpl(value);
    }

    /**
     * Create an instance of DigestMethodElement
     */
    public DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        return new DigestMethodElementImpl();
    }

    /**
     * Create an instance of SignatureElement
     */
    public SignatureElement createSignatureElement()
        throws JAXBException
    {
        return new SignatureElementImpl();
    }

    /**
     * Create an instance of KeyInfoElement
     */
    public KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        return new KeyInfoElementImpl();
    }

    /**
     * Create an instance of ReferenceElement
     */
    public ReferenceElement createReferenceElement()
        throws JAXBException
    {
        return new ReferenceElementImpl();
    }

    /**
     * Create an instance of SignatureMethodElement
     */
    public SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        return new SignatureMethodElementImpl();
    }

    /**
     * Create an instance of ReferenceType
     */
    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    /**
     * Create an instance of ManifestType
     */
    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }

    /**
     * Create an instance of SignaturePropertyType
     */
    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new SignaturePropertyTypeImpl();
    }

    /**
     * Create an instance of X509DataElement
     */
    public X509DataElement createX509DataElement()
        throws JAXBException
    {
        return new X509DataElementImpl();
    }

    /**
     * Create an instance of KeyInfoType
     */
    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new KeyInfoTypeImpl();
    }

    /**
     * Create an instance of DSAKeyValueType
     */
    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new DSAKeyValueTypeImpl();
    }

    /**
     * Create an instance of MgmtDataElement
     */
    public MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        return new MgmtDataElementImpl();
    }

    /**
     * Create an instance of MgmtDataElement
     */
    public MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException
    {
        // The management data string is passed through unchecked.
        return new MgmtDataElementImpl(value);
    }

    /**
     * Create an instance of X509DataType.X509CRL
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * Create an instance of X509DataType.X509CRL
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        // The CRL bytes go to the implementation constructor as given.
        return new X509DataTypeImpl.X509CRLImpl(value);
    }

    /**
     * Create an instance of SPKIDataElement
     */
    public SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        return new SPKIDataElementImpl();
    }

    /**
     * Create an instance of PGPDataElement
     */
    public PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        return new PGPDataElementImpl();
    }

    /**
     * Create an instance of X509DataType.X509IssuerSerial
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        // Unlike the other X509DataType members, X509IssuerSerial has only a no-argument factory,
        // so its fields are set after creation.
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    /**
     * Create an instance of ManifestElement
     */
    public ManifestElement createManifestElement()
        throws JAXBException
    {
        return new ManifestElementImpl();
    }

    /**
     * Create an instance of TransformType.XPath
     */
    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl();
    }

    /**
     * Create an instance of TransformType.XPath
     */
    public TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        // The XPath expression string is passed through without any parsing or validation here.
        return new TransformTypeImpl.XPathImpl(value);
    }

    /**
     * Create an instance of SignatureValueType
     */
    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new SignatureValueTypeImpl();
    }

    /**
     * Create an instance of SignatureType
     */
    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new SignatureTypeImpl();
    }

    /**
     * Create an instance of SPKIDataType
     */
    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new SPKIDataTypeImpl();
    }

    /**
     * Create an instance of RSAKeyValueType
     */
    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new RSAKeyValueTypeImpl();
    }

    /**
     * Create an instance of SignedInfoType
     */
    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new SignedInfoTypeImpl();
    }

    /**
     * Create an instance of RetrievalMethodType
     */
    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new RetrievalMethodTypeImpl();
    }

    /**
     * Create an instance of SignaturePropertyElement
     */
    public SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        return new SignaturePropertyElementImpl();
    }

    /**
     * Create an instance of SignatureValueElement
     */
    public SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        return new SignatureValueElementImpl();
    }

    /**
     * Create an instance of X509DataType.X509SubjectName
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * Create an instance of X509DataType.X509SubjectName
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        // The subject name string is passed through without any format check here.
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    /**
     * Create an instance of SPKIDataType.SPKISexp
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * Create an instance of SPKIDataType.SPKISexp
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        // The S-expression bytes go to the implementation constructor as given.
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    /**
     * Create an instance of X509IssuerSerialType
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        // This is the top-level X509IssuerSerialType, a separate mapping from the nested
        // X509DataType.X509IssuerSerial created above.
        return new X509IssuerSerialTypeImpl();
    }

    /**
     * Create an instance of PGPDataType
     */
    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new PGPDataTypeImpl();
    }

    /**
     * Create an instance of X509DataType.X509SKI
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * Create an instance of X509DataType.X509SKI
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        // The subject key identifier bytes go to the implementation constructor as given, with no
        // length check here.
        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    /**
     * Create an instance of KeyValueElement
     */
    public KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        return new KeyValueElementImpl();
    }

    /**
     * Create an instance of SignaturePropertiesType
     */
    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new SignaturePropertiesTypeImpl();
    }

    /**
     * Create an instance of DigestMethodType
     */
    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new DigestMethodTypeImpl();
    }

    /**
     * Create an instance of TransformType
     */
    public TransformType createTransformType()
        throws JAXBException
    {
        return new TransformTypeImpl();
    }

    /**
     * Create an instance of RSAKeyValueElement
     */
    public RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException
    {
        return new RSAKeyValueElementImpl();
    }

    /**
     * Create an instance of ObjectElement
     */
    public ObjectElement createObjectElement()
        throws JAXBException
    {
        return new ObjectElementImpl();
    }

    /**
     * Create an instance of SignedInfoElement
     */
    public SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        return new SignedInfoElementImpl();
    }

    /**
     * Create an instance of RetrievalMethodElement
     */
    public RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        return new RetrievalMethodElementImpl();
    }

    /**
     * Create an instance of TransformElement
     */
    public TransformElement createTransformElement()
        throws JAXBException
    {
        return new TransformElementImpl();
    }

    /**
     * Create an instance of X509DataType
     */
    public X509DataType createX509DataType()
        throws JAXBException
    {
        return new X509DataTypeImpl();
    }

    /**
     * Create an instance of KeyValueType
     */
    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new KeyValueTypeImpl();
    }

    /**
     * Create an instance of TransformsElement
     */
    public TransformsElement createTransformsElement()
        throws JAXBException
    {
        return new TransformsElementImpl();
    }

    /**
     * Create an instance of CanonicalizationMethodElement
     */
    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        return new CanonicalizationMethodElementImpl();
    }

}

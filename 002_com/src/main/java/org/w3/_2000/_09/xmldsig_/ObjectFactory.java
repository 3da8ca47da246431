/*
 * Builds the JAXB binding context for the XML Signature schema types and hands out instances of
 * their implementation classes. Class loading runs the static block, which fills two static maps:
 * one from each content interface to the name of its implementation class, and one from qualified
 * root element names to element interfaces. Both maps are wrapped in the static grammarInfo, which
 * every instance passes to its superclass constructor. The newInstance, getProperty and
 * setProperty overrides only forward to that superclass, while the create methods skip the maps
 * and call implementation constructors directly, some with an overload that seeds the element's
 * value.
 */
package org.w3._2000._09.xmldsig_;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodImpl;
import org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.DSAKeyValueImpl;
import org.w3._2000._09.xmldsig_.impl.DSAKeyValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.DigestMethodImpl;
import org.w3._2000._09.xmldsig_.impl.DigestMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.DigestValueImpl;
import org.w3._2000._09.xmldsig_.impl.KeyInfoImpl;
import org.w3._2000._09.xmldsig_.impl.KeyInfoTypeImpl;
import org.w3._2000._09.xmldsig_.impl.KeyNameImpl;
import org.w3._2000._09.xmldsig_.impl.KeyValueImpl;
import org.w3._2000._09.xmldsig_.impl.KeyValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.ManifestImpl;
import org.w3._2000._09.xmldsig_.impl.ManifestTypeImpl;
import org.w3._2000._09.xmldsig_.impl.MgmtDataImpl;
import org.w3._2000._09.xmldsig_.impl.ObjectImpl;
import org.w3._2000._09.xmldsig_.impl.ObjectTypeImpl;
import org.w3._2000._09.xmldsig_.impl.PGPDataImpl;
import org.w3._2000._09.xmldsig_.impl.PGPDataTypeImpl;
import org.w3._2000._09.xmldsig_.impl.RSAKeyValueImpl;
import org.w3._2000._09.xmldsig_.impl.RSAKeyValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.ReferenceImpl;
import org.w3._2000._09.xmldsig_.impl.ReferenceTypeImpl;
import org.w3._2000._09.xmldsig_.impl.RetrievalMethodImpl;
import org.w3._2000._09.xmldsig_.impl.RetrievalMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SPKIDataImpl;
import org.w3._2000._09.xmldsig_.impl.SPKIDataTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureMethodImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertiesImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertiesTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertyImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertyTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureValueImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignedInfoImpl;
import org.w3._2000._09.xmldsig_.impl.SignedInfoTypeImpl;
import org.w3._2000._09.xmldsig_.impl.TransformImpl;
import org.w3._2000._09.xmldsig_.impl.TransformTypeImpl;
import org.w3._2000._09.xmldsig_.impl.TransformsImpl;
import org.w3._2000._09.xmldsig_.impl.TransformsTypeImpl;
import org.w3._2000._09.xmldsig_.impl.X509DataImpl;
import org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl;
import org.w3._2000._09.xmldsig_.impl.X509IssuerSerialTypeImpl;

/**
 * Extending DefaultJAXBContextImpl makes this factory a JAXB context itself, so one object both
 * creates content objects and carries the grammar passed to the superclass constructor.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as plain
     * strings; the static block adds 54 entries. With a requested capacity of 73, HashMap sizes
     * its table at 128, whose 0.75 load threshold of 96 stays above 54, so filling it never
     * triggers a resize.
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75F);
    /**
     * Maps a qualified element name to the interface bound to that element. Only the 24 element
     * names put in the static block are keys; the ...Type interfaces and nested value interfaces
     * such as X509DataType.X509SKI have no entry here. Created with the default capacity of 16 and
     * threshold of 12, it grows once while those 24 entries go in.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so this runs after both maps exist but before the
     * static block has put anything into them; GrammarInfoImpl is handed references to those same
     * map objects. Moving this declaration above the two maps would pass null for both. The field
     * is public, static and final, so code elsewhere can reach this grammar without creating a
     * factory.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((org.w3._2000._09.xmldsig_.ObjectFactory.class)));
    /**
     * Holds the JAXBVersion class from the impl package; nothing in this file reads the field.
     */
    public final static Class version = ((org.w3._2000._09.xmldsig_.impl.JAXBVersion.class));

    static {
        // Nested interfaces such as X509DataType.X509Certificate are registered under their own
        // Class, and their implementation is named in binary form with a dollar sign before the
        // inner class name, the form Class.forName needs for a nested class; a dotted name would
        // not name the same class.
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509DataType.X509Certificate.class)), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509CertificateImpl");
        // Each entry pairs an interface with the implementation that the matching create method
        // builds directly; for example DigestMethodType maps to DigestMethodTypeImpl, the same
        // class createDigestMethodType returns. Renaming or moving an implementation class means
        // editing its string here by hand, because the compiler does not check these names.
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.DigestMethodType.class)), "org.w3._2000._09.xmldsig_.impl.DigestMethodTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SPKIDataType.SPKISexp.class)), "org.w3._2000._09.xmldsig_.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureMethod.class)), "org.w3._2000._09.xmldsig_.impl.SignatureMethodImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.RSAKeyValueType.class)), "org.w3._2000._09.xmldsig_.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.Transforms.class)), "org.w3._2000._09.xmldsig_.impl.TransformsImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureProperties.class)), "org.w3._2000._09.xmldsig_.impl.SignaturePropertiesImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.TransformType.XPath.class)), "org.w3._2000._09.xmldsig_.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509DataType.X509IssuerSerial.class)), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SPKIDataType.class)), "org.w3._2000._09.xmldsig_.impl.SPKIDataTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.PGPData.class)), "org.w3._2000._09.xmldsig_.impl.PGPDataImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509DataType.X509SubjectName.class)), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureValue.class)), "org.w3._2000._09.xmldsig_.impl.SignatureValueImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignaturePropertiesType.class)), "org.w3._2000._09.xmldsig_.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SPKIData.class)), "org.w3._2000._09.xmldsig_.impl.SPKIDataImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509DataType.class)), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.Reference.class)), "org.w3._2000._09.xmldsig_.impl.ReferenceImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignedInfoType.class)), "org.w3._2000._09.xmldsig_.impl.SignedInfoTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.KeyInfo.class)), "org.w3._2000._09.xmldsig_.impl.KeyInfoImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureMethodType.class)), "org.w3._2000._09.xmldsig_.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.TransformType.class)), "org.w3._2000._09.xmldsig_.impl.TransformTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.RetrievalMethod.class)), "org.w3._2000._09.xmldsig_.impl.RetrievalMethodImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.KeyName.class)), "org.w3._2000._09.xmldsig_.impl.KeyNameImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.KeyInfoType.class)), "org.w3._2000._09.xmldsig_.impl.KeyInfoTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.KeyValue.class)), "org.w3._2000._09.xmldsig_.impl.KeyValueImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.ManifestType.class)), "org.w3._2000._09.xmldsig_.impl.ManifestTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureValueType.class)), "org.w3._2000._09.xmldsig_.impl.SignatureValueTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureProperty.class)), "org.w3._2000._09.xmldsig_.impl.SignaturePropertyImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509DataType.X509SKI.class)), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509SKIImpl");
        // The element interface DigestMethod and the DigestMethodType interface registered earlier
        // each get their own entry and their own implementation class, so adding one without the
        // other leaves that interface without a mapped implementation.
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.DigestMethod.class)), "org.w3._2000._09.xmldsig_.impl.DigestMethodImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignaturePropertyType.class)), "org.w3._2000._09.xmldsig_.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.RSAKeyValue.class)), "org.w3._2000._09.xmldsig_.impl.RSAKeyValueImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureMethodType.HMACOutputLength.class)), "org.w3._2000._09.xmldsig_.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509Data.class)), "org.w3._2000._09.xmldsig_.impl.X509DataImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.DSAKeyValueType.class)), "org.w3._2000._09.xmldsig_.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.CanonicalizationMethod.class)), "org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.ReferenceType.class)), "org.w3._2000._09.xmldsig_.impl.ReferenceTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.DigestValue.class)), "org.w3._2000._09.xmldsig_.impl.DigestValueImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.DSAKeyValue.class)), "org.w3._2000._09.xmldsig_.impl.DSAKeyValueImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.ObjectType.class)), "org.w3._2000._09.xmldsig_.impl.ObjectTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.CanonicalizationMethodType.class)), "org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.Manifest.class)), "org.w3._2000._09.xmldsig_.impl.ManifestImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.PGPDataType.class)), "org.w3._2000._09.xmldsig_.impl.PGPDataTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignatureType.class)), "org.w3._2000._09.xmldsig_.impl.SignatureTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.MgmtData.class)), "org.w3._2000._09.xmldsig_.impl.MgmtDataImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.SignedInfo.class)), "org.w3._2000._09.xmldsig_.impl.SignedInfoImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.Transform.class)), "org.w3._2000._09.xmldsig_.impl.TransformImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509IssuerSerialType.class)), "org.w3._2000._09.xmldsig_.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.TransformsType.class)), "org.w3._2000._09.xmldsig_.impl.TransformsTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.KeyValueType.class)), "org.w3._2000._09.xmldsig_.impl.KeyValueTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.Signature.class)), "org.w3._2000._09.xmldsig_.impl.SignatureImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.RetrievalMethodType.class)), "org.w3._2000._09.xmldsig_.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.Object.class)), "org.w3._2000._09.xmldsig_.impl.ObjectImpl");
        defaultImplementations.put(((org.w3._2000._09.xmldsig_.X509DataType.X509CRL.class)), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509CRLImpl");
        // Every key uses the same namespace string, so an element with the same local name in any
        // other namespace finds no entry. The values are element interfaces rather than ...Type
        // interfaces, so the Object key maps to this package's Object interface and not to
        // ObjectType.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), ((org.w3._2000._09.xmldsig_.Object.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), ((org.w3._2000._09.xmldsig_.SPKIData.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), ((org.w3._2000._09.xmldsig_.SignatureMethod.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), ((org.w3._2000._09.xmldsig_.RSAKeyValue.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), ((org.w3._2000._09.xmldsig_.SignatureValue.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), ((org.w3._2000._09.xmldsig_.RetrievalMethod.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), ((org.w3._2000._09.xmldsig_.KeyName.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), ((org.w3._2000._09.xmldsig_.DSAKeyValue.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), ((org.w3._2000._09.xmldsig_.DigestMethod.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), ((org.w3._2000._09.xmldsig_.KeyValue.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), ((org.w3._2000._09.xmldsig_.Transforms.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), ((org.w3._2000._09.xmldsig_.Manifest.class)));
        // A root element whose local name is not one of the 24 listed in this block, such as one
        // named after a ...Type interface, has no key in rootTagMap.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), ((org.w3._2000._09.xmldsig_.Signature.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), ((org.w3._2000._09.xmldsig_.X509Data.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), ((org.w3._2000._09.xmldsig_.SignedInfo.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), ((org.w3._2000._09.xmldsig_.KeyInfo.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), ((org.w3._2000._09.xmldsig_.PGPData.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), ((org.w3._2000._09.xmldsig_.Reference.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), ((org.w3._2000._09.xmldsig_.SignatureProperties.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), ((org.w3._2000._09.xmldsig_.SignatureProperty.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), ((org.w3._2000._09.xmldsig_.DigestValue.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), ((org.w3._2000._09.xmldsig_.MgmtData.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), ((org.w3._2000._09.xmldsig_.Transform.class)));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), ((org.w3._2000._09.xmldsig_.CanonicalizationMethod.class)));
    }

    /**
     * Every instance passes the one static grammarInfo, so all factories share the maps filled
     * above; the static block has finished by the time any constructor runs, so the maps are
     * already complete here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Inside this package the simple name Object means the package's own Object interface, which
     * shadows java.lang.Object, so these three overrides spell out java.lang.Object to keep their
     * signatures matching the superclass methods they override. The body only forwards the
     * interface Class to the superclass.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the name unchanged; any PropertyException comes from the superclass, not from this
     * method.
     */
    public java.lang.Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards both arguments unchanged; the value parameter is typed java.lang.Object for the
     * same shadowing reason given for newInstance.
     */
    public void setProperty(String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new empty implementation built with its no-argument constructor, without
     * consulting defaultImplementations; the overload below supplies the initial content instead.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Passes the byte array straight to the implementation constructor with no check here, so what
     * happens on a null or empty array is decided by X509CertificateImpl.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new DigestMethodTypeImpl();
    }

    /**
     * SPKISexp is nested in SPKIDataType, so its implementation is the nested
     * SPKIDataTypeImpl.SPKISexpImpl, the same class named in dollar form for it in the static
     * block.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public SignatureMethod createSignatureMethod()
        throws JAXBException
    {
        return new SignatureMethodImpl();
    }

    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new RSAKeyValueTypeImpl();
    }

    public Transforms createTransforms()
        throws JAXBException
    {
        return new TransformsImpl();
    }

    public SignatureProperties createSignatureProperties()
        throws JAXBException
    {
        return new SignaturePropertiesImpl();
    }

    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl();
    }

    /**
     * The XPath text is handed to the constructor as given; this method neither parses nor
     * validates the expression.
     */
    public TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl(value);
    }

    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    /**
     * This returns SPKIDataTypeImpl for the type interface, while createSPKIData returns
     * SPKIDataImpl for the element interface that rootTagMap lists; the two are separate classes.
     */
    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new SPKIDataTypeImpl();
    }

    public PGPData createPGPData()
        throws JAXBException
    {
        return new PGPDataImpl();
    }

    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * The subject name string is passed as is to X509SubjectNameImpl; no format check or null
     * check happens in this method.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    public SignatureValue createSignatureValue()
        throws JAXBException
    {
        return new SignatureValueImpl();
    }

    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new SignaturePropertiesTypeImpl();
    }

    public SPKIData createSPKIData()
        throws JAXBException
    {
        return new SPKIDataImpl();
    }

    public X509DataType createX509DataType()
        throws JAXBException
    {
        return new X509DataTypeImpl();
    }

    public Reference createReference()
        throws JAXBException
    {
        return new ReferenceImpl();
    }

    /**
     * Builds SignedInfoTypeImpl for the type interface; createSignedInfo further down builds the
     * separate SignedInfoImpl for the element registered in rootTagMap.
     */
    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new SignedInfoTypeImpl();
    }

    public KeyInfo createKeyInfo()
        throws JAXBException
    {
        return new KeyInfoImpl();
    }

    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl();
    }

    public TransformType createTransformType()
        throws JAXBException
    {
        return new TransformTypeImpl();
    }

    public RetrievalMethod createRetrievalMethod()
        throws JAXBException
    {
        return new RetrievalMethodImpl();
    }

    public KeyName createKeyName()
        throws JAXBException
    {
        return new KeyNameImpl();
    }

    /**
     * The key name string goes unchanged to KeyNameImpl; an empty or null name is not rejected
     * here.
     */
    public KeyName createKeyName(String value)
        throws JAXBException
    {
        return new KeyNameImpl(value);
    }

    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new KeyInfoTypeImpl();
    }

    public KeyValue createKeyValue()
        throws JAXBException
    {
        return new KeyValueImpl();
    }

    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }

    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new SignatureValueTypeImpl();
    }

    public SignatureProperty createSignatureProperty()
        throws JAXBException
    {
        return new SignaturePropertyImpl();
    }

    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * Like the other byte-array overloads, the array goes to X509SKIImpl without any length or
     * null check in this method.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    public DigestMethod createDigestMethod()
        throws JAXBException
    {
        return new DigestMethodImpl();
    }

    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new SignaturePropertyTypeImpl();
    }

    public RSAKeyValue createRSAKeyValue()
        throws JAXBException
    {
        return new RSAKeyValueImpl();
    }

    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * The BigInteger is handed to HMACOutputLengthImpl unchanged; this method places no bound on
     * its size or sign, so any range rule lives in the implementation.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public X509Data createX509Data()
        throws JAXBException
    {
        return new X509DataImpl();
    }

    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new DSAKeyValueTypeImpl();
    }

    public CanonicalizationMethod createCanonicalizationMethod()
        throws JAXBException
    {
        return new CanonicalizationMethodImpl();
    }

    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    public DigestValue createDigestValue()
        throws JAXBException
    {
        return new DigestValueImpl();
    }

    /**
     * The digest bytes are passed straight to DigestValueImpl; this method does not check their
     * length against any digest algorithm.
     */
    public DigestValue createDigestValue(byte[] value)
        throws JAXBException
    {
        return new DigestValueImpl(value);
    }

    public DSAKeyValue createDSAKeyValue()
        throws JAXBException
    {
        return new DSAKeyValueImpl();
    }

    public ObjectType createObjectType()
        throws JAXBException
    {
        return new ObjectTypeImpl();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        return new CanonicalizationMethodTypeImpl();
    }

    public Manifest createManifest()
        throws JAXBException
    {
        return new ManifestImpl();
    }

    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new PGPDataTypeImpl();
    }

    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new SignatureTypeImpl();
    }

    public MgmtData createMgmtData()
        throws JAXBException
    {
        return new MgmtDataImpl();
    }

    /**
     * The string is passed unchanged to MgmtDataImpl, with no check in this method.
     */
    public MgmtData createMgmtData(String value)
        throws JAXBException
    {
        return new MgmtDataImpl(value);
    }

    public SignedInfo createSignedInfo()
        throws JAXBException
    {
        return new SignedInfoImpl();
    }

    public Transform createTransform()
        throws JAXBException
    {
        return new TransformImpl();
    }

    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        return new X509IssuerSerialTypeImpl();
    }

    public TransformsType createTransformsType()
        throws JAXBException
    {
        return new TransformsTypeImpl();
    }

    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new KeyValueTypeImpl();
    }

    /**
     * Builds SignatureImpl, the class defaultImplementations names for the Signature interface
     * that rootTagMap maps the Signature element to.
     */
    public Signature createSignature()
        throws JAXBException
    {
        return new SignatureImpl();
    }

    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new RetrievalMethodTypeImpl();
    }

    /**
     * The return type Object here is this package's Object interface, not java.lang.Object,
     * because the same-package type shadows the java.lang one; the result is an ObjectImpl,
     * matching the implementation registered for that interface in the static block.
     */
    public Object createObject()
        throws JAXBException
    {
        return new ObjectImpl();
    }

    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * X509CRL follows the same pattern as the other byte-array values: the method above builds an
     * empty instance, and this overload passes the array unchanged to X509CRLImpl.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl(value);
    }

}

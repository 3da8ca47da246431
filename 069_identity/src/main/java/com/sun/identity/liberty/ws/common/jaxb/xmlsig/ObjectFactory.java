package com.sun.identity.liberty.ws.common.jaxb.xmlsig;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * Serves both as the JAXB context for the xmldsig schema interfaces and as the factory for their
 * instances. It declares no instance fields, and every instance shares the one static grammarInfo.
 * Static members initialise in source order: the Class cache fields, the two maps, grammarInfo,
 * version, and last the static block that fills the maps. grammarInfo therefore receives the map
 * objects while they are still empty. Assigning new maps to those fields later would leave
 * grammarInfo holding the earlier objects.
 */
public class ObjectFactory extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.DefaultJAXBContextImpl {

    //interface classes to the names of their default implementation classes
    private static HashMap defaultImplementations
        = new HashMap();

    //root tag names to element interfaces
    private static HashMap rootTagMap = new HashMap();

    //lazily resolved class references
    static Class classObjectFactory = null;
    /**
     * Used only by the version field, which loads JAXBVersion while this class initialises. If
     * that class cannot be found, ObjectFactory itself fails to initialise.
     */
    static Class classJAXBVersion = null;
    /**
     * Each of these fields caches one Class, so an interface named both in defaultImplementations
     * and in rootTagMap is resolved by Class.forName only once. The "== null ?" check and the
     * assignment are not synchronized. Every use shown runs inside static initialisation, which
     * the JVM runs once per class under its initialisation lock.
     */
    static Class classSignatureMethodType = null;
    static Class classTransformElement = null;
    static Class classCanonicalizationMethodElement = null;
    static Class classReferenceElement = null;
    static Class classX509DataTypeX509Certificate = null;
    static Class classDigestValueElement = null;
    static Class classPGPDataElement = null;
    static Class classMgmtDataElement = null;
    static Class classManifestElement = null;
    static Class classSignatureMethodElement = null;
    static Class classSignatureMethodTypeHMACOutputLength = null;
    static Class classSignedInfoElement = null;
    static Class classSignaturePropertiesElement = null;
    static Class classX509DataType = null;
    static Class classSignatureElement = null;
    static Class classObjectType = null;
    static Class classSignatureValueElement = null;
    static Class classKeyValueElement = null;
    static Class classSPKIDataType = null;
    static Class classRetrievalMethodType = null;
    static Class classSignaturePropertiesType = null;
    static Class classKeyValueType = null;
    static Class classX509DataTypeX509IssuerSerial = null;
    static Class classObjectElement = null;
    static Class classKeyInfoType = null;
    static Class classTransformsType = null;
    static Class classReferenceType = null;
    static Class classTransformsElement = null;
    static Class classManifestType = null;
    static Class classTransformTypeXPath = null;
    static Class classTransformType = null;
    static Class classRetrievalMethodElement = null;
    static Class classPGPDataType = null;
    static Class classX509DataTypeX509CRL = null;
    static Class classRSAKeyValueElement = null;
    static Class classKeyInfoElement = null;
    static Class classDSAKeyValueType = null;
    static Class classX509DataElement = null;
    static Class classSPKIDataElement = null;
    static Class classKeyNameElement = null;
    static Class classCanonicalizationMethodType = null;
    static Class classSignatureValueType = null;
    static Class classDigestMethodType = null;
    static Class classSignatureType = null;
    static Class classX509DataTypeX509SKI = null;
    static Class classDigestMethodElement = null;
    static Class classDSAKeyValueElement = null;
    static Class classX509IssuerSerialType = null;
    static Class classSignaturePropertyElement = null;
    static Class classRSAKeyValueType = null;
    static Class classSignaturePropertyType = null;
    static Class classX509DataTypeX509SubjectName = null;
    static Class classSPKIDataTypeSPKISexp = null;
    /**
     * All cache fields are declared above grammarInfo and the static block. An explicit "= null"
     * initialiser runs at its place in source order, so a declaration moved below its first use
     * would reset the cached Class to null after it had been set.
     */
    static Class classSignedInfoType = null;

    //grammar info built from the two maps above
    public final static com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfo grammarInfo =
        new com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, 
        (classObjectFactory==null? classObjectFactory=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectFactory") : 
        classObjectFactory));

    //version info
    public final static Class version = (classJAXBVersion==null? classJAXBVersion=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion") : classJAXBVersion);

    static {
        //defaultImplementations
        defaultImplementations.put((classSignatureMethodType==null? classSignatureMethodType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType") : classSignatureMethodType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        // Like the entry above, this maps an interface Class to the name of its implementation
        // class. The name is held as a String, so the implementation is not loaded here. Keys must
        // be unique, because HashMap.put with an existing key silently replaces the earlier name.
        // The create methods further down construct the same implementation classes directly, so
        // an implementation rename has to be made both here and there.
        defaultImplementations.put((classTransformElement==null? classTransformElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement") : classTransformElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put((classCanonicalizationMethodElement==null? classCanonicalizationMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement") : classCanonicalizationMethodElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put((classReferenceElement==null? classReferenceElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement") : classReferenceElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl");
        // Class.forName only accepts the '$' binary name of a nested interface, as used for the
        // key. The value writes a '.' between the outer and inner class names instead.
        defaultImplementations.put((classX509DataTypeX509Certificate==null? classX509DataTypeX509Certificate=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509Certificate") : classX509DataTypeX509Certificate),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl");
        defaultImplementations.put((classDigestValueElement==null? classDigestValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement") : classDigestValueElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put((classPGPDataElement==null? classPGPDataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement") : classPGPDataElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put((classMgmtDataElement==null? classMgmtDataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement") : classMgmtDataElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put((classManifestElement==null? classManifestElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement") : classManifestElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put((classSignatureMethodElement==null? classSignatureMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement") : classSignatureMethodElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        // The nested HMACOutputLength needs its own entry; the SignatureMethodType entry does not
        // cover it.
        defaultImplementations.put((classSignatureMethodTypeHMACOutputLength==null? classSignatureMethodTypeHMACOutputLength=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType$HMACOutputLength") : classSignatureMethodTypeHMACOutputLength),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl");
        defaultImplementations.put((classSignedInfoElement==null? classSignedInfoElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement") : classSignedInfoElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put((classSignaturePropertiesElement==null? classSignaturePropertiesElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement") : classSignaturePropertiesElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        // X509DataType's five nested types (X509Certificate, X509IssuerSerial, X509CRL, X509SKI,
        // X509SubjectName) each have a separate entry of their own.
        defaultImplementations.put((classX509DataType==null? classX509DataType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType") : classX509DataType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put((classSignatureElement==null? classSignatureElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement") : classSignatureElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put((classObjectType==null? classObjectType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectType") : classObjectType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put((classSignatureValueElement==null? classSignatureValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement") : classSignatureValueElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put((classKeyValueElement==null? classKeyValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement") : classKeyValueElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put((classSPKIDataType==null? classSPKIDataType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType") : classSPKIDataType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put((classRetrievalMethodType==null? classRetrievalMethodType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType") : classRetrievalMethodType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put((classSignaturePropertiesType==null? classSignaturePropertiesType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesType") : classSignaturePropertiesType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put((classKeyValueType==null? classKeyValueType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueType") : classKeyValueType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put((classX509DataTypeX509IssuerSerial==null? classX509DataTypeX509IssuerSerial=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509IssuerSerial") : classX509DataTypeX509IssuerSerial),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509IssuerSerialImpl");
        defaultImplementations.put((classObjectElement==null? classObjectElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement") : classObjectElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put((classKeyInfoType==null? classKeyInfoType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType") : classKeyInfoType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put((classTransformsType==null? classTransformsType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType") : classTransformsType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put((classReferenceType==null? classReferenceType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType") : classReferenceType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put((classTransformsElement==null? classTransformsElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement") : classTransformsElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put((classManifestType==null? classManifestType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType") : classManifestType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put((classTransformTypeXPath==null? classTransformTypeXPath=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType$XPath") : classTransformTypeXPath),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl");
        defaultImplementations.put((classTransformType==null? classTransformType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType") : classTransformType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put((classRetrievalMethodElement==null? classRetrievalMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement") : classRetrievalMethodElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put((classPGPDataType==null? classPGPDataType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataType") : classPGPDataType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put((classX509DataTypeX509CRL==null? classX509DataTypeX509CRL=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509CRL") : classX509DataTypeX509CRL),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl");
        defaultImplementations.put((classRSAKeyValueElement==null? classRSAKeyValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement") : classRSAKeyValueElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put((classKeyInfoElement==null? classKeyInfoElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement") : classKeyInfoElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put((classDSAKeyValueType==null? classDSAKeyValueType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueType") : classDSAKeyValueType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put((classX509DataElement==null? classX509DataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement") : classX509DataElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put((classSPKIDataElement==null? classSPKIDataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement") : classSPKIDataElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put((classKeyNameElement==null? classKeyNameElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement") : classKeyNameElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put((classCanonicalizationMethodType==null? classCanonicalizationMethodType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodType") : classCanonicalizationMethodType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put((classSignatureValueType==null? classSignatureValueType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType") : classSignatureValueType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put((classDigestMethodType==null? classDigestMethodType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType") : classDigestMethodType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put((classSignatureType==null? classSignatureType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType") : classSignatureType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put((classX509DataTypeX509SKI==null? classX509DataTypeX509SKI=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SKI") : classX509DataTypeX509SKI),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl");
        defaultImplementations.put((classDigestMethodElement==null? classDigestMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement") : classDigestMethodElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put((classDSAKeyValueElement==null? classDSAKeyValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement") : classDSAKeyValueElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put((classX509IssuerSerialType==null? classX509IssuerSerialType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType") : classX509IssuerSerialType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put((classSignaturePropertyElement==null? classSignaturePropertyElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement") : classSignaturePropertyElement),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put((classRSAKeyValueType==null? classRSAKeyValueType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueType") : classRSAKeyValueType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put((classSignaturePropertyType==null? classSignaturePropertyType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType") : classSignaturePropertyType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put((classX509DataTypeX509SubjectName==null? classX509DataTypeX509SubjectName=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SubjectName") : classX509DataTypeX509SubjectName),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl");
        defaultImplementations.put((classSPKIDataTypeSPKISexp==null? classSPKIDataTypeSPKISexp=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType$SPKISexp") : classSPKIDataTypeSPKISexp),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl");
        // This completes 54 entries. Every Class field above except classObjectFactory and
        // classJAXBVersion is used as a key exactly once.
        defaultImplementations.put((classSignedInfoType==null? classSignedInfoType=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoType") : classSignedInfoType),"com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl");

        //rootTagMap
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Transforms"),(classTransformsElement==null? classTransformsElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement") : classTransformsElement));
        // Like the entry above, this maps the qualified name of a root element to the interface
        // that represents it. QName equality compares only the namespace URI and the local part,
        // both case-sensitive. The prefix used in a document does not matter, but a misspelled URI
        // or local name gives an entry that never matches. Only the *Element interfaces appear
        // here; the *Type interfaces have no root tag.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","PGPData"),(classPGPDataElement==null? classPGPDataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement") : classPGPDataElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureValue"),(classSignatureValueElement==null? classSignatureValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement") : classSignatureValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","MgmtData"),(classMgmtDataElement==null? classMgmtDataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement") : classMgmtDataElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignedInfo"),(classSignedInfoElement==null? classSignedInfoElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement") : classSignedInfoElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","RetrievalMethod"),(classRetrievalMethodElement==null? classRetrievalMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement") : classRetrievalMethodElement));
        // The local name "Object" maps to ObjectElement, not to java.lang.Object.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Object"),(classObjectElement==null? classObjectElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement") : classObjectElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","KeyInfo"),(classKeyInfoElement==null? classKeyInfoElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement") : classKeyInfoElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureMethod"),(classSignatureMethodElement==null? classSignatureMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement") : classSignatureMethodElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","DigestValue"),(classDigestValueElement==null? classDigestValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement") : classDigestValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureProperty"),(classSignaturePropertyElement==null? classSignaturePropertyElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement") : classSignaturePropertyElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","CanonicalizationMethod"),(classCanonicalizationMethodElement==null? classCanonicalizationMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement") : classCanonicalizationMethodElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","X509Data"),(classX509DataElement==null? classX509DataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement") : classX509DataElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","DigestMethod"),(classDigestMethodElement==null? classDigestMethodElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement") : classDigestMethodElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Manifest"),(classManifestElement==null? classManifestElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement") : classManifestElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","KeyName"),(classKeyNameElement==null? classKeyNameElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement") : classKeyNameElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Signature"),(classSignatureElement==null? classSignatureElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement") : classSignatureElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","DSAKeyValue"),(classDSAKeyValueElement==null? classDSAKeyValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement") : classDSAKeyValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","RSAKeyValue"),(classRSAKeyValueElement==null? classRSAKeyValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement") : classRSAKeyValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SPKIData"),(classSPKIDataElement==null? classSPKIDataElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement") : classSPKIDataElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","KeyValue"),(classKeyValueElement==null? classKeyValueElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement") : classKeyValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Reference"),(classReferenceElement==null? classReferenceElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement") : classReferenceElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Transform"),(classTransformElement==null? classTransformElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement") : classTransformElement));
        // This completes 24 entries, one for each *Element interface in defaultImplementations. An
        // Element interface left out here would still have an implementation but no root tag.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureProperties"),(classSignaturePropertiesElement==null? classSignaturePropertiesElement=classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement") : classSignaturePropertiesElement));
    }

    /**
     * The static initialiser completes before any constructor can run, so grammarInfo and both
     * maps are fully populated when they reach the superclass. All instances pass the same
     * grammarInfo and the same map objects.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides below add no behaviour; each only forwards to
     * the superclass.
     */
    public java.lang.Object newInstance(java.lang.Class type)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(type);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }


    /**
     * Create an instance of SignatureMethodType
     * @return new instance of SignatureMethodType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType createSignatureMethodType()
        throws javax.xml.bind.JAXBException {
        // Each create method builds a new implementation object on every call, naming the class
        // directly rather than going through defaultImplementations. No instance state or context
        // property of the factory is read.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl();
    }

    /**
     * Create an instance of TransformElement
     * @return new instance of TransformElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement createTransformElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl();
    }

    /**
     * Create an instance of CanonicalizationMethodElement
     * @return new instance of CanonicalizationMethodElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl();
    }

    /**
     * Create an instance of ReferenceElement
     * @return new instance of ReferenceElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement createReferenceElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl();
    }

    /**
     * Create an instance of X509DataType.X509Certificate
     * @return new instance of X509DataType.X509Certificate
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Create an instance of X509DataType.X509Certificate
     * @return new instance of X509DataType.X509Certificate
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws javax.xml.bind.JAXBException {
        // This method does no check and makes no copy of its own; null and empty arrays are passed
        // to the implementation constructor unchanged.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl(value);
    }

    /**
     * Create an instance of DigestValueElement
     * @return new instance of DigestValueElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement createDigestValueElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl();
    }

    /**
     * Create an instance of DigestValueElement
     * @return new instance of DigestValueElement
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement createDigestValueElement(byte[] value)
        throws javax.xml.bind.JAXBException {
        // As with the other byte[] overloads, value is passed on as it is, whether null or empty.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl(value);
    }

    /**
     * Create an instance of PGPDataElement
     * @return new instance of PGPDataElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement createPGPDataElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl();
    }

    /**
     * Create an instance of MgmtDataElement
     * @return new instance of MgmtDataElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement createMgmtDataElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl();
    }

    /**
     * Create an instance of MgmtDataElement
     * @return new instance of MgmtDataElement
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement createMgmtDataElement(java.lang.String value)
        throws javax.xml.bind.JAXBException {
        // Null or empty strings are passed to the implementation constructor unchanged.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl(value);
    }

    /**
     * Create an instance of ManifestElement
     * @return new instance of ManifestElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement createManifestElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl();
    }

    /**
     * Create an instance of SignatureMethodElement
     * @return new instance of SignatureMethodElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement createSignatureMethodElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl();
    }

    /**
     * Create an instance of SignatureMethodType.HMACOutputLength
     * @return new instance of SignatureMethodType.HMACOutputLength
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * Create an instance of SignatureMethodType.HMACOutputLength
     * @return new instance of SignatureMethodType.HMACOutputLength
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException {
        // There is no range check here; a zero, negative or very large BigInteger is passed on as
        // it is.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    /**
     * Create an instance of SignedInfoElement
     * @return new instance of SignedInfoElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement createSignedInfoElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl();
    }

    /**
     * Create an instance of SignaturePropertiesElement
     * @return new instance of SignaturePropertiesElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement createSignaturePropertiesElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl();
    }

    /**
     * Create an instance of X509DataType
     * @return new instance of X509DataType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType createX509DataType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl();
    }

    /**
     * Create an instance of SignatureElement
     * @return new instance of SignatureElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement createSignatureElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl();
    }

    /**
     * Create an instance of ObjectType
     * @return new instance of ObjectType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectType createObjectType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl();
    }

    /**
     * Create an instance of SignatureValueElement
     * @return new instance of SignatureValueElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement createSignatureValueElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl();
    }

    /**
     * Create an instance of KeyValueElement
     * @return new instance of KeyValueElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement createKeyValueElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl();
    }

    /**
     * Create an instance of SPKIDataType
     * @return new instance of SPKIDataType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType createSPKIDataType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl();
    }

    /**
     * Create an instance of RetrievalMethodType
     * @return new instance of RetrievalMethodType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType createRetrievalMethodType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl();
    }

    /**
     * Create an instance of SignaturePropertiesType
     * @return new instance of SignaturePropertiesType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesType createSignaturePropertiesType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl();
    }

    /**
     * Create an instance of KeyValueType
     * @return new instance of KeyValueType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueType createKeyValueType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl();
    }

    /**
     * Create an instance of X509DataType.X509IssuerSerial
     * @return new instance of X509DataType.X509IssuerSerial
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509IssuerSerialImpl();
    }

    /**
     * Create an instance of ObjectElement
     * @return new instance of ObjectElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement createObjectElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl();
    }

    /**
     * Create an instance of KeyInfoType
     * @return new instance of KeyInfoType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType createKeyInfoType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl();
    }

    /**
     * Create an instance of TransformsType
     * @return new instance of TransformsType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType createTransformsType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl();
    }

    /**
     * Create an instance of ReferenceType
     * @return new instance of ReferenceType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType createReferenceType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl();
    }

    /**
     * Create an instance of TransformsElement
     * @return new instance of TransformsElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement createTransformsElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl();
    }

    /**
     * Create an instance of ManifestType
     * @return new instance of ManifestType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType createManifestType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl();
    }

    /**
     * Create an instance of TransformType.XPath
     * @return new instance of TransformType.XPath
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType.XPath createTransformTypeXPath()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl();
    }

    /**
     * Create an instance of TransformType.XPath
     * @return new instance of TransformType.XPath
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType.XPath createTransformTypeXPath(java.lang.String value)
        throws javax.xml.bind.JAXBException {
        // The XPath expression is passed on as an unparsed String, and null is not rejected here.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl(value);
    }

    /**
     * Create an instance of TransformType
     * @return new instance of TransformType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType createTransformType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl();
    }

    /**
     * Create an instance of RetrievalMethodElement
     * @return new instance of RetrievalMethodElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement createRetrievalMethodElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl();
    }

    /**
     * Create an instance of PGPDataType
     * @return new instance of PGPDataType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataType createPGPDataType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl();
    }

    /**
     * Create an instance of X509DataType.X509CRL
     * @return new instance of X509DataType.X509CRL
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509CRL createX509DataTypeX509CRL()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * Create an instance of X509DataType.X509CRL
     * @return new instance of X509DataType.X509CRL
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl(value);
    }

    /**
     * Create an instance of RSAKeyValueElement
     * @return new instance of RSAKeyValueElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement createRSAKeyValueElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl();
    }

    /**
     * Create an instance of KeyInfoElement
     * @return new instance of KeyInfoElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement createKeyInfoElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl();
    }

    /**
     * Create an instance of DSAKeyValueType
     * @return new instance of DSAKeyValueType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueType createDSAKeyValueType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl();
    }

    /**
     * Create an instance of X509DataElement
     * @return new instance of X509DataElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement createX509DataElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl();
    }

    /**
     * Create an instance of SPKIDataElement
     * @return new instance of SPKIDataElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement createSPKIDataElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl();
    }

    /**
     * Create an instance of KeyNameElement
     * @return new instance of KeyNameElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement createKeyNameElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl();
    }

    /**
     * Create an instance of KeyNameElement
     * @return new instance of KeyNameElement
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement createKeyNameElement(java.lang.String value)
        throws javax.xml.bind.JAXBException {
        // Null or empty key names are passed on unchanged.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl(value);
    }

    /**
     * Create an instance of CanonicalizationMethodType
     * @return new instance of CanonicalizationMethodType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodType createCanonicalizationMethodType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl();
    }

    /**
     * Create an instance of SignatureValueType
     * @return new instance of SignatureValueType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType createSignatureValueType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl();
    }

    /**
     * Create an instance of DigestMethodType
     * @return new instance of DigestMethodType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType createDigestMethodType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl();
    }

    /**
     * Create an instance of SignatureType
     * @return new instance of SignatureType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType createSignatureType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl();
    }

    /**
     * Create an instance of X509DataType.X509SKI
     * @return new instance of X509DataType.X509SKI
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SKI createX509DataTypeX509SKI()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * Create an instance of X509DataType.X509SKI
     * @return new instance of X509DataType.X509SKI
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl(value);
    }

    /**
     * Create an instance of DigestMethodElement
     * @return new instance of DigestMethodElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement createDigestMethodElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl();
    }

    /**
     * Create an instance of DSAKeyValueElement
     * @return new instance of DSAKeyValueElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement createDSAKeyValueElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl();
    }

    /**
     * Create an instance of X509IssuerSerialType
     * @return new instance of X509IssuerSerialType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType createX509IssuerSerialType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl();
    }

    /**
     * Create an instance of SignaturePropertyElement
     * @return new instance of SignaturePropertyElement
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement createSignaturePropertyElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl();
    }

    /**
     * Create an instance of RSAKeyValueType
     * @return new instance of RSAKeyValueType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueType createRSAKeyValueType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl();
    }

    /**
     * Create an instance of SignaturePropertyType
     * @return new instance of SignaturePropertyType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType createSignaturePropertyType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl();
    }

    /**
     * Create an instance of X509DataType.X509SubjectName
     * @return new instance of X509DataType.X509SubjectName
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * Create an instance of X509DataType.X509SubjectName
     * @return new instance of X509DataType.X509SubjectName
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType.X509SubjectName createX509DataTypeX509SubjectName(java.lang.String value)
        throws javax.xml.bind.JAXBException {
        // The subject name is passed on as a String without any parsing or format check here.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    /**
     * Create an instance of SPKIDataType.SPKISexp
     * @return new instance of SPKIDataType.SPKISexp
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * Create an instance of SPKIDataType.SPKISexp
     * @return new instance of SPKIDataType.SPKISexp
     * @param value the value
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws javax.xml.bind.JAXBException {
        // value is passed on as it is, whether null or empty.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    /**
     * Create an instance of SignedInfoType
     * @return new instance of SignedInfoType
     * @throws JAXBException if an error occurs
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoType createSignedInfoType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl();
    }

    /**
     * Every call in this class runs during static initialisation. A class that cannot be found
     * therefore stops ObjectFactory from initialising. The thrown NoClassDefFoundError is an
     * Error, so it is not wrapped in ExceptionInInitializerError and reaches the first user of
     * ObjectFactory as it is. The class is then left in an erroneous state, and later uses also
     * fail with NoClassDefFoundError.
     */
    static Class classForName(String name)  {
        try  {
            // The one-argument form loads through the class loader that defined ObjectFactory and
            // also initialises the loaded class. Loading ObjectFactory by name while it is itself
            // initialising returns the class on the same thread without waiting.
            return Class.forName(name);
        }   catch (ClassNotFoundException ncdfe)  {
            // Converting to an Error means callers and static initialisers need no throws clause.
            // Only the message carries over; the ClassNotFoundException is not set as the cause.
            throw new NoClassDefFoundError(ncdfe.getMessage());
        }
    }
}

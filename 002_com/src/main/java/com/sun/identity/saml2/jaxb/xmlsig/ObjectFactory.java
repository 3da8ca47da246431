/*
 * Builds the binding registry for XML Signature elements and hands out new binding objects. A
 * static initializer fills two maps: one from each content type to the name of the class that
 * implements it, and one from each qualified element name in the XML Signature namespace to the
 * type bound to that element. Both maps, together with this class, are wrapped in one shared
 * GrammarInfo, which the constructor passes to the DefaultJAXBContextImpl superclass. The create
 * methods build implementation objects directly with new and never consult the maps, so a change
 * of implementation class has to be made in both places. Every class lookup in the initializer
 * goes through loadClass, and each result is cached in a static field.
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

// CHECKSTYLE:OFF
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content type Class to the binary name of its implementation class, stored as a
     * String rather than a Class. The static block adds 54 entries. With an initial capacity of 73
     * and a load factor of 0.75, the threshold is at least 73 × 0.75 ≈ 54.75 even before HashMap
     * rounds the capacity up to a power of two, so the table is never resized while the block
     * fills it.
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75F);
    /**
     * Maps a QName (namespace URI plus local name) to the Class bound to that element when it is a
     * document root. The static block fills it with 24 entries, all in the XML Signature
     * namespace, and every value is one of the Element types. It starts with the default HashMap
     * capacity because it is small.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once during class initialization from the two maps and this class, then shared by
     * every ObjectFactory through the only constructor shown. Being final and static, it cannot be
     * swapped later, but the maps it was built around are still filled after it is created.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the Class loaded by name for the JAXBVersion class in the impl package. It is assigned
     * only in the static block, so if that class is absent, initialization of ObjectFactory fails
     * before any map is filled.
     */
    public final static Class version;
    /**
     * The fields from here down are a lazily filled cache of the Class objects the static block
     * needs. Each one starts null, is set the first time its expression calls loadClass, and is
     * read directly afterwards. As a result, a type used in both maps is resolved only once.
     */
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$ObjectFactory;
    /**
     * Cache slot used only for the version lookup. Unlike the slots after it, it names a class in
     * the impl package rather than a content type.
     */
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$impl$JAXBVersion;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignatureType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$KeyNameElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$ObjectType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$TransformType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$TransformsElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoElement;
    /**
     * Nested types keep the dollar sign in their slot names, matching the binary name passed to
     * loadClass, as in X509DataType$X509IssuerSerial.
     */
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509IssuerSerial;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$TransformsType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SubjectName;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueType;
    /**
     * This slot and the other Element slots are read twice in the static block: once when the
     * implementation map is filled and again when the root tag map is filled. The second read
     * finds the field already set and skips loadClass.
     */
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$ObjectElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignatureElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataType;
    /**
     * Slot for the type nested inside SignatureMethodType. Its create methods construct the
     * matching nested implementation.
     */
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType$HMACOutputLength;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SKI;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$DigestValueElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509CRL;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$ManifestType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$TransformType$XPath;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509DataElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$MgmtDataElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$ManifestElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueElement;
    /**
     * A top-level type, kept separate from the X509IssuerSerial type nested in X509DataType, which
     * has its own slot.
     */
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509IssuerSerialType;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$TransformElement;
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType$SPKISexp;
    /**
     * Last cache slot. Every slot declared here is used by the static block below, and none is
     * written anywhere else in this class.
     */
    static Class class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509Certificate;

    static {
        // The grammar info is created around the (still empty) maps, which are filled below.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((class$com$sun$identity$saml2$jaxb$xmlsig$ObjectFactory == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ObjectFactory = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectFactory"))):class$com$sun$identity$saml2$jaxb$xmlsig$ObjectFactory));
        // The same check-then-load form is used for every Class below. If the cache field is null,
        // loadClass resolves the name, and the assignment both stores the result and yields it as
        // the value of the expression. If JAXBVersion cannot be found, loadClass throws
        // NoClassDefFoundError here. Because that is an Error, class initialization rethrows it
        // unwrapped, ObjectFactory is left in an erroneous state, and later uses of it fail.
        version = ((class$com$sun$identity$saml2$jaxb$xmlsig$impl$JAXBVersion == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$impl$JAXBVersion = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion"))):class$com$sun$identity$saml2$jaxb$xmlsig$impl$JAXBVersion);
        // Keys are Class objects for the content types, and values are plain class-name strings,
        // so this block never passes an implementation name to loadClass and never loads an
        // implementation class. All 54 keys are distinct. A repeated key would silently replace
        // the earlier value instead of failing.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueType"))):class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueType), "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureType"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureType), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl");
        // Element types get implementation entries here as well as root tag entries further down.
        // A new Element type therefore needs a line in both groups.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$KeyNameElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyNameElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyNameElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoType"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoType), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        // The value must name the same class that createRSAKeyValueType constructs with new.
        // Nothing checks that the two agree, so a mismatch shows up only as different objects
        // depending on which path created them.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueType"))):class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueType), "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueType"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueType), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$ObjectType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ObjectType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectType"))):class$com$sun$identity$saml2$jaxb$xmlsig$ObjectType), "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$TransformType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$TransformType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformType"))):class$com$sun$identity$saml2$jaxb$xmlsig$TransformType), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$TransformsElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$TransformsElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$TransformsElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl");
        // Nested types need the binary name with a dollar sign in both the key and the value.
        // Class.forName given the dotted form X509DataType.X509IssuerSerial would find no class,
        // and loadClass would turn that into NoClassDefFoundError during class initialization. The
        // value names the nested X509IssuerSerialImpl inside X509DataTypeImpl, the same class
        // createX509DataTypeX509IssuerSerial builds.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509IssuerSerial == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509IssuerSerial = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509IssuerSerial"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509IssuerSerial), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$TransformsType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$TransformsType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsType"))):class$com$sun$identity$saml2$jaxb$xmlsig$TransformsType), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SubjectName == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SubjectName = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509SubjectName"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SubjectName), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueType"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueType), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        // Loading ObjectElement here also fills its cache field, so the root tag entry for Object
        // later in the block reuses this Class without another lookup.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$ObjectElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ObjectElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$ObjectElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoType"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoType), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataType"))):class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataType), "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl");
        // The value is the nested HMACOutputLengthImpl, matching the class that both
        // createSignatureMethodTypeHMACOutputLength overloads construct, with or without a
        // BigInteger value.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType$HMACOutputLength == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType$HMACOutputLength = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType$HMACOutputLength"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodType$HMACOutputLength), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesType"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesType), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyType"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyType), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SKI == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SKI = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509SKI"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509SKI), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$DigestValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DigestValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$DigestValueElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodType"))):class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodType), "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceType"))):class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceType), "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509CRL == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509CRL = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509CRL"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509CRL), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType"))):class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$ManifestType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ManifestType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestType"))):class$com$sun$identity$saml2$jaxb$xmlsig$ManifestType), "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl");
        // XPath is nested in TransformType, so both sides of this entry use the dollar form,
        // TransformType$XPath and TransformTypeImpl$XPathImpl.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$TransformType$XPath == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$TransformType$XPath = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformType$XPath"))):class$com$sun$identity$saml2$jaxb$xmlsig$TransformType$XPath), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodType"))):class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodType), "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$MgmtDataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$MgmtDataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$MgmtDataElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodType"))):class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodType), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$ManifestElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ManifestElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$ManifestElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        // X509IssuerSerialType is a separate top-level type from the nested
        // X509DataType$X509IssuerSerial registered earlier. Each has its own entry and its own
        // create method, so a change to one does not carry over to the other.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509IssuerSerialType == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509IssuerSerialType = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509IssuerSerialType"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509IssuerSerialType), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$TransformElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$TransformElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$TransformElement), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType$SPKISexp == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType$SPKISexp = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType$SPKISexp"))):class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataType$SPKISexp), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        // This is the last of the 54 implementation entries: 24 Element types, 22 top-level Type
        // types and 8 nested types such as this one. Every Element key registered in this group
        // appears again as a value in the root tag map that follows.
        defaultImplementations.put(((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509Certificate == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509Certificate = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509Certificate"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataType$X509Certificate), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        // Each root tag entry pairs a new QName in the XML Signature namespace with the Element
        // type for that local name. QName equality compares only the namespace URI and the local
        // part and ignores the prefix, so a lookup with any prefix finds this entry. Local names
        // are case-sensitive, so Object does not match object.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), ((class$com$sun$identity$saml2$jaxb$xmlsig$ObjectElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ObjectElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$ObjectElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), ((class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SPKIDataElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), ((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureMethodElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), ((class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$RSAKeyValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), ((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureValueElement));
        // Only Element types are registered as roots; no Type class such as RetrievalMethodType
        // appears in this map. An element whose QName is not one of these 24 has no entry here.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), ((class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$RetrievalMethodElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), ((class$com$sun$identity$saml2$jaxb$xmlsig$KeyNameElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyNameElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyNameElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), ((class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$DSAKeyValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), ((class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$DigestMethodElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), ((class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), ((class$com$sun$identity$saml2$jaxb$xmlsig$TransformsElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$TransformsElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$TransformsElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), ((class$com$sun$identity$saml2$jaxb$xmlsig$X509DataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$X509DataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$X509DataElement));
        // A put with a QName already present would silently replace the earlier Class. Any new
        // root name must therefore not repeat one of the 24 names used here.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), ((class$com$sun$identity$saml2$jaxb$xmlsig$SignatureElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignatureElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignatureElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), ((class$com$sun$identity$saml2$jaxb$xmlsig$ManifestElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ManifestElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$ManifestElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), ((class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignedInfoElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), ((class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$KeyInfoElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), ((class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$PGPDataElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), ((class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertyElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), ((class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$SignaturePropertiesElement));
        // The local name given to the QName must match the element exactly as written in
        // documents. The Class on the right is taken from the cache slot already filled by the
        // implementation map above.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), ((class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$ReferenceElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), ((class$com$sun$identity$saml2$jaxb$xmlsig$DigestValueElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$DigestValueElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$DigestValueElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), ((class$com$sun$identity$saml2$jaxb$xmlsig$TransformElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$TransformElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$TransformElement));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), ((class$com$sun$identity$saml2$jaxb$xmlsig$MgmtDataElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$MgmtDataElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$MgmtDataElement));
        // This entry ends the static block. An error thrown anywhere in the block fails class
        // initialization, so ObjectFactory can never be used with only part of either map filled.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), ((class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodElement == null)?(class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodElement = (loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement"))):class$com$sun$identity$saml2$jaxb$xmlsig$CanonicalizationMethodElement));
    }

    /**
     * Static initialization finishes before any constructor can run, so both maps and grammarInfo
     * are complete by the time an instance exists. All instances share the same grammar.
     */
    public ObjectFactory() {
        // Passes the shared static grammarInfo, not a copy or a per-instance grammar, to the
        // superclass constructor.
        super(grammarInfo);
    }

    /**
     * Hands the content type to the superclass unchanged. What comes back, or what is thrown for a
     * type the grammar does not know, is decided there, not here.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Only delegates. Which property names are accepted, and when PropertyException is thrown,
     * depends entirely on the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Only delegates, like getProperty. Any validation of the name or value happens in the
     * superclass, and PropertyException is declared for names it rejects.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each call returns a new, separate object with nothing set. The concrete class is chosen by
     * this new expression, not by the defaultImplementations entry for the same type, so editing
     * one does not change the other.
     */
    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new DSAKeyValueTypeImpl();
    }

    /**
     * Builds the signature content type directly. Callers fill it in through its own setters, and
     * this factory keeps no reference to the returned object.
     */
    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new SignatureTypeImpl();
    }

    /**
     * Returns the Element form, which, unlike the Type forms, is also registered in the root tag
     * map under its element name.
     */
    public SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        return new SignaturePropertyElementImpl();
    }

    /**
     * The no-argument form leaves the name unset. Use the String overload below to supply the
     * value at construction.
     */
    public KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        return new KeyNameElementImpl();
    }

    /**
     * The String is passed straight to the KeyNameElementImpl constructor. Whatever happens with a
     * null argument is up to that constructor.
     */
    public KeyNameElement createKeyNameElement(String value)
        throws JAXBException
    {
        return new KeyNameElementImpl(value);
    }

    /**
     * Each call creates a distinct object, so two calls never return the same instance, even with
     * nothing set on either.
     */
    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new KeyInfoTypeImpl();
    }

    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new RSAKeyValueTypeImpl();
    }

    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new KeyValueTypeImpl();
    }

    /**
     * Builds the Type form; the Element form with the same stem comes from createObjectElement.
     * The two are different classes with separate entries in the implementation map.
     */
    public ObjectType createObjectType()
        throws JAXBException
    {
        return new ObjectTypeImpl();
    }

    public TransformType createTransformType()
        throws JAXBException
    {
        return new TransformTypeImpl();
    }

    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl();
    }

    /**
     * Returns the Element form for CanonicalizationMethod, whose QName is the last entry
     * registered in the root tag map.
     */
    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        return new CanonicalizationMethodElementImpl();
    }

    public PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        return new PGPDataElementImpl();
    }

    public TransformsElement createTransformsElement()
        throws JAXBException
    {
        return new TransformsElementImpl();
    }

    /**
     * Builds a new SignedInfo element holder. The returned object is not attached to any
     * signature; callers place it where it belongs.
     */
    public SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        return new SignedInfoElementImpl();
    }

    /**
     * Creates the static nested class X509DataTypeImpl.X509IssuerSerialImpl without any enclosing
     * X509DataTypeImpl. That works only because the nested class is static, since an inner class
     * would need an enclosing instance.
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    public TransformsType createTransformsType()
        throws JAXBException
    {
        return new TransformsTypeImpl();
    }

    /**
     * Unset form; the overload below takes the subject name as a String.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * The String argument goes to the nested X509SubjectNameImpl constructor as given, with no
     * trimming or checks here.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new SignatureValueTypeImpl();
    }

    public ObjectElement createObjectElement()
        throws JAXBException
    {
        return new ObjectElementImpl();
    }

    /**
     * Builds the Element form of Signature, which matches the Signature root tag entry in the
     * static block.
     */
    public SignatureElement createSignatureElement()
        throws JAXBException
    {
        return new SignatureElementImpl();
    }

    public X509DataType createX509DataType()
        throws JAXBException
    {
        return new X509DataTypeImpl();
    }

    public SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        return new SignatureMethodElementImpl();
    }

    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new SignedInfoTypeImpl();
    }

    public SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        return new SignatureValueElementImpl();
    }

    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new PGPDataTypeImpl();
    }

    /**
     * Without an argument, the output length is left unset. The BigInteger overload sets it at
     * construction.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * The BigInteger is handed to the nested implementation constructor unchanged. Its range is
     * not checked here, so a negative or zero length is not rejected by this method.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new SignaturePropertiesTypeImpl();
    }

    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new SignaturePropertyTypeImpl();
    }

    /**
     * Unset form of the nested SKI type; the overload below accepts the raw bytes.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * The byte array is passed to the constructor as the caller gave it, with no length check
     * here.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    public DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        return new DigestValueElementImpl();
    }

    /**
     * Passes the digest bytes straight to DigestValueElementImpl. An empty or null array is not
     * rejected by this method.
     */
    public DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException
    {
        return new DigestValueElementImpl(value);
    }

    public DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        return new DigestMethodElementImpl();
    }

    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new RetrievalMethodTypeImpl();
    }

    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    /**
     * Unset form of the nested CRL type. The overload below passes the CRL bytes in at
     * construction.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * Passes the byte array through unchanged to the nested X509CRLImpl constructor.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl(value);
    }

    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new SPKIDataTypeImpl();
    }

    public RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        return new RetrievalMethodElementImpl();
    }

    public KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        return new KeyValueElementImpl();
    }

    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }

    public ReferenceElement createReferenceElement()
        throws JAXBException
    {
        return new ReferenceElementImpl();
    }

    public KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        return new KeyInfoElementImpl();
    }

    /**
     * Unset form of the XPath type nested in TransformType.
     */
    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl();
    }

    /**
     * The XPath expression is passed as a String without parsing or validation here.
     */
    public TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl(value);
    }

    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        return new SignaturePropertiesElementImpl();
    }

    public X509DataElement createX509DataElement()
        throws JAXBException
    {
        return new X509DataElementImpl();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        return new CanonicalizationMethodTypeImpl();
    }

    public MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        return new MgmtDataElementImpl();
    }

    /**
     * The String value is passed to MgmtDataElementImpl as given.
     */
    public MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException
    {
        return new MgmtDataElementImpl(value);
    }

    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new DigestMethodTypeImpl();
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

    public DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        return new DSAKeyValueElementImpl();
    }

    /**
     * Builds the top-level X509IssuerSerialType, not the nested X509DataType.X509IssuerSerial
     * returned by createX509DataTypeX509IssuerSerial.
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        return new X509IssuerSerialTypeImpl();
    }

    public SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        return new SPKIDataElementImpl();
    }

    public TransformElement createTransformElement()
        throws JAXBException
    {
        return new TransformElementImpl();
    }

    /**
     * Unset form of the SPKISexp type nested in SPKIDataType.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * Passes the byte array straight to the nested SPKISexpImpl constructor.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    /**
     * Unset form of the nested X509Certificate type; the overload below takes the encoded bytes.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * The certificate bytes are passed through unchanged. Nothing here parses or checks them as a
     * certificate.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        // Class.forName with a single argument uses the class loader that defined ObjectFactory
        // and also initializes the class it loads. The first lookup of a content type therefore
        // runs that type's static initializer. When the name is ObjectFactory itself, still being
        // initialized on the same thread, the call returns at once, because a recursive
        // initialization request is satisfied immediately.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original attached as its cause. initCause returns Throwable, which is why the
            // cast is needed before throw. The new error has no message of its own, so the missing
            // class name can be read only from the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_x);
        }
    }

}
// CHECKSTYLE:ON

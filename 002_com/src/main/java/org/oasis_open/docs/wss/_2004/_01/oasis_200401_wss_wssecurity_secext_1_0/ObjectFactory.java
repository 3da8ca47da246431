/*
 * Builds the JAXB context for the WS-Security secext 1.0 bindings and creates their content
 * objects. When the class loads, its static block fills two maps. defaultImplementations maps each
 * content interface to the name of its impl class, and rootTagMap maps the schema's element QNames
 * to interfaces. Both maps are handed to the GrammarInfoImpl stored in grammarInfo. The
 * constructor gives that grammarInfo to DefaultJAXBContextImpl, so any instance works with the
 * maps as the static block left them. The createXxx methods build impl objects directly, and
 * newInstance leaves the lookup to the superclass.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.AttributedStringImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EncodedStringImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.NonceImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordStringImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityHeaderTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenTypeImpl;

/**
 * Being a DefaultJAXBContextImpl, each instance is both the JAXB context and the factory for this
 * package, so callers can use one object for both jobs.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are impl class names as strings. The static
     * block adds 21 entries, and HashMap rounds 29 up to a table of 32 with a resize threshold of
     * 32 * 0.75 = 24, so filling it never triggers a resize.
     */
    private static HashMap defaultImplementations = new HashMap(29, 0.75F);
    /**
     * Maps element QNames in the secext namespace to interface classes. Only the 10 elements added
     * in the static block are listed, so types such as UsernameTokenType or AttributedString have
     * no entry here even though they are in defaultImplementations.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block, before any constructor can run, so the super(...) call in
     * the constructor always receives a non-null value.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package, resolved through loadClass, so loading
     * ObjectFactory fails with NoClassDefFoundError if that class is absent.
     */
    public static final Class version;
    /**
     * This field and the Class fields below it start null and are each filled the first time the
     * static block asks for that class. Later uses in the same block then take the stored value,
     * so no name is passed to loadClass twice.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class securityClass;
    static Class securityTokenReferenceClass;
    static Class transformationParametersTypeClass;
    static Class binarySecurityTokenClass;
    static Class referenceClass;
    static Class referenceTypeClass;
    static Class passwordStringClass;
    static Class embeddedClass;
    static Class usernameTokenTypeClass;
    static Class binarySecurityTokenTypeClass;
    static Class securityTokenReferenceTypeClass;
    static Class keyIdentifierClass;
    static Class keyIdentifierTypeClass;
    static Class embeddedTypeClass;
    static Class nonceClass;
    static Class encodedStringClass;
    static Class transformationParametersClass;
    static Class usernameTokenClass;
    static Class securityHeaderTypeClass;
    static Class attributedStringClass;
    static Class passwordClass;

    /**
     * All instances share the same static grammarInfo, so they see the same interface-to-impl and
     * element-to-interface maps.
     */
    public ObjectFactory() {
        super(ObjectFactory.grammarInfo);
    }

    /**
     * Only passes the call to the superclass, which decides from the context's grammar which
     * implementation to build for the given interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes straight to the superclass, so the property names it accepts and any
     * PropertyException come from DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Like getProperty, the superclass alone decides whether a name and value are accepted.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls the impl constructor directly rather than going through the
     * defaultImplementations lookup, so every call returns a fresh object that no other caller
     * holds.
     */
    public Security createSecurity()
        throws JAXBException
    {
        return new SecurityImpl();
    }

    public SecurityTokenReference createSecurityTokenReference()
        throws JAXBException
    {
        return new SecurityTokenReferenceImpl();
    }

    public TransformationParametersType createTransformationParametersType()
        throws JAXBException
    {
        return new TransformationParametersTypeImpl();
    }

    public BinarySecurityToken createBinarySecurityToken()
        throws JAXBException
    {
        return new BinarySecurityTokenImpl();
    }

    public Reference createReference()
        throws JAXBException
    {
        return new ReferenceImpl();
    }

    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    public PasswordString createPasswordString()
        throws JAXBException
    {
        return new PasswordStringImpl();
    }

    public Embedded createEmbedded()
        throws JAXBException
    {
        return new EmbeddedImpl();
    }

    public UsernameTokenType createUsernameTokenType()
        throws JAXBException
    {
        return new UsernameTokenTypeImpl();
    }

    public BinarySecurityTokenType createBinarySecurityTokenType()
        throws JAXBException
    {
        return new BinarySecurityTokenTypeImpl();
    }

    /**
     * The Type variants, such as SecurityTokenReferenceType, have their own impl classes separate
     * from the element forms, such as SecurityTokenReference, matching the separate entries in
     * defaultImplementations.
     */
    public SecurityTokenReferenceType createSecurityTokenReferenceType()
        throws JAXBException
    {
        return new SecurityTokenReferenceTypeImpl();
    }

    public KeyIdentifier createKeyIdentifier()
        throws JAXBException
    {
        return new KeyIdentifierImpl();
    }

    public KeyIdentifierType createKeyIdentifierType()
        throws JAXBException
    {
        return new KeyIdentifierTypeImpl();
    }

    public EmbeddedType createEmbeddedType()
        throws JAXBException
    {
        return new EmbeddedTypeImpl();
    }

    public Nonce createNonce()
        throws JAXBException
    {
        return new NonceImpl();
    }

    public EncodedString createEncodedString()
        throws JAXBException
    {
        return new EncodedStringImpl();
    }

    public TransformationParameters createTransformationParameters()
        throws JAXBException
    {
        return new TransformationParametersImpl();
    }

    public UsernameToken createUsernameToken()
        throws JAXBException
    {
        return new UsernameTokenImpl();
    }

    public SecurityHeaderType createSecurityHeaderType()
        throws JAXBException
    {
        return new SecurityHeaderTypeImpl();
    }

    public AttributedString createAttributedString()
        throws JAXBException
    {
        return new AttributedStringImpl();
    }

    /**
     * Password has both a factory method and a root-element entry, so a Password element can be
     * created here and is also found through rootTagMap.
     */
    public Password createPassword()
        throws JAXBException
    {
        return new PasswordImpl();
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader that defined ObjectFactory, so every secext
            // class named in the static block must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it can leave the static initializer without a
            // throws clause. It carries the ClassNotFoundException as its cause, keeping the
            // missing class name in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs after the two map fields are initialised, so both maps already exist here but are
        // still empty. Their entries are added by the statements that follow.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory")) : objectFactoryClass);
        // The lookups in the rest of this block go through the same load-once fields, so a missing
        // interface or JAXBVersion class stops class loading at the first failing statement.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.JAXBVersion")) : jaxbVersionClass;
        // Values are class names, not Class objects, so the impl classes are not loaded by this
        // block. Only the interface keys are resolved here.
        defaultImplementations.put(securityClass == null ? (securityClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security")) : securityClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityImpl");
        defaultImplementations.put(securityTokenReferenceClass == null ? (securityTokenReferenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityTokenReference")) : securityTokenReferenceClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceImpl");
        defaultImplementations.put(transformationParametersTypeClass == null ? (transformationParametersTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParametersType")) : transformationParametersTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersTypeImpl");
        defaultImplementations.put(binarySecurityTokenClass == null ? (binarySecurityTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityToken")) : binarySecurityTokenClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenImpl");
        defaultImplementations.put(referenceClass == null ? (referenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Reference")) : referenceClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceImpl");
        defaultImplementations.put(referenceTypeClass == null ? (referenceTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ReferenceType")) : referenceTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceTypeImpl");
        defaultImplementations.put(passwordStringClass == null ? (passwordStringClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.PasswordString")) : passwordStringClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordStringImpl");
        defaultImplementations.put(embeddedClass == null ? (embeddedClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Embedded")) : embeddedClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedImpl");
        defaultImplementations.put(usernameTokenTypeClass == null ? (usernameTokenTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.UsernameTokenType")) : usernameTokenTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenTypeImpl");
        defaultImplementations.put(binarySecurityTokenTypeClass == null ? (binarySecurityTokenTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType")) : binarySecurityTokenTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenTypeImpl");
        // Each put uses a distinct interface as its key, so no entry overwrites another and the
        // map ends with exactly 21 entries.
        defaultImplementations.put(securityTokenReferenceTypeClass == null ? (securityTokenReferenceTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityTokenReferenceType")) : securityTokenReferenceTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceTypeImpl");
        defaultImplementations.put(keyIdentifierClass == null ? (keyIdentifierClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.KeyIdentifier")) : keyIdentifierClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierImpl");
        defaultImplementations.put(keyIdentifierTypeClass == null ? (keyIdentifierTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.KeyIdentifierType")) : keyIdentifierTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierTypeImpl");
        defaultImplementations.put(embeddedTypeClass == null ? (embeddedTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.EmbeddedType")) : embeddedTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedTypeImpl");
        defaultImplementations.put(nonceClass == null ? (nonceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Nonce")) : nonceClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.NonceImpl");
        defaultImplementations.put(encodedStringClass == null ? (encodedStringClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.EncodedString")) : encodedStringClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EncodedStringImpl");
        defaultImplementations.put(transformationParametersClass == null ? (transformationParametersClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParameters")) : transformationParametersClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersImpl");
        // UsernameToken is resolved here first, so the later rootTagMap entry for UsernameToken
        // reuses the stored Class object instead of calling loadClass again.
        defaultImplementations.put(usernameTokenClass == null ? (usernameTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.UsernameToken")) : usernameTokenClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenImpl");
        defaultImplementations.put(securityHeaderTypeClass == null ? (securityHeaderTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType")) : securityHeaderTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityHeaderTypeImpl");
        defaultImplementations.put(attributedStringClass == null ? (attributedStringClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.AttributedString")) : attributedStringClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.AttributedStringImpl");
        defaultImplementations.put(passwordClass == null ? (passwordClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Password")) : passwordClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordImpl");
        // All ten root entries share one namespace URI and differ only in local name. An element
        // with the same local name in a different namespace does not match any of these keys.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "KeyIdentifier"), keyIdentifierClass == null ? (keyIdentifierClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.KeyIdentifier")) : keyIdentifierClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "BinarySecurityToken"), binarySecurityTokenClass == null ? (binarySecurityTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityToken")) : binarySecurityTokenClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Password"), passwordClass == null ? (passwordClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Password")) : passwordClass);
        // As for KeyIdentifier above, securityClass is already set by the defaultImplementations
        // step, so this line only reads the stored Class object.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security"), securityClass == null ? (securityClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security")) : securityClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Reference"), referenceClass == null ? (referenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Reference")) : referenceClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "SecurityTokenReference"), securityTokenReferenceClass == null ? (securityTokenReferenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityTokenReference")) : securityTokenReferenceClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "UsernameToken"), usernameTokenClass == null ? (usernameTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.UsernameToken")) : usernameTokenClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "TransformationParameters"), transformationParametersClass == null ? (transformationParametersClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParameters")) : transformationParametersClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Nonce"), nonceClass == null ? (nonceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Nonce")) : nonceClass);
        // Last root entry. Adding a new global element means adding both an entry here and a
        // matching defaultImplementations entry above, or the context can name the interface but
        // not its implementation.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Embedded"), embeddedClass == null ? (embeddedClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Embedded")) : embeddedClass);
    }

}

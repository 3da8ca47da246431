package com.sun.identity.liberty.ws.soapbinding.jaxb;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context for the Liberty SOAP binding schema in namespace urn:liberty:sb:2003-08. It maps
 * content interfaces to implementation classes and root element names to element interfaces, and
 * it creates the content objects.
 */
public class ObjectFactory 
    extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl

{

    /**
     * Maps each content interface to its implementation class name and holds 15 entries. HashMap
     * rounds the requested capacity of 21 up to 32, giving a resize threshold of 24 at load factor
     * 0.75, so all entries fit without a resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(21,0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * The two maps must stay declared above this field, because static initializers run in text
     * order; moving them below would pass null here. The maps are still empty at this point and
     * are filled by the static block that follows.
     */
    public final static com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo grammarInfo = new GrammarInfoImpl( 
         rootTagMap,
         defaultImplementations,
        com.sun.identity.liberty.ws.soapbinding.jaxb.ObjectFactory.class);
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class);

    static {
        // Implementation classes are named by string, not by class literal. Renaming or moving one
        // still compiles and fails only when the name is looked up. Each key interface must pair
        // with the same class its create method instantiates.
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.EmptyType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType.class,"com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl");
        //Root Tags
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:sb:2003-08","Provider"), ProviderElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:sb:2003-08","UsageDirective"), UsageDirectiveElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:sb:2003-08","Correlation"), CorrelationElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:sb:2003-08","ProcessingContext"), ProcessingContextElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:sb:2003-08","Consent"), ConsentElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:sb:2003-08","Extension"), ExtensionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:sb:2003-08","Status"), StatusElement.class);
    }

    /**
     * Every instance is built on the one static grammar, so all instances see the same mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     *  javax.xml.bind.JAXBContext compatibility.
     * 
     */
    @Override
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        // This method and the two property methods below only forward to the superclass, so their
        // behaviour is entirely inherited.
        return super.newInstance(javaContentInterface);
    }

    /**
     *  javax.xml.bind.JAXBContext compatibility.
     * 
     */
    @Override
    public Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     *  javax.xml.bind.JAXBContext compatibility.
     * 
     */
    @Override
    public void setProperty(java.lang.String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: Extension element.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement createExtensionElement()
        throws JAXBException
    {
        // The create methods construct the implementation class directly and never consult
        // defaultImplementations. Changing an implementation class means changing both the
        // matching create method and the map entry. Nothing shown in these methods throws
        // JAXBException; the clause is part of the signature only.
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: UsageDirective element.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement createUsageDirectiveElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: ExtensionType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType createExtensionType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: ProviderType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType createProviderType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: StatusType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType createStatusType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: Consent element.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement createConsentElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: Status element.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement createStatusElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: ProcessingContext element.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement createProcessingContextElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: EmptyType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.EmptyType createEmptyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: CorrelationType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationType createCorrelationType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: ConsentType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentType createConsentType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: Correlation element.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement createCorrelationElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: Provider element.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement createProviderElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: ProcessingContextType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextType createProcessingContextType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of the Liberty:SB: UsageDirectiveType complexType.
     * 
     * @throws JAXBException
     *     if an error occurs during the creation of the new java content instance
     * 
     */
    public com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType createUsageDirectiveType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl();
    }

}

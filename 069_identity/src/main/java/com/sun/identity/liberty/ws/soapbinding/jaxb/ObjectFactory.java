/*
 * Builds a JAXB runtime context for the Liberty SOAP-binding schema types and creates their
 * implementation objects. Class initialization runs in text order: the two maps are created, then
 * grammarInfo and version are built, and finally the static block at the end fills the maps. That
 * block pairs each content interface with the name of its implementation class, and maps the
 * qualified names of root elements to their interfaces. Every constructed factory hands the one
 * shared grammarInfo to its superclass, while the create methods instantiate implementation
 * classes directly.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfo;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Object Factory.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


	// grammar info
	private static HashMap defaultImplementations = new HashMap();

	/**
	 * Keys are QNames in the urn:liberty:sb:2003-08 namespace and values are interface classes;
	 * only the seven element interfaces get an entry here, so none of the type interfaces is
	 * registered under a root tag.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * When this runs, both maps still exist but are empty, because the static block that fills
	 * them comes last in the class. Moving these declarations below that block, or before the map
	 * fields, would change what the maps hold at this point.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
	rootTagMap, defaultImplementations,
	(ObjectFactory.objectFactoryClass ==null)?(ObjectFactory.objectFactoryClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ObjectFactory.class):ObjectFactory.objectFactoryClass);   
	
	/**
	 * At this point jaxbVersionClass is still null, since its later declaration has no
	 * initializer, so this always resolves the class through loadClass. If that class is absent,
	 * class initialization of ObjectFactory fails with NoClassDefFoundError.
	 */
	public final static Class version =(ObjectFactory.jaxbVersionClass == null)? (ObjectFactory.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;

	/**
	 * Creates a new instance of the object factory.
	 */
	public ObjectFactory() {
		// All instances pass the same static grammarInfo, so the type and root-tag mappings are
		// per class, not per instance.
		super(grammarInfo);
	}

	/**
	 * Creates a new instance of the specified Java content interface.
	 */
	public Object newInstance(Class contentInterface) throws JAXBException {
		// Pure delegation; the override adds no behaviour, so lookup and failure rules are those
		// of DefaultJAXBContextImpl.
		return super.newInstance( contentInterface );
	}

	/**
	 * Gets the specified property.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty( name );
	}

	/**
	 * Sets the specified value for the specified property.
	 */
	public void setProperty(String name, Object value) throws PropertyException {
		// Delegates unchanged, so which property names are accepted is decided by the superclass.
		super.setProperty( name, value );
	}

	// Factory methods

	public ExtensionType createExtensionType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl();
	}

	/**
	 * Like every create method here, this builds the implementation with new rather than by
	 * looking it up in defaultImplementations, and returns a fresh object on each call. A new
	 * schema type therefore needs both a create method and an entry in the static block.
	 */
	public ExtensionElement createExtensionElement()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl();
	}

	public StatusElement createStatusElement()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl();
	}

	public StatusType createStatusType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl();
	}

	public ProviderElement createProviderElement()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl();
	}

	public EmptyType createEmptyType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl();
	}

	public ConsentType createConsentType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl();
	}

	public ProcessingContextType createProcessingContextType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl();
	}

	public CorrelationElement createCorrelationElement()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl();
	}

	public ProcessingContextElement createProcessingContextElement()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl();
	}

	public UsageDirectiveType createUsageDirectiveType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl();
	}

	public CorrelationType createCorrelationType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl();
	}

	public UsageDirectiveElement createUsageDirectiveElement()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl();
	}

	public ConsentElement createConsentElement()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl();
	}

	public ProviderType createProviderType()    throws JAXBException {
		return new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl();
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * used from a static field initializer. Because it is an Error, it passes out of class
	 * initialization unwrapped, and the class is left unusable.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	// cached class references, resolved on first use
	static Class objectFactoryClass;
	/**
	 * objectFactoryClass and jaxbVersionClass are assigned by the initializers of grammarInfo and
	 * version, which run earlier in text order. These declarations carry no initializer, so those
	 * values are kept; adding "= null" would reset them when initialization reaches this point.
	 */
	static Class jaxbVersionClass;
	static Class extensionTypeClass;
	static Class extensionElementClass;
	static Class statusElementClass;
	static Class statusTypeClass;
	static Class providerElementClass;
	static Class emptyTypeClass;
	static Class consentTypeClass;
	static Class processingContextTypeClass;
	static Class correlationElementClass;
	static Class processingContextElementClass;
	static Class usageDirectiveTypeClass;
	static Class correlationTypeClass;
	static Class usageDirectiveElementClass;
	static Class consentElementClass;
	static Class providerTypeClass;
	static {        defaultImplementations.put((extensionTypeClass ==null)?(extensionTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType.class):extensionTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl");
		// Each argument uses the same cache idiom: if the static field is null it is assigned the
		// class literal, otherwise the cached value is reused. In this block each cache is still
		// null on its first put, so it is set here. For example, statusElementClass is set at the
		// StatusElement line and then reused by the Status root-tag line below.
		defaultImplementations.put((extensionElementClass ==null)?(extensionElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement.class):extensionElementClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl");
		defaultImplementations.put((statusElementClass ==null)?(statusElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement.class):statusElementClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl");
		defaultImplementations.put((statusTypeClass ==null)?(statusTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType.class):statusTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl");
		defaultImplementations.put((providerElementClass ==null)?(providerElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement.class):providerElementClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl");
		defaultImplementations.put((emptyTypeClass ==null)?(emptyTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.EmptyType.class):emptyTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl");
		defaultImplementations.put((consentTypeClass ==null)?(consentTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentType.class):consentTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl");
		defaultImplementations.put((processingContextTypeClass ==null)?(processingContextTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextType.class):processingContextTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl");
		defaultImplementations.put((correlationElementClass ==null)?(correlationElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement.class):correlationElementClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl");
		defaultImplementations.put((processingContextElementClass ==null)?(processingContextElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement.class):processingContextElementClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl");
		defaultImplementations.put((usageDirectiveTypeClass ==null)?(usageDirectiveTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType.class):usageDirectiveTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl");
		defaultImplementations.put((correlationTypeClass ==null)?(correlationTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationType.class):correlationTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl");
		defaultImplementations.put((usageDirectiveElementClass ==null)?(usageDirectiveElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement.class):usageDirectiveElementClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl");
		defaultImplementations.put((consentElementClass ==null)?(consentElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement.class):consentElementClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl");
		defaultImplementations.put((providerTypeClass ==null)?(providerTypeClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType.class):providerTypeClass, "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl");
				// Maps a local name such as Status in this namespace to StatusElement, so a
				// document whose root is that element resolves to that interface. Names not listed
				// here, like those of the type interfaces, have no root mapping.
				rootTagMap.put( new QName( "urn:liberty:sb:2003-08" , "Status" ), (statusElementClass ==null)?(statusElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement.class):statusElementClass);
		rootTagMap.put( new QName( "urn:liberty:sb:2003-08" , "Consent" ), (consentElementClass ==null)?(consentElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement.class):consentElementClass);
		rootTagMap.put( new QName( "urn:liberty:sb:2003-08" , "Provider" ), (providerElementClass ==null)?(providerElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement.class):providerElementClass);
		rootTagMap.put( new QName( "urn:liberty:sb:2003-08" , "Extension" ), (extensionElementClass ==null)?(extensionElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement.class):extensionElementClass);
		rootTagMap.put( new QName( "urn:liberty:sb:2003-08" , "ProcessingContext" ), (processingContextElementClass ==null)?(processingContextElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement.class):processingContextElementClass);
		rootTagMap.put( new QName( "urn:liberty:sb:2003-08" , "Correlation" ), (correlationElementClass ==null)?(correlationElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement.class):correlationElementClass);
		rootTagMap.put( new QName( "urn:liberty:sb:2003-08" , "UsageDirective" ), (usageDirectiveElementClass ==null)?(usageDirectiveElementClass = com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement.class):usageDirectiveElementClass);
		
	}
}

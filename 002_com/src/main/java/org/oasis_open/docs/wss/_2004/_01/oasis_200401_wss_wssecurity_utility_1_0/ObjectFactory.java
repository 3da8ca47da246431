/*
 * JAXB context for the WSS utility schema types. Its static initializer loads each content
 * interface by name. It fills two maps: one from interface to implementation class name, and one
 * from element QName to interface. Both maps are bundled into a GrammarInfoImpl that every
 * constructor hands to DefaultJAXBContextImpl. The create methods build implementation objects
 * directly. The property and newInstance methods only delegate to the superclass. A class that
 * cannot be found during static initialization stops this class from loading at all.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.AttributedDateTimeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.AttributedURIImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.CreatedImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.ExpiresImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.TimestampImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.TimestampTypeImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation. It
     * holds six entries, under the resize threshold of 16 * 0.75 = 12.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps element QNames to interfaces. Only Expires, Timestamp and Created are entered, so
     * AttributedDateTime, AttributedURI and TimestampType are not registered as root tags here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and shared by every instance through the constructor.
     */
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Class caches start as null and are filled on first use by the ternaries in the static block,
     * so repeated lookups of the same interface call loadClass only once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class timestampClass;
    static Class attributedDateTimeClass;
    static Class expiresClass;
    static Class attributedUriClass;
    static Class timestampTypeClass;
    static Class createdClass;

    static {
        // The field initializers above run before this block because they appear earlier in the
        // class, so both maps exist here. The same map objects are passed in now and filled by the
        // puts below.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null?(objectFactoryClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory")):objectFactoryClass));
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.JAXBVersion")):jaxbVersionClass);
        // Each key is loaded, or taken from its cache field if already set. The value is a class
        // name string, not a Class.
        defaultImplementations.put((timestampClass == null?(timestampClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Timestamp")):timestampClass), "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.TimestampImpl");
        defaultImplementations.put((attributedDateTimeClass == null?(attributedDateTimeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime")):attributedDateTimeClass), "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.AttributedDateTimeImpl");
        defaultImplementations.put((expiresClass == null?(expiresClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Expires")):expiresClass), "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.ExpiresImpl");
        defaultImplementations.put((attributedUriClass == null?(attributedUriClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedURI")):attributedUriClass), "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.AttributedURIImpl");
        defaultImplementations.put((timestampTypeClass == null?(timestampTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType")):timestampTypeClass), "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.TimestampTypeImpl");
        defaultImplementations.put((createdClass == null?(createdClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Created")):createdClass), "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.impl.CreatedImpl");
        // The namespace URI plus local name must match the element exactly for the QName lookup to
        // find Expires.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Expires"), (expiresClass == null?(expiresClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Expires")):expiresClass));
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Timestamp"), (timestampClass == null?(timestampClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Timestamp")):timestampClass));
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Created"), (createdClass == null?(createdClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Created")):createdClass));
    }

    /**
     * Every instance shares the single static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation; kept so the public signatures are declared on this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Constructs TimestampImpl directly rather than going through newInstance or the
     * defaultImplementations map.
     */
    public Timestamp createTimestamp()
        throws JAXBException
    {
        return new TimestampImpl();
    }

    public AttributedDateTime createAttributedDateTime()
        throws JAXBException
    {
        return new AttributedDateTimeImpl();
    }

    public Expires createExpires()
        throws JAXBException
    {
        return new ExpiresImpl();
    }

    public AttributedURI createAttributedURI()
        throws JAXBException
    {
        return new AttributedURIImpl();
    }

    public TimestampType createTimestampType()
        throws JAXBException
    {
        return new TimestampTypeImpl();
    }

    public Created createCreated()
        throws JAXBException
    {
        return new CreatedImpl();
    }

    /**
     * Class.forName resolves through this class's defining loader and initializes the loaded
     * class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. Because NoClassDefFoundError is an
            // Error, a failure inside the static block propagates unwrapped and leaves
            // ObjectFactory unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

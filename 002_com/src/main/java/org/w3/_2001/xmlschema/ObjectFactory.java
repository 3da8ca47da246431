/*
 * Serves as the JAXB context and object factory for the XML Schema built-in types package. At
 * class load it records, in a map passed to a GrammarInfoImpl, that the AnyType interface is
 * implemented by AnyTypeImpl. Each new instance hands that grammarInfo to DefaultJAXBContextImpl.
 */
package org.w3._2001.xmlschema;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.w3._2001.xmlschema.impl.AnyTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    static Class objectFactoryClass;
    /**
     * This runs before the static block below, because static initializers run in textual order;
     * objectFactoryClass is still null here, so the class is loaded by name.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass = (objectFactoryClass == null) ? loadClass("org.w3._2001.xmlschema.ObjectFactory") : objectFactoryClass);
    public static final Class version;
    static Class jaxbVersionClass;
    static Class anyTypeClass;

    public ObjectFactory()
    {
       super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return (super.newInstance(javaContentInterface));
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return (super.getProperty(name));
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds an AnyTypeImpl directly rather than through newInstance; its content list stays null
     * until it is first read.
     */
    public AnyType createAnyType()
        throws JAXBException
    {
        return (new AnyTypeImpl());
    }

    static {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.w3._2001.xmlschema.impl.JAXBVersion")):jaxbVersionClass;
        defaultImplementations.put(((anyTypeClass == null)?(anyTypeClass = loadClass("org.w3._2001.xmlschema.AnyType")):anyTypeClass), "org.w3._2001.xmlschema.impl.AnyTypeImpl");
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * a class-loading failure surfaces during static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }

}

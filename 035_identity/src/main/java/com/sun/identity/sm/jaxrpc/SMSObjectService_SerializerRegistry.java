/*
 * Builds a JAX-RPC type mapping registry that links the SMS object service's Java request,
 * response and exception classes to XML types, so they can be written as SOAP-encoded XML and read
 * back. getRegistry starts from the runtime's standard registry and adds 23 entries to its SOAP
 * encoding mapping. Each entry pairs a QName in the service's types namespace with a serializer
 * wrapped in ReferenceableSerializerImpl and with a Java class. That class is loaded by name and
 * cached in a static field. Ten operations each get a request and a response struct, and two
 * exception types and a generic Object array make up the rest. registerSerializer makes each
 * wrapped serializer serve both directions.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Apart from the static Class cache below, instances hold no state, so separate instances share
 * those fields while each getRegistry call still builds its own registry.
 */
public class SMSObjectService_SerializerRegistry
  implements SerializerConstants
{
  /**
   * Each static Class field caches loadClass's result for one type. At every registration the
   * ternary reads the field and loads the class only while it is null. On the first getRegistry
   * call the field is null, so the class is loaded and stored. Later calls find it set and skip
   * Class.forName.
   */
  static Class modifyRequestStructClass;
  
  static Class smsExceptionClass;
  
  static Class searchResponseStructClass;
  
  static Class checkForLocalRequestStructClass;
  
  static Class deleteRequestStructClass;
  
  /**
   * The Object class is never registered on its own; it is passed to the array serializer as the
   * element class of ArrayOfanyType.
   */
  static Class objectClass;
  
  /**
   * Holds the Object[] class, which is registered as the Java side of ArrayOfanyType.
   */
  static Class objectArrayClass;
  
  static Class readResponseStructClass;
  
  static Class objectsChangedResponseStructClass;
  
  static Class objectsChangedRequestStructClass;
  
  static Class readRequestStructClass;
  
  static Class entryExistsRequestStructClass;
  
  static Class modifyResponseStructClass;
  
  static Class createResponseStructClass;
  
  static Class ssoExceptionClass;
  
  static Class getRootSuffixRequestStructClass;
  
  static Class subEntriesRequestStructClass;
  
  static Class entryExistsResponseStructClass;
  
  static Class getRootSuffixResponseStructClass;
  
  static Class createRequestStructClass;
  
  static Class deleteResponseStructClass;
  
  static Class subEntriesResponseStructClass;
  
  static Class checkForLocalResponseStructClass;
  
  static Class searchRequestStructClass;
  
  /**
   * Class.forName with a single argument resolves the name through this class's own class loader
   * and initializes the class it finds.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so
      // getRegistry needs no throws clause; one missing class ends the whole build.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * A new registry and new serializer objects are made on every call, and nothing here keeps the
   * result, so a caller that wants one shared registry must hold on to what this returns.
   */
  public TypeMappingRegistry getRegistry()
  {
    // Starting from the standard registry keeps the runtime's built-in type mappings, so only the
    // service's own types are added below.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    



    // All custom entries go into the mapping for the SOAP encoding style URI; mappings for other
    // encoding styles are not touched here.
    TypeMapping encodedMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    registry.getTypeMapping("");
    


    // Every custom type uses the same types namespace. A request takes the bare operation name, as
    // Modify does here, and its response adds a Response suffix, as ModifyResponse does further
    // down.
    QName type000 = new QName("http://isp.com/types", "Modify");
    
    // Every struct and exception serializer below is built with the same false and true flags and
    // the same encoding URI; only the Object array serializer passes different flags.
    SMSObjectIF_Modify_RequestStruct_SOAPSerializer ser000 = new SMSObjectIF_Modify_RequestStruct_SOAPSerializer(type000, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    // Each wrapper is created with false as its first argument, except the one for the Object
    // array.
    ReferenceableSerializerImpl refser000 = new ReferenceableSerializerImpl(false, ser000);
    
    // Maps the Modify QName to the request struct class in both directions. The assignment inside
    // the ternary stores the loaded class in modifyRequestStructClass, so it is looked up at most
    // once across calls.
    registerSerializer(encodedMapping, modifyRequestStructClass != null ? modifyRequestStructClass : (modifyRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")), type000, refser000);
    


    // This exception type uses a serializer from its own package rather than this one, but it is
    // registered like the structs, so it is written and read the same way.
    QName type001 = new QName("http://isp.com/types", "SMSException");
    
    SMSException_SOAPSerializer ser001 = new SMSException_SOAPSerializer(type001, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser001 = new ReferenceableSerializerImpl(false, ser001);
    
    // The registration keys on SMSException's own class, so the mapping covers that exact class
    // under this QName.
    registerSerializer(encodedMapping, smsExceptionClass != null ? smsExceptionClass : (smsExceptionClass = loadClass("com.sun.identity.sm.SMSException")), type001, refser001);
    



    QName type002 = new QName("http://isp.com/types", "SearchResponse");
    
    SMSObjectIF_Search_ResponseStruct_SOAPSerializer ser002 = new SMSObjectIF_Search_ResponseStruct_SOAPSerializer(type002, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser002 = new ReferenceableSerializerImpl(false, ser002);
    
    // Request and response entries are not grouped here; SearchResponse comes early and Search
    // comes last. Each call uses its own class and QName, so the order of the calls does not pair
    // them up.
    registerSerializer(encodedMapping, searchResponseStructClass != null ? searchResponseStructClass : (searchResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")), type002, refser002);
    


    QName type003 = new QName("http://isp.com/types", "CheckForLocal");
    
    SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer ser003 = new SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(type003, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser003 = new ReferenceableSerializerImpl(false, ser003);
    
    registerSerializer(encodedMapping, checkForLocalRequestStructClass != null ? checkForLocalRequestStructClass : (checkForLocalRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")), type003, refser003);
    


    QName type004 = new QName("http://isp.com/types", "Delete");
    
    SMSObjectIF_Delete_RequestStruct_SOAPSerializer ser004 = new SMSObjectIF_Delete_RequestStruct_SOAPSerializer(type004, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser004 = new ReferenceableSerializerImpl(false, ser004);
    
    registerSerializer(encodedMapping, deleteRequestStructClass != null ? deleteRequestStructClass : (deleteRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")), type004, refser004);
    


    // ArrayOfanyType is the only array type here and the only entry not backed by a struct or
    // exception serializer; it carries untyped values as an Object array.
    QName type005 = new QName("http://isp.com/types", "ArrayOfanyType");
    
    // Array members are written as elements named item with an empty namespace.
    QName component005 = new QName("", "item");
    
    // Members are typed as the schema ur-type and read into Object. The 1 is the array rank, so
    // only one-dimensional arrays are described. Unlike every other serializer here, both flags
    // are true.
    ObjectArraySerializer ser005 = new ObjectArraySerializer(type005, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component005, SchemaConstants.QNAME_TYPE_URTYPE, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), 1, null);
    


    // This is the only wrapper created with true as its first argument.
    ReferenceableSerializerImpl refser005 = new ReferenceableSerializerImpl(true, ser005);
    


    // Array classes must be named in their binary form, [Ljava.lang.Object;, for Class.forName to
    // find them; the source form java.lang.Object[] would fail with ClassNotFoundException.
    registerSerializer(encodedMapping, objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")), type005, refser005);
    


    QName type006 = new QName("http://isp.com/types", "ReadResponse");
    
    SMSObjectIF_Read_ResponseStruct_SOAPSerializer ser006 = new SMSObjectIF_Read_ResponseStruct_SOAPSerializer(type006, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser006 = new ReferenceableSerializerImpl(false, ser006);
    
    registerSerializer(encodedMapping, readResponseStructClass != null ? readResponseStructClass : (readResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")), type006, refser006);
    



    // ObjectsChangedResponse and ObjectsChanged are registered back to back, but as in every other
    // case each has its own class field, QName and serializer.
    QName type007 = new QName("http://isp.com/types", "ObjectsChangedResponse");
    
    SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer ser007 = new SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(type007, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser007 = new ReferenceableSerializerImpl(false, ser007);
    
    registerSerializer(encodedMapping, objectsChangedResponseStructClass != null ? objectsChangedResponseStructClass : (objectsChangedResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")), type007, refser007);
    


    QName type008 = new QName("http://isp.com/types", "ObjectsChanged");
    
    SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer ser008 = new SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(type008, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser008 = new ReferenceableSerializerImpl(false, ser008);
    
    registerSerializer(encodedMapping, objectsChangedRequestStructClass != null ? objectsChangedRequestStructClass : (objectsChangedRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")), type008, refser008);
    


    // Read pairs with ReadResponse registered above; both use the same namespace and encoding.
    QName type009 = new QName("http://isp.com/types", "Read");
    
    SMSObjectIF_Read_RequestStruct_SOAPSerializer ser009 = new SMSObjectIF_Read_RequestStruct_SOAPSerializer(type009, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser009 = new ReferenceableSerializerImpl(false, ser009);
    
    registerSerializer(encodedMapping, readRequestStructClass != null ? readRequestStructClass : (readRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")), type009, refser009);
    


    QName type010 = new QName("http://isp.com/types", "EntryExists");
    
    SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer ser010 = new SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(type010, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser010 = new ReferenceableSerializerImpl(false, ser010);
    
    registerSerializer(encodedMapping, entryExistsRequestStructClass != null ? entryExistsRequestStructClass : (entryExistsRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")), type010, refser010);
    



    // If a response struct's class name here and the QName's local name drift apart, messages of
    // that type will no longer map to the intended class.
    QName type011 = new QName("http://isp.com/types", "ModifyResponse");
    
    SMSObjectIF_Modify_ResponseStruct_SOAPSerializer ser011 = new SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(type011, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser011 = new ReferenceableSerializerImpl(false, ser011);
    
    registerSerializer(encodedMapping, modifyResponseStructClass != null ? modifyResponseStructClass : (modifyResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")), type011, refser011);
    



    QName type012 = new QName("http://isp.com/types", "CreateResponse");
    
    SMSObjectIF_Create_ResponseStruct_SOAPSerializer ser012 = new SMSObjectIF_Create_ResponseStruct_SOAPSerializer(type012, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser012 = new ReferenceableSerializerImpl(false, ser012);
    
    registerSerializer(encodedMapping, createResponseStructClass != null ? createResponseStructClass : (createResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")), type012, refser012);
    



    // SSOException and its serializer come from a separate SSO package, so the import, the class
    // name string and the QName must change together if that type moves.
    QName type013 = new QName("http://isp.com/types", "SSOException");
    
    SSOException_SOAPSerializer ser013 = new SSOException_SOAPSerializer(type013, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser013 = new ReferenceableSerializerImpl(false, ser013);
    
    // If that package is missing at run time, loadClass throws NoClassDefFoundError here and the
    // method ends before returning a registry.
    registerSerializer(encodedMapping, ssoExceptionClass != null ? ssoExceptionClass : (ssoExceptionClass = loadClass("com.meltatra.sso.SSOException")), type013, refser013);
    



    QName type014 = new QName("http://isp.com/types", "GetRootSuffix");
    
    SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer ser014 = new SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(type014, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser014 = new ReferenceableSerializerImpl(false, ser014);
    
    registerSerializer(encodedMapping, getRootSuffixRequestStructClass != null ? getRootSuffixRequestStructClass : (getRootSuffixRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")), type014, refser014);
    



    QName type015 = new QName("http://isp.com/types", "SubEntries");
    
    SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer ser015 = new SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(type015, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser015 = new ReferenceableSerializerImpl(false, ser015);
    
    registerSerializer(encodedMapping, subEntriesRequestStructClass != null ? subEntriesRequestStructClass : (subEntriesRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")), type015, refser015);
    




    // A new operation needs two entries like these, plus a static Class field for each of them.
    QName type016 = new QName("http://isp.com/types", "EntryExistsResponse");
    
    SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer ser016 = new SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(type016, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser016 = new ReferenceableSerializerImpl(false, ser016);
    
    registerSerializer(encodedMapping, entryExistsResponseStructClass != null ? entryExistsResponseStructClass : (entryExistsResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")), type016, refser016);
    



    QName type017 = new QName("http://isp.com/types", "GetRootSuffixResponse");
    
    SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer ser017 = new SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(type017, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser017 = new ReferenceableSerializerImpl(false, ser017);
    
    registerSerializer(encodedMapping, getRootSuffixResponseStructClass != null ? getRootSuffixResponseStructClass : (getRootSuffixResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")), type017, refser017);
    



    QName type018 = new QName("http://isp.com/types", "Create");
    
    SMSObjectIF_Create_RequestStruct_SOAPSerializer ser018 = new SMSObjectIF_Create_RequestStruct_SOAPSerializer(type018, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser018 = new ReferenceableSerializerImpl(false, ser018);
    
    registerSerializer(encodedMapping, createRequestStructClass != null ? createRequestStructClass : (createRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")), type018, refser018);
    



    // Each serializer here is a new object on every getRegistry call; only the Class objects are
    // shared between calls.
    QName type019 = new QName("http://isp.com/types", "DeleteResponse");
    
    SMSObjectIF_Delete_ResponseStruct_SOAPSerializer ser019 = new SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(type019, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser019 = new ReferenceableSerializerImpl(false, ser019);
    
    registerSerializer(encodedMapping, deleteResponseStructClass != null ? deleteResponseStructClass : (deleteResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")), type019, refser019);
    



    QName type020 = new QName("http://isp.com/types", "SubEntriesResponse");
    
    SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer ser020 = new SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(type020, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser020 = new ReferenceableSerializerImpl(false, ser020);
    
    registerSerializer(encodedMapping, subEntriesResponseStructClass != null ? subEntriesResponseStructClass : (subEntriesResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")), type020, refser020);
    




    // CheckForLocalResponse completes the pair with CheckForLocal, registered near the top.
    QName type021 = new QName("http://isp.com/types", "CheckForLocalResponse");
    
    SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer ser021 = new SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(type021, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser021 = new ReferenceableSerializerImpl(false, ser021);
    
    registerSerializer(encodedMapping, checkForLocalResponseStructClass != null ? checkForLocalResponseStructClass : (checkForLocalResponseStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")), type021, refser021);
    



    // Search is the last entry. With SearchResponse registered earlier, it completes the ten
    // request and response pairs.
    QName type022 = new QName("http://isp.com/types", "Search");
    
    SMSObjectIF_Search_RequestStruct_SOAPSerializer ser022 = new SMSObjectIF_Search_RequestStruct_SOAPSerializer(type022, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl refser022 = new ReferenceableSerializerImpl(false, ser022);
    
    registerSerializer(encodedMapping, searchRequestStructClass != null ? searchRequestStructClass : (searchRequestStructClass = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")), type022, refser022);
    


    // The registry is returned only after all 23 entries are added; a class that fails to load
    // ends the method with an Error instead.
    return registry;
  }
  
  // The same serializer instance also acts as the deserializer for the type.
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer)
  {
    // Each singleton factory wraps the single instance passed in, so every serialization and
    // deserialization of this type goes through it. The cast throws ClassCastException unless that
    // object also implements Deserializer; getRegistry always passes a
    // ReferenceableSerializerImpl.
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
  }
}

package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Implements SerializerConstants, which brings that interface's constants into scope. getRegistry
 * is an instance method, so callers create an instance before asking for a registry.
 */
public class AssertionManagerService_SerializerRegistry implements SerializerConstants {

 /**
  * These fields cache Class objects, one per registered type. Each stays null until getRegistry
  * first resolves it, then keeps its value for the life of the class and is shared by every
  * instance. Field names do not always match the XML names: for example
  * createAssertionResponseStruct1Class is bound to CreateAssertion2Response.
  */
 static Class getAssertionsResponseStructClass;
 static Class getAssertionByIdRefTokenResponseStructClass;
 static Class getAssertionArtifactsRequestStructClass;
 static Class getAssertionRequestStructClass;
 static Class checkForLocalRequestStructClass;
 static Class getAssertionByIdRefTokenRequestStructClass;
 static Class getAssertionArtifactsResponseStructClass;
 static Class samlExceptionClass;
 static Class getAssertionByIdRefResponseStructClass;
 static Class getAssertion2RequestStructClass;
 static Class getAssertionResponseStructClass;
 static Class getAssertionByIdRefRequestStructClass;
 static Class checkForLocalResponseStructClass;
 static Class createAssertionRequestStructClass;
 static Class createAssertionArtifactRequestStructClass;
 static Class createAssertionArtifactResponseStructClass;
 static Class createAssertionResponseStruct1Class;
 static Class createAssertionResponseStructClass;
 static Class getAssertionResponseStruct1Class;
 static Class getAssertionByIdRefResponseStruct1Class;
 static Class getAssertionsRequestStructClass;
 static Class getAssertionByIdRef2RequestStructClass;
 static Class createAssertion2RequestStructClass;

  /**
   * Resolves a class through Class.forName, which uses this class's own loader and initializes the
   * class it loads. The checked ClassNotFoundException is turned into NoClassDefFoundError, so
   * getRegistry need not declare it. Only the message is carried over, not the original exception
   * as a cause.
   */
  static Class classForName(String className) 
  {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Returns a fresh registry on each call, and only the Class objects are reused between calls. If
   * one struct class cannot be found, the method ends with NoClassDefFoundError partway through.
   * Types earlier in the sequence have then already been registered on a registry that is never
   * returned.
   */
  public TypeMappingRegistry getRegistry() 
  {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Every type below goes into this SOAP encoding mapping. The same encoding URI is passed
        // to each serializer, so each one writes and reads the encoding this mapping is keyed by.
        TypeMapping typeMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // Register a SOAP-encoded serializer for each request and response struct.
         QName qn = new QName("http://isp.com/types",
                                       "GetAssertionsResponse");
         // Each block follows one order: set qn, build the serializer with that qn, wrap it, then
         // register it under the same qn. The serializer's name and the registered name must be
         // the same. Because qn is reused between blocks, a new block that does not reset it would
         // register its type under the previous type's name.
         AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer gassertresponseser
          = new AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer(qn, false, true,
          "http://schemas.xmlsoap.org/soap/encoding/");
           // The wrapper, not the bare generated serializer, is what gets registered. The mapping
           // therefore hands out the wrapped object for both serializing and deserializing this
           // type.
           ReferenceableSerializerImpl gresponse =     new ReferenceableSerializerImpl(false,
      gassertresponseser);
       // The ternary checks the cached field first. On the first call it assigns the result of
       // classForName to the field inside the expression, so the lookup by string runs once per
       // class. The string must name the exact class the generated serializer handles, since
       // nothing here checks that the two agree.
       registerSerializer(typeMapping, getAssertionsResponseStructClass != null ? getAssertionsResponseStructClass :
         (getAssertionsResponseStructClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct")), qn, gresponse);
         // From here on, the variable gdef is reused for every wrapper, and each wrapper is handed
         // to the mapping before gdef is overwritten.
         qn = new QName("http://isp.com/types", "GetAssertionByIdRefTokenResponse");
         AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer getassertionbyidreftokenresponser = new

         AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qn, false, true,
      "http://schemas.xmlsoap.org/soap/encoding/");


        ReferenceableSerializerImpl gdef = new ReferenceableSerializerImpl(false,
      getassertionbyidreftokenresponser);

      registerSerializer(typeMapping, getAssertionByIdRefTokenResponseStructClass != null ? getAssertionByIdRefTokenResponseStructClass :
      (getAssertionByIdRefTokenResponseStructClass =
      classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct")),
      qn, gdef);

        // Request types are bound to the bare operation name, such as GetAssertionArtifacts, while
        // response types carry a Response suffix.
        qn = new QName("http://isp.com/types","GetAssertionArtifacts");
     AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer

     getassertionartifactsreqser = new

     AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer(qn, false, true,

     "http://schemas.xmlsoap.org/soap/encoding/");

       gdef = new ReferenceableSerializerImpl(false,getassertionartifactsreqser);

      registerSerializer(typeMapping,getAssertionArtifactsRequestStructClass != null ? getAssertionArtifactsRequestStructClass :(getAssertionArtifactsRequestStructClass =    classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct")), qn, gdef);

      qn = new QName("http://isp.com/types", "GetAssertion");
      AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer getassertionreqser = new

   AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer(qn, false, true,

      "http://schemas.xmlsoap.org/soap/encoding/");


        gdef = new ReferenceableSerializerImpl(false,getassertionreqser);

        registerSerializer(typeMapping,getAssertionRequestStructClass != null ? getAssertionRequestStructClass :
        (getAssertionRequestStructClass =
        classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct")), qn, gdef);

      // CheckForLocal and its response are registered as a pair of separate structs, like the
      // other operations, but in different places in the sequence.
      qn = new QName("http://isp.com/types", "CheckForLocal");
      AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer

      checkforlocalreqser = new
      AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(qn, false, true,

     "http://schemas.xmlsoap.org/soap/encoding/");


        gdef = new ReferenceableSerializerImpl(false,checkforlocalreqser);

        registerSerializer(typeMapping,checkForLocalRequestStructClass != null ? checkForLocalRequestStructClass :
        (checkForLocalRequestStructClass =
        classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct")), qn, gdef);

        qn = new QName("http://isp.com/types", "GetAssertionByIdRefToken");
           AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer getarefreqser = new

           AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer(qn, false, true,

         "http://schemas.xmlsoap.org/soap/encoding/");


         gdef = new ReferenceableSerializerImpl(false,getarefreqser);

       registerSerializer(typeMapping,getAssertionByIdRefTokenRequestStructClass != null ? getAssertionByIdRefTokenRequestStructClass :
      (getAssertionByIdRefTokenRequestStructClass =
   classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct")), qn, gdef);

       qn = new QName("http://isp.com/types", "GetAssertionArtifactsResponse");
       AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer getartifartresser = new

        AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer(qn, false, true,
       "http://schemas.xmlsoap.org/soap/encoding/");


        gdef = new ReferenceableSerializerImpl(false,getartifartresser);

       registerSerializer(typeMapping,getAssertionArtifactsResponseStructClass != null ? getAssertionArtifactsResponseStructClass :
      (getAssertionArtifactsResponseStructClass =
      classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct")),

      qn, gdef);


        // Unlike the other blocks, this serializer comes from the common package. It maps the
        // SAMLException class itself, not a request or response struct.
        qn = new QName("http://isp.com/types", "SAMLException");
        SAMLException_SOAPSerializer samlexcser = new SAMLException_SOAPSerializer(qn, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");

        gdef = new ReferenceableSerializerImpl(false,samlexcser);

        // The class name here points into the common package, not this one, so the fully qualified
        // string differs from the other lookups in this method.
        registerSerializer(typeMapping,samlExceptionClass != null ? samlExceptionClass :

        (samlExceptionClass = classForName("com.sun.identity.saml.common.SAMLException")), qn, gdef);

       qn = new QName("http://isp.com/types","GetAssertionByIdRefResponse");
       AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer getassertionbyidrefresponser = new

       AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer(qn, false, true,
       "http://schemas.xmlsoap.org/soap/encoding/");


         gdef = new ReferenceableSerializerImpl(false,getassertionbyidrefresponser);


       registerSerializer(typeMapping,getAssertionByIdRefResponseStructClass != null ? getAssertionByIdRefResponseStructClass :
      (getAssertionByIdRefResponseStructClass =
      classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct")), qn, gdef);
       
       // GetAssertion2 has its own request struct class, while its response, registered further
       // down, reuses the GetAssertion response naming with a Struct1 suffix.
       qn = new QName("http://isp.com/types", "GetAssertion2");
  AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer getassertion2reqser = new

  AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer(qn, false, true,

     "http://schemas.xmlsoap.org/soap/encoding/");


       gdef = new ReferenceableSerializerImpl(false,getassertion2reqser);

      registerSerializer(typeMapping,getAssertion2RequestStructClass != null ? getAssertion2RequestStructClass :
     (getAssertion2RequestStructClass =
     classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct")), qn, gdef);
       
       qn = new QName("http://isp.com/types", "GetAssertionResponse");
       AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer

       getassertionresponseser = new

       AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer(qn, false, true,
       "http://schemas.xmlsoap.org/soap/encoding/");


      gdef = new ReferenceableSerializerImpl(false,getassertionresponseser);

      registerSerializer(typeMapping,getAssertionResponseStructClass != null ? getAssertionResponseStructClass :
       (getAssertionResponseStructClass =
      classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct")), qn, gdef);
       
       
       // GetAssertionByIdRef and GetAssertionByIdRefToken are registered under separate names with
       // separate request and response classes.
       qn = new QName("http://isp.com/types", "GetAssertionByIdRef");
        AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer

      getaref2reqser = new
      AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer(qn, false, true,
     "http://schemas.xmlsoap.org/soap/encoding/");


      gdef = new ReferenceableSerializerImpl(false,getaref2reqser);

     registerSerializer(typeMapping,getAssertionByIdRefRequestStructClass != null ? getAssertionByIdRefRequestStructClass :

    (getAssertionByIdRefRequestStructClass =
    classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct")), qn, gdef);
       
     qn = new QName("http://isp.com/types", "CheckForLocalResponse");
     AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer

      checkforlocralresser = new

      AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(qn, false, true,
    "http://schemas.xmlsoap.org/soap/encoding/");


      gdef = new ReferenceableSerializerImpl(false,checkforlocralresser);

      registerSerializer(typeMapping,checkForLocalResponseStructClass != null ? checkForLocalResponseStructClass :
      (checkForLocalResponseStructClass =
       classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct")), qn, gdef);
      
      qn = new QName("http://isp.com/types", "CreateAssertion");
       AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer

       createassertreqser =   new
       AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer(qn, false, true,
       "http://schemas.xmlsoap.org/soap/encoding/");


      gdef = new ReferenceableSerializerImpl(false,createassertreqser);

       registerSerializer(typeMapping,createAssertionRequestStructClass != null ? createAssertionRequestStructClass :
      (createAssertionRequestStructClass =
       classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct")), qn, gdef);
      
      qn = new QName("http://isp.com/types","CreateAssertionArtifact");
      AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer

      createassertartreqser = new
      AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer(qn, false, true,
      "http://schemas.xmlsoap.org/soap/encoding/");


      gdef = new ReferenceableSerializerImpl(false, createassertartreqser);

      registerSerializer(typeMapping,createAssertionArtifactRequestStructClass != null ? createAssertionArtifactRequestStructClass :
      (createAssertionArtifactRequestStructClass =
      classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct")), qn, gdef);
      
      qn = new QName("http://isp.com/types", "CreateAssertionArtifactResponse");
      AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer

      createassertartresser = new
      AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer(qn, false, true,
      "http://schemas.xmlsoap.org/soap/encoding/");


      gdef = new ReferenceableSerializerImpl(false,createassertartresser);

     registerSerializer(typeMapping,createAssertionArtifactResponseStructClass != null ? createAssertionArtifactResponseStructClass :
     (createAssertionArtifactResponseStructClass =
     classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct")), qn, gdef);
      
      // The XML name ends in 2Response, but the Java class is CreateAssertion_ResponseStruct1. The
      // same pattern holds for GetAssertion2Response and GetAssertionByIdRef2Response. When adding
      // a type, one name cannot be derived from the other; both must be written out.
      qn = new QName("http://isp.com/types", "CreateAssertion2Response");
       AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer

       createassertres1ser = new

       AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer(qn, false, true,
     "http://schemas.xmlsoap.org/soap/encoding/");


       gdef = new ReferenceableSerializerImpl(false,createassertres1ser);

      registerSerializer(typeMapping,createAssertionResponseStruct1Class != null ? createAssertionResponseStruct1Class :
     (createAssertionResponseStruct1Class =
     classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1")), qn, gdef);
       
     // The plain CreateAssertionResponse name takes the struct without a suffix. The Struct1 class
     // was already bound to CreateAssertion2Response above, so the two response shapes stay apart.
     qn = new QName("http://isp.com/types", "CreateAssertionResponse");
      AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer

      createassertresponseser = new
      AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer(qn, false, true,
      "http://schemas.xmlsoap.org/soap/encoding/");


    gdef = new ReferenceableSerializerImpl(false,createassertresponseser);

    registerSerializer(typeMapping,createAssertionResponseStructClass != null ? createAssertionResponseStructClass :
    (createAssertionResponseStructClass =
    classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct")), qn, gdef);

     // GetAssertion2Response is bound to GetAssertion_ResponseStruct1, following the same
     // 2-to-Struct1 pairing as CreateAssertion2Response.
     qn = new QName("http://isp.com/types", "GetAssertion2Response");
     AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer

    getassertionres1ser = new

    AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer(qn, false, true,

    "http://schemas.xmlsoap.org/soap/encoding/");


    gdef = new ReferenceableSerializerImpl(false,getassertionres1ser);

    registerSerializer(typeMapping,getAssertionResponseStruct1Class != null ? getAssertionResponseStruct1Class :

   (getAssertionResponseStruct1Class =
   classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1")), qn, gdef);


    // GetAssertionByIdRef2Response is bound to the GetAssertionByIdRef_ResponseStruct1 class. Its
    // request, GetAssertionByIdRef2, is registered below with a class named ByIdRef2.
    qn = new QName("http://isp.com/types", "GetAssertionByIdRef2Response");

    AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer

    getassertionbyidref2res1ser = new
    AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer(qn, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");


    gdef = new ReferenceableSerializerImpl(false,getassertionbyidref2res1ser);

    registerSerializer(typeMapping,getAssertionByIdRefResponseStruct1Class != null ? getAssertionByIdRefResponseStruct1Class :

    (getAssertionByIdRefResponseStruct1Class =

    classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1")), qn, gdef);
       
      // GetAssertions is the request that pairs with GetAssertionsResponse, which was registered
      // first in this method.
      qn = new QName("http://isp.com/types","GetAssertions");
    AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer

    getassertionsreqser = new

    AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer(qn, false, true,

    "http://schemas.xmlsoap.org/soap/encoding/");


    gdef = new ReferenceableSerializerImpl(false,getassertionsreqser);

    registerSerializer(typeMapping,getAssertionsRequestStructClass != null ? getAssertionsRequestStructClass :
    (getAssertionsRequestStructClass =
    classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct")), qn, gdef);
     
       // This request class carries the 2 in its own name, unlike the ResponseStruct1 class used
       // for its response.
       qn = new QName("http://isp.com/types", "GetAssertionByIdRef2");
       AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer

       getassertionbyidref2reqser = new
       AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer(qn, false, true,
         "http://schemas.xmlsoap.org/soap/encoding/");


    gdef = new ReferenceableSerializerImpl(false, getassertionbyidref2reqser);

    registerSerializer(typeMapping, getAssertionByIdRef2RequestStructClass != null ? getAssertionByIdRef2RequestStructClass :
    (getAssertionByIdRef2RequestStructClass =
    classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct")), qn, gdef);
        
   // This last block registers the CreateAssertion2 request. Its response was bound earlier under
   // CreateAssertion2Response.
   qn = new QName("http://isp.com/types", "CreateAssertion2");
 AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer createassert2reqser =
  new AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer(qn, false, true,
     "http://schemas.xmlsoap.org/soap/encoding/");

     gdef = new ReferenceableSerializerImpl(false, createassert2reqser);

     registerSerializer(typeMapping, createAssertion2RequestStructClass != null ? createAssertion2RequestStructClass :
        (createAssertion2RequestStructClass =
     classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct")),
      qn, gdef);
     
    // The returned registry holds the library's standard mappings plus every type registered above
    // on the SOAP encoding mapping.
    return registry;
    } 

    /**
     * Binds one Java class and one XML name to a single object that serves both for writing and
     * for reading. The object is cast to Deserializer, so each object passed in must implement
     * both interfaces. One that does not fails with ClassCastException here, at registration time,
     * rather than on first use.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, javax.xml.rpc.encoding.Serializer ser) {

      // The singleton factories hand out the one given instance on every request. The same
      // serializer object is therefore shared by every message that uses this mapping, for as long
      // as the registry is in use.
      mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }   
    }

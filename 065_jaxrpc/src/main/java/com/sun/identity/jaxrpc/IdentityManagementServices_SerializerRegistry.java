/*
 * Builds a JAX-RPC type mapping registry that lets the SOAP runtime turn the request structs,
 * response structs, exceptions and arrays of several remote interfaces into SOAP 1.1 encoded XML
 * and back again. getRegistry starts from the runtime's standard registry and looks up its SOAP
 * 1.1 encoding mapping. It then runs a long series of independent blocks. Each block builds a
 * generated serializer for one Java class, wraps it in ReferenceableSerializerImpl and passes it
 * to registerSerializer. registerSerializer binds the Java class and XML type QName to singleton
 * factories, so one wrapper object does both the writing and the reading. Nothing is stored in
 * fields, so every call produces and returns a registry of its own.
 */
package com.sun.identity.jaxrpc;

/**
 * Stateless holder for getRegistry and its helper; with no instance fields, any number of callers
 * can use one instance, and each call to getRegistry fills its own registry.
 */
public class IdentityManagementServices_SerializerRegistry
  implements com.sun.xml.rpc.encoding.SerializerConstants {
  
  /**
   * Returns the registry that getRegistry itself created, with every generated type added to its
   * SOAP 1.1 encoding mapping; callers get the whole registry rather than the single mapping, so
   * the runtime can still pick the mapping by encoding style.
   */
  public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
    
    // Starting from the standard registry keeps the runtime's built-in mappings in place; the
    // blocks below only add entries for the generated classes and never remove anything.
    javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
    
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    
    // all serializers below are registered in the SOAP 1.1 encoding type mapping
    javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    
    registry.getTypeMapping("");
    
    {
      // operation: getOrganizationDN, element name: getOrganizationDN
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Key for the getOrganizationDN request struct of DirectoryManagerIF; every block uses the
      // same types namespace, so only the local part tells the entries apart, and the response
      // struct's entry appears later in this method under getOrganizationDNResponse.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDN");
      // The generated struct serializer receives the XML type QName, a false flag that the
      // exception and array blocks set to true instead, a true flag common to every block, and the
      // SOAP 1.1 encoding style, which matches the mapping the result is registered into.
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // The wrapper's first argument is false here and in every struct and exception block; only
      // the two array blocks pass true. The wrapper replaces ser, so the plain generated
      // serializer is never registered on its own.
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      // The mapping now holds the pair (request struct class, getOrganizationDN QName). Leaving
      // this call out would leave no factory for that pair, so the runtime could neither write nor
      // read that struct.
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: initialization, element name: initializationResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response side of initialization on SecurityTokenManagerIF; the request struct is
      // registered near the middle of the method, and the two entries share nothing except their
      // interface and the operation name in their QNames.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "initializationResponse");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: delete_idrepo, element name: delete_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for delete_idrepo on DirectoryManagerIF, keyed by delete_idrepoResponse;
      // its request counterpart is registered close to the end of getRegistry, and the two blocks
      // can be moved independently because each keeps its locals inside its own braces.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modify, element name: modifyResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response for modify, keyed by modifyResponse; the matching request struct is
      // registered under the plain modify QName near the end of the method. No other interface in
      // this method registers a modify entry.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search3, element name: search3
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // The search3 QName is registered twice in this method: here for DirectoryManagerIF's
      // request struct and later for SMSObjectIF's. The two pairs differ only in the Java class,
      // and the mapping receives both class and QName in each register call.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search3");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isUserExists, element name: isUserExists
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // FSAssertionManagerIF request struct for isUserExists; the isUserExistsResponse entry for
      // the same interface is registered further down, so both directions of this call have a
      // serializer in the mapping.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isUserExists");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createEntity, element name: createEntity
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for createEntity on EntityObjectIF, keyed by createEntity;
      // createEntityResponse is registered near the end, and EntityException has its own exception
      // block for the failure path.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createEntity");
      ser = new com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSupportedTypes_idrepo, element name: getSupportedTypes_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getSupportedTypes_idrepo on DirectoryManagerIF; its request entry sits
      // much later, which is harmless because blocks share no locals and no block depends on an
      // earlier registration.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isExists_idrepo, element name: isExists_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for isExists_idrepo; the very next block registers its request struct, so
      // this operation is one of the few whose two directions sit side by side.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isExists_idrepo, element name: isExists_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for isExists_idrepo, keyed by the bare operation name; paired with the
      // isExists_idrepoResponse entry immediately before it.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getCreationTemplateName, element name: getCreationTemplateName
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // DirectoryManagerIF request struct for getCreationTemplateName;
      // getCreationTemplateNameResponse is registered later for the same interface, so changing
      // one struct's serializer class does not touch the other.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateName");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // element name: IdRepoException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry rather than an operation struct: the IdRepoException class itself is
      // registered under a QName built from its simple name, so a thrown exception of this class
      // can be written and read through the same mapping.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "IdRepoException");
      // Exception serializers pass true as the second constructor argument, where every operation
      // struct passes false; keep that difference if this block is regenerated or copied.
      ser = new com.sun.identity.idm.IdRepoException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.idm.IdRepoException.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes2_idrepo, element name: getAttributes2_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributes2_idrepo; distinct from the plain getAttributes2 entries,
      // which are separate classes under a different QName, so both sets of keys can live side by
      // side in one mapping.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search1_idrepo, element name: search1_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for search1_idrepo on DirectoryManagerIF; its request struct is registered
      // a few blocks later under search1_idrepo, and the plain search1 operation has its own
      // separate pair of entries.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerNotificationURL, element name: registerNotificationURLResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // registerNotificationURLResponse is registered twice: here for DirectoryManagerIF and later
      // for SMSObjectIF. Each pair carries its own Java class, which is the only thing separating
      // the two entries with this QName.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: objectsChanged_idrepo, element name: objectsChanged_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for objectsChanged_idrepo; the request entry comes later. The plain
      // objectsChanged QNames belong to different struct classes on DirectoryManagerIF and
      // SMSObjectIF and do not collide with these.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocalResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // checkForLocalResponse is registered four times in this method, for FSAssertionManagerIF
      // here and for SecurityTokenManagerIF, AssertionManagerIF and SMSObjectIF further on; only
      // the Java class distinguishes the four pairs.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAMTemplate, element name: createAMTemplate
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for createAMTemplate on DirectoryManagerIF; createAMTemplateResponse
      // follows a few blocks later, so both directions of the call are covered.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplate");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: entryExists, element name: entryExistsResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for entryExists on SMSObjectIF; the request entry is registered later
      // under the bare entryExists QName. DirectoryManagerIF's similar-sounding doesEntryExists is
      // a separate operation with its own entries.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "entryExistsResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // element name: ArrayOfstring
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Array type rather than an operation struct: String[] is registered under the ArrayOfstring
      // QName so that string-array parameters and results inside the structs can be encoded.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfstring");
      // Each array member is written as an unqualified item element; the empty namespace means the
      // item element carries no namespace.
      javax.xml.namespace.QName elemName = new javax.xml.namespace.QName("", "item");
      // ObjectArraySerializer takes the array's QName, the same true-then-true flags as the
      // exception blocks, SOAP 1.1 encoding, the item element name, the schema string type for
      // members, String as member class, rank 1 for a flat array, and no dimensions array.
      ser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/", elemName, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING, String.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      // Array wrappers are the only ones built with true as the first argument; every struct and
      // exception block passes false.
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      // Keyed by String[].class; unlike the struct entries, the Java side here is the platform
      // array class, so any String[] handled through this mapping resolves to this wrapper.
      registerSerializer(
        mapping,
        String[].class,
        name,
        ser);
    }
    
    {
      // operation: createEntry, element name: createEntryResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for createEntry on DirectoryManagerIF, keyed by createEntryResponse; the
      // createEntry request struct is registered near the end, and createEntity on EntityObjectIF
      // is a different operation.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createEntryResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setActiveStatus_idrepo, element name: setActiveStatus_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for setActiveStatus_idrepo; its request counterpart is registered late in
      // the method. Both use DirectoryManagerIF struct classes and the shared types namespace.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search2, element name: search2Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // search2Response is used twice: here for SMSObjectIF's response struct and later for
      // DirectoryManagerIF's. The mapping sees two different class and QName pairs, so neither
      // entry takes the other's place.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deRegisterNotificationURL, element name: deRegisterNotificationURL
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // DirectoryManagerIF request struct under deRegisterNotificationURL; SMSObjectIF registers
      // its own struct class under the same QName later, and the pairs are told apart only by the
      // Java class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: searchOrganizationNames, element name: searchOrganizationNamesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for searchOrganizationNames on SMSObjectIF; the request struct is
      // registered later under searchOrganizationNames, and no other interface uses these QNames.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNamesResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getGroupFilterAndScope, element name: getGroupFilterAndScope
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getGroupFilterAndScope on DirectoryManagerIF;
      // getGroupFilterAndScopeResponse is registered near the end of the method.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScope");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAMTemplate, element name: createAMTemplateResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for createAMTemplate, completing the pair whose request struct was
      // registered a few blocks earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplateResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: changePassword, element name: changePassword
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for changePassword on DirectoryManagerIF; changePassword_idrepo is a
      // separate operation whose structs are separate classes under their own QNames.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "changePassword");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: validateServiceAttributes, element name: validateServiceAttributes
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for validateServiceAttributes; its response struct is
      // registered among the last blocks of the method.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributes");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search1_idrepo, element name: search1_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for search1_idrepo, completing the pair whose response struct was
      // registered earlier under search1_idrepoResponse.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: verifyAndGetOrgDN, element name: verifyAndGetOrgDNResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for verifyAndGetOrgDN on DirectoryManagerIF; the request entry follows a
      // few blocks later under the bare operation name.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: objectsChanged, element name: objectsChangedResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // objectsChangedResponse is shared with SMSObjectIF, which registers its own response struct
      // under it later; this pair carries the DirectoryManagerIF class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionArtifacts, element name: getAssertionArtifacts
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for getAssertionArtifacts; getAssertionArtifactsResponse
      // is registered a few blocks further down for the same interface.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionArtifacts");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getEntity, element name: getEntityResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getEntity on EntityObjectIF, keyed by getEntityResponse; the request
      // struct is registered much later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getEntityResponse");
      ser = new com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setAttributes_idrepo, element name: setAttributes_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for setAttributes_idrepo; separate from setAttributes2_idrepo and from the
      // plain setAttributes, each of which has its own classes and QNames.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getNamingAttr, element name: getNamingAttr
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getNamingAttr on DirectoryManagerIF; getNamingAttrResponse is
      // registered close to the end of the method.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getNamingAttr");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAssertion, element name: createAssertion
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for createAssertion; createAssertion2 is a different
      // operation with its own pair of struct classes and QNames.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAssertion");
      ser = new com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: changePassword_idrepo, element name: changePassword_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for changePassword_idrepo; its request entry is registered later in the
      // method. The plain changePassword pair is separate.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "changePassword_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAMSdkBaseDN, element name: getAMSdkBaseDNResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for getAMSdkBaseDN; the request struct is registered later
      // under getAMSdkBaseDN.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDNResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getMembers_idrepo, element name: getMembers_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getMembers_idrepo; the plain getMembers operation has its own separate
      // request and response entries.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getMembers_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionByIdRef2, element name: getAssertionByIdRef2Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF response struct for getAssertionByIdRef2; the request struct is
      // registered later, and the getAssertionByIdRef and getAssertionByIdRefToken variants each
      // have their own pairs.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef2Response");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: verifyAndGetOrgDN, element name: verifyAndGetOrgDN
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for verifyAndGetOrgDN, completing the pair whose response was registered a
      // few blocks earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDN");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: unRegisterService, element name: unRegisterServiceResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for unRegisterService on DirectoryManagerIF; its request counterpart comes
      // much later, beside unassignService_idrepo.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterServiceResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deRegisterNotificationURL, element name: deRegisterNotificationURLResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // deRegisterNotificationURLResponse is also registered later for SMSObjectIF; this pair
      // binds DirectoryManagerIF's response struct class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search2, element name: search2
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Second use of the search2 QName; the other is DirectoryManagerIF's request struct,
      // registered later. This pair binds SMSObjectIF's class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search2");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: searchSubOrgNames, element name: searchSubOrgNames
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for searchSubOrgNames; the response struct is registered
      // further down under searchSubOrgNamesResponse.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNames");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: objectsChanged, element name: objectsChanged
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // The objectsChanged QName is bound here to DirectoryManagerIF's request struct and near the
      // end of the method to SMSObjectIF's; the Java class is what separates the two entries.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionArtifacts, element name: getAssertionArtifactsResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAssertionArtifacts, completing the AssertionManagerIF pair begun a
      // few blocks earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionArtifactsResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDCTreeAttributes, element name: getDCTreeAttributesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getDCTreeAttributes on DirectoryManagerIF; the request entry is
      // registered close to the end of the method.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDCTreeAttributesResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDestIdForArtifact, element name: getDestIdForArtifact
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // FSAssertionManagerIF request struct for getDestIdForArtifact; the response struct is
      // registered later under getDestIdForArtifactResponse.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDestIdForArtifact");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // element name: SecurityTokenException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry for SecurityTokenException, keyed by its simple name in the types
      // namespace; it sits beside the SecurityTokenManagerIF structs but is registered the same
      // way as the other exception classes.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "SecurityTokenException");
      // As with every exception block, the second constructor argument is true while the wrapper's
      // first argument stays false.
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenException.class,
        name,
        ser);
    }
    
    {
      // element name: AMRemoteException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry for AMRemoteException; without it the mapping would hold no serializer for
      // that exception class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "AMRemoteException");
      // Same flag pattern as the other exception serializers: true, true and SOAP 1.1 encoding.
      ser = new com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.AMRemoteException.class,
        name,
        ser);
    }
    
    {
      // operation: getSAMLAuthorizationToken, element name: getSAMLAuthorizationTokenResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SecurityTokenManagerIF response struct for getSAMLAuthorizationToken; the request struct
      // is registered near the end, and getSAMLAuthenticationToken is a separate operation.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: create, element name: create
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for create, keyed by the bare create QName; create_idrepo on
      // DirectoryManagerIF is a different operation with different QNames.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "create");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // element name: SMSException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry for SMSException, registered under its simple name like the other
      // exception classes.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "SMSException");
      ser = new com.sun.identity.sm.SMSException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.SMSException.class,
        name,
        ser);
    }
    
    {
      // element name: EntityException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry for EntityException; EntityObjectIF's structs rely on the mapping for
      // everything else, and this block covers the exception class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "EntityException");
      ser = new com.sun.identity.entity.EntityException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityException.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributesForSchema, element name: getAttributesForSchema
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributesForSchema on DirectoryManagerIF;
      // getAttributesForSchemaResponse is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchema");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isUserExists, element name: isUserExistsResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for isUserExists, completing the FSAssertionManagerIF pair whose request
      // was registered near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isUserExistsResponse");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // element name: SAMLException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry for SAMLException; its serializer class lives beside the exception class
      // it handles, as each generated exception serializer here does.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "SAMLException");
      ser = new com.sun.identity.saml.common.SAMLException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.common.SAMLException.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes2, element name: getAttributes2Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributes2 on DirectoryManagerIF; the request struct is registered
      // further down under getAttributes2.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerNotificationURL_idrepo, element name: registerNotificationURL_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for registerNotificationURL_idrepo; separate from the plain
      // registerNotificationURL QNames, which are each shared by two interfaces.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: assignService_idrepo, element name: assignService_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for assignService_idrepo; the request struct is registered later, and
      // unassignService_idrepo has its own pair of entries.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes1_idrepo, element name: getAttributes1_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributes1_idrepo; its request entry appears later under
      // getAttributes1_idrepo.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getOrgSearchFilter, element name: getOrgSearchFilterResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getOrgSearchFilter on DirectoryManagerIF; the request struct is
      // registered close to the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getOrgSearchFilterResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getRootSuffix, element name: getRootSuffixResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for getRootSuffix; the request struct is registered near the
      // end of the method.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffixResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: notifyObjectChanged, element name: notifyObjectChanged
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for notifyObjectChanged; the response struct is registered
      // later. This operation is distinct from objectsChanged.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChanged");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocalResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Second of the four checkForLocalResponse registrations, this one binding the
      // SecurityTokenManagerIF response struct class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getCreationTemplateName, element name: getCreationTemplateNameResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getCreationTemplateName, completing the DirectoryManagerIF pair whose
      // request came earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateNameResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: updateUserAttribute, element name: updateUserAttribute
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for updateUserAttribute on DirectoryManagerIF; updateUserAttributeResponse
      // is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttribute");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertion2, element name: getAssertion2
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for getAssertion2; getAssertion2Response is registered
      // much later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertion2");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setAttributes_idrepo, element name: setAttributes_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for setAttributes_idrepo, completing the pair whose request was registered
      // earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributesByteValues2, element name: getAttributesByteValues2
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributesByteValues2; its response is registered near the end.
      // getAttributesByteValues1 has its own pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues2");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDiscoveryServiceCredential, element name: getDiscoveryServiceCredentialResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // LibertyManagerIF response struct for getDiscoveryServiceCredential; the request struct is
      // registered later. The entry is registered the same way as every other operation struct.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDiscoveryServiceCredentialResponse");
      ser = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyMemberShip, element name: modifyMemberShipResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for modifyMemberShip on DirectoryManagerIF; the request struct comes near
      // the end, and modifyMemberShip_idrepo is separate.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShipResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isActive_idrepo, element name: isActive_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for isActive_idrepo; isActive_idrepoResponse is registered further down.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isActive_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: removeAdminRole, element name: removeAdminRole
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for removeAdminRole; removeAdminRoleResponse is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "removeAdminRole");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAssertion2, element name: createAssertion2Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF response struct for createAssertion2; its request entry is registered
      // later under createAssertion2.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAssertion2Response");
      ser = new com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertion, element name: getAssertion
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // The getAssertion QName is bound here to AssertionManagerIF's request struct and later to
      // FSAssertionManagerIF's; only the Java class separates them.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertion");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: initialization, element name: initialization
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for initialization on SecurityTokenManagerIF, completing the pair whose
      // response was the second block of the method.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "initialization");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: doesEntryExists, element name: doesEntryExists
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for doesEntryExists on DirectoryManagerIF; doesEntryExistsResponse is
      // registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "doesEntryExists");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: changePassword_idrepo, element name: changePassword_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for changePassword_idrepo, completing the pair whose response was
      // registered earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "changePassword_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributesByteValues1, element name: getAttributesByteValues1Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributesByteValues1; its request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues1Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: delete, element name: delete
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for delete, keyed by the bare delete QName; deleteResponse
      // comes later, and delete_idrepo uses different classes and QNames.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "delete");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocal
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // checkForLocal is registered four times, for SMSObjectIF here and for AssertionManagerIF,
      // SecurityTokenManagerIF and FSAssertionManagerIF later; each pair differs only in its Java
      // class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes4, element name: getAttributes4
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributes4 on DirectoryManagerIF; getAttributes4Response is
      // registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes4");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: searchSubOrgNames, element name: searchSubOrgNamesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for searchSubOrgNames, completing the SMSObjectIF pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNamesResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: objectsChanged_idrepo, element name: objectsChanged_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for objectsChanged_idrepo, completing the pair whose response was
      // registered near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search2, element name: search2
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // DirectoryManagerIF's use of the search2 QName; SMSObjectIF registered its own request
      // struct under it earlier, and the two pairs differ only by class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search2");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerNotificationURL, element name: registerNotificationURL
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct under registerNotificationURL; DirectoryManagerIF registers its
      // own class under the same QName a few blocks later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getMembers, element name: getMembersResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getMembers on DirectoryManagerIF; the request struct is registered
      // further down under getMembers.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getMembersResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSearchFilterFromTemplate, element name: getSearchFilterFromTemplateResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getSearchFilterFromTemplate; its request entry is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSupportedTypes_idrepo, element name: getSupportedTypes_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getSupportedTypes_idrepo, completing the pair whose response was
      // registered near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getBinaryAttributes_idrepo, element name: getBinaryAttributes_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getBinaryAttributes_idrepo; the response is registered near the end.
      // getBinaryServiceAttributes_idrepo is a separate operation.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryAttributes_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocal
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Second of the four checkForLocal request entries, binding AssertionManagerIF's request
      // struct class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
      ser = new com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isAncestorOrgDeleted, element name: isAncestorOrgDeletedResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for isAncestorOrgDeleted; the request struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isAncestorOrgDeletedResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: searchOrganizationNames, element name: searchOrganizationNames
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for searchOrganizationNames, completing the pair whose response
      // was registered earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNames");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerNotificationURL, element name: registerNotificationURL
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // DirectoryManagerIF's request struct under registerNotificationURL; SMSObjectIF's class was
      // bound to the same QName a few blocks earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search1, element name: search1
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for search1 on DirectoryManagerIF; search1Response comes later, and
      // search1_idrepo has its own pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search1");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getEntity, element name: getEntity
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getEntity, completing the EntityObjectIF pair whose response came
      // earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getEntity");
      ser = new com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getX509CertificateToken, element name: getX509CertificateTokenResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SecurityTokenManagerIF response struct for getX509CertificateToken; its request struct
      // follows a few blocks later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getX509CertificateTokenResponse");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getOrgDNFromDomain, element name: getOrgDNFromDomain
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getOrgDNFromDomain; getOrgDNFromDomainResponse is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomain");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertions, element name: getAssertions
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for getAssertions; getAssertionsResponse follows shortly
      // after. This is a separate operation from getAssertion.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertions");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: objectsChanged, element name: objectsChangedResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF's response struct under objectsChangedResponse; DirectoryManagerIF's class was
      // bound to the same QName earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getX509CertificateToken, element name: getX509CertificateToken
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getX509CertificateToken, completing the pair whose response was
      // registered just before.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getX509CertificateToken");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes3, element name: getAttributes3
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributes3; getAttributes3Response is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssignedServices_idrepo, element name: getAssignedServices_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAssignedServices_idrepo; its response struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssignedServices_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDiscoveryResourceOffering, element name: getDiscoveryResourceOffering
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // LibertyManagerIF request struct for getDiscoveryResourceOffering; the response struct is
      // registered further down.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDiscoveryResourceOffering");
      ser = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocalResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Third checkForLocalResponse registration, binding AssertionManagerIF's response struct
      // class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: entryExists, element name: entryExists
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for entryExists, completing the pair whose response was
      // registered near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "entryExists");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertions, element name: getAssertionsResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAssertions, completing the AssertionManagerIF pair begun a few
      // blocks earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionsResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getBinaryServiceAttributes_idrepo, element name: getBinaryServiceAttributes_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getBinaryServiceAttributes_idrepo; its request struct is registered
      // later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes1_idrepo, element name: getAttributes1_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributes1_idrepo, completing the pair whose response came earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerNotificationURL, element name: registerNotificationURLResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF's response struct under registerNotificationURLResponse; DirectoryManagerIF's
      // class was bound to this QName near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setAttributes2_idrepo, element name: setAttributes2_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for setAttributes2_idrepo; its response is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes2_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSupportedOperations_idrepo, element name: getSupportedOperations_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getSupportedOperations_idrepo; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: verifyAndDeleteObject, element name: verifyAndDeleteObjectResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for verifyAndDeleteObject; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndDeleteObjectResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getObjectClassFromDS, element name: getObjectClassFromDS
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getObjectClassFromDS; the response struct is the last block in the
      // method.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDS");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: removeEntry, element name: removeEntry
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for removeEntry on DirectoryManagerIF; removeEntryResponse is registered
      // near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "removeEntry");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDeletedObjectFilter, element name: getDeletedObjectFilterResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getDeletedObjectFilter; the request struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilterResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertion, element name: getAssertionResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // getAssertionResponse is bound here to AssertionManagerIF's response struct and later to
      // FSAssertionManagerIF's; the classes separate the two entries.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getErrorStatus, element name: getErrorStatus
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // FSAssertionManagerIF request struct for getErrorStatus; the response struct is registered
      // near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getErrorStatus");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: notifyObjectChanged, element name: notifyObjectChangedResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for notifyObjectChanged, completing the SMSObjectIF pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChangedResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyService_idrepo, element name: modifyService_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for modifyService_idrepo; the response struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: unassignService_idrepo, element name: unassignService_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for unassignService_idrepo; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "unassignService_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSAMLAuthenticationToken, element name: getSAMLAuthenticationToken
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SecurityTokenManagerIF request struct for getSAMLAuthenticationToken; the response struct
      // is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthenticationToken");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionByIdRefToken, element name: getAssertionByIdRefToken
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for getAssertionByIdRefToken; the response struct is
      // registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefToken");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionByIdRef, element name: getAssertionByIdRef
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for getAssertionByIdRef; the response struct is
      // registered much later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: schemaSubEntries, element name: schemaSubEntriesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for schemaSubEntries; the request struct is registered later.
      // subEntries is a separate operation.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntriesResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: delete, element name: deleteResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for delete, completing the pair whose request was registered
      // earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deleteResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes4, element name: getAttributes4Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributes4, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes4Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getTopLevelContainers, element name: getTopLevelContainersResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getTopLevelContainers; the request struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainersResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search2, element name: search2Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // DirectoryManagerIF's response struct under search2Response; SMSObjectIF's class was bound
      // to the same QName near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: removeAttributes_idrepo, element name: removeAttributes_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for removeAttributes_idrepo; the response struct is registered near the
      // end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "removeAttributes_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes2, element name: getAttributes2
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributes2 on DirectoryManagerIF, completing the pair whose
      // response came earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getExternalAttributes, element name: getExternalAttributes
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getExternalAttributes; the response struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributes");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getServiceAttributes_idrepo, element name: getServiceAttributes_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getServiceAttributes_idrepo; the response struct is registered near the
      // end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributes_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: renameEntry, element name: renameEntryResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for renameEntry; the request struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "renameEntryResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setGroupFilter, element name: setGroupFilter
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for setGroupFilter; setGroupFilterResponse is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setGroupFilter");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocal
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Third checkForLocal request entry, binding SecurityTokenManagerIF's request struct class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isActive_idrepo, element name: isActive_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for isActive_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isActive_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getServiceAttributesAscending_idrepo, element name: getServiceAttributesAscending_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getServiceAttributesAscending_idrepo; the request struct is registered
      // near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes1, element name: getAttributes1
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributes1 on DirectoryManagerIF; getAttributes1Response is
      // registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getEntityNames, element name: getEntityNamesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // EntityObjectIF response struct for getEntityNames; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getEntityNamesResponse");
      ser = new com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getObjectType, element name: getObjectType
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getObjectType; getObjectTypeResponse is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getObjectType");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSupportedOperations_idrepo, element name: getSupportedOperations_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getSupportedOperations_idrepo, completing the pair whose response came
      // earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedOperations_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssignedServices_idrepo, element name: getAssignedServices_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAssignedServices_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssignedServices_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerNotificationURL_idrepo, element name: registerNotificationURL_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for registerNotificationURL_idrepo, completing the pair whose response came
      // earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSAMLAuthenticationToken, element name: getSAMLAuthenticationTokenResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getSAMLAuthenticationToken, completing the SecurityTokenManagerIF
      // pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionByIdRefToken, element name: getAssertionByIdRefTokenResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAssertionByIdRefToken, completing the AssertionManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: create, element name: createResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for create, completing the pair whose request came earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getOrganizationDN, element name: getOrganizationDNResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getOrganizationDN, completing the pair registered in the very first
      // block.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDNResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getRegisteredServiceNames, element name: getRegisteredServiceNames
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getRegisteredServiceNames; its response struct is registered near the
      // end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNames");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDestIdForArtifact, element name: getDestIdForArtifactResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getDestIdForArtifact, completing the FSAssertionManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDestIdForArtifactResponse");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getMemberships_idrepo, element name: getMemberships_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getMemberships_idrepo; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deRegisterNotificationURL_idrepo, element name: deRegisterNotificationURL_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for deRegisterNotificationURL_idrepo; the response struct is registered
      // later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deRegisterNotificationURL, element name: deRegisterNotificationURLResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF's response struct under deRegisterNotificationURLResponse;
      // DirectoryManagerIF's class was bound to this QName earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDiscoveryResourceOffering, element name: getDiscoveryResourceOfferingResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getDiscoveryResourceOffering, completing the LibertyManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDiscoveryResourceOfferingResponse");
      ser = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: changePassword, element name: changePasswordResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for changePassword, completing the DirectoryManagerIF pair begun near the
      // top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "changePasswordResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search2_idrepo, element name: search2_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for search2_idrepo; its response struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyMemberShip_idrepo, element name: modifyMemberShip_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for modifyMemberShip_idrepo; its response struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributesForSchema, element name: getAttributesForSchemaResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributesForSchema, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchemaResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getMembers_idrepo, element name: getMembers_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getMembers_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getMembers_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocal
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Fourth checkForLocal request entry, binding FSAssertionManagerIF's request struct class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search3, element name: search3Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF's response struct under search3Response; DirectoryManagerIF binds its own
      // class to the same QName shortly after.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search3Response");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSearchFilterFromTemplate, element name: getSearchFilterFromTemplate
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getSearchFilterFromTemplate, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplate");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getMembers, element name: getMembers
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getMembers on DirectoryManagerIF, completing the pair whose response
      // came earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getMembers");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getOrgSearchFilter, element name: getOrgSearchFilter
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getOrgSearchFilter, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getOrgSearchFilter");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyEntity, element name: modifyEntityResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // EntityObjectIF response struct for modifyEntity; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyEntityResponse");
      ser = new com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getEntityNames, element name: getEntityNames
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // EntityObjectIF request struct for getEntityNames, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getEntityNames");
      ser = new com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAssertionArtifact, element name: createAssertionArtifact
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for createAssertionArtifact; its response is the very
      // next block.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAssertionArtifact");
      ser = new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAssertionArtifact, element name: createAssertionArtifactResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for createAssertionArtifact, registered directly after its request struct.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAssertionArtifactResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDiscoveryServiceCredential, element name: getDiscoveryServiceCredential
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // LibertyManagerIF request struct for getDiscoveryServiceCredential, completing the pair
      // begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDiscoveryServiceCredential");
      ser = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search3, element name: search3Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // DirectoryManagerIF's response struct under search3Response; SMSObjectIF's class was bound
      // to the same QName just before.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search3Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: assignService_idrepo, element name: assignService_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for assignService_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionByIdRef2, element name: getAssertionByIdRef2
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for getAssertionByIdRef2, completing the pair begun
      // earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef2");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: schemaSubEntries, element name: schemaSubEntries
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for schemaSubEntries, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntries");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAMSdkBaseDN, element name: getAMSdkBaseDN
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for getAMSdkBaseDN, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDN");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setGroupFilter, element name: setGroupFilterResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for setGroupFilter, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setGroupFilterResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getBinaryServiceAttributes_idrepo, element name: getBinaryServiceAttributes_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getBinaryServiceAttributes_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryServiceAttributes_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerService, element name: registerService
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for registerService; registerServiceResponse is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerService");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deRegisterNotificationURL, element name: deRegisterNotificationURL
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF's request struct under deRegisterNotificationURL; DirectoryManagerIF's class
      // was bound to this QName near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search, element name: search
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for search, keyed by the bare search QName; searchResponse is
      // registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributesByteValues1, element name: getAttributesByteValues1
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAttributesByteValues1, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues1");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: removeAdminRole, element name: removeAdminRoleResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for removeAdminRole, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "removeAdminRoleResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyMemberShip_idrepo, element name: modifyMemberShip_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for modifyMemberShip_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: unRegisterService, element name: unRegisterService
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for unRegisterService, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterService");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: unassignService_idrepo, element name: unassignService_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for unassignService_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "unassignService_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAssertion2, element name: createAssertion2
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // AssertionManagerIF request struct for createAssertion2, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAssertion2");
      ser = new com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getFullyQualifiedNames_idrepo, element name: getFullyQualifiedNames_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getFullyQualifiedNames_idrepo; its response is the next block.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getFullyQualifiedNames_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getFullyQualifiedNames_idrepo, element name: getFullyQualifiedNames_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getFullyQualifiedNames_idrepo, registered directly after its request.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getOrgDNFromDomain, element name: getOrgDNFromDomainResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getOrgDNFromDomain, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomainResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes2_idrepo, element name: getAttributes2_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributes2_idrepo, completing the pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // element name: ArrayOfanyType
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Second array entry: Object[] under ArrayOfanyType, for arrays whose members may be of any
      // type.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfanyType");
      // Members are again written as unqualified item elements, as in the string array entry.
      javax.xml.namespace.QName elemName = new javax.xml.namespace.QName("", "item");
      // Same constructor shape as the string array, but with the schema ur-type for members and
      // Object as member class, so each member needs its own type information to be read back.
      ser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/", elemName, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_URTYPE, Object.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      // Like the string array, this wrapper is built with true as its first argument.
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      // Keyed by Object[].class; a String[] has its own entry above, so a String[] does not fall
      // through to this one.
      registerSerializer(
        mapping,
        Object[].class,
        name,
        ser);
    }
    
    {
      // operation: read, element name: read
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for read; readResponse is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "read");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search1, element name: search1Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for search1, completing the DirectoryManagerIF pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search1Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: create_idrepo, element name: create_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for create_idrepo; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSpecialIdentities_idrepo, element name: getSpecialIdentities_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getSpecialIdentities_idrepo; its response struct is registered a few
      // blocks later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSpecialIdentities_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setActiveStatus_idrepo, element name: setActiveStatus_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for setActiveStatus_idrepo, completing the pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createEntry, element name: createEntry
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for createEntry, completing the pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createEntry");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deleteEntity, element name: deleteEntityResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // EntityObjectIF response struct for deleteEntity; the request struct is registered later.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deleteEntityResponse");
      ser = new com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deRegisterNotificationURL_idrepo, element name: deRegisterNotificationURL_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for deRegisterNotificationURL_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertionByIdRef, element name: getAssertionByIdRefResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAssertionByIdRef, completing the AssertionManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getBinaryAttributes_idrepo, element name: getBinaryAttributes_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getBinaryAttributes_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryAttributes_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSpecialIdentities_idrepo, element name: getSpecialIdentities_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getSpecialIdentities_idrepo, completing the pair begun just before.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: verifyAndDeleteObject, element name: verifyAndDeleteObject
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for verifyAndDeleteObject, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndDeleteObject");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: subEntries, element name: subEntriesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for subEntries; the request struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "subEntriesResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createAssertion, element name: createAssertionResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for createAssertion, completing the AssertionManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createAssertionResponse");
      ser = new com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: createEntity, element name: createEntityResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for createEntity, completing the EntityObjectIF pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "createEntityResponse");
      ser = new com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getSAMLAuthorizationToken, element name: getSAMLAuthorizationToken
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SecurityTokenManagerIF request struct for getSAMLAuthorizationToken, completing the pair
      // begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthorizationToken");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyEntity, element name: modifyEntity
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // EntityObjectIF request struct for modifyEntity, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyEntity");
      ser = new com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getMemberships_idrepo, element name: getMemberships_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getMemberships_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: read, element name: readResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for read, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "readResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getRootSuffix, element name: getRootSuffix
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for getRootSuffix, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffix");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes1, element name: getAttributes1Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributes1, completing the DirectoryManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getGroupFilterAndScope, element name: getGroupFilterAndScopeResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getGroupFilterAndScope, completing the pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyMemberShip, element name: modifyMemberShip
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for modifyMemberShip, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: create_idrepo, element name: create_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for create_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setCertificate, element name: setCertificate
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SecurityTokenManagerIF request struct for setCertificate; setCertificateResponse is
      // registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setCertificate");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: removeAttributes_idrepo, element name: removeAttributes_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for removeAttributes_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "removeAttributes_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributesByteValues2, element name: getAttributesByteValues2Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributesByteValues2, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues2Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: registerService, element name: registerServiceResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for registerService, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "registerServiceResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: isAncestorOrgDeleted, element name: isAncestorOrgDeleted
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for isAncestorOrgDeleted, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "isAncestorOrgDeleted");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAMTemplateDN, element name: getAMTemplateDNResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAMTemplateDN; the request struct is registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDNResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modifyService_idrepo, element name: modifyService_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for modifyService_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search3, element name: search3
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF's request struct under search3; DirectoryManagerIF's class was bound to this
      // QName near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search3");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: renameEntry, element name: renameEntry
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for renameEntry, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "renameEntry");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search2_idrepo, element name: search2_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for search2_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: deleteEntity, element name: deleteEntity
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // EntityObjectIF request struct for deleteEntity, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "deleteEntity");
      ser = new com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // element name: FSRemoteException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry for FSRemoteException, registered under its simple name like the other
      // exception classes.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "FSRemoteException");
      ser = new com.sun.identity.federation.common.FSRemoteException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.common.FSRemoteException.class,
        name,
        ser);
    }
    
    {
      // operation: objectsChanged, element name: objectsChanged
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF's request struct under objectsChanged; DirectoryManagerIF's class was bound to
      // this QName earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getErrorStatus, element name: getErrorStatusResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getErrorStatus, completing the FSAssertionManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getErrorStatusResponse");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getObjectType, element name: getObjectTypeResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getObjectType, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getObjectTypeResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertion2, element name: getAssertion2Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAssertion2, completing the AssertionManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertion2Response");
      ser = new com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getDCTreeAttributes, element name: getDCTreeAttributes
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getDCTreeAttributes, completing the pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDCTreeAttributes");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: search, element name: searchResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF response struct for search, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "searchResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getTopLevelContainers, element name: getTopLevelContainers
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getTopLevelContainers, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainers");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setCertificate, element name: setCertificateResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for setCertificate, completing the SecurityTokenManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setCertificateResponse");
      ser = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getNamingAttr, element name: getNamingAttrResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getNamingAttr, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getNamingAttrResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAttributes3, element name: getAttributes3Response
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getAttributes3, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3Response");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: subEntries, element name: subEntries
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for subEntries, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "subEntries");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertion, element name: getAssertion
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // FSAssertionManagerIF's request struct under getAssertion; AssertionManagerIF's class was
      // bound to the same QName earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertion");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: updateUserAttribute, element name: updateUserAttributeResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for updateUserAttribute, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttributeResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: checkForLocal, element name: checkForLocalResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Fourth checkForLocalResponse registration, binding SMSObjectIF's response struct class.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // element name: SSOException
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Exception entry for SSOException, registered with the same flag pattern as the other
      // exception blocks.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
      ser = new com.meltatra.sso.SSOException_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.sso.SSOException.class,
        name,
        ser);
    }
    
    {
      // operation: getDeletedObjectFilter, element name: getDeletedObjectFilter
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getDeletedObjectFilter, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilter");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setAttributes2_idrepo, element name: setAttributes2_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for setAttributes2_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes2_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: setAttributes, element name: setAttributes
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for setAttributes on DirectoryManagerIF; setAttributesResponse is
      // registered near the end.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAssertion, element name: getAssertionResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // FSAssertionManagerIF's response struct under getAssertionResponse; AssertionManagerIF's
      // class was bound to this QName earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionResponse");
      ser = new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getExternalAttributes, element name: getExternalAttributesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getExternalAttributes, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributesResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getAMTemplateDN, element name: getAMTemplateDN
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getAMTemplateDN, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDN");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: validateServiceAttributes, element name: validateServiceAttributesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for validateServiceAttributes, completing the SMSObjectIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributesResponse");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: doesEntryExists, element name: doesEntryExistsResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for doesEntryExists, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "doesEntryExistsResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: removeEntry, element name: removeEntryResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for removeEntry, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "removeEntryResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: delete_idrepo, element name: delete_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for delete_idrepo, completing the pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: modify, element name: modify
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // SMSObjectIF request struct for modify, completing the pair begun near the top.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "modify");
      ser = new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getRegisteredServiceNames, element name: getRegisteredServiceNamesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getRegisteredServiceNames, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNamesResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // element name: L10NMessageImpl
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // L10NMessageImpl is registered under its simple name like the exception classes, but its
      // serializer is an _InterfaceSOAPSerializer class rather than a plain _SOAPSerializer.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "L10NMessageImpl");
      // The constructor arguments still follow the exception pattern of true, true and SOAP 1.1
      // encoding.
      ser = new com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.sun.identity.shared.locale.L10NMessageImpl.class,
        name,
        ser);
    }
    
    {
      // operation: setAttributes, element name: setAttributesResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for setAttributes, completing the DirectoryManagerIF pair.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "setAttributesResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getServiceAttributesAscending_idrepo, element name: getServiceAttributesAscending_idrepo
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Request struct for getServiceAttributesAscending_idrepo, completing the pair begun
      // earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getServiceAttributes_idrepo, element name: getServiceAttributes_idrepoResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getServiceAttributes_idrepo, completing the pair begun earlier.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributes_idrepoResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
        name,
        ser);
    }
    
    {
      // operation: getObjectClassFromDS, element name: getObjectClassFromDSResponse
      com.sun.xml.rpc.encoding.CombinedSerializer ser = null;
      // Response struct for getObjectClassFromDS, completing the pair begun earlier; this is the
      // last registration before the registry is returned.
      javax.xml.namespace.QName name = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDSResponse");
      ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
      registerSerializer(
        mapping,
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
        name,
        ser);
    }
    // mapping was taken from this registry and filled in place, so returning the registry carries
    // every registration made above.
    return registry;
  }
  
  // the same serializer instance also acts as the deserializer
  private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping tm, Class type, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer ser) {
    // Each factory is a singleton around the same wrapper, so one object handles both directions.
    // The cast fails with ClassCastException if ser is not also a Deserializer; every call in
    // getRegistry passes a ReferenceableSerializerImpl held as CombinedSerializer.
    tm.register(type, xmlType, new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser), new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer) ser));
  }
}

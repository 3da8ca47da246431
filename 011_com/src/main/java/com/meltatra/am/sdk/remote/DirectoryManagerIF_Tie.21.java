/*
 * Declares, for each directory manager operation, four qualified names and two serializer fields:
 * an element name and a type name for the request, then the same for the response. The ns1 names
 * sit under the wsdl namespace and the ns2 "TYPE" names under the types namespace, and both names
 * in a pair share one local part. The qualified names are static and final, so one set is built
 * when the class initializes and every instance shares it. The serializer fields are per-instance
 * and non-final, so each instance gets its own and they can be assigned after construction. The
 * class extends the JAX-RPC runtime's TieBase and takes on the constants of SerializerConstants.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

// Qualified-name constants and SOAP serializer fields used for the request and response
// structures of the directory manager's web service operations.
public class DirectoryManagerIF_Tie
extends TieBase
implements SerializerConstants {
  /**
   * Request-structure serializer for getTopLevelContainers. Like every CombinedSerializer field
   * here, it has no initializer, so Java starts it at null, and any call through it before it is
   * assigned throws NullPointerException.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
  /**
   * Response element name for getTopLevelContainers. QName equality compares only the namespace
   * URI and the local part, not the prefix. The two-argument constructor leaves the prefix empty,
   * so an incoming name with any prefix still matches this constant.
   */
  private final static javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getTopLevelContainersResponse");
  private final static javax.xml.namespace.QName ns2_getTopLevelContainersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getTopLevelContainersResponse");
  /**
   * Response-structure serializer for getTopLevelContainers, kept per instance like its request
   * counterpart. It pairs with the response type name above, and nothing in the declaration ties
   * the two together beyond the shared operation name.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for modifyMemberShip_idrepo. Matching compares strings exactly and is
   * case-sensitive, so the capital S in "MemberShip" and the "_idrepo" suffix must be kept as
   * written. Changing either gives a different QName that no longer equals what the other side
   * sends.
   */
  private final static javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "modifyMemberShip_idrepo");
  /**
   * Request type name for modifyMemberShip_idrepo in the types namespace. Its local part copies
   * the element's character for character, which keeps the wsdl/types pairing uniform across every
   * operation.
   */
  private final static javax.xml.namespace.QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "modifyMemberShip_idrepo");
  /**
   * Request serializer for modifyMemberShip_idrepo. It is non-final, so it can be replaced after
   * construction; the static names it goes with cannot be.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
  /**
   * Each response local part is the request local part with "Response" appended. For example,
   * "modifyMemberShip_idrepo" + "Response" gives "modifyMemberShip_idrepoResponse", the string
   * passed here.
   */
  private final static javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "modifyMemberShip_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getDeletedObjectFilter. This operation has no "_idrepo" suffix, and
   * the constant's field name repeats the operation name once for the operation and once for the
   * local part.
   */
  private final static javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getDeletedObjectFilter");
  private final static javax.xml.namespace.QName ns2_getDeletedObjectFilter_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getDeletedObjectFilter");
  private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getDeletedObjectFilterResponse");
  private final static javax.xml.namespace.QName ns2_getDeletedObjectFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getDeletedObjectFilterResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getAttributes4. The digit is part of the local part.
   * getAttributes2_idrepo further down has its own full set of names and serializers, so the two
   * never share a constant.
   */
  private final static javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributes4");
  private final static javax.xml.namespace.QName ns2_getAttributes4_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getAttributes4");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
  /**
   * Response element name for getAttributes4. Its local part is "getAttributes4" + "Response", and
   * the digit stays before the suffix.
   */
  private final static javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributes4Response");
  private final static javax.xml.namespace.QName ns2_getAttributes4Response_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getAttributes4Response");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getAttributes2_idrepo. QName matching is exact, so this name does not
   * match getAttributes4 or any other numbered variant.
   */
  private final static javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributes2_idrepo");
  private final static javax.xml.namespace.QName ns2_getAttributes2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getAttributes2_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributes2_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getAttributes2_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getSupportedOperations_idrepo, in the wsdl namespace. The type name
   * and the request serializer follow it, in the same order used for every operation.
   */
  private final static javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getSupportedOperations_idrepo");
  private final static javax.xml.namespace.QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getSupportedOperations_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "getSupportedOperations_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for setGroupFilter. The indentation changes here, but the declarations
   * follow the same six-member pattern as the ones above.
   */
  private final static javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilter_QNAME = new javax.xml.namespace.QName(
  "http://isp.com/wsdl", "setGroupFilter");
/**
 * Request type name for setGroupFilter. QName is immutable, so this single static instance can be
 * handed to any thread or instance without copying.
 */
private final static javax.xml.namespace.QName ns2_setGroupFilter_TYPE_QNAME = new javax.xml.namespace.QName(
  "http://isp.com/types", "setGroupFilter");
private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
private final static javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new javax.xml.namespace.QName(
  "http://isp.com/wsdl",
  "setGroupFilterResponse");
private final static javax.xml.namespace.QName ns2_setGroupFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName(
  "http://isp.com/types",
  "setGroupFilterResponse");
/**
 * Response serializer for setGroupFilter. It is the last member of the differently indented group,
 * and the declarations after it return to the usual indentation.
 */
private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
 
  /**
   * Request element name for getAssignedServices_idrepo. It is the first of several operations
   * whose response constructors put the local part on its own line; that layout does not change
   * the value.
   */
  private final static javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "getAssignedServices_idrepo");
  private final static javax.xml.namespace.QName ns2_getAssignedServices_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "getAssignedServices_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "getAssignedServices_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "getAssignedServices_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for assignService_idrepo. unassignService_idrepo further down is a
   * separate QName, because equality compares whole local parts and ignores any shared substring.
   */
  private final static javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "assignService_idrepo");
  private final static javax.xml.namespace.QName ns2_assignService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "assignService_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "assignService_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_assignService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "assignService_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for changePassword_idrepo. Its four names and two serializers follow the
   * same request-then-response order as every other operation group.
   */
  private final static javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "changePassword_idrepo");
  private final static javax.xml.namespace.QName ns2_changePassword_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "changePassword_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "changePassword_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_changePassword_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "changePassword_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for search3. search2 further down has a completely separate set of
   * constants, so changing one search variant's names leaves the other untouched.
   */
  private final static javax.xml.namespace.QName ns1_search3_search3_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "search3");
  private final static javax.xml.namespace.QName ns2_search3_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "search3");
  private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
  /**
   * Response element name for search3. Its local part is "search3Response", built by the same
   * suffix rule as the other responses.
   */
  private final static javax.xml.namespace.QName ns1_search3_search3Response_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "search3Response");
  private final static javax.xml.namespace.QName ns2_search3Response_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "search3Response");
  private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for verifyAndGetOrgDN. The "DN" ending is part of the literal local part
   * and has to match exactly.
   */
  private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "verifyAndGetOrgDN");
  private final static javax.xml.namespace.QName ns2_verifyAndGetOrgDN_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "verifyAndGetOrgDN");
  private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "verifyAndGetOrgDNResponse");
  private final static javax.xml.namespace.QName ns2_verifyAndGetOrgDNResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "verifyAndGetOrgDNResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for objectsChanged. The element is in the wsdl namespace and the type
   * name below uses the same local part under the types namespace.
   */
  private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "objectsChanged");
  private final static javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "objectsChanged");
  private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "objectsChangedResponse");
  private final static javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "objectsChangedResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for createEntry. create_idrepo further down has different local parts, so
   * the two operations get distinct names and distinct serializer fields.
   */
  private final static javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "createEntry");
  private final static javax.xml.namespace.QName ns2_createEntry_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "createEntry");
  private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_createEntry_createEntryResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "createEntryResponse");
  private final static javax.xml.namespace.QName ns2_createEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "createEntryResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for search2. Its response element name below is "search2Response", and
   * its type names repeat both local parts under the types namespace.
   */
  private final static javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "search2");
  private final static javax.xml.namespace.QName ns2_search2_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "search2");
  private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "search2Response");
  private final static javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "search2Response");
  private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for removeEntry. Its response constructor splits the arguments over two
   * lines, which changes only the layout.
   */
  private final static javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "removeEntry");
  private final static javax.xml.namespace.QName ns2_removeEntry_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "removeEntry");
  private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_removeEntry_removeEntryResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "removeEntryResponse");
  private final static javax.xml.namespace.QName ns2_removeEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "removeEntryResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for unassignService_idrepo. It has its own request and response
   * serializer fields, separate from those of assignService_idrepo.
   */
  private final static javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "unassignService_idrepo");
  private final static javax.xml.namespace.QName ns2_unassignService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "unassignService_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "unassignService_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "unassignService_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getCreationTemplateName. Both this name and the type name below are
   * built once, when the class initializes.
   */
  private final static javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "getCreationTemplateName");
  private final static javax.xml.namespace.QName ns2_getCreationTemplateName_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "getCreationTemplateName");
  private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "getCreationTemplateNameResponse");
  private final static javax.xml.namespace.QName ns2_getCreationTemplateNameResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "getCreationTemplateNameResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getRegisteredServiceNames. Its response local part is
   * "getRegisteredServiceNamesResponse", following the suffix rule.
   */
  private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "getRegisteredServiceNames");
  private final static javax.xml.namespace.QName ns2_getRegisteredServiceNames_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "getRegisteredServiceNames");
  private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "getRegisteredServiceNamesResponse");
  private final static javax.xml.namespace.QName ns2_getRegisteredServiceNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "getRegisteredServiceNamesResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for registerService. The namespaces are repeated as literals in every
   * constructor, so changing a namespace means editing each declaration that uses it.
   */
  private final static javax.xml.namespace.QName ns1_registerService_registerService_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "registerService");
  private final static javax.xml.namespace.QName ns2_registerService_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "registerService");
  private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_registerService_registerServiceResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "registerServiceResponse");
  private final static javax.xml.namespace.QName ns2_registerServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "registerServiceResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for create_idrepo. The field name repeats "create_idrepo" for the
   * operation and again for the local part, like the other groups.
   */
  private final static javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "create_idrepo");
  private final static javax.xml.namespace.QName ns2_create_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "create_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_create_idrepo_create_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "create_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_create_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "create_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getSpecialIdentities_idrepo. It is followed by the usual type name,
   * request serializer, response names and response serializer.
   */
  private final static javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "getSpecialIdentities_idrepo");
  private final static javax.xml.namespace.QName ns2_getSpecialIdentities_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "getSpecialIdentities_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "getSpecialIdentities_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "getSpecialIdentities_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getServiceAttributes_idrepo. Equality with any incoming name depends
   * only on the namespace and this exact local part.
   */
  private final static javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "getServiceAttributes_idrepo");
  private final static javax.xml.namespace.QName ns2_getServiceAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "getServiceAttributes_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "getServiceAttributes_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "getServiceAttributes_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for deRegisterNotificationURL. The mixed case, including "URL", is kept
   * literally, and case-sensitive matching depends on it.
   */
  private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "deRegisterNotificationURL");
  private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "deRegisterNotificationURL");
  private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "deRegisterNotificationURLResponse");
  private final static javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "deRegisterNotificationURLResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for getSupportedTypes_idrepo. Its response names below split the
   * constructor arguments across lines, which does not change their values.
   */
  private final static javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "getSupportedTypes_idrepo");
  private final static javax.xml.namespace.QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "getSupportedTypes_idrepo");
  private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl",
    "getSupportedTypes_idrepoResponse");
  private final static javax.xml.namespace.QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types",
    "getSupportedTypes_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Request element name for renameEntry. Its type name and request serializer come next, in the
   * same order as the earlier groups.
   */
  private final static javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "renameEntry");
  private final static javax.xml.namespace.QName ns2_renameEntry_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/types", "renameEntry");
  private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName(
    "http://isp.com/wsdl", "renameEntryResponse");
}

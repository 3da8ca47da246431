package com.sun.identity.um;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class UserIF_Tie extends TieBase implements SerializerConstants {
  /**
   * assignAssignableDynamicGroup, assignRole and activate have only a wsdl element name and a
   * request serializer. There is no type name, response element or response serializer for them,
   * so these calls return no body.
   */
  private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new QName(
      "http://isp.com/wsdl", "assignAssignableDynamicGroup");
  private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignRole_assignRole_QNAME = new QName(
      "http://isp.com/wsdl", "assignRole");
  private CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
  private static final QName ns1_activate_activate_QNAME = new QName("http://isp.com/wsdl",
      "activate");
  private CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
  /**
   * There is no wsdl-namespace element constant for getRoleDNs, unlike the other operations that
   * have a request struct. The request serializer field for it still exists.
   */
  private static final QName ns2_GetRoleDNs_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetRoleDNs");
  private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getRoleDNsResponse");
  private static final QName ns2_GetRoleDNsResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetRoleDNsResponse");
  private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignedServices");
  private static final QName ns2_GetAssignedServices_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignedServices");
  private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignedServicesResponse");
  private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignedServicesResponse");
  private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExists_QNAME = new QName(
      "http://isp.com/wsdl", "isExists");
  private static final QName ns2_IsExists_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsExists");
  private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExistsResponse_QNAME = new QName(
      "http://isp.com/wsdl", "isExistsResponse");
  private static final QName ns2_IsExistsResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsExistsResponse");
  private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;
  private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl",
      "store");
  private static final QName ns2_Store_TYPE_QNAME = new QName(
      "http://isp.com/types", "Store");
  private CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;
  private static final QName ns1_store_storeResponse_QNAME = new QName(
      "http://isp.com/wsdl", "storeResponse");
  private static final QName ns2_StoreResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "StoreResponse");
  private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName(
      "http://isp.com/wsdl", "getServiceStatus");
  private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetServiceStatus");
  private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getServiceStatusResponse");
  private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetServiceStatusResponse");
  private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
      "http://isp.com/wsdl", "setAttributes");
  private static final QName ns2_SetAttributes_TYPE_QNAME = new QName(
      "http://isp.com/types", "SetAttributes");
  private CombinedSerializer myUserIF_SetAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "setAttributesResponse");
  private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "SetAttributesResponse");
  private CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName(
      "http://isp.com/wsdl", "removeAssignableDynamicGroup");
  private static final QName ns2_RemoveAssignableDynamicGroup_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAssignableDynamicGroup");
  private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME = new QName(
      "http://isp.com/wsdl", "removeAssignableDynamicGroupResponse");
  private static final QName ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAssignableDynamicGroupResponse");
  private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_unassignServices_unassignServices_QNAME = new QName(
      "http://isp.com/wsdl", "unassignServices");
  private static final QName ns2_UnassignServices_TYPE_QNAME = new QName(
      "http://isp.com/types", "UnassignServices");
  private CombinedSerializer myUserIF_UnassignServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "unassignServicesResponse");
  private static final QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "UnassignServicesResponse");
  private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;
  private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName(
      "http://isp.com/wsdl", "assignStaticGroup");
  private static final QName ns2_AssignStaticGroup_TYPE_QNAME = new QName(
      "http://isp.com/types", "AssignStaticGroup");
  private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = new QName(
      "http://isp.com/wsdl", "assignStaticGroupResponse");
  private static final QName ns2_AssignStaticGroupResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "AssignStaticGroupResponse");
  private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
  private static final QName ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignableDynamicGroupDNs");
  private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignableDynamicGroupDNsResponse");
  private static final QName ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignableDynamicGroupDNsResponse");
  private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getParentDN_getParentDN_QNAME = new QName(
      "http://isp.com/wsdl", "getParentDN");
  private static final QName ns2_GetParentDN_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetParentDN");
  private CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getParentDNResponse");
  private static final QName ns2_GetParentDNResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetParentDNResponse");
  private CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isActivated_isActivated_QNAME = new QName(
      "http://isp.com/wsdl", "isActivated");
  private static final QName ns2_IsActivated_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsActivated");
  private CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;
  private static final QName ns1_isActivated_isActivatedResponse_QNAME = new QName(
      "http://isp.com/wsdl", "isActivatedResponse");
  private static final QName ns2_IsActivatedResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsActivatedResponse");
  private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeRole_removeRole_QNAME = new QName(
      "http://isp.com/wsdl", "removeRole");
  private static final QName ns2_RemoveRole_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveRole");
  private CombinedSerializer myUserIF_RemoveRole_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeRole_removeRoleResponse_QNAME = new QName(
      "http://isp.com/wsdl", "removeRoleResponse");
  private static final QName ns2_RemoveRoleResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveRoleResponse");
  private CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyService_QNAME = new QName(
      "http://isp.com/wsdl", "modifyService");
  private static final QName ns2_ModifyService_TYPE_QNAME = new QName(
      "http://isp.com/types", "ModifyService");
  private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName(
      "http://isp.com/wsdl", "modifyServiceResponse");
  private static final QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "ModifyServiceResponse");
  private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName(
      "http://isp.com/wsdl", "removeAttributes");
  private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAttributes");
  private CombinedSerializer myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "removeAttributesResponse");
  private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAttributesResponse");
  private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
  /**
   * These are prefix/URI pairs kept in even/odd order: "ns0" maps to the types namespace, and
   * "ns1" maps to the internal RI namespace. Adding an entry means adding both the prefix and its
   * URI, or every later pair shifts by one.
   */
  private static final String[] myNamespace_declarations = { "ns0",
      "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };


  /**
   * This is an empty array, so no SOAP header entry is declared as understood by this tie. Adding
   * a header name here is what lets a request carrying that header get past mustUnderstand checks.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

  /**
   * The registry must exist before initialize runs, because initialize looks up the per-operation
   * serializers in it. So the superclass is built from the service registry first, and only then
   * are the serializer fields filled. Until that happens the fields are null and any deserialize_
   * method would fail with a NullPointerException.
   */
  public UserIF_Tie() throws Exception {
    super(new com.sun.identity.um.UserManagementService_SerializerRegistry()
        .getRegistry());
    // internalTypeMappingRegistry is the registry the superclass keeps after construction. Passing
    // it here makes the fields read from the same mapping the tie dispatches with.
    initialize(super.internalTypeMappingRegistry);
  }

  /**
   * This reads the activate request body with the serializer registered for its struct. The result
   * goes into the request as a SOAPBlockInfo named by the same element QName. The same QName is
   * used for both, so the block name matches the element that was parsed. Any exception from the
   * serializer, such as a malformed or unexpected element, propagates to the caller and nothing is
   * set on the request.
   */
  private void deserialize_activate(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // The field is typed CombinedSerializer but is cast to JAXRPCDeserializer for reading. If a
    // serializer registered for this struct does not implement that interface, this line throws
    // ClassCastException.
    Object value = ((JAXRPCDeserializer) myUserIF_Activate_RequestStruct_SOAPSerializer)
        .deserialize(ns1_activate_activate_QNAME, reader, context);

    // create SOAPBlockInfo
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_activate_activate_QNAME);
    // Whatever the deserializer returns is stored as is, including null. No check is made on the
    // value before it becomes the request body.
    blockInfo.setValue(value);

    // This replaces any body already set on the request, so only one body block is kept per call.
    state.getRequest().setBody(blockInfo);
  }

  /**
   * This follows the same steps as deserialize_activate, using the assignAssignableDynamicGroup
   * element name and request serializer. The element name passed to deserialize and the one given
   * to the block must stay the same.
   */
  private void deserialize_assignAssignableDynamicGroup(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value = ((JAXRPCDeserializer) myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer)
        .deserialize(
            ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME,
            reader, context);

    // create SOAPBlockInfo
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
        ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME);
    blockInfo.setValue(value);

    state.getRequest().setBody(blockInfo);
  }

  /**
   * This follows the same steps as deserialize_activate for assignRole. It uses the assignRole
   * element QName both for reading and for naming the body block.
   */
  private void deserialize_assignRole(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value = ((JAXRPCDeserializer) myUserIF_AssignRole_RequestStruct_SOAPSerializer)
        .deserialize(ns1_assignRole_assignRole_QNAME, reader, context);

    // create SOAPBlockInfo
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
        ns1_assignRole_assignRole_QNAME);
    blockInfo.setValue(value);

    state.getRequest().setBody(blockInfo);
  }

}

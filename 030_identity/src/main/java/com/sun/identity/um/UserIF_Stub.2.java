package com.sun.identity.um;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * This client stub has one request and one response entry per remote operation. Each entry holds
 * an element QName in the wsdl namespace, a type QName in the types namespace and a serializer
 * field. A new operation needs all six members plus a _deserialize method in the same pattern.
 */
public class UserIF_Stub
  extends StubBase
  implements UserIF, ObjectIF, Remote {

    //Dispatch table for operation assignRole

  private static final QName ns1_assignRole_assignRole_QNAME = new QName("http://isp.com/wsdl", "assignRole");
  /**
   * Type names begin with a capital letter, while element names follow the operation name.
   * Swapping the two kinds of QName makes the names fail to match the messages.
   */
  private static final QName ns2_AssignRole_TYPE_QNAME = new QName("http://isp.com/types", "AssignRole");
  /**
   * The serializer fields are per-instance and not final, unlike the QName constants. Each must be
   * set before a call reaches the matching _deserialize method, because those methods use them
   * without a null check.
   */
  private CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignRole_assignRoleResponse_QNAME = new QName("http://isp.com/wsdl", "assignRoleResponse");
  private static final QName ns2_AssignRoleResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignRoleResponse");
  private CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getRoleDNs

  private static final QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
  private static final QName ns2_GetRoleDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleDNs");
  private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleDNsResponse");
  private static final QName ns2_GetRoleDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleDNsResponse");
  private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getServiceAttributes

  private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
  private static final QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
  private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
  private static final QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
  private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation delete

  private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
  private static final QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
  private CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
  private static final QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
  private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation store

  private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
  private static final QName ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
  private CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;
  private static final QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
  private static final QName ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
  private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation unassignServices

  private static final QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
  private static final QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
  private CombinedSerializer myUserIF_UnassignServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
  private static final QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
  private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getOrganizationDN

  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private static final QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
  private CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
  private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
  private CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation activate

  private static final QName ns1_activate_activate_QNAME = new QName("http://isp.com/wsdl", "activate");
  private static final QName ns2_Activate_TYPE_QNAME = new QName("http://isp.com/types", "Activate");
  private CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
  private static final QName ns1_activate_activateResponse_QNAME = new QName("http://isp.com/wsdl", "activateResponse");
  private static final QName ns2_ActivateResponse_TYPE_QNAME = new QName("http://isp.com/types", "ActivateResponse");
  private CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getAssignedServices

  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
  private static final QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
  private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
  private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
  private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation removeStaticGroup

  private static final QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroup");
  private static final QName ns2_RemoveStaticGroup_TYPE_QNAME = new QName("http://isp.com/types", "RemoveStaticGroup");
  private CombinedSerializer myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroupResponse");
  private static final QName ns2_RemoveStaticGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveStaticGroupResponse");
  private CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation assignAssignableDynamicGroup

  private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroup");
  private static final QName ns2_AssignAssignableDynamicGroup_TYPE_QNAME = new QName("http://isp.com/types", "AssignAssignableDynamicGroup");
  private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroupResponse");
  private static final QName ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignAssignableDynamicGroupResponse");
  private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation isExists

  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private static final QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
  private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
  private static final QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
  private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getStaticGroupDNs

  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
  private static final QName ns2_GetStaticGroupDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetStaticGroupDNs");
  private CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
  private static final QName ns2_GetStaticGroupDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetStaticGroupDNsResponse");
  private CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation setServiceStatus

  private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
  private static final QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
  private CombinedSerializer myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer;
  private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
  private static final QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
  private CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation assignServices

  private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
  private static final QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
  private CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
  private static final QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
  private CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;
  /**
   * Entries are read in pairs, a prefix followed by its namespace URI, so the array length must
   * stay even. ns0 maps to the same types namespace used by the ns2_*_TYPE_QNAME constants.
   * Renaming a prefix here does not change those QName constants.
   */
  private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};



  /**
   * An empty array means this stub declares no SOAP header names as understood. Adding a name here
   * is the place to mark a header as handled.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * The handler chain goes straight to StubBase, and this constructor does nothing else. The
     * serializer fields are not set here, so they stay null until assigned elsewhere.
     */
    public UserIF_Stub(HandlerChain handlerChain) {
      super(handlerChain);

    }

    /**
     * This method reads an activateResponse element from the reader. It then stores the result as
     * the body of the pending response in state. The caller must have the reader positioned at
     * that element.
     */
    private void _deserialize_activate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      // The response element is read with the name in the wsdl namespace, not the AssignRole-style
      // type name in the types namespace. The same QName is then put on the block, so the body
      // carries the element name it was read under.
      Object response = ((JAXRPCDeserializer) myUserIF_Activate_ResponseStruct_SOAPSerializer).deserialize(ns1_activate_activateResponse_QNAME, reader, context);
      // The block is named by the element QName, so code that looks up the body by name must use
      // activateResponse in the wsdl namespace.
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_activate_activateResponse_QNAME);
      bi.setValue(response);
      // setBody replaces the response body with this one block, so each call leaves exactly one
      // body value.
      state.getResponse().setBody(bi);
    }
    /**
     * This follows the same read, wrap and store steps as _deserialize_activate, for the
     * assignAssignableDynamicGroupResponse element.
     */
    private void _deserialize_assignAssignableDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      // The cast requires the response serializer field to hold an object that is also a
      // JAXRPCDeserializer. If it holds a plain CombinedSerializer or is still null, this line
      // throws before any body is set.
      Object response = ((JAXRPCDeserializer) myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME);
      bi.setValue(response);
      // The body is set only after deserialization succeeds. If deserialize throws, the exception
      // goes to the caller and the response body is left as it was.
      state.getResponse().setBody(bi);
    }
    /**
     * This follows the same read, wrap and store steps, for the assignRoleResponse element.
     */
    private void _deserialize_assignRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      Object response = ((JAXRPCDeserializer) myUserIF_AssignRole_ResponseStruct_SOAPSerializer).deserialize(ns1_assignRole_assignRoleResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignRole_assignRoleResponse_QNAME);
      bi.setValue(response);
      state.getResponse().setBody(bi);
    }
    /**
     * This follows the same read, wrap and store steps, for the assignServicesResponse element.
     */
    private void _deserialize_assignServices(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      Object response = ((JAXRPCDeserializer) myUserIF_AssignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServicesResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
      bi.setValue(response);
      state.getResponse().setBody(bi);
    }

}

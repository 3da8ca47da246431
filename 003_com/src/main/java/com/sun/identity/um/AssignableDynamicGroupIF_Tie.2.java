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

/**
 * Server-side tie for AssignableDynamicGroupIF. It reads an incoming SOAP body element into that
 * operation's request struct and hands it on as the request body block.
 */
public class AssignableDynamicGroupIF_Tie
  extends TieBase
  implements SerializerConstants
{
  /**
   * Each operation pairs a QName for its body element in the wsdl namespace with a
   * CombinedSerializer field. The element QName is used both to read the body and to label the
   * resulting block.
   */
  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
  /**
   * This field and the other serializer fields get no value where they are declared. Each
   * deserialize_ method casts its field to JAXRPCDeserializer, so the field must hold a
   * deserializer before any request is read.
   */
  private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
  private CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
  private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
  private static final QName ns1_addUsers_addUsers_QNAME = new QName("http://isp.com/wsdl", "addUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
  private CombinedSerializer myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
  private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
  private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
  private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns2_GetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
  /**
   * The ns1 QNames name wire elements and the ns2 QNames name schema types in the types namespace.
   * If an operation is renamed, change its element, response-element and type names together.
   */
  private static final QName ns2_ModifyService_TYPE_QNAME = new QName("http://isp.com/types", "ModifyService");
  private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
  private static final QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyServiceResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private static final QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
  private CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
  private static final QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setSubscribable_setSubscribable_QNAME = new QName("http://isp.com/wsdl", "setSubscribable");
  private static final QName ns2_SetSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "SetSubscribable");
  private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;
  private static final QName ns1_setSubscribable_setSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "setSubscribableResponse");
  private static final QName ns2_SetSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetSubscribableResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private static final QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
  private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
  private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeUsers_removeUsers_QNAME = new QName("http://isp.com/wsdl", "removeUsers");
  private static final QName ns2_RemoveUsers_TYPE_QNAME = new QName("http://isp.com/types", "RemoveUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeUsers_removeUsersResponse_QNAME = new QName("http://isp.com/wsdl", "removeUsersResponse");
  private static final QName ns2_RemoveUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveUsersResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
  private static final QName ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
  private static final QName ns2_SearchUsers_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl", "searchUsersResponse");
  private static final QName ns2_SearchUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsersResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
  private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributes");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributesResponse");
  private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
  private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
  private static final QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
  private CombinedSerializer myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
  private static final QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
  /**
   * These are prefix and URI pairs in alternating order: ns0 is bound to the types namespace and
   * ns1 to the internal namespace. The array must keep an even length, with each prefix directly
   * before its URI.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
  /**
   * This array is empty, so the tie claims no SOAP header blocks as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  /**
   * These static Class fields start as null and hold classes resolved by name through class$.
   */
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct;
  
  /**
   * The registry comes from a new UserManagementService_SerializerRegistry for each tie instance.
   * TieBase is built with that registry before initialize runs on the registry it exposes, so this
   * order must stay. Any failure while building the registry or initializing propagates out as
   * Exception.
   */
  public AssignableDynamicGroupIF_Tie()
    throws Exception
  {
    super(new UserManagementService_SerializerRegistry().getRegistry());
    initialize(super.internalTypeMappingRegistry);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
   * no try block. Only the message is carried over; the original exception is not attached as a
   * cause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Reads the addUsers body element and stores the result as the request body, under the same
   * QName it was read with. Any exception from deserialize propagates, and the body is not set in
   * that case.
   */
  private void deserialize_addUsers(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // The field is declared as CombinedSerializer. This cast throws ClassCastException if the
    // field holds a serializer that is not a JAXRPCDeserializer.
    Object addUsersRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer).deserialize(ns1_addUsers_addUsers_QNAME, in, context);
    // The block is named with the same QName that was passed to deserialize. Using another
    // operation's QName here would label the body as a different operation.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
    bodyBlock.setValue(addUsersRequestStruct);
    // This runs only after deserialize has returned, so the request body is only ever given a
    // fully decoded struct.
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Same steps as deserialize_addUsers, for assignServices. The serializer field and the QName
   * must both belong to assignServices.
   */
  private void deserialize_assignServices(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object assignServicesRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
    bodyBlock.setValue(assignServicesRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Same steps as deserialize_addUsers, for checkForLocal. Its QName is used both to read the
   * element and to name the block.
   */
  private void deserialize_checkForLocal(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object checkForLocalRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    bodyBlock.setValue(checkForLocalRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Reads the delete element. This is separate from deserialize_delete2, which has its own
   * serializer and QName; do not swap the two.
   */
  private void deserialize_delete(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object deleteRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
    bodyBlock.setValue(deleteRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Reads delete2 using the delete2 serializer and QName. Those are distinct from the delete ones,
   * even though the payloads may look alike.
   */
  private void deserialize_delete2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object delete2RequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
    bodyBlock.setValue(delete2RequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Same steps as deserialize_addUsers, for getAssignedServices.
   */
  private void deserialize_getAssignedServices(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object getAssignedServicesRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
    bodyBlock.setValue(getAssignedServicesRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Reads getAttributes. This is distinct from getAttributes2, and each has its own serializer
   * field and QName.
   */
  private void deserialize_getAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object getAttributesRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
    bodyBlock.setValue(getAttributesRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Reads getAttributes2 with its own serializer. Its QName must not be the getAttributes one, or
   * the body would be labelled as the other operation.
   */
  private void deserialize_getAttributes2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object getAttributes2RequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
    bodyBlock.setValue(getAttributes2RequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Same steps as deserialize_addUsers, for getDN.
   */
  private void deserialize_getDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object getDNRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
    bodyBlock.setValue(getDNRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Same steps as deserialize_addUsers, for getNumberOfUsers.
   */
  private void deserialize_getNumberOfUsers(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object getNumberOfUsersRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsers_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
    bodyBlock.setValue(getNumberOfUsersRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Same steps as deserialize_addUsers, for getOrganizationDN. This uses the element QName in the
   * wsdl namespace, not the GetOrganizationDN type QName.
   */
  private void deserialize_getOrganizationDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object getOrganizationDNRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
    bodyBlock.setValue(getOrganizationDNRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
}

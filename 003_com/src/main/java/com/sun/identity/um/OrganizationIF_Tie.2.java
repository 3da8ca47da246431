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
 * Server-side tie for the organization operations. Each private deserialize_ method reads one
 * request element from the XMLReader into its request struct and stores it as the request body in
 * the handler state. The methods differ only in which QName and serializer they use, so a new
 * operation needs all three: a constant, a serializer field and a method.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {
  /**
   * Each operation pairs one QName constant with one serializer field. The local part must match
   * the body element exactly, including case, because QName equality compares namespace URI and
   * local part and ignores any prefix. The constants are static and final, so every tie instance
   * shares them.
   */
  private static final QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "deleteDynamicGroups");
  /**
   * Serializer fields are per instance and not final. Nothing is assigned in the declarations, so
   * they stay null until set after construction begins.
   */
  private CombinedSerializer myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer;

  private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroups");
  private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer;

  private static final QName ns1_createStaticGroup_createStaticGroup_QNAME = new QName("http://isp.com/wsdl", "createStaticGroup");
  private CombinedSerializer myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer;

  private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
  private CombinedSerializer myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer;

  private static final QName ns1_createDynamicGroup_createDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroup");
  private CombinedSerializer myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer;

  private static final QName ns1_deleteUsers_deleteUsers_QNAME = new QName("http://isp.com/wsdl", "deleteUsers");
  private CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;

  private static final QName ns1_createRoles_createRoles_QNAME = new QName("http://isp.com/wsdl", "createRoles");
  private CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;

  private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
  private CombinedSerializer myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer;

  private static final QName ns1_createUser_createUser_QNAME = new QName("http://isp.com/wsdl", "createUser");
  private CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;

  private static final QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME = new QName("http://isp.com/wsdl", "deleteStaticGroups");
  private CombinedSerializer myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer;

  /**
   * delete and delete2 are separate operations with separate element names and serializers.
   * Swapping a QName or serializer between them would decode one request into the other's struct
   * type.
   */
  private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
  private CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;

  private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
  private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;

  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
  private CombinedSerializer myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer;

  /**
   * createRoles2 is its own operation, not an alias of createRoles. Keep its QName and serializer
   * paired only with each other.
   */
  private static final QName ns1_createRoles2_createRoles2_QNAME = new QName("http://isp.com/wsdl", "createRoles2");
  private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;

  private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "createAssignableDynamicGroup");
  private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer;

  private static final QName ns1_deleteRoles_deleteRoles_QNAME = new QName("http://isp.com/wsdl", "deleteRoles");
  private CombinedSerializer myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer;

  private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
  private CombinedSerializer myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer;

  public OrganizationIF_Tie() throws Exception {
    super(new UserManagementService_SerializerRegistry().getRegistry());

    // initialize reads internalTypeMappingRegistry, which holds the registry passed to the
    // superclass constructor above. This call cannot move ahead of super, and Java requires super
    // to come first anyway.
    initialize(super.internalTypeMappingRegistry);
  }

  /**
   * Reads the assignServices element and makes its struct the request body. Any deserialization
   * failure propagates as an exception with nothing stored in the state.
   */
  private void deserialize_assignServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    // The cast and the call both depend on this field being set before the first request arrives.
    // A null field passes the cast and then throws NullPointerException. The QName given is the
    // element name the struct is read under, so it must match the incoming body element in
    // namespace URI and local part.
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, context);
    // The block is labelled with the same QName it was read under, so later handling sees the
    // element name that arrived in the message.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
    bodyBlock.setValue(objectValue);
    // setBody runs only after deserialize returns. A malformed body therefore throws out of this
    // method and leaves the request body as it was. Moving this earlier would hand the handler a
    // block whose value is still null.
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Same contract as deserialize_assignServices for the checkForLocal element. It must use the
   * CheckForLocal serializer so the body holds the matching request struct type.
   */
  private void deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Assignable dynamic group creation uses its own element and serializer, separate from
   * deserialize_createDynamicGroup.
   */
  private void deserialize_createAssignableDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_createDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_createDynamicGroup_createDynamicGroup_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDynamicGroup_createDynamicGroup_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Reads createRoles only; createRoles2 bodies go through deserialize_createRoles2 with their own
   * serializer.
   */
  private void deserialize_createRoles(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer).deserialize(ns1_createRoles_createRoles_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles_createRoles_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Reads createRoles2 only, with its own QName. A createRoles body sent here would not match the
   * element name given to the deserializer.
   */
  private void deserialize_createRoles2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer).deserialize(ns1_createRoles2_createRoles2_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles2_createRoles2_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_createStaticGroup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_createStaticGroup_createStaticGroup_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroup_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_createUser(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer).deserialize(ns1_createUser_createUser_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUser_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Reads delete only; delete2 has its own method, QName and serializer below.
   */
  private void deserialize_delete(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Reads delete2 only. Keep its QName and serializer distinct from those used by
   * deserialize_delete.
   */
  private void deserialize_delete2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Assignable dynamic groups use their own serializer, separate from plain dynamic groups in
   * deserialize_deleteDynamicGroups.
   */
  private void deserialize_deleteAssignableDynamicGroups(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_deleteDynamicGroups(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_deleteRoles(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer).deserialize(ns1_deleteRoles_deleteRoles_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRoles_deleteRoles_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_deleteStaticGroups(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer).deserialize(ns1_deleteStaticGroups_deleteStaticGroups_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteStaticGroups_deleteStaticGroups_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_deleteUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer).deserialize(ns1_deleteUsers_deleteUsers_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteUsers_deleteUsers_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  private void deserialize_getAssignedServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Reads getAttributes only. GetAttributes2 has a separate request struct class, so it cannot
   * share this serializer.
   */
  private void deserialize_getAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no throws
   * clause. Only the message is carried over; the ClassNotFoundException is not attached as the
   * cause. Class.forName here resolves with the loader that defined this tie and initializes the
   * class it finds.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These static Class fields start null and are shared by every tie instance loaded by the same
   * class loader. Each field name spells a fully qualified class name with dollar signs in place
   * of dots. This one corresponds to com.sun.identity.um.OrganizationIF_GetRoles_ResponseStruct,
   * which is the form class$ expects.
   */
  static Class class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct;

  /**
   * CreateRoles_ResponseStruct1 and CreateRoles_ResponseStruct name two distinct classes. The
   * trailing 1 is part of the name, so the two fields must not be merged.
   */
  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1;

  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Store_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1;

  static Class class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct;
}

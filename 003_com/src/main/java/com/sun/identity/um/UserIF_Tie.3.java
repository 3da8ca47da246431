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
 * Server-side tie for the user interface operations. It binds each operation's request element
 * name to its request struct serializer. The request body it builds is then read by the TieBase
 * dispatch in the superclass.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants  {
  /**
   * Every operation QName lives in the one shared WSDL namespace, and its local part equals the
   * operation name. The serializer below uses this same QName to match the incoming body element,
   * so renaming either side on its own stops that operation from being recognised.
   */
  private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
  /**
   * Each request struct serializer is held as a CombinedSerializer but is cast to
   * JAXRPCDeserializer when used. Whatever is assigned here must implement that interface, or the
   * cast throws ClassCastException on the first request.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_deactivate_deactivate_QNAME = new QName("http://isp.com/wsdl", "deactivate");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  /**
   * The removeAssignableDynamicGroup name sits directly next to assignStaticGroup, with no
   * serializer field declared between them. Its deserialize method further down refers to a
   * serializer by name, so keep both in step when editing.
   */
  private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "removeAssignableDynamicGroup");
  private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName("http://isp.com/wsdl", "assignStaticGroup");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_isActivated_isActivated_QNAME = new QName("http://isp.com/wsdl", "isActivated");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;

    /**
     * Reads the assignServices request struct from the current body element and stores it as the
     * request body. Its serializer must already be set; a null field fails here with
     * NullPointerException before any body is stored.
     */
    private void deserialize_assignServices(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // The QName passed here is the element name the deserializer expects, so it must be this
      // operation's constant and not another one's. The result stays typed as Object; the struct's
      // real type is left to the code that consumes the body.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, context);
      // The block is named with the same QName used to read it, so later lookups by operation name
      // find this block.
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
      info1.setValue(value5);
      // The body is stored only after deserialization returns. If the stream is malformed the
      // exception propagates and the request body is left untouched.
      state.getRequest().setBody(info1);
    }

    /**
     * Same read, wrap and store sequence for assignStaticGroup. The serializer field and QName
     * must both belong to this operation.
     */
    private void deserialize_assignStaticGroup(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_assignStaticGroup_assignStaticGroup_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroup_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for checkForLocal. The QName read from and the QName of the block must stay
     * identical.
     */
    private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for deactivate, using its own serializer and element name.
     */
    private void deserialize_deactivate(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Deactivate_RequestStruct_SOAPSerializer).deserialize(ns1_deactivate_deactivate_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_deactivate_deactivate_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for delete. Note that delete and delete2 are separate operations with separate
     * serializers and QNames, so do not mix them up.
     */
    private void deserialize_delete(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_delete_delete_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for delete2, which is kept apart from delete by its distinct element name.
     */
    private void deserialize_delete2(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAssignableDynamicGroupDNs.
     */
    private void deserialize_getAssignableDynamicGroupDNs(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAssignedServices.
     */
    private void deserialize_getAssignedServices(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAttributes. It is distinct from getAttributes2 by both QName and
     * serializer.
     */
    private void deserialize_getAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAttributes2.
     */
    private void deserialize_getAttributes2(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getDN.
     */
    private void deserialize_getDN(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getOrganizationDN.
     */
    private void deserialize_getOrganizationDN(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getParentDN.
     */
    private void deserialize_getParentDN(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getRoleDNs.
     */
    private void deserialize_getRoleDNs(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getRoleDNs_getRoleDNs_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNs_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getServiceAttributes.
     */
    private void deserialize_getServiceAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getServiceStatus. This is the read side; it is paired with
     * setServiceStatus, which has its own struct.
     */
    private void deserialize_getServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getStaticGroupDNs.
     */
    private void deserialize_getStaticGroupDNs(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for isActivated.
     */
    private void deserialize_isActivated(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_IsActivated_RequestStruct_SOAPSerializer).deserialize(ns1_isActivated_isActivated_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_isActivated_isActivated_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for isExists.
     */
    private void deserialize_isExists(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for modifyService.
     */
    private void deserialize_modifyService(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeAssignableDynamicGroup. Its serializer must be assigned before a
     * request for this operation arrives.
     */
    private void deserialize_removeAssignableDynamicGroup(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeAttributes. The serializer and QName it refers to are declared by
     * name elsewhere in the class.
     */
    private void deserialize_removeAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeRole.
     */
    private void deserialize_removeRole(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveRole_RequestStruct_SOAPSerializer).deserialize(ns1_removeRole_removeRole_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeRole_removeRole_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeStaticGroup.
     */
    private void deserialize_removeStaticGroup(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeStaticGroup_removeStaticGroup_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroup_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for setAttributes.
     */
    private void deserialize_setAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for setServiceStatus.
     */
    private void deserialize_setServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for store.
     */
    private void deserialize_store(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_store_store_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for unassignServices. It pairs with assignServices but uses its own request
     * struct.
     */
    private void deserialize_unassignServices(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
      info1.setValue(value5);
      state.getRequest().setBody(info1);
    }

    /**
     * Supplies the namespace declarations that the base tie writes on outgoing messages. The array
     * is returned as it is, without a copy, so the caller sees the same instance every time.
     */
    protected String[] getNamespaceDeclarations() {
      return myNamespace_declarations;
    }

/**
 * Lists the header names this tie claims to understand. A mustUnderstand header missing from this
 * array is not counted as understood by the base processing.
 */
public QName[] getUnderstoodHeaders() { return understoodHeaderNames; }
}

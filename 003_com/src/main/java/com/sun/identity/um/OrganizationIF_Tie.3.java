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

public class OrganizationIF_Tie extends TieBase implements SerializerConstants {private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://isp.com/wsdl", "getRoles");
  /**
   * Declared without an initializer, so it holds null until assigned. A getRoles request read
   * before then throws NullPointerException in deserialize_getRoles. The same holds for every
   * serializer field here.
   */
  private CombinedSerializer myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer;
  /**
   * QName is immutable, so these static names can be shared by all instances and threads.
   */
  private static final QName ns1_getNumberOfRoles_getNumberOfRoles_QNAME = new QName("http://isp.com/wsdl", "getNumberOfRoles");
  private CombinedSerializer myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer;
  private static final QName ns1_searchRoles_searchRoles_QNAME = new QName("http://isp.com/wsdl", "searchRoles");
  private CombinedSerializer myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer;
  private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
  private static final QName ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
  private CombinedSerializer myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private CombinedSerializer myOrganizationIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
  private CombinedSerializer myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer;
  private static final QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
  private CombinedSerializer myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME = new QName("http://isp.com/wsdl", "searchStaticGroups");
  private CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;
  private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
  private CombinedSerializer myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "searchDynamicGroups");
  private CombinedSerializer myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer;
  private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
  private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
  private CombinedSerializer myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
  private CombinedSerializer myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  private static final QName ns1_searchRoles2_searchRoles2_QNAME = new QName("http://isp.com/wsdl", "searchRoles2");
  private CombinedSerializer myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
  private CombinedSerializer myOrganizationIF_GetDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private CombinedSerializer myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
  private CombinedSerializer myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer;
  private static final QName ns1_getUser_getUser_QNAME = new QName("http://isp.com/wsdl", "getUser");
  private CombinedSerializer myOrganizationIF_GetUser_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
  private CombinedSerializer myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "searchAssignableDynamicGroups");
  private CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer;

  /**
   * Reads a getAttributes2 request body and installs it as the request body. The deserializer and
   * the block get the same QName, so the block is tagged with the element it was read from. Mixing
   * names across operations would file one operation's struct under another's name. A deserializer
   * exception propagates before setBody, leaving the request body unchanged.
   */
  private void deserialize_getAttributes2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // The CombinedSerializer field is cast to JAXRPCDeserializer to reach deserialize. A
    // serializer without that interface throws ClassCastException here.
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
    // The value stays untyped. Its concrete class is whatever the request struct serializer
    // produces, and the code that reads the body must expect that class.
    blockInfo.setValue(obj);
    // Last step, so the body is replaced only after reading and tagging both succeed.
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Same three steps as deserialize_getAttributes2, using the getDN serializer and name.
   */
  private void deserialize_getDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_getNumberOfRoles(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfRoles_getNumberOfRoles_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRoles_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_getOrganizationDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_getParentDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * getRoles, searchRoles and searchRoles2 each use their own serializer and QName. Each decodes
   * its own struct, so one cannot be routed through another's method.
   */
  private void deserialize_getRoles(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer).deserialize(ns1_getRoles_getRoles_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_getServiceAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_getServiceStatus(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_getUser(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetUser_RequestStruct_SOAPSerializer).deserialize(ns1_getUser_getUser_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getUser_getUser_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Same pattern for isExists. Its serializer and QName must stay in step, or the body is tagged
   * under a different element than the one read.
   */
  private void deserialize_isExists(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_modifyService(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_removeAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Same pattern. The long QName constant is used for both reading and tagging, so a rename must
   * change both uses together.
   */
  private void deserialize_searchAssignableDynamicGroups(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_searchDynamicGroups(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchDynamicGroups_searchDynamicGroups_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroups_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_searchRoles(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer).deserialize(ns1_searchRoles_searchRoles_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchRoles_searchRoles_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_searchRoles2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer).deserialize(ns1_searchRoles2_searchRoles2_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_searchStaticGroups(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchStaticGroups_searchStaticGroups_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroups_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_searchUsers(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  private void deserialize_setAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads through a serializer field and a QName constant the same way as the other deserialize_
   * methods. The QName is the static declared with the others above.
   */
  private void deserialize_setServiceStatus(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * store follows the same pattern. Its QName is declared above with the others.
   */
  private void deserialize_store(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_store_store_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * unassignServices follows the same pattern of read, tag, then set the body.
   */
  private void deserialize_unassignServices(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Returns the field itself, not a copy. A caller that writes into the array changes what every
   * later call returns.
   */
  protected String [] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Also returns the shared array without copying. These are the header names this object reports
   * as understood.
   */
  public javax.xml.namespace.QName [] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

}

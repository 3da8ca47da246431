/*
 * Turns incoming SOAP request bodies into request blocks for a user-management web service, one
 * private reader method per remote operation. Each method casts that operation's serializer field
 * to a JAXRPCDeserializer and reads the body element from the XMLReader under the operation's
 * QName. It wraps the resulting object in a SOAPBlockInfo that carries the same QName and installs
 * it as the body of the request held in the StreamingHandlerState. Operation names live in static
 * QName constants and serializers in per-instance fields, so each method depends on its serializer
 * field being assigned before it runs. The two public accessors hand the runtime the namespace
 * declarations and the header names the tie accepts.
 */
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
 * Server-side tie built on TieBase; SerializerConstants is implemented so its constants can be
 * used without qualification. All reader methods are private, so only code in this class can call
 * them.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

  /**
   * Operation QNames pair a shared namespace with the operation's local name, and they are static
   * final so every instance shares them; the same constant serves both as the element name given
   * to the deserializer and as the name of the body block.
   */
  private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
  /**
   * Serializer fields are per instance and none is assigned in this code; the reader method for an
   * operation calls through its field with no null check, so a field left null ends that request
   * in a NullPointerException.
   */
  private CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
  private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
  private CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "removeAssignableDynamicGroup");
  private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
  private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;
  /**
   * Read by deserialize_removeRole, which pairs it with a removeRole QName for the element name
   * and the block name.
   */
  private CombinedSerializer myUserIF_RemoveRole_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
  private CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_deactivate_deactivate_QNAME = new QName("http://isp.com/wsdl", "deactivate");
  private CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName("http://isp.com/wsdl", "assignStaticGroup");
  private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
  private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
  private CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
  private CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_isActivated_isActivated_QNAME = new QName("http://isp.com/wsdl", "isActivated");
  private CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;
  private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
  private CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
  private static final QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
  private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
  private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
  private CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
  private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
  private CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;

  /**
   * Reads the delete request: the deserializer consumes the body element from the reader's current
   * position, and the resulting object becomes the request body. If the serializer does not
   * implement JAXRPCDeserializer the cast throws ClassCastException before anything is read.
   */
  private void deserialize_delete(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_delete_delete_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}




  /**
   * Same sequence for getDN. For example, a getDN body element is read into one request object,
   * which is wrapped in a block named getDN and replaces the request's body through setBody.
   */
  private void deserialize_getDN(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getParentDN request; the block's name and the name passed to the deserializer come
   * from one constant, so the body block always names the operation whose element was read.
   */
  private void deserialize_getParentDN(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getOrganizationDN request; any exception from the deserializer propagates out
   * through the throws clause and the request body is left unset.
   */
  private void deserialize_getOrganizationDN(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}






  /**
   * Reads the deactivate request; the context argument is passed straight through, so reference
   * and decoding state built while reading stays with the caller's context.
   */
  private void deserialize_deactivate(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_Deactivate_RequestStruct_SOAPSerializer).deserialize(ns1_deactivate_deactivate_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_deactivate_deactivate_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the isActivated request into a single body block; setBody is called once, so the request
   * carries exactly the object this deserializer returned.
   */
  private void deserialize_isActivated(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_IsActivated_RequestStruct_SOAPSerializer).deserialize(ns1_isActivated_isActivated_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_isActivated_isActivated_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}


  /**
   * Reads the setAttributes request; the result is held as a plain Object and is not checked for
   * type here, so its concrete type depends on the serializer.
   */
  private void deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the removeAttributes request, using the removeAttributes serializer and QName for both
   * reading and naming the block.
   */
  private void deserialize_removeAttributes(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the assignStaticGroup request; the reader must already be positioned on that operation's
   * body element when this is called, since the method does no lookahead.
   */
  private void deserialize_assignStaticGroup(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_assignStaticGroup_assignStaticGroup_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroup_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the removeStaticGroup request and installs it as the body of state.getRequest().
   */
  private void deserialize_removeStaticGroup(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeStaticGroup_removeStaticGroup_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroup_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getStaticGroupDNs request; a null result from the deserializer is stored as the
   * block value unchanged.
   */
  private void deserialize_getStaticGroupDNs(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getAssignableDynamicGroupDNs request; the long QName constant is used twice so the
   * deserialized element and the resulting block keep the same name.
   */
  private void deserialize_getAssignableDynamicGroupDNs(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getRoleDNs request through its own serializer field and wraps it in a getRoleDNs
   * block.
   */
  private void deserialize_getRoleDNs(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getRoleDNs_getRoleDNs_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNs_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the removeAssignableDynamicGroup request, installing the deserialized object as the body
   * block.
   */
  private void deserialize_removeAssignableDynamicGroup(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the removeRole request, pairing the serializer declared without an adjacent QName
   * constant with the removeRole name.
   */
  private void deserialize_removeRole(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_RemoveRole_RequestStruct_SOAPSerializer).deserialize(ns1_removeRole_removeRole_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_removeRole_removeRole_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getAttributes request; getAttributes2 has its own serializer, QName and method, so
   * the two operations are read separately.
   */
  private void deserialize_getAttributes(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the modifyService request into the request body through the modifyService serializer.
   */
  private void deserialize_modifyService(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the checkForLocal request and sets it as the request body.
   */
  private void deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the setServiceStatus request; any earlier body on the request is replaced by the block
   * built here.
   */
  private void deserialize_setServiceStatus(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getAssignedServices request into a block named for that operation.
   */
  private void deserialize_getAssignedServices(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the store request using the store serializer and QName.
   */
  private void deserialize_store(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_store_store_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the delete2 request; delete and delete2 are read by separate serializers under distinct
   * QNames, so their bodies may have different shapes.
   */
  private void deserialize_delete2(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getAttributes2 request through its own serializer, independent of getAttributes.
   */
  private void deserialize_getAttributes2(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the unassignServices request and installs the result as the request body.
   */
  private void deserialize_unassignServices(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getServiceStatus request; setServiceStatus is read by a separate method and
   * serializer.
   */
  private void deserialize_getServiceStatus(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the getServiceAttributes request and wraps it in its own named body block.
   */
  private void deserialize_getServiceAttributes(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Reads the isExists request; like every reader here it returns nothing and reports its result
   * only by changing the request held in state.
   */
  private void deserialize_isExists(XMLReader reader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception { java.lang.Object param = ((JAXRPCDeserializer)myUserIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, context); SOAPBlockInfo paramInfo = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);paramInfo.setValue(param); state.getRequest().setBody(paramInfo);}

  /**
   * Returns the field itself rather than a copy, so a caller that changes an element changes what
   * every later call sees.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }



  /**
   * Header names the tie accepts; the shared array is returned directly, so callers should treat
   * it as read-only.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
}

/*
 * Server-side request decoding for a directory-management SOAP service: each private deserialize_
 * method turns the XML body of one operation's request into a request-struct object and stores it
 * on the handler state. Every method takes the same three steps. The operation's
 * CombinedSerializer reads the body element, a SOAPBlockInfo named by the operation's QName wraps
 * the result, and that block becomes the body of the request held by StreamingHandlerState. Each
 * method passes one QName to both the serializer and the block, so the element read and the block
 * name stored always match.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Builds on the TieBase runtime class, and implementing SerializerConstants lets the interface's
 * constants be used here without qualification.
 */
public class DirectoryManagerIF_Tie extends TieBase
  implements SerializerConstants {

  /**
   * One serializer per operation, each used by one deserialize_ method to read that operation's
   * request element into its struct; instance fields, so each tie instance holds its own set.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
  /**
   * Element names for the operations' request wrappers, all in a single namespace, with local
   * parts equal to the operation names; static final, so every tie instance shares them, and each
   * is used both as the element to read and as the stored body block's name.
   */
  private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
  private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepo");
  private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepo");
  private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName("http://isp.com/wsdl", "getAttributes3");
  private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName("http://isp.com/wsdl", "unRegisterService");
  private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
  private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
  private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
  private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName("http://isp.com/wsdl", "getAMTemplateDN");
  private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");
  private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
  private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");
  private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
  private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
  /**
   * Kept separate from the changePassword_idrepo name, so the two operations read different
   * elements and leave differently named body blocks on the request.
   */
  private static final QName ns1_changePassword_changePassword_QNAME = new QName("http://isp.com/wsdl", "changePassword");

 /**
  * The sequence matters: the body is set on the request only after deserialization succeeds, so an
  * exception thrown while reading leaves the request without a new body and propagates to the
  * caller.
  */
 private void deserialize_deRegisterNotificationURL(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  // The result is typed as Object, so nothing here checks the struct's class; whatever the
  // serializer returns is stored as is.
  Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, bodyReader, deserializationContext);
  // Naming the block with the same QName that was read keeps the stored body identifiable as this
  // operation's request.
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj);
  // setBody replaces whatever body the request held before, so only the last block set on a
  // request survives.
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Same read-wrap-store steps for getMemberships_idrepo; for example, a body element with local
  * name getMemberships_idrepo yields a block of that name holding the deserialized struct.
  */
 private void deserialize_getMemberships_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the isExists_idrepo request; the serializer consumes the element from bodyReader, so
  * the reader is advanced past it once this returns normally.
  */
 private void deserialize_isExists_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the getAttributes3 request with its own serializer; the numbered variants each have a
  * distinct element name, so they do not share a body block name.
  */
 private void deserialize_getAttributes3(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getAttributes3_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes3_getAttributes3_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the unRegisterService request; no fields are written besides the request body on state,
  * so repeated calls only overwrite that body.
  */
 private void deserialize_unRegisterService(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_unRegisterService_RequestStructObj = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer.deserialize(ns1_unRegisterService_unRegisterService_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unRegisterService_unRegisterService_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_unRegisterService_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes unassignService_idrepo, the counterpart element of assignService_idrepo; each has its
  * own serializer and QName.
  */
 private void deserialize_unassignService_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_unassignService_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_unassignService_idrepo_unassignService_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_unassignService_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes changePassword_idrepo; its QName differs from the one used by
  * deserialize_changePassword, so the stored block tells the two password operations apart.
  */
 private void deserialize_changePassword_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_changePassword_idrepo_changePassword_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the getOrganizationDN request into a struct and makes it the request body.
  */
 private void deserialize_getOrganizationDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj = ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer.deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the assignService_idrepo request; a failure inside the serializer throws before the
  * SOAPBlockInfo is built.
  */
 private void deserialize_assignService_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_assignService_idrepo_assignService_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes getAttributes2_idrepo, one of the numbered attribute operations, each with its own
  * element name and serializer.
  */
 private void deserialize_getAttributes2_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the getAMTemplateDN request; the deserialization context is passed through unchanged,
  * so any state it keeps between elements belongs to the caller.
  */
 private void deserialize_getAMTemplateDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj = ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMTemplateDN_getAMTemplateDN_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getAMTemplateDN_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the search1 request; deserialize_search1_idrepo handles a separately named element with
  * a different serializer.
  */
 private void deserialize_search1(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_search1_RequestStructObj = ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer.deserialize(ns1_search1_search1_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_search1_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_search1_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the getOrgDNFromDomain request and stores it as the request body under that operation's
  * QName.
  */
 private void deserialize_getOrgDNFromDomain(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj = ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer.deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes getBinaryAttributes_idrepo; whatever values the struct carries stay inside the returned
  * object and are not inspected here.
  */
 private void deserialize_getBinaryAttributes_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes setActiveStatus_idrepo; the returned struct is stored without any change to the value
  * it holds.
  */
 private void deserialize_setActiveStatus_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes getSpecialIdentities_idrepo with the same three steps; the block name is the same QName
  * passed to the serializer.
  */
 private void deserialize_getSpecialIdentities_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the changePassword request; the serializer and the QName both come from members named
  * for changePassword without the _idrepo suffix.
  */
 private void deserialize_changePassword(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_changePassword_RequestStructObj = ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer.deserialize(ns1_changePassword_changePassword_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_changePassword_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_changePassword_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes search1_idrepo; its serializer and QName are named for search1_idrepo, not for search1.
  */
 private void deserialize_search1_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_search1_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_search1_idrepo_search1_idrepo_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepo_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes getAttributes1, the third numbered attribute variant, which has its own serializer and
  * QName.
  */
 private void deserialize_getAttributes1(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getAttributes1_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes1_getAttributes1_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }

 /**
  * Decodes the getMembers request; like the other methods it returns nothing and hands its result
  * back only through state.getRequest().
  */
 private void deserialize_getMembers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
  
  Object myDirectoryManagerIF_getMembers_RequestStructObj = ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer.deserialize(ns1_getMembers_getMembers_QNAME, bodyReader, deserializationContext);
  SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembers_QNAME);
  bodyBlock.setValue(myDirectoryManagerIF_getMembers_RequestStructObj);
  state.getRequest().setBody(bodyBlock);
  
 }



}

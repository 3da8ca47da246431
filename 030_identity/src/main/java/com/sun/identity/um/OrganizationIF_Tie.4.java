/*
 * Server-side JAX-RPC tie code that turns the SOAP body of an incoming call into a Java request
 * object. Each private deserialize_ method handles one operation in three steps: it reads the body
 * element with that operation's CombinedSerializer, cast to JAXRPCDeserializer, under the
 * operation's QName. It then wraps the decoded object in a SOAPBlockInfo named by the same QName
 * and sets that block as the body of the request held by the StreamingHandlerState. The static
 * QName constants name the operation elements, and the per-instance serializer fields decode them,
 * so a serializer field must hold an object before its method runs. The two accessors at the end
 * return the arrays of namespace declarations and understood header names.
 */
package com.sun.identity.um;

/**
 * Extends TieBase and implements SerializerConstants. Implementing the interface brings its
 * constants into scope without qualification. The methods shown here only decode request bodies
 * and expose two arrays.
 */
public class OrganizationIF_Tie extends com.sun.xml.rpc.server.TieBase
   implements com.sun.xml.rpc.encoding.SerializerConstants {

   /**
    * Each static QName pairs the shared WSDL namespace with one operation's local name, here
    * searchUsers. The same constant is the element name passed to the deserializer and the name
    * given to the resulting body block, so the two cannot drift apart.
    */
   private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
   /**
    * Per-instance and not final, so it is null until assigned. deserialize_searchUsers casts it to
    * JAXRPCDeserializer, so before a searchUsers body is read it must be non-null and must
    * implement that interface.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_searchRoles_searchRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchRoles");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer;
   /**
    * The local part is searchRoles2, distinct from searchRoles, so the two operations read and
    * label their bodies under different element names even though their Java names differ only by
    * a digit.
    */
   private static final javax.xml.namespace.QName ns1_searchRoles2_searchRoles2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchRoles2");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchDynamicGroups");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
   /**
    * The QName string is the wire element name; renaming the Java constant changes nothing on the
    * wire, while changing the string changes which element the matching deserialize_ method
    * expects and how its body block is named.
    */
   private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
   private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchAssignableDynamicGroups");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getUser_getUser_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUser");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetDN_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
   /**
    * Names the store operation's element; deserialize_store uses it both to read the body and to
    * label the block it stores on the request.
    */
   private static final javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
   private static final javax.xml.namespace.QName ns1_searchStaticGroups_searchStaticGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchStaticGroups");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getRoles_getRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRoles");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDN");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_getNumberOfRoles_getNumberOfRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfRoles");
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService");
   /**
    * Serializers are held per tie instance, while the QNames are static and shared by all
    * instances, since the names never vary.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer;

   /**
    * Decodes a getAttributes2 call. The XMLReader is expected to be positioned on the
    * getAttributes2 element, and the serializer builds the request object using the shared
    * deserialization context. The result becomes the request body in state. Parse and type errors
    * are not caught here; they propagate as Exception to the caller.
    */
   private void deserialize_getAttributes2(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      // The cast is only checked at run time. A serializer that does not implement
      // JAXRPCDeserializer fails here with ClassCastException, and an unassigned field fails with
      // NullPointerException, before anything is stored on the request.
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, xmlReader, context);
      // The block is named with the same QName used for reading, so the stored body carries the
      // operation's element name together with its decoded value.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
      // The value is set before the block is attached, so the request receives a block that
      // already holds its payload.
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Same three steps for getDN. For a body whose element is getDN, obj is whatever the getDN
    * serializer returns, and the request body becomes a block named getDN holding that obj.
    */
   private void deserialize_getDN(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDN_getDN_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes getNumberOfRoles. Only the serializer and QName differ from the other deserialize_
    * methods, so a change to the shared pattern has to be repeated in each of them.
    */
   private void deserialize_getNumberOfRoles(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfRoles_getNumberOfRoles_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRoles_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads the getOrganizationDN body. Its serializer and its QName must belong to the same
    * operation; pairing the getOrganizationDN reader with another operation's name would label the
    * body wrongly.
    */
   private void deserialize_getOrganizationDN(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes getParentDN into a request object and attaches it as the request body under the
    * getParentDN name.
    */
   private void deserialize_getParentDN(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes getRoles. Because obj is typed only as Object here, no check of the decoded struct's
    * class happens in this method; the block simply carries what the serializer produced.
    */
   private void deserialize_getRoles(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer).deserialize(ns1_getRoles_getRoles_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads a getServiceAttributes body with its dedicated serializer and stores it on the request
    * under the same QName.
    */
   private void deserialize_getServiceAttributes(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes getServiceStatus. The XMLReader is advanced by the serializer while reading, so this
    * method must be called once per body; a second call would read from wherever the first left
    * off.
    */
   private void deserialize_getServiceStatus(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes getUser. As with every method here, failures surface as Exception from the serializer
    * call and leave state's request untouched by this method.
    */
   private void deserialize_getUser(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_GetUser_RequestStruct_SOAPSerializer).deserialize(ns1_getUser_getUser_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUser_getUser_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes isExists into its request struct and attaches it as the body block named isExists.
    */
   private void deserialize_isExists(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExists_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads a modifyService body. The context argument is passed straight through, so any state the
    * serializer keeps in it during decoding is shared with the caller.
    */
   private void deserialize_modifyService(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes removeAttributes and stores the result as the request body under the removeAttributes
    * QName.
    */
   private void deserialize_removeAttributes(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes searchAssignableDynamicGroups. It uses a separate serializer and QName from
    * searchDynamicGroups, so the two requests are decoded and labelled independently.
    */
   private void deserialize_searchAssignableDynamicGroups(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads a searchDynamicGroups body. The decoded object goes into a new SOAPBlockInfo each call,
    * so no block is reused across requests.
    */
   private void deserialize_searchDynamicGroups(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchDynamicGroups_searchDynamicGroups_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroups_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes searchRoles with its own serializer; see searchRoles2 below for the separately named
    * variant.
    */
   private void deserialize_searchRoles(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer).deserialize(ns1_searchRoles_searchRoles_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchRoles_searchRoles_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes searchRoles2 under its own element name, distinct from searchRoles, using the
    * searchRoles2 serializer.
    */
   private void deserialize_searchRoles2(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer).deserialize(ns1_searchRoles2_searchRoles2_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchRoles2_searchRoles2_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads a searchStaticGroups body and attaches it to the request named searchStaticGroups.
    */
   private void deserialize_searchStaticGroups(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchStaticGroups_searchStaticGroups_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroups_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes searchUsers. For example, a body element named searchUsers is read by the searchUsers
    * serializer into obj, and state.getRequest() then gets a body block named searchUsers whose
    * value is that obj.
    */
   private void deserialize_searchUsers(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes setAttributes and stores the struct as the request body under the setAttributes name.
    */
   private void deserialize_setAttributes(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads a setServiceStatus body with the setServiceStatus serializer and QName. As elsewhere,
    * the serializer field must be assigned before this runs.
    */
   private void deserialize_setServiceStatus(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes a store request and attaches it as the body block named store.
    */
   private void deserialize_store(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_store_store_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Decodes unassignServices following the same read, wrap and attach sequence as the other
    * deserialize_ methods.
    */
   private void deserialize_unassignServices(com.sun.xml.rpc.streaming.XMLReader xmlReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, xmlReader, context);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Returns the myNamespace_declarations array itself rather than a copy, so a change a caller
    * makes to its elements is seen by every later call.
    */
   protected String[] getNamespaceDeclarations() {
      return myNamespace_declarations;
   }

   /**
    * Returns the understoodHeaderNames array directly. The same array object comes back on each
    * call, so callers should treat the header QNames in it as read-only.
    */
   public javax.xml.namespace.QName[] getUnderstoodHeaders() {
      return understoodHeaderNames;
   }
}

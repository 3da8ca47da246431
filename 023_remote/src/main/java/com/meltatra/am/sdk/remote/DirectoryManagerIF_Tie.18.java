/*
 * Decodes incoming SOAP requests on the server side for a directory-manager remote interface,
 * built on the JAX-RPC runtime's TieBase. Operations are identified by static QNames in one shared
 * WSDL namespace, and their request structs are read by per-operation CombinedSerializer fields.
 * Every deserialize_ method follows the same three steps: it reads the request element from the
 * body reader with its serializer, wraps the result in a SOAPBlockInfo named by the same QName,
 * and installs that block as the body of the request held in the StreamingHandlerState. The
 * serializer fields are not final and have no initializer, so they must be assigned before a
 * deserialize_ method runs, or the call fails with a NullPointerException. The QNames are static
 * and shared by every instance.
 */
package com.meltatra.am.sdk.remote;

/**
 * Implementing SerializerConstants brings that interface's constants into scope for this class
 * without qualification.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

  /**
   * An operation's element name pairs the shared WSDL namespace with the operation's local name.
   * The same QName object reads the request element and names the resulting body block, so the two
   * always agree.
   */
  private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
  /**
   * Request serializers are instance state with no initializer, so each starts as null until it is
   * assigned. Whatever concrete serializer is stored here decides the Java type of the struct that
   * deserialize_getSpecialIdentities_idrepo produces.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues2");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntry");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isAncestorOrgDeleted");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyMemberShip_idrepo");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes_idrepo");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
  /**
   * The local name carries the _idrepo suffix, so a request element named getAttributes1 without
   * it would not match this QName.
   */
  private static final javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1_idrepo");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isActive_idrepo");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttribute");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterService");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
  /**
   * This QName is consumed by deserialize_getMemberships_idrepo, alongside a serializer field of
   * the matching name.
   */
  private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepo");
  /**
   * Serializer read by deserialize_setAttributes to turn the setAttributes request element into
   * its struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;

  /**
   * Decodes a getSpecialIdentities_idrepo request. The serializer consumes the element at the
   * reader's current position and returns the request struct as a plain Object, which this method
   * stores without inspecting it.
   */
  private void deserialize_getSpecialIdentities_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    // The cast to Object is a widening no-op. The struct's real type is fixed only by the
    // serializer assigned to the field, not by this method.
    java.lang.Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME, bodyReader,
      deserializationContext);
    // The block is named with the same QName passed to deserialize, so code that looks up the body
    // by name finds the operation it was read as.
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj);
    // Setting the body replaces whatever body the request held before. If deserialize throws, this
    // line is never reached and the earlier body stays in place.
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getAttributesByteValues2. Its serializer and QName are separate from the
   * getAttributesByteValues1 pair, so the two variants are read and named independently.
   */
  private void deserialize_getAttributesByteValues2(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer.deserialize(
      ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME, bodyReader,
      deserializationContext);
    // Building the block only after deserialize returns means a failed read never leaves a
    // half-filled block on the request.
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getAttributes2 in the same read, wrap and install order. Swapping that order would
   * install a block whose value is still unset.
   */
  private void deserialize_getAttributes2(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getAttributes2_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer.deserialize(
      ns1_getAttributes2_getAttributes2_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getAttributes2_getAttributes2_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes createEntry. Any exception from the serializer, such as malformed or unexpected XML,
   * propagates through the throws clause, and no body block is built.
   */
  private void deserialize_createEntry(com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_createEntry_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer.deserialize(
      ns1_createEntry_createEntry_QNAME, bodyReader, deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_createEntry_createEntry_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_createEntry_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes isAncestorOrgDeleted. The result is an Object holding the request struct, not the
   * boolean answer, because only the request is handled here.
   */
  private void deserialize_isAncestorOrgDeleted(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer.deserialize(
      ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes modifyMemberShip_idrepo. The local name keeps this exact mixed-case spelling, and
   * because QName comparison is case-sensitive, an element spelled modifyMembership would not
   * match.
   */
  private void deserialize_modifyMemberShip_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
    // The value is stored by reference, so the block and the request share the same struct object.
    bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes verifyAndGetOrgDN with its own serializer. As in every method here, the reader must
   * already be positioned on that operation's element when this is called.
   */
  private void deserialize_verifyAndGetOrgDN(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer.deserialize(
      ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getServiceAttributes_idrepo. Its counterpart
   * deserialize_getServiceAttributesAscending_idrepo follows the same pattern with a different
   * QName and serializer.
   */
  private void deserialize_getServiceAttributes_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getAttributesByteValues1, the partner of deserialize_getAttributesByteValues2. The two
   * differ only in the field and QName they reference.
   */
  private void deserialize_getAttributesByteValues1(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer.deserialize(
      ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_getAttributes1_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getServiceAttributesAscending_idrepo. The call wraps its arguments over three lines
   * only because of the long QName constant, and the steps match the other methods.
   */
  private void deserialize_getServiceAttributesAscending_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME,
      bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes isActive_idrepo. Like the other methods, it returns nothing and reports its result
   * only through the request body set on state.
   */
  private void deserialize_isActive_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_isActive_idrepo_isActive_idrepo_QNAME, bodyReader, deserializationContext);
    // The block's QName is the only label carried with the struct, so it must match the operation
    // the serializer decoded.
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_isActive_idrepo_isActive_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes renameEntry. Passing deserializationContext through gives the serializer the shared
   * decoding state for this message, rather than a fresh context.
   */
  private void deserialize_renameEntry(com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_renameEntry_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer.deserialize(
      ns1_renameEntry_renameEntry_QNAME, bodyReader, deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_renameEntry_renameEntry_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_renameEntry_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getDCTreeAttributes through its dedicated serializer and QName pair.
   */
  private void deserialize_getDCTreeAttributes(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer.deserialize(
      ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes updateUserAttribute. Because setBody overwrites, calling two deserialize_ methods on
   * one state leaves only the second operation's block as the request body.
   */
  private void deserialize_updateUserAttribute(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_updateUserAttribute_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer.deserialize(
      ns1_updateUserAttribute_updateUserAttribute_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_updateUserAttribute_updateUserAttribute_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_updateUserAttribute_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes unRegisterService with the same read, wrap and install steps as the methods above.
   */
  private void deserialize_unRegisterService(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_unRegisterService_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer.deserialize(
      ns1_unRegisterService_unRegisterService_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_unRegisterService_unRegisterService_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_unRegisterService_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_getMemberships_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    // A null result from the serializer is not checked here and would be stored as the block value
    // unchanged.
    java.lang.Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes isExists_idrepo, reading the element and naming the block with the isExists_idrepo
   * QName.
   */
  private void deserialize_isExists_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_isExists_idrepo_isExists_idrepo_QNAME, bodyReader, deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_isExists_idrepo_isExists_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes createAMTemplate. The request struct is wrapped as-is, and any checks on its fields
   * are left to whatever later reads the request body.
   */
  private void deserialize_createAMTemplate(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_createAMTemplate_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer.deserialize(
      ns1_createAMTemplate_createAMTemplate_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_createAMTemplate_createAMTemplate_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_setAttributes(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_setAttributes_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer.deserialize(
      ns1_setAttributes_setAttributes_QNAME, bodyReader, deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_setAttributes_setAttributes_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_setAttributes_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getObjectType, following the same pattern: deserialize under the QName, wrap it in a
   * block of the same name, then set it as the request body.
   */
  private void deserialize_getObjectType(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_getObjectType_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer.deserialize(
      ns1_getObjectType_getObjectType_QNAME, bodyReader, deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_getObjectType_getObjectType_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getObjectType_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes modifyService_idrepo, reading with its serializer and storing the struct as the
   * request body under the modifyService_idrepo QName.
   */
  private void deserialize_modifyService_idrepo(
      com.sun.xml.rpc.streaming.XMLReader bodyReader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
      com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = (java.lang.Object)ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer.deserialize(
      ns1_modifyService_idrepo_modifyService_idrepo_QNAME, bodyReader,
      deserializationContext);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new
      com.sun.xml.rpc.soap.message.SOAPBlockInfo(
        ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
    // Installing the body is the only side effect, and the reader has moved past the element the
    // serializer consumed.
    state.getRequest().setBody(bodyBlock);
  }

}

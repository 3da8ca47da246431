/*
 * Serves four directory operations over SOAP. Each invoke_ method takes the request body from the
 * StreamingHandlerState, turns it into that operation's request struct, and calls the matching
 * method on the object returned by getTarget(). A normal return is wrapped in a response struct
 * and placed in the response body. The body uses a per-operation element name and a response
 * serializer held in an instance field. AMRemoteException and SSOException become Server faults
 * written by the operation's own fault serializer, while a SOAPFaultException passes through with
 * its own contents; any other exception leaves the method through its throws clause.
 */
package com.meltatra.am.sdk.remote;

// Dispatches SOAP requests to the DirectoryManagerIF target. Covers the handlers for
// updateUserAttribute, getExternalAttributes, createEntry and getGroupFilterAndScope,
// including their fault serializers and response element names.
public class DirectoryManagerIF_Tie
   extends com.sun.xml.rpc.server.TieBase
   implements com.sun.xml.rpc.encoding.SerializerConstants
{
  /**
   * Name of the success body element for updateUserAttribute. It is static and final, so every
   * instance shares it; the other operations follow the same pattern of operation name plus
   * Response in the same namespace.
   */
  private final static javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttributeResponse");

  /**
   * Fault serializer for both checked exceptions of updateUserAttribute. It is created once when
   * the instance is constructed and reused by every fault this operation produces, instead of
   * being built on each call.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
  /**
   * Serializer for the response struct. These handlers never assign it, so whatever it holds when
   * a call succeeds is attached to the body block as is.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;

  /**
   * Handles updateUserAttribute: unwraps the request, passes its four fields to the target in
   * order (string, set, string, boolean), and on success answers with an empty response struct
   * because the target method returns nothing.
   */
  private void invoke_updateUserAttribute(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct myDirectoryManagerIF_updateUserAttribute_RequestStruct = null;
      // The body value is either still wrapped in a SOAPDeserializationState or is already the
      // struct, and both forms are handled below. Any other type fails the cast with
      // ClassCastException before the try, so no fault body is built for it here.
      Object myDirectoryManagerIF_updateUserAttribute_RequestStructObj = state.getRequest().getBody().getValue();
      if (myDirectoryManagerIF_updateUserAttribute_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        myDirectoryManagerIF_updateUserAttribute_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_updateUserAttribute_RequestStructObj).getInstance();
      } else {
        myDirectoryManagerIF_updateUserAttribute_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct) myDirectoryManagerIF_updateUserAttribute_RequestStructObj;
      }
    // The success body is set only after the target call returns, so an exception from the target
    // never leaves a success block in the response; each fault branch sets its own body instead.
    try {
      ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).updateUserAttribute(myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_1(), myDirectoryManagerIF_updateUserAttribute_RequestStruct.getSet_2(), myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_3(), myDirectoryManagerIF_updateUserAttribute_RequestStruct.isBoolean_4());
      com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct myDirectoryManagerIF_updateUserAttribute_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_updateUserAttribute_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // A checked target exception becomes a Server fault. Its fault string is the exception's
      // class name, its actor is null, and the exception object itself is the detail, which the
      // operation's fault serializer then writes.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marks the response as failed as well as giving it a fault body; every fault branch in this
      // class does both steps.
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      // SSOException takes the same path as AMRemoteException and shares the same fault
      // serializer; only the fault string, its class name, differs.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException already carries its own code, string, actor and detail, and these are
      // copied across unchanged instead of being replaced with Server and a class name.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // A new serializer is built for each such fault. Its second flag is the result of the null
      // check, so a fault thrown with no detail gives SOAPFaultInfoSerializer(false, true), and
      // one with detail gives (false, false).
      faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializer for getExternalAttributes. It is built the same way as the others but wraps a
   * different class for each operation, so faults are never written with another operation's
   * serializer.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
  private final static javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributesResponse");
  /**
   * Writes the response struct, including the Map that setResult places in it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;

  /**
   * Handles getExternalAttributes. Unlike the void operations, it returns data: the target takes
   * two strings, a set and an int, and its Map result goes into the response struct before the
   * body block is built.
   */
  private void invoke_getExternalAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct myDirectoryManagerIF_getExternalAttributes_RequestStruct = null;
      Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj = state.getRequest().getBody().getValue();
      if (myDirectoryManagerIF_getExternalAttributes_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        myDirectoryManagerIF_getExternalAttributes_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getExternalAttributes_RequestStructObj).getInstance();
      } else {
        myDirectoryManagerIF_getExternalAttributes_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct) myDirectoryManagerIF_getExternalAttributes_RequestStructObj;
      }
    try {
      // Whatever the target returns, including null or an empty map, is stored unchanged; nothing
      // here checks or copies it.
      java.util.Map _getExternalAttributes_result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getExternalAttributes(myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_1(), myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_2(), myDirectoryManagerIF_getExternalAttributes_RequestStruct.getSet_3(), myDirectoryManagerIF_getExternalAttributes_RequestStruct.getInt_4());
      com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct myDirectoryManagerIF_getExternalAttributes_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct();
      // The struct is filled before it becomes the block's value, so the serializer sees the
      // result when the response is written.
      myDirectoryManagerIF_getExternalAttributes_ResponseStruct.setResult(_getExternalAttributes_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getExternalAttributes_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // Same fault mapping as in updateUserAttribute, but it goes through this operation's own
      // fault serializer.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Pass-through of a fault raised by the target, as in the other handlers; the response is
      // still flagged as failed below.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializer for createEntry, used by both of its checked exception branches.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
  private final static javax.xml.namespace.QName ns1_createEntry_createEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntryResponse");
  /**
   * Serializer for the empty createEntry response struct; like the other response serializers, it
   * is read at call time and not set here.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;

  /**
   * Handles createEntry. It sends five arguments to the target (string, string, int, string, map)
   * and, since the target returns nothing, replies with an empty response struct once the call
   * succeeds.
   */
  private void invoke_createEntry(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct myDirectoryManagerIF_createEntry_RequestStruct = null;
      Object myDirectoryManagerIF_createEntry_RequestStructObj = state.getRequest().getBody().getValue();
      if (myDirectoryManagerIF_createEntry_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        myDirectoryManagerIF_createEntry_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_createEntry_RequestStructObj).getInstance();
      } else {
        myDirectoryManagerIF_createEntry_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct) myDirectoryManagerIF_createEntry_RequestStructObj;
      }
    try {
      ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).createEntry(myDirectoryManagerIF_createEntry_RequestStruct.getString_1(), myDirectoryManagerIF_createEntry_RequestStruct.getString_2(), myDirectoryManagerIF_createEntry_RequestStruct.getInt_3(), myDirectoryManagerIF_createEntry_RequestStruct.getString_4(), myDirectoryManagerIF_createEntry_RequestStruct.getMap_5());
      com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct myDirectoryManagerIF_createEntry_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_createEntry_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
      // Only reached when createEntry returned normally; any exception skips straight to a catch
      // or out of the method.
      state.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // A checked failure from createEntry becomes a Server fault named after the exception class,
      // carrying the exception as detail.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Copies the target's own fault fields, so the client sees the code and string the target
      // chose rather than a generic Server fault.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializer for getGroupFilterAndScope, shared by its AMRemoteException and SSOException
   * branches.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
  private final static javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
  /**
   * Writes the response struct, which wraps the LinkedList returned by the target.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;

  /**
   * Handles getGroupFilterAndScope: passes two strings and an int to the target and returns the
   * LinkedList it produces inside the response struct.
   */
  private void invoke_getGroupFilterAndScope(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = null;
      Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj = state.getRequest().getBody().getValue();
      if (myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj).getInstance();
      } else {
        myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj;
      }
    try {
      // The target's declared return type is LinkedList, so the list keeps the target's element
      // order when it goes into the struct; a null or empty list is stored as is.
      java.util.LinkedList _getGroupFilterAndScope_result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getGroupFilterAndScope(myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_1(), myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_2(), myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getInt_3());
      com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
      myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.setResult(_getGroupFilterAndScope_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
      // Only now does the response get a body; up to this point a thrown exception leaves the body
      // for a catch branch to set.
      state.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      // SSOException maps to a Server fault like AMRemoteException, differing only in the class
      // name used as fault string.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The serializer is chosen per fault because its second flag depends on whether this
      // particular exception carries detail.
      faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
}

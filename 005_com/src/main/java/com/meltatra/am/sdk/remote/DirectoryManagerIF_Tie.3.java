/*
 * Serves five remote directory operations on the server side of a JAX-RPC SOAP endpoint. Each
 * private invoke method takes the decoded request struct from the request body held in a
 * StreamingHandlerState. It passes the struct's fields as arguments to the matching
 * DirectoryManagerIF method on the tie's target. It then writes either a response struct or a SOAP
 * fault into the response of that same state object. Response bodies are named by a per-operation
 * QName and written by a per-operation serializer field, while faults use the standard SOAP fault
 * QName.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends the JAX-RPC TieBase, whose getTarget supplies the object that every invoke method casts
 * to DirectoryManagerIF before calling it.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {


  /**
   * Fault serializer for isAncestorOrgDeleted, built once per tie instance and used by both of
   * that method's checked-exception branches, AMRemoteException and SSOException.
   */
  private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer 
    = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getBinaryServiceAttributes_idrepo, shared by its IdRepoException and
   * SSOException branches.
   */
  private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer 
    = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for createEntry, shared by its AMRemoteException and SSOException branches;
   * registerNotificationURL_idrepo and objectsChanged_idrepo need no such field because they only
   * catch SOAPFaultException, which gets a fresh SOAPFaultInfoSerializer.
   */
  private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer 
    = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
  
  /**
   * Element name given to the success body block of isAncestorOrgDeleted; each static QName below
   * pairs with the serializer field that follows it.
   */
  private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
  /**
   * Writes the isAncestorOrgDeleted response struct; it is non-final and has no initializer, so it
   * must be assigned before invoke_isAncestorOrgDeleted builds a success response.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
  /**
   * Writes the getBinaryServiceAttributes_idrepo response struct and must likewise be assigned
   * before that operation succeeds.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
  /**
   * Writes the registerNotificationURL_idrepo response struct; same assignment precondition as the
   * other response serializers.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName("http://isp.com/wsdl", "createEntryResponse");
  /**
   * Writes the createEntry response struct, which carries no result value.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
  private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");
  /**
   * Writes the objectsChanged_idrepo response struct holding the returned Set.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
  
  
  /**
   * Handles one isAncestorOrgDeleted call: two strings and an int go from the request struct to
   * the target, and the boolean answer comes back in a response struct. Only AMRemoteException,
   * SSOException and SOAPFaultException are turned into faults; any other exception leaves the
   * method through its throws clause.
   */
  private void invoke_isAncestorOrgDeleted(StreamingHandlerState state) throws Exception { // isAncestorOrgDeleted
    DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = null;

    SOAPFaultInfo fault = null;

    // The body value is either the finished request struct or a SOAPDeserializationState whose
    // instance is that struct; both branches end with the same type, and a value of any other type
    // fails the cast with ClassCastException.
    Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj instanceof SOAPDeserializationState)
      myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct 
        = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj).getInstance(); 
    else
      myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct 
        = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj;

    try {
      // Getter numbers follow argument positions, so getString_1 is the first argument and
      // getInt_3 the third; swapping them would still compile for the two strings but send them in
      // the wrong order.
      boolean result = 
        ((DirectoryManagerIF)getTarget()).isAncestorOrgDeleted(myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_1(), myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_2(), myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getInt_3());
      DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct
        myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct = new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
      // The response serializer writes this struct, so the result must be stored in it before the
      // body block is set.
      myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
      // Setting the response body is the only output on success; setFailure is not called on this
      // path.
      state.getResponse().setBody(bodyBlock);
    } catch (AMRemoteException e) {
      // A checked exception becomes a Server fault with no actor, the exception's class name as
      // fault string and the exception itself as detail; for example an AMRemoteException from the
      // target yields the fault string com.meltatra.am.sdk.remote.AMRemoteException.
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.am.sdk.remote.AMRemoteException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      // Flags the response as a failure, which the success path never does.
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // Same shape as the AMRemoteException branch; only the fault string differs, and the same
      // operation fault serializer writes the detail.
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.sso.SSOException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from the target is passed through unchanged: its own code, string,
      // actor and detail are copied, rather than the Server code and class-name string used above.
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // A new serializer is built for each fault because its second flag depends on this
      // exception; for example a fault thrown with a null detail gives new
      // SOAPFaultInfoSerializer(false, true).
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    }
  }
  
  
  /**
   * Handles one getBinaryServiceAttributes_idrepo call, mapping the request struct's seven fields
   * to the target's arguments and returning its Map in a response struct. IdRepoException and
   * SSOException become Server faults, a SOAPFaultException is passed through, and anything else
   * propagates.
   */
  private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState state) throws Exception { // getBinaryServiceAttributes_idrepo
    DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = null;

    SOAPFaultInfo fault = null;

    Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState)
      myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct 
        = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj).getInstance(); 
    else
      myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct 
        = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;

    try {
      // Argument order is string 1 to 4, the Set in position 5, then strings 6 and 7, matching the
      // numbered getters.
      Map result = 
        ((DirectoryManagerIF)getTarget()).getBinaryServiceAttributes_idrepo(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getSet_5(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_7());
      DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct
        myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
      myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (IdRepoException e) {
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.sun.identity.idm.IdRepoException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // Reuses the operation's single fault serializer, so both checked-exception branches write
      // their detail through the same object.
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.sso.SSOException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // Same pass-through rule as in invoke_isAncestorOrgDeleted: the flag is true only when
      // getDetail returns null.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    }
  }
  
  
  /**
   * Handles one registerNotificationURL_idrepo call: a single string goes in and a string comes
   * back. Only SOAPFaultException is caught here, so every other exception from the target reaches
   * the caller without a fault body being set.
   */
  private void invoke_registerNotificationURL_idrepo(StreamingHandlerState state) throws Exception { // registerNotificationURL_idrepo
    DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = null;

    SOAPFaultInfo fault = null;

    Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState)
      myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct 
        = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj).getInstance(); 
    else
      myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct 
        = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct)myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj;

    try {
      String result = 
        ((DirectoryManagerIF)getTarget()).registerNotificationURL_idrepo(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.getString_1());
      DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct
        myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
      // The returned string, null included, is stored as is; this method applies no check or
      // conversion.
      myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      // The only fault path for this operation, so no operation-specific fault serializer is used.
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    }
  }
  
  
  /**
   * Handles one createEntry call with five arguments: two strings, an int, a string and a Map. The
   * target returns nothing, so success is signalled only by an empty response struct.
   * AMRemoteException and SSOException become Server faults, and a SOAPFaultException is passed
   * through.
   */
  private void invoke_createEntry(StreamingHandlerState state) throws Exception { // createEntry
    DirectoryManagerIF_createEntry_RequestStruct myDirectoryManagerIF_createEntry_RequestStruct = null;

    SOAPFaultInfo fault = null;

    Object myDirectoryManagerIF_createEntry_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_createEntry_RequestStructObj instanceof SOAPDeserializationState)
      myDirectoryManagerIF_createEntry_RequestStruct 
        = (DirectoryManagerIF_createEntry_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_createEntry_RequestStructObj).getInstance(); 
    else
      myDirectoryManagerIF_createEntry_RequestStruct 
        = (DirectoryManagerIF_createEntry_RequestStruct)myDirectoryManagerIF_createEntry_RequestStructObj;

    try {
      ((DirectoryManagerIF)getTarget()).createEntry(myDirectoryManagerIF_createEntry_RequestStruct.getString_1(), myDirectoryManagerIF_createEntry_RequestStruct.getString_2(), myDirectoryManagerIF_createEntry_RequestStruct.getInt_3(), myDirectoryManagerIF_createEntry_RequestStruct.getString_4(), myDirectoryManagerIF_createEntry_RequestStruct.getMap_5());
      // No setResult call follows, because createEntry returns void; the body block is still set
      // so that the reply carries a createEntryResponse element.
      DirectoryManagerIF_createEntry_ResponseStruct
        myDirectoryManagerIF_createEntry_ResponseStruct = new DirectoryManagerIF_createEntry_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_createEntry_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (AMRemoteException e) {
      // Fault string is the AMRemoteException class name, and the exception itself is the detail
      // written by the createEntry fault serializer.
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.am.sdk.remote.AMRemoteException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // The SSOException branch differs from the one above only in its fault string.
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.sso.SSOException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    }
  }
  
  
  /**
   * Handles one objectsChanged_idrepo call: an int from the request struct goes to the target, and
   * the returned Set goes back in a response struct. Only SOAPFaultException is converted to a
   * fault; all other exceptions propagate.
   */
  private void invoke_objectsChanged_idrepo(StreamingHandlerState state) throws Exception { // objectsChanged_idrepo
    DirectoryManagerIF_objectsChanged_idrepo_RequestStruct myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = null;

    SOAPFaultInfo fault = null;

    Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj instanceof SOAPDeserializationState)
      myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct 
        = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj).getInstance(); 
    else
      myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct 
        = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj;

    try {
      Set result = 
        ((DirectoryManagerIF)getTarget()).objectsChanged_idrepo(myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct.getInt_1());
      DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct
        myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
      // The Set is placed into the struct without being copied here, so the response serializer
      // reads the object the target returned.
      myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      // The passed-through fault keeps the target's own code, string, actor and detail.
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock); 
      // Marks the response as failed, matching every other fault branch in this class.
      state.getResponse().setFailure(true);
    }
  }
  
  
}

/*
 * Serves four remote directory operations over JAX-RPC SOAP: each handler takes the decoded
 * request struct from the StreamingHandlerState it is given, calls the matching method on the
 * target object (getTarget() cast to DirectoryManagerIF), and writes either a response struct or a
 * SOAP fault into the same state's response. The request body is accepted either as the finished
 * struct or wrapped in a SOAPDeserializationState. Checked domain exceptions become Server faults
 * that carry the exception's class name and the exception itself as detail. SOAPFaultException is
 * passed through with its own code, string, actor and detail, and any other exception propagates
 * to the caller.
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
 * Holds no request state of its own; everything per call flows through the StreamingHandlerState
 * argument, while the serializer fields are shared by every call to the same handler.
 */
public class DirectoryManagerIF_Tie extends TieBase
                    implements SerializerConstants {

  // ------------------------------------------------------------------------
  // Fault serializers
  // ------------------------------------------------------------------------
  private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
  /**
   * Each operation has one fault serializer, and both checked exceptions that operation catches
   * are written with it, so it must be able to encode either exception type as fault detail.
   */
  private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
          
  /**
   * handler for operation: getServiceAttributesAscending_idrepo
   */
  private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
  /**
   * Serializer attached to the success block for this operation; because it is not final, the
   * handler uses whatever value the field holds at the moment of the call.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Handles getServiceAttributesAscending_idrepo: the seven request fields go to the target in
   * positional order, and the returned Map is wrapped in a response struct under the operation's
   * response element name.
   */
  private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct request = null;
    Object requestPOJO =  state.getRequest().getBody().getValue();
    // The body value is either still wrapped in deserialization state or already the struct, so
    // both shapes are unwrapped here; any other type makes the cast fail with ClassCastException,
    // which is not caught below.
    if (requestPOJO instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) ((SOAPDeserializationState) requestPOJO).getInstance();
    }
    else {
      request = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) requestPOJO;
    }    
    try {
      // Argument order must match the target method's signature exactly, because the struct
      // getters are numbered by position (String_1 through String_7 with Set_5 in between), not by
      // meaning.
      Map ret = ((DirectoryManagerIF)getTarget()).getServiceAttributesAscending_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getSet_5(), request.getString_6(), request.getString_7());
      
      DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct response = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
      response.setResult(ret);
      // The response QName ties this block to the operation's response element, so the serializer
      // writes the struct under that name.
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi);
    }
    catch(IdRepoException ex) {
      // The Server fault code marks the failure as server-side; the fault string is the fully
      // qualified exception class name, the actor is left null, and the exception object becomes
      // the detail that the operation's fault serializer encodes.
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // setFailure(true) marks the response as a failed exchange, in addition to the fault block
      // placed in the body.
      state.getResponse().setFailure(true);
    }
    catch(SSOException ex) {
      // Same shape as the IdRepoException fault, differing only in the class name used as the
      // fault string.
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch(SOAPFaultException ex) {
      // A SOAPFaultException already carries its own fault fields, so they are copied as-is
      // instead of being wrapped like the checked exceptions.
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      // A fresh SOAPFaultInfoSerializer is built per fault, and its second flag is true exactly
      // when the exception has no detail, so a fault without detail and one with detail are
      // encoded differently.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
          
  /**
   * handler for operation: modifyMemberShip
   */
  private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
  /**
   * Handles modifyMemberShip, whose target method returns nothing; success therefore sends an
   * empty response struct, which still signals completion to the client.
   */
  private void invoke_modifyMemberShip(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_modifyMemberShip_RequestStruct request = null;
    Object requestPOJO =  state.getRequest().getBody().getValue();
    if (requestPOJO instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_modifyMemberShip_RequestStruct) ((SOAPDeserializationState) requestPOJO).getInstance();
    }
    else {
      request = (DirectoryManagerIF_modifyMemberShip_RequestStruct) requestPOJO;
    }    
    try {
      ((DirectoryManagerIF)getTarget()).modifyMemberShip(request.getString_1(), request.getSet_2(), request.getString_3(), request.getInt_4(), request.getInt_5());
      
      // No setResult call here, unlike the other handlers, because there is no return value to
      // carry.
      DirectoryManagerIF_modifyMemberShip_ResponseStruct response = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi);
    }
    catch(AMRemoteException ex) {
      // This operation reports AMRemoteException rather than IdRepoException, and that class name
      // becomes the fault string.
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch(SSOException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch(SOAPFaultException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
          
  /**
   * handler for operation: getAssignedServices_idrepo
   */
  private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Handles getAssignedServices_idrepo: six request fields, one of them a Map in fourth position,
   * are passed to the target, and the returned Set is wrapped in the response struct.
   */
  private void invoke_getAssignedServices_idrepo(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct request = null;
    Object requestPOJO =  state.getRequest().getBody().getValue();
    if (requestPOJO instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) ((SOAPDeserializationState) requestPOJO).getInstance();
    }
    else {
      request = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) requestPOJO;
    }    
    try {
      // If the target throws something other than IdRepoException, SSOException or
      // SOAPFaultException, no fault block is written and the exception leaves this method through
      // its throws clause.
      Set ret = ((DirectoryManagerIF)getTarget()).getAssignedServices_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getString_5(), request.getString_6());
      
      DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct response = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
      response.setResult(ret);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi);
    }
    catch(IdRepoException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch(SSOException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch(SOAPFaultException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
          
  /**
   * handler for operation: isActive_idrepo
   */
  private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "isActive_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Handles isActive_idrepo: five String fields are passed to the target, and the boolean answer
   * is sent back in the response struct.
   */
  private void invoke_isActive_idrepo(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_isActive_idrepo_RequestStruct request = null;
    Object requestPOJO =  state.getRequest().getBody().getValue();
    if (requestPOJO instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_isActive_idrepo_RequestStruct) ((SOAPDeserializationState) requestPOJO).getInstance();
    }
    else {
      request = (DirectoryManagerIF_isActive_idrepo_RequestStruct) requestPOJO;
    }    
    try {
      boolean ret = ((DirectoryManagerIF)getTarget()).isActive_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5());
      
      DirectoryManagerIF_isActive_idrepo_ResponseStruct response = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
      // The primitive boolean is stored directly in the struct, so this response always carries a
      // true or false value rather than possibly null.
      response.setResult(ret);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi);
    }
    catch(IdRepoException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch(SSOException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch(SOAPFaultException ex) {
      SOAPFaultInfo faultInfos = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);  
      faultBlock.setValue(faultInfos);
      // The fault handling below repeats the pattern of the other three handlers, so a change to
      // fault encoding has to be applied in all four places to keep clients seeing consistent
      // faults.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
          
}

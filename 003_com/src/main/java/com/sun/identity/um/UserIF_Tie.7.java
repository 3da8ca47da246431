package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/*
 * SOAP tie that dispatches incoming requests to the UserIF target and builds
 * the matching success or fault responses.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {
  /**
   * Each fault serializer is built eagerly and wrapped non-referenceable (false), so a fault body
   * is written inline and not as a multi-ref. Every operation has its own serializer because each
   * one declares a different set of fault types.
   */
  private final CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceAttributes_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getStaticGroupDNs_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getRoleDNs_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_isExists_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceStatus_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_isActivated_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_modifyService_Fault_SOAPSerializer(true, false));

  /**
   * All response element names share the same namespace. The local part must match the operation's
   * response element in the service WSDL, or clients will not recognize the reply.
   */
  private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
  /**
   * The response-struct serializers are not final and have no initializer here. They must be
   * assigned before any invoke_* method runs, or setSerializer receives null and the response
   * cannot be written.
   */
  private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
  private CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleDNsResponse");
  private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
  private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
  private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isActivated_isActivatedResponse_QNAME = new QName("http://isp.com/wsdl", "isActivatedResponse");
  private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;

  private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
  private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;

  /**
   * Handles getRoleDNs: takes two strings from the request struct and returns a Set. A UMException
   * or SSOException becomes a SOAP Server fault. Any other exception, including a
   * ClassCastException from a request struct of the wrong type, propagates to the caller through
   * the throws clause.
   */
  private void invoke_getRoleDNs(StreamingHandlerState context) throws Exception {
    // The fault and response locals only hold values for the catch blocks and the body block.
    // Nothing reads them after the try.
    Exception fault = null;
    Object response = null;
    UserIF_GetRoleDNs_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    // The body value is either a finished request struct or a SOAPDeserializationState. The state
    // form appears when deserialization could not complete in one pass, for example when multi-ref
    // elements are resolved later. getInstance() then yields the built object. Both branches must
    // cast to the same struct type.
    if (requestObject instanceof SOAPDeserializationState) {
      request_struct = (UserIF_GetRoleDNs_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetRoleDNs_RequestStruct)requestObject;
    }
    try {
      Set result = ((UserIF) getTarget()).getRoleDNs(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_GetRoleDNs_ResponseStruct response_struct = new UserIF_GetRoleDNs_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      // The second argument names the Java exception class. The fault serializer for this
      // operation relies on that string to choose how to write the detail. If an exception class
      // is renamed, this literal must change with it.
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // Every fault in this method uses the per-operation fault serializer, whichever of the two
      // exceptions was caught. That serializer has to cover both types.
      bodyBlock.setSerializer(myUserIF_getRoleDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      // setFailure(true) marks the response as a fault. The setBody call alone only swaps the body
      // block, so leaving this out sends the fault with a success status.
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getRoleDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getServiceAttributes: three strings in, a Map out. A null map from the target is
   * passed to the response struct unchanged. Faults are handled the same way as in
   * invoke_getRoleDNs.
   */
  private void invoke_getServiceAttributes(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_GetServiceAttributes_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      request_struct = (UserIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetServiceAttributes_RequestStruct)requestObject;
    }
    try {
      Map result = ((UserIF) getTarget()).getServiceAttributes(
        request_struct.getString_1(),
        request_struct.getString_2(),
        request_struct.getString_3()
      );
      UserIF_GetServiceAttributes_ResponseStruct response_struct = new UserIF_GetServiceAttributes_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getServiceAttributes_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getServiceAttributes_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getServiceStatus: three strings in, a String result out. UMException and SSOException
   * become Server faults, and everything else propagates.
   */
  private void invoke_getServiceStatus(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_GetServiceStatus_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      request_struct = (UserIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetServiceStatus_RequestStruct)requestObject;
    }
    try {
      String result = ((UserIF) getTarget()).getServiceStatus(
        request_struct.getString_1(),
        request_struct.getString_2(),
        request_struct.getString_3()
      );
      UserIF_GetServiceStatus_ResponseStruct response_struct = new UserIF_GetServiceStatus_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getServiceStatus_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getServiceStatus_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getStaticGroupDNs: two strings in, a Set out. It follows the same fault rules as
   * invoke_getRoleDNs.
   */
  private void invoke_getStaticGroupDNs(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_GetStaticGroupDNs_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      request_struct = (UserIF_GetStaticGroupDNs_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetStaticGroupDNs_RequestStruct)requestObject;
    }
    try {
      Set result = ((UserIF) getTarget()).getStaticGroupDNs(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_GetStaticGroupDNs_ResponseStruct response_struct = new UserIF_GetStaticGroupDNs_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles isActivated. The primitive boolean result cannot be null, so the response always
   * carries true or false.
   */
  private void invoke_isActivated(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_IsActivated_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      request_struct = (UserIF_IsActivated_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_IsActivated_RequestStruct)requestObject;
    }
    try {
      boolean result = ((UserIF) getTarget()).isActivated(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_IsActivated_ResponseStruct response_struct = new UserIF_IsActivated_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActivated_isActivatedResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_IsActivated_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_isActivated_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_isActivated_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles isExists. Only SSOException is mapped to a fault here, so any other checked exception
   * thrown by the target leaves through the throws clause. The fault serializer for this operation
   * sees only SSOException.
   */
  private void invoke_isExists(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_IsExists_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      request_struct = (UserIF_IsExists_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_IsExists_RequestStruct)requestObject;
    }
    try {
      boolean result = ((UserIF) getTarget()).isExists(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_IsExists_ResponseStruct response_struct = new UserIF_IsExists_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_IsExists_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_isExists_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles modifyService, which has no return value. The response struct is sent empty, and a
   * client sees only that the call finished without a fault. The fourth argument is the Map taken
   * from the request.
   */
  private void invoke_modifyService(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_ModifyService_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      request_struct = (UserIF_ModifyService_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_ModifyService_RequestStruct)requestObject;
    }
    try {
      ((UserIF) getTarget()).modifyService(
        request_struct.getString_1(),
        request_struct.getString_2(),
        request_struct.getString_3(),
        request_struct.getMap_4()
      );
      // The empty struct is still required. The response element name is what tells a client the
      // call succeeded and was not a fault.
      UserIF_ModifyService_ResponseStruct response_struct = new UserIF_ModifyService_ResponseStruct();
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_ModifyService_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_modifyService_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_modifyService_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

}

/*
 * Serves four directory operations over SOAP by turning a decoded request body into a call on the
 * target object, then turning the outcome back into a response body. Each invoke_ method follows
 * the same path: it reads a request struct from the request body, passes the struct's fields in
 * order to the matching DirectoryManagerIF method on getTarget(), wraps any return value in a
 * response struct, and sets that struct as the response body with the operation's response
 * serializer. The two checked exceptions that each operation declares become server faults encoded
 * by a per-operation fault serializer. A SOAPFaultException from the target is copied into a fault
 * unchanged, and every fault path marks the response as failed.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Request and response data live only in the StreamingHandlerState passed to each method, so the
 * serializer fields are the only state an instance keeps between calls.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {

  /**
   * Fault serializer for getMemberships_idrepo, built once per instance and reused by both its
   * IdRepoException and SSOException branches. The next three final fields do the same for their
   * own operations, so each operation keeps its fault encoding separate from the others.
   */
  private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
  /**
   * Element name of the body block that invoke_getMemberships_idrepo builds on success. It is
   * static because the name is the same for every call; the other three response QNames work the
   * same way for their operations.
   */
  private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepoResponse");
  /**
   * Not final and not set where declared, so it has to hold the response struct serializer before
   * invoke_getMemberships_idrepo succeeds. The method reads the field at call time and puts it on
   * the body block. The three similar fields below follow the same rule for their operations.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

  /**
   *   Calls getMemberships_idrepo on the target and writes the result,
   *   or a SOAP fault, into the response.
   */
    private void invoke_getMemberships_idrepo(StreamingHandlerState state)
        throws Exception
    {
    DirectoryManagerIF_getMemberships_idrepo_RequestStruct myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = null;
    // The body value is whatever the request decoding left there, so it is first kept as a plain
    // Object and narrowed below.
    Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    // If decoding left a SOAPDeserializationState, its getInstance supplies the built struct;
    // otherwise the value is the struct itself. Both casts sit outside the try, so a body of
    // another type throws ClassCastException out of the method rather than becoming a SOAP fault.
    if (myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct)((SOAPDeserializationState) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct)myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
    }
    try {
    // Arguments go by position: String_1 through String_6 must line up with the parameter order of
    // getMemberships_idrepo, because the struct exposes only these numbered getters. An unchecked
    // exception from the target matches none of the catch blocks and leaves the method.
    java.util.Set result=((DirectoryManagerIF)getTarget()).getMemberships_idrepo(myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_6());
    // The Set is wrapped in a response struct because the body block's serializer encodes the
    // struct, not the bare result.
    DirectoryManagerIF_getMemberships_idrepo_ResponseStruct myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
    myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct.setResult(result);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct);
    bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
    // The body is set only after the target call has returned. If the call throws, no success body
    // is ever written, and the catch block that runs sets the fault body instead.
    state.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.idm.IdRepoException e) {
    // Server fault code. The fault string is the exception's class name, the actor is null, and
    // the exception itself is the detail that the operation's fault serializer encodes.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    // Marks the response as a fault. Each fault branch calls this after setBody, so the failure
    // flag always goes with a fault body.
    state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
    // An SSOException takes the same path as an IdRepoException and shares its serializer. Only
    // the fault string, which carries the class name, shows which of the two was thrown.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
    // A SOAPFaultException already carries its own code, string, actor and detail, and these are
    // copied across unchanged rather than being replaced by the Server code.
    SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    // A new SOAPFaultInfoSerializer is made for each such fault instead of a field being reused.
    // Its second argument is true exactly when the exception has no detail.
    faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    }
    }

  /**
   *   Calls setAttributes_idrepo on the target and writes an empty response,
   *   or a SOAP fault, into the response.
   */
    private void invoke_setAttributes_idrepo(StreamingHandlerState state)
        throws Exception
    {
    DirectoryManagerIF_setAttributes_idrepo_RequestStruct myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = null;
    // As in invoke_getMemberships_idrepo, the body value may be either the struct or a
    // SOAPDeserializationState holding it.
    Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    // The cast happens before the try, so a body of the wrong type escapes as a ClassCastException
    // rather than a fault.
    if (myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)((SOAPDeserializationState) myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj;
    }
    // Seven arguments are passed: three strings, the Map from getMap_4, the boolean read through
    // isBoolean_5, then two more strings, in that order.
    try {
    ((DirectoryManagerIF)getTarget()).setAttributes_idrepo(myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getMap_4(),myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.isBoolean_5(),myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_6(),myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_7());
    // The target returns nothing, yet an empty response struct is still sent, so a successful call
    // gets a setAttributes_idrepoResponse body and not an empty reply.
    DirectoryManagerIF_setAttributes_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct);
    bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
    // This line is reached only if setAttributes_idrepo returned without throwing. Any change it
    // made has therefore already happened by the time the reply is built.
    state.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.idm.IdRepoException e) {
    // The fault is encoded with the setAttributes_idrepo fault serializer, not the one from
    // another operation, even though the fault fields are built the same way.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    // The failure flag is set after the fault body, matching the order used in the other fault
    // branches.
    state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
    // Same Server fault as for IdRepoException; the class name in the fault string is what tells
    // the two apart.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
    // Code, string, actor and detail are copied unchanged from the SOAPFaultException.
    SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    // The serializer is built per fault, and its second argument is true only when there is no
    // detail to write.
    faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    }
    }

  /**
   *   Calls getBinaryAttributes_idrepo on the target and writes the result,
   *   or a SOAP fault, into the response.
   */
    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState state)
        throws Exception
    {
    DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = null;
    // The request struct is unwrapped the same way as in the other invoke methods, and that step
    // is likewise outside the try.
    Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct)((SOAPDeserializationState) myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct)myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj;
    }
    try {
    // The fourth argument is a Set from getSet_4 rather than a string, and the target returns a
    // Map, which is the result the response struct carries.
    java.util.Map result=((DirectoryManagerIF)getTarget()).getBinaryAttributes_idrepo(myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getSet_4(),myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_6());
    DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
    // The Map is stored in the response struct as returned, and the struct's serializer is what
    // writes it out.
    myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.setResult(result);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct);
    bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
    // Set only on success; on a caught exception one of the fault branches sets the body instead.
    state.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.idm.IdRepoException e) {
    // IdRepoException becomes a Server fault encoded with the getBinaryAttributes_idrepo fault
    // serializer.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
    // SSOException is handled the same way, with the same serializer and its own class name as the
    // fault string.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
    // Fault fields from the SOAPFaultException pass through as they are.
    SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    // The second constructor argument is true when the detail is null.
    faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    }
    }

  /**
   *   Calls getSupportedOperations_idrepo on the target and writes the result,
   *   or a SOAP fault, into the response.
   */
    private void invoke_getSupportedOperations_idrepo(StreamingHandlerState state)
        throws Exception
    {
    DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = null;
    // The request body value is narrowed to the struct directly, or through getInstance when it is
    // a SOAPDeserializationState.
    Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)((SOAPDeserializationState) myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj;
    }
    try {
    // Only three string arguments are passed, String_1 to String_3. The returned Set becomes the
    // response result.
    java.util.Set result=((DirectoryManagerIF)getTarget()).getSupportedOperations_idrepo(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_3());
    DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
    // The Set is wrapped because the response serializer works on the struct type.
    myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.setResult(result);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
    bodyBlock.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct);
    bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
    // The success body is written only after the target call returns.
    state.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.idm.IdRepoException e) {
    // IdRepoException becomes a Server fault with the class name as its string and the exception
    // as its detail.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
    // SSOException is treated like IdRepoException and uses the same fault serializer for this
    // operation.
    SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
    // A SOAPFaultException is copied field by field into the fault.
    SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(faultBlock);
    // Marks the reply as a fault, as every fault branch in this class does.
    state.getResponse().setFailure(true);
    }
    }
}

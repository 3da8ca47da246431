/*
 * Serves the SOAP side of the remote directory manager interface: each private invoke_ method
 * handles one operation, turning a decoded request struct into a call on the target and the result
 * into a SOAP response body. Every handler follows the same path: read the request body, unwrap it
 * if it arrived as a deserialization state, call the matching method on getTarget(), wrap the
 * return value in that operation's response struct, and set it as the response body under a fixed
 * response QName. Checked exceptions declared by the target become SOAP server faults, using a
 * fault serializer built once per tie. A thrown SOAPFaultException is copied into a fault as it
 * stands. Any other exception leaves the handler through its throws clause.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.soap.SOAPConstants;

/**
 * Extends the JAX-RPC server TieBase, which supplies getTarget(), the object the decoded calls go
 * to. The handlers cast it to DirectoryManagerIF, so a target of any other type fails with
 * ClassCastException on the first call.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
   implements com.sun.xml.rpc.encoding.SerializerConstants
{

/**
 * Fault serializer for getAttributesByteValues1. It is final and built when the tie is
 * constructed, so every request on this tie reuses it. The same instance encodes both
 * AMRemoteException and SSOException faults for that operation, because both catch blocks in
 * invoke_getAttributesByteValues1 attach it.
 */
private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer =
   new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
   false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
   true, false));

/**
 * Fault serializer shared by the AMRemoteException and SSOException branches of
 * invoke_getAttributes1. It is built the same way as the one above, with the operation's own
 * generated fault class inside the referenceable wrapper.
 */
private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer =
   new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
   false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(
   true, false));

/**
 * Fault serializer for getFullyQualifiedNames_idrepo. Unlike the other fault serializers, it
 * encodes IdRepoException and SSOException, which are the two checked faults that handler catches.
 */
private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer =
   new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
   false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
   true, false));

/**
 * Fault serializer for the AMRemoteException and SSOException branches of
 * invoke_getOrganizationDN. getAttributesForSchema and getSearchFilterFromTemplate have no such
 * field, because their handlers only catch SOAPFaultException.
 */
private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer =
   new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
   false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(
   true, false));

/**
 * Element name for the getAttributesByteValues1 response block. The static QNames all share one
 * namespace and differ only in the local part, which is the operation name followed by "Response".
 */
private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1Response");

/**
 * Serializer that invoke_getAttributesByteValues1 attaches to its response block. The field is not
 * final, and the handler reads it on each call rather than copying it, so whatever it holds at
 * call time encodes the Map result.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;

private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1Response");

/**
 * Response serializer read by invoke_getAttributes1 each time it builds a successful reply.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");

/**
 * Response serializer for getAttributesForSchema, used to encode the Set result.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;

private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

/**
 * Response serializer for getFullyQualifiedNames_idrepo, used to encode its Set result.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");

/**
 * Response serializer for getOrganizationDN, used to encode its String result.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

private static final javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");

/**
 * Response serializer for getSearchFilterFromTemplate, used to encode its String result.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

/**
 * Handles getAttributesByteValues1. For example, a request struct carrying String_1 "a", String_2
 * "b" and Int_3 2 leads to target.getAttributesByteValues1("a", "b", 2). The returned Map goes
 * into a response struct under the getAttributesByteValues1Response element. Only
 * AMRemoteException, SSOException and SOAPFaultException are turned into faults here.
 */
private void invoke_getAttributesByteValues1(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception{

    Object _state = null;
    // The request body has already been decoded by the time this runs. Its value is either the
    // request struct itself or a state object that holds it.
    Object _oo = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getAttributesByteValues1_RequestStruct _myReq;
    // A SOAPDeserializationState is unwrapped through getInstance() to reach the built struct. Any
    // other value is cast directly, so a body of an unexpected type throws ClassCastException out
    // of the method.
    if (_oo instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _myReq = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_oo).getInstance();
    } else {
        _myReq = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) _oo;
    }
    try {
        // The struct's getters supply the arguments in declared order: two strings, then an int.
        // The call runs inside the try block, so only the exceptions named in the catch clauses
        // become SOAP faults.
        java.util.Map result_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getAttributesByteValues1(_myReq.getString_1(), _myReq.getString_2(), _myReq.getInt_3());
        DirectoryManagerIF_getAttributesByteValues1_ResponseStruct _myResp = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
        // The response struct is the object the response serializer expects, so the raw Map cannot
        // be set on the block directly.
        _myResp.setResult(result_);
        //wrap the result in a response block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
        _myResBlock.setValue(_myResp);
        _myResBlock.setSerializer(this.ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
        // Setting the body is the last step on success. If anything earlier throws, the response
        // keeps no partial result.
        context.getResponse().setBody(_myResBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
        // Builds a server fault whose fault string is the exception's class name. The actor is
        // null and the exception itself is the detail, which the operation's fault serializer
        // encodes.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        // Marks the response as a failure so the runtime treats the body as a SOAP fault and not
        // as a normal reply.
        context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
        // SSOException follows the same pattern as AMRemoteException: a server fault code, its
        // class name as the fault string, and the same per-operation fault serializer.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        // A SOAPFaultException thrown by the target is copied field for field. Its code, string,
        // actor and detail reach the client unchanged, instead of being replaced by a server code.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        // A fresh SOAPFaultInfoSerializer is built for each such fault, and its second flag is set
        // from whether the exception carries a detail. For example, a fault with no detail gets
        // true.
        com.sun.xml.rpc.encoding.CombinedSerializer serializer = new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null);
        _myFaultInfo.setSerializer(serializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    }
}

/**
 * Handles getAttributes1 with the same argument layout as getAttributesByteValues1 (string,
 * string, int) and the same Map result. It also handles the same three fault kinds, with its own
 * response element and serializers.
 */
private void invoke_getAttributes1(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception{

    Object _state = null;
    Object _oo = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getAttributes1_RequestStruct _myReq;
    if (_oo instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        // Unwraps a deferred deserialization state to the built request struct. Otherwise the
        // value is cast as is.
        _myReq = (DirectoryManagerIF_getAttributes1_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_oo).getInstance();
    } else {
        _myReq = (DirectoryManagerIF_getAttributes1_RequestStruct) _oo;
    }
    try {
        // Forwards String_1, String_2 and Int_3 to the target's getAttributes1. The returned Map
        // is stored unchanged in the response struct.
        java.util.Map result_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getAttributes1(_myReq.getString_1(), _myReq.getString_2(), _myReq.getInt_3());
        DirectoryManagerIF_getAttributes1_ResponseStruct _myResp = new DirectoryManagerIF_getAttributes1_ResponseStruct();
        _myResp.setResult(result_);
        //wrap the result in a response block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
        _myResBlock.setValue(_myResp);
        _myResBlock.setSerializer(this.ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(_myResBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
        // A target AMRemoteException becomes a server fault named by its class, with the exception
        // as the detail. It is encoded by the getAttributes1 fault serializer.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
        // SSOException is reported the same way, with the same fault serializer as the branch
        // above.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        // The target's own SOAP fault is passed through with its original code, string, actor and
        // detail.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        com.sun.xml.rpc.encoding.CombinedSerializer serializer = new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null);
        _myFaultInfo.setSerializer(serializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    }
}

/**
 * Handles getAttributesForSchema, which takes a single string and returns a Set. Only
 * SOAPFaultException is caught, so any other exception from the target leaves through the throws
 * clause and is not written as a fault body here.
 */
private void invoke_getAttributesForSchema(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception{

    Object _state = null;
    Object _oo = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getAttributesForSchema_RequestStruct _myReq;
    // Same unwrapping as the other handlers: a deserialization state gives up its instance, and
    // anything else is cast.
    if (_oo instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _myReq = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_oo).getInstance();
    } else {
        _myReq = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) _oo;
    }
    try {
        // Only String_1 is read from the request struct, because this operation takes a single
        // argument.
        java.util.Set result_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getAttributesForSchema(_myReq.getString_1());
        DirectoryManagerIF_getAttributesForSchema_ResponseStruct _myResp = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
        _myResp.setResult(result_);
        //wrap the result in a response block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
        _myResBlock.setValue(_myResp);
        _myResBlock.setSerializer(this.ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(_myResBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        // Pass-through fault: the SOAPFaultException's fields are copied into the fault info as
        // they are.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        // The detail-is-null flag is computed here too, so a detail-less fault is serialized
        // without a detail element.
        com.sun.xml.rpc.encoding.CombinedSerializer serializer = new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null);
        _myFaultInfo.setSerializer(serializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    }
}

/**
 * Handles getFullyQualifiedNames_idrepo, which passes four strings and returns a Set. Its checked
 * faults are IdRepoException and SSOException, not AMRemoteException.
 */
private void invoke_getFullyQualifiedNames_idrepo(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception{

    Object _state = null;
    Object _oo = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct _myReq;
    // A deserialization state is unwrapped to the request struct. Other values are cast directly.
    if (_oo instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _myReq = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_oo).getInstance();
    } else {
        _myReq = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) _oo;
    }
    try {
        // Arguments String_1 to String_4 are passed in order. Swapping getters would silently send
        // the wrong values, because all four have the same type.
        java.util.Set result_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getFullyQualifiedNames_idrepo(_myReq.getString_1(), _myReq.getString_2(), _myReq.getString_3(), _myReq.getString_4());
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct _myResp = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
        _myResp.setResult(result_);
        //wrap the result in a response block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
        _myResBlock.setValue(_myResp);
        _myResBlock.setSerializer(this.ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(_myResBlock);
    } catch (com.sun.identity.idm.IdRepoException e) {
        // IdRepoException becomes a server fault whose fault string is its class name, with the
        // exception as detail. It uses this operation's dedicated fault serializer.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
        // SSOException shares the getFullyQualifiedNames_idrepo fault serializer with the
        // IdRepoException branch.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        // A SOAPFaultException from the target keeps its own code, string, actor and detail.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        com.sun.xml.rpc.encoding.CombinedSerializer serializer = new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null);
        _myFaultInfo.setSerializer(serializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    }
}

/**
 * Handles getOrganizationDN: two strings in, one String out. AMRemoteException and SSOException
 * become server faults, and SOAPFaultException passes through.
 */
private void invoke_getOrganizationDN(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception{

    Object _state = null;
    Object _oo = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getOrganizationDN_RequestStruct _myReq;
    // Unwraps a deserialization state if present, and otherwise casts the body value.
    if (_oo instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _myReq = (DirectoryManagerIF_getOrganizationDN_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_oo).getInstance();
    } else {
        _myReq = (DirectoryManagerIF_getOrganizationDN_RequestStruct) _oo;
    }
    try {
        // The String result is stored in the response struct unchanged, including null if the
        // target returns null.
        String result_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getOrganizationDN(_myReq.getString_1(), _myReq.getString_2());
        DirectoryManagerIF_getOrganizationDN_ResponseStruct _myResp = new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
        _myResp.setResult(result_);
        //wrap the result in a response block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        _myResBlock.setValue(_myResp);
        _myResBlock.setSerializer(this.ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(_myResBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
        // AMRemoteException is reported as a server fault carrying its class name and the
        // exception itself as detail.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
        // SSOException is reported the same way, using the getOrganizationDN fault serializer.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        _myFaultInfo.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        // The target's SOAP fault is forwarded with all of its original fields.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        com.sun.xml.rpc.encoding.CombinedSerializer serializer = new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null);
        _myFaultInfo.setSerializer(serializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        context.getResponse().setFailure(true);
    }
}

/**
 * Handles getSearchFilterFromTemplate, which returns a String. As with getAttributesForSchema,
 * only SOAPFaultException is converted into a fault, and anything else propagates out of the
 * method.
 */
private void invoke_getSearchFilterFromTemplate(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception{

    Object _state = null;
    Object _oo = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct _myReq;
    // Same unwrapping of a deserialization state to the request struct.
    if (_oo instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _myReq = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_oo).getInstance();
    } else {
        _myReq = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) _oo;
    }
    try {
        // The argument order differs from the other handlers: the int comes first as Int_1, then
        // String_2 and String_3. For example, values 1, "x" and "y" lead to
        // getSearchFilterFromTemplate(1, "x", "y").
        String result_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getSearchFilterFromTemplate(_myReq.getInt_1(), _myReq.getString_2(), _myReq.getString_3());
        DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct _myResp = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
        _myResp.setResult(result_);
        //wrap the result in a response block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
        _myResBlock.setValue(_myResp);
        _myResBlock.setSerializer(this.ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(_myResBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        // The SOAPFaultException is copied into the fault info with its original code, string,
        // actor and detail.
        com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myFaultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        _myFaultInfo.setValue(_fault);
        // Each call builds a new fault serializer, flagged by whether the fault has a detail.
        com.sun.xml.rpc.encoding.CombinedSerializer serializer = new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null);
        _myFaultInfo.setSerializer(serializer);
        //add soap message;
        context.getResponse().setBody(_myFaultInfo);
        // The failure flag marks this body as a fault response.
        context.getResponse().setFailure(true);
    }
}


}

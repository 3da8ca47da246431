/*
 * Serves six remote directory operations over JAX-RPC SOAP on the server side. Each private invoke
 * method takes the already-deserialized request struct from the StreamingHandlerState, unpacks its
 * positional fields into a call on the DirectoryManagerIF target returned by getTarget(), and then
 * puts exactly one body block into the state's response. That block is either a response struct
 * under the operation's response QName or a SOAP fault. The methods share only the per-operation
 * fault serializers, response QNames and response serializer fields declared on the class.
 * Exceptions that an invoke method does not catch leave through its throws clause without a body
 * being set.
 */
package com.meltatra.am.sdk.remote;

/**
 * Tie class for the DirectoryManagerIF web service. The invoke methods dispatch requests
 * to the target and write responses or faults.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Fault serializer for getRegisteredServiceNames. Both its AMRemoteException and SSOException
     * catch branches use this one instance. Because the field is final and built at construction,
     * every request handled by this tie reuses it.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_registerService.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for create_idrepo. Its two branches pass an IdRepoException or an
     * SSOException as the fault detail, so this one serializer must be able to write either type.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getSpecialIdentities_idrepo, used by both its IdRepoException and
     * SSOException branches. deRegisterNotificationURL has no field like this because it catches
     * only SOAPFaultException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getServiceAttributes_idrepo, covering its IdRepoException and
     * SSOException branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    
    /**
     * Element name of the successful reply block for getRegisteredServiceNames. It is static and
     * shared, and it is paired with the serializer field on the next line.
     */
    private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    /**
     * Serializer for the getRegisteredServiceNames response struct. It is not final and is read at
     * reply time, so it must hold a serializer before invoke_getRegisteredServiceNames runs; its
     * value goes straight to setSerializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for registerService. The reply carries an empty response struct because
     * the target call returns nothing.
     */
    private final static javax.xml.namespace.QName ns1_registerService_registerServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerServiceResponse");
    /**
     * Response serializer for registerService. Like the other ns2 fields, it is read only when a
     * successful reply is built.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for create_idrepo, whose response struct carries a single String result.
     */
    private final static javax.xml.namespace.QName ns1_create_idrepo_create_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "create_idrepoResponse");
    /**
     * Response serializer for create_idrepo. It must be set before invoke_create_idrepo produces a
     * reply.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getSpecialIdentities_idrepo, whose response struct wraps a Map
     * result.
     */
    private final static javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");
    /**
     * Response serializer for getSpecialIdentities_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getServiceAttributes_idrepo, whose response struct also wraps a Map
     * result.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");
    /**
     * Response serializer for getServiceAttributes_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for deRegisterNotificationURL, a void operation with an empty response
     * struct.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    /**
     * Response serializer for deRegisterNotificationURL.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles a getRegisteredServiceNames request. It forwards two strings to the target and
     * returns the resulting Set in the reply. It catches AMRemoteException and SSOException as
     * server faults and re-emits SOAPFaultException.
     */
    private void invoke_getRegisteredServiceNames(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _params = null;
        // The body value comes from the request as deserialized before this method runs. This
        // method only reads it.
        java.lang.Object _bodyObject = state.getRequest().getBody().getValue();
        // The body value can arrive in two shapes. If it is a SOAPDeserializationState, the struct
        // is taken from getInstance(). Otherwise the value is cast to the struct directly. A value
        // of any other type fails the cast with ClassCastException, which is not caught below and
        // leaves through throws Exception.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct _request = ((_bodyObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? (com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _bodyObject).getInstance() : (com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) _bodyObject);
        try {
            // Arguments are passed in field order, getString_1 then getString_2. The returned Set
            // is stored in the response as is; it is neither copied nor checked for null here.
            java.util.Set _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getRegisteredServiceNames(_request.getString_1(), _request.getString_2());
            
            // Create the response object (if any)
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct) _response).setResult(_result);
            // The reply block is named with the response QName so that the client can match the
            // reply element to this operation. Value and serializer are set on the block before it
            // becomes the body.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            responseBlockInfo.setValue(_response);
            responseBlockInfo.setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
            // The early return keeps the success path apart from the fault handling. The catch
            // blocks below run only when the target call, or building the response, threw one of
            // the listed exceptions.
            return;
        } catch (com.meltatra.am.sdk.remote.AMRemoteException _ex) {
            // A domain exception becomes a Server fault. The fault string is the exception's fully
            // qualified class name, the actor is null, and the exception object itself is the
            // detail, which the per-operation fault serializer writes out.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            // The fault body replaces any reply. Setting the failure flag marks the response as a
            // fault rather than a normal result.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException _ex) {
            // An SSOException gets the same Server fault shape. Only the fault string differs,
            // naming this class, so a client can tell the two domain exceptions apart by that
            // string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException _ex) {
            // A SOAPFaultException thrown by the target is passed through unchanged. Its code,
            // string, actor and detail are copied into the fault info instead of being replaced by
            // a Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            // This serializer is built fresh for each fault. Its second argument is true exactly
            // when the detail is null; for example, a fault thrown without detail gives true, and
            // one carrying a Detail element gives false.
            _sfbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles registerService. It passes three strings to a void target method and replies with an
     * empty response struct. It catches AMRemoteException and SSOException the same way as
     * invoke_getRegisteredServiceNames.
     */
    private void invoke_registerService(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _params = null;
        java.lang.Object _bodyObject = state.getRequest().getBody().getValue();
        // The same two-shape unwrap of the body value as the other invoke methods, here yielding
        // the registerService request struct.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct _request = ((_bodyObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? (com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _bodyObject).getInstance() : (com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct) _bodyObject);
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).registerService(_request.getString_1(), _request.getString_2(), _request.getString_3());
            // Create the response object (if any)
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct();
            // No result is set because the target returns void. The reply is just the empty struct
            // under the registerService response QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
            responseBlockInfo.setValue(_response);
            responseBlockInfo.setSerializer(ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
            // Returning here means a successful call never reaches the fault branches.
            return;
        } catch (com.meltatra.am.sdk.remote.AMRemoteException _ex) {
            // AMRemoteException becomes a Server fault whose string is the class name and whose
            // detail is the exception, written by the registerService fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            // The failure flag goes with the fault body, as in every fault branch of this tie.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException _ex) {
            // SSOException takes the same route, with its own class name as the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException _ex) {
            // SOAPFaultException fields are copied as is, so the client sees the target's own
            // fault code and actor.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            // The null check on the detail is made again at construction time, so the serializer
            // matches this particular fault.
            _sfbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles create_idrepo. It passes five request fields to the target: three strings, a Map in
     * the fourth position, and a string. It replies with the String the target returns. Unlike the
     * first two operations, it maps IdRepoException rather than AMRemoteException to a fault.
     */
    private void invoke_create_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _params = null;
        java.lang.Object _bodyObject = state.getRequest().getBody().getValue();
        // The body value is unwrapped from SOAPDeserializationState when needed and cast to the
        // create_idrepo request struct.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct _request = ((_bodyObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _bodyObject).getInstance() : (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) _bodyObject);
        try {
            // The argument order follows the struct's numbered getters (getString_1 … getString_5,
            // with getMap_4 in between). Reordering them would pass values to the wrong
            // parameters, since they share types.
            java.lang.String _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).create_idrepo(_request.getString_1(), _request.getString_2(), _request.getString_3(), _request.getMap_4(), _request.getString_5());
            
            // Create the response object (if any)
            com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct();
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct) _response).setResult(_result);
            // The String result, possibly null, has already been placed in the response struct.
            // This block names it with the create_idrepo response QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_idrepo_create_idrepoResponse_QNAME);
            responseBlockInfo.setValue(_response);
            responseBlockInfo.setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
            // The early return on success ends handling without touching the failure flag.
            return;
        } catch (com.sun.identity.idm.IdRepoException _ex) {
            // IdRepoException is reported as a Server fault named by its class, carrying the
            // exception as detail for the create_idrepo fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException _ex) {
            // SSOException is reported the same way and uses the same fault serializer as the
            // IdRepoException branch.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException _ex) {
            // A SOAPFaultException from the target is forwarded with its original code, string,
            // actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            // The serializer's second argument is true only when no detail was supplied.
            _sfbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getSpecialIdentities_idrepo. It passes three strings to the target and replies with
     * the Map it returns. Faults come from IdRepoException, SSOException or a pass-through
     * SOAPFaultException.
     */
    private void invoke_getSpecialIdentities_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _params = null;
        java.lang.Object _bodyObject = state.getRequest().getBody().getValue();
        // The same unwrap of the body value, cast to the getSpecialIdentities_idrepo request
        // struct.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct _request = ((_bodyObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _bodyObject).getInstance() : (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct) _bodyObject);
        try {
            // The three string fields are passed in numbered order. The Map result goes into the
            // response struct unchanged.
            java.util.Map _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getSpecialIdentities_idrepo(_request.getString_1(), _request.getString_2(), _request.getString_3());
            // Create the response object (if any)
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct) _response).setResult(_result);
            // The reply block is named with this operation's response QName and serialized by its
            // response serializer field.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            responseBlockInfo.setValue(_response);
            responseBlockInfo.setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
            // Returning here separates the success path from the three catch branches.
            return;
        } catch (com.sun.identity.idm.IdRepoException _ex) {
            // IdRepoException becomes a Server fault whose string is the exception's class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException _ex) {
            // SSOException produces the same fault shape, distinguished only by its class name in
            // the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException _ex) {
            // A SOAPFaultException keeps the values its thrower chose.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            // The serializer flag is derived from whether the detail is null, as in the other
            // pass-through branches.
            _sfbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getServiceAttributes_idrepo, the widest call here. It passes seven fields to the
     * target: four strings, a Set in the fifth position, then two more strings. It replies with
     * the returned Map.
     */
    private void invoke_getServiceAttributes_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _params = null;
        java.lang.Object _bodyObject = state.getRequest().getBody().getValue();
        // The body value is unwrapped and cast to the getServiceAttributes_idrepo request struct.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct _request = ((_bodyObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? (com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _bodyObject).getInstance() : (com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) _bodyObject);
        try {
            // Positions matter. getSet_5 must sit between getString_4 and getString_6 to match the
            // target's parameter list, and the string arguments cannot be told apart by type.
            java.util.Map _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getServiceAttributes_idrepo(_request.getString_1(), _request.getString_2(), _request.getString_3(), _request.getString_4(), _request.getSet_5(), _request.getString_6(), _request.getString_7());
            // Create the response object (if any)
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct) _response).setResult(_result);
            // The Map result is carried in the response struct under this operation's response
            // QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            responseBlockInfo.setValue(_response);
            responseBlockInfo.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
            // A normal return means the fault branches below did not run.
            return;
        } catch (com.sun.identity.idm.IdRepoException _ex) {
            // IdRepoException becomes a Server fault with the exception as detail, written by the
            // getServiceAttributes_idrepo fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException _ex) {
            // SSOException is handled identically apart from the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            _sfbi.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException _ex) {
            // A SOAPFaultException thrown by the target is re-emitted with its own fields.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            // The second serializer argument records whether the detail is absent.
            _sfbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_sfbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles deRegisterNotificationURL. It passes one string to a void target method and replies
     * with an empty struct. It catches only SOAPFaultException, so any other exception leaves
     * through throws Exception without a fault body being set here.
     */
    private void invoke_deRegisterNotificationURL(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _params = null;
        java.lang.Object _bodyObject = state.getRequest().getBody().getValue();
        // The body value is unwrapped from SOAPDeserializationState when present, then cast to the
        // deRegisterNotificationURL request struct.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct _request = ((_bodyObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? (com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _bodyObject).getInstance() : (com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) _bodyObject);
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).deRegisterNotificationURL(_request.getString_1());
            
            // Create the response object (if any)
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();
            // No result field is set. The empty struct under the response QName is the whole
            // reply.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            responseBlockInfo.setValue(_response);
            responseBlockInfo.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
            // Returning here skips the single fault branch on success.
            return;
        } catch (javax.xml.rpc.soap.SOAPFaultException _ex) {
            // This is the only fault path for this operation. The target's SOAPFaultException
            // fields are copied unchanged into the fault info.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sfbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _sfbi.setValue(_sfi);
            // Like every pass-through branch, this builds a new SOAPFaultInfoSerializer whose
            // second argument is true when the detail is null.
            _sfbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_sfbi);
            // The failure flag marks the response as a fault, matching the other operations.
            state.getResponse().setFailure(true);
        }
    }

}

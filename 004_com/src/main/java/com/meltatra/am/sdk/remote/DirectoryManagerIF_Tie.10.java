/*
 * Serves six DirectoryManagerIF operations on the server side of a JAX-RPC SOAP endpoint, built on
 * TieBase. Each invoke_ method reads the request struct that deserialization left in the
 * StreamingHandlerState and passes the struct's numbered getters, in order, as arguments to the
 * target object. It then writes a body block back into the same state. That block is either a
 * response struct or a SOAP fault. Declared checked exceptions become Server faults that carry the
 * exception as detail, while a SOAPFaultException from the target is copied field by field. The
 * fields at the end hold the per-operation fault serializers, response serializers and response
 * element QNames that these methods use.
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
 * Tie implementation class for interface com.meltatra.am.sdk.remote.DirectoryManagerIF.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Handles getRegisteredServiceNames by passing two strings to the target and placing the
     * returned Set in the response body. The state is both input and output, so nothing is
     * returned. Exceptions other than the three caught types leave the method with no body set by
     * it.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState _state) throws Exception {

        // deserialize request
        Object _tempObject = _state.getRequest().getBody().getValue();
        // This is assigned on both branches below. If the body value itself is null, the cast
        // still succeeds, and the first getter call then throws NullPointerException outside the
        // try block.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct _request_params_struct = null;

        // get the private version from deserialization state object or not
        if (_tempObject instanceof SOAPDeserializationState) {
            // When deserialization wraps the value in a SOAPDeserializationState, the struct is
            // taken from getInstance(). A struct of any other type fails this cast with
            // ClassCastException.
            _request_params_struct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) ((SOAPDeserializationState) _tempObject).getInstance();
        } else {
            // Otherwise the body value is expected to be the struct itself. A ClassCastException
            // here is not one of the caught types, so it propagates.
            _request_params_struct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) _tempObject;
        }

        // invoke method
        try {
            // getTarget() supplies the object the tie serves, and the cast requires it to
            // implement DirectoryManagerIF. getString_1 maps to the first parameter and
            // getString_2 to the second. If the target throws, the try block ends before any
            // success body is built.
            Set _result = ((DirectoryManagerIF) getTarget()).getRegisteredServiceNames(_request_params_struct.getString_1(),
                    _request_params_struct.getString_2());

            // create response object
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            // The Set is not checked, so a null or empty result goes to setResult as is.
            _response.setResult(_result);
            // The block's element name comes from the static QName for this operation's response,
            // declared near the end of the class.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            _bodyBlock.setValue(_response);
            // This pairs the response struct with the serializer field declared for this
            // operation's response struct.
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            // On success, setting the body on the state's response is the only output. setFailure
            // is left untouched here, unlike in the catch blocks.
            _state.getResponse().setBody(_bodyBlock);
        }    // catch user exception - com.meltatra.am.sdk.remote.AMRemoteException
        catch (com.meltatra.am.sdk.remote.AMRemoteException _e) {
            // For a declared exception, the fault code is the SOAP Server code and the fault
            // string is the exception's fully qualified class name. The actor is null, and the
            // exception object itself is passed as the detail.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // Both declared exceptions of this operation share one fault serializer, so it
            // receives either AMRemoteException or SSOException as detail.
            _faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // The failure flag is set together with the fault block, so the state records that
            // this body is a fault rather than a normal reply.
            _state.getResponse().setFailure(true);
        }    // catch user exception - com.meltatra.sso.SSOException
        catch (SSOException _e) {
            // SSOException gets the same Server code and the same serializer; only the fault
            // string differs.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch rpc exception
        catch (SOAPFaultException _e) {
            // A SOAPFaultException keeps its own code, string, actor and detail, which are copied
            // unchanged instead of being replaced with the Server code.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // A new SOAPFaultInfoSerializer is built for each fault because its second flag
            // depends on whether this exception carries a detail. The first flag is fixed at
            // false.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getBinaryServiceAttributes_idrepo, which takes seven request fields (strings at
     * positions 1 to 4, 6 and 7, and a Set at position 5). The Map the target returns becomes the
     * response result. Its declared exceptions are IdRepoException and SSOException, not the
     * AMRemoteException of getRegisteredServiceNames.
     */
    private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState _state) throws Exception {

        // deserialize request
        Object _tempObject = _state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct _request_params_struct = null;

        // get the private version from deserialization state object or not
        if (_tempObject instanceof SOAPDeserializationState) {
            // The unwrapping rule is the same as for getRegisteredServiceNames; only the struct
            // type differs.
            _request_params_struct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) _tempObject).getInstance();
        } else {
            _request_params_struct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) _tempObject;
        }

        // invoke method
        try {
            // Six of the seven arguments are Strings, so swapping two string getters still
            // compiles but sends values to the wrong parameters. Only the Set at position 5 is
            // checked by type.
            Map _result = ((DirectoryManagerIF) getTarget()).getBinaryServiceAttributes_idrepo(_request_params_struct.getString_1(),
                    _request_params_struct.getString_2(), _request_params_struct.getString_3(),
                    _request_params_struct.getString_4(), _request_params_struct.getSet_5(), _request_params_struct.getString_6(), _request_params_struct.getString_7());

            // create response object
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
            // The Map result is handed to setResult without any check, so null or empty values
            // pass through.
            _response.setResult(_result);
            // The response element name for this operation comes from its own static QName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        }    // catch user exception - com.sun.identity.idm.IdRepoException
        catch (IdRepoException _e) {
            // An IdRepoException becomes a Server fault, with its class name as the fault string
            // and the exception as the detail.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // IdRepoException and SSOException both use this operation's fault serializer.
            _faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }    // catch user exception - com.meltatra.sso.SSOException
        catch (SSOException _e) {
            // For SSOException, only the fault string differs from the IdRepoException branch
            // above.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch rpc exception
        catch (SOAPFaultException _e) {
            // Code, string, actor and detail are copied unchanged from the SOAPFaultException.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignService_idrepo, which passes eight request fields to the target, with a Map at
     * position 6 and strings elsewhere. The target returns nothing, so there is no setResult call.
     * The empty response struct exists only to produce the response element.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState _state) throws Exception {

        // deserialize request
        Object _tempObject = _state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct _request_params_struct = null;

        // get the private version from deserialization state object or not
        if (_tempObject instanceof SOAPDeserializationState) {
            // The struct is taken from the deserialization state when the body value is wrapped in
            // one.
            _request_params_struct = (DirectoryManagerIF_assignService_idrepo_RequestStruct) ((SOAPDeserializationState) _tempObject).getInstance();
        } else {
            _request_params_struct = (DirectoryManagerIF_assignService_idrepo_RequestStruct) _tempObject;
        }

        // invoke method
        try {
            ((DirectoryManagerIF) getTarget()).assignService_idrepo(_request_params_struct.getString_1(),
                    _request_params_struct.getString_2(), _request_params_struct.getString_3(),
                    _request_params_struct.getString_4(), _request_params_struct.getString_5(), _request_params_struct.getMap_6(), _request_params_struct.getString_7(), _request_params_struct.getString_8());

            // create response object
            com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct();
            // Even with no result, the response element named by this QName is written, so success
            // still yields a body.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);
            _bodyBlock.setValue(_response);
            // The serializer is the one declared for this operation's response struct.
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        }    // catch user exception - com.sun.identity.idm.IdRepoException
        catch (IdRepoException _e) {
            // An IdRepoException maps to a Server fault that carries the exception as its detail.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // This is the fault serializer shared by the IdRepoException and SSOException branches
            // of assignService_idrepo.
            _faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }    // catch user exception - com.meltatra.sso.SSOException
        catch (SSOException _e) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch rpc exception
        catch (SOAPFaultException _e) {
            // Fault fields set by the target through SOAPFaultException pass through unchanged.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // The second flag reflects whether a detail is present, so it is worked out for each
            // fault.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles registerService, which passes three strings to the target. The target returns
     * nothing, so the response struct stays empty. The declared exceptions are AMRemoteException
     * and SSOException, as in getRegisteredServiceNames.
     */
    private void invoke_registerService(StreamingHandlerState _state) throws Exception {

        // deserialize request
        Object _tempObject = _state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct _request_params_struct = null;

        // get the private version from deserialization state object or not
        if (_tempObject instanceof SOAPDeserializationState) {
            // The request struct is unwrapped from the deserialization state when one is present.
            _request_params_struct = (DirectoryManagerIF_registerService_RequestStruct) ((SOAPDeserializationState) _tempObject).getInstance();
        } else {
            _request_params_struct = (DirectoryManagerIF_registerService_RequestStruct) _tempObject;
        }

        // invoke method
        try {
            ((DirectoryManagerIF) getTarget()).registerService(_request_params_struct.getString_1(),
                    _request_params_struct.getString_2(), _request_params_struct.getString_3());

            // create response object
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct();
            // The success body is named by registerService's response QName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        }    // catch user exception - com.meltatra.am.sdk.remote.AMRemoteException
        catch (com.meltatra.am.sdk.remote.AMRemoteException _e) {
            // An AMRemoteException becomes a Server fault whose string is its class name and whose
            // detail is the exception.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // registerService has its own fault serializer, which is used for both of its declared
            // exceptions.
            _faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }    // catch user exception - com.meltatra.sso.SSOException
        catch (SSOException _e) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch rpc exception
        catch (SOAPFaultException _e) {
            // The target's own fault values are copied into the fault info.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceAttributes_idrepo, whose argument layout (strings 1 to 4, 6 and 7, and a
     * Set at 5) and declared exceptions match getBinaryServiceAttributes_idrepo. Only the target
     * method, response struct, QName and serializers differ. Both return Map, so mixing up their
     * fields or QNames would compile without error.
     */
    private void invoke_getServiceAttributes_idrepo(StreamingHandlerState _state) throws Exception {

        // deserialize request
        Object _tempObject = _state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct _request_params_struct = null;

        // get the private version from deserialization state object or not
        if (_tempObject instanceof SOAPDeserializationState) {
            // The struct cast here must name this operation's request struct, not the
            // binary-attributes one with the same getters.
            _request_params_struct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) _tempObject).getInstance();
        } else {
            _request_params_struct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) _tempObject;
        }

        // invoke method
        try {
            // The arguments are passed in getter order, from 1 to 7.
            Map _result = ((DirectoryManagerIF) getTarget()).getServiceAttributes_idrepo(_request_params_struct.getString_1(),
                    _request_params_struct.getString_2(), _request_params_struct.getString_3(),
                    _request_params_struct.getString_4(), _request_params_struct.getSet_5(), _request_params_struct.getString_6(), _request_params_struct.getString_7());

            // create response object
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            _response.setResult(_result);
            // The QName must be this operation's response name; otherwise the reply is labelled as
            // a different operation.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        }    // catch user exception - com.sun.identity.idm.IdRepoException
        catch (IdRepoException _e) {
            // An IdRepoException maps to a Server fault with the exception as its detail.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // The fault serializer is specific to getServiceAttributes_idrepo.
            _faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }    // catch user exception - com.meltatra.sso.SSOException
        catch (SSOException _e) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch rpc exception
        catch (SOAPFaultException _e) {
            // Values from the SOAPFaultException are copied without change.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAttributes_idrepo, which passes six request fields to the target, with a Set
     * at position 4 and strings elsewhere. The target returns nothing, so only an empty response
     * struct is sent on success.
     */
    private void invoke_removeAttributes_idrepo(StreamingHandlerState _state) throws Exception {

        // deserialize request
        Object _tempObject = _state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct _request_params_struct = null;

        // get the private version from deserialization state object or not
        if (_tempObject instanceof SOAPDeserializationState) {
            // When a deserialization state wraps the request, the struct is taken from it.
            _request_params_struct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) _tempObject).getInstance();
        } else {
            _request_params_struct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) _tempObject;
        }

        // invoke method
        try {
            ((DirectoryManagerIF) getTarget()).removeAttributes_idrepo(_request_params_struct.getString_1(),
                    _request_params_struct.getString_2(), _request_params_struct.getString_3(),
                    _request_params_struct.getSet_4(), _request_params_struct.getString_5(), _request_params_struct.getString_6());

            // create response object
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct _response = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            // The success body is named by removeAttributes_idrepo's response QName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            _bodyBlock.setValue(_response);
            // The serializer is the one declared for this operation's response struct.
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        }    // catch user exception - com.sun.identity.idm.IdRepoException
        catch (IdRepoException _e) {
            // An IdRepoException becomes a Server fault with its class name as the fault string.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // The removeAttributes_idrepo fault serializer is shared by both declared exceptions.
            _faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }    // catch user exception - com.meltatra.sso.SSOException
        catch (SSOException _e) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, _e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch rpc exception
        catch (SOAPFaultException _e) {
            // The SOAPFaultException's fault data is copied as is.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * There is one fault serializer per operation, each wrapping that operation's own fault
     * serializer in ReferenceableSerializerImpl. These fields are final and built when the tie is
     * constructed, so every request handled by this instance shares them.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    /**
     * This is the fault serializer for getBinaryServiceAttributes_idrepo, used by its
     * IdRepoException and SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * This is the fault serializer for assignService_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * This is the fault serializer for registerService, used by its AMRemoteException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    /**
     * This is the fault serializer for getServiceAttributes_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * This is the fault serializer for removeAttributes_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * The response element names are static and final, so they are shared across instances. Each
     * local part is the operation name followed by "Response", and all six use the same namespace.
     */
    private final static QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    /**
     * invoke_getRegisteredServiceNames reads this field when it builds the success body. Unlike
     * the fault serializers above, it is not final.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * This is the response element name used by invoke_getBinaryServiceAttributes_idrepo.
     */
    private final static QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
    /**
     * This is the response struct serializer read by invoke_getBinaryServiceAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * This is the response element name for assignService_idrepo.
     */
    private final static QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepoResponse");
    /**
     * This is the response struct serializer read by invoke_assignService_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * This is the response element name for registerService.
     */
    private final static QName ns1_registerService_registerServiceResponse_QNAME = new QName("http://isp.com/wsdl", "registerServiceResponse");
    /**
     * This is the response struct serializer read by invoke_registerService.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
    /**
     * This is the response element name for getServiceAttributes_idrepo.
     */
    private final static QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");
    /**
     * This is the response struct serializer read by invoke_getServiceAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * This is the response element name for removeAttributes_idrepo.
     */
    private final static QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributes_idrepoResponse");
    /**
     * This is the response struct serializer read by invoke_removeAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
}

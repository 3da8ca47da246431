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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie handlers that decode incoming requests for the directory manager
// operations, call the target service, and write back either a response block
// or a fault block.
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{

    /**
     * Each operation gets one fault serializer, built once per tie and reused for every fault of
     * that operation; the AMRemoteException, IdRepoException and SSOException faults all share it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Response element names live in the same namespace as their operations; each handler tags its
     * successful reply with the matching name.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    /**
     * Not final and not set by an initialiser; the getAttributes2 handler hands whatever this
     * holds to the response block.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Unpacks the getAttributes2 request, calls the target, and writes either a
     * getAttributes2Response body or a fault body. Exceptions other than the three caught ones
     * leave through the throws clause, so no fault block is written for them here.
     */
    private void invoke_getAttributes2(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_getAttributes2_RequestStruct _myDirectoryManagerIF_getAttributes2_RequestStruct = null;
        
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it, so both shapes are handled. Any other type fails the cast with
        // ClassCastException before the target is called.
        Object _myDirectoryManagerIF_getAttributes2_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_getAttributes2_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_getAttributes2_RequestStruct = ((DirectoryManagerIF_getAttributes2_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_getAttributes2_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_getAttributes2_RequestStruct = ((DirectoryManagerIF_getAttributes2_RequestStruct)_myDirectoryManagerIF_getAttributes2_RequestStructObj);
        }
        try {
            // Arguments are passed in the struct's positional order (string_1, string_2, set_3,
            // int_4); the target's parameter order must match it.
            Map _result = ((DirectoryManagerIF)getTarget()).getAttributes2(_myDirectoryManagerIF_getAttributes2_RequestStruct.getString_1(), _myDirectoryManagerIF_getAttributes2_RequestStruct.getString_2(), _myDirectoryManagerIF_getAttributes2_RequestStruct.getSet_3(), _myDirectoryManagerIF_getAttributes2_RequestStruct.getInt_4());
            DirectoryManagerIF_getAttributes2_ResponseStruct _myDirectoryManagerIF_getAttributes2_ResponseStruct = new DirectoryManagerIF_getAttributes2_ResponseStruct();
            _myDirectoryManagerIF_getAttributes2_ResponseStruct.setResult(_result);
            // The result map goes back unchanged inside the response struct.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_getAttributes2_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (AMRemoteException e) {
            // Server fault whose fault string is the exception's class name, not its message; the
            // exception object itself goes in the detail slot. AMRemoteException is caught only in
            // this operation; the others catch IdRepoException in that place.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // The body has already been replaced by the fault block; this flag marks the reply as
            // a failure and not a normal response.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through with its own code,
            // string, actor and detail, not wrapped as a server fault.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            // A fresh serializer is built for each such fault because its setup depends on whether
            // the detail is null.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as getAttributes2, but the checked fault is IdRepoException, and six arguments
     * (string_1 to string_3, set_4, string_5, string_6) are passed in positional order.
     */
    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = null;
        
        // Struct or SOAPDeserializationState wrapper; any other body type ends in
        // ClassCastException.
        Object _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct)_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj);
        }
        try {
            Map _result = ((DirectoryManagerIF)getTarget()).getBinaryAttributes_idrepo(_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_1(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_2(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_3(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getSet_4(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_5(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_6());
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct _myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
            _myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.setResult(_result);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (IdRepoException e) {
            // Fault string is the class name; the exception goes in the detail, written by this
            // operation's shared fault serializer.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Target-raised SOAP faults keep their own code, string, actor and detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow again, with seven positional arguments; set_5 sits between string_4 and string_6,
     * so reordering the struct getters changes which value the target receives.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = null;
        
        // Struct or SOAPDeserializationState wrapper, as in the other handlers.
        Object _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = ((DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = ((DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
        }
        try {
            Map _result = ((DirectoryManagerIF)getTarget()).getServiceAttributesAscending_idrepo(_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_1(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_2(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_3(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_4(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getSet_5(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_6(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_7());
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.setResult(_result);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException and SSOException both become server faults here and use the same
            // serializer.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Pass-through of a target-raised SOAP fault; the serializer again depends on whether
            // detail is null.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the others, but the target returns nothing, so only an empty response struct is
     * sent on success.
     */
    private void invoke_setAttributes_idrepo(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = null;
        
        // Struct or SOAPDeserializationState wrapper; any other type fails the cast.
        Object _myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_setAttributes_idrepo_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_setAttributes_idrepo_RequestStruct)_myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        }
        // The boolean argument is read with isBoolean_5, not a get accessor, and map_4 is the
        // attribute map passed through to the target.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes_idrepo(_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_1(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_2(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_3(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getMap_4(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.isBoolean_5(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_6(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_7());
            // No result is set; the response element is still written so the caller gets a
            // non-fault reply.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct _myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (IdRepoException e) {
            // Server fault tagged with the exception's class name; the exception rides in the
            // detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Target-raised SOAP faults are forwarded with their own fields, not recast as server
            // faults.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

}

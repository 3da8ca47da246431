/*
 * Serves four remote directory operations over SOAP through the JAX-RPC streaming server runtime.
 * Each invoke method takes the request struct out of the request body and passes its fields, in
 * order, to the object returned by getTarget() cast to DirectoryManagerIF. It then wraps the
 * return value in a response struct and writes that struct as the response body under an element
 * name specific to the operation. Declared checked exceptions and SOAPFaultException become SOAP
 * fault bodies, and the response is flagged as failed. Anything else thrown leaves the method
 * through its throws clause. The serializer fields are shared by every call on one tie instance,
 * and the response QNames are shared by all instances.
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

/**
 * TieBase supplies getTarget() and the request and response state that each invoke method reads
 * and writes.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants{

    /**
     * Fault serializers are final and created once per tie, one for each operation. Both catch
     * blocks for an operation's checked exceptions hand the same serializer to the fault entry.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    /**
     * The isExists_idrepo fault serializer is the one that has to carry an IdRepoException detail,
     * because that operation maps IdRepoException instead of AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
    /**
     * Each response QName is the element that wraps the result in the reply body. Changing its
     * namespace or local part changes what clients receive on the wire.
     */
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    /**
     * The response serializers are not final and have no initializer. Each invoke method reads its
     * field at call time, so the field must already hold a serializer when that operation is
     * dispatched.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExistsResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRoleResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;

    /**
     * getOrgDNFromDomain takes two strings and returns one. string_1 and string_2 go to the
     * target, the returned string becomes the result of a new response struct, and that struct is
     * sent inside a getOrgDNFromDomainResponse element.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state) throws Exception {

        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = null;

        // The body value can be the finished request struct or a SOAPDeserializationState. For the
        // state, getInstance() yields the struct, and accepting both shapes keeps the cast below
        // from failing on the wrapped form.
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj= state.getRequest().getBody().getValue();
        // If the value is null, instanceof is false and the cast yields null, so the call fails
        // later with a NullPointerException at getString_1, which no catch clause handles. A value
        // of any other type throws ClassCastException here, before the try begins.
        if(myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct= (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct= (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj;

        // Only the target call and the response building are guarded. Each catch writes a fault
        // body in place of a result, so every path through the try sets the body exactly once.
        try {
            // The target is cast on every call. A target that does not implement
            // DirectoryManagerIF throws ClassCastException, which none of the catch clauses below
            // handle.
            String result = ((DirectoryManagerIF)getTarget()).getOrgDNFromDomain(
                    myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct.getString_2()
                );

            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();

            myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.setResult(result);

            // The element name and the serializer set on the next lines belong to the same
            // operation. Each invoke method pairs its own QName with its own response serializer
            // field.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            // Setting the body completes a normal reply, and the failure flag is left untouched on
            // this path.
            state.getResponse().setBody(bodyBlock);
        }catch (AMRemoteException ex){
            // An application exception becomes a server fault. The fault string is the exception's
            // fully qualified class name, the actor is null, and the detail is the exception
            // itself, written by this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            // Every fault path both sets a fault body and calls setFailure(true). Keep the two
            // together when editing any branch.
            state.getResponse().setFailure(true);
        }catch (SSOException ex){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }catch (javax.xml.rpc.soap.SOAPFaultException ex){
            // A SOAPFaultException already carries a code, string, actor and detail. They are
            // copied through unchanged rather than being replaced by a server fault code and a
            // class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultEntry= new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault, and its second argument
            // is true exactly when the exception has no detail. For example, a fault thrown with
            // detail null is written by new SOAPFaultInfoSerializer(false, true).
            faultEntry.setSerializer(new SOAPFaultInfoSerializer(false,ex.getDetail()==null));
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * doesEntryExists follows the same flow with two string arguments and a boolean result. Its
     * AMRemoteException and SSOException faults use this operation's own fault serializer.
     */
    private void invoke_doesEntryExists(StreamingHandlerState state) throws Exception {

        DirectoryManagerIF_doesEntryExists_RequestStruct myDirectoryManagerIF_doesEntryExists_RequestStruct = null;

        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj= state.getRequest().getBody().getValue();
        if(myDirectoryManagerIF_doesEntryExists_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_doesEntryExists_RequestStruct= (DirectoryManagerIF_doesEntryExists_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_doesEntryExists_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_doesEntryExists_RequestStruct= (DirectoryManagerIF_doesEntryExists_RequestStruct)myDirectoryManagerIF_doesEntryExists_RequestStructObj;

        try {
            // The primitive boolean comes straight from the target, so there is no null result to
            // handle on this path.
            boolean result = ((DirectoryManagerIF)getTarget()).doesEntryExists(
                    myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_1(),
                    myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_2()
                );

            DirectoryManagerIF_doesEntryExists_ResponseStruct myDirectoryManagerIF_doesEntryExists_ResponseStruct = new DirectoryManagerIF_doesEntryExists_ResponseStruct();

            // A false result is an ordinary reply, not a fault. It is written into the response
            // struct like true.
            myDirectoryManagerIF_doesEntryExists_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch (AMRemoteException ex){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }catch (SSOException ex){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }catch (javax.xml.rpc.soap.SOAPFaultException ex){
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultEntry= new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(new SOAPFaultInfoSerializer(false,ex.getDetail()==null));
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * isExists_idrepo takes four string arguments and returns a boolean. Its first mapped checked
     * exception is IdRepoException, where the other three operations map AMRemoteException.
     */
    private void invoke_isExists_idrepo(StreamingHandlerState state) throws Exception {

        DirectoryManagerIF_isExists_idrepo_RequestStruct myDirectoryManagerIF_isExists_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj= state.getRequest().getBody().getValue();
        if(myDirectoryManagerIF_isExists_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_isExists_idrepo_RequestStruct= (DirectoryManagerIF_isExists_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_isExists_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_isExists_idrepo_RequestStruct= (DirectoryManagerIF_isExists_idrepo_RequestStruct)myDirectoryManagerIF_isExists_idrepo_RequestStructObj;

        try {
            // Arguments go to the target in positional order, string_1 through string_4. The
            // struct getters carry no other meaning, so their order must match the parameter order
            // of the interface method.
            boolean result = ((DirectoryManagerIF)getTarget()).isExists_idrepo(
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_4()
                );

            DirectoryManagerIF_isExists_idrepo_ResponseStruct myDirectoryManagerIF_isExists_idrepo_ResponseStruct = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();

            myDirectoryManagerIF_isExists_idrepo_ResponseStruct.setResult(result);

            // The reply element is isExists_idrepoResponse, paired with the isExists_idrepo
            // response serializer field.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch (IdRepoException ex){
            // The fault string is the fully qualified name of IdRepoException. This branch shares
            // its fault serializer with the SSOException branch below.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }catch (SSOException ex){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }catch (javax.xml.rpc.soap.SOAPFaultException ex){
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultEntry= new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(new SOAPFaultInfoSerializer(false,ex.getDetail()==null));
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * removeAdminRole takes two strings and a boolean, read through isBoolean_3, and returns
     * nothing.
     */
    private void invoke_removeAdminRole(StreamingHandlerState state) throws Exception {

        DirectoryManagerIF_removeAdminRole_RequestStruct myDirectoryManagerIF_removeAdminRole_RequestStruct = null;

        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj= state.getRequest().getBody().getValue();
        if(myDirectoryManagerIF_removeAdminRole_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_removeAdminRole_RequestStruct= (DirectoryManagerIF_removeAdminRole_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_removeAdminRole_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_removeAdminRole_RequestStruct= (DirectoryManagerIF_removeAdminRole_RequestStruct)myDirectoryManagerIF_removeAdminRole_RequestStructObj;

        // Because the target method is void, a fault can only come from the exceptions it throws;
        // no result exists to inspect.
        try {
            ((DirectoryManagerIF)getTarget()).removeAdminRole(
                    myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_1(),
                    myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_2(),
                    myDirectoryManagerIF_removeAdminRole_RequestStruct.isBoolean_3()
                );

            // The response struct gets no result because the operation is void. It is still sent,
            // so a successful call always produces a removeAdminRoleResponse element.
            DirectoryManagerIF_removeAdminRole_ResponseStruct myDirectoryManagerIF_removeAdminRole_ResponseStruct = new DirectoryManagerIF_removeAdminRole_ResponseStruct();


            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch (AMRemoteException ex){
            // Faults here are built the same way as in getOrgDNFromDomain and doesEntryExists. An
            // AMRemoteException therefore yields the same fault string from any of the three
            // operations that declare it.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }catch (SSOException ex){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultEntry = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }catch (javax.xml.rpc.soap.SOAPFaultException ex){
            // The pass-through of SOAPFaultException is identical in all four operations. A change
            // to how it is mapped has to be repeated in each of them.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultEntry= new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry.setSerializer(new SOAPFaultInfoSerializer(false,ex.getDetail()==null));
            state.getResponse().setBody(faultEntry);
            state.getResponse().setFailure(true);
        }
    }
}

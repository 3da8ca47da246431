/*
 * Serves four directory operations over SOAP: each private invoke_ method takes the handler state,
 * reads the request body, calls the matching method on the object returned by getTarget(), and
 * writes either a response block or a fault block into the state's response. The four methods
 * follow the same path: unwrap the request struct, pass its positional fields to the target in
 * order, wrap any return value in a response struct, and attach it under the operation's response
 * QName with that operation's response serializer. The exceptions each target method declares
 * become server faults sharing that operation's fault serializer. A SOAPFaultException is copied
 * through as is, and every fault also marks the response as a failure.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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
 * Server-side tie that forwards SOAP requests to the directory manager and
 * builds the responses or faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements 
											    SerializerConstants{
    
    /**
     * Fault serializer for getExternalAttributes, used for both its AMRemoteException and
     * SSOException faults; like the three that follow, it is final and built once per tie.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    /**
     * Used for both IdRepoException and SSOException faults from getBinaryAttributes_idrepo, so it
     * must be able to write either exception as fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the successful getExternalAttributes body block; static, so one instance is
     * shared by all ties.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName("http://isp.com/wsdl","getExternalAttributesResponse");
    /**
     * Read each time a getExternalAttributes response is built, so it must hold a serializer
     * before any request reaches this tie; the other three response serializer fields carry the
     * same requirement.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName("http://isp.com/wsdl","getTopLevelContainersResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl","getBinaryAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName("http://isp.com/wsdl","modifyMemberShipResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
    
    /**
     * Any failure while building the registry or initializing leaves the constructor as an
     * Exception, so no half-built tie is created.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        // The registry has to reach TieBase through super first, because the next line reads
        // internalTypeMappingRegistry, the field that TieBase call fills.
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    
    /**
     * Handles one getExternalAttributes call and writes its outcome into state.getResponse();
     * exceptions other than the three caught below leave the method through its throws clause, and
     * no response body is set for them.
     */
    private void invoke_getExternalAttributes(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getExternalAttributes_RequestStruct myDirectoryManagerIF_getExternalAttributes_RequestStruct = null;
        DirectoryManagerIF_getExternalAttributes_ResponseStruct myDirectoryManagerIF_getExternalAttributes_ResponseStruct;
        SOAPBlockInfo bodyBlock;
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it; both cases are handled below.
        Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        // The struct is taken from getInstance() when deserialization returned a state object
        // instead of a finished value.
        if (myDirectoryManagerIF_getExternalAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getExternalAttributes_RequestStructObj).getInstance();
        } else {
            // A body of another type makes this cast throw ClassCastException, which is not caught
            // here. A null body casts to null, so the first getter call below throws
            // NullPointerException, which is also not caught.
            myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct) myDirectoryManagerIF_getExternalAttributes_RequestStructObj;
        }
        try {
            // The four struct fields are passed in their numbered order, so the numbering has to
            // match the parameter order of the target method.
            Map result = ((DirectoryManagerIF) getTarget()).getExternalAttributes(
                                        myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_1(),
                                        myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_2(),
                                        myDirectoryManagerIF_getExternalAttributes_RequestStruct.getSet_3(),
                                        myDirectoryManagerIF_getExternalAttributes_RequestStruct.getInt_4());
            // The map is stored as returned; a null result is still wrapped and sent.
            myDirectoryManagerIF_getExternalAttributes_ResponseStruct = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
            myDirectoryManagerIF_getExternalAttributes_ResponseStruct.setResult(result);

            bodyBlock = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getExternalAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
            // This replaces the response body; on success nothing calls setFailure, so the
            // response stays a normal reply.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Server fault code, with the exception's fully qualified class name as the fault
            // string, no actor, and the exception object itself as detail for the operation's
            // fault serializer to write.
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the body, so the response carries both the fault block
            // and the failure mark.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault layout as the AMRemoteException branch, with only the class name in the
            // fault string changed; both branches share one serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail, instead of being mapped to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e. getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault, with its second flag
            // true only when the exception has no detail, so faults with and without detail are
            // serialized differently.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e. getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Same flow as invoke_getExternalAttributes, but the target method takes a single string and
     * returns a Set.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getTopLevelContainers_RequestStruct myDirectoryManagerIF_getTopLevelContainers_RequestStruct = null;
        DirectoryManagerIF_getTopLevelContainers_ResponseStruct myDirectoryManagerIF_getTopLevelContainers_ResponseStruct;
        SOAPBlockInfo bodyBlock;
        Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getTopLevelContainers_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct = (DirectoryManagerIF_getTopLevelContainers_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getTopLevelContainers_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct = (DirectoryManagerIF_getTopLevelContainers_RequestStruct) myDirectoryManagerIF_getTopLevelContainers_RequestStructObj;
        }
        try {
            // Only getString_1 is read, so the request struct carries one argument.
            Set result = ((DirectoryManagerIF) getTarget()).getTopLevelContainers(
                                        myDirectoryManagerIF_getTopLevelContainers_RequestStruct.getString_1());
            myDirectoryManagerIF_getTopLevelContainers_ResponseStruct = new DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            // The Set is stored as returned, including when it is null or empty.
            myDirectoryManagerIF_getTopLevelContainers_ResponseStruct.setResult(result);

            bodyBlock = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException and SSOException both map to a server fault whose fault string is
            // the exception's class name, and both use the getTopLevelContainers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passed through unchanged, in the same way as in the other three operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e. getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e. getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Same flow as the other operations, but with six positional arguments, and IdRepoException
     * takes the place of AMRemoteException among the declared faults.
     */
    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = null;
        DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct;
        SOAPBlockInfo bodyBlock;
        Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj;
        }
        try {
            // Arguments go to the target in the struct's order: three strings, a set, then two
            // more strings; changing either side's order shifts values into the wrong parameters.
            Map result = ((DirectoryManagerIF) getTarget()).getBinaryAttributes_idrepo(
                                        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_1(),
                                        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_2(),
                                        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_3(),
                                        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getSet_4(),
                                        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_5(),
                                        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_6());
            myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.setResult(result);

            bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // Only reached when the target returns normally; a thrown exception skips the response
            // block entirely.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string names IdRepoException by its full class name, so clients of this
            // operation see that name instead of AMRemoteException.
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Shares the getBinaryAttributes_idrepo fault serializer with the IdRepoException
            // branch above.
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault fields come from the exception unchanged; the serializer flag below
            // depends only on whether a detail is present.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e. getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e. getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Same flow as the other operations, but the target method returns nothing, so success is
     * signalled only by an empty response struct in the body.
     */
    private void invoke_modifyMemberShip(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_modifyMemberShip_RequestStruct myDirectoryManagerIF_modifyMemberShip_RequestStruct = null;
        DirectoryManagerIF_modifyMemberShip_ResponseStruct myDirectoryManagerIF_modifyMemberShip_ResponseStruct;
        SOAPBlockInfo bodyBlock;
        // As in the other operations, the body value may arrive wrapped in a
        // SOAPDeserializationState.
        Object myDirectoryManagerIF_modifyMemberShip_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_modifyMemberShip_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_RequestStruct = (DirectoryManagerIF_modifyMemberShip_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyMemberShip_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_modifyMemberShip_RequestStruct = (DirectoryManagerIF_modifyMemberShip_RequestStruct) myDirectoryManagerIF_modifyMemberShip_RequestStructObj;
        }
        // The target call and the building of the response share one try block, so a declared
        // exception from the call leaves no partial success body behind.
        try {
            ((DirectoryManagerIF) getTarget()).modifyMemberShip(
                                        myDirectoryManagerIF_modifyMemberShip_RequestStruct.getString_1(),
                                        myDirectoryManagerIF_modifyMemberShip_RequestStruct.getSet_2(),
                                        myDirectoryManagerIF_modifyMemberShip_RequestStruct.getString_3(),
                                        myDirectoryManagerIF_modifyMemberShip_RequestStruct.getInt_4(),
                                        myDirectoryManagerIF_modifyMemberShip_RequestStruct.getInt_5());
            // No setResult call follows, because the target returns nothing; the response struct
            // is sent empty.
            myDirectoryManagerIF_modifyMemberShip_ResponseStruct = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();

            bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
            // Replaces the body with the empty success block; the failure flag is left unset.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Same mapping as in the other operations: a server fault, the exception class name as
            // the string, no actor, and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag marks this response as a fault, not as a normal modifyMemberShip
            // reply.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same modifyMemberShip fault serializer as AMRemoteException.
            SOAPFaultInfo fault = new SOAPFaultInfo (SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault's code, string, actor and detail are copied from the exception unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e. getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second serializer flag is true only when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e. getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
}

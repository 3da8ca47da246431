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
 * Server-side tie for DirectoryManagerIF. Each invoke_ method takes the request struct from the
 * SOAP body, calls the target with its fields in positional order, and puts either a response
 * struct or a fault into the response body. Checked exceptions declared by the operation become
 * SOAP faults. Any other exception leaves the method through "throws Exception" and is not turned
 * into a fault here.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation, built once per tie. All declared checked exceptions of
     * that operation are written through it, so it must handle each exception type the operation
     * catches.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Namespace of every response element QName below. Each local name is the operation name
     * followed by "Response", for example "search1" gives "search1Response". Changing either
     * changes the element the caller receives.
     */
    private static final java.lang.String NS1 = "http://isp.com/wsdl";

    private static final QName ns1_search1_search1Response_QNAME = new QName(NS1,
            "search1Response");

    /**
     * Not final and not set in its declaration. invoke_search1 hands it to the response block as
     * is, so it must hold a serializer before any search1 request is dispatched. The same holds
     * for the other three response serializers.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName(
            NS1, "getOrgDNFromDomainResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName(
            NS1, "getBinaryAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName(
            NS1, "setActiveStatus_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    private void invoke_search1(StreamingHandlerState pState) throws Exception {
        DirectoryManagerIF_search1_RequestStruct myDirectoryManagerIF_search1_RequestStruct = null;
        // get the request object
        Object myDirectoryManagerIF_search1_RequestStructObj = pState
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_RequestStructObj instanceof SOAPDeserializationState) {
            // The body value may still be wrapped in a deserialization state rather than being the
            // struct itself. getInstance yields the built struct. Both branches cast without a
            // check, so a body of any other type throws ClassCastException before the try and is
            // never reported as a declared fault.
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search1_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct) myDirectoryManagerIF_search1_RequestStructObj;
        }

        // Only AMRemoteException, SSOException and SOAPFaultException are mapped to faults below.
        // A null body value passes the cast above and then fails on getString_1 with a
        // NullPointerException, which this try does not catch.
        try {
            // invoke the target method
            Set result = (java.util.Set) ((DirectoryManagerIF) (this
                    .getTarget())).search1(myDirectoryManagerIF_search1_RequestStruct
                    .getString_1(), myDirectoryManagerIF_search1_RequestStruct
                    .getString_2(), myDirectoryManagerIF_search1_RequestStruct
                    .getString_3(), myDirectoryManagerIF_search1_RequestStruct
                    .getInt_4());
            // The struct is built only after the target returns normally. The returned set is
            // stored as is, including null.
            DirectoryManagerIF_search1_ResponseStruct myDirectoryManagerIF_search1_ResponseStruct = new DirectoryManagerIF_search1_ResponseStruct();
            // fill in the result
            myDirectoryManagerIF_search1_ResponseStruct.setResult(result);
            // create a BlockInfo for the response struct
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search1_search1Response_QNAME);
            // The block's QName must match the element name the response serializer was set up
            // for.
            bodyBlock.setValue(myDirectoryManagerIF_search1_ResponseStruct);
            // set the body block serializer to the pre-instantiated response
            // struct serializer
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            // set the reponse structure
            pState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            // The fault string is the fully qualified exception class name, not its message, and
            // the exception itself is the detail. Renaming or moving the exception class changes
            // what is sent on the wire.
            bodyBlock.setValue(soapFault);
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target passes through unchanged, keeping its own
            // code, string, actor and detail instead of being rewritten to a server fault code.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            // A new fault serializer is built per pass-through fault, set by whether a detail is
            // present. The operation's shared fault serializer is kept for the declared exceptions
            // only.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            pState.getResponse().setBody(bodyBlock);
            pState.getResponse().setFailure(true);
        }

    } // end of invoke_search1

    /**
     * Same flow as invoke_search1 with two string arguments and a string result.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState pState)
            throws Exception {
        // The request struct is unwrapped the same way as in invoke_search1, outside the try, so
        // unwrap failures are not turned into faults.
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = null;
        // get the request object
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj = pState
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct) myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj;
        }

        // String_1 and String_2 are passed in that order. Swapping the getters silently swaps the
        // target's arguments.
        try {
            // invoke the target method
            String result = (java.lang.String) ((DirectoryManagerIF) (this
                    .getTarget()))
                    .getOrgDNFromDomain(myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                            .getString_1(),
                            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                                    .getString_2());
            // The returned string, possibly null, goes into the response as is.
            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            // fill in the result
            myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct
                    .setResult(result);
            // create a BlockInfo for the response struct
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct);
            // set the body block serializer to the pre-instantiated response
            // struct serializer
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            // set the reponse structure
            pState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            pState.getResponse().setBody(bodyBlock);
            pState.getResponse().setFailure(true);
        }

    } // end of invoke_getOrgDNFromDomain

    /**
     * Faults here come from IdRepoException rather than AMRemoteException, with SSOException and
     * SOAPFaultException handled as in the other operations.
     */
    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState pState)
            throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = null;
        // get the request object
        Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = pState
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj;
        }

        // Six positional arguments: three strings, a set, then two strings. The order must match
        // the target signature and the request struct layout.
        try {
            // invoke the target method
            Map result = (java.util.Map) ((DirectoryManagerIF) (this
                    .getTarget()))
                    .getBinaryAttributes_idrepo(
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getSet_4(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_6());
            // The returned map goes into the response as is. Its contents are written by the
            // pre-instantiated response serializer.
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
            // fill in the result
            myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct
                    .setResult(result);
            // create a BlockInfo for the response struct
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct);
            // set the body block serializer to the pre-instantiated response
            // struct serializer
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // set the reponse structure
            pState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            pState.getResponse().setBody(bodyBlock);
            pState.getResponse().setFailure(true);
        }

    } // end of invoke_getBinaryAttributes_idrepo

    /**
     * The target returns nothing. The caller still gets a response element on success, and faults
     * are built as in invoke_getBinaryAttributes_idrepo.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState pState)
            throws Exception {
        // The request struct is unwrapped outside the try, as in the other operations.
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = null;
        // get the request object
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = pState
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        }

        // The sixth argument is read with isBoolean_6, so it is a primitive boolean that cannot be
        // null, unlike the five strings before it.
        try {
            // invoke the target method
            ((DirectoryManagerIF) (this.getTarget()))
                    .setActiveStatus_idrepo(
                            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                                    .isBoolean_6());
            // void method, create an empty response struct
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            // create a BlockInfo for the response struct
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            // An empty response struct is still sent, so success is signalled by the presence of
            // the setActiveStatus_idrepoResponse element.
            bodyBlock
                    .setValue(myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct);
            // set the body block serializer to the pre-instantiated response
            // struct serializer
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            // set the reponse structure
            pState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            // Both IdRepoException and SSOException faults of this operation share this one
            // serializer.
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // create a new SOAPFaultInfo to be returned to the caller of this
            // method
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, // no
                    // faultActor
                    e);
            // wrap the fault in a body block with the fault serializer
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock
                    .setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
            // set a flag on the response struct to indicate that this is a
            // fault structure
            pState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            pState.getResponse().setBody(bodyBlock);
            pState.getResponse().setFailure(true);
        }

    } // end of invoke_setActiveStatus_idrepo

}

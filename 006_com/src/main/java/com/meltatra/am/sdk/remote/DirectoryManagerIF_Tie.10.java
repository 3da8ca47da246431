/*
 * Receives decoded SOAP request bodies for six directory operations and turns each into a call on
 * the target returned by getTarget(). The result, or a SOAP fault, is written back into the
 * response held by the StreamingHandlerState. Every invoke_ method runs the same steps: unwrap the
 * request struct, call the target with the struct's fields in getter order, wrap any return value
 * in a response struct, and attach it under a response QName with its serializer. Checked service
 * exceptions become server faults that use a per-operation fault serializer, while a
 * SOAPFaultException is copied field by field into a fault. Request and response pass only through
 * the state argument, and the serializers are instance fields shared by all calls.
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
 * JAX-RPC tie that dispatches incoming SOAP requests to the DirectoryManagerIF
 * target and serializes the results or faults into the SOAP response.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{

    /**
     * Fault serializers, one per operation, each wrapping that operation's own fault serializer in
     * a ReferenceableSerializerImpl. In every invoke_ method the same instance is set on the fault
     * block for both checked exception types it catches, so it has to write either exception as
     * fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the search3 response body, in the same namespace as the other response names
     * below; it is paired with the serializer field on the next line when the response block is
     * built.
     */
    private static final QName ns1_search3_search3Response_QNAME = new QName("http://isp.com/wsdl", "search3Response");
    /**
     * Serializer that writes the search3 response struct; invoke_search3 attaches it to the
     * response block together with the QName above.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes1Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "isActive_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Runs search3 for one request: unwraps the 13-field request struct, calls the target, and
     * stores the returned Map in a response struct. Exceptions other than the three caught types,
     * including a failed cast of the body, are not caught here and leave through the throws clause
     * without setting a response body.
     */
    private void invoke_search3(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_search3_RequestStruct param;
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it. getInstance() unwraps the latter so both forms reach the same cast. A value of any
        // other type makes the cast throw ClassCastException, and since the cast sits outside the
        // try that error escapes the method.
        if (value instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_search3_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
            param = (DirectoryManagerIF_search3_RequestStruct)value;
        }
        try {
            // Arguments are passed in the struct's getter order, 1 to 13. Several share a type
            // (String or int), so reordering them would still compile but would silently hand the
            // target the wrong values.
            Map callRetVal = ((DirectoryManagerIF)getTarget()).search3(param.getString_1(), param.getString_2(), param.getString_3(), param.getList_4(), param.getInt_5(), param.getInt_6(), param.getInt_7(), param.getString_8(), param.getInt_9(), param.getInt_10(), param.getInt_11(), param.isBoolean_12(), param.getSet_13());
            // The struct carries the Map as its result field. A null Map from the target is stored
            // as is.
            DirectoryManagerIF_search3_ResponseStruct response = new DirectoryManagerIF_search3_ResponseStruct();
            response.setResult(callRetVal);
            // send response struct
            SOAPBlockInfo rbi = new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            // The response body is the struct, and the QName gives the element it is written
            // under; without the serializer the block has no writer for this struct type.
            rbi.setValue(response);
            rbi.setSerializer(ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(rbi);
        } catch (AMRemoteException ex0) {
            // The fault string is the exception's fully qualified class name, the code is the SOAP
            // server fault code, there is no actor, and the exception object itself is the fault
            // detail that the operation's fault serializer writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex0);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Setting the body alone is not enough; the failure flag marks the response as a fault
            // rather than a normal result.
            state.getResponse().setFailure(true);
        } catch (SSOException ex1) {
            // Same fault shape as the branch above, except the fault string names the SSOException
            // class so the two causes can be told apart on the receiving side.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail instead of being mapped to a server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // A fresh serializer is built for each such fault because its second flag is true only
            // when this exception carries no detail; the shared per-operation fault serializer is
            // not used here.
            fbi.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getAttributes1 with two strings and an int from the request struct and returns the
     * resulting Map. Unwrapping, response building and fault handling follow the same steps as
     * invoke_search3.
     */
    private void invoke_getAttributes1(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributes1_RequestStruct param;
        // Same unwrap as in invoke_search3: a deserialization state is resolved to its instance
        // before the cast, and a body of the wrong type throws outside the try.
        if (value instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getAttributes1_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
            param = (DirectoryManagerIF_getAttributes1_RequestStruct)value;
        }
        try {
            // The int is the third argument; the two strings keep their struct order.
            Map callRetVal = ((DirectoryManagerIF)getTarget()).getAttributes1(param.getString_1(), param.getString_2(), param.getInt_3());
            DirectoryManagerIF_getAttributes1_ResponseStruct response = new DirectoryManagerIF_getAttributes1_ResponseStruct();
            response.setResult(callRetVal);
            // send response struct
            SOAPBlockInfo rbi = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
            rbi.setValue(response);
            // Uses the getAttributes1 response serializer, which must match the struct type built
            // two lines earlier.
            rbi.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(rbi);
        } catch (AMRemoteException ex0) {
            // AMRemoteException becomes a server fault named by its class, and the exception
            // itself is the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex0);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Marks the response as failed so the fault body is sent as a fault.
            state.getResponse().setFailure(true);
        } catch (SSOException ex1) {
            // SSOException is reported the same way, but under its own class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Copies an explicit SOAP fault from the target unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // The detail-dependent flag is chosen per fault, as in invoke_search3.
            fbi.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getMembers_idrepo with six strings and returns the resulting Set. Unlike search3 and
     * getAttributes1, its first caught checked exception is IdRepoException rather than
     * AMRemoteException.
     */
    private void invoke_getMembers_idrepo(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getMembers_idrepo_RequestStruct param;
        // Resolves a deserialization state to its request struct; a body of another type throws
        // before the try.
        if (value instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getMembers_idrepo_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
            param = (DirectoryManagerIF_getMembers_idrepo_RequestStruct)value;
        }
        try {
            // All six arguments are Strings, so only getter order keeps them in the right
            // positions.
            Set callRetVal = ((DirectoryManagerIF)getTarget()).getMembers_idrepo(param.getString_1(), param.getString_2(), param.getString_3(), param.getString_4(), param.getString_5(), param.getString_6());
            DirectoryManagerIF_getMembers_idrepo_ResponseStruct response = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
            // A Set result is stored in the struct unchanged.
            response.setResult(callRetVal);
            // send response struct
            SOAPBlockInfo rbi = new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
            rbi.setValue(response);
            rbi.setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);
            // Setting the body completes the success path; no failure flag is set, so the response
            // stays a normal result.
            state.getResponse().setBody(rbi);
        } catch (IdRepoException ex0) {
            // The fault string is IdRepoException's class name, and the exception is the detail
            // written by this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex0);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Flags the response as a fault.
            state.getResponse().setFailure(true);
        } catch (SSOException ex1) {
            // SSOException is reported under its own class name with the same fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Passes an explicit SOAP fault through with its original fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // The second serializer flag follows whether the fault has detail.
            fbi.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getTopLevelContainers with one string and returns a Set, using the AMRemoteException
     * and SSOException mapping of invoke_search3.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getTopLevelContainers_RequestStruct param;
        // Same unwrap step as the other operations; a wrongly typed body escapes as a cast error.
        if (value instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getTopLevelContainers_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
            param = (DirectoryManagerIF_getTopLevelContainers_RequestStruct)value;
        }
        try {
            // Only the struct's first field is passed to the target.
            Set callRetVal = ((DirectoryManagerIF)getTarget()).getTopLevelContainers(param.getString_1());
            DirectoryManagerIF_getTopLevelContainers_ResponseStruct response = new DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            response.setResult(callRetVal);
            // send response struct
            SOAPBlockInfo rbi = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            rbi.setValue(response);
            // Pairs the getTopLevelContainers response QName with its matching serializer.
            rbi.setSerializer(ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(rbi);
        } catch (AMRemoteException ex0) {
            // AMRemoteException is reported by class name with the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex0);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Without this flag the fault body would be sent as a normal response.
            state.getResponse().setFailure(true);
        } catch (SSOException ex1) {
            // SSOException uses the same fault serializer under its own class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // An explicit SOAP fault from the target is forwarded unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // The serializer flag depends on whether the fault has detail.
            fbi.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs isActive_idrepo with five strings and returns a boolean result, using the
     * IdRepoException and SSOException mapping of invoke_getMembers_idrepo.
     */
    private void invoke_isActive_idrepo(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_isActive_idrepo_RequestStruct param;
        // Unwraps a deserialization state to the request struct before the cast.
        if (value instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_isActive_idrepo_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
            param = (DirectoryManagerIF_isActive_idrepo_RequestStruct)value;
        }
        try {
            // The primitive boolean result is stored directly in the response struct, so a
            // successful reply always carries a true or false value.
            boolean callRetVal = ((DirectoryManagerIF)getTarget()).isActive_idrepo(param.getString_1(), param.getString_2(), param.getString_3(), param.getString_4(), param.getString_5());
            DirectoryManagerIF_isActive_idrepo_ResponseStruct response = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            response.setResult(callRetVal);
            // send response struct
            SOAPBlockInfo rbi = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            rbi.setValue(response);
            rbi.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            // Attaches the result block; no failure flag is set on this path.
            state.getResponse().setBody(rbi);
        } catch (IdRepoException ex0) {
            // IdRepoException becomes a server fault named by its class, with the exception as
            // detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex0);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Marks the response as a fault.
            state.getResponse().setFailure(true);
        } catch (SSOException ex1) {
            // SSOException is mapped the same way under its own class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Forwards an explicit SOAP fault from the target.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // The flag reflects whether this fault carries detail.
            fbi.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs setActiveStatus_idrepo with five strings and a boolean from the request struct. The
     * target returns nothing, so success is reported by an empty response struct; faults follow
     * the IdRepoException and SSOException mapping.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct param;
        // Same unwrap step; a wrongly typed body throws before the call.
        if (value instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
            param = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)value;
        }
        try {
            ((DirectoryManagerIF)getTarget()).setActiveStatus_idrepo(param.getString_1(), param.getString_2(), param.getString_3(), param.getString_4(), param.getString_5(), param.isBoolean_6());
            // No setResult call here: the struct has nothing to carry, and its presence in the
            // body is what signals that the update completed without an exception.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct response = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            // send response struct
            SOAPBlockInfo rbi = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            rbi.setValue(response);
            rbi.setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            // Sends the empty response element as the reply.
            state.getResponse().setBody(rbi);
        } catch (IdRepoException ex0) {
            // IdRepoException from the update becomes a server fault named by its class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex0);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Flags the fault so the caller sees a failed update rather than an empty success.
            state.getResponse().setFailure(true);
        } catch (SSOException ex1) {
            // SSOException is mapped under its own class name with the same fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Forwards an explicit SOAP fault from the target with its original code, string,
            // actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo fbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // As in the other operations, the serializer is built per fault according to whether
            // detail is present.
            fbi.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        }
    }

}

/*
 * Serves four directory operations over SOAP. Each private invoke method takes the decoded request
 * body from the StreamingHandlerState, casts it to that operation's request struct, and calls the
 * same-named method on the TieBase target with the struct's fields in order. The returned value
 * goes into a response struct, sent under the operation's response QName. Declared checked
 * exceptions become server faults carrying the exception and are written with that operation's
 * fault serializer, while a SOAPFaultException is passed on with its own code, string, actor and
 * detail. Every fault path also marks the response as failed, and any other exception leaves the
 * method to its caller.
 */
package com.meltatra.am.sdk.remote;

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

/**
 * Server-side tie for DirectoryManagerIF. The invoke methods decode the SOAP
 * request for a directory manager operation, call the target, and write the
 * response or the fault back to the stream.
 */
public class DirectoryManagerIF_Tie extends TieBase
                            implements SerializerConstants {

    /**
     * There is one fault serializer per operation, built once per tie and reused by both
     * checked-exception catches of that operation. Each inner serializer is wrapped in a
     * ReferenceableSerializerImpl and held as a CombinedSerializer. This one is used by
     * invoke_search2_idrepo for IdRepoException and SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Used by invoke_getExternalAttributes for both its AMRemoteException and SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Used by invoke_getGroupFilterAndScope for both its AMRemoteException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
    /**
     * Used by invoke_getServiceAttributesAscending_idrepo for both its IdRepoException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Each static QName pairs with the CombinedSerializer field after it: the QName names the
     * response body element and the serializer writes the response struct. All four QNames share
     * one namespace and differ only by the operation name plus Response.
     */
    private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search2_idrepoResponse");
    /**
     * Non-final and read at each call, so whatever serializer this field holds when
     * invoke_search2_idrepo runs is the one used for its response.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one search2_idrepo call, passing eleven struct fields positionally and returning the
     * resulting Map inside the response struct.
     */
    private void invoke_search2_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search2_idrepo_RequestStruct myDirectoryManagerIF_search2_idrepo_RequestStruct = null;
        // The body value is what the request deserializer produced for this operation, possibly
        // still wrapped in a deserialization state.
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // When deserialization left a SOAPDeserializationState, getInstance() yields the finished
        // struct; otherwise the value already is the struct.
        if (myDirectoryManagerIF_search2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search2_idrepo_RequestStructObj).getInstance();
            }
        else {
            // A value of another type makes this cast throw ClassCastException outside the try, so
            // it leaves through throws Exception instead of becoming a fault. A null value passes
            // the cast, fails at the first getter inside the try, and is likewise not caught.
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct)myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        }
        try {
            // The getters map onto the target's parameters by position: getInt_4 and getInt_5 are
            // the fourth and fifth arguments and isBoolean_7 the seventh. Adding or reordering a
            // parameter means changing the struct and this call together.
            Map result =
                ((DirectoryManagerIF) getTarget()).search2_idrepo(
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_4(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_5(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getSet_6(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_7(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_8(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getMap_9(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_10(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_11());             
            DirectoryManagerIF_search2_idrepo_ResponseStruct myDirectoryManagerIF_search2_idrepo_ResponseStruct = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            myDirectoryManagerIF_search2_idrepo_ResponseStruct.setResult(result);
            // The body block is keyed by the response QName and given this operation's response
            // serializer, so both must agree with the response struct being set as its value.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
            // The body is set last, so an exception while building the response struct or block
            // leaves the response body untouched.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException becomes a server fault whose fault string is the hard-coded class
            // name, with no actor and the exception itself as the detail object.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This fault serializer is the same instance the SSOException branch below uses, so it
            // has to handle both exception types as detail.
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Every fault branch sets both the fault body and the failure flag; setting only the
            // body would leave the response marked as a normal reply.
            state.getResponse().setFailure(true);
      
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the IdRepoException branch, differing only in the fault string naming
            // SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (SOAPFaultException fatalFaultJAXRPCEx) {
            // A SOAPFaultException already describes its fault, so its code, string, actor and
            // detail are copied over instead of the server code and class name used in the
            // branches above.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                fatalFaultJAXRPCEx.getFaultCode(),
                fatalFaultJAXRPCEx.getFaultString(),
                fatalFaultJAXRPCEx.getFaultActor(),
                fatalFaultJAXRPCEx.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault because its second flag
            // comes from this exception: true when getDetail() returns null, false otherwise. The
            // per-operation fault serializer is not used here.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 fatalFaultJAXRPCEx.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } 
    }

    /**
     * Handles one getExternalAttributes call with four positional arguments (two strings, a set,
     * an int). Its checked faults are AMRemoteException and SSOException rather than
     * IdRepoException.
     */
    private void invoke_getExternalAttributes(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getExternalAttributes_RequestStruct myDirectoryManagerIF_getExternalAttributes_RequestStruct = null;
        Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        // Same unwrapping as invoke_search2_idrepo: a SOAPDeserializationState yields its
        // instance, anything else is cast directly, and a wrong type throws outside the try.
        if (myDirectoryManagerIF_getExternalAttributes_RequestStructObj instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getExternalAttributes_RequestStructObj).getInstance();
            }
        else {
            myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct)myDirectoryManagerIF_getExternalAttributes_RequestStructObj;
        }
        try {
            // The Map from the target is the only content of the reply.
            Map result =
                ((DirectoryManagerIF) getTarget()).getExternalAttributes(
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getSet_3(),
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getInt_4());             
            DirectoryManagerIF_getExternalAttributes_ResponseStruct myDirectoryManagerIF_getExternalAttributes_ResponseStruct = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
            myDirectoryManagerIF_getExternalAttributes_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getExternalAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException gets the server fault code and its own class name as the fault
            // string, with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked-exception branches of this operation share the getExternalAttributes
            // fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (SOAPFaultException fatalFaultJAXRPCEx) {
            // Passed through as in invoke_search2_idrepo, with the presence of a detail deciding
            // the serializer's second flag.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                fatalFaultJAXRPCEx.getFaultCode(),
                fatalFaultJAXRPCEx.getFaultString(),
                fatalFaultJAXRPCEx.getFaultActor(),
                fatalFaultJAXRPCEx.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 fatalFaultJAXRPCEx.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } 
    }

    /**
     * Handles one getGroupFilterAndScope call with three positional arguments. Unlike the other
     * three operations, its result is a LinkedList, so the response struct holds a list rather
     * than a Map.
     */
    private void invoke_getGroupFilterAndScope(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = null;
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj).getInstance();
            }
        else {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj;
        }
        try {
            // Because the variable is declared as LinkedList, the target method's return type must
            // be LinkedList or a subclass for this line to compile.
            java.util.LinkedList result =
                ((DirectoryManagerIF) getTarget()).getGroupFilterAndScope(
                    myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getInt_3());             
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct = new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException and SSOException are reported the same way as in the other
            // operations and share the getGroupFilterAndScope fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (SOAPFaultException fatalFaultJAXRPCEx) {
            // A SOAPFaultException keeps its own fault code, whereas the checked-exception
            // branches always use the server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                fatalFaultJAXRPCEx.getFaultCode(),
                fatalFaultJAXRPCEx.getFaultString(),
                fatalFaultJAXRPCEx.getFaultActor(),
                fatalFaultJAXRPCEx.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 fatalFaultJAXRPCEx.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } 
    }

    /**
     * Handles one getServiceAttributesAscending_idrepo call: six strings and one set in positions
     * one to seven, with the set fifth. Its faults are IdRepoException and SSOException, as in
     * invoke_search2_idrepo.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj).getInstance();
            }
        else {
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj;
        }
        try {
            // Argument order follows the getter numbers. Swapping two string getters would still
            // compile but pass values to the wrong parameters, so the numbering is the only guide.
            Map result =
                ((DirectoryManagerIF) getTarget()).getServiceAttributesAscending_idrepo(
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getSet_5(),
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_6(),
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_7());             
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            // Reached only when the target returned normally. Otherwise the body is set by one of
            // the catch branches, or the exception leaves the method.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // The fault string is hard-coded, so a subclass of IdRepoException caught here is
            // still reported under the IdRepoException name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException reuses the same fault serializer instance as the IdRepoException
            // branch.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (SOAPFaultException fatalFaultJAXRPCEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                fatalFaultJAXRPCEx.getFaultCode(),
                fatalFaultJAXRPCEx.getFaultString(),
                fatalFaultJAXRPCEx.getFaultActor(),
                fatalFaultJAXRPCEx.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true exactly when this exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 fatalFaultJAXRPCEx.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // This ends the last fault branch: like the others, it sets both the fault body and
            // the failure flag, and the method then returns normally.
            state.getResponse().setFailure(true);
      
        } 
    }

}

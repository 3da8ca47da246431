/*
 * Serves DirectoryManagerIF operations over SOAP. Each invoke_ method takes its request struct
 * from the request body in the StreamingHandlerState, passes the struct's fields in order to the
 * matching method on the getTarget() object, and wraps the result in a response struct under that
 * operation's response QName. Checked exceptions the target throws become a SOAP fault body, and
 * the response is flagged as a failure. Response and fault bodies each carry the serializer stored
 * in this tie's fields, so one tie reuses them across requests. Any exception a method does not
 * catch leaves it through its throws clause.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie that dispatches incoming requests to DirectoryManagerIF and writes
// the results or faults back into the response.
public class DirectoryManagerIF_Tie extends TieBase
  implements SerializerConstants
{
    /**
     * Fault serializer for search2, used for both its AMRemoteException and SSOException faults.
     * It is built once per tie and wrapped in ReferenceableSerializerImpl, and the two flags are
     * passed as the generated code has them.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    /**
     * Used only by the two checked-exception handlers in invoke_registerService. The
     * doesEntryExists serializer below follows the same pattern for its own operation.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    /**
     * Element name given to the body block of a successful search2 reply. Each ns1_..._QNAME
     * constant below has the same role for its own operation.
     */
    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    /**
     * Serializer attached to the search2 response body block. The other ns2_..._ResponseStruct
     * serializers have the same role for their operations. These fields are not final and none of
     * the code here assigns them.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName("http://isp.com/wsdl",
            "registerServiceResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName("http://isp.com/wsdl",
            "getSearchFilterFromTemplateResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName("http://isp.com/wsdl",
            "getNamingAttrResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
    private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new QName("http://isp.com/wsdl",
            "doesEntryExistsResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;

    /**
     * Reads the search2 arguments from the request, runs the call on the target, and sets the
     * response body to either the result Map or a fault.
     */
    private void invoke_search2(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_search2_RequestStruct myDirectoryManagerIF_search2_RequestStruct = null;
    // The body value is either the finished request struct or a SOAPDeserializationState that
    // still holds it.
    Object myDirectoryManagerIF_search2_RequestStructObj = state.getRequest().getBody().getValue();
    // When the decoder returns a deserialization state, getInstance() yields the struct that state
    // has built. The cast comes before the try block, so a body of the wrong type throws
    // ClassCastException out of the method instead of producing a fault.
    if (myDirectoryManagerIF_search2_RequestStructObj instanceof SOAPDeserializationState) {
        myDirectoryManagerIF_search2_RequestStruct = (DirectoryManagerIF_search2_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search2_RequestStructObj).getInstance();
    } else {
        myDirectoryManagerIF_search2_RequestStruct = (DirectoryManagerIF_search2_RequestStruct)myDirectoryManagerIF_search2_RequestStructObj;
    }
    try {

        // Thirteen arguments are passed by position. getString_1 through getArrayOfString_13 must
        // stay in the order of the search2 parameter list, because a swap between two same-typed
        // fields, such as getInt_5 and getInt_6, would still compile.
        Map result = ((DirectoryManagerIF)getTarget()).search2(myDirectoryManagerIF_search2_RequestStruct.getString_1(),
        myDirectoryManagerIF_search2_RequestStruct.getString_2(),
        myDirectoryManagerIF_search2_RequestStruct.getString_3(),
        myDirectoryManagerIF_search2_RequestStruct.getList_4(),
        myDirectoryManagerIF_search2_RequestStruct.getInt_5(),
        myDirectoryManagerIF_search2_RequestStruct.getInt_6(),
        myDirectoryManagerIF_search2_RequestStruct.getInt_7(),
        myDirectoryManagerIF_search2_RequestStruct.getString_8(),
        myDirectoryManagerIF_search2_RequestStruct.getInt_9(),
        myDirectoryManagerIF_search2_RequestStruct.getInt_10(),
        myDirectoryManagerIF_search2_RequestStruct.getInt_11(),
        myDirectoryManagerIF_search2_RequestStruct.isBoolean_12(),
        myDirectoryManagerIF_search2_RequestStruct.getArrayOfString_13());

        // The Map goes into a fresh response struct because the serializer encodes the struct, not
        // the bare Map.
        DirectoryManagerIF_search2_ResponseStruct myDirectoryManagerIF_search2_ResponseStruct = new DirectoryManagerIF_search2_ResponseStruct();
        myDirectoryManagerIF_search2_ResponseStruct.setResult(result);

        // The body element is named search2Response, and the ns2 serializer is attached to encode
        // the struct.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_ResponseStruct);
        bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
        // Replacing the response body here is the only success output. Nothing else is written to
        // the response on this path.
        state.getResponse().setBody(bodyBlock);


    } catch (AMRemoteException e) {
        // The fault code is Server, the fault string is the exception's fully qualified class
        // name, there is no actor, and the exception itself is the detail for the search2 fault
        // serializer to encode.
        SOAPFaultInfo fault =  new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                                                 null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        // Marks the response as a failure so it is handled as a fault and not as a normal reply.
        // Every catch branch in this class sets this flag after setting the fault body.
        state.getResponse().setFailure(true);

    } catch (SSOException e) {
        // SSOException follows the same steps as AMRemoteException and uses the same search2 fault
        // serializer. Only the fault string changes, to this exception's class name.
        SOAPFaultInfo fault =  new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                                   null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);

    } catch (SOAPFaultException e){
            // A SOAPFaultException thrown by the target is passed through as it is: its code,
            // string, actor and detail are copied into the fault info unchanged.
            SOAPFaultInfo fault =  new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                                    e.getFaultActor(), e.getDetail());
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
                // A new SOAPFaultInfoSerializer is built for each such fault. Its second flag is
                // true exactly when the exception has no detail. For example, getDetail() == null
                // gives new SOAPFaultInfoSerializer(false, true).
                faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
    }
}

    /**
     * Same request handling as invoke_search2, except that the target's registerService returns
     * nothing, so the reply carries no result value.
     */
    private void invoke_registerService(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_registerService_RequestStruct myDirectoryManagerIF_registerService_RequestStruct = null;
        Object myDirectoryManagerIF_registerService_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_registerService_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_registerService_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct)myDirectoryManagerIF_registerService_RequestStructObj;
        }
        // Three string arguments, getString_1 to getString_3, are passed in order to
        // registerService.
        try {

            ((DirectoryManagerIF)getTarget()).registerService(myDirectoryManagerIF_registerService_RequestStruct.getString_1(),
            myDirectoryManagerIF_registerService_RequestStruct.getString_2(),
            myDirectoryManagerIF_registerService_RequestStruct.getString_3());

            // An empty response struct is still sent, so the client receives a
            // registerServiceResponse element as its sign of success.
            DirectoryManagerIF_registerService_ResponseStruct myDirectoryManagerIF_registerService_ResponseStruct = new DirectoryManagerIF_registerService_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerService_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);


        } catch (AMRemoteException e) {
            // Builds the fault the same way as search2's AMRemoteException branch, but with
            // registerService's own fault serializer.
            SOAPFaultInfo fault =  new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                                                     null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault =  new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                                       null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException e){

                // A SOAPFaultException is relayed with its code, string, actor and detail
                // unchanged, as in the other operations.
                SOAPFaultInfo fault =  new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
                // Here too, the second serializer flag is true only when the fault has no detail.
                faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSearchFilterFromTemplate. Only SOAPFaultException is turned into a fault here, so
     * any other exception from the target leaves this method through its throws clause.
     */
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj;
        }
        try {

            // The int comes first and then two strings, matching getInt_1, getString_2 and
            // getString_3. The String result is stored in the response struct without any check.
            String result = ((DirectoryManagerIF)getTarget()).getSearchFilterFromTemplate(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getInt_1(),
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_2(),
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_3());

            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.setResult(result);

            // The reply element is getSearchFilterFromTemplateResponse, encoded by this
            // operation's ns2 serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (SOAPFaultException e){
                // The only handled failure is a SOAPFaultException, which is relayed field by
                // field.
                SOAPFaultInfo fault =  new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
                // The second serializer flag depends on whether getDetail() returned null, the
                // same rule as in the other handlers.
                faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Handles getNamingAttr. Like getSearchFilterFromTemplate, it converts only SOAPFaultException
     * into a fault body.
     */
    private void invoke_getNamingAttr(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getNamingAttr_RequestStruct myDirectoryManagerIF_getNamingAttr_RequestStruct = null;
        Object myDirectoryManagerIF_getNamingAttr_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getNamingAttr_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (DirectoryManagerIF_getNamingAttr_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getNamingAttr_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (DirectoryManagerIF_getNamingAttr_RequestStruct)myDirectoryManagerIF_getNamingAttr_RequestStructObj;
        }
        try {

            // Two positional arguments, the int from getInt_1 and the string from getString_2, go
            // to the target. The returned String becomes the response struct's result.
            String result = ((DirectoryManagerIF)getTarget()).getNamingAttr(myDirectoryManagerIF_getNamingAttr_RequestStruct.getInt_1(),
            myDirectoryManagerIF_getNamingAttr_RequestStruct.getString_2());

            DirectoryManagerIF_getNamingAttr_ResponseStruct myDirectoryManagerIF_getNamingAttr_ResponseStruct = new DirectoryManagerIF_getNamingAttr_ResponseStruct();
            myDirectoryManagerIF_getNamingAttr_ResponseStruct.setResult(result);

            // Wraps the struct under getNamingAttrResponse with this operation's response
            // serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getNamingAttr_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (SOAPFaultException e){
                // The target's SOAPFaultException becomes the fault body unchanged, and the
                // response is then flagged as a failure.
                SOAPFaultInfo fault =  new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
                faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Handles doesEntryExists. The request is unpacked the same way, and the boolean answer or a
     * fault is written to the response.
     */
    private void invoke_doesEntryExists(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_doesEntryExists_RequestStruct myDirectoryManagerIF_doesEntryExists_RequestStruct = null;
        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_doesEntryExists_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_doesEntryExists_RequestStruct = (DirectoryManagerIF_doesEntryExists_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_doesEntryExists_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_doesEntryExists_RequestStruct = (DirectoryManagerIF_doesEntryExists_RequestStruct)myDirectoryManagerIF_doesEntryExists_RequestStructObj;
        }
        try {

            // Both strings are passed in order. A false result is a normal reply, not a fault.
            boolean result = ((DirectoryManagerIF)getTarget()).doesEntryExists(myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_1(),
            myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_2());

            DirectoryManagerIF_doesEntryExists_ResponseStruct myDirectoryManagerIF_doesEntryExists_ResponseStruct = new DirectoryManagerIF_doesEntryExists_ResponseStruct();
            // The primitive boolean is stored in the response struct so the serializer encodes it
            // inside doesEntryExistsResponse.
            myDirectoryManagerIF_doesEntryExists_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);


        } catch (AMRemoteException e) {
            // AMRemoteException and SSOException both use the doesEntryExists fault serializer.
            // Each sets its own class name as the fault string and the exception as the detail.
            SOAPFaultInfo fault =  new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                                                     null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault =  new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                                       null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException e){

                // A SOAPFaultException is relayed as the other operations do it, using its own
                // code, string, actor and detail.
                SOAPFaultInfo fault =  new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
                // When the exception has a detail, the flag is false, which gives new
                // SOAPFaultInfoSerializer(false, false).
                faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        }
    }

}

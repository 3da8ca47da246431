/*
 * Serves seven DirectoryManagerIF operations over SOAP by turning each decoded request struct into
 * a call on the tie's target and writing the outcome back into the same StreamingHandlerState.
 * Each invoke_ method takes the same path: it reads the request body, casts getTarget() to
 * DirectoryManagerIF, calls the matching method with the struct's fields in positional order, and
 * then sets either a named response block or a SOAP fault block as the response body. The request
 * body must already hold the decoded struct when an invoke_ method runs. The tie keeps one fault
 * serializer per operation that can raise a checked exception, and one response QName plus one
 * response serializer for each operation.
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
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Server-side tie for DirectoryManagerIF. The request handlers dispatch SOAP
 * calls to the target DirectoryManagerIF and wrap the results or faults in
 * response blocks.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Serializer for faults from getAttributes3, built once per tie because the field is final.
     * Both the AMRemoteException and the SSOException branches of invoke_getAttributes3 attach
     * this same instance, so it must be able to write either exception.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer used by both catch branches of invoke_getAttributesByteValues2.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer used by both catch branches of invoke_getDCTreeAttributes.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer used by both catch branches of invoke_getAttributes4.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer used by both catch branches of invoke_getAttributesByteValues1.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Element name of the success block for getAttributes3. All seven response names share the
     * same namespace URI and differ only in the local part, which is the operation name plus
     * "Response". Being static, each name is shared by every tie instance.
     */
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes3Response");
    /**
     * Response serializer for getAttributes3, read only on the success path. It is paired with the
     * name above, and unlike the fault serializers it is not final.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getAttributesByteValues2 success block.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    /**
     * Read only after getAttributesByteValues2 returns normally.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getDCTreeAttributes success block.
     */
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    /**
     * Read only after getDCTreeAttributes returns normally.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getCreationTemplateName success block.
     */
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME =
        new QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    /**
     * Read whenever getCreationTemplateName returns, because that handler has no fault path.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getAttributesForSchema success block.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    /**
     * Read whenever getAttributesForSchema returns, because that handler has no fault path.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getAttributes4 success block.
     */
    private static final QName ns1_getAttributes4_getAttributes4Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes4Response");
    /**
     * Read only after getAttributes4 returns normally.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getAttributesByteValues1 success block.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getAttributesByteValues1Response");
    /**
     * Read only after getAttributesByteValues1 returns normally.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAttributes3, which takes two strings, two booleans and an int and returns a Map.
     * AMRemoteException and SSOException become fault responses. Any other exception leaves the
     * method through its throws clause with no body set here.
     */
    private void invoke_getAttributes3(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetAttributes3_RequestStruct request = null;
        DirectoryManagerIF_GetAttributes3_ResponseStruct response = null;
        // The body value comes in one of two shapes: the request struct itself, or a
        // SOAPDeserializationState whose getInstance() returns the struct. Both are accepted. Any
        // other type makes the cast throw ClassCastException.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request =
                (DirectoryManagerIF_GetAttributes3_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request =
                (DirectoryManagerIF_GetAttributes3_RequestStruct) _state;
        }
        // Stays null only if the target call throws, and in that case a catch block returns before
        // ret is used.
        Map ret = null;

        try {
            // Struct fields map to parameters by their numeric suffix. For example, a request
            // whose int_5 is 10 passes 10 as the fifth argument.
            ret =
                ((DirectoryManagerIF) getTarget()).getAttributes3(
                    request.getString_1(),
                    request.getString_2(),
                    request.isBoolean_3(),
                    request.isBoolean_4(),
                    request.getInt_5());

            // The response struct is created only after the target returns normally. On the fault
            // paths response stays null and is never placed in a block.
            response = new DirectoryManagerIF_GetAttributes3_ResponseStruct();
            response.setResult(ret);
        } catch (AMRemoteException e) {
            // Builds a Server fault whose string is the exception's fully qualified class name.
            // The third argument is null, and the caught exception is carried as the fault's last
            // argument for the fault serializer to write.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault block pairs the fault info with this operation's fault serializer under
            // the standard SOAP Fault element name.
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            // Marks the response as a failure, so the body is treated as a fault rather than a
            // normal result.
            state.getResponse().setFailure(true);
            // Returning here keeps the success code below from replacing the fault body.
            return;
        } catch (SSOException e) {
            // Same fault shape as the AMRemoteException branch. Only the class name in the fault
            // string differs, and the serializer is the same.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            state.getResponse().setFailure(true);
            // Ends the SSOException path before the success block is built.
            return;
        }

        // OUTPUT
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
        // The block wraps the response struct under the getAttributes3Response name.
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer);
        // Replaces the response body with the result. Nothing else is set on success, so the
        // failure flag is left as it was.
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getAttributes4, which takes two strings, a Set, two booleans and an int and returns
     * a Map. It has the same two-exception fault handling as getAttributes3.
     */
    private void invoke_getAttributes4(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetAttributes4_RequestStruct request = null;
        DirectoryManagerIF_GetAttributes4_ResponseStruct response = null;
        // Accepts either a bare request struct or one wrapped in a SOAPDeserializationState.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request =
                (DirectoryManagerIF_GetAttributes4_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request =
                (DirectoryManagerIF_GetAttributes4_RequestStruct) _state;
        }
        Map ret = null;

        try {
            // The Set is the third argument, and the booleans and int move to positions four to
            // six. For example, int_6 set to 3 arrives as the sixth argument.
            ret =
                ((DirectoryManagerIF) getTarget()).getAttributes4(
                    request.getString_1(),
                    request.getString_2(),
                    request.getSet_3(),
                    request.isBoolean_4(),
                    request.isBoolean_5(),
                    request.getInt_6());

            // Built only on a normal return. The catch blocks return before response is read.
            response = new DirectoryManagerIF_GetAttributes4_ResponseStruct();
            response.setResult(ret);
        } catch (AMRemoteException e) {
            // The fault string is the AMRemoteException class name, and the exception itself is
            // the fault's final argument.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            // Flags the exchange as failed before returning.
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // The SSOException branch differs from the one above only in the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            state.getResponse().setFailure(true);
            // Prevents the success block from overwriting the fault body.
            return;
        }

        // OUTPUT
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getAttributes4_getAttributes4Response_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer);
        // On success the body becomes the getAttributes4Response block.
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getAttributesByteValues1, which takes two strings and an int and returns a Map. Both
     * checked exceptions are converted to faults.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetAttributesByteValues1_RequestStruct request =
            null;
        DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct response =
            null;
        // Unwraps a SOAPDeserializationState if present, otherwise uses the value as the struct.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request =
                (DirectoryManagerIF_GetAttributesByteValues1_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request =
                (DirectoryManagerIF_GetAttributesByteValues1_RequestStruct) _state;
        }
        Map ret = null;

        try {
            // Passes string_1, string_2 and int_3 in that order.
            ret =
                ((DirectoryManagerIF) getTarget()).getAttributesByteValues1(
                    request.getString_1(),
                    request.getString_2(),
                    request.getInt_3());

            // Only reached when the target call did not throw.
            response =
                new DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct();
            response.setResult(ret);
        } catch (AMRemoteException e) {
            // Server fault carrying the AMRemoteException class name and the exception.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            // Sets the failure flag that accompanies every fault body in this class.
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException fault, written with the same byte-values fault serializer as the branch
            // above.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            state.getResponse().setFailure(true);
            // Returns so the fault body stays in place.
            return;
        }

        // OUTPUT
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer);
        // The success body uses this operation's own response name and serializer.
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getAttributesByteValues2, which is like getAttributesByteValues1 but with a Set as
     * the third argument and the int moved to fourth.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetAttributesByteValues2_RequestStruct request =
            null;
        DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct response =
            null;
        // Either shape of request body is accepted, as in the other handlers.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request =
                (DirectoryManagerIF_GetAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request =
                (DirectoryManagerIF_GetAttributesByteValues2_RequestStruct) _state;
        }
        Map ret = null;

        try {
            // Arguments in order: string_1, string_2, set_3, int_4.
            ret =
                ((DirectoryManagerIF) getTarget()).getAttributesByteValues2(
                    request.getString_1(),
                    request.getString_2(),
                    request.getSet_3(),
                    request.getInt_4());

            // Not reached if either checked exception is thrown.
            response =
                new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct();
            response.setResult(ret);
        } catch (AMRemoteException e) {
            // Wraps an AMRemoteException as a Server fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            // Marks the response as a fault before leaving.
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // Wraps an SSOException the same way, with its own class name as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            state.getResponse().setFailure(true);
            // Leaves before the success block is built.
            return;
        }

        // OUTPUT
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer);
        // Sets the getAttributesByteValues2Response block as the body.
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getAttributesForSchema, which takes one string and returns a Set. There is no catch
     * block, so any exception from the target leaves this method through its throws clause, and no
     * fault body or failure flag is set here.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetAttributesForSchema_RequestStruct request = null;
        DirectoryManagerIF_GetAttributesForSchema_ResponseStruct response =
            null;
        // Same two-shape unwrapping of the request body.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request =
                (DirectoryManagerIF_GetAttributesForSchema_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request =
                (DirectoryManagerIF_GetAttributesForSchema_RequestStruct) _state;
        }
        Set ret = null;

        // The result is whatever Set the target returns, including null. It is stored without
        // checks.
        ret =
            ((DirectoryManagerIF) getTarget()).getAttributesForSchema(
                request.getString_1());

        // Always built once the call returns, because there is no fault branch.
        response = new DirectoryManagerIF_GetAttributesForSchema_ResponseStruct();
        response.setResult(ret);

        // OUTPUT
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer);
        // The body is always this success block when the call returns.
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getCreationTemplateName, which takes a single int and returns a String. Like
     * getAttributesForSchema it converts no exception into a fault, so every exception propagates
     * to the caller.
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetCreationTemplateName_RequestStruct request =
            null;
        DirectoryManagerIF_GetCreationTemplateName_ResponseStruct response =
            null;
        // Same two-shape unwrapping of the request body.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request =
                (DirectoryManagerIF_GetCreationTemplateName_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request =
                (DirectoryManagerIF_GetCreationTemplateName_RequestStruct) _state;
        }
        String ret = null;

        // int_1 is the only argument.
        ret =
            ((DirectoryManagerIF) getTarget()).getCreationTemplateName(
                request.getInt_1());

        response =
            new DirectoryManagerIF_GetCreationTemplateName_ResponseStruct();
        // A null String from the target is stored as is.
        response.setResult(ret);

        // OUTPUT
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer);
        // Sets the getCreationTemplateNameResponse block as the body.
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getDCTreeAttributes, which takes two strings, a Set, one boolean and an int and
     * returns a Map. AMRemoteException and SSOException become faults through this operation's
     * fault serializer.
     */
    private void invoke_getDCTreeAttributes(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetDCTreeAttributes_RequestStruct request = null;
        DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct response = null;
        // Same two-shape unwrapping of the request body.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request =
                (DirectoryManagerIF_GetDCTreeAttributes_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request =
                (DirectoryManagerIF_GetDCTreeAttributes_RequestStruct) _state;
        }
        Map ret = null;

        try {
            // Arguments in order: string_1, string_2, set_3, boolean_4, int_5.
            ret =
                ((DirectoryManagerIF) getTarget()).getDCTreeAttributes(
                    request.getString_1(),
                    request.getString_2(),
                    request.getSet_3(),
                    request.isBoolean_4(),
                    request.getInt_5());

            // Only reached on a normal return.
            response = new DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct();
            response.setResult(ret);
        } catch (AMRemoteException e) {
            // Server fault for AMRemoteException, with the exception as its final argument.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            // Failure flag for the AMRemoteException fault.
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // Server fault for SSOException, sharing the fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // OUTPUT
            SOAPBlockInfo faultResponse =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultResponse.setValue(fault);
            faultResponse.setSerializer(
                myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultResponse);
            state.getResponse().setFailure(true);
            // Returns so the fault body is not replaced.
            return;
        }

        // OUTPUT
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer);
        // On success the body is the getDCTreeAttributesResponse block.
        state.getResponse().setBody(responseBlock);
    }

}

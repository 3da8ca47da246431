/*
 * Turns decoded SOAP request bodies into calls on the dynamic group target and writes each outcome
 * back as the response body. Each invoke_ method reads its request struct from the request body,
 * unpacking a deserialization state when one is present. It passes the struct's string fields to
 * the same-named method of the object from getTarget(), then wraps the result in a response struct
 * inside a block named by the operation's response QName. When the target throws a caught
 * exception, the method instead stores a server-code fault block with that operation's fault
 * serializer and marks the response as failed. Any other exception leaves through the throws
 * clause.
 */
package com.sun.identity.um;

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

/*
 * SOAP tie that dispatches each operation of the dynamic group service to its
 * target and builds either a response block or a fault block from the outcome.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Handles getDN by passing two request strings to the target and returning its String result
     * in a getDNResponse block. Only SSOException is turned into a fault here. Anything else
     * thrown by the target or by the casts propagates to the caller unchanged.
     */
    private void invoke_getDN(StreamingHandlerState state) throws Exception {
        String _result = null;
        SOAPDeserializationState _state = null;
        // The request body is read and cast before the try, so a malformed or mistyped request
        // fails as a plain exception rather than as a SOAP fault block.
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        // The deserializer may leave a SOAPDeserializationState in the block instead of the
        // finished object. getInstance yields that object, and a value of any other type is used
        // unchanged.
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        // This cast throws ClassCastException if the body holds some other struct type, and no
        // catch below handles it.
        AssignableDynamicGroupIF_GetDN_RequestStruct obj = (AssignableDynamicGroupIF_GetDN_RequestStruct)value;
        try {
            // getString_1 and getString_2 are passed in that order as the target's two arguments.
            // If getTarget() does not return an AssignableDynamicGroupIF, the cast fails before
            // the call.
            _result = ((AssignableDynamicGroupIF)getTarget()).getDN(obj.getString_1(), obj.getString_2());
            AssignableDynamicGroupIF_GetDN_ResponseStruct _response = new AssignableDynamicGroupIF_GetDN_ResponseStruct();
            _response.setResult(_result);
            // Only the local reference is reused for the new response block. The request block
            // object itself is not modified.
            _bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            _bodyBlock.setValue(_response);
            // The per-operation response serializer, not the fault serializer, decides how the
            // response struct is written.
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SSOException ex) {
            // Builds a fault with the server fault code, the exception's class name as the fault
            // string, a null third argument and the caught exception itself.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            // The fault block is named by the standard SOAP Fault QName rather than by the
            // operation's response name.
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            // The fault serializer field is final and set at construction, so it is always present
            // on this path.
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            // Without this flag, the fault block would sit in a response still marked as
            // successful.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getNumberOfUsers, which sends back the target's long count. For example, a count of
     * 12 becomes the result of a getNumberOfUsersResponse block. UMException and SSOException both
     * become faults, and the two branches differ only in the class name put in the fault string.
     */
    private void invoke_getNumberOfUsers(StreamingHandlerState state) throws Exception {
        // _result has no initial value. It is read only after the call inside the try has assigned
        // it, which satisfies definite assignment.
        long _result;
        SOAPDeserializationState _state = null;
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct obj = (AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct)value;
        try {
            // The target returns a primitive long, so no null can reach setResult on this path.
            _result = ((AssignableDynamicGroupIF)getTarget()).getNumberOfUsers(obj.getString_1(), obj.getString_2());
            AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct _response = new AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct();
            _response.setResult(_result);
            _bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (UMException ex) {
            // The fault string names UMException, which lets a client tell which of the two caught
            // exceptions the server raised.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            // Both catch branches attach this same getNumberOfUsers fault serializer. Only the
            // fault string and the carried exception differ.
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // Mirrors the UMException branch above, naming SSOException in the fault string
            // instead.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrganizationDN with the same request, call and fault steps as getNumberOfUsers.
     * Here the target's String result goes into a getOrganizationDNResponse block.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state) throws Exception {
        String _result = null;
        SOAPDeserializationState _state = null;
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct obj = (AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct)value;
        try {
            // Arguments keep the struct's field order: string 1 first, string 2 second.
            _result = ((AssignableDynamicGroupIF)getTarget()).getOrganizationDN(obj.getString_1(), obj.getString_2());
            AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct _response = new AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct();
            _response.setResult(_result);
            // Each operation has its own response QName. Pairing the wrong name with this struct
            // would mislabel the reply element.
            _bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (UMException ex) {
            // A UMException from the target becomes a server fault carrying that exception, using
            // the getOrganizationDN fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            // Marks the response failed after the fault body is set, as in every fault branch of
            // this class.
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getParentDN. Like getDN, only SSOException is converted into a fault, and the String
     * result is placed in a getParentDNResponse block.
     */
    private void invoke_getParentDN(StreamingHandlerState state) throws Exception {
        String _result = null;
        SOAPDeserializationState _state = null;
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        AssignableDynamicGroupIF_GetParentDN_RequestStruct obj = (AssignableDynamicGroupIF_GetParentDN_RequestStruct)value;
        try {
            // The value the target returns, null included, is handed to setResult without any
            // check here.
            _result = ((AssignableDynamicGroupIF)getTarget()).getParentDN(obj.getString_1(), obj.getString_2());
            AssignableDynamicGroupIF_GetParentDN_ResponseStruct _response = new AssignableDynamicGroupIF_GetParentDN_ResponseStruct();
            _response.setResult(_result);
            _bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SSOException ex) {
            // This is the only fault branch of getParentDN. Any other checked exception from the
            // target leaves through the throws clause.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceAttributes, which takes three request strings and returns the target's
     * Map. This method neither copies nor inspects the Map before passing it to setResult.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState state) throws Exception {
        Map _result = null;
        SOAPDeserializationState _state = null;
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct obj = (AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct)value;
        try {
            // getServiceAttributes and getServiceStatus are the operations in this class that also
            // read getString_3.
            _result = ((AssignableDynamicGroupIF)getTarget()).getServiceAttributes(obj.getString_1(), obj.getString_2(), obj.getString_3());
            AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct _response = new AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct();
            _response.setResult(_result);
            _bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (UMException ex) {
            // The UMException and SSOException branches differ only in the class name written into
            // the fault string. Both use the getServiceAttributes fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceStatus, which takes three request strings and returns a String in a
     * getServiceStatusResponse block. UMException and SSOException each become a server fault.
     */
    private void invoke_getServiceStatus(StreamingHandlerState state) throws Exception {
        String _result = null;
        SOAPDeserializationState _state = null;
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        AssignableDynamicGroupIF_GetServiceStatus_RequestStruct obj = (AssignableDynamicGroupIF_GetServiceStatus_RequestStruct)value;
        try {
            // The three struct fields are passed positionally. Swapping getter order here would
            // silently reorder the target's arguments.
            _result = ((AssignableDynamicGroupIF)getTarget()).getServiceStatus(obj.getString_1(), obj.getString_2(), obj.getString_3());
            AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct _response = new AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct();
            _response.setResult(_result);
            _bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (UMException ex) {
            // Fault handling matches the other two-exception operations, using the
            // getServiceStatus fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getUserDNs, which returns the target's Set for two request strings. The Set is not
     * checked for null or emptiness here, and any value the target returns goes into a normal
     * getUserDNsResponse block.
     */
    private void invoke_getUserDNs(StreamingHandlerState state) throws Exception {
        Set _result = null;
        SOAPDeserializationState _state = null;
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        AssignableDynamicGroupIF_GetUserDNs_RequestStruct obj = (AssignableDynamicGroupIF_GetUserDNs_RequestStruct)value;
        try {
            // The result is typed as a raw Set, so nothing here constrains the element type before
            // serialization.
            _result = ((AssignableDynamicGroupIF)getTarget()).getUserDNs(obj.getString_1(), obj.getString_2());
            AssignableDynamicGroupIF_GetUserDNs_ResponseStruct _response = new AssignableDynamicGroupIF_GetUserDNs_ResponseStruct();
            _response.setResult(_result);
            _bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (UMException ex) {
            // The fault string names UMException so it can be told apart from the SSOException
            // branch below, which shares the same getUserDNs fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isExists, which returns the target's boolean for two request strings. A false result
     * is still an ordinary isExistsResponse, not a fault. Only SSOException is turned into a
     * fault.
     */
    private void invoke_isExists(StreamingHandlerState state) throws Exception {
        // The boolean is definitely assigned by the call in the try before setResult reads it.
        boolean _result;
        SOAPDeserializationState _state = null;
        SOAPBlockInfo _bodyBlock =
        state.getRequest().getBody();
        Object value = _bodyBlock.getValue();
        if (value instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState)value;
            value = _state.getInstance();
        }
        AssignableDynamicGroupIF_IsExists_RequestStruct obj = (AssignableDynamicGroupIF_IsExists_RequestStruct)value;
        try {
            _result = ((AssignableDynamicGroupIF)getTarget()).isExists(obj.getString_1(), obj.getString_2());
            AssignableDynamicGroupIF_IsExists_ResponseStruct _response = new AssignableDynamicGroupIF_IsExists_ResponseStruct();
            _response.setResult(_result);
            _bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SSOException ex) {
            // This is the only fault branch of isExists, built the same way as the other
            // SSOException faults.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, ex);
            _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(soapFaultInfo);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializers, one per operation, are final and created when the tie is constructed.
     * Each wraps its operation-specific fault serializer in a ReferenceableSerializerImpl. Both
     * catch branches of an operation share its fault serializer.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    /**
     * Used only by invoke_isExists on its SSOException path.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    /**
     * The static response element names share one namespace and differ only in the local part,
     * which is the operation name followed by Response.
     */
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    /**
     * Response serializers are not final and have no initializer in this class body. Whatever
     * value one holds when its invoke_ method runs is what setSerializer receives.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUserDNs_getUserDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getUserDNsResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    /**
     * Read only by invoke_getDN on its success path. The fault path uses the final getDN fault
     * serializer instead.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    /**
     * Serializes the getServiceAttributes response struct that holds the target's Map.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    /**
     * Used only by invoke_getNumberOfUsers for its success block. Both of that method's fault
     * branches use the final field declared above.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
}

/*
 * Turns decoded SOAP requests for eight organization queries into calls on the target object, and
 * writes either a result body or a SOAP fault into the handler state passed in. Each invoke_
 * method follows the same path: it takes the request struct from the request body, passes its
 * fields to the matching OrganizationIF method, wraps the return value in a response struct, and
 * sets that struct as the response body under a fixed qualified name with its serializer. When the
 * target throws a UMException or SSOException, the method builds a server fault with that
 * operation's own fault serializer and marks the response as failed. The serializer and QName
 * fields are the only state the methods share, and none of them is written by the methods.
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

/**
 * Request handlers that dispatch incoming SOAP calls for the organization
 * service to the target implementation, and build the response or fault for
 * each call.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation, built once per instance; both catch branches of the
     * matching invoke_ method use it, so a UMException fault and an SSOException fault for the
     * same operation are written the same way.
     */
    private final CombinedSerializer myOrganizationIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new OrganizationIF_getNumberOfRoles_Fault_SOAPSerializer(true, false));
    /**
     * Element names for the success bodies, one per operation and shared across instances. Each is
     * paired with the response-struct serializer declared right after it; changing one of a pair
     * without the other would write a body whose name does not match its struct.
     */
    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    /**
     * Serializer for the success body of invoke_getAssignedServices; the method reads this field
     * each time it builds a response and never writes it.
     */
    private CombinedSerializer myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    private CombinedSerializer myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private CombinedSerializer myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributesResponse");
    private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://isp.com/wsdl", "getRolesResponse");
    private CombinedSerializer myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private CombinedSerializer myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfRolesResponse");
    private CombinedSerializer myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer;

    /**
     * Handles a getAssignedServices request: it forwards the two string fields to the target and
     * returns the resulting Set, or a fault if the target fails with a UMException or
     * SSOException.
     */
    private void invoke_getAssignedServices(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetAssignedServices_RequestStruct request = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it, so both forms are handled below.
        Object $temp = context.getRequest().getBody().getValue();
        // A null body value fails this instanceof test and is cast to null in the else branch, so
        // the first request.getString_1() call below then throws a NullPointerException.
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            // A body value of any other type makes this cast throw ClassCastException, which
            // leaves the method through its throws clause without producing a fault body.
            request = (OrganizationIF_GetAssignedServices_RequestStruct)$temp;
        }
        try {
            // getTarget() is cast to OrganizationIF on each call, so a target of another type
            // fails here with ClassCastException before any response is set.
            Set result = ((OrganizationIF)getTarget()).getAssignedServices(request.getString_1(), request.getString_2()
            );
            // The Set from the target goes into the response struct as it is; no copy or null
            // check happens here, so a null result is passed on to the serializer.
            OrganizationIF_GetAssignedServices_ResponseStruct response = new OrganizationIF_GetAssignedServices_ResponseStruct();
            response.setResult(result);
            // The success body is tagged with the getAssignedServicesResponse name so the
            // serializer writes the element the client expects for this operation.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer goes on the block itself, which lets the response writer encode the
            // struct without looking up its type again.
            bodyBlock.setSerializer(myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
           } catch (UMException ex) {
            // The fault uses the server fault code, the exception's fully qualified class name as
            // the fault string, no actor, and the exception itself as the detail value.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The fault block replaces the body, and the failure flag then marks this response as
            // a fault rather than a normal reply. Exceptions not caught here propagate out
            // unchanged.
            context.getResponse().setFailure(true);
           } catch (SSOException ex) {
            // Same fault shape as the UMException branch, with the SSO exception class name as the
            // fault string and the same per-operation serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

    /**
     * Handles the two-argument getAttributes request and returns the target's Map of attributes
     * under the getAttributesResponse name.
     */
    private void invoke_getAttributes(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetAttributes_RequestStruct request = null;
        Object $temp = context.getRequest().getBody().getValue();
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetAttributes_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            request = (OrganizationIF_GetAttributes_RequestStruct)$temp;
        }
        try {
            // The two string fields are passed in order, getString_1 first and then getString_2,
            // matching the parameter order of the target method.
            Map result = ((OrganizationIF)getTarget()).getAttributes(request.getString_1(), request.getString_2(
            ));
            OrganizationIF_GetAttributes_ResponseStruct response = new OrganizationIF_GetAttributes_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ex) {
            // A UMException here becomes a fault written with the getAttributes fault serializer,
            // not the one for getAttributes2, even though both operations call the same target
            // method name.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

    /**
     * Handles the getAttributes2 request, which carries an extra Set field. It calls the
     * three-argument getAttributes overload on the target, so the operation name on the wire
     * differs from the Java method it calls.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetAttributes2_RequestStruct request = null;
        Object $temp = context.getRequest().getBody().getValue();
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            request = (OrganizationIF_GetAttributes2_RequestStruct)$temp;
        }
        try {
            // The third argument is the Set taken from the request, passed through unchanged.
            // Which overload runs is chosen at compile time from these three argument types.
            Map result = ((OrganizationIF)getTarget()).getAttributes(request.getString_1(), request.getString_2(
                    ), request.getSet_3());
            // The result uses ResponseStruct1 rather than the struct used by invoke_getAttributes,
            // and it is paired below with its own serializer and response name; mixing the two
            // pairs would write the wrong element.
            OrganizationIF_GetAttributes_ResponseStruct1 response = new OrganizationIF_GetAttributes_ResponseStruct1();
            response.setResult(result);
            // The name is getAttributes2Response, so a client tells the two attribute operations
            // apart by this element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
           } catch (UMException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

    /**
     * Handles getDN and returns the target's String result. Only SSOException is turned into a
     * fault here; any other exception the target throws leaves the method through its throws
     * Exception clause.
     */
    private void invoke_getDN(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetDN_RequestStruct request = null;
        Object $temp = context.getRequest().getBody().getValue();
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetDN_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            request = (OrganizationIF_GetDN_RequestStruct)$temp;
        }
        // The two request strings are passed positionally; swapping the getter calls would
        // silently pass the arguments in the wrong order, since both are Strings.
        try {
            String result = ((OrganizationIF)getTarget()).getDN(request.getString_1(), request.getString_2()
            );
            OrganizationIF_GetDN_ResponseStruct response = new OrganizationIF_GetDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
           } catch (SSOException ex) {
            // The only fault branch of this method, built with the getDN fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getDN_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

    /**
     * Handles getNumberOfRoles: it takes two strings and an int from the request and answers with
     * the long count returned by the target.
     */
    private void invoke_getNumberOfRoles(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetNumberOfRoles_RequestStruct request = null;
        Object $temp = context.getRequest().getBody().getValue();
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetNumberOfRoles_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            request = (OrganizationIF_GetNumberOfRoles_RequestStruct)$temp;
        }
        try {
            // The int field from the request is passed as the third argument, and the target's
            // result is held as a primitive long, so no null result is possible on this path.
            long result = ((OrganizationIF)getTarget()).getNumberOfRoles(request.getString_1(), request.getString_2(
                    ), request.getInt_3());
            OrganizationIF_GetNumberOfRoles_ResponseStruct response = new OrganizationIF_GetNumberOfRoles_ResponseStruct();
            // The long is passed straight to the response struct's setter, so a count of 0 is
            // returned as a normal result, not as a fault.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
           } catch (UMException ex) {
            // A UMException from the count query becomes a server fault written with the
            // getNumberOfRoles fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

    /**
     * Handles getOrganizationDN. It passes the two request strings to the target and returns its
     * String result, turning a UMException or SSOException into a fault.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetOrganizationDN_RequestStruct request = null;
        Object $temp = context.getRequest().getBody().getValue();
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            request = (OrganizationIF_GetOrganizationDN_RequestStruct)$temp;
        }
        try {
            // Whatever String the target returns, including null, is placed in the response struct
            // without any check.
            String result = ((OrganizationIF)getTarget()).getOrganizationDN(request.getString_1(), request.getString_2(
                    ));
            OrganizationIF_GetOrganizationDN_ResponseStruct response = new OrganizationIF_GetOrganizationDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
           } catch (UMException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

    /**
     * Handles getParentDN. As in invoke_getDN, only SSOException is caught, and anything else the
     * target throws propagates out of the method.
     */
    private void invoke_getParentDN(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetParentDN_RequestStruct request = null;
        Object $temp = context.getRequest().getBody().getValue();
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetParentDN_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            request = (OrganizationIF_GetParentDN_RequestStruct)$temp;
        }
        try {
            // The target's String result is wrapped exactly as in invoke_getDN but uses the
            // getParentDNResponse name and its own serializer.
            String result = ((OrganizationIF)getTarget()).getParentDN(request.getString_1(), request.getString_2(
                    ));
            OrganizationIF_GetParentDN_ResponseStruct response = new OrganizationIF_GetParentDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
           } catch (SSOException ex) {
            // The SSOException fault uses the getParentDN fault serializer, then the failure flag
            // is set after the body is replaced.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

    /**
     * Handles getRoles: it passes two strings and an int to the target and returns the resulting
     * Set of roles.
     */
    private void invoke_getRoles(StreamingHandlerState context) throws Exception {
        OrganizationIF_GetRoles_RequestStruct request = null;
        Object $temp = context.getRequest().getBody().getValue();
        if ($temp instanceof SOAPDeserializationState) {
            request =
                    (OrganizationIF_GetRoles_RequestStruct)((SOAPDeserializationState)$temp).getInstance();
        } else {
            request = (OrganizationIF_GetRoles_RequestStruct)$temp;
        }
        try {
            // The third argument comes from getInt_3, matching invoke_getNumberOfRoles, so both
            // role operations receive the same three request fields.
            Set result = ((OrganizationIF)getTarget()).getRoles(request.getString_1(), request.getString_2(
                    ), request.getInt_3());
            OrganizationIF_GetRoles_ResponseStruct response = new OrganizationIF_GetRoles_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
           } catch (UMException ex) {
            // A UMException from the role lookup becomes a server fault written with the getRoles
            // fault serializer, and the response is then marked as failed.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           } catch (SSOException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myOrganizationIF_getRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
           }
    }

}

package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Dispatches incoming SOAP requests to the UserIF target implementation and
 * writes the result, or a SOAP fault, into the response.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {
    
    /**
     * Response serializers are not assigned in the code shown; a body block carries whatever value
     * the field holds when the response is written.
     */
    private CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;
    private CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;
    
    /**
     * Each fault serializer is wrapped non-referenceably and built once per tie; the same instance
     * serves both exception types of its operation.
     */
    private final CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new UserIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new UserIF_delete2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new UserIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new UserIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new UserIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new UserIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new UserIF_getParentDN_Fault_SOAPSerializer(true, false));
  
    // make QNames
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private final static javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private final static javax.xml.namespace.QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNsResponse");
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");

    /**
     * Reads a delete2 request, deletes through the target, and writes an empty success response or
     * a fault.
     */
    private void invoke_delete2(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            // The body value may still be a deserialization state when it holds references
            // resolved later; getInstance() gives the built request struct, and any other type
            // makes the cast below throw ClassCastException, which leaves the method and is not
            // turned into a fault here.
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_Delete2_RequestStruct _myParams = (com.sun.identity.um.UserIF_Delete2_RequestStruct) _arg;

            try {
                ((com.sun.identity.um.UserIF)getTarget()).delete(
                                                                 _myParams.getString_1(),
                                                                 _myParams.getString_2());


                // delete returns nothing, so an empty response struct is still written, and a
                // client always receives a delete2Response element on success.
                com.sun.identity.um.UserIF_Delete_ResponseStruct1 _myReturn = new com.sun.identity.um.UserIF_Delete_ResponseStruct1();

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct1_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   // Both UMException and SSOException become a server fault whose string is the
                   // exception class name; the exception itself is passed as the detail, so the
                   // fault serializer for this operation must be able to write it.
                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   // setFailure(true) marks the response as a fault; without it the fault block
                   // would be sent as an ordinary reply.
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Reads the two request strings, asks the target for assignable dynamic group DNs, and returns
     * the Set or a fault.
     */
    private void invoke_getAssignableDynamicGroupDNs(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct) _arg;

            try {
                // A null or empty Set from the target is stored as it is in the response struct;
                // how it is written is up to the response serializer.
                java.util.Set _result = ((com.sun.identity.um.UserIF) getTarget()).getAssignableDynamicGroupDNs(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Same flow as above for the assigned services Set.
     */
    private void invoke_getAssignedServices(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct) _arg;

            try {
                java.util.Set _result = ((com.sun.identity.um.UserIF) getTarget()).getAssignedServices(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Two-argument attribute lookup returning a Map, with UMException and SSOException mapped to
     * faults.
     */
    private void invoke_getAttributes(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_GetAttributes_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAttributes_RequestStruct) _arg;

            try {
                // The returned Map goes into the response unchanged, so its keys and values must
                // be types the response serializer can write.
                java.util.Map _result = ((com.sun.identity.um.UserIF) getTarget()).getAttributes(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetAttributes_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetAttributes_ResponseStruct();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Attribute lookup limited by a Set of names taken from the request.
     */
    private void invoke_getAttributes2(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_GetAttributes2_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAttributes2_RequestStruct) _arg;

            try {
                // This operation calls the three-argument getAttributes overload, passing the Set
                // from the request as the third argument, and answers with ResponseStruct1 under
                // the getAttributes2Response name, not the two-argument form's struct.
                java.util.Map _result = ((com.sun.identity.um.UserIF) getTarget()).getAttributes(
                    _myParams.getString_1(),
                    _myParams.getString_2(),
                    _myParams.getSet_3());

                com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1 _myReturn =
                    new com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Returns the DN string for the two request strings; only SSOException is mapped to a fault.
     */
    private void invoke_getDN(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_GetDN_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetDN_RequestStruct) _arg;

            try {
                java.lang.String _result = ((com.sun.identity.um.UserIF) getTarget()).getDN(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetDN_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetDN_ResponseStruct();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetDN_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            }  catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } }
    
    /**
     * Returns the organization DN string; both UMException and SSOException become faults.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct) _arg;

            try {
                java.lang.String _result = ((com.sun.identity.um.UserIF) getTarget()).getOrganizationDN(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Returns the parent DN string; only SSOException is mapped to a fault.
     */
    private void invoke_getParentDN(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            com.sun.identity.um.UserIF_GetParentDN_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetParentDN_RequestStruct) _arg;

            try {
                java.lang.String _result = ((com.sun.identity.um.UserIF) getTarget()).getParentDN(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetParentDN_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetParentDN_ResponseStruct();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetParentDN_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            }  catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getParentDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } }
    
    
}

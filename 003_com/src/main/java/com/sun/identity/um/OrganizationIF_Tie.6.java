package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SerializerConstants;

import javax.xml.namespace.QName;

// Tie class for the organization service. The handlers below unwrap a SOAP
// request, call the target service, and build either the success response
// or the fault response for the delete operations.
public class OrganizationIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
    ////////////////////////////////////////////////
    //  FAULT SERIALIZERS                     //
    ////////////////////////////////////////////////
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has its own fault serializer, built once per tie instance. Both catch blocks
     * of a handler use the serializer of that handler's operation, never a neighbour's.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteStaticGroups_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_delete_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_delete2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteRoles_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteRoles_Fault_SOAPSerializer(true, false));

    ////////////////////////////////////////////////
    //  RESPONSE SERIALIZERS                  //
    ////////////////////////////////////////////////
    private static final QName ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteDynamicGroupsResponse");
    /**
     * Unlike the fault serializers, these are neither final nor assigned at declaration, so each
     * stays null until something assigns it. The success path hands it to the body block with no
     * check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer;

    /**
     * Each QName's local part names the response element for one operation, and all of them share
     * one namespace. Renaming one changes the element the success body is written under.
     */
    private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroupsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deleteUsers_deleteUsersResponse_QNAME = new QName("http://isp.com/wsdl", "deleteUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteStaticGroupsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer;

    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;

    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    /**
     * The delete2 operation pairs this Struct1 serializer with
     * OrganizationIF_Delete_ResponseStruct1 and the delete2Response QName, while plain delete uses
     * the struct and serializer without the suffix. Keep the three together when changing either
     * operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_deleteRoles_deleteRolesResponse_QNAME = new QName("http://isp.com/wsdl", "deleteRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer;

    ////////////////////////////////////////////////
    //  INTERNAL METHODS                      //
    ////////////////////////////////////////////////
    //
    // All the methods below handle the actual SOAP message processing.  Each of
    // them runs through three steps: take the deserialized request, invoke
    // the operation, and set up the response or fault message.

    private void invoke_delete(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        // The body is read and cast before the try block, so a failure here is not turned into a
        // SOAP fault. It leaves through the throws clause instead.
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_Delete_RequestStruct param = null;
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it. Both branches end in the same cast, so a body of any other type fails with a
        // ClassCastException.
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_Delete_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_Delete_RequestStruct)request;
        }

        // Only UMException and SSOException from the target become SOAP faults. Any other
        // exception propagates out of the handler, including a ClassCastException when getTarget()
        // is not an OrganizationIF.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).delete(
                param.getString_1(),
                param.getString_2(),
                param.isBoolean_3());

            // The success body is built only after the target call returns, so a thrown exception
            // never leaves a success body set. The call's result is not used, and the response
            // struct is created without any values.
            OrganizationIF_Delete_ResponseStruct response =
                new OrganizationIF_Delete_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(response);
            // This serializer must be the one for this operation's response struct, since it
            // writes the value set above.
            bodyBlock.setSerializer(myOrganizationIF_Delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // The fault code is Server, and the fault string is the exception's class name rather
            // than its message. The actor is null and the caught exception is passed as the
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            // The fault block is keyed by the standard SOAP Fault element name, not by an
            // operation QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The fault serializer is chosen per operation, so a copied handler must switch it
            // along with the operation name.
            faultBlock.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // This flag is what marks the response as failed; the success path never sets it.
            // Every fault path sets the fault body and the flag together.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // This fault has the same shape as the UMException branch; only the fault string
            // differs.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handler mirrors invoke_delete but calls the two-argument delete overload and answers
     * with delete2Response.
     */
    private void invoke_delete2(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_Delete2_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_Delete2_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_Delete2_RequestStruct)request;
        }

        // This is the two-argument overload of delete; this request carries no boolean.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).delete(
                param.getString_1(),
                param.getString_2());

            // The Struct1 response type, the delete2Response QName and the Struct1 serializer must
            // stay together here. Using the plain delete ones would answer under the wrong
            // element.
            OrganizationIF_Delete_ResponseStruct1 response =
                new OrganizationIF_Delete_ResponseStruct1();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both catch blocks use the delete2 fault serializer, not the one for delete.
            faultBlock.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handler unwraps the request the same way as the other handlers. The set from the
     * request is passed to the target with no check here, so an empty or null set is left to the
     * target.
     */
    private void invoke_deleteAssignableDynamicGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)request;
        }

        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteAssignableDynamicGroups(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct response =
                new OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both catch blocks of this handler use the deleteAssignableDynamicGroups fault
            // serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handler follows the same steps as the other handlers, and its third argument is the
     * request's set passed through unchanged.
     */
    private void invoke_deleteDynamicGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteDynamicGroups_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteDynamicGroups_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteDynamicGroups_RequestStruct)request;
        }

        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteDynamicGroups(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteDynamicGroups_ResponseStruct response =
                new OrganizationIF_DeleteDynamicGroups_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both catch blocks of this handler use the deleteDynamicGroups fault serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handler follows the same steps as the other handlers, and its third argument is the
     * request's set passed through unchanged.
     */
    private void invoke_deleteRoles(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteRoles_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteRoles_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteRoles_RequestStruct)request;
        }

        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteRoles(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteRoles_ResponseStruct response =
                new OrganizationIF_DeleteRoles_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteRoles_deleteRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both catch blocks of this handler use the deleteRoles fault serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handler follows the same steps as the other handlers, and its third argument is the
     * request's set passed through unchanged.
     */
    private void invoke_deleteStaticGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteStaticGroups_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteStaticGroups_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteStaticGroups_RequestStruct)request;
        }

        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteStaticGroups(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteStaticGroups_ResponseStruct response =
                new OrganizationIF_DeleteStaticGroups_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both catch blocks of this handler use the deleteStaticGroups fault serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handler follows the same steps as the other handlers, and its third argument is the
     * request's set passed through unchanged.
     */
    private void invoke_deleteUsers(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteUsers_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteUsers_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteUsers_RequestStruct)request;
        }

        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteUsers(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteUsers_ResponseStruct response =
                new OrganizationIF_DeleteUsers_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteUsers_deleteUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both catch blocks of this handler use the deleteUsers fault serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}

/*
 * Server-side SOAP binding for the directory-manager remote interface, built on the JAX-RPC
 * reference runtime. peekFirstBodyElement reads the qualified name of the first body element and
 * records a matching integer operation code on the request held in the shared
 * StreamingHandlerState. invoke_removeAdminRole takes the already deserialized request struct from
 * that same state and calls removeAdminRole on the tie's target. It then writes either a response
 * block or a SOAP fault block back into the state's response. The QName constants and serializer
 * fields are the shared vocabulary of both methods: names identify incoming operations and
 * outgoing elements, and serializers are attached to outgoing blocks.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.soap.SOAPConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Serializer attached to the fault blocks built when removeAdminRole throws an
     * AMRemoteException or SSOException. The ReferenceableSerializerImpl wrapper is built with
     * false and delegates to the operation-specific fault serializer built with true and false. It
     * is an instance field, so each tie instance holds its own copy.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Request element names used by peekFirstBodyElement. Every constant here shares one namespace
     * URI and differs only in its local part, so an element with the right local name in another
     * namespace matches none of them, because QName.equals compares both the namespace URI and the
     * local part.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl", "doesEntryExists");
    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl", "registerService");
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShip");
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName("http://isp.com/wsdl", "isAncestorOrgDeleted");
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributes");
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName("http://isp.com/wsdl", "getAttributesForSchema");
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl", "getNamingAttr");
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues1");
    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName("http://isp.com/wsdl", "getAttributes3");
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilter");
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl", "getAttributes4");
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepo");
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepo");
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes1_idrepo");
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl", "updateUserAttribute");
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
    private static final QName ns1_changePassword_changePassword_QNAME = new QName("http://isp.com/wsdl", "changePassword");
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    /**
     * Element name for the removeAdminRole reply block. Its local part is the operation name
     * followed by Response, unlike the request-side names, which are the bare operation names.
     */
    private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
    /**
     * Serializer given to the response block in invoke_removeAdminRole. Unlike the fault
     * serializer above, it is neither final nor initialized in its declaration.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles one removeAdminRole call end to end. It takes the argument struct from the request
     * body, calls the target, and replaces the response body with either an empty result struct or
     * a fault. Failure is flagged on the response only in the three caught exception paths.
     */
    private void invoke_removeAdminRole(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct request = null;
        // The body value comes in one of two forms: a SOAPDeserializationState wrapper whose
        // instance is the request struct, or the struct itself. Both branches below end with the
        // same cast.
        Object parm = state.getRequest().getBody().getValue();
        
        // If the value is null, instanceof is false and the cast in the else branch also yields
        // null. The first getter call inside the try then throws a NullPointerException, which
        // none of the catch clauses handle, so it propagates out of the method.
        if (parm
            instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)parm)
                    .getInstance();
        } else {
            request =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct)parm;
        }
        
        // The three struct fields are passed positionally, in the order string, string, boolean.
        // The call's return value is not used, so a normal return leads straight to building the
        // reply.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF)this.getTarget())
                .removeAdminRole(
                request.getString_1(),
                    request.getString_2(),
                    request.isBoolean_3());
            
            // The response struct is created with no values set, because the call above produces
            // nothing to return. Its only role is to give the reply body an element to serialize.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct _result = 
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct();
            
            // The reply block is named with the Response QName and gets the response-struct
            // serializer. setBody then replaces whatever body the response held before.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo result_block_info =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
            result_block_info.setValue(_result);
            result_block_info.setSerializer(
                ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(result_block_info);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            
            // Faults are wrapped in a block named by the standard SOAP Fault QName rather than an
            // operation-specific name. They use the same removeAdminRole fault serializer as the
            // SSOException path below.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(
                myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer); 
            
            state.getResponse().setBody(faultInfo);
            // setFailure(true) marks this response as a fault, separate from the body. Without it
            // the fault block would be sent as if it were a normal reply.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(
                myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer); 
            
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each such fault, and its second flag is
            // true exactly when the exception carries no detail. Exceptions of any other type are
            // not caught and leave the method.
            faultInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Maps the first body element's name to an operation code by comparing it against each known
     * QName in turn. The first match sets the code and stops; a name that matches nothing raises a
     * protocol violation. Each branch sets a distinct literal code from 0 to 74, so reordering
     * branches does not change which code a name receives.
     */
    protected void peekFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader r,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // The comparison uses the reader's current element name, so the reader must be positioned
        // on the first body element when this is called. The method only reads the name and does
        // not move the reader.
        if (r.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (r.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (r.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (r.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (r.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (r.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (r.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (r.getName().equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (r.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (r.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (r.getName().equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (r.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (r.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (r.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (r.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (r.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (r.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (r.getName().equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (r.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (r.getName().equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (r.getName().equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (r.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (r.getName().equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (r.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (r.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (r.getName().equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (r.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (r.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (r.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (r.getName().equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (r.getName().equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (r.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (r.getName().equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (r.getName().equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (r.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (r.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (r.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (r.getName().equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (r.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (r.getName().equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (r.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (r.getName().equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (r.getName().equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (r.getName().equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (r.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (r.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (r.getName().equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (r.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (r.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (r.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (r.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (r.getName().equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (r.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (r.getName().equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (r.getName().equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (r.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else if (r.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(56);
        } else if (r.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            state.getRequest().setOperationCode(57);
        } else if (r.getName().equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            state.getRequest().setOperationCode(58);
        } else if (r.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(59);
        } else if (r.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(60);
        } else if (r.getName().equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(61);
        } else if (r.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(62);
        } else if (r.getName().equals(ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(63);
        } else if (r.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(64);
        } else if (r.getName().equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            state.getRequest().setOperationCode(65);
        } else if (r.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(66);
        } else if (r.getName().equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(67);
        } else if (r.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(68);
        } else if (r.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(69);
        } else if (r.getName().equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(70);
        } else if (r.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(71);
        } else if (r.getName().equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(72);
        } else if (r.getName().equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(73);
        } else if (r.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(74);
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", r.getName().toString());
        }
    }
}

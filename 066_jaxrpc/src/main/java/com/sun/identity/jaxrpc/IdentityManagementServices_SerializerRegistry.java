/*
 * Builds the JAX-RPC type-mapping registry a SOAP client needs to turn the request structs, reply
 * structs and fault types of several remote interfaces into SOAP 1.1 encoded XML and back. The
 * interfaces are DirectoryManagerIF, SMSObjectIF, AssertionManagerIF, FSAssertionManagerIF,
 * SecurityTokenManagerIF, EntityObjectIF and LibertyManagerIF. getRegistry starts from the
 * standard registry, takes its SOAP 1.1 encoding mapping and adds 261 entries to it: 250 request
 * or reply structs, 9 fault or message types and 2 array types. Each entry ties a Java class to an
 * XML type name in one shared types namespace and to one serializer object, which is wrapped and
 * then used both to write and to read that type. Every insertion goes through the private helper
 * registerSerializer, so the registry returned is the only state built, and each call builds a
 * fresh one.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.entity.EntityException_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.common.FSRemoteException_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.idm.IdRepoException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The class has no fields and only the default constructor, so one getRegistry call never depends
 * on an earlier call on the same instance or on any other instance.
 */
public class IdentityManagementServices_SerializerRegistry
    implements SerializerConstants {

    /**
     * Makes four steps per type: build the XML type QName, build the type-specific serializer with
     * that QName, wrap it in ReferenceableSerializerImpl, then register it under its Java class.
     * Entries are independent of one another, so their order does not change the result. Any
     * exception from a constructor or from register leaves the method at once, and no partly
     * filled registry is returned. The same method body runs on every call, so two calls yield two
     * registries with equal contents but separate serializer objects.
     */
    public TypeMappingRegistry getRegistry() {
        
        // Starting from the standard registry means the built-in schema types, such as xsd:string,
        // are already mapped. The array entries below depend on that, because they name
        // SchemaConstants.QNAME_TYPE_STRING and QNAME_TYPE_URTYPE as member types rather than
        // registering those types themselves.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every entry in this method goes into this one mapping, the one keyed by the SOAP 1.1
        // encoding-style URI. The same URI is passed to each serializer below, so the style a
        // serializer declares matches the mapping it is stored in. If the registry returned null
        // for this key, the first registerSerializer call would throw a NullPointerException.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        
        // Struct type names follow one rule: the local part is the operation name for a request
        // struct and the operation name plus Response for its reply. setAttributesResponse is the
        // reply struct of DirectoryManagerIF.setAttributes; its request, setAttributes, is
        // registered near the end of the method.
        QName qn1 = new QName("http://isp.com/types","setAttributesResponse");
        // Arguments are the XML type name, false for the encode-type flag, true for nullable, and
        // the SOAP 1.1 encoding URI. All 250 struct serializers pass false and true. Only the two
        // arrays and the nine fault or message types pass true as the second argument.
        CombinedSerializer s1 = new DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(
            qn1,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        // Reassigning s1 to the wrapper is what makes registerSerializer store the
        // ReferenceableSerializerImpl rather than the bare struct serializer. The first argument
        // is false here, as for every struct and fault entry; only the two array entries pass
        // true.
        s1 = new ReferenceableSerializerImpl(false, s1, SOAPVersion.SOAP_11);
        
        // Stores the pair of DirectoryManagerIF_setAttributes_ResponseStruct and
        // setAttributesResponse. The cast is needed because s1 is declared CombinedSerializer, and
        // registerSerializer then also casts the same object to Deserializer, so one object serves
        // both directions.
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
            qn1,
            (Serializer)s1);
        
        // Request struct of DirectoryManagerIF.unRegisterService. Its reply,
        // unRegisterServiceResponse, is registered further down, so renaming the operation means
        // changing both local names to keep the pair consistent.
        QName qn2 = new QName("http://isp.com/types","unRegisterService");
        CombinedSerializer s2 = new DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(
            qn2,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s2 = new ReferenceableSerializerImpl(false, s2, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
            qn2,
            (Serializer)s2);
        
        // Reply struct of DirectoryManagerIF.updateUserAttribute; the request entry under
        // updateUserAttribute comes later. The variable numbers still agree here (qn3 with s3).
        // They drift apart after the first array block, because each array uses two QNames for one
        // serializer.
        QName qn3 = new QName("http://isp.com/types","updateUserAttributeResponse");
        CombinedSerializer s3 = new DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(
            qn3,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s3 = new ReferenceableSerializerImpl(false, s3, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
            qn3,
            (Serializer)s3);
        
        // The _idrepo suffix is part of the XML local name. So getServiceAttributes_idrepo and
        // getServiceAttributesAscending_idrepo are separate types, with separate struct classes
        // and separate serializers. The reply for this request is
        // getServiceAttributes_idrepoResponse, registered near the end.
        QName qn4 = new QName("http://isp.com/types","getServiceAttributes_idrepo");
        CombinedSerializer s4 = new DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
            qn4,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s4 = new ReferenceableSerializerImpl(false, s4, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
            qn4,
            (Serializer)s4);
        
        // getAssertion is registered twice in this method: here for AssertionManagerIF's request
        // struct, and later for FSAssertionManagerIF's. The TypeMapping register and lookup calls
        // take both the Java class and the XML type, so the two registrations are distinct pairs.
        // The AssertionManagerIF reply is getAssertionResponse, further down.
        QName qn5 = new QName("http://isp.com/types","getAssertion");
        CombinedSerializer s5 = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
            qn5,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s5 = new ReferenceableSerializerImpl(false, s5, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class,
            qn5,
            (Serializer)s5);
        
        // Request struct of FSAssertionManagerIF.getErrorStatus. Its reply struct is registered
        // later under getErrorStatusResponse; both live in the same shared types namespace as
        // every other struct here.
        QName qn6 = new QName("http://isp.com/types","getErrorStatus");
        CombinedSerializer s6 = new FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(
            qn6,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s6 = new ReferenceableSerializerImpl(false, s6, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
            qn6,
            (Serializer)s6);
        
        // Reply struct of DirectoryManagerIF.getObjectClassFromDS. The request struct,
        // getObjectClassFromDS, is registered further on with the same namespace and the name
        // without the suffix.
        QName qn7 = new QName("http://isp.com/types","getObjectClassFromDSResponse");
        CombinedSerializer s7 = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(
            qn7,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s7 = new ReferenceableSerializerImpl(false, s7, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
            qn7,
            (Serializer)s7);
        
        // Request struct of DirectoryManagerIF.createEntry, whose reply is createEntryResponse
        // near the end. It is a different type from SMSObjectIF's create, DirectoryManagerIF's
        // create_idrepo and createAMTemplate, each of which has its own local name.
        QName qn8 = new QName("http://isp.com/types","createEntry");
        CombinedSerializer s8 = new DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(
            qn8,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s8 = new ReferenceableSerializerImpl(false, s8, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
            qn8,
            (Serializer)s8);
        
        // Reply struct of DirectoryManagerIF.registerService; the request, registerService,
        // appears later. Neither local name is shared with unRegisterService, which has its own
        // pair of entries.
        QName qn9 = new QName("http://isp.com/types","registerServiceResponse");
        CombinedSerializer s9 = new DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(
            qn9,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s9 = new ReferenceableSerializerImpl(false, s9, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
            qn9,
            (Serializer)s9);
        
        // Request struct of SecurityTokenManagerIF.getSAMLAuthorizationToken. Its reply,
        // getSAMLAuthorizationTokenResponse, comes much later. SecurityTokenManagerIF has six
        // operations in this method, so twelve struct entries, plus the SecurityTokenException
        // fault entry.
        QName qn10 = new QName("http://isp.com/types","getSAMLAuthorizationToken");
        CombinedSerializer s10 = new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(
            qn10,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s10 = new ReferenceableSerializerImpl(false, s10, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
            qn10,
            (Serializer)s10);
        
        // First of the two array types. Unlike a struct, an array serializer also needs the
        // element name of each member, so this block uses two QNames (qn11 and qn12) for one
        // serializer, s11. From here until the second array, qnN goes with s(N-1); for example,
        // qn13 pairs with s12.
        QName qn11 = new QName("http://isp.com/types","ArrayOfstring");
        // The member element name has an empty namespace, so each member is named item with no
        // namespace rather than in the shared types namespace used for the type names.
        QName qn12 = new QName("","item");
        // ObjectArraySerializer arguments: array type name; true for encode-type; true for
        // nullable; encoding URI; member element name; member XML type xsd:string; member Java
        // class String; rank 1; null dimensions; SOAP 1.1. Rank 1 means a String[] maps to a
        // one-dimensional array whose members each use the string type.
        CombinedSerializer s11 = new ObjectArraySerializer(
            qn11,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/",
            qn12,
            SchemaConstants.QNAME_TYPE_STRING,
            java.lang.String.class,
            1,
            null,
            SOAPVersion.SOAP_11);
        // The wrapper's first argument is true here. Every struct and fault entry passes false,
        // and only this String[] entry and the Object[] entry further down pass true.
        s11 = new ReferenceableSerializerImpl(true, s11, SOAPVersion.SOAP_11);
        
        // Registered under String[].class, so a String[] value serialized through this mapping
        // finds this entry by its Java class, paired with the ArrayOfstring type name.
        registerSerializer(mapping,
            java.lang.String[].class,
            qn11,
            (Serializer)s11);
        
        // qn13 goes with s12. The offset of one comes from the two-QName String[] block above, and
        // it grows to two after the Object[] block. This is the reply of
        // DirectoryManagerIF.deRegisterNotificationURL_idrepo; its request comes near the end.
        QName qn13 = new QName("http://isp.com/types","deRegisterNotificationURL_idrepoResponse");
        CombinedSerializer s12 = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
            qn13,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s12 = new ReferenceableSerializerImpl(false, s12, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
            qn13,
            (Serializer)s12);
        
        // Reply struct of DirectoryManagerIF.getExternalAttributes. The request,
        // getExternalAttributes, is registered later with the matching name.
        QName qn14 = new QName("http://isp.com/types","getExternalAttributesResponse");
        CombinedSerializer s13 = new DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(
            qn14,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s13 = new ReferenceableSerializerImpl(false, s13, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
            qn14,
            (Serializer)s13);
        
        // Reply struct of DirectoryManagerIF.modifyMemberShip. It is distinct from
        // modifyMemberShip_idrepoResponse, registered near the end, because the _idrepo form has
        // its own local name and struct class.
        QName qn15 = new QName("http://isp.com/types","modifyMemberShipResponse");
        CombinedSerializer s14 = new DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(
            qn15,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s14 = new ReferenceableSerializerImpl(false, s14, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
            qn15,
            (Serializer)s14);
        
        // Each numbered and _idrepo variant of getAttributes has its own type. getAttributes1 and
        // getAttributes2 each have a plain and an _idrepo form, while getAttributes3 and
        // getAttributes4 appear only in the plain form. This request's reply is
        // getAttributes2_idrepoResponse.
        QName qn16 = new QName("http://isp.com/types","getAttributes2_idrepo");
        CombinedSerializer s15 = new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(
            qn16,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s15 = new ReferenceableSerializerImpl(false, s15, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
            qn16,
            (Serializer)s15);
        
        // Reply struct of FSAssertionManagerIF.isUserExists; the request, isUserExists, is
        // registered later. FSAssertionManagerIF has five operations here, so ten struct entries,
        // plus FSRemoteException.
        QName qn17 = new QName("http://isp.com/types","isUserExistsResponse");
        CombinedSerializer s16 = new FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(
            qn17,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s16 = new ReferenceableSerializerImpl(false, s16, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
            qn17,
            (Serializer)s16);
        
        // Request struct of DirectoryManagerIF.getAttributes3. Its reply, getAttributes3Response,
        // comes near the end. No _idrepo form of this operation is registered anywhere in the
        // method.
        QName qn18 = new QName("http://isp.com/types","getAttributes3");
        CombinedSerializer s17 = new DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(
            qn18,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s17 = new ReferenceableSerializerImpl(false, s17, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
            qn18,
            (Serializer)s17);
        
        // Reply struct of DirectoryManagerIF.getDCTreeAttributes. The request under
        // getDCTreeAttributes follows a few entries later.
        QName qn19 = new QName("http://isp.com/types","getDCTreeAttributesResponse");
        CombinedSerializer s18 = new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(
            qn19,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s18 = new ReferenceableSerializerImpl(false, s18, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
            qn19,
            (Serializer)s18);
        
        // Reply struct of AssertionManagerIF.getAssertion2; the request, getAssertion2, comes
        // later. Only AssertionManagerIF registers the numbered name, so unlike
        // getAssertionResponse this local name appears once.
        QName qn20 = new QName("http://isp.com/types","getAssertion2Response");
        CombinedSerializer s19 = new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(
            qn20,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s19 = new ReferenceableSerializerImpl(false, s19, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class,
            qn20,
            (Serializer)s19);
        
        // Request struct of SMSObjectIF.create. The bare local name create is registered only
        // once. DirectoryManagerIF's creation calls use the names createEntry, create_idrepo and
        // createAMTemplate, and the reply here is createResponse.
        QName qn21 = new QName("http://isp.com/types","create");
        CombinedSerializer s20 = new SMSObjectIF_create_RequestStruct_SOAPSerializer(
            qn21,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s20 = new ReferenceableSerializerImpl(false, s20, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class,
            qn21,
            (Serializer)s20);
        
        // Request struct of DirectoryManagerIF.getMemberships_idrepo. Its reply,
        // getMemberships_idrepoResponse, follows within a few entries. Membership lookup has no
        // plain non-_idrepo form in this method.
        QName qn22 = new QName("http://isp.com/types","getMemberships_idrepo");
        CombinedSerializer s21 = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(
            qn22,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s21 = new ReferenceableSerializerImpl(false, s21, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
            qn22,
            (Serializer)s21);
        
        // Reply struct of EntityObjectIF.getEntity; the request, getEntity, comes later.
        // EntityObjectIF has five operations here, so ten struct entries, plus EntityException.
        QName qn23 = new QName("http://isp.com/types","getEntityResponse");
        CombinedSerializer s22 = new EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(
            qn23,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s22 = new ReferenceableSerializerImpl(false, s22, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class,
            qn23,
            (Serializer)s22);
        
        // Request struct of SMSObjectIF.getAMSdkBaseDN. Its reply, getAMSdkBaseDNResponse, is
        // registered further down.
        QName qn24 = new QName("http://isp.com/types","getAMSdkBaseDN");
        CombinedSerializer s23 = new SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(
            qn24,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s23 = new ReferenceableSerializerImpl(false, s23, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class,
            qn24,
            (Serializer)s23);
        
        // Request struct of DirectoryManagerIF.getMembers, whose reply is getMembersResponse near
        // the end. getMembers_idrepo and getMembers_idrepoResponse are separate types registered
        // nearby.
        QName qn25 = new QName("http://isp.com/types","getMembers");
        CombinedSerializer s24 = new DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(
            qn25,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s24 = new ReferenceableSerializerImpl(false, s24, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
            qn25,
            (Serializer)s24);
        
        // Request struct of DirectoryManagerIF.removeAdminRole. Its reply,
        // removeAdminRoleResponse, appears later in the method.
        QName qn26 = new QName("http://isp.com/types","removeAdminRole");
        CombinedSerializer s25 = new DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(
            qn26,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s25 = new ReferenceableSerializerImpl(false, s25, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
            qn26,
            (Serializer)s25);
        
        // Reply struct of SecurityTokenManagerIF.getX509CertificateToken. The request,
        // getX509CertificateToken, is one of the last entries registered.
        QName qn27 = new QName("http://isp.com/types","getX509CertificateTokenResponse");
        CombinedSerializer s26 = new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(
            qn27,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s26 = new ReferenceableSerializerImpl(false, s26, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
            qn27,
            (Serializer)s26);
        
        // Request struct of DirectoryManagerIF.getBinaryAttributes_idrepo. It differs from
        // getBinaryServiceAttributes_idrepo, which has its own request and reply types. This
        // request's reply is getBinaryAttributes_idrepoResponse.
        QName qn28 = new QName("http://isp.com/types","getBinaryAttributes_idrepo");
        CombinedSerializer s27 = new DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(
            qn28,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s27 = new ReferenceableSerializerImpl(false, s27, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
            qn28,
            (Serializer)s27);
        
        // Reply struct of DirectoryManagerIF.modifyService_idrepo. The request under
        // modifyService_idrepo is the second-to-last entry registered.
        QName qn29 = new QName("http://isp.com/types","modifyService_idrepoResponse");
        CombinedSerializer s28 = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(
            qn29,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s28 = new ReferenceableSerializerImpl(false, s28, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
            qn29,
            (Serializer)s28);
        
        // Reply struct of LibertyManagerIF.getDiscoveryServiceCredential. LibertyManagerIF has two
        // operations here, so four entries in all; this one's request appears later.
        QName qn30 = new QName("http://isp.com/types","getDiscoveryServiceCredentialResponse");
        CombinedSerializer s29 = new LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(
            qn30,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s29 = new ReferenceableSerializerImpl(false, s29, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class,
            qn30,
            (Serializer)s29);
        
        // Reply struct of AssertionManagerIF.getAssertionByIdRef2. It is separate from
        // getAssertionByIdRefResponse and getAssertionByIdRefTokenResponse, each of which has its
        // own struct class. The request follows later.
        QName qn31 = new QName("http://isp.com/types","getAssertionByIdRef2Response");
        CombinedSerializer s30 = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(
            qn31,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s30 = new ReferenceableSerializerImpl(false, s30, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class,
            qn31,
            (Serializer)s30);
        
        // Request struct of DirectoryManagerIF.isActive_idrepo. Its reply,
        // isActive_idrepoResponse, is registered later; setActiveStatus_idrepo is a separate
        // operation with its own pair of entries.
        QName qn32 = new QName("http://isp.com/types","isActive_idrepo");
        CombinedSerializer s31 = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(
            qn32,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s31 = new ReferenceableSerializerImpl(false, s31, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
            qn32,
            (Serializer)s31);
        
        // Reply struct of DirectoryManagerIF.getMembers_idrepo. Here the reply comes before its
        // request, getMembers_idrepo, which follows shortly. Order does not matter because each
        // entry is independent.
        QName qn33 = new QName("http://isp.com/types","getMembers_idrepoResponse");
        CombinedSerializer s32 = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(
            qn33,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s32 = new ReferenceableSerializerImpl(false, s32, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
            qn33,
            (Serializer)s32);
        
        // Reply struct of DirectoryManagerIF.getFullyQualifiedNames_idrepo. The request under
        // getFullyQualifiedNames_idrepo is registered later.
        QName qn34 = new QName("http://isp.com/types","getFullyQualifiedNames_idrepoResponse");
        CombinedSerializer s33 = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(
            qn34,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s33 = new ReferenceableSerializerImpl(false, s33, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
            qn34,
            (Serializer)s33);
        
        // Reply struct of DirectoryManagerIF.getRegisteredServiceNames. Its request comes much
        // later under getRegisteredServiceNames.
        QName qn35 = new QName("http://isp.com/types","getRegisteredServiceNamesResponse");
        CombinedSerializer s34 = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(
            qn35,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s34 = new ReferenceableSerializerImpl(false, s34, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
            qn35,
            (Serializer)s34);
        
        // Reply struct of DirectoryManagerIF.getMemberships_idrepo, completing the pair whose
        // request was registered a few entries above.
        QName qn36 = new QName("http://isp.com/types","getMemberships_idrepoResponse");
        CombinedSerializer s35 = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(
            qn36,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s35 = new ReferenceableSerializerImpl(false, s35, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
            qn36,
            (Serializer)s35);
        
        // First of four entries named checkForLocal. This one is FSAssertionManagerIF's request;
        // AssertionManagerIF, SecurityTokenManagerIF and SMSObjectIF follow. Each has its own
        // struct class, so every entry is a distinct pair of class and type name, and this one's
        // reply is checkForLocalResponse.
        QName qn37 = new QName("http://isp.com/types","checkForLocal");
        CombinedSerializer s36 = new FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
            qn37,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s36 = new ReferenceableSerializerImpl(false, s36, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
            qn37,
            (Serializer)s36);
        
        // Request struct of SMSObjectIF.getRootSuffix. Its reply, getRootSuffixResponse, is among
        // the last entries registered.
        QName qn38 = new QName("http://isp.com/types","getRootSuffix");
        CombinedSerializer s37 = new SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(
            qn38,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s37 = new ReferenceableSerializerImpl(false, s37, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class,
            qn38,
            (Serializer)s37);
        
        // Request struct of DirectoryManagerIF.updateUserAttribute, pairing with the
        // updateUserAttributeResponse entry near the top of the method.
        QName qn39 = new QName("http://isp.com/types","updateUserAttribute");
        CombinedSerializer s38 = new DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(
            qn39,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s38 = new ReferenceableSerializerImpl(false, s38, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
            qn39,
            (Serializer)s38);
        
        // Reply struct of DirectoryManagerIF.create_idrepo. Its request, create_idrepo, is
        // registered near the end. It is unrelated to SMSObjectIF's createResponse, which is a
        // separate name.
        QName qn40 = new QName("http://isp.com/types","create_idrepoResponse");
        CombinedSerializer s39 = new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(
            qn40,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s39 = new ReferenceableSerializerImpl(false, s39, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
            qn40,
            (Serializer)s39);
        
        // First of four entries named checkForLocalResponse. This one is AssertionManagerIF's
        // reply; SecurityTokenManagerIF, SMSObjectIF and FSAssertionManagerIF follow. The Java
        // class keeps each registration distinct.
        QName qn41 = new QName("http://isp.com/types","checkForLocalResponse");
        CombinedSerializer s40 = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
            qn41,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s40 = new ReferenceableSerializerImpl(false, s40, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class,
            qn41,
            (Serializer)s40);
        
        // Reply struct of SMSObjectIF.entryExists, whose request comes later. DirectoryManagerIF's
        // existence checks use the different names doesEntryExists and isExists_idrepo.
        QName qn42 = new QName("http://isp.com/types","entryExistsResponse");
        CombinedSerializer s41 = new SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(
            qn42,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s41 = new ReferenceableSerializerImpl(false, s41, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class,
            qn42,
            (Serializer)s41);
        
        // Request struct of DirectoryManagerIF.getMembers_idrepo, pairing with
        // getMembers_idrepoResponse registered a few entries above.
        QName qn43 = new QName("http://isp.com/types","getMembers_idrepo");
        CombinedSerializer s42 = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(
            qn43,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s42 = new ReferenceableSerializerImpl(false, s42, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
            qn43,
            (Serializer)s42);
        
        // Request struct of SMSObjectIF.searchOrganizationNames. Its reply,
        // searchOrganizationNamesResponse, is registered further down; searchSubOrgNames is a
        // separate operation.
        QName qn44 = new QName("http://isp.com/types","searchOrganizationNames");
        CombinedSerializer s43 = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(
            qn44,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s43 = new ReferenceableSerializerImpl(false, s43, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class,
            qn44,
            (Serializer)s43);
        
        // Reply struct of SecurityTokenManagerIF.initialization. The request, initialization,
        // follows some entries later.
        QName qn45 = new QName("http://isp.com/types","initializationResponse");
        CombinedSerializer s44 = new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(
            qn45,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s44 = new ReferenceableSerializerImpl(false, s44, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class,
            qn45,
            (Serializer)s44);
        
        // Request struct of SMSObjectIF.schemaSubEntries. It is separate from subEntries; both
        // operations have their own request and reply types.
        QName qn46 = new QName("http://isp.com/types","schemaSubEntries");
        CombinedSerializer s45 = new SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(
            qn46,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s45 = new ReferenceableSerializerImpl(false, s45, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class,
            qn46,
            (Serializer)s45);
        
        // Reply struct of DirectoryManagerIF.setGroupFilter. The request under setGroupFilter is
        // registered later in the method.
        QName qn47 = new QName("http://isp.com/types","setGroupFilterResponse");
        CombinedSerializer s46 = new DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(
            qn47,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s46 = new ReferenceableSerializerImpl(false, s46, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
            qn47,
            (Serializer)s46);
        
        // Second array type, built the same way as ArrayOfstring. It again uses two QNames (qn48
        // and qn49) for one serializer, s47, so the offset between QName and serializer numbers
        // becomes two. From here on qnN goes with s(N-2), ending with qn263 and s261.
        QName qn48 = new QName("http://isp.com/types","ArrayOfanyType");
        // Same namespace and local part as qn12. QName equality compares exactly those two parts,
        // so the two member names are equal even though they are separate objects.
        QName qn49 = new QName("","item");
        // The member type is SchemaConstants.QNAME_TYPE_URTYPE with Java class Object, so a member
        // may hold a value of any type. Rank 1 and null dimensions make this a one-dimensional
        // array, as for String[].
        CombinedSerializer s47 = new ObjectArraySerializer(
            qn48,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/",
            qn49,
            SchemaConstants.QNAME_TYPE_URTYPE,
            java.lang.Object.class,
            1,
            null,
            SOAPVersion.SOAP_11);
        // The first argument is true, as for the String[] wrapper; these two are the only entries
        // in the method that pass true here.
        s47 = new ReferenceableSerializerImpl(true, s47, SOAPVersion.SOAP_11);
        
        // Registered under Object[].class with the ArrayOfanyType type name. A String[] is still
        // found through its own entry because the lookup uses the exact Java class.
        registerSerializer(mapping,
            java.lang.Object[].class,
            qn48,
            (Serializer)s47);
        
        // qn50 goes with s48, showing the offset of two. This is the request of
        // DirectoryManagerIF.removeAttributes_idrepo, whose reply is
        // removeAttributes_idrepoResponse.
        QName qn50 = new QName("http://isp.com/types","removeAttributes_idrepo");
        CombinedSerializer s48 = new DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(
            qn50,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s48 = new ReferenceableSerializerImpl(false, s48, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
            qn50,
            (Serializer)s48);
        
        // Reply struct of DirectoryManagerIF.objectsChanged_idrepo. Its request is registered near
        // the end. It is distinct from the two objectsChangedResponse entries, which have no
        // _idrepo suffix.
        QName qn51 = new QName("http://isp.com/types","objectsChanged_idrepoResponse");
        CombinedSerializer s49 = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(
            qn51,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s49 = new ReferenceableSerializerImpl(false, s49, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
            qn51,
            (Serializer)s49);
        
        // Request struct of DirectoryManagerIF.getOrgDNFromDomain. Its reply,
        // getOrgDNFromDomainResponse, comes later.
        QName qn52 = new QName("http://isp.com/types","getOrgDNFromDomain");
        CombinedSerializer s50 = new DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(
            qn52,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s50 = new ReferenceableSerializerImpl(false, s50, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
            qn52,
            (Serializer)s50);
        
        // Reply struct of DirectoryManagerIF.getAttributesByteValues2. Its request follows later;
        // getAttributesByteValues1 has its own pair of types.
        QName qn53 = new QName("http://isp.com/types","getAttributesByteValues2Response");
        CombinedSerializer s51 = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(
            qn53,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s51 = new ReferenceableSerializerImpl(false, s51, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
            qn53,
            (Serializer)s51);
        
        // Request struct of DirectoryManagerIF.getOrganizationDN. Its reply,
        // getOrganizationDNResponse, is near the end; verifyAndGetOrgDN is a separate operation.
        QName qn54 = new QName("http://isp.com/types","getOrganizationDN");
        CombinedSerializer s52 = new DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(
            qn54,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s52 = new ReferenceableSerializerImpl(false, s52, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
            qn54,
            (Serializer)s52);
        
        // Request struct of DirectoryManagerIF.getAttributes1_idrepo. Its reply is
        // getAttributes1_idrepoResponse, and the plain getAttributes1 has separate types.
        QName qn55 = new QName("http://isp.com/types","getAttributes1_idrepo");
        CombinedSerializer s53 = new DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(
            qn55,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s53 = new ReferenceableSerializerImpl(false, s53, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
            qn55,
            (Serializer)s53);
        
        // DirectoryManagerIF's request for deRegisterNotificationURL. SMSObjectIF's request uses
        // the same local name further down, with a different struct class, and the _idrepo form
        // has its own name.
        QName qn56 = new QName("http://isp.com/types","deRegisterNotificationURL");
        CombinedSerializer s54 = new DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
            qn56,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s54 = new ReferenceableSerializerImpl(false, s54, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
            qn56,
            (Serializer)s54);
        
        // Request struct of DirectoryManagerIF.getDCTreeAttributes, pairing with
        // getDCTreeAttributesResponse above.
        QName qn57 = new QName("http://isp.com/types","getDCTreeAttributes");
        CombinedSerializer s55 = new DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(
            qn57,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s55 = new ReferenceableSerializerImpl(false, s55, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
            qn57,
            (Serializer)s55);
        
        // Reply struct of DirectoryManagerIF.getTopLevelContainers. The request follows directly
        // after a few more entries.
        QName qn58 = new QName("http://isp.com/types","getTopLevelContainersResponse");
        CombinedSerializer s56 = new DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(
            qn58,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s56 = new ReferenceableSerializerImpl(false, s56, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
            qn58,
            (Serializer)s56);
        
        // Request struct of LibertyManagerIF.getDiscoveryResourceOffering. Its reply,
        // getDiscoveryResourceOfferingResponse, is among the last entries.
        QName qn59 = new QName("http://isp.com/types","getDiscoveryResourceOffering");
        CombinedSerializer s57 = new LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(
            qn59,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s57 = new ReferenceableSerializerImpl(false, s57, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class,
            qn59,
            (Serializer)s57);
        
        // Request struct of DirectoryManagerIF.getAMTemplateDN. Its reply is
        // getAMTemplateDNResponse; createAMTemplate is a separate operation.
        QName qn60 = new QName("http://isp.com/types","getAMTemplateDN");
        CombinedSerializer s58 = new DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(
            qn60,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s58 = new ReferenceableSerializerImpl(false, s58, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
            qn60,
            (Serializer)s58);
        
        // Reply struct of AssertionManagerIF.createAssertion2. The request, createAssertion2, is
        // registered later, and the plain createAssertion has separate types.
        QName qn61 = new QName("http://isp.com/types","createAssertion2Response");
        CombinedSerializer s59 = new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(
            qn61,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s59 = new ReferenceableSerializerImpl(false, s59, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class,
            qn61,
            (Serializer)s59);
        
        // Request struct of EntityObjectIF.getEntity, pairing with getEntityResponse above.
        // getEntityNames is a separate operation.
        QName qn62 = new QName("http://isp.com/types","getEntity");
        CombinedSerializer s60 = new EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(
            qn62,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s60 = new ReferenceableSerializerImpl(false, s60, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class,
            qn62,
            (Serializer)s60);
        
        // Reply struct of DirectoryManagerIF.getSupportedOperations_idrepo. Its request appears
        // later; getSupportedTypes_idrepo is a separate operation.
        QName qn63 = new QName("http://isp.com/types","getSupportedOperations_idrepoResponse");
        CombinedSerializer s61 = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(
            qn63,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s61 = new ReferenceableSerializerImpl(false, s61, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
            qn63,
            (Serializer)s61);
        
        // Request struct of DirectoryManagerIF.getGroupFilterAndScope. Its reply,
        // getGroupFilterAndScopeResponse, is registered later.
        QName qn64 = new QName("http://isp.com/types","getGroupFilterAndScope");
        CombinedSerializer s62 = new DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(
            qn64,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s62 = new ReferenceableSerializerImpl(false, s62, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
            qn64,
            (Serializer)s62);
        
        // Reply struct of DirectoryManagerIF.renameEntry. The request under renameEntry is near
        // the end of the method.
        QName qn65 = new QName("http://isp.com/types","renameEntryResponse");
        CombinedSerializer s63 = new DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(
            qn65,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s63 = new ReferenceableSerializerImpl(false, s63, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
            qn65,
            (Serializer)s63);
        
        // Request struct of DirectoryManagerIF.getObjectClassFromDS, pairing with the reply entry
        // near the top; qn66 goes with s64.
        QName qn66 = new QName("http://isp.com/types","getObjectClassFromDS");
        CombinedSerializer s64 = new DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(
            qn66,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s64 = new ReferenceableSerializerImpl(false, s64, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
            qn66,
            (Serializer)s64);
        
        // Request struct of DirectoryManagerIF.getTopLevelContainers, pairing with
        // getTopLevelContainersResponse a few entries above.
        QName qn67 = new QName("http://isp.com/types","getTopLevelContainers");
        CombinedSerializer s65 = new DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(
            qn67,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s65 = new ReferenceableSerializerImpl(false, s65, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
            qn67,
            (Serializer)s65);
        
        // Reply struct of FSAssertionManagerIF.getErrorStatus, pairing with the getErrorStatus
        // request near the top.
        QName qn68 = new QName("http://isp.com/types","getErrorStatusResponse");
        CombinedSerializer s66 = new FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(
            qn68,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s66 = new ReferenceableSerializerImpl(false, s66, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
            qn68,
            (Serializer)s66);
        
        // Reply struct of DirectoryManagerIF.getSpecialIdentities_idrepo. The request follows a
        // few entries later.
        QName qn69 = new QName("http://isp.com/types","getSpecialIdentities_idrepoResponse");
        CombinedSerializer s67 = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(
            qn69,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s67 = new ReferenceableSerializerImpl(false, s67, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
            qn69,
            (Serializer)s67);
        
        // Request struct of DirectoryManagerIF.getBinaryServiceAttributes_idrepo. Its reply,
        // getBinaryServiceAttributes_idrepoResponse, comes later.
        QName qn70 = new QName("http://isp.com/types","getBinaryServiceAttributes_idrepo");
        CombinedSerializer s68 = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
            qn70,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s68 = new ReferenceableSerializerImpl(false, s68, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
            qn70,
            (Serializer)s68);
        
        // Request struct of DirectoryManagerIF.getSearchFilterFromTemplate. Its reply,
        // getSearchFilterFromTemplateResponse, is registered later.
        QName qn71 = new QName("http://isp.com/types","getSearchFilterFromTemplate");
        CombinedSerializer s69 = new DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(
            qn71,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s69 = new ReferenceableSerializerImpl(false, s69, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
            qn71,
            (Serializer)s69);
        
        // Reply struct of DirectoryManagerIF.getSupportedTypes_idrepo. The request under
        // getSupportedTypes_idrepo follows later.
        QName qn72 = new QName("http://isp.com/types","getSupportedTypes_idrepoResponse");
        CombinedSerializer s70 = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(
            qn72,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s70 = new ReferenceableSerializerImpl(false, s70, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
            qn72,
            (Serializer)s70);
        
        // Reply struct of DirectoryManagerIF.search2_idrepo. It is distinct from search2Response,
        // which is registered once for DirectoryManagerIF and once for SMSObjectIF.
        QName qn73 = new QName("http://isp.com/types","search2_idrepoResponse");
        CombinedSerializer s71 = new DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(
            qn73,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s71 = new ReferenceableSerializerImpl(false, s71, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
            qn73,
            (Serializer)s71);
        
        // Reply struct of DirectoryManagerIF.getServiceAttributesAscending_idrepo. Its request is
        // registered later in the method.
        QName qn74 = new QName("http://isp.com/types","getServiceAttributesAscending_idrepoResponse");
        CombinedSerializer s72 = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(
            qn74,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s72 = new ReferenceableSerializerImpl(false, s72, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
            qn74,
            (Serializer)s72);
        
        // Reply struct of DirectoryManagerIF.getNamingAttr. The request, getNamingAttr, is further
        // down.
        QName qn75 = new QName("http://isp.com/types","getNamingAttrResponse");
        CombinedSerializer s73 = new DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(
            qn75,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s73 = new ReferenceableSerializerImpl(false, s73, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
            qn75,
            (Serializer)s73);
        
        // Request struct of SecurityTokenManagerIF.initialization, pairing with
        // initializationResponse above.
        QName qn76 = new QName("http://isp.com/types","initialization");
        CombinedSerializer s74 = new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(
            qn76,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s74 = new ReferenceableSerializerImpl(false, s74, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class,
            qn76,
            (Serializer)s74);
        
        // Request struct of DirectoryManagerIF.verifyAndDeleteObject. Its reply,
        // verifyAndDeleteObjectResponse, comes later.
        QName qn77 = new QName("http://isp.com/types","verifyAndDeleteObject");
        CombinedSerializer s75 = new DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(
            qn77,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s75 = new ReferenceableSerializerImpl(false, s75, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
            qn77,
            (Serializer)s75);
        
        // SMSObjectIF's reply for objectsChanged. DirectoryManagerIF registers the same local name
        // further down with its own struct class, and the two requests likewise share the name
        // objectsChanged.
        QName qn78 = new QName("http://isp.com/types","objectsChangedResponse");
        CombinedSerializer s76 = new SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(
            qn78,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s76 = new ReferenceableSerializerImpl(false, s76, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class,
            qn78,
            (Serializer)s76);
        
        // Reply struct of SMSObjectIF.schemaSubEntries, pairing with the schemaSubEntries request
        // above.
        QName qn79 = new QName("http://isp.com/types","schemaSubEntriesResponse");
        CombinedSerializer s77 = new SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(
            qn79,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s77 = new ReferenceableSerializerImpl(false, s77, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class,
            qn79,
            (Serializer)s77);
        
        // Request struct of DirectoryManagerIF.getOrgSearchFilter. Its reply,
        // getOrgSearchFilterResponse, is registered later.
        QName qn80 = new QName("http://isp.com/types","getOrgSearchFilter");
        CombinedSerializer s78 = new DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(
            qn80,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s78 = new ReferenceableSerializerImpl(false, s78, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
            qn80,
            (Serializer)s78);
        
        // Request struct of DirectoryManagerIF.getCreationTemplateName. Its reply is among the
        // last entries.
        QName qn81 = new QName("http://isp.com/types","getCreationTemplateName");
        CombinedSerializer s79 = new DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(
            qn81,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s79 = new ReferenceableSerializerImpl(false, s79, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
            qn81,
            (Serializer)s79);
        
        // Request struct of DirectoryManagerIF.search2_idrepo, pairing with search2_idrepoResponse
        // above.
        QName qn82 = new QName("http://isp.com/types","search2_idrepo");
        CombinedSerializer s80 = new DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(
            qn82,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s80 = new ReferenceableSerializerImpl(false, s80, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
            qn82,
            (Serializer)s80);
        
        // Request struct of AssertionManagerIF.getAssertionByIdRef2, pairing with its reply near
        // the top.
        QName qn83 = new QName("http://isp.com/types","getAssertionByIdRef2");
        CombinedSerializer s81 = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(
            qn83,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s81 = new ReferenceableSerializerImpl(false, s81, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,
            qn83,
            (Serializer)s81);
        
        // Request struct of DirectoryManagerIF.getAttributesByteValues1. Its reply,
        // getAttributesByteValues1Response, is registered later.
        QName qn84 = new QName("http://isp.com/types","getAttributesByteValues1");
        CombinedSerializer s82 = new DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(
            qn84,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s82 = new ReferenceableSerializerImpl(false, s82, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
            qn84,
            (Serializer)s82);
        
        // Reply struct of DirectoryManagerIF.isAncestorOrgDeleted. The request under
        // isAncestorOrgDeleted is near the end.
        QName qn85 = new QName("http://isp.com/types","isAncestorOrgDeletedResponse");
        CombinedSerializer s83 = new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
            qn85,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s83 = new ReferenceableSerializerImpl(false, s83, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
            qn85,
            (Serializer)s83);
        
        // Reply struct of DirectoryManagerIF.changePassword_idrepo. It is distinct from
        // changePasswordResponse, the plain operation's reply.
        QName qn86 = new QName("http://isp.com/types","changePassword_idrepoResponse");
        CombinedSerializer s84 = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(
            qn86,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s84 = new ReferenceableSerializerImpl(false, s84, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
            qn86,
            (Serializer)s84);
        
        // Request struct of DirectoryManagerIF.getSpecialIdentities_idrepo, pairing with the reply
        // entry above.
        QName qn87 = new QName("http://isp.com/types","getSpecialIdentities_idrepo");
        CombinedSerializer s85 = new DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(
            qn87,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s85 = new ReferenceableSerializerImpl(false, s85, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
            qn87,
            (Serializer)s85);
        
        // Reply struct of SecurityTokenManagerIF.setCertificate. Its request, setCertificate,
        // comes later.
        QName qn88 = new QName("http://isp.com/types","setCertificateResponse");
        CombinedSerializer s86 = new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(
            qn88,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s86 = new ReferenceableSerializerImpl(false, s86, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
            qn88,
            (Serializer)s86);
        
        // Reply struct of EntityObjectIF.modifyEntity. The request under modifyEntity follows
        // later.
        QName qn89 = new QName("http://isp.com/types","modifyEntityResponse");
        CombinedSerializer s87 = new EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(
            qn89,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s87 = new ReferenceableSerializerImpl(false, s87, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class,
            qn89,
            (Serializer)s87);
        
        // DirectoryManagerIF's reply for search2. SMSObjectIF's reply uses the same local name
        // later, and both requests share the name search2 with different classes.
        QName qn90 = new QName("http://isp.com/types","search2Response");
        CombinedSerializer s88 = new DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(
            qn90,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s88 = new ReferenceableSerializerImpl(false, s88, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
            qn90,
            (Serializer)s88);
        
        // First fault type. Its type name is the exception's simple class name rather than an
        // operation name. The nine fault or message entries follow the same four-step pattern as
        // the structs.
        QName qn91 = new QName("http://isp.com/types","SecurityTokenException");
        // The second argument is true here, unlike the structs. All nine fault or message types in
        // this method pass true, while every request or reply struct passes false.
        CombinedSerializer s89 = new SecurityTokenException_SOAPSerializer(
            qn91,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s89 = new ReferenceableSerializerImpl(false, s89, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenException.class,
            qn91,
            (Serializer)s89);
        
        // Request struct of AssertionManagerIF.getAssertion2, pairing with getAssertion2Response
        // near the top.
        QName qn92 = new QName("http://isp.com/types","getAssertion2");
        CombinedSerializer s90 = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(
            qn92,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s90 = new ReferenceableSerializerImpl(false, s90, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class,
            qn92,
            (Serializer)s90);
        
        // Reply struct of SMSObjectIF.modify. Its request, modify, is near the end; the local name
        // is not used by any other interface.
        QName qn93 = new QName("http://isp.com/types","modifyResponse");
        CombinedSerializer s91 = new SMSObjectIF_modify_ResponseStruct_SOAPSerializer(
            qn93,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s91 = new ReferenceableSerializerImpl(false, s91, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class,
            qn93,
            (Serializer)s91);
        
        // Request struct of DirectoryManagerIF.setAttributes2_idrepo. Its reply is
        // setAttributes2_idrepoResponse, and setAttributes_idrepo is a separate operation.
        QName qn94 = new QName("http://isp.com/types","setAttributes2_idrepo");
        CombinedSerializer s92 = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(
            qn94,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s92 = new ReferenceableSerializerImpl(false, s92, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
            qn94,
            (Serializer)s92);
        
        // Reply struct of SMSObjectIF.notifyObjectChanged. The request follows later;
        // objectsChanged is a different operation with its own types.
        QName qn95 = new QName("http://isp.com/types","notifyObjectChangedResponse");
        CombinedSerializer s93 = new SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(
            qn95,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s93 = new ReferenceableSerializerImpl(false, s93, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class,
            qn95,
            (Serializer)s93);
        
        // Reply struct of DirectoryManagerIF.getBinaryServiceAttributes_idrepo, pairing with the
        // request above.
        QName qn96 = new QName("http://isp.com/types","getBinaryServiceAttributes_idrepoResponse");
        CombinedSerializer s94 = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
            qn96,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s94 = new ReferenceableSerializerImpl(false, s94, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
            qn96,
            (Serializer)s94);
        
        // Request struct of DirectoryManagerIF.registerService, pairing with
        // registerServiceResponse near the top.
        QName qn97 = new QName("http://isp.com/types","registerService");
        CombinedSerializer s95 = new DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(
            qn97,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s95 = new ReferenceableSerializerImpl(false, s95, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
            qn97,
            (Serializer)s95);
        
        // Reply struct of SMSObjectIF.getAMSdkBaseDN, pairing with the request above.
        QName qn98 = new QName("http://isp.com/types","getAMSdkBaseDNResponse");
        CombinedSerializer s96 = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(
            qn98,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s96 = new ReferenceableSerializerImpl(false, s96, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class,
            qn98,
            (Serializer)s96);
        
        // Request struct of DirectoryManagerIF.createAMTemplate. Its reply,
        // createAMTemplateResponse, comes later.
        QName qn99 = new QName("http://isp.com/types","createAMTemplate");
        CombinedSerializer s97 = new DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(
            qn99,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s97 = new ReferenceableSerializerImpl(false, s97, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
            qn99,
            (Serializer)s97);
        
        // Reply struct of SMSObjectIF.search. The plain name search is used only by SMSObjectIF,
        // whereas search2 and search3 are shared with DirectoryManagerIF.
        QName qn100 = new QName("http://isp.com/types","searchResponse");
        CombinedSerializer s98 = new SMSObjectIF_search_ResponseStruct_SOAPSerializer(
            qn100,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s98 = new ReferenceableSerializerImpl(false, s98, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class,
            qn100,
            (Serializer)s98);
        
        // Request struct of AssertionManagerIF.createAssertionArtifact. Its reply follows within a
        // few entries.
        QName qn101 = new QName("http://isp.com/types","createAssertionArtifact");
        CombinedSerializer s99 = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(
            qn101,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s99 = new ReferenceableSerializerImpl(false, s99, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class,
            qn101,
            (Serializer)s99);
        
        // Request struct of DirectoryManagerIF.getObjectType. Its reply, getObjectTypeResponse,
        // comes later.
        QName qn102 = new QName("http://isp.com/types","getObjectType");
        CombinedSerializer s100 = new DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(
            qn102,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s100 = new ReferenceableSerializerImpl(false, s100, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
            qn102,
            (Serializer)s100);
        
        // Reply struct of DirectoryManagerIF.doesEntryExists. The request under doesEntryExists is
        // registered later.
        QName qn103 = new QName("http://isp.com/types","doesEntryExistsResponse");
        CombinedSerializer s101 = new DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(
            qn103,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s101 = new ReferenceableSerializerImpl(false, s101, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
            qn103,
            (Serializer)s101);
        
        // Reply struct of SMSObjectIF.searchOrganizationNames, pairing with the request above.
        QName qn104 = new QName("http://isp.com/types","searchOrganizationNamesResponse");
        CombinedSerializer s102 = new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(
            qn104,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s102 = new ReferenceableSerializerImpl(false, s102, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
            qn104,
            (Serializer)s102);
        
        // Reply struct of DirectoryManagerIF.setActiveStatus_idrepo. The request follows further
        // down.
        QName qn105 = new QName("http://isp.com/types","setActiveStatus_idrepoResponse");
        CombinedSerializer s103 = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(
            qn105,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s103 = new ReferenceableSerializerImpl(false, s103, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
            qn105,
            (Serializer)s103);
        
        // Reply struct of DirectoryManagerIF.getAttributes1_idrepo, pairing with the request
        // above.
        QName qn106 = new QName("http://isp.com/types","getAttributes1_idrepoResponse");
        CombinedSerializer s104 = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(
            qn106,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s104 = new ReferenceableSerializerImpl(false, s104, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
            qn106,
            (Serializer)s104);
        
        // Request struct of DirectoryManagerIF.setGroupFilter, pairing with setGroupFilterResponse
        // above.
        QName qn107 = new QName("http://isp.com/types","setGroupFilter");
        CombinedSerializer s105 = new DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(
            qn107,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s105 = new ReferenceableSerializerImpl(false, s105, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
            qn107,
            (Serializer)s105);
        
        // Reply struct of DirectoryManagerIF.removeAttributes_idrepo, pairing with the request
        // above.
        QName qn108 = new QName("http://isp.com/types","removeAttributes_idrepoResponse");
        CombinedSerializer s106 = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(
            qn108,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s106 = new ReferenceableSerializerImpl(false, s106, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
            qn108,
            (Serializer)s106);
        
        // Request struct of SMSObjectIF.delete. Its reply is deleteResponse; DirectoryManagerIF's
        // removal calls use delete_idrepo and removeEntry instead.
        QName qn109 = new QName("http://isp.com/types","delete");
        CombinedSerializer s107 = new SMSObjectIF_delete_RequestStruct_SOAPSerializer(
            qn109,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s107 = new ReferenceableSerializerImpl(false, s107, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class,
            qn109,
            (Serializer)s107);
        
        // Request struct of DirectoryManagerIF.search1_idrepo. Its reply, search1_idrepoResponse,
        // is registered later.
        QName qn110 = new QName("http://isp.com/types","search1_idrepo");
        CombinedSerializer s108 = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(
            qn110,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s108 = new ReferenceableSerializerImpl(false, s108, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
            qn110,
            (Serializer)s108);
        
        // Reply struct of AssertionManagerIF.createAssertionArtifact, pairing with the request
        // just above.
        QName qn111 = new QName("http://isp.com/types","createAssertionArtifactResponse");
        CombinedSerializer s109 = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(
            qn111,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s109 = new ReferenceableSerializerImpl(false, s109, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
            qn111,
            (Serializer)s109);
        
        // Second of the four checkForLocalResponse entries, here for SecurityTokenManagerIF. The
        // Java class alone tells it apart from the others.
        QName qn112 = new QName("http://isp.com/types","checkForLocalResponse");
        CombinedSerializer s110 = new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
            qn112,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s110 = new ReferenceableSerializerImpl(false, s110, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
            qn112,
            (Serializer)s110);
        
        // Request struct of DirectoryManagerIF.getAttributes1. Its reply, getAttributes1Response,
        // is near the end.
        QName qn113 = new QName("http://isp.com/types","getAttributes1");
        CombinedSerializer s111 = new DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(
            qn113,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s111 = new ReferenceableSerializerImpl(false, s111, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
            qn113,
            (Serializer)s111);
        
        // Reply struct of DirectoryManagerIF.getDeletedObjectFilter. Its request is among the last
        // entries.
        QName qn114 = new QName("http://isp.com/types","getDeletedObjectFilterResponse");
        CombinedSerializer s112 = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(
            qn114,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s112 = new ReferenceableSerializerImpl(false, s112, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
            qn114,
            (Serializer)s112);
        
        // Reply struct of DirectoryManagerIF.getOrgSearchFilter, pairing with the request above.
        QName qn115 = new QName("http://isp.com/types","getOrgSearchFilterResponse");
        CombinedSerializer s113 = new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(
            qn115,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s113 = new ReferenceableSerializerImpl(false, s113, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
            qn115,
            (Serializer)s113);
        
        // Reply struct of EntityObjectIF.createEntity. The request, createEntity, follows later.
        QName qn116 = new QName("http://isp.com/types","createEntityResponse");
        CombinedSerializer s114 = new EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(
            qn116,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s114 = new ReferenceableSerializerImpl(false, s114, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class,
            qn116,
            (Serializer)s114);
        
        // Reply struct of DirectoryManagerIF.changePassword. Its request is near the end;
        // changePassword_idrepo has its own types.
        QName qn117 = new QName("http://isp.com/types","changePasswordResponse");
        CombinedSerializer s115 = new DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(
            qn117,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s115 = new ReferenceableSerializerImpl(false, s115, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class,
            qn117,
            (Serializer)s115);
        
        // SMSObjectIF's request for deRegisterNotificationURL, sharing the local name with
        // DirectoryManagerIF's request above but using a different struct class.
        QName qn118 = new QName("http://isp.com/types","deRegisterNotificationURL");
        CombinedSerializer s116 = new SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
            qn118,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s116 = new ReferenceableSerializerImpl(false, s116, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
            qn118,
            (Serializer)s116);
        
        // Reply struct of DirectoryManagerIF.getAttributes2_idrepo, pairing with the request near
        // the top.
        QName qn119 = new QName("http://isp.com/types","getAttributes2_idrepoResponse");
        CombinedSerializer s117 = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(
            qn119,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s117 = new ReferenceableSerializerImpl(false, s117, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
            qn119,
            (Serializer)s117);
        
        // Reply struct of DirectoryManagerIF.getObjectType, pairing with the request above.
        QName qn120 = new QName("http://isp.com/types","getObjectTypeResponse");
        CombinedSerializer s118 = new DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(
            qn120,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s118 = new ReferenceableSerializerImpl(false, s118, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
            qn120,
            (Serializer)s118);
        
        // Third of the four checkForLocalResponse entries, here for SMSObjectIF. Its request is
        // registered later under checkForLocal.
        QName qn121 = new QName("http://isp.com/types","checkForLocalResponse");
        CombinedSerializer s119 = new SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(
            qn121,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s119 = new ReferenceableSerializerImpl(false, s119, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class,
            qn121,
            (Serializer)s119);
        
        // Reply struct of DirectoryManagerIF.unRegisterService, pairing with the request near the
        // top.
        QName qn122 = new QName("http://isp.com/types","unRegisterServiceResponse");
        CombinedSerializer s120 = new DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(
            qn122,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s120 = new ReferenceableSerializerImpl(false, s120, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
            qn122,
            (Serializer)s120);
        
        // AssertionManagerIF's reply for getAssertion. FSAssertionManagerIF registers the same
        // local name later with its own class.
        QName qn123 = new QName("http://isp.com/types","getAssertionResponse");
        CombinedSerializer s121 = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
            qn123,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s121 = new ReferenceableSerializerImpl(false, s121, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class,
            qn123,
            (Serializer)s121);
        
        // Request struct of DirectoryManagerIF.getFullyQualifiedNames_idrepo, pairing with the
        // reply above.
        QName qn124 = new QName("http://isp.com/types","getFullyQualifiedNames_idrepo");
        CombinedSerializer s122 = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(
            qn124,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s122 = new ReferenceableSerializerImpl(false, s122, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
            qn124,
            (Serializer)s122);
        
        // Request struct of AssertionManagerIF.createAssertion2, pairing with
        // createAssertion2Response above.
        QName qn125 = new QName("http://isp.com/types","createAssertion2");
        CombinedSerializer s123 = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(
            qn125,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s123 = new ReferenceableSerializerImpl(false, s123, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
            qn125,
            (Serializer)s123);
        
        // Request struct of DirectoryManagerIF.getAssignedServices_idrepo. Its reply is near the
        // end.
        QName qn126 = new QName("http://isp.com/types","getAssignedServices_idrepo");
        CombinedSerializer s124 = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(
            qn126,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s124 = new ReferenceableSerializerImpl(false, s124, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
            qn126,
            (Serializer)s124);
        
        // Fault entry for SSOException, with the second argument true as for the other faults.
        // qn127 goes with s125.
        QName qn127 = new QName("http://isp.com/types","SSOException");
        CombinedSerializer s125 = new SSOException_SOAPSerializer(
            qn127,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s125 = new ReferenceableSerializerImpl(false, s125, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.sso.SSOException.class,
            qn127,
            (Serializer)s125);
        
        // Reply struct of DirectoryManagerIF.isActive_idrepo, pairing with the request above.
        QName qn128 = new QName("http://isp.com/types","isActive_idrepoResponse");
        CombinedSerializer s126 = new DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(
            qn128,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s126 = new ReferenceableSerializerImpl(false, s126, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
            qn128,
            (Serializer)s126);
        
        // Reply struct of DirectoryManagerIF.verifyAndGetOrgDN. The request follows later.
        QName qn129 = new QName("http://isp.com/types","verifyAndGetOrgDNResponse");
        CombinedSerializer s127 = new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(
            qn129,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s127 = new ReferenceableSerializerImpl(false, s127, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
            qn129,
            (Serializer)s127);
        
        // Reply struct of DirectoryManagerIF.getAttributes4. The request, getAttributes4, comes
        // later, and no _idrepo form exists for this operation.
        QName qn130 = new QName("http://isp.com/types","getAttributes4Response");
        CombinedSerializer s128 = new DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(
            qn130,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s128 = new ReferenceableSerializerImpl(false, s128, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
            qn130,
            (Serializer)s128);
        
        // SMSObjectIF's reply for deRegisterNotificationURL. DirectoryManagerIF's reply shares
        // this local name further down with a different class.
        QName qn131 = new QName("http://isp.com/types","deRegisterNotificationURLResponse");
        CombinedSerializer s129 = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
            qn131,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s129 = new ReferenceableSerializerImpl(false, s129, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
            qn131,
            (Serializer)s129);
        
        // Request struct of DirectoryManagerIF.getNamingAttr, pairing with getNamingAttrResponse
        // above.
        QName qn132 = new QName("http://isp.com/types","getNamingAttr");
        CombinedSerializer s130 = new DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(
            qn132,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s130 = new ReferenceableSerializerImpl(false, s130, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
            qn132,
            (Serializer)s130);
        
        // Request struct of DirectoryManagerIF.getAttributesByteValues2, pairing with the reply
        // above.
        QName qn133 = new QName("http://isp.com/types","getAttributesByteValues2");
        CombinedSerializer s131 = new DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(
            qn133,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s131 = new ReferenceableSerializerImpl(false, s131, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
            qn133,
            (Serializer)s131);
        
        // SMSObjectIF's request for search2, sharing the local name with DirectoryManagerIF's
        // request registered later.
        QName qn134 = new QName("http://isp.com/types","search2");
        CombinedSerializer s132 = new SMSObjectIF_search2_RequestStruct_SOAPSerializer(
            qn134,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s132 = new ReferenceableSerializerImpl(false, s132, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class,
            qn134,
            (Serializer)s132);
        
        // DirectoryManagerIF's reply for objectsChanged, sharing the local name with SMSObjectIF's
        // reply above but using a different class.
        QName qn135 = new QName("http://isp.com/types","objectsChangedResponse");
        CombinedSerializer s133 = new DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(
            qn135,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s133 = new ReferenceableSerializerImpl(false, s133, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
            qn135,
            (Serializer)s133);
        
        // Reply struct of SMSObjectIF.create, pairing with the create request near the top.
        QName qn136 = new QName("http://isp.com/types","createResponse");
        CombinedSerializer s134 = new SMSObjectIF_create_ResponseStruct_SOAPSerializer(
            qn136,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s134 = new ReferenceableSerializerImpl(false, s134, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class,
            qn136,
            (Serializer)s134);
        
        // Request struct of AssertionManagerIF.getAssertions. Its reply, getAssertionsResponse, is
        // registered later; getAssertion is a separate operation.
        QName qn137 = new QName("http://isp.com/types","getAssertions");
        CombinedSerializer s135 = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(
            qn137,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s135 = new ReferenceableSerializerImpl(false, s135, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class,
            qn137,
            (Serializer)s135);
        
        // Reply struct of EntityObjectIF.getEntityNames. The request follows within a few entries.
        QName qn138 = new QName("http://isp.com/types","getEntityNamesResponse");
        CombinedSerializer s136 = new EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(
            qn138,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s136 = new ReferenceableSerializerImpl(false, s136, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class,
            qn138,
            (Serializer)s136);
        
        // Request struct of EntityObjectIF.modifyEntity, pairing with modifyEntityResponse above.
        QName qn139 = new QName("http://isp.com/types","modifyEntity");
        CombinedSerializer s137 = new EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(
            qn139,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s137 = new ReferenceableSerializerImpl(false, s137, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class,
            qn139,
            (Serializer)s137);
        
        // Request struct of DirectoryManagerIF.changePassword_idrepo, pairing with its reply
        // above.
        QName qn140 = new QName("http://isp.com/types","changePassword_idrepo");
        CombinedSerializer s138 = new DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(
            qn140,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s138 = new ReferenceableSerializerImpl(false, s138, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
            qn140,
            (Serializer)s138);
        
        // Request struct of AssertionManagerIF.getAssertionByIdRefToken. Its reply follows a few
        // entries later.
        QName qn141 = new QName("http://isp.com/types","getAssertionByIdRefToken");
        CombinedSerializer s139 = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(
            qn141,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s139 = new ReferenceableSerializerImpl(false, s139, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
            qn141,
            (Serializer)s139);
        
        // Request struct of EntityObjectIF.getEntityNames, pairing with the reply just above.
        QName qn142 = new QName("http://isp.com/types","getEntityNames");
        CombinedSerializer s140 = new EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(
            qn142,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s140 = new ReferenceableSerializerImpl(false, s140, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class,
            qn142,
            (Serializer)s140);
        
        // Reply struct of DirectoryManagerIF.search1. search1 is registered only for
        // DirectoryManagerIF; its request is near the end.
        QName qn143 = new QName("http://isp.com/types","search1Response");
        CombinedSerializer s141 = new DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(
            qn143,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s141 = new ReferenceableSerializerImpl(false, s141, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
            qn143,
            (Serializer)s141);
        
        // Request struct of FSAssertionManagerIF.isUserExists, pairing with isUserExistsResponse
        // near the top.
        QName qn144 = new QName("http://isp.com/types","isUserExists");
        CombinedSerializer s142 = new FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(
            qn144,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s142 = new ReferenceableSerializerImpl(false, s142, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
            qn144,
            (Serializer)s142);
        
        // Reply struct of AssertionManagerIF.getAssertionByIdRefToken, pairing with the request
        // above.
        QName qn145 = new QName("http://isp.com/types","getAssertionByIdRefTokenResponse");
        CombinedSerializer s143 = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
            qn145,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s143 = new ReferenceableSerializerImpl(false, s143, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
            qn145,
            (Serializer)s143);
        
        // Reply struct of SecurityTokenManagerIF.getSAMLAuthenticationToken. The request comes
        // near the end.
        QName qn146 = new QName("http://isp.com/types","getSAMLAuthenticationTokenResponse");
        CombinedSerializer s144 = new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(
            qn146,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s144 = new ReferenceableSerializerImpl(false, s144, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
            qn146,
            (Serializer)s144);
        
        // Reply struct of DirectoryManagerIF.delete_idrepo. The request, delete_idrepo, follows
        // later; SMSObjectIF's deleteResponse is separate.
        QName qn147 = new QName("http://isp.com/types","delete_idrepoResponse");
        CombinedSerializer s145 = new DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(
            qn147,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s145 = new ReferenceableSerializerImpl(false, s145, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
            qn147,
            (Serializer)s145);
        
        // Reply struct of DirectoryManagerIF.verifyAndDeleteObject, pairing with the request
        // above.
        QName qn148 = new QName("http://isp.com/types","verifyAndDeleteObjectResponse");
        CombinedSerializer s146 = new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(
            qn148,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s146 = new ReferenceableSerializerImpl(false, s146, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
            qn148,
            (Serializer)s146);
        
        // Request struct of SMSObjectIF.search, pairing with searchResponse above.
        QName qn149 = new QName("http://isp.com/types","search");
        CombinedSerializer s147 = new SMSObjectIF_search_RequestStruct_SOAPSerializer(
            qn149,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s147 = new ReferenceableSerializerImpl(false, s147, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class,
            qn149,
            (Serializer)s147);
        
        // Fault entry for EntityException; qn150 goes with s148. The second argument is true, as
        // for the other faults.
        QName qn150 = new QName("http://isp.com/types","EntityException");
        CombinedSerializer s148 = new EntityException_SOAPSerializer(
            qn150,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s148 = new ReferenceableSerializerImpl(false, s148, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityException.class,
            qn150,
            (Serializer)s148);
        
        // Request struct of DirectoryManagerIF.getAttributes4, pairing with getAttributes4Response
        // above.
        QName qn151 = new QName("http://isp.com/types","getAttributes4");
        CombinedSerializer s149 = new DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(
            qn151,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s149 = new ReferenceableSerializerImpl(false, s149, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
            qn151,
            (Serializer)s149);
        
        // Reply struct of DirectoryManagerIF.getAttributes2. Its request comes near the end, and
        // getAttributes2_idrepo has its own pair.
        QName qn152 = new QName("http://isp.com/types","getAttributes2Response");
        CombinedSerializer s150 = new DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(
            qn152,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s150 = new ReferenceableSerializerImpl(false, s150, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
            qn152,
            (Serializer)s150);
        
        // Request struct of EntityObjectIF.createEntity, pairing with createEntityResponse above.
        QName qn153 = new QName("http://isp.com/types","createEntity");
        CombinedSerializer s151 = new EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(
            qn153,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s151 = new ReferenceableSerializerImpl(false, s151, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class,
            qn153,
            (Serializer)s151);
        
        // Reply struct of DirectoryManagerIF.createEntry, pairing with the createEntry request
        // near the top.
        QName qn154 = new QName("http://isp.com/types","createEntryResponse");
        CombinedSerializer s152 = new DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(
            qn154,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s152 = new ReferenceableSerializerImpl(false, s152, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
            qn154,
            (Serializer)s152);
        
        // DirectoryManagerIF's request for search3. SMSObjectIF registers the same local name
        // later with its own class.
        QName qn155 = new QName("http://isp.com/types","search3");
        CombinedSerializer s153 = new DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(
            qn155,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s153 = new ReferenceableSerializerImpl(false, s153, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class,
            qn155,
            (Serializer)s153);
        
        // SMSObjectIF's request for registerNotificationURL. DirectoryManagerIF shares the local
        // name later, and registerNotificationURL_idrepo is separate.
        QName qn156 = new QName("http://isp.com/types","registerNotificationURL");
        CombinedSerializer s154 = new SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(
            qn156,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s154 = new ReferenceableSerializerImpl(false, s154, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class,
            qn156,
            (Serializer)s154);
        
        // Last of the four checkForLocalResponse entries, here for FSAssertionManagerIF, pairing
        // with its checkForLocal request above.
        QName qn157 = new QName("http://isp.com/types","checkForLocalResponse");
        CombinedSerializer s155 = new FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
            qn157,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s155 = new ReferenceableSerializerImpl(false, s155, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
            qn157,
            (Serializer)s155);
        
        // Reply struct of SMSObjectIF.delete, pairing with the delete request above.
        QName qn158 = new QName("http://isp.com/types","deleteResponse");
        CombinedSerializer s156 = new SMSObjectIF_delete_ResponseStruct_SOAPSerializer(
            qn158,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s156 = new ReferenceableSerializerImpl(false, s156, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class,
            qn158,
            (Serializer)s156);
        
        // Reply struct of DirectoryManagerIF.registerNotificationURL_idrepo. The request comes
        // near the end.
        QName qn159 = new QName("http://isp.com/types","registerNotificationURL_idrepoResponse");
        CombinedSerializer s157 = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
            qn159,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s157 = new ReferenceableSerializerImpl(false, s157, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
            qn159,
            (Serializer)s157);
        
        // Request struct of DirectoryManagerIF.getSupportedOperations_idrepo, pairing with the
        // reply above.
        QName qn160 = new QName("http://isp.com/types","getSupportedOperations_idrepo");
        CombinedSerializer s158 = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(
            qn160,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s158 = new ReferenceableSerializerImpl(false, s158, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
            qn160,
            (Serializer)s158);
        
        // Reply struct of DirectoryManagerIF.removeAdminRole, pairing with the request above.
        QName qn161 = new QName("http://isp.com/types","removeAdminRoleResponse");
        CombinedSerializer s159 = new DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(
            qn161,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s159 = new ReferenceableSerializerImpl(false, s159, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
            qn161,
            (Serializer)s159);
        
        // Request struct of FSAssertionManagerIF.getDestIdForArtifact. Its reply is registered
        // near the end.
        QName qn162 = new QName("http://isp.com/types","getDestIdForArtifact");
        CombinedSerializer s160 = new FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(
            qn162,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s160 = new ReferenceableSerializerImpl(false, s160, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
            qn162,
            (Serializer)s160);
        
        // Request struct of DirectoryManagerIF.assignService_idrepo. Its reply follows later;
        // unassignService_idrepo has its own pair.
        QName qn163 = new QName("http://isp.com/types","assignService_idrepo");
        CombinedSerializer s161 = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(
            qn163,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s161 = new ReferenceableSerializerImpl(false, s161, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
            qn163,
            (Serializer)s161);
        
        // Second checkForLocal request, here for AssertionManagerIF, pairing with the
        // AssertionManagerIF checkForLocalResponse entry above.
        QName qn164 = new QName("http://isp.com/types","checkForLocal");
        CombinedSerializer s162 = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
            qn164,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s162 = new ReferenceableSerializerImpl(false, s162, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class,
            qn164,
            (Serializer)s162);
        
        // L10NMessageImpl is registered like the faults, with the second argument true, but its
        // serializer class is the one whose name ends in _InterfaceSOAPSerializer rather than
        // _SOAPSerializer.
        QName qn165 = new QName("http://isp.com/types","L10NMessageImpl");
        CombinedSerializer s163 = new L10NMessageImpl_InterfaceSOAPSerializer(
            qn165,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s163 = new ReferenceableSerializerImpl(false, s163, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.shared.locale.L10NMessageImpl.class,
            qn165,
            (Serializer)s163);
        
        // Reply struct of DirectoryManagerIF.getSearchFilterFromTemplate, pairing with the request
        // above.
        QName qn166 = new QName("http://isp.com/types","getSearchFilterFromTemplateResponse");
        CombinedSerializer s164 = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(
            qn166,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s164 = new ReferenceableSerializerImpl(false, s164, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
            qn166,
            (Serializer)s164);
        
        // Reply struct of DirectoryManagerIF.getAMTemplateDN, pairing with the request above.
        QName qn167 = new QName("http://isp.com/types","getAMTemplateDNResponse");
        CombinedSerializer s165 = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(
            qn167,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s165 = new ReferenceableSerializerImpl(false, s165, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
            qn167,
            (Serializer)s165);
        
        // Request struct of DirectoryManagerIF.getAttributesForSchema. Its reply is near the end.
        QName qn168 = new QName("http://isp.com/types","getAttributesForSchema");
        CombinedSerializer s166 = new DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(
            qn168,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s166 = new ReferenceableSerializerImpl(false, s166, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
            qn168,
            (Serializer)s166);
        
        // Request struct of DirectoryManagerIF.getSupportedTypes_idrepo, pairing with the reply
        // above.
        QName qn169 = new QName("http://isp.com/types","getSupportedTypes_idrepo");
        CombinedSerializer s167 = new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(
            qn169,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s167 = new ReferenceableSerializerImpl(false, s167, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
            qn169,
            (Serializer)s167);
        
        // Reply struct of DirectoryManagerIF.getBinaryAttributes_idrepo, pairing with the request
        // above.
        QName qn170 = new QName("http://isp.com/types","getBinaryAttributes_idrepoResponse");
        CombinedSerializer s168 = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(
            qn170,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s168 = new ReferenceableSerializerImpl(false, s168, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
            qn170,
            (Serializer)s168);
        
        // Reply struct of AssertionManagerIF.getAssertionByIdRef. The request is near the end.
        QName qn171 = new QName("http://isp.com/types","getAssertionByIdRefResponse");
        CombinedSerializer s169 = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(
            qn171,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s169 = new ReferenceableSerializerImpl(false, s169, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,
            qn171,
            (Serializer)s169);
        
        // Request struct of DirectoryManagerIF.modifyMemberShip_idrepo. Its reply is among the
        // last entries.
        QName qn172 = new QName("http://isp.com/types","modifyMemberShip_idrepo");
        CombinedSerializer s170 = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(
            qn172,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s170 = new ReferenceableSerializerImpl(false, s170, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
            qn172,
            (Serializer)s170);
        
        // Fault entry for FSRemoteException, the fault type among FSAssertionManagerIF's group of
        // imports. The second argument is true, as for every fault.
        QName qn173 = new QName("http://isp.com/types","FSRemoteException");
        CombinedSerializer s171 = new FSRemoteException_SOAPSerializer(
            qn173,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s171 = new ReferenceableSerializerImpl(false, s171, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.common.FSRemoteException.class,
            qn173,
            (Serializer)s171);
        
        // Request struct of SMSObjectIF.read. Its reply, readResponse, follows later.
        QName qn174 = new QName("http://isp.com/types","read");
        CombinedSerializer s172 = new SMSObjectIF_read_RequestStruct_SOAPSerializer(
            qn174,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s172 = new ReferenceableSerializerImpl(false, s172, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class,
            qn174,
            (Serializer)s172);
        
        // Request struct of DirectoryManagerIF.verifyAndGetOrgDN, pairing with the reply above.
        QName qn175 = new QName("http://isp.com/types","verifyAndGetOrgDN");
        CombinedSerializer s173 = new DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(
            qn175,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s173 = new ReferenceableSerializerImpl(false, s173, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
            qn175,
            (Serializer)s173);
        
        // Request struct of DirectoryManagerIF.getRegisteredServiceNames, pairing with the reply
        // near the top.
        QName qn176 = new QName("http://isp.com/types","getRegisteredServiceNames");
        CombinedSerializer s174 = new DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(
            qn176,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s174 = new ReferenceableSerializerImpl(false, s174, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
            qn176,
            (Serializer)s174);
        
        // Reply struct of DirectoryManagerIF.getOrgDNFromDomain, pairing with the request above.
        QName qn177 = new QName("http://isp.com/types","getOrgDNFromDomainResponse");
        CombinedSerializer s175 = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(
            qn177,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s175 = new ReferenceableSerializerImpl(false, s175, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
            qn177,
            (Serializer)s175);
        
        // Request struct of DirectoryManagerIF.unassignService_idrepo. Its reply comes later.
        QName qn178 = new QName("http://isp.com/types","unassignService_idrepo");
        CombinedSerializer s176 = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(
            qn178,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s176 = new ReferenceableSerializerImpl(false, s176, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
            qn178,
            (Serializer)s176);
        
        // Reply struct of DirectoryManagerIF.removeEntry. Its request follows later.
        QName qn179 = new QName("http://isp.com/types","removeEntryResponse");
        CombinedSerializer s177 = new DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(
            qn179,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s177 = new ReferenceableSerializerImpl(false, s177, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
            qn179,
            (Serializer)s177);
        
        // Request struct of LibertyManagerIF.getDiscoveryServiceCredential, pairing with its reply
        // near the top.
        QName qn180 = new QName("http://isp.com/types","getDiscoveryServiceCredential");
        CombinedSerializer s178 = new LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(
            qn180,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s178 = new ReferenceableSerializerImpl(false, s178, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class,
            qn180,
            (Serializer)s178);
        
        // Request struct of DirectoryManagerIF.delete_idrepo, pairing with delete_idrepoResponse
        // above.
        QName qn181 = new QName("http://isp.com/types","delete_idrepo");
        CombinedSerializer s179 = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(
            qn181,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s179 = new ReferenceableSerializerImpl(false, s179, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
            qn181,
            (Serializer)s179);
        
        // Reply struct of SMSObjectIF.read, pairing with the read request just above.
        QName qn182 = new QName("http://isp.com/types","readResponse");
        CombinedSerializer s180 = new SMSObjectIF_read_ResponseStruct_SOAPSerializer(
            qn182,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s180 = new ReferenceableSerializerImpl(false, s180, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class,
            qn182,
            (Serializer)s180);
        
        // Request struct of DirectoryManagerIF.getServiceAttributesAscending_idrepo, pairing with
        // the reply above.
        QName qn183 = new QName("http://isp.com/types","getServiceAttributesAscending_idrepo");
        CombinedSerializer s181 = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(
            qn183,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s181 = new ReferenceableSerializerImpl(false, s181, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
            qn183,
            (Serializer)s181);
        
        // Reply struct of DirectoryManagerIF.createAMTemplate, pairing with the request above.
        QName qn184 = new QName("http://isp.com/types","createAMTemplateResponse");
        CombinedSerializer s182 = new DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(
            qn184,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s182 = new ReferenceableSerializerImpl(false, s182, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
            qn184,
            (Serializer)s182);
        
        // Request struct of DirectoryManagerIF.getExternalAttributes, pairing with the reply near
        // the top.
        QName qn185 = new QName("http://isp.com/types","getExternalAttributes");
        CombinedSerializer s183 = new DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(
            qn185,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s183 = new ReferenceableSerializerImpl(false, s183, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
            qn185,
            (Serializer)s183);
        
        // SMSObjectIF's reply for search2, sharing the local name with DirectoryManagerIF's
        // search2Response above.
        QName qn186 = new QName("http://isp.com/types","search2Response");
        CombinedSerializer s184 = new SMSObjectIF_search2_ResponseStruct_SOAPSerializer(
            qn186,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s184 = new ReferenceableSerializerImpl(false, s184, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class,
            qn186,
            (Serializer)s184);
        
        // Request struct of AssertionManagerIF.getAssertionArtifacts. Its reply is near the end.
        QName qn187 = new QName("http://isp.com/types","getAssertionArtifacts");
        CombinedSerializer s185 = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(
            qn187,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s185 = new ReferenceableSerializerImpl(false, s185, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,
            qn187,
            (Serializer)s185);
        
        // Request struct of SMSObjectIF.subEntries. Its reply, subEntriesResponse, is among the
        // last entries.
        QName qn188 = new QName("http://isp.com/types","subEntries");
        CombinedSerializer s186 = new SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(
            qn188,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s186 = new ReferenceableSerializerImpl(false, s186, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class,
            qn188,
            (Serializer)s186);
        
        // Reply struct of DirectoryManagerIF.search1_idrepo, pairing with the request above.
        QName qn189 = new QName("http://isp.com/types","search1_idrepoResponse");
        CombinedSerializer s187 = new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(
            qn189,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s187 = new ReferenceableSerializerImpl(false, s187, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
            qn189,
            (Serializer)s187);
        
        // Reply struct of DirectoryManagerIF.setAttributes_idrepo. The request follows later;
        // setAttributesResponse at the top is the plain operation's reply.
        QName qn190 = new QName("http://isp.com/types","setAttributes_idrepoResponse");
        CombinedSerializer s188 = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(
            qn190,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s188 = new ReferenceableSerializerImpl(false, s188, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
            qn190,
            (Serializer)s188);
        
        // SMSObjectIF's request for search3, sharing the local name with DirectoryManagerIF's
        // search3 request above.
        QName qn191 = new QName("http://isp.com/types","search3");
        CombinedSerializer s189 = new SMSObjectIF_search3_RequestStruct_SOAPSerializer(
            qn191,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s189 = new ReferenceableSerializerImpl(false, s189, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class,
            qn191,
            (Serializer)s189);
        
        // Third checkForLocal request, here for SecurityTokenManagerIF, pairing with its
        // checkForLocalResponse entry above.
        QName qn192 = new QName("http://isp.com/types","checkForLocal");
        CombinedSerializer s190 = new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
            qn192,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s190 = new ReferenceableSerializerImpl(false, s190, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
            qn192,
            (Serializer)s190);
        
        // Reply struct of DirectoryManagerIF.assignService_idrepo, pairing with the request above.
        QName qn193 = new QName("http://isp.com/types","assignService_idrepoResponse");
        CombinedSerializer s191 = new DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(
            qn193,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s191 = new ReferenceableSerializerImpl(false, s191, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
            qn193,
            (Serializer)s191);
        
        // Request struct of DirectoryManagerIF.doesEntryExists, pairing with
        // doesEntryExistsResponse above.
        QName qn194 = new QName("http://isp.com/types","doesEntryExists");
        CombinedSerializer s192 = new DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(
            qn194,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s192 = new ReferenceableSerializerImpl(false, s192, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
            qn194,
            (Serializer)s192);
        
        // DirectoryManagerIF's request for search2, sharing the local name with SMSObjectIF's
        // request above.
        QName qn195 = new QName("http://isp.com/types","search2");
        CombinedSerializer s193 = new DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(
            qn195,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s193 = new ReferenceableSerializerImpl(false, s193, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class,
            qn195,
            (Serializer)s193);
        
        // Last of the four checkForLocal requests, here for SMSObjectIF, pairing with its
        // checkForLocalResponse entry above.
        QName qn196 = new QName("http://isp.com/types","checkForLocal");
        CombinedSerializer s194 = new SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(
            qn196,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s194 = new ReferenceableSerializerImpl(false, s194, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class,
            qn196,
            (Serializer)s194);
        
        // Request struct of DirectoryManagerIF.getAttributes2, pairing with getAttributes2Response
        // above.
        QName qn197 = new QName("http://isp.com/types","getAttributes2");
        CombinedSerializer s195 = new DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(
            qn197,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s195 = new ReferenceableSerializerImpl(false, s195, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
            qn197,
            (Serializer)s195);
        
        // Request struct of DirectoryManagerIF.setActiveStatus_idrepo, pairing with the reply
        // above.
        QName qn198 = new QName("http://isp.com/types","setActiveStatus_idrepo");
        CombinedSerializer s196 = new DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(
            qn198,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s196 = new ReferenceableSerializerImpl(false, s196, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
            qn198,
            (Serializer)s196);
        
        // Fault entry for SMSException, the fault among SMSObjectIF's group of imports; qn199 goes
        // with s197.
        QName qn199 = new QName("http://isp.com/types","SMSException");
        CombinedSerializer s197 = new SMSException_SOAPSerializer(
            qn199,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s197 = new ReferenceableSerializerImpl(false, s197, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.SMSException.class,
            qn199,
            (Serializer)s197);
        
        // DirectoryManagerIF's request for registerNotificationURL, sharing the local name with
        // SMSObjectIF's request above.
        QName qn200 = new QName("http://isp.com/types","registerNotificationURL");
        CombinedSerializer s198 = new DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(
            qn200,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s198 = new ReferenceableSerializerImpl(false, s198, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
            qn200,
            (Serializer)s198);
        
        // Reply struct of DirectoryManagerIF.getAttributesByteValues1, pairing with the request
        // above.
        QName qn201 = new QName("http://isp.com/types","getAttributesByteValues1Response");
        CombinedSerializer s199 = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(
            qn201,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s199 = new ReferenceableSerializerImpl(false, s199, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
            qn201,
            (Serializer)s199);
        
        // Reply struct of AssertionManagerIF.getAssertions, pairing with the getAssertions request
        // above.
        QName qn202 = new QName("http://isp.com/types","getAssertionsResponse");
        CombinedSerializer s200 = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(
            qn202,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s200 = new ReferenceableSerializerImpl(false, s200, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class,
            qn202,
            (Serializer)s200);
        
        // Request struct of SMSObjectIF.entryExists, pairing with entryExistsResponse above.
        QName qn203 = new QName("http://isp.com/types","entryExists");
        CombinedSerializer s201 = new SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(
            qn203,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s201 = new ReferenceableSerializerImpl(false, s201, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class,
            qn203,
            (Serializer)s201);
        
        // Reply struct of DirectoryManagerIF.getGroupFilterAndScope, pairing with the request
        // above.
        QName qn204 = new QName("http://isp.com/types","getGroupFilterAndScopeResponse");
        CombinedSerializer s202 = new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(
            qn204,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s202 = new ReferenceableSerializerImpl(false, s202, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
            qn204,
            (Serializer)s202);
        
        // FSAssertionManagerIF's reply for getAssertion, sharing the local name with
        // AssertionManagerIF's reply above.
        QName qn205 = new QName("http://isp.com/types","getAssertionResponse");
        CombinedSerializer s203 = new FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
            qn205,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s203 = new ReferenceableSerializerImpl(false, s203, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
            qn205,
            (Serializer)s203);
        
        // Reply struct of AssertionManagerIF.createAssertion. The request follows later.
        QName qn206 = new QName("http://isp.com/types","createAssertionResponse");
        CombinedSerializer s204 = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(
            qn206,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s204 = new ReferenceableSerializerImpl(false, s204, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class,
            qn206,
            (Serializer)s204);
        
        // Reply struct of DirectoryManagerIF.unassignService_idrepo, pairing with the request
        // above.
        QName qn207 = new QName("http://isp.com/types","unassignService_idrepoResponse");
        CombinedSerializer s205 = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(
            qn207,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s205 = new ReferenceableSerializerImpl(false, s205, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
            qn207,
            (Serializer)s205);
        
        // Request struct of DirectoryManagerIF.isExists_idrepo. Its reply is near the end.
        QName qn208 = new QName("http://isp.com/types","isExists_idrepo");
        CombinedSerializer s206 = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(
            qn208,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s206 = new ReferenceableSerializerImpl(false, s206, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
            qn208,
            (Serializer)s206);
        
        // Request struct of DirectoryManagerIF.removeEntry, pairing with removeEntryResponse
        // above.
        QName qn209 = new QName("http://isp.com/types","removeEntry");
        CombinedSerializer s207 = new DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(
            qn209,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s207 = new ReferenceableSerializerImpl(false, s207, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
            qn209,
            (Serializer)s207);
        
        // Request struct of SecurityTokenManagerIF.setCertificate, pairing with
        // setCertificateResponse above.
        QName qn210 = new QName("http://isp.com/types","setCertificate");
        CombinedSerializer s208 = new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(
            qn210,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s208 = new ReferenceableSerializerImpl(false, s208, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class,
            qn210,
            (Serializer)s208);
        
        // Request struct of DirectoryManagerIF.modifyMemberShip, pairing with
        // modifyMemberShipResponse near the top.
        QName qn211 = new QName("http://isp.com/types","modifyMemberShip");
        CombinedSerializer s209 = new DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(
            qn211,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s209 = new ReferenceableSerializerImpl(false, s209, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
            qn211,
            (Serializer)s209);
        
        // Request struct of SMSObjectIF.notifyObjectChanged, pairing with the reply above.
        QName qn212 = new QName("http://isp.com/types","notifyObjectChanged");
        CombinedSerializer s210 = new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(
            qn212,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s210 = new ReferenceableSerializerImpl(false, s210, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class,
            qn212,
            (Serializer)s210);
        
        // Request struct of EntityObjectIF.deleteEntity. Its reply follows later.
        QName qn213 = new QName("http://isp.com/types","deleteEntity");
        CombinedSerializer s211 = new EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(
            qn213,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s211 = new ReferenceableSerializerImpl(false, s211, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class,
            qn213,
            (Serializer)s211);
        
        // SMSObjectIF's request for objectsChanged. DirectoryManagerIF registers the same local
        // name later with a different class.
        QName qn214 = new QName("http://isp.com/types","objectsChanged");
        CombinedSerializer s212 = new SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(
            qn214,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s212 = new ReferenceableSerializerImpl(false, s212, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class,
            qn214,
            (Serializer)s212);
        
        // Reply struct of DirectoryManagerIF.getMembers, pairing with the getMembers request
        // above.
        QName qn215 = new QName("http://isp.com/types","getMembersResponse");
        CombinedSerializer s213 = new DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(
            qn215,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s213 = new ReferenceableSerializerImpl(false, s213, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
            qn215,
            (Serializer)s213);
        
        // Reply struct of SecurityTokenManagerIF.getSAMLAuthorizationToken, pairing with the
        // request near the top.
        QName qn216 = new QName("http://isp.com/types","getSAMLAuthorizationTokenResponse");
        CombinedSerializer s214 = new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(
            qn216,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s214 = new ReferenceableSerializerImpl(false, s214, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
            qn216,
            (Serializer)s214);
        
        // Request struct of SMSObjectIF.validateServiceAttributes. Its reply comes later.
        QName qn217 = new QName("http://isp.com/types","validateServiceAttributes");
        CombinedSerializer s215 = new SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(
            qn217,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s215 = new ReferenceableSerializerImpl(false, s215, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class,
            qn217,
            (Serializer)s215);
        
        // Request struct of AssertionManagerIF.createAssertion, pairing with
        // createAssertionResponse above.
        QName qn218 = new QName("http://isp.com/types","createAssertion");
        CombinedSerializer s216 = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(
            qn218,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s216 = new ReferenceableSerializerImpl(false, s216, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class,
            qn218,
            (Serializer)s216);
        
        // Request struct of SMSObjectIF.searchSubOrgNames. Its reply is near the end.
        QName qn219 = new QName("http://isp.com/types","searchSubOrgNames");
        CombinedSerializer s217 = new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(
            qn219,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s217 = new ReferenceableSerializerImpl(false, s217, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class,
            qn219,
            (Serializer)s217);
        
        // Reply struct of DirectoryManagerIF.getOrganizationDN, pairing with the request above.
        QName qn220 = new QName("http://isp.com/types","getOrganizationDNResponse");
        CombinedSerializer s218 = new DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(
            qn220,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s218 = new ReferenceableSerializerImpl(false, s218, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
            qn220,
            (Serializer)s218);
        
        // Fault entry for IdRepoException, with the second argument true like the other faults;
        // qn221 goes with s219.
        QName qn221 = new QName("http://isp.com/types","IdRepoException");
        CombinedSerializer s219 = new IdRepoException_SOAPSerializer(
            qn221,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s219 = new ReferenceableSerializerImpl(false, s219, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.idm.IdRepoException.class,
            qn221,
            (Serializer)s219);
        
        // Request struct of DirectoryManagerIF.setAttributes_idrepo, pairing with
        // setAttributes_idrepoResponse above.
        QName qn222 = new QName("http://isp.com/types","setAttributes_idrepo");
        CombinedSerializer s220 = new DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(
            qn222,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s220 = new ReferenceableSerializerImpl(false, s220, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
            qn222,
            (Serializer)s220);
        
        // Fault entry for SAMLException, the fault among AssertionManagerIF's group of imports;
        // qn223 goes with s221.
        QName qn223 = new QName("http://isp.com/types","SAMLException");
        CombinedSerializer s221 = new SAMLException_SOAPSerializer(
            qn223,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s221 = new ReferenceableSerializerImpl(false, s221, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.common.SAMLException.class,
            qn223,
            (Serializer)s221);
        
        // Request struct of DirectoryManagerIF.registerNotificationURL_idrepo, pairing with the
        // reply above.
        QName qn224 = new QName("http://isp.com/types","registerNotificationURL_idrepo");
        CombinedSerializer s222 = new DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(
            qn224,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s222 = new ReferenceableSerializerImpl(false, s222, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
            qn224,
            (Serializer)s222);
        
        // Request struct of DirectoryManagerIF.search1, pairing with search1Response above.
        QName qn225 = new QName("http://isp.com/types","search1");
        CombinedSerializer s223 = new DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(
            qn225,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s223 = new ReferenceableSerializerImpl(false, s223, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class,
            qn225,
            (Serializer)s223);
        
        // FSAssertionManagerIF's request for getAssertion, sharing the local name with
        // AssertionManagerIF's request near the top.
        QName qn226 = new QName("http://isp.com/types","getAssertion");
        CombinedSerializer s224 = new FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
            qn226,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s224 = new ReferenceableSerializerImpl(false, s224, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
            qn226,
            (Serializer)s224);
        
        // Reply struct of EntityObjectIF.deleteEntity, pairing with the request above.
        QName qn227 = new QName("http://isp.com/types","deleteEntityResponse");
        CombinedSerializer s225 = new EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(
            qn227,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s225 = new ReferenceableSerializerImpl(false, s225, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class,
            qn227,
            (Serializer)s225);
        
        // DirectoryManagerIF's request for objectsChanged, sharing the local name with
        // SMSObjectIF's request above.
        QName qn228 = new QName("http://isp.com/types","objectsChanged");
        CombinedSerializer s226 = new DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(
            qn228,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s226 = new ReferenceableSerializerImpl(false, s226, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
            qn228,
            (Serializer)s226);
        
        // Request struct of DirectoryManagerIF.changePassword, pairing with changePasswordResponse
        // above.
        QName qn229 = new QName("http://isp.com/types","changePassword");
        CombinedSerializer s227 = new DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(
            qn229,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s227 = new ReferenceableSerializerImpl(false, s227, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class,
            qn229,
            (Serializer)s227);
        
        // Reply struct of FSAssertionManagerIF.getDestIdForArtifact, pairing with the request
        // above.
        QName qn230 = new QName("http://isp.com/types","getDestIdForArtifactResponse");
        CombinedSerializer s228 = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(
            qn230,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s228 = new ReferenceableSerializerImpl(false, s228, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
            qn230,
            (Serializer)s228);
        
        // Reply struct of DirectoryManagerIF.getAttributes1, pairing with the request above.
        QName qn231 = new QName("http://isp.com/types","getAttributes1Response");
        CombinedSerializer s229 = new DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(
            qn231,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s229 = new ReferenceableSerializerImpl(false, s229, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
            qn231,
            (Serializer)s229);
        
        // DirectoryManagerIF's reply for deRegisterNotificationURL, sharing the local name with
        // SMSObjectIF's reply above.
        QName qn232 = new QName("http://isp.com/types","deRegisterNotificationURLResponse");
        CombinedSerializer s230 = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
            qn232,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s230 = new ReferenceableSerializerImpl(false, s230, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
            qn232,
            (Serializer)s230);
        
        // Reply struct of SMSObjectIF.validateServiceAttributes, pairing with the request above.
        QName qn233 = new QName("http://isp.com/types","validateServiceAttributesResponse");
        CombinedSerializer s231 = new SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(
            qn233,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s231 = new ReferenceableSerializerImpl(false, s231, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
            qn233,
            (Serializer)s231);
        
        // Reply struct of DirectoryManagerIF.getAttributes3, pairing with the request near the
        // top.
        QName qn234 = new QName("http://isp.com/types","getAttributes3Response");
        CombinedSerializer s232 = new DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(
            qn234,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s232 = new ReferenceableSerializerImpl(false, s232, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
            qn234,
            (Serializer)s232);
        
        // Request struct of DirectoryManagerIF.create_idrepo, pairing with create_idrepoResponse
        // above.
        QName qn235 = new QName("http://isp.com/types","create_idrepo");
        CombinedSerializer s233 = new DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(
            qn235,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s233 = new ReferenceableSerializerImpl(false, s233, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
            qn235,
            (Serializer)s233);
        
        // Reply struct of DirectoryManagerIF.getAttributesForSchema, pairing with the request
        // above.
        QName qn236 = new QName("http://isp.com/types","getAttributesForSchemaResponse");
        CombinedSerializer s234 = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(
            qn236,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s234 = new ReferenceableSerializerImpl(false, s234, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
            qn236,
            (Serializer)s234);
        
        // Request struct of DirectoryManagerIF.setAttributes, pairing with the
        // setAttributesResponse entry that opened the method.
        QName qn237 = new QName("http://isp.com/types","setAttributes");
        CombinedSerializer s235 = new DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(
            qn237,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s235 = new ReferenceableSerializerImpl(false, s235, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
            qn237,
            (Serializer)s235);
        
        // Reply struct of AssertionManagerIF.getAssertionArtifacts, pairing with the request
        // above.
        QName qn238 = new QName("http://isp.com/types","getAssertionArtifactsResponse");
        CombinedSerializer s236 = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(
            qn238,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s236 = new ReferenceableSerializerImpl(false, s236, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,
            qn238,
            (Serializer)s236);
        
        // Reply struct of DirectoryManagerIF.getCreationTemplateName, pairing with the request
        // above.
        QName qn239 = new QName("http://isp.com/types","getCreationTemplateNameResponse");
        CombinedSerializer s237 = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(
            qn239,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s237 = new ReferenceableSerializerImpl(false, s237, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
            qn239,
            (Serializer)s237);
        
        // Reply struct of DirectoryManagerIF.setAttributes2_idrepo, pairing with the request
        // above.
        QName qn240 = new QName("http://isp.com/types","setAttributes2_idrepoResponse");
        CombinedSerializer s238 = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(
            qn240,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s238 = new ReferenceableSerializerImpl(false, s238, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
            qn240,
            (Serializer)s238);
        
        // Request struct of SecurityTokenManagerIF.getSAMLAuthenticationToken, pairing with the
        // reply above.
        QName qn241 = new QName("http://isp.com/types","getSAMLAuthenticationToken");
        CombinedSerializer s239 = new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(
            qn241,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s239 = new ReferenceableSerializerImpl(false, s239, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
            qn241,
            (Serializer)s239);
        
        // SMSObjectIF's reply for search3. DirectoryManagerIF's reply shares this local name a few
        // entries later.
        QName qn242 = new QName("http://isp.com/types","search3Response");
        CombinedSerializer s240 = new SMSObjectIF_search3_ResponseStruct_SOAPSerializer(
            qn242,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s240 = new ReferenceableSerializerImpl(false, s240, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class,
            qn242,
            (Serializer)s240);
        
        // Request struct of AssertionManagerIF.getAssertionByIdRef, pairing with
        // getAssertionByIdRefResponse above.
        QName qn243 = new QName("http://isp.com/types","getAssertionByIdRef");
        CombinedSerializer s241 = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(
            qn243,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s241 = new ReferenceableSerializerImpl(false, s241, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
            qn243,
            (Serializer)s241);
        
        // Reply struct of DirectoryManagerIF.getAssignedServices_idrepo, pairing with the request
        // above.
        QName qn244 = new QName("http://isp.com/types","getAssignedServices_idrepoResponse");
        CombinedSerializer s242 = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(
            qn244,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s242 = new ReferenceableSerializerImpl(false, s242, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
            qn244,
            (Serializer)s242);
        
        // Request struct of DirectoryManagerIF.renameEntry, pairing with renameEntryResponse
        // above.
        QName qn245 = new QName("http://isp.com/types","renameEntry");
        CombinedSerializer s243 = new DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(
            qn245,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s243 = new ReferenceableSerializerImpl(false, s243, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
            qn245,
            (Serializer)s243);
        
        // DirectoryManagerIF's reply for search3, sharing the local name with SMSObjectIF's reply
        // just above.
        QName qn246 = new QName("http://isp.com/types","search3Response");
        CombinedSerializer s244 = new DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(
            qn246,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s244 = new ReferenceableSerializerImpl(false, s244, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
            qn246,
            (Serializer)s244);
        
        // Request struct of SecurityTokenManagerIF.getX509CertificateToken, pairing with the reply
        // near the top.
        QName qn247 = new QName("http://isp.com/types","getX509CertificateToken");
        CombinedSerializer s245 = new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(
            qn247,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s245 = new ReferenceableSerializerImpl(false, s245, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
            qn247,
            (Serializer)s245);
        
        // Reply struct of SMSObjectIF.searchSubOrgNames, pairing with the request above.
        QName qn248 = new QName("http://isp.com/types","searchSubOrgNamesResponse");
        CombinedSerializer s246 = new SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(
            qn248,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s246 = new ReferenceableSerializerImpl(false, s246, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class,
            qn248,
            (Serializer)s246);
        
        // Request struct of DirectoryManagerIF.getDeletedObjectFilter, pairing with the reply
        // above.
        QName qn249 = new QName("http://isp.com/types","getDeletedObjectFilter");
        CombinedSerializer s247 = new DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(
            qn249,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s247 = new ReferenceableSerializerImpl(false, s247, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
            qn249,
            (Serializer)s247);
        
        // Reply struct of DirectoryManagerIF.getServiceAttributes_idrepo, pairing with the request
        // near the top.
        QName qn250 = new QName("http://isp.com/types","getServiceAttributes_idrepoResponse");
        CombinedSerializer s248 = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
            qn250,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s248 = new ReferenceableSerializerImpl(false, s248, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
            qn250,
            (Serializer)s248);
        
        // Request struct of SMSObjectIF.modify, pairing with modifyResponse above.
        QName qn251 = new QName("http://isp.com/types","modify");
        CombinedSerializer s249 = new SMSObjectIF_modify_RequestStruct_SOAPSerializer(
            qn251,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s249 = new ReferenceableSerializerImpl(false, s249, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class,
            qn251,
            (Serializer)s249);
        
        // SMSObjectIF's reply for registerNotificationURL. DirectoryManagerIF's reply with the
        // same local name is the last entry.
        QName qn252 = new QName("http://isp.com/types","registerNotificationURLResponse");
        CombinedSerializer s250 = new SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
            qn252,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s250 = new ReferenceableSerializerImpl(false, s250, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class,
            qn252,
            (Serializer)s250);
        
        // Request struct of DirectoryManagerIF.deRegisterNotificationURL_idrepo, pairing with the
        // reply near the top.
        QName qn253 = new QName("http://isp.com/types","deRegisterNotificationURL_idrepo");
        CombinedSerializer s251 = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(
            qn253,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s251 = new ReferenceableSerializerImpl(false, s251, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
            qn253,
            (Serializer)s251);
        
        // Request struct of DirectoryManagerIF.objectsChanged_idrepo, pairing with
        // objectsChanged_idrepoResponse above.
        QName qn254 = new QName("http://isp.com/types","objectsChanged_idrepo");
        CombinedSerializer s252 = new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(
            qn254,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s252 = new ReferenceableSerializerImpl(false, s252, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
            qn254,
            (Serializer)s252);
        
        // Reply struct of SMSObjectIF.subEntries, pairing with the request above.
        QName qn255 = new QName("http://isp.com/types","subEntriesResponse");
        CombinedSerializer s253 = new SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(
            qn255,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s253 = new ReferenceableSerializerImpl(false, s253, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class,
            qn255,
            (Serializer)s253);
        
        // Reply struct of SMSObjectIF.getRootSuffix, pairing with the request above.
        QName qn256 = new QName("http://isp.com/types","getRootSuffixResponse");
        CombinedSerializer s254 = new SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(
            qn256,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s254 = new ReferenceableSerializerImpl(false, s254, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class,
            qn256,
            (Serializer)s254);
        
        // Reply struct of LibertyManagerIF.getDiscoveryResourceOffering, pairing with the request
        // above.
        QName qn257 = new QName("http://isp.com/types","getDiscoveryResourceOfferingResponse");
        CombinedSerializer s255 = new LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(
            qn257,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s255 = new ReferenceableSerializerImpl(false, s255, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class,
            qn257,
            (Serializer)s255);
        
        // Request struct of DirectoryManagerIF.isAncestorOrgDeleted, pairing with the reply above.
        QName qn258 = new QName("http://isp.com/types","isAncestorOrgDeleted");
        CombinedSerializer s256 = new DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(
            qn258,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s256 = new ReferenceableSerializerImpl(false, s256, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
            qn258,
            (Serializer)s256);
        
        // Reply struct of DirectoryManagerIF.isExists_idrepo, pairing with the request above.
        QName qn259 = new QName("http://isp.com/types","isExists_idrepoResponse");
        CombinedSerializer s257 = new DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(
            qn259,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s257 = new ReferenceableSerializerImpl(false, s257, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
            qn259,
            (Serializer)s257);
        
        // Reply struct of DirectoryManagerIF.modifyMemberShip_idrepo, pairing with the request
        // above.
        QName qn260 = new QName("http://isp.com/types","modifyMemberShip_idrepoResponse");
        CombinedSerializer s258 = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(
            qn260,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s258 = new ReferenceableSerializerImpl(false, s258, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
            qn260,
            (Serializer)s258);
        
        // Last of the nine entries whose serializer takes true as the second argument. The fault
        // types come from several packages, and each is registered under its own class.
        QName qn261 = new QName("http://isp.com/types","AMRemoteException");
        CombinedSerializer s259 = new AMRemoteException_SOAPSerializer(
            qn261,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s259 = new ReferenceableSerializerImpl(false, s259, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.AMRemoteException.class,
            qn261,
            (Serializer)s259);
        
        // Request struct of DirectoryManagerIF.modifyService_idrepo, pairing with
        // modifyService_idrepoResponse near the top.
        QName qn262 = new QName("http://isp.com/types","modifyService_idrepo");
        CombinedSerializer s260 = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(
            qn262,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s260 = new ReferenceableSerializerImpl(false, s260, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
            qn262,
            (Serializer)s260);
        
        // Last entry: DirectoryManagerIF's reply for registerNotificationURL. qn263 goes with
        // s261, which confirms the final offset of two from the two array blocks and the total of
        // 261 registrations.
        QName qn263 = new QName("http://isp.com/types","registerNotificationURLResponse");
        CombinedSerializer s261 = new DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
            qn263,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        s261 = new ReferenceableSerializerImpl(false, s261, SOAPVersion.SOAP_11);
        
        registerSerializer(mapping,
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
            qn263,
            (Serializer)s261);
        
        // The registry now holds the standard mappings plus the 261 entries added to the SOAP 1.1
        // encoding mapping. It is returned without being stored, so each caller owns a separate
        // copy.
        return registry;
    }

    /**
     * Shared by every registration so that each entry uses the same factory pairing. The caller
     * must pass an object that implements both Serializer and Deserializer; in this class every
     * caller passes a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(
        TypeMapping mapping ,
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        Serializer ser) {
            // The singleton factories hand out the one given object on each request, so the same
            // serializer instance writes and reads this type for every use of the mapping. The
            // cast to Deserializer throws ClassCastException if the object does not implement that
            // interface.
            mapping.register(
                javaType, xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer)ser));
    }
}

/*
 * Builds the JAX-RPC type-mapping registry that tells the SOAP 1.1 encoding layer how to turn each
 * remote-call request struct, response struct and exception class, plus two array types, into XML
 * and back. getRegistry starts from the library's standard registry and takes its SOAP 1.1
 * encoding type mapping. For each type it builds a serializer bound to a QName in one shared types
 * namespace, wraps that serializer in a ReferenceableSerializerImpl, and passes the wrapper to
 * registerSerializer. registerSerializer registers the same wrapper object as both serializer and
 * deserializer through singleton factories. Each getRegistry call returns a new, independent
 * registry, and the class keeps no state between calls.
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
 * Carries no fields: all working state lives in locals of getRegistry, so any number of instances
 * may be created and no call to getRegistry depends on an earlier one.
 */
public class IdentityManagementServices_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Each block follows the same steps: set name, construct the serializer with that name, wrap
     * it, register the wrapper. Because name and s are locals reused from block to block, a block
     * must assign name before it builds its serializer. Otherwise the serializer and its
     * registration would carry the previous block's QName.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the library's standard registry, so the built-in XML schema and SOAP types
        // already have mappings; the application types below are added to it rather than replacing
        // it.
        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this one mapping, keyed by the SOAP 1.1
        // encoding URI; that same URI string is passed as the encoding style to each serializer
        // constructed below, so the serializers and the mapping agree on the encoding.
        TypeMapping tm = 
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // Shared by all blocks: it holds the QName of the type being registered and is passed to
        // both the serializer constructor and registerSerializer, so both see the same value only
        // while no other assignment sits between them.
        QName name;
        // Used only by the two array blocks, which build an ObjectArraySerializer instead of a
        // type-specific serializer and keep it apart from s.
        CombinedSerializer ser;
        // Used by every non-array block: it first holds the type-specific serializer and is then
        // overwritten with the wrapper around it, so the wrapper, not the bare serializer, is what
        // gets registered.
        CombinedSerializer s;






        /* Serializer for createEntry */
        name = new QName(
        "http://isp.com/types", "createEntry");
        // Request struct for DirectoryManagerIF createEntry; its response is registered under
        // createEntryResponse near the end. The false, true pair after the QName is used by every
        // request and response struct here, while the exception classes pass true, true.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        // Replaces s with a wrapper around the serializer just built. The leading false is the
        // value used for every struct and exception wrapper, and the two array wrappers pass true
        // instead. Without this step the bare serializer would be registered.
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // The struct class is written with its full package because only its serializer is
        // imported; the class and the QName are passed together, so each registration ties one
        // Java class to one XML type.
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class, name, s);



        /* Serializer for EntityException */
        name = new QName(
        "http://isp.com/types", "EntityException");
        // EntityException passes true, true where the structs pass false, true; the same true,
        // true pattern is used for every exception class registered here and for L10NMessageImpl.
        s = (CombinedSerializer) new 
            EntityException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // Registers the exception class itself, so instances of it go through this mapping the
        // same way the request and response structs do.
        registerSerializer(tm, 
            com.sun.identity.entity.EntityException.class, name, s);



        /* Serializer for getAssertion2 */
        name = new QName(
        "http://isp.com/types", "getAssertion2");
        // AssertionManagerIF getAssertion2 request; the matching getAssertion2Response block sits
        // near the end, so the two directions of one call are registered far apart and are found
        // by QName, not by position.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class, name, s);



        /* Serializer for getEntityNames */
        name = new QName(
        "http://isp.com/types", "getEntityNames");
        // EntityObjectIF getEntityNames request; getEntityNamesResponse follows a few blocks later
        // and uses the same false, true flags and SOAP 1.1 encoding style.
        s = (CombinedSerializer) new 
            EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class, name, s);



        /* Serializer for getAMTemplateDNResponse */
        name = new QName(
        "http://isp.com/types", "getAMTemplateDNResponse");
        // Response struct for DirectoryManagerIF getAMTemplateDN, registered before its request
        // block getAMTemplateDN; blocks are not grouped by call, so both halves of a pair must be
        // located by name.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class, name, s);



        /* Serializer for removeAdminRole */
        name = new QName(
        "http://isp.com/types", "removeAdminRole");
        // DirectoryManagerIF removeAdminRole request; removeAdminRoleResponse is registered much
        // further down with an identical constructor and wrapper pattern.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class, name, s);



        /* Serializer for getSpecialIdentities_idrepo */
        name = new QName(
        "http://isp.com/types", "getSpecialIdentities_idrepo");
        // getSpecialIdentities_idrepo request; the _idrepo suffix appears both in the QName and in
        // the struct class name, and the response block under getSpecialIdentities_idrepoResponse
        // follows a few blocks later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, name, s);



        /* Serializer for checkForLocalResponse */
        name = new QName(
        "http://isp.com/types", "checkForLocalResponse");
        // First of four registrations under the QName checkForLocalResponse, here for SMSObjectIF.
        // FSAssertionManagerIF, SecurityTokenManagerIF and AssertionManagerIF reuse the same QName
        // later, each with its own response class.
        s = (CombinedSerializer) new 
            SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // Since the QName repeats across interfaces, the class passed here is the only thing that
        // separates this entry from the other checkForLocalResponse registrations.
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, name, s);



        /* Serializer for search1_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "search1_idrepoResponse");
        // DirectoryManagerIF search1_idrepoResponse; its request search1_idrepo is registered
        // later, and the plain search1 call has its own separate request and response pair.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class, name, s);



        /* Serializer for changePassword_idrepo */
        name = new QName(
        "http://isp.com/types", "changePassword_idrepo");
        // changePassword_idrepo request; it is a different struct class and QName from the plain
        // changePassword request registered later, and each has its own response block.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, name, s);



        /* Serializer for deRegisterNotificationURLResponse */
        name = new QName(
        "http://isp.com/types", "deRegisterNotificationURLResponse");
        // SMSObjectIF deRegisterNotificationURLResponse; DirectoryManagerIF registers its own
        // response class under this very same QName later, so the class is what keeps the two
        // entries apart.
        s = (CombinedSerializer) new 
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, name, s);



        /* Serializer for registerNotificationURL_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "registerNotificationURL_idrepoResponse");
        // DirectoryManagerIF registerNotificationURL_idrepoResponse; the matching
        // registerNotificationURL_idrepo request block appears further down.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getDiscoveryServiceCredentialResponse */
        name = new QName(
        "http://isp.com/types", "getDiscoveryServiceCredentialResponse");
        // LibertyManagerIF getDiscoveryServiceCredentialResponse; the request struct
        // getDiscoveryServiceCredential is registered a few blocks below with the same flags.
        s = (CombinedSerializer) new 
            LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class, name, s);



        /* Serializer for doesEntryExists */
        name = new QName(
        "http://isp.com/types", "doesEntryExists");
        // DirectoryManagerIF doesEntryExists request; its response is near the end. The
        // SMSObjectIF entryExists pair is a separate call with different QNames and classes.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class, name, s);



        /* Serializer for deRegisterNotificationURL_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
        // deRegisterNotificationURL_idrepoResponse; its request deRegisterNotificationURL_idrepo
        // is registered a few blocks further on.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, name, s);



        /* Serializer for objectsChanged */
        name = new QName(
        "http://isp.com/types", "objectsChanged");
        // DirectoryManagerIF objectsChanged request; SMSObjectIF registers its own request struct
        // under the same objectsChanged QName later, so the two entries differ only by Java class.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // The DirectoryManagerIF class given here is what separates this entry from the later
        // SMSObjectIF objectsChanged registration.
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class, name, s);



        /* Serializer for getAssertions */
        name = new QName(
        "http://isp.com/types", "getAssertions");
        // AssertionManagerIF getAssertions request; getAssertionsResponse is registered later in
        // the method with the same false, true flags.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class, name, s);



        /* Serializer for getEntityResponse */
        name = new QName(
        "http://isp.com/types", "getEntityResponse");
        // EntityObjectIF getEntityResponse; the getEntity request struct is registered further on,
        // after this response.
        s = (CombinedSerializer) new 
            EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class, name, s);



        /* Serializer for getDCTreeAttributes */
        name = new QName(
        "http://isp.com/types", "getDCTreeAttributes");
        // DirectoryManagerIF getDCTreeAttributes request; the matching getDCTreeAttributesResponse
        // is among the last third of the blocks.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class, name, s);



        /* Serializer for getSpecialIdentities_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getSpecialIdentities_idrepoResponse");
        // getSpecialIdentities_idrepoResponse, the response half of the pair whose request was
        // registered a few blocks earlier.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, name, s);



        /* Serializer for registerService */
        name = new QName(
        "http://isp.com/types", "registerService");
        // DirectoryManagerIF registerService request; registerServiceResponse comes much later.
        // unRegisterService is a separate call with its own request and response pair.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class, name, s);



        /* Serializer for checkForLocal */
        name = new QName(
        "http://isp.com/types", "checkForLocal");
        // First checkForLocal request registration, for FSAssertionManagerIF; SMSObjectIF,
        // AssertionManagerIF and SecurityTokenManagerIF each register their own request class
        // under this QName later.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // The federation class here is what separates this entry from the three other
        // checkForLocal registrations that share the QName.
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class, name, s);



        /* Serializer for getAMTemplateDN */
        name = new QName(
        "http://isp.com/types", "getAMTemplateDN");
        // DirectoryManagerIF getAMTemplateDN request, the partner of the getAMTemplateDNResponse
        // block registered earlier.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class, name, s);



        /* Serializer for getSAMLAuthenticationToken */
        name = new QName(
        "http://isp.com/types", "getSAMLAuthenticationToken");
        // SecurityTokenManagerIF getSAMLAuthenticationToken request; getSAMLAuthorizationToken is
        // a different call with its own pair, so the two similar names must not be swapped.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, name, s);



        /* Serializer for getDiscoveryServiceCredential */
        name = new QName(
        "http://isp.com/types", "getDiscoveryServiceCredential");
        // LibertyManagerIF getDiscoveryServiceCredential request, the partner of the response
        // registered a few blocks above.
        s = (CombinedSerializer) new 
            LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class, name, s);



        /* Serializer for getAssignedServices_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getAssignedServices_idrepoResponse");
        // getAssignedServices_idrepoResponse; the getAssignedServices_idrepo request struct is
        // registered near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getDiscoveryResourceOffering */
        name = new QName(
        "http://isp.com/types", "getDiscoveryResourceOffering");
        // LibertyManagerIF getDiscoveryResourceOffering request;
        // getDiscoveryResourceOfferingResponse follows later with the same flags.
        s = (CombinedSerializer) new 
            LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class, name, s);



        /* Serializer for checkForLocalResponse */
        name = new QName(
        "http://isp.com/types", "checkForLocalResponse");
        // Second checkForLocalResponse registration, for the FSAssertionManagerIF response struct;
        // its request was the FSAssertionManagerIF checkForLocal block registered just above.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // Shares its QName with the SMSObjectIF entry registered earlier; the class passed here is
        // the part of the pair that differs.
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class, name, s);



        /* Serializer for getSupportedTypes_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getSupportedTypes_idrepoResponse");
        // getSupportedTypes_idrepoResponse; the request struct getSupportedTypes_idrepo is added
        // much later, next to getSupportedOperations_idrepo.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getEntityNamesResponse */
        name = new QName(
        "http://isp.com/types", "getEntityNamesResponse");
        // EntityObjectIF getEntityNamesResponse, completing the pair started by the getEntityNames
        // request earlier.
        s = (CombinedSerializer) new 
            EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class, name, s);



        /* Serializer for getRootSuffixResponse */
        name = new QName(
        "http://isp.com/types", "getRootSuffixResponse");
        // SMSObjectIF getRootSuffixResponse; the request struct getRootSuffix is registered
        // further down.
        s = (CombinedSerializer) new 
            SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, name, s);



        /* Serializer for getOrgDNFromDomain */
        name = new QName(
        "http://isp.com/types", "getOrgDNFromDomain");
        // DirectoryManagerIF getOrgDNFromDomain request; getOrgDNFromDomainResponse is registered
        // later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class, name, s);



        /* Serializer for read */
        name = new QName(
        "http://isp.com/types", "read");
        // SMSObjectIF read request; its readResponse is registered two blocks down, after
        // getExternalAttributes.
        s = (CombinedSerializer) new 
            SMSObjectIF_read_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, name, s);



        /* Serializer for getExternalAttributes */
        name = new QName(
        "http://isp.com/types", "getExternalAttributes");
        // DirectoryManagerIF getExternalAttributes request; getExternalAttributesResponse appears
        // near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class, name, s);



        /* Serializer for readResponse */
        name = new QName(
        "http://isp.com/types", "readResponse");
        // SMSObjectIF readResponse, pairing with the read request two blocks above.
        s = (CombinedSerializer) new 
            SMSObjectIF_read_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, name, s);



        /* Serializer for getAssertionByIdRef */
        name = new QName(
        "http://isp.com/types", "getAssertionByIdRef");
        // AssertionManagerIF getAssertionByIdRef request; getAssertionByIdRef2 and
        // getAssertionByIdRefToken are separate classes with their own QNames and blocks.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, name, s);



        /* Serializer for checkForLocal */
        name = new QName(
        "http://isp.com/types", "checkForLocal");
        // SMSObjectIF checkForLocal request, the second class under that QName; its response was
        // the first checkForLocalResponse block in the method.
        s = (CombinedSerializer) new 
            SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, name, s);



        /* Serializer for setGroupFilter */
        name = new QName(
        "http://isp.com/types", "setGroupFilter");
        // DirectoryManagerIF setGroupFilter request; setGroupFilterResponse is registered later.
        // getGroupFilterAndScope is a different call with its own pair.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class, name, s);



        /* Serializer for registerNotificationURL */
        name = new QName(
        "http://isp.com/types", "registerNotificationURL");
        // DirectoryManagerIF registerNotificationURL request; SMSObjectIF registers another
        // request class under the same QName later in the method.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // The DirectoryManagerIF class is what distinguishes this registration from the
        // SMSObjectIF registerNotificationURL entry.
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class, name, s);



        /* Serializer for unRegisterServiceResponse */
        name = new QName(
        "http://isp.com/types", "unRegisterServiceResponse");
        // DirectoryManagerIF unRegisterServiceResponse, registered before its unRegisterService
        // request, which appears further down.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class, name, s);



        /* Serializer for initialization */
        name = new QName(
        "http://isp.com/types", "initialization");
        // SecurityTokenManagerIF initialization request; initializationResponse is registered
        // later with identical flags and wrapper.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class, name, s);



        /* Serializer for deRegisterNotificationURL_idrepo */
        name = new QName(
        "http://isp.com/types", "deRegisterNotificationURL_idrepo");
        // deRegisterNotificationURL_idrepo request, the partner of the response block registered
        // earlier.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, name, s);



        /* Serializer for getServiceAttributesAscending_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
        // getServiceAttributesAscending_idrepoResponse; getServiceAttributes_idrepo without
        // Ascending is a distinct call with its own pair of blocks.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, name, s);



        /* Serializer for search2 */
        name = new QName(
        "http://isp.com/types", "search2");
        // SMSObjectIF search2 request; DirectoryManagerIF search2 reuses this QName with its own
        // class later on.
        s = (CombinedSerializer) new 
            SMSObjectIF_search2_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, name, s);



        /* Serializer for create_idrepo */
        name = new QName(
        "http://isp.com/types", "create_idrepo");
        // DirectoryManagerIF create_idrepo request; the SMSObjectIF create request uses the plain
        // create QName, so the two do not collide.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class, name, s);



        /* Serializer for getSearchFilterFromTemplate */
        name = new QName(
        "http://isp.com/types", "getSearchFilterFromTemplate");
        // DirectoryManagerIF getSearchFilterFromTemplate request;
        // getSearchFilterFromTemplateResponse is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class, name, s);



        /* Serializer for createAMTemplateResponse */
        name = new QName(
        "http://isp.com/types", "createAMTemplateResponse");
        // createAMTemplateResponse, registered before the createAMTemplate request that appears
        // later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class, name, s);



        /* Serializer for getAttributes3Response */
        name = new QName(
        "http://isp.com/types", "getAttributes3Response");
        // getAttributes3Response; getAttributes1 through getAttributes4 are each separate struct
        // classes, each with its own request and response QNames.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class, name, s);



        /* Serializer for createEntityResponse */
        name = new QName(
        "http://isp.com/types", "createEntityResponse");
        // EntityObjectIF createEntityResponse; the createEntity request is one of the final blocks
        // in the method.
        s = (CombinedSerializer) new 
            EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class, name, s);



        /* Serializer for search3Response */
        name = new QName(
        "http://isp.com/types", "search3Response");
        // SMSObjectIF search3Response; DirectoryManagerIF also registers a class under the
        // search3Response QName later, so the class tells them apart.
        s = (CombinedSerializer) new 
            SMSObjectIF_search3_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, name, s);



        /* Serializer for AMRemoteException */
        name = new QName(
        "http://isp.com/types", "AMRemoteException");
        // AMRemoteException, another exception class with true, true flags; its wrapper still
        // passes false, like the struct wrappers.
        s = (CombinedSerializer) new 
            AMRemoteException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.AMRemoteException.class, name, s);



        /* Serializer for isActive_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "isActive_idrepoResponse");
        // DirectoryManagerIF isActive_idrepoResponse; its request follows later.
        // setActiveStatus_idrepo is a separate call with its own pair.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAttributesByteValues1 */
        name = new QName(
        "http://isp.com/types", "getAttributesByteValues1");
        // getAttributesByteValues1 request; its response follows a few blocks later, and
        // getAttributesByteValues2 is a separate pair.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class, name, s);



        /* Serializer for searchOrganizationNamesResponse */
        name = new QName(
        "http://isp.com/types", "searchOrganizationNamesResponse");
        // SMSObjectIF searchOrganizationNamesResponse; searchSubOrgNames is a separate call with
        // its own QNames.
        s = (CombinedSerializer) new 
            SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, name, s);



        /* Serializer for verifyAndGetOrgDNResponse */
        name = new QName(
        "http://isp.com/types", "verifyAndGetOrgDNResponse");
        // DirectoryManagerIF verifyAndGetOrgDNResponse; the verifyAndGetOrgDN request is
        // registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class, name, s);



        /* Serializer for modify */
        name = new QName(
        "http://isp.com/types", "modify");
        // SMSObjectIF modify request; modifyResponse is registered near the end with the same
        // flags.
        s = (CombinedSerializer) new 
            SMSObjectIF_modify_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, name, s);



        /* Serializer for getAssertionsResponse */
        name = new QName(
        "http://isp.com/types", "getAssertionsResponse");
        // AssertionManagerIF getAssertionsResponse, answering the getAssertions request registered
        // earlier.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class, name, s);



        /* Serializer for getAttributes1 */
        name = new QName(
        "http://isp.com/types", "getAttributes1");
        // DirectoryManagerIF getAttributes1 request; getAttributes1_idrepo is a different struct
        // class with its own QName.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class, name, s);



        /* Serializer for delete */
        name = new QName(
        "http://isp.com/types", "delete");
        // SMSObjectIF delete request; deleteResponse follows shortly after. delete_idrepo belongs
        // to DirectoryManagerIF and uses a different QName.
        s = (CombinedSerializer) new 
            SMSObjectIF_delete_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, name, s);



        /* Serializer for deleteEntity */
        name = new QName(
        "http://isp.com/types", "deleteEntity");
        // EntityObjectIF deleteEntity request; deleteEntityResponse is one of the final blocks.
        s = (CombinedSerializer) new 
            EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class, name, s);



        /* Serializer for modifyMemberShipResponse */
        name = new QName(
        "http://isp.com/types", "modifyMemberShipResponse");
        // DirectoryManagerIF modifyMemberShipResponse, registered before its modifyMemberShip
        // request.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class, name, s);



        /* Serializer for search */
        name = new QName(
        "http://isp.com/types", "search");
        // SMSObjectIF search request; searchResponse appears later. search2 and search3 are
        // separate calls with their own structs.
        s = (CombinedSerializer) new 
            SMSObjectIF_search_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, name, s);



        /* Serializer for ArrayOfanyType */
        name = new QName("http://isp.com/types", "ArrayOfanyType");
        // Element QName for array members: empty namespace URI and local name item; the String
        // array block below reuses this variable with a freshly built name of the same value.
        QName component_name = new QName("", "item");
        // Maps Object[] with the library's generic array serializer instead of a type-specific
        // one. Elements are typed as the schema ur-type and Java Object. The rank argument is 1
        // and the dimensions argument is null. Its flags are true, true, unlike the false, true of
        // the struct blocks.
        ser = (new ObjectArraySerializer(name, true, 
                     true, 
                     "http://schemas.xmlsoap.org/soap/encoding/",
                     component_name,
                     SchemaConstants.QNAME_TYPE_URTYPE,
                     java.lang.Object.class,
                     1, null,
                     SOAPVersion.SOAP_11));
        // Unlike the struct and exception blocks, the array wrapper passes true as its first
        // argument; the result stays in ser, not s.
        ser = new ReferenceableSerializerImpl(true, ser, 
            SOAPVersion.SOAP_11);
        // Registers the Object[] class rather than a struct class, paired with the ArrayOfanyType
        // QName.
        registerSerializer(tm, 
             java.lang.Object[].class, name, ser);

        /* Serializer for entryExistsResponse */
        name = new QName(
        "http://isp.com/types", "entryExistsResponse");
        // SMSObjectIF entryExistsResponse; the entryExists request comes later in the method.
        s = (CombinedSerializer) new 
            SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, name, s);



        /* Serializer for checkForLocal */
        name = new QName(
        "http://isp.com/types", "checkForLocal");
        // AssertionManagerIF checkForLocal request, the third registration under that QName after
        // the FSAssertionManagerIF and SMSObjectIF ones.
        s = (CombinedSerializer) new 
            AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // Again the class is what separates this entry from the other checkForLocal request
        // registrations.
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class, name, s);



        /* Serializer for objectsChangedResponse */
        name = new QName(
        "http://isp.com/types", "objectsChangedResponse");
        // SMSObjectIF objectsChangedResponse; DirectoryManagerIF registers its own
        // objectsChangedResponse class under the same QName later.
        s = (CombinedSerializer) new 
            SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, name, s);



        /* Serializer for isActive_idrepo */
        name = new QName(
        "http://isp.com/types", "isActive_idrepo");
        // DirectoryManagerIF isActive_idrepo request, the partner of the response registered
        // earlier.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class, name, s);



        /* Serializer for getAttributesByteValues1Response */
        name = new QName(
        "http://isp.com/types", "getAttributesByteValues1Response");
        // getAttributesByteValues1Response, pairing with the request a few blocks up.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class, name, s);



        /* Serializer for modifyMemberShip */
        name = new QName(
        "http://isp.com/types", "modifyMemberShip");
        // DirectoryManagerIF modifyMemberShip request; the modifyMemberShip_idrepo variant has its
        // own request and response blocks near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class, name, s);



        /* Serializer for assignService_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "assignService_idrepoResponse");
        // assignService_idrepoResponse; its request comes later, and unassignService_idrepo is a
        // separate call with its own pair.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getX509CertificateTokenResponse */
        name = new QName(
        "http://isp.com/types", "getX509CertificateTokenResponse");
        // SecurityTokenManagerIF getX509CertificateTokenResponse; the getX509CertificateToken
        // request is registered later.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, name, s);



        /* Serializer for changePasswordResponse */
        name = new QName(
        "http://isp.com/types", "changePasswordResponse");
        // changePasswordResponse for the plain changePassword call, separate from
        // changePassword_idrepoResponse registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class, name, s);



        /* Serializer for getSAMLAuthorizationTokenResponse */
        name = new QName(
        "http://isp.com/types", "getSAMLAuthorizationTokenResponse");
        // SecurityTokenManagerIF getSAMLAuthorizationTokenResponse; the matching request is
        // registered further down.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, name, s);



        /* Serializer for getErrorStatus */
        name = new QName(
        "http://isp.com/types", "getErrorStatus");
        // FSAssertionManagerIF getErrorStatus request; getErrorStatusResponse follows later.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class, name, s);



        /* Serializer for deleteResponse */
        name = new QName(
        "http://isp.com/types", "deleteResponse");
        // SMSObjectIF deleteResponse, answering the delete request registered a few blocks above.
        s = (CombinedSerializer) new 
            SMSObjectIF_delete_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, name, s);



        /* Serializer for SSOException */
        name = new QName(
        "http://isp.com/types", "SSOException");
        // SSOException, registered with the true, true pattern used by each exception class here.
        s = (CombinedSerializer) new 
            SSOException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.sso.SSOException.class, name, s);



        /* Serializer for ArrayOfstring */
        name = new QName("http://isp.com/types", "ArrayOfstring");
        // Rebuilds the same empty-namespace item element name in the variable first set for the
        // Object array.
        component_name = new QName("", "item");
        // String[] array serializer: element schema type string and element class String, with the
        // same rank 1, null dimensions, true, true flags and SOAP 1.1 version as the Object array.
        ser = (new ObjectArraySerializer(name, true, 
                     true, 
                     "http://schemas.xmlsoap.org/soap/encoding/",
                     component_name,
                     SchemaConstants.QNAME_TYPE_STRING,
                     java.lang.String.class,
                     1, null,
                     SOAPVersion.SOAP_11));
        // True first argument, matching the other array wrapper and differing from every struct
        // wrapper.
        ser = new ReferenceableSerializerImpl(true, ser, 
            SOAPVersion.SOAP_11);
        // Registers String[] under ArrayOfstring as its own entry, separate from the Object[]
        // registration above, since the two are different Java classes.
        registerSerializer(tm, 
             java.lang.String[].class, name, ser);

        /* Serializer for getMembersResponse */
        name = new QName(
        "http://isp.com/types", "getMembersResponse");
        // DirectoryManagerIF getMembersResponse; getMembers_idrepo is a separate call with its own
        // request and response.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class, name, s);



        /* Serializer for FSRemoteException */
        name = new QName(
        "http://isp.com/types", "FSRemoteException");
        // FSRemoteException, registered with the exception flag pattern true, true and wrapped
        // with false like the others.
        s = (CombinedSerializer) new 
            FSRemoteException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.common.FSRemoteException.class, name, s);



        /* Serializer for removeEntryResponse */
        name = new QName(
        "http://isp.com/types", "removeEntryResponse");
        // DirectoryManagerIF removeEntryResponse; the removeEntry request follows later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class, name, s);



        /* Serializer for isAncestorOrgDeleted */
        name = new QName(
        "http://isp.com/types", "isAncestorOrgDeleted");
        // DirectoryManagerIF isAncestorOrgDeleted request; isAncestorOrgDeletedResponse is near
        // the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class, name, s);



        /* Serializer for SecurityTokenException */
        name = new QName(
        "http://isp.com/types", "SecurityTokenException");
        // SecurityTokenException, another exception class using true, true.
        s = (CombinedSerializer) new 
            SecurityTokenException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenException.class, name, s);



        /* Serializer for getAssertion */
        name = new QName(
        "http://isp.com/types", "getAssertion");
        // AssertionManagerIF getAssertion request; FSAssertionManagerIF registers its own
        // getAssertion request class under the same QName later.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class, name, s);



        /* Serializer for getAttributes1_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getAttributes1_idrepoResponse");
        // getAttributes1_idrepoResponse; the getAttributes1_idrepo request appears later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAttributesByteValues2 */
        name = new QName(
        "http://isp.com/types", "getAttributesByteValues2");
        // getAttributesByteValues2 request; its response is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class, name, s);



        /* Serializer for getAssertionResponse */
        name = new QName(
        "http://isp.com/types", "getAssertionResponse");
        // FSAssertionManagerIF getAssertionResponse; AssertionManagerIF registers its own class
        // under getAssertionResponse later, so this QName appears twice.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class, name, s);



        /* Serializer for getAttributes2 */
        name = new QName(
        "http://isp.com/types", "getAttributes2");
        // DirectoryManagerIF getAttributes2 request; getAttributes2Response is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class, name, s);



        /* Serializer for schemaSubEntries */
        name = new QName(
        "http://isp.com/types", "schemaSubEntries");
        // SMSObjectIF schemaSubEntries request; it is separate from the subEntries call, which has
        // its own QNames.
        s = (CombinedSerializer) new 
            SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, name, s);



        /* Serializer for getAssertionByIdRef2Response */
        name = new QName(
        "http://isp.com/types", "getAssertionByIdRef2Response");
        // AssertionManagerIF getAssertionByIdRef2Response; its request is registered later.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, name, s);



        /* Serializer for getErrorStatusResponse */
        name = new QName(
        "http://isp.com/types", "getErrorStatusResponse");
        // FSAssertionManagerIF getErrorStatusResponse, pairing with the getErrorStatus request
        // above.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class, name, s);



        /* Serializer for objectsChanged */
        name = new QName(
        "http://isp.com/types", "objectsChanged");
        // SMSObjectIF objectsChanged request, the second class under this QName after the
        // DirectoryManagerIF one.
        s = (CombinedSerializer) new 
            SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, name, s);



        /* Serializer for createAMTemplate */
        name = new QName(
        "http://isp.com/types", "createAMTemplate");
        // DirectoryManagerIF createAMTemplate request, completing the pair whose response was
        // registered earlier.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class, name, s);



        /* Serializer for modifyService_idrepo */
        name = new QName(
        "http://isp.com/types", "modifyService_idrepo");
        // modifyService_idrepo request; modifyService_idrepoResponse is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, name, s);



        /* Serializer for search1Response */
        name = new QName(
        "http://isp.com/types", "search1Response");
        // DirectoryManagerIF search1Response; the search1 request is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class, name, s);



        /* Serializer for getOrgSearchFilter */
        name = new QName(
        "http://isp.com/types", "getOrgSearchFilter");
        // DirectoryManagerIF getOrgSearchFilter request; getOrgSearchFilterResponse follows later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class, name, s);



        /* Serializer for isUserExistsResponse */
        name = new QName(
        "http://isp.com/types", "isUserExistsResponse");
        // FSAssertionManagerIF isUserExistsResponse; the isUserExists request is near the end.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class, name, s);



        /* Serializer for search2Response */
        name = new QName(
        "http://isp.com/types", "search2Response");
        // DirectoryManagerIF search2Response; the SMSObjectIF search2Response near the end shares
        // this QName with its own class.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class, name, s);



        /* Serializer for getAttributes2Response */
        name = new QName(
        "http://isp.com/types", "getAttributes2Response");
        // DirectoryManagerIF getAttributes2Response, the partner of the getAttributes2 request
        // above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class, name, s);



        /* Serializer for setAttributes2_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "setAttributes2_idrepoResponse");
        // setAttributes2_idrepoResponse; the setAttributes2_idrepo request is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAttributes1_idrepo */
        name = new QName(
        "http://isp.com/types", "getAttributes1_idrepo");
        // getAttributes1_idrepo request, the partner of the response a few blocks up.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, name, s);



        /* Serializer for search2 */
        name = new QName(
        "http://isp.com/types", "search2");
        // DirectoryManagerIF search2 request, the second class registered under the search2 QName
        // after the SMSObjectIF one.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // This class is what separates the entry from the SMSObjectIF search2 registration
        // earlier.
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class, name, s);



        /* Serializer for getEntity */
        name = new QName(
        "http://isp.com/types", "getEntity");
        // EntityObjectIF getEntity request, the partner of getEntityResponse registered earlier.
        s = (CombinedSerializer) new 
            EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class, name, s);



        /* Serializer for getDiscoveryResourceOfferingResponse */
        name = new QName(
        "http://isp.com/types", "getDiscoveryResourceOfferingResponse");
        // LibertyManagerIF getDiscoveryResourceOfferingResponse, completing the pair whose request
        // was registered earlier.
        s = (CombinedSerializer) new 
            LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class, name, s);



        /* Serializer for getMembers */
        name = new QName(
        "http://isp.com/types", "getMembers");
        // DirectoryManagerIF getMembers request, the partner of getMembersResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class, name, s);



        /* Serializer for getSAMLAuthorizationToken */
        name = new QName(
        "http://isp.com/types", "getSAMLAuthorizationToken");
        // SecurityTokenManagerIF getSAMLAuthorizationToken request, partner of the response
        // registered earlier.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, name, s);



        /* Serializer for getServiceAttributes_idrepo */
        name = new QName(
        "http://isp.com/types", "getServiceAttributes_idrepo");
        // getServiceAttributes_idrepo request; getServiceAttributes_idrepoResponse follows later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, name, s);



        /* Serializer for notifyObjectChangedResponse */
        name = new QName(
        "http://isp.com/types", "notifyObjectChangedResponse");
        // SMSObjectIF notifyObjectChangedResponse; the notifyObjectChanged request is registered
        // later.
        s = (CombinedSerializer) new 
            SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, name, s);



        /* Serializer for getCreationTemplateNameResponse */
        name = new QName(
        "http://isp.com/types", "getCreationTemplateNameResponse");
        // DirectoryManagerIF getCreationTemplateNameResponse; the request is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class, name, s);



        /* Serializer for unRegisterService */
        name = new QName(
        "http://isp.com/types", "unRegisterService");
        // DirectoryManagerIF unRegisterService request, the partner of the response registered
        // earlier.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class, name, s);



        /* Serializer for getOrganizationDNResponse */
        name = new QName(
        "http://isp.com/types", "getOrganizationDNResponse");
        // DirectoryManagerIF getOrganizationDNResponse; the getOrganizationDN request is
        // registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class, name, s);



        /* Serializer for registerNotificationURL */
        name = new QName(
        "http://isp.com/types", "registerNotificationURL");
        // SMSObjectIF registerNotificationURL request, the second class under that QName after the
        // DirectoryManagerIF one.
        s = (CombinedSerializer) new 
            SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, name, s);



        /* Serializer for removeEntry */
        name = new QName(
        "http://isp.com/types", "removeEntry");
        // DirectoryManagerIF removeEntry request, the partner of removeEntryResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class, name, s);



        /* Serializer for setCertificateResponse */
        name = new QName(
        "http://isp.com/types", "setCertificateResponse");
        // SecurityTokenManagerIF setCertificateResponse; the setCertificate request is among the
        // final blocks.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class, name, s);



        /* Serializer for getObjectTypeResponse */
        name = new QName(
        "http://isp.com/types", "getObjectTypeResponse");
        // DirectoryManagerIF getObjectTypeResponse; the getObjectType request is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class, name, s);



        /* Serializer for getServiceAttributesAscending_idrepo */
        name = new QName(
        "http://isp.com/types", "getServiceAttributesAscending_idrepo");
        // getServiceAttributesAscending_idrepo request, partner of the response registered
        // earlier.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, name, s);



        /* Serializer for entryExists */
        name = new QName(
        "http://isp.com/types", "entryExists");
        // SMSObjectIF entryExists request, partner of entryExistsResponse above.
        s = (CombinedSerializer) new 
            SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, name, s);



        /* Serializer for getSAMLAuthenticationTokenResponse */
        name = new QName(
        "http://isp.com/types", "getSAMLAuthenticationTokenResponse");
        // SecurityTokenManagerIF getSAMLAuthenticationTokenResponse, partner of the request
        // registered earlier.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, name, s);



        /* Serializer for objectsChangedResponse */
        name = new QName(
        "http://isp.com/types", "objectsChangedResponse");
        // DirectoryManagerIF objectsChangedResponse, the second class under that QName after the
        // SMSObjectIF one.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class, name, s);



        /* Serializer for getBinaryServiceAttributes_idrepo */
        name = new QName(
        "http://isp.com/types", "getBinaryServiceAttributes_idrepo");
        // getBinaryServiceAttributes_idrepo request; its response comes later, and
        // getBinaryAttributes_idrepo is a separate pair.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, name, s);



        /* Serializer for getAssertionByIdRefResponse */
        name = new QName(
        "http://isp.com/types", "getAssertionByIdRefResponse");
        // AssertionManagerIF getAssertionByIdRefResponse, partner of the getAssertionByIdRef
        // request above.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, name, s);



        /* Serializer for getDeletedObjectFilter */
        name = new QName(
        "http://isp.com/types", "getDeletedObjectFilter");
        // DirectoryManagerIF getDeletedObjectFilter request; its response is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class, name, s);



        /* Serializer for getMembers_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getMembers_idrepoResponse");
        // getMembers_idrepoResponse; the getMembers_idrepo request is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, name, s);



        /* Serializer for setAttributes_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "setAttributes_idrepoResponse");
        // setAttributes_idrepoResponse; the setAttributes_idrepo request is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, name, s);



        /* Serializer for objectsChanged_idrepo */
        name = new QName(
        "http://isp.com/types", "objectsChanged_idrepo");
        // objectsChanged_idrepo request; unlike plain objectsChanged, this QName is registered for
        // only one class.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, name, s);



        /* Serializer for IdRepoException */
        name = new QName(
        "http://isp.com/types", "IdRepoException");
        // IdRepoException, registered with the true, true exception pattern.
        s = (CombinedSerializer) new 
            IdRepoException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.idm.IdRepoException.class, name, s);



        /* Serializer for getOrgSearchFilterResponse */
        name = new QName(
        "http://isp.com/types", "getOrgSearchFilterResponse");
        // DirectoryManagerIF getOrgSearchFilterResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class, name, s);



        /* Serializer for search1 */
        name = new QName(
        "http://isp.com/types", "search1");
        // DirectoryManagerIF search1 request, partner of search1Response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class, name, s);



        /* Serializer for createAssertionResponse */
        name = new QName(
        "http://isp.com/types", "createAssertionResponse");
        // AssertionManagerIF createAssertionResponse; the createAssertion request is registered
        // later.
        s = (CombinedSerializer) new 
            AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class, name, s);



        /* Serializer for getOrgDNFromDomainResponse */
        name = new QName(
        "http://isp.com/types", "getOrgDNFromDomainResponse");
        // getOrgDNFromDomainResponse, partner of the request registered early in the method.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class, name, s);



        /* Serializer for search3Response */
        name = new QName(
        "http://isp.com/types", "search3Response");
        // DirectoryManagerIF search3Response, the second class under that QName after the
        // SMSObjectIF one.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class, name, s);



        /* Serializer for getFullyQualifiedNames_idrepo */
        name = new QName(
        "http://isp.com/types", "getFullyQualifiedNames_idrepo");
        // getFullyQualifiedNames_idrepo request; its response is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, name, s);



        /* Serializer for unassignService_idrepo */
        name = new QName(
        "http://isp.com/types", "unassignService_idrepo");
        // unassignService_idrepo request; unassignService_idrepoResponse is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, name, s);



        /* Serializer for deRegisterNotificationURLResponse */
        name = new QName(
        "http://isp.com/types", "deRegisterNotificationURLResponse");
        // DirectoryManagerIF deRegisterNotificationURLResponse, the second class under that QName
        // after the SMSObjectIF one.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class, name, s);



        /* Serializer for search1_idrepo */
        name = new QName(
        "http://isp.com/types", "search1_idrepo");
        // search1_idrepo request, partner of search1_idrepoResponse registered near the start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class, name, s);



        /* Serializer for registerNotificationURL_idrepo */
        name = new QName(
        "http://isp.com/types", "registerNotificationURL_idrepo");
        // registerNotificationURL_idrepo request, partner of the response registered near the
        // start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, name, s);



        /* Serializer for getTopLevelContainersResponse */
        name = new QName(
        "http://isp.com/types", "getTopLevelContainersResponse");
        // DirectoryManagerIF getTopLevelContainersResponse; the request is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class, name, s);



        /* Serializer for getBinaryAttributes_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getBinaryAttributes_idrepoResponse");
        // getBinaryAttributes_idrepoResponse; the getBinaryAttributes_idrepo request comes later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAttributes3 */
        name = new QName(
        "http://isp.com/types", "getAttributes3");
        // DirectoryManagerIF getAttributes3 request, partner of getAttributes3Response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class, name, s);



        /* Serializer for registerServiceResponse */
        name = new QName(
        "http://isp.com/types", "registerServiceResponse");
        // DirectoryManagerIF registerServiceResponse, partner of the registerService request
        // above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class, name, s);



        /* Serializer for setGroupFilterResponse */
        name = new QName(
        "http://isp.com/types", "setGroupFilterResponse");
        // DirectoryManagerIF setGroupFilterResponse, partner of the setGroupFilter request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class, name, s);



        /* Serializer for searchSubOrgNames */
        name = new QName(
        "http://isp.com/types", "searchSubOrgNames");
        // SMSObjectIF searchSubOrgNames request; searchSubOrgNamesResponse is registered later.
        s = (CombinedSerializer) new 
            SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, name, s);



        /* Serializer for getNamingAttrResponse */
        name = new QName(
        "http://isp.com/types", "getNamingAttrResponse");
        // DirectoryManagerIF getNamingAttrResponse; the getNamingAttr request follows later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class, name, s);



        /* Serializer for getAssertionArtifactsResponse */
        name = new QName(
        "http://isp.com/types", "getAssertionArtifactsResponse");
        // AssertionManagerIF getAssertionArtifactsResponse; the request is registered later.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, name, s);



        /* Serializer for subEntries */
        name = new QName(
        "http://isp.com/types", "subEntries");
        // SMSObjectIF subEntries request; subEntriesResponse follows later.
        s = (CombinedSerializer) new 
            SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, name, s);



        /* Serializer for initializationResponse */
        name = new QName(
        "http://isp.com/types", "initializationResponse");
        // SecurityTokenManagerIF initializationResponse, partner of the initialization request
        // above.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class, name, s);



        /* Serializer for getGroupFilterAndScopeResponse */
        name = new QName(
        "http://isp.com/types", "getGroupFilterAndScopeResponse");
        // DirectoryManagerIF getGroupFilterAndScopeResponse; the request is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class, name, s);



        /* Serializer for updateUserAttribute */
        name = new QName(
        "http://isp.com/types", "updateUserAttribute");
        // DirectoryManagerIF updateUserAttribute request; updateUserAttributeResponse follows
        // later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class, name, s);



        /* Serializer for getDestIdForArtifact */
        name = new QName(
        "http://isp.com/types", "getDestIdForArtifact");
        // FSAssertionManagerIF getDestIdForArtifact request; getDestIdForArtifactResponse follows
        // later.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class, name, s);



        /* Serializer for getAttributes2_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getAttributes2_idrepoResponse");
        // getAttributes2_idrepoResponse, registered just before its own request block.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAttributes2_idrepo */
        name = new QName(
        "http://isp.com/types", "getAttributes2_idrepo");
        // getAttributes2_idrepo request, partner of the response immediately above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, name, s);



        /* Serializer for createAssertion2Response */
        name = new QName(
        "http://isp.com/types", "createAssertion2Response");
        // AssertionManagerIF createAssertion2Response; the createAssertion2 request is near the
        // end.
        s = (CombinedSerializer) new 
            AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class, name, s);



        /* Serializer for setAttributes_idrepo */
        name = new QName(
        "http://isp.com/types", "setAttributes_idrepo");
        // setAttributes_idrepo request, partner of setAttributes_idrepoResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, name, s);



        /* Serializer for getRootSuffix */
        name = new QName(
        "http://isp.com/types", "getRootSuffix");
        // SMSObjectIF getRootSuffix request, partner of getRootSuffixResponse above.
        s = (CombinedSerializer) new 
            SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, name, s);



        /* Serializer for removeAdminRoleResponse */
        name = new QName(
        "http://isp.com/types", "removeAdminRoleResponse");
        // DirectoryManagerIF removeAdminRoleResponse, partner of the removeAdminRole request near
        // the start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class, name, s);



        /* Serializer for assignService_idrepo */
        name = new QName(
        "http://isp.com/types", "assignService_idrepo");
        // assignService_idrepo request, partner of assignService_idrepoResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class, name, s);



        /* Serializer for isExists_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "isExists_idrepoResponse");
        // isExists_idrepoResponse; the isExists_idrepo request is among the final blocks.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, name, s);



        /* Serializer for createAssertionArtifact */
        name = new QName(
        "http://isp.com/types", "createAssertionArtifact");
        // AssertionManagerIF createAssertionArtifact request; createAssertionArtifactResponse
        // follows later.
        s = (CombinedSerializer) new 
            AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class, name, s);



        /* Serializer for getServiceAttributes_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getServiceAttributes_idrepoResponse");
        // getServiceAttributes_idrepoResponse, partner of the request registered above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAMSdkBaseDNResponse */
        name = new QName(
        "http://isp.com/types", "getAMSdkBaseDNResponse");
        // SMSObjectIF getAMSdkBaseDNResponse; the getAMSdkBaseDN request is registered later.
        s = (CombinedSerializer) new 
            SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, name, s);



        /* Serializer for changePassword */
        name = new QName(
        "http://isp.com/types", "changePassword");
        // DirectoryManagerIF changePassword request, partner of changePasswordResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class, name, s);



        /* Serializer for getAttributes4 */
        name = new QName(
        "http://isp.com/types", "getAttributes4");
        // DirectoryManagerIF getAttributes4 request; getAttributes4Response is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class, name, s);



        /* Serializer for createResponse */
        name = new QName(
        "http://isp.com/types", "createResponse");
        // SMSObjectIF createResponse; the SMSObjectIF create request is near the end.
        s = (CombinedSerializer) new 
            SMSObjectIF_create_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, name, s);



        /* Serializer for deRegisterNotificationURL */
        name = new QName(
        "http://isp.com/types", "deRegisterNotificationURL");
        // SMSObjectIF deRegisterNotificationURL request; DirectoryManagerIF registers its own
        // request class under this QName later.
        s = (CombinedSerializer) new 
            SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, name, s);



        /* Serializer for updateUserAttributeResponse */
        name = new QName(
        "http://isp.com/types", "updateUserAttributeResponse");
        // DirectoryManagerIF updateUserAttributeResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class, name, s);



        /* Serializer for getDestIdForArtifactResponse */
        name = new QName(
        "http://isp.com/types", "getDestIdForArtifactResponse");
        // FSAssertionManagerIF getDestIdForArtifactResponse, partner of the request above.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class, name, s);



        /* Serializer for createEntryResponse */
        name = new QName(
        "http://isp.com/types", "createEntryResponse");
        // DirectoryManagerIF createEntryResponse, completing the pair opened by the very first
        // block.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class, name, s);



        /* Serializer for getOrganizationDN */
        name = new QName(
        "http://isp.com/types", "getOrganizationDN");
        // DirectoryManagerIF getOrganizationDN request, partner of getOrganizationDNResponse
        // above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class, name, s);



        /* Serializer for delete_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "delete_idrepoResponse");
        // delete_idrepoResponse; the delete_idrepo request is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getX509CertificateToken */
        name = new QName(
        "http://isp.com/types", "getX509CertificateToken");
        // SecurityTokenManagerIF getX509CertificateToken request, partner of the response above.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, name, s);



        /* Serializer for validateServiceAttributesResponse */
        name = new QName(
        "http://isp.com/types", "validateServiceAttributesResponse");
        // SMSObjectIF validateServiceAttributesResponse; the request is registered later.
        s = (CombinedSerializer) new 
            SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, name, s);



        /* Serializer for getSupportedTypes_idrepo */
        name = new QName(
        "http://isp.com/types", "getSupportedTypes_idrepo");
        // getSupportedTypes_idrepo request, partner of the response registered early on.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, name, s);



        /* Serializer for getSupportedOperations_idrepo */
        name = new QName(
        "http://isp.com/types", "getSupportedOperations_idrepo");
        // getSupportedOperations_idrepo request; its response is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, name, s);



        /* Serializer for createAssertionArtifactResponse */
        name = new QName(
        "http://isp.com/types", "createAssertionArtifactResponse");
        // AssertionManagerIF createAssertionArtifactResponse, partner of the request above.
        s = (CombinedSerializer) new 
            AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, name, s);



        /* Serializer for changePassword_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "changePassword_idrepoResponse");
        // changePassword_idrepoResponse, partner of the changePassword_idrepo request near the
        // start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, name, s);



        /* Serializer for setAttributes */
        name = new QName(
        "http://isp.com/types", "setAttributes");
        // DirectoryManagerIF setAttributes request; setAttributesResponse is registered later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class, name, s);



        /* Serializer for getGroupFilterAndScope */
        name = new QName(
        "http://isp.com/types", "getGroupFilterAndScope");
        // DirectoryManagerIF getGroupFilterAndScope request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class, name, s);



        /* Serializer for getBinaryAttributes_idrepo */
        name = new QName(
        "http://isp.com/types", "getBinaryAttributes_idrepo");
        // getBinaryAttributes_idrepo request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class, name, s);



        /* Serializer for getAssertionArtifacts */
        name = new QName(
        "http://isp.com/types", "getAssertionArtifacts");
        // AssertionManagerIF getAssertionArtifacts request, partner of the response above.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, name, s);



        /* Serializer for getObjectClassFromDSResponse */
        name = new QName(
        "http://isp.com/types", "getObjectClassFromDSResponse");
        // DirectoryManagerIF getObjectClassFromDSResponse; the request is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class, name, s);



        /* Serializer for getAttributes1Response */
        name = new QName(
        "http://isp.com/types", "getAttributes1Response");
        // DirectoryManagerIF getAttributes1Response, partner of the getAttributes1 request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class, name, s);



        /* Serializer for getAssertionByIdRefTokenResponse */
        name = new QName(
        "http://isp.com/types", "getAssertionByIdRefTokenResponse");
        // AssertionManagerIF getAssertionByIdRefTokenResponse; the request comes later.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, name, s);



        /* Serializer for verifyAndGetOrgDN */
        name = new QName(
        "http://isp.com/types", "verifyAndGetOrgDN");
        // DirectoryManagerIF verifyAndGetOrgDN request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class, name, s);



        /* Serializer for getAttributes4Response */
        name = new QName(
        "http://isp.com/types", "getAttributes4Response");
        // DirectoryManagerIF getAttributes4Response, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class, name, s);



        /* Serializer for unassignService_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "unassignService_idrepoResponse");
        // unassignService_idrepoResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, name, s);



        /* Serializer for deRegisterNotificationURL */
        name = new QName(
        "http://isp.com/types", "deRegisterNotificationURL");
        // DirectoryManagerIF deRegisterNotificationURL request, the second class under that QName
        // after the SMSObjectIF one.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class, name, s);



        /* Serializer for getAssertion2Response */
        name = new QName(
        "http://isp.com/types", "getAssertion2Response");
        // AssertionManagerIF getAssertion2Response, partner of the getAssertion2 request near the
        // start.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class, name, s);



        /* Serializer for subEntriesResponse */
        name = new QName(
        "http://isp.com/types", "subEntriesResponse");
        // SMSObjectIF subEntriesResponse, partner of the subEntries request above.
        s = (CombinedSerializer) new 
            SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, name, s);



        /* Serializer for schemaSubEntriesResponse */
        name = new QName(
        "http://isp.com/types", "schemaSubEntriesResponse");
        // SMSObjectIF schemaSubEntriesResponse, partner of the schemaSubEntries request above.
        s = (CombinedSerializer) new 
            SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, name, s);



        /* Serializer for getNamingAttr */
        name = new QName(
        "http://isp.com/types", "getNamingAttr");
        // DirectoryManagerIF getNamingAttr request, partner of getNamingAttrResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class, name, s);



        /* Serializer for getRegisteredServiceNames */
        name = new QName(
        "http://isp.com/types", "getRegisteredServiceNames");
        // DirectoryManagerIF getRegisteredServiceNames request; its response follows a few blocks
        // later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class, name, s);



        /* Serializer for getDCTreeAttributesResponse */
        name = new QName(
        "http://isp.com/types", "getDCTreeAttributesResponse");
        // DirectoryManagerIF getDCTreeAttributesResponse, partner of the request near the start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class, name, s);



        /* Serializer for getExternalAttributesResponse */
        name = new QName(
        "http://isp.com/types", "getExternalAttributesResponse");
        // DirectoryManagerIF getExternalAttributesResponse, partner of the request near the start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class, name, s);



        /* Serializer for modifyMemberShip_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "modifyMemberShip_idrepoResponse");
        // modifyMemberShip_idrepoResponse; the modifyMemberShip_idrepo request is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, name, s);



        /* Serializer for removeAttributes_idrepo */
        name = new QName(
        "http://isp.com/types", "removeAttributes_idrepo");
        // removeAttributes_idrepo request; removeAttributes_idrepoResponse follows later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, name, s);



        /* Serializer for notifyObjectChanged */
        name = new QName(
        "http://isp.com/types", "notifyObjectChanged");
        // SMSObjectIF notifyObjectChanged request, partner of the response above.
        s = (CombinedSerializer) new 
            SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, name, s);



        /* Serializer for checkForLocalResponse */
        name = new QName(
        "http://isp.com/types", "checkForLocalResponse");
        // SecurityTokenManagerIF checkForLocalResponse, the third class under that QName;
        // AssertionManagerIF adds the fourth later.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, name, s);



        /* Serializer for getRegisteredServiceNamesResponse */
        name = new QName(
        "http://isp.com/types", "getRegisteredServiceNamesResponse");
        // DirectoryManagerIF getRegisteredServiceNamesResponse, partner of the request a few
        // blocks above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class, name, s);



        /* Serializer for getTopLevelContainers */
        name = new QName(
        "http://isp.com/types", "getTopLevelContainers");
        // DirectoryManagerIF getTopLevelContainers request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class, name, s);



        /* Serializer for searchResponse */
        name = new QName(
        "http://isp.com/types", "searchResponse");
        // SMSObjectIF searchResponse, partner of the search request above.
        s = (CombinedSerializer) new 
            SMSObjectIF_search_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, name, s);



        /* Serializer for searchSubOrgNamesResponse */
        name = new QName(
        "http://isp.com/types", "searchSubOrgNamesResponse");
        // SMSObjectIF searchSubOrgNamesResponse, partner of the request above.
        s = (CombinedSerializer) new 
            SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, name, s);



        /* Serializer for getMembers_idrepo */
        name = new QName(
        "http://isp.com/types", "getMembers_idrepo");
        // getMembers_idrepo request, partner of getMembers_idrepoResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, name, s);



        /* Serializer for registerNotificationURLResponse */
        name = new QName(
        "http://isp.com/types", "registerNotificationURLResponse");
        // DirectoryManagerIF registerNotificationURLResponse; SMSObjectIF registers its own class
        // under this QName later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class, name, s);



        /* Serializer for getAMSdkBaseDN */
        name = new QName(
        "http://isp.com/types", "getAMSdkBaseDN");
        // SMSObjectIF getAMSdkBaseDN request, partner of the response above.
        s = (CombinedSerializer) new 
            SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, name, s);



        /* Serializer for SMSException */
        name = new QName(
        "http://isp.com/types", "SMSException");
        // SMSException, registered with the true, true exception pattern.
        s = (CombinedSerializer) new 
            SMSException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.SMSException.class, name, s);



        /* Serializer for verifyAndDeleteObjectResponse */
        name = new QName(
        "http://isp.com/types", "verifyAndDeleteObjectResponse");
        // DirectoryManagerIF verifyAndDeleteObjectResponse; the request is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class, name, s);



        /* Serializer for validateServiceAttributes */
        name = new QName(
        "http://isp.com/types", "validateServiceAttributes");
        // SMSObjectIF validateServiceAttributes request, partner of the response above.
        s = (CombinedSerializer) new 
            SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, name, s);



        /* Serializer for objectsChanged_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "objectsChanged_idrepoResponse");
        // objectsChanged_idrepoResponse, partner of the objectsChanged_idrepo request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getFullyQualifiedNames_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");
        // getFullyQualifiedNames_idrepoResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, name, s);



        /* Serializer for modifyResponse */
        name = new QName(
        "http://isp.com/types", "modifyResponse");
        // SMSObjectIF modifyResponse, partner of the modify request above.
        s = (CombinedSerializer) new 
            SMSObjectIF_modify_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, name, s);



        /* Serializer for getAssertionByIdRef2 */
        name = new QName(
        "http://isp.com/types", "getAssertionByIdRef2");
        // AssertionManagerIF getAssertionByIdRef2 request, partner of the response above.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, name, s);



        /* Serializer for searchOrganizationNames */
        name = new QName(
        "http://isp.com/types", "searchOrganizationNames");
        // SMSObjectIF searchOrganizationNames request, partner of the response above.
        s = (CombinedSerializer) new 
            SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, name, s);



        /* Serializer for getAttributesForSchema */
        name = new QName(
        "http://isp.com/types", "getAttributesForSchema");
        // DirectoryManagerIF getAttributesForSchema request; its response is near the end.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class, name, s);



        /* Serializer for renameEntry */
        name = new QName(
        "http://isp.com/types", "renameEntry");
        // DirectoryManagerIF renameEntry request; renameEntryResponse follows two blocks later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class, name, s);



        /* Serializer for getAttributesByteValues2Response */
        name = new QName(
        "http://isp.com/types", "getAttributesByteValues2Response");
        // getAttributesByteValues2Response, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class, name, s);



        /* Serializer for renameEntryResponse */
        name = new QName(
        "http://isp.com/types", "renameEntryResponse");
        // DirectoryManagerIF renameEntryResponse, partner of the renameEntry request two blocks
        // above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class, name, s);



        /* Serializer for search3 */
        name = new QName(
        "http://isp.com/types", "search3");
        // DirectoryManagerIF search3 request; SMSObjectIF registers its own request class under
        // search3 a few blocks later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class, name, s);



        /* Serializer for SAMLException */
        name = new QName(
        "http://isp.com/types", "SAMLException");
        // SAMLException, the last exception class here to use the true, true pattern.
        s = (CombinedSerializer) new 
            SAMLException_SOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.common.SAMLException.class, name, s);



        /* Serializer for modifyEntity */
        name = new QName(
        "http://isp.com/types", "modifyEntity");
        // EntityObjectIF modifyEntity request; modifyEntityResponse is the final block.
        s = (CombinedSerializer) new 
            EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class, name, s);



        /* Serializer for getBinaryServiceAttributes_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");
        // getBinaryServiceAttributes_idrepoResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getMemberships_idrepo */
        name = new QName(
        "http://isp.com/types", "getMemberships_idrepo");
        // getMemberships_idrepo request; its response follows two blocks later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, name, s);



        /* Serializer for createAssertion */
        name = new QName(
        "http://isp.com/types", "createAssertion");
        // AssertionManagerIF createAssertion request, partner of createAssertionResponse above.
        s = (CombinedSerializer) new 
            AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class, name, s);



        /* Serializer for getMemberships_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getMemberships_idrepoResponse");
        // getMemberships_idrepoResponse, partner of the request two blocks above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, name, s);



        /* Serializer for setAttributes2_idrepo */
        name = new QName(
        "http://isp.com/types", "setAttributes2_idrepo");
        // setAttributes2_idrepo request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, name, s);



        /* Serializer for search3 */
        name = new QName(
        "http://isp.com/types", "search3");
        // SMSObjectIF search3 request, the second class under that QName after the
        // DirectoryManagerIF one.
        s = (CombinedSerializer) new 
            SMSObjectIF_search3_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        // This class is what separates the entry from the DirectoryManagerIF search3 registration
        // just above.
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, name, s);



        /* Serializer for getCreationTemplateName */
        name = new QName(
        "http://isp.com/types", "getCreationTemplateName");
        // DirectoryManagerIF getCreationTemplateName request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class, name, s);



        /* Serializer for getAssertionResponse */
        name = new QName(
        "http://isp.com/types", "getAssertionResponse");
        // AssertionManagerIF getAssertionResponse, the second class under that QName after the
        // FSAssertionManagerIF one.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class, name, s);



        /* Serializer for modifyService_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "modifyService_idrepoResponse");
        // modifyService_idrepoResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAssignedServices_idrepo */
        name = new QName(
        "http://isp.com/types", "getAssignedServices_idrepo");
        // getAssignedServices_idrepo request, partner of the response near the start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, name, s);



        /* Serializer for registerNotificationURLResponse */
        name = new QName(
        "http://isp.com/types", "registerNotificationURLResponse");
        // SMSObjectIF registerNotificationURLResponse, the second class under that QName after the
        // DirectoryManagerIF one.
        s = (CombinedSerializer) new 
            SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, name, s);



        /* Serializer for isAncestorOrgDeletedResponse */
        name = new QName(
        "http://isp.com/types", "isAncestorOrgDeletedResponse");
        // DirectoryManagerIF isAncestorOrgDeletedResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class, name, s);



        /* Serializer for getAssertion */
        name = new QName(
        "http://isp.com/types", "getAssertion");
        // FSAssertionManagerIF getAssertion request, the second class under that QName after the
        // AssertionManagerIF one.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class, name, s);



        /* Serializer for isUserExists */
        name = new QName(
        "http://isp.com/types", "isUserExists");
        // FSAssertionManagerIF isUserExists request, partner of the response above.
        s = (CombinedSerializer) new 
            FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class, name, s);



        /* Serializer for search2_idrepo */
        name = new QName(
        "http://isp.com/types", "search2_idrepo");
        // search2_idrepo request; search2_idrepoResponse follows later.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class, name, s);



        /* Serializer for getDeletedObjectFilterResponse */
        name = new QName(
        "http://isp.com/types", "getDeletedObjectFilterResponse");
        // DirectoryManagerIF getDeletedObjectFilterResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class, name, s);



        /* Serializer for getSearchFilterFromTemplateResponse */
        name = new QName(
        "http://isp.com/types", "getSearchFilterFromTemplateResponse");
        // getSearchFilterFromTemplateResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class, name, s);



        /* Serializer for checkForLocal */
        name = new QName(
        "http://isp.com/types", "checkForLocal");
        // SecurityTokenManagerIF checkForLocal request, the fourth and last class under that
        // QName.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class, name, s);



        /* Serializer for setAttributesResponse */
        name = new QName(
        "http://isp.com/types", "setAttributesResponse");
        // DirectoryManagerIF setAttributesResponse, partner of the setAttributes request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class, name, s);



        /* Serializer for setActiveStatus_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "setActiveStatus_idrepoResponse");
        // setActiveStatus_idrepoResponse, registered just before its request block.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, name, s);



        /* Serializer for setActiveStatus_idrepo */
        name = new QName(
        "http://isp.com/types", "setActiveStatus_idrepo");
        // setActiveStatus_idrepo request, partner of the response immediately above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, name, s);



        /* Serializer for create_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "create_idrepoResponse");
        // create_idrepoResponse, partner of the create_idrepo request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class, name, s);



        /* Serializer for doesEntryExistsResponse */
        name = new QName(
        "http://isp.com/types", "doesEntryExistsResponse");
        // DirectoryManagerIF doesEntryExistsResponse, partner of the request near the start.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class, name, s);



        /* Serializer for getObjectType */
        name = new QName(
        "http://isp.com/types", "getObjectType");
        // DirectoryManagerIF getObjectType request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class, name, s);



        /* Serializer for getAssertionByIdRefToken */
        name = new QName(
        "http://isp.com/types", "getAssertionByIdRefToken");
        // AssertionManagerIF getAssertionByIdRefToken request, partner of the response above.
        s = (CombinedSerializer) new 
            AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, name, s);



        /* Serializer for checkForLocalResponse */
        name = new QName(
        "http://isp.com/types", "checkForLocalResponse");
        // AssertionManagerIF checkForLocalResponse, the fourth and last class under that QName.
        s = (CombinedSerializer) new 
            AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class, name, s);



        /* Serializer for L10NMessageImpl */
        name = new QName(
        "http://isp.com/types", "L10NMessageImpl");
        // L10NMessageImpl is built with an interface-style serializer class rather than a struct
        // serializer, and it takes the true, true flags used by the exception classes.
        s = (CombinedSerializer) new 
            L10NMessageImpl_InterfaceSOAPSerializer(

                name, true, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.shared.locale.L10NMessageImpl.class, name, s);



        /* Serializer for search2_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "search2_idrepoResponse");
        // search2_idrepoResponse, partner of the search2_idrepo request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class, name, s);



        /* Serializer for removeAttributes_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "removeAttributes_idrepoResponse");
        // removeAttributes_idrepoResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, name, s);



        /* Serializer for getAttributesForSchemaResponse */
        name = new QName(
        "http://isp.com/types", "getAttributesForSchemaResponse");
        // getAttributesForSchemaResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class, name, s);



        /* Serializer for getSupportedOperations_idrepoResponse */
        name = new QName(
        "http://isp.com/types", "getSupportedOperations_idrepoResponse");
        // getSupportedOperations_idrepoResponse, partner of the request above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, name, s);



        /* Serializer for create */
        name = new QName(
        "http://isp.com/types", "create");
        // SMSObjectIF create request, partner of createResponse above; the DirectoryManagerIF
        // create_idrepo pair uses different QNames.
        s = (CombinedSerializer) new 
            SMSObjectIF_create_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, name, s);



        /* Serializer for verifyAndDeleteObject */
        name = new QName(
        "http://isp.com/types", "verifyAndDeleteObject");
        // DirectoryManagerIF verifyAndDeleteObject request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class, name, s);



        /* Serializer for search2Response */
        name = new QName(
        "http://isp.com/types", "search2Response");
        // SMSObjectIF search2Response, the second class under that QName after the
        // DirectoryManagerIF one.
        s = (CombinedSerializer) new 
            SMSObjectIF_search2_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, name, s);



        /* Serializer for delete_idrepo */
        name = new QName(
        "http://isp.com/types", "delete_idrepo");
        // delete_idrepo request, partner of delete_idrepoResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class, name, s);



        /* Serializer for getObjectClassFromDS */
        name = new QName(
        "http://isp.com/types", "getObjectClassFromDS");
        // DirectoryManagerIF getObjectClassFromDS request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class, name, s);



        /* Serializer for modifyMemberShip_idrepo */
        name = new QName(
        "http://isp.com/types", "modifyMemberShip_idrepo");
        // modifyMemberShip_idrepo request, partner of the response above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, name, s);



        /* Serializer for deleteEntityResponse */
        name = new QName(
        "http://isp.com/types", "deleteEntityResponse");
        // EntityObjectIF deleteEntityResponse, partner of the deleteEntity request above.
        s = (CombinedSerializer) new 
            EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class, name, s);



        /* Serializer for createAssertion2 */
        name = new QName(
        "http://isp.com/types", "createAssertion2");
        // AssertionManagerIF createAssertion2 request, partner of the response above.
        s = (CombinedSerializer) new 
            AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class, name, s);



        /* Serializer for setCertificate */
        name = new QName(
        "http://isp.com/types", "setCertificate");
        // SecurityTokenManagerIF setCertificate request, partner of setCertificateResponse above.
        s = (CombinedSerializer) new 
            SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class, name, s);



        /* Serializer for isExists_idrepo */
        name = new QName(
        "http://isp.com/types", "isExists_idrepo");
        // isExists_idrepo request, partner of isExists_idrepoResponse above.
        s = (CombinedSerializer) new 
            DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class, name, s);



        /* Serializer for createEntity */
        name = new QName(
        "http://isp.com/types", "createEntity");
        // EntityObjectIF createEntity request, partner of createEntityResponse above.
        s = (CombinedSerializer) new 
            EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class, name, s);



        /* Serializer for modifyEntityResponse */
        name = new QName(
        "http://isp.com/types", "modifyEntityResponse");
        // EntityObjectIF modifyEntityResponse, the final registration, completing the modifyEntity
        // pair.
        s = (CombinedSerializer) new 
            EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(

                name, false, 
                true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, 
            SOAPVersion.SOAP_11);
        registerSerializer(tm, 
            com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class, name, s);



        // Returns the registry, not the mapping tm, so callers get the standard mappings plus
        // everything added above; the mappings looked up at the start but not assigned are left as
        // the standard factory produced them.
        return registry;
    }


    /**
     * Registers one Java class and XML type pair in the given mapping. The same object serves as
     * both serializer and deserializer, so a caller must pass an object that implements both.
     * Otherwise the cast below throws ClassCastException.
     */
    private static void registerSerializer(
        TypeMapping m, 
        Class type, 
        QName xmlType,
        Serializer ser) 
    {
        // Singleton factories hand out the one ser instance on every request, so each use of this
        // pair for that class shares a single wrapper object in both directions.
        m.register(type, xmlType, 
                   new SingletonSerializerFactory(ser), 
                   new SingletonDeserializerFactory((Deserializer) ser));
    }


}

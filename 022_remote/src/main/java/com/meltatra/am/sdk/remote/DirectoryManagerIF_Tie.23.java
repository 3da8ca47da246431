package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

// Ties the directory manager web service operations to their SOAP request and response serializers.
public class DirectoryManagerIF_Tie
	extends TieBase
	implements SerializerConstants {

	private final static QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME =
		new QName("http://isp.com/wsdl", "getTopLevelContainers");
	/**
	 * Only the last path segment separates this namespace from the element namespace. Mixing the
	 * two strings up would give a type QName that equals an element QName, or one that equals
	 * neither, so each constant must keep its own URI.
	 */
	private final static QName ns2_getTopLevelContainers_TYPE_QNAME =
		new QName("http://isp.com/types", "getTopLevelContainers");
	/**
	 * None of the CombinedSerializer fields is final or set where it is declared, so each stays
	 * null until some code assigns it, and any use before that throws NullPointerException. They
	 * belong to each tie instance, unlike the static QNames, which all instances share.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
	/**
	 * Name the response element by adding "Response" to the request name. Keep that rule when
	 * renaming an operation, so each request and response pair stays linked by one base name in
	 * both namespaces.
	 */
	private final static QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME =
		new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
	private final static QName ns2_getTopLevelContainersResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getTopLevelContainersResponse");
	/**
	 * Each operation has two serializer fields, one for the request struct and one for the
	 * response struct, named after the operation. When adding or renaming an operation, change
	 * this pair together with its four QNames so all six refer to the same operation.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
	/**
	 * changePassword_idrepo and changePassword, declared further down, are separate operations
	 * with separate element names, type names and serializers. Their local parts differ, so no
	 * QName of one equals a QName of the other. Giving both the same string would make two
	 * operations share one name.
	 */
	private final static QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "changePassword_idrepo");
	private final static QName ns2_changePassword_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "changePassword_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
	private final static QName ns2_changePassword_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "changePassword_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
	private final static QName ns1_getAttributes3_getAttributes3_QNAME =
		new QName("http://isp.com/wsdl", "getAttributes3");
	private final static QName ns2_getAttributes3_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes3");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAttributes3_getAttributes3Response_QNAME =
		new QName("http://isp.com/wsdl", "getAttributes3Response");
	private final static QName ns2_getAttributes3Response_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes3Response");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
	private final static QName ns1_removeEntry_removeEntry_QNAME =
		new QName("http://isp.com/wsdl", "removeEntry");
	private final static QName ns2_removeEntry_TYPE_QNAME =
		new QName("http://isp.com/types", "removeEntry");
	private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
	private final static QName ns1_removeEntry_removeEntryResponse_QNAME =
		new QName("http://isp.com/wsdl", "removeEntryResponse");
	private final static QName ns2_removeEntryResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "removeEntryResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
	/**
	 * search2, search3, search1_idrepo and search2_idrepo each get their own QNames and
	 * serializers. The digits and the "_idrepo" suffix are part of the XML names, so they must
	 * stay exactly as written for the names to keep matching.
	 */
	private final static QName ns1_search2_search2_QNAME =
		new QName("http://isp.com/wsdl", "search2");
	private final static QName ns2_search2_TYPE_QNAME =
		new QName("http://isp.com/types", "search2");
	private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
	private final static QName ns1_search2_search2Response_QNAME =
		new QName("http://isp.com/wsdl", "search2Response");
	private final static QName ns2_search2Response_TYPE_QNAME =
		new QName("http://isp.com/types", "search2Response");
	private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
	private final static QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME =
		new QName("http://isp.com/wsdl", "getAMTemplateDN");
	private final static QName ns2_getAMTemplateDN_TYPE_QNAME =
		new QName("http://isp.com/types", "getAMTemplateDN");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME =
		new QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
	private final static QName ns2_getAMTemplateDNResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getAMTemplateDNResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
	/**
	 * QName is immutable, so these static constants can be shared by every instance and every call
	 * without copying. Each holds nothing that changes per request.
	 */
	private final static QName ns1_isActive_idrepo_isActive_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "isActive_idrepo");
	private final static QName ns2_isActive_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "isActive_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "isActive_idrepoResponse");
	private final static QName ns2_isActive_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "isActive_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
	private final static QName ns1_search3_search3_QNAME =
		new QName("http://isp.com/wsdl", "search3");
	private final static QName ns2_search3_TYPE_QNAME =
		new QName("http://isp.com/types", "search3");
	private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
	private final static QName ns1_search3_search3Response_QNAME =
		new QName("http://isp.com/wsdl", "search3Response");
	private final static QName ns2_search3Response_TYPE_QNAME =
		new QName("http://isp.com/types", "search3Response");
	private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
	private final static QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "setAttributes2_idrepo");
	private final static QName ns2_setAttributes2_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "setAttributes2_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "setAttributes2_idrepoResponse");
	private final static QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "setAttributes2_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
	private final static QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
	private final static QName ns2_getAttributes2_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes2_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
	private final static QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes2_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
	private final static QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
	private final static QName ns2_setActiveStatus_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "setActiveStatus_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
	private final static QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * The element and type QNames for each operation must stay in their fixed order: request
	 * element, request type, request serializer, then response element, response type, response
	 * serializer. Keeping that order lets a missing or mismatched member of a group be seen by
	 * reading down the list.
	 */
	private final static QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
	private final static QName ns2_getSpecialIdentities_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "getSpecialIdentities_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");
	private final static QName ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * getAttributes1, getAttributes2_idrepo and getAttributes3 are three separate operations, each
	 * with its own element and type names. Only the exact local part tells them apart, since all
	 * share the same two namespaces.
	 */
	private final static QName ns1_getAttributes1_getAttributes1_QNAME =
		new QName("http://isp.com/wsdl", "getAttributes1");
	private final static QName ns2_getAttributes1_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes1");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAttributes1_getAttributes1Response_QNAME =
		new QName("http://isp.com/wsdl", "getAttributes1Response");
	private final static QName ns2_getAttributes1Response_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes1Response");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
	private final static QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "objectsChanged_idrepo");
	private final static QName ns2_objectsChanged_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "objectsChanged_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");
	private final static QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "objectsChanged_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * getOrgDNFromDomain, getOrganizationDN and verifyAndGetOrgDN are separate operations whose
	 * names overlap in part. QName equality needs the whole local part to match, so a shared
	 * prefix or substring never makes one equal another.
	 */
	private final static QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME =
		new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
	private final static QName ns2_getOrgDNFromDomain_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrgDNFromDomain");
	private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
	private final static QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME =
		new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
	private final static QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrgDNFromDomainResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
	private final static QName ns1_search1_idrepo_search1_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "search1_idrepo");
	private final static QName ns2_search1_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "search1_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_search1_idrepo_search1_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "search1_idrepoResponse");
	private final static QName ns2_search1_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "search1_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
	private final static QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
		new QName("http://isp.com/wsdl", "getOrganizationDN");
	private final static QName ns2_getOrganizationDN_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrganizationDN");
	private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
	private final static QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
		new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
	private final static QName ns2_getOrganizationDNResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrganizationDNResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
	private final static QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME =
		new QName("http://isp.com/wsdl", "getGroupFilterAndScope");
	private final static QName ns2_getGroupFilterAndScope_TYPE_QNAME =
		new QName("http://isp.com/types", "getGroupFilterAndScope");
	private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
	private final static QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME =
		new QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
	private final static QName ns2_getGroupFilterAndScopeResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
	private final static QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
		new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
	private final static QName ns2_verifyAndGetOrgDN_TYPE_QNAME =
		new QName("http://isp.com/types", "verifyAndGetOrgDN");
	private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
	private final static QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME =
		new QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
	private final static QName ns2_verifyAndGetOrgDNResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
	private final static QName ns1_changePassword_changePassword_QNAME =
		new QName("http://isp.com/wsdl", "changePassword");
	private final static QName ns2_changePassword_TYPE_QNAME =
		new QName("http://isp.com/types", "changePassword");
	private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
	private final static QName ns1_changePassword_changePasswordResponse_QNAME =
		new QName("http://isp.com/wsdl", "changePasswordResponse");
	private final static QName ns2_changePasswordResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "changePasswordResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
	/**
	 * QName local parts are compared case-sensitively, so the capital S in "MemberShip" is part of
	 * the name. Changing its case produces a different QName that no longer equals this one.
	 */
	private final static QName ns1_modifyMemberShip_modifyMemberShip_QNAME =
		new QName("http://isp.com/wsdl", "modifyMemberShip");
	private final static QName ns2_modifyMemberShip_TYPE_QNAME =
		new QName("http://isp.com/types", "modifyMemberShip");
	private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
	private final static QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME =
		new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
	private final static QName ns2_modifyMemberShipResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "modifyMemberShipResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
	private final static QName ns1_search2_idrepo_search2_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "search2_idrepo");
	private final static QName ns2_search2_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "search2_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_search2_idrepo_search2_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "search2_idrepoResponse");
	private final static QName ns2_search2_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "search2_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
	private final static QName ns1_removeAdminRole_removeAdminRole_QNAME =
		new QName("http://isp.com/wsdl", "removeAdminRole");
	private final static QName ns2_removeAdminRole_TYPE_QNAME =
		new QName("http://isp.com/types", "removeAdminRole");
	private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
	private final static QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME =
		new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
	private final static QName ns2_removeAdminRoleResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "removeAdminRoleResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
	/**
	 * The trailing "DS" is part of the local name exactly as written, in both the element and the
	 * type namespace. The same string must appear in all four QNames of this operation.
	 */
	private final static QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME =
		new QName("http://isp.com/wsdl", "getObjectClassFromDS");
	private final static QName ns2_getObjectClassFromDS_TYPE_QNAME =
		new QName("http://isp.com/types", "getObjectClassFromDS");
	private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;
	private final static QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
		new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
	private final static QName ns2_getObjectClassFromDSResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getObjectClassFromDSResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
	private final static QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "getMembers_idrepo");
	private final static QName ns2_getMembers_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "getMembers_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
	private final static QName ns2_getMembers_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getMembers_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * This group follows the same pattern as the others: element in the wsdl namespace, type with
	 * the same local name in the types namespace, and a request serializer named after the
	 * operation.
	 */
	private final static QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
		new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
	private final static QName ns2_verifyAndDeleteObject_TYPE_QNAME =
		new QName("http://isp.com/types", "verifyAndDeleteObject");
	private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
}

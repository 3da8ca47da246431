/*
 * Holds the naming tables for a server-side JAX-RPC tie over a directory-manager remote interface.
 * Each operation gets four names: a request wrapper element and a response wrapper element in the
 * wsdl namespace, and a schema type for each wrapper in the types namespace. Each wrapper also
 * gets its own CombinedSerializer field, so one operation's element QName, type QName and
 * serializer field must be kept in step when any of them is renamed. The QName constants are
 * static and shared by every tie instance, while each instance holds its own serializer fields. A
 * prefix-to-namespace array and an empty header-name array finish the declarations.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC runtime's TieBase, the server-side skeleton class. Implementing
 * SerializerConstants lets the class use that interface's constants without qualifying them.
 * Fields come in groups of six per operation. There is an element QName and a type QName plus a
 * serializer for the request, and the same three again for the response.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Names the schema type of the getOrgSearchFilter response wrapper in the types namespace. Its
     * serializer is the field below, which follows the same per-operation naming as every later
     * group.
     */
    private static final QName ns2_getOrgSearchFilterResponse_TYPE_QNAME = new QName("http://isp.com/types", "getOrgSearchFilterResponse");
    /**
     * Serializer slot for the getOrgSearchFilter response struct. The field name joins the
     * interface name, the operation name and the Request or Response struct kind, and the same
     * scheme is used for every serializer field below.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    /**
     * Element QNames use the wsdl namespace, and type QNames use the types namespace. Because
     * QName equality compares the namespace URI and local part and ignores any prefix, this
     * element and the type on the next line are different names even though both local parts read
     * getSearchFilterFromTemplate. Swapping the two constants would pair a message with the wrong
     * name.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");
    /**
     * The ns1 and ns2 in these field names are naming tags only. In myNamespace_declarations the
     * types namespace is bound to the prefix ns0, not ns2, so a field's prefix says nothing about
     * the prefix written on the wire.
     */
    private static final QName ns2_getSearchFilterFromTemplate_TYPE_QNAME = new QName("http://isp.com/types", "getSearchFilterFromTemplate");
    /**
     * Request struct serializer for getSearchFilterFromTemplate, matched by name to the type QName
     * just above. Each request-side serializer in this class sits directly after its element and
     * type constants.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

    /**
     * Response element names append Response to the operation's local name. The first part of the
     * field name still carries the operation, so this is the getSearchFilterFromTemplate response.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    private static final QName ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME = new QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");
    /**
     * Response struct serializer for getSearchFilterFromTemplate, kept separate from the request
     * serializer because the two wrappers have distinct schema types.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

    /**
     * registerService follows the plain pattern, where the request element, the request type and
     * the operation share one local name.
     */
    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl", "registerService");
    private static final QName ns2_registerService_TYPE_QNAME = new QName("http://isp.com/types", "registerService");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName("http://isp.com/wsdl", "registerServiceResponse");
    private static final QName ns2_registerServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "registerServiceResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;

    /**
     * The _idrepo suffix is part of the local name itself, in both the element and the type.
     * modifyService_idrepo is therefore a separate operation with its own wrappers, and any lookup
     * must use the full suffixed string.
     */
    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepo");
    private static final QName ns2_modifyService_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "modifyService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private static final QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyService_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * removeEntry request wrapper element. The field name repeats removeEntry because the pattern
     * is operation name, then element local name, and for requests these two are equal.
     */
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");
    private static final QName ns2_removeEntry_TYPE_QNAME = new QName("http://isp.com/types", "removeEntry");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl", "removeEntryResponse");
    private static final QName ns2_removeEntryResponse_TYPE_QNAME = new QName("http://isp.com/types", "removeEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;

    /**
     * deRegisterNotificationURL request element. Its response group below follows the same
     * Response-suffixed naming as the other operations.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * getMemberships_idrepo request element, another suffixed name that is distinct from any
     * unsuffixed operation.
     */
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepo");
    private static final QName ns2_getMemberships_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getMemberships_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepoResponse");
    private static final QName ns2_getMemberships_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getMemberships_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * isExists_idrepo request element. Its response wrapper has its own element QName, type QName
     * and serializer further down.
     */
    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepo");
    private static final QName ns2_isExists_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "isExists_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepoResponse");
    private static final QName ns2_isExists_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "isExists_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes3, getAttributes2_idrepo and getAttributes1 are declared as separate operations
     * with distinct local names. Each one therefore has its own element names, type names and
     * serializer pair, and none of them shares a serializer with another.
     */
    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName("http://isp.com/wsdl", "getAttributes3");
    private static final QName ns2_getAttributes3_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes3");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes3Response");
    private static final QName ns2_getAttributes3Response_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes3Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName("http://isp.com/wsdl", "unRegisterService");
    private static final QName ns2_unRegisterService_TYPE_QNAME = new QName("http://isp.com/types", "unRegisterService");
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;

    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final QName ns2_unRegisterServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "unRegisterServiceResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;

    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
    private static final QName ns2_unassignService_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "unassignService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
    private static final QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "unassignService_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * changePassword_idrepo here and changePassword further down are two operations, told apart
     * only by the _idrepo suffix in their local names. Their constants and serializers must not be
     * interchanged.
     */
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
    private static final QName ns2_changePassword_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "changePassword_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    private static final QName ns2_changePassword_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "changePassword_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getOrganizationDN request element, declared like the other plain-named operations.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns2_getOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "getOrganizationDN");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final QName ns2_getOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "getOrganizationDNResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * assignService_idrepo request element. The matching unassignService_idrepo group appears
     * earlier in the field list, and the order of declaration carries no meaning.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
    private static final QName ns2_assignService_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "assignService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepoResponse");
    private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "assignService_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes2_idrepo request element. The digit and the suffix are both part of the local
     * name.
     */
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    private static final QName ns2_getAttributes2_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes2_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
    private static final QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes2_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getAMTemplateDN request element in the wsdl namespace.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName("http://isp.com/wsdl", "getAMTemplateDN");
    private static final QName ns2_getAMTemplateDN_TYPE_QNAME = new QName("http://isp.com/types", "getAMTemplateDN");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
    private static final QName ns2_getAMTemplateDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAMTemplateDNResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    /**
     * search1 and search1_idrepo, declared further down, are separate operations with separate
     * wrappers and serializers.
     */
    private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");
    private static final QName ns2_search1_TYPE_QNAME = new QName("http://isp.com/types", "search1");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;

    private static final QName ns1_search1_search1Response_QNAME = new QName("http://isp.com/wsdl", "search1Response");
    private static final QName ns2_search1Response_TYPE_QNAME = new QName("http://isp.com/types", "search1Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    /**
     * getOrgDNFromDomain request element.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final QName ns2_getOrgDNFromDomain_TYPE_QNAME = new QName("http://isp.com/types", "getOrgDNFromDomain");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME = new QName("http://isp.com/types", "getOrgDNFromDomainResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    /**
     * getBinaryAttributes_idrepo request element. Its request and response structs each get their
     * own serializer, like every other operation.
     */
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");
    private static final QName ns2_getBinaryAttributes_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getBinaryAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepoResponse");
    private static final QName ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getBinaryAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * setActiveStatus_idrepo request element.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "setActiveStatus_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private static final QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getSpecialIdentities_idrepo request element.
     */
    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
    private static final QName ns2_getSpecialIdentities_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getSpecialIdentities_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");
    private static final QName ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Unsuffixed changePassword request element. It is a separate name from changePassword_idrepo
     * declared earlier.
     */
    private static final QName ns1_changePassword_changePassword_QNAME = new QName("http://isp.com/wsdl", "changePassword");
    private static final QName ns2_changePassword_TYPE_QNAME = new QName("http://isp.com/types", "changePassword");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;

    private static final QName ns1_changePassword_changePasswordResponse_QNAME = new QName("http://isp.com/wsdl", "changePasswordResponse");
    private static final QName ns2_changePasswordResponse_TYPE_QNAME = new QName("http://isp.com/types", "changePasswordResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;

    /**
     * search1_idrepo request element, distinct from the unsuffixed search1 group above.
     */
    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName("http://isp.com/wsdl", "search1_idrepo");
    private static final QName ns2_search1_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "search1_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search1_idrepoResponse");
    private static final QName ns2_search1_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "search1_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes1 request element. The trailing digit belongs to the local name, as it does for
     * getAttributes3.
     */
    private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName("http://isp.com/wsdl", "getAttributes1");
    private static final QName ns2_getAttributes1_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes1");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes1Response");
    private static final QName ns2_getAttributes1Response_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes1Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

    /**
     * getMembers request element. It and its response group are the last operation group declared
     * before the namespace tables.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://isp.com/wsdl", "getMembers");
    private static final QName ns2_getMembers_TYPE_QNAME = new QName("http://isp.com/types", "getMembers");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://isp.com/wsdl", "getMembersResponse");
    private static final QName ns2_getMembersResponse_TYPE_QNAME = new QName("http://isp.com/types", "getMembersResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Flat array of prefix and namespace-URI pairs, read two entries at a time. ns0 binds the
     * types namespace and ns1 binds the JAX-RPC internal namespace. Adding a binding means
     * appending both a prefix and a URI, because an odd length would break the pairing. The wsdl
     * namespace used by the element QNames has no entry here.
     */
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * Empty array, so no SOAP header QNames are listed as understood by this tie.
     */
    private static final QName[] understoodHeaderNames = new QName[] {  };
}

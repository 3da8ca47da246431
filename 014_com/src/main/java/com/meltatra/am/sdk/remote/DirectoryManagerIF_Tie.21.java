package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Extending TieBase places the class in the JAX-RPC reference-implementation server runtime, and
 * implementing SerializerConstants lets code in the class use that interface's constants by simple
 * name, without qualifying them.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * Opens the six-field block for registerNotificationURL, and every operation below repeats
     * this layout, so adding an operation means adding all six fields together, with the /wsdl and
     * /types QNames sharing one local part.
     */
    private static final QName
        ns1_registerNotificationURL_registerNotificationURL_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "registerNotificationURL");
    private static final QName ns2_registerNotificationURL_TYPE_QNAME =
        new QName("http://isp.com/types", "registerNotificationURL");
    /**
     * An instance field with no initializer, so each tie object holds its own reference and it is
     * null until something assigns it. Serializing the registerNotificationURL request through it
     * depends on that assignment happening first.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    /**
     * Response names add Response to the operation's local part, so registerNotificationURL
     * becomes registerNotificationURLResponse. Editing one of these string literals changes the
     * name used in XML, while renaming the Java field does not.
     */
    private static final QName
        ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "registerNotificationURLResponse");
    private static final QName
        ns2_registerNotificationURLResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "registerNotificationURLResponse");
    /**
     * The response-side slot is a separate per-instance field from the request slot above, so each
     * of the two can hold a different serializer object and must be assigned on its own.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * The _idrepo ending is part of the local-part string, so QName comparison treats
     * getAssignedServices_idrepo, underscore included, as one literal name, distinct from any name
     * without that ending.
     */
    private static final QName
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getAssignedServices_idrepo");
    private static final QName
        ns2_getAssignedServices_idrepo_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getAssignedServices_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getAssignedServices_idrepoResponse");
    private static final QName
        ns2_getAssignedServices_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getAssignedServices_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Because these QNames are static final, one object per name is built when the class is
     * initialized and shared by every tie instance. QName is immutable, so no instance can change
     * a shared name.
     */
    private static final QName
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getSpecialIdentities_idrepo");
    private static final QName
        ns2_getSpecialIdentities_idrepo_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getSpecialIdentities_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getSpecialIdentities_idrepoResponse");
    private static final QName
        ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getSpecialIdentities_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Digits are literal characters of the local part: search2 is a different name from search,
     * and its response becomes search2Response by the same suffix rule.
     */
    private static final QName ns1_search2_search2_QNAME = new QName(
        "http://isp.com/wsdl",
        "search2");
    private static final QName ns2_search2_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "search2");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
    private static final QName ns1_search2_search2Response_QNAME = new QName(
        "http://isp.com/wsdl",
        "search2Response");
    private static final QName ns2_search2Response_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "search2Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
    /**
     * create_idrepo and createEntry further down are separate operations with six fields each.
     * Their local parts differ after the shared prefix create, so their QNames never compare
     * equal.
     */
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName(
        "http://isp.com/wsdl",
        "create_idrepo");
    private static final QName ns2_create_idrepo_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "create_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Worked example of the response rule: create_idrepo plus Response gives
     * create_idrepoResponse, used here in the /wsdl namespace and again under /types on the next
     * field.
     */
    private static final QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "create_idrepoResponse");
    private static final QName ns2_create_idrepoResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "create_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * getRegisteredServiceNames has no _idrepo ending, and its request and response local parts
     * are getRegisteredServiceNames and getRegisteredServiceNamesResponse in both namespaces.
     */
    private static final QName
        ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getRegisteredServiceNames");
    private static final QName
        ns2_getRegisteredServiceNames_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getRegisteredServiceNames");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getRegisteredServiceNamesResponse");
    private static final QName
        ns2_getRegisteredServiceNamesResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getRegisteredServiceNamesResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * Both namespace URIs are repeated as string literals in every constructor call rather than
     * read from a shared constant, so changing a namespace means editing every occurrence of that
     * literal.
     */
    private static final QName
        ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName(
        "http://isp.com/wsdl",
        "isAncestorOrgDeleted");
    private static final QName ns2_isAncestorOrgDeleted_TYPE_QNAME =
        new QName("http://isp.com/types", "isAncestorOrgDeleted");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "isAncestorOrgDeletedResponse");
    private static final QName
        ns2_isAncestorOrgDeletedResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "isAncestorOrgDeletedResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    /**
     * getMembers_idrepo here and plain getMembers further down are two separate operations. Their
     * local parts differ by the _idrepo ending, so each has its own QNames and its own pair of
     * serializer slots.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getMembers_idrepo");
    private static final QName ns2_getMembers_idrepo_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getMembers_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
    /**
     * The Response suffix goes after the _idrepo ending, giving getMembers_idrepoResponse rather
     * than getMembersResponse_idrepo.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
    private static final QName ns2_getMembers_idrepoResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getMembers_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName
        ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getSupportedOperations_idrepo");
    private static final QName
        ns2_getSupportedOperations_idrepo_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getSupportedOperations_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getSupportedOperations_idrepoResponse");
    private static final QName
        ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getSupportedOperations_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
        "http://isp.com/wsdl",
        "getMembers");
    private static final QName ns2_getMembers_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getMembers");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;
    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "getMembersResponse");
    private static final QName ns2_getMembersResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getMembersResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName(
        "http://isp.com/wsdl",
        "setGroupFilter");
    private static final QName ns2_setGroupFilter_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "setGroupFilter");
    /**
     * Declared as CombinedSerializer, like every serializer slot here, so any object assigned to
     * it must be of that type or a subtype.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_setGroupFilter_setGroupFilterResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "setGroupFilterResponse");
    private static final QName ns2_setGroupFilterResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "setGroupFilterResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
    /**
     * setAttributes_idrepo keeps the shared order: request /wsdl name, request /types name,
     * request serializer, then the three response fields. Matching that order makes each block
     * easy to check against its neighbours.
     */
    private static final QName
        ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
        "http://isp.com/wsdl",
        "setAttributes_idrepo");
    private static final QName ns2_setAttributes_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types", "setAttributes_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "setAttributes_idrepoResponse");
    private static final QName
        ns2_setAttributes_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "setAttributes_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName
        ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName(
        "http://isp.com/wsdl",
        "modifyService_idrepo");
    private static final QName ns2_modifyService_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types", "modifyService_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "modifyService_idrepoResponse");
    private static final QName
        ns2_modifyService_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "modifyService_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Like search2, getAttributes4 has a digit in its local part, and the Response suffix comes
     * after the digit, giving getAttributes4Response.
     */
    private static final QName ns1_getAttributes4_getAttributes4_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes4");
    private static final QName ns2_getAttributes4_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getAttributes4");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes4_getAttributes4Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes4Response");
    private static final QName ns2_getAttributes4Response_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getAttributes4Response");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    /**
     * QName comparison is case-sensitive, so the spelling and capital letters in these literals
     * must match the XML exactly; unassignService_idrepo and unRegisterService further down are
     * unrelated names.
     */
    private static final QName
        ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName(
        "http://isp.com/wsdl",
        "unassignService_idrepo");
    private static final QName ns2_unassignService_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types", "unassignService_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "unassignService_idrepoResponse");
    private static final QName
        ns2_unassignService_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "unassignService_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Static fields are initialized in textual order when the class loads, and none of these
     * QNames refers to another, so reordering the declarations does not change their values.
     */
    private static final QName
        ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getSearchFilterFromTemplate");
    private static final QName
        ns2_getSearchFilterFromTemplate_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getSearchFilterFromTemplate");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getSearchFilterFromTemplateResponse");
    private static final QName
        ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getSearchFilterFromTemplateResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    /**
     * deRegisterNotificationURL_idrepo carries the _idrepo ending, while registerNotificationURL
     * at the top does not. The local parts differ, so these are separate operations with separate
     * fields.
     */
    private static final QName
        ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "deRegisterNotificationURL_idrepo");
    private static final QName
        ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "deRegisterNotificationURL_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "deRegisterNotificationURL_idrepoResponse");
    private static final QName
        ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "deRegisterNotificationURL_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * getGroupFilterAndScope and setGroupFilter earlier are separate operations, since nothing in
     * these declarations links them, and each keeps its own QNames and serializer slots.
     */
    private static final QName
        ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getGroupFilterAndScope");
    private static final QName
        ns2_getGroupFilterAndScope_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getGroupFilterAndScope");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getGroupFilterAndScopeResponse");
    private static final QName
        ns2_getGroupFilterAndScopeResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getGroupFilterAndScopeResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    /**
     * Worked example with the longest local part: getServiceAttributesAscending_idrepo plus
     * Response gives getServiceAttributesAscending_idrepoResponse for the two response names
     * below.
     */
    private static final QName
        ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getServiceAttributesAscending_idrepo");
    private static final QName
        ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getServiceAttributesAscending_idrepo");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
    private static final QName
        ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getServiceAttributesAscending_idrepoResponse");
    private static final QName
        ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME =
        new QName(
            "http://isp.com/types",
            "getServiceAttributesAscending_idrepoResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Every request-name field repeats the operation in its Java identifier, as in
     * ns1_getTopLevelContainers_getTopLevelContainers_QNAME, while the string literal holds the
     * operation only once.
     */
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME =
        new QName("http://isp.com/wsdl", "getTopLevelContainers");
    private static final QName ns2_getTopLevelContainers_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getTopLevelContainers");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME =
        new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private static final QName ns2_getTopLevelContainersResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getTopLevelContainersResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    /**
     * The capital R is part of the literal, so unRegisterService and its response
     * unRegisterServiceResponse match only that exact spelling.
     */
    private static final QName ns1_unRegisterService_unRegisterService_QNAME =
        new QName("http://isp.com/wsdl", "unRegisterService");
    private static final QName ns2_unRegisterService_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "unRegisterService");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME =
        new QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final QName ns2_unRegisterServiceResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "unRegisterServiceResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
    /**
     * changePassword gets separate request and response serializer slots, as every operation here
     * does, so the request and response forms can be handled by different serializer objects.
     */
    private static final QName ns1_changePassword_changePassword_QNAME = new QName(
        "http://isp.com/wsdl",
        "changePassword");
    private static final QName ns2_changePassword_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "changePassword");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_changePassword_changePasswordResponse_QNAME =
        new QName("http://isp.com/wsdl", "changePasswordResponse");
    private static final QName
        ns2_changePasswordResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "changePasswordResponse");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntry_QNAME = new QName(
        "http://isp.com/wsdl",
        "createEntry");
    private static final QName ns2_createEntry_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "createEntry");
    /**
     * Request serializer slot for createEntry, which is per instance and starts as null, like
     * every serializer slot in the class.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "createEntryResponse");
    private static final QName ns2_createEntryResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "createEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
    /**
     * verifyAndGetOrgDN is the last of the 24 operation blocks. A new operation would follow it
     * with the same six fields in the same order.
     */
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private static final QName
        ns2_verifyAndGetOrgDN_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "verifyAndGetOrgDN");
    private CombinedSerializer
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private static final QName ns2_verifyAndGetOrgDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
    /**
     * Final response serializer slot, which is null until assigned, like the other 47 slots.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0",
            "http://isp.com/types",
            "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };
    /**
     * A zero-length array, so a loop over it runs no iterations and no header QName is listed.
     * Adding a header name means placing its QName in this initializer.
     */
    private static final QName[] understoodHeaderNames =
        new QName[] {};
}

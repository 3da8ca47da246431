/*
 * Holds the server-side SOAP serializers for a directory-management remote interface and wires
 * them to a JAX-RPC type mapping registry. Fault serializers are built eagerly as final fields,
 * each wrapping an operation-specific fault serializer in a ReferenceableSerializerImpl. Request
 * and response struct serializers are fetched later, inside initialize, by asking the registry for
 * the SOAP-encoding serializer that matches each struct class and its XML type QName. After those
 * lookups, initialize passes the same registry to every eager fault serializer through the
 * Initializable interface. Field construction must therefore come before initialize, and
 * initialize must run before any struct serializer field is read.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC reference implementation's server tie base, so an instance lives on the
 * server side of a SOAP endpoint. Its fields hold one CombinedSerializer per operation for each
 * request struct, each response struct and each fault. The fault fields are final and assigned in
 * their declarations, so they exist as soon as an instance is constructed. The request and
 * response fields are assigned only when initialize runs, and until then they hold whatever value
 * they had before.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{
    /**
     * Every fault serializer field follows the same pattern. An operation-specific fault
     * serializer is built with (true, false) and wrapped in a ReferenceableSerializerImpl whose
     * first argument is false. The field is typed as CombinedSerializer, but initialize later
     * casts it to Initializable. Any replacement wrapper type must implement both, or initialize
     * throws ClassCastException at that cast.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Belongs only to the getTopLevelContainers operation. Its request and response struct
     * counterparts are fetched by separate registry lookups inside initialize. Because the field
     * is final, initialize hands it the registry instead of replacing the reference.
     */
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));;
    /**
     * The _idrepo suffix is part of the operation name, so this serializer is separate from any
     * plain getBinaryAttributes one. Its request and response structs are looked up under the
     * QNames getBinaryAttributes_idrepo and getBinaryAttributes_idrepoResponse.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));;
    /**
     * Serves the plain modifyMemberShip operation only. The modifyMemberShip_idrepo operation
     * receives its own fault serializer in the initialize block, so changing one of them leaves
     * the other untouched.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));;
    /**
     * Wraps the fault serializer for getSpecialIdentities_idrepo. Its request and response struct
     * lookups sit far apart inside initialize, so search for both names when changing this
     * operation.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));;
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));;
    /**
     * The digit and the suffix together form the operation name. search1_idrepo therefore has a
     * fault serializer distinct from search1's, and its struct lookups use the QNames
     * search1_idrepo and search1_idrepoResponse.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));;
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));;
    /**
     * The numbered variants getAttributesByteValues1 and getAttributesByteValues2 each get their
     * own request, response and fault serializers. This field handles variant 1 only.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));;
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));;
    /**
     * Fault side of getServiceAttributesAscending_idrepo. That operation has its own request and
     * response structs, kept apart from the getServiceAttributes_idrepo structs even though the
     * names share a prefix.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));;
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));;
    /**
     * Fault serializer for setAttributes_idrepo. setAttributes, setAttributes_idrepo and
     * setAttributes2_idrepo are three distinct operations, each with its own set of serializers.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));;
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));;
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));;
    /**
     * Fault side of verifyAndDeleteObject. Its request struct and its response struct are paired
     * with the QNames verifyAndDeleteObject and verifyAndDeleteObjectResponse inside initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));;
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));;
    /**
     * Last of the eagerly built fault fields declared here. Java runs field initializers before
     * any constructor body, so every one of these references is non-null by the time initialize
     * casts it and calls initialize on it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));;
    /**
     * Static and final, so a single QName instance is shared by every tie instance. Its namespace
     * is the application's types namespace and its local part is exactly the operation name.
     * initialize pairs it with the getExternalAttributes request struct class, while the response
     * struct is looked up under a QName whose local part ends in Response.
     */
    private static final QName ns2_getExternalAttributes_TYPE_QNAME = new QName("http://isp.com/types", "getExternalAttributes");
    
        /**
         * Private, so only code in this class can call it. It is declared to throw Exception, so
         * any failure from a registry lookup or from a fault serializer's initialize propagates
         * unchanged. Fields assigned before the failing line keep their new values and later
         * fields stay as they were, which leaves a partly wired tie. The work runs in two phases:
         * first it resolves every request and response struct serializer, then it passes the
         * registry to each fault serializer.
         */
        private void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // Each lookup passes the SOAP 1.1 encoding namespace as the encoding style, the Java
            // struct class and the struct's XML type QName. Every lookup in this method passes
            // that same encoding namespace. The cast throws ClassCastException for any other
            // serializer type, but a null result passes through into the field unchecked. Request
            // structs use the bare operation name as the QName, here getNamingAttr.
            ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getNamingAttr_RequestStruct.class, ns2_getNamingAttr_TYPE_QNAME);
            // Response structs use the operation name followed by Response as the QName local
            // part. For example, unRegisterService yields unRegisterServiceResponse, while its
            // request lookup just below uses the bare name.
            ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unRegisterService_ResponseStruct.class, ns2_unRegisterServiceResponse_TYPE_QNAME);
            // Request side of unRegisterService. The request and response of one operation are
            // separate lookups held in separate fields, so adding or removing an operation means
            // editing both lookups as well as its fault serializer.
            ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unRegisterService_RequestStruct.class, ns2_unRegisterService_TYPE_QNAME);
            // For _idrepo operations the Response suffix goes after the whole name.
            // deRegisterNotificationURL_idrepo becomes deRegisterNotificationURL_idrepoResponse,
            // not deRegisterNotificationURLResponse_idrepo. The plain deRegisterNotificationURL
            // operation has its own lookups further down.
            ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
            // Its response struct is fetched much later in this method. The lookups are not
            // grouped by operation, so search for both the request and the response name when
            // editing one of them.
            ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class, ns2_getBinaryAttributes_idrepo_TYPE_QNAME);
            // Request side of getMembers_idrepo, paired with the QName getMembers_idrepo. The
            // plain getMembers operation uses different struct classes and QNames, looked up
            // separately below.
            ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, ns2_getMembers_idrepo_TYPE_QNAME);
            // One of the few operations whose request and response lookups sit next to each other.
            // The response struct on the next line pairs with the QName
            // getServiceAttributes_idrepoResponse.
            ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, ns2_getServiceAttributes_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
            // Response side of changePassword_idrepo. The request lookup a few lines down uses the
            // bare QName changePassword_idrepo. The plain changePassword operation has its own
            // pair of structs and QNames elsewhere in this method.
            ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, ns2_changePassword_idrepoResponse_TYPE_QNAME);
            // Request struct for renameEntry under the QName renameEntry. Its response struct is
            // looked up further down under renameEntryResponse, and its fault serializer is
            // initialized in the second phase.
            ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_renameEntry_RequestStruct.class, ns2_renameEntry_TYPE_QNAME);
            // Response side of getOrgDNFromDomain. The request lookup comes much later, so one
            // operation's two fields are assigned at widely separated points of this method.
            ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class, ns2_getOrgDNFromDomainResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, ns2_changePassword_idrepo_TYPE_QNAME);
            // Belongs to objectsChanged_idrepo, not to the plain objectsChanged operation. The
            // plain operation's response and request structs use the QNames objectsChangedResponse
            // and objectsChanged and are fetched elsewhere in this method.
            ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
            // Response struct for isAncestorOrgDeleted, keyed by isAncestorOrgDeletedResponse. The
            // same operation also has a fault serializer built eagerly as a field and handed the
            // registry at the end of this method.
            ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class, ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class, ns2_getDCTreeAttributesResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
            // Request side of the plain getMembers operation, keyed by getMembers. Mixing it up
            // with getMembers_idrepo would bind the wrong struct class to a QName, because the two
            // operations differ only in the suffix.
            ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_RequestStruct.class, ns2_getMembers_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class, ns2_getSearchFilterFromTemplate_TYPE_QNAME);
            // search1, search2 and search3, together with their _idrepo variants where they exist,
            // are separate operations. Each has its own request QName, such as search2, and its
            // own response QName, such as search2Response.
            ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
            // getAttributes1 through getAttributes4 are distinct numbered operations, and
            // getAttributes1_idrepo and getAttributes2_idrepo are separate again. Each lookup
            // pairs exactly one struct class with its matching QName, here getAttributes1.
            ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_RequestStruct.class, ns2_getAttributes1_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class, ns2_getRegisteredServiceNames_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_ResponseStruct.class, ns2_getAttributes1Response_TYPE_QNAME);
            // Request side of unassignService_idrepo. Its response lookup, keyed by
            // unassignService_idrepoResponse, appears later, and its fault serializer is
            // initialized in the second phase.
            ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, ns2_unassignService_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, ns2_registerNotificationURL_idrepo_TYPE_QNAME);
            // Request struct for delete_idrepo. Following the suffix rule, its response QName is
            // delete_idrepoResponse, which is looked up near the end of the struct lookups.
            ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_delete_idrepo_RequestStruct.class, ns2_delete_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
            // Response side of createEntry under createEntryResponse. The request struct is
            // fetched further down, after several unrelated operations.
            ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createEntry_ResponseStruct.class, ns2_createEntryResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, ns2_isActive_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
            // Request side of search1_idrepo. Its response struct is paired with
            // search1_idrepoResponse near the end of the struct lookups.
            ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_idrepo_RequestStruct.class, ns2_search1_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAMTemplateDN_RequestStruct.class, ns2_getAMTemplateDN_TYPE_QNAME);
            // Response side of search2_idrepo. Compared with the plain search2 response QName,
            // search2Response, only the _idrepo part differs, so the two are easy to swap by
            // mistake when editing.
            ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_idrepo_ResponseStruct.class, ns2_search2_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_doesEntryExists_ResponseStruct.class, ns2_doesEntryExistsResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, ns2_removeAttributes_idrepo_TYPE_QNAME);
            // Request struct for variant 2 of getAttributesByteValues. Variant 1 uses separate
            // classes and QNames, so the digit in the struct class and the digit in the QName must
            // always match.
            ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class, ns2_getAttributesByteValues2_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class, ns2_getDeletedObjectFilterResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
            // Response side of verifyAndGetOrgDN, keyed by verifyAndGetOrgDNResponse. The request
            // lookup comes later in this method under the bare operation name.
            ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class, ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_updateUserAttribute_ResponseStruct.class, ns2_updateUserAttributeResponse_TYPE_QNAME);
            // Request struct for createEntry, completing the pair whose response was fetched
            // above.
            ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createEntry_RequestStruct.class, ns2_createEntry_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getCreationTemplateName_RequestStruct.class, ns2_getCreationTemplateName_TYPE_QNAME);
            ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAdminRole_ResponseStruct.class, ns2_removeAdminRoleResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class, ns2_getOrgSearchFilterResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class, ns2_getAttributesByteValues1_TYPE_QNAME);
            ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_RequestStruct.class, ns2_modifyMemberShip_TYPE_QNAME);
            // Response side of renameEntry, completing the pair whose request lookup appears near
            // the top of this method.
            ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_renameEntry_ResponseStruct.class, ns2_renameEntryResponse_TYPE_QNAME);
            // Request side of search2_idrepo, completing the pair whose response lookup was made
            // above.
            ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_idrepo_RequestStruct.class, ns2_search2_idrepo_TYPE_QNAME);
            // setAttributes2_idrepo is a separate operation from setAttributes_idrepo and from the
            // plain setAttributes. Each of the three has its own request, response and fault
            // serializers.
            ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, ns2_setAttributes2_idrepo_TYPE_QNAME);
            // Request struct for createAMTemplate. The response is fetched close to the end of the
            // struct lookups under createAMTemplateResponse.
            ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createAMTemplate_RequestStruct.class, ns2_createAMTemplate_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectType_ResponseStruct.class, ns2_getObjectTypeResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes4_ResponseStruct.class, ns2_getAttributes4Response_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class, ns2_getAttributesByteValues2Response_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class, ns2_getObjectClassFromDSResponse_TYPE_QNAME);
            // Request side of removeEntry. Its response struct, keyed by removeEntryResponse, is
            // among the last struct lookups before the fault phase begins.
            ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeEntry_RequestStruct.class, ns2_removeEntry_TYPE_QNAME);
            ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_ResponseStruct.class, ns2_changePasswordResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, ns2_getMembers_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_doesEntryExists_RequestStruct.class, ns2_doesEntryExists_TYPE_QNAME);
            // Request side of getOrgDNFromDomain, completing the pair whose response lookup sits
            // near the top of this method.
            ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class, ns2_getOrgDNFromDomain_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAdminRole_RequestStruct.class, ns2_removeAdminRole_TYPE_QNAME);
            // Request struct for setAttributes_idrepo under the QName setAttributes_idrepo. Its
            // response lookup follows later under setAttributes_idrepoResponse.
            ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, ns2_setAttributes_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, ns2_modifyService_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrganizationDN_ResponseStruct.class, ns2_getOrganizationDNResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesForSchema_RequestStruct.class, ns2_getAttributesForSchema_TYPE_QNAME);
            // Response side of getNamingAttr. Its request struct is the first lookup in this
            // method, so this operation's two fields are assigned at widely separated points.
            ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getNamingAttr_ResponseStruct.class, ns2_getNamingAttrResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerService_ResponseStruct.class, ns2_registerServiceResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class, ns2_verifyAndGetOrgDN_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class, ns2_getTopLevelContainersResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class, ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);
            // Request side of search3. Its response lookup, keyed by search3Response, is almost
            // the last struct lookup in this method.
            ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_ResponseStruct.class, ns2_getAttributes2Response_TYPE_QNAME);
            ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isActive_idrepo_RequestStruct.class, ns2_isActive_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_updateUserAttribute_RequestStruct.class, ns2_updateUserAttribute_TYPE_QNAME);
            // Request struct for getSupportedTypes_idrepo. The response lookup near the end uses
            // getSupportedTypes_idrepoResponse.
            ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, ns2_getSupportedTypes_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getTopLevelContainers_RequestStruct.class, ns2_getTopLevelContainers_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_ResponseStruct.class, ns2_search1Response_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class, ns2_getAttributesForSchemaResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, ns2_isExists_idrepoResponse_TYPE_QNAME);
            // Request side of modifyService_idrepo, whose response struct was fetched above under
            // modifyService_idrepoResponse.
            ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, ns2_modifyService_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class, ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, ns2_getSupportedOperations_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, ns2_objectsChanged_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class, ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);
            // Request side of isAncestorOrgDeleted, completing the pair whose response was fetched
            // near the top of this method.
            ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class, ns2_isAncestorOrgDeleted_TYPE_QNAME);
            // Request struct for the plain setAttributes operation, keyed by setAttributes. Its
            // response lookup, keyed by setAttributesResponse, appears later.
            ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_RequestStruct.class, ns2_setAttributes_TYPE_QNAME);
            ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_ResponseStruct.class, ns2_modifyMemberShipResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class, ns2_getDCTreeAttributes_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class, ns2_getCreationTemplateNameResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, ns2_unassignService_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, ns2_modifyMemberShip_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setGroupFilter_RequestStruct.class, ns2_setGroupFilter_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, ns2_setAttributes_idrepoResponse_TYPE_QNAME);
            // Request side of getAttributes3. Its response struct is paired with
            // getAttributes3Response further down.
            ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes3_RequestStruct.class, ns2_getAttributes3_TYPE_QNAME);
            ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, ns2_setActiveStatus_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, ns2_getMemberships_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, ns2_getAssignedServices_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_RequestStruct.class, ns2_search1_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrganizationDN_RequestStruct.class, ns2_getOrganizationDN_TYPE_QNAME);
            // Request struct for assignService_idrepo. The response lookup comes three lines
            // further on, under assignService_idrepoResponse.
            ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_assignService_idrepo_RequestStruct.class, ns2_assignService_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, ns2_getAttributes2_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class, ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, ns2_assignService_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createAMTemplate_ResponseStruct.class, ns2_createAMTemplateResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
            // Request side of the plain changePassword operation. The changePassword_idrepo pair
            // was fetched earlier and must stay bound to its own struct classes.
            ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_RequestStruct.class, ns2_changePassword_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class, ns2_getObjectClassFromDS_TYPE_QNAME);
            ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerService_RequestStruct.class, ns2_registerService_TYPE_QNAME);
            // Request struct for create_idrepo. Its response lookup, keyed by
            // create_idrepoResponse, follows a few lines below.
            ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_create_idrepo_RequestStruct.class, ns2_create_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isExists_idrepo_RequestStruct.class, ns2_isExists_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectType_RequestStruct.class, ns2_getObjectType_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_create_idrepo_ResponseStruct.class, ns2_create_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, ns2_getMemberships_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
            // Uses the QName field declared above, whose local part equals the operation name, for
            // the getExternalAttributes request struct.
            ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getExternalAttributes_RequestStruct.class, ns2_getExternalAttributes_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_ResponseStruct.class, ns2_getMembersResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes3_ResponseStruct.class, ns2_getAttributes3Response_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes4_RequestStruct.class, ns2_getAttributes4_TYPE_QNAME);
            ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setGroupFilter_ResponseStruct.class, ns2_setGroupFilterResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
            ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_delete_idrepo_ResponseStruct.class, ns2_delete_idrepoResponse_TYPE_QNAME);
            // Response side of getExternalAttributes, keyed by getExternalAttributesResponse under
            // the same naming rule as every other response.
            ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getExternalAttributes_ResponseStruct.class, ns2_getExternalAttributesResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class, ns2_verifyAndDeleteObject_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_RequestStruct.class, ns2_getAttributes2_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class, ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_ResponseStruct.class, ns2_setAttributesResponse_TYPE_QNAME);
            // Response side of search1_idrepo, completing the pair whose request was fetched
            // earlier.
            ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_idrepo_ResponseStruct.class, ns2_search1_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class, ns2_getDeletedObjectFilter_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class, ns2_getOrgSearchFilter_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class, ns2_getAMTemplateDNResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class, ns2_getAttributesByteValues1Response_TYPE_QNAME);
            ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class, ns2_getGroupFilterAndScope_TYPE_QNAME);
            // Response struct for removeEntry, completing the pair whose request lookup appears
            // above.
            ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeEntry_ResponseStruct.class, ns2_removeEntryResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
            ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
            // Request side of getAttributes1_idrepo. Its response lookup, keyed by
            // getAttributes1_idrepoResponse, sits much earlier in this method.
            ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, ns2_getAttributes1_idrepo_TYPE_QNAME);
            ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
            // Last struct lookup. The fault phase starts right after it, so every struct field has
            // already been assigned, possibly to null, before any fault serializer receives the
            // registry.
            ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
            ((Initializable)myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_changePassword_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_search3_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer).initialize(registry);
            ((Initializable)myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        }
    
}

/*
 * Fetches and prepares the SOAP serializers that a JAX-RPC server tie for the directory manager
 * remote interface uses to read calls and write replies. Operations appear as pairs of request and
 * response structs. Their serializers are looked up in an InternalTypeMappingRegistry inside the
 * private initialize method, keyed by SOAP encoding style, Java struct class and XML type name.
 * Fault serializers are instead built up front in final fields, each a generated fault serializer
 * wrapped in a ReferenceableSerializerImpl, and they are handed the same registry only at the end
 * of initialize. Until initialize has completed, the struct serializer fields do not hold the
 * looked-up serializers and the fault serializers have not resolved anything against the registry.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Extends TieBase, the JAX-RPC runtime base for server-side ties. It implements
 * SerializerConstants so that interface's constants can be used without qualification. All
 * serializer state here belongs to the instance, so every tie object builds its own fault
 * serializers and runs its own registry lookups when its initialize is called.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Serializer for the fault of isActive_idrepo. The generated fault serializer is wrapped in
     * ReferenceableSerializerImpl with false as the first argument, which in the JAX-RPC runtime
     * means the value is written inline rather than as a multi-reference element. Being final, it
     * is created once during construction, before initialize passes it the registry.
     */
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeAdminRole. It exists as soon as the tie is constructed, but it is
     * only given the registry it resolves against by the initialize(registry) call near the end of
     * initialize, so it should not be used before that method has run.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for the plain modifyMemberShip operation. The _idrepo variant of this
     * operation gets a separate fault serializer, initialized by name in initialize, so the two
     * operations never share fault encoding state.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getExternalAttributes. The outer ReferenceableSerializerImpl is what
     * the rest of the class holds as a CombinedSerializer. The inner generated serializer, given
     * its own two boolean constructor flags, does the type-specific work.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes1. Each numbered overload of getAttributes is a separate
     * SOAP operation with its own fault serializer. This one is distinct from the serializers for
     * getAttributes2, 3 and 4 that initialize also prepares.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for updateUserAttribute. Like every field in this block, it is final and
     * assigned at declaration, so it cannot be swapped later; only its internal state changes when
     * initialize passes it the registry.
     */
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributesByteValues1. Its sibling getAttributesByteValues2 has its
     * own field just below. A fault raised by one overload is encoded by that overload's
     * serializer, so changing one does not affect the other.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes1_idrepo. The _idrepo suffix marks a separate operation
     * from plain getAttributes1, with its own request, response and fault serializers.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributesByteValues2. It pairs with the request and response struct
     * serializers for that overload, which initialize fetches from the registry under the
     * getAttributesByteValues2 and getAttributesByteValues2Response QNames.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for search1_idrepo. There are three numbered search overloads plus _idrepo
     * variants, and each one initialized in this class keeps its own fault serializer rather than
     * sharing one across the family.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getServiceAttributesAscending_idrepo. Its initialize call in initialize
     * wraps onto a second line only because of the long name; it is an ordinary member of the
     * fault initialization sequence.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for the plain getMembers operation. getMembers_idrepo has its own fault
     * serializer, which initialize prepares separately.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for verifyAndDeleteObject. The wrapper's first argument is false here, as
     * it is for every fault field in this block, so none of these faults is set up to be written
     * as a shared reference.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setAttributes_idrepo. Plain setAttributes and setAttributes2_idrepo
     * each have their own fault serializer too. All three are initialized independently with the
     * same registry.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for createAMTemplate. It is built eagerly and needs no registry value at
     * construction, which is why it can be a final field initializer while the struct serializers
     * must wait for initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for search3, the third numbered search overload. Its request and response
     * struct serializers are looked up under ns2_search3_TYPE_QNAME and
     * ns2_search3Response_TYPE_QNAME.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getOrganizationDN. Its request and response partners come from the
     * registry under the getOrganizationDN and getOrganizationDNResponse QNames, so all three
     * serializers for the operation are ready only after initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getSupportedTypes_idrepo. The cast to Initializable in initialize must
     * succeed on this ReferenceableSerializerImpl wrapper; otherwise a ClassCastException leaves
     * the following fault serializers uninitialized.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for verifyAndGetOrgDN. It is the last field initializer in this block; the
     * remaining fault serializers that initialize touches are referred to only by name inside that
     * method.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));

    // Looks up the request and response struct serializers and initializes the fault serializers.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Every lookup below has the same shape: the SOAP 1.1 encoding-style URI, the Java struct
        // class and the XML type QName together form the registry key, and the result is cast to
        // CombinedSerializer. For getAttributes2 the request key uses
        // ns2_getAttributes2_TYPE_QNAME, while its reply uses
        // ns2_getAttributes2Response_TYPE_QNAME, so mixing the two would pair a class with the
        // other struct's type name. A result that is not a CombinedSerializer throws
        // ClassCastException and ends the method.
        this.ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
                        ns2_getAttributes2_TYPE_QNAME));
        // Request side of modifyMemberShip_idrepo. The QName is derived by appending _TYPE_QNAME
        // to the full operation name, suffix included, so it is
        // ns2_modifyMemberShip_idrepo_TYPE_QNAME and not the plain ns2_modifyMemberShip_TYPE_QNAME
        // used for the non-idrepo request.
        this.ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                        ns2_modifyMemberShip_idrepo_TYPE_QNAME));
        // Request for search2_idrepo, kept apart from plain search2, which is looked up under
        // ns2_search2_TYPE_QNAME. Each lookup writes only its own field and reads only the
        // registry and one constant, so no lookup depends on the result of another.
        this.ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
                        ns2_search2_idrepo_TYPE_QNAME));
        // Response side of getMemberships_idrepo. Response QNames append Response after the whole
        // operation name, giving getMemberships_idrepoResponse rather than
        // getMembershipsResponse_idrepo. The request partner is looked up later under
        // ns2_getMemberships_idrepo_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                        ns2_getMemberships_idrepoResponse_TYPE_QNAME));
        // Request for getObjectType. Its response serializer, ns2_getObjectTypeResponse_TYPE_QNAME
        // with the matching ResponseStruct class, is fetched further down; the lookups are not
        // grouped by operation, so both halves must be kept when editing either.
        this.ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
                        ns2_getObjectType_TYPE_QNAME));
        // Response for isAncestorOrgDeleted, fetched before its request counterpart. Order does
        // not matter because the statements are independent assignments, but if one throws, every
        // field assigned after it keeps its prior value.
        this.ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
                        ns2_isAncestorOrgDeletedResponse_TYPE_QNAME));
        // Response for getAttributes1_idrepo. Numbered overloads and the _idrepo suffix combine in
        // the name: the struct class is DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct
        // and the QName is ns2_getAttributes1_idrepoResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                        ns2_getAttributes1_idrepoResponse_TYPE_QNAME));
        // Request struct for getOrgDNFromDomain. Its response is fetched later with the
        // getOrgDNFromDomainResponse QName, and its fault serializer is among those initialized at
        // the end.
        this.ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
                        ns2_getOrgDNFromDomain_TYPE_QNAME));
        // Response for the fourth getAttributes overload. getAttributes1 through getAttributes4
        // each get a request and a response lookup; their classes and QNames differ only by the
        // digit, which is easy to get wrong when copying a line.
        this.ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
                        ns2_getAttributes4Response_TYPE_QNAME));
        // Response for create_idrepo. Its request partner uses ns2_create_idrepo_TYPE_QNAME.
        // Together with the fault serializer initialized below, these make up the three
        // serializers this class prepares for that operation.
        this.ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
                        ns2_create_idrepoResponse_TYPE_QNAME));
        // Request for verifyAndDeleteObject, one of the operations that also has a final fault
        // field built at construction; its response lookup follows further down.
        this.ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
                        ns2_verifyAndDeleteObject_TYPE_QNAME));
        // Response for plain getMembers. getMembers_idrepo is looked up under its own request and
        // response QNames, so the two never resolve to the same serializer key.
        this.ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
                        ns2_getMembersResponse_TYPE_QNAME));
        // Request for plain modifyMemberShip, the non-idrepo counterpart of the lookup that uses
        // ns2_modifyMemberShip_idrepo_TYPE_QNAME above.
        this.ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
                        ns2_modifyMemberShip_TYPE_QNAME));
        // Request for updateUserAttribute. The matching ResponseStruct is looked up with
        // ns2_updateUserAttributeResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
                        ns2_updateUserAttribute_TYPE_QNAME));
        // Request for getBinaryServiceAttributes_idrepo. Its response uses the
        // getBinaryServiceAttributes_idrepoResponse QName, and its fault serializer is initialized
        // at the end of this method.
        this.ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                        ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME));
        // Response for plain objectsChanged. objectsChanged_idrepo has its own request and
        // response pair, so changing one pair's struct class leaves the other untouched.
        this.ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
                        ns2_objectsChangedResponse_TYPE_QNAME));
        // Request for setActiveStatus_idrepo. The request and response keys differ only in the
        // QName constant and the Request/Response part of the class name.
        this.ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                        ns2_setActiveStatus_idrepo_TYPE_QNAME));
        // Response for getAttributesForSchema. Its request is fetched with
        // ns2_getAttributesForSchema_TYPE_QNAME toward the end of the lookups.
        this.ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
                        ns2_getAttributesForSchemaResponse_TYPE_QNAME));
        // Response for delete_idrepo. The key pairs
        // DirectoryManagerIF_delete_idrepo_ResponseStruct with
        // ns2_delete_idrepoResponse_TYPE_QNAME; both parts of the key must name the same struct.
        this.ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
                        ns2_delete_idrepoResponse_TYPE_QNAME));
        // Response for registerService. unRegisterService is a different operation with its own
        // pair below, despite the similar name.
        this.ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
                        ns2_registerServiceResponse_TYPE_QNAME));
        // Request for getGroupFilterAndScope. Its response is looked up later under
        // ns2_getGroupFilterAndScopeResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
                        ns2_getGroupFilterAndScope_TYPE_QNAME));
        // Request for search1. The plain search1 and search1_idrepo both appear; each field is
        // named after the exact operation so that these keys are not swapped.
        this.ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class,
                        ns2_search1_TYPE_QNAME));
        // Request for getSupportedOperations_idrepo. Its long response QName follows the same
        // rule: operation name plus Response, then _TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                        ns2_getSupportedOperations_idrepo_TYPE_QNAME));
        // Request for removeAdminRole, which also has a final fault field. Its response is fetched
        // further down under ns2_removeAdminRoleResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
                        ns2_removeAdminRole_TYPE_QNAME));
        // Response for plain search1. With the request fetched just above, search1 is one of the
        // few operations whose two lookups sit next to each other.
        this.ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
                        ns2_search1Response_TYPE_QNAME));
        // Request for removeEntry. Its response partner uses ns2_removeEntryResponse_TYPE_QNAME
        // near the end of the lookups.
        this.ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
                        ns2_removeEntry_TYPE_QNAME));
        // Request for getNamingAttr. The response serializer comes from
        // ns2_getNamingAttrResponse_TYPE_QNAME with the matching ResponseStruct class.
        this.ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
                        ns2_getNamingAttr_TYPE_QNAME));
        // Response for getOrgDNFromDomain, the counterpart of the request lookup earlier in the
        // method.
        this.ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
                        ns2_getOrgDNFromDomainResponse_TYPE_QNAME));
        // Request for getCreationTemplateName. If the registry has no serializer for this key,
        // whatever getSerializer does propagates through the method's throws Exception clause to
        // the caller.
        this.ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
                        ns2_getCreationTemplateName_TYPE_QNAME));
        // Request for getAttributesByteValues2. Its fault serializer is a final field, while this
        // request and its response must come from the registry at runtime.
        this.ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
                        ns2_getAttributesByteValues2_TYPE_QNAME));
        // Response for plain deRegisterNotificationURL. The _idrepo variant has separate request
        // and response lookups near the end.
        this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
                        ns2_deRegisterNotificationURLResponse_TYPE_QNAME));
        // Response for verifyAndGetOrgDN. The request partner is looked up with
        // ns2_verifyAndGetOrgDN_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
                        ns2_verifyAndGetOrgDNResponse_TYPE_QNAME));
        // Request for unassignService_idrepo, not to be confused with assignService_idrepo, which
        // has its own request and response keys.
        this.ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                        ns2_unassignService_idrepo_TYPE_QNAME));
        // Response for getTopLevelContainers. Its request is fetched later under
        // ns2_getTopLevelContainers_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
                        ns2_getTopLevelContainersResponse_TYPE_QNAME));
        // Response for getGroupFilterAndScope, completing the pair whose request was looked up
        // above.
        this.ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
                        ns2_getGroupFilterAndScopeResponse_TYPE_QNAME));
        // Response for getOrganizationDN, pairing with the final fault field for that operation
        // and with the request lookup near the end.
        this.ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
                        ns2_getOrganizationDNResponse_TYPE_QNAME));
        // Request for getAttributes1_idrepo; the response half was fetched earlier with the
        // getAttributes1_idrepoResponse QName.
        this.ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                        ns2_getAttributes1_idrepo_TYPE_QNAME));
        // Response for objectsChanged_idrepo. Its request is looked up under
        // ns2_objectsChanged_idrepo_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                        ns2_objectsChanged_idrepoResponse_TYPE_QNAME));
        // Request for getAssignedServices_idrepo. Its response uses the
        // getAssignedServices_idrepoResponse QName.
        this.ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                        ns2_getAssignedServices_idrepo_TYPE_QNAME));
        // Response for modifyService_idrepo. The request half appears a few lookups later.
        this.ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                        ns2_modifyService_idrepoResponse_TYPE_QNAME));
        // Response for registerNotificationURL_idrepo. Plain registerNotificationURL has a
        // separate pair, so each variant resolves against its own key.
        this.ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                        ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME));
        // Request for delete_idrepo, matching the response lookup above that uses
        // ns2_delete_idrepoResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
                        ns2_delete_idrepo_TYPE_QNAME));
        // Response for setGroupFilter. The request half is fetched just below.
        this.ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
                        ns2_setGroupFilterResponse_TYPE_QNAME));
        // Request for registerNotificationURL_idrepo. Its class and QName both carry the _idrepo
        // suffix; dropping it from either would build a key for the plain operation's type.
        this.ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                        ns2_registerNotificationURL_idrepo_TYPE_QNAME));
        // Request for doesEntryExists. The response is looked up with
        // ns2_doesEntryExistsResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
                        ns2_doesEntryExists_TYPE_QNAME));
        // Response for unRegisterService. Its request half is fetched later under
        // ns2_unRegisterService_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
                        ns2_unRegisterServiceResponse_TYPE_QNAME));
        // Request for setGroupFilter, completing the pair with the response looked up above.
        this.ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
                        ns2_setGroupFilter_TYPE_QNAME));
        // Request for getDeletedObjectFilter. Its response uses
        // ns2_getDeletedObjectFilterResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
                        ns2_getDeletedObjectFilter_TYPE_QNAME));
        // Response for modifyMemberShip_idrepo, pairing with the request looked up near the top of
        // the method.
        this.ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                        ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME));
        // Request for modifyService_idrepo, completing that pair.
        this.ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                        ns2_modifyService_idrepo_TYPE_QNAME));
        // Request for assignService_idrepo. Its response uses the assignService_idrepoResponse
        // QName.
        this.ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                        ns2_assignService_idrepo_TYPE_QNAME));
        // Request for createAMTemplate, one of the operations with an eagerly built fault field;
        // its response lookup is near the end.
        this.ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
                        ns2_createAMTemplate_TYPE_QNAME));
        // Response for verifyAndDeleteObject, pairing with its earlier request lookup.
        this.ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
                        ns2_verifyAndDeleteObjectResponse_TYPE_QNAME));
        // Response for renameEntry. Its request half appears later with
        // ns2_renameEntry_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
                        ns2_renameEntryResponse_TYPE_QNAME));
        // Request for verifyAndGetOrgDN, matching the response fetched above.
        this.ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
                        ns2_verifyAndGetOrgDN_TYPE_QNAME));
        // Request for plain registerNotificationURL, the non-idrepo counterpart of the lookups
        // using the _idrepo QNames.
        this.ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
                        ns2_registerNotificationURL_TYPE_QNAME));
        // Request for plain search2; the response follows two lookups later.
        this.ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class,
                        ns2_search2_TYPE_QNAME));
        // Response for getAttributesByteValues2, pairing with its request above.
        this.ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
                        ns2_getAttributesByteValues2Response_TYPE_QNAME));
        // Request for getAMTemplateDN. Its response is looked up with
        // ns2_getAMTemplateDNResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
                        ns2_getAMTemplateDN_TYPE_QNAME));
        // Response for getObjectType, completing the pair started near the top.
        this.ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
                        ns2_getObjectTypeResponse_TYPE_QNAME));
        // Response for plain search2.
        this.ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
                        ns2_search2Response_TYPE_QNAME));
        // Request for plain getMembers, matching the response looked up earlier.
        this.ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
                        ns2_getMembers_TYPE_QNAME));
        // Response for isActive_idrepo. The request half is near the end, and the fault serializer
        // is the first field in the class.
        this.ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
                        ns2_isActive_idrepoResponse_TYPE_QNAME));
        // Response for removeAdminRole, completing that operation's serializers together with its
        // fault field.
        this.ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
                        ns2_removeAdminRoleResponse_TYPE_QNAME));
        // Response for getAssignedServices_idrepo, pairing with its earlier request.
        this.ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                        ns2_getAssignedServices_idrepoResponse_TYPE_QNAME));
        // Request for unRegisterService, matching the response fetched above.
        this.ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
                        ns2_unRegisterService_TYPE_QNAME));
        // Response for updateUserAttribute.
        this.ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
                        ns2_updateUserAttributeResponse_TYPE_QNAME));
        // Response for search1_idrepo. The request is looked up near the end under
        // ns2_search1_idrepo_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
                        ns2_search1_idrepoResponse_TYPE_QNAME));
        // Request for getTopLevelContainers, completing the pair.
        this.ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
                        ns2_getTopLevelContainers_TYPE_QNAME));
        // Request for getSearchFilterFromTemplate; its response follows a few lookups later.
        this.ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
                        ns2_getSearchFilterFromTemplate_TYPE_QNAME));
        // Response for getAttributes2_idrepo. Its request uses
        // ns2_getAttributes2_idrepo_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                        ns2_getAttributes2_idrepoResponse_TYPE_QNAME));
        // Request for getAttributes1; the response is fetched under
        // ns2_getAttributes1Response_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
                        ns2_getAttributes1_TYPE_QNAME));
        // Request for removeAttributes_idrepo. Its response uses the
        // removeAttributes_idrepoResponse QName.
        this.ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                        ns2_removeAttributes_idrepo_TYPE_QNAME));
        // Response for getServiceAttributesAscending_idrepo, whose request and fault serializer
        // are prepared separately.
        this.ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                        ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME));
        // Response for search3, pairing with the final fault field and with the request near the
        // end.
        this.ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
                        ns2_search3Response_TYPE_QNAME));
        // Response for getAttributes2, completing the pair whose request opens the method.
        this.ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
                        ns2_getAttributes2Response_TYPE_QNAME));
        // Response for setAttributes_idrepo.
        this.ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                        ns2_setAttributes_idrepoResponse_TYPE_QNAME));
        // Request for getRegisteredServiceNames; the response uses
        // ns2_getRegisteredServiceNamesResponse_TYPE_QNAME.
        this.ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
                        ns2_getRegisteredServiceNames_TYPE_QNAME));
        // Response for getSearchFilterFromTemplate, matching its request above.
        this.ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
                        ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME));
        // Response for getExternalAttributes. Its request half is looked up later.
        this.ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
                        ns2_getExternalAttributesResponse_TYPE_QNAME));
        // Response for getSupportedTypes_idrepo.
        this.ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                        ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME));
        // Response for getDCTreeAttributes; its request follows shortly after.
        this.ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
                        ns2_getDCTreeAttributesResponse_TYPE_QNAME));
        // Request for plain deRegisterNotificationURL, matching the response above.
        this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
                        ns2_deRegisterNotificationURL_TYPE_QNAME));
        // Request for getDCTreeAttributes, completing that pair.
        this.ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
                        ns2_getDCTreeAttributes_TYPE_QNAME));
        // Response for getAMTemplateDN.
        this.ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
                        ns2_getAMTemplateDNResponse_TYPE_QNAME));
        // Request for getServiceAttributesAscending_idrepo, pairing with the response above.
        this.ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                        ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME));
        // Response for getServiceAttributes_idrepo. The Ascending variant is a separate operation
        // with its own keys.
        this.ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                        ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME));
        // Response for plain setAttributes; its request is looked up near the end.
        this.ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
                        ns2_setAttributesResponse_TYPE_QNAME));
        // Response for setActiveStatus_idrepo.
        this.ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                        ns2_setActiveStatus_idrepoResponse_TYPE_QNAME));
        // Response for getBinaryServiceAttributes_idrepo.
        this.ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                        ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME));
        // Request for renameEntry, completing that pair.
        this.ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
                        ns2_renameEntry_TYPE_QNAME));
        // Response for getAttributes1.
        this.ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
                        ns2_getAttributes1Response_TYPE_QNAME));
        // Request for getExternalAttributes.
        this.ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
                        ns2_getExternalAttributes_TYPE_QNAME));
        // Request for getAttributes2_idrepo.
        this.ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                        ns2_getAttributes2_idrepo_TYPE_QNAME));
        // Request for getOrganizationDN.
        this.ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
                        ns2_getOrganizationDN_TYPE_QNAME));
        // Response for isExists_idrepo; its request is the final lookup of the method.
        this.ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
                        ns2_isExists_idrepoResponse_TYPE_QNAME));
        // Request for registerService.
        this.ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
                        ns2_registerService_TYPE_QNAME));
        // Response for getDeletedObjectFilter.
        this.ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
                        ns2_getDeletedObjectFilterResponse_TYPE_QNAME));
        // Request for getAttributesByteValues1; its response is looked up near the end.
        this.ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
                        ns2_getAttributesByteValues1_TYPE_QNAME));
        // Request for setAttributes_idrepo.
        this.ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                        ns2_setAttributes_idrepo_TYPE_QNAME));
        // Response for createEntry; its request follows later.
        this.ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
                        ns2_createEntryResponse_TYPE_QNAME));
        // Response for getNamingAttr.
        this.ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
                        ns2_getNamingAttrResponse_TYPE_QNAME));
        // Request for objectsChanged_idrepo.
        this.ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                        ns2_objectsChanged_idrepo_TYPE_QNAME));
        // Response for assignService_idrepo.
        this.ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                        ns2_assignService_idrepoResponse_TYPE_QNAME));
        // Request for getAttributes3.
        this.ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
                        ns2_getAttributes3_TYPE_QNAME));
        // Request for create_idrepo.
        this.ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
                        ns2_create_idrepo_TYPE_QNAME));
        // Request for getSupportedTypes_idrepo.
        this.ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                        ns2_getSupportedTypes_idrepo_TYPE_QNAME));
        // Response for doesEntryExists.
        this.ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
                        ns2_doesEntryExistsResponse_TYPE_QNAME));
        // Response for removeAttributes_idrepo.
        this.ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                        ns2_removeAttributes_idrepoResponse_TYPE_QNAME));
        // Response for getOrgSearchFilter; its request follows shortly after.
        this.ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
                        ns2_getOrgSearchFilterResponse_TYPE_QNAME));
        // Response for plain modifyMemberShip.
        this.ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
                        ns2_modifyMemberShipResponse_TYPE_QNAME));
        // Response for getRegisteredServiceNames.
        this.ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
                        ns2_getRegisteredServiceNamesResponse_TYPE_QNAME));
        // Response for plain registerNotificationURL.
        this.ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
                        ns2_registerNotificationURLResponse_TYPE_QNAME));
        // Request for getOrgSearchFilter.
        this.ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
                        ns2_getOrgSearchFilter_TYPE_QNAME));
        // Request for getAttributesForSchema.
        this.ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
                        ns2_getAttributesForSchema_TYPE_QNAME));
        // Response for search2_idrepo.
        this.ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
                        ns2_search2_idrepoResponse_TYPE_QNAME));
        // Request for getMembers_idrepo; its response is looked up a few lines on.
        this.ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
                        ns2_getMembers_idrepo_TYPE_QNAME));
        // Response for unassignService_idrepo.
        this.ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                        ns2_unassignService_idrepoResponse_TYPE_QNAME));
        // Request for getObjectClassFromDS; the response is near the end.
        this.ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
                        ns2_getObjectClassFromDS_TYPE_QNAME));
        // Request for plain objectsChanged.
        this.ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
                        ns2_objectsChanged_TYPE_QNAME));
        // Request for plain setAttributes.
        this.ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
                        ns2_setAttributes_TYPE_QNAME));
        // Request for search1_idrepo.
        this.ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                        ns2_search1_idrepo_TYPE_QNAME));
        // Request for createEntry.
        this.ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
                        ns2_createEntry_TYPE_QNAME));
        // Response for getMembers_idrepo.
        this.ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                        ns2_getMembers_idrepoResponse_TYPE_QNAME));
        // Request for deRegisterNotificationURL_idrepo.
        this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                        ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME));
        // Response for setAttributes2_idrepo. The digit sits before the suffix, giving
        // setAttributes2_idrepoResponse.
        this.ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                        ns2_setAttributes2_idrepoResponse_TYPE_QNAME));
        // Request for getMemberships_idrepo.
        this.ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                        ns2_getMemberships_idrepo_TYPE_QNAME));
        // Response for getAttributes3.
        this.ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
                        ns2_getAttributes3Response_TYPE_QNAME));
        // Request for setAttributes2_idrepo.
        this.ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                        ns2_setAttributes2_idrepo_TYPE_QNAME));
        // Request for isAncestorOrgDeleted.
        this.ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
                        ns2_isAncestorOrgDeleted_TYPE_QNAME));
        // Response for removeEntry.
        this.ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
                        ns2_removeEntryResponse_TYPE_QNAME));
        // Response for getSupportedOperations_idrepo.
        this.ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                        ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME));
        // Response for getCreationTemplateName.
        this.ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
                        ns2_getCreationTemplateNameResponse_TYPE_QNAME));
        // Request for search3.
        this.ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class,
                        ns2_search3_TYPE_QNAME));
        // Response for deRegisterNotificationURL_idrepo.
        this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                        ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME));
        // Response for getAttributesByteValues1.
        this.ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
                        ns2_getAttributesByteValues1Response_TYPE_QNAME));
        // Request for isActive_idrepo.
        this.ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
                        ns2_isActive_idrepo_TYPE_QNAME));
        // Request for getAttributes4.
        this.ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
                        ns2_getAttributes4_TYPE_QNAME));
        // Response for createAMTemplate.
        this.ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
                        ns2_createAMTemplateResponse_TYPE_QNAME));
        // Request for getServiceAttributes_idrepo.
        this.ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                        ns2_getServiceAttributes_idrepo_TYPE_QNAME));
        // Response for getObjectClassFromDS.
        this.ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
                        ns2_getObjectClassFromDSResponse_TYPE_QNAME));
        // Request for isExists_idrepo, the last struct lookup. The method then casts each fault
        // serializer wrapper to Initializable and passes it the same registry. If a lookup or cast
        // above throws, none of those fault initializations run, since they come after every
        // lookup.
        this.ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
                        ns2_isExists_idrepo_TYPE_QNAME));
        ((Initializable) this.myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_search3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer).initialize(registry);
    }
}

/*
 * Sets up the SOAP-encoding serializers that a JAX-RPC server tie uses for the DirectoryManagerIF
 * operations: struct serializers for each operation's request and response, and fault serializers
 * for its errors. The fault serializers are final fields. Each is an operation-specific serializer
 * wrapped in a ReferenceableSerializerImpl and built when the tie is constructed. The struct
 * serializer fields get values only inside the private initialize method, so they stay unset until
 * it runs. It resolves each one from the InternalTypeMappingRegistry it is given, keyed by
 * encoding style, Java struct class and XML type QName. It then passes that same registry to the
 * fault serializers so they can resolve their own nested types.
 */
package com.meltatra.am.sdk.remote;

/**
 * The class extends TieBase, the JAX-RPC runtime's server-side base for ties, and implements
 * SerializerConstants so that interface's constants can be used unqualified. Each instance builds
 * its own fault serializer objects in field initializers. The struct serializer fields hold
 * whatever objects the registry hands back, which other ties may also hold. Each field is written
 * once per initialize call and is read later when messages for its operation are encoded or
 * decoded.
 */
public class DirectoryManagerIF_Tie extends
        com.sun.xml.rpc.server.TieBase implements
        com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * This is the fault serializer for setActiveStatus_idrepo. The false first argument is the
     * wrapper's serialize-as-reference flag, so a fault is written inline instead of as an id/href
     * multi-reference; the wrapped operation-specific serializer does the actual encoding. The
     * field is final and set in its initializer, so it exists before initialize can run.
     * Initialize later casts it to Initializable and gives it the registry, and that cast throws
     * ClassCastException if the wrapper type is ever replaced by one that is not Initializable.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for getTopLevelContainers, built like the others with inline,
     * non-reference encoding. Its operation's request and response structs are the
     * getTopLevelContainers pair resolved in initialize. Because the field is final, replacing the
     * serializer means changing this initializer, not assigning the field later.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for modifyMemberShip_idrepo. It is a separate object from the
     * fault serializer for the plain modifyMemberShip operation, which initialize sets up
     * separately. Each variant has its own request, response and fault serializers, and these must
     * not be mixed between the two.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for getDeletedObjectFilter. The getDeletedObjectFilter request
     * and response struct serializers are resolved in initialize, and this serializer is
     * registry-initialized there after all the struct lookups.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for getAttributes4. Its numbered siblings getAttributes1,
     * getAttributes2 and getAttributes3 each get their own request, response and fault
     * serializers, so the digit suffix selects a distinct operation and not an overload that
     * shares serializers.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for getAttributes2_idrepo. It is distinct from the plain
     * getAttributes2 fault serializer that initialize also sets up, and the two variants map to
     * different struct classes and QNames.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for getSupportedOperations_idrepo. This operation appears only
     * in its _idrepo form in this class, with the matching request and response lookups in
     * initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for setGroupFilter. Its operation's request and response
     * serializers are the setGroupFilter pair looked up in initialize; getGroupFilterAndScope is a
     * different operation with its own serializers.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for getAssignedServices_idrepo. It is built with the same
     * wrapper flag as every other fault field here, so all faults from this tie share one inline
     * encoding style.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for assignService_idrepo, the counterpart of
     * unassignService_idrepo further down. Each of the two operations has its own fault, request
     * and response serializers.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for changePassword_idrepo. It is separate from the plain
     * changePassword fault serializer, which initialize also initializes, so the two password
     * operations can report faults with different types.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for search3. It is split over more lines than its neighbours,
     * but it is built with the same arguments and has the same inline-encoding wrapper.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search3_Fault_SOAPSerializer(true,
                    false));

    /**
     * This is the fault serializer for verifyAndGetOrgDN. The matching request and response struct
     * serializers are the verifyAndGetOrgDN pair resolved in initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for createEntry. It is distinct from the create_idrepo fault
     * serializer, because createEntry and create_idrepo are different operations with separate
     * struct types.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for search2, laid out like search3 above. The search2_idrepo
     * variant has its own fault serializer, initialized separately in initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search2_Fault_SOAPSerializer(true,
                    false));

    /**
     * This is the fault serializer for removeEntry. Its request and response serializers are the
     * removeEntry pair, which are separate from the delete_idrepo structs.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for unassignService_idrepo, the reverse of the
     * assignService_idrepo operation above, each with its own serializer set.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for getRegisteredServiceNames. Its request and response struct
     * serializers are resolved in initialize next to each other.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(
                    true, false));

    /**
     * This is the fault serializer for registerService, the last fault field declared in this
     * listing. Its unRegisterService counterpart is a separate operation whose fault serializer
     * initialize also initializes.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(
                    true, false));

    // Looks up the request and response struct serializers in the registry,
    // then initializes the fault serializers against the same registry.
    private void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {

        // This fetches the response-struct serializer for modifyMemberShip_idrepo under the SOAP
        // 1.1 encoding style. The key is the encoding style, the response struct class and the
        // modifyMemberShip_idrepoResponse QName, so a class registered under a different QName
        // will not match. If the registry returns a Serializer that is not a CombinedSerializer,
        // the cast throws ClassCastException. That aborts initialize and leaves every later field
        // with its prior value, while a null result passes the cast unchanged.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for the plain getMembers operation. The
        // getMembers_idrepo variant has its own response struct and QName and is fetched
        // separately, so the two fields must not be swapped.
        ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMembers_ResponseStruct.class,
                ns2_getMembersResponse_TYPE_QNAME);

        // This is the request serializer for getNamingAttr, used to read the operation's incoming
        // struct. Its response counterpart is fetched later. No fault serializer for getNamingAttr
        // is initialized in this method.
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getNamingAttr_RequestStruct.class,
                ns2_getNamingAttr_TYPE_QNAME);

        // This is the response serializer for setAttributes. It is distinct from both
        // setAttributes_idrepo and setAttributes2_idrepo, each of which has its own request and
        // response lookups below.
        ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes_ResponseStruct.class,
                ns2_setAttributesResponse_TYPE_QNAME);

        // This is the request serializer for removeAdminRole, keyed by the removeAdminRole QName.
        // The response lookup, keyed by removeAdminRoleResponse, follows a few statements later.
        ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeAdminRole_RequestStruct.class,
                ns2_removeAdminRole_TYPE_QNAME);

        // This is the response serializer for plain modifyMemberShip. Compare the first lookup in
        // this method: the _idrepo variant uses a different class and QName for the same role.
        ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
                ns2_modifyMemberShipResponse_TYPE_QNAME);

        // This is the request serializer for unRegisterService. Its response is resolved later,
        // and its fault serializer is initialized at the end of the method.
        ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_unRegisterService_RequestStruct.class,
                ns2_unRegisterService_TYPE_QNAME);

        // This is the request serializer for setGroupFilter, which pairs with the setGroupFilter
        // fault field declared above. The response lookup comes later.
        ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setGroupFilter_RequestStruct.class,
                ns2_setGroupFilter_TYPE_QNAME);

        // This is the response serializer for registerNotificationURL_idrepo. The plain
        // registerNotificationURL operation has a separate pair. No fault serializer for either
        // variant is initialized here.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for getCreationTemplateName. The request lookup comes
        // after it, since the order of these statements does not follow request-before-response.
        ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
                ns2_getCreationTemplateNameResponse_TYPE_QNAME);

        // This is the response serializer for removeAdminRole, matching the request lookup just
        // above. Its QName adds the Response suffix to the request's QName.
        ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
                ns2_removeAdminRoleResponse_TYPE_QNAME);

        // This is the response serializer for registerService, matching the fault field
        // registerService. Its request struct serializer is fetched further down.
        ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerService_ResponseStruct.class,
                ns2_registerServiceResponse_TYPE_QNAME);

        // This is the response serializer for verifyAndDeleteObject. The request lookup appears
        // much later, and the two fields are filled independently.
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
                ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);

        // This is the response serializer for getSupportedOperations_idrepo, the operation whose
        // fault field is declared above. The request lookup comes later.
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for getMembers_idrepo. Unlike plain getMembers, its QName
        // carries the _idrepo marker, so the registry resolves it to a different struct type.
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
                ns2_getMembers_idrepo_TYPE_QNAME);

        // This is the response serializer for getAttributes4, paired with the getAttributes4 fault
        // field. The request lookup is near the end of the method.
        ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes4_ResponseStruct.class,
                ns2_getAttributes4Response_TYPE_QNAME);

        // This is the request serializer for unassignService_idrepo. It is read against the
        // unassignService_idrepo QName, and its response counterpart is resolved later.
        ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                ns2_unassignService_idrepo_TYPE_QNAME);

        // This is the response serializer for search1. The search1_idrepo variant has a separate
        // request and response pair keyed by its own QNames.
        ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search1_ResponseStruct.class,
                ns2_search1Response_TYPE_QNAME);

        // This is the response serializer for getNamingAttr, completing the pair whose request was
        // fetched earlier.
        ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
                ns2_getNamingAttrResponse_TYPE_QNAME);

        // This is the request serializer for getTopLevelContainers. Its response serializer is
        // looked up later, and its fault serializer is a final field above.
        ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
                ns2_getTopLevelContainers_TYPE_QNAME);

        // This is the request serializer for removeAttributes_idrepo. There is no plain
        // removeAttributes lookup in this method, only the _idrepo form.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                ns2_removeAttributes_idrepo_TYPE_QNAME);

        // This is the request serializer for getCreationTemplateName, keyed by the
        // getCreationTemplateName QName. It completes the pair started by the response lookup
        // above.
        ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
                ns2_getCreationTemplateName_TYPE_QNAME);

        // This is the request serializer for getAttributes1_idrepo. The plain getAttributes1
        // request and response, and the getAttributes1_idrepo response, are separate lookups.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                ns2_getAttributes1_idrepo_TYPE_QNAME);

        // This is the response serializer for removeEntry. Its request lookup is near the end, and
        // its fault serializer is a final field.
        ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeEntry_ResponseStruct.class,
                ns2_removeEntryResponse_TYPE_QNAME);

        // This is the response serializer for unRegisterService, matching the request lookup
        // above.
        ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_unRegisterService_ResponseStruct.class,
                ns2_unRegisterServiceResponse_TYPE_QNAME);

        // This is the response serializer for getRegisteredServiceNames. Its request counterpart
        // is fetched in the very next statement.
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
                ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);

        // This is the request serializer for getRegisteredServiceNames, keyed by the QName without
        // the Response suffix.
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
                ns2_getRegisteredServiceNames_TYPE_QNAME);

        // This is the response serializer for getOrgSearchFilter. Its request is looked up later.
        // No fault serializer for this operation is initialized here.
        ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
                ns2_getOrgSearchFilterResponse_TYPE_QNAME);

        // This is the response serializer for removeAttributes_idrepo, completing the pair whose
        // request was fetched above.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                ns2_removeAttributes_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for changePassword_idrepo. The plain changePassword
        // request uses a different struct class and is resolved separately.
        ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
                ns2_changePassword_idrepo_TYPE_QNAME);

        // This is the request serializer for getFullyQualifiedNames_idrepo. The operation appears
        // only in its _idrepo form here.
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
                ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);

        // This is the response serializer for getMembers_idrepo, matching the earlier _idrepo
        // request lookup.
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                ns2_getMembers_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for delete_idrepo. Its request lookup is the final
        // struct lookup before the fault serializers are initialized.
        ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
                ns2_delete_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for setAttributes2_idrepo. The digit 2 makes this a
        // distinct operation from setAttributes_idrepo, with its own class and QName.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                ns2_setAttributes2_idrepo_TYPE_QNAME);

        // This is the request serializer for modifyMemberShip_idrepo, the partner of the response
        // fetched in the first statement of this method.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                ns2_modifyMemberShip_idrepo_TYPE_QNAME);

        // This is the request serializer for plain setAttributes, pairing with the setAttributes
        // response looked up earlier.
        ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes_RequestStruct.class,
                ns2_setAttributes_TYPE_QNAME);

        // This is the request serializer for registerService, completing that operation's pair.
        ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerService_RequestStruct.class,
                ns2_registerService_TYPE_QNAME);

        // This is the response serializer for plain registerNotificationURL. The _idrepo variant's
        // response was resolved separately above.
        ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
                ns2_registerNotificationURLResponse_TYPE_QNAME);

        // This is the request serializer for objectsChanged. Like registerNotificationURL, it has
        // an _idrepo variant with its own struct pair, and neither variant's fault serializer is
        // initialized here.
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_objectsChanged_RequestStruct.class,
                ns2_objectsChanged_TYPE_QNAME);

        // This is the request serializer for getAttributesByteValues1. Its response is fetched in
        // the next statement. The getAttributesByteValues2 operation has a separate pair.
        ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
                ns2_getAttributesByteValues1_TYPE_QNAME);

        // This is the response serializer for getAttributesByteValues1, keyed by the QName with
        // the Response suffix.
        ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
                ns2_getAttributesByteValues1Response_TYPE_QNAME);

        // This is the request serializer for getAMTemplateDN. Its response lookup comes much
        // later.
        ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
                ns2_getAMTemplateDN_TYPE_QNAME);

        // This is the request serializer for updateUserAttribute. Its response serializer is
        // fetched further down.
        ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
                ns2_updateUserAttribute_TYPE_QNAME);

        // This is the request serializer for createEntry, pairing with the createEntry fault
        // field. It is distinct from create_idrepo.
        ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_createEntry_RequestStruct.class,
                ns2_createEntry_TYPE_QNAME);

        // This is the request serializer for getServiceAttributesAscending_idrepo. It is separate
        // from getServiceAttributes_idrepo, which has its own request and response lookups.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);

        // This is the response serializer for getFullyQualifiedNames_idrepo, completing the pair
        // started above.
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
                ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for getExternalAttributes. Its request is looked up a
        // few statements later.
        ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
                ns2_getExternalAttributesResponse_TYPE_QNAME);

        // This is the request serializer for deRegisterNotificationURL_idrepo, the reverse of
        // registerNotificationURL_idrepo, with its own struct types.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);

        // This is the request serializer for getDCTreeAttributes. The response comes later.
        ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
                ns2_getDCTreeAttributes_TYPE_QNAME);

        // This is the request serializer for getExternalAttributes, pairing with the response
        // fetched above.
        ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
                ns2_getExternalAttributes_TYPE_QNAME);

        // This is the request serializer for search3, pairing with the search3 fault field. The
        // response lookup is near the end.
        ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search3_RequestStruct.class,
                ns2_search3_TYPE_QNAME);

        // This is the response serializer for create_idrepo. Its request lookup is among the last
        // statements.
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_create_idrepo_ResponseStruct.class,
                ns2_create_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for search2_idrepo. The plain search2 pair is resolved
        // separately under its own QNames.
        ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search2_idrepo_RequestStruct.class,
                ns2_search2_idrepo_TYPE_QNAME);

        // This is the request serializer for getDeletedObjectFilter, matching the fault field of
        // the same operation.
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
                ns2_getDeletedObjectFilter_TYPE_QNAME);

        // This is the response serializer for getDCTreeAttributes, completing the pair.
        ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
                ns2_getDCTreeAttributesResponse_TYPE_QNAME);

        // This is the request serializer for renameEntry. The response lookup comes later.
        ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_renameEntry_RequestStruct.class,
                ns2_renameEntry_TYPE_QNAME);

        // This is the request serializer for plain registerNotificationURL, pairing with the
        // response fetched above.
        ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
                ns2_registerNotificationURL_TYPE_QNAME);

        // This is the request serializer for getAttributesByteValues2. Its response is resolved
        // later, unlike the ByteValues1 pair, which sits in adjacent statements.
        ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
                ns2_getAttributesByteValues2_TYPE_QNAME);

        // This is the response serializer for getOrgDNFromDomain. Its request lookup is near the
        // end.
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
                ns2_getOrgDNFromDomainResponse_TYPE_QNAME);

        // This is the response serializer for getSpecialIdentities_idrepo. Its request comes
        // later.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
                ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for plain search2, matching the search2 fault field.
        ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search2_ResponseStruct.class,
                ns2_search2Response_TYPE_QNAME);

        // This is the response serializer for isAncestorOrgDeleted. The request is fetched further
        // down.
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
                ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);

        // This is the response serializer for setActiveStatus_idrepo, the operation whose fault
        // field is declared first in this class.
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for isExists_idrepo. The request lookup comes later.
        ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
                ns2_isExists_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for plain getMembers, pairing with the response fetched
        // near the top.
        ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMembers_RequestStruct.class,
                ns2_getMembers_TYPE_QNAME);

        // This is the request serializer for getServiceAttributes_idrepo. Its response is resolved
        // later.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                ns2_getServiceAttributes_idrepo_TYPE_QNAME);

        // This is the request serializer for createAMTemplate. The response lookup comes later.
        ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_createAMTemplate_RequestStruct.class,
                ns2_createAMTemplate_TYPE_QNAME);

        // This is the request serializer for getBinaryServiceAttributes_idrepo. Its response is
        // fetched two statements later.
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);

        // This is the request serializer for getSupportedOperations_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                ns2_getSupportedOperations_idrepo_TYPE_QNAME);

        // This is the response serializer for getBinaryServiceAttributes_idrepo, keyed by the
        // Response-suffixed QName.
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for deRegisterNotificationURL_idrepo, matching the
        // request fetched above.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for plain changePassword. Its response is near the end.
        ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_changePassword_RequestStruct.class,
                ns2_changePassword_TYPE_QNAME);

        // This is the response serializer for getSupportedTypes_idrepo. The request comes later.
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for getDeletedObjectFilter, completing the pair.
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
                ns2_getDeletedObjectFilterResponse_TYPE_QNAME);

        // This is the request serializer for getGroupFilterAndScope. The response is fetched
        // later.
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
                ns2_getGroupFilterAndScope_TYPE_QNAME);

        // This is the response serializer for setAttributes_idrepo. Its request lookup appears
        // later.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                ns2_setAttributes_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for plain search1, pairing with the response fetched
        // earlier.
        ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search1_RequestStruct.class,
                ns2_search1_TYPE_QNAME);

        // This is the request serializer for registerNotificationURL_idrepo, completing that pair.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                ns2_registerNotificationURL_idrepo_TYPE_QNAME);

        // This is the response serializer for createAMTemplate, matching the request above.
        ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
                ns2_createAMTemplateResponse_TYPE_QNAME);

        // This is the response serializer for getAMTemplateDN, matching the earlier request.
        ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
                ns2_getAMTemplateDNResponse_TYPE_QNAME);

        // This is the response serializer for objectsChanged_idrepo. Its request is fetched later.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                ns2_objectsChanged_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for updateUserAttribute, completing the pair.
        ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
                ns2_updateUserAttributeResponse_TYPE_QNAME);

        // This is the response serializer for plain deRegisterNotificationURL. Its request comes
        // later.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
                ns2_deRegisterNotificationURLResponse_TYPE_QNAME);

        // This is the response serializer for changePassword_idrepo, matching the _idrepo request
        // above.
        ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
                ns2_changePassword_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for assignService_idrepo, pairing with the fault field of
        // that name.
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                ns2_assignService_idrepo_TYPE_QNAME);

        // This is the response serializer for renameEntry, completing the pair.
        ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_renameEntry_ResponseStruct.class,
                ns2_renameEntryResponse_TYPE_QNAME);

        // This is the response serializer for unassignService_idrepo, matching the request fetched
        // earlier.
        ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                ns2_unassignService_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for plain getAttributes2. Its request follows in the
        // next statement.
        ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes2_ResponseStruct.class,
                ns2_getAttributes2Response_TYPE_QNAME);

        // This is the request serializer for plain getAttributes2. It is distinct from the
        // getAttributes2_idrepo request resolved later.
        ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes2_RequestStruct.class,
                ns2_getAttributes2_TYPE_QNAME);

        // This is the request serializer for isAncestorOrgDeleted, completing the pair.
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
                ns2_isAncestorOrgDeleted_TYPE_QNAME);

        // This is the response serializer for doesEntryExists. Its request appears later.
        ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
                ns2_doesEntryExistsResponse_TYPE_QNAME);

        // This is the request serializer for verifyAndDeleteObject, matching the early response
        // lookup.
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
                ns2_verifyAndDeleteObject_TYPE_QNAME);

        // This is the request serializer for search1_idrepo. Its response is two statements later.
        ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                ns2_search1_idrepo_TYPE_QNAME);

        // This is the response serializer for assignService_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                ns2_assignService_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for verifyAndGetOrgDN. Its response is fetched later.
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
                ns2_verifyAndGetOrgDN_TYPE_QNAME);

        // This is the response serializer for search1_idrepo, keyed by the Response-suffixed
        // QName.
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
                ns2_search1_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for getAttributesByteValues2, completing the pair.
        ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
                ns2_getAttributesByteValues2Response_TYPE_QNAME);

        // This is the request serializer for getObjectType. Its response comes later.
        ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getObjectType_RequestStruct.class,
                ns2_getObjectType_TYPE_QNAME);

        // This is the response serializer for getTopLevelContainers, matching the request above.
        ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
                ns2_getTopLevelContainersResponse_TYPE_QNAME);

        // This is the request serializer for getObjectClassFromDS. The response is later. No fault
        // serializer for this operation is initialized here.
        ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
                ns2_getObjectClassFromDS_TYPE_QNAME);

        // This is the response serializer for getSearchFilterFromTemplate. Its request is near the
        // end.
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
                ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);

        // This is the request serializer for getAttributes2_idrepo, pairing with that operation's
        // fault field.
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                ns2_getAttributes2_idrepo_TYPE_QNAME);

        // This is the response serializer for getObjectType, completing the pair.
        ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getObjectType_ResponseStruct.class,
                ns2_getObjectTypeResponse_TYPE_QNAME);

        // This is the response serializer for getMemberships_idrepo. Its request is fetched later.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                ns2_getMemberships_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for verifyAndGetOrgDN, completing the pair.
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
                ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);

        // This is the request serializer for getAttributesForSchema. The response comes later.
        ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
                ns2_getAttributesForSchema_TYPE_QNAME);

        // This is the response serializer for getGroupFilterAndScope, matching the earlier
        // request.
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
                ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);

        // This is the response serializer for getAttributes3. Its request follows shortly.
        ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes3_ResponseStruct.class,
                ns2_getAttributes3Response_TYPE_QNAME);

        // This is the response serializer for modifyService_idrepo. Its request is near the end.
        ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                ns2_modifyService_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for setGroupFilter, completing the pair.
        ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
                ns2_setGroupFilterResponse_TYPE_QNAME);

        // This is the request serializer for getOrganizationDN. The response comes near the end.
        ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
                ns2_getOrganizationDN_TYPE_QNAME);

        // This is the request serializer for getAttributes3, matching the response above.
        ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes3_RequestStruct.class,
                ns2_getAttributes3_TYPE_QNAME);

        // This is the response serializer for search3, completing the pair.
        ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search3_ResponseStruct.class,
                ns2_search3Response_TYPE_QNAME);

        // This is the response serializer for getObjectClassFromDS, completing the pair.
        ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
                ns2_getObjectClassFromDSResponse_TYPE_QNAME);

        // This is the request serializer for getMemberships_idrepo, matching the earlier response.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                ns2_getMemberships_idrepo_TYPE_QNAME);

        // This is the request serializer for isActive_idrepo. Its response comes later.
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
                ns2_isActive_idrepo_TYPE_QNAME);

        // This is the request serializer for doesEntryExists, matching the earlier response.
        ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_doesEntryExists_RequestStruct.class,
                ns2_doesEntryExists_TYPE_QNAME);

        // This is the request serializer for getSpecialIdentities_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
                ns2_getSpecialIdentities_idrepo_TYPE_QNAME);

        // This is the response serializer for getAttributes1_idrepo, matching the earlier request.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                ns2_getAttributes1_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for setAttributes_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                ns2_setAttributes_idrepo_TYPE_QNAME);

        // This is the request serializer for plain getAttributes1. Its response is fetched later.
        ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes1_RequestStruct.class,
                ns2_getAttributes1_TYPE_QNAME);

        // This is the request serializer for removeEntry, completing the pair.
        ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeEntry_RequestStruct.class,
                ns2_removeEntry_TYPE_QNAME);

        // This is the request serializer for getSupportedTypes_idrepo, matching the earlier
        // response.
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                ns2_getSupportedTypes_idrepo_TYPE_QNAME);

        // This is the request serializer for plain deRegisterNotificationURL, completing the pair.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
                ns2_deRegisterNotificationURL_TYPE_QNAME);

        // This is the request serializer for getSearchFilterFromTemplate, matching the earlier
        // response.
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
                ns2_getSearchFilterFromTemplate_TYPE_QNAME);

        // This is the response serializer for getServiceAttributesAscending_idrepo, completing the
        // pair.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for setAttributes2_idrepo, matching the earlier request.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                ns2_setAttributes2_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for setActiveStatus_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                ns2_setActiveStatus_idrepo_TYPE_QNAME);

        // This is the request serializer for getAttributes4, completing the pair.
        ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes4_RequestStruct.class,
                ns2_getAttributes4_TYPE_QNAME);

        // This is the response serializer for search2_idrepo, matching the earlier request.
        ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
                ns2_search2_idrepoResponse_TYPE_QNAME);

        // This is the response serializer for getAttributesForSchema, completing the pair.
        ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
                ns2_getAttributesForSchemaResponse_TYPE_QNAME);

        // This is the response serializer for plain getAttributes1, completing the pair.
        ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes1_ResponseStruct.class,
                ns2_getAttributes1Response_TYPE_QNAME);

        // This is the response serializer for isActive_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
                ns2_isActive_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for getAssignedServices_idrepo. Its response follows
        // shortly.
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                ns2_getAssignedServices_idrepo_TYPE_QNAME);

        // This is the request serializer for modifyService_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                ns2_modifyService_idrepo_TYPE_QNAME);

        // This is the request serializer for plain modifyMemberShip, matching the earlier
        // response.
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
                ns2_modifyMemberShip_TYPE_QNAME);

        // This is the request serializer for getOrgSearchFilter, completing the pair.
        ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
                ns2_getOrgSearchFilter_TYPE_QNAME);

        // This is the request serializer for objectsChanged_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                ns2_objectsChanged_idrepo_TYPE_QNAME);

        // This is the response serializer for createEntry, completing the pair.
        ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_createEntry_ResponseStruct.class,
                ns2_createEntryResponse_TYPE_QNAME);

        // This is the request serializer for isExists_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
                ns2_isExists_idrepo_TYPE_QNAME);

        // This is the response serializer for getAssignedServices_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for getOrgDNFromDomain, completing the pair.
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
                ns2_getOrgDNFromDomain_TYPE_QNAME);

        // This is the response serializer for plain changePassword, completing the pair.
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_changePassword_ResponseStruct.class,
                ns2_changePasswordResponse_TYPE_QNAME);

        // This is the response serializer for getServiceAttributes_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);

        // This is the request serializer for plain search2, completing the pair.
        ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search2_RequestStruct.class,
                ns2_search2_TYPE_QNAME);

        // This is the request serializer for create_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_create_idrepo_RequestStruct.class,
                ns2_create_idrepo_TYPE_QNAME);

        // This is the response serializer for getOrganizationDN, completing the pair.
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
                ns2_getOrganizationDNResponse_TYPE_QNAME);

        // This is the response serializer for plain objectsChanged, completing the pair.
        ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_objectsChanged_ResponseStruct.class,
                ns2_objectsChangedResponse_TYPE_QNAME);

        // This is the response serializer for getAttributes2_idrepo, completing the pair.
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                ns2_getAttributes2_idrepoResponse_TYPE_QNAME);

        // This is the last struct lookup, the request serializer for delete_idrepo. The fault
        // serializers that follow are initialized only after all of these lookups have succeeded,
        // so an exception in any lookup leaves every fault serializer uninitialized.
        ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_delete_idrepo_RequestStruct.class,
                ns2_delete_idrepo_TYPE_QNAME);

        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search3_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_createEntry_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search2_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_registerService_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getMembers_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_changePassword_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search1_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer)
                .initialize(registry);
    }

}

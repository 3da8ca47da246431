/*
 * Holds the fixed lookup data of a server-side JAX-RPC tie for the OrganizationIF port: an int
 * opcode for each of 39 operations, a fault serializer for 38 of them, and for opcodes 0 through
 * 12 the QNames and serializer slots used to read requests and write responses. The class extends
 * the JAX-RPC runtime's TieBase, so the runtime drives it and these fields are the state its
 * dispatch reads. Opcodes and QNames are static and shared by every instance, while serializers
 * are per instance. Fault serializers are built when the tie is constructed. The request and
 * response struct serializer fields have no initializer and stay null until assigned, so they must
 * be set before any message for their operation is handled.
 */
package com.sun.identity.um;

/**
 * Gets its request-handling machinery from TieBase and adds only data. Implementing
 * SerializerConstants makes any constants that interface declares usable here without
 * qualification; the class body itself holds fields only.
 */
public class OrganizationIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Names the port this tie serves, with local part OrganizationIF in the same wsdl namespace as
     * every operation element QName below. A namespace change has to be made here and in all of
     * those element QNames together, or the port and its operations would no longer share a
     * namespace.
     */
    private static final javax.xml.namespace.QName portName =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "OrganizationIF");

    /**
     * Opcodes number the operations from 0 to 38 with no gaps and no repeats. They follow the same
     * order as the fault serializer fields and the QName groups further down. Values must stay
     * distinct, since two operations sharing a number could not be told apart by an int
     * comparison.
     */
    private static final int searchUsers_OPCODE = 0;

    /**
     * searchRoles and searchRoles2 are separate operations with separate opcodes, 1 and 2. The
     * same holds for delete (3) and delete2 (23), and for getAttributes (25) and getAttributes2
     * (11).
     */
    private static final int searchRoles_OPCODE = 1;

    private static final int searchRoles2_OPCODE = 2;

    private static final int delete_OPCODE = 3;

    private static final int searchDynamicGroups_OPCODE = 4;

    private static final int createRoles_OPCODE = 5;

    /**
     * getServiceAttributes (6), setServiceStatus (7) and getServiceStatus (24) are three distinct
     * operations. Their opcodes are not grouped by name, so anything that maps names to numbers
     * has to use these exact values.
     */
    private static final int getServiceAttributes_OPCODE = 6;

    private static final int setServiceStatus_OPCODE = 7;

    private static final int searchAssignableDynamicGroups_OPCODE = 8;

    private static final int deleteStaticGroups_OPCODE = 9;

    private static final int getAssignedServices_OPCODE = 10;

    private static final int getAttributes2_OPCODE = 11;

    private static final int deleteDynamicGroups_OPCODE = 12;

    private static final int getUser_OPCODE = 13;

    private static final int createRoles2_OPCODE = 14;

    /**
     * isExists takes opcode 15. Like every opcode here it is a compile-time constant, so code
     * using it gets the literal value copied in at compile time.
     */
    private static final int isExists_OPCODE = 15;

    private static final int getDN_OPCODE = 16;

    private static final int createUser_OPCODE = 17;

    private static final int getOrganizationDN_OPCODE = 18;

    /**
     * store is opcode 19. It has a matching store fault serializer, as most operations in this
     * class do.
     */
    private static final int store_OPCODE = 19;

    private static final int deleteUsers_OPCODE = 20;

    private static final int searchStaticGroups_OPCODE = 21;

    private static final int createStaticGroup_OPCODE = 22;

    private static final int delete2_OPCODE = 23;

    private static final int getServiceStatus_OPCODE = 24;

    private static final int getAttributes_OPCODE = 25;

    private static final int removeAttributes_OPCODE = 26;

    private static final int getRoles_OPCODE = 27;

    private static final int unassignServices_OPCODE = 28;

    private static final int deleteRoles_OPCODE = 29;

    private static final int createAssignableDynamicGroup_OPCODE = 30;

    private static final int getParentDN_OPCODE = 31;

    private static final int deleteAssignableDynamicGroups_OPCODE = 32;

    /**
     * checkForLocal (33) is the only opcode with no matching fault serializer field in this class.
     * The fault serializer list therefore goes straight from deleteAssignableDynamicGroups to
     * setAttributes.
     */
    private static final int checkForLocal_OPCODE = 33;

    private static final int setAttributes_OPCODE = 34;

    private static final int getNumberOfRoles_OPCODE = 35;

    private static final int assignServices_OPCODE = 36;

    private static final int modifyService_OPCODE = 37;

    /**
     * 38 is the highest opcode. With 0 as the lowest, that gives 39 operations in all, one more
     * than the number of fault serializer fields.
     */
    private static final int createDynamicGroup_OPCODE = 38;

    /**
     * Each fault serializer field wraps a per-operation serializer, built with the arguments true
     * and false, inside ReferenceableSerializerImpl with false as its first argument. The fields
     * are final and instance-scoped, so each tie instance builds its own 38 at construction and
     * can never replace them afterward.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_searchUsers_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_searchUsers_Fault_SOAPSerializer(true, false));

    /**
     * The searchRoles fault serializer is a separate object from the searchRoles2 one on the next
     * field. The two operations' faults are handled by different serializer classes even though
     * their names differ only by a suffix.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_searchRoles_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_searchRoles2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_searchRoles2_Fault_SOAPSerializer(true, false));

    /**
     * delete's fault serializer is distinct from delete2's further down. Each wraps its own class,
     * so a change to one fault type leaves the other untouched.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_delete_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_delete_Fault_SOAPSerializer(true, false));

    /**
     * This field is built the same way as the shorter ones above, with the same arguments in the
     * same order; only the line breaks differ.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_searchDynamicGroups_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_createRoles_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_createRoles_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getServiceAttributes_Fault_SOAPSerializer(
                true,
                false));

    /**
     * setServiceStatus fault serializer. Its construction matches the others: an inner serializer
     * built with true and false, wrapped with false.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_deleteStaticGroups_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getAssignedServices_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getAssignedServices_Fault_SOAPSerializer(
                true,
                false));

    /**
     * getAttributes2 has its own fault serializer, separate from the getAttributes one declared
     * later. Faults from the two operations do not share a serializer instance.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getAttributes2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getAttributes2_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(
                true,
                false));

    /**
     * getUser's fault serializer. It is created eagerly with the instance, so it is non-null from
     * construction onward, unlike the struct serializer slots declared later.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getUser_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getUser_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_createRoles2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_createRoles2_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_isExists_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getDN_Fault_SOAPSerializer(true, false));

    /**
     * createUser's fault serializer. It follows the same pattern of one final wrapped serializer
     * per operation.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_createUser_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_createUser_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(
                true,
                false));

    /**
     * store's fault serializer, built once per tie instance.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_store_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_store_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteUsers_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_deleteUsers_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_searchStaticGroups_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_createStaticGroup_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_createStaticGroup_Fault_SOAPSerializer(
                true,
                false));

    /**
     * delete2 gets its own fault serializer rather than reusing delete's. This keeps a one-to-one
     * pairing between operation and fault serializer class.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_delete2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_delete2_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getServiceStatus_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getServiceStatus_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getAttributes_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_removeAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_removeAttributes_Fault_SOAPSerializer(
                true,
                false));

    /**
     * getRoles' fault serializer. Unlike searchRoles and searchRoles2 above, this is the only
     * getRoles variant.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getRoles_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getRoles_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_unassignServices_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_unassignServices_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteRoles_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_deleteRoles_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getParentDN_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getParentDN_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer(
                true,
                false));

    /**
     * setAttributes follows deleteAssignableDynamicGroups directly in this list because
     * checkForLocal has no fault serializer. Its opcode is still 34, so list position and opcode
     * differ by one from here to the end.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_setAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_setAttributes_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_getNumberOfRoles_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_assignServices_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_assignServices_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_modifyService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new OrganizationIF_modifyService_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Last fault serializer, for createDynamicGroup (opcode 38). It brings the count to 38 final
     * fault serializer fields.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer =
        new com
            .sun
            .xml
            .rpc
            .encoding
            .ReferenceableSerializerImpl(
            false,
            new OrganizationIF_createDynamicGroup_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Each of opcodes 0 through 12 has four QNames: a request element and a response element in
     * the wsdl namespace (ns1 in the field name), and a request type and a response type in the
     * types namespace (ns2). For searchUsers the elements are searchUsers and searchUsersResponse,
     * and the types are SearchUsers and SearchUsersResponse. Each type name is the element name
     * with its first letter uppercased.
     */
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchUsers");

    /**
     * Type QNames live in a different namespace from element QNames. QName equality compares both
     * namespace and local part, so an element and a type never compare equal even where their
     * local names match apart from case.
     */
    private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SearchUsers");

    /**
     * Not final and with no initializer, so it is null after construction. It must be assigned
     * before a searchUsers request body is read with it, or use of it would throw
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;

    /**
     * Response element names append Response to the request element name: searchUsers becomes
     * searchUsersResponse.
     */
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchUsersResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SearchUsersResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SearchUsersResponse");

    /**
     * Slot for writing the searchUsers result, which pairs with the searchUsersResponse element
     * and SearchUsersResponse type. Like the request slot, it starts null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer;

    /**
     * searchRoles group, in the same six-field order as searchUsers: request element, request
     * type, request serializer, then the response element, type and serializer.
     */
    private static final javax.xml.namespace.QName ns1_searchRoles_searchRoles_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchRoles");

    private static final javax.xml.namespace.QName ns2_SearchRoles_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SearchRoles");

    /**
     * Request serializer slot for searchRoles. It stays null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchRoles_searchRolesResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchRolesResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SearchRolesResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SearchRolesResponse");

    /**
     * Response serializer slot for searchRoles. A different field from the searchRoles2 response
     * slot declared below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchRoles2_searchRoles2_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchRoles2");

    /**
     * searchRoles2 has its own request type, SearchRoles2, distinct from SearchRoles. The two
     * operations' request bodies are therefore identified by different type QNames.
     */
    private static final javax.xml.namespace.QName ns2_SearchRoles2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SearchRoles2");

    /**
     * searchRoles2's request serializer slot follows the operation's own name, as the other
     * request slots do.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchRoles2_searchRoles2Response_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchRoles2Response");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SearchRoles2Response_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SearchRoles2Response");

    /**
     * searchRoles2's response slot is named SearchRoles_ResponseStruct1 instead of following the
     * SearchRoles2 pattern used by its request field. The suffix 1 makes it a separate field from
     * the searchRoles response slot, so assigning one leaves the other unchanged. The two pair
     * with different type QNames: SearchRoles2Response here and SearchRolesResponse above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;

    /**
     * delete's element QNames are written on one line but follow the same naming rule: element
     * delete, response element deleteResponse.
     */
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");

    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "Delete");

    /**
     * Request serializer slot for delete, null until set. delete2 has an opcode and a fault
     * serializer, but no QNames or struct slots among these fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "deleteResponse");

    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");

    /**
     * Response serializer slot for delete, paired with the DeleteResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchDynamicGroups");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SearchDynamicGroups_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SearchDynamicGroups");

    /**
     * Request slot for searchDynamicGroups (opcode 4). It pairs with the SearchDynamicGroups type
     * QNames above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchDynamicGroupsResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SearchDynamicGroupsResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SearchDynamicGroupsResponse");

    /**
     * Response slot for searchDynamicGroups. It is a separate field from the
     * searchAssignableDynamicGroups response slot, even though the type names overlap.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createRoles_createRoles_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "createRoles");

    private static final javax.xml.namespace.QName ns2_CreateRoles_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "CreateRoles");

    /**
     * Request slot for createRoles. createRoles2 (opcode 14) has a fault serializer but no request
     * slot in this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createRoles_createRolesResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "createRolesResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_CreateRolesResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "CreateRolesResponse");

    /**
     * Response slot for createRoles, for the CreateRolesResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "getServiceAttributes");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_GetServiceAttributes_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "GetServiceAttributes");

    /**
     * Request slot for getServiceAttributes (opcode 6), null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "getServiceAttributesResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_GetServiceAttributesResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "GetServiceAttributesResponse");

    /**
     * Response slot for getServiceAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "setServiceStatus");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SetServiceStatus_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SetServiceStatus");

    /**
     * Request slot for setServiceStatus (opcode 7).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "setServiceStatusResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SetServiceStatusResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SetServiceStatusResponse");

    /**
     * Response slot for setServiceStatus, for the SetServiceStatusResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "searchAssignableDynamicGroups");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SearchAssignableDynamicGroups_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SearchAssignableDynamicGroups");

    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer;

    /**
     * The longest element name in the class. It still follows the rule of adding Response to the
     * request element name searchAssignableDynamicGroups.
     */
    private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName(
            "http://isp.com/wsdl",
            "searchAssignableDynamicGroupsResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_SearchAssignableDynamicGroupsResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "SearchAssignableDynamicGroupsResponse");

    /**
     * Response slot for searchAssignableDynamicGroups (opcode 8).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "deleteStaticGroups");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_DeleteStaticGroups_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "DeleteStaticGroups");

    /**
     * Request slot for deleteStaticGroups (opcode 9). Its type is DeleteStaticGroups, following
     * the capitalised-element rule.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "deleteStaticGroupsResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_DeleteStaticGroupsResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "DeleteStaticGroupsResponse");

    /**
     * Response slot for deleteStaticGroups.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "getAssignedServices");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_GetAssignedServices_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "GetAssignedServices");

    /**
     * Request slot for getAssignedServices (opcode 10).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "getAssignedServicesResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_GetAssignedServicesResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "GetAssignedServicesResponse");

    /**
     * Response slot for getAssignedServices, for the GetAssignedServicesResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "getAttributes2");

    /**
     * getAttributes2's request type is GetAttributes2, distinct from any getAttributes type. Its
     * response type further down is GetAttributes2Response.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAttributes2");

    /**
     * getAttributes2's request slot follows the operation's own name. Its response slot borrows
     * the getAttributes naming with a suffix of 1, the same pattern searchRoles2 uses.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "getAttributes2Response");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_GetAttributes2Response_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName(
            "http://isp.com/types",
            "GetAttributes2Response");

    /**
     * Response slot for getAttributes2, even though its name says GetAttributes. It pairs with the
     * GetAttributes2Response type QName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "deleteDynamicGroups");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_DeleteDynamicGroups_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/types", "DeleteDynamicGroups");

    /**
     * Request slot for deleteDynamicGroups (opcode 12), the last operation in this class with
     * QNames.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME =
        new javax
            .xml
            .namespace
            .QName("http://isp.com/wsdl", "deleteDynamicGroupsResponse");

    private static final javax
        .xml
        .namespace
        .QName
        ns2_DeleteDynamicGroupsResponse_TYPE_QNAME =
        new javax
            .xml
            .namespace
            .QName(
            "http://isp.com/types",
            "DeleteDynamicGroupsResponse");

    /**
     * Last of the 26 struct serializer slots: a request and a response slot for each of opcodes 0
     * through 12. Every one of them starts null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer;
}

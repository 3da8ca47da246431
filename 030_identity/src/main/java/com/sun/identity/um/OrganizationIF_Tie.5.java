/*
 * A server-side SOAP tie for the organization interface, holding one serializer for each
 * operation's fault and for each operation's request and response struct. The fault serializers
 * are built once per tie instance as final fields. The struct serializers are fetched from an
 * InternalTypeMappingRegistry inside initialize, each keyed by the SOAP encoding style, a Java
 * struct class and an XML type name. initialize must therefore run before the tie handles any
 * message. Until it does, the struct fields are null and the fault serializers have not yet been
 * given the registry they resolve against.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Extends the runtime's TieBase for server dispatch. Implementing SerializerConstants lets the
 * serializer code use those constants without qualifying them. All state is per instance: one set
 * of fault serializers is built per tie, and initialize fills in the struct serializers.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Field initializers run before any constructor body, so this fault serializer exists as soon
     * as the tie does, but it is not usable until initialize passes it the registry. Being final,
     * the wrapper is never swapped afterwards. The searchUsers fault is wrapped in a
     * ReferenceableSerializerImpl given false, around an inner serializer given true and false.
     */
    private final CombinedSerializer myOrganizationIF_searchUsers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_searchUsers_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for searchRoles. It is kept apart from the searchRoles2 fault below,
     * because each operation variant has its own generated fault serializer class. It is built
     * with the same flag pair as every other fault field, so a new fault field should copy that
     * pair.
     */
    private final CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_searchRoles_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for searchRoles2, the second role-search variant. Its request and
     * response structs are looked up under the SearchRoles2 type names, while its response struct
     * class carries the suffix 1.
     */
    private final CombinedSerializer myOrganizationIF_searchRoles2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_searchRoles2_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for the delete operation. The delete2 variant has its own fault
     * serializer, which initialize also sets up, so the two are not interchangeable.
     */
    private final CombinedSerializer myOrganizationIF_delete_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_delete_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for searchDynamicGroups. Like every field here it is final and created
     * eagerly, while the Initializable setup that needs the registry waits until initialize.
     */
    private final CombinedSerializer myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_searchDynamicGroups_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for createRoles. The createRoles2 variant below gets a separate
     * instance even though both wrap their inner serializer with the same flags.
     */
    private final CombinedSerializer myOrganizationIF_createRoles_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_createRoles_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for getServiceAttributes. It is paired with the GetServiceAttributes
     * request and response struct serializers that initialize fetches from the registry.
     */
    private final CombinedSerializer myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_getServiceAttributes_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for setServiceStatus. It is independent of the getServiceStatus fault
     * serializer, which initialize also prepares.
     */
    private final CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for searchAssignableDynamicGroups. The ReferenceableSerializerImpl
     * wrapper is what initialize casts to Initializable, so the wrapper type must keep that
     * interface, or initialize throws ClassCastException.
     */
    private final CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for deleteStaticGroups. Its matching request and response structs are
     * looked up under the DeleteStaticGroups and DeleteStaticGroupsResponse type names.
     */
    private final CombinedSerializer myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_deleteStaticGroups_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for getAssignedServices. It is created with the tie and becomes usable
     * only after the matching Initializable call in initialize.
     */
    private final CombinedSerializer myOrganizationIF_getAssignedServices_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_getAssignedServices_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for getAttributes2. Note that its response struct class is
     * GetAttributes_ResponseStruct1, not a class named after getAttributes2.
     */
    private final CombinedSerializer myOrganizationIF_getAttributes2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_getAttributes2_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for deleteDynamicGroups. It sits alongside the separate fault
     * serializer that initialize prepares for deleteAssignableDynamicGroups.
     */
    private final CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for getUser. Its request and response structs are the GetUser pair
     * resolved in initialize.
     */
    private final CombinedSerializer myOrganizationIF_getUser_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_getUser_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for createRoles2. Its request struct class is
     * CreateRoles2_RequestStruct, while its response struct class is CreateRoles_ResponseStruct1.
     */
    private final CombinedSerializer myOrganizationIF_createRoles2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_createRoles2_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for isExists. The IsExists request struct is the first lookup
     * initialize performs, and the response struct is fetched later in the same method.
     */
    private final CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_isExists_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for getDN. Keep it distinct from the getOrganizationDN and getParentDN
     * fault serializers, which belong to other operations.
     */
    private final CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_getDN_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for createUser. It follows the same eager-construction,
     * deferred-initialization pattern as the other final fault fields.
     */
    private final CombinedSerializer myOrganizationIF_createUser_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_createUser_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for getOrganizationDN. The wrapper's first argument is false and the
     * inner serializer's pair is true then false, matching every fault field here.
     */
    private final CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for store. Its request and response structs are looked up under the
     * Store and StoreResponse type names.
     */
    private final CombinedSerializer myOrganizationIF_store_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_store_Fault_SOAPSerializer(
                true,
                false));

    /**
     * The fault serializer for deleteUsers. It is the last fault field declared in this block, but
     * the initialize calls run over a longer list of fault serializers, in their own order.
     */
    private final CombinedSerializer myOrganizationIF_deleteUsers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new OrganizationIF_deleteUsers_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Not final, because it can only be assigned once the registry is available. It stays null
     * until initialize runs, and initialize overwrites it each time it is called. It serializes
     * the SearchUsers request struct, whose response counterpart is fetched under
     * SearchUsersResponse.
     */
    private CombinedSerializer
    myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;

    /* Looks up the request and response struct serializers and initializes the fault serializers. */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Each lookup follows the same shape: the SOAP 1.1 encoding style URI, the struct's Class
        // and its XML type QName. The ternary fills the static class$ field from class$ with the
        // fully qualified name on first use, and reuses it on later calls. The result is cast to
        // CombinedSerializer, so a registry failure or a wrong serializer type throws out of
        // initialize. Every field assigned after the failing lookup then keeps its old value,
        // which is null on a first run. This first lookup is for the IsExists request.
        myOrganizationIF_IsExists_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct = class$("com.sun.identity.um.OrganizationIF_IsExists_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct,
                ns2_IsExists_TYPE_QNAME
                );
        // The request struct for searchDynamicGroups. Its response serializer is fetched
        // separately under SearchDynamicGroupsResponse; the lookups don't depend on one another,
        // so their order only decides which fields are left unset if one fails.
        myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchDynamicGroups_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct,
                ns2_SearchDynamicGroups_TYPE_QNAME
                );
        // The GetServiceAttributes response struct serializer, under the
        // GetServiceAttributesResponse type name. The request side is resolved further down with
        // the GetServiceAttributes type name.
        myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct,
                ns2_GetServiceAttributesResponse_TYPE_QNAME
                );
        // The ModifyService request struct serializer. The operation's response is fetched later
        // under ModifyServiceResponse, and the class and QName must name the same operation.
        myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct = class$("com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct,
                ns2_ModifyService_TYPE_QNAME
                );
        // The DeleteAssignableDynamicGroups response struct. Do not confuse it with the
        // DeleteDynamicGroups response; the two are separate classes under separate QNames.
        myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct,
                ns2_DeleteAssignableDynamicGroupsResponse_TYPE_QNAME
                );
        // The RemoveAttributes response serializer; the matching request struct is resolved later
        // under the RemoveAttributes type name.
        myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct,
                ns2_RemoveAttributesResponse_TYPE_QNAME
                );
        // A worked mapping: the searchRoles2 response uses class SearchRoles_ResponseStruct1
        // together with QName SearchRoles2Response. So for the second variant the suffix 1 on the
        // class, not a 2 in the class name, selects the struct, and pairing it with
        // SearchRolesResponse would pick the wrong serializer.
        myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1 == null ? (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_SearchRoles_ResponseStruct1")) : class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1,
                ns2_SearchRoles2Response_TYPE_QNAME
                );
        // The DeleteUsers response struct serializer, under DeleteUsersResponse. The request
        // counterpart is looked up near the end of the method.
        myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteUsers_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct,
                ns2_DeleteUsersResponse_TYPE_QNAME
                );
        // The IsExists response serializer. It completes the pair begun by the first lookup in
        // this method.
        myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct,
                ns2_IsExistsResponse_TYPE_QNAME
                );
        // The GetRoles response struct serializer. GetNumberOfRoles has its own request and
        // response structs, looked up separately.
        myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetRoles_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct,
                ns2_GetRolesResponse_TYPE_QNAME
                );
        // The GetParentDN response serializer, under GetParentDNResponse; the request struct is
        // fetched later under GetParentDN.
        myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct,
                ns2_GetParentDNResponse_TYPE_QNAME
                );
        // The GetServiceStatus request struct. Its class and QName both name GetServiceStatus,
        // unlike the 2-variants, whose response classes carry a 1 suffix.
        myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct,
                ns2_GetServiceStatus_TYPE_QNAME
                );
        // The createRoles2 response: class CreateRoles_ResponseStruct1 with QName
        // CreateRoles2Response. It is the suffixed counterpart of the plain CreateRoles response
        // fetched next.
        myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1 == null ? (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct1")) : class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1,
                ns2_CreateRoles2Response_TYPE_QNAME
                );
        // The plain CreateRoles response, under CreateRolesResponse. Swapping its QName with the
        // one above would bind each class to the other variant's XML type.
        myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct,
                ns2_CreateRolesResponse_TYPE_QNAME
                );
        // Assigns the only struct field whose declaration sits with the fault fields. It uses the
        // SearchUsers request class and the SearchUsers type name.
        myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchUsers_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct,
                ns2_SearchUsers_TYPE_QNAME
                );
        // The CreateDynamicGroup request struct. The assignable variant,
        // CreateAssignableDynamicGroup, has its own request and response structs further down.
        myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct,
                ns2_CreateDynamicGroup_TYPE_QNAME
                );
        // The GetServiceStatus response struct, under GetServiceStatusResponse. It completes the
        // pair started by the GetServiceStatus request lookup.
        myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct,
                ns2_GetServiceStatusResponse_TYPE_QNAME
                );
        // The delete2 response: class Delete_ResponseStruct1 with QName Delete2Response. Its
        // request, by contrast, uses class Delete2_RequestStruct, which is the last lookup in this
        // method.
        myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1 == null ? (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1,
                ns2_Delete2Response_TYPE_QNAME
                );
        // The DeleteDynamicGroups response serializer. Its request struct is fetched later under
        // DeleteDynamicGroups.
        myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct,
                ns2_DeleteDynamicGroupsResponse_TYPE_QNAME
                );
        // The GetDN request struct serializer; the GetDN response is looked up later under
        // GetDNResponse.
        myOrganizationIF_GetDN_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetDN_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct,
                ns2_GetDN_TYPE_QNAME
                );
        // The CheckForLocal response struct, under CheckForLocalResponse. The matching request
        // struct is resolved later in the same way.
        myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct,
                ns2_CheckForLocalResponse_TYPE_QNAME
                );
        // The DeleteRoles response serializer. Its request counterpart, under DeleteRoles, is one
        // of the last lookups.
        myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteRoles_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct,
                ns2_DeleteRolesResponse_TYPE_QNAME
                );
        // The SearchUsers response struct. Together with the field filled earlier, it gives the
        // searchUsers operation both directions.
        myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchUsers_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct,
                ns2_SearchUsersResponse_TYPE_QNAME
                );
        // The GetRoles request struct, keyed by the GetRoles type name. Its response was resolved
        // earlier under GetRolesResponse.
        myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetRoles_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct,
                ns2_GetRoles_TYPE_QNAME
                );
        // The SearchAssignableDynamicGroups response serializer. The request side is fetched later
        // under SearchAssignableDynamicGroups.
        myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct,
                ns2_SearchAssignableDynamicGroupsResponse_TYPE_QNAME
                );
        // The createRoles2 request: here the class name itself carries the 2
        // (CreateRoles2_RequestStruct), unlike its response class, which uses the 1 suffix.
        myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct,
                ns2_CreateRoles2_TYPE_QNAME
                );
        // The SetServiceStatus request struct serializer; its response is fetched next but one,
        // under SetServiceStatusResponse.
        myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct,
                ns2_SetServiceStatus_TYPE_QNAME
                );
        // The SearchDynamicGroups response struct, completing the pair whose request was the
        // second lookup in this method.
        myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchDynamicGroups_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct,
                ns2_SearchDynamicGroupsResponse_TYPE_QNAME
                );
        // The Store request struct serializer, keyed by the Store type name. The StoreResponse
        // lookup comes later.
        myOrganizationIF_Store_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_Store_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_Store_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Store_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_Store_RequestStruct,
                ns2_Store_TYPE_QNAME
                );
        // The SetServiceStatus response struct, under SetServiceStatusResponse.
        myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct,
                ns2_SetServiceStatusResponse_TYPE_QNAME
                );
        // The GetDN response struct, under GetDNResponse. It completes the GetDN pair.
        myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct,
                ns2_GetDNResponse_TYPE_QNAME
                );
        // The SearchStaticGroups response serializer; its request struct is looked up later under
        // SearchStaticGroups.
        myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchStaticGroups_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct,
                ns2_SearchStaticGroupsResponse_TYPE_QNAME
                );
        // The GetOrganizationDN request struct. Its response is resolved later under
        // GetOrganizationDNResponse.
        myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct,
                ns2_GetOrganizationDN_TYPE_QNAME
                );
        // The getAttributes2 response: class GetAttributes_ResponseStruct1 with QName
        // GetAttributes2Response. The plain GetAttributes response, without a suffix, is fetched a
        // few lookups later.
        myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1 == null ? (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1,
                ns2_GetAttributes2Response_TYPE_QNAME
                );
        // The CreateUser response struct, under CreateUserResponse. The CreateUser request is
        // resolved later.
        myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateUser_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct,
                ns2_CreateUserResponse_TYPE_QNAME
                );
        // The GetUser request struct serializer; its response comes later under GetUserResponse.
        myOrganizationIF_GetUser_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetUser_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct,
                ns2_GetUser_TYPE_QNAME
                );
        // The plain GetAttributes response struct, under GetAttributesResponse, as opposed to the
        // suffixed struct used for GetAttributes2Response.
        myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct,
                ns2_GetAttributesResponse_TYPE_QNAME
                );
        // The SearchRoles request struct, keyed by SearchRoles. The SearchRoles2 request has its
        // own class and QName.
        myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct,
                ns2_SearchRoles_TYPE_QNAME
                );
        // The CheckForLocal request struct. It completes the CheckForLocal pair whose response was
        // fetched earlier.
        myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct,
                ns2_CheckForLocal_TYPE_QNAME
                );
        // The DeleteDynamicGroups request struct, paired with the DeleteDynamicGroupsResponse
        // serializer fetched earlier.
        myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct,
                ns2_DeleteDynamicGroups_TYPE_QNAME
                );
        // The plain SearchRoles response struct, under SearchRolesResponse. The unsuffixed class
        // belongs to the first variant; the suffix 1 class goes with SearchRoles2Response.
        myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct,
                ns2_SearchRolesResponse_TYPE_QNAME
                );
        // The RemoveAttributes request struct, completing that operation's pair.
        myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct,
                ns2_RemoveAttributes_TYPE_QNAME
                );
        // The Store response struct, under StoreResponse, paired with the Store request fetched
        // earlier.
        myOrganizationIF_Store_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_Store_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct,
                ns2_StoreResponse_TYPE_QNAME
                );
        // The CreateUser request struct serializer, keyed by the CreateUser type name.
        myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct,
                ns2_CreateUser_TYPE_QNAME
                );
        // The GetParentDN request struct; its response was resolved earlier under
        // GetParentDNResponse.
        myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct,
                ns2_GetParentDN_TYPE_QNAME
                );
        // The AssignServices response struct. Its request struct is fetched later;
        // UnassignServices has a separate pair.
        myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct,
                ns2_AssignServicesResponse_TYPE_QNAME
                );
        // The CreateDynamicGroup response struct, under CreateDynamicGroupResponse.
        myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateDynamicGroup_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct,
                ns2_CreateDynamicGroupResponse_TYPE_QNAME
                );
        // The SearchStaticGroups request struct, paired with the SearchStaticGroupsResponse
        // serializer fetched earlier.
        myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchStaticGroups_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct,
                ns2_SearchStaticGroups_TYPE_QNAME
                );
        // The searchRoles2 request, with 2 in the class name (SearchRoles2_RequestStruct) and the
        // SearchRoles2 type name. The two role-search variants differ here in both class and
        // QName.
        myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles2_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct,
                ns2_SearchRoles2_TYPE_QNAME
                );
        // The SetAttributes request struct; its response is resolved later under
        // SetAttributesResponse.
        myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct,
                ns2_SetAttributes_TYPE_QNAME
                );
        // The SearchAssignableDynamicGroups request struct, completing that pair.
        myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct,
                ns2_SearchAssignableDynamicGroups_TYPE_QNAME
                );
        // The GetOrganizationDN response struct, under GetOrganizationDNResponse.
        myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct,
                ns2_GetOrganizationDNResponse_TYPE_QNAME
                );
        // The plain GetAttributes request struct, keyed by GetAttributes. The getAttributes2
        // request is a separate class, fetched a little later.
        myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct,
                ns2_GetAttributes_TYPE_QNAME
                );
        // The GetNumberOfRoles request struct serializer, keyed by GetNumberOfRoles.
        myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetNumberOfRoles_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct,
                ns2_GetNumberOfRoles_TYPE_QNAME
                );
        // The GetUser response struct, under GetUserResponse, completing the GetUser pair.
        myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetUser_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct,
                ns2_GetUserResponse_TYPE_QNAME
                );
        // The getAttributes2 request, whose class name carries the 2, while its response class
        // uses the 1 suffix.
        myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct,
                ns2_GetAttributes2_TYPE_QNAME
                );
        // The GetServiceAttributes request struct, completing the pair whose response was the
        // third lookup.
        myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct,
                ns2_GetServiceAttributes_TYPE_QNAME
                );
        // The CreateAssignableDynamicGroup request struct. Its response is fetched later under
        // CreateAssignableDynamicGroupResponse.
        myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct,
                ns2_CreateAssignableDynamicGroup_TYPE_QNAME
                );
        // The GetNumberOfRoles response struct, under GetNumberOfRolesResponse.
        myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetNumberOfRoles_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct,
                ns2_GetNumberOfRolesResponse_TYPE_QNAME
                );
        // The CreateStaticGroup response struct; its request is looked up later under
        // CreateStaticGroup.
        myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateStaticGroup_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct,
                ns2_CreateStaticGroupResponse_TYPE_QNAME
                );
        // The DeleteStaticGroups response struct, under DeleteStaticGroupsResponse.
        myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteStaticGroups_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct,
                ns2_DeleteStaticGroupsResponse_TYPE_QNAME
                );
        // The GetAssignedServices response struct. Its request counterpart is among the last
        // lookups.
        myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct,
                ns2_GetAssignedServicesResponse_TYPE_QNAME
                );
        // The plain delete response: class Delete_ResponseStruct with QName DeleteResponse.
        // Contrast it with the suffix 1 class used for Delete2Response.
        myOrganizationIF_Delete_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_Delete_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct,
                ns2_DeleteResponse_TYPE_QNAME
                );
        // The DeleteUsers request struct, paired with the DeleteUsersResponse serializer fetched
        // earlier.
        myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteUsers_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct,
                ns2_DeleteUsers_TYPE_QNAME
                );
        // The DeleteStaticGroups request struct, completing that pair.
        myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteStaticGroups_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct,
                ns2_DeleteStaticGroups_TYPE_QNAME
                );
        // The CreateAssignableDynamicGroup response struct, under
        // CreateAssignableDynamicGroupResponse.
        myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct,
                ns2_CreateAssignableDynamicGroupResponse_TYPE_QNAME
                );
        // The CreateStaticGroup request struct, completing that pair.
        myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct,
                ns2_CreateStaticGroup_TYPE_QNAME
                );
        // The AssignServices request struct; its response was fetched earlier under
        // AssignServicesResponse.
        myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct,
                ns2_AssignServices_TYPE_QNAME
                );
        // The ModifyService response struct, under ModifyServiceResponse, completing the pair
        // started near the top.
        myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct,
                ns2_ModifyServiceResponse_TYPE_QNAME
                );
        // The DeleteAssignableDynamicGroups request struct, paired with its response resolved
        // earlier.
        myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct,
                ns2_DeleteAssignableDynamicGroups_TYPE_QNAME
                );
        // The plain Delete request struct, keyed by Delete. The Delete2 request is looked up
        // separately, as the final lookup.
        myOrganizationIF_Delete_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Delete_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct,
                ns2_Delete_TYPE_QNAME
                );
        // The UnassignServices request struct; its response is fetched two lookups later.
        myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct,
                ns2_UnassignServices_TYPE_QNAME
                );
        // The SetAttributes response struct, under SetAttributesResponse.
        myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct,
                ns2_SetAttributesResponse_TYPE_QNAME
                );
        // The DeleteRoles request struct, completing the DeleteRoles pair.
        myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteRoles_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct,
                ns2_DeleteRoles_TYPE_QNAME
                );
        // The UnassignServices response struct, under UnassignServicesResponse.
        myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct == null ? (class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct,
                ns2_UnassignServicesResponse_TYPE_QNAME
                );
        // The GetAssignedServices request struct, completing that pair.
        myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct,
                ns2_GetAssignedServices_TYPE_QNAME
                );
        // The plain CreateRoles request struct, keyed by CreateRoles. The CreateRoles2 request was
        // resolved earlier under its own class.
        myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct,
                ns2_CreateRoles_TYPE_QNAME
                );
        // This last struct lookup fetches the Delete2 request. Afterwards each fault serializer is
        // cast to Initializable and given the same registry, one at a time. Any fault serializer
        // reached before an exception is already set up; the ones after it stay uninitialized. A
        // new operation therefore needs both a struct lookup here and an Initializable call below.
        myOrganizationIF_Delete2_RequestStruct_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct == null ? (class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Delete2_RequestStruct")) : class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct,
                ns2_Delete2_TYPE_QNAME
                );

        ((Initializable) myOrganizationIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_searchRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_searchRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_createRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_createRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_createUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_deleteUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_createStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_deleteRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer).initialize(registry);
    }

}

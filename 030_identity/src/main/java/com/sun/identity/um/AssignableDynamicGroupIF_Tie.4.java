/*
 * Sets up the SOAP serializers that a JAX-RPC server tie for the assignable dynamic group
 * interface uses for operation requests, responses and faults. Fault serializers are built eagerly
 * as final fields when an instance is constructed, each a ReferenceableSerializerImpl wrapping an
 * operation-specific serializer. The private initialize method then fetches each request and
 * response struct serializer from the InternalTypeMappingRegistry, keyed by SOAP encoding style,
 * Java class and XML type QName, and stores it in a field. Afterwards it calls
 * initialize(registry) on each fault serializer, so all of them are wired to that same registry.
 * The lookups must succeed before the tie uses those struct serializer fields, since initialize is
 * where they receive their registry serializers.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Inherits the runtime's request handling from TieBase, and implementing SerializerConstants makes
 * the runtime's serializer constant names available without qualification. The fault serializers
 * are instance fields, so each tie instance owns its own set of wrapper and inner serializer
 * objects rather than sharing them with other ties.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for setSubscribable, created once per tie at construction and never
     * reassigned because the field is final. The inner serializer receives (true, false) and the
     * wrapper receives false; these flags are passed through unchanged. The wrapper is the object
     * that initialize later hands the registry to.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getServiceStatus; the order of these fields matches the order of the
     * Initializable calls at the end of initialize.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for addUsers. Field initializers run as part of construction, so an
     * exception thrown by any of these constructors prevents the tie from being created at all.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeAttributes; until initialize runs, this wrapper has not yet been
     * given the registry.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for delete, a separate object from the delete2 fault serializer that
     * initialize also prepares.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for searchUsers. It is declared as CombinedSerializer but later cast to
     * Initializable, so the wrapper type must implement that interface or initialize stops with a
     * ClassCastException.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for store, built with the same false and (true, false) flags as every other
     * fault field here.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_store_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getParentDN; each field gets its own new wrapper and inner instance,
     * none shared between fields.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getUserDNs, one of the per-operation instances owned by this tie.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getDN; because the field is final, initialize configures this object in
     * place rather than replacing it.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeUsers, the eleventh field and the eleventh one initialized, after
     * all request and response lookups.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getOrganizationDN; it is initialized with the same registry the struct
     * lookups use.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes, distinct from the getAttributes2 fault serializer below
     * even though the two operations share a name stem.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setAttributes, built at construction and wired to the registry only
     * when initialize runs.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for modifyService, initialized only after every struct lookup in initialize
     * has succeeded.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for unassignServices, with its own inner serializer instance.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAssignedServices, constructed with the shared false and (true,
     * false) flags.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isExists; its request and response structs are looked up separately in
     * initialize.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes2, the last of these final fields and the last of them to
     * receive the registry in initialize.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false,
                                          new AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));

    /**
     * Looks up the request and response struct serializers in the registry
     * and initializes the fault serializers.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup asks the registry for the serializer bound to three keys: the SOAP 1.1
        // encoding namespace URI, a Java class and an XML type QName. The result is cast to
        // CombinedSerializer, so a registry entry of another type raises ClassCastException. The
        // ternary reads the cached Class field and, only while it is still null, resolves the
        // class by its fully qualified name through class$ and stores it. Repeated runs then reuse
        // the same Class. Here IsSubscribable_RequestStruct is paired with the IsSubscribable type
        // QName.
        myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct), ns2_IsSubscribable_TYPE_QNAME);

        // Pairs RemoveUsers_RequestStruct with the RemoveUsers QName. Request structs use the bare
        // operation name as their type, while the matching response lookup further down uses the
        // name with a Response suffix.
        myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct), ns2_RemoveUsers_TYPE_QNAME);

        // Response side of isSubscribable, keyed by IsSubscribableResponse. Its request
        // counterpart was fetched two lookups earlier, so the lookups are not grouped by
        // operation, and each one stands alone.
        myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct), ns2_IsSubscribableResponse_TYPE_QNAME);

        // RemoveAttributes response serializer. Because initialize declares throws Exception and
        // has no try block, a failure here, such as a class name that cannot be resolved, aborts
        // the method and leaves every later field in this sequence unassigned.
        myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct), ns2_RemoveAttributesResponse_TYPE_QNAME);

        // GetParentDN response struct under GetParentDNResponse; its request struct is looked up
        // near the end, and both must be registered under exactly these class and QName pairs.
        myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct), ns2_GetParentDNResponse_TYPE_QNAME);

        // GetOrganizationDN request struct. The first argument is the same SOAP encoding URI for
        // every lookup, so every serializer obtained here follows SOAP section 5 encoding rules.
        myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct), ns2_GetOrganizationDN_TYPE_QNAME);

        // GetNumberOfUsers response struct; the getNumberOfUsers fault serializer is handled by
        // the Initializable calls below rather than by a registry lookup.
        myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct), ns2_GetNumberOfUsersResponse_TYPE_QNAME);

        // AddUsers response struct keyed by AddUsersResponse. The assignment inside the ternary is
        // an expression, so the cached Class is stored and passed to getSerializer in one step.
        myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct), ns2_AddUsersResponse_TYPE_QNAME);

        // IsExists response struct under IsExistsResponse. The cast result replaces whatever the
        // field held before, so calling initialize again with another registry rebinds this
        // serializer.
        myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct), ns2_IsExistsResponse_TYPE_QNAME);

        // SetSubscribable request struct; its fault serializer is the first final field of the
        // class and the first one initialized after all lookups finish.
        myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct), ns2_SetSubscribable_TYPE_QNAME);

        // GetDN response struct keyed by GetDNResponse, which pairs with the GetDN request struct
        // looked up later and with the getDN fault serializer built at construction.
        myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct), ns2_GetDNResponse_TYPE_QNAME);

        // SetAttributes request struct under the SetAttributes QName; the response lookup for the
        // same operation comes much later under SetAttributesResponse.
        myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct), ns2_SetAttributes_TYPE_QNAME);

        // GetAssignedServices response struct. The class named in the string must be loadable when
        // this line first runs, because resolution by name happens here.
        myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct), ns2_GetAssignedServicesResponse_TYPE_QNAME);

        // AddUsers request struct, matching the AddUsers QName; together with the response lookup
        // above, both directions of addUsers are bound.
        myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct), ns2_AddUsers_TYPE_QNAME);

        // IsExists request struct. For each operation the request and response lookups differ in
        // both Java class and QName, so neither key alone identifies a serializer.
        myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct), ns2_IsExists_TYPE_QNAME);

        // ModifyService request struct keyed by ModifyService; the modifyService fault serializer
        // is initialized only after this and every other lookup has succeeded.
        myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct), ns2_ModifyService_TYPE_QNAME);

        // Pairs Delete_ResponseStruct1 with the Delete2Response QName. The Java class name and the
        // XML type name do not line up, and the pair is what selects the serializer, so renaming
        // either side to look consistent would change which registry entry, if any, is found.
        myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1), ns2_Delete2Response_TYPE_QNAME);

        // AssignServices request struct under the AssignServices QName; assignServices has its own
        // fault serializer initialized at the end of the method.
        myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct), ns2_AssignServices_TYPE_QNAME);

        // Delete_ResponseStruct, without the 1 suffix, goes with the plain DeleteResponse QName.
        // With the lookup above, this gives delete and delete2 distinct response serializers.
        myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct), ns2_DeleteResponse_TYPE_QNAME);

        // Delete2 request struct under the Delete2 QName, the request half of the delete2
        // operation whose response uses Delete_ResponseStruct1.
        myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct), ns2_Delete2_TYPE_QNAME);

        // GetServiceStatus response struct. Its fault serializer is the second final field, so
        // request, response and fault serializers for this operation are all set once this method
        // completes.
        myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct), ns2_GetServiceStatusResponse_TYPE_QNAME);

        // CheckForLocal response struct; checkForLocal gets request and response lookups here but
        // no fault serializer initialization in this method.
        myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct), ns2_CheckForLocalResponse_TYPE_QNAME);

        // GetServiceStatus request struct keyed by GetServiceStatus. It is looked up after its
        // response struct, and no lookup reads a field set by another lookup.
        myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct), ns2_GetServiceStatus_TYPE_QNAME);

        // UnassignServices response struct. The cached Class field is named after the full class
        // name with dots replaced by dollar signs, so a renamed struct class needs both the field
        // and the string updated together.
        myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct), ns2_UnassignServicesResponse_TYPE_QNAME);

        // AssignServices response struct, completing the request and response pair for
        // assignServices together with the request lookup above.
        myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct), ns2_AssignServicesResponse_TYPE_QNAME);

        // SetServiceStatus response struct under SetServiceStatusResponse; its request struct is
        // fetched in the last lookup of the method.
        myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct), ns2_SetServiceStatusResponse_TYPE_QNAME);

        // GetServiceAttributes response struct under GetServiceAttributesResponse; the request
        // counterpart is fetched further down.
        myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct), ns2_GetServiceAttributesResponse_TYPE_QNAME);

        // Store request struct under the Store QName; the store fault serializer was created as a
        // final field and receives this same registry after all lookups.
        myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct), ns2_Store_TYPE_QNAME);

        // SetAttributes response struct. With the earlier request lookup and the setAttributes
        // fault field, every serializer for setAttributes comes from, or is wired to, one
        // registry.
        myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct), ns2_SetAttributesResponse_TYPE_QNAME);

        // SetSubscribable response struct keyed by SetSubscribableResponse. Each getSerializer
        // call receives the registry argument unchanged, so every serializer here comes from the
        // single registry passed into initialize.
        myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct), ns2_SetSubscribableResponse_TYPE_QNAME);

        // RemoveUsers response struct, the response half of the pair whose request struct was the
        // second lookup in the method.
        myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct), ns2_RemoveUsersResponse_TYPE_QNAME);

        // GetAttributes_ResponseStruct1 is registered under GetAttributes2Response, mirroring the
        // delete case: the class with suffix 1 serves the operation whose QName carries 2, while
        // the plain GetAttributes_ResponseStruct below serves GetAttributesResponse.
        myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1), ns2_GetAttributes2Response_TYPE_QNAME);

        // ModifyService response struct under ModifyServiceResponse, completing the pair with the
        // request lookup above.
        myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct), ns2_ModifyServiceResponse_TYPE_QNAME);

        // CheckForLocal request struct under the CheckForLocal QName, paired with the response
        // lookup earlier in the method.
        myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct), ns2_CheckForLocal_TYPE_QNAME);

        // GetDN request struct under the GetDN QName, completing the getDN pair.
        myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct), ns2_GetDN_TYPE_QNAME);

        // Store response struct keyed by StoreResponse, completing the store pair.
        myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct), ns2_StoreResponse_TYPE_QNAME);

        // RemoveAttributes request struct; its fault serializer is the fourth final field and the
        // fourth one initialized.
        myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct), ns2_RemoveAttributes_TYPE_QNAME);

        // GetOrganizationDN response struct under GetOrganizationDNResponse, completing the
        // getOrganizationDN pair.
        myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct), ns2_GetOrganizationDNResponse_TYPE_QNAME);

        // GetNumberOfUsers request struct under the GetNumberOfUsers QName.
        myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct), ns2_GetNumberOfUsers_TYPE_QNAME);

        // GetUserDNs response struct keyed by GetUserDNsResponse.
        myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct), ns2_GetUserDNsResponse_TYPE_QNAME);

        // Delete_RequestStruct goes with the plain Delete QName, distinct from the Delete2 request
        // struct looked up earlier.
        myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct), ns2_Delete_TYPE_QNAME);

        // GetUserDNs request struct under the GetUserDNs QName, completing the getUserDNs pair.
        myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct), ns2_GetUserDNs_TYPE_QNAME);

        // GetAttributes2 request struct. Here the request class name does carry the 2 suffix,
        // unlike its response class GetAttributes_ResponseStruct1.
        myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct), ns2_GetAttributes2_TYPE_QNAME);

        // GetServiceAttributes request struct under the GetServiceAttributes QName.
        myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct), ns2_GetServiceAttributes_TYPE_QNAME);

        // SearchUsers request struct; its response struct is looked up a few lookups below.
        myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct), ns2_SearchUsers_TYPE_QNAME);

        // GetAttributes request struct for the plain getAttributes operation, separate from the
        // getAttributes2 pair.
        myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct), ns2_GetAttributes_TYPE_QNAME);

        // GetAttributes_ResponseStruct under GetAttributesResponse, the response of the plain
        // getAttributes operation.
        myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct), ns2_GetAttributesResponse_TYPE_QNAME);

        // GetParentDN request struct under GetParentDN, completing the getParentDN pair.
        myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct), ns2_GetParentDN_TYPE_QNAME);

        // SearchUsers response struct under SearchUsersResponse.
        myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct), ns2_SearchUsersResponse_TYPE_QNAME);

        // GetAssignedServices request struct under GetAssignedServices.
        myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct), ns2_GetAssignedServices_TYPE_QNAME);

        // UnassignServices request struct under UnassignServices.
        myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct), ns2_UnassignServices_TYPE_QNAME);

        // Final lookup, for the SetServiceStatus request struct. The method initializes the fault
        // serializers only after this lookup succeeds, so any failed lookup leaves all of them
        // uninitialized by this call.
        myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct == null) ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct), ns2_SetServiceStatus_TYPE_QNAME);

        ((Initializable) myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_store_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer).initialize(registry);

        ((Initializable) myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer).initialize(registry);

    }
}

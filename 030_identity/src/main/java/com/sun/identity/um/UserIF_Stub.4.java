package com.sun.identity.um;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

/**
 * SOAP client stub for UserIF. Each operation owns a request serializer, a response serializer and
 * a fault serializer. The fault serializers are built when the stub is constructed. The request
 * and response serializers are only assigned in _initialize, so the stub cannot encode or decode a
 * call until _initialize has run against a registry.
 */
public class UserIF_Stub extends StubBase implements UserIF, ObjectIF, Remote {
    /**
     * Fault serializers are created eagerly and wrapped in ReferenceableSerializerImpl. They stay
     * unusable until initialize(registry) is called on them in _initialize. Each field added here
     * needs a matching initialize call there, or the fault serializer is never initialized.
     */
    private final CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_delete2_Fault_SOAPSerializer(true, false));

    /**
     * Same pattern as the delete2 fault serializer: constructed here, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceStatus_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes2. It is kept separate from the getAttributes one because
     * the two operations are distinct on the wire.
     */
    private final CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getAttributes2_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeAssignableDynamicGroup, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeAttributes, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for modifyService, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_modifyService_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeRole, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeRole_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getDN, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for deactivate, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_deactivate_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for assignStaticGroup, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_assignStaticGroup_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAssignableDynamicGroupDNs, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes. It is distinct from the getAttributes2 one declared
     * above.
     */
    private final CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setAttributes, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_setAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getParentDN, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getParentDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isActivated, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_isActivated_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for assignRole, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_assignRole_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getRoleDNs, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getRoleDNs_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getServiceAttributes, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for delete. It is distinct from the delete2 one at the top of the class.
     */
    private final CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_delete_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for store, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_store_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for unassignServices, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_unassignServices_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getOrganizationDN, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for activate, initialized in _initialize.
     */
    private final CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_activate_Fault_SOAPSerializer(true, false));

    /**
     * Binds every serializer this stub uses to the given registry. super._initialize must run
     * first so the base stub is set up before any lookups. Any exception from a lookup or an
     * initialize call propagates out of this method. In that case the serializers after the
     * failing one stay unassigned or uninitialized, and the stub should not be used.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs before any lookup so that the base stub's state is in place first.
        super._initialize(registry);
        // Each lookup is keyed by three things: the SOAP encoding namespace, the Java struct
        // class, and the XML type QName. All three must match a registration in the registry. The
        // conditional resolves the Class by name once and then reuses the cached field on later
        // calls. The cast fails with ClassCastException if the registry returns a serializer that
        // is not a CombinedSerializer.
        myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct), ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME);
        // Request serializer for assignStaticGroup. It pairs the request struct with the
        // operation's own QName, without the Response suffix.
        myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct = class$("com.sun.identity.um.UserIF_AssignStaticGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct), ns2_AssignStaticGroup_TYPE_QNAME);
        // Response serializer for removeAttributes. Response structs use the QName with the
        // Response suffix.
        myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct), ns2_RemoveAttributesResponse_TYPE_QNAME);
        // Response serializer for checkForLocal. No fault serializer for this operation is
        // initialized in this method.
        myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.UserIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct), ns2_CheckForLocalResponse_TYPE_QNAME);
        // Response serializer for isExists.
        myUserIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsExists_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_IsExists_ResponseStruct = class$("com.sun.identity.um.UserIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$UserIF_IsExists_ResponseStruct), ns2_IsExistsResponse_TYPE_QNAME);
        // Request serializer for getOrganizationDN.
        myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct), ns2_GetOrganizationDN_TYPE_QNAME);
        // Response serializer for assignStaticGroup.
        myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignStaticGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct), ns2_AssignStaticGroupResponse_TYPE_QNAME);
        // Response serializer for setAttributes.
        myUserIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct), ns2_SetAttributesResponse_TYPE_QNAME);
        // Request serializer for isExists.
        myUserIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsExists_RequestStruct == null ? (class$com$sun$identity$um$UserIF_IsExists_RequestStruct = class$("com.sun.identity.um.UserIF_IsExists_RequestStruct")) : class$com$sun$identity$um$UserIF_IsExists_RequestStruct), ns2_IsExists_TYPE_QNAME);
        // The Java class here is Delete_ResponseStruct1, but it is bound to the Delete2Response
        // QName. The delete2 response therefore decodes into this class, not into a Delete2-named
        // struct. Renaming either the class or the QName breaks the match with the registry.
        myUserIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete_ResponseStruct1 == null ? (class$com$sun$identity$um$UserIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.UserIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$UserIF_Delete_ResponseStruct1), ns2_Delete2Response_TYPE_QNAME);
        // Request serializer for removeAttributes.
        myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct), ns2_RemoveAttributes_TYPE_QNAME);
        // Response serializer for assignRole.
        myUserIF_AssignRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignRole_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct), ns2_AssignRoleResponse_TYPE_QNAME);
        // Request serializer for setAttributes.
        myUserIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct), ns2_SetAttributes_TYPE_QNAME);
        // Response serializer for modifyService.
        myUserIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.UserIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct), ns2_ModifyServiceResponse_TYPE_QNAME);
        // Request serializer for getRoleDNs.
        myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetRoleDNs_RequestStruct")) : class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct), ns2_GetRoleDNs_TYPE_QNAME);
        // Response serializer for assignServices.
        myUserIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct), ns2_AssignServicesResponse_TYPE_QNAME);
        // Request serializer for getServiceAttributes.
        myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct), ns2_GetServiceAttributes_TYPE_QNAME);
        // Request serializer for modifyService.
        myUserIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_ModifyService_RequestStruct == null ? (class$com$sun$identity$um$UserIF_ModifyService_RequestStruct = class$("com.sun.identity.um.UserIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$UserIF_ModifyService_RequestStruct), ns2_ModifyService_TYPE_QNAME);
        // Request serializer for getStaticGroupDNs.
        myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetStaticGroupDNs_RequestStruct")) : class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct), ns2_GetStaticGroupDNs_TYPE_QNAME);
        // Response serializer for getServiceStatus.
        myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.UserIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct), ns2_GetServiceStatusResponse_TYPE_QNAME);
        // Response serializer for deactivate.
        myUserIF_Deactivate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct = class$("com.sun.identity.um.UserIF_Deactivate_ResponseStruct")) : class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct), ns2_DeactivateResponse_TYPE_QNAME);
        // Response serializer for store.
        myUserIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Store_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Store_ResponseStruct = class$("com.sun.identity.um.UserIF_Store_ResponseStruct")) : class$com$sun$identity$um$UserIF_Store_ResponseStruct), ns2_StoreResponse_TYPE_QNAME);
        // Request serializer for assignRole.
        myUserIF_AssignRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignRole_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignRole_RequestStruct = class$("com.sun.identity.um.UserIF_AssignRole_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignRole_RequestStruct), ns2_AssignRole_TYPE_QNAME);
        // Response serializer for getAttributes, bound to the GetAttributesResponse QName. The
        // getAttributes2 response uses a different class, paired further down.
        myUserIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct), ns2_GetAttributesResponse_TYPE_QNAME);
        // Request serializer for getAttributes2. Unlike its response, it has its own
        // GetAttributes2-named struct.
        myUserIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.UserIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct), ns2_GetAttributes2_TYPE_QNAME);
        // Request serializer for unassignServices.
        myUserIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct == null ? (class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.UserIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct), ns2_UnassignServices_TYPE_QNAME);
        // Request serializer for removeRole.
        myUserIF_RemoveRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveRole_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct), ns2_RemoveRole_TYPE_QNAME);
        // Response serializer for unassignServices.
        myUserIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.UserIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct), ns2_UnassignServicesResponse_TYPE_QNAME);
        // Request serializer for delete, bound to the Delete QName. delete2 has its own request
        // struct further down.
        myUserIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Delete_RequestStruct = class$("com.sun.identity.um.UserIF_Delete_RequestStruct")) : class$com$sun$identity$um$UserIF_Delete_RequestStruct), ns2_Delete_TYPE_QNAME);
        // Response serializer for setServiceStatus.
        myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.UserIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct), ns2_SetServiceStatusResponse_TYPE_QNAME);
        // Response serializer for getServiceAttributes.
        myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct), ns2_GetServiceAttributesResponse_TYPE_QNAME);
        // Request serializer for isActivated.
        myUserIF_IsActivated_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsActivated_RequestStruct == null ? (class$com$sun$identity$um$UserIF_IsActivated_RequestStruct = class$("com.sun.identity.um.UserIF_IsActivated_RequestStruct")) : class$com$sun$identity$um$UserIF_IsActivated_RequestStruct), ns2_IsActivated_TYPE_QNAME);
        // GetAttributes_ResponseStruct1 is bound to the GetAttributes2Response QName. Like the
        // delete2 pairing, the class name does not follow the operation name, so the QName is what
        // ties this serializer to getAttributes2.
        myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1 == null ? (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1), ns2_GetAttributes2Response_TYPE_QNAME);
        // Request serializer for setServiceStatus.
        myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct), ns2_SetServiceStatus_TYPE_QNAME);
        // Response serializer for removeRole.
        myUserIF_RemoveRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveRole_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct), ns2_RemoveRoleResponse_TYPE_QNAME);
        // Request serializer for getParentDN.
        myUserIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct), ns2_GetParentDN_TYPE_QNAME);
        // Response serializer for isActivated.
        myUserIF_IsActivated_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct = class$("com.sun.identity.um.UserIF_IsActivated_ResponseStruct")) : class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct), ns2_IsActivatedResponse_TYPE_QNAME);
        // Response serializer for getParentDN.
        myUserIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct), ns2_GetParentDNResponse_TYPE_QNAME);
        // Request serializer for deactivate.
        myUserIF_Deactivate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Deactivate_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Deactivate_RequestStruct = class$("com.sun.identity.um.UserIF_Deactivate_RequestStruct")) : class$com$sun$identity$um$UserIF_Deactivate_RequestStruct), ns2_Deactivate_TYPE_QNAME);
        // Request serializer for checkForLocal.
        myUserIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct == null ? (class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.UserIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct), ns2_CheckForLocal_TYPE_QNAME);
        // Response serializer for getOrganizationDN.
        myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct), ns2_GetOrganizationDNResponse_TYPE_QNAME);
        // Response serializer for removeStaticGroup.
        myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveStaticGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct), ns2_RemoveStaticGroupResponse_TYPE_QNAME);
        // Response serializer for removeAssignableDynamicGroup.
        myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct), ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME);
        // Response serializer for activate.
        myUserIF_Activate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Activate_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Activate_ResponseStruct = class$("com.sun.identity.um.UserIF_Activate_ResponseStruct")) : class$com$sun$identity$um$UserIF_Activate_ResponseStruct), ns2_ActivateResponse_TYPE_QNAME);
        // Request serializer for removeStaticGroup.
        myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct), ns2_RemoveStaticGroup_TYPE_QNAME);
        // Request serializer for removeAssignableDynamicGroup.
        myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct), ns2_RemoveAssignableDynamicGroup_TYPE_QNAME);
        // Response serializer for getRoleDNs.
        myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetRoleDNs_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct), ns2_GetRoleDNsResponse_TYPE_QNAME);
        // Response serializer for delete. It uses Delete_ResponseStruct, while delete2 uses
        // Delete_ResponseStruct1.
        myUserIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Delete_ResponseStruct = class$("com.sun.identity.um.UserIF_Delete_ResponseStruct")) : class$com$sun$identity$um$UserIF_Delete_ResponseStruct), ns2_DeleteResponse_TYPE_QNAME);
        // Request serializer for delete2. It has its own Delete2-named struct, even though its
        // response reuses a Delete-named class.
        myUserIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete2_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Delete2_RequestStruct = class$("com.sun.identity.um.UserIF_Delete2_RequestStruct")) : class$com$sun$identity$um$UserIF_Delete2_RequestStruct), ns2_Delete2_TYPE_QNAME);
        // Response serializer for getStaticGroupDNs.
        myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetStaticGroupDNs_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct), ns2_GetStaticGroupDNsResponse_TYPE_QNAME);
        // Request serializer for getAttributes.
        myUserIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct), ns2_GetAttributes_TYPE_QNAME);
        // Request serializer for store.
        myUserIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Store_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Store_RequestStruct = class$("com.sun.identity.um.UserIF_Store_RequestStruct")) : class$com$sun$identity$um$UserIF_Store_RequestStruct), ns2_Store_TYPE_QNAME);
        // Response serializer for getAssignedServices.
        myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct), ns2_GetAssignedServicesResponse_TYPE_QNAME);
        // Response serializer for assignAssignableDynamicGroup.
        myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct), ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME);
        // Request serializer for getAssignedServices.
        myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct), ns2_GetAssignedServices_TYPE_QNAME);
        // Response serializer for getDN.
        myUserIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetDN_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetDN_ResponseStruct), ns2_GetDNResponse_TYPE_QNAME);
        // Request serializer for activate.
        myUserIF_Activate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Activate_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Activate_RequestStruct = class$("com.sun.identity.um.UserIF_Activate_RequestStruct")) : class$com$sun$identity$um$UserIF_Activate_RequestStruct), ns2_Activate_TYPE_QNAME);
        // Request serializer for getAssignableDynamicGroupDNs.
        myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct), ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME);
        // Request serializer for getDN.
        myUserIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetDN_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetDN_RequestStruct")) : class$com$sun$identity$um$UserIF_GetDN_RequestStruct), ns2_GetDN_TYPE_QNAME);
        // Request serializer for assignServices.
        myUserIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignServices_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignServices_RequestStruct = class$("com.sun.identity.um.UserIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignServices_RequestStruct), ns2_AssignServices_TYPE_QNAME);
        // Request serializer for getServiceStatus.
        myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.UserIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct), ns2_GetServiceStatus_TYPE_QNAME);
        // Last registry lookup. The fault serializers are initialized only after all request and
        // response serializers are assigned, so a failed lookup stops the method before any fault
        // serializer is initialized.
        myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct), ns2_AssignAssignableDynamicGroup_TYPE_QNAME);
        ((Initializable)myUserIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_deactivate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_isActivated_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getRoleDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_activate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getStaticGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignServices_Fault_SOAPSerializer).initialize(registry);
    }
}

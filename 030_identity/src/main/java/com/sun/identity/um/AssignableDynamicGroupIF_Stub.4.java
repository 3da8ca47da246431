package com.sun.identity.um;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

/**
 * Client-side SOAP stub for the AssignableDynamicGroupIF remote interface. Each remote operation
 * has a request struct, a response struct and a fault type, and each needs its own serializer.
 * Fault serializers are built here when the stub is constructed. Request and response serializers
 * are looked up from the type mapping registry in _initialize. So the stub must not send or
 * receive a call before _initialize has run.
 */
public class AssignableDynamicGroupIF_Stub extends StubBase implements AssignableDynamicGroupIF, ObjectIF, Remote {
    /**
     * Fault serializers are built eagerly, as final fields, because they are created here rather
     * than shared through the registry. The outer ReferenceableSerializerImpl gets false and the
     * inner fault serializer gets (true, false). These flags go to serializer classes whose code
     * is not shown, so keep them the same on every fault serializer. Changing one would make that
     * operation encode or decode its faults differently from the rest. Each wrapper still needs
     * initialize(registry) at the end of _initialize before it can resolve nested types.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));
    /**
     * Same construction as the setSubscribable fault serializer. Only the operation that the inner
     * fault serializer handles differs.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for addUsers. A fault raised by the server during addUsers is decoded
     * through this field, so its name must match the one initialized in _initialize.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for delete. A separate delete2 fault serializer is initialized at the end
     * of _initialize, so the two delete operations keep their own fault handling.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_store_Fault_SOAPSerializer(true, false));
    /**
     * The DN-returning operations (getParentDN, getUserDNs, getDN, getOrganizationDN) each have
     * their own fault serializer. Faults are never shared between operations, even when the
     * operations are alike.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    /**
     * getAttributes and getAttributes2 are separate operations. Each keeps its own fault
     * serializer, see the field below.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributes2, initialized alongside the others at the end of
     * _initialize.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));

    /**
     * Binds every serializer the stub uses to the given registry. Request and response serializers
     * are fetched by encoding style, Java class and XML type name. Fault serializers are then
     * initialized against the same registry. An Exception thrown from any lookup or initialize
     * call passes straight out, which leaves the stub only partly set up. Callers must treat such
     * a stub as unusable.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base stub initializes first, so any setup it does on the registry is in place before
        // this class looks up its own serializers. Moving this call lower would let the lookups
        // below run against a base that is not yet initialized.
        super._initialize(registry);
        // Each lookup passes the SOAP 1.1 encoding namespace URI as the encoding style, so every
        // serializer here is for SOAP-encoded (section 5) messages. Each lookup also passes a Java
        // class and the QName of the XML element. The class is fetched lazily: if the static
        // class$... field is still null, it is loaded by name through class$ and cached in that
        // field, so later stubs skip the lookup. The string name must match the class exactly, or
        // class$ cannot load it. The result is cast to CombinedSerializer. If the registry holds
        // some other serializer type for this key, the cast fails with ClassCastException and
        // _initialize stops at that point.
        myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct, ns2_IsSubscribable_TYPE_QNAME);
        // Request serializer for removeUsers. The class and QName must belong to the same
        // operation, because the registry keys on the pair.
        myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct, ns2_RemoveUsers_TYPE_QNAME);
        // Response serializer for isSubscribable, keyed by the IsSubscribableResponse element name
        // and not by the request name.
        myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct, ns2_IsSubscribableResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct, ns2_RemoveAttributesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct, ns2_GetParentDNResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct, ns2_GetOrganizationDN_TYPE_QNAME);
        // Response serializer for getNumberOfUsers. Its fault serializer is initialized below with
        // the others.
        myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct, ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct, ns2_AddUsersResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct, ns2_IsExistsResponse_TYPE_QNAME);
        // Request serializer for setSubscribable, the counterpart to the setSubscribable fault
        // serializer built as a field.
        myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct, ns2_SetSubscribable_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct, ns2_GetDNResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct, ns2_SetAttributes_TYPE_QNAME);
        // Response serializer for getAssignedServices.
        myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct, ns2_GetAssignedServicesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct, ns2_AddUsers_TYPE_QNAME);
        myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct, ns2_IsExists_TYPE_QNAME);
        // Request serializer for modifyService.
        myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct, ns2_ModifyService_TYPE_QNAME);
        // The Delete2Response element is bound to the class named Delete_ResponseStruct1, not to a
        // Delete2-named class. Keep this pairing as it stands. Renaming either side alone breaks
        // the registry key, and the delete2 response would no longer decode.
        myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1, ns2_Delete2Response_TYPE_QNAME);
        // Request serializer for assignServices. It is paired with the AssignServicesResponse
        // lookup further down.
        myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct, ns2_AssignServices_TYPE_QNAME);
        // The plain delete response uses Delete_ResponseStruct with the DeleteResponse element.
        // This is distinct from the Delete_ResponseStruct1 / Delete2Response pair above.
        myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct, ns2_DeleteResponse_TYPE_QNAME);
        // Request serializer for delete2. Its response is bound through Delete_ResponseStruct1, as
        // noted above.
        myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct, ns2_Delete2_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct, ns2_GetServiceStatusResponse_TYPE_QNAME);
        // Response serializer for checkForLocal. No checkForLocal fault serializer is built or
        // initialized in this class.
        myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct, ns2_CheckForLocalResponse_TYPE_QNAME);
        // Request serializer for getServiceStatus. It pairs with the response lookup a few lines
        // above.
        myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct, ns2_GetServiceStatus_TYPE_QNAME);
        myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct, ns2_UnassignServicesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct, ns2_AssignServicesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct, ns2_SetServiceStatusResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct, ns2_GetServiceAttributesResponse_TYPE_QNAME);
        // Request serializer for store.
        myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct, ns2_Store_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct, ns2_SetAttributesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct, ns2_SetSubscribableResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct, ns2_RemoveUsersResponse_TYPE_QNAME);
        // The GetAttributes2Response element is bound to the class named
        // GetAttributes_ResponseStruct1. This mirrors the delete2 case. Both sides of the pair
        // must change together or not at all.
        myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1, ns2_GetAttributes2Response_TYPE_QNAME);
        myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct, ns2_ModifyServiceResponse_TYPE_QNAME);
        // Request serializer for checkForLocal.
        myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct, ns2_CheckForLocal_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct, ns2_GetDN_TYPE_QNAME);
        myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct, ns2_StoreResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct, ns2_RemoveAttributes_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct, ns2_GetOrganizationDNResponse_TYPE_QNAME);
        // Request serializer for getNumberOfUsers.
        myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct, ns2_GetNumberOfUsers_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct, ns2_GetUserDNsResponse_TYPE_QNAME);
        // Request serializer for delete. It is separate from the Delete2 request serializer above.
        myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct, ns2_Delete_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct, ns2_GetUserDNs_TYPE_QNAME);
        // Request serializer for getAttributes2. Its class name carries the 2, even though its
        // response class is named GetAttributes_ResponseStruct1.
        myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct, ns2_GetAttributes2_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct, ns2_GetServiceAttributes_TYPE_QNAME);
        // Request serializer for searchUsers. It pairs with the SearchUsersResponse lookup below.
        myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct, ns2_SearchUsers_TYPE_QNAME);
        // Request serializer for getAttributes. It pairs with the GetAttributesResponse lookup on
        // the next line.
        myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct, ns2_GetAttributes_TYPE_QNAME);
        // Response serializer for getAttributes. It uses GetAttributes_ResponseStruct, not the
        // ...1 class used for getAttributes2.
        myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct, ns2_GetAttributesResponse_TYPE_QNAME);
        // Request serializer for getParentDN.
        myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct, ns2_GetParentDN_TYPE_QNAME);
        myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct, ns2_SearchUsersResponse_TYPE_QNAME);
        // Request serializer for getAssignedServices.
        myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct, ns2_GetAssignedServices_TYPE_QNAME);
        myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct, ns2_UnassignServices_TYPE_QNAME);
        // The last request/response lookup. The fault serializers are initialized only after this
        // point. They receive the same registry, and it must already hold every type they refer
        // to. Any serializer the stub uses that is missing from these lookups stays null, and the
        // operation that needs it cannot encode or decode its message.
        myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct, ns2_SetServiceStatus_TYPE_QNAME);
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

/*
 * Server-side SOAP request glue for user-management operations, built on the JAX-RPC runtime's
 * TieBase. Construction obtains a type mapping registry from
 * UserManagementService_SerializerRegistry, hands it to TieBase, and then passes the registry that
 * TieBase holds to initialize. Each deserialize_ method pairs one request serializer field with
 * one element QName. It reads that element from the streaming XMLReader into a request-struct
 * object, wraps the object in a SOAPBlockInfo, and installs it as the body of the request held in
 * the StreamingHandlerState. The serializer fields are shared per instance and must be non-null
 * before any deserialize_ method runs.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Implementing SerializerConstants puts any constants declared in that interface in scope here
 * without qualification.
 */
public class UserIF_Tie
    extends TieBase
    implements SerializerConstants
{

    /**
     * Per operation, the fields below repeat one pattern: a wsdl-namespace element QName, a
     * types-namespace type QName and a CombinedSerializer, first for the request and then for the
     * response.
     */
    private CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private final static QName ns1_assignRole_assignRole_QNAME = new QName("http://isp.com/wsdl", "assignRole");
    private final static QName ns2_AssignRole_TYPE_QNAME = new QName("http://isp.com/types", "AssignRole");
    /**
     * Only deserialize_assignRole reads this field, through a cast to JAXRPCDeserializer, so the
     * object stored here must implement that interface as well.
     */
    private CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
    /**
     * Response element names append "Response" to the operation name; for example, assignRole
     * gives assignRoleResponse.
     */
    private final static QName ns1_assignRole_assignRoleResponse_QNAME = new QName("http://isp.com/wsdl", "assignRoleResponse");
    private final static QName ns2_AssignRoleResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignRoleResponse");
    /**
     * Response-side serializers are declared for each operation, but no method in this class reads
     * them.
     */
    private CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;
    /**
     * The QName ns1_getRoleDNs_getRoleDNs_QNAME repeats the operation name twice, once for the
     * operation and once for the element, and the same holds for every request element constant.
     */
    private final static QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
    private final static QName ns2_GetRoleDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleDNs");
    private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
    private final static QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleDNsResponse");
    private final static QName ns2_GetRoleDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleDNsResponse");
    private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private final static QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private final static QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
    private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private final static QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private final static QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
    private CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
    private final static QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private final static QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
    private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
    /**
     * The store operation follows the same element/type/serializer triple as the others, so adding
     * an operation means adding all six fields in this order.
     */
    private final static QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private final static QName ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
    private CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;
    private final static QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
    private final static QName ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
    private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;
    private final static QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    private final static QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
    private CombinedSerializer myUserIF_UnassignServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    private final static QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
    private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
    private CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private final static QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
    private CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * The activate element is the QName that deserialize_activate passes to its serializer and to
     * the SOAPBlockInfo it builds.
     */
    private final static QName ns1_activate_activate_QNAME = new QName("http://isp.com/wsdl", "activate");
    private final static QName ns2_Activate_TYPE_QNAME = new QName("http://isp.com/types", "Activate");
    /**
     * Read by deserialize_activate; a null value there fails with a NullPointerException before
     * the request body is touched.
     */
    private CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
    private final static QName ns1_activate_activateResponse_QNAME = new QName("http://isp.com/wsdl", "activateResponse");
    private final static QName ns2_ActivateResponse_TYPE_QNAME = new QName("http://isp.com/types", "ActivateResponse");
    private CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private final static QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private final static QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
    private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private final static QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroup");
    private final static QName ns2_RemoveStaticGroup_TYPE_QNAME = new QName("http://isp.com/types", "RemoveStaticGroup");
    private CombinedSerializer myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer;
    private final static QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroupResponse");
    private final static QName ns2_RemoveStaticGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveStaticGroupResponse");
    private CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;
    private final static QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroup");
    private final static QName ns2_AssignAssignableDynamicGroup_TYPE_QNAME = new QName("http://isp.com/types", "AssignAssignableDynamicGroup");
    private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    private final static QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroupResponse");
    private final static QName ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignAssignableDynamicGroupResponse");
    private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    private final static QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
    private final static QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
    private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
    private final static QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private final static QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
    private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
    private final static QName ns2_GetStaticGroupDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetStaticGroupDNs");
    private CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
    private final static QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
    private final static QName ns2_GetStaticGroupDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetStaticGroupDNsResponse");
    private CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;
    private final static QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private final static QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
    private CombinedSerializer myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private final static QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private final static QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
    private CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private final static QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private final static QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
    private CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private final static QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
    private CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;
    /**
     * Entries alternate prefix and URI, so this length-4 array maps ns0 to the types namespace and
     * ns1 to the jax-rpc-ri internal namespace. The prefix ns1 here is unrelated to the ns1_
     * field-name prefix, which names the wsdl namespace.
     */
    private final static String myNamespace_declarations[] = {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal", };
    /**
     * A zero-length array, not null, so code iterating over it sees no understood header names.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};
    /**
     * Static Class caches, one per struct type, shared by every instance of this class; the class$
     * helper turns a fully qualified name into the Class to store.
     */
    static Class class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_IsExists_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_IsExists_RequestStruct;
    /**
     * Names ending in 1 or 2 refer to separate struct types, so each keeps its own cache field.
     */
    static Class class$com$sun$identity$um$UserIF_Delete_ResponseStruct1;
    static Class class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_ModifyService_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Store_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_AssignRole_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct;
    /**
     * The cache set covers operations, such as GetAttributes2 and Delete2, that have no QName or
     * serializer field in this class.
     */
    static Class class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Delete_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_IsActivated_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1;
    static Class class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Deactivate_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Activate_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Delete_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Delete2_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_Store_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Activate_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignServices_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct;

    /**
     * Exception is declared because either the registry construction or initialize may throw, and
     * an exception aborts construction of the tie.
     */
    public UserIF_Tie() throws Exception {
        // Java requires the super call first, so each tie builds a fresh
        // UserManagementService_SerializerRegistry inline and passes its getRegistry() result to
        // TieBase.
        super(new UserManagementService_SerializerRegistry().getRegistry());
        // initialize receives the registry TieBase exposes as internalTypeMappingRegistry, not a
        // separate local copy, and runs only after super has set that field.
        initialize(super.internalTypeMappingRegistry);
    }

    // Resolves a class by name for the cached class-literal fields.
    static Class class$(String className) {
        try {
            // Class.forName with one argument loads through the caller's class loader and
            // initialises the class. For example, "com.sun.identity.um.UserIF_Store_RequestStruct"
            // yields that struct's Class.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // The checked ClassNotFoundException becomes an Error, so callers need not declare it;
            // only its message is carried over, not the exception as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Handles an activate request body, with the same three steps as the other deserialize_
     * methods. An exception from parsing propagates to the caller, and the request body stays as
     * it was.
     */
    private void deserialize_activate(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The CombinedSerializer is cast to JAXRPCDeserializer to reach deserialize, so a
        // serializer lacking that interface fails here with a ClassCastException. The element
        // QName tells the deserializer which element name it is reading.
        Object _state = ((JAXRPCDeserializer) myUserIF_Activate_RequestStruct_SOAPSerializer).deserialize(ns1_activate_activate_QNAME, xmlReader, deserializationContext);
        // The block is named with the same element QName it was read under, so later stages can
        // tell which operation the body belongs to.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_activate_activate_QNAME);
        // The value is the object returned by deserialize as it stands, with no type check here.
        // Its runtime class depends on which serializer occupies the field.
        bodyBlock.setValue(_state);
        // setBody replaces whatever body block the request in state held before, so calling two
        // deserialize_ methods on one state leaves only the second result.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_activate, but for assignAssignableDynamicGroup. If the serializer
     * field and QName are paired wrongly, the element is read under the wrong name or into the
     * wrong struct type.
     */
    private void deserialize_assignAssignableDynamicGroup(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Uses the assignAssignableDynamicGroup request serializer and element QName together; any
        // parse failure here propagates before a block is created.
        Object _state = ((JAXRPCDeserializer) myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME, xmlReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME);
        bodyBlock.setValue(_state);
        // The SOAPBlockInfo becomes the request body only after deserialization has succeeded, so
        // a failed read never leaves a half-filled body.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an assignRole request with the AssignRole request serializer and installs it as the
     * body, following the same steps as the methods above.
     */
    private void deserialize_assignRole(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object _state = ((JAXRPCDeserializer) myUserIF_AssignRole_RequestStruct_SOAPSerializer).deserialize(ns1_assignRole_assignRole_QNAME, xmlReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignRole_assignRole_QNAME);
        bodyBlock.setValue(_state);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an assignServices request into the body of state's request, again pairing the matching
     * serializer field with the matching element QName.
     */
    private void deserialize_assignServices(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The same QName appears in this call and in the SOAPBlockInfo constructor below; changing
        // one without the other would give the block a different name from the element that was
        // read.
        Object _state = ((JAXRPCDeserializer) myUserIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, xmlReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        bodyBlock.setValue(_state);
        state.getRequest().setBody(bodyBlock);
    }
}

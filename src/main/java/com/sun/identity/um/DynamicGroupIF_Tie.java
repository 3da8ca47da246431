/*
 * Dispatches SOAP requests for dynamic-group operations on the server side. It maps the name of
 * the first body element to an integer operation code, then decodes that element into a typed
 * request struct. It calls the matching DynamicGroupIF method on the tie's target and wraps the
 * outcome in a reply block, or a caught UMException or SSOException in a fault block.
 * peekFirstBodyElement stores the operation code, and both readFirstBodyElement and processingHook
 * switch on it, so the three must run in that order on one StreamingHandlerState. The request,
 * response and fault serializers all come from one type-mapping registry and are wired once,
 * during construction.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

/**
 * Extends TieBase, which supplies getTarget and the inherited internalTypeMappingRegistry, and
 * overrides the hooks that name, read and process the first body element. Nothing about an
 * individual call is kept in instance fields: the opcode, the decoded arguments and the reply all
 * travel inside the StreamingHandlerState argument, while the fields hold only serializers fixed
 * during construction. Twenty-four wire operations are handled. Two of them, getAttributes2 and
 * delete2, reach overloads of getAttributes and delete on the target rather than methods of their
 * own name.
 */
public class DynamicGroupIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    private static final QName portName = new QName("http://isp.com/wsdl", "DynamicGroupIF");

    /**
     * Operation codes run from 0 to 23 with no gaps or repeats. peekFirstBodyElement stores one in
     * the request, and readFirstBodyElement and processingHook switch on it. Because they are
     * static final int constants, they can serve as case labels. Adding an operation means
     * choosing an unused code and adding a branch in all three methods. A code left out of either
     * switch falls into its default and throws SOAPProtocolViolationException instead of running.
     */
    private static final int getAttributes2_OPCODE = 0;
    private static final int getDN_OPCODE = 1;
    private static final int delete_OPCODE = 2;
    private static final int isExists_OPCODE = 3;
    private static final int removeAttributes_OPCODE = 4;
    private static final int getFilter_OPCODE = 5;
    private static final int assignServices_OPCODE = 6;
    private static final int getAttributes_OPCODE = 7;
    private static final int searchUsers_OPCODE = 8;
    private static final int modifyService_OPCODE = 9;
    private static final int getServiceAttributes_OPCODE = 10;
    private static final int setAttributes_OPCODE = 11;
    private static final int getOrganizationDN_OPCODE = 12;
    private static final int getAssignedServices_OPCODE = 13;
    private static final int checkForLocal_OPCODE = 14;
    private static final int getParentDN_OPCODE = 15;
    /**
     * delete2 is a separate wire name with code 16. processingHook sends it to invoke_delete2,
     * which calls the three-argument delete overload on the target, while code 2 selects the
     * two-argument form through invoke_delete.
     */
    private static final int delete2_OPCODE = 16;
    private static final int setFilter_OPCODE = 17;
    private static final int getUserDNs_OPCODE = 18;
    private static final int unassignServices_OPCODE = 19;
    private static final int store_OPCODE = 20;
    private static final int getServiceStatus_OPCODE = 21;
    private static final int getNumberOfUsers_OPCODE = 22;
    private static final int setServiceStatus_OPCODE = 23;

    /**
     * Fault serializers are built eagerly in field initializers: each is a
     * ReferenceableSerializerImpl wrapping an operation-specific fault serializer created with the
     * flags true and false. The constructor's initialize call later hands each one the registry
     * through Initializable.initialize. Within one operation, the UMException and SSOException
     * catch blocks share the same field. There are 23 of these for 24 operations, because
     * checkForLocal has none and invoke_checkForLocal builds no fault block.
     */
    private final CombinedSerializer myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_setFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_setFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));

    /**
     * Fields prefixed ns1_ hold element names in the WSDL namespace: either a request element,
     * where the operation name appears twice, or its Response element. Fields prefixed ns2_ hold
     * schema type names in the types namespace. Request element names drive peekFirstBodyElement
     * and the deserialize_ methods, response element names label the reply blocks, and the _TYPE_
     * names appear only as lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");
    /**
     * Request and response serializer fields are not final and are null until initialize assigns
     * them from the registry. The constructor calls initialize before it returns, so a constructed
     * tie has passed every assignment before any hook can use these fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    /**
     * Response element name for getAttributes2. invoke_getAttributes2 labels its success block
     * with it, and the client sees this name around the returned map.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * Despite the GetAttributes name, initialize fetches this serializer with the
     * GetAttributes2Response type and the GetAttributes_ResponseStruct1 class, and
     * invoke_getAttributes2 attaches it to its reply. The plain getAttributes reply uses the
     * GetAttributes_ResponseStruct field further down, so the two must not be swapped.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
    private static final javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private static final javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");
    /**
     * Serves only the two-argument delete reply (code 2). The delete2 reply has its own serializer
     * field, whose struct name ends in 1.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
    private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "IsExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExistsResponse");
    private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "IsExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
    private static final javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFilter_getFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getFilter");
    private static final javax.xml.namespace.QName ns2_GetFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFilter_getFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getFilterResponse");
    private static final javax.xml.namespace.QName ns2_GetFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
    private static final javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServicesResponse");
    private static final javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
    private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SearchUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsersResponse");
    private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SearchUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService");
    private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "ModifyService");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyServiceResponse");
    private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "ModifyServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServices");
    private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssignedServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssignedServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    /**
     * checkForLocal has request and response names and serializers like the other operations but
     * no fault serializer field. Its invoke method has no catch block that would need one.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocal");
    /**
     * Filled in initialize from the CheckForLocal request type. deserialize_checkForLocal uses it
     * to read the request element, even though the target call takes no arguments.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDN");
    private static final javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetParentDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");
    private static final javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetParentDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
    private static final javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete2");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
    private static final javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete2Response");
    /**
     * The delete2 reply serializer carries the Delete_ResponseStruct1 name. initialize fetches it
     * with the Delete2Response type, and invoke_delete2 attaches it to its reply block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setFilter_setFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setFilter");
    private static final javax.xml.namespace.QName ns2_SetFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setFilter_setFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setFilterResponse");
    private static final javax.xml.namespace.QName ns2_SetFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNs");
    private static final javax.xml.namespace.QName ns2_GetUserDNs_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNs");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNsResponse");
    private static final javax.xml.namespace.QName ns2_GetUserDNsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServices");
    private static final javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UnassignServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServicesResponse");
    private static final javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UnassignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
    private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Store");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Store_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_store_storeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "storeResponse");
    private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "StoreResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
    private static final javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfUsers");
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNumberOfUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNumberOfUsersResponse");
    /**
     * Serializer for the getNumberOfUsers reply, whose struct carries the long returned by the
     * target. initialize fetches it with the GetNumberOfUsersResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
    private static final javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;

    /**
     * Entries alternate prefix and namespace: positions 0 and 1 bind ns0 to the types namespace,
     * and positions 2 and 3 bind ns1 to an internal namespace of the JAX-RPC runtime. Adding a
     * prefix means adding both a prefix entry and a namespace entry. The ns1 prefix here is
     * unrelated to the ns1_ field prefix above, which marks names in the WSDL namespace.
     */
    private static final java.lang.String[] myNamespace_declarations = { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal", };

    /**
     * Zero-length array returned by getUnderstoodHeaders, so this endpoint reports no SOAP header
     * names. No header QName appears anywhere else in this class, and requests are dispatched from
     * their body alone.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = { };

    /**
     * Lazily filled Class handles, one per request or response struct type: 24 of each, matching
     * the 48 lookups in initialize. On the first read, a null handle makes initialize load the
     * class by name through class$ and store it, and later reads reuse the stored Class. These
     * fields are static and package-visible, so every tie instance sees the same handles.
     */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SetFilter_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_UnassignServices_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_ModifyService_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SearchUsers_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_Delete2_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetFilter_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SetAttributes_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetAttributes2_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_IsExists_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_ModifyService_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_Store_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetParentDN_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_Delete_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_AssignServices_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetFilter_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SetFilter_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_Store_RequestStruct; /* synthetic field */
    /**
     * GetAttributes_ResponseStruct1 is the reply type of getAttributes2, not of getAttributes.
     * initialize pairs it with the GetAttributes2Response type name.
     */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct1; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SearchUsers_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetDN_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetAttributes_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetParentDN_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetDN_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_AssignServices_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_IsExists_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_ResponseStruct; /* synthetic field */
    /**
     * Delete_ResponseStruct1 is the reply type of delete2. initialize pairs it with the
     * Delete2Response type name rather than DeleteResponse.
     */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct1; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_UnassignServices_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SetAttributes_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_RequestStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_ResponseStruct; /* synthetic field */
    static java.lang.Class class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_ResponseStruct; /* synthetic field */

    /**
     * Builds the tie in three phases whose order Java fixes. First, super receives the registry
     * from a new UserManagementService_SerializerRegistry. Next, the field initializers run and
     * create the 23 fault serializers. Only then does the body call initialize. This order lets
     * initialize cast and initialize the fault serializer fields without finding them null. Any
     * exception from building the registry or from a lookup propagates out of the constructor, and
     * no tie results.
     */
    public DynamicGroupIF_Tie() throws java.lang.Exception {
        super(new com.sun.identity.um.UserManagementService_SerializerRegistry().getRegistry());
        // Reads the internalTypeMappingRegistry field inherited from TieBase, so the request,
        // response and fault serializers all resolve types against one registry.
        initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Loads a class by its fully qualified name with Class.forName, which uses the loader of this
     * class and initializes the loaded class. It is static because the handles it fills are
     * static.
     */
    static Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. Because
            // that is an unchecked error, initialize needs no try block, and construction stops at
            // the first missing struct class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The deserialize_ methods all follow one pattern. The operation's request serializer reads
     * the current element under the request element name, and the result becomes the request body
     * under that same name. Here the decoded struct (code 6) later supplies two strings and a map
     * to assignServices. The decoded value may be a SOAPDeserializationState rather than the
     * finished struct, and the invoke_ methods accept either form.
     */
    private void deserialize_assignServices(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // The cast to JAXRPCDeserializer exposes deserialize(QName, XMLReader, context), because
        // the field is declared as CombinedSerializer. The QName passed is the same request
        // element name that peekFirstBodyElement matched when it chose this operation.
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        // The value is stored as returned, without unwrapping; invoke_assignServices does the
        // unwrapping when it reads the body back.
        dirtyParam.setValue(value);
        // Replacing the request body is how the decoded arguments reach processingHook.
        // invoke_assignServices reads them back through getRequest().getBody().getValue() and
        // would not see them without this step.
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 14. Decodes the checkForLocal request element into the request body that
     * invoke_checkForLocal unwraps; the target method itself is called with no arguments.
     */
    private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 2. Decodes the request for the two-argument delete, whose struct yields getString_1 and
     * getString_2. delete2 has a separate element, struct type and method below.
     */
    private void deserialize_delete(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 16. Decodes Delete2_RequestStruct, whose two strings and boolean are passed by
     * invoke_delete2 to the three-argument delete overload on the target.
     */
    private void deserialize_delete2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 13. Decodes two strings that invoke_getAssignedServices passes to getAssignedServices,
     * whose returned Set becomes the reply.
     */
    private void deserialize_getAssignedServices(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 7. Decodes the two-string request for the two-argument getAttributes, whose returned
     * Map goes back through the GetAttributes_ResponseStruct serializer.
     */
    private void deserialize_getAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 0. Decodes two strings and a Set that invoke_getAttributes2 passes to the
     * three-argument getAttributes overload on the target.
     */
    private void deserialize_getAttributes2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 1. Decodes two strings for getDN. This is one of three operations whose invoke method
     * converts only SSOException into a fault.
     */
    private void deserialize_getDN(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 5. Decodes two strings for getFilter, whose String result is placed in the GetFilter
     * reply struct.
     */
    private void deserialize_getFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer).deserialize(ns1_getFilter_getFilter_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getFilter_getFilter_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 22. Decodes two strings for getNumberOfUsers, whose long result goes into the reply
     * through setResult.
     */
    private void deserialize_getNumberOfUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsers_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 12. Decodes two strings for getOrganizationDN, which returns the String placed in the
     * reply.
     */
    private void deserialize_getOrganizationDN(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 15. Decodes two strings for getParentDN. Like getDN, its invoke method catches only
     * SSOException.
     */
    private void deserialize_getParentDN(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 10. Decodes three strings, getString_1 to getString_3, for getServiceAttributes, which
     * returns a Map.
     */
    private void deserialize_getServiceAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 21. Decodes three strings for getServiceStatus, whose String result becomes the reply
     * value.
     */
    private void deserialize_getServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 18. Decodes two strings for getUserDNs, whose Set result is stored in the reply.
     */
    private void deserialize_getUserDNs(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNs_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 3. Decodes two strings for isExists, whose boolean answer is set on the reply struct.
     * Only SSOException becomes a fault there.
     */
    private void deserialize_isExists(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 9. Decodes three strings and a map, read as getString_1 to getString_3 and getMap_4,
     * for modifyService.
     */
    private void deserialize_modifyService(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 4. Decodes two strings and a Set that invoke_removeAttributes passes to
     * removeAttributes.
     */
    private void deserialize_removeAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 8. Decodes three strings for searchUsers, whose Set result is returned in the reply.
     */
    private void deserialize_searchUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 11. Decodes two strings and a Map for setAttributes, which returns nothing.
     */
    private void deserialize_setAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 17. Decodes three strings that invoke_setFilter passes, in order, to setFilter.
     */
    private void deserialize_setFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer).deserialize(ns1_setFilter_setFilter_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_setFilter_setFilter_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 23, the highest code. Decodes four strings, getString_1 to getString_4, for
     * setServiceStatus.
     */
    private void deserialize_setServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 20. Decodes two strings for store, which returns nothing, so the reply struct is sent
     * without a result.
     */
    private void deserialize_store(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_store_store_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Code 19. Decodes two strings and a Set for unassignServices, the counterpart of
     * assignServices.
     */
    private void deserialize_unassignServices(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ((JAXRPCDeserializer)myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context);
        SOAPBlockInfo dirtyParam = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
        dirtyParam.setValue(value);
        state.getRequest().setBody(dirtyParam);
    }

    /**
     * Returns the static array itself, not a copy, so every call sees the same instance. Callers
     * should read its prefix/namespace pairs and not write to them.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared zero-length array, which has no elements that could be changed.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Wires the serializers in two passes over one registry. First come 48 lookups, one for each
     * request and each response struct type, each keyed by the SOAP encoding style, the struct's
     * Class and its schema type QName. Then the 23 fault serializers receive the registry through
     * Initializable.initialize. Each lookup writes a different field, so their order has no
     * effect. The only failure raised in this method's own code is NoClassDefFoundError from
     * class$.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Example of the lookup key for the setFilter reply: the SOAP encoding URI, the
        // SetFilter_ResponseStruct class and the SetFilterResponse type name. The conditional
        // returns the cached static handle when it is set; otherwise it loads the class through
        // class$, stores it and returns it. The registry's result is cast to CombinedSerializer,
        // so a mapping to any other serializer kind fails with ClassCastException here.
        this.myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SetFilter_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SetFilter_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_SetFilter_ResponseStruct, ns2_SetFilterResponse_TYPE_QNAME);
        this.myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_UnassignServices_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_UnassignServices_ResponseStruct, ns2_UnassignServicesResponse_TYPE_QNAME);
        this.myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_ModifyService_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_ModifyService_ResponseStruct, ns2_ModifyServiceResponse_TYPE_QNAME);
        this.myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_ResponseStruct, ns2_SetServiceStatusResponse_TYPE_QNAME);
        this.myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SearchUsers_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_SearchUsers_ResponseStruct, ns2_SearchUsersResponse_TYPE_QNAME);
        this.myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct, ns2_DeleteResponse_TYPE_QNAME);
        // Request and response lookups are interleaved. Each line pairs one struct class with its
        // own schema type name, for example Delete2_RequestStruct with the Delete2 type, and
        // writes the field that the matching deserialize_ or invoke_ method uses.
        this.myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_Delete2_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_Delete2_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_Delete2_RequestStruct, ns2_Delete2_TYPE_QNAME);
        this.myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetFilter_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetFilter_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetFilter_ResponseStruct, ns2_GetFilterResponse_TYPE_QNAME);
        this.myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SetAttributes_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_SetAttributes_RequestStruct, ns2_SetAttributes_TYPE_QNAME);
        this.myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_ResponseStruct, ns2_GetServiceAttributesResponse_TYPE_QNAME);
        this.myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetAttributes2_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetAttributes2_RequestStruct, ns2_GetAttributes2_TYPE_QNAME);
        this.myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct, ns2_GetAttributesResponse_TYPE_QNAME);
        this.myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_IsExists_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_IsExists_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_IsExists_ResponseStruct, ns2_IsExistsResponse_TYPE_QNAME);
        this.myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_ModifyService_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_ModifyService_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_ModifyService_RequestStruct, ns2_ModifyService_TYPE_QNAME);
        this.myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_Store_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_Store_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_Store_ResponseStruct, ns2_StoreResponse_TYPE_QNAME);
        this.myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetParentDN_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetParentDN_ResponseStruct, ns2_GetParentDNResponse_TYPE_QNAME);
        this.myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_Delete_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_Delete_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_Delete_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_Delete_RequestStruct, ns2_Delete_TYPE_QNAME);
        this.myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_AssignServices_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_AssignServices_ResponseStruct, ns2_AssignServicesResponse_TYPE_QNAME);
        this.myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetFilter_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetFilter_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetFilter_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetFilter_RequestStruct, ns2_GetFilter_TYPE_QNAME);
        this.myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetServiceAttributes_RequestStruct, ns2_GetServiceAttributes_TYPE_QNAME);
        this.myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SetFilter_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SetFilter_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_SetFilter_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_SetFilter_RequestStruct, ns2_SetFilter_TYPE_QNAME);
        this.myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_RequestStruct, ns2_GetServiceStatus_TYPE_QNAME);
        this.myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetUserDNs_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_RequestStruct, ns2_GetUserDNs_TYPE_QNAME);
        this.myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_RequestStruct, ns2_GetAssignedServices_TYPE_QNAME);
        this.myDynamicGroupIF_Store_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_Store_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_Store_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_Store_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_Store_RequestStruct, ns2_Store_TYPE_QNAME);
        // The getAttributes2 reply pairs GetAttributes_ResponseStruct1 with the
        // GetAttributes2Response type and stores the result in the field named after that struct.
        // invoke_getAttributes2 attaches that field.
        this.myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct1 == null ? (class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$DynamicGroupIF_GetAttributes_ResponseStruct1, ns2_GetAttributes2Response_TYPE_QNAME);
        this.myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_RequestStruct, ns2_CheckForLocal_TYPE_QNAME);
        this.myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetUserDNs_ResponseStruct, ns2_GetUserDNsResponse_TYPE_QNAME);
        this.myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SearchUsers_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_SearchUsers_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_SearchUsers_RequestStruct, ns2_SearchUsers_TYPE_QNAME);
        this.myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_ResponseStruct, ns2_RemoveAttributesResponse_TYPE_QNAME);
        this.myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetDN_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetDN_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetDN_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetDN_RequestStruct, ns2_GetDN_TYPE_QNAME);
        this.myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_ResponseStruct, ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        this.myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_RemoveAttributes_RequestStruct, ns2_RemoveAttributes_TYPE_QNAME);
        this.myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_RequestStruct, ns2_GetOrganizationDN_TYPE_QNAME);
        this.myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetNumberOfUsers_RequestStruct, ns2_GetNumberOfUsers_TYPE_QNAME);
        this.myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetAttributes_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetAttributes_RequestStruct, ns2_GetAttributes_TYPE_QNAME);
        this.myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetParentDN_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetParentDN_RequestStruct, ns2_GetParentDN_TYPE_QNAME);
        this.myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetOrganizationDN_ResponseStruct, ns2_GetOrganizationDNResponse_TYPE_QNAME);
        this.myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetDN_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetDN_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetDN_ResponseStruct, ns2_GetDNResponse_TYPE_QNAME);
        this.myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_AssignServices_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_AssignServices_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_AssignServices_RequestStruct, ns2_AssignServices_TYPE_QNAME);
        this.myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_IsExists_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_IsExists_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_IsExists_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_IsExists_RequestStruct, ns2_IsExists_TYPE_QNAME);
        this.myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_CheckForLocal_ResponseStruct, ns2_CheckForLocalResponse_TYPE_QNAME);
        // The delete2 reply pairs Delete_ResponseStruct1 with the Delete2Response type, mirroring
        // the getAttributes2 case above.
        this.myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct1 == null ? (class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$DynamicGroupIF_Delete_ResponseStruct1, ns2_Delete2Response_TYPE_QNAME);
        this.myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_UnassignServices_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_UnassignServices_RequestStruct, ns2_UnassignServices_TYPE_QNAME);
        this.myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_SetAttributes_ResponseStruct, ns2_SetAttributesResponse_TYPE_QNAME);
        this.myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.DynamicGroupIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$DynamicGroupIF_SetServiceStatus_RequestStruct, ns2_SetServiceStatus_TYPE_QNAME);
        this.myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetAssignedServices_ResponseStruct, ns2_GetAssignedServicesResponse_TYPE_QNAME);
        // Last of the 48 lookups. The casts that follow pass the registry to each fault
        // serializer. They rely on the field initializers having already run, which the
        // constructor's order guarantees.
        this.myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$DynamicGroupIF_GetServiceStatus_ResponseStruct, ns2_GetServiceStatusResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_setFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_store_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)this.myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * The invoke_ methods share one shape. Each reads the body set by its deserialize_ method,
     * unwraps a SOAPDeserializationState if present, calls the target, and sets the response body
     * to either a reply block or a fault block. Here assignServices receives two strings and a map
     * and returns nothing, so the reply struct carries no result.
     */
    private void invoke_assignServices(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        // The value read here is the one deserialize_assignServices stored: either the finished
        // struct or a deserialization state wrapping it.
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_AssignServices_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        // A SOAPDeserializationState stands for a value the deserializer did not hand over
        // directly, and getInstance yields the built struct. In both branches the cast throws
        // ClassCastException if the body holds another operation's struct. The shared opcode keeps
        // the deserialize and invoke steps in step.
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_AssignServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_AssignServices_RequestStruct)value;
        }

        // Only the target lookup, the call and building the reply sit inside the try. Unwrapping
        // the request happens before it, so a failed cast there escapes through the throws clause
        // instead of becoming a fault.
        try {
          // getTarget comes from TieBase. The cast needs the registered implementation to be a
          // DynamicGroupIF; otherwise a ClassCastException leaves the method, because neither
          // catch below covers it.
          target = (DynamicGroupIF)getTarget();
          // Arguments are passed by position: getString_1, getString_2 and getMap_3 become the
          // first, second and third parameters, so the request struct's field order must match the
          // method's parameter order.
          target.assignServices(request.getString_1(), request.getString_2(), request.getMap_3());
          // Created with no setter calls. A void operation still answers with its own response
          // element, so the caller gets a normal reply on success.
          com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
          next.setValue(response);
          // Attaches the serializer that initialize fetched for this struct class and the
          // AssignServicesResponse type. The block's value and serializer must describe the same
          // struct.
          next.setSerializer(this.myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          // Returning inside the try skips both catch blocks. The return at the end of the method
          // is reached only after a catch block has run.
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          // Builds SOAPFaultInfo from the server fault code, the exception's fully qualified class
          // name as fault string, a null actor and the exception itself as detail. The operation's
          // fault serializer then writes that detail.
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          // The fault becomes the response body under the standard SOAP Fault element name,
          // replacing any reply body.
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_assignServices_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          // Marks the response as failed, separately from its body content. Every catch block in
          // this class sets the fault body and this flag together.
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          // SSOException is handled like UMException. It uses its own class name as fault string
          // and the same assignServices fault serializer; the two catch blocks differ only in that
          // string.
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_assignServices_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        // Reached only after one of the catch blocks has filled a fault response, because the
        // success path returns inside the try.
        return;
    }

    /**
     * Differs from the other operations: it has no try block, sets no reply result and uses no
     * fault serializer. The target's checkForLocal takes no arguments, and anything it throws
     * leaves through this method's throws clause instead of becoming a fault block.
     */
    private void invoke_checkForLocal(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_CheckForLocal_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_CheckForLocal_RequestStruct)value;
        }

        target = (DynamicGroupIF)getTarget();
        target.checkForLocal();
        // The reply struct is built with no result set, and the CheckForLocalResponse element name
        // labels it.
        com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo next = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        next.setValue(response);
        next.setSerializer(this.myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(next);
        return;
    }

    /**
     * Two-string delete, code 2. The reply uses Delete_ResponseStruct with no result, and both
     * exception types become faults through the delete fault serializer.
     */
    private void invoke_delete(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_Delete_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_Delete_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_Delete_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          // Calls the two-argument delete overload. invoke_delete2 calls the three-argument one.
          target.delete(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_delete_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_delete_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Reached for the delete2 element, code 16. This wire operation has its own request struct,
     * reply struct and fault serializer, yet the target call is an overload of delete.
     */
    private void invoke_delete2(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_Delete2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_Delete2_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          // The arguments are getString_1, getString_2 and the boolean from isBoolean_3, in that
          // order, which selects the three-parameter delete.
          target.delete(request.getString_1(), request.getString_2(), request.isBoolean_3());
          // The reply struct is Delete_ResponseStruct1, labelled with the delete2Response element
          // name and written by the serializer looked up with the Delete2Response type.
          com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1 response = new com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          // Faults from delete2 use the delete2 fault serializer, not the delete one, even though
          // the same target method name is called.
          block.setSerializer(this.myDynamicGroupIF_delete2_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_delete2_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 13. The target returns a java.util.Set, which this method passes to setResult without
     * checking it for null or empty.
     */
    private void invoke_getAssignedServices(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetAssignedServices_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetAssignedServices_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.util.Set getAssignedServicesRetVal = target.getAssignedServices(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct();
          // The Set is stored in the reply struct, whose serializer was fetched with the
          // GetAssignedServicesResponse type.
          response.setResult(getAssignedServicesRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 7. The two-string getAttributes returns a java.util.Map, which is placed unchanged into
     * GetAttributes_ResponseStruct.
     */
    private void invoke_getAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetAttributes_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetAttributes_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.util.Map getAttributesRetVal = target.getAttributes(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct();
          response.setResult(getAttributesRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Wire operation getAttributes2, code 0, which reaches the three-argument getAttributes
     * overload. Its third argument is a Set from getSet_3. The reply and fault paths use the
     * getAttributes2 fields, not those of plain getAttributes.
     */
    private void invoke_getAttributes2(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetAttributes2_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetAttributes2_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.util.Map getAttributes2RetVal = target.getAttributes(request.getString_1(), request.getString_2(), request.getSet_3());
          // The reply struct name ends in 1 and is labelled getAttributes2Response. The serializer
          // attached to it is the GetAttributes_ResponseStruct1 field, and it must match this
          // struct.
          com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1 response = new com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1();
          response.setResult(getAttributes2RetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 1. Only SSOException is turned into a fault here, and any other exception leaves
     * through the throws clause. The two-string call returns the String placed in the reply.
     */
    private void invoke_getDN(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetDN_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetDN_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.lang.String getDNRetVal = target.getDN(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct();
          response.setResult(getDNRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.meltatra.sso.SSOException e) {
          // The single catch block of getDN, built the same way as the SSOException branches
          // elsewhere and using the getDN fault serializer.
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getDN_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 5. getFilter takes two strings and returns a String result. Both exception types become
     * faults.
     */
    private void invoke_getFilter(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetFilter_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetFilter_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetFilter_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.lang.String getFilterRetVal = target.getFilter(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct();
          response.setResult(getFilterRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getFilter_getFilterResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getFilter_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getFilter_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 22. The count is a primitive long, so it has no null case, and setResult receives it
     * directly.
     */
    private void invoke_getNumberOfUsers(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetNumberOfUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetNumberOfUsers_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          long getNumberOfUsersRetVal = target.getNumberOfUsers(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct();
          response.setResult(getNumberOfUsersRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 12. getOrganizationDN returns a String. Both UMException and SSOException are converted
     * using the getOrganizationDN fault serializer.
     */
    private void invoke_getOrganizationDN(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetOrganizationDN_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.lang.String getOrganizationDNRetVal = target.getOrganizationDN(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct();
          response.setResult(getOrganizationDNRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 15. As in getDN, only SSOException is caught and turned into a fault block, and other
     * exceptions propagate from this method.
     */
    private void invoke_getParentDN(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetParentDN_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetParentDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetParentDN_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.lang.String getParentDNRetVal = target.getParentDN(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct();
          response.setResult(getParentDNRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getParentDN_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 10. Three strings go to getServiceAttributes, and the returned Map becomes the reply
     * result.
     */
    private void invoke_getServiceAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetServiceAttributes_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.util.Map getServiceAttributesRetVal = target.getServiceAttributes(request.getString_1(), request.getString_2(), request.getString_3());
          com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct();
          response.setResult(getServiceAttributesRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 21. getServiceStatus takes three strings and returns a String. setServiceStatus, code
     * 23, takes a fourth string.
     */
    private void invoke_getServiceStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetServiceStatus_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetServiceStatus_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.lang.String getServiceStatusRetVal = target.getServiceStatus(request.getString_1(), request.getString_2(), request.getString_3());
          com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct();
          response.setResult(getServiceStatusRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 18. getUserDNs returns a Set that is stored in the reply unchanged by this method.
     */
    private void invoke_getUserDNs(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_GetUserDNs_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_GetUserDNs_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_GetUserDNs_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.util.Set getUserDNsRetVal = target.getUserDNs(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct();
          response.setResult(getUserDNsRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 3. isExists returns a primitive boolean, stored with setResult. Only SSOException
     * becomes a fault, as in getDN and getParentDN.
     */
    private void invoke_isExists(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_IsExists_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_IsExists_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_IsExists_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          boolean isExistsRetVal = target.isExists(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct();
          response.setResult(isExistsRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_isExists_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 9. modifyService receives three strings followed by a Map from getMap_4 and returns
     * nothing, so the reply carries no result.
     */
    private void invoke_modifyService(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_ModifyService_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_ModifyService_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_ModifyService_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          target.modifyService(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4());
          com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_modifyService_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_modifyService_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 4. removeAttributes receives two strings and a Set from getSet_3, and its reply struct
     * has no result.
     */
    private void invoke_removeAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_RemoveAttributes_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_RemoveAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_RemoveAttributes_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          target.removeAttributes(request.getString_1(), request.getString_2(), request.getSet_3());
          com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 8. searchUsers takes three strings and returns a Set that becomes the reply result.
     */
    private void invoke_searchUsers(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_SearchUsers_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_SearchUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_SearchUsers_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          java.util.Set searchUsersRetVal = target.searchUsers(request.getString_1(), request.getString_2(), request.getString_3());
          com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct();
          response.setResult(searchUsersRetVal);
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 11. setAttributes receives two strings and a Map from getMap_3, and its reply is sent
     * without a result.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_SetAttributes_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_SetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_SetAttributes_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          target.setAttributes(request.getString_1(), request.getString_2(), request.getMap_3());
          com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 17. setFilter receives three strings, and its reply struct carries no result.
     */
    private void invoke_setFilter(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_SetFilter_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_SetFilter_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_SetFilter_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          target.setFilter(request.getString_1(), request.getString_2(), request.getString_3());
          com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_setFilter_setFilterResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_setFilter_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_setFilter_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 23. setServiceStatus receives four strings, getString_1 to getString_4, and answers
     * with a reply that has no result.
     */
    private void invoke_setServiceStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_SetServiceStatus_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_SetServiceStatus_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_SetServiceStatus_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          target.setServiceStatus(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4());
          com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 20. store receives two strings and returns nothing. Both exception types become faults
     * through the store fault serializer.
     */
    private void invoke_store(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_Store_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_Store_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_Store_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          target.store(request.getString_1(), request.getString_2());
          com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_store_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_store_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Code 19. unassignServices receives two strings and a Set, mirroring assignServices except
     * that its third argument is a Set rather than a Map.
     */
    private void invoke_unassignServices(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object returnValue = null;
        java.lang.Object value = state.getRequest().getBody().getValue();
        com.sun.identity.um.DynamicGroupIF_UnassignServices_RequestStruct request;
        com.sun.identity.um.DynamicGroupIF target;
        if (value instanceof SOAPDeserializationState) {
          request = (DynamicGroupIF_UnassignServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
          request = (DynamicGroupIF_UnassignServices_RequestStruct)value;
        }

        try {
          target = (DynamicGroupIF)getTarget();
          target.unassignServices(request.getString_1(), request.getString_2(), request.getSet_3());
          com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct response = new com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct();
          SOAPBlockInfo next = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
          next.setValue(response);
          next.setSerializer(this.myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(next);
          return;
        }
        catch (com.sun.identity.um.UMException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
          SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          block.setValue(fault);
          block.setSerializer(this.myDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
          state.getResponse().setBody(block);
          state.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * First of the three hooks. It looks only at the name of the element under the reader and
     * records the matching opcode in the request. Nothing here advances the reader, so
     * readFirstBodyElement later decodes that same element.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // QName.equals compares the namespace URI and the local part but not the prefix, so a
        // client may use any prefix. Example: an element getFilter in the WSDL namespace fails the
        // first five tests and matches the sixth, storing code 5. A getFilter element in the types
        // namespace matches none of the tests.
        if (reader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
          state.getRequest().setOperationCode(getAttributes2_OPCODE);
        } else if (reader.getName().equals(ns1_getDN_getDN_QNAME)) {
          state.getRequest().setOperationCode(getDN_OPCODE);
        } else if (reader.getName().equals(ns1_delete_delete_QNAME)) {
          state.getRequest().setOperationCode(delete_OPCODE);
        } else if (reader.getName().equals(ns1_isExists_isExists_QNAME)) {
          state.getRequest().setOperationCode(isExists_OPCODE);
        } else if (reader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
          state.getRequest().setOperationCode(removeAttributes_OPCODE);
        } else if (reader.getName().equals(ns1_getFilter_getFilter_QNAME)) {
          state.getRequest().setOperationCode(getFilter_OPCODE);
        } else if (reader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
          state.getRequest().setOperationCode(assignServices_OPCODE);
        } else if (reader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
          state.getRequest().setOperationCode(getAttributes_OPCODE);
        } else if (reader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
          state.getRequest().setOperationCode(searchUsers_OPCODE);
        } else if (reader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
          state.getRequest().setOperationCode(modifyService_OPCODE);
        } else if (reader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
          state.getRequest().setOperationCode(getServiceAttributes_OPCODE);
        } else if (reader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
          state.getRequest().setOperationCode(setAttributes_OPCODE);
        } else if (reader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
          state.getRequest().setOperationCode(getOrganizationDN_OPCODE);
        } else if (reader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
          state.getRequest().setOperationCode(getAssignedServices_OPCODE);
        } else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
          state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (reader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
          state.getRequest().setOperationCode(getParentDN_OPCODE);
        } else if (reader.getName().equals(ns1_delete2_delete2_QNAME)) {
          state.getRequest().setOperationCode(delete2_OPCODE);
        } else if (reader.getName().equals(ns1_setFilter_setFilter_QNAME)) {
          state.getRequest().setOperationCode(setFilter_OPCODE);
        } else if (reader.getName().equals(ns1_getUserDNs_getUserDNs_QNAME)) {
          state.getRequest().setOperationCode(getUserDNs_OPCODE);
        } else if (reader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
          state.getRequest().setOperationCode(unassignServices_OPCODE);
        } else if (reader.getName().equals(ns1_store_store_QNAME)) {
          state.getRequest().setOperationCode(store_OPCODE);
        } else if (reader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
          state.getRequest().setOperationCode(getServiceStatus_OPCODE);
        } else if (reader.getName().equals(ns1_getNumberOfUsers_getNumberOfUsers_QNAME)) {
          state.getRequest().setOperationCode(getNumberOfUsers_OPCODE);
        } else if (reader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
          state.getRequest().setOperationCode(setServiceStatus_OPCODE);
        } else {
          // A name outside the 24 known ones raises SOAPProtocolViolationException with the key
          // soap.operation.unrecognized and the name rendered by QName.toString as
          // {namespace}local. No opcode is stored in this case.
          throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Third hook. It runs the target call for the opcode set by peekFirstBodyElement, using the
     * request body filled by readFirstBodyElement. Each case calls exactly one invoke_ method and
     * then breaks, so one request triggers one target call.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        switch (state.getRequest().getOperationCode()) {
          case getAttributes2_OPCODE:
            invoke_getAttributes2(state);
            break;
          case getDN_OPCODE:
            invoke_getDN(state);
            break;
          case delete_OPCODE:
            invoke_delete(state);
            break;
          case isExists_OPCODE:
            invoke_isExists(state);
            break;
          case removeAttributes_OPCODE:
            invoke_removeAttributes(state);
            break;
          case getFilter_OPCODE:
            invoke_getFilter(state);
            break;
          case assignServices_OPCODE:
            invoke_assignServices(state);
            break;
          case getAttributes_OPCODE:
            invoke_getAttributes(state);
            break;
          case searchUsers_OPCODE:
            invoke_searchUsers(state);
            break;
          case modifyService_OPCODE:
            invoke_modifyService(state);
            break;
          case getServiceAttributes_OPCODE:
            invoke_getServiceAttributes(state);
            break;
          case setAttributes_OPCODE:
            invoke_setAttributes(state);
            break;
          case getOrganizationDN_OPCODE:
            invoke_getOrganizationDN(state);
            break;
          case getAssignedServices_OPCODE:
            invoke_getAssignedServices(state);
            break;
          case checkForLocal_OPCODE:
            invoke_checkForLocal(state);
            break;
          case getParentDN_OPCODE:
            invoke_getParentDN(state);
            break;
          // Code 16 dispatches to invoke_delete2, which ends in the three-argument delete on the
          // target.
          case delete2_OPCODE:
            invoke_delete2(state);
            break;
          case setFilter_OPCODE:
            invoke_setFilter(state);
            break;
          case getUserDNs_OPCODE:
            invoke_getUserDNs(state);
            break;
          case unassignServices_OPCODE:
            invoke_unassignServices(state);
            break;
          case store_OPCODE:
            invoke_store(state);
            break;
          case getServiceStatus_OPCODE:
            invoke_getServiceStatus(state);
            break;
          case getNumberOfUsers_OPCODE:
            invoke_getNumberOfUsers(state);
            break;
          case setServiceStatus_OPCODE:
            invoke_setServiceStatus(state);
            break;
          default:
            // Reached for a code that matches no case. The message carries the code as decimal
            // text; for example, 24 becomes the string 24.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Second hook. It decodes the element whose name peekFirstBodyElement matched, calling the
     * deserialize_ method for the stored opcode. Its case order and labels mirror processingHook,
     * so both steps handle the same operation.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // The code is read once into a local. peekFirstBodyElement is the only method here that
        // sets it, so it must have run on this state first.
        int opCode = state.getRequest().getOperationCode();
        switch (opCode) {
          case getAttributes2_OPCODE:
            deserialize_getAttributes2(reader, context, state);
            break;
          case getDN_OPCODE:
            deserialize_getDN(reader, context, state);
            break;
          case delete_OPCODE:
            deserialize_delete(reader, context, state);
            break;
          case isExists_OPCODE:
            deserialize_isExists(reader, context, state);
            break;
          case removeAttributes_OPCODE:
            deserialize_removeAttributes(reader, context, state);
            break;
          case getFilter_OPCODE:
            deserialize_getFilter(reader, context, state);
            break;
          case assignServices_OPCODE:
            deserialize_assignServices(reader, context, state);
            break;
          case getAttributes_OPCODE:
            deserialize_getAttributes(reader, context, state);
            break;
          case searchUsers_OPCODE:
            deserialize_searchUsers(reader, context, state);
            break;
          case modifyService_OPCODE:
            deserialize_modifyService(reader, context, state);
            break;
          case getServiceAttributes_OPCODE:
            deserialize_getServiceAttributes(reader, context, state);
            break;
          case setAttributes_OPCODE:
            deserialize_setAttributes(reader, context, state);
            break;
          case getOrganizationDN_OPCODE:
            deserialize_getOrganizationDN(reader, context, state);
            break;
          case getAssignedServices_OPCODE:
            deserialize_getAssignedServices(reader, context, state);
            break;
          case checkForLocal_OPCODE:
            deserialize_checkForLocal(reader, context, state);
            break;
          case getParentDN_OPCODE:
            deserialize_getParentDN(reader, context, state);
            break;
          case delete2_OPCODE:
            deserialize_delete2(reader, context, state);
            break;
          case setFilter_OPCODE:
            deserialize_setFilter(reader, context, state);
            break;
          case getUserDNs_OPCODE:
            deserialize_getUserDNs(reader, context, state);
            break;
          case unassignServices_OPCODE:
            deserialize_unassignServices(reader, context, state);
            break;
          case store_OPCODE:
            deserialize_store(reader, context, state);
            break;
          case getServiceStatus_OPCODE:
            deserialize_getServiceStatus(reader, context, state);
            break;
          case getNumberOfUsers_OPCODE:
            deserialize_getNumberOfUsers(reader, context, state);
            break;
          case setServiceStatus_OPCODE:
            deserialize_setServiceStatus(reader, context, state);
            break;
          default:
            // Reached for a code that matches no case; the code is reported as decimal text, as in
            // processingHook.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opCode));
        }
    }
}

/*
 * Serves the static-group SOAP endpoint on the server side: it turns each incoming request into a
 * call on a StaticGroupIF target, then turns the outcome into a response body or a SOAP fault.
 * Handling runs in three steps that share one StreamingHandlerState. peekFirstBodyElement maps the
 * first body element's QName to an operation code. readFirstBodyElement uses that code to decode
 * the element into a request struct stored as the request body. processingHook switches on the
 * same code to unpack the struct, call the target and set the response body. Serializers are
 * fetched from the type mapping registry during construction, and checked exceptions the target
 * throws become server faults with the response marked as failed.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * TieBase supplies the hooks overridden below, the getTarget call that returns the object
 * receiving each operation, and the internalTypeMappingRegistry field read by the constructor;
 * none of these are declared in this class.
 */
public class StaticGroupIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Qualified name of the endpoint's port, in the same namespace as the operation element names
     * declared further down.
     */
    private final static QName  portName =
        new QName("http://isp.com/wsdl", "StaticGroupIF");
    /**
     * Operation codes 0 to 25, one per operation element: peekFirstBodyElement stores one in the
     * request, and both readFirstBodyElement and processingHook switch on it. The numbers only
     * need to be distinct, because the switch cases use them as constants and Java rejects
     * duplicate case labels; renumbering is harmless so long as each stays unique.
     */
    private final static int setServiceStatus_OPCODE = 0;
    private final static int setAttributes_OPCODE = 1;
    private final static int assignServices_OPCODE = 2;
    private final static int removeAttributes_OPCODE = 3;
    private final static int getDN_OPCODE = 4;
    private final static int getServiceStatus_OPCODE = 5;
    private final static int searchUsers_OPCODE = 6;
    /**
     * delete2 is a separate wire operation from delete (code 10) with its own element, structs and
     * fault serializer, although both end in the target's delete method; delete2 passes an extra
     * boolean.
     */
    private final static int delete2_OPCODE = 7;
    private final static int modifyService_OPCODE = 8;
    private final static int getUserDNs_OPCODE = 9;
    private final static int delete_OPCODE = 10;
    private final static int isSubscribable_OPCODE = 11;
    private final static int isExists_OPCODE = 12;
    private final static int store_OPCODE = 13;
    private final static int getAssignedServices_OPCODE = 14;
    private final static int unassignServices_OPCODE = 15;
    private final static int setSubscribable_OPCODE = 16;
    private final static int getNumberOfUsers_OPCODE = 17;
    private final static int getServiceAttributes_OPCODE = 18;
    private final static int getOrganizationDN_OPCODE = 19;
    /**
     * getAttributes and getAttributes2 (code 21) are distinct wire operations that call two
     * overloads of the target's getAttributes, the second adding a set argument.
     */
    private final static int getAttributes_OPCODE = 20;
    private final static int getAttributes2_OPCODE = 21;
    private final static int removeUsers_OPCODE = 22;
    private final static int getParentDN_OPCODE = 23;
    /**
     * checkForLocal is the only operation with no fault serializer field below, matching its
     * invoke method, which builds no fault response.
     */
    private final static int checkForLocal_OPCODE = 24;
    private final static int addUsers_OPCODE = 25;
    /**
     * One fault serializer per operation except checkForLocal, 25 in all, each wrapping the
     * operation's own fault serializer in a ReferenceableSerializerImpl. They are created when the
     * object is built but are only usable after initialize passes each one the registry through
     * the Initializable interface. An invoke method sets the matching one on the fault block so
     * the response writer can encode the SOAPFaultInfo.
     */
    private final CombinedSerializer
        myStaticGroupIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_setServiceStatus_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_setAttributes_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_assignServices_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_removeAttributes_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getDN_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getServiceStatus_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_searchUsers_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_delete2_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_modifyService_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getUserDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getUserDNs_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_delete_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_isSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_isSubscribable_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_isExists_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_store_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getAssignedServices_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_unassignServices_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_setSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_setSubscribable_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getServiceAttributes_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getOrganizationDN_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getAttributes_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getAttributes2_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_removeUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_removeUsers_Fault_SOAPSerializer(true,false));

    private final CombinedSerializer
        myStaticGroupIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_getParentDN_Fault_SOAPSerializer(true,false));

    /**
     * Last fault serializer; the field list skips checkForLocal, so there are 25 fault serializers
     * for 26 operation codes.
     */
    private final CombinedSerializer
        myStaticGroupIF_addUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StaticGroupIF_addUsers_Fault_SOAPSerializer(true,false));

    /**
     * For each operation the fields come in a fixed pattern: an element QName in the operations
     * namespace, a type QName in the types namespace, and a serializer, first for the request and
     * then for the response. The element QNames are matched against the body and name the blocks;
     * the type QNames are only the lookup keys passed to the registry in initialize.
     */
    private final static QName
        ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    /**
     * Type name used as the key for the request serializer lookup; it must match what the
     * serializer registry registered, or getSerializer cannot return the right serializer.
     */
    private final static QName
        ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
    /**
     * Request serializers are not final because they are assigned in initialize rather than at
     * declaration; each stays null until the constructor has run initialize.
     */
    private CombinedSerializer myStaticGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    /**
     * Element name given to the SOAPBlockInfo of a successful response, so the client sees a
     * response element named after the request element.
     */
    private final static QName
        ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private final static QName
        ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
    /**
     * Response serializer set on the outgoing body block in invoke_setServiceStatus; the response
     * writer uses it to encode the response struct.
     */
    private CombinedSerializer myStaticGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private final static QName
        ns2_SetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributes");
    private CombinedSerializer myStaticGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    private final static QName
        ns2_SetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myStaticGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private final static QName
        ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
    private CombinedSerializer myStaticGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private final static QName
        ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
    private CombinedSerializer myStaticGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
    private final static QName
        ns2_RemoveAttributes_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributes");
    private CombinedSerializer myStaticGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_removeAttributes_removeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributesResponse");
    private final static QName
        ns2_RemoveAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributesResponse");
    private CombinedSerializer myStaticGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
    private final static QName
        ns2_GetDN_TYPE_QNAME = new QName("http://isp.com/types", "GetDN");
    private CombinedSerializer myStaticGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    private final static QName
        ns2_GetDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetDNResponse");
    private CombinedSerializer myStaticGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private final static QName
        ns2_GetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatus");
    private CombinedSerializer myStaticGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private final static QName
        ns2_GetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatusResponse");
    private CombinedSerializer myStaticGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
    private final static QName
        ns2_SearchUsers_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsers");
    private CombinedSerializer myStaticGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl", "searchUsersResponse");
    private final static QName
        ns2_SearchUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsersResponse");
    private CombinedSerializer myStaticGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private final static QName
        ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myStaticGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    private final static QName
        ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types", "Delete2Response");
    /**
     * Response serializer for delete2, despite the Delete_ResponseStruct1 name; initialize fetches
     * it with the Delete2Response type QName and invoke_delete2 attaches it, keeping it apart from
     * the plain delete response serializer.
     */
    private CombinedSerializer myStaticGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    private final static QName
        ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
    private final static QName
        ns2_ModifyService_TYPE_QNAME = new QName("http://isp.com/types", "ModifyService");
    private CombinedSerializer myStaticGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
    private final static QName
        ns2_ModifyServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyServiceResponse");
    private CombinedSerializer myStaticGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getUserDNs_getUserDNs_QNAME = new QName("http://isp.com/wsdl", "getUserDNs");
    private final static QName
        ns2_GetUserDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetUserDNs");
    private CombinedSerializer myStaticGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getUserDNs_getUserDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getUserDNsResponse");
    private final static QName
        ns2_GetUserDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetUserDNsResponse");
    private CombinedSerializer myStaticGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private final static QName
        ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
    private CombinedSerializer myStaticGroupIF_Delete_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private final static QName
        ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
    /**
     * Response serializer for the plain delete operation, paired with
     * StaticGroupIF_Delete_ResponseStruct and the DeleteResponse type QName.
     */
    private CombinedSerializer myStaticGroupIF_Delete_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_isSubscribable_isSubscribable_QNAME = new QName("http://isp.com/wsdl", "isSubscribable");
    private final static QName
        ns2_IsSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribable");
    private CombinedSerializer myStaticGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_isSubscribable_isSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "isSubscribableResponse");
    private final static QName
        ns2_IsSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribableResponse");
    private CombinedSerializer myStaticGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
    private final static QName
        ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
    private CombinedSerializer myStaticGroupIF_IsExists_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private final static QName
        ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
    private CombinedSerializer myStaticGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private final static QName
        ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
    private CombinedSerializer myStaticGroupIF_Store_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
    private final static QName
        ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
    private CombinedSerializer myStaticGroupIF_Store_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private final static QName
        ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myStaticGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private final static QName
        ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
    private CombinedSerializer myStaticGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    private final static QName
        ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
    private CombinedSerializer myStaticGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    private final static QName
        ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
    private CombinedSerializer myStaticGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_setSubscribable_setSubscribable_QNAME = new QName("http://isp.com/wsdl", "setSubscribable");
    private final static QName
        ns2_SetSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "SetSubscribable");
    private CombinedSerializer myStaticGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_setSubscribable_setSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "setSubscribableResponse");
    private final static QName
        ns2_SetSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetSubscribableResponse");
    private CombinedSerializer myStaticGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsers");
    private final static QName
        ns2_GetNumberOfUsers_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsers");
    private CombinedSerializer myStaticGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private final static QName
        ns2_GetNumberOfUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsersResponse");
    private CombinedSerializer myStaticGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private final static QName
        ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myStaticGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private final static QName
        ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
    private CombinedSerializer myStaticGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static QName
        ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
    private CombinedSerializer myStaticGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private final static QName
        ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
    private CombinedSerializer myStaticGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
    private final static QName
        ns2_GetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes");
    private CombinedSerializer myStaticGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributesResponse");
    private final static QName
        ns2_GetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesResponse");
    private CombinedSerializer myStaticGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private final static QName
        ns2_GetAttributes2_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2");
    private CombinedSerializer myStaticGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private final static QName
        ns2_GetAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * Response serializer for getAttributes2, fetched with the GetAttributes2Response type but for
     * the GetAttributes_ResponseStruct1 class, so the two getAttributes variants encode their map
     * results through separate serializers.
     */
    private CombinedSerializer myStaticGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private final static QName
        ns1_removeUsers_removeUsers_QNAME = new QName("http://isp.com/wsdl", "removeUsers");
    private final static QName
        ns2_RemoveUsers_TYPE_QNAME = new QName("http://isp.com/types", "RemoveUsers");
    private CombinedSerializer myStaticGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_removeUsers_removeUsersResponse_QNAME = new QName("http://isp.com/wsdl", "removeUsersResponse");
    private final static QName
        ns2_RemoveUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveUsersResponse");
    private CombinedSerializer myStaticGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
    private final static QName
        ns2_GetParentDN_TYPE_QNAME = new QName("http://isp.com/types", "GetParentDN");
    private CombinedSerializer myStaticGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private final static QName
        ns2_GetParentDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetParentDNResponse");
    private CombinedSerializer myStaticGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private final static QName
        ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myStaticGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private final static QName
        ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    /**
     * Response serializer for checkForLocal; it is used only on the success path, since that
     * operation builds no fault block.
     */
    private CombinedSerializer myStaticGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private final static QName
        ns1_addUsers_addUsers_QNAME = new QName("http://isp.com/wsdl", "addUsers");
    private final static QName
        ns2_AddUsers_TYPE_QNAME = new QName("http://isp.com/types", "AddUsers");
    private CombinedSerializer myStaticGroupIF_AddUsers_RequestStruct_SOAPSerializer;
    private final static QName
        ns1_addUsers_addUsersResponse_QNAME = new QName("http://isp.com/wsdl", "addUsersResponse");
    private final static QName
        ns2_AddUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "AddUsersResponse");
    /**
     * Last serializer field; the 52 non-final serializer fields (one request and one response per
     * operation) are all filled by initialize.
     */
    private CombinedSerializer myStaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer;

    /**
     * Fills every request and response serializer field by asking the registry for a serializer
     * keyed by SOAP 1.1 encoding style, Java class and XML type QName, casting each result to
     * CombinedSerializer. After those lookups it initializes the 25 fault serializers against the
     * same registry. The lookups are independent of one another, so their order does not matter.
     * Any failed lookup or cast throws out of the constructor, so a tie is never left half built.
     */
    private void initialize(InternalTypeMappingRegistry registry)  throws Exception{
        // Each lookup's Java class and type QName must belong to the same operation and direction;
        // pairing a class with another operation's type would give that field a serializer for the
        // wrong XML type.
        myStaticGroupIF_SetSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SetSubscribable_RequestStruct.class, ns2_SetSubscribable_TYPE_QNAME);
        myStaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_AddUsers_ResponseStruct.class, ns2_AddUsersResponse_TYPE_QNAME);
        myStaticGroupIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_IsExists_ResponseStruct.class, ns2_IsExistsResponse_TYPE_QNAME);
        myStaticGroupIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_AssignServices_RequestStruct.class, ns2_AssignServices_TYPE_QNAME);
        myStaticGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_CheckForLocal_RequestStruct.class, ns2_CheckForLocal_TYPE_QNAME);
        myStaticGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetServiceAttributes_ResponseStruct.class, ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myStaticGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_RemoveAttributes_ResponseStruct.class, ns2_RemoveAttributesResponse_TYPE_QNAME);
        myStaticGroupIF_AddUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_AddUsers_RequestStruct.class, ns2_AddUsers_TYPE_QNAME);
        myStaticGroupIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_IsExists_RequestStruct.class, ns2_IsExists_TYPE_QNAME);
        // The delete2 response class is StaticGroupIF_Delete_ResponseStruct1, looked up with the
        // Delete2Response type QName; this is the pairing that makes that field delete2's response
        // serializer.
        myStaticGroupIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_Delete_ResponseStruct1.class, ns2_Delete2Response_TYPE_QNAME);
        myStaticGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetOrganizationDN_RequestStruct.class, ns2_GetOrganizationDN_TYPE_QNAME);
        myStaticGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetNumberOfUsers_ResponseStruct.class, ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        myStaticGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_CheckForLocal_ResponseStruct.class, ns2_CheckForLocalResponse_TYPE_QNAME);
        myStaticGroupIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetDN_ResponseStruct.class, ns2_GetDNResponse_TYPE_QNAME);
        myStaticGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetAttributes_RequestStruct.class, ns2_GetAttributes_TYPE_QNAME);
        myStaticGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SetAttributes_ResponseStruct.class, ns2_SetAttributesResponse_TYPE_QNAME);
        myStaticGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_RemoveUsers_ResponseStruct.class, ns2_RemoveUsersResponse_TYPE_QNAME);
        myStaticGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_AssignServices_ResponseStruct.class, ns2_AssignServicesResponse_TYPE_QNAME);
        myStaticGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetServiceStatus_RequestStruct.class, ns2_GetServiceStatus_TYPE_QNAME);
        myStaticGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_ModifyService_ResponseStruct.class, ns2_ModifyServiceResponse_TYPE_QNAME);
        myStaticGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetServiceAttributes_RequestStruct.class, ns2_GetServiceAttributes_TYPE_QNAME);
        myStaticGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SetSubscribable_ResponseStruct.class, ns2_SetSubscribableResponse_TYPE_QNAME);
        myStaticGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetUserDNs_RequestStruct.class, ns2_GetUserDNs_TYPE_QNAME);
        myStaticGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetServiceStatus_ResponseStruct.class, ns2_GetServiceStatusResponse_TYPE_QNAME);
        // Same pattern for getAttributes2: class StaticGroupIF_GetAttributes_ResponseStruct1 with
        // the GetAttributes2Response type QName.
        myStaticGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetAttributes_ResponseStruct1.class, ns2_GetAttributes2Response_TYPE_QNAME);
        myStaticGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetAssignedServices_RequestStruct.class, ns2_GetAssignedServices_TYPE_QNAME);
        myStaticGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetAttributes_ResponseStruct.class, ns2_GetAttributesResponse_TYPE_QNAME);
        myStaticGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetAttributes2_RequestStruct.class, ns2_GetAttributes2_TYPE_QNAME);
        myStaticGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_UnassignServices_ResponseStruct.class, ns2_UnassignServicesResponse_TYPE_QNAME);
        myStaticGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SetServiceStatus_ResponseStruct.class, ns2_SetServiceStatusResponse_TYPE_QNAME);
        myStaticGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SearchUsers_ResponseStruct.class, ns2_SearchUsersResponse_TYPE_QNAME);
        myStaticGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetNumberOfUsers_RequestStruct.class, ns2_GetNumberOfUsers_TYPE_QNAME);
        myStaticGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_RemoveAttributes_RequestStruct.class, ns2_RemoveAttributes_TYPE_QNAME);
        myStaticGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetOrganizationDN_ResponseStruct.class, ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myStaticGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetUserDNs_ResponseStruct.class, ns2_GetUserDNsResponse_TYPE_QNAME);
        myStaticGroupIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_Store_RequestStruct.class, ns2_Store_TYPE_QNAME);
        myStaticGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SetAttributes_RequestStruct.class, ns2_SetAttributes_TYPE_QNAME);
        myStaticGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SearchUsers_RequestStruct.class, ns2_SearchUsers_TYPE_QNAME);
        myStaticGroupIF_IsSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_IsSubscribable_RequestStruct.class, ns2_IsSubscribable_TYPE_QNAME);
        myStaticGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetParentDN_ResponseStruct.class, ns2_GetParentDNResponse_TYPE_QNAME);
        myStaticGroupIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_Store_ResponseStruct.class, ns2_StoreResponse_TYPE_QNAME);
        myStaticGroupIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_Delete2_RequestStruct.class, ns2_Delete2_TYPE_QNAME);
        myStaticGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetParentDN_RequestStruct.class, ns2_GetParentDN_TYPE_QNAME);
        myStaticGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_UnassignServices_RequestStruct.class, ns2_UnassignServices_TYPE_QNAME);
        myStaticGroupIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_Delete_RequestStruct.class, ns2_Delete_TYPE_QNAME);
        myStaticGroupIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_ModifyService_RequestStruct.class, ns2_ModifyService_TYPE_QNAME);
        myStaticGroupIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_Delete_ResponseStruct.class, ns2_DeleteResponse_TYPE_QNAME);
        myStaticGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_SetServiceStatus_RequestStruct.class, ns2_SetServiceStatus_TYPE_QNAME);
        myStaticGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_IsSubscribable_ResponseStruct.class, ns2_IsSubscribableResponse_TYPE_QNAME);
        myStaticGroupIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetDN_RequestStruct.class, ns2_GetDN_TYPE_QNAME);
        myStaticGroupIF_RemoveUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_RemoveUsers_RequestStruct.class, ns2_RemoveUsers_TYPE_QNAME);
        // Last of the 52 lookups; the fault serializer initializations that follow use the same
        // registry, so they can run only after it exists, which the constructor guarantees.
        myStaticGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",StaticGroupIF_GetAssignedServices_ResponseStruct.class, ns2_GetAssignedServicesResponse_TYPE_QNAME);
        ((Initializable)myStaticGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_isSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_setSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_removeUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_addUsers_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Builds a tie ready to serve requests: a failure in the registry setup or in any serializer
     * lookup propagates as an Exception, and no instance is created.
     */
    public StaticGroupIF_Tie() throws Exception {
        // A fresh serializer registry is built for this tie and its type mapping registry is
        // handed to the superclass before anything else in the object can run.
        super(new UserManagementService_SerializerRegistry().getRegistry());
        // initialize reads the inherited internalTypeMappingRegistry field, so this call must come
        // after the superclass constructor; the fault serializers are not usable until it
        // finishes.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Returns the shared empty array, so this tie declares no SOAP header QNames as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return this.understoodHeaderNames;
    }

    /**
     * Picks the operation by comparing the first body element's QName with each operation element
     * QName, in the same order as the code constants, and stores the matching code in the request.
     * QName equality compares namespace and local part but not prefix, so an element with the
     * right local name in another namespace matches nothing. Only the element's name is read here;
     * decoding is left to readFirstBodyElement, which depends on the code set now.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState handlerState)
        throws Exception {
        // Worked example: a body whose first element is setServiceStatus in the operations
        // namespace matches this first branch, and the request gets code 0.
        if (bodyReader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
            handlerState.getRequest().setOperationCode(setServiceStatus_OPCODE);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            handlerState.getRequest().setOperationCode(setAttributes_OPCODE);
        } else if (bodyReader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
            handlerState.getRequest().setOperationCode(assignServices_OPCODE);
        } else if (bodyReader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
            handlerState.getRequest().setOperationCode(removeAttributes_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            // A getDN element selects code 4; readFirstBodyElement then decodes with the GetDN
            // request serializer and processingHook calls invoke_getDN.
            handlerState.getRequest().setOperationCode(getDN_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
            handlerState.getRequest().setOperationCode(getServiceStatus_OPCODE);
        } else if (bodyReader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
            handlerState.getRequest().setOperationCode(searchUsers_OPCODE);
        } else if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            // delete2 and delete are matched as different element names, so a delete2 element gets
            // code 7 and never code 10.
            handlerState.getRequest().setOperationCode(delete2_OPCODE);
        } else if (bodyReader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
            handlerState.getRequest().setOperationCode(modifyService_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getUserDNs_getUserDNs_QNAME)) {
            handlerState.getRequest().setOperationCode(getUserDNs_OPCODE);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            // Plain delete gets code 10; its two-argument request is decoded by a different
            // serializer from the delete2 request.
            handlerState.getRequest().setOperationCode(delete_OPCODE);
        } else if (bodyReader.getName().equals(ns1_isSubscribable_isSubscribable_QNAME)) {
            handlerState.getRequest().setOperationCode(isSubscribable_OPCODE);
        } else if (bodyReader.getName().equals(ns1_isExists_isExists_QNAME)) {
            handlerState.getRequest().setOperationCode(isExists_OPCODE);
        } else if (bodyReader.getName().equals(ns1_store_store_QNAME)) {
            handlerState.getRequest().setOperationCode(store_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
            handlerState.getRequest().setOperationCode(getAssignedServices_OPCODE);
        } else if (bodyReader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
            handlerState.getRequest().setOperationCode(unassignServices_OPCODE);
        } else if (bodyReader.getName().equals(ns1_setSubscribable_setSubscribable_QNAME)) {
            handlerState.getRequest().setOperationCode(setSubscribable_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getNumberOfUsers_getNumberOfUsers_QNAME)) {
            handlerState.getRequest().setOperationCode(getNumberOfUsers_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            handlerState.getRequest().setOperationCode(getServiceAttributes_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            handlerState.getRequest().setOperationCode(getOrganizationDN_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
            handlerState.getRequest().setOperationCode(getAttributes_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            // getAttributes2 gets code 21, which later routes to the three-argument getAttributes
            // overload on the target.
            handlerState.getRequest().setOperationCode(getAttributes2_OPCODE);
        } else if (bodyReader.getName().equals(ns1_removeUsers_removeUsers_QNAME)) {
            handlerState.getRequest().setOperationCode(removeUsers_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            handlerState.getRequest().setOperationCode(getParentDN_OPCODE);
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            // checkForLocal gets code 24.
            handlerState.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (bodyReader.getName().equals(ns1_addUsers_addUsers_QNAME)) {
            handlerState.getRequest().setOperationCode(addUsers_OPCODE);
        } else {
            // No operation matched: a SOAPProtocolViolationException is raised with the
            // unrecognized-operation key and the element's QName in its braced
            // namespace-then-local-part string form, and no operation code is stored.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Decodes the first body element with the serializer chosen by the operation code that
     * peekFirstBodyElement stored. Each case delegates to a deserialize method that saves the
     * decoded value as the request body for processingHook to use.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        // The code is read back from the request, so this method depends on peekFirstBodyElement
        // having run first for the same request.
        int opcode = handlerState.getRequest().getOperationCode();
        switch(opcode) {
            case setServiceStatus_OPCODE :
                deserialize_setServiceStatus(bodyReader, deserializationContext, handlerState);
                break;
            case setAttributes_OPCODE :
                deserialize_setAttributes(bodyReader, deserializationContext, handlerState);
                break;
            case assignServices_OPCODE :
                deserialize_assignServices(bodyReader, deserializationContext, handlerState);
                break;
            case removeAttributes_OPCODE :
                deserialize_removeAttributes(bodyReader, deserializationContext, handlerState);
                break;
            case getDN_OPCODE :
                deserialize_getDN(bodyReader, deserializationContext, handlerState);
                break;
            case getServiceStatus_OPCODE :
                deserialize_getServiceStatus(bodyReader, deserializationContext, handlerState);
                break;
            case searchUsers_OPCODE :
                deserialize_searchUsers(bodyReader, deserializationContext, handlerState);
                break;
            case delete2_OPCODE :
                // Code 7 decodes with the Delete2 request serializer, the one that carries the
                // extra boolean.
                deserialize_delete2(bodyReader, deserializationContext, handlerState);
                break;
            case modifyService_OPCODE :
                deserialize_modifyService(bodyReader, deserializationContext, handlerState);
                break;
            case getUserDNs_OPCODE :
                deserialize_getUserDNs(bodyReader, deserializationContext, handlerState);
                break;
            case delete_OPCODE :
                deserialize_delete(bodyReader, deserializationContext, handlerState);
                break;
            case isSubscribable_OPCODE :
                deserialize_isSubscribable(bodyReader, deserializationContext, handlerState);
                break;
            case isExists_OPCODE :
                deserialize_isExists(bodyReader, deserializationContext, handlerState);
                break;
            case store_OPCODE :
                deserialize_store(bodyReader, deserializationContext, handlerState);
                break;
            case getAssignedServices_OPCODE :
                deserialize_getAssignedServices(bodyReader, deserializationContext, handlerState);
                break;
            case unassignServices_OPCODE :
                deserialize_unassignServices(bodyReader, deserializationContext, handlerState);
                break;
            case setSubscribable_OPCODE :
                deserialize_setSubscribable(bodyReader, deserializationContext, handlerState);
                break;
            case getNumberOfUsers_OPCODE :
                deserialize_getNumberOfUsers(bodyReader, deserializationContext, handlerState);
                break;
            case getServiceAttributes_OPCODE :
                deserialize_getServiceAttributes(bodyReader, deserializationContext, handlerState);
                break;
            case getOrganizationDN_OPCODE :
                deserialize_getOrganizationDN(bodyReader, deserializationContext, handlerState);
                break;
            case getAttributes_OPCODE :
                deserialize_getAttributes(bodyReader, deserializationContext, handlerState);
                break;
            case getAttributes2_OPCODE :
                deserialize_getAttributes2(bodyReader, deserializationContext, handlerState);
                break;
            case removeUsers_OPCODE :
                deserialize_removeUsers(bodyReader, deserializationContext, handlerState);
                break;
            case getParentDN_OPCODE :
                deserialize_getParentDN(bodyReader, deserializationContext, handlerState);
                break;
            case checkForLocal_OPCODE :
                deserialize_checkForLocal(bodyReader, deserializationContext, handlerState);
                break;
            case addUsers_OPCODE :
                deserialize_addUsers(bodyReader, deserializationContext, handlerState);
                break;
            default:
                // Reached only for a code outside 0 to 25; the code's decimal string is put into
                // the exception. peekFirstBodyElement never stores such a value, since it throws
                // instead.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    Integer.toString(opcode));
        }
    }

    /**
     * Runs the operation for the stored code after the request body has been decoded: each case
     * calls an invoke method that unpacks the body, calls the target and sets the response body,
     * or a fault with failure set. Exceptions other than the ones an invoke method catches leave
     * this method unchanged.
     */
    protected void processingHook(StreamingHandlerState handlerState) throws Exception {
        // Uses the same code constants as the two earlier switches, so adding an operation means
        // adding a case to all three as well as to peekFirstBodyElement.
        switch(handlerState.getRequest().getOperationCode()) {
            case setServiceStatus_OPCODE :
                invoke_setServiceStatus(handlerState);
                break;
            case setAttributes_OPCODE :
                invoke_setAttributes(handlerState);
                break;
            case assignServices_OPCODE :
                invoke_assignServices(handlerState);
                break;
            case removeAttributes_OPCODE :
                invoke_removeAttributes(handlerState);
                break;
            case getDN_OPCODE :
                invoke_getDN(handlerState);
                break;
            case getServiceStatus_OPCODE :
                invoke_getServiceStatus(handlerState);
                break;
            case searchUsers_OPCODE :
                invoke_searchUsers(handlerState);
                break;
            case delete2_OPCODE :
                // Code 7 runs delete2 and code 10 runs delete; both reach the target's delete
                // method with different argument counts.
                invoke_delete2(handlerState);
                break;
            case modifyService_OPCODE :
                invoke_modifyService(handlerState);
                break;
            case getUserDNs_OPCODE :
                invoke_getUserDNs(handlerState);
                break;
            case delete_OPCODE :
                invoke_delete(handlerState);
                break;
            case isSubscribable_OPCODE :
                invoke_isSubscribable(handlerState);
                break;
            case isExists_OPCODE :
                invoke_isExists(handlerState);
                break;
            case store_OPCODE :
                invoke_store(handlerState);
                break;
            case getAssignedServices_OPCODE :
                invoke_getAssignedServices(handlerState);
                break;
            case unassignServices_OPCODE :
                invoke_unassignServices(handlerState);
                break;
            case setSubscribable_OPCODE :
                invoke_setSubscribable(handlerState);
                break;
            case getNumberOfUsers_OPCODE :
                invoke_getNumberOfUsers(handlerState);
                break;
            case getServiceAttributes_OPCODE :
                invoke_getServiceAttributes(handlerState);
                break;
            case getOrganizationDN_OPCODE :
                invoke_getOrganizationDN(handlerState);
                break;
            case getAttributes_OPCODE :
                invoke_getAttributes(handlerState);
                break;
            case getAttributes2_OPCODE :
                invoke_getAttributes2(handlerState);
                break;
            case removeUsers_OPCODE :
                invoke_removeUsers(handlerState);
                break;
            case getParentDN_OPCODE :
                invoke_getParentDN(handlerState);
                break;
            case checkForLocal_OPCODE :
                invoke_checkForLocal(handlerState);
                break;
            case addUsers_OPCODE :
                invoke_addUsers(handlerState);
                break;
            default:
                // Unmatched code: same exception and message key as in readFirstBodyElement, with
                // the code as a decimal string.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    Integer.toString(handlerState.getRequest().getOperationCode()));
        }
    }

    /**
     * Prefix and URI pairs, in alternating order: ns0 is bound to the types namespace and ns1 to
     * the runtime's internal namespace. This ns1 prefix is not the operations namespace that the
     * ns1-prefixed field names in this class refer to.
     */
    private static final String[] myNamespace_declarations = { "ns0","http://isp.com/types","ns1","http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Shared zero-length array returned by getUnderstoodHeaders; being empty, it can be shared
     * safely across calls.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * Returns the shared array itself rather than a copy, so callers must not change its elements.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Decodes a setServiceStatus request element and stores it as the request body;
     * invoke_setServiceStatus reads it back from there.
     */
    private void deserialize_setServiceStatus(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        // The serializer is told the element QName it should find; the value returned is either
        // the finished request struct or a deserialization state holder, which
        // invoke_setServiceStatus unwraps. The local holds that request value, despite its name.
        Object responseStruct = myStaticGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer.deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, bodyReader, deserializationContext);
        // The block is named with the request element QName; no serializer is set on it because it
        // is only read on this side.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
        bodyBlock.setValue(responseStruct);
        // Replaces the request body, so processingHook sees this decoded block instead of the raw
        // element.
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Unpacks the setServiceStatus request, passes its four strings in order to the target and
     * answers with an empty response struct. UMException and SSOException from the target each
     * become a server fault; any other exception leaves the method.
     */
    private void invoke_setServiceStatus(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_SetServiceStatus_RequestStruct param = null;
        // The body set by deserialize_setServiceStatus is read back; if readFirstBodyElement did
        // not run for this request, this value is not the expected struct.
        Object value = handlerState.getRequest().getBody().getValue();
        // The decoder can hand back a SOAPDeserializationState instead of the struct, so both
        // shapes are handled; getInstance yields the built object in the first case.
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_SetServiceStatus_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            // A value of any other type fails this cast with a ClassCastException, which is not
            // caught here.
            param = (StaticGroupIF_SetServiceStatus_RequestStruct)value;
        }
        // Only exceptions raised by the target call or by the response building inside this block
        // are caught; the casts above are outside it.
        try {
            ((StaticGroupIF)getTarget()).setServiceStatus(param.getString_1(), param.getString_2(), param.getString_3(), param.getString_4());
            // setServiceStatus returns nothing, so the response struct carries no fields and only
            // signals success.
            StaticGroupIF_SetServiceStatus_ResponseStruct result = new StaticGroupIF_SetServiceStatus_ResponseStruct();
            // The response block's element is setServiceStatusResponse, taken from the fields
            // declared for this operation.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bodyBlock.setValue(result);
            // The response serializer must be set on the block; the response writer has no other
            // way to know how to encode this struct.
            bodyBlock.setSerializer(myStaticGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            // A successful body replaces anything already in the response; failure stays unset on
            // this path.
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Server fault code, the exception's fully qualified class name as fault string, no
            // actor, and the caught UMException as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            // The fault is wrapped in a block named with the standard SOAP Fault element so it is
            // written as the body's fault entry.
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            // The operation's own fault serializer encodes the SOAPFaultInfo and its exception
            // detail.
            faultDetail.setSerializer(myStaticGroupIF_setServiceStatus_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            // Marks the response as failed, so it is treated as a fault rather than a normal
            // reply.
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled exactly like UMException above except for the fault string,
            // so the client can tell the two cases apart by that string alone.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_setServiceStatus_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a setAttributes request with its request serializer and stores the block as the
     * request body for processingHook.
     */
    private void deserialize_setAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_SetAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes_setAttributes_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Passes two strings and a map from the request to the target's setAttributes and answers with
     * an empty response. UMException and SSOException become server faults carrying the exception
     * class name.
     */
    private void invoke_setAttributes(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_SetAttributes_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        // Same unwrapping as in every invoke method: a deserialization state is resolved to its
        // instance, otherwise the value is cast directly.
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_SetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_SetAttributes_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).setAttributes(param.getString_1(), param.getString_2(), param.getMap_3());
            // setAttributes is void, so the response struct is created empty and only signals that
            // the call completed.
            StaticGroupIF_SetAttributes_ResponseStruct result = new StaticGroupIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(result);
            // Attaches the setAttributes response serializer; any other response serializer would
            // encode the wrong element type.
            bodyBlock.setSerializer(myStaticGroupIF_SetAttributes_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path: the fault detail is the exception itself, and failure is set below
            // so the response becomes a fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_setAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path, built the same way with its own class name as the fault string
            // and the same setAttributes fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_setAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes an assignServices request element; the result, struct or deserialization state,
     * becomes the request body.
     */
    private void deserialize_assignServices(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_AssignServices_RequestStruct_SOAPSerializer.deserialize(ns1_assignServices_assignServices_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's assignServices with two strings and a map taken from the request, then
     * returns an empty response; the two checked exceptions become server faults.
     */
    private void invoke_assignServices(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_AssignServices_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_AssignServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_AssignServices_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).assignServices(param.getString_1(), param.getString_2(), param.getMap_3());
            // No return value to copy, so the response struct is left at its defaults.
            StaticGroupIF_AssignServices_ResponseStruct result = new StaticGroupIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for assignServices, set so the empty response encodes under the
            // assignServicesResponse element.
            bodyBlock.setSerializer(myStaticGroupIF_AssignServices_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Fault construction for UMException; the assignServices fault serializer encodes it.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_assignServices_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException fault; apart from the fault string it matches the UMException branch,
            // and both set failure.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_assignServices_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a removeAttributes request and stores it as the request body.
     */
    private void deserialize_removeAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_removeAttributes_removeAttributes_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Passes two strings and a set from the request to the target's removeAttributes and returns
     * an empty response; UMException and SSOException turn into server faults.
     */
    private void invoke_removeAttributes(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_RemoveAttributes_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_RemoveAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_RemoveAttributes_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).removeAttributes(param.getString_1(), param.getString_2(), param.getSet_3());
            // removeAttributes is void, so only an empty struct is sent back.
            StaticGroupIF_RemoveAttributes_ResponseStruct result = new StaticGroupIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for the removeAttributesResponse element.
            bodyBlock.setSerializer(myStaticGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException is reported as a server fault with the removeAttributes fault serializer
            // and failure set.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_removeAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported the same way, differing only in the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_removeAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getDN request element into the request body for invoke_getDN.
     */
    private void deserialize_getDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetDN_RequestStruct_SOAPSerializer.deserialize(ns1_getDN_getDN_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getDN with two strings and copies the returned string into the response
     * struct. Only SSOException is caught here; any other exception from the call propagates out
     * of processingHook without a fault block being built in this method.
     */
    private void invoke_getDN(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetDN_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetDN_RequestStruct)value;
        }
        try {
            // The returned string, null included, is passed to the response struct unchanged.
            String retVal = ((StaticGroupIF)getTarget()).getDN(param.getString_1(), param.getString_2());
            StaticGroupIF_GetDN_ResponseStruct result = new StaticGroupIF_GetDN_ResponseStruct();
            // Copying the value into the struct is what puts it in the response; without this the
            // response would carry the struct's default result.
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getDNResponse; it encodes the result string set just above.
            bodyBlock.setSerializer(myStaticGroupIF_GetDN_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // SSOException becomes a server fault using the getDN fault serializer, with failure
            // set on the response.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getDN_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getServiceStatus request into the request body.
     */
    private void deserialize_getServiceStatus(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getServiceStatus with three strings and returns its string result in the
     * response struct; UMException and SSOException become server faults.
     */
    private void invoke_getServiceStatus(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetServiceStatus_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetServiceStatus_RequestStruct)value;
        }
        try {
            // The returned status string is copied into the response unchanged.
            String retVal = ((StaticGroupIF)getTarget()).getServiceStatus(param.getString_1(), param.getString_2(), param.getString_3());
            StaticGroupIF_GetServiceStatus_ResponseStruct result = new StaticGroupIF_GetServiceStatus_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getServiceStatusResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path, using the getServiceStatus fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getServiceStatus_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path, same serializer, different fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getServiceStatus_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a searchUsers request into the request body.
     */
    private void deserialize_searchUsers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_SearchUsers_RequestStruct_SOAPSerializer.deserialize(ns1_searchUsers_searchUsers_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's searchUsers with three strings and returns the resulting java.util.Set in
     * the response; the two checked exceptions become server faults.
     */
    private void invoke_searchUsers(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_SearchUsers_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_SearchUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_SearchUsers_RequestStruct)value;
        }
        try {
            // The target's result is held as a raw Set and placed in the response as returned, so
            // its element types are whatever the target puts there.
            java.util.Set retVal = ((StaticGroupIF)getTarget()).searchUsers(param.getString_1(), param.getString_2(), param.getString_3());
            StaticGroupIF_SearchUsers_ResponseStruct result = new StaticGroupIF_SearchUsers_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for searchUsersResponse; it encodes the set placed in the struct
            // above.
            bodyBlock.setSerializer(myStaticGroupIF_SearchUsers_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException becomes a server fault with the searchUsers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_searchUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault the same way.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_searchUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a delete2 request with the Delete2 request serializer and stores it as the request
     * body.
     */
    private void deserialize_delete2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_Delete2_RequestStruct_SOAPSerializer.deserialize(ns1_delete2_delete2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the three-argument delete overload on the target with two strings and the boolean from
     * the request, then returns an empty Delete_ResponseStruct1; the two checked exceptions become
     * server faults.
     */
    private void invoke_delete2(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_Delete2_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_Delete2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_Delete2_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).delete(param.getString_1(), param.getString_2(), param.isBoolean_3());
            // delete2 answers with Delete_ResponseStruct1, not the plain delete response class,
            // matching the serializer set below.
            StaticGroupIF_Delete_ResponseStruct1 result = new StaticGroupIF_Delete_ResponseStruct1();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(result);
            // This serializer was fetched with the Delete2Response type, so the response is
            // written as delete2Response.
            bodyBlock.setSerializer(myStaticGroupIF_Delete_ResponseStruct1_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException fault encoded by the delete2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_delete2_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException fault, again with the delete2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_delete2_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a modifyService request into the request body.
     */
    private void deserialize_modifyService(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_ModifyService_RequestStruct_SOAPSerializer.deserialize(ns1_modifyService_modifyService_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's modifyService with three strings and a map from the request and returns
     * an empty response; UMException and SSOException become server faults.
     */
    private void invoke_modifyService(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_ModifyService_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_ModifyService_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_ModifyService_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).modifyService(param.getString_1(), param.getString_2(), param.getString_3(), param.getMap_4());
            // modifyService is void, so the response struct is empty.
            StaticGroupIF_ModifyService_ResponseStruct result = new StaticGroupIF_ModifyService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for modifyServiceResponse.
            bodyBlock.setSerializer(myStaticGroupIF_ModifyService_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the modifyService fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_modifyService_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_modifyService_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getUserDNs request into the request body.
     */
    private void deserialize_getUserDNs(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetUserDNs_RequestStruct_SOAPSerializer.deserialize(ns1_getUserDNs_getUserDNs_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getUserDNs with two strings and returns the resulting Set in the
     * response; the two checked exceptions become server faults.
     */
    private void invoke_getUserDNs(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetUserDNs_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetUserDNs_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetUserDNs_RequestStruct)value;
        }
        try {
            // The set returned by the target is passed straight into the response struct.
            java.util.Set retVal = ((StaticGroupIF)getTarget()).getUserDNs(param.getString_1(), param.getString_2());
            StaticGroupIF_GetUserDNs_ResponseStruct result = new StaticGroupIF_GetUserDNs_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getUserDNsResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException becomes a server fault with the getUserDNs fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getUserDNs_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault the same way.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getUserDNs_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a plain delete request, two strings and no boolean, into the request body.
     */
    private void deserialize_delete(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_Delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the two-argument delete overload on the target and returns an empty
     * Delete_ResponseStruct; UMException and SSOException become server faults.
     */
    private void invoke_delete(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_Delete_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_Delete_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_Delete_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).delete(param.getString_1(), param.getString_2());
            // Uses the plain delete response class, distinct from delete2's
            // Delete_ResponseStruct1.
            StaticGroupIF_Delete_ResponseStruct result = new StaticGroupIF_Delete_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer fetched with the DeleteResponse type, so this reply is written
            // as deleteResponse.
            bodyBlock.setSerializer(myStaticGroupIF_Delete_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException fault encoded by the delete fault serializer, not the delete2 one.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_delete_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException fault with the delete fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_delete_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes an isSubscribable request into the request body.
     */
    private void deserialize_isSubscribable(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_IsSubscribable_RequestStruct_SOAPSerializer.deserialize(ns1_isSubscribable_isSubscribable_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isSubscribable_isSubscribable_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's isSubscribable with two strings and returns its boolean in the response;
     * UMException and SSOException become server faults.
     */
    private void invoke_isSubscribable(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_IsSubscribable_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_IsSubscribable_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_IsSubscribable_RequestStruct)value;
        }
        try {
            // A primitive boolean comes back, so the response can never carry a null result.
            boolean retVal = ((StaticGroupIF)getTarget()).isSubscribable(param.getString_1(), param.getString_2());
            StaticGroupIF_IsSubscribable_ResponseStruct result = new StaticGroupIF_IsSubscribable_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isSubscribable_isSubscribableResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for isSubscribableResponse.
            bodyBlock.setSerializer(myStaticGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the isSubscribable fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_isSubscribable_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_isSubscribable_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes an isExists request into the request body.
     */
    private void deserialize_isExists(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_IsExists_RequestStruct_SOAPSerializer.deserialize(ns1_isExists_isExists_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's isExists with two strings and returns the boolean in the response. Only
     * SSOException is caught, so other exceptions from the call propagate out of processingHook.
     */
    private void invoke_isExists(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_IsExists_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_IsExists_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_IsExists_RequestStruct)value;
        }
        try {
            // The boolean from the target is copied into the response as is.
            boolean retVal = ((StaticGroupIF)getTarget()).isExists(param.getString_1(), param.getString_2());
            StaticGroupIF_IsExists_ResponseStruct result = new StaticGroupIF_IsExists_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for isExistsResponse.
            bodyBlock.setSerializer(myStaticGroupIF_IsExists_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // SSOException becomes a server fault with the isExists fault serializer, and failure
            // is set.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_isExists_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a store request into the request body.
     */
    private void deserialize_store(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_Store_RequestStruct_SOAPSerializer.deserialize(ns1_store_store_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_store_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's store with two strings and returns an empty response; UMException and
     * SSOException become server faults.
     */
    private void invoke_store(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_Store_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_Store_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_Store_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).store(param.getString_1(), param.getString_2());
            // store is void, so the response struct is empty.
            StaticGroupIF_Store_ResponseStruct result = new StaticGroupIF_Store_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for storeResponse.
            bodyBlock.setSerializer(myStaticGroupIF_Store_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the store fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_store_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_store_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getAssignedServices request into the request body.
     */
    private void deserialize_getAssignedServices(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer.deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getAssignedServices with two strings and returns the resulting Set; the
     * two checked exceptions become server faults.
     */
    private void invoke_getAssignedServices(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetAssignedServices_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetAssignedServices_RequestStruct)value;
        }
        try {
            // The raw set from the target becomes the response result unchanged.
            java.util.Set retVal = ((StaticGroupIF)getTarget()).getAssignedServices(param.getString_1(), param.getString_2());
            StaticGroupIF_GetAssignedServices_ResponseStruct result = new StaticGroupIF_GetAssignedServices_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getAssignedServicesResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the getAssignedServices fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getAssignedServices_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getAssignedServices_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes an unassignServices request into the request body.
     */
    private void deserialize_unassignServices(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_UnassignServices_RequestStruct_SOAPSerializer.deserialize(ns1_unassignServices_unassignServices_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's unassignServices with two strings and a set and returns an empty
     * response; UMException and SSOException become server faults.
     */
    private void invoke_unassignServices(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_UnassignServices_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_UnassignServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_UnassignServices_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).unassignServices(param.getString_1(), param.getString_2(), param.getSet_3());
            // unassignServices is void, so no result is copied.
            StaticGroupIF_UnassignServices_ResponseStruct result = new StaticGroupIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for unassignServicesResponse.
            bodyBlock.setSerializer(myStaticGroupIF_UnassignServices_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the unassignServices fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_unassignServices_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_unassignServices_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a setSubscribable request into the request body.
     */
    private void deserialize_setSubscribable(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_SetSubscribable_RequestStruct_SOAPSerializer.deserialize(ns1_setSubscribable_setSubscribable_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSubscribable_setSubscribable_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's setSubscribable with two strings and the request's boolean and returns an
     * empty response; the two checked exceptions become server faults.
     */
    private void invoke_setSubscribable(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_SetSubscribable_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_SetSubscribable_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_SetSubscribable_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).setSubscribable(param.getString_1(), param.getString_2(), param.isBoolean_3());
            // setSubscribable is void, so the response struct is empty.
            StaticGroupIF_SetSubscribable_ResponseStruct result = new StaticGroupIF_SetSubscribable_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSubscribable_setSubscribableResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for setSubscribableResponse.
            bodyBlock.setSerializer(myStaticGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the setSubscribable fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_setSubscribable_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_setSubscribable_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getNumberOfUsers request into the request body.
     */
    private void deserialize_getNumberOfUsers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer.deserialize(ns1_getNumberOfUsers_getNumberOfUsers_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getNumberOfUsers with two strings and returns its long in the response;
     * UMException and SSOException become server faults.
     */
    private void invoke_getNumberOfUsers(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetNumberOfUsers_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetNumberOfUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetNumberOfUsers_RequestStruct)value;
        }
        try {
            // The count comes back as a primitive long and is copied into the response without
            // conversion, so values beyond the int range are kept.
            long retVal = ((StaticGroupIF)getTarget()).getNumberOfUsers(param.getString_1(), param.getString_2());
            StaticGroupIF_GetNumberOfUsers_ResponseStruct result = new StaticGroupIF_GetNumberOfUsers_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getNumberOfUsersResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the getNumberOfUsers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getServiceAttributes request into the request body.
     */
    private void deserialize_getServiceAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getServiceAttributes with three strings and returns the resulting Map;
     * the two checked exceptions become server faults.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetServiceAttributes_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetServiceAttributes_RequestStruct)value;
        }
        try {
            // The map from the target is placed in the response as returned, with no copying or
            // filtering here.
            java.util.Map retVal = ((StaticGroupIF)getTarget()).getServiceAttributes(param.getString_1(), param.getString_2(), param.getString_3());
            StaticGroupIF_GetServiceAttributes_ResponseStruct result = new StaticGroupIF_GetServiceAttributes_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getServiceAttributesResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the getServiceAttributes fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getOrganizationDN request into the request body.
     */
    private void deserialize_getOrganizationDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer.deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getOrganizationDN with two strings and returns the string; UMException
     * and SSOException become server faults.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetOrganizationDN_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetOrganizationDN_RequestStruct)value;
        }
        try {
            // The returned string is copied into the response unchanged.
            String retVal = ((StaticGroupIF)getTarget()).getOrganizationDN(param.getString_1(), param.getString_2());
            StaticGroupIF_GetOrganizationDN_ResponseStruct result = new StaticGroupIF_GetOrganizationDN_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getOrganizationDNResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the getOrganizationDN fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getAttributes request, two strings only, into the request body.
     */
    private void deserialize_getAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes_getAttributes_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the two-argument getAttributes overload on the target and returns the Map in
     * GetAttributes_ResponseStruct; the two checked exceptions become server faults.
     */
    private void invoke_getAttributes(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetAttributes_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetAttributes_RequestStruct)value;
        }
        try {
            // The map is copied into the response struct unchanged.
            java.util.Map retVal = ((StaticGroupIF)getTarget()).getAttributes(param.getString_1(), param.getString_2());
            StaticGroupIF_GetAttributes_ResponseStruct result = new StaticGroupIF_GetAttributes_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getAttributesResponse, separate from the getAttributes2 one.
            bodyBlock.setSerializer(myStaticGroupIF_GetAttributes_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the getAttributes fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getAttributes_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getAttributes2 request, two strings and a set, into the request body.
     */
    private void deserialize_getAttributes2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetAttributes2_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes2_getAttributes2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the three-argument getAttributes overload on the target and returns the Map in
     * GetAttributes_ResponseStruct1; UMException and SSOException become server faults.
     */
    private void invoke_getAttributes2(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetAttributes2_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetAttributes2_RequestStruct)value;
        }
        try {
            // The set from the request is passed as the third argument, which selects the
            // three-argument overload.
            java.util.Map retVal = ((StaticGroupIF)getTarget()).getAttributes(param.getString_1(), param.getString_2(), param.getSet_3());
            // Uses the ResponseStruct1 class, which pairs with the serializer fetched for the
            // GetAttributes2Response type.
            StaticGroupIF_GetAttributes_ResponseStruct1 result = new StaticGroupIF_GetAttributes_ResponseStruct1();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(result);
            // With this serializer the reply is written as getAttributes2Response, not
            // getAttributesResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException fault with the getAttributes2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getAttributes2_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException fault with the getAttributes2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getAttributes2_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a removeUsers request into the request body.
     */
    private void deserialize_removeUsers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_RemoveUsers_RequestStruct_SOAPSerializer.deserialize(ns1_removeUsers_removeUsers_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's removeUsers with two strings and a set and returns an empty response; the
     * two checked exceptions become server faults.
     */
    private void invoke_removeUsers(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_RemoveUsers_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_RemoveUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_RemoveUsers_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).removeUsers(param.getString_1(), param.getString_2(), param.getSet_3());
            // removeUsers is void, so the response struct is empty.
            StaticGroupIF_RemoveUsers_ResponseStruct result = new StaticGroupIF_RemoveUsers_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for removeUsersResponse.
            bodyBlock.setSerializer(myStaticGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the removeUsers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_removeUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_removeUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a getParentDN request into the request body.
     */
    private void deserialize_getParentDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_GetParentDN_RequestStruct_SOAPSerializer.deserialize(ns1_getParentDN_getParentDN_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's getParentDN with two strings and returns the string. Only SSOException is
     * caught, so other exceptions propagate out of processingHook.
     */
    private void invoke_getParentDN(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_GetParentDN_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_GetParentDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_GetParentDN_RequestStruct)value;
        }
        try {
            // The returned string is copied into the response unchanged.
            String retVal = ((StaticGroupIF)getTarget()).getParentDN(param.getString_1(), param.getString_2());
            StaticGroupIF_GetParentDN_ResponseStruct result = new StaticGroupIF_GetParentDN_ResponseStruct();
            result.setResult(retVal);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for getParentDNResponse.
            bodyBlock.setSerializer(myStaticGroupIF_GetParentDN_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // SSOException becomes a server fault with the getParentDN fault serializer and
            // failure set.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_getParentDN_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Decodes a checkForLocal request into the request body, following the same steps as every
     * other deserialize method.
     */
    private void deserialize_checkForLocal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_CheckForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Unpacks the request and calls the target's checkForLocal, which takes no arguments, then
     * returns an empty response. Nothing is caught here, so any exception from the target leaves
     * processingHook as thrown and this method builds no fault block.
     */
    private void invoke_checkForLocal(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_CheckForLocal_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_CheckForLocal_RequestStruct)value;
        }
        ((StaticGroupIF)getTarget()).checkForLocal();
        // Reached only when checkForLocal returns normally; the response struct is empty.
        StaticGroupIF_CheckForLocal_ResponseStruct result = new StaticGroupIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(result);
        // Response serializer for checkForLocalResponse.
        bodyBlock.setSerializer(myStaticGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        handlerState.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes an addUsers request into the request body.
     */
    private void deserialize_addUsers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
        Object responseStruct = myStaticGroupIF_AddUsers_RequestStruct_SOAPSerializer.deserialize(ns1_addUsers_addUsers_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
        bodyBlock.setValue(responseStruct);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target's addUsers with two strings and a set and returns an empty response;
     * UMException and SSOException become server faults.
     */
    private void invoke_addUsers(StreamingHandlerState handlerState) throws Exception {
        StaticGroupIF_AddUsers_RequestStruct param = null;
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (StaticGroupIF_AddUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            param = (StaticGroupIF_AddUsers_RequestStruct)value;
        }
        try {
            ((StaticGroupIF)getTarget()).addUsers(param.getString_1(), param.getString_2(), param.getSet_3());
            // addUsers is void, so the response struct is empty.
            StaticGroupIF_AddUsers_ResponseStruct result = new StaticGroupIF_AddUsers_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
            bodyBlock.setValue(result);
            // Response serializer for addUsersResponse.
            bodyBlock.setSerializer(myStaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException path with the addUsers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_addUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException path with the same serializer; like every other fault branch here it
            // sets failure on the response.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myStaticGroupIF_addUsers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetail);
            handlerState.getResponse().setFailure(true);
        }
    }
}

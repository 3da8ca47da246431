/*
 * Client-side proxy that carries each call on the dynamic-group interface as one SOAP request and
 * reply through the JAX-RPC runtime's StubBase. Each public operation stamps a numeric operation
 * code on the outgoing message, wraps its arguments in a request struct with that operation's
 * serializer, sends it to the endpoint-address property, and then unwraps the result from the
 * response body. The overridden reading hooks switch on that same code to choose the response or
 * fault deserializer, so code, element names, struct classes and serializers must stay paired per
 * operation. _initialize must run before any call, because it is the only place the request and
 * response serializer fields are assigned.
 */
package com.sun.identity.um;

import javax.xml.rpc.JAXRPCException;

/**
 * Serves both the dynamic-group interface and the shared object interface over one port. Each Java
 * overload gets its own operation code, element names and struct classes (delete2 and
 * getAttributes2 for the longer signatures), because on the wire an operation is identified by its
 * body element rather than by the Java parameter list.
 */
public class DynamicGroupIF_Stub extends com.sun.xml.rpc.client.StubBase
    implements com.sun.identity.um.DynamicGroupIF, com.sun.identity.um.ObjectIF,
    java.rmi.Remote {
    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "DynamicGroupIF");
    /**
     * Operation codes 0 to 23, one per remote operation. A public method stores its code on the
     * request, and _readFirstBodyElement and _readBodyFaultElement read it back to choose how to
     * parse the reply, so each value must stay unique: a duplicate would clash as a case label at
     * compile time. Code 0 belongs to the three-argument getAttributes overload, not the
     * two-argument one.
     */
    private final static int getAttributes2_OPCODE = 0;
    /**
     * Code 1, sent by getDN, whose signature omits UMException.
     */
    private final static int getDN_OPCODE = 1;
    /**
     * Code 2 is the two-argument delete; the overload with a boolean sends delete2_OPCODE (16)
     * instead.
     */
    private final static int delete_OPCODE = 2;
    /**
     * Code 3; isExists is the only operation whose result is read with isResult() and returned as
     * a primitive boolean.
     */
    private final static int isExists_OPCODE = 3;
    private final static int removeAttributes_OPCODE = 4;
    private final static int getFilter_OPCODE = 5;
    private final static int assignServices_OPCODE = 6;
    /**
     * Code 7 is the two-argument getAttributes; the overload that also takes a Set sends code 0.
     */
    private final static int getAttributes_OPCODE = 7;
    private final static int searchUsers_OPCODE = 8;
    private final static int modifyService_OPCODE = 9;
    private final static int getServiceAttributes_OPCODE = 10;
    private final static int setAttributes_OPCODE = 11;
    private final static int getOrganizationDN_OPCODE = 12;
    private final static int getAssignedServices_OPCODE = 13;
    /**
     * Code 14 has a response case but no fault serializer, so a fault reply for checkForLocal
     * reaches the default branch of _readBodyFaultElement.
     */
    private final static int checkForLocal_OPCODE = 14;
    private final static int getParentDN_OPCODE = 15;
    /**
     * Code 16 is sent only by delete(String, String, boolean); its reply is read with the
     * Delete_ResponseStruct1 serializer.
     */
    private final static int delete2_OPCODE = 16;
    private final static int setFilter_OPCODE = 17;
    private final static int getUserDNs_OPCODE = 18;
    private final static int unassignServices_OPCODE = 19;
    private final static int store_OPCODE = 20;
    private final static int getServiceStatus_OPCODE = 21;
    /**
     * Code 22; getNumberOfUsers is the only operation returning a primitive long.
     */
    private final static int getNumberOfUsers_OPCODE = 22;
    /**
     * Code 23 is the highest. Adding an operation means a new code, a case in both switches,
     * request and response lookups in _initialize, and a fault serializer if it declares faults.
     */
    private final static int setServiceStatus_OPCODE = 23;
    /**
     * Fault deserializer for the three-argument getAttributes, built with the object by wrapping
     * the per-operation fault serializer in the runtime's referenceable wrapper. Unlike the
     * request and response serializers, these 23 fault fields are final and never null, but
     * _initialize still hands each one the type registry through Initializable.initialize before
     * _readBodyFaultElement picks it by operation code.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getAttributes2_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer chosen by _readBodyFaultElement for code 1, the getDN call.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getDN_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for the two-argument delete (code 2); the boolean overload has its own at
     * delete2.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_delete_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for isExists, code 3.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_isExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_isExists_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for removeAttributes, code 4.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_removeAttributes_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getFilter, code 5.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getFilter_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for assignServices, code 6.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_assignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_assignServices_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for the two-argument getAttributes (code 7), separate from the
     * getAttributes2 one above.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getAttributes_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for searchUsers, code 8.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_searchUsers_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for modifyService, code 9.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_modifyService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_modifyService_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getServiceAttributes, code 10.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for setAttributes, code 11.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_setAttributes_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getOrganizationDN, code 12.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getAssignedServices, code 13; code 14 (checkForLocal) is skipped
     * because it has none.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getParentDN, code 15.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getParentDN_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for the boolean delete overload, code 16.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_delete2_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for setFilter, code 17.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_setFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_setFilter_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getUserDNs, code 18.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getUserDNs_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for unassignServices, code 19.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_unassignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_unassignServices_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for store, code 20.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_store_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_store_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getServiceStatus, code 21.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for getNumberOfUsers, code 22.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault deserializer for setServiceStatus, code 23; the last of the 23 fault fields.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.sun.identity.um.DynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(
                true, false));
    /**
     * Element name of the three-argument getAttributes request in the WSDL namespace; the public
     * method labels its outgoing SOAPBlockInfo with it. Every operation below has the same six
     * fields: request element, request type, request serializer, response element, response type,
     * response serializer.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    /**
     * Schema type name in the types namespace; _initialize pairs it with the GetAttributes2
     * request struct class as the registry key for the request serializer.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetAttributes2");
    /**
     * Request serializer for the three-argument getAttributes. Like every non-final serializer
     * field in this class it is null until _initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    /**
     * Response element name; _deserialize_getAttributes2 reads the reply element under this name
     * and tags the stored body block with the same name.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getAttributes2Response");
    /**
     * Type name that _initialize pairs with GetAttributes_ResponseStruct1, the reply class of the
     * three-argument getAttributes.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetAttributes2Response");
    /**
     * Response serializer for getAttributes2. Despite the GetAttributes prefix it is looked up
     * from GetAttributes_ResponseStruct1 and the GetAttributes2Response type, so it is separate
     * from the two-argument getAttributes response serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    /**
     * getDN fields: the request carries two strings, and the reply struct yields the String that
     * getDN returns.
     */
    private final static javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDN");
    private static final javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetDN");
    /**
     * Request serializer for getDN, assigned in _initialize from the GetDN request struct class
     * and its type name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private static final javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetDNResponse");
    /**
     * Response serializer for getDN, used by _deserialize_getDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    /**
     * Fields of the two-argument delete; the request carries two strings and the reply carries no
     * value the caller uses.
     */
    private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "delete");
    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "Delete");
    /**
     * Request serializer for the two-argument delete.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "deleteResponse");
    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "DeleteResponse");
    /**
     * Response serializer for the two-argument delete, looked up from Delete_ResponseStruct and
     * the DeleteResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
    /**
     * isExists fields: two strings out, and a reply struct whose isResult() gives the boolean.
     */
    private final static javax.xml.namespace.QName ns1_isExists_isExists_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
    private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "IsExists");
    /**
     * Request serializer for isExists.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "isExistsResponse");
    private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "IsExistsResponse");
    /**
     * Response serializer for isExists, read by _deserialize_isExists.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    /**
     * removeAttributes fields: the request carries two strings and a Set; the reply carries no
     * value the caller uses.
     */
    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "removeAttributes");
    private static final javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "RemoveAttributes");
    /**
     * Request serializer for removeAttributes, which must handle the Set argument as well as the
     * two strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "removeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "RemoveAttributesResponse");
    /**
     * Response serializer for removeAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getFilter fields: two strings out, a String back through getResult().
     */
    private final static javax.xml.namespace.QName ns1_getFilter_getFilter_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getFilter");
    private static final javax.xml.namespace.QName ns2_GetFilter_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetFilter");
    /**
     * Request serializer for getFilter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getFilter_getFilterResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getFilterResponse");
    private static final javax.xml.namespace.QName ns2_GetFilterResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetFilterResponse");
    /**
     * Response serializer for getFilter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer;
    /**
     * assignServices fields: the request carries two strings and a Map; the reply is unwrapped but
     * not returned.
     */
    private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "assignServices");
    private static final javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "AssignServices");
    /**
     * Request serializer for assignServices, covering the Map argument.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "assignServicesResponse");
    private static final javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "AssignServicesResponse");
    /**
     * Response serializer for assignServices, used by _deserialize_assignServices.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    /**
     * Two-argument getAttributes fields; the reply struct's getResult() supplies the returned Map.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getAttributes");
    private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetAttributes");
    /**
     * Request serializer for the two-argument getAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetAttributesResponse");
    /**
     * Response serializer for the two-argument getAttributes, looked up from
     * GetAttributes_ResponseStruct and the GetAttributesResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * searchUsers fields: three strings out, a Set back.
     */
    private final static javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "searchUsers");
    private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "SearchUsers");
    /**
     * Request serializer for searchUsers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "searchUsersResponse");
    private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "SearchUsersResponse");
    /**
     * Response serializer for searchUsers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
    /**
     * modifyService fields: three strings and a Map out, the widest request after
     * setServiceStatus's four strings.
     */
    private final static javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "modifyService");
    private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "ModifyService");
    /**
     * Request serializer for modifyService.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "modifyServiceResponse");
    private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "ModifyServiceResponse");
    /**
     * Response serializer for modifyService.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    /**
     * getServiceAttributes fields: three strings out, a Map back.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getServiceAttributes");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetServiceAttributes");
    /**
     * Request serializer for getServiceAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetServiceAttributesResponse");
    /**
     * Response serializer for getServiceAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    /**
     * setAttributes fields: two strings and a Map out; the reply carries no value the caller uses.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "setAttributes");
    private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "SetAttributes");
    /**
     * Request serializer for setAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "SetAttributesResponse");
    /**
     * Response serializer for setAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getOrganizationDN fields: two strings out, a String back.
     */
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetOrganizationDN");
    /**
     * Request serializer for getOrganizationDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetOrganizationDNResponse");
    /**
     * Response serializer for getOrganizationDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * getAssignedServices fields: two strings out, a Set back.
     */
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getAssignedServices");
    private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetAssignedServices");
    /**
     * Request serializer for getAssignedServices.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getAssignedServicesResponse");
    private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetAssignedServicesResponse");
    /**
     * Response serializer for getAssignedServices.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    /**
     * checkForLocal fields: the request struct is sent with no fields set, and the reply is only
     * unwrapped.
     */
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "checkForLocal");
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "CheckForLocal");
    /**
     * Request serializer for checkForLocal, used for the empty request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "CheckForLocalResponse");
    /**
     * Response serializer for checkForLocal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    /**
     * getParentDN fields: two strings out, a String back.
     */
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getParentDN");
    private static final javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetParentDN");
    /**
     * Request serializer for getParentDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getParentDNResponse");
    private static final javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetParentDNResponse");
    /**
     * Response serializer for getParentDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    /**
     * Fields of the boolean delete overload: two strings and a boolean out.
     */
    private final static javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "delete2");
    private static final javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "Delete2");
    /**
     * Request serializer for the boolean delete overload, looked up from Delete2_RequestStruct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "delete2Response");
    /**
     * Type name that _initialize pairs with Delete_ResponseStruct1 rather than a Delete2-named
     * class.
     */
    private static final javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "Delete2Response");
    /**
     * Response serializer for the boolean delete overload. _initialize builds it from
     * Delete_ResponseStruct1 and the Delete2Response type, _deserialize_delete2 reads with it, and
     * the public method casts to Delete_ResponseStruct1, so all three must change together.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * setFilter fields: three strings out; the reply carries no value the caller uses.
     */
    private final static javax.xml.namespace.QName ns1_setFilter_setFilter_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "setFilter");
    private static final javax.xml.namespace.QName ns2_SetFilter_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "SetFilter");
    /**
     * Request serializer for setFilter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setFilter_setFilterResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "setFilterResponse");
    private static final javax.xml.namespace.QName ns2_SetFilterResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "SetFilterResponse");
    /**
     * Response serializer for setFilter; it is the first lookup in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer;
    /**
     * getUserDNs fields: two strings out, a Set back.
     */
    private final static javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getUserDNs");
    private static final javax.xml.namespace.QName ns2_GetUserDNs_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetUserDNs");
    /**
     * Request serializer for getUserDNs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getUserDNsResponse");
    private static final javax.xml.namespace.QName ns2_GetUserDNsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetUserDNsResponse");
    /**
     * Response serializer for getUserDNs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    /**
     * unassignServices fields: two strings and a Set out.
     */
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "unassignServices");
    private static final javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "UnassignServices");
    /**
     * Request serializer for unassignServices.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "unassignServicesResponse");
    private static final javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "UnassignServicesResponse");
    /**
     * Response serializer for unassignServices.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    /**
     * store fields: two strings out; the reply carries no value the caller uses.
     */
    private final static javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "store");
    private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "Store");
    /**
     * Request serializer for store.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Store_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_store_storeResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "storeResponse");
    private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "StoreResponse");
    /**
     * Response serializer for store.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;
    /**
     * getServiceStatus fields: three strings out, a String back.
     */
    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getServiceStatus");
    private static final javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types",
            "GetServiceStatus");
    /**
     * Request serializer for getServiceStatus.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetServiceStatusResponse");
    /**
     * Response serializer for getServiceStatus; it is the last lookup in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * getNumberOfUsers fields: two strings out, a count back as long.
     */
    private final static javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getNumberOfUsers");
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsers_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetNumberOfUsers");
    /**
     * Request serializer for getNumberOfUsers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getNumberOfUsersResponse");
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsersResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "GetNumberOfUsersResponse");
    /**
     * Response serializer for getNumberOfUsers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    /**
     * setServiceStatus fields: four strings out, the most string arguments of any operation.
     */
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "setServiceStatus");
    private static final javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types",
            "SetServiceStatus");
    /**
     * Request serializer for setServiceStatus.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "setServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
            "SetServiceStatusResponse");
    /**
     * Response serializer for setServiceStatus.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace pairs, alternating prefix then namespace: ns0 maps to the types
     * namespace and ns1 to the runtime's internal namespace. _getNamespaceDeclarations returns
     * this static array itself, so every stub instance shares it and a change to its elements
     * would show in all of them.
     */
    private final static String[] myNamespace_declarations = new String[] {
            "ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"
        };
    /**
     * Zero-length array, so the stub reports no SOAP header as understood.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

    /**
     * Passes the handler chain to StubBase; each public method hands it back to _start through the
     * inherited _handlerChain field. The serializer fields are still null after construction and
     * are only filled by _initialize.
     */
    public DynamicGroupIF_Stub(javax.xml.rpc.handler.HandlerChain handlerchain) {
        super(handlerchain);
    }

    /**
     * Decodes the assignServices reply and stores it as the response body, where the public
     * assignServices method picks it up after _send. Each _deserialize_ method below follows the
     * same three steps with its own serializer and element name. If _initialize has not run, the
     * serializer field is null and calling deserialize on it throws NullPointerException.
     */
    private void _deserialize_assignServices(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        // The response element name is passed as the name to read; the result may be the finished
        // struct or a SOAPDeserializationState, and the public method handles both.
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServicesResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        // The body block is tagged with the same element name that was read, keeping name and
        // value together for the caller.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
        soapblockinfo.setValue(obj);
        // Storing the block as the response body is the hand-off: the public method reads
        // getResponse().getBody().getValue() once _send returns.
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the checkForLocal reply; checkForLocal() unwraps it but returns nothing from it.
     */
    private void _deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the two-argument delete reply with the Delete_ResponseStruct serializer; the boolean
     * overload has its own method below.
     */
    private void _deserialize_delete(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer).deserialize(ns1_delete_deleteResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the boolean delete reply using the ResponseStruct1 serializer and the
     * Delete2Response element, the pairing that the public method's cast to Delete_ResponseStruct1
     * relies on.
     */
    private void _deserialize_delete2(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer).deserialize(ns1_delete2_delete2Response_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getAssignedServices reply; the caller returns its getResult() as a Set.
     */
    private void _deserialize_getAssignedServices(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServicesResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the two-argument getAttributes reply with the GetAttributes_ResponseStruct
     * serializer.
     */
    private void _deserialize_getAttributes(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributesResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the three-argument getAttributes reply. It must use the ResponseStruct1 serializer,
     * because the public method casts the body value to GetAttributes_ResponseStruct1.
     */
    private void _deserialize_getAttributes2(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2Response_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getDN reply, whose struct carries the String result.
     */
    private void _deserialize_getDN(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getDN_getDNResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getFilter reply.
     */
    private void _deserialize_getFilter(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer).deserialize(ns1_getFilter_getFilterResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFilter_getFilterResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getNumberOfUsers reply, whose struct carries the count.
     */
    private void _deserialize_getNumberOfUsers(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getOrganizationDN reply.
     */
    private void _deserialize_getOrganizationDN(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getParentDN reply.
     */
    private void _deserialize_getParentDN(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDNResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getServiceAttributes reply, whose struct carries a Map.
     */
    private void _deserialize_getServiceAttributes(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getServiceStatus reply.
     */
    private void _deserialize_getServiceStatus(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatusResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the getUserDNs reply, whose struct carries a Set.
     */
    private void _deserialize_getUserDNs(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNsResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the isExists reply, whose struct exposes isResult().
     */
    private void _deserialize_isExists(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer).deserialize(ns1_isExists_isExistsResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the modifyService reply; the caller discards the struct after the cast.
     */
    private void _deserialize_modifyService(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyServiceResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the removeAttributes reply.
     */
    private void _deserialize_removeAttributes(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributesResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the searchUsers reply.
     */
    private void _deserialize_searchUsers(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsersResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the setAttributes reply.
     */
    private void _deserialize_setAttributes(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributesResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the setFilter reply.
     */
    private void _deserialize_setFilter(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer).deserialize(ns1_setFilter_setFilterResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setFilter_setFilterResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the setServiceStatus reply.
     */
    private void _deserialize_setServiceStatus(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatusResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the store reply.
     */
    private void _deserialize_store(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer).deserialize(ns1_store_storeResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Decodes the unassignServices reply, the last of the 24 decode methods.
     */
    private void _deserialize_unassignServices(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServicesResponse_QNAME,
                xmlreader, soapdeserializationcontext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }

    /**
     * Always reports SOAP encoding, the same encoding-style string _initialize passes to every
     * serializer lookup; since _setEncodingStyle refuses changes, the style used for lookups and
     * the style reported cannot differ.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns the shared static prefix table, not a copy.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty header-name array.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills every request and response serializer field from the type registry and then passes the
     * registry to each fault serializer; until this runs, any operation reaches a null serializer.
     * Each lookup keys the registry by encoding style, Java struct class and schema type name, so
     * the class and type name on each lookup must describe the same struct. The 23 fault
     * serializers are initialized after the 48 lookups.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception {
        // The base class is set up first, before this class assigns its own fields.
        super._initialize(internaltypemappingregistry);
        // First of 48 lookups, one request and one response serializer for each of the 24
        // operations; the order of assignments does not matter, because each fills only its own
        // field and none reads another.
        myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct.class,
                ns2_SetFilterResponse_TYPE_QNAME);
        myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct.class,
                ns2_UnassignServicesResponse_TYPE_QNAME);
        myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct.class,
                ns2_ModifyServiceResponse_TYPE_QNAME);
        myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct.class,
                ns2_SetServiceStatusResponse_TYPE_QNAME);
        myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct.class,
                ns2_SearchUsersResponse_TYPE_QNAME);
        myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct.class,
                ns2_DeleteResponse_TYPE_QNAME);
        // Request and response lookups are interleaved in this list; what matters is that each
        // field receives the serializer for its own struct class.
        myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct.class,
                ns2_Delete2_TYPE_QNAME);
        myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct.class,
                ns2_GetFilterResponse_TYPE_QNAME);
        myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SetAttributes_RequestStruct.class,
                ns2_SetAttributes_TYPE_QNAME);
        myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct.class,
                ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetAttributes2_RequestStruct.class,
                ns2_GetAttributes2_TYPE_QNAME);
        myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct.class,
                ns2_GetAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct.class,
                ns2_IsExistsResponse_TYPE_QNAME);
        myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_ModifyService_RequestStruct.class,
                ns2_ModifyService_TYPE_QNAME);
        myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct.class,
                ns2_StoreResponse_TYPE_QNAME);
        myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct.class,
                ns2_GetParentDNResponse_TYPE_QNAME);
        myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_Delete_RequestStruct.class,
                ns2_Delete_TYPE_QNAME);
        myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct.class,
                ns2_AssignServicesResponse_TYPE_QNAME);
        myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetFilter_RequestStruct.class,
                ns2_GetFilter_TYPE_QNAME);
        myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_RequestStruct.class,
                ns2_GetServiceAttributes_TYPE_QNAME);
        myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SetFilter_RequestStruct.class,
                ns2_SetFilter_TYPE_QNAME);
        myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetServiceStatus_RequestStruct.class,
                ns2_GetServiceStatus_TYPE_QNAME);
        myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetUserDNs_RequestStruct.class,
                ns2_GetUserDNs_TYPE_QNAME);
        myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetAssignedServices_RequestStruct.class,
                ns2_GetAssignedServices_TYPE_QNAME);
        myDynamicGroupIF_Store_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_Store_RequestStruct.class,
                ns2_Store_TYPE_QNAME);
        // Response serializer for the three-argument getAttributes: GetAttributes_ResponseStruct1
        // paired with the GetAttributes2Response type, matching the cast in the public method.
        myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1.class,
                ns2_GetAttributes2Response_TYPE_QNAME);
        myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_CheckForLocal_RequestStruct.class,
                ns2_CheckForLocal_TYPE_QNAME);
        myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct.class,
                ns2_GetUserDNsResponse_TYPE_QNAME);
        myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SearchUsers_RequestStruct.class,
                ns2_SearchUsers_TYPE_QNAME);
        myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct.class,
                ns2_RemoveAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetDN_RequestStruct.class,
                ns2_GetDN_TYPE_QNAME);
        myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct.class,
                ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_RemoveAttributes_RequestStruct.class,
                ns2_RemoveAttributes_TYPE_QNAME);
        myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_RequestStruct.class,
                ns2_GetOrganizationDN_TYPE_QNAME);
        myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_RequestStruct.class,
                ns2_GetNumberOfUsers_TYPE_QNAME);
        myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetAttributes_RequestStruct.class,
                ns2_GetAttributes_TYPE_QNAME);
        myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetParentDN_RequestStruct.class,
                ns2_GetParentDN_TYPE_QNAME);
        myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct.class,
                ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct.class,
                ns2_GetDNResponse_TYPE_QNAME);
        myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_AssignServices_RequestStruct.class,
                ns2_AssignServices_TYPE_QNAME);
        myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_IsExists_RequestStruct.class,
                ns2_IsExists_TYPE_QNAME);
        myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct.class,
                ns2_CheckForLocalResponse_TYPE_QNAME);
        // Response serializer for the boolean delete overload: Delete_ResponseStruct1 paired with
        // the Delete2Response type.
        myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1.class,
                ns2_Delete2Response_TYPE_QNAME);
        myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_UnassignServices_RequestStruct.class,
                ns2_UnassignServices_TYPE_QNAME);
        myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct.class,
                ns2_SetAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_SetServiceStatus_RequestStruct.class,
                ns2_SetServiceStatus_TYPE_QNAME);
        myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct.class,
                ns2_GetAssignedServicesResponse_TYPE_QNAME);
        // Last lookup; the next 23 steps call Initializable.initialize on each fault serializer,
        // and checkForLocal is the one operation without one.
        myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct.class,
                ns2_GetServiceStatusResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getDN_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_delete_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_isExists_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getFilter_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_assignServices_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_searchUsers_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_modifyService_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_setAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getParentDN_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_delete2_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_setFilter_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_unassignServices_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_store_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((com.sun.xml.rpc.encoding.Initializable) myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
    }

    /**
     * Decodes a fault body by choosing the fault serializer that matches the operation code stored
     * on the request, so a fault for delete(a, b, true) (code 16) is read with the delete2 fault
     * serializer. The decoded object is returned as is; nothing in this class converts it into the
     * exceptions the public methods rethrow.
     */
    protected Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        Object obj;

        // The code was set by the public method before sending, so the fault is matched to the
        // operation that was called.
        switch (streamingsenderstate.getRequest().getOperationCode()) {
        case getAttributes2_OPCODE:
            // A null name is passed to every fault read, whereas each response read passes its
            // response element name.
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getDN_OPCODE:
            // Code 1, getDN.
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getDN_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case delete_OPCODE:
            // Code 2 uses the two-argument delete fault serializer, not the boolean overload's.
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_delete_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case isExists_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_isExists_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case removeAttributes_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getFilter_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getFilter_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case assignServices_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_assignServices_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getAttributes_OPCODE:
            // Code 7 is the two-argument getAttributes; code 0 above is the overload with a Set.
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getAttributes_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case searchUsers_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_searchUsers_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case modifyService_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_modifyService_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getServiceAttributes_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case setAttributes_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_setAttributes_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getOrganizationDN_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getAssignedServices_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getParentDN_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getParentDN_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case delete2_OPCODE:
            // Code 16, the boolean delete overload.
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_delete2_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case setFilter_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_setFilter_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getUserDNs_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case unassignServices_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_unassignServices_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case store_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_store_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getServiceStatus_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case getNumberOfUsers_OPCODE:
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        case setServiceStatus_OPCODE:
            // Code 23, the highest; there is no case for 14.
            obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).deserialize(null,
                    xmlreader, soapdeserializationcontext);
            break;

        // Code 14 and any code without a case reach the base class's fault reading.
        default:
            // checkForLocal declares no faults of its own
            obj = super._readBodyFaultElement(xmlreader,
                    soapdeserializationcontext, streamingsenderstate);
            break;
        }

        // Whatever the chosen serializer or the base class produced is returned unchanged.
        return obj;
    }

    /**
     * Decodes the normal reply by routing on the request's operation code to the matching
     * _deserialize_ method, which stores the result as the response body. Example:
     * getNumberOfUsers sets code 22, so the reply is read by _deserialize_getNumberOfUsers with
     * that operation's response serializer.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader xmlreader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext soapdeserializationcontext,
        com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate)
        throws java.lang.Exception {
        // The code is read from the request, not from the reply, so the reply is always parsed as
        // the answer to the operation that was sent.
        int i = streamingsenderstate.getRequest().getOperationCode();

        // Unlike the fault switch, this one has a case for all 24 codes, including checkForLocal.
        switch (i) {
        case getAttributes2_OPCODE:
            // Code 0 goes to the three-argument getAttributes decoder.
            _deserialize_getAttributes2(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getDN_OPCODE:
            _deserialize_getDN(xmlreader, soapdeserializationcontext,
                streamingsenderstate);
            break;

        case delete_OPCODE:
            // Code 2, the two-argument delete; the boolean overload is code 16 further down.
            _deserialize_delete(xmlreader, soapdeserializationcontext,
                streamingsenderstate);
            break;

        case isExists_OPCODE:
            _deserialize_isExists(xmlreader, soapdeserializationcontext,
                streamingsenderstate);
            break;

        case removeAttributes_OPCODE:
            _deserialize_removeAttributes(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getFilter_OPCODE:
            _deserialize_getFilter(xmlreader, soapdeserializationcontext,
                streamingsenderstate);
            break;

        case assignServices_OPCODE:
            _deserialize_assignServices(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getAttributes_OPCODE:
            // Code 7, the two-argument getAttributes decoder.
            _deserialize_getAttributes(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case searchUsers_OPCODE:
            _deserialize_searchUsers(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case modifyService_OPCODE:
            _deserialize_modifyService(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getServiceAttributes_OPCODE:
            _deserialize_getServiceAttributes(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case setAttributes_OPCODE:
            _deserialize_setAttributes(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getOrganizationDN_OPCODE:
            _deserialize_getOrganizationDN(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getAssignedServices_OPCODE:
            _deserialize_getAssignedServices(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case checkForLocal_OPCODE:
            // Code 14 has a reply decoder even though it has no fault decoder.
            _deserialize_checkForLocal(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getParentDN_OPCODE:
            _deserialize_getParentDN(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case delete2_OPCODE:
            // Code 16 uses the ResponseStruct1 serializer through _deserialize_delete2.
            _deserialize_delete2(xmlreader, soapdeserializationcontext,
                streamingsenderstate);
            break;

        case setFilter_OPCODE:
            _deserialize_setFilter(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getUserDNs_OPCODE:
            _deserialize_getUserDNs(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case unassignServices_OPCODE:
            _deserialize_unassignServices(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case store_OPCODE:
            _deserialize_store(xmlreader, soapdeserializationcontext,
                streamingsenderstate);
            break;

        case getServiceStatus_OPCODE:
            _deserialize_getServiceStatus(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case getNumberOfUsers_OPCODE:
            _deserialize_getNumberOfUsers(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        case setServiceStatus_OPCODE:
            // Code 23 is the last case before the default.
            _deserialize_setServiceStatus(xmlreader,
                soapdeserializationcontext, streamingsenderstate);
            break;

        // Any other code means the request carried a code no operation here sets; the
        // SenderException carries it as text, so code 24 would be reported as "24".
        default:
            throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation",
                java.lang.Integer.toString(i));
        }
    }

    /**
     * Always throws, so the encoding style stays the fixed SOAP encoding that _getEncodingStyle
     * reports and _initialize uses.
     */
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Sends the two strings and the Map as one assignServices request and waits for the reply.
     * Every public method below follows the same steps: start a call, set the operation code,
     * build and attach the request struct with its serializer, set an empty SOAP action, send to
     * the endpoint-address property, unwrap the reply struct, then sort exceptions into the
     * declared types. This one returns nothing, but it still unwraps and casts the reply.
     */
    public void assignServices(java.lang.String string1, java.lang.String string2,
        java.util.Map map3) throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            // Starts a fresh call state through the handler chain held by StubBase; request, reply
            // and message context for this call all hang off it.
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 6 must be set before _send, because _readFirstBodyElement and
            // _readBodyFaultElement read it back from the request to choose the decoder.
            internalsoapmessage.setOperationCode(assignServices_OPCODE);

            // A new struct per call; the three setters fill its positional fields in argument
            // order.
            com.sun.identity.um.DynamicGroupIF_AssignServices_RequestStruct _dynamicgroupif_assignservices_requeststruct = new com.sun.identity.um.DynamicGroupIF_AssignServices_RequestStruct();
            _dynamicgroupif_assignservices_requeststruct.setString_1(string1);
            _dynamicgroupif_assignservices_requeststruct.setString_2(string2);
            _dynamicgroupif_assignservices_requeststruct.setMap_3(map3);
            // The outgoing body block is named with the assignServices request element and carries
            // the struct as its value.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_assignservices_requeststruct);
            // The request serializer from _initialize is attached per block; before _initialize it
            // is still null.
            soapblockinfo.setSerializer(myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // The same empty SOAP action is set for every operation in this class, so only the
            // body element tells the operations apart.
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            // The address comes from the stub's endpoint-address property and is cast to String.
            // The reply is decoded during the exchange by _readFirstBodyElement into the response
            // body read below.
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct _dynamicgroupif_assignservices_responsestruct =
                null;
            // The body value is whatever _deserialize_assignServices stored.
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            // A SOAPDeserializationState is resolved with getInstance(); otherwise the value is
            // the struct itself. The cast runs even though the result is not returned, so a body
            // of another type raises ClassCastException, which the RuntimeException branch below
            // rethrows unchanged.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_assignservices_responsestruct = (com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_assignservices_responsestruct = (com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct) obj;
            }

            // No result is returned; the unwrapped struct is discarded.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            // The declared exception types are caught first and rethrown unchanged, so the general
            // Exception handler at the end never rewraps them.
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            // JAXRPCException is a RuntimeException, so this clause must stay ahead of the general
            // handler; otherwise it would leave raw instead of as a RemoteException carrying its
            // message and cause.
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            // Other runtime exceptions pass through unchanged; any remaining checked exception,
            // say one with message m, becomes new RemoteException(m, cause), so callers only see
            // the declared types or unchecked ones.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends a checkForLocal request with an empty request struct. It declares only
     * RemoteException, so its handler has no UMException or SSOException clauses and any other
     * checked exception arrives wrapped in RemoteException.
     */
    public void checkForLocal() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 14 routes the reply to _deserialize_checkForLocal; a fault for it goes to the
            // base class's fault reading.
            internalsoapmessage.setOperationCode(checkForLocal_OPCODE);

            // No setters are called, so the struct is serialized in its freshly built state.
            com.sun.identity.um.DynamicGroupIF_CheckForLocal_RequestStruct _dynamicgroupif_checkforlocal_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_CheckForLocal_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_checkforlocal_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct _dynamicgroupif_checkforlocal_responsestruct =
                null;
            // Reads the body stored by _deserialize_checkForLocal.
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_checkforlocal_responsestruct = (com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_checkforlocal_responsestruct = (com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct) obj;
            }

            // Nothing from the reply is returned; the unwrap above only casts it to the
            // CheckForLocal response struct.
            return;
        } catch (java.rmi.RemoteException remoteexception) {
            // With no other declared types, RemoteException is the first clause; JAXRPCException
            // still has to come before the general handler.
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the two-argument delete request and returns nothing.
     */
    public void delete(java.lang.String string1, java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 2; the boolean overload below uses code 16, and swapping them would decode each
            // reply with the other's serializer.
            internalsoapmessage.setOperationCode(delete_OPCODE);

            com.sun.identity.um.DynamicGroupIF_Delete_RequestStruct _dynamicgroupif_delete_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_Delete_RequestStruct();
            // Both strings go into the struct in argument order.
            _dynamicgroupif_delete_requeststruct.setString_1(string1);
            _dynamicgroupif_delete_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete_delete_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_delete_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct _dynamicgroupif_delete_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_delete_responsestruct = (com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                // The reply is cast to Delete_ResponseStruct, the class _initialize paired with
                // the DeleteResponse type.
                _dynamicgroupif_delete_responsestruct = (com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct) obj;
            }

            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends delete with an extra boolean as the separate delete2 operation, using its own struct,
     * element names and serializers.
     */
    public void delete(java.lang.String string1, java.lang.String string2, boolean boolean3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 16 makes _readFirstBodyElement use _deserialize_delete2 and
            // _readBodyFaultElement use the delete2 fault serializer.
            internalsoapmessage.setOperationCode(delete2_OPCODE);

            com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct _dynamicgroupif_delete2_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct();
            _dynamicgroupif_delete2_requeststruct.setString_1(string1);
            _dynamicgroupif_delete2_requeststruct.setString_2(string2);
            // The boolean is the third field of Delete2_RequestStruct; the two-argument struct has
            // no such field.
            _dynamicgroupif_delete2_requeststruct.setBoolean_3(boolean3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete2_delete2_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_delete2_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            // The reply class is Delete_ResponseStruct1, which is what the delete2 response
            // serializer was looked up with.
            com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1 _dynamicgroupif_delete_responsestruct1 =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_delete_responsestruct1 = (com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_delete_responsestruct1 = (com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1) obj;
            }

            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the getAssignedServices request with two strings and returns the Set from the reply
     * struct.
     */
    public java.util.Set getAssignedServices(java.lang.String string1,
        java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 13 pairs the reply with _deserialize_getAssignedServices.
            internalsoapmessage.setOperationCode(getAssignedServices_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetAssignedServices_RequestStruct _dynamicgroupif_getassignedservices_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetAssignedServices_RequestStruct();
            _dynamicgroupif_getassignedservices_requeststruct.setString_1(string1);
            _dynamicgroupif_getassignedservices_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getassignedservices_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct _dynamicgroupif_getassignedservices_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getassignedservices_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getassignedservices_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct) obj;
            }

            // getResult() is called on the unwrapped struct; if the body value were null, both
            // branches leave the struct null and this line throws NullPointerException, which the
            // RuntimeException branch rethrows unchanged.
            return _dynamicgroupif_getassignedservices_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the two-argument getAttributes request and returns the Map from the reply.
     */
    public java.util.Map getAttributes(java.lang.String string1,
        java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 7, the two-argument form; the overload that adds a Set uses code 0.
            internalsoapmessage.setOperationCode(getAttributes_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetAttributes_RequestStruct _dynamicgroupif_getattributes_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetAttributes_RequestStruct();
            _dynamicgroupif_getattributes_requeststruct.setString_1(string1);
            _dynamicgroupif_getattributes_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getattributes_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct _dynamicgroupif_getattributes_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct) obj;
            }

            // The Map is whatever the response serializer built into the reply struct.
            return _dynamicgroupif_getattributes_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends getAttributes with an extra Set as the separate getAttributes2 operation and returns
     * the Map from its reply.
     */
    public java.util.Map getAttributes(java.lang.String string1,
        java.lang.String string2, java.util.Set set3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 0 selects _deserialize_getAttributes2 and the getAttributes2 fault serializer.
            internalsoapmessage.setOperationCode(getAttributes2_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetAttributes2_RequestStruct _dynamicgroupif_getattributes2_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetAttributes2_RequestStruct();
            _dynamicgroupif_getattributes2_requeststruct.setString_1(string1);
            _dynamicgroupif_getattributes2_requeststruct.setString_2(string2);
            // The Set becomes the third field of the GetAttributes2 request struct.
            _dynamicgroupif_getattributes2_requeststruct.setSet_3(set3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getattributes2_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            // The reply class is GetAttributes_ResponseStruct1, matching the serializer that
            // _initialize looked up with the GetAttributes2Response type.
            com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1 _dynamicgroupif_getattributes_responsestruct1 =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getattributes_responsestruct1 = (com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getattributes_responsestruct1 = (com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1) obj;
            }

            // Returns getResult() from the ResponseStruct1 instance, not from the two-argument
            // reply class.
            return _dynamicgroupif_getattributes_responsestruct1.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the getDN request and returns the String from the reply. Its signature lists
     * SSOException and RemoteException only.
     */
    public java.lang.String getDN(java.lang.String string1, java.lang.String string2)
        throws com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 1 pairs the reply with _deserialize_getDN.
            internalsoapmessage.setOperationCode(getDN_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetDN_RequestStruct _dynamicgroupif_getdn_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetDN_RequestStruct();
            _dynamicgroupif_getdn_requeststruct.setString_1(string1);
            _dynamicgroupif_getdn_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDN_getDN_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getdn_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct _dynamicgroupif_getdn_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getdn_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getdn_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct) obj;
            }

            // The String comes straight from getResult() with no further checks.
            return _dynamicgroupif_getdn_responsestruct.getResult();
        } catch (com.meltatra.sso.SSOException ssoexception) {
            // getDN lists no UMException, so none is caught; an exception of any unlisted checked
            // type goes to the general handler and comes out as RemoteException.
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the getFilter request with two strings and returns the String from the reply.
     */
    public String getFilter(java.lang.String string1, java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 5 pairs the reply with _deserialize_getFilter.
            internalsoapmessage.setOperationCode(getFilter_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetFilter_RequestStruct _dynamicgroupif_getfilter_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetFilter_RequestStruct();
            _dynamicgroupif_getfilter_requeststruct.setString_1(string1);
            _dynamicgroupif_getfilter_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFilter_getFilter_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getfilter_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct _dynamicgroupif_getfilter_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getfilter_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getfilter_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct) obj;
            }

            // The returned String is getResult() of the unwrapped reply struct.
            return _dynamicgroupif_getfilter_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the getNumberOfUsers request and returns the count from the reply.
     */
    public long getNumberOfUsers(java.lang.String string1, java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 22 pairs the reply with _deserialize_getNumberOfUsers.
            internalsoapmessage.setOperationCode(getNumberOfUsers_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_RequestStruct _dynamicgroupif_getnumberofusers_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_RequestStruct();
            _dynamicgroupif_getnumberofusers_requeststruct.setString_1(string1);
            _dynamicgroupif_getnumberofusers_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getnumberofusers_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct _dynamicgroupif_getnumberofusers_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getnumberofusers_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getnumberofusers_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct) obj;
            }

            // getResult() is returned as the method's long result.
            return _dynamicgroupif_getnumberofusers_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the getOrganizationDN request with two strings and returns the String from the reply.
     */
    public java.lang.String getOrganizationDN(java.lang.String string1,
        java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 12 pairs the reply with _deserialize_getOrganizationDN.
            internalsoapmessage.setOperationCode(getOrganizationDN_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_RequestStruct _dynamicgroupif_getorganizationdn_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_RequestStruct();
            _dynamicgroupif_getorganizationdn_requeststruct.setString_1(string1);
            _dynamicgroupif_getorganizationdn_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getorganizationdn_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct _dynamicgroupif_getorganizationdn_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getorganizationdn_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getorganizationdn_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct) obj;
            }

            // The String is getResult() of the reply struct.
            return _dynamicgroupif_getorganizationdn_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the getParentDN request and returns the String from the reply. Like getDN, it lists
     * only SSOException and RemoteException.
     */
    public java.lang.String getParentDN(java.lang.String string1,
        java.lang.String string2)
        throws com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 15 pairs the reply with _deserialize_getParentDN.
            internalsoapmessage.setOperationCode(getParentDN_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetParentDN_RequestStruct _dynamicgroupif_getparentdn_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetParentDN_RequestStruct();
            _dynamicgroupif_getparentdn_requeststruct.setString_1(string1);
            _dynamicgroupif_getparentdn_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getparentdn_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct _dynamicgroupif_getparentdn_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getparentdn_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getparentdn_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct) obj;
            }

            // The String is getResult() of the reply struct.
            return _dynamicgroupif_getparentdn_responsestruct.getResult();
        } catch (com.meltatra.sso.SSOException ssoexception) {
            // With no UMException clause, any unlisted checked exception reaches the general
            // handler and is wrapped in RemoteException.
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends getServiceAttributes with three strings and returns the Map from the reply.
     */
    public java.util.Map getServiceAttributes(java.lang.String string1,
        java.lang.String string2, java.lang.String string3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 10 pairs the reply with _deserialize_getServiceAttributes.
            internalsoapmessage.setOperationCode(getServiceAttributes_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_RequestStruct _dynamicgroupif_getserviceattributes_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_RequestStruct();
            _dynamicgroupif_getserviceattributes_requeststruct.setString_1(string1);
            _dynamicgroupif_getserviceattributes_requeststruct.setString_2(string2);
            // The third string fills the third field; the struct has three positional string
            // fields.
            _dynamicgroupif_getserviceattributes_requeststruct.setString_3(string3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getserviceattributes_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct _dynamicgroupif_getserviceattributes_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getserviceattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getserviceattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct) obj;
            }

            // The Map is getResult() of the reply struct.
            return _dynamicgroupif_getserviceattributes_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends getServiceStatus with three strings and returns the String from the reply.
     */
    public String getServiceStatus(java.lang.String string1,
        java.lang.String string2, java.lang.String string3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 21 pairs the reply with _deserialize_getServiceStatus.
            internalsoapmessage.setOperationCode(getServiceStatus_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetServiceStatus_RequestStruct _dynamicgroupif_getservicestatus_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetServiceStatus_RequestStruct();
            _dynamicgroupif_getservicestatus_requeststruct.setString_1(string1);
            _dynamicgroupif_getservicestatus_requeststruct.setString_2(string2);
            _dynamicgroupif_getservicestatus_requeststruct.setString_3(string3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getservicestatus_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct _dynamicgroupif_getservicestatus_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getservicestatus_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getservicestatus_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct) obj;
            }

            // The String is getResult() of the reply struct.
            return _dynamicgroupif_getservicestatus_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends getUserDNs with two strings and returns the Set from the reply.
     */
    public java.util.Set getUserDNs(java.lang.String string1, java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 18 pairs the reply with _deserialize_getUserDNs.
            internalsoapmessage.setOperationCode(getUserDNs_OPCODE);

            com.sun.identity.um.DynamicGroupIF_GetUserDNs_RequestStruct _dynamicgroupif_getuserdns_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_GetUserDNs_RequestStruct();
            _dynamicgroupif_getuserdns_requeststruct.setString_1(string1);
            _dynamicgroupif_getuserdns_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_getuserdns_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct _dynamicgroupif_getuserdns_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_getuserdns_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_getuserdns_responsestruct = (com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct) obj;
            }

            // The Set is getResult() of the reply struct.
            return _dynamicgroupif_getuserdns_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends the isExists request and returns the boolean from the reply. It lists only
     * SSOException and RemoteException.
     */
    public boolean isExists(java.lang.String string1, java.lang.String string2)
        throws com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 3 pairs the reply with _deserialize_isExists.
            internalsoapmessage.setOperationCode(isExists_OPCODE);

            com.sun.identity.um.DynamicGroupIF_IsExists_RequestStruct _dynamicgroupif_isexists_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_IsExists_RequestStruct();
            _dynamicgroupif_isexists_requeststruct.setString_1(string1);
            _dynamicgroupif_isexists_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExists_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_isexists_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct _dynamicgroupif_isexists_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_isexists_responsestruct = (com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_isexists_responsestruct = (com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct) obj;
            }

            // The boolean is read with isResult(), the only operation in this class whose reply is
            // read that way.
            return _dynamicgroupif_isexists_responsestruct.isResult();
        } catch (com.meltatra.sso.SSOException ssoexception) {
            // No UMException clause here; any unlisted checked exception is wrapped in
            // RemoteException by the general handler.
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends modifyService with three strings and a Map and returns nothing.
     */
    public void modifyService(java.lang.String string1, java.lang.String string2,
        java.lang.String string3, java.util.Map map4)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 9 pairs the reply with _deserialize_modifyService.
            internalsoapmessage.setOperationCode(modifyService_OPCODE);

            com.sun.identity.um.DynamicGroupIF_ModifyService_RequestStruct _dynamicgroupif_modifyservice_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_ModifyService_RequestStruct();
            _dynamicgroupif_modifyservice_requeststruct.setString_1(string1);
            _dynamicgroupif_modifyservice_requeststruct.setString_2(string2);
            _dynamicgroupif_modifyservice_requeststruct.setString_3(string3);
            // The Map becomes the fourth field, after the three strings.
            _dynamicgroupif_modifyservice_requeststruct.setMap_4(map4);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_modifyservice_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct _dynamicgroupif_modifyservice_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_modifyservice_responsestruct = (com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_modifyservice_responsestruct = (com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct) obj;
            }

            // The reply struct is unwrapped and cast only; nothing is returned.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends removeAttributes with two strings and a Set and returns nothing.
     */
    public void removeAttributes(java.lang.String string1, java.lang.String string2,
        java.util.Set set3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 4 pairs the reply with _deserialize_removeAttributes.
            internalsoapmessage.setOperationCode(removeAttributes_OPCODE);

            com.sun.identity.um.DynamicGroupIF_RemoveAttributes_RequestStruct _dynamicgroupif_removeattributes_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_RemoveAttributes_RequestStruct();
            _dynamicgroupif_removeattributes_requeststruct.setString_1(string1);
            _dynamicgroupif_removeattributes_requeststruct.setString_2(string2);
            // The Set becomes the third field of the request struct.
            _dynamicgroupif_removeattributes_requeststruct.setSet_3(set3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_removeattributes_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct _dynamicgroupif_removeattributes_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_removeattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_removeattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct) obj;
            }

            // The reply struct is unwrapped and cast but not returned.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends searchUsers with three strings and returns the Set from the reply.
     */
    public java.util.Set searchUsers(java.lang.String string1, java.lang.String string2,
        java.lang.String string3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 8 pairs the reply with _deserialize_searchUsers.
            internalsoapmessage.setOperationCode(searchUsers_OPCODE);

            com.sun.identity.um.DynamicGroupIF_SearchUsers_RequestStruct _dynamicgroupif_searchusers_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_SearchUsers_RequestStruct();
            _dynamicgroupif_searchusers_requeststruct.setString_1(string1);
            _dynamicgroupif_searchusers_requeststruct.setString_2(string2);
            _dynamicgroupif_searchusers_requeststruct.setString_3(string3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_searchusers_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct _dynamicgroupif_searchusers_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_searchusers_responsestruct = (com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_searchusers_responsestruct = (com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct) obj;
            }

            // The Set is getResult() of the reply struct.
            return _dynamicgroupif_searchusers_responsestruct.getResult();
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends setAttributes with two strings and a Map and returns nothing.
     */
    public void setAttributes(java.lang.String string1, java.lang.String string2,
        java.util.Map map3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 11 pairs the reply with _deserialize_setAttributes.
            internalsoapmessage.setOperationCode(setAttributes_OPCODE);

            com.sun.identity.um.DynamicGroupIF_SetAttributes_RequestStruct _dynamicgroupif_setattributes_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_SetAttributes_RequestStruct();
            _dynamicgroupif_setattributes_requeststruct.setString_1(string1);
            _dynamicgroupif_setattributes_requeststruct.setString_2(string2);
            // The Map becomes the third field of the request struct.
            _dynamicgroupif_setattributes_requeststruct.setMap_3(map3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_setattributes_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct _dynamicgroupif_setattributes_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_setattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_setattributes_responsestruct = (com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct) obj;
            }

            // The reply struct is unwrapped and cast but not returned.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends setFilter with three strings and returns nothing.
     */
    public void setFilter(java.lang.String string1, java.lang.String string2,
        java.lang.String string3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 17 pairs the reply with _deserialize_setFilter.
            internalsoapmessage.setOperationCode(setFilter_OPCODE);

            com.sun.identity.um.DynamicGroupIF_SetFilter_RequestStruct _dynamicgroupif_setfilter_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_SetFilter_RequestStruct();
            _dynamicgroupif_setfilter_requeststruct.setString_1(string1);
            _dynamicgroupif_setfilter_requeststruct.setString_2(string2);
            _dynamicgroupif_setfilter_requeststruct.setString_3(string3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setFilter_setFilter_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_setfilter_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct _dynamicgroupif_setfilter_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_setfilter_responsestruct = (com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_setfilter_responsestruct = (com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct) obj;
            }

            // The reply struct is unwrapped and cast but not returned.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends setServiceStatus with four strings and returns nothing.
     */
    public void setServiceStatus(java.lang.String string1, java.lang.String string2,
        java.lang.String string3, java.lang.String string4)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 23, the highest operation code, pairs the reply with
            // _deserialize_setServiceStatus.
            internalsoapmessage.setOperationCode(setServiceStatus_OPCODE);

            com.sun.identity.um.DynamicGroupIF_SetServiceStatus_RequestStruct _dynamicgroupif_setservicestatus_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_SetServiceStatus_RequestStruct();
            _dynamicgroupif_setservicestatus_requeststruct.setString_1(string1);
            _dynamicgroupif_setservicestatus_requeststruct.setString_2(string2);
            _dynamicgroupif_setservicestatus_requeststruct.setString_3(string3);
            // The fourth string fills the fourth field; this is the only request struct with four
            // string fields.
            _dynamicgroupif_setservicestatus_requeststruct.setString_4(string4);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_setservicestatus_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct _dynamicgroupif_setservicestatus_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_setservicestatus_responsestruct = (com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_setservicestatus_responsestruct = (com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct) obj;
            }

            // The reply struct is unwrapped and cast but not returned.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends store with two strings and returns nothing.
     */
    public void store(java.lang.String string1, java.lang.String string2)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 20 pairs the reply with _deserialize_store.
            internalsoapmessage.setOperationCode(store_OPCODE);

            com.sun.identity.um.DynamicGroupIF_Store_RequestStruct _dynamicgroupif_store_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_Store_RequestStruct();
            _dynamicgroupif_store_requeststruct.setString_1(string1);
            _dynamicgroupif_store_requeststruct.setString_2(string2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_store_store_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_store_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_Store_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct _dynamicgroupif_store_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_store_responsestruct = (com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_store_responsestruct = (com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct) obj;
            }

            // The reply struct is unwrapped and cast but not returned.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }

    /**
     * Sends unassignServices with two strings and a Set and returns nothing.
     */
    public void unassignServices(java.lang.String string1,
        java.lang.String string2, java.util.Set set3)
        throws com.sun.identity.um.UMException,
        com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState streamingsenderstate =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage internalsoapmessage =
                streamingsenderstate.getRequest();
            // Code 19 pairs the reply with _deserialize_unassignServices.
            internalsoapmessage.setOperationCode(unassignServices_OPCODE);

            com.sun.identity.um.DynamicGroupIF_UnassignServices_RequestStruct _dynamicgroupif_unassignservices_requeststruct =
                new com.sun.identity.um.DynamicGroupIF_UnassignServices_RequestStruct();
            _dynamicgroupif_unassignservices_requeststruct.setString_1(string1);
            _dynamicgroupif_unassignservices_requeststruct.setString_2(string2);
            // The Set becomes the third field of the request struct.
            _dynamicgroupif_unassignservices_requeststruct.setSet_3(set3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapblockinfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
            soapblockinfo.setValue(_dynamicgroupif_unassignservices_requeststruct);
            soapblockinfo.setSerializer(myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext()
                                .setProperty("http.soap.action", "");
            _send((String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"),
                streamingsenderstate);
            com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct _dynamicgroupif_unassignservices_responsestruct =
                null;
            Object obj = streamingsenderstate.getResponse().getBody().getValue();

            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _dynamicgroupif_unassignservices_responsestruct = (com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
            } else {
                _dynamicgroupif_unassignservices_responsestruct = (com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct) obj;
            }

            // The reply struct is unwrapped and cast but not returned.
            return;
        } catch (com.sun.identity.um.UMException umexception) {
            throw umexception;
        } catch (com.meltatra.sso.SSOException ssoexception) {
            throw ssoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            // As in every method here, JAXRPCException is turned into RemoteException before the
            // general handler can see it.
            throw new java.rmi.RemoteException(jaxrpcexception.getMessage(),
                jaxrpcexception);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new java.rmi.RemoteException(exception.getMessage(),
                    exception);
            }
        }
    }
}

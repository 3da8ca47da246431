package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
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
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * Server-side tie for the AssignableDynamicGroupIF SOAP port.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase
    implements SerializerConstants
{
    /**
     * Names this SOAP port; it uses the same namespace as the request and response element QNames
     * declared below.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "AssignableDynamicGroupIF");
    /**
     * Operation codes run from 0 to 25, one per wire operation. The three switches in
     * peekFirstBodyElement, readFirstBodyElement and processingHook write these same numbers as
     * integer literals, so a change to the numbering has to be made in all three switches as well
     * as here.
     */
    private static final int isSubscribable_OPCODE = 0;
    private static final int setServiceStatus_OPCODE = 1;
    private static final int getAssignedServices_OPCODE = 2;
    private static final int getServiceAttributes_OPCODE = 3;
    private static final int store_OPCODE = 4;
    private static final int getUserDNs_OPCODE = 5;
    private static final int getDN_OPCODE = 6;
    private static final int getNumberOfUsers_OPCODE = 7;
    private static final int checkForLocal_OPCODE = 8;
    private static final int addUsers_OPCODE = 9;
    private static final int setAttributes_OPCODE = 10;
    /**
     * delete2 (code 11) and delete (code 25) are separate wire operations with their own codes,
     * element names, structs and fault serializers, even though both reach a method named delete
     * on the target.
     */
    private static final int delete2_OPCODE = 11;
    private static final int getAttributes2_OPCODE = 12;
    private static final int assignServices_OPCODE = 13;
    private static final int getServiceStatus_OPCODE = 14;
    private static final int unassignServices_OPCODE = 15;
    private static final int getParentDN_OPCODE = 16;
    /**
     * getAttributes2 is code 12 and getAttributes is code 17. Both call a target method named
     * getAttributes, one with three arguments and one with two.
     */
    private static final int getAttributes_OPCODE = 17;
    private static final int modifyService_OPCODE = 18;
    private static final int isExists_OPCODE = 19;
    private static final int setSubscribable_OPCODE = 20;
    private static final int getOrganizationDN_OPCODE = 21;
    private static final int removeUsers_OPCODE = 22;
    private static final int searchUsers_OPCODE = 23;
    private static final int removeAttributes_OPCODE = 24;
    private static final int delete_OPCODE = 25;
    /**
     * Fault serializers are created together with the tie as final fields, one for each operation
     * whose invoke method can produce a fault, 25 in all; checkForLocal has none. Each wraps an
     * operation-specific fault serializer in a ReferenceableSerializerImpl. They must not be used
     * before initialize() calls initialize(registry) on each of them, which happens during
     * construction.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * delete2 faults go through this serializer and not the delete one near the end of this group,
     * so the two delete paths stay apart on the wire even when they fail.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));
    /**
     * Used only by invoke_getAttributes2; the two-argument getAttributes path uses its own fault
     * serializer further down.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for the two-argument delete (code 25). It is listed last here, matching the
     * last opcode.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    /**
     * Element QName of the isSubscribable request. Every operation repeats this layout: a request
     * element name in the port namespace, a request XML type name in the types namespace, and a
     * request struct serializer field, followed by the same three items for the response.
     */
    private static final QName ns1_isSubscribable_isSubscribable_QNAME = new QName("http://isp.com/wsdl", "isSubscribable");
    /**
     * XML type of the isSubscribable request struct. initialize() passes it, with the struct
     * class, to registry.getSerializer. In the code shown, the TYPE QNames are used only for these
     * lookups.
     */
    private static final QName ns2_IsSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribable");
    /**
     * Not final because it is assigned in initialize(), not at declaration. It stays null until
     * the constructor calls initialize(), and deserialize_isSubscribable reads it afterwards.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;
    /**
     * Element name of the isSubscribable reply. invoke_isSubscribable wraps the response struct in
     * a body block carrying this QName.
     */
    private static final QName ns1_isSubscribable_isSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "isSubscribableResponse");
    /**
     * XML type of the isSubscribable response struct. It is paired with the response struct class
     * in initialize().
     */
    private static final QName ns2_IsSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribableResponse");
    /**
     * initialize() sets this field, and invoke_isSubscribable attaches it to the reply block so
     * the boolean result struct is written with it.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 1. peekFirstBodyElement compares the incoming element against it, and
     * deserialize_setServiceStatus reads the element under it.
     */
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private static final QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    /**
     * Reply element for setServiceStatus. The response struct written under it carries no result
     * because the target method returns nothing.
     */
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private static final QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 2. The getAssignedServices reply carries a Set from the target.
     */
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    /**
     * Reply element for getAssignedServices. invoke_getAssignedServices puts the Set result into
     * the struct written under this name.
     */
    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 3. The request struct supplies three strings to the target's
     * getServiceAttributes.
     */
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    /**
     * Reply element for getServiceAttributes. Its struct holds the Map returned by the target.
     */
    private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private static final QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 4. The store request carries two strings, and its reply struct is
     * empty.
     */
    private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private static final QName ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
    private CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;
    private static final QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
    private static final QName ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 5. getUserDNs replies with a Set.
     */
    private static final QName ns1_getUserDNs_getUserDNs_QNAME = new QName("http://isp.com/wsdl", "getUserDNs");
    private static final QName ns2_GetUserDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetUserDNs");
    private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUserDNs_getUserDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getUserDNsResponse");
    private static final QName ns2_GetUserDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetUserDNsResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 6. getDN replies with a single String result.
     */
    private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
    private static final QName ns2_GetDN_TYPE_QNAME = new QName("http://isp.com/types", "GetDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    private static final QName ns2_GetDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 7. getNumberOfUsers replies with a long count.
     */
    private static final QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsers");
    private static final QName ns2_GetNumberOfUsers_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private static final QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 8. checkForLocal takes no arguments from the struct and returns
     * nothing.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 9. addUsers passes two strings and a Set.
     */
    private static final QName ns1_addUsers_addUsers_QNAME = new QName("http://isp.com/wsdl", "addUsers");
    private static final QName ns2_AddUsers_TYPE_QNAME = new QName("http://isp.com/types", "AddUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_addUsers_addUsersResponse_QNAME = new QName("http://isp.com/wsdl", "addUsersResponse");
    private static final QName ns2_AddUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "AddUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 10. setAttributes passes two strings and a Map.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns2_SetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 11. This is distinct from the plain delete element, so QName
     * comparison tells the two apart even though both names start with "delete".
     */
    private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    /**
     * Reply element for delete2. It is written with the serializer held in the
     * Delete_ResponseStruct1 field two lines down.
     */
    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    /**
     * XML type used in initialize() to look up the delete2 reply serializer.
     */
    private static final QName ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types", "Delete2Response");
    /**
     * The delete2 reply serializer. Its field and struct class carry the Delete_ResponseStruct1
     * name, but initialize() looks it up with the Delete2Response type and only invoke_delete2
     * uses it, so it belongs to code 11 and not to the plain delete operation.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * Element name for code 12. getAttributes2 adds a Set to the two strings used by
     * getAttributes.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private static final QName ns2_GetAttributes2_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    /**
     * Reply element for getAttributes2. Its struct holds the Map returned by the three-argument
     * getAttributes.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final QName ns2_GetAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * The getAttributes2 reply serializer. It is stored under the GetAttributes_ResponseStruct1
     * name, looked up in initialize() with the GetAttributes2Response type, and used only by
     * invoke_getAttributes2.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    /**
     * Element name for code 13. assignServices passes two strings and a Map.
     */
    private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private static final QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private static final QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 14. getServiceStatus takes three strings and replies with a String.
     */
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 15. unassignServices passes two strings and a Set.
     */
    private static final QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    private static final QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    private static final QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 16. getParentDN replies with a String.
     */
    private static final QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
    private static final QName ns2_GetParentDN_TYPE_QNAME = new QName("http://isp.com/types", "GetParentDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private static final QName ns2_GetParentDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetParentDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name for code 17. This is the two-argument getAttributes, which replies with a Map.
     */
    private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
    private static final QName ns2_GetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    /**
     * Reply element for the two-argument getAttributes. It is distinct from
     * getAttributes2Response, so each reply names the operation that produced it.
     */
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributesResponse");
  private static final QName ns2_GetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 18. modifyService passes three strings and a Map.
   */
  private static final QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
  private static final QName ns2_ModifyService_TYPE_QNAME = new QName("http://isp.com/types", "ModifyService");
  private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
  private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
  private static final QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyServiceResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 19. isExists replies with a boolean.
   */
  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private static final QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
  private CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
  private static final QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 20. setSubscribable passes two strings and a boolean.
   */
  private static final QName ns1_setSubscribable_setSubscribable_QNAME = new QName("http://isp.com/wsdl", "setSubscribable");
  private static final QName ns2_SetSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "SetSubscribable");
  private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;
  private static final QName ns1_setSubscribable_setSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "setSubscribableResponse");
  private static final QName ns2_SetSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetSubscribableResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 21. getOrganizationDN replies with a String.
   */
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private static final QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
  private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
  private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 22. removeUsers passes two strings and a Set.
   */
  private static final QName ns1_removeUsers_removeUsers_QNAME = new QName("http://isp.com/wsdl", "removeUsers");
  private static final QName ns2_RemoveUsers_TYPE_QNAME = new QName("http://isp.com/types", "RemoveUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeUsers_removeUsersResponse_QNAME = new QName("http://isp.com/wsdl", "removeUsersResponse");
  private static final QName ns2_RemoveUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveUsersResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 23. searchUsers passes three strings and replies with a Set.
   */
  private static final QName ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
  private static final QName ns2_SearchUsers_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl", "searchUsersResponse");
  private static final QName ns2_SearchUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsersResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 24. removeAttributes passes two strings and a Set.
   */
  private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
  private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributes");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributesResponse");
  private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
  /**
   * Element name for code 25. This is the two-argument delete, which peekFirstBodyElement tests
   * last.
   */
  private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
  private static final QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
  private CombinedSerializer myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
  /**
   * Reply element for the two-argument delete. It is written with the DeleteResponse serializer,
   * not the one used for delete2.
   */
  private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
  private static final QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
  /**
   * Prefix and URI pairs in alternating order: ns0 is bound to the types namespace and ns1 to the
   * JAX-RPC RI internal namespace. getNamespaceDeclarations returns this array directly, so
   * entries must stay in prefix, URI pairs.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
  /**
   * A zero-length array, so getUnderstoodHeaders names no SOAP header QNames for this port.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  /**
   * These static fields cache Class objects, one per request and response struct class, 52 in all.
   * Each starts as null. The first initialize() call loads it through class$ and stores it, and
   * later tie instances reuse the stored object instead of calling Class.forName again.
   */
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct;
  static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct;
  
  /**
   * Builds the serializer registry and then readies every serializer this tie uses, so the
   * instance can handle requests as soon as construction finishes.
   */
  public AssignableDynamicGroupIF_Tie()
    throws Exception
  {
    // Hands TieBase a registry from UserManagementService_SerializerRegistry. Instance field
    // initializers, including the 25 fault serializer objects, run after this call returns and
    // before the next line, so initialize() finds them already built.
    super(new UserManagementService_SerializerRegistry().getRegistry());
    // Reads the registry back through the inherited field so that every struct and fault
    // serializer comes from the same registry TieBase holds. A failed lookup, or a
    // NoClassDefFoundError from class$, ends construction.
    initialize(super.internalTypeMappingRegistry);
  }
  
  /**
   * Loads a class by its fully qualified name for the lazily cached Class fields used in
   * initialize().
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName uses the calling class's loader and initializes the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing struct class becomes NoClassDefFoundError, an unchecked Error that keeps the
      // original message. This lets class$ be called inside the field-assignment expressions in
      // initialize() without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Handles the read stage for code 9. It deserializes the addUsers element with the AddUsers
   * request serializer and stores the value as the request body, where invoke_addUsers later picks
   * it up.
   */
  private void deserialize_addUsers(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // The CombinedSerializer from the registry is cast to JAXRPCDeserializer so it can read the
    // element named by the QName. The returned value may be the request struct itself or a
    // SOAPDeserializationState, and each invoke method accepts both.
    Object addUsersRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer).deserialize(ns1_addUsers_addUsers_QNAME, in, context);
    // The body block is keyed by the same request element QName that peekFirstBodyElement matched.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
    bodyBlock.setValue(addUsersRequestStruct);
    // Replaces the request body. This stored value is the only thing passed from the read stage to
    // processingHook.
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 13. It stores the AssignServices request value as the request body for
   * invoke_assignServices.
   */
  private void deserialize_assignServices(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Reads with the serializer that initialize() looked up under the AssignServices type. If
    // initialize() had not run, this field would be null.
    Object assignServicesRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
    bodyBlock.setValue(assignServicesRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 8. The checkForLocal element is still deserialized and stored, although
   * invoke_checkForLocal uses none of its fields.
   */
  private void deserialize_checkForLocal(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // The struct is read in full even when it has no fields, so the reader moves past the element.
    Object checkForLocalRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    bodyBlock.setValue(checkForLocalRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 25, the two-argument delete. It uses the Delete request serializer, not
   * the Delete2 one.
   */
  private void deserialize_delete(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Reads under the plain delete QName. A delete2 element never reaches this method because
    // peekFirstBodyElement gives it code 11.
    Object deleteRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
    bodyBlock.setValue(deleteRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 11. It stores the Delete2 request struct, whose third field is the boolean
   * passed on to the target's delete.
   */
  private void deserialize_delete2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Uses the Delete2 request serializer. Reading a delete2 element with the Delete request
    // serializer would not yield the struct that invoke_delete2 casts to.
    Object delete2RequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
    bodyBlock.setValue(delete2RequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 2. It stores the GetAssignedServices request for
   * invoke_getAssignedServices.
   */
  private void deserialize_getAssignedServices(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // The value is stored without being checked, and any type mismatch appears later as a
    // ClassCastException in the invoke method.
    Object getAssignedServicesRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
    bodyBlock.setValue(getAssignedServicesRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 17, the two-argument getAttributes.
   */
  private void deserialize_getAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Uses the GetAttributes request serializer. The getAttributes2 element has its own read
    // method and serializer.
    Object getAttributesRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
    bodyBlock.setValue(getAttributesRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 12. It stores the GetAttributes2 request, whose Set field
   * invoke_getAttributes2 passes as the third argument.
   */
  private void deserialize_getAttributes2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Uses the GetAttributes2 request serializer found in initialize() under the GetAttributes2
    // type.
    Object getAttributes2RequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
    bodyBlock.setValue(getAttributes2RequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 6. It stores the GetDN request struct for invoke_getDN.
   */
  private void deserialize_getDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Reads under the getDN element QName. The reader must be on that element, which is the case
    // only when peekFirstBodyElement chose code 6.
    Object getDNRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
    bodyBlock.setValue(getDNRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 7. It stores the GetNumberOfUsers request struct.
   */
  private void deserialize_getNumberOfUsers(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // The deserialize call can throw, and any such exception leaves this method and
    // readFirstBodyElement before a request body is set.
    Object getNumberOfUsersRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsers_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
    bodyBlock.setValue(getNumberOfUsersRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }
  
  /**
   * Read stage for code 21. It stores the GetOrganizationDN request struct.
   */
  private void deserialize_getOrganizationDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // The block set below keeps this same element QName, so the request body always names the
    // operation it was read for.
    Object getOrganizationDNRequestStruct = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, in, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
    bodyBlock.setValue(getOrganizationDNRequestStruct);
    state.getRequest().setBody(bodyBlock);
  }


    /**
     * Read stage for code 16. It stores the GetParentDN request struct for invoke_getParentDN.
     */
    private void deserialize_getParentDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        // The result is either the struct or a SOAPDeserializationState, and invoke_getParentDN
        // handles both.
        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 3. It stores the GetServiceAttributes request struct, which carries
     * three strings.
     */
    private void deserialize_getServiceAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        // Uses the serializer that initialize() looked up under the GetServiceAttributes type.
        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 14. It stores the GetServiceStatus request struct.
     */
    private void deserialize_getServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        // The reading works the same way as in the other deserialize_ methods; only the serializer
        // and element QName differ.
        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 5. It stores the GetUserDNs request struct.
     */
    private void deserialize_getUserDNs(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNs_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 19. It stores the IsExists request struct for invoke_isExists.
     */
    private void deserialize_isExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 0. It stores the IsSubscribable request struct for
     * invoke_isSubscribable.
     */
    private void deserialize_isSubscribable(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer).deserialize(ns1_isSubscribable_isSubscribable_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isSubscribable_isSubscribable_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 18. It stores the ModifyService request struct, whose Map field is the
     * fourth argument to the target.
     */
    private void deserialize_modifyService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 24. It stores the RemoveAttributes request struct.
     */
    private void deserialize_removeAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 22. It stores the RemoveUsers request struct.
     */
    private void deserialize_removeUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer).deserialize(ns1_removeUsers_removeUsers_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 23. It stores the SearchUsers request struct.
     */
    private void deserialize_searchUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 10. It stores the SetAttributes request struct.
     */
    private void deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 1. It stores the SetServiceStatus request struct, which carries four
     * strings.
     */
    private void deserialize_setServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 20. It stores the SetSubscribable request struct, which carries two
     * strings and a boolean.
     */
    private void deserialize_setSubscribable(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer).deserialize(ns1_setSubscribable_setSubscribable_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSubscribable_setSubscribable_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 4. It stores the Store request struct.
     */
    private void deserialize_store(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_store_store_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Read stage for code 15. It stores the UnassignServices request struct.
     */
    private void deserialize_unassignServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Returns the shared static array itself, not a copy, so every tie instance hands out the same
     * array object.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared zero-length array, so the result is the same for every instance and every
     * request.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    // Looks up the request/response struct serializers and initializes the fault serializers.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup passes the SOAP encoding namespace, a struct Class and that struct's XML
        // type QName, then casts the result to CombinedSerializer. The Class comes from its cache
        // field or from class$ when the field is still null. For example, the first tie finds the
        // IsSubscribable request Class field null, loads the class and stores it, and a later tie
        // passes the stored Class directly. The lines do not depend on one another, so their order
        // can change.
        this.myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct, this.ns2_IsSubscribable_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct, this.ns2_RemoveUsers_TYPE_QNAME);
        // Response struct serializers are looked up under the response type QName, for example
        // IsSubscribableResponse, and never under the request type.
        this.myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct, this.ns2_IsSubscribableResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct, this.ns2_RemoveAttributesResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct, this.ns2_GetParentDNResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct, this.ns2_GetOrganizationDN_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct, this.ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct, this.ns2_AddUsersResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct, this.ns2_IsExistsResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct, this.ns2_SetSubscribable_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct, this.ns2_GetDNResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct, this.ns2_SetAttributes_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct, this.ns2_GetAssignedServicesResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct, this.ns2_AddUsers_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct, this.ns2_IsExists_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct, this.ns2_ModifyService_TYPE_QNAME);
        // The Delete_ResponseStruct1 class is paired with the Delete2Response type. This is the
        // link that makes the field serve delete2 replies.
        this.myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1, this.ns2_Delete2Response_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct, this.ns2_AssignServices_TYPE_QNAME);
        // The Delete_ResponseStruct class is paired with the DeleteResponse type for replies to
        // the two-argument delete.
        this.myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct, this.ns2_DeleteResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct, this.ns2_Delete2_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct, this.ns2_GetServiceStatusResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct, this.ns2_CheckForLocalResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct, this.ns2_GetServiceStatus_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct, this.ns2_UnassignServicesResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct, this.ns2_AssignServicesResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct, this.ns2_SetServiceStatusResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct, this.ns2_GetServiceAttributesResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct, this.ns2_Store_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct, this.ns2_SetAttributesResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct, this.ns2_SetSubscribableResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct, this.ns2_RemoveUsersResponse_TYPE_QNAME);
        // The GetAttributes_ResponseStruct1 class is paired with the GetAttributes2Response type
        // for getAttributes2 replies.
        this.myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1, this.ns2_GetAttributes2Response_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct, this.ns2_ModifyServiceResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct, this.ns2_CheckForLocal_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct, this.ns2_GetDN_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct, this.ns2_StoreResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct, this.ns2_RemoveAttributes_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct, this.ns2_GetOrganizationDNResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct, this.ns2_GetNumberOfUsers_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct, this.ns2_GetUserDNsResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct, this.ns2_Delete_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct, this.ns2_GetUserDNs_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct, this.ns2_GetAttributes2_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct, this.ns2_GetServiceAttributes_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct, this.ns2_SearchUsers_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct, this.ns2_GetAttributes_TYPE_QNAME);
        // The GetAttributes_ResponseStruct class is paired with the GetAttributesResponse type for
        // replies to the two-argument getAttributes.
        this.myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct, this.ns2_GetAttributesResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct, this.ns2_GetParentDN_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct, this.ns2_SearchUsersResponse_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct, this.ns2_GetAssignedServices_TYPE_QNAME);
        this.myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct, this.ns2_UnassignServices_TYPE_QNAME);
        // This is the last of the 52 struct serializer lookups. The calls that follow initialize
        // each of the 25 fault serializers against the same registry, and a fault serializer has
        // to be initialized before it can write a fault.
        this.myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct, this.ns2_SetServiceStatus_TYPE_QNAME);
        ((Initializable) this.myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Invoke stage for code 9. It passes the request struct's two strings and Set to the target's
     * addUsers. On success it replies with an empty AddUsers response struct. A UMException or
     * SSOException becomes a server fault written by the addUsers fault serializer, and any other
     * exception leaves the method.
     */
    private void invoke_addUsers(StreamingHandlerState context) throws Exception {
        Object from = null;
        // The body value is what deserialize_addUsers stored for this request.
        Object obj = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped through getInstance, and any other value is cast
        // directly. A value of another class fails with ClassCastException before the target is
        // called.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_AddUsers_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_AddUsers_RequestStruct) obj;
        }
        try {
            // The fields are passed to the target without any check, so a null string or Set
            // reaches addUsers as is. The target returns nothing, so the response struct gets no
            // result.
            AssignableDynamicGroupIF_AddUsers_ResponseStruct _result = null;
            ((AssignableDynamicGroupIF) getTarget()).addUsers(
                    ((AssignableDynamicGroupIF_AddUsers_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_AddUsers_RequestStruct) obj).getString_2(),
                    ((AssignableDynamicGroupIF_AddUsers_RequestStruct) obj).getSet_3());
            _result = new AssignableDynamicGroupIF_AddUsers_ResponseStruct();

            // The reply is keyed by addUsersResponse. The serializer set on the block, not the
            // registry, decides how the struct is written.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // The fault string is the exception's class name, the actor is null, and the exception
            // itself is passed as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            // The fault block replaces the normal body and uses the standard SOAP Fault element
            // name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Flags the response as a failure in addition to giving it a fault body. Both are set
            // for every fault in this class.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // Handled the same way as UMException except for the fault string. Both exceptions
            // share the addUsers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Invoke stage for code 13. It calls assignServices with two strings and a Map, replies with
     * an empty AssignServices response struct, and turns UMException or SSOException into a server
     * fault using the assignServices fault serializer.
     */
    private void invoke_assignServices(StreamingHandlerState context) throws Exception {
        Object from = null;
        // Picks up the value that deserialize_assignServices stored for this request.
        Object obj = context.getRequest().getBody().getValue();
        // If the deserializer stored a SOAPDeserializationState, getInstance yields the struct.
        // Otherwise the value is the struct and is only cast.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_AssignServices_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_AssignServices_RequestStruct) obj;
        }
        try {
            // The Map from the request is passed on unchanged, with no copy or null check, so the
            // target sees exactly what was deserialized.
            AssignableDynamicGroupIF_AssignServices_ResponseStruct _result = null;
            ((AssignableDynamicGroupIF) getTarget()).assignServices(
                    ((AssignableDynamicGroupIF_AssignServices_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_AssignServices_RequestStruct) obj).getString_2(),
                    ((AssignableDynamicGroupIF_AssignServices_RequestStruct) obj).getMap_3());
            _result = new AssignableDynamicGroupIF_AssignServices_ResponseStruct();

            // The reply goes under assignServicesResponse with the AssignServices response
            // serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // The fault string names the exception class, the actor is left null, and the
            // exception travels as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag accompanies the fault body so that the response counts as failed
            // and not as a normal reply.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // An SSOException produces the same fault shape as a UMException but with its own
            // class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Invoke stage for code 8. It calls checkForLocal on the target with no arguments and replies
     * with an empty CheckForLocal response struct. Unlike the other operations there is no try
     * block, so anything the target throws leaves this method and processingHook without a fault
     * body being set here.
     */
    private void invoke_checkForLocal(StreamingHandlerState context) throws Exception {
        Object from = null;
        // The request body is still read and type-checked by the cast below, although no field of
        // it is passed to the target.
        Object obj = context.getRequest().getBody().getValue();
        // Unwrapping follows the same rule as everywhere else here: getInstance for a
        // SOAPDeserializationState, a plain cast otherwise.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_CheckForLocal_RequestStruct) obj;
        }
        // The target returns nothing, so the response struct is created empty after the call.
        AssignableDynamicGroupIF_CheckForLocal_ResponseStruct _result = null;
        ((AssignableDynamicGroupIF) getTarget()).checkForLocal();
        _result = new AssignableDynamicGroupIF_CheckForLocal_ResponseStruct();

        // The reply uses the checkForLocalResponse element and the serializer that initialize()
        // looked up under the CheckForLocalResponse type.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(_result);
        bodyBlock.setSerializer(myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles the delete operation by calling the two-argument delete overload.
     */
    private void invoke_delete(StreamingHandlerState context) throws Exception {
        // Unpacks the request from the value that deserialize_delete stored, the same way the
        // other invoke methods do.
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        // getInstance is used when the stored value is a SOAPDeserializationState, and a direct
        // cast otherwise.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_Delete_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_Delete_RequestStruct) obj;
        }
        try {
            // The two strings from the Delete request struct are passed to the target in order,
            // first then second, with no check on either.
            AssignableDynamicGroupIF_Delete_ResponseStruct _result = null;
            ((AssignableDynamicGroupIF) getTarget()).delete(
                    ((AssignableDynamicGroupIF_Delete_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_Delete_RequestStruct) obj).getString_2());
            _result = new AssignableDynamicGroupIF_Delete_ResponseStruct();

            // The reply uses the deleteResponse element and the plain Delete response serializer,
            // not the delete2 one.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // A UMException becomes a server fault whose string is the exception's class name,
            // written by the delete fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Sets the failure flag together with the fault body.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // An SSOException gets the same treatment, still through the delete fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * delete2 is a separate wire operation that calls the three-argument delete overload, the
     * third argument being the request's boolean field. It has its own response element, response
     * struct and fault serializer, which keeps it apart from delete on the wire.
     */
    private void invoke_delete2(StreamingHandlerState context) throws Exception {
        // Reads the stored value for code 11. deserialize_delete2 put a Delete2 request struct, or
        // a SOAPDeserializationState holding one, into the request body.
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods. A plain Delete struct
        // here would fail the cast.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_Delete2_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_Delete2_RequestStruct) obj;
        }
        try {
            // The boolean comes from isBoolean_3, so an element missing from the request gives
            // whatever default the struct holds, passed on without change.
            AssignableDynamicGroupIF_Delete_ResponseStruct1 _result = null;
            ((AssignableDynamicGroupIF) getTarget()).delete(
                    ((AssignableDynamicGroupIF_Delete2_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_Delete2_RequestStruct) obj).getString_2(),
                    ((AssignableDynamicGroupIF_Delete2_RequestStruct) obj).isBoolean_3());
            _result = new AssignableDynamicGroupIF_Delete_ResponseStruct1();

            // The reply goes under delete2Response and uses the serializer stored in the
            // Delete_ResponseStruct1 field.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // Faults for delete2 go through its own fault serializer, so a failure can be told
            // apart from one in the two-argument delete.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag is set as in every other fault path.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // SSOException is handled the same way, with the delete2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Invoke stage for code 2. It calls getAssignedServices with two strings, places the returned
     * Set in a GetAssignedServices response struct, and replies. UMException and SSOException
     * become server faults.
     */
    private void invoke_getAssignedServices(StreamingHandlerState context) throws Exception {
        Object from = null;
        // Picks up the value that deserialize_getAssignedServices stored.
        Object obj = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped through getInstance, and otherwise the value is
        // cast directly.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) obj;
        }
        try {
            AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct _result = null;
            // The Set from the target goes into the response struct unchanged. An empty or null
            // Set is stored as is, because no check is made here.
            Set _result_local = ((AssignableDynamicGroupIF) getTarget())
                    .getAssignedServices(
                            ((AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) obj).getString_1(),
                            ((AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) obj).getString_2());
            // The response struct is built only after the target returns, so no reply body exists
            // if the call throws.
            _result = new AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct();
            _result.setResult(_result_local);

            // The reply goes under getAssignedServicesResponse with the matching response
            // serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // A UMException is written as a server fault whose string is the exception class name,
            // with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag goes with the fault body.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // SSOException takes the same path with its own class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Invoke stage for code 17. It calls the two-argument getAttributes and replies with the
     * returned Map in a GetAttributes response struct.
     */
    private void invoke_getAttributes(StreamingHandlerState context) throws Exception {
        Object from = null;
        // This is the value deserialize_getAttributes stored, not the getAttributes2 one, because
        // the operation code decides which read method ran.
        Object obj = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_GetAttributes_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_GetAttributes_RequestStruct) obj;
        }
        try {
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct _result = null;
            // The Map result is placed in the response struct as returned, whether it is empty or
            // null.
            Map _result_local = ((AssignableDynamicGroupIF) getTarget())
                    .getAttributes(
                            ((AssignableDynamicGroupIF_GetAttributes_RequestStruct) obj).getString_1(),
                            ((AssignableDynamicGroupIF_GetAttributes_RequestStruct) obj).getString_2());
            _result = new AssignableDynamicGroupIF_GetAttributes_ResponseStruct();
            _result.setResult(_result_local);

            // The reply goes under getAttributesResponse, which is distinct from the
            // getAttributes2 reply element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // A UMException becomes a server fault written with the getAttributes fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // SSOException produces the same fault shape, still through the getAttributes fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Invoke stage for code 12. It calls the three-argument getAttributes, adding the request's
     * Set as the third argument, and replies with the Map in a GetAttributes_ResponseStruct1.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        Object from = null;
        // This is the value deserialize_getAttributes2 stored.
        Object obj = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped, and otherwise the value is cast to the
        // GetAttributes2 request struct.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_GetAttributes2_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj;
        }
        try {
            // The response struct type ends in 1, matching the serializer that initialize() paired
            // with the GetAttributes2Response type.
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 _result = null;
            // The Set from the request is passed unchanged as the third argument to getAttributes,
            // and no check is made on it.
            Map _result_local = ((AssignableDynamicGroupIF) getTarget())
                    .getAttributes(
                            ((AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj).getString_1(),
                            ((AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj).getString_2(),
                            ((AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj).getSet_3());
            _result = new AssignableDynamicGroupIF_GetAttributes_ResponseStruct1();
            _result.setResult(_result_local);

            // The reply goes under getAttributes2Response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock
                    .setSerializer(myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // A UMException becomes a server fault through the getAttributes2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag is set with the fault body.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // SSOException uses the same fault serializer, with its own class name as the fault
            // string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Invoke stage for code 6. It calls getDN with the request's two strings and replies with the
     * String result in a GetDN response struct. Only SSOException is turned into a fault here, and
     * any other exception leaves this method and processingHook.
     */
    private void invoke_getDN(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetDN_RequestStruct param;
        AssignableDynamicGroupIF_GetDN_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value that deserialize_getDN stored in the request body.
        tmp_obj = context.getRequest().getBody().getValue();
        // When the stored value is a SOAPDeserializationState, the struct comes from getInstance.
        // Otherwise the value is the struct.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetDN_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetDN_RequestStruct)tmp_obj;
        }

        try {
            // Both strings go to the target unchecked, and the returned String, possibly null, is
            // stored without change.
            ret = ((AssignableDynamicGroupIF)getTarget()).getDN(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetDN_ResponseStruct();
            response.setResult(ret);
            // The reply goes under getDNResponse with the GetDN response serializer.
            bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // There is a single catch clause here, so the fault string is always the SSOException
            // class name.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the response as a failure.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke stage for code 7. It calls getNumberOfUsers and replies with the long count in a
     * GetNumberOfUsers response struct. UMException and SSOException become server faults.
     */
    private void invoke_getNumberOfUsers(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct param;
        AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct response;
        long ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value stored by deserialize_getNumberOfUsers.
        tmp_obj = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct)tmp_obj;
        }

        try {
            // The result is a primitive long, so it cannot be null. A count of 0 is a normal
            // result and is sent as 0, not as a fault.
            ret = ((AssignableDynamicGroupIF)getTarget()).getNumberOfUsers(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct();
            response.setResult(ret);
            // The reply goes under getNumberOfUsersResponse.
            bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // A UMException becomes a server fault through the getNumberOfUsers fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag accompanies the fault body.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled the same way, with its own class name as the fault string.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke stage for code 21. It calls getOrganizationDN with two strings and replies with the
     * String result. UMException and SSOException become server faults.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct param;
        AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value stored by deserialize_getOrganizationDN.
        tmp_obj = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped through getInstance, and otherwise the value is
        // cast.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct)tmp_obj;
        }

        try {
            // The returned String, possibly null, goes into the response struct unchanged.
            ret = ((AssignableDynamicGroupIF)getTarget()).getOrganizationDN(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct();
            response.setResult(ret);
            // The reply goes under getOrganizationDNResponse.
            bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // A UMException is written as a server fault through the getOrganizationDN fault
            // serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the response as failed.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same fault serializer, with its own class name.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke stage for code 16. It calls getParentDN and replies with the String result. As in
     * invoke_getDN, only SSOException becomes a fault, and other exceptions leave this method.
     */
    private void invoke_getParentDN(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetParentDN_RequestStruct param;
        AssignableDynamicGroupIF_GetParentDN_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value stored by deserialize_getParentDN.
        tmp_obj = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetParentDN_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetParentDN_RequestStruct)tmp_obj;
        }

        try {
            // The two request strings are passed in order, and the String result is kept as
            // returned.
            ret = ((AssignableDynamicGroupIF)getTarget()).getParentDN(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetParentDN_ResponseStruct();
            response.setResult(ret);
            // The reply goes under getParentDNResponse.
            bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // This is the only catch clause, so every fault from this method carries the
            // SSOException class name.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set with the fault body.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke stage for code 3. It calls getServiceAttributes with three strings and replies with
     * the returned Map. UMException and SSOException become server faults.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct param;
        AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct response;
        Map ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value stored by deserialize_getServiceAttributes.
        tmp_obj = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped, and otherwise the value is cast.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct)tmp_obj;
        }

        try {
            // The first, second and third strings map to the target's three parameters in that
            // order, and the Map result is stored unchanged.
            ret = ((AssignableDynamicGroupIF)getTarget()).getServiceAttributes(param.getString_1(), param.getString_2(), param.getString_3());
            response = new AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct();
            response.setResult(ret);
            // The reply goes under getServiceAttributesResponse.
            bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // A UMException becomes a server fault through the getServiceAttributes fault
            // serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the response as a failure.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled the same way.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke stage for code 14. It calls getServiceStatus with three strings and replies with the
     * String status. UMException and SSOException become server faults.
     */
    private void invoke_getServiceStatus(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetServiceStatus_RequestStruct param;
        AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value stored by deserialize_getServiceStatus.
        tmp_obj = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetServiceStatus_RequestStruct)tmp_obj;
        }

        try {
            // The three request strings are passed in order, and the returned String is stored
            // without change.
            ret = ((AssignableDynamicGroupIF)getTarget()).getServiceStatus(param.getString_1(), param.getString_2(), param.getString_3());
            response = new AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct();
            response.setResult(ret);
            // The reply goes under getServiceStatusResponse.
            bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // A UMException becomes a server fault through the getServiceStatus fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set with the fault body.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException takes the same path with its own class name.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke stage for code 5. It calls getUserDNs and replies with the returned Set. UMException
     * and SSOException become server faults.
     */
    private void invoke_getUserDNs(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetUserDNs_RequestStruct param;
        AssignableDynamicGroupIF_GetUserDNs_ResponseStruct response;
        Set ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value stored by deserialize_getUserDNs.
        tmp_obj = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped, and otherwise the value is cast.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetUserDNs_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetUserDNs_RequestStruct)tmp_obj;
        }

        try {
            // The Set result goes into the response struct as returned, whether it is empty or
            // null.
            ret = ((AssignableDynamicGroupIF)getTarget()).getUserDNs(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetUserDNs_ResponseStruct();
            response.setResult(ret);
            // The reply goes under getUserDNsResponse.
            bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // A UMException becomes a server fault through the getUserDNs fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the response as failed.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled the same way.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke stage for code 19. It calls isExists and replies with the boolean in an IsExists
     * response struct. Only SSOException is turned into a fault, and other exceptions leave this
     * method.
     */
    private void invoke_isExists(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_IsExists_RequestStruct param;
        AssignableDynamicGroupIF_IsExists_ResponseStruct response;
        boolean ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        // This is the value stored by deserialize_isExists.
        tmp_obj = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_IsExists_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_IsExists_RequestStruct)tmp_obj;
        }

        try {
            // A false result is a normal reply and is sent as false, not as a fault.
            ret = ((AssignableDynamicGroupIF)getTarget()).isExists(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_IsExists_ResponseStruct();
            response.setResult(ret);
            // The reply goes under isExistsResponse.
            bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // Every fault from this method carries the SSOException class name, since there is no
            // other catch clause.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set with the fault body.
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Invoke stage for code 0. It calls isSubscribable with two strings and replies with the
     * boolean result. UMException and SSOException become server faults through the isSubscribable
     * fault serializer.
     */
    private void invoke_isSubscribable(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                                throws java.lang.Exception {
        AssignableDynamicGroupIF_IsSubscribable_RequestStruct request = null;
        AssignableDynamicGroupIF_IsSubscribable_ResponseStruct response = null;
        Object fault = null;
        // This is the value stored by deserialize_isSubscribable.
        Object state = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped through getInstance, and otherwise the value is
        // cast to the IsSubscribable request struct.
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_IsSubscribable_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_IsSubscribable_RequestStruct) state;
        }
        boolean result;
        try {
            // Both strings are passed unchecked. A false result is sent as false like any other
            // value.
            result = ((AssignableDynamicGroupIF) getTarget()).isSubscribable(request.
                    getString_1(), request.getString_2());
            response =
                    new AssignableDynamicGroupIF_IsSubscribable_ResponseStruct();
            response.setResult(result);
            // The reply goes under isSubscribableResponse with the matching response serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isSubscribable_isSubscribableResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault with the exception class name as its string and
            // the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the response as a failure.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException produces the same fault shape with its own class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Invoke stage for code 18. It calls modifyService with three strings and a Map, and replies
     * with an empty ModifyService response struct. UMException and SSOException become server
     * faults.
     */
    private void invoke_modifyService(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                               throws java.lang.Exception {
        AssignableDynamicGroupIF_ModifyService_RequestStruct request = null;
        AssignableDynamicGroupIF_ModifyService_ResponseStruct response = null;
        Object fault = null;
        // This is the value stored by deserialize_modifyService.
        Object state = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_ModifyService_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_ModifyService_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).modifyService(request.getString_1(),
                request.getString_2(), request.getString_3(), request.
                                                                             getMap_4());
            // The target returns nothing, so the response struct stays empty and is created only
            // if the call did not throw.
            response =
                    new AssignableDynamicGroupIF_ModifyService_ResponseStruct();
            // The reply goes under modifyServiceResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault through the modifyService fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set with the fault body.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Invoke stage for code 24. It calls removeAttributes with two strings and a Set, and replies
     * with an empty RemoveAttributes response struct. UMException and SSOException become server
     * faults.
     */
    private void invoke_removeAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                                  throws java.lang.Exception {
        AssignableDynamicGroupIF_RemoveAttributes_RequestStruct request = null;
        AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct response =
            null;
        Object fault = null;
        // This is the value stored by deserialize_removeAttributes.
        Object state = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped, and otherwise the value is cast.
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_RemoveAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_RemoveAttributes_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).removeAttributes(request.getString_1(),
                request.getString_2(), request.getSet_3());
            // The empty response struct is built only after the target returns normally.
            response =
                    new AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct();
            // The reply goes under removeAttributesResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault through the removeAttributes fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the response as failed.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same path.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Invoke stage for code 22. It calls removeUsers with two strings and a Set, and replies with
     * an empty RemoveUsers response struct. UMException and SSOException become server faults.
     */
    private void invoke_removeUsers(com.sun.xml.rpc.server.StreamingHandlerState context)
                             throws java.lang.Exception {
        AssignableDynamicGroupIF_RemoveUsers_RequestStruct request = null;
        AssignableDynamicGroupIF_RemoveUsers_ResponseStruct response = null;
        Object fault = null;
        // This is the value stored by deserialize_removeUsers.
        Object state = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_RemoveUsers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_RemoveUsers_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).removeUsers(request.getString_1(),
                request.getString_2(), request.getSet_3());
            // The response struct carries no result because the target returns nothing.
            response =
                    new AssignableDynamicGroupIF_RemoveUsers_ResponseStruct();
            // The reply goes under removeUsersResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault through the removeUsers fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set with the fault body.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Invoke stage for code 23. It calls searchUsers with three strings and replies with the
     * returned Set. UMException and SSOException become server faults.
     */
    private void invoke_searchUsers(com.sun.xml.rpc.server.StreamingHandlerState context)
                             throws java.lang.Exception {
        AssignableDynamicGroupIF_SearchUsers_RequestStruct request = null;
        AssignableDynamicGroupIF_SearchUsers_ResponseStruct response = null;
        Object fault = null;
        // This is the value stored by deserialize_searchUsers.
        Object state = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped, and otherwise the value is cast.
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_SearchUsers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_SearchUsers_RequestStruct) state;
        }
        java.util.Set result;
        try {
            // The three strings are passed in order, and the returned Set is stored unchanged,
            // including when it is empty or null.
            result = ((AssignableDynamicGroupIF) getTarget()).searchUsers(request.getString_1(),
                request.getString_2(), request.getString_3());
            response =
                    new AssignableDynamicGroupIF_SearchUsers_ResponseStruct();
            response.setResult(result);
            // The reply goes under searchUsersResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault through the searchUsers fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the response as a failure.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same path.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Invoke stage for code 10. It calls setAttributes with two strings and a Map, and replies
     * with an empty SetAttributes response struct. UMException and SSOException become server
     * faults.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState context)
                               throws java.lang.Exception {
        AssignableDynamicGroupIF_SetAttributes_RequestStruct request = null;
        AssignableDynamicGroupIF_SetAttributes_ResponseStruct response = null;
        Object fault = null;
        // This is the value stored by deserialize_setAttributes.
        Object state = context.getRequest().getBody().getValue();
        // The unwrapping rule is the same as in the other invoke methods.
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_SetAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_SetAttributes_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).setAttributes(request.getString_1(),
                request.getString_2(), request.getMap_3());
            // The empty response struct signals only that the call returned without throwing.
            response =
                    new AssignableDynamicGroupIF_SetAttributes_ResponseStruct();
            // The reply goes under setAttributesResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault through the setAttributes fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set with the fault body.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Invoke stage for code 1. It calls setServiceStatus with four strings and replies with an
     * empty SetServiceStatus response struct. UMException and SSOException become server faults.
     */
    private void invoke_setServiceStatus(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                                  throws java.lang.Exception {
        AssignableDynamicGroupIF_SetServiceStatus_RequestStruct request = null;
        AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct response =
            null;
        Object fault = null;
        // This is the value stored by deserialize_setServiceStatus.
        Object state = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped, and otherwise the value is cast.
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_SetServiceStatus_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_SetServiceStatus_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).setServiceStatus(request.getString_1(),
                request.getString_2(), request.getString_3(),
                request.getString_4());
            // The response struct is created only after all four strings have been accepted by the
            // target without an exception.
            response =
                    new AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct();
            // The reply goes under setServiceStatusResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault through the setServiceStatus fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the response as failed.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same path.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }



    /**
     * Invoke stage for code 20. It calls setSubscribable with two strings and the boolean from
     * isBoolean_3, and replies with an empty SetSubscribable response struct. UMException and
     * SSOException become server faults.
     */
    private void invoke_setSubscribable(StreamingHandlerState _state)
        throws Exception {
        Object _ret = null;
        // This is the value stored by deserialize_setSubscribable.
        Object _value = _state.getRequest().getBody().getValue();
        AssignableDynamicGroupIF_SetSubscribable_RequestStruct _myStruct;
        // The unwrapping rule is the same as in the other invoke methods.
        if (_value instanceof SOAPDeserializationState) {
            _myStruct = (AssignableDynamicGroupIF_SetSubscribable_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myStruct = (AssignableDynamicGroupIF_SetSubscribable_RequestStruct) _value;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).setSubscribable(
                _myStruct.getString_1(),
                _myStruct.getString_2(),
                _myStruct.isBoolean_3());
            // The reply struct is built only after the target returns normally.
            AssignableDynamicGroupIF_SetSubscribable_ResponseStruct _responseStruct =
                new AssignableDynamicGroupIF_SetSubscribable_ResponseStruct();
            // The reply goes under setSubscribableResponse.
            SOAPBlockInfo _responseBlock =
                new SOAPBlockInfo(
                    ns1_setSubscribable_setSubscribableResponse_QNAME);
            _responseBlock.setValue(_responseStruct);
            _responseBlock.setSerializer(
                myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
        } catch (UMException e) {
            // A UMException becomes a server fault through the setSubscribable fault serializer.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // The failure flag is set before the method returns.
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException is handled the same way.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Invoke stage for code 4. It calls store with the request's two strings and replies with an
     * empty Store response struct. UMException and SSOException become server faults.
     */
    private void invoke_store(StreamingHandlerState _state) throws Exception {
        Object _ret = null;
        // This is the value stored by deserialize_store.
        Object _value = _state.getRequest().getBody().getValue();
        AssignableDynamicGroupIF_Store_RequestStruct _myStruct;
        // A SOAPDeserializationState is unwrapped, and otherwise the value is cast.
        if (_value instanceof SOAPDeserializationState) {
            _myStruct = (AssignableDynamicGroupIF_Store_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myStruct = (AssignableDynamicGroupIF_Store_RequestStruct) _value;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).store(
                _myStruct.getString_1(),
                _myStruct.getString_2());
            // The target returns nothing, so the struct stays empty.
            AssignableDynamicGroupIF_Store_ResponseStruct _responseStruct =
                new AssignableDynamicGroupIF_Store_ResponseStruct();
            // The reply goes under storeResponse.
            SOAPBlockInfo _responseBlock =
                new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
            _responseBlock.setValue(_responseStruct);
            _responseBlock.setSerializer(
                myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
        } catch (UMException e) {
            // A UMException becomes a server fault through the store fault serializer.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException takes the same path.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Invoke stage for code 15. It calls unassignServices with two strings and a Set, and replies
     * with an empty UnassignServices response struct. UMException and SSOException become server
     * faults.
     */
    private void invoke_unassignServices(StreamingHandlerState _state)
        throws Exception {
        Object _ret = null;
        // This is the value stored by deserialize_unassignServices.
        Object _value = _state.getRequest().getBody().getValue();
        AssignableDynamicGroupIF_UnassignServices_RequestStruct _myStruct;
        // The unwrapping rule is the same as in the other invoke methods.
        if (_value instanceof SOAPDeserializationState) {
            _myStruct = (AssignableDynamicGroupIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myStruct =
                (AssignableDynamicGroupIF_UnassignServices_RequestStruct) _value;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).unassignServices(
                _myStruct.getString_1(),
                _myStruct.getString_2(),
                _myStruct.getSet_3());
            // The reply struct exists only if the target returned normally.
            AssignableDynamicGroupIF_UnassignServices_ResponseStruct _responseStruct =
                new AssignableDynamicGroupIF_UnassignServices_ResponseStruct();
            // The reply goes under unassignServicesResponse.
            SOAPBlockInfo _responseBlock =
                new SOAPBlockInfo(
                    ns1_unassignServices_unassignServicesResponse_QNAME);
            _responseBlock.setValue(_responseStruct);
            _responseBlock.setSerializer(
                myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
        } catch (UMException e) {
            // A UMException becomes a server fault through the unassignServices fault serializer.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // The failure flag is set with the fault body.
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException is handled the same way.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Sets the request's operation code from the name of the first body element. It only calls
     * getName on the reader, so nothing is read past the element here. readFirstBodyElement and
     * processingHook both switch on the code stored here, so this method has to run before either
     * of them.
     */
    protected void peekFirstBodyElement(
        XMLReader _reader,
        SOAPDeserializationContext _deserializationContext,
        StreamingHandlerState _state)
        throws Exception {
        // QName.equals compares both the namespace URI and the local part. An element named getDN
        // in any other namespace therefore matches no branch and reaches the exception at the end.
        if (_reader
            .getName()
            .equals(ns1_isSubscribable_isSubscribable_QNAME)) {
            // Code 0 selects deserialize_isSubscribable and invoke_isSubscribable in the two
            // switches.
            _state.getRequest().setOperationCode(0);
        } else if (
            _reader.getName().equals(
                ns1_setServiceStatus_setServiceStatus_QNAME)) {
            _state.getRequest().setOperationCode(1);
        } else if (
            _reader.getName().equals(
                ns1_getAssignedServices_getAssignedServices_QNAME)) {
            _state.getRequest().setOperationCode(2);
        } else if (
            _reader.getName().equals(
                ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            _state.getRequest().setOperationCode(3);
        } else if (_reader.getName().equals(ns1_store_store_QNAME)) {
            _state.getRequest().setOperationCode(4);
        } else if (
            _reader.getName().equals(ns1_getUserDNs_getUserDNs_QNAME)) {
            _state.getRequest().setOperationCode(5);
        } else if (_reader.getName().equals(ns1_getDN_getDN_QNAME)) {
            // Code 6 leads to deserialize_getDN and then invoke_getDN.
            _state.getRequest().setOperationCode(6);
        } else if (
            _reader.getName().equals(
                ns1_getNumberOfUsers_getNumberOfUsers_QNAME)) {
            _state.getRequest().setOperationCode(7);
        } else if (
            _reader.getName().equals(
                ns1_checkForLocal_checkForLocal_QNAME)) {
            _state.getRequest().setOperationCode(8);
        } else if (_reader.getName().equals(ns1_addUsers_addUsers_QNAME)) {
            _state.getRequest().setOperationCode(9);
        } else if (
            _reader.getName().equals(
                ns1_setAttributes_setAttributes_QNAME)) {
            _state.getRequest().setOperationCode(10);
        } else if (
            _reader.getName().equals(ns1_delete2_delete2_QNAME)) {
            // Code 11 selects the delete2 read and invoke methods, which call the three-argument
            // delete on the target.
            _state.getRequest().setOperationCode(11);
        } else if (
            _reader.getName().equals(
                ns1_getAttributes2_getAttributes2_QNAME)) {
            // Code 12 is getAttributes2. The two-argument getAttributes comes later with code 17.
            _state.getRequest().setOperationCode(12);
        } else if (
            _reader.getName().equals(
                ns1_assignServices_assignServices_QNAME)) {
            _state.getRequest().setOperationCode(13);
        } else if (
            _reader.getName().equals(
                ns1_getServiceStatus_getServiceStatus_QNAME)) {
            _state.getRequest().setOperationCode(14);
        } else if (
            _reader.getName().equals(
                ns1_unassignServices_unassignServices_QNAME)) {
            _state.getRequest().setOperationCode(15);
        } else if (
            _reader.getName().equals(
                ns1_getParentDN_getParentDN_QNAME)) {
            _state.getRequest().setOperationCode(16);
        } else if (
            _reader.getName().equals(
                ns1_getAttributes_getAttributes_QNAME)) {
            _state.getRequest().setOperationCode(17);
        } else if (
            _reader.getName().equals(
                ns1_modifyService_modifyService_QNAME)) {
            _state.getRequest().setOperationCode(18);
        } else if (
            _reader.getName().equals(ns1_isExists_isExists_QNAME)) {
            _state.getRequest().setOperationCode(19);
        } else if (
            _reader.getName().equals(
                ns1_setSubscribable_setSubscribable_QNAME)) {
            _state.getRequest().setOperationCode(20);
        } else if (
            _reader.getName().equals(
                ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            _state.getRequest().setOperationCode(21);
        } else if (
            _reader.getName().equals(
                ns1_removeUsers_removeUsers_QNAME)) {
            _state.getRequest().setOperationCode(22);
        } else if (
            _reader.getName().equals(
                ns1_searchUsers_searchUsers_QNAME)) {
            _state.getRequest().setOperationCode(23);
        } else if (
            _reader.getName().equals(
                ns1_removeAttributes_removeAttributes_QNAME)) {
            _state.getRequest().setOperationCode(24);
        } else if (
            _reader.getName().equals(
                ns1_delete_delete_QNAME)) {
            // Code 25 selects deserialize_delete and invoke_delete.
            _state.getRequest().setOperationCode(25);
        } else {
            // For an unknown element name, throws SOAPProtocolViolationException with the key
            // soap.operation.unrecognized and the element's QName as text. No operation code is
            // set in that case.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                _reader.getName().toString());
        }
    }

    /**
     * Runs the invoke_ method chosen by the code that peekFirstBodyElement stored. By then the
     * request body holds the value that readFirstBodyElement stored for the same code. For
     * example, code 12 runs invoke_getAttributes2, which calls the three-argument getAttributes.
     */
    protected void processingHook(StreamingHandlerState _state)
        throws Exception {
        // The code is read from the request again here, not passed in, so the three switches agree
        // only as long as nothing changes the stored code between stages.
        switch (_state.getRequest().getOperationCode()) {
            case 0 :
                invoke_isSubscribable(_state);
                break;
            case 1 :
                invoke_setServiceStatus(_state);
                break;
            case 2 :
                invoke_getAssignedServices(_state);
                break;
            case 3 :
                invoke_getServiceAttributes(_state);
                break;
            case 4 :
                invoke_store(_state);
                break;
            case 5 :
                invoke_getUserDNs(_state);
                break;
            case 6 :
                invoke_getDN(_state);
                break;
            case 7 :
                invoke_getNumberOfUsers(_state);
                break;
            case 8 :
                // Code 8 runs the only invoke method without a try block, so an exception from
                // checkForLocal leaves processingHook directly.
                invoke_checkForLocal(_state);
                break;
            case 9 :
                invoke_addUsers(_state);
                break;
            case 10 :
                invoke_setAttributes(_state);
                break;
            case 11 :
                // Code 11 is delete2, not delete; the plain delete is case 25.
                invoke_delete2(_state);
                break;
            case 12 :
                invoke_getAttributes2(_state);
                break;
            case 13 :
                invoke_assignServices(_state);
                break;
            case 14 :
                invoke_getServiceStatus(_state);
                break;
            case 15 :
                invoke_unassignServices(_state);
                break;
            case 16 :
                invoke_getParentDN(_state);
                break;
            case 17 :
                invoke_getAttributes(_state);
                break;
            case 18 :
                invoke_modifyService(_state);
                break;
            case 19 :
                invoke_isExists(_state);
                break;
            case 20 :
                invoke_setSubscribable(_state);
                break;
            case 21 :
                invoke_getOrganizationDN(_state);
                break;
            case 22 :
                invoke_removeUsers(_state);
                break;
            case 23 :
                invoke_searchUsers(_state);
                break;
            case 24 :
                invoke_removeAttributes(_state);
                break;
            case 25 :
                invoke_delete(_state);
                break;
            // A code outside 0 to 25, for example 26, throws SOAPProtocolViolationException with
            // the number as text.
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(_state.getRequest().getOperationCode()));
        }
    }


    /**
     * Deserializes the first body element with the deserialize_ method chosen by the code that
     * peekFirstBodyElement stored. The case numbers match those in processingHook, so each invoke_
     * method finds the struct type it casts to.
     */
    protected void readFirstBodyElement(
        XMLReader _reader,
        SOAPDeserializationContext _deserializationContext,
        StreamingHandlerState _state)
        throws Exception {
        // Uses the same code-to-operation mapping as peekFirstBodyElement and processingHook. A
        // mismatch between these switches would give an invoke method the wrong struct and fail
        // its cast.
        switch (_state.getRequest().getOperationCode()) {
            case 0 :
                deserialize_isSubscribable(_reader, _deserializationContext, _state);
                break;
            case 1 :
                deserialize_setServiceStatus(_reader, _deserializationContext, _state);
                break;
            case 2 :
                deserialize_getAssignedServices(_reader, _deserializationContext, _state);
                break;
            case 3 :
                deserialize_getServiceAttributes(_reader, _deserializationContext, _state);
                break;
            case 4 :
                deserialize_store(_reader, _deserializationContext, _state);
                break;
            case 5 :
                deserialize_getUserDNs(_reader, _deserializationContext, _state);
                break;
            case 6 :
                deserialize_getDN(_reader, _deserializationContext, _state);
                break;
            case 7 :
                deserialize_getNumberOfUsers(_reader, _deserializationContext, _state);
                break;
            case 8 :
                deserialize_checkForLocal(_reader, _deserializationContext, _state);
                break;
            case 9 :
                deserialize_addUsers(_reader, _deserializationContext, _state);
                break;
            case 10 :
                deserialize_setAttributes(_reader, _deserializationContext, _state);
                break;
            case 11 :
                // Code 11 reads with the Delete2 request serializer, which yields the struct that
                // invoke_delete2 expects.
                deserialize_delete2(_reader, _deserializationContext, _state);
                break;
            case 12 :
                // Code 12 reads the getAttributes2 element, and code 17 below reads the
                // two-argument getAttributes element.
                deserialize_getAttributes2(_reader, _deserializationContext, _state);
                break;
            case 13 :
                deserialize_assignServices(_reader, _deserializationContext, _state);
                break;
            case 14 :
                deserialize_getServiceStatus(_reader, _deserializationContext, _state);
                break;
            case 15 :
                deserialize_unassignServices(_reader, _deserializationContext, _state);
                break;
            case 16 :
                deserialize_getParentDN(_reader, _deserializationContext, _state);
                break;
            case 17 :
                deserialize_getAttributes(_reader, _deserializationContext, _state);
                break;
            case 18 :
                deserialize_modifyService(_reader, _deserializationContext, _state);
                break;
            case 19 :
                deserialize_isExists(_reader, _deserializationContext, _state);
                break;
            case 20 :
                deserialize_setSubscribable(_reader, _deserializationContext, _state);
                break;
            case 21 :
                deserialize_getOrganizationDN(_reader, _deserializationContext, _state);
                break;
            case 22 :
                deserialize_removeUsers(_reader, _deserializationContext, _state);
                break;
            case 23 :
                deserialize_searchUsers(_reader, _deserializationContext, _state);
                break;
            case 24 :
                deserialize_removeAttributes(_reader, _deserializationContext, _state);
                break;
            case 25 :
                // Code 25 reads the plain delete element with the Delete request serializer.
                deserialize_delete(_reader, _deserializationContext, _state);
                break;
            // An unexpected code throws SOAPProtocolViolationException with the number as text,
            // and no request body is set.
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(_state.getRequest().getOperationCode()));
        }
    }
}

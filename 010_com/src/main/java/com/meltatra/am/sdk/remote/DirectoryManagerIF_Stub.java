/*
 * Declares the client side of a SOAP directory-manager service as a StubBase subclass holding
 * fixed qualified names, integer operation codes and serializers for each DirectoryManagerIF
 * operation. Each operation follows one pattern: an opcode, a request element name in the wsdl
 * namespace, a request type name in the types namespace, the same pair with a Response suffix, and
 * two serializer slots for its request and response structs. Fault serializers are final and built
 * with each stub instance. The struct serializer fields have no initializer, so they start as
 * null. All names share two namespace strings, one for elements and one for types.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Generated SOAP client stub for the directory manager web service.
 * Declares the port name, the operation code constants, the fault serializers
 * and the qualified names used to encode and decode the directory manager web service calls.
 */
public class DirectoryManagerIF_Stub extends StubBase implements DirectoryManagerIF, Remote {
    private final static QName _portName = new QName("http://isp.com/wsdl", "DirectoryManagerIF");

    /**
     * Operation codes run from 0 to 42 with no gaps or repeats, one per operation, 43 in all. They
     * are plain int constants, so only distinctness matters: two operations sharing a value could
     * not be told apart by their code. A new operation would take the next unused value, 43.
     */
    private final static int getAttributes3_OPCODE = 0;
    /**
     * The numeric suffixes of the getAttributes operations do not follow code order:
     * getAttributes3 is 0, getAttributes2 is 1, getAttributes1 is 34 and getAttributes4 is 35.
     * Code that matches on opcodes has to use these constant names rather than derive a value from
     * the suffix.
     */
    private final static int getAttributes2_OPCODE = 1;
    private final static int removeAdminRole_OPCODE = 2;
    private final static int setGroupFilter_OPCODE = 3;
    private final static int verifyAndDeleteObject_OPCODE = 4;
    private final static int verifyAndGetOrgDN_OPCODE = 5;
    private final static int deRegisterNotificationURL_OPCODE = 6;
    private final static int getSearchFilterFromTemplate_OPCODE = 7;
    private final static int getRegisteredServiceNames_OPCODE = 8;
    private final static int getExternalAttributes_OPCODE = 9;
    private final static int getMembers_OPCODE = 10;
    private final static int renameEntry_OPCODE = 11;
    private final static int registerNotificationURL_OPCODE = 12;
    private final static int createEntry_OPCODE = 13;
    /**
     * The same holds for the other numbered pairs: getAttributesByteValues2 is 14 but
     * getAttributesByteValues1 is 39, while search1 is 16 and search2 is 28.
     */
    private final static int getAttributesByteValues2_OPCODE = 14;
    private final static int getNamingAttr_OPCODE = 15;
    private final static int search1_OPCODE = 16;
    private final static int getDCTreeAttributes_OPCODE = 17;
    private final static int getObjectType_OPCODE = 18;
    private final static int removeEntry_OPCODE = 19;
    private final static int getDeletedObjectFilter_OPCODE = 20;
    private final static int unRegisterService_OPCODE = 21;
    /**
     * getOrgDNFromDomain holds the highest code, 42. Being private static final with literal
     * values, the codes are compile-time constants visible only inside this class.
     */
    private final static int objectsChanged_OPCODE = 22;
    private final static int doesEntryExists_OPCODE = 23;
    private final static int isAncestorOrgDeleted_OPCODE = 24;
    private final static int registerService_OPCODE = 25;
    private final static int getOrganizationDN_OPCODE = 26;
    private final static int updateUserAttribute_OPCODE = 27;
    private final static int search2_OPCODE = 28;
    private final static int getOrgSearchFilter_OPCODE = 29;
    private final static int getAMTemplateDN_OPCODE = 30;
    private final static int getCreationTemplateName_OPCODE = 31;
    private final static int getAttributesForSchema_OPCODE = 32;
    private final static int setAttributes_OPCODE = 33;
    private final static int getAttributes1_OPCODE = 34;
    private final static int getAttributes4_OPCODE = 35;
    private final static int getObjectClassFromDS_OPCODE = 36;
    private final static int modifyMemberShip_OPCODE = 37;
    private final static int createAMTemplate_OPCODE = 38;
    private final static int getAttributesByteValues1_OPCODE = 39;
    private final static int getGroupFilterAndScope_OPCODE = 40;
    private final static int getTopLevelContainers_OPCODE = 41;
    private final static int getOrgDNFromDomain_OPCODE = 42;

    /**
     * Each fault serializer is an instance field, created once when the stub is constructed and
     * never reassigned because it is final. Each wraps an operation-specific fault serializer in a
     * ReferenceableSerializerImpl with the flag false. Every inner serializer receives the same
     * arguments (true, false), so all faults are configured identically, and a fault serializer
     * added here needs the same arguments to behave the same way.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));

    /**
     * getAttributes2 has its own fault serializer class, separate from those of getAttributes3,
     * getAttributes1 and getAttributes4, so each numbered variant decodes its faults with its own
     * type.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializers are not declared for every opcode in this sequence. After
     * verifyAndGetOrgDN (code 5) the next one is for getRegisteredServiceNames (code 8), so codes
     * 6 and 7 have no entry among these fields.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));

    /**
     * Last fault serializer, for getOrgDNFromDomain. Declaration order among these fields does not
     * matter, because each initializer builds only its own new objects and reads no other field.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));

    private final static javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes3");

    private final static javax.xml.namespace.QName ns2_GetAttributes3_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes3");

    /**
     * Request struct serializer for getAttributes3. Unlike the fault serializers it is neither
     * final nor initialised here, so it holds null until assigned, and any encoding through it
     * before then would throw a NullPointerException.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getAttributes3_getAttributes3Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes3Response");

    /**
     * The response type follows the same rule in the types namespace: GetAttributes3 followed by
     * Response.
     */
    private final static javax.xml.namespace.QName ns2_GetAttributes3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes3Response");

    /**
     * Response struct slot for getAttributes3. Like its request counterpart, it is null by default
     * and may be reassigned because it is not final.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes2 repeats the four-name pattern. None of its names refer to opcode 1, so the
     * link between a code and its names exists only through the shared operation name.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");

    private final static javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");

    private CombinedSerializer myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");

    private final static javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2Response");

    private CombinedSerializer myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;

    /**
     * For removeAdminRole the rule gives removeAdminRole and removeAdminRoleResponse as element
     * names, and RemoveAdminRole and RemoveAdminRoleResponse as type names.
     */
    private final static javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRole_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRole");

    private final static javax.xml.namespace.QName ns2_RemoveAdminRole_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRole");

    private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRoleResponse");

    private final static javax.xml.namespace.QName ns2_RemoveAdminRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRoleResponse");

    private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;

    /**
     * setGroupFilter shows the capitalisation step clearly: only the first letter changes, so the
     * type becomes SetGroupFilter and the inner capitals stay as written.
     */
    private final static javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setGroupFilter");

    private final static javax.xml.namespace.QName ns2_SetGroupFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetGroupFilter");

    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setGroupFilterResponse");

    private final static javax.xml.namespace.QName ns2_SetGroupFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetGroupFilterResponse");

    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;

    /**
     * verifyAndDeleteObject (code 4) has a request element, a request type, a response element, a
     * response type and two serializer slots, all tied together only by the shared name.
     */
    private final static javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndDeleteObject");

    private final static javax.xml.namespace.QName ns2_VerifyAndDeleteObject_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndDeleteObject");

    private CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    private final static javax.xml.namespace.QName ns2_VerifyAndDeleteObjectResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndDeleteObjectResponse");

    private CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    /**
     * For verifyAndGetOrgDN the trailing capitals are kept unchanged in both namespaces, giving
     * VerifyAndGetOrgDN and VerifyAndGetOrgDNResponse as types.
     */
    private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");

    private final static javax.xml.namespace.QName ns2_VerifyAndGetOrgDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDN");

    private CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");

    private final static javax.xml.namespace.QName ns2_VerifyAndGetOrgDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDNResponse");

    private CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;

    /**
     * deRegisterNotificationURL gets request and response names and serializer slots although no
     * fault serializer field was declared for it above. The name-and-struct declarations therefore
     * do not depend on a fault serializer existing.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");

    private final static javax.xml.namespace.QName ns2_DeRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURL");

    private CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");

    private final static javax.xml.namespace.QName ns2_DeRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURLResponse");

    private CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * getSearchFilterFromTemplate (code 7) also has no fault serializer field, but its element and
     * type names follow the same rule: GetSearchFilterFromTemplate for the type, with Response
     * added for the reply.
     */
    private final static javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");

    private final static javax.xml.namespace.QName ns2_GetSearchFilterFromTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetSearchFilterFromTemplate");

    private CombinedSerializer myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");

    private final static javax.xml.namespace.QName ns2_GetSearchFilterFromTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetSearchFilterFromTemplateResponse");

    private CombinedSerializer myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

    /**
     * getRegisteredServiceNames (code 8) is the first operation in this run to have all three
     * parts: a fault serializer, the four names and the two struct slots.
     */
    private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNames");

    private final static javax.xml.namespace.QName ns2_GetRegisteredServiceNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetRegisteredServiceNames");

    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");

    private final static javax.xml.namespace.QName ns2_GetRegisteredServiceNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetRegisteredServiceNamesResponse");

    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;

    /**
     * getExternalAttributes (code 9) keeps the same layout. Each request struct slot is declared
     * right after its request type name, and each response slot right after its response type
     * name.
     */
    private final static javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributes");

    private final static javax.xml.namespace.QName ns2_GetExternalAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributes");

    /**
     * Each request struct slot is a separate field for its own operation. Assigning one
     * operation's slot leaves every other slot, including this one, unchanged.
     */
    private CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributesResponse");

    private final static javax.xml.namespace.QName ns2_GetExternalAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributesResponse");

    private CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers");

}

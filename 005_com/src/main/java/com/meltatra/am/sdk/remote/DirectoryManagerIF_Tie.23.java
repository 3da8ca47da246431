/*
 * A server-side SOAP tie for the DirectoryManagerIF port, built on the JAX-RPC runtime's TieBase.
 * It gives each remote operation a fixed integer opcode and keeps a per-instance fault serializer
 * for most of those operations. It also declares the qualified names and serializer slots used to
 * read each operation's request and write its reply. Names sit in two namespaces: element names in
 * the wsdl namespace and type names in the types namespace. A request and its reply share a local
 * name except for a Response suffix. The request and response serializer fields are not final and
 * start as null, so they must be assigned before any message for their operation is encoded or
 * decoded.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Request handling is inherited from TieBase. Implementing SerializerConstants makes that
 * interface's constants usable here by simple name, without qualifying them by the interface.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    
    /**
     * Shared by every instance because it is static. It uses the same wsdl namespace as the ns1
     * element names below, so the port and its operation elements are resolved within one
     * namespace.
     */
    private static final QName portName =
        new QName("http://isp.com/wsdl", "DirectoryManagerIF");
    
    // operation codes
    
    private static final int getObjectClassFromDS_OPCODE = 0;
    /**
     * The opcodes are 76 constants with distinct values from 0 through 75 and no gaps;
     * getObjectClassFromDS holds 0. The order follows no naming scheme, and a value only
     * identifies its operation. Renumbering an existing constant changes which operation any
     * stored or compared integer refers to, so a new operation should take 76. The numbered
     * variants and the _idrepo twins are separate operations, each with its own code. For example,
     * search1 is 67, search1_idrepo is 73, search2 is 30 and search3 is 19.
     */
    private static final int deRegisterNotificationURL_idrepo_OPCODE = 1;
    private static final int removeAdminRole_OPCODE = 2;
    private static final int renameEntry_OPCODE = 3;
    private static final int removeAttributes_idrepo_OPCODE = 4;
    private static final int modifyMemberShip_OPCODE = 5;
    private static final int create_idrepo_OPCODE = 6;
    private static final int getAttributes1_idrepo_OPCODE = 7;
    private static final int createAMTemplate_OPCODE = 8;
    private static final int isAncestorOrgDeleted_OPCODE = 9;
    private static final int getBinaryServiceAttributes_idrepo_OPCODE = 10;
    /**
     * registerNotificationURL_idrepo (11), deRegisterNotificationURL_idrepo (1),
     * registerNotificationURL (34) and deRegisterNotificationURL (56) have no fault serializer
     * among the fields below. Any fault handling for these four cannot use a per-operation
     * serializer held by this class.
     */
    private static final int registerNotificationURL_idrepo_OPCODE = 11;
    private static final int createEntry_OPCODE = 12;
    /**
     * objectsChanged_idrepo (13) and objectsChanged (14) are adjacent codes for two distinct
     * operations. Neither has a fault serializer field below.
     */
    private static final int objectsChanged_idrepo_OPCODE = 13;
    private static final int objectsChanged_OPCODE = 14;
    private static final int updateUserAttribute_OPCODE = 15;
    private static final int getDCTreeAttributes_OPCODE = 16;
    private static final int setAttributes2_idrepo_OPCODE = 17;
    private static final int getServiceAttributes_idrepo_OPCODE = 18;
    private static final int search3_OPCODE = 19;
    /**
     * getAttributesForSchema (20) is one of the opcodes with no fault serializer field. Unlike
     * getAttributes1 to getAttributes4, it does not appear among the fault wrappers.
     */
    private static final int getAttributesForSchema_OPCODE = 20;
    private static final int getAttributes4_OPCODE = 21;
    private static final int modifyMemberShip_idrepo_OPCODE = 22;
    private static final int getAssignedServices_idrepo_OPCODE = 23;
    private static final int getAttributes2_OPCODE = 24;
    private static final int getMembers_idrepo_OPCODE = 25;
    private static final int doesEntryExists_OPCODE = 26;
    private static final int isActive_idrepo_OPCODE = 27;
    private static final int verifyAndDeleteObject_OPCODE = 28;
    private static final int getRegisteredServiceNames_OPCODE = 29;
    private static final int search2_OPCODE = 30;
    /**
     * getNamingAttr (31) and getCreationTemplateName (33) also lack fault serializer fields. Their
     * neighbours getDeletedObjectFilter (32) and registerNotificationURL (34) differ: the first
     * has one and the second does not.
     */
    private static final int getNamingAttr_OPCODE = 31;
    private static final int getDeletedObjectFilter_OPCODE = 32;
    private static final int getCreationTemplateName_OPCODE = 33;
    private static final int registerNotificationURL_OPCODE = 34;
    private static final int setAttributes_idrepo_OPCODE = 35;
    private static final int getSupportedTypes_idrepo_OPCODE = 36;
    private static final int search2_idrepo_OPCODE = 37;
    private static final int getExternalAttributes_OPCODE = 38;
    private static final int getGroupFilterAndScope_OPCODE = 39;
    private static final int getServiceAttributesAscending_idrepo_OPCODE = 40;
    private static final int getTopLevelContainers_OPCODE = 41;
    private static final int getSupportedOperations_idrepo_OPCODE = 42;
    private static final int getAttributesByteValues1_OPCODE = 43;
    private static final int setAttributes_OPCODE = 44;
    private static final int getAttributesByteValues2_OPCODE = 45;
    private static final int delete_idrepo_OPCODE = 46;
    private static final int getFullyQualifiedNames_idrepo_OPCODE = 47;
    private static final int getObjectType_OPCODE = 48;
    private static final int verifyAndGetOrgDN_OPCODE = 49;
    private static final int setGroupFilter_OPCODE = 50;
    /**
     * getOrgSearchFilter (51) and getSearchFilterFromTemplate (52) have no fault serializer, while
     * setGroupFilter (50) and registerService (53) on either side of them do. Check this list
     * before assuming every filter operation can report a typed fault.
     */
    private static final int getOrgSearchFilter_OPCODE = 51;
    private static final int getSearchFilterFromTemplate_OPCODE = 52;
    private static final int registerService_OPCODE = 53;
    private static final int modifyService_idrepo_OPCODE = 54;
    private static final int removeEntry_OPCODE = 55;
    private static final int deRegisterNotificationURL_OPCODE = 56;
    private static final int getMemberships_idrepo_OPCODE = 57;
    private static final int isExists_idrepo_OPCODE = 58;
    private static final int getAttributes3_OPCODE = 59;
    private static final int unRegisterService_OPCODE = 60;
    private static final int unassignService_idrepo_OPCODE = 61;
    /**
     * changePassword_idrepo (62) and changePassword (72) are separate codes, and each has its own
     * fault serializer field below. A fault from one is never encoded with the other's serializer.
     */
    private static final int changePassword_idrepo_OPCODE = 62;
    private static final int getOrganizationDN_OPCODE = 63;
    private static final int assignService_idrepo_OPCODE = 64;
    private static final int getAttributes2_idrepo_OPCODE = 65;
    private static final int getAMTemplateDN_OPCODE = 66;
    private static final int search1_OPCODE = 67;
    private static final int getOrgDNFromDomain_OPCODE = 68;
    private static final int getBinaryAttributes_idrepo_OPCODE = 69;
    private static final int setActiveStatus_idrepo_OPCODE = 70;
    private static final int getSpecialIdentities_idrepo_OPCODE = 71;
    private static final int changePassword_OPCODE = 72;
    private static final int search1_idrepo_OPCODE = 73;
    private static final int getAttributes1_OPCODE = 74;
    /**
     * 75 is the highest code in use. Together with the unnumbered constant holding 0, that makes
     * 76 operations.
     */
    private static final int getMembers_OPCODE = 75;
    
    /**
     * There are 64 fault serializers, one for each opcode except the twelve marked above. Each
     * wraps an operation-specific fault serializer, built with the arguments true and false,
     * inside a ReferenceableSerializerImpl that receives false. Every field follows this same
     * pattern. The fields are final instance fields, so each tie builds its own set once, in
     * declaration order, before its constructor body runs, and never replaces them. A new fault
     * serializer should copy these arguments exactly so it encodes like its siblings.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Each search variant has its own fault serializer field: search3 here, search2 and
     * search2_idrepo further down, and search1 and search1_idrepo near the end. Keep them matched
     * to the right opcode when a variant is added or removed.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    /**
     * This is the last fault serializer field, for getMembers (75). A fault serializer for a new
     * operation goes after it and follows the same wrapping.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    
    /**
     * This element name for getObjectClassFromDS (opcode 0) is in the wsdl namespace and marked by
     * the ns1 prefix. The field name repeats the operation name and then the element's local part,
     * so the request element reads ns1_<op>_<op>_QNAME. It is static and final, so one instance is
     * shared by all ties.
     */
    private final static QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME =
    new QName("http://isp.com/wsdl", "getObjectClassFromDS");
    /**
     * This type name has the same local part as the element above but sits in the types namespace.
     * QName equality compares both namespace URI and local part, so the two names never match each
     * other.
     */
    private final static QName ns2_getObjectClassFromDS_TYPE_QNAME =
    new QName("http://isp.com/types", "getObjectClassFromDS");
    /**
     * Not final and given no initializer, so it is null when the tie is created. It must be
     * assigned a serializer for the getObjectClassFromDS request structure before a request for
     * opcode 0 is decoded.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;
    /**
     * The reply element adds a Response suffix to the operation's local name and stays in the wsdl
     * namespace. For example, getObjectClassFromDS becomes getObjectClassFromDSResponse.
     */
    private final static QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
    new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    /**
     * This reply type name uses the same suffixed local part as the reply element but sits in the
     * types namespace, mirroring the request pair above.
     */
    private final static QName ns2_getObjectClassFromDSResponse_TYPE_QNAME =
    new QName("http://isp.com/types", "getObjectClassFromDSResponse");
    /**
     * Like the request slot, it starts as null and must hold the response-structure serializer
     * before a reply for getObjectClassFromDS is written.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
    /**
     * This is the request element for deRegisterNotificationURL_idrepo (opcode 1). Its field name
     * follows the same doubled-name pattern as the one for getObjectClassFromDS.
     */
    private final static QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME =
    new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
    /**
     * This type name matches the element above by local part but uses the types namespace, keeping
     * the same element and type split used for opcode 0.
     */
    private final static QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME =
    new QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
}

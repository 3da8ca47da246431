package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the DirectoryManagerIF port. TieBase handles the SOAP message exchange, and
 * this class supplies the per-operation codes, element and type names, and serializers.
 * Implementing SerializerConstants lets its constants be used here without qualification.
 */
public class
    DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * The port name lives in the wsdl namespace. QName equality compares both namespace URI and
     * local part, so this namespace string must match the one used in the element names below
     * character for character.
     */
    private final static javax.xml.namespace.QName portName = new QName("http://isp.com/wsdl","DirectoryManagerIF");

    /**
     * Operation codes run from 0 to 75 with no gaps and no repeats. Each value identifies exactly
     * one operation, so two equal codes would make two operations indistinguishable. The order is
     * neither alphabetical nor meaningful beyond identity. A new operation should take the next
     * free value (76) rather than renumber existing ones, because the codes are compared by value.
     */
    private final static int deRegisterNotificationURL_OPCODE = 0;

    private final static int getMembers_OPCODE = 1;

    /**
     * Names that differ only by the _idrepo suffix or a trailing digit are separate operations
     * with separate codes. For example, getMemberships_idrepo is 2 and getMembers_idrepo is 50;
     * getAttributes1 through getAttributes4 are 38, 59, 28 and 55.
     */
    private final static int getMemberships_idrepo_OPCODE = 2;

    private final static int getServiceAttributes_idrepo_OPCODE = 3;

    private final static int registerNotificationURL_idrepo_OPCODE = 4;

    private final static int getExternalAttributes_OPCODE = 5;

    private final static int isAncestorOrgDeleted_OPCODE = 6;

    private final static int getDCTreeAttributes_OPCODE = 7;

    private final static int removeAttributes_idrepo_OPCODE = 8;

    private final static int registerService_OPCODE = 9;

    private final static int getAttributesForSchema_OPCODE = 10;

    private final static int unRegisterService_OPCODE = 11;

    private final static int getSearchFilterFromTemplate_OPCODE = 12;

    private final static int createEntry_OPCODE = 13;

    private final static int create_idrepo_OPCODE = 14;

    private final static int getRegisteredServiceNames_OPCODE = 15;

    private final static int getDeletedObjectFilter_OPCODE = 16;

    private final static int getNamingAttr_OPCODE = 17;

    private final static int getBinaryServiceAttributes_idrepo_OPCODE = 18;

    private final static int registerNotificationURL_OPCODE = 19;

    private final static int doesEntryExists_OPCODE = 20;

    private final static int getAttributesByteValues1_OPCODE = 21;

    private final static int updateUserAttribute_OPCODE = 22;

    private final static int isExists_idrepo_OPCODE = 23;

    private final static int deRegisterNotificationURL_idrepo_OPCODE = 24;

    private final static int renameEntry_OPCODE = 25;

    private final static int getTopLevelContainers_OPCODE = 26;

    private final static int changePassword_idrepo_OPCODE = 27;

    private final static int getAttributes3_OPCODE = 28;

    private final static int removeEntry_OPCODE = 29;

    private final static int search2_OPCODE = 30;

    private final static int getAMTemplateDN_OPCODE = 31;

    private final static int isActive_idrepo_OPCODE = 32;

    private final static int search3_OPCODE = 33;

    private final static int setAttributes2_idrepo_OPCODE = 34;

    private final static int getAttributes2_idrepo_OPCODE = 35;

    private final static int setActiveStatus_idrepo_OPCODE = 36;

    private final static int getSpecialIdentities_idrepo_OPCODE = 37;

    private final static int getAttributes1_OPCODE = 38;

    private final static int objectsChanged_idrepo_OPCODE = 39;

    private final static int getOrgDNFromDomain_OPCODE = 40;

    private final static int search1_idrepo_OPCODE = 41;

    private final static int getOrganizationDN_OPCODE = 42;

    private final static int getGroupFilterAndScope_OPCODE = 43;

    private final static int verifyAndGetOrgDN_OPCODE = 44;

    /**
     * changePassword (45) and changePassword_idrepo (27) are distinct operations, each with its
     * own code and its own fault serializer.
     */
    private final static int changePassword_OPCODE = 45;

    private final static int modifyMemberShip_OPCODE = 46;

    private final static int search2_idrepo_OPCODE = 47;

    private final static int removeAdminRole_OPCODE = 48;

    private final static int getObjectClassFromDS_OPCODE = 49;

    private final static int getMembers_idrepo_OPCODE = 50;

    private final static int verifyAndDeleteObject_OPCODE = 51;

    private final static int modifyMemberShip_idrepo_OPCODE = 52;

    private final static int setAttributes_OPCODE = 53;

    private final static int search1_OPCODE = 54;

    private final static int getAttributes4_OPCODE = 55;

    private final static int createAMTemplate_OPCODE = 56;

    private final static int delete_idrepo_OPCODE = 57;

    private final static int modifyService_idrepo_OPCODE = 58;

    private final static int getAttributes2_OPCODE = 59;

    private final static int getBinaryAttributes_idrepo_OPCODE = 60;

    private final static int getServiceAttributesAscending_idrepo_OPCODE = 61;

    private final static int setAttributes_idrepo_OPCODE = 62;

    private final static int getOrgSearchFilter_OPCODE = 63;

    private final static int unassignService_idrepo_OPCODE = 64;

    private final static int getAttributesByteValues2_OPCODE = 65;

    private final static int getSupportedTypes_idrepo_OPCODE = 66;

    private final static int assignService_idrepo_OPCODE = 67;

    private final static int getCreationTemplateName_OPCODE = 68;

    private final static int getObjectType_OPCODE = 69;

    private final static int objectsChanged_OPCODE = 70;

    private final static int setGroupFilter_OPCODE = 71;

    private final static int getFullyQualifiedNames_idrepo_OPCODE = 72;

    private final static int getSupportedOperations_idrepo_OPCODE = 73;

    private final static int getAssignedServices_idrepo_OPCODE = 74;

    private final static int getAttributes1_idrepo_OPCODE = 75;

    /**
     * There is one fault serializer for each operation that declares a fault. Operations with no
     * field here have none, for example deRegisterNotificationURL, registerNotificationURL,
     * getAttributesForSchema, getSearchFilterFromTemplate, getNamingAttr, getCreationTemplateName,
     * getOrgSearchFilter and objectsChanged. The outer ReferenceableSerializerImpl gets false, so
     * the fault is written in place rather than as a separately referenced element. Every inner
     * serializer is built with the same (true, false) flags, and a new fault serializer should
     * follow this pattern so all faults are encoded alike. These are final instance fields set at
     * construction, so each tie holds its own set and they all exist before the first request.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(
     true, false));
    /**
     * getMembers_idrepo has its own fault serializer, separate from the one for getMembers above.
     * A fault from one operation is therefore never encoded with the other's serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(
     true, false));

    /**
     * This is the request body element. It sits in the wsdl namespace with the operation name as
     * its local part. The type QName below has the same local part but the types namespace. Only
     * the namespace keeps the element and its schema type apart, so the two URIs must stay
     * different.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl","deRegisterNotificationURL");

    /**
     * Schema type of the deRegisterNotificationURL request struct, in the types namespace. It is
     * paired with the request element name above.
     */
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types","deRegisterNotificationURL");

    /**
     * Unlike the QName constants, this field is neither static nor final and has no initializer.
     * It is therefore null until assigned, and any use before assignment would fail with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * The response element's local part is the operation name plus "Response", so
     * deRegisterNotificationURL becomes deRegisterNotificationURLResponse. Like the request
     * element, it stays in the wsdl namespace.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl","deRegisterNotificationURLResponse");

    /**
     * Schema type of the response struct. It uses the same "Response" suffix rule as the element
     * above, but in the types namespace.
     */
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types","deRegisterNotificationURLResponse");

    /**
     * Response serializer for deRegisterNotificationURL, paired with the two response QNames
     * above. It is null until assigned, the same as the request serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getMembers, following the same naming rule of wsdl namespace plus
     * operation name. Unlike deRegisterNotificationURL, getMembers (code 1) has a fault serializer
     * declared above.
     */
    private final static javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new QName("http://isp.com/wsdl","getMembers");

}

/*
 * Gives each remote directory-manager operation a fixed integer code and holds the parts used to
 * turn that operation's SOAP traffic into calls and back: a fault serializer per operation that
 * can fail, and element and type names for request and response bodies. The operation codes and
 * qualified names are static, so every tie instance shares one copy. The fault serializers are
 * final instance fields, built once when a tie is constructed. The request and response struct
 * serializers are plain instance fields with no initializer, so they stay null until something
 * assigns them. Element names live in the wsdl namespace and type names in the types namespace;
 * setActiveStatus_idrepo and getTopLevelContainers use the same local name in both.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

// Server-side tie for the DirectoryManagerIF port. It declares the operation
// code constants, the fault serializers and the qualified names used to map
// the remote directory manager operations to their SOAP messages.
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{

    /**
     * Port name, in the same wsdl namespace as the operation element names below. Static and
     * final, so one instance of it is shared by every tie of this class and cannot be reassigned.
     */
    private final static javax.xml.namespace.QName portName
        = new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "DirectoryManagerIF");

    /**
     * Operation codes run from 0 through 74 with no gaps and no repeats, 75 values in all. They
     * are not sorted by name, so a new operation has to take the next free value, 75, rather than
     * be slotted in beside a similar name. Reusing a number would give two operations the same
     * code. Being private static final ints, they are compile-time constants shared by all
     * instances.
     */
    private final static int setActiveStatus_idrepo_OPCODE = 0;
    private final static int getTopLevelContainers_OPCODE = 1;
    /**
     * The idrepo variant here (code 2) and the plain modifyMemberShip (code 67) are separate
     * operations, each with its own code and its own fault serializer field. Changing one does not
     * affect the other.
     */
    private final static int modifyMemberShip_idrepo_OPCODE = 2;
    private final static int getDeletedObjectFilter_OPCODE = 3;
    /**
     * Each numbered getAttributes name gets its own code: getAttributes1 is 69, getAttributes2 is
     * 60, getAttributes3 is 31 and getAttributes4 is 4. The idrepo forms getAttributes1_idrepo and
     * getAttributes2_idrepo take two more codes, 61 and 5.
     */
    private final static int getAttributes4_OPCODE = 4;
    private final static int getAttributes2_idrepo_OPCODE = 5;
    private final static int getSupportedOperations_idrepo_OPCODE = 6;
    private final static int setGroupFilter_OPCODE = 7;
    private final static int getAssignedServices_idrepo_OPCODE = 8;
    private final static int assignService_idrepo_OPCODE = 9;
    /**
     * changePassword_idrepo takes 10, while the plain changePassword takes 32. Code lookups must
     * use the exact constant for the variant, since the two names differ only by the suffix.
     */
    private final static int changePassword_idrepo_OPCODE = 10;
    /**
     * The search names are spread over five codes: search1 is 65, search2 is 15, search3 is 11,
     * search1_idrepo is 47 and search2_idrepo is 37.
     */
    private final static int search3_OPCODE = 11;
    private final static int verifyAndGetOrgDN_OPCODE = 12;
    /**
     * objectsChanged (13) and objectsChanged_idrepo (57) are among the twelve codes that get no
     * fault serializer field further down. The others are 18, 24, 39, 40, 49, 50, 52, 66, 70 and
     * 73.
     */
    private final static int objectsChanged_OPCODE = 13;
    private final static int createEntry_OPCODE = 14;
    private final static int search2_OPCODE = 15;
    private final static int removeEntry_OPCODE = 16;
    private final static int unassignService_idrepo_OPCODE = 17;
    private final static int getCreationTemplateName_OPCODE = 18;
    private final static int getRegisteredServiceNames_OPCODE = 19;
    private final static int registerService_OPCODE = 20;
    private final static int create_idrepo_OPCODE = 21;
    private final static int getSpecialIdentities_idrepo_OPCODE = 22;
    private final static int getServiceAttributes_idrepo_OPCODE = 23;
    /**
     * The notification URL operations take four codes: deRegisterNotificationURL is 24,
     * deRegisterNotificationURL_idrepo is 49, registerNotificationURL is 50 and
     * registerNotificationURL_idrepo is 66. None of the four has a fault serializer field below.
     */
    private final static int deRegisterNotificationURL_OPCODE = 24;
    private final static int getSupportedTypes_idrepo_OPCODE = 25;
    private final static int renameEntry_OPCODE = 26;
    private final static int delete_idrepo_OPCODE = 27;
    private final static int updateUserAttribute_OPCODE = 28;
    private final static int getMembers_OPCODE = 29;
    private final static int getDCTreeAttributes_OPCODE = 30;
    private final static int getAttributes3_OPCODE = 31;
    private final static int changePassword_OPCODE = 32;
    private final static int getAttributesByteValues2_OPCODE = 33;
    private final static int getAMTemplateDN_OPCODE = 34;
    private final static int createAMTemplate_OPCODE = 35;
    /**
     * setAttributes (59) sits right after setAttributes_idrepo (58), while setAttributes2_idrepo
     * is 42. That makes three distinct codes for the attribute-setting names.
     */
    private final static int doesEntryExists_OPCODE = 36;
    private final static int search2_idrepo_OPCODE = 37;
    private final static int isActive_idrepo_OPCODE = 38;
    private final static int getObjectClassFromDS_OPCODE = 39;
    private final static int getNamingAttr_OPCODE = 40;
    private final static int getMemberships_idrepo_OPCODE = 41;
    private final static int setAttributes2_idrepo_OPCODE = 42;
    private final static int verifyAndDeleteObject_OPCODE = 43;
    private final static int removeAttributes_idrepo_OPCODE = 44;
    private final static int modifyService_idrepo_OPCODE = 45;
    private final static int unRegisterService_OPCODE = 46;
    private final static int search1_idrepo_OPCODE = 47;
    private final static int getServiceAttributesAscending_idrepo_OPCODE = 48;
    private final static int deRegisterNotificationURL_idrepo_OPCODE = 49;
    private final static int registerNotificationURL_OPCODE = 50;
    private final static int getBinaryServiceAttributes_idrepo_OPCODE = 51;
    private final static int getOrgSearchFilter_OPCODE = 52;
    private final static int isAncestorOrgDeleted_OPCODE = 53;
    private final static int removeAdminRole_OPCODE = 54;
    private final static int isExists_idrepo_OPCODE = 55;
    private final static int getObjectType_OPCODE = 56;
    private final static int objectsChanged_idrepo_OPCODE = 57;
    private final static int setAttributes_idrepo_OPCODE = 58;
    private final static int setAttributes_OPCODE = 59;
    private final static int getAttributes2_OPCODE = 60;
    private final static int getAttributes1_idrepo_OPCODE = 61;
    private final static int getOrgDNFromDomain_OPCODE = 62;
    private final static int getGroupFilterAndScope_OPCODE = 63;
    private final static int getMembers_idrepo_OPCODE = 64;
    private final static int search1_OPCODE = 65;
    private final static int registerNotificationURL_idrepo_OPCODE = 66;
    private final static int modifyMemberShip_OPCODE = 67;
    private final static int getAttributesByteValues1_OPCODE = 68;
    private final static int getAttributes1_OPCODE = 69;
    private final static int getAttributesForSchema_OPCODE = 70;
    private final static int getFullyQualifiedNames_idrepo_OPCODE = 71;
    private final static int getOrganizationDN_OPCODE = 72;
    private final static int getSearchFilterFromTemplate_OPCODE = 73;
    /**
     * Highest code in use, which closes the range 0 to 74.
     */
    private final static int getExternalAttributes_OPCODE = 74;

    /**
     * Every fault serializer field follows this one pattern. An operation-specific fault
     * serializer is built with the flags true, false, then wrapped in a
     * ReferenceableSerializerImpl built with false, and the result is held as a
     * CombinedSerializer. All 63 fault fields repeat exactly these flags, so a flag change made to
     * one should be made to all of them to keep fault handling uniform. This field belongs to code
     * 0.
     */
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for code 1. Its request element and type names are the
     * getTopLevelContainers QNames at the end of the class.
     */
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for code 2, the idrepo form. The plain modifyMemberShip, code 67, has its
     * own field further down, and the two must not be swapped.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for code 3. Only the line layout differs from the other fields; the
     * arguments are the same.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer
            (
                true,
                false));

    /**
     * Fault serializer for getAttributes4 (code 4). Each numbered getAttributes name has its own
     * fault field, in code order.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for code 5, getAttributes2_idrepo. It is distinct from the plain
     * getAttributes2 field for code 60.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer
            (
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for code 10. The plain changePassword, code 32, uses a separate field
     * further down.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for search3 (code 11). Its neighbours run in ascending code order: 12 comes
     * next, then 14, because code 13 gets no fault field.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search3_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Fault serializer for code 14. The declaration order skips code 13, objectsChanged, which has
     * no fault field.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Fault serializer for search2 (code 15). search2_idrepo, code 37, has its own field.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search2_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Fault serializer for code 19. The step from 17 to 19 skips getCreationTemplateName, code 18,
     * which gets no fault field.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer
            (
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_registerService_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer
            (
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer
            (
                true,
                false));


    /**
     * Fault serializer for code 25. Code 24, deRegisterNotificationURL, is skipped in the sequence
     * of fault fields.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Fault serializer for the plain changePassword, code 32. Its idrepo counterpart, code 10, is
     * declared earlier.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer
            (
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for search2_idrepo, code 37. It follows the plain search operations'
     * pattern but is a separate instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Fault serializer for code 41. Codes 39 and 40 (getObjectClassFromDS and getNamingAttr) are
     * passed over between this field and the one for code 38.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer
            (
                true,
                false));


    /**
     * Fault serializer for code 51. Codes 49 and 50, the notification URL operations, are skipped
     * just before it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer
            (
                true,
                false));


    /**
     * Fault serializer for code 53. Code 52, getOrgSearchFilter, gets no fault field.
     */
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Fault serializer for code 58. Code 57, objectsChanged_idrepo, is skipped before it.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Fault serializer for the plain setAttributes, code 59. It is paired by name with the idrepo
     * field just above, but it is a separate object.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(
                true,
                false));


    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for search1, code 65. search1_idrepo, code 47, is declared earlier.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search1_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for the plain modifyMemberShip, code 67. Code 66 is skipped, and the idrepo
     * form's field for code 2 is near the top.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for code 69, getAttributes1. Code 70, getAttributesForSchema, follows
     * without a fault field.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(
                true,
                false));

    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer
            (
                true,
                false));

    /**
     * Fault serializer for code 72. Code 73, getSearchFilterFromTemplate, gets no fault field, so
     * the next one is for code 74.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Last fault serializer, for code 74, the highest code. Across all fault fields the codes
     * ascend from 0 to 74 with twelve skipped, which gives 63 fields.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer
        = ( CombinedSerializer )
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
                true,
                false));


    /**
     * Element name for the setActiveStatus_idrepo request body, in the wsdl namespace. The local
     * part matches the operation name, and the matching operation code is 0.
     */
    private final static javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME
        = new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "setActiveStatus_idrepo");
    /**
     * Type name for the same request, in the types namespace. QName equality compares both
     * namespace and local part, so this and the element name above are different keys even though
     * their local parts are equal.
     */
    private final static javax.xml.namespace.QName ns2_setActiveStatus_idrepo_TYPE_QNAME
        = new javax.xml.namespace.QName(
        "http://isp.com/types",
        "setActiveStatus_idrepo");


    /**
     * Request struct serializer for setActiveStatus_idrepo. It is neither final nor initialized
     * here, so it holds null until assigned. Any use before then throws a NullPointerException, so
     * it must be set before a request for code 0 is read.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element name: the request local name with the suffix Response added, giving
     * setActiveStatus_idrepoResponse, still in the wsdl namespace.
     */
    private final static javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME
        = new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "setActiveStatus_idrepoResponse");
    /**
     * Response type name, setActiveStatus_idrepoResponse, in the types namespace. It is kept apart
     * from the element name by namespace in the same way as the request pair.
     */
    private final static javax.xml.namespace.QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME
        = new javax.xml.namespace.QName(
        "http://isp.com/types",
        "setActiveStatus_idrepoResponse");


    /**
     * Response struct serializer for code 0. Like the request one, it is null until assigned and
     * has to be set before a response is written.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the getTopLevelContainers request, operation code 1. It uses the same wsdl
     * namespace and naming rule as the setActiveStatus_idrepo element above.
     */
    private final static javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME
        = new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "getTopLevelContainers");
    /**
     * Type name for the getTopLevelContainers request in the types namespace. Its local part
     * equals the element's, and the namespace alone tells the two apart.
     */
    private final static javax.xml.namespace.QName ns2_getTopLevelContainers_TYPE_QNAME
        = new javax.xml.namespace.QName(
        "http://isp.com/types",
        "getTopLevelContainers");


}

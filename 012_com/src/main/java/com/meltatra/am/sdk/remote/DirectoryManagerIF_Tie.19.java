/*
 * Holds the fixed per-port data of a server-side JAX-RPC tie for the DirectoryManagerIF SOAP port.
 * That data is the port's qualified name, one integer opcode per operation, a prebuilt fault
 * serializer for most operations, and the element names, schema type names and serializer slots
 * for request and response structs. Static QNames and opcodes are shared by every instance, while
 * the serializer fields belong to each tie instance. The fault serializers are built eagerly when
 * an instance is created. The request and response serializer fields start as null and must be
 * assigned before any message for their operation is read or written.
 */
package com.meltatra.am.sdk.remote;

import javax.xml.namespace.QName;

/**
 * Extending the reference implementation's TieBase makes this the server-side counterpart of a
 * client stub, with the framework base class handling the SOAP exchange. Implementing
 * SerializerConstants only brings that interface's encoding constants into scope unqualified; it
 * adds no behaviour of its own.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
	implements com.sun.xml.rpc.encoding.SerializerConstants
{

    /**
     * The port name lives in the wsdl namespace, not the types namespace used below for struct
     * types. It is static and final, so every tie instance reports the same port, and it has to
     * agree with the port name the service description declares for this interface.
     */
    private static final QName portName = 
        new QName("http://isp.com/wsdl","DirectoryManagerIF");

    // Opcodes of the port's operations
    private static final int getExternalAttributes_OPCODE = 0;

    /**
     * Opcodes run consecutively from 0 to 75, one per operation, so the port defines 76 operations
     * in all. Because the values are neither alphabetical nor grouped by suffix, the int alone
     * identifies the operation, and every value must stay distinct; a newly added operation takes
     * the next free value, 76, rather than being slotted in by name.
     */
    private static final int getTopLevelContainers_OPCODE = 1;

    /**
     * The _idrepo suffix marks an operation separate from its unsuffixed namesake, each with its
     * own opcode. For example setAttributes is 34, setAttributes_idrepo is 12 and
     * setAttributes2_idrepo is 57, so three distinct operations share the setAttributes stem.
     */
    private static final int getBinaryAttributes_idrepo_OPCODE = 2;

    /**
     * modifyMemberShip here is 3 while modifyMemberShip_idrepo is 56. The two get separate fault
     * serializers below as well, so a change to one does not carry over to the other.
     */
    private static final int modifyMemberShip_OPCODE = 3;

    private static final int getSpecialIdentities_idrepo_OPCODE = 4;

    private static final int isAncestorOrgDeleted_OPCODE = 5;

    /**
     * Numbered suffixes keep same-named operations apart. search1, search2 and search3 are 69, 54
     * and 72, while search1_idrepo and search2_idrepo are 6 and 20, giving five search operations
     * with five distinct opcodes.
     */
    private static final int search1_idrepo_OPCODE = 6;

    private static final int setGroupFilter_OPCODE = 7;

    /**
     * The byte-values pair is split across the table: getAttributesByteValues1 is 8 and
     * getAttributesByteValues2 is 21, with thirteen unrelated operations numbered in between.
     */
    private static final int getAttributesByteValues1_OPCODE = 8;

    private static final int getMemberships_idrepo_OPCODE = 9;

    private static final int getServiceAttributesAscending_idrepo_OPCODE = 10;

    private static final int modifyService_idrepo_OPCODE = 11;

    private static final int setAttributes_idrepo_OPCODE = 12;

    private static final int doesEntryExists_OPCODE = 13;

    private static final int removeAdminRole_OPCODE = 14;

    private static final int verifyAndDeleteObject_OPCODE = 15;

    private static final int removeEntry_OPCODE = 16;

    /**
     * getDCTreeAttributes is 17 and has its own fault serializer below, placed between removeEntry
     * and getServiceAttributes_idrepo to match this opcode order.
     */
    private static final int getDCTreeAttributes_OPCODE = 17;

    private static final int getServiceAttributes_idrepo_OPCODE = 18;

    private static final int getBinaryServiceAttributes_idrepo_OPCODE = 19;

    private static final int search2_idrepo_OPCODE = 20;

    private static final int getAttributesByteValues2_OPCODE = 21;

    private static final int verifyAndGetOrgDN_OPCODE = 22;

    /**
     * getAttributesForSchema, opcode 23, is one of twelve operations for which no fault serializer
     * field is declared below. The fault list therefore jumps from verifyAndGetOrgDN (22) straight
     * to renameEntry (24).
     */
    private static final int getAttributesForSchema_OPCODE = 23;

    private static final int renameEntry_OPCODE = 24;

    private static final int getAssignedServices_idrepo_OPCODE = 25;

    private static final int getFullyQualifiedNames_idrepo_OPCODE = 26;

    private static final int unRegisterService_OPCODE = 27;

    private static final int getOrgDNFromDomain_OPCODE = 28;

    private static final int setActiveStatus_idrepo_OPCODE = 29;

    /**
     * changePassword is 30, while changePassword_idrepo is 45. Each has its own fault serializer
     * field, so the two password operations can raise faults independently.
     */
    private static final int changePassword_OPCODE = 30;

    private static final int createAMTemplate_OPCODE = 31;

    /**
     * deRegisterNotificationURL (32) and deRegisterNotificationURL_idrepo (58) both lack a fault
     * serializer field below, unlike most operations.
     */
    private static final int deRegisterNotificationURL_OPCODE = 32;

    private static final int createEntry_OPCODE = 33;

    private static final int setAttributes_OPCODE = 34;

    private static final int getRegisteredServiceNames_OPCODE = 35;

    /**
     * The getAttributes family spreads over six opcodes. getAttributes1 is 48, getAttributes2 is
     * 36, getAttributes3 is 53, getAttributes4 is 46, getAttributes1_idrepo is 42 and
     * getAttributes2_idrepo is 63.
     */
    private static final int getAttributes2_OPCODE = 36;

    /**
     * objectsChanged_idrepo (37) and objectsChanged (62) are both absent from the fault serializer
     * list below.
     */
    private static final int objectsChanged_idrepo_OPCODE = 37;

    private static final int updateUserAttribute_OPCODE = 38;

    private static final int assignService_idrepo_OPCODE = 39;

    private static final int registerService_OPCODE = 40;

    private static final int unassignService_idrepo_OPCODE = 41;

    private static final int getAttributes1_idrepo_OPCODE = 42;

    private static final int getMembers_idrepo_OPCODE = 43;

    /**
     * getNamingAttr (44) has no fault serializer field; neither do getOrgSearchFilter (52),
     * getCreationTemplateName (66), getObjectClassFromDS (70) or getSearchFilterFromTemplate (75).
     */
    private static final int getNamingAttr_OPCODE = 44;

    private static final int changePassword_idrepo_OPCODE = 45;

    private static final int getAttributes4_OPCODE = 46;

    private static final int getSupportedOperations_idrepo_OPCODE = 47;

    private static final int getAttributes1_OPCODE = 48;

    /**
     * registerNotificationURL (49) and registerNotificationURL_idrepo (50) are the only suffixed
     * pair with adjacent opcodes, and neither has a fault serializer field below.
     */
    private static final int registerNotificationURL_OPCODE = 49;

    private static final int registerNotificationURL_idrepo_OPCODE = 50;

    private static final int create_idrepo_OPCODE = 51;

    private static final int getOrgSearchFilter_OPCODE = 52;

    private static final int getAttributes3_OPCODE = 53;

    private static final int search2_OPCODE = 54;

    private static final int getMembers_OPCODE = 55;

    private static final int modifyMemberShip_idrepo_OPCODE = 56;

    private static final int setAttributes2_idrepo_OPCODE = 57;

    private static final int deRegisterNotificationURL_idrepo_OPCODE = 58;

    private static final int getGroupFilterAndScope_OPCODE = 59;

    private static final int isActive_idrepo_OPCODE = 60;

    private static final int getAMTemplateDN_OPCODE = 61;

    /**
     * objectsChanged here is 62, twenty-five away from objectsChanged_idrepo at 37. Renumbering
     * one of them must not collide with any other value in the 0 to 75 range.
     */
    private static final int objectsChanged_OPCODE = 62;

    private static final int getAttributes2_idrepo_OPCODE = 63;

    private static final int removeAttributes_idrepo_OPCODE = 64;

    private static final int getSupportedTypes_idrepo_OPCODE = 65;

    private static final int getCreationTemplateName_OPCODE = 66;

    private static final int getObjectType_OPCODE = 67;

    private static final int isExists_idrepo_OPCODE = 68;

    private static final int search1_OPCODE = 69;

    private static final int getObjectClassFromDS_OPCODE = 70;

    private static final int getDeletedObjectFilter_OPCODE = 71;

    private static final int search3_OPCODE = 72;

    private static final int delete_idrepo_OPCODE = 73;

    private static final int getOrganizationDN_OPCODE = 74;

    /**
     * getSearchFilterFromTemplate holds the highest opcode. Counting from 0, it closes the table
     * at 76 operations, and any operation added later would start at 76.
     */
    private static final int getSearchFilterFromTemplate_OPCODE = 75;

      // Serializers for the faults of the operations
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
      /**
       * Each fault serializer wraps the operation's own generated fault serializer in the
       * library's ReferenceableSerializerImpl, passing false as the wrapper's first argument and
       * the same (true, false) pair to every inner serializer. The fields are final instance
       * fields, so each tie instance constructs its own full set once, at creation.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
      /**
       * There are 64 fault serializer fields against 76 opcodes. They follow opcode order with
       * gaps, skipping the twelve operations that declare none: getAttributesForSchema, both
       * deRegisterNotificationURL variants, both objectsChanged variants, getNamingAttr, both
       * registerNotificationURL variants, getOrgSearchFilter, getCreationTemplateName,
       * getObjectClassFromDS and getSearchFilterFromTemplate.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
      /**
       * removeEntry (opcode 16) has a fault serializer separate from verifyAndDeleteObject (15) on
       * the line above. Each operation's faults go through their own serializer instance, even
       * where the operations look similar.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
      /**
       * search2_idrepo's fault serializer is a different class and field from search2's further
       * down. The suffix has to be kept exactly when matching a fault serializer to its operation.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
      /**
       * Here the opcode order jumps from verifyAndGetOrgDN (22) to renameEntry (24). That skips
       * getAttributesForSchema (23), which has no fault serializer field.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));
      /**
       * changePassword's fault serializer is separate from changePassword_idrepo's, eleven fields
       * further down. That spacing mirrors their opcodes, 30 and 45.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
      /**
       * assignService_idrepo's fault serializer appears without one for registerNotificationURL
       * between the neighbouring opcodes. The listing goes from 39 to 40 (registerService) and
       * then 41, but skips 49 and 50 later on.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
      /**
       * Fault serializers for search2 (54) and search2_idrepo (20) are distinct final fields.
       * Sharing one between them would merge two separately generated fault types.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
      /**
       * getObjectType (67) follows getSupportedTypes_idrepo (65). getCreationTemplateName (66) is
       * skipped because it has no fault serializer.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
      /**
       * getOrganizationDN (74) is the last operation with a fault serializer. The final opcode,
       * getSearchFilterFromTemplate (75), has none, so the list ends one short of the opcode
       * table.
       */
      private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the getExternalAttributes request, in the wsdl namespace. The schema type on
     * the next line has the same local part but the types namespace, so the two QNames compare
     * unequal despite identical local names.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributes");
    /**
     * Schema type of the request struct, named after the operation itself. Every ns2 constant uses
     * the types namespace, while every ns1 constant uses the wsdl namespace; the prefixes mark
     * that split.
     */
    private static final QName ns2_getExternalAttributes_TYPE_QNAME = new QName("http://isp.com/types", "getExternalAttributes");
    /**
     * This request-struct serializer is neither final nor initialized here, so it holds null until
     * assigned. It must be set before any getExternalAttributes request body is read, and it is an
     * instance field, so each tie instance needs its own assignment.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
    /**
     * The response element name is the operation name plus the Response suffix, again in the wsdl
     * namespace. For example getExternalAttributes gives getExternalAttributesResponse.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    /**
     * The response schema type repeats the response element's local part in the types namespace,
     * matching the request pattern two lines above.
     */
    private static final QName ns2_getExternalAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "getExternalAttributesResponse");
    /**
     * Like the request slot, this response serializer is null until assigned, and it has to be set
     * before a getExternalAttributes result is written back.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getTopLevelContainers starts the same pattern again. Its request element is in the wsdl
     * namespace, its type of the same local name is in the types namespace, and a per-instance
     * serializer slot follows.
     */
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainers");
    private static final QName ns2_getTopLevelContainers_TYPE_QNAME = new QName("http://isp.com/types", "getTopLevelContainers");
    /**
     * Request serializer for getTopLevelContainers, opcode 1. It is non-final and null until
     * assigned, the same as the getExternalAttributes slots above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
}

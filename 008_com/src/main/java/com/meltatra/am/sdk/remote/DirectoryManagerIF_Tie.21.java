/*
 * Server-side SOAP binding, built on the JAX-RPC TieBase, for a port whose qualified name joins
 * the port namespace with the local name DirectoryManagerIF. Each remote operation is given a
 * fixed integer code, and many operations also get their own fault serializer, created once per
 * instance. Request and response bodies are described by an element QName in the port namespace
 * and a type QName in a separate types namespace, paired with a serializer slot. The static
 * constants are shared by every instance of the class, while the serializer fields belong to each
 * instance.
 */
package com.meltatra.am.sdk.remote;

import javax.xml.namespace.QName;

/**
 * TieBase is the server-side base class of the JAX-RPC reference runtime that this binding builds
 * on. Implementing SerializerConstants, an interface of constants, lets the class use those
 * constants by their simple names without a qualifying prefix.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    
    /**
     * Static and final, so one QName is shared by all instances. Its namespace is the same one the
     * request and response element QNames below use, which ties this binding's messages to the
     * DirectoryManagerIF port of that namespace.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "DirectoryManagerIF");
    
    
    /**
     * Operation codes run densely from 0 up to 75, one distinct int per operation name, 76 codes
     * in all. No two constants share a value, so a code can select exactly one operation. For
     * example, getObjectType is 1 and search3 is 2. Renumbering one constant without renumbering
     * every use of it would route requests to the wrong operation.
     */
    private static final int unRegisterService_OPCODE = 0;
    /**
     * Code 1. Its request element and type QNames are the last ones declared in this class.
     */
    private static final int getObjectType_OPCODE = 1;
    private static final int search3_OPCODE = 2;
    /**
     * Operations whose names end in _idrepo have their own codes, separate from the plain
     * operations with similar names. For example, removeAttributes_idrepo is 3, modifyMemberShip
     * is 5 and modifyMemberShip_idrepo is 9, so the two forms are never confused when an operation
     * is picked by its code.
     */
    private static final int removeAttributes_idrepo_OPCODE = 3;
    private static final int getServiceAttributesAscending_idrepo_OPCODE = 4;
    private static final int modifyMemberShip_OPCODE = 5;
    private static final int getAssignedServices_idrepo_OPCODE = 6;
    private static final int isActive_idrepo_OPCODE = 7;
    /**
     * Code 8 is the only opcode with "remove" and "Entry" in its name, and it is separate from
     * verifyAndDeleteObject at 58 and delete_idrepo at 73.
     */
    private static final int removeEntry_OPCODE = 8;
    private static final int modifyMemberShip_idrepo_OPCODE = 9;
    private static final int getSpecialIdentities_idrepo_OPCODE = 10;
    private static final int objectsChanged_OPCODE = 11;
    private static final int getDCTreeAttributes_OPCODE = 12;
    /**
     * changePassword is 13 while changePassword_idrepo is 47. The two are far apart in number,
     * because codes are not grouped by name.
     */
    private static final int changePassword_OPCODE = 13;
    private static final int registerNotificationURL_idrepo_OPCODE = 14;
    private static final int create_idrepo_OPCODE = 15;
    private static final int getCreationTemplateName_OPCODE = 16;
    private static final int getMembers_idrepo_OPCODE = 17;
    private static final int getNamingAttr_OPCODE = 18;
    private static final int getTopLevelContainers_OPCODE = 19;
    /**
     * Overloads told apart by a numeric suffix each get their own code. getAttributes1 is 39,
     * getAttributes2 is 61, getAttributes3 is 68 and getAttributes4 is 20, so the suffix number
     * and the code are unrelated.
     */
    private static final int getAttributes4_OPCODE = 20;
    private static final int getFullyQualifiedNames_idrepo_OPCODE = 21;
    /**
     * search1, search2 and search3 are 56, 22 and 2. Their _idrepo forms, search1_idrepo and
     * search2_idrepo, are 63 and 62, so search has five codes in all.
     */
    private static final int search2_OPCODE = 22;
    private static final int setGroupFilter_OPCODE = 23;
    private static final int createAMTemplate_OPCODE = 24;
    private static final int isAncestorOrgDeleted_OPCODE = 25;
    private static final int getDeletedObjectFilter_OPCODE = 26;
    private static final int updateUserAttribute_OPCODE = 27;
    private static final int getExternalAttributes_OPCODE = 28;
    private static final int createEntry_OPCODE = 29;
    private static final int getGroupFilterAndScope_OPCODE = 30;
    /**
     * setAttributes is 43, setAttributes_idrepo is 32 and setAttributes2_idrepo is 59. That makes
     * three codes for operations whose names start with setAttributes.
     */
    private static final int getMemberships_idrepo_OPCODE = 31;
    private static final int setAttributes_idrepo_OPCODE = 32;
    private static final int getBinaryAttributes_idrepo_OPCODE = 33;
    private static final int getSupportedOperations_idrepo_OPCODE = 34;
    private static final int getAMTemplateDN_OPCODE = 35;
    private static final int renameEntry_OPCODE = 36;
    private static final int deRegisterNotificationURL_idrepo_OPCODE = 37;
    private static final int getSearchFilterFromTemplate_OPCODE = 38;
    private static final int getAttributes1_OPCODE = 39;
    /**
     * getAttributesByteValues1 is 52 and getAttributesByteValues2 is 60. They have separate codes
     * just as the getAttributes overloads do.
     */
    private static final int getAttributes1_idrepo_OPCODE = 40;
    private static final int getRegisteredServiceNames_OPCODE = 41;
    private static final int modifyService_idrepo_OPCODE = 42;
    private static final int setAttributes_OPCODE = 43;
    /**
     * deRegisterNotificationURL at 44 and deRegisterNotificationURL_idrepo at 37 are listed apart
     * from registerNotificationURL at 71 and registerNotificationURL_idrepo at 14.
     */
    private static final int deRegisterNotificationURL_OPCODE = 44;
    private static final int getSupportedTypes_idrepo_OPCODE = 45;
    private static final int verifyAndGetOrgDN_OPCODE = 46;
    private static final int changePassword_idrepo_OPCODE = 47;
    private static final int objectsChanged_idrepo_OPCODE = 48;
    private static final int getOrgSearchFilter_OPCODE = 49;
    private static final int getMembers_OPCODE = 50;
    private static final int unassignService_idrepo_OPCODE = 51;
    private static final int getAttributesByteValues1_OPCODE = 52;
    private static final int getServiceAttributes_idrepo_OPCODE = 53;
    private static final int getObjectClassFromDS_OPCODE = 54;
    private static final int registerService_OPCODE = 55;
    private static final int search1_OPCODE = 56;
    private static final int getOrganizationDN_OPCODE = 57;
    private static final int verifyAndDeleteObject_OPCODE = 58;
    private static final int setAttributes2_idrepo_OPCODE = 59;
    private static final int getAttributesByteValues2_OPCODE = 60;
    private static final int getAttributes2_OPCODE = 61;
    private static final int search2_idrepo_OPCODE = 62;
    /**
     * Highest code. The range 0 to 75 has no gaps, so the number of operations equals the highest
     * code plus one, which is 76.
     */
    private static final int search1_idrepo_OPCODE = 63;
    private static final int getOrgDNFromDomain_OPCODE = 64;
    private static final int doesEntryExists_OPCODE = 65;
    private static final int isExists_idrepo_OPCODE = 66;
    private static final int removeAdminRole_OPCODE = 67;
    private static final int getAttributes3_OPCODE = 68;
    private static final int getAttributesForSchema_OPCODE = 69;
    private static final int getBinaryServiceAttributes_idrepo_OPCODE = 70;
    private static final int registerNotificationURL_OPCODE = 71;
    private static final int getAttributes2_idrepo_OPCODE = 72;
    private static final int delete_idrepo_OPCODE = 73;
    private static final int setActiveStatus_idrepo_OPCODE = 74;
    private static final int assignService_idrepo_OPCODE = 75;
    
    
    /**
     * Fault serializers are final instance fields, so each Tie instance creates its own set once
     * and never replaces them. Each one wraps an operation-specific fault serializer, built with
     * the arguments true and false, inside a ReferenceableSerializerImpl. The false passed first
     * is that wrapper's serialize-as-reference flag, so fault values are written inline rather
     * than as multi-reference entries. The per-operation serializer types are defined outside this
     * class.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
    /**
     * The _idrepo operations have fault serializers of their own, separate from those of the plain
     * operations. For example, removeAttributes_idrepo uses this field, which is independent of
     * any serializer for another removeAttributes variant.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * modifyMemberShip and modifyMemberShip_idrepo each hold their own fault serializer, just as
     * they hold distinct opcodes 5 and 9.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for changePassword, opcode 13. The _idrepo form, opcode 47, has its own
     * field further down, so changing one leaves the other unaffected.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    /**
     * The numbered getAttributes overloads each have their own fault serializer. getAttributes4 is
     * listed first here, while getAttributes1, getAttributes2 and getAttributes3 appear further
     * down.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * setAttributes_idrepo is listed here, setAttributes at 127 and setAttributes2_idrepo at 139.
     * Each wraps a different fault serializer type.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    /**
     * getAttributes1 and getAttributes1_idrepo sit next to each other, each with its own wrapped
     * serializer, matching their adjacent opcodes 39 and 40.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for changePassword_idrepo, which pairs with opcode 47. It is independent of
     * the changePassword field above.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    /**
     * search1 and search1_idrepo hold separate fault serializers, here and at 143. search2 and
     * search2_idrepo follow the same split at 108 and 142.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * The two getAttributesByteValues overloads each have their own field, here and at 133,
     * matching opcodes 60 and 52.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    /**
     * isExists_idrepo and doesEntryExists, at 145, keep separate fault serializers, just as they
     * keep separate opcodes 66 and 65.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Last fault serializer field, for assignService_idrepo, opcode 75. Like every field in this
     * block, it is set once by its initializer when the instance is constructed.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
    
    

    
    
    
    
    
    /**
     * Request element QName for unRegisterService. The namespace is the port namespace and the
     * local name is the operation name. Following the ns1 prefix, the name is built from the
     * operation name twice: once for the operation and once for the element.
     */
    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName( "http://isp.com/wsdl", "unRegisterService" );
    /**
     * Type QName for the same request. It uses the separate types namespace with the same local
     * name, so the element and its type differ only in namespace.
     */
    private static final QName ns2_unRegisterService_TYPE_QNAME = new QName( "http://isp.com/types", "unRegisterService" );
    /**
     * Request serializer slot for unRegisterService. Unlike the fault serializers it is neither
     * final nor initialized where it is declared, so it holds null until some code assigns it and
     * must be set before any use.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
    /**
     * Response element QName in the port namespace. Its local name is the operation name followed
     * by Response.
     */
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName( "http://isp.com/wsdl", "unRegisterServiceResponse" );
    /**
     * Response type QName in the types namespace. It has the same Response-suffixed local name as
     * the response element.
     */
    private static final QName ns2_unRegisterServiceResponse_TYPE_QNAME = new QName( "http://isp.com/types", "unRegisterServiceResponse" );
    /**
     * Response serializer slot. It is also non-final and starts as null, so it has to be assigned
     * before any unRegisterService response is written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
    /**
     * Request element QName for getObjectType, opcode 1. It follows the same pattern as
     * unRegisterService: the port namespace and the operation name.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName( "http://isp.com/wsdl", "getObjectType" );
    /**
     * Type QName for the getObjectType request, in the types namespace with the operation name as
     * its local part.
     */
    private static final QName ns2_getObjectType_TYPE_QNAME = new QName( "http://isp.com/types", "getObjectType" );
    
}

/*
 * Holds the fixed naming and serializer data for a JAX-RPC server tie of the DirectoryManagerIF
 * port, built on the reference implementation's TieBase. Each remote operation gets an integer
 * opcode, and most also get a fault serializer that is created once for each tie instance. Each
 * operation also has a pair of element QNames in the wsdl namespace and a pair of type QNames in
 * the types namespace, one pair for the request and one for the response. Beside each pair sits a
 * per-operation request or response struct serializer field. The opcodes, QNames and fault
 * serializers are all fixed at class load or construction, while the struct serializer fields
 * start out null.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Extending TieBase puts the reference implementation's SOAP request handling under this class, so
 * every member below is per-operation data for that base to work with. Implementing
 * SerializerConstants lets the class use that interface's constants without qualifying them,
 * because a class inherits the constants of any interface it implements.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{

        /**
         * The port QName pairs the wsdl namespace with the local name DirectoryManagerIF. It is
         * static and final, so it is built once when the class loads and every tie instance shares
         * it.
         */
        private static final QName portName = new QName("http://isp.com/wsdl", "DirectoryManagerIF");
        /**
         * The opcodes run from 0 to 70 with no gaps and no repeats, so there are 71 of them and
         * each operation has its own integer. The order follows no sorting by name, so only
         * uniqueness matters. A new operation needs a fresh value, and reusing a number would make
         * two operations indistinguishable wherever an opcode selects the operation.
         */
        private static final int isActive_idrepo_OPCODE = 0;
        private static final int removeAdminRole_OPCODE = 1;
        private static final int modifyMemberShip_OPCODE = 2;
        private static final int getExternalAttributes_OPCODE = 3;
        private static final int getAttributes1_OPCODE = 4;
        private static final int updateUserAttribute_OPCODE = 5;
        private static final int getAttributesByteValues1_OPCODE = 6;
        /**
         * Names that differ only by the _idrepo suffix are distinct operations with separate
         * opcodes. For example, getAttributes1 is 4 and getAttributes1_idrepo is 7.
         */
        private static final int getAttributes1_idrepo_OPCODE = 7;
        private static final int getSearchFilterFromTemplate_OPCODE = 8;
        private static final int getAttributesByteValues2_OPCODE = 9;
        private static final int deRegisterNotificationURL_idrepo_OPCODE = 10;
        private static final int search1_idrepo_OPCODE = 11;
        private static final int getServiceAttributesAscending_idrepo_OPCODE = 12;
        private static final int getMembers_OPCODE = 13;
        private static final int getAttributesForSchema_OPCODE = 14;
        private static final int verifyAndDeleteObject_OPCODE = 15;
        private static final int setAttributes_idrepo_OPCODE = 16;
        private static final int createAMTemplate_OPCODE = 17;
        /**
         * Operations whose names differ only by a trailing digit are also separate entries.
         * search1, search2 and search3 are 66, 48 and 18, and their _idrepo forms search1_idrepo
         * and search2_idrepo are 11 and 70. Each of the five therefore resolves to its own opcode.
         */
        private static final int search3_OPCODE = 18;
        private static final int getOrganizationDN_OPCODE = 19;
        private static final int getSupportedTypes_idrepo_OPCODE = 20;
        private static final int objectsChanged_OPCODE = 21;
        private static final int verifyAndGetOrgDN_OPCODE = 22;
        private static final int getAttributes4_OPCODE = 23;
        private static final int registerNotificationURL_OPCODE = 24;
        private static final int getAttributes3_OPCODE = 25;
        /**
         * objectsChanged (21) and objectsChanged_idrepo (26) each have an opcode, but neither has
         * a fault serializer field below. Having an opcode does not by itself mean a fault
         * serializer exists.
         */
        private static final int objectsChanged_idrepo_OPCODE = 26;
        private static final int getTopLevelContainers_OPCODE = 27;
        private static final int getAMTemplateDN_OPCODE = 28;
        private static final int unRegisterService_OPCODE = 29;
        private static final int renameEntry_OPCODE = 30;
        private static final int setGroupFilter_OPCODE = 31;
        private static final int getOrgDNFromDomain_OPCODE = 32;
        private static final int setActiveStatus_idrepo_OPCODE = 33;
        private static final int getMemberships_idrepo_OPCODE = 34;
        private static final int delete_idrepo_OPCODE = 35;
        private static final int getAttributes2_idrepo_OPCODE = 36;
        private static final int isExists_idrepo_OPCODE = 37;
        private static final int getGroupFilterAndScope_OPCODE = 38;
        private static final int setAttributes2_idrepo_OPCODE = 39;
        private static final int createEntry_OPCODE = 40;
        private static final int doesEntryExists_OPCODE = 41;
        private static final int unassignService_idrepo_OPCODE = 42;
        private static final int modifyMemberShip_idrepo_OPCODE = 43;
        private static final int getMembers_idrepo_OPCODE = 44;
        private static final int removeEntry_OPCODE = 45;
        private static final int getDCTreeAttributes_OPCODE = 46;
        private static final int isAncestorOrgDeleted_OPCODE = 47;
        private static final int search2_OPCODE = 48;
        private static final int getObjectClassFromDS_OPCODE = 49;
        private static final int create_idrepo_OPCODE = 50;
        private static final int getDeletedObjectFilter_OPCODE = 51;
        private static final int getCreationTemplateName_OPCODE = 52;
        private static final int modifyService_idrepo_OPCODE = 53;
        private static final int getSupportedOperations_idrepo_OPCODE = 54;
        private static final int getAttributes2_OPCODE = 55;
        private static final int getRegisteredServiceNames_OPCODE = 56;
        private static final int getBinaryServiceAttributes_idrepo_OPCODE = 57;
        private static final int assignService_idrepo_OPCODE = 58;
        private static final int registerService_OPCODE = 59;
        private static final int getServiceAttributes_idrepo_OPCODE = 60;
        private static final int removeAttributes_idrepo_OPCODE = 61;
        private static final int registerNotificationURL_idrepo_OPCODE = 62;
        private static final int getNamingAttr_OPCODE = 63;
        private static final int getOrgSearchFilter_OPCODE = 64;
        private static final int setAttributes_OPCODE = 65;
        private static final int search1_OPCODE = 66;
        private static final int getObjectType_OPCODE = 67;
        private static final int deRegisterNotificationURL_OPCODE = 68;
        private static final int getAssignedServices_idrepo_OPCODE = 69;
        private static final int search2_idrepo_OPCODE = 70;
        /**
         * This field opens the 59 fault serializer fields, which cover fewer names than the 71
         * opcodes. For example, getSearchFilterFromTemplate, getAttributesForSchema and
         * registerNotificationURL have opcodes but no fault serializer here. Each field is a final
         * instance field, so every tie instance builds its own set. Java runs these initializers
         * in textual order after the superclass constructor and before any constructor body of
         * this class. Each one wraps an operation-specific fault serializer, built with the
         * arguments true and false, in the library's ReferenceableSerializerImpl, which is built
         * with false.
         */
        private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
        /**
         * This field follows the same pattern as every other fault serializer line. The field name
         * is my plus DirectoryManagerIF_, then the operation name, then _Fault_SOAPSerializer, and
         * it wraps the class of that same name without the my prefix. A new operation that needs
         * one adds one more such pair.
         */
        private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
        /**
         * The _idrepo operations that have fault serializers get their own wrapper class rather
         * than sharing one with the plain-named operation. For example, getAttributes1 and
         * getAttributes1_idrepo each have a separate field and class.
         */
        private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
        /**
         * getMembers_idrepo has its own fault serializer, distinct from the getMembers one, which
         * matches their separate opcodes 44 and 13.
         */
        private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
        private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
        /**
         * This is the request element QName for isActive_idrepo. It sits in the wsdl namespace and
         * its local part is the bare operation name, isActive_idrepo. The prefix ns1 marks names
         * in the wsdl namespace, and the field name repeats the operation name and then the
         * element local part.
         */
        private final static QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName("http://isp.com/wsdl",
                "isActive_idrepo");
        /**
         * This is the request type QName in the types namespace. Its local part equals the
         * element's local part, isActive_idrepo, so only the namespace tells the element and the
         * type apart. The prefix ns2 marks the types namespace.
         */
        private final static QName ns2_isActive_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "isActive_idrepo");
        /**
         * The request struct serializer field is neither final nor initialized, so under Java's
         * default field value it holds null until something assigns it. This differs from the
         * fault serializers above, which exist as soon as the constructor has run.
         */
        private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
        /**
         * The response element QName appends Response to the operation name in the wsdl namespace.
         * For isActive_idrepo, that gives the local part isActive_idrepoResponse.
         */
        private final static QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
                "isActive_idrepoResponse");
        /**
         * The response type QName has the same local part as the response element,
         * isActive_idrepoResponse, but lives in the types namespace. This mirrors how the request
         * element and request type pair up.
         */
        private final static QName ns2_isActive_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
                "isActive_idrepoResponse");
        /**
         * The response struct serializer field, like the request one, is non-final and
         * uninitialized, so it is null until assigned. Each operation has one request and one
         * response field of this kind.
         */
        private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
        /**
         * removeAdminRole repeats the same four-QName pattern. The request element and type both
         * have the local part removeAdminRole, and the response element and type both have
         * removeAdminRoleResponse. The wsdl namespace is used for the elements and the types
         * namespace for the types.
         */
        private final static QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName("http://isp.com/wsdl",
                "removeAdminRole");
        private final static QName ns2_removeAdminRole_TYPE_QNAME = new QName("http://isp.com/types", "removeAdminRole");
        /**
         * The request struct serializer for removeAdminRole starts as null. It belongs to the same
         * operation as the removeAdminRole fault serializer, which by contrast is created eagerly.
         */
        private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
        private final static QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName("http://isp.com/wsdl",
                "removeAdminRoleResponse");
        private final static QName ns2_removeAdminRoleResponse_TYPE_QNAME = new QName("http://isp.com/types",
                "removeAdminRoleResponse");
        private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
        /**
         * The modifyMemberShip request element follows the same naming rule, with the element and
         * the type sharing the local part modifyMemberShip. The mixed-case spelling must match the
         * operation name exactly, because QName equality compares the namespace and local part as
         * exact strings.
         */
        private final static QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName("http://isp.com/wsdl",
                "modifyMemberShip");
        private final static QName ns2_modifyMemberShip_TYPE_QNAME = new QName("http://isp.com/types", "modifyMemberShip");
        private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
        /**
         * The modifyMemberShip response element appends Response, giving the local part
         * modifyMemberShipResponse. The companion type QName below uses the same local part in the
         * types namespace.
         */
        private final static QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName("http://isp.com/wsdl",
                "modifyMemberShipResponse");
        private final static QName ns2_modifyMemberShipResponse_TYPE_QNAME = new QName("http://isp.com/types",
                "modifyMemberShipResponse");
        /**
         * The modifyMemberShip response struct serializer is null until assigned. The same holds
         * for every request and response struct serializer field in the class.
         */
        private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
        /**
         * The getExternalAttributes request element uses the wsdl namespace with the local part
         * getExternalAttributes. This follows the rule that a request element's local part is the
         * plain operation name.
         */
        private final static QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl",
                "getExternalAttributes");
        /**
         * The getExternalAttributes request type uses the types namespace with the same local
         * part, getExternalAttributes. Like every type QName here, it differs from its element
         * QName only in namespace.
         */
        private final static QName ns2_getExternalAttributes_TYPE_QNAME = new QName("http://isp.com/types",
                "getExternalAttributes");
}

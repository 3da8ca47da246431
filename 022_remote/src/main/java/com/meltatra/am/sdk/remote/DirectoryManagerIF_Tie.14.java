package com.meltatra.am.sdk.remote;

/**
 * Server-side tie for the directory manager endpoint. It extends TieBase, which drives the
 * request, and turns the name of the first SOAP body element into an integer operation code. Every
 * operation name below lives in one namespace, so a request whose local name matches but whose
 * namespace differs is rejected.
 */
public class DirectoryManagerIF_Tie extends
        com.sun.xml.rpc.server.TieBase implements
        com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * QName equality compares the namespace URI and the local part and ignores any prefix. A
     * client may therefore use any prefix, but the local name must match exactly, including case.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");

    private static final javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMembers");

    /**
     * The _idrepo names are separate wire operations from their plain counterparts and get their
     * own codes. For example, getMemberships_idrepo is code 2, while getMembers is code 1 and
     * getMembers_idrepo is code 50.
     */
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepo");

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getExternalAttributes");

    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isAncestorOrgDeleted");

    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");

    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private static final javax.xml.namespace.QName ns1_registerService_registerService_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerService");

    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "unRegisterService");

    private static final javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplate");

    private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createEntry");

    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "create_idrepo");

    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");

    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");

    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getNamingAttr");

    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL");

    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExists_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "doesEntryExists");

    /**
     * Numbered suffixes such as getAttributesByteValues1 and getAttributesByteValues2 are distinct
     * local names and map to different codes (21 and 65). They must never share one.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isExists_idrepo");

    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "renameEntry");

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getTopLevelContainers");

    private static final javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepo");

    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes3");

    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeEntry");

    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2");

    /**
     * Only the first body element's name is examined here. Its content is not read, so this step
     * selects an operation and leaves the parameters for later deserialization. After this method
     * returns normally, the request always carries one code in the range 0 to 75. Otherwise an
     * exception has been thrown and no code is set.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Each branch compares against one constant, and every constant has a different local
        // name, so at most one branch can match. Reordering the branches changes only how many
        // comparisons run, not the result. The last name, code 75, needs 76 comparisons before it
        // is found. getName() is called again in every branch; it is only read here, never
        // changed.
        if (bodyReader.getName().equals(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            // Codes are assigned in order from 0 with no gaps and no repeats. A new operation
            // should take the next free number (76). Reusing or renumbering a code would make two
            // operations indistinguishable, or send a request to a different operation, wherever
            // the code is read later.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(
                ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(
                ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(
                ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
                ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(
                ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(
                ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            // The plain registerNotificationURL (19) and registerNotificationURL_idrepo (4) are
            // told apart only by local name. A request for either always reaches its own code.
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(
                ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(
                ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(
                ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(
                ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            // The code alone identifies the operation from here on. The element name itself is not
            // stored on the request by this method.
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
                ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
                ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            // search1, search2 and search3, along with their _idrepo variants, are five separate
            // operations with codes 54, 30, 33, 41 and 47. Their numbers do not follow their
            // suffixes, so do not derive one from the other.
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(
                ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes1_getAttributes1_QNAME)) {
            // getAttributes1 through getAttributes4 map to 38, 59, 28 and 55, and
            // getAttributes1_idrepo maps to 75. Look up each code in this chain rather than
            // computing it from the name.
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(
                ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(
                ns1_search1_idrepo_search1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(
                ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(
                ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(
                ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(
                ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(
                ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(
                ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else if (bodyReader.getName().equals(
                ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(56);
        } else if (bodyReader.getName().equals(
                ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(57);
        } else if (bodyReader.getName().equals(
                ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(58);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(59);
        } else if (bodyReader.getName().equals(
                ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(60);
        } else if (bodyReader.getName().equals(
                ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(61);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(62);
        } else if (bodyReader.getName().equals(
                ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            state.getRequest().setOperationCode(63);
        } else if (bodyReader.getName().equals(
                ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(64);
        } else if (bodyReader.getName().equals(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(65);
        } else if (bodyReader.getName().equals(
                ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(66);
        } else if (bodyReader.getName().equals(
                ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(67);
        } else if (bodyReader.getName().equals(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(68);
        } else if (bodyReader.getName().equals(
                ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(69);
        } else if (bodyReader.getName().equals(
                ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(70);
        } else if (bodyReader.getName().equals(
                ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(71);
        } else if (bodyReader.getName().equals(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            state.getRequest().setOperationCode(72);
        } else if (bodyReader.getName().equals(
                ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(73);
        } else if (bodyReader.getName().equals(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(74);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            // Code 75 is the highest. Anything that sizes a table or switch by operation count
            // must allow 76 entries.
            state.getRequest().setOperationCode(75);
        } else {
            // An unknown name or namespace ends the request here as a SOAP protocol violation,
            // before any parameters are deserialized. The message key is
            // "soap.operation.unrecognized" and the offending QName is passed as text. This covers
            // an empty or misspelled element name as well.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

}

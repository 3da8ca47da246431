/*
 * Routes each incoming SOAP request of this endpoint to one per-operation handler method, using a
 * single integer numbering shared by two steps. getOpcodeForFirstBodyElementName compares the
 * qualified name of the first child of the SOAP Body against a table of static QName constants and
 * returns the opcode paired with the matching name. processingHook then switches on the operation
 * code held by the request and passes the same StreamingHandlerState to the matching invoke
 * method. The static QName and opcode constants are the only state the two methods share, and both
 * methods must be kept in step whenever an operation is added, renamed or renumbered. The two
 * encoding-style getters return fixed values that never depend on the request.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

// Maps the first body element name of an incoming SOAP request to an operation code,
// and dispatches each code to its invoke method.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Each QName constant combines the shared WSDL namespace with one operation's local name.
     * javax.xml.namespace.QName.equals compares the namespace URI and the local part and ignores
     * the prefix. A request may therefore bind that namespace to any prefix and still match, while
     * the same local name in a different namespace does not match.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl",
            "doesEntryExists");
    /**
     * Opcodes are compile-time int constants, so they can serve as case labels in processingHook.
     * Across the table the values run from 0 to 74 with no gaps or repeats. A repeated value would
     * not compile once both constants appear as case labels, because Java rejects duplicate case
     * labels.
     */
    private static final int OPCODE_doesEntryExists = 0;
    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl",
            "registerService");
    /**
     * A QName and its opcode are linked only by the if branch in getOpcodeForFirstBodyElementName
     * that returns one for the other. Declaring them side by side creates no link. Renumbering an
     * opcode needs no other edit as long as the value stays unique, but a branch that returns the
     * wrong constant would send requests to the wrong invoke method.
     */
    private static final int OPCODE_registerService = 1;
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName("http://isp.com/wsdl",
            "modifyMemberShip");
    private static final int OPCODE_modifyMemberShip = 2;
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl",
            "verifyAndDeleteObject");
    private static final int OPCODE_verifyAndDeleteObject = 3;
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName("http://isp.com/wsdl",
            "isAncestorOrgDeleted");
    private static final int OPCODE_isAncestorOrgDeleted = 4;
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getExternalAttributes");
    private static final int OPCODE_getExternalAttributes = 5;
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName("http://isp.com/wsdl",
            "getAttributesForSchema");
    private static final int OPCODE_getAttributesForSchema = 6;
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private static final int OPCODE_getSupportedOperations_idrepo = 7;
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl", "getNamingAttr");
    private static final int OPCODE_getNamingAttr = 8;
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
    private static final int OPCODE_getObjectType = 9;
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "changePassword_idrepo");
    private static final int OPCODE_changePassword_idrepo = 10;
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");
    private static final int OPCODE_getAttributesByteValues1 = 11;
    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes3");
    private static final int OPCODE_getAttributes3 = 12;
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl",
            "getOrgSearchFilter");
    private static final int OPCODE_getOrgSearchFilter = 13;
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes4");
    private static final int OPCODE_getAttributes4 = 14;
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final int OPCODE_getDeletedObjectFilter = 15;
    /**
     * create_idrepo gets opcode 16. Like every other entry, its number only identifies the
     * operation and implies no priority or ordering among operations.
     */
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");
    private static final int OPCODE_create_idrepo = 16;
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getMemberships_idrepo");
    private static final int OPCODE_getMemberships_idrepo = 17;
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL");
    private static final int OPCODE_registerNotificationURL = 18;
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "setAttributes_idrepo");
    private static final int OPCODE_setAttributes_idrepo = 19;
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes1_idrepo");
    private static final int OPCODE_getAttributes1_idrepo = 20;
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl",
            "updateUserAttribute");
    private static final int OPCODE_updateUserAttribute = 21;
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
    private static final int OPCODE_getBinaryServiceAttributes_idrepo = 22;
    private static final QName ns1_changePassword_changePassword_QNAME = new QName("http://isp.com/wsdl",
            "changePassword");
    private static final int OPCODE_changePassword = 23;
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl",
            "getOrganizationDN");
    private static final int OPCODE_getOrganizationDN = 24;
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "unassignService_idrepo");
    private static final int OPCODE_unassignService_idrepo = 25;
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName("http://isp.com/wsdl",
            "verifyAndGetOrgDN");
    private static final int OPCODE_verifyAndGetOrgDN = 26;
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");
    private static final int OPCODE_getRegisteredServiceNames = 27;
    /**
     * getMembers (28) and getMembers_idrepo (58) are separate operations with separate opcodes and
     * separate invoke methods. A request reaches one or the other only by the exact local name of
     * its first body element.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://isp.com/wsdl", "getMembers");
    private static final int OPCODE_getMembers = 28;
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
    private static final int OPCODE_getServiceAttributesAscending_idrepo = 29;
    /**
     * assignService_idrepo takes 30, between getServiceAttributesAscending_idrepo at 29 and
     * renameEntry at 31. This keeps the numbering contiguous through the rest of the table.
     */
    private static final int OPCODE_assignService_idrepo = 30;
    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName("http://isp.com/wsdl", "renameEntry");
    private static final int OPCODE_renameEntry = 31;
    private static final int OPCODE_getFullyQualifiedNames_idrepo = 32;
    private static final int OPCODE_registerNotificationURL_idrepo = 33;
    private static final int OPCODE_createEntry = 34;
    private static final int OPCODE_getObjectClassFromDS = 35;
    private static final int OPCODE_isExists_idrepo = 36;
    private static final int OPCODE_modifyService_idrepo = 37;
    private static final int OPCODE_createAMTemplate = 38;
    private static final int OPCODE_getSpecialIdentities_idrepo = 39;
    private static final int OPCODE_getOrgDNFromDomain = 40;
    private static final int OPCODE_getServiceAttributes_idrepo = 41;
    private static final int OPCODE_search2_idrepo = 42;
    private static final int OPCODE_getAttributes2_idrepo = 43;
    private static final int OPCODE_getGroupFilterAndScope = 44;
    private static final int OPCODE_search2 = 45;
    private static final int OPCODE_search1_idrepo = 46;
    private static final int OPCODE_unRegisterService = 47;
    private static final int OPCODE_getAttributes2 = 48;
    private static final int OPCODE_getCreationTemplateName = 49;
    private static final int OPCODE_getSearchFilterFromTemplate = 50;
    private static final int OPCODE_objectsChanged_idrepo = 51;
    private static final int OPCODE_setAttributes = 52;
    private static final int OPCODE_delete_idrepo = 53;
    private static final int OPCODE_deRegisterNotificationURL_idrepo = 54;
    private static final int OPCODE_deRegisterNotificationURL = 55;
    private static final int OPCODE_search3 = 56;
    private static final int OPCODE_getAttributes1 = 57;
    private static final int OPCODE_getMembers_idrepo = 58;
    private static final int OPCODE_getTopLevelContainers = 59;
    private static final int OPCODE_isActive_idrepo = 60;
    private static final int OPCODE_setActiveStatus_idrepo = 61;
    private static final int OPCODE_removeEntry = 62;
    private static final int OPCODE_search1 = 63;
    private static final int OPCODE_getAttributesByteValues2 = 64;
    private static final int OPCODE_modifyMemberShip_idrepo = 65;
    private static final int OPCODE_getDCTreeAttributes = 66;
    private static final int OPCODE_getSupportedTypes_idrepo = 67;
    private static final int OPCODE_getAMTemplateDN = 68;
    /**
     * objectsChanged (69) and objectsChanged_idrepo (51) are distinct codes. Swapping their values
     * in only one place would make processingHook call the other operation's invoke method.
     */
    private static final int OPCODE_objectsChanged = 69;
    private static final int OPCODE_getAssignedServices_idrepo = 70;
    private static final int OPCODE_setGroupFilter = 71;
    private static final int OPCODE_setAttributes2_idrepo = 72;
    private static final int OPCODE_removeAttributes_idrepo = 73;
    /**
     * 74 is the highest opcode here, so a new operation would take 75. A new operation also needs
     * its QName constant, an if branch in getOpcodeForFirstBodyElementName and a case in
     * processingHook. Without the branch its name falls through to the superclass lookup. Without
     * the case its code reaches the default branch and the request fails with
     * SOAPProtocolViolationException.
     */
    private static final int OPCODE_removeAdminRole = 74;

    /**
     * Dispatches a streaming SOAP request
     *
     * <p>Calls the invoke method that belongs to the request's operation code.</p>
     *
     * @param state The streaming handler's state.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The code is read back from the request rather than derived here, so this switch relies
        // on the request carrying a value from the same constants the lookup returns. Example: the
        // lookup maps getObjectType in the shared namespace to 9, and a request whose operation
        // code is 9 lands in the case that calls invoke_getObjectType with this state.
        switch (state.getRequest().getOperationCode()) {
        // Each case passes the unchanged state object and then breaks, so exactly one invoke
        // method runs per request. Dropping a break would fall through and run the next case's
        // invoke method as well. Exceptions from an invoke method are not caught here and
        // propagate through the throws Exception clause.
        case OPCODE_doesEntryExists:
          invoke_doesEntryExists(state);
          break;

        case OPCODE_registerService:
          invoke_registerService(state);
          break;

        case OPCODE_modifyMemberShip:
          invoke_modifyMemberShip(state);
          break;

        case OPCODE_verifyAndDeleteObject:
          invoke_verifyAndDeleteObject(state);
          break;

        case OPCODE_isAncestorOrgDeleted:
          invoke_isAncestorOrgDeleted(state);
          break;

        case OPCODE_getExternalAttributes:
          invoke_getExternalAttributes(state);
          break;

        case OPCODE_getAttributesForSchema:
          invoke_getAttributesForSchema(state);
          break;

        case OPCODE_getSupportedOperations_idrepo:
          invoke_getSupportedOperations_idrepo(state);
          break;

        case OPCODE_getNamingAttr:
          invoke_getNamingAttr(state);
          break;

        case OPCODE_getObjectType:
          invoke_getObjectType(state);
          break;

        case OPCODE_changePassword_idrepo:
          invoke_changePassword_idrepo(state);
          break;

        case OPCODE_getAttributesByteValues1:
          invoke_getAttributesByteValues1(state);
          break;

        case OPCODE_getAttributes3:
          invoke_getAttributes3(state);
          break;

        case OPCODE_getOrgSearchFilter:
          invoke_getOrgSearchFilter(state);
          break;

        case OPCODE_getAttributes4:
          invoke_getAttributes4(state);
          break;

        case OPCODE_getDeletedObjectFilter:
          invoke_getDeletedObjectFilter(state);
          break;

        case OPCODE_create_idrepo:
          invoke_create_idrepo(state);
          break;

        case OPCODE_getMemberships_idrepo:
          invoke_getMemberships_idrepo(state);
          break;

        case OPCODE_registerNotificationURL:
          invoke_registerNotificationURL(state);
          break;

        case OPCODE_setAttributes_idrepo:
          invoke_setAttributes_idrepo(state);
          break;

        case OPCODE_getAttributes1_idrepo:
          invoke_getAttributes1_idrepo(state);
          break;

        case OPCODE_updateUserAttribute:
          invoke_updateUserAttribute(state);
          break;

        case OPCODE_getBinaryServiceAttributes_idrepo:
          invoke_getBinaryServiceAttributes_idrepo(state);
          break;

        case OPCODE_changePassword:
          invoke_changePassword(state);
          break;

        case OPCODE_getOrganizationDN:
          invoke_getOrganizationDN(state);
          break;

        case OPCODE_unassignService_idrepo:
          invoke_unassignService_idrepo(state);
          break;

        case OPCODE_verifyAndGetOrgDN:
          invoke_verifyAndGetOrgDN(state);
          break;

        case OPCODE_getRegisteredServiceNames:
          invoke_getRegisteredServiceNames(state);
          break;

        case OPCODE_getMembers:
          invoke_getMembers(state);
          break;

        case OPCODE_getServiceAttributesAscending_idrepo:
          invoke_getServiceAttributesAscending_idrepo(state);
          break;

        // Case order does not have to follow the numeric opcode order. A switch on int constants
        // selects by value, so cases can be moved freely as long as each keeps its own break.
        case OPCODE_assignService_idrepo:
          invoke_assignService_idrepo(state);
          break;

        case OPCODE_renameEntry:
          invoke_renameEntry(state);
          break;

        case OPCODE_getFullyQualifiedNames_idrepo:
          invoke_getFullyQualifiedNames_idrepo(state);
          break;

        case OPCODE_registerNotificationURL_idrepo:
          invoke_registerNotificationURL_idrepo(state);
          break;

        case OPCODE_createEntry:
          invoke_createEntry(state);
          break;

        case OPCODE_getObjectClassFromDS:
          invoke_getObjectClassFromDS(state);
          break;

        case OPCODE_isExists_idrepo:
          invoke_isExists_idrepo(state);
          break;

        case OPCODE_modifyService_idrepo:
          invoke_modifyService_idrepo(state);
          break;

        case OPCODE_createAMTemplate:
          invoke_createAMTemplate(state);
          break;

        case OPCODE_getSpecialIdentities_idrepo:
          invoke_getSpecialIdentities_idrepo(state);
          break;

        case OPCODE_getOrgDNFromDomain:
          invoke_getOrgDNFromDomain(state);
          break;

        case OPCODE_getServiceAttributes_idrepo:
          invoke_getServiceAttributes_idrepo(state);
          break;

        case OPCODE_search2_idrepo:
          invoke_search2_idrepo(state);
          break;

        case OPCODE_getAttributes2_idrepo:
          invoke_getAttributes2_idrepo(state);
          break;

        case OPCODE_getGroupFilterAndScope:
          invoke_getGroupFilterAndScope(state);
          break;

        case OPCODE_search2:
          invoke_search2(state);
          break;

        case OPCODE_search1_idrepo:
          invoke_search1_idrepo(state);
          break;

        case OPCODE_unRegisterService:
          invoke_unRegisterService(state);
          break;

        case OPCODE_getAttributes2:
          invoke_getAttributes2(state);
          break;

        case OPCODE_getCreationTemplateName:
          invoke_getCreationTemplateName(state);
          break;

        case OPCODE_getSearchFilterFromTemplate:
          invoke_getSearchFilterFromTemplate(state);
          break;

        case OPCODE_objectsChanged_idrepo:
          invoke_objectsChanged_idrepo(state);
          break;

        case OPCODE_setAttributes:
          invoke_setAttributes(state);
          break;

        case OPCODE_delete_idrepo:
          invoke_delete_idrepo(state);
          break;

        case OPCODE_deRegisterNotificationURL_idrepo:
          invoke_deRegisterNotificationURL_idrepo(state);
          break;

        case OPCODE_deRegisterNotificationURL:
          invoke_deRegisterNotificationURL(state);
          break;

        case OPCODE_search3:
          invoke_search3(state);
          break;

        case OPCODE_getAttributes1:
          invoke_getAttributes1(state);
          break;

        case OPCODE_getMembers_idrepo:
          invoke_getMembers_idrepo(state);
          break;

        case OPCODE_getTopLevelContainers:
          invoke_getTopLevelContainers(state);
          break;

        case OPCODE_isActive_idrepo:
          invoke_isActive_idrepo(state);
          break;

        case OPCODE_setActiveStatus_idrepo:
          invoke_setActiveStatus_idrepo(state);
          break;

        case OPCODE_removeEntry:
          invoke_removeEntry(state);
          break;

        case OPCODE_search1:
          invoke_search1(state);
          break;

        case OPCODE_getAttributesByteValues2:
          invoke_getAttributesByteValues2(state);
          break;

        case OPCODE_modifyMemberShip_idrepo:
          invoke_modifyMemberShip_idrepo(state);
          break;

        case OPCODE_getDCTreeAttributes:
          invoke_getDCTreeAttributes(state);
          break;

        case OPCODE_getSupportedTypes_idrepo:
          invoke_getSupportedTypes_idrepo(state);
          break;

        case OPCODE_getAMTemplateDN:
          invoke_getAMTemplateDN(state);
          break;

        case OPCODE_objectsChanged:
          invoke_objectsChanged(state);
          break;

        case OPCODE_getAssignedServices_idrepo:
          invoke_getAssignedServices_idrepo(state);
          break;

        case OPCODE_setGroupFilter:
          invoke_setGroupFilter(state);
          break;

        case OPCODE_setAttributes2_idrepo:
          invoke_setAttributes2_idrepo(state);
          break;

        case OPCODE_removeAttributes_idrepo:
          invoke_removeAttributes_idrepo(state);
          break;

        // The last case covers opcode 74, the highest value. A code above 74 or below 0 matches no
        // case here.
        case OPCODE_removeAdminRole:
          invoke_removeAdminRole(state);
          break;

        // Every code without a case ends here, for example -1 if such a value reached the switch.
        // No invoke method runs for these codes.
        default:
          // The exception carries the message key soap.operation.unrecognized and the code as
          // decimal text, so an operation code of 75 is reported as "75" and -1 as "-1".
          throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer
                  .toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Get the default envelope encoding style for this WebService endpoint.
     *
     * @return the SOAP 1.1 encoding style URI
     */
    public String getDefaultEnvelopeEncodingStyle() {
        // Returned unchanged for every operation. No per-operation encoding style is chosen
        // anywhere in this class.
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Get the implied envelope encoding style for this WebService endpoint.
     *
     * @return an empty string
     */
    public String getImplicitEnvelopeEncodingStyle() {
        // A constant that does not vary with the request or the operation being processed.
        return "";
    }

    /**
     * Map an operation QNAME to the internal operation code.
     *
     * <p>Figures out which WSDL operation we're dealing with using the qualified name of the first child element of the SOAP Body.</p>
     *
     * @param name the qualified name of the first body element
     * @return The operation code. Returns -1 if the QName is null; names not
     * known here are passed on to the superclass.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {
        // The null check must come first because every later test calls name.equals, and that call
        // on a null reference would throw NullPointerException. A null name therefore returns -1
        // directly and is never passed to the superclass lookup.
        if (name == null)
          return -1;
        // The tests run in sequence and return on the first match. Because the operations listed
        // all differ in local name, their order changes only the cost, not the result. Example:
        // doesEntryExists is found after one equals call, while removeAdminRole, the last of the
        // 75 tests, needs all 75.
        if (name.equals(ns1_doesEntryExists_doesEntryExists_QNAME))
          return OPCODE_doesEntryExists;

        if (name.equals(ns1_registerService_registerService_QNAME))
          return OPCODE_registerService;

        if (name.equals(ns1_modifyMemberShip_modifyMemberShip_QNAME))
          return OPCODE_modifyMemberShip;

        if (name.equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME))
          return OPCODE_verifyAndDeleteObject;

        if (name.equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME))
          return OPCODE_isAncestorOrgDeleted;

        if (name.equals(ns1_getExternalAttributes_getExternalAttributes_QNAME))
          return OPCODE_getExternalAttributes;

        if (name.equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME))
          return OPCODE_getAttributesForSchema;

        if (name.equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME))
          return OPCODE_getSupportedOperations_idrepo;

        if (name.equals(ns1_getNamingAttr_getNamingAttr_QNAME))
          return OPCODE_getNamingAttr;

        if (name.equals(ns1_getObjectType_getObjectType_QNAME))
          return OPCODE_getObjectType;

        if (name.equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME))
          return OPCODE_changePassword_idrepo;

        if (name.equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME))
          return OPCODE_getAttributesByteValues1;

        if (name.equals(ns1_getAttributes3_getAttributes3_QNAME))
          return OPCODE_getAttributes3;

        if (name.equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME))
          return OPCODE_getOrgSearchFilter;

        if (name.equals(ns1_getAttributes4_getAttributes4_QNAME))
          return OPCODE_getAttributes4;

        if (name.equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME))
          return OPCODE_getDeletedObjectFilter;

        // The lookup returns a constant and never touches the request. A non-null name that is not
        // in the table always takes the superclass path at the end.
        if (name.equals(ns1_create_idrepo_create_idrepo_QNAME))
          return OPCODE_create_idrepo;

        if (name.equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME))
          return OPCODE_getMemberships_idrepo;

        if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
          return OPCODE_registerNotificationURL;

        if (name.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME))
          return OPCODE_setAttributes_idrepo;

        // getAttributes1_idrepo maps to 20, while getAttributes1, tested much later, maps to 57.
        // Because equality is exact, a plain getAttributes1 element never stops at this branch.
        if (name.equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME))
          return OPCODE_getAttributes1_idrepo;

        if (name.equals(ns1_updateUserAttribute_updateUserAttribute_QNAME))
          return OPCODE_updateUserAttribute;

        if (name.equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME))
          return OPCODE_getBinaryServiceAttributes_idrepo;

        // changePassword is tested only after changePassword_idrepo has already failed. One local
        // name begins with the other, but QName equality compares whole strings, so the earlier
        // test never captures a plain changePassword request, which returns 23 here.
        if (name.equals(ns1_changePassword_changePassword_QNAME))
          return OPCODE_changePassword;

        if (name.equals(ns1_getOrganizationDN_getOrganizationDN_QNAME))
          return OPCODE_getOrganizationDN;

        if (name.equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME))
          return OPCODE_unassignService_idrepo;

        if (name.equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME))
          return OPCODE_verifyAndGetOrgDN;

        if (name.equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME))
          return OPCODE_getRegisteredServiceNames;

        if (name.equals(ns1_getMembers_getMembers_QNAME))
          return OPCODE_getMembers;

        // The longest names in the table follow the same rule as the short ones: the whole local
        // name and the namespace must match exactly, with no trimming, case folding or suffix
        // handling.
        if (name.equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME))
          return OPCODE_getServiceAttributesAscending_idrepo;

        // Returns 30, the value that processingHook's assignService_idrepo case expects. Changing
        // either side alone would leave that operation unrecognized or misrouted.
        if (name.equals(ns1_assignService_idrepo_assignService_idrepo_QNAME))
          return OPCODE_assignService_idrepo;

        if (name.equals(ns1_renameEntry_renameEntry_QNAME))
          return OPCODE_renameEntry;

        if (name.equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME))
          return OPCODE_getFullyQualifiedNames_idrepo;

        if (name.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME))
          return OPCODE_registerNotificationURL_idrepo;

        if (name.equals(ns1_createEntry_createEntry_QNAME))
          return OPCODE_createEntry;

        if (name.equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME))
          return OPCODE_getObjectClassFromDS;

        if (name.equals(ns1_isExists_idrepo_isExists_idrepo_QNAME))
          return OPCODE_isExists_idrepo;

        if (name.equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME))
          return OPCODE_modifyService_idrepo;

        if (name.equals(ns1_createAMTemplate_createAMTemplate_QNAME))
          return OPCODE_createAMTemplate;

        if (name.equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME))
          return OPCODE_getSpecialIdentities_idrepo;

        if (name.equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME))
          return OPCODE_getOrgDNFromDomain;

        if (name.equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME))
          return OPCODE_getServiceAttributes_idrepo;

        if (name.equals(ns1_search2_idrepo_search2_idrepo_QNAME))
          return OPCODE_search2_idrepo;

        if (name.equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME))
          return OPCODE_getAttributes2_idrepo;

        if (name.equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME))
          return OPCODE_getGroupFilterAndScope;

        // search2 returns 45 here, while search2_idrepo matched three lines earlier with 42. A
        // plain search2 element reaches this point after 45 failed comparisons, since this is the
        // 46th test in the chain.
        if (name.equals(ns1_search2_search2_QNAME))
          return OPCODE_search2;

        if (name.equals(ns1_search1_idrepo_search1_idrepo_QNAME))
          return OPCODE_search1_idrepo;

        if (name.equals(ns1_unRegisterService_unRegisterService_QNAME))
          return OPCODE_unRegisterService;

        if (name.equals(ns1_getAttributes2_getAttributes2_QNAME))
          return OPCODE_getAttributes2;

        if (name.equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME))
          return OPCODE_getCreationTemplateName;

        if (name.equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME))
          return OPCODE_getSearchFilterFromTemplate;

        if (name.equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME))
          return OPCODE_objectsChanged_idrepo;

        if (name.equals(ns1_setAttributes_setAttributes_QNAME))
          return OPCODE_setAttributes;

        if (name.equals(ns1_delete_idrepo_delete_idrepo_QNAME))
          return OPCODE_delete_idrepo;

        if (name.equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME))
          return OPCODE_deRegisterNotificationURL_idrepo;

        if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
          return OPCODE_deRegisterNotificationURL;

        if (name.equals(ns1_search3_search3_QNAME))
          return OPCODE_search3;

        // getAttributes1 returns 57, distinct from getAttributes1_idrepo at 20. Both codes have
        // their own case in processingHook.
        if (name.equals(ns1_getAttributes1_getAttributes1_QNAME))
          return OPCODE_getAttributes1;

        if (name.equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME))
          return OPCODE_getMembers_idrepo;

        if (name.equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME))
          return OPCODE_getTopLevelContainers;

        if (name.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME))
          return OPCODE_isActive_idrepo;

        if (name.equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME))
          return OPCODE_setActiveStatus_idrepo;

        if (name.equals(ns1_removeEntry_removeEntry_QNAME))
          return OPCODE_removeEntry;

        if (name.equals(ns1_search1_search1_QNAME))
          return OPCODE_search1;

        // getAttributesByteValues2 (64) and getAttributesByteValues1 (11) differ only in their
        // last character. Exact equality still keeps them apart.
        if (name.equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME))
          return OPCODE_getAttributesByteValues2;

        if (name.equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME))
          return OPCODE_modifyMemberShip_idrepo;

        if (name.equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME))
          return OPCODE_getDCTreeAttributes;

        if (name.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME))
          return OPCODE_getSupportedTypes_idrepo;

        if (name.equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME))
          return OPCODE_getAMTemplateDN;

        if (name.equals(ns1_objectsChanged_objectsChanged_QNAME))
          return OPCODE_objectsChanged;

        if (name.equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME))
          return OPCODE_getAssignedServices_idrepo;

        if (name.equals(ns1_setGroupFilter_setGroupFilter_QNAME))
          return OPCODE_setGroupFilter;

        if (name.equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME))
          return OPCODE_setAttributes2_idrepo;

        if (name.equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME))
          return OPCODE_removeAttributes_idrepo;

        // This is the last explicit match. Any non-null name that reaches the next line matched
        // none of the 75 tests above.
        if (name.equals(ns1_removeAdminRole_removeAdminRole_QNAME))
          return OPCODE_removeAdminRole;

        // Names not in this table are handed to TieBase, and its result is returned unchanged.
        // Such names include a different namespace, a misspelled or differently cased local name,
        // or an operation not listed here. Only the null case gets -1 without consulting the
        // superclass.
        return super.getOpcodeForFirstBodyElementName(name);
    }

}

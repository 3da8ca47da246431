/*
 * Routes incoming SOAP requests for the directory manager service to per-operation handlers in a
 * JAX-RPC server tie. getOpcodeForFirstBodyElementName turns the qualified name of the request's
 * first body element into an integer opcode by comparing it with static QName constants.
 * processingHook switches on the request's operation code to call the matching invoke_ method,
 * passing the shared StreamingHandlerState. Both methods use the same numbering from 0 to 70, so
 * adding, removing or renumbering an operation means changing the QName constant, the if-else
 * chain and the switch together. The two encoding-style getters report which SOAP encoding the
 * envelope uses to the TieBase superclass.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

/**
 * Router code for the DirectoryManager portion of the Directory Service.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {
    /**
     * Dispatches one request by its operation code. Each case hands the whole handler state to a
     * single invoke_ method and then breaks, so exactly one handler runs per recognised code.
     * Nothing is returned here, and any exception a handler throws passes straight out through the
     * declared throws Exception.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The case numbers mirror the values getOpcodeForFirstBodyElementName returns. For
        // example, a body starting with getMembers maps to 13 there and reaches invoke_getMembers
        // here, so a mismatch between the two tables would silently run the wrong handler.
        switch (state.getRequest().getOperationCode()) {
        // Opcode 0 is the value returned for the isActive_idrepo element name. Cases run in plain
        // numeric order and are not grouped by operation family.
        case 0:
            invoke_isActive_idrepo(state);
            break;
        case 1:
            invoke_removeAdminRole(state);
            break;
        case 2:
            invoke_modifyMemberShip(state);
            break;
        case 3:
            invoke_getExternalAttributes(state);
            break;
        // Opcodes 4 and 7 (getAttributes1 and getAttributes1_idrepo) are separate operations with
        // separate handlers. The _idrepo suffix is part of the element name and is matched
        // exactly, not stripped.
        case 4:
            invoke_getAttributes1(state);
            break;
        case 5:
            invoke_updateUserAttribute(state);
            break;
        case 6:
            invoke_getAttributesByteValues1(state);
            break;
        case 7:
            invoke_getAttributes1_idrepo(state);
            break;
        case 8:
            invoke_getSearchFilterFromTemplate(state);
            break;
        case 9:
            invoke_getAttributesByteValues2(state);
            break;
        case 10:
            invoke_deRegisterNotificationURL_idrepo(state);
            break;
        // Opcode 11 is search1_idrepo, while plain search1 is 66 further down. The numbering does
        // not keep related operations next to each other, so check the if-else chain before
        // assuming any pairing.
        case 11:
            invoke_search1_idrepo(state);
            break;
        case 12:
            invoke_getServiceAttributesAscending_idrepo(state);
            break;
        // getMembers here is 13, while getMembers_idrepo is 44; the two never share a case.
        case 13:
            invoke_getMembers(state);
            break;
        case 14:
            invoke_getAttributesForSchema(state);
            break;
        case 15:
            invoke_verifyAndDeleteObject(state);
            break;
        case 16:
            invoke_setAttributes_idrepo(state);
            break;
        case 17:
            invoke_createAMTemplate(state);
            break;
        case 18:
            invoke_search3(state);
            break;
        case 19:
            invoke_getOrganizationDN(state);
            break;
        case 20:
            invoke_getSupportedTypes_idrepo(state);
            break;
        case 21:
            invoke_objectsChanged(state);
            break;
        case 22:
            invoke_verifyAndGetOrgDN(state);
            break;
        case 23:
            invoke_getAttributes4(state);
            break;
        case 24:
            invoke_registerNotificationURL(state);
            break;
        case 25:
            invoke_getAttributes3(state);
            break;
        // objectsChanged_idrepo takes 26, while objectsChanged without the suffix takes 21, so
        // each name reaches its own handler.
        case 26:
            invoke_objectsChanged_idrepo(state);
            break;
        case 27:
            invoke_getTopLevelContainers(state);
            break;
        case 28:
            invoke_getAMTemplateDN(state);
            break;
        case 29:
            invoke_unRegisterService(state);
            break;
        case 30:
            invoke_renameEntry(state);
            break;
        case 31:
            invoke_setGroupFilter(state);
            break;
        case 32:
            invoke_getOrgDNFromDomain(state);
            break;
        case 33:
            invoke_setActiveStatus_idrepo(state);
            break;
        case 34:
            invoke_getMemberships_idrepo(state);
            break;
        case 35:
            invoke_delete_idrepo(state);
            break;
        case 36:
            invoke_getAttributes2_idrepo(state);
            break;
        case 37:
            invoke_isExists_idrepo(state);
            break;
        case 38:
            invoke_getGroupFilterAndScope(state);
            break;
        case 39:
            invoke_setAttributes2_idrepo(state);
            break;
        case 40:
            invoke_createEntry(state);
            break;
        case 41:
            invoke_doesEntryExists(state);
            break;
        case 42:
            invoke_unassignService_idrepo(state);
            break;
        case 43:
            invoke_modifyMemberShip_idrepo(state);
            break;
        case 44:
            invoke_getMembers_idrepo(state);
            break;
        case 45:
            invoke_removeEntry(state);
            break;
        case 46:
            invoke_getDCTreeAttributes(state);
            break;
        case 47:
            invoke_isAncestorOrgDeleted(state);
            break;
        // search2 is 48 and search2_idrepo is 70; keep both numbers in step with the chain when
        // editing either operation.
        case 48:
            invoke_search2(state);
            break;
        case 49:
            invoke_getObjectClassFromDS(state);
            break;
        case 50:
            invoke_create_idrepo(state);
            break;
        case 51:
            invoke_getDeletedObjectFilter(state);
            break;
        case 52:
            invoke_getCreationTemplateName(state);
            break;
        case 53:
            invoke_modifyService_idrepo(state);
            break;
        case 54:
            invoke_getSupportedOperations_idrepo(state);
            break;
        case 55:
            invoke_getAttributes2(state);
            break;
        case 56:
            invoke_getRegisteredServiceNames(state);
            break;
        case 57:
            invoke_getBinaryServiceAttributes_idrepo(state);
            break;
        case 58:
            invoke_assignService_idrepo(state);
            break;
        case 59:
            invoke_registerService(state);
            break;
        case 60:
            invoke_getServiceAttributes_idrepo(state);
            break;
        case 61:
            invoke_removeAttributes_idrepo(state);
            break;
        case 62:
            invoke_registerNotificationURL_idrepo(state);
            break;
        case 63:
            invoke_getNamingAttr(state);
            break;
        case 64:
            invoke_getOrgSearchFilter(state);
            break;
        // setAttributes is 65, distinct from setAttributes_idrepo at 16 and setAttributes2_idrepo
        // at 39. Three different element names give three different handlers.
        case 65:
            invoke_setAttributes(state);
            break;
        case 66:
            invoke_search1(state);
            break;
        case 67:
            invoke_getObjectType(state);
            break;
        case 68:
            invoke_deRegisterNotificationURL(state);
            break;
        case 69:
            invoke_getAssignedServices_idrepo(state);
            break;
        // 70 is the highest opcode handled. A new operation would take 71 in both this switch and
        // the if-else chain of getOpcodeForFirstBodyElementName.
        case 70:
            invoke_search2_idrepo(state);
            break;
        // Any other code ends here. That includes the -1 returned for a null element name, and any
        // value outside 0 to 70 that the superclass lookup yields for an unknown name.
        default:
            // The fault carries a message key plus the opcode converted to decimal text, so an
            // opcode of 71 would be reported as "71". No handler runs, and the exception leaves
            // processingHook.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(state.getRequest()
                            .getOperationCode()));
        }
    }

    /**
     * Returns the standard SOAP 1.1 encoding namespace URI as the default envelope encoding style
     * reported to TieBase.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Each QName constant pairs one fixed namespace URI with a local name equal to an operation
     * name. They are built once when the class loads and are compared against the incoming element
     * name in getOpcodeForFirstBodyElementName. Each field name repeats that local name twice
     * after the ns1 prefix.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepo");

    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
            "http://isp.com/wsdl", "removeAdminRole");

    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip");

    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getExternalAttributes");

    private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1");

    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    /**
     * The local name includes the _idrepo suffix, so a request for getAttributes1 does not match
     * this constant. It matches the getAttributes1 constant instead and gets opcode 4 rather than
     * 7.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");

    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplate");

    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");

    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "search1_idrepo");

    /**
     * A long local name is still compared as a whole string. A request must spell
     * getServiceAttributesAscending_idrepo exactly, with the same case, to get opcode 12.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");

    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");

    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");

    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplate");

    /**
     * search3 gets opcode 18, which processingHook sends to invoke_search3. A typo in this local
     * name would make such requests fall through to the superclass lookup instead.
     */
    private static final QName ns1_search3_search3_QNAME = new QName(
            "http://isp.com/wsdl", "search3");

    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDN");

    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");

    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged");

    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndGetOrgDN");

    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4");

    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL");

    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes3");

    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");

    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName(
            "http://isp.com/wsdl", "getTopLevelContainers");

    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDN");

    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterService");

    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName(
            "http://isp.com/wsdl", "renameEntry");

    /**
     * Maps the qualified name of the first SOAP body element to an opcode by testing it against
     * each constant in turn, and the first equal constant decides the result. Matching is a linear
     * chain, so a name resolving to opcode 70 costs 71 comparisons, while opcode 0 costs one. A
     * name matching no constant is handed to the superclass.
     */
    public int getOpcodeForFirstBodyElementName(QName qname) {
        // Guards the equals calls below, since calling equals on a null reference would throw
        // NullPointerException. A null name returns -1, which matches no case in processingHook
        // and so would lead to its unrecognized-operation fault.
        if (qname == null) {
            return -1;
        }

        // QName.equals compares namespace URI and local part and ignores the prefix. Any prefix
        // bound to the expected namespace therefore matches, while the right local name under a
        // different namespace does not. For example, local name isActive_idrepo in the expected
        // namespace gives 0.
        if (qname.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            return 0;
        } else if (qname.equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            return 1;
        } else if (qname.equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            return 2;
        } else if (qname
                .equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            return 3;
        } else if (qname.equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            return 4;
        } else if (qname
                .equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            return 5;
        } else if (qname
                .equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            return 6;
        } else if (qname
                .equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            return 7;
        } else if (qname
                .equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            return 8;
        } else if (qname
                .equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            return 9;
        } else if (qname
                .equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            return 10;
        } else if (qname.equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            return 11;
        } else if (qname
                .equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            return 12;
        } else if (qname.equals(ns1_getMembers_getMembers_QNAME)) {
            return 13;
        } else if (qname
                .equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            return 14;
        } else if (qname
                .equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            return 15;
        } else if (qname
                .equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            return 16;
        } else if (qname.equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            return 17;
        } else if (qname.equals(ns1_search3_search3_QNAME)) {
            return 18;
        } else if (qname
                .equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            return 19;
        } else if (qname
                .equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            return 20;
        } else if (qname.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            return 21;
        } else if (qname
                .equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            return 22;
        } else if (qname.equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            return 23;
        } else if (qname
                .equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            return 24;
        } else if (qname.equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            return 25;
        } else if (qname
                .equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            return 26;
        } else if (qname
                .equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            return 27;
        } else if (qname.equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            return 28;
        } else if (qname
                .equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            return 29;
        } else if (qname.equals(ns1_renameEntry_renameEntry_QNAME)) {
            return 30;
        } else if (qname.equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            return 31;
        } else if (qname
                .equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            return 32;
        } else if (qname
                .equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            return 33;
        } else if (qname
                .equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            return 34;
        } else if (qname.equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            // delete_idrepo returns 35, which processingHook dispatches to invoke_delete_idrepo.
            return 35;
        } else if (qname
                .equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            return 36;
        } else if (qname
                .equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            return 37;
        } else if (qname
                .equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            return 38;
        } else if (qname
                .equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            return 39;
        } else if (qname.equals(ns1_createEntry_createEntry_QNAME)) {
            return 40;
        } else if (qname.equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            return 41;
        } else if (qname
                .equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            return 42;
        } else if (qname
                .equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            return 43;
        } else if (qname
                .equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            return 44;
        } else if (qname.equals(ns1_removeEntry_removeEntry_QNAME)) {
            return 45;
        } else if (qname
                .equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            return 46;
        } else if (qname
                .equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            return 47;
        } else if (qname.equals(ns1_search2_search2_QNAME)) {
            // search2 returns 48 here, while search2_idrepo is the very last branch and returns
            // 70.
            return 48;
        } else if (qname
                .equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            return 49;
        } else if (qname.equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            return 50;
        } else if (qname
                .equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            return 51;
        } else if (qname
                .equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            return 52;
        } else if (qname
                .equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            return 53;
        } else if (qname
                .equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            return 54;
        } else if (qname.equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            return 55;
        } else if (qname
                .equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            return 56;
        } else if (qname
                .equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            return 57;
        } else if (qname
                .equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            return 58;
        } else if (qname.equals(ns1_registerService_registerService_QNAME)) {
            return 59;
        } else if (qname
                .equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            return 60;
        } else if (qname
                .equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            return 61;
        } else if (qname
                .equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            return 62;
        } else if (qname.equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            return 63;
        } else if (qname
                .equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            return 64;
        } else if (qname.equals(ns1_setAttributes_setAttributes_QNAME)) {
            return 65;
        } else if (qname.equals(ns1_search1_search1_QNAME)) {
            // search1 returns 66, well after search1_idrepo at 11. The ordering of branches
            // follows the opcode numbers, not name similarity.
            return 66;
        } else if (qname.equals(ns1_getObjectType_getObjectType_QNAME)) {
            return 67;
        } else if (qname
                .equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            return 68;
        } else if (qname
                .equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            return 69;
        } else if (qname
                .equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            // 70 is the last opcode this chain returns, matching the last case in processingHook.
            return 70;
        }

        // A name matching none of the constants is passed to TieBase, and whatever that returns
        // becomes the opcode. A value outside 0 to 70 would then reach the default case of
        // processingHook and raise the unrecognized-operation fault.
        return super.getOpcodeForFirstBodyElementName(qname);
    }

}

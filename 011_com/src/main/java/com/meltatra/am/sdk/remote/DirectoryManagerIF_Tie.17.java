/*
 * Routes incoming SOAP requests for the directory manager interface to per-operation handlers in
 * two stages. getOpcodeForFirstBodyElementName compares the qualified name of the request's first
 * body element against a fixed list and returns an integer operation code from 0 to 74.
 * processingHook switches on the operation code carried by the request and calls the matching
 * invoke_ handler with the whole streaming state. The two methods share no fields and agree only
 * through the numbering, so the code returned for a name and the case that handles that code must
 * stay identical. Two getters report the envelope encoding styles separately.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the directory manager SOAP interface. Maps the first body
 * element name of a request to an operation code and dispatches each operation
 * code to its handler.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Each constant pairs the one service namespace with one operation's element local name. QName
     * equality compares namespace URI and local part and ignores the prefix, so a request that
     * binds any prefix to the same namespace still matches. The constants in this block follow the
     * operation codes 0 to 30 in order.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainers");
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShip_idrepo");
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    /**
     * Numbered variants are separate operations, and the trailing digit is not the code:
     * getAttributes4 maps to 4, getAttributes2 to 60, getAttributes3 to 31 and getAttributes1 to
     * 69.
     */
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl", "getAttributes4");
    /**
     * The _idrepo suffix marks a distinct element name with its own code: getAttributes2_idrepo
     * yields 5 while plain getAttributes2 yields 60, and each reaches a different handler.
     */
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices_idrepo");
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
    /**
     * The search family is spread across the code range: search3 is 11, search2 is 15,
     * search2_idrepo is 37, search1_idrepo is 47 and search1 is 65.
     */
    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private static final QName ns1_createEntry_createEntry_QNAME = new QName("http://isp.com/wsdl", "createEntry");
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateName");
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName("http://isp.com/wsdl", "getRegisteredServiceNames");
    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl", "registerService");
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");
    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes_idrepo");
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName("http://isp.com/wsdl", "renameEntry");
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName("http://isp.com/wsdl", "delete_idrepo");
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl", "updateUserAttribute");
    private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://isp.com/wsdl", "getMembers");
    /**
     * This constant closes the block at code 30, the last of the contiguous run that starts with
     * setActiveStatus_idrepo at 0.
     */
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName("http://isp.com/wsdl", "getDCTreeAttributes");

    /**
     * Runs once per request with that request's streaming state and passes the state unchanged to
     * exactly one handler. The cases run from 0 to 74 with no gaps and match the lookup one to
     * one. For example, a body element named renameEntry yields 26 in the lookup, and case 26
     * calls invoke_renameEntry. Any exception a handler throws leaves this method unchanged,
     * because the method declares throws Exception and catches nothing.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The operation code is read here for the switch and read again only in the default
        // branch, where it becomes the error detail.
        switch (state.getRequest().getOperationCode()) {
            // Each case ends in break, so control leaves the switch after one handler. If a break
            // were removed, control would fall through into the next case and run a second
            // operation's handler on the same request state.
            case 0:
                invoke_setActiveStatus_idrepo(state);
                break;
            case 1:
                invoke_getTopLevelContainers(state);
                break;
            case 2:
                invoke_modifyMemberShip_idrepo(state);
                break;
            case 3:
                invoke_getDeletedObjectFilter(state);
                break;
            case 4:
                invoke_getAttributes4(state);
                break;
            case 5:
                invoke_getAttributes2_idrepo(state);
                break;
            case 6:
                invoke_getSupportedOperations_idrepo(state);
                break;
            case 7:
                invoke_setGroupFilter(state);
                break;
            case 8:
                invoke_getAssignedServices_idrepo(state);
                break;
            case 9:
                invoke_assignService_idrepo(state);
                break;
            case 10:
                invoke_changePassword_idrepo(state);
                break;
            case 11:
                invoke_search3(state);
                break;
            case 12:
                invoke_verifyAndGetOrgDN(state);
                break;
            case 13:
                invoke_objectsChanged(state);
                break;
            case 14:
                invoke_createEntry(state);
                break;
            case 15:
                invoke_search2(state);
                break;
            case 16:
                invoke_removeEntry(state);
                break;
            case 17:
                invoke_unassignService_idrepo(state);
                break;
            case 18:
                invoke_getCreationTemplateName(state);
                break;
            case 19:
                invoke_getRegisteredServiceNames(state);
                break;
            case 20:
                invoke_registerService(state);
                break;
            case 21:
                invoke_create_idrepo(state);
                break;
            case 22:
                invoke_getSpecialIdentities_idrepo(state);
                break;
            case 23:
                invoke_getServiceAttributes_idrepo(state);
                break;
            case 24:
                invoke_deRegisterNotificationURL(state);
                break;
            case 25:
                invoke_getSupportedTypes_idrepo(state);
                break;
            case 26:
                invoke_renameEntry(state);
                break;
            case 27:
                invoke_delete_idrepo(state);
                break;
            case 28:
                invoke_updateUserAttribute(state);
                break;
            case 29:
                invoke_getMembers(state);
                break;
            case 30:
                invoke_getDCTreeAttributes(state);
                break;
            // Codes 31 and up follow the same scheme. The cases are ordered by code, not by name,
            // so a new operation has to take the next free number, 75, both here and in the
            // lookup.
            case 31:
                invoke_getAttributes3(state);
                break;
            case 32:
                invoke_changePassword(state);
                break;
            case 33:
                invoke_getAttributesByteValues2(state);
                break;
            case 34:
                invoke_getAMTemplateDN(state);
                break;
            case 35:
                invoke_createAMTemplate(state);
                break;
            case 36:
                invoke_doesEntryExists(state);
                break;
            case 37:
                invoke_search2_idrepo(state);
                break;
            case 38:
                invoke_isActive_idrepo(state);
                break;
            case 39:
                invoke_getObjectClassFromDS(state);
                break;
            case 40:
                invoke_getNamingAttr(state);
                break;
            case 41:
                invoke_getMemberships_idrepo(state);
                break;
            case 42:
                invoke_setAttributes2_idrepo(state);
                break;
            case 43:
                invoke_verifyAndDeleteObject(state);
                break;
            case 44:
                invoke_removeAttributes_idrepo(state);
                break;
            case 45:
                invoke_modifyService_idrepo(state);
                break;
            case 46:
                invoke_unRegisterService(state);
                break;
            case 47:
                invoke_search1_idrepo(state);
                break;
            case 48:
                invoke_getServiceAttributesAscending_idrepo(state);
                break;
            case 49:
                invoke_deRegisterNotificationURL_idrepo(state);
                break;
            case 50:
                invoke_registerNotificationURL(state);
                break;
            case 51:
                invoke_getBinaryServiceAttributes_idrepo(state);
                break;
            case 52:
                invoke_getOrgSearchFilter(state);
                break;
            case 53:
                invoke_isAncestorOrgDeleted(state);
                break;
            case 54:
                invoke_removeAdminRole(state);
                break;
            case 55:
                invoke_isExists_idrepo(state);
                break;
            case 56:
                invoke_getObjectType(state);
                break;
            case 57:
                invoke_objectsChanged_idrepo(state);
                break;
            case 58:
                invoke_setAttributes_idrepo(state);
                break;
            case 59:
                invoke_setAttributes(state);
                break;
            case 60:
                invoke_getAttributes2(state);
                break;
            case 61:
                invoke_getAttributes1_idrepo(state);
                break;
            case 62:
                invoke_getOrgDNFromDomain(state);
                break;
            case 63:
                invoke_getGroupFilterAndScope(state);
                break;
            case 64:
                invoke_getMembers_idrepo(state);
                break;
            case 65:
                invoke_search1(state);
                break;
            case 66:
                invoke_registerNotificationURL_idrepo(state);
                break;
            case 67:
                invoke_modifyMemberShip(state);
                break;
            case 68:
                invoke_getAttributesByteValues1(state);
                break;
            case 69:
                invoke_getAttributes1(state);
                break;
            case 70:
                invoke_getAttributesForSchema(state);
                break;
            case 71:
                invoke_getFullyQualifiedNames_idrepo(state);
                break;
            case 72:
                invoke_getOrganizationDN(state);
                break;
            case 73:
                invoke_getSearchFilterFromTemplate(state);
                break;
            case 74:
                invoke_getExternalAttributes(state);
                break;
            // Any code outside 0 to 74 reaches this branch, including the -1 that the lookup
            // returns for a null name. The request is rejected with an exception instead of being
            // passed to a handler.
            default:
                // The exception carries a message key plus the offending code as decimal text. For
                // example, an operation code of 80 produces the detail string "80", and -1
                // produces "-1".
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }

    }

    /**
     * Reports the standard SOAP 1.1 encoding namespace as the default encoding style for envelopes
     * this tie handles.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns a zero-length string rather than null for the implicit encoding style.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Performs a linear scan that compares the name against each constant in code order, and the
     * first equal constant decides the result. A lookup for getExternalAttributes therefore makes
     * 75 equals calls before it returns 74, while setActiveStatus_idrepo returns 0 after a single
     * call. A new operation needs a constant, a branch here and a case in processingHook, all
     * using the same number.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {

        // A null name returns -1 before any equals call is made. No case in processingHook handles
        // -1, so such a request would end in the default branch there if it were dispatched.
        if (name == null)
            return -1;

        // Each branch returns the code whose case in processingHook calls the handler of the same
        // name. Changing a number here without changing the matching case there would silently
        // send requests to a different operation.
        if (name.equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME))
            return 0;
        if (name.equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME))
            return 1;
        if (name.equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME))
            return 2;
        if (name.equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME))
            return 3;
        if (name.equals(ns1_getAttributes4_getAttributes4_QNAME))
            return 4;
        if (name.equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME))
            return 5;
        if (name.equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME))
            return 6;
        if (name.equals(ns1_setGroupFilter_setGroupFilter_QNAME))
            return 7;
        if (name.equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME))
            return 8;
        if (name.equals(ns1_assignService_idrepo_assignService_idrepo_QNAME))
            return 9;
        if (name.equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME))
            return 10;
        if (name.equals(ns1_search3_search3_QNAME))
            return 11;
        if (name.equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME))
            return 12;
        if (name.equals(ns1_objectsChanged_objectsChanged_QNAME))
            return 13;
        if (name.equals(ns1_createEntry_createEntry_QNAME))
            return 14;
        if (name.equals(ns1_search2_search2_QNAME))
            return 15;
        if (name.equals(ns1_removeEntry_removeEntry_QNAME))
            return 16;
        if (name.equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME))
            return 17;
        if (name.equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME))
            return 18;
        if (name.equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME))
            return 19;
        if (name.equals(ns1_registerService_registerService_QNAME))
            return 20;
        if (name.equals(ns1_create_idrepo_create_idrepo_QNAME))
            return 21;
        if (name.equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME))
            return 22;
        if (name.equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME))
            return 23;
        if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
            return 24;
        if (name.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME))
            return 25;
        if (name.equals(ns1_renameEntry_renameEntry_QNAME))
            return 26;
        if (name.equals(ns1_delete_idrepo_delete_idrepo_QNAME))
            return 27;
        if (name.equals(ns1_updateUserAttribute_updateUserAttribute_QNAME))
            return 28;
        if (name.equals(ns1_getMembers_getMembers_QNAME))
            return 29;
        if (name.equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME))
            return 30;
        // The pattern continues unchanged for codes 31 through 74. Pairs with and without the
        // suffix remain separate operations: changePassword returns 32 here, while
        // changePassword_idrepo returned 10 above.
        if (name.equals(ns1_getAttributes3_getAttributes3_QNAME))
            return 31;
        if (name.equals(ns1_changePassword_changePassword_QNAME))
            return 32;
        if (name.equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME))
            return 33;
        if (name.equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME))
            return 34;
        if (name.equals(ns1_createAMTemplate_createAMTemplate_QNAME))
            return 35;
        if (name.equals(ns1_doesEntryExists_doesEntryExists_QNAME))
            return 36;
        if (name.equals(ns1_search2_idrepo_search2_idrepo_QNAME))
            return 37;
        // isActive_idrepo maps to 38, and processingHook sends code 38 to invoke_isActive_idrepo.
        // setActiveStatus_idrepo, at code 0, is a separate operation.
        if (name.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME))
            return 38;
        if (name.equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME))
            return 39;
        if (name.equals(ns1_getNamingAttr_getNamingAttr_QNAME))
            return 40;
        if (name.equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME))
            return 41;
        if (name.equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME))
            return 42;
        if (name.equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME))
            return 43;
        if (name.equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME))
            return 44;
        if (name.equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME))
            return 45;
        if (name.equals(ns1_unRegisterService_unRegisterService_QNAME))
            return 46;
        if (name.equals(ns1_search1_idrepo_search1_idrepo_QNAME))
            return 47;
        if (name.equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME))
            return 48;
        // The notification URL operations come in four separate codes: deRegisterNotificationURL
        // is 24, deRegisterNotificationURL_idrepo is 49, registerNotificationURL is 50 and
        // registerNotificationURL_idrepo is 66.
        if (name.equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME))
            return 49;
        if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
            return 50;
        if (name.equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME))
            return 51;
        if (name.equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME))
            return 52;
        if (name.equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME))
            return 53;
        if (name.equals(ns1_removeAdminRole_removeAdminRole_QNAME))
            return 54;
        if (name.equals(ns1_isExists_idrepo_isExists_idrepo_QNAME))
            return 55;
        if (name.equals(ns1_getObjectType_getObjectType_QNAME))
            return 56;
        // objectsChanged_idrepo maps to 57, while objectsChanged mapped to 13 above. Each code
        // reaches its own handler in processingHook.
        if (name.equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME))
            return 57;
        if (name.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME))
            return 58;
        // setAttributes (59) sits next to setAttributes_idrepo (58) but is matched by its own
        // constant. The order of these two checks decides nothing, because at most one of them can
        // equal a given name.
        if (name.equals(ns1_setAttributes_setAttributes_QNAME))
            return 59;
        if (name.equals(ns1_getAttributes2_getAttributes2_QNAME))
            return 60;
        if (name.equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME))
            return 61;
        if (name.equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME))
            return 62;
        if (name.equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME))
            return 63;
        if (name.equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME))
            return 64;
        if (name.equals(ns1_search1_search1_QNAME))
            return 65;
        if (name.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME))
            return 66;
        // modifyMemberShip maps to 67, while modifyMemberShip_idrepo mapped to 2 near the start of
        // the scan.
        if (name.equals(ns1_modifyMemberShip_modifyMemberShip_QNAME))
            return 67;
        if (name.equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME))
            return 68;
        if (name.equals(ns1_getAttributes1_getAttributes1_QNAME))
            return 69;
        if (name.equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME))
            return 70;
        if (name.equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME))
            return 71;
        if (name.equals(ns1_getOrganizationDN_getOrganizationDN_QNAME))
            return 72;
        if (name.equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME))
            return 73;
        // This is the last explicit match, and 74 is the highest code. It pairs with the final
        // non-default case in processingHook, which calls invoke_getExternalAttributes.
        if (name.equals(ns1_getExternalAttributes_getExternalAttributes_QNAME))
            return 74;

        // A non-null name that matches none of the checks above is passed to the TieBase
        // implementation instead of being rejected here. The result for an unrecognised name is
        // therefore whatever the base class returns.
        return super.getOpcodeForFirstBodyElementName(name);
    }

}

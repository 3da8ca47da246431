/*
 * Chooses which remote operation a SOAP request invokes by comparing the qualified name of the
 * first element in the message body against a fixed set of names that all share one namespace.
 * Each recognised name becomes a small integer operation code, written onto the request held by
 * the streaming handler state. Nothing else in the message is read here. The name constants are
 * static, built once when the class loads and shared by every call. A name outside the set ends
 * the request with a SOAP protocol violation instead of a code.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie that extends the JAX-RPC runtime's TieBase and supplies the service-specific
 * step mapping a request body to an operation code. It declares no instance fields, so all
 * per-request data arrives through the StreamingHandlerState argument and nothing has to be reset
 * between requests.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Each constant below names one operation's request element. The namespace is identical for
     * all of them and only the local part differs. Each constant is compared in exactly one branch
     * of peekFirstBodyElement, so editing a local part changes which incoming element reaches that
     * branch and which code it gets.
     */
    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName("http://isp.com/wsdl",
            "unRegisterService");
    /**
     * QName is immutable, so these shared static instances can be compared from any request
     * without copying.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
    /**
     * The numbered search variants are unrelated names to QName.equals: search3 gets code 2,
     * search2 gets 22 and search1 gets 56.
     */
    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "removeAttributes_idrepo");
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getServiceAttributesAscending_idrepo");
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName("http://isp.com/wsdl",
            "modifyMemberShip");
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getAssignedServices_idrepo");
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "isActive_idrepo");
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");
    /**
     * The _idrepo suffix makes a separate operation, because QName.equals compares the whole local
     * part. For example, modifyMemberShip gets code 5 while modifyMemberShip_idrepo gets code 9.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "modifyMemberShip_idrepo");
    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getSpecialIdentities_idrepo");
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl",
            "objectsChanged");
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getDCTreeAttributes");
    private static final QName ns1_changePassword_changePassword_QNAME = new QName("http://isp.com/wsdl",
            "changePassword");
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "registerNotificationURL_idrepo");
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");
    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl",
            "getCreationTemplateName");
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getMembers_idrepo");
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl", "getNamingAttr");
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName("http://isp.com/wsdl",
            "getTopLevelContainers");
    /**
     * Like the search variants, getAttributes4 is matched only by its exact local part. Here it
     * gets code 20, while getAttributes1, getAttributes2 and getAttributes3 get 39, 61 and 68.
     */
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes4");
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getFullyQualifiedNames_idrepo");
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl",
            "setGroupFilter");
    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName("http://isp.com/wsdl",
            "createAMTemplate");
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName("http://isp.com/wsdl",
            "isAncestorOrgDeleted");
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl",
            "getDeletedObjectFilter");
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl",
            "updateUserAttribute");
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getExternalAttributes");
    private static final QName ns1_createEntry_createEntry_QNAME = new QName("http://isp.com/wsdl", "createEntry");
    /**
     * Last constant declared in this part of the class. The remaining branches of
     * peekFirstBodyElement compare against constants of the same naming pattern.
     */
    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new QName("http://isp.com/wsdl",
            "getGroupFilterAndScope");

    // Maps the first body element's name to the operation code of the request.
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The method never advances the reader, so each branch's call to bodyReader.getName()
        // returns the name of the same current element. QName.equals matches on namespace URI and
        // local part and ignores the prefix, so the element matches whichever prefix the sender
        // bound to the shared namespace. A correct local part under a different namespace does not
        // match.
        if (bodyReader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            // Codes follow branch order starting at 0, one per name with no gaps or repeats, up to
            // 75, giving 76 recognised operations. The code is the method's only output. It is
            // stored on the request object inside state rather than returned.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            // Worked example: a body element with local part search3 in the shared namespace fails
            // the first two comparisons and matches here. The request gets code 2 and no later
            // branch is evaluated.
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            // A plain modifyMemberShip element never reaches this branch, because it already
            // matched at code 5 and the chain stopped there.
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            // Matching is case-sensitive and exact: getMembers_idrepo lands here with code 17,
            // plain getMembers lands at code 50, and GetMembers matches neither and falls through
            // to the exception.
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            // All compared names are distinct, so branch order never changes which code a request
            // receives. Order only sets the cost: a name whose code is n needs n + 1 equals calls.
            // For example, getGroupFilterAndScope with code 30 is found on the 31st comparison.
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            // Example: getAttributes1 matched one branch earlier with code 39, so only
            // getAttributes1_idrepo reaches this branch and receives 40.
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName().equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            // Plain getMembers gets 50, distinct from the 17 assigned to getMembers_idrepo.
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else if (bodyReader.getName().equals(ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(56);
        } else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(57);
        } else if (bodyReader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            state.getRequest().setOperationCode(58);
        } else if (bodyReader.getName().equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(59);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(60);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(61);
        } else if (bodyReader.getName().equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(62);
        } else if (bodyReader.getName().equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            // The _idrepo search operations get their own codes: search1_idrepo is 63 and
            // search2_idrepo is 62, apart from 56 and 22 for the plain forms.
            state.getRequest().setOperationCode(63);
        } else if (bodyReader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(64);
        } else if (bodyReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(65);
        } else if (bodyReader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            state.getRequest().setOperationCode(66);
        } else if (bodyReader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(67);
        } else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(68);
        } else if (bodyReader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(69);
        } else if (bodyReader.getName().equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(70);
        } else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(71);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(72);
        } else if (bodyReader.getName().equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(73);
        } else if (bodyReader.getName().equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(74);
        } else if (bodyReader.getName().equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            // Final recognised name and the most expensive to reach: assignService_idrepo is found
            // only after all 76 comparisons, and it gets the highest code, 75.
            state.getRequest().setOperationCode(75);
        } else {
            // Reached only when no comparison succeeds, for example an unknown local part or a
            // known one in another namespace. The operation code is then never set, and the
            // exception propagates out through the method's throws clause. The exception carries
            // the message key and the unmatched name's QName string form, written as the namespace
            // in braces followed by the local part.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
}

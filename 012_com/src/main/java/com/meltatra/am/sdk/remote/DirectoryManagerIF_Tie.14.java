/*
 * Routes incoming SOAP requests for a directory-management service to a target object that
 * implements DirectoryManagerIF. peekFirstBodyElement reads the name of the first element in the
 * request body and stores a matching integer operation code on the request state, or rejects the
 * request if the name is unknown. invoke_getSearchFilterFromTemplate handles one operation: it
 * takes the request struct from the body, calls the target with its three values, and wraps the
 * String result in a response struct. That struct goes into a body block named by the response
 * QName, with the serializer held in a field, or a SOAPFaultException is turned into a SOAP fault
 * body instead. The static QName constants are the element names that the lookup and the response
 * building share.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase, which provides the server-side streaming handler flow and supplies getTarget,
 * used below. This subclass adds the name-to-code lookup and the per-operation call, and
 * implements SerializerConstants only to inherit its constants.
 */
public class DirectoryManagerIF_Tie
extends TieBase
implements SerializerConstants {

    /**
     * Each constant pairs one namespace URI with an operation's element name. QName.equals
     * compares both the namespace URI and the local part and ignores any prefix. So an element
     * with the right local name in another namespace matches none of these, while any prefix bound
     * to the right namespace matches.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getExternalAttributes");
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME =
        new QName("http://isp.com/wsdl", "getTopLevelContainers");
    /**
     * Names ending in _idrepo are separate operations from their plain counterparts. For example,
     * search1_idrepo here gets code 6, while search1 gets code 69 in the lookup below.
     */
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME =
        new QName("http://isp.com/wsdl", "modifyMemberShip");
    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME =
        new QName("http://isp.com/wsdl", "isAncestorOrgDeleted");
    /**
     * This name matches exactly and is not treated as a variant of search1: the strings differ, so
     * equals is false.
     */
    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "search1_idrepo");
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME =
        new QName("http://isp.com/wsdl", "setGroupFilter");
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues1");
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getMemberships_idrepo");
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "modifyService_idrepo");
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes_idrepo");
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME =
        new QName("http://isp.com/wsdl", "doesEntryExists");
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME =
        new QName("http://isp.com/wsdl", "removeAdminRole");
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
    private static final QName ns1_removeEntry_removeEntry_QNAME =
        new QName("http://isp.com/wsdl", "removeEntry");
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getDCTreeAttributes");
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes_idrepo");
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
    /**
     * search2_idrepo gets code 20, while search2 gets code 54; the two names never collide because
     * equality is exact.
     */
    private static final QName ns1_search2_idrepo_search2_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "search2_idrepo");
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesForSchema");
    private static final QName ns1_renameEntry_renameEntry_QNAME =
        new QName("http://isp.com/wsdl", "renameEntry");
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServices_idrepo");
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");
    /**
     * Unlike the constants above, this is the name of the response element that
     * invoke_getSearchFilterFromTemplate wraps its result in. The request element for the same
     * operation is a different QName, matched with code 75 in the lookup.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME =
        new QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    /**
     * Serializer attached to every successful getSearchFilterFromTemplate response block. It is
     * read on each call, so whatever value it holds at that moment is the one used to write the
     * response.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getSearchFilterFromTemplate request: it reads the struct from the request body,
     * calls the target, and writes either a response block or a fault block into state's response.
     * Only SOAPFaultException is turned into a fault here. Any other exception, including a failed
     * cast or a null body value, leaves the method as declared by throws Exception.
     */
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state)
    throws Exception {
        // Starts as null and is assigned in both branches below, so it is never read while still
        // null unless the body value itself was null.
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct =
            null;
        // The body value is typed as Object because deserialization may hand back either the
        // finished struct or a SOAPDeserializationState that wraps it.
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj =
            state.getRequest().getBody().getValue();
        // When the value is a deserialization state, getInstance yields the object it built, which
        // is then cast to the request struct.
        if (myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct =
                (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)
                    ((SOAPDeserializationState) myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj).getInstance();
        } else {
            // Otherwise the value is cast directly. A null value passes the cast and leads to a
            // NullPointerException at the first getter call. A value of another type throws
            // ClassCastException before the try block is entered.
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct =
                (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)
                    myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj;
        }
        // Only the target call and the building of the response sit in the try, so only faults
        // raised there become SOAP fault responses.
        try {
            // The struct's getters map in order to the target's three positional parameters: the
            // int first, then the two strings. Swapping getString_2 and getString_3 would pass the
            // strings to the wrong parameters without any compile error.
            String result = ((DirectoryManagerIF) getTarget()).getSearchFilterFromTemplate(
                myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getInt_1(),
                myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_2(),
                myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_3());
            // A new response struct is made for each call, so nothing from one request's result
            // carries into the next.
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            // The result is stored as returned. A null from the target is set on the struct
            // unchanged, and the serializer decides how it is written.
            myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.setResult(result);
            // The block is named with the response element QName, not the request name, so the
            // reply element differs from the request element.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            // The value and the serializer are set separately on the block, and both are needed
            // for the body to be written.
            bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            // Setting the body replaces whatever body the response held. On success this is the
            // only change made to the response.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The fault info copies all four parts of the exception: fault code, fault string,
            // actor and detail. Any of these that the exception left null is carried over as null.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // The fault block uses the standard SOAP Fault element name, whatever operation was
            // called.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument is true exactly when the exception carried no detail. So a fault
            // thrown without a Detail gives true, and one with a Detail gives false.
            faultBlock
                .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            // The fault block replaces the body, so a partly built success block is never sent
            // alongside the fault.
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed. This is done in addition to setting the fault body and
            // only in this branch, so successful calls leave the flag untouched.
            state.getResponse().setFailure(true);
        }
    }

    /*
     * Maps the name of the first body element of a request to its operation code.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
    throws Exception {
        // Each branch compares the reader's current element name with one constant; the first
        // match sets the code and the method returns without reading further. Codes run from 0 to
        // 75 in the order of the branches. For example, a body element getTopLevelContainers in
        // the service namespace fails the first test and gets code 1 at the second. The reader is
        // only asked for its current name here, so the comparisons do not move it.
        if (bodyReader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            // Code 0 is the first entry. Anything that reads the operation code relies on these
            // exact numbers, so a new branch needs its own unused number rather than renumbering
            // the existing ones.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            // modifyService_idrepo gets 11; like every other name, it has exactly one code.
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            // Code 26 is the last of the names declared as constants at the top of the class; the
            // branches below continue the same numbering up to 75.
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            // createEntry gets 33.
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            // setAttributes gets 34, separate from setAttributes_idrepo at 12 and
            // setAttributes2_idrepo at 57; equality is exact, so none of them can shadow another.
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName().equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            // getAttributes1 gets 48, while getAttributes1_idrepo gets 42 and getAttributes2,
            // getAttributes3 and getAttributes4 get 36, 53 and 46; the numbers follow branch
            // order, not name order.
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            state.getRequest().setOperationCode(56);
        } else if (bodyReader.getName().equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(57);
        } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(58);
        } else if (bodyReader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(59);
        } else if (bodyReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(60);
        } else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(61);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(62);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(63);
        } else if (bodyReader.getName().equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(64);
        } else if (bodyReader.getName().equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(65);
        } else if (bodyReader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(66);
        } else if (bodyReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(67);
        } else if (bodyReader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            // search1 gets 69, distinct from search1_idrepo at 6.
            state.getRequest().setOperationCode(68);
        } else if (bodyReader.getName().equals(ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(69);
        } else if (bodyReader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(70);
        } else if (bodyReader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(71);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(72);
        } else if (bodyReader.getName().equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(73);
        } else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(74);
        } else if (bodyReader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            // Code 75 is the last entry and marks the getSearchFilterFromTemplate request element,
            // which is the operation that invoke_getSearchFilterFromTemplate handles. A request
            // for it is compared with every earlier name before it matches here.
            state.getRequest().setOperationCode(75);
        } else {
            // If no name matches, no operation code is set and the request is rejected. The
            // exception carries a message key and the unmatched element's name as text, for
            // example a string combining the namespace URI and local part of an unknown element.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

}

/*
 * Server-side JAX-RPC tie that turns incoming SOAP requests for the directory manager service into
 * calls on a target object, and turns the results or exceptions into SOAP responses.
 * peekFirstBodyElement reads the name of the first body element and records a numeric operation
 * code on the request state. An unrecognized name stops processing with a protocol violation.
 * invoke_getMembers takes the already deserialized request struct from the same state, calls
 * getMembers on the target, and writes either a response body or a fault body back into that
 * state. The QName constants drive the name matching, while the serializer fields tell the
 * framework how to write each body block.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Inherits the request and response machinery from TieBase and supplies the operation lookup and
 * the per-operation handler. Implementing SerializerConstants makes that interface's constants
 * usable unqualified.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Handles one getMembers call; the request body must already be deserialized into a getMembers
     * request struct, whose three fields are passed positionally as two strings and an int. Only
     * AMRemoteException, SSOException and SOAPFaultException become faults. Anything else escapes
     * through the throws clause to the caller, including a ClassCastException from a body of
     * another type or a NullPointerException from a null body value.
     */
    private void invoke_getMembers(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getMembers_RequestStruct myDirectoryManagerIF_getMembers_RequestStruct = null;
        // The body value can be either the finished struct or a deserialization state holding it,
        // so both shapes are handled below.
        Object myDirectoryManagerIF_getMembers_RequestStructObj = state.getRequest().getBody().getValue();
        // With a SOAPDeserializationState the struct comes from getInstance(); casting the state
        // object itself to the struct type would throw a ClassCastException.
        if (myDirectoryManagerIF_getMembers_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMembers_RequestStructObj)
                    .getInstance();
        } else {
            // Plain case: the deserializer already produced the struct, so a direct cast suffices.
            // A null body value stays null here and fails only when its getters run inside the
            // try, where the NullPointerException is not caught.
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) myDirectoryManagerIF_getMembers_RequestStructObj;
        }
        try {
            // getTarget() must return a DirectoryManagerIF implementation or the cast throws. The
            // returned Set goes into the response struct as is, so a null result is stored as
            // null.
            Set result = ((DirectoryManagerIF) getTarget())
                    .getMembers(myDirectoryManagerIF_getMembers_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getMembers_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getMembers_RequestStruct.getInt_3());
            // Only the result property of the response struct is set before it is handed to the
            // serializer.
            DirectoryManagerIF_getMembers_ResponseStruct myDirectoryManagerIF_getMembers_ResponseStruct = new DirectoryManagerIF_getMembers_ResponseStruct();
            myDirectoryManagerIF_getMembers_ResponseStruct.setResult(result);
            // The reply element is named by the getMembersResponse QName, which shares its
            // namespace with every request element name matched below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getMembers_ResponseStruct);
            // This field must already hold a serializer when the call succeeds, otherwise the body
            // block carries a null serializer.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            // Unlike the catch branches, the success path replaces the body but does not call
            // setFailure.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault code is the SOAP server code, the fault string is the exception's fully
            // qualified class name, the actor is null, and the exception itself is the detail,
            // written by the shared fault serializer. For example, an AMRemoteException thrown by
            // getMembers yields a server fault whose string is
            // com.meltatra.am.sdk.remote.AMRemoteException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Besides carrying the fault body, the response is marked as failed; the body is set
            // first, then the flag.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same mapping as the AMRemoteException branch except that the fault string names
            // com.meltatra.sso.SSOException. Both branches reuse the one fault serializer
            // instance.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed through field by field: its code,
            // string, actor and detail become the outgoing fault unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh serializer is built for each such fault, and its second flag is true exactly
            // when the exception has no detail. A SOAPFaultException with a null detail is written
            // with SOAPFaultInfoSerializer(false, true), and one with a detail with (false,
            // false).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Created once per tie instance when it is constructed and shared by both checked-exception
     * branches of invoke_getMembers. It wraps the generated getMembers fault serializer in a
     * ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));

    /**
     * Request element names, one per operation, all in one namespace, with the operation name as
     * the local part. peekFirstBodyElement compares each incoming body name against these. QName
     * equality checks both namespace and local part, so an element with a matching local name in
     * another namespace matches none of them.
     */
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName("http://isp.com/wsdl",
            "getObjectClassFromDS");

    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName("http://isp.com/wsdl",
            "removeAdminRole");

    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName("http://isp.com/wsdl", "renameEntry");

    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName("http://isp.com/wsdl",
            "modifyMemberShip");

    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");

    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");

    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName("http://isp.com/wsdl",
            "createAMTemplate");

    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName("http://isp.com/wsdl",
            "isAncestorOrgDeleted");

    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    private static final QName ns1_createEntry_createEntry_QNAME = new QName("http://isp.com/wsdl", "createEntry");

    /**
     * objectsChanged_idrepo and objectsChanged differ only by the suffix, yet they are separate
     * names mapped to codes 13 and 14 respectively.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "objectsChanged_idrepo");

    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl",
            "objectsChanged");

    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl",
            "updateUserAttribute");

    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getDCTreeAttributes");

    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepo");

    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");

    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes4");

    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2");

    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getMembers_idrepo");

    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl",
            "doesEntryExists");

    /**
     * Unlike the other constants, this names the response element that invoke_getMembers writes,
     * not an incoming request element.
     */
    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://isp.com/wsdl",
            "getMembersResponse");

    /**
     * Serializer for the getMembers response struct. It is neither final nor initialized at its
     * declaration, so it must hold a value before invoke_getMembers reaches its success path.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Runs with the reader positioned on the first body element; it only calls getName and never
     * advances the reader, so the element stays in place for deserialization. Branches are tested
     * top to bottom and the first match wins. Codes 0 to 75 follow branch order, so inserting,
     * removing or reordering a branch shifts the code that any reader of the operation code sees.
     * Trace: a getAttributes2 element in the service namespace fails the first 24 tests and sets
     * code 24.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            // getObjectClassFromDS is tested first and gets code 0.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(
                ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            // Example: a body element named renameEntry matches here, after three failed
            // comparisons, and records code 3.
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName()
                .equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            // getMembers_idrepo gets code 25, distinct from plain getMembers at code 75, because
            // the local parts differ by the suffix.
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(
                ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(56);
        } else if (bodyReader.getName().equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(57);
        } else if (bodyReader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            state.getRequest().setOperationCode(58);
        } else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(59);
        } else if (bodyReader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(60);
        } else if (bodyReader.getName().equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(61);
        } else if (bodyReader.getName().equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(62);
        } else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(63);
        } else if (bodyReader.getName().equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(64);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(65);
        } else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(66);
        } else if (bodyReader.getName().equals(ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(67);
        } else if (bodyReader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(68);
        } else if (bodyReader.getName().equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(69);
        } else if (bodyReader.getName().equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(70);
        } else if (bodyReader.getName().equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(71);
        } else if (bodyReader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            state.getRequest().setOperationCode(72);
        } else if (bodyReader.getName().equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(73);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            state.getRequest().setOperationCode(74);
        } else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            // getMembers is the last branch and takes the highest code, 75; it is the operation
            // that invoke_getMembers serves.
            state.getRequest().setOperationCode(75);
        } else {
            // No branch matched, so no operation code is set and the request is rejected with the
            // soap.operation.unrecognized key and the element's full QName text.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
}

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
 * Extends the JAX-RPC runtime's TieBase, which supplies getTarget() and the request handling these
 * methods plug into; implementing SerializerConstants brings that interface's constants into scope
 * unqualified.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Each QName here pairs the service namespace with the local name of a request element. QName
     * equality compares namespace URI and local part only, so an incoming element matches only
     * when both agree; the prefix used in the message plays no part.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "setAttributes_idrepo");
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "registerNotificationURL_idrepo");
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes4");
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getMembers_idrepo");
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl",
            "registerService");
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new QName("http://isp.com/wsdl",
            "getSearchFilterFromTemplate");
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl",
            "getNamingAttr");
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl",
            "doesEntryExists");
    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName("http://isp.com/wsdl",
            "getAMTemplateDN");
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl",
            "verifyAndDeleteObject");
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "removeAttributes_idrepo");
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepo");
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "deRegisterNotificationURL_idrepo");
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl",
            "getOrgSearchFilter");
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getFullyQualifiedNames_idrepo");
    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl",
            "getCreationTemplateName");
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl",
            "setGroupFilter");
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getExternalAttributes");
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl",
            "getDeletedObjectFilter");
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName("http://isp.com/wsdl",
            "getObjectClassFromDS");
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getBinaryAttributes_idrepo");
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "setAttributes2_idrepo");
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getAssignedServices_idrepo");
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "changePassword_idrepo");
    private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://isp.com/wsdl", "getMembers");
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl",
            "objectsChanged");
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");
    /**
     * This name labels the outgoing body element of a successful deRegisterNotificationURL reply
     * rather than recognising a request.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl",
            "deRegisterNotificationURLResponse");

    /**
     * Serializer attached to the success response block so the runtime can write the response
     * struct as XML; invoke_deRegisterNotificationURL attaches whatever this field holds on every
     * successful call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Handles one deRegisterNotificationURL call end to end: the request struct comes from the
     * already-parsed body, its single string argument goes to the target implementation, and the
     * outcome becomes the response body. A SOAPFaultException from the target becomes a SOAP fault
     * reply; any other exception is not caught here and leaves through the throws clause.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct;
        // The body value may be the finished request struct or a SOAPDeserializationState wrapping
        // it; the check below unwraps the latter through getInstance so both forms end up as the
        // same struct type. A value of any other type fails the cast with ClassCastException
        // before the target is called, and a null value passes the cast but then fails at
        // getString_1 with a NullPointerException that the catch below does not handle.
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = state.getRequest().getBody()
                .getValue();
        if (myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj;
        }
        // Only the target call and the building of the reply sit inside the try, so a
        // SOAPFaultException from either becomes a fault response, while errors from unwrapping
        // the request propagate unchanged.
        try {
            ((DirectoryManagerIF) getTarget())
                    .deRegisterNotificationURL(myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct.getString_1());
            // The response struct is created empty and the target call's result is not captured,
            // so the reply carries only the response element itself.
            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();
            // Wrapping the struct in a block named with the response QName gives the outgoing body
            // element its name; the serializer set two lines down decides how the struct's
            // contents are written.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            // Replacing the response body is what makes the reply reach the runtime; the failure
            // flag is left untouched on this path.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Copies code, string, actor and detail from the exception into a SOAPFaultInfo so the
            // fault can be written like any other body block, under the standard SOAP Fault
            // element name rather than the operation's response name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer's second flag is true exactly when the exception carries no detail,
            // so the fault writer knows up front whether a detail element exists; the first flag
            // is false on every call from here.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure in addition to giving it a fault body, so the
            // handler state records the outcome separately from the body content.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the operation for a request by comparing the first body element's QName, in order,
     * with one constant per operation and storing that branch's number as the request's operation
     * code, from 0 for setAttributes_idrepo up to 75 for deRegisterNotificationURL. Only the
     * element's name is read here and the deserialization context is not used. The number is the
     * only record of which name matched, so changing one changes which operation the request is
     * taken to be. An unknown name ends handling with SOAPProtocolViolationException.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName()
                .equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName()
                .equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName()
                .equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            // Code 13 is for the _idrepo variant; the plain deRegisterNotificationURL element is a
            // different QName matched near the end with code 75, so the two requests are kept
            // apart even though their names share a prefix.
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName()
                .equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            // Plain getMembers gets 25, while getMembers_idrepo matched earlier as 3; similar
            // pairs such as search2 (4) and search2_idrepo (68) likewise receive unrelated codes,
            // so codes cannot be derived from names.
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName()
                .equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName()
                .equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else if (bodyReader.getName().equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(56);
        } else if (bodyReader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(57);
        } else if (bodyReader.getName().equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(58);
        } else if (bodyReader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            state.getRequest().setOperationCode(59);
        } else if (bodyReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(60);
        } else if (bodyReader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(61);
        } else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(62);
        } else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(63);
        } else if (bodyReader.getName().equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(64);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(65);
        } else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(66);
        } else if (bodyReader.getName().equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(67);
        } else if (bodyReader.getName().equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(68);
        } else if (bodyReader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(69);
        } else if (bodyReader.getName().equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(70);
        } else if (bodyReader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(71);
        } else if (bodyReader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(72);
        } else if (bodyReader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(73);
        } else if (bodyReader.getName().equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(74);
        } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            // Code 75 is the last one assigned; its element is the request for the same operation
            // that invoke_deRegisterNotificationURL carries out.
            state.getRequest().setOperationCode(75);
        } else {
            // Reached for any first body element not listed above; the exception carries a message
            // key and the unmatched name's string form, and no operation code is set on the
            // request.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
}

/*
 * Server-side SOAP dispatch for a remote directory-manager interface, built on the JAX-RPC
 * runtime's TieBase. When a request arrives, peekFirstBodyElement reads the name of the first body
 * element and records a numeric operation code in the request state. Unrecognised names are
 * rejected as a protocol violation. Once the body has been deserialized into a request struct, an
 * invoke method such as invoke_getExternalAttributes unpacks its arguments and calls the target
 * object. It then writes either a response block or a SOAP fault block into the same
 * StreamingHandlerState.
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
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Acts as the tie between SOAP messages and a DirectoryManagerIF target returned by getTarget(),
 * and implements SerializerConstants so the runtime's serializer constants are in scope.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Serializer for the fault blocks built from AMRemoteException and SSOException in
     * invoke_getExternalAttributes. It is created once per tie instance and shared by both catch
     * branches, so any change to how those exceptions are written must keep both branches
     * compatible with it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true,false));
    /**
     * Request element names, all in the same namespace. peekFirstBodyElement compares the incoming
     * element name against these constants to pick an operation code, so the local part of each
     * must match the element name clients send exactly, because QName equality compares both
     * namespace URI and local part.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainers");
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShip_idrepo");
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl", "getAttributes4");
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices_idrepo");
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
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
    private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");
    /**
     * Unlike the request names above, this names the element that wraps a getExternalAttributes
     * reply. It is the outgoing body element, not one that peekFirstBodyElement matches against.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    /**
     * Serializer attached to the successful getExternalAttributes response block. It is not final
     * and is not initialised at its declaration, so it must hold a serializer before a response is
     * written or the body block carries a null serializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Handles one getExternalAttributes call: it reads the deserialized request struct, invokes
     * the target, and stores either the wrapped result or a fault as the response body. Exceptions
     * other than the three caught types leave this method through its throws clause instead of
     * becoming a fault block here.
     */
    private void invoke_getExternalAttributes(StreamingHandlerState pState) throws Exception {
        DirectoryManagerIF_getExternalAttributes_RequestStruct param = null;
        // The body value is whatever the deserializer produced for the first body element, and it
        // can come in two forms, handled below.
        Object soapRequest = pState.getRequest().getBody().getValue();
        // A SOAPDeserializationState appears when the body could not be built as a finished object
        // in one pass, for example when it refers to multi-referenced parts. getInstance() then
        // supplies the object it resolved to. Otherwise the value already is the request struct.
        if ( soapRequest instanceof SOAPDeserializationState )
            param = (DirectoryManagerIF_getExternalAttributes_RequestStruct)((SOAPDeserializationState)soapRequest).getInstance();
        else
            param = (DirectoryManagerIF_getExternalAttributes_RequestStruct)soapRequest;

        // The three catch blocks below each produce a fault body and mark the response as a
        // failure. They differ only in how the fault is described and serialized.
        try {
            // Arguments are taken from the struct's four accessors in order and passed
            // positionally. The order here must match the target method's parameter list: two
            // strings, a set and an int.
            Map result = ((DirectoryManagerIF)getTarget()).getExternalAttributes((java.lang.String)param.getString_1(),(java.lang.String)param.getString_2(),(java.util.Set)param.getSet_3(),(int)param.getInt_4());


            // The raw Map is wrapped in a response struct so the response serializer can write it
            // under the response element name.
            DirectoryManagerIF_getExternalAttributes_ResponseStruct response = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
            response.setResult(result);
            // The body block pairs the response element name with the value and the serializer.
            // All three are needed for the runtime to write the reply.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            // Without this serializer the runtime has nothing to turn the response struct into
            // XML.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
            pState.getResponse().setBody(bodyBlock);
        }catch (AMRemoteException e){ 
            // The fault code is the SOAP server code, and the fault string is the fully qualified
            // exception class name rather than the exception message. The exception object itself
            // is passed as the detail, so a client can tell the two checked exceptions apart by
            // the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the shared fault serializer from the field, the same one used for SSOException
            // below.
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            pState.getResponse().setBody(faultBlock);
            // setFailure(true) flags the response as a fault in addition to giving it a fault
            // body. Both steps are done in every catch branch.
            pState.getResponse().setFailure(true);
        }catch (SSOException e){ 
            // Same construction as the AMRemoteException branch, differing only in the class name
            // used as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            pState.getResponse().setBody(faultBlock);
            pState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already carries the fault's code, string, actor and detail, so
            // they are copied through unchanged instead of being replaced with a server code and
            // class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is made for each such fault. Its second argument is
            // true exactly when the exception has no detail, so the serializer is told in advance
            // whether a detail element is present.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            pState.getResponse().setBody(faultBlock);
            // As in the other branches, the response is marked as a failure after the fault body
            // is set.
            pState.getResponse().setFailure(true);
        } 
    }



    /**
     * Sets the request's operation code from the name of the first body element the reader is on.
     * Tests run in order and the first equal name wins. Codes run from 0 to 74 by position in this
     * chain, so inserting or removing a branch in the middle shifts every later number. Anything
     * that relies on a particular code must be updated at the same time.
     */
    protected void peekFirstBodyElement(XMLReader pReader, SOAPDeserializationContext pContext, StreamingHandlerState pState) throws Exception{
        // pReader.getName() is called again for each test rather than once, so the reader must
        // stay on the same element for the whole chain.
        if (pReader.getName().equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(0);
        } else if (pReader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            pState.getRequest().setOperationCode(1);
        } else if (pReader.getName().equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(2);
        } else if (pReader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            pState.getRequest().setOperationCode(3);
        } else if (pReader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            pState.getRequest().setOperationCode(4);
        } else if (pReader.getName().equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(5);
        } else if (pReader.getName().equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(6);
        } else if (pReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            pState.getRequest().setOperationCode(7);
        } else if (pReader.getName().equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(8);
        } else if (pReader.getName().equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(9);
        } else if (pReader.getName().equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(10);
        } else if (pReader.getName().equals(ns1_search3_search3_QNAME)) {
            pState.getRequest().setOperationCode(11);
        } else if (pReader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            pState.getRequest().setOperationCode(12);
        } else if (pReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            pState.getRequest().setOperationCode(13);
        } else if (pReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            pState.getRequest().setOperationCode(14);
        } else if (pReader.getName().equals(ns1_search2_search2_QNAME)) {
            pState.getRequest().setOperationCode(15);
        } else if (pReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            pState.getRequest().setOperationCode(16);
        } else if (pReader.getName().equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(17);
        } else if (pReader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            pState.getRequest().setOperationCode(18);
        } else if (pReader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            pState.getRequest().setOperationCode(19);
        } else if (pReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            pState.getRequest().setOperationCode(20);
        } else if (pReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(21);
        } else if (pReader.getName().equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(22);
        } else if (pReader.getName().equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(23);
        } else if (pReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            pState.getRequest().setOperationCode(24);
        } else if (pReader.getName().equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(25);
        } else if (pReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            pState.getRequest().setOperationCode(26);
        } else if (pReader.getName().equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(27);
        } else if (pReader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            pState.getRequest().setOperationCode(28);
        } else if (pReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            pState.getRequest().setOperationCode(29);
        } else if (pReader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            pState.getRequest().setOperationCode(30);
        } else if (pReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            pState.getRequest().setOperationCode(31);
        } else if (pReader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            pState.getRequest().setOperationCode(32);
        } else if (pReader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            pState.getRequest().setOperationCode(33);
        } else if (pReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            pState.getRequest().setOperationCode(34);
        } else if (pReader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            pState.getRequest().setOperationCode(35);
        } else if (pReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            pState.getRequest().setOperationCode(36);
        } else if (pReader.getName().equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(37);
        } else if (pReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(38);
        } else if (pReader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            pState.getRequest().setOperationCode(39);
        } else if (pReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            pState.getRequest().setOperationCode(40);
        } else if (pReader.getName().equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(41);
        } else if (pReader.getName().equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(42);
        } else if (pReader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            pState.getRequest().setOperationCode(43);
        } else if (pReader.getName().equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(44);
        } else if (pReader.getName().equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(45);
        } else if (pReader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            pState.getRequest().setOperationCode(46);
        } else if (pReader.getName().equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(47);
        } else if (pReader.getName().equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(48);
        } else if (pReader.getName().equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(49);
        } else if (pReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            pState.getRequest().setOperationCode(50);
        } else if (pReader.getName().equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(51);
        } else if (pReader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            pState.getRequest().setOperationCode(52);
        } else if (pReader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            pState.getRequest().setOperationCode(53);
        } else if (pReader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            pState.getRequest().setOperationCode(54);
        } else if (pReader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(55);
        } else if (pReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            pState.getRequest().setOperationCode(56);
        } else if (pReader.getName().equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(57);
        } else if (pReader.getName().equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(58);
        } else if (pReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            pState.getRequest().setOperationCode(59);
        } else if (pReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            pState.getRequest().setOperationCode(60);
        } else if (pReader.getName().equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(61);
        } else if (pReader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            pState.getRequest().setOperationCode(62);
        } else if (pReader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            pState.getRequest().setOperationCode(63);
        } else if (pReader.getName().equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(64);
        } else if (pReader.getName().equals(ns1_search1_search1_QNAME)) {
            pState.getRequest().setOperationCode(65);
        } else if (pReader.getName().equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(66);
        } else if (pReader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            pState.getRequest().setOperationCode(67);
        } else if (pReader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            pState.getRequest().setOperationCode(68);
        } else if (pReader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            pState.getRequest().setOperationCode(69);
        } else if (pReader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            pState.getRequest().setOperationCode(70);
        } else if (pReader.getName().equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            pState.getRequest().setOperationCode(71);
        } else if (pReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            pState.getRequest().setOperationCode(72);
        } else if (pReader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            pState.getRequest().setOperationCode(73);
        } else if (pReader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            pState.getRequest().setOperationCode(74);
        } else {
            // The unrecognised element's full name, including its namespace, is passed as the
            // message argument. An element with a known local part but a different namespace
            // therefore ends up here too.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", pReader.getName().toString());
        }
    }
}

/*
 * Works as the server-side SOAP entry point for the DirectoryManagerIF operations.
 * peekFirstBodyElement looks at the qualified name of the first element in the request body, and
 * records on the request the integer operation code that matches it. It rejects any name it does
 * not know. invoke_verifyAndGetOrgDN takes the deserialized request struct and calls
 * verifyAndGetOrgDN on the target with its three strings. It wraps the returned string in a
 * response body block, or turns a thrown exception into a SOAP fault body and marks the response
 * as failed. The static QName constants are shared by both sides: they serve as the names matched
 * on the way in and as the element name of the response.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * SOAP tie for DirectoryManagerIF: maps incoming operation names to operation
 * codes and invokes the requested operations on the target.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
    SerializerConstants {

  /**
   * Serializer for the fault body written when verifyAndGetOrgDN throws AMRemoteException or
   * SSOException; both catch branches share this one final instance per tie, so changing it
   * changes how both kinds of fault are encoded.
   */
  private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(
          true, false));

  /**
   * Every request QName here sits in the same namespace, and its local part is the operation name;
   * QName.equals compares namespace URI and local part but not prefix, so a client may use any
   * prefix for the namespace and still match in peekFirstBodyElement.
   */
  private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
      "http://isp.com/wsdl", "getAttributesForSchema");
  private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName(
      "http://isp.com/wsdl", "getDeletedObjectFilter");
  private static final QName ns1_registerService_registerService_QNAME = new QName(
      "http://isp.com/wsdl", "registerService");
  private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName(
      "http://isp.com/wsdl", "getOrgSearchFilter");
  /**
   * The _idrepo names are separate operations from their plain counterparts and get their own
   * codes; for example objectsChanged_idrepo maps to 4 while objectsChanged maps to 49.
   */
  private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "objectsChanged_idrepo");
  private static final QName ns1_search3_search3_QNAME = new QName(
      "http://isp.com/wsdl", "search3");
  private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "getMemberships_idrepo");
  private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
      "http://isp.com/wsdl", "deRegisterNotificationURL");
  private static final QName ns1_renameEntry_renameEntry_QNAME = new QName(
      "http://isp.com/wsdl", "renameEntry");
  private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "modifyMemberShip_idrepo");
  private static final QName ns1_removeEntry_removeEntry_QNAME = new QName(
      "http://isp.com/wsdl", "removeEntry");
  private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
  private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "changePassword_idrepo");
  private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
      "http://isp.com/wsdl", "getDCTreeAttributes");
  private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "setAttributes2_idrepo");
  /**
   * Like every _idrepo name, getAttributes2_idrepo matches only its exact local part, so it gets
   * code 15 while the plain getAttributes2 below gets 20.
   */
  private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "getAttributes2_idrepo");
  private static final QName ns1_getObjectType_getObjectType_QNAME = new QName(
      "http://isp.com/wsdl", "getObjectType");
  private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName(
      "http://isp.com/wsdl", "getCreationTemplateName");
  private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "registerNotificationURL_idrepo");
  private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "getAttributes1_idrepo");
  private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
      "http://isp.com/wsdl", "getAttributes2");
  private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "isExists_idrepo");
  private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "isActive_idrepo");
  private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "search1_idrepo");
  private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName(
      "http://isp.com/wsdl", "getExternalAttributes");
  private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName(
      "http://isp.com/wsdl", "getOrgDNFromDomain");
  private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName(
      "http://isp.com/wsdl", "delete_idrepo");
  /**
   * Unlike the other constants, this name is never matched against incoming requests; it becomes
   * the element name of the successful response body built in invoke_verifyAndGetOrgDN.
   */
  private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new QName(
      "http://isp.com/wsdl", "verifyAndGetOrgDNResponse");

  /**
   * Serializer attached to the success response block, so it must be able to write a
   * DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct; unlike the fault serializer it is neither
   * final nor set at declaration.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;

  /**
   * Handles one verifyAndGetOrgDN call: unwrap the request struct, call the target, then set
   * either a result body or a fault body on the response held by p. Only AMRemoteException,
   * SSOException and SOAPFaultException become fault bodies here; any other exception, including a
   * failed cast of the body or target, leaves this method through its throws clause.
   */
  private void invoke_verifyAndGetOrgDN(StreamingHandlerState p)
      throws Exception {
    // The body value is either the request struct itself or a SOAPDeserializationState that holds
    // it; the branch below handles both forms, and any other type fails the cast with a
    // ClassCastException.
    java.lang.Object obj = p.getRequest().getBody().getValue();

    com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct inputObj;
    if (obj instanceof SOAPDeserializationState) {
      // getInstance yields the object the deserialization state has built, which is then treated
      // the same as a directly deserialized struct.
      inputObj = (com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    } else {
      inputObj = (com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct) obj;
    }

    try {
      // The three request strings go to the target in declared order, string_1 first; the target
      // must implement DirectoryManagerIF or the cast throws.
      String mRet = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
          .verifyAndGetOrgDN(inputObj.getString_1(), inputObj.getString_2(),
              inputObj.getString_3());

      // The response struct is built only after the target call returns, so a thrown exception
      // skips straight to a catch branch and no result body is set.
      com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct outputObj = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();

      outputObj.setResult(mRet);

      SOAPBlockInfo respBodyBlock;

      // The response element takes the verifyAndGetOrgDNResponse name, not the request operation
      // name, so a client reading the reply expects that element.
      respBodyBlock = new SOAPBlockInfo(
          ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);

      respBodyBlock.setValue(outputObj);

      // Without a serializer set, the block holds only a Java object and has no stated way to be
      // written into the response XML.
      respBodyBlock
          .setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
      p.getResponse().setBody(respBodyBlock);

    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // The fault uses the server fault code, the exception's fully qualified class name as the
      // fault string, no actor, and the exception itself as detail. A client can therefore tell
      // this fault apart from the SSOException one only by that string.
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      // The fault is placed in a body block named with the standard SOAP Fault QName, so it
      // replaces any normal result as the response body.
      SOAPBlockInfo fBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      fBlock.setValue(fault);
      fBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
      p.getResponse().setBody(fBlock);
      // setFailure(true) marks the response as a fault. That mark is set separately from the body,
      // so it has to be set here in every fault branch, alongside the fault body.
      p.getResponse().setFailure(true);
    } catch (SSOException e) {
      // Same shape as the AMRemoteException branch, with com.meltatra.sso.SSOException as the
      // fault string and the same fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
          null, e);
      SOAPBlockInfo fBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      fBlock.setValue(fault);
      fBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
      p.getResponse().setBody(fBlock);
      p.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault;
      // A SOAPFaultException already carries its own fault code, string, actor and detail, so they
      // are copied across unchanged rather than replaced with server defaults.
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e
          .getFaultActor(), e.getDetail());
      SOAPBlockInfo respBodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      respBodyBlock.setValue(fault);
      // A new SOAPFaultInfoSerializer is made for each fault of this kind. Its second argument is
      // true exactly when the exception has no detail, so faults with and without detail are
      // serialized with different settings.
      respBodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      p.getResponse().setBody(respBodyBlock);
      p.getResponse().setFailure(true);
    }
  }

  /**
   * Maps the first body element's name to an operation code by testing it against each known QName
   * in a fixed order and stopping at the first match. The codes run from 0 to 74 with no gaps, and
   * each name appears once, so order does not change which code a given name gets. Renumbering a
   * branch does change which operation a request is recorded as.
   */
  protected void peekFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState p)
      throws Exception {
    // reader is positioned on the first body element; getName returns its QName and is called
    // again for each branch. For example, an element search3 in the operation namespace fails the
    // first five tests and sets code 5.
    if (reader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
      p.getRequest().setOperationCode(0);
    } else if (reader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
      p.getRequest().setOperationCode(1);
    } else if (reader.getName().equals(ns1_registerService_registerService_QNAME)) {
      p.getRequest().setOperationCode(2);
    } else if (reader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
      p.getRequest().setOperationCode(3);
    } else if (reader.getName().equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
      p.getRequest().setOperationCode(4);
    } else if (reader.getName().equals(ns1_search3_search3_QNAME)) {
      p.getRequest().setOperationCode(5);
    } else if (reader.getName().equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
      p.getRequest().setOperationCode(6);
    } else if (reader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
      p.getRequest().setOperationCode(7);
    } else if (reader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
      p.getRequest().setOperationCode(8);
    } else if (reader.getName().equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
      p.getRequest().setOperationCode(9);
    } else if (reader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
      p.getRequest().setOperationCode(10);
    } else if (reader.getName().equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
      p.getRequest().setOperationCode(11);
    } else if (reader.getName().equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
      p.getRequest().setOperationCode(12);
    } else if (reader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
      p.getRequest().setOperationCode(13);
    } else if (reader.getName().equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
      p.getRequest().setOperationCode(14);
    } else if (reader.getName().equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
      p.getRequest().setOperationCode(15);
    } else if (reader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
      p.getRequest().setOperationCode(16);
    } else if (reader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
      p.getRequest().setOperationCode(17);
    } else if (reader.getName().equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
      p.getRequest().setOperationCode(18);
    } else if (reader.getName().equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
      // getAttributes1_idrepo (19) and the plain getAttributes1 (48) are matched by separate
      // constants, so the two names never collide.
      p.getRequest().setOperationCode(19);
    } else if (reader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
      p.getRequest().setOperationCode(20);
    } else if (reader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
      p.getRequest().setOperationCode(21);
    } else if (reader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
      p.getRequest().setOperationCode(22);
    } else if (reader.getName().equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
      p.getRequest().setOperationCode(23);
    } else if (reader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
      p.getRequest().setOperationCode(24);
    } else if (reader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
      p.getRequest().setOperationCode(25);
    } else if (reader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
      p.getRequest().setOperationCode(26);
    } else if (reader.getName().equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
      p.getRequest().setOperationCode(27);
    } else if (reader.getName().equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
      p.getRequest().setOperationCode(28);
    } else if (reader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
      p.getRequest().setOperationCode(29);
    } else if (reader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
      p.getRequest().setOperationCode(30);
    } else if (reader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
      p.getRequest().setOperationCode(31);
    } else if (reader.getName().equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
      p.getRequest().setOperationCode(32);
    } else if (reader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
      p.getRequest().setOperationCode(33);
    } else if (reader.getName().equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
      p.getRequest().setOperationCode(34);
    } else if (reader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
      p.getRequest().setOperationCode(35);
    } else if (reader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
      // search1 (37) and search1_idrepo (23) are separate operations, as are search2 (54) and
      // search2_idrepo (47).
      p.getRequest().setOperationCode(36);
    } else if (reader.getName().equals(ns1_search1_search1_QNAME)) {
      p.getRequest().setOperationCode(37);
    } else if (reader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
      p.getRequest().setOperationCode(38);
    } else if (reader.getName().equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
      p.getRequest().setOperationCode(39);
    } else if (reader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
      p.getRequest().setOperationCode(40);
    } else if (reader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
      p.getRequest().setOperationCode(41);
    } else if (reader.getName().equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
      p.getRequest().setOperationCode(42);
    } else if (reader.getName().equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
      p.getRequest().setOperationCode(43);
    } else if (reader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
      p.getRequest().setOperationCode(44);
    } else if (reader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
      p.getRequest().setOperationCode(45);
    } else if (reader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
      p.getRequest().setOperationCode(46);
    } else if (reader.getName().equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
      p.getRequest().setOperationCode(47);
    } else if (reader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
      p.getRequest().setOperationCode(48);
    } else if (reader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
      p.getRequest().setOperationCode(49);
    } else if (reader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
      p.getRequest().setOperationCode(50);
    } else if (reader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
      p.getRequest().setOperationCode(51);
    } else if (reader.getName().equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
      p.getRequest().setOperationCode(52);
    } else if (reader.getName().equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
      p.getRequest().setOperationCode(53);
    } else if (reader.getName().equals(ns1_search2_search2_QNAME)) {
      p.getRequest().setOperationCode(54);
    } else if (reader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
      p.getRequest().setOperationCode(55);
    } else if (reader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
      p.getRequest().setOperationCode(56);
    } else if (reader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
      p.getRequest().setOperationCode(57);
    } else if (reader.getName().equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
      p.getRequest().setOperationCode(58);
    } else if (reader.getName().equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
      p.getRequest().setOperationCode(59);
    } else if (reader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
      p.getRequest().setOperationCode(60);
    } else if (reader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
      p.getRequest().setOperationCode(61);
    } else if (reader.getName().equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
      p.getRequest().setOperationCode(62);
    } else if (reader.getName().equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
      p.getRequest().setOperationCode(63);
    } else if (reader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
      p.getRequest().setOperationCode(64);
    } else if (reader.getName().equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
      p.getRequest().setOperationCode(65);
    } else if (reader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
      p.getRequest().setOperationCode(66);
    } else if (reader.getName().equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
      p.getRequest().setOperationCode(67);
    } else if (reader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
      p.getRequest().setOperationCode(68);
    } else if (reader.getName().equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
      p.getRequest().setOperationCode(69);
    } else if (reader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
      p.getRequest().setOperationCode(70);
    } else if (reader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
      p.getRequest().setOperationCode(71);
    } else if (reader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
      p.getRequest().setOperationCode(72);
    } else if (reader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
      p.getRequest().setOperationCode(73);
    } else if (reader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
      // The request name verifyAndGetOrgDN is the last one tested and gets the highest code, 74.
      // It is a different QName from the verifyAndGetOrgDNResponse name used for the reply.
      p.getRequest().setOperationCode(74);
    } else {
      // An element whose name matches none of the 75 branches gets no operation code; it is
      // rejected with the message key soap.operation.unrecognized and the element's QName in
      // string form.
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", reader.getName().toString());
    }
  }
}

/*
 * Serves SOAP requests for a directory-manager interface on the server side, using the JAX-RPC
 * streaming runtime that TieBase belongs to. peekFirstBodyElement reads the qualified name of the
 * first body element, compares it with the QName constants, and records a numeric operation code
 * on the request state. invoke_search2_idrepo handles one operation in full: it takes the
 * deserialized request struct from the request body, calls search2_idrepo on the target with the
 * struct's eleven fields, and writes either a response struct or a SOAP fault into the response
 * body. Both methods read and write only the StreamingHandlerState passed in, plus this tie's
 * serializer fields.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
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
 * TieBase provides the request-handling framework, including getTarget(), whose result
 * invoke_search2_idrepo casts to DirectoryManagerIF. SerializerConstants is implemented so its
 * constants can be used without qualification.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
    SerializerConstants {
  /**
   * Fault serializer for search2_idrepo. Both the IdRepoException and the SSOException branches of
   * invoke_search2_idrepo set it on the fault body block. It is final and built once per tie, so
   * every fault from that method shares the same instance.
   */
  private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));

  /**
   * All the request QNames share one namespace and differ only in local part. QName.equals
   * compares the namespace URI and the local part and ignores the prefix, so a body element with
   * the right local name in another namespace matches none of them.
   */
  private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "isActive_idrepo");

  private static final QName ns1_removeAdminRole_removeAdminRole_QNAME =
      new QName("http://isp.com/wsdl", "removeAdminRole");

  private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME =
      new QName("http://isp.com/wsdl", "modifyMemberShip");

  private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME =
      new QName("http://isp.com/wsdl", "getExternalAttributes");

  private static final QName ns1_getAttributes1_getAttributes1_QNAME =
      new QName("http://isp.com/wsdl", "getAttributes1");

  private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME =
      new QName("http://isp.com/wsdl", "updateUserAttribute");

  private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME =
      new QName("http://isp.com/wsdl", "getAttributesByteValues1");

  private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "getAttributes1_idrepo");

  private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME =
      new QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");

  private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME =
      new QName("http://isp.com/wsdl", "getAttributesByteValues2");

  private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

  private static final QName ns1_search1_idrepo_search1_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "search1_idrepo");

  private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");

  private static final QName ns1_getMembers_getMembers_QNAME = new QName(
      "http://isp.com/wsdl", "getMembers");

  private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME =
      new QName("http://isp.com/wsdl", "getAttributesForSchema");

  private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
      new QName("http://isp.com/wsdl", "verifyAndDeleteObject");

  private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "setAttributes_idrepo");

  private static final QName ns1_createAMTemplate_createAMTemplate_QNAME =
      new QName("http://isp.com/wsdl", "createAMTemplate");

  private static final QName ns1_search3_search3_QNAME = new QName(
      "http://isp.com/wsdl", "search3");

  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
      new QName("http://isp.com/wsdl", "getOrganizationDN");

  private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");

  private static final QName ns1_objectsChanged_objectsChanged_QNAME =
      new QName("http://isp.com/wsdl", "objectsChanged");

  private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
      new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");

  private static final QName ns1_getAttributes4_getAttributes4_QNAME =
      new QName("http://isp.com/wsdl", "getAttributes4");

  private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME =
      new QName("http://isp.com/wsdl", "registerNotificationURL");

  private static final QName ns1_getAttributes3_getAttributes3_QNAME =
      new QName("http://isp.com/wsdl", "getAttributes3");

  private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME =
      new QName("http://isp.com/wsdl", "objectsChanged_idrepo");

  /**
   * Unlike the other constants, this names the response element ("search2_idrepoResponse"), not a
   * request one. peekFirstBodyElement never tests against it; it is only used to label the reply
   * body block.
   */
  private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME =
      new QName("http://isp.com/wsdl", "search2_idrepoResponse");

  /**
   * The serializer attached to a successful search2_idrepo reply. The field is not final, so
   * invoke_search2_idrepo uses whatever value it holds when the request is handled.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

  /**
   * Executes the search2_idrepo operation against the target. Two checked exception types and
   * SOAPFaultException become fault bodies. Any other exception, including a ClassCastException
   * from the casts below, propagates through the throws clause to the caller.
   */
  private void invoke_search2_idrepo(StreamingHandlerState state)
      throws Exception
  {
    Map _result;
    Object obj = null;
    // The request body value was already deserialized before this method runs. It may be the
    // request struct itself or a deserialization state wrapping it.
    Object _value = state.getRequest().getBody().getValue();

    DirectoryManagerIF_search2_idrepo_RequestStruct _myRequestStruct;
    // When deserialization left a SOAPDeserializationState behind, the struct has to be fetched
    // from it; otherwise the value is the struct.
    if (_value instanceof SOAPDeserializationState)
    {
      SOAPDeserializationState soapDeserializationState = (SOAPDeserializationState) _value;
      // getInstance returns the object the state built. That object is cast straight to the
      // request struct type.
      _myRequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct)
          soapDeserializationState.getInstance();

    }
    else
    {
      // Any value that is neither a deserialization state nor a request struct fails this cast
      // with a ClassCastException.
      _myRequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) _value;

    }
    try
    {
      // Arguments go in struct field order 1 through 11. For example, field 4 (getInt_4) becomes
      // the fourth argument and field 10 (isBoolean_10) the tenth. Reordering the getters here
      // changes which value the target receives in each parameter.
      _result = ((DirectoryManagerIF) getTarget()).search2_idrepo(
          _myRequestStruct.getString_1(), _myRequestStruct.getString_2(),
          _myRequestStruct.getString_3(), _myRequestStruct.getInt_4(),
          _myRequestStruct.getInt_5(), _myRequestStruct.getSet_6(),
          _myRequestStruct.isBoolean_7(), _myRequestStruct.getInt_8(),
          _myRequestStruct.getMap_9(), _myRequestStruct.isBoolean_10(),
          _myRequestStruct.getString_11());

      // A fresh response struct is built on each call. It carries only the Map returned by the
      // target, including a null result if the target returns one.
      DirectoryManagerIF_search2_idrepo_ResponseStruct _myResponseStruct =
          new DirectoryManagerIF_search2_idrepo_ResponseStruct();
      _myResponseStruct.setResult(_result);
      // The reply body is labelled with the response element name, not the request name.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_search2_idrepo_search2_idrepoResponse_QNAME);
      bodyBlock.setValue(_myResponseStruct);
      // Without a serializer on the block, the response body would have nothing set here to write
      // the struct with.
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
      // Replaces the response body. Only this success path or one of the catch branches below
      // reaches a setBody call for a given request.
      state.getResponse().setBody(bodyBlock);
    }
    catch (com.sun.identity.idm.IdRepoException e)
    {
      // The fault string is the exception's class name and the actor is null. The exception object
      // itself is passed as the detail, which the search2_idrepo fault serializer then writes.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.identity.idm.IdRepoException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // The same fault serializer instance is used for both checked exception types. That
      // serializer has to handle either one as the detail.
      bodyBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Each catch branch both sets a fault body and sets the failure flag. The success path sets
      // only the body.
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      // Same shape as the IdRepoException branch: server fault code, class name as the fault
      // string, null actor, and the exception as the detail.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // A SOAPFaultException already carries fault information. Its code, string, actor and detail
      // are copied over unchanged instead of being replaced by server defaults.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e
          .getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // A new generic fault serializer is built for each fault. Its second argument is true
      // exactly when the exception has no detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
          == null));
      state.getResponse().setBody(bodyBlock);
      // Marks this reply as a failure, just as the two checked exception branches do.
      state.getResponse().setFailure(true);
    }

  }


  // Maps the name of the first body element to the operation code.
  protected void peekFirstBodyElement(XMLReader bodyReader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

    // Tests run top to bottom and the first match wins. Codes rise by one per test, from 0 here to
    // 70 at the end, and the body reader's name is fetched again for each comparison.
    if (bodyReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
      state.getRequest().setOperationCode(0);
    }
    else if (bodyReader.getName().equals(
        ns1_removeAdminRole_removeAdminRole_QNAME)) {
      state.getRequest().setOperationCode(1);
    }
    else if (bodyReader.getName().equals(
        ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
      state.getRequest().setOperationCode(2);
    }
    else if (bodyReader.getName().equals(
        ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
      state.getRequest().setOperationCode(3);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributes1_getAttributes1_QNAME)) {
      state.getRequest().setOperationCode(4);
    }
    else if (bodyReader.getName().equals(
        ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
      state.getRequest().setOperationCode(5);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
      state.getRequest().setOperationCode(6);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
      // Operations with and without the "_idrepo" suffix are separate names with separate codes.
      // Here getAttributes1_idrepo gets 7 while getAttributes1 got 4.
      state.getRequest().setOperationCode(7);
    }
    else if (bodyReader.getName().equals(
        ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
      state.getRequest().setOperationCode(8);
    }
    else if (bodyReader
        .getName()
        .equals(
            ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
      state.getRequest().setOperationCode(9);
    }
    else if (bodyReader
        .getName()
        .equals(
            ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
      state.getRequest().setOperationCode(10);
    }
    else if (bodyReader.getName().equals(
        ns1_search1_idrepo_search1_idrepo_QNAME)) {
      state.getRequest().setOperationCode(11);
    }
    else if (bodyReader
        .getName()
        .equals(
            ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
      state.getRequest().setOperationCode(12);
    }
    else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
      state.getRequest().setOperationCode(13);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
      state.getRequest().setOperationCode(14);
    }
    else if (bodyReader.getName().equals(
        ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
      state.getRequest().setOperationCode(15);
    }
    else if (bodyReader.getName().equals(
        ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
      state.getRequest().setOperationCode(16);
    }
    else if (bodyReader.getName().equals(
        ns1_createAMTemplate_createAMTemplate_QNAME)) {
      state.getRequest().setOperationCode(17);
    }
    else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
      state.getRequest().setOperationCode(18);
    }
    else if (bodyReader.getName().equals(
        ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
      state.getRequest().setOperationCode(19);
    }
    else if (bodyReader.getName().equals(
        ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
      state.getRequest().setOperationCode(20);
    }
    else if (bodyReader.getName().equals(
        ns1_objectsChanged_objectsChanged_QNAME)) {
      state.getRequest().setOperationCode(21);
    }
    else if (bodyReader.getName().equals(
        ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
      state.getRequest().setOperationCode(22);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributes4_getAttributes4_QNAME)) {
      state.getRequest().setOperationCode(23);
    }
    else if (bodyReader.getName().equals(
        ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
      state.getRequest().setOperationCode(24);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributes3_getAttributes3_QNAME)) {
      state.getRequest().setOperationCode(25);
    }
    else if (bodyReader.getName().equals(
        ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
      state.getRequest().setOperationCode(26);
    }
    else if (bodyReader.getName().equals(
        ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
      // From this branch on, codes continue the same sequence. getTopLevelContainers is the
      // twenty-eighth test, so its code is 27.
      state.getRequest().setOperationCode(27);
    }
    else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
      state.getRequest().setOperationCode(28);
    }
    else if (bodyReader.getName().equals(
        ns1_unRegisterService_unRegisterService_QNAME)) {
      state.getRequest().setOperationCode(29);
    }
    else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
      state.getRequest().setOperationCode(30);
    }
    else if (bodyReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
      state.getRequest().setOperationCode(31);
    }
    else if (bodyReader.getName().equals(
        ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
      state.getRequest().setOperationCode(32);
    }
    else if (bodyReader.getName().equals(
        ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
      state.getRequest().setOperationCode(33);
    }
    else if (bodyReader.getName().equals(
        ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
      state.getRequest().setOperationCode(34);
    }
    else if (bodyReader.getName().equals(
        ns1_delete_idrepo_delete_idrepo_QNAME)) {
      state.getRequest().setOperationCode(35);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
      state.getRequest().setOperationCode(36);
    }
    else if (bodyReader.getName().equals(
        ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
      state.getRequest().setOperationCode(37);
    }
    else if (bodyReader.getName().equals(
        ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
      state.getRequest().setOperationCode(38);
    }
    else if (bodyReader
        .getName()
        .equals(
            ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
      state.getRequest().setOperationCode(39);
    }
    else if (bodyReader.getName().equals(
        ns1_createEntry_createEntry_QNAME)) {
      state.getRequest().setOperationCode(40);
    }
    else if (bodyReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
      state.getRequest().setOperationCode(41);
    }
    else if (bodyReader.getName().equals(
        ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
      state.getRequest().setOperationCode(42);
    }
    else if (bodyReader.getName().equals(
        ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
      state.getRequest().setOperationCode(43);
    }
    else if (bodyReader.getName().equals(
        ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
      state.getRequest().setOperationCode(44);
    }
    else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
      state.getRequest().setOperationCode(45);
    }
    else if (bodyReader.getName().equals(
        ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
      state.getRequest().setOperationCode(46);
    }
    else if (bodyReader.getName().equals(
        ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
      state.getRequest().setOperationCode(47);
    }
    else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
      // search2 and search2_idrepo are distinct element names. This branch gives code 48, and the
      // search2_idrepo branch near the end gives 70.
      state.getRequest().setOperationCode(48);
    }
    else if (bodyReader.getName().equals(
        ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
      state.getRequest().setOperationCode(49);
    }
    else if (bodyReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
      state.getRequest().setOperationCode(50);
    }
    else if (bodyReader.getName().equals(
        ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
      state.getRequest().setOperationCode(51);
    }
    else if (bodyReader.getName().equals(
        ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
      state.getRequest().setOperationCode(52);
    }
    else if (bodyReader.getName().equals(
        ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
      state.getRequest().setOperationCode(53);
    }
    else if (bodyReader.getName().equals(
        ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
      state.getRequest().setOperationCode(54);
    }
    else if (bodyReader.getName().equals(
        ns1_getAttributes2_getAttributes2_QNAME)) {
      state.getRequest().setOperationCode(55);
    }
    else if (bodyReader.getName().equals(
        ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
      state.getRequest().setOperationCode(56);
    }
    else if (bodyReader
        .getName()
        .equals(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
      state.getRequest().setOperationCode(57);
    }
    else if (bodyReader.getName().equals(
        ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
      state.getRequest().setOperationCode(58);
    }
    else if (bodyReader.getName().equals(
        ns1_registerService_registerService_QNAME)) {
      state.getRequest().setOperationCode(59);
    }
    else if (bodyReader.getName().equals(
        ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
      state.getRequest().setOperationCode(60);
    }
    else if (bodyReader.getName().equals(
        ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
      state.getRequest().setOperationCode(61);
    }
    else if (bodyReader.getName().equals(
        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
      state.getRequest().setOperationCode(62);
    }
    else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
      state.getRequest().setOperationCode(63);
    }
    else if (bodyReader.getName().equals(
        ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
      state.getRequest().setOperationCode(64);
    }
    else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
      state.getRequest().setOperationCode(65);
    }
    else if (bodyReader.getName().equals(ns1_search1_search1_QNAME)) {
      // search1 (66) and search1_idrepo (11) get different codes even though their local names
      // share a prefix, because QName matching is exact.
      state.getRequest().setOperationCode(66);
    }
    else if (bodyReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
      state.getRequest().setOperationCode(67);
    }
    else if (bodyReader.getName().equals(
        ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
      state.getRequest().setOperationCode(68);
    }
    else if (bodyReader.getName().equals(
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
      state.getRequest().setOperationCode(69);
    }
    else if (bodyReader.getName().equals(
        ns1_search2_idrepo_search2_idrepo_QNAME)) {
      // search2_idrepo is tested last and gets the highest code, 70. This is the operation that
      // invoke_search2_idrepo implements.
      state.getRequest().setOperationCode(70);
    }
    else {
      // Reached when the first body element matches none of the 71 names. Request handling stops
      // with a protocol violation that carries the message key and the unmatched name's string
      // form, and no operation code is set.
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", bodyReader.getName().toString());
    }
  }
}

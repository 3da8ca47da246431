/*
 * Turns incoming SOAP requests for a directory and identity-repository service into calls on
 * per-operation handlers. A request's first body element name is mapped to an integer operation
 * code by getOpcodeForFirstBodyElementName, and processingHook switches on the request's operation
 * code to pick the matching invoke_ method. The two methods share one numbering from 0 to 74, and
 * the static QName constants are the keys for the name-to-code step. For example, a body element
 * whose local name is search3 is code 5 in the lookup, and case 5 in processingHook calls
 * invoke_search3.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

/**
 * Server-side tie built on the JAX-RPC runtime base class TieBase. It holds no instance state of
 * its own: every field is a static final QName, so one set of constants serves all requests.
 * SerializerConstants is implemented only to bring that interface's constants into scope.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants
{
  /**
   * Each constant is the fully qualified name of one operation's request element. All of them
   * share a single namespace URI and differ only in local part, which equals the operation name.
   * QName equality compares namespace URI and local part and ignores the prefix, so a request is
   * matched whatever prefix the client uses. Changing the namespace string on one constant would
   * stop that operation from matching requests sent in the shared namespace.
   */
  private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName("http://isp.com/wsdl", "getAttributesForSchema");
  private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
  private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl", "registerService");
  private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilter");
  private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepo");
  private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");
  private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepo");

  /**
   * Names with and without the _idrepo suffix are separate operations with separate codes. For
   * example, deRegisterNotificationURL here is code 7, while deRegisterNotificationURL_idrepo is
   * code 67.
   */
  private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
  private static final QName ns1_renameEntry_renameEntry_QNAME = new QName("http://isp.com/wsdl", "renameEntry");
  private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShip_idrepo");
  private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");
  private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
  private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
  private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName("http://isp.com/wsdl", "getDCTreeAttributes");
  private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes2_idrepo");
  private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
  private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
  private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateName");
  private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL_idrepo");
  private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes1_idrepo");
  private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
  private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepo");
  private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName("http://isp.com/wsdl", "isActive_idrepo");
  private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName("http://isp.com/wsdl", "search1_idrepo");
  private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributes");
  private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
  private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
  private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
  private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName("http://isp.com/wsdl", "delete_idrepo");
  private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl", "getNamingAttr");
  private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");


  /**
   * Runs the handler for a request after its operation code has been set. The code comes from
   * p.getRequest().getOperationCode(), and each case passes the same StreamingHandlerState to one
   * invoke_ method. Every case ends in break, so exactly one handler runs per request. Any
   * exception from a handler propagates out of this method unchanged, because it declares throws
   * Exception.
   */
  protected void processingHook(StreamingHandlerState p)
    throws Exception
  {
    // The case labels run without gaps from 0 to 74, in the same order as the return values in
    // getOpcodeForFirstBodyElementName. Renumbering either side without the other would send
    // requests to the wrong handler. For example, if getAttributes2 returned 21 instead of 20, it
    // would reach invoke_isExists_idrepo.
    switch (p.getRequest().getOperationCode()) {
    case 0: invoke_getAttributesForSchema(p); break;
    case 1: invoke_getDeletedObjectFilter(p); break;
    case 2: invoke_registerService(p); break;
    case 3: invoke_getOrgSearchFilter(p); break;
    case 4: invoke_objectsChanged_idrepo(p); break;
    case 5: invoke_search3(p); break;
    case 6: invoke_getMemberships_idrepo(p); break;
    case 7: invoke_deRegisterNotificationURL(p); break;
    case 8: invoke_renameEntry(p); break;
    case 9: invoke_modifyMemberShip_idrepo(p); break;
    case 10: invoke_removeEntry(p); break;
    case 11: invoke_getBinaryServiceAttributes_idrepo(p); break;
    case 12: invoke_changePassword_idrepo(p); break;
    case 13: invoke_getDCTreeAttributes(p); break;
    case 14: invoke_setAttributes2_idrepo(p); break;
    case 15: invoke_getAttributes2_idrepo(p); break;
    case 16: invoke_getObjectType(p); break;
    case 17: invoke_getCreationTemplateName(p); break;
    case 18: invoke_registerNotificationURL_idrepo(p); break;
    case 19: invoke_getAttributes1_idrepo(p); break;
    case 20: invoke_getAttributes2(p); break;
    case 21: invoke_isExists_idrepo(p); break;
    case 22: invoke_isActive_idrepo(p); break;
    case 23: invoke_search1_idrepo(p); break;
    case 24: invoke_getExternalAttributes(p); break;
    case 25: invoke_getOrgDNFromDomain(p); break;
    case 26: invoke_verifyAndDeleteObject(p); break;
    case 27: invoke_getSupportedTypes_idrepo(p); break;
    case 28: invoke_delete_idrepo(p); break;
    case 29: invoke_getNamingAttr(p); break;
    case 30: invoke_getAttributesByteValues2(p); break;
    case 31: invoke_getAttributesByteValues1(p); break;
    case 32: invoke_getServiceAttributes_idrepo(p); break;
    case 33: invoke_getAttributes3(p); break;
    case 34: invoke_assignService_idrepo(p); break;
    case 35: invoke_doesEntryExists(p); break;
    case 36: invoke_createAMTemplate(p); break;
    case 37: invoke_search1(p); break;
    case 38: invoke_getAMTemplateDN(p); break;
    case 39: invoke_getFullyQualifiedNames_idrepo(p); break;
    case 40: invoke_setAttributes(p); break;
    case 41: invoke_getOrganizationDN(p); break;
    case 42: invoke_setActiveStatus_idrepo(p); break;
    case 43: invoke_removeAttributes_idrepo(p); break;
    case 44: invoke_getObjectClassFromDS(p); break;
    case 45: invoke_modifyMemberShip(p); break;
    case 46: invoke_removeAdminRole(p); break;
    case 47: invoke_search2_idrepo(p); break;
    case 48: invoke_getAttributes1(p); break;
    case 49: invoke_objectsChanged(p); break;
    case 50: invoke_updateUserAttribute(p); break;
    case 51: invoke_registerNotificationURL(p); break;
    case 52: invoke_getAssignedServices_idrepo(p); break;
    case 53: invoke_getSpecialIdentities_idrepo(p); break;
    case 54: invoke_search2(p); break;
    case 55: invoke_create_idrepo(p); break;
    case 56: invoke_getRegisteredServiceNames(p); break;
    case 57: invoke_isAncestorOrgDeleted(p); break;
    case 58: invoke_getMembers_idrepo(p); break;
    case 59: invoke_getSupportedOperations_idrepo(p); break;
    case 60: invoke_getMembers(p); break;
    case 61: invoke_setGroupFilter(p); break;
    case 62: invoke_setAttributes_idrepo(p); break;
    case 63: invoke_modifyService_idrepo(p); break;
    case 64: invoke_getAttributes4(p); break;
    case 65: invoke_unassignService_idrepo(p); break;
    case 66: invoke_getSearchFilterFromTemplate(p); break;
    case 67: invoke_deRegisterNotificationURL_idrepo(p); break;
    case 68: invoke_getGroupFilterAndScope(p); break;
    case 69: invoke_getServiceAttributesAscending_idrepo(p); break;
    case 70: invoke_getTopLevelContainers(p); break;
    case 71: invoke_unRegisterService(p); break;
    case 72: invoke_changePassword(p); break;
    case 73: invoke_createEntry(p); break;
    case 74: invoke_verifyAndGetOrgDN(p); break;
    // Any code outside 0 to 74 ends up here. That includes the -1 that
    // getOpcodeForFirstBodyElementName returns for a null name, unless the base class handles such
    // a code before this method is called. The exception carries a message key and the code as a
    // decimal string; a code of 75, for example, gives the argument "75".
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                          Integer.toString(p.getRequest().getOperationCode()));
    }
  }


  /**
   * This is the SOAP 1.1 section 5 encoding URI, declaring that envelopes from this tie use SOAP
   * encoding by default rather than literal style.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }


  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Resolves an operation code by comparing the name with each constant in turn and returning on
   * the first match. Because every constant has a different local part in the same namespace, at
   * most one test can succeed, so the order of the tests affects only speed. The lookup is linear:
   * a name matching verifyAndGetOrgDN is compared 75 times before it returns 74. A name with the
   * right local part in a different namespace matches none of these tests and goes to the base
   * class.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {

    // A null name returns -1 before any equals call is made. This keeps the tests below from
    // running on an absent element name.
    if (name == null) {
      return -1;
    }

    // Code 0 corresponds to case 0 in processingHook, which calls invoke_getAttributesForSchema.
    // Each later test follows the same pattern, with the returned number equal to the case label
    // whose handler has the matching name.
    if (name.equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
      return 0;
    }

    if (name.equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
      return 1;
    }

    if (name.equals(ns1_registerService_registerService_QNAME)) {
      return 2;
    }

    if (name.equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
      return 3;
    }

    if (name.equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
      return 4;
    }

    if (name.equals(ns1_search3_search3_QNAME)) {
      return 5;
    }

    if (name.equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
      return 6;
    }

    if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
      return 7;
    }

    if (name.equals(ns1_renameEntry_renameEntry_QNAME)) {
      return 8;
    }

    if (name.equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
      return 9;
    }

    if (name.equals(ns1_removeEntry_removeEntry_QNAME)) {
      return 10;
    }

    if (name.equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
      return 11;
    }

    if (name.equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
      return 12;
    }

    if (name.equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
      return 13;
    }

    if (name.equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
      return 14;
    }

    if (name.equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
      return 15;
    }

    if (name.equals(ns1_getObjectType_getObjectType_QNAME)) {
      return 16;
    }

    if (name.equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
      return 17;
    }

    if (name.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
      return 18;
    }

    if (name.equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
      return 19;
    }

    // getAttributes2 (code 20) and getAttributes2_idrepo (code 15) need separate tests because
    // QName equality is exact on the local part. A request for one never matches the other's
    // constant.
    if (name.equals(ns1_getAttributes2_getAttributes2_QNAME)) {
      return 20;
    }

    if (name.equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
      return 21;
    }

    if (name.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
      return 22;
    }

    if (name.equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
      return 23;
    }

    if (name.equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
      return 24;
    }

    if (name.equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
      return 25;
    }

    if (name.equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
      return 26;
    }

    if (name.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
      return 27;
    }

    if (name.equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
      return 28;
    }

    if (name.equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
      return 29;
    }

    // From code 30 onward, the tests use constants for operations that have no _QNAME field among
    // the declarations above. They keep the same naming pattern, and their codes continue in step
    // with processingHook.
    if (name.equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
      return 30;
    }

    if (name.equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
      return 31;
    }

    if (name.equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
      return 32;
    }

    if (name.equals(ns1_getAttributes3_getAttributes3_QNAME)) {
      return 33;
    }

    if (name.equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
      return 34;
    }

    if (name.equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
      return 35;
    }

    if (name.equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
      return 36;
    }

    // search1 returns 37 and search1_idrepo returns 23. The two searches map to different handlers
    // even though their names differ only by the suffix.
    if (name.equals(ns1_search1_search1_QNAME)) {
      return 37;
    }

    if (name.equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
      return 38;
    }

    if (name.equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
      return 39;
    }

    if (name.equals(ns1_setAttributes_setAttributes_QNAME)) {
      return 40;
    }

    if (name.equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
      return 41;
    }

    if (name.equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
      return 42;
    }

    if (name.equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
      return 43;
    }

    if (name.equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
      return 44;
    }

    if (name.equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
      return 45;
    }

    if (name.equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
      return 46;
    }

    if (name.equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
      return 47;
    }

    if (name.equals(ns1_getAttributes1_getAttributes1_QNAME)) {
      return 48;
    }

    if (name.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
      return 49;
    }

    if (name.equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
      return 50;
    }

    if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
      return 51;
    }

    if (name.equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
      return 52;
    }

    if (name.equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
      return 53;
    }

    if (name.equals(ns1_search2_search2_QNAME)) {
      return 54;
    }

    if (name.equals(ns1_create_idrepo_create_idrepo_QNAME)) {
      return 55;
    }

    if (name.equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
      return 56;
    }

    if (name.equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
      return 57;
    }

    if (name.equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
      return 58;
    }

    if (name.equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
      return 59;
    }

    if (name.equals(ns1_getMembers_getMembers_QNAME)) {
      return 60;
    }

    if (name.equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
      return 61;
    }

    if (name.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
      return 62;
    }

    if (name.equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
      return 63;
    }

    if (name.equals(ns1_getAttributes4_getAttributes4_QNAME)) {
      return 64;
    }

    if (name.equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
      return 65;
    }

    if (name.equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
      return 66;
    }

    if (name.equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
      return 67;
    }

    if (name.equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
      return 68;
    }

    if (name.equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
      return 69;
    }

    if (name.equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
      return 70;
    }

    if (name.equals(ns1_unRegisterService_unRegisterService_QNAME)) {
      return 71;
    }

    if (name.equals(ns1_changePassword_changePassword_QNAME)) {
      return 72;
    }

    if (name.equals(ns1_createEntry_createEntry_QNAME)) {
      return 73;
    }

    // 74 is the highest code. A new operation would need a new constant, a test returning 75 here,
    // and a matching case 75 in processingHook. Otherwise its requests would either miss this
    // lookup or reach the default branch and throw.
    if (name.equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
      return 74;
    }

    // Names not matched above are passed to TieBase for resolution. Whatever code the base class
    // returns is what processingHook later switches on. Any value outside 0 to 74 would hit its
    // default branch.
    return super.getOpcodeForFirstBodyElementName(name);
  }
}

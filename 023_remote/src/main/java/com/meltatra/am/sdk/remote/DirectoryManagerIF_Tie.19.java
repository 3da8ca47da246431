/*
 * Routes incoming SOAP requests for the directory-manager web service to per-operation handlers on
 * the server side of a JAX-RPC endpoint. The qualified name of the first SOAP body element is
 * turned into an integer opcode by getOpcodeForFirstBodyElementName. processingHook reads the
 * opcode from the request held in the StreamingHandlerState and switches to the matching invoke_
 * method. The static QName constants are the read-only keys of that mapping, one per operation
 * name in a single WSDL namespace, shared by every request. The numbers are a contract between the
 * two methods: the opcode returned for a name must select the handler for the same operation in
 * the switch, so a constant, its name test and its case must be added, removed or renumbered
 * together.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

/**
 * Holds no instance fields, so the only per-request data is the StreamingHandlerState that each
 * dispatch passes along.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

   /**
    * Each constant pairs the service's WSDL namespace with an operation name as its local part.
    * QName equality compares the namespace URI and the local part and ignores the prefix, so a
    * body element matches whatever prefix the client bound to that namespace. QName is immutable,
    * so these static constants can be shared by concurrent requests without locking.
    */
   private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepo");
   private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL_idrepo");
   private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl", "getAttributes4");
   /**
    * The _idrepo suffix is part of the local name, so this constant and the plain getMembers
    * constant are separate operations: they map to opcodes 3 and 25 and reach different handlers.
    */
   private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMembers_idrepo");
   private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
   private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl", "registerService");
   private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");
   private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl", "getNamingAttr");
   private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl", "doesEntryExists");
   private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName("http://isp.com/wsdl", "getAMTemplateDN");
   private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
   private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "removeAttributes_idrepo");
   private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
   private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
   private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilter");
   private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");
   private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateName");
   private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
   private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributes");
   private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
   private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName("http://isp.com/wsdl", "getObjectClassFromDS");
   private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");
   private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes2_idrepo");
   private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices_idrepo");
   private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
   private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://isp.com/wsdl", "getMembers");
   private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
   private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
   private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName("http://isp.com/wsdl", "getAttributes1");
   private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");
   private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
   private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
   /**
    * search1, search1_idrepo, search2, search2_idrepo and search3 are matched only by exact local
    * name and get separate opcodes (32, 58, 4, 68 and 65), so one name never falls through to a
    * neighbouring variant.
    */
   private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");
   private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName("http://isp.com/wsdl", "removeAdminRole");
   private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepo");


   /**
    * Dispatches on the opcode already stored on the request instead of reading the body element
    * name again, so it relies on that opcode being the value getOpcodeForFirstBodyElementName
    * produced. Each case passes the whole state to one invoke_ method and then breaks, so exactly
    * one handler runs per request. Nothing here catches exceptions, so a handler's failure
    * propagates out of this method unchanged.
    */
   protected void processingHook(StreamingHandlerState state) throws Exception {
      switch (state.getRequest().getOperationCode()) {
      // Worked example: a first body element with local name getAttributes4 in the service
      // namespace yields opcode 2 from the name lookup, so case 2 runs invoke_getAttributes4. For
      // the same reason, opcode 0 here must stay paired with setAttributes_idrepo.
      case 0:
         invoke_setAttributes_idrepo(state);
         break;
      case 1:
         invoke_registerNotificationURL_idrepo(state);
         break;
      case 2:
         invoke_getAttributes4(state);
         break;
      case 3:
         invoke_getMembers_idrepo(state);
         break;
      case 4:
         invoke_search2(state);
         break;
      case 5:
         invoke_registerService(state);
         break;
      case 6:
         invoke_getSearchFilterFromTemplate(state);
         break;
      case 7:
         invoke_getNamingAttr(state);
         break;
      case 8:
         invoke_doesEntryExists(state);
         break;
      case 9:
         invoke_getAMTemplateDN(state);
         break;
      case 10:
         invoke_verifyAndDeleteObject(state);
         break;
      case 11:
         invoke_removeAttributes_idrepo(state);
         break;
      case 12:
         invoke_getBinaryServiceAttributes_idrepo(state);
         break;
      case 13:
         invoke_deRegisterNotificationURL_idrepo(state);
         break;
      case 14:
         invoke_getOrgSearchFilter(state);
         break;
      case 15:
         invoke_getFullyQualifiedNames_idrepo(state);
         break;
      case 16:
         invoke_getCreationTemplateName(state);
         break;
      case 17:
         invoke_setGroupFilter(state);
         break;
      case 18:
         invoke_getExternalAttributes(state);
         break;
      case 19:
         invoke_getDeletedObjectFilter(state);
         break;
      case 20:
         invoke_getObjectClassFromDS(state);
         break;
      case 21:
         invoke_getBinaryAttributes_idrepo(state);
         break;
      case 22:
         invoke_setAttributes2_idrepo(state);
         break;
      case 23:
         invoke_getAssignedServices_idrepo(state);
         break;
      case 24:
         invoke_changePassword_idrepo(state);
         break;
      case 25:
         invoke_getMembers(state);
         break;
      case 26:
         invoke_objectsChanged(state);
         break;
      case 27:
         invoke_getAttributes2_idrepo(state);
         break;
      case 28:
         invoke_getAttributes1(state);
         break;
      case 29:
         invoke_getSupportedOperations_idrepo(state);
         break;
      case 30:
         invoke_removeEntry(state);
         break;
      case 31:
         invoke_unassignService_idrepo(state);
         break;
      case 32:
         invoke_search1(state);
         break;
      case 33:
         invoke_removeAdminRole(state);
         break;
      // Opcode 34 is objectsChanged_idrepo and opcode 26 is the plain objectsChanged. Swapping
      // these two case bodies would run the wrong handler without any error, because both handlers
      // receive the same state type.
      case 34:
         invoke_objectsChanged_idrepo(state);
         break;
      case 35:
         invoke_getSpecialIdentities_idrepo(state);
         break;
      case 36:
         invoke_getAttributesByteValues2(state);
         break;
      case 37:
         invoke_getAttributes2(state);
         break;
      case 38:
         invoke_createEntry(state);
         break;
      case 39:
         invoke_isAncestorOrgDeleted(state);
         break;
      case 40:
         invoke_modifyMemberShip_idrepo(state);
         break;
      case 41:
         invoke_verifyAndGetOrgDN(state);
         break;
      case 42:
         invoke_getServiceAttributes_idrepo(state);
         break;
      case 43:
         invoke_getAttributesByteValues1(state);
         break;
      case 44:
         invoke_getAttributes1_idrepo(state);
         break;
      case 45:
         invoke_getServiceAttributesAscending_idrepo(state);
         break;
      case 46:
         invoke_isActive_idrepo(state);
         break;
      case 47:
         invoke_renameEntry(state);
         break;
      case 48:
         invoke_getDCTreeAttributes(state);
         break;
      case 49:
         invoke_updateUserAttribute(state);
         break;
      case 50:
         invoke_unRegisterService(state);
         break;
      case 51:
         invoke_getMemberships_idrepo(state);
         break;
      case 52:
         invoke_isExists_idrepo(state);
         break;
      case 53:
         invoke_createAMTemplate(state);
         break;
      case 54:
         invoke_setAttributes(state);
         break;
      case 55:
         invoke_getObjectType(state);
         break;
      case 56:
         invoke_modifyService_idrepo(state);
         break;
      case 57:
         invoke_getTopLevelContainers(state);
         break;
      case 58:
         invoke_search1_idrepo(state);
         break;
      case 59:
         invoke_changePassword(state);
         break;
      case 60:
         invoke_create_idrepo(state);
         break;
      case 61:
         invoke_getGroupFilterAndScope(state);
         break;
      case 62:
         invoke_registerNotificationURL(state);
         break;
      case 63:
         invoke_getOrganizationDN(state);
         break;
      case 64:
         invoke_getSupportedTypes_idrepo(state);
         break;
      case 65:
         invoke_search3(state);
         break;
      case 66:
         invoke_getAttributes3(state);
         break;
      case 67:
         invoke_setActiveStatus_idrepo(state);
         break;
      case 68:
         invoke_search2_idrepo(state);
         break;
      case 69:
         invoke_getOrgDNFromDomain(state);
         break;
      case 70:
         invoke_delete_idrepo(state);
         break;
      case 71:
         invoke_getAttributesForSchema(state);
         break;
      case 72:
         invoke_getRegisteredServiceNames(state);
         break;
      case 73:
         invoke_modifyMemberShip(state);
         break;
      case 74:
         invoke_assignService_idrepo(state);
         break;
      // Opcode 75 is the highest one assigned, so the valid range is 0 to 75, which is 76
      // operations. A new operation would take 76 both here and in the name lookup.
      case 75:
         invoke_deRegisterNotificationURL(state);
         break;
      // This branch receives every opcode outside 0 to 75, including the -1 the lookup returns for
      // a null name and any value the superclass lookup returned that this switch does not list.
      // The exception carries a message key plus the offending opcode as decimal text, for example
      // "-1".
      default:
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
      }
   }

   /**
    * Sets the default encoding for envelopes to the SOAP 1.1 encoding namespace, which means
    * SOAP-encoded serialization unless a message states otherwise.
    */
   public String getDefaultEnvelopeEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   /**
    * Returns a fixed constant, like the default style above, so neither value depends on the
    * request being handled.
    */
   public String getImplicitEnvelopeEncodingStyle() {
      return "";
   }

   /**
    * Compares the name with each constant in turn using QName.equals and returns the opcode of the
    * first match. If two constants were ever equal, the earlier branch would win and the later
    * opcode could never be reached. The cost grows with position in the chain:
    * deRegisterNotificationURL at opcode 75 needs 76 comparisons after the null check. Every
    * number returned by this chain is a case label in processingHook's switch.
    */
   public int getOpcodeForFirstBodyElementName(QName name) {
      // A null name matches no operation. -1 is not a case label in processingHook, so a request
      // tagged with it ends in the default branch there.
      if (name == null) {
         return -1;
      } else if (name.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
         // Opcodes follow the order of the tests, one more per branch, and these values are what
         // processingHook switches on. Renumbering one branch without renumbering its case would
         // route requests to another operation.
         return 0;
      } else if (name.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
         return 1;
      } else if (name.equals(ns1_getAttributes4_getAttributes4_QNAME)) {
         return 2;
      } else if (name.equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
         return 3;
      } else if (name.equals(ns1_search2_search2_QNAME)) {
         return 4;
      } else if (name.equals(ns1_registerService_registerService_QNAME)) {
         return 5;
      } else if (name.equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
         return 6;
      } else if (name.equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
         return 7;
      } else if (name.equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
         return 8;
      } else if (name.equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
         return 9;
      } else if (name.equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
         return 10;
      } else if (name.equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
         return 11;
      } else if (name.equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
         return 12;
      } else if (name.equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
         return 13;
      } else if (name.equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
         return 14;
      } else if (name.equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
         return 15;
      } else if (name.equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
         return 16;
      } else if (name.equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
         return 17;
      } else if (name.equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
         return 18;
      } else if (name.equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
         return 19;
      } else if (name.equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
         return 20;
      } else if (name.equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
         return 21;
      } else if (name.equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
         return 22;
      } else if (name.equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
         return 23;
      } else if (name.equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
         return 24;
      } else if (name.equals(ns1_getMembers_getMembers_QNAME)) {
         return 25;
      } else if (name.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
         return 26;
      } else if (name.equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
         return 27;
      } else if (name.equals(ns1_getAttributes1_getAttributes1_QNAME)) {
         return 28;
      } else if (name.equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
         return 29;
      } else if (name.equals(ns1_removeEntry_removeEntry_QNAME)) {
         return 30;
      } else if (name.equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
         return 31;
      } else if (name.equals(ns1_search1_search1_QNAME)) {
         return 32;
      } else if (name.equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
         return 33;
      } else if (name.equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
         return 34;
      } else if (name.equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
         return 35;
      } else if (name.equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
         return 36;
      } else if (name.equals(ns1_getAttributes2_getAttributes2_QNAME)) {
         return 37;
      } else if (name.equals(ns1_createEntry_createEntry_QNAME)) {
         return 38;
      } else if (name.equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
         return 39;
      } else if (name.equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
         return 40;
      } else if (name.equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
         return 41;
      } else if (name.equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
         return 42;
      } else if (name.equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
         return 43;
      } else if (name.equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
         return 44;
      } else if (name.equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
         return 45;
      } else if (name.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
         return 46;
      } else if (name.equals(ns1_renameEntry_renameEntry_QNAME)) {
         return 47;
      } else if (name.equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
         return 48;
      } else if (name.equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
         return 49;
      } else if (name.equals(ns1_unRegisterService_unRegisterService_QNAME)) {
         return 50;
      } else if (name.equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
         return 51;
      } else if (name.equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
         return 52;
      } else if (name.equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
         return 53;
      } else if (name.equals(ns1_setAttributes_setAttributes_QNAME)) {
         return 54;
      } else if (name.equals(ns1_getObjectType_getObjectType_QNAME)) {
         return 55;
      } else if (name.equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
         return 56;
      } else if (name.equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
         return 57;
      } else if (name.equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
         return 58;
      } else if (name.equals(ns1_changePassword_changePassword_QNAME)) {
         // The plain changePassword gets 59 and changePassword_idrepo gets 24. The suffix decides
         // which handler runs.
         return 59;
      } else if (name.equals(ns1_create_idrepo_create_idrepo_QNAME)) {
         return 60;
      } else if (name.equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
         return 61;
      } else if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
         return 62;
      } else if (name.equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
         return 63;
      } else if (name.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
         return 64;
      } else if (name.equals(ns1_search3_search3_QNAME)) {
         return 65;
      } else if (name.equals(ns1_getAttributes3_getAttributes3_QNAME)) {
         return 66;
      } else if (name.equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
         return 67;
      } else if (name.equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
         return 68;
      } else if (name.equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
         return 69;
      } else if (name.equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
         return 70;
      } else if (name.equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
         return 71;
      } else if (name.equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
         return 72;
      } else if (name.equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
         return 73;
      } else if (name.equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
         return 74;
      } else if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
         // Last name in this service's table. A name that reaches the next branch matched none of
         // the 76 tests above.
         return 75;
      } else {
         // Names outside this table go to TieBase's own lookup, so names that the superclass knows
         // can still resolve. Whatever it returns must still be in 0 to 75 for a handler here to
         // run; otherwise processingHook's default branch throws.
         return super.getOpcodeForFirstBodyElementName(name);
      }
   }

}

/*
 * Routes incoming SOAP requests for a directory-management service to per-operation handlers
 * through a numeric operation code. peekFirstBodyElement compares the qualified name of the first
 * body element against a fixed set of QName constants and stores the matching code, 0 through 42,
 * on the request held by the StreamingHandlerState. readFirstBodyElement and processingHook each
 * read that stored code back and switch on it to pick the deserialize_ and invoke_ step for the
 * same operation, so both depend on the code having been set first. The three methods share one
 * numbering, and any name or code without a match ends in a SOAPProtocolViolationException keyed
 * "soap.operation.unrecognized".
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
 * Maps each incoming SOAP operation name to an operation code, runs the
 * matching invoke step, and reads the operation's body through the matching
 * deserialize step.
 */
public class DirectoryManagerIF_Tie extends TieBase
implements SerializerConstants {

		private static final QName ns1_getAttributes3_getAttributes3_QNAME =
			new QName("http://isp.com/wsdl", "getAttributes3");
		/**
		 * Declaration order follows the codes assigned in peekFirstBodyElement: getAttributes3 is
		 * 0, getAttributes2 is 1 and so on down to getCreationTemplateName at 31. The order here
		 * has no effect on matching, because the codes are written out in the if-chain and not
		 * derived from position.
		 */
		private static final QName ns1_getAttributes2_getAttributes2_QNAME =
			new QName("http://isp.com/wsdl", "getAttributes2");
		private static final QName ns1_removeAdminRole_removeAdminRole_QNAME =
			new QName("http://isp.com/wsdl", "removeAdminRole");
		private static final QName ns1_setGroupFilter_setGroupFilter_QNAME =
			new QName("http://isp.com/wsdl", "setGroupFilter");
		private static final QName
		ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
			new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
		private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
			new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
		private static final QName
		ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME =
			new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
		private static final QName
		ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME =
			new QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");
		private static final QName
		ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME =
			new QName("http://isp.com/wsdl", "getRegisteredServiceNames");
		private static final QName
		ns1_getExternalAttributes_getExternalAttributes_QNAME =
			new QName("http://isp.com/wsdl", "getExternalAttributes");
		private static final QName ns1_getMembers_getMembers_QNAME = new QName(
		"http://isp.com/wsdl", "getMembers");
		private static final QName ns1_renameEntry_renameEntry_QNAME = new QName
		("http://isp.com/wsdl", "renameEntry");
		private static final QName
		ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName
		("http://isp.com/wsdl", "registerNotificationURL");
		private static final QName ns1_createEntry_createEntry_QNAME = new QName
		("http://isp.com/wsdl", "createEntry");
		private static final QName
		ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME =
			new QName("http://isp.com/wsdl", "getAttributesByteValues2");
		private static final QName ns1_getNamingAttr_getNamingAttr_QNAME =
			new QName("http://isp.com/wsdl", "getNamingAttr");
		/**
		 * search1 and search2 are told apart only by the exact local name, so they get unrelated
		 * codes, 16 and 28, not neighbouring ones.
		 */
		private static final QName ns1_search1_search1_QNAME = new QName(
		"http://isp.com/wsdl", "search1");
		private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME =
			new QName("http://isp.com/wsdl", "getDCTreeAttributes");
		private static final QName ns1_getObjectType_getObjectType_QNAME = new QName
		("http://isp.com/wsdl", "getObjectType");
		private static final QName ns1_removeEntry_removeEntry_QNAME = new QName
		("http://isp.com/wsdl", "removeEntry");
		private static final QName
		ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME =
			new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
		private static final QName ns1_unRegisterService_unRegisterService_QNAME =
			new QName("http://isp.com/wsdl", "unRegisterService");
		private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName
		("http://isp.com/wsdl", "objectsChanged");
		private static final QName ns1_doesEntryExists_doesEntryExists_QNAME =
			new QName("http://isp.com/wsdl", "doesEntryExists");
		private static final QName
		ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME =
			new QName("http://isp.com/wsdl", "isAncestorOrgDeleted");
		private static final QName ns1_registerService_registerService_QNAME =
			new QName("http://isp.com/wsdl", "registerService");
		private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
			new QName("http://isp.com/wsdl", "getOrganizationDN");
		private static final QName
		ns1_updateUserAttribute_updateUserAttribute_QNAME =
			new QName("http://isp.com/wsdl", "updateUserAttribute");
		private static final QName ns1_search2_search2_QNAME = new QName(
		"http://isp.com/wsdl", "search2");
		private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME =
			new QName("http://isp.com/wsdl", "getOrgSearchFilter");
		private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME =
			new QName("http://isp.com/wsdl", "getAMTemplateDN");
		private static final QName
		ns1_getCreationTemplateName_getCreationTemplateName_QNAME =
			new QName("http://isp.com/wsdl", "getCreationTemplateName");
		/**
		 * setAttributes is matched as code 33 and dispatched under case 33 in both switch methods.
		 */
		private static final QName ns1_setAttributes_setAttributes_QNAME =
			new QName("http://isp.com/wsdl", "setAttributes");



		protected void peekFirstBodyElement(XMLReader reader,
				SOAPDeserializationContext context, StreamingHandlerState state)
		throws Exception {
			// The chain tests names in order and stops at the first equal one. All constants are
			// distinct, so the order only changes how many comparisons run; getOrgDNFromDomain is
			// reached after 42 failed tests. reader.getName() is called again in each test, so the
			// reader has to stay on the same element for the whole chain.
			if (reader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
				// setOperationCode is the only output of this method; readFirstBodyElement and
				// processingHook receive no other hint of which operation was requested.
				state.getRequest().setOperationCode(0);
			} else if (reader.getName().equals(
					ns1_getAttributes2_getAttributes2_QNAME)) {
				state.getRequest().setOperationCode(1);
			} else if (reader.getName().equals(
					ns1_removeAdminRole_removeAdminRole_QNAME)) {
				state.getRequest().setOperationCode(2);
			} else if (reader.getName().equals(
					ns1_setGroupFilter_setGroupFilter_QNAME)) {
				state.getRequest().setOperationCode(3);
			} else if (reader.getName().equals(
					ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
				state.getRequest().setOperationCode(4);
			} else if (reader.getName().equals(
					ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
				state.getRequest().setOperationCode(5);
			} else if (reader.getName().equals(
					ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
				state.getRequest().setOperationCode(6);
			} else if (reader.getName().equals(
					ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
				state.getRequest().setOperationCode(7);
			} else if (reader.getName().equals(
					ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
				state.getRequest().setOperationCode(8);
			} else if (reader.getName().equals(
					ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
				state.getRequest().setOperationCode(9);
			} else if (reader.getName().equals(
					ns1_getMembers_getMembers_QNAME)) {
				state.getRequest().setOperationCode(10);
			} else if (reader.getName().equals(
					ns1_renameEntry_renameEntry_QNAME)) {
				state.getRequest().setOperationCode(11);
			} else if (reader.getName().equals(
					ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
				state.getRequest().setOperationCode(12);
			} else if (reader.getName().equals(
					ns1_createEntry_createEntry_QNAME)) {
				state.getRequest().setOperationCode(13);
			} else if (reader.getName().equals(
					ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
				state.getRequest().setOperationCode(14);
			} else if (reader.getName().equals(
					ns1_getNamingAttr_getNamingAttr_QNAME)) {
				state.getRequest().setOperationCode(15);
			} else if (reader.getName().equals(
					ns1_search1_search1_QNAME)) {
				state.getRequest().setOperationCode(16);
			} else if (reader.getName().equals(
					ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
				state.getRequest().setOperationCode(17);
			} else if (reader.getName().equals(
					ns1_getObjectType_getObjectType_QNAME)) {
				state.getRequest().setOperationCode(18);
			} else if (reader.getName().equals(
					ns1_removeEntry_removeEntry_QNAME)) {
				state.getRequest().setOperationCode(19);
			} else if (reader.getName().equals(
					ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
				state.getRequest().setOperationCode(20);
			} else if (reader.getName().equals(
					ns1_unRegisterService_unRegisterService_QNAME)) {
				state.getRequest().setOperationCode(21);
			} else if (reader.getName().equals(
					ns1_objectsChanged_objectsChanged_QNAME)) {
				state.getRequest().setOperationCode(22);
			} else if (reader.getName().equals(
					ns1_doesEntryExists_doesEntryExists_QNAME)) {
				state.getRequest().setOperationCode(23);
			} else if (reader.getName().equals(
					ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
				state.getRequest().setOperationCode(24);
			} else if (reader.getName().equals(
					ns1_registerService_registerService_QNAME)) {
				state.getRequest().setOperationCode(25);
			} else if (reader.getName().equals(
					ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
				state.getRequest().setOperationCode(26);
			} else if (reader.getName().equals(
					ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
				state.getRequest().setOperationCode(27);
			} else if (reader.getName().equals(
					ns1_search2_search2_QNAME)) {
				state.getRequest().setOperationCode(28);
			} else if (reader.getName().equals(
					ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
				state.getRequest().setOperationCode(29);
			} else if (reader.getName().equals(
					ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
				state.getRequest().setOperationCode(30);
			} else if (reader.getName().equals(
					ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
				state.getRequest().setOperationCode(31);
			} else if (reader.getName().equals(
					ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
				state.getRequest().setOperationCode(32);
			} else if (reader.getName().equals(
					ns1_setAttributes_setAttributes_QNAME)) {
				state.getRequest().setOperationCode(33);
			} else if (reader.getName().equals(
					ns1_getAttributes1_getAttributes1_QNAME)) {
				// The numeric suffixes in the getAttributes names do not follow the codes:
				// getAttributes3 is 0, getAttributes2 is 1, getAttributes1 is 34 and
				// getAttributes4 is 35. getAttributesByteValues2 is 14 while
				// getAttributesByteValues1 is 39, so look codes up here rather than infer them
				// from names.
				state.getRequest().setOperationCode(34);
			} else if (reader.getName().equals(
					ns1_getAttributes4_getAttributes4_QNAME)) {
				state.getRequest().setOperationCode(35);
			} else if (reader.getName().equals(
					ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
				state.getRequest().setOperationCode(36);
			} else if (reader.getName().equals(
					ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
				state.getRequest().setOperationCode(37);
			} else if (reader.getName().equals(
					ns1_createAMTemplate_createAMTemplate_QNAME)) {
				state.getRequest().setOperationCode(38);
			} else if (reader.getName().equals(
					ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
				state.getRequest().setOperationCode(39);
			} else if (reader.getName().equals(
					ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
				state.getRequest().setOperationCode(40);
			} else if (reader.getName().equals(
					ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
				state.getRequest().setOperationCode(41);
			} else if (reader.getName().equals(
					ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
				// Code 42 is the highest assigned. Both switch methods need a case for every code
				// set here, or their default branch throws for an operation this method accepted.
				state.getRequest().setOperationCode(42);
			} else {
				// An element outside the list stops processing before any code is stored, and that
				// includes a known local name in another namespace. The argument is the QName's
				// string form, which carries both namespace and local part, so the error shows
				// exactly which name failed.
				throw new SOAPProtocolViolationException(
						"soap.operation.unrecognized",
						reader.getName().toString());
			}
		}


		/**
		 * Runs the service operation chosen by the stored code. It takes only the state, so
		 * whatever the invoke_ step needs, such as values prepared by the matching deserialize_
		 * step, has to reach it through that state.
		 */
		protected void processingHook(StreamingHandlerState state) throws Exception {
			// Each case maps one code to one invoke_ method for the same operation
			// peekFirstBodyElement named; for example, code 22 runs invoke_objectsChanged.
			// Renumbering a case here without changing the other two methods in the same way sends
			// a request to the wrong operation.
			switch (state.getRequest().getOperationCode()) {
			// Code 0 is getAttributes3, the first name tested in peekFirstBodyElement, not
			// getAttributes1.
			case 0:
				invoke_getAttributes3(state);
				break;
			case 1:
				invoke_getAttributes2(state);
				break;
			case 2:
				invoke_removeAdminRole(state);
				break;
			case 3:
				invoke_setGroupFilter(state);
				break;
			case 4:
				invoke_verifyAndDeleteObject(state);
				break;
			case 5:
				invoke_verifyAndGetOrgDN(state);
				break;
			case 6:
				invoke_deRegisterNotificationURL(state);
				break;
			case 7:
				invoke_getSearchFilterFromTemplate(state);
				break;
			case 8:
				invoke_getRegisteredServiceNames(state);
				break;
			case 9:
				invoke_getExternalAttributes(state);
				break;
			case 10:
				invoke_getMembers(state);
				break;
			case 11:
				invoke_renameEntry(state);
				break;
			case 12:
				invoke_registerNotificationURL(state);
				break;
			case 13:
				invoke_createEntry(state);
				break;
			case 14:
				invoke_getAttributesByteValues2(state);
				break;
			case 15:
				invoke_getNamingAttr(state);
				break;
			case 16:
				invoke_search1(state);
				break;
			case 17:
				invoke_getDCTreeAttributes(state);
				break;
			case 18:
				invoke_getObjectType(state);
				break;
			case 19:
				invoke_removeEntry(state);
				break;
			case 20:
				invoke_getDeletedObjectFilter(state);
				break;
			case 21:
				invoke_unRegisterService(state);
				break;
			case 22:
				invoke_objectsChanged(state);
				break;
			case 23:
				invoke_doesEntryExists(state);
				break;
			case 24:
				invoke_isAncestorOrgDeleted(state);
				break;
			case 25:
				invoke_registerService(state);
				break;
			case 26:
				invoke_getOrganizationDN(state);
				break;
			case 27:
				invoke_updateUserAttribute(state);
				break;
			// search2 is code 28, far from search1 at 16, because codes follow the order of the
			// if-chain, not the names.
			case 28:
				invoke_search2(state);
				break;
			case 29:
				invoke_getOrgSearchFilter(state);
				break;
			case 30:
				invoke_getAMTemplateDN(state);
				break;
			case 31:
				invoke_getCreationTemplateName(state);
				break;
			case 32:
				invoke_getAttributesForSchema(state);
				break;
			case 33:
				invoke_setAttributes(state);
				break;
			case 34:
				invoke_getAttributes1(state);
				break;
			case 35:
				invoke_getAttributes4(state);
				break;
			case 36:
				invoke_getObjectClassFromDS(state);
				break;
			case 37:
				invoke_modifyMemberShip(state);
				break;
			case 38:
				invoke_createAMTemplate(state);
				break;
			case 39:
				invoke_getAttributesByteValues1(state);
				break;
			case 40:
				invoke_getGroupFilterAndScope(state);
				break;
			case 41:
				invoke_getTopLevelContainers(state);
				break;
			case 42:
				invoke_getOrgDNFromDomain(state);
				break;
			// Reached only for a code outside 0 to 42, such as one never set by
			// peekFirstBodyElement. The message carries the code as a decimal string; code 43
			// would be reported as "43".
			default:
				throw new SOAPProtocolViolationException(
						"soap.operation.unrecognized",
						Integer.toString(state.getRequest().getOperationCode()));
			}
		}

	
		 /**
		  * Parses the operation's parameters by delegating to the deserialize_ method chosen by
		  * the stored code. The reader, context and state are passed on unchanged, so that step
		  * works on the same element the peek step identified.
		  */
		 protected void readFirstBodyElement(XMLReader reader,
		SOAPDeserializationContext context, StreamingHandlerState state)
		throws Exception {
			// Read once into a local so the switch and the default branch's message both use the
			// same value.
			int operationCode = state.getRequest().getOperationCode();
			// Case numbering must match processingHook exactly; for example, code 14 deserializes
			// getAttributesByteValues2 here and invokes the same operation there. A mismatch would
			// parse one operation's body and then run another.
			switch (operationCode) {
			// Code 0 again means getAttributes3, matching case 0 of processingHook.
			case 0:
				deserialize_getAttributes3(reader, context, state);
				break;
			case 1:
				deserialize_getAttributes2(reader, context, state);
				break;
			case 2:
				deserialize_removeAdminRole(reader, context, state);
				break;
			case 3:
				deserialize_setGroupFilter(reader, context, state);
				break;
			case 4:
				deserialize_verifyAndDeleteObject(reader, context, state);
				break;
			case 5:
				deserialize_verifyAndGetOrgDN(reader, context, state);
				break;
			case 6:
				deserialize_deRegisterNotificationURL(reader, context, state);
				break;
			case 7:
				deserialize_getSearchFilterFromTemplate(reader, context, state);
				break;
			case 8:
				deserialize_getRegisteredServiceNames(reader, context, state);
				break;
			case 9:
				deserialize_getExternalAttributes(reader, context, state);
				break;
			case 10:
				deserialize_getMembers(reader, context, state);
				break;
			case 11:
				deserialize_renameEntry(reader, context, state);
				break;
			case 12:
				deserialize_registerNotificationURL(reader, context, state);
				break;
			case 13:
				deserialize_createEntry(reader, context, state);
				break;
			case 14:
				deserialize_getAttributesByteValues2(reader, context, state);
				break;
			case 15:
				deserialize_getNamingAttr(reader, context, state);
				break;
			case 16:
				deserialize_search1(reader, context, state);
				break;
			case 17:
				deserialize_getDCTreeAttributes(reader, context, state);
				break;
			case 18:
				deserialize_getObjectType(reader, context, state);
				break;
			case 19:
				deserialize_removeEntry(reader, context, state);
				break;
			case 20:
				deserialize_getDeletedObjectFilter(reader, context, state);
				break;
			case 21:
				deserialize_unRegisterService(reader, context, state);
				break;
			case 22:
				deserialize_objectsChanged(reader, context, state);
				break;
			case 23:
				deserialize_doesEntryExists(reader, context, state);
				break;
			case 24:
				deserialize_isAncestorOrgDeleted(reader, context, state);
				break;
			case 25:
				deserialize_registerService(reader, context, state);
				break;
			case 26:
				deserialize_getOrganizationDN(reader, context, state);
				break;
			case 27:
				deserialize_updateUserAttribute(reader, context, state);
				break;
			case 28:
				deserialize_search2(reader, context, state);
				break;
			case 29:
				deserialize_getOrgSearchFilter(reader, context, state);
				break;
			case 30:
				deserialize_getAMTemplateDN(reader, context, state);
				break;
			case 31:
				deserialize_getCreationTemplateName(reader, context, state);
				break;
			case 32:
				deserialize_getAttributesForSchema(reader, context, state);
				break;
			case 33:
				deserialize_setAttributes(reader, context, state);
				break;
			case 34:
				deserialize_getAttributes1(reader, context, state);
				break;
			case 35:
				deserialize_getAttributes4(reader, context, state);
				break;
			case 36:
				deserialize_getObjectClassFromDS(reader, context, state);
				break;
			case 37:
				deserialize_modifyMemberShip(reader, context, state);
				break;
			case 38:
				deserialize_createAMTemplate(reader, context, state);
				break;
			case 39:
				deserialize_getAttributesByteValues1(reader, context, state);
				break;
			case 40:
				deserialize_getGroupFilterAndScope(reader, context, state);
				break;
			case 41:
				deserialize_getTopLevelContainers(reader, context, state);
				break;
			// Code 42, getOrgDNFromDomain, is the last case; a new operation needs a new constant,
			// a new branch in peekFirstBodyElement and matching cases here and in processingHook,
			// all with the same number.
			case 42:
				deserialize_getOrgDNFromDomain(reader, context, state);
				break;
			// Thrown with the same key as the other two methods, so an unknown operation yields
			// the same exception type and key whichever step detects it.
			default:
				throw new SOAPProtocolViolationException(
						"soap.operation.unrecognized",
						Integer.toString(operationCode));
			}
		}

}

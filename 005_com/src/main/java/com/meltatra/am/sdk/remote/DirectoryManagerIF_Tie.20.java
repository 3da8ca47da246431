/*
 * Routes incoming SOAP RPC calls for a directory and identity-repository service to per-operation
 * handlers on the server side. getOpcodeForFirstBodyElementName compares the qualified name of the
 * first SOAP body element against a fixed table of QName constants in one shared namespace and
 * turns it into an integer opcode from 0 to 75, or -1 for a null name. processingHook reads the
 * operation code from the request held in the StreamingHandlerState and switches on it to call the
 * single invoke_ method for that operation. The two methods share no mutable state and stay
 * consistent only through the same hard-wired numbering, so adding, removing or renumbering an
 * operation must change both in step. A code that matches no case ends the request with a SOAP
 * protocol violation that carries the code.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

/**
 * Server tie built on the JAX-RPC TieBase: the base class drives the streaming SOAP handling, and
 * this class supplies the service-specific parts, namely the mapping from body element name to
 * opcode, the dispatch from opcode to handler, and the envelope encoding styles. The static QName
 * constants are created once per class load and never change, so one instance can serve many
 * requests without any per-request setup. Implementing SerializerConstants brings that interface's
 * constants into scope for the class.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

	// operation getObjectClassFromDS
	private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName(
			"http://isp.com/wsdl", "getObjectClassFromDS");

	// operation deRegisterNotificationURL_idrepo
	private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

	// operation removeAdminRole
	private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
			"http://isp.com/wsdl", "removeAdminRole");

	// operation renameEntry
	private static final QName ns1_renameEntry_renameEntry_QNAME = new QName(
			"http://isp.com/wsdl", "renameEntry");

	// operation removeAttributes_idrepo
	private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "removeAttributes_idrepo");

	// operation modifyMemberShip
	private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName(
			"http://isp.com/wsdl", "modifyMemberShip");

	// operation create_idrepo
	private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "create_idrepo");

	// operation getAttributes1_idrepo
	private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "getAttributes1_idrepo");

	// operation createAMTemplate
	private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName(
			"http://isp.com/wsdl", "createAMTemplate");

	// operation isAncestorOrgDeleted
	private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName(
			"http://isp.com/wsdl", "isAncestorOrgDeleted");

	// operation getBinaryServiceAttributes_idrepo
	private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

	// operation registerNotificationURL_idrepo
	private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "registerNotificationURL_idrepo");

	// operation createEntry
	private static final QName ns1_createEntry_createEntry_QNAME = new QName(
			"http://isp.com/wsdl", "createEntry");

	// operation objectsChanged_idrepo
	private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "objectsChanged_idrepo");

	// operation objectsChanged
	private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
			"http://isp.com/wsdl", "objectsChanged");

	// operation updateUserAttribute
	private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
			"http://isp.com/wsdl", "updateUserAttribute");

	// operation getDCTreeAttributes
	private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
			"http://isp.com/wsdl", "getDCTreeAttributes");

	// operation setAttributes2_idrepo
	private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "setAttributes2_idrepo");

	// operation getServiceAttributes_idrepo
	private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "getServiceAttributes_idrepo");

	// operation search3
	private static final QName ns1_search3_search3_QNAME = new QName(
			"http://isp.com/wsdl", "search3");

	// operation getAttributesForSchema
	private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
			"http://isp.com/wsdl", "getAttributesForSchema");

	// operation getAttributes4
	private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
			"http://isp.com/wsdl", "getAttributes4");

	// operation modifyMemberShip_idrepo
	private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "modifyMemberShip_idrepo");

	// operation getAssignedServices_idrepo
	private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "getAssignedServices_idrepo");

	// operation getAttributes2
	private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
			"http://isp.com/wsdl", "getAttributes2");

	// operation getMembers_idrepo
	private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "getMembers_idrepo");

	// operation doesEntryExists
	private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName(
			"http://isp.com/wsdl", "doesEntryExists");

	// operation isActive_idrepo
	private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
			"http://isp.com/wsdl", "isActive_idrepo");

	// operation verifyAndDeleteObject
	private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
			"http://isp.com/wsdl", "verifyAndDeleteObject");

	// operation getRegisteredServiceNames
	private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
			"http://isp.com/wsdl", "getRegisteredServiceNames");

   /**
    * Dispatches one request to exactly one handler, chosen by opcode. Each invoke_ method gets the
    * same state object, so any result or fault it produces goes back through that state rather
    * than through a return value here. Exceptions from a handler are not caught in this method;
    * the throws Exception clause passes them up unchanged to the caller in TieBase.
    */
   protected void processingHook(StreamingHandlerState state) throws Exception {
        
        // The switch only works if this code follows the numbering in
        // getOpcodeForFirstBodyElementName. For example, a body element named getAttributes4
        // yields 21 there, and case 21 below calls invoke_getAttributes4.
        int operationId = state.getRequest().getOperationCode();
        
        // Each case ends with break, so control never falls through. Without the break after case
        // 0, a getObjectClassFromDS request would also run invoke_deRegisterNotificationURL_idrepo
        // on the same state and produce a second, unrelated operation.
        switch (operationId) {
           
            // Opcode 0 is the first QName tested in getOpcodeForFirstBodyElementName, and both
            // methods number operations in the same order, from getObjectClassFromDS at 0 to
            // getMembers at 75.
            case (0):
                invoke_getObjectClassFromDS(state);
                break;
           
            // The _idrepo operations are separate wire operations with their own element names and
            // their own opcodes. Here deRegisterNotificationURL_idrepo is 1, while the plain
            // deRegisterNotificationURL is 56, and each one reaches its own invoke_ method.
            case (1):
            	invoke_deRegisterNotificationURL_idrepo(state);
            	break;
            case (2):
            	invoke_removeAdminRole(state);
                break;
           
            case (3):
                invoke_renameEntry(state);
                break;
           
            case (4):
                invoke_removeAttributes_idrepo(state);
                break;
            // modifyMemberShip (5) and modifyMemberShip_idrepo (22) have element names that differ
            // only in the suffix. QName equality compares the whole local part, so one never
            // matches the other.
            case (5):
                invoke_modifyMemberShip(state);
                break;
           
            case (6):
                invoke_create_idrepo(state);
                break;
           
            case (7):
            	invoke_getAttributes1_idrepo(state);
            	break;            
            // The cases are laid out in opcode order, not by name, so any new operation should
            // take the next free number (76) in both methods rather than be slotted between
            // existing ones, which would shift codes that the two methods must agree on.
            case (8):
                invoke_createAMTemplate(state);
                break;
            case (9):
                invoke_isAncestorOrgDeleted(state);
                break;
            case (10):
            	invoke_getBinaryServiceAttributes_idrepo(state);
            	break;
            case (11):
            	invoke_registerNotificationURL_idrepo(state);
            	break;
            case (12):
                invoke_createEntry(state);
                break;
            // objectsChanged_idrepo (13) and objectsChanged (14) sit next to each other but stay
            // separate operations, each with its own handler.
            case (13):
                invoke_objectsChanged_idrepo(state);
                break;
            case (14):
                invoke_objectsChanged(state);
                break;
            case (15):
                invoke_updateUserAttribute(state);
                break;
            case (16):
                invoke_getDCTreeAttributes(state);
                break;
            case (17):
                invoke_setAttributes2_idrepo(state);
                break;
            case (18):
                invoke_getServiceAttributes_idrepo(state);
                break;
            // The numbered search operations are separate operations, not overloads chosen at run
            // time: search3 is 19, search2 is 30, search2_idrepo is 37, search1 is 67 and
            // search1_idrepo is 73.
            case (19):
                invoke_search3(state);
                break;            
            // getAttributesForSchema is its own element name, so it maps to 20 and not to any of
            // the numbered getAttributes operations.
            case (20):
                invoke_getAttributesForSchema(state);
                break;
            // The getAttributes family is spread across several codes: getAttributes1_idrepo 7,
            // getAttributes4 21, getAttributes2 24, getAttributes3 59, getAttributes2_idrepo 65
            // and getAttributes1 74. Matching an element name to any of them depends on the exact
            // local part.
            case (21):
                invoke_getAttributes4(state);
                break;
            case (22):
                invoke_modifyMemberShip_idrepo(state);
                break;
            case (23):
                invoke_getAssignedServices_idrepo(state);
                break;
            case (24):
                invoke_getAttributes2(state);
                break;
            case (25):
            	invoke_getMembers_idrepo(state);
            	break;
            	
            // doesEntryExists (26) and isExists_idrepo (58) are checked under different element
            // names, so each reaches its own handler.
            case (26):
            	invoke_doesEntryExists(state);
            	break;
            	
            case (27):
            	invoke_isActive_idrepo(state);
            	break;
            case (28):
                invoke_verifyAndDeleteObject(state);
                break;
            case (29):
                invoke_getRegisteredServiceNames(state);
                break;
            // Opcodes 30 to 75 are matched through QName constants that follow the same naming
            // pattern as the ones declared above. Their numbering has to line up with these cases
            // just as strictly as for 0 to 29.
            case (30):
                invoke_search2(state);
                break;
            case (31):
                invoke_getNamingAttr(state);
                break;
            case (32):
                invoke_getDeletedObjectFilter(state);
                break;
            case (33):
                invoke_getCreationTemplateName(state);
                break;
            // registerNotificationURL (34) is the counterpart of registerNotificationURL_idrepo
            // (11); the deregister pair uses 56 and 1 in the same way.
            case (34):
                invoke_registerNotificationURL(state);
                break;
            case (35):
                invoke_setAttributes_idrepo(state);
                break;
            case (36):
                invoke_getSupportedTypes_idrepo(state);
                break;
            case (37):
                invoke_search2_idrepo(state);
                break;
            case (38):
                invoke_getExternalAttributes(state);
                break;
            case (39):
                invoke_getGroupFilterAndScope(state);
                break;
            case (40):
                invoke_getServiceAttributesAscending_idrepo(state);
                break;    
            // getServiceAttributesAscending_idrepo (40) is separate from
            // getServiceAttributes_idrepo (18) and getBinaryServiceAttributes_idrepo (10), even
            // though all three start with the same words.
            case (41):
                invoke_getTopLevelContainers(state);
                break;
            case (42):
                invoke_getSupportedOperations_idrepo(state);
                break;
            case (43):
                // The byte-value getters are two separate operations, getAttributesByteValues1 at
                // 43 and getAttributesByteValues2 at 45, with setAttributes at 44 between them.
                invoke_getAttributesByteValues1(state);
                break;
            case (44):
                invoke_setAttributes(state);
                break;
            case (45):
                invoke_getAttributesByteValues2(state);
                break;
            case (46):
                invoke_delete_idrepo(state);
                break;
            case (47):
                invoke_getFullyQualifiedNames_idrepo(state);
                break;
            case (48):
                invoke_getObjectType(state);
                break;
            case (49):
                invoke_verifyAndGetOrgDN(state);
                break;
            case (50):
                invoke_setGroupFilter(state);
                break;
            case (51):
                invoke_getOrgSearchFilter(state);
                break;
            case (52):
                invoke_getSearchFilterFromTemplate(state);
                break;
            // registerService (53) and unRegisterService (60) are separate operations, as are
            // assignService_idrepo (64) and unassignService_idrepo (61).
            case (53): 
                invoke_registerService(state);
                break; 
            case (54):
                invoke_modifyService_idrepo(state);
                break;
            case (55):
                invoke_removeEntry(state);
                break;
            // removeEntry (55) is separate from verifyAndDeleteObject (28) and delete_idrepo (46);
            // each deletion-style request reaches only its own handler.
            case (56):
                invoke_deRegisterNotificationURL(state);
                break;
            case (57):
                invoke_getMemberships_idrepo(state);
                break;
            case (58):
                invoke_isExists_idrepo(state);
                break;
            case (59):
            	invoke_getAttributes3(state);
                break;
            case (60):
                invoke_unRegisterService(state);
                break;
            case (61):
                invoke_unassignService_idrepo(state);
                break;
            // changePassword_idrepo is 62 and changePassword is 72, so the two password operations
            // are told apart only by their opcodes.
            case (62):
                invoke_changePassword_idrepo(state);
                break;
            case (63):
                invoke_getOrganizationDN(state);
                break;
            case (64):
                invoke_assignService_idrepo(state);
                break;
            case (65):
                invoke_getAttributes2_idrepo(state);
                break;
            case (66):
                invoke_getAMTemplateDN(state);
                break;
            case (67):
               invoke_search1(state);
               break;
            case (68):
               invoke_getOrgDNFromDomain(state);
               break;
            case (69):
               invoke_getBinaryAttributes_idrepo(state);
               break;
            case (70):
               invoke_setActiveStatus_idrepo(state);
               break;
            case (71):
               invoke_getSpecialIdentities_idrepo(state);
               break;
            case (72):
               invoke_changePassword(state);
               break;
            case (73):
               invoke_search1_idrepo(state);
              break;
              
            // Writing case 74 without parentheses means the same as case (74); both forms are
            // integer constant labels.
            case 74:
            	invoke_getAttributes1(state);
              break;
              
            // 75 is the highest opcode that getOpcodeForFirstBodyElementName returns from its own
            // table, so the next new operation would use 76 in both places.
            case 75:
            	invoke_getMembers(state);
              break;
            // Reached for -1 from a null element name, and for any other code outside 0 to 75,
            // including values from the superclass lookup. For example, a code of 80 raises a
            // SOAPProtocolViolationException with the key soap.operation.unrecognized and the
            // argument "80".
            default:
                // The code is read from the request again to build the message argument; it is the
                // same value that operationId holds, turned into a decimal string.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized", Integer.toString(state
                                .getRequest().getOperationCode()));
        }
    }

    /**
     * Names the SOAP 1.1 section 5 encoding style as the default for response envelopes, which
     * fits the rpc/encoded request handling in this tie.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Checks the known operations one after another, and the first equal QName wins. Because no
     * two constants share a namespace and local part, the order of the tests does not change the
     * result, only how many comparisons a request needs. QName.equals compares the namespace URI
     * and local part and ignores the prefix, so clients may use any prefix for the namespace.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        // Needed because every test below calls equals on elementName, which would throw a
        // NullPointerException for a null name. -1 lies outside 0 to 75, so if it reached
        // processingHook the default case would reject it.
        if(elementName == null)
            return -1;

        // Check for operation getObjectClassFromDS
        if (elementName.equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) return 0;
        
        // Check for operation deRegisterNotificationURL_idrepo
        if (elementName.equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) return 1;
        // Check for operation removeAdminRole
        if (elementName.equals(ns1_removeAdminRole_removeAdminRole_QNAME)) return 2;
        // Check for operation renameEntry
        if (elementName.equals(ns1_renameEntry_renameEntry_QNAME)) return 3;
        // Check for operation removeAttributes_idrepo
        if (elementName.equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) return 4;
        // Check for operation modifyMemberShip
        if (elementName.equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) return 5;
        // Check for operation create_idrepo
        if (elementName.equals(ns1_create_idrepo_create_idrepo_QNAME)) return 6;
        // Check for operation getAttributes1_idrepo
        if (elementName.equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) return 7;
        // Check for operation createAMTemplate
        if (elementName.equals(ns1_createAMTemplate_createAMTemplate_QNAME)) return 8;
        // Check for operation isAncestorOrgDeleted
        if (elementName.equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) return 9;
        // Check for operation getBinaryServiceAttributes_idrepo
        if (elementName.equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) return 10;
        // Check for operation registerNotificationURL_idrepo
        if (elementName.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) return 11;
        // Check for operation createEntry
        if (elementName.equals(ns1_createEntry_createEntry_QNAME)) return 12;
        // Check for operation objectsChanged_idrepo
        if (elementName.equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) return 13;
        // Check for operation objectsChanged
        if (elementName.equals(ns1_objectsChanged_objectsChanged_QNAME)) return 14;
        // Check for operation updateUserAttribute
        if (elementName.equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) return 15;
        // Check for operation getDCTreeAttributes
        if (elementName.equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) return 16;
        // Check for operation setAttributes2_idrepo
        if (elementName.equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) return 17;
        // Check for operation getServiceAttributes_idrepo
        if (elementName.equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) return 18;
        // Check for operation search3
        if (elementName.equals(ns1_search3_search3_QNAME)) return 19;
        // Check for operation getAttributesForSchema
        if (elementName.equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) return 20;
        // Check for operation getAttributes4
        if (elementName.equals(ns1_getAttributes4_getAttributes4_QNAME)) return 21;
        // Check for operation modifyMemberShip_idrepo
        if (elementName.equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) return 22;
        // Check for operation getAssignedServices_idrepo
        if (elementName.equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) return 23;
        // Check for operation getAttributes2
        if (elementName.equals(ns1_getAttributes2_getAttributes2_QNAME)) return 24;
        // Check for operation getMembers_idrepo
        if (elementName.equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) return 25;
        // Check for operation doesEntryExists
        if (elementName.equals(ns1_doesEntryExists_doesEntryExists_QNAME)) return 26;
        // Check for operation isActive_idrepo
        if (elementName.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) return 27;
        // Check for operation verifyAndDeleteObject
        if (elementName.equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) return 28;
        // Check for operation getRegisteredServiceNames
        if (elementName.equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) return 29;
        
//        Check for operation search2
        if (elementName.equals(ns1_search2_search2_QNAME)) return 30;
        
//        Check for operation getNamingAttr
        if (elementName.equals(ns1_getNamingAttr_getNamingAttr_QNAME)) return 31;
        
//        Check for operation getDeletedObjectFilter
        if (elementName.equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) return 32;
        
//        Check for operation getCreationTemplateName
        if (elementName.equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) return 33;
        
//        Check for operation registerNotificationURL
        if (elementName.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) return 34;
        
//        Check for operation setAttributes_idrepo
        if (elementName.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) return 35;
        
//        Check for operation getSupportedTypes_idrepo
        if (elementName.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) return 36;
        
//        Check for operation search2_idrepo
        if (elementName.equals(ns1_search2_idrepo_search2_idrepo_QNAME)) return 37;
        
//        Check for operation getExternalAttributes
        if (elementName.equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) return 38;
        
//        Check for operation getGroupFilterAndScope
        if (elementName.equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) return 39;
        
//        Check for operation getServiceAttributesAscending_idrepo
        if (elementName.equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) return 40;
        
//        Check for operation getTopLevelContainers
        if (elementName.equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) return 41;
        
//        Check for operation getSupportedOperations_idrepo
        if (elementName.equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) return 42;
        
//        Check for operation getAttributesByteValues1
        if (elementName.equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) return 43;
        
//        Check for operation setAttributes
        if (elementName.equals(ns1_setAttributes_setAttributes_QNAME)) return 44;
        
//        Check for operation getAttributesByteValues2
        if (elementName.equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) return 45;
        
//        Check for operation delete_idrepo
        if (elementName.equals(ns1_delete_idrepo_delete_idrepo_QNAME)) return 46;
        
//        Check for operation getFullyQualifiedNames_idrepo
        if (elementName.equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) return 47;
        
//        Check for operation getObjectType
        if (elementName.equals(ns1_getObjectType_getObjectType_QNAME)) return 48;
        
//        Check for operation verifyAndGetOrgDN
        if (elementName.equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) return 49;
        
//        Check for operation setGroupFilter
        if (elementName.equals(ns1_setGroupFilter_setGroupFilter_QNAME)) return 50;
        
//        Check for operation getOrgSearchFilter
        if (elementName.equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) return 51;
        
//        Check for operation getSearchFilterFromTemplate
        if (elementName.equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) return 52;
        
//        Check for operation registerService
        if (elementName.equals(ns1_registerService_registerService_QNAME)) return 53;
        
//        Check for operation modifyService_idrepo
        if (elementName.equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) return 54;
        
//        Check for operation removeEntry
        if (elementName.equals(ns1_removeEntry_removeEntry_QNAME)) return 55;
        
//        Check for operation deRegisterNotificationURL
        if (elementName.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) return 56;

//        Check for operation getMemberships_idrepo
        if (elementName.equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) return 57;
        
//        Check for operation isExists_idrepo
        if (elementName.equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) return 58;
        
//        Check for operation getAttributes3
        if (elementName.equals(ns1_getAttributes3_getAttributes3_QNAME)) return 59;
        
//        Check for operation unRegisterService
        if (elementName.equals(ns1_unRegisterService_unRegisterService_QNAME)) return 60;
        
//        Check for operation unassignService_idrepo
        if (elementName.equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) return 61;
        
//        Check for operation changePassword_idrepo
        if (elementName.equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) return 62;
        
//        Check for operation getOrganizationDN
        if (elementName.equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) return 63;
        
//        Check for operation assignService_idrepo
        if (elementName.equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) return 64;
        
//        Check for operation getAttributes2_idrepo
        if (elementName.equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) return 65;
        
//        Check for operation getAMTemplateDN
        if (elementName.equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) return 66;
        
//        Check for operation search1
        if (elementName.equals(ns1_search1_search1_QNAME)) return 67;
        
//        Check for operation getOrgDNFromDomain
        if (elementName.equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) return 68;
        
//        Check for operation getBinaryAttributes_idrepo
        if (elementName.equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) return 69;
       
//        Check for operation setActiveStatus_idrepo
        if (elementName.equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) return 70;
        
//        Check for operation getSpecialIdentities_idrepo
        if (elementName.equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) return 71;
        
//        Check for operation changePassword
        if (elementName.equals(ns1_changePassword_changePassword_QNAME)) return 72;
        
//        Check for operation search1_idrepo
        if (elementName.equals(ns1_search1_idrepo_search1_idrepo_QNAME)) return 73;
        
        // getAttributes1 without the suffix maps to 74 and getAttributes1_idrepo maps to 7. A
        // request for getAttributes1 therefore reaches invoke_getAttributes1 through case 74.
        if (elementName.equals(ns1_getAttributes1_getAttributes1_QNAME)) return 74;
        // getMembers maps to 75 and getMembers_idrepo to 25, so the two member lookups never share
        // a handler.
        if (elementName.equals(ns1_getMembers_getMembers_QNAME)) return 75;

        // Only names that match none of the 76 constants get here, and whatever the superclass
        // returns for them is used as is. A value outside 0 to 75 ends in the default case of
        // processingHook.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }
}

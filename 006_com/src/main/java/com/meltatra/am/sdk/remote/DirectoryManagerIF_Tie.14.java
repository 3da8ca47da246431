/*
 * Decodes the body of an incoming SOAP request for a directory-management service on the JAX-RPC
 * server side, choosing one of seventy-five request shapes by the numeric operation code already
 * stored on the request. readFirstBodyElement switches on that code and hands the reader to a
 * per-operation deserialize method. That method asks the operation's serializer to read the
 * element named by the matching QName constant. The decoded object is wrapped in a SOAPBlockInfo
 * under the same QName and stored as the request body on the StreamingHandlerState passed in. The
 * QName constants are static and shared by every instance, while the serializer fields belong to
 * each instance and must hold serializers before a request reaches these methods.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Extends TieBase, whose request processing calls the protected readFirstBodyElement hook below.
 * The class keeps no per-request data in fields: everything a request produces goes onto the
 * StreamingHandlerState argument, and the fields are only read.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Qualified name of the request element for operation code 0. It is used twice, once as the
     * name the serializer reads under and once as the name of the body block built from the
     * result, so the two always agree. Because it is static and immutable, all instances share it.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME =
        new QName("http://isp.com/wsdl", "doesEntryExists");
    /**
     * Serializer for the doesEntryExists request structure, used only by
     * deserialize_doesEntryExists. It is a non-final instance field, so it has to be assigned
     * before a request with code 0 is read. If it is still null, the deserialize call throws
     * NullPointerException and the request fails.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;
    /**
     * Each later QName constant is followed by its serializer field, in the same order as
     * operation codes 1 to 16 in the switch: registerService is code 1 and create_idrepo is code
     * 16. A rename has to keep the constant, the field, the method and the case label in step.
     */
    private static final QName ns1_registerService_registerService_QNAME =
        new QName("http://isp.com/wsdl", "registerService");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME =
        new QName("http://isp.com/wsdl", "modifyMemberShip");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME =
        new QName("http://isp.com/wsdl", "isAncestorOrgDeleted");
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getExternalAttributes");
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesForSchema");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
    /**
     * The _idrepo suffix is part of the element's local name, so this name and one without the
     * suffix are different QNames on the wire.
     */
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME =
        new QName("http://isp.com/wsdl", "getNamingAttr");
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectType_QNAME =
        new QName("http://isp.com/wsdl", "getObjectType");
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
    /**
     * changePassword_idrepo (code 10) and changePassword (code 23) are separate operations with
     * separate element names. A request carrying code 10 is read only under this name.
     */
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "changePassword_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
    /**
     * The trailing digit is part of the element name. getAttributesByteValues1 (code 11) and
     * getAttributesByteValues2 (code 64) are distinct operations, each with its own request
     * structure.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues1");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes3_getAttributes3_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes3");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME =
        new QName("http://isp.com/wsdl", "getOrgSearchFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes4_getAttributes4_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes4");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME =
        new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_idrepo_create_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "create_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Its result is only a side effect: on return, the request in state carries the decoded body
     * block. Otherwise it throws, either for an unknown code or from the chosen serializer or
     * reader. Exactly one deserialize method runs per call.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The code comes from the request held in state, not from the XML element. The element is
        // only read after the case is chosen, so the code alone decides which serializer reads it.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
        // Listing default first changes nothing, because default is taken only when no label
        // matches. Any code outside 0 to 74, such as 75 or -1, throws
        // SOAPProtocolViolationException with the message key and the code as text, for example
        // "75", and leaves the body unset.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
		// Labels run without gaps from 0 to 74, each calling one deserialize method and ending in
		// break, so no case falls into the next. Adding an operation means adding a label, a
		// method, and a QName and serializer pair under the number the request carries.
		case 0:
			deserialize_doesEntryExists(reader, context, state);
		    break;

		case 1:
			deserialize_registerService(reader, context, state);
		    break;

		case 2:
			deserialize_modifyMemberShip(reader, context, state);
		    break;

		case 3:
			deserialize_verifyAndDeleteObject(reader, context, state);
		    break;

		case 4:
			deserialize_isAncestorOrgDeleted(reader, context, state);
		    break;

		case 5:
			deserialize_getExternalAttributes(reader, context, state);
		    break;

		case 6:
			deserialize_getAttributesForSchema(reader, context, state);
		    break;

		case 7:
			deserialize_getSupportedOperations_idrepo(reader, context, state);
		    break;

		case 8:
			deserialize_getNamingAttr(reader, context, state);
		    break;

		case 9:
			deserialize_getObjectType(reader, context, state);
		    break;

		case 10:
			deserialize_changePassword_idrepo(reader, context, state);
		    break;

		case 11:
			deserialize_getAttributesByteValues1(reader, context, state);
		    break;

		case 12:
			deserialize_getAttributes3(reader, context, state);
		    break;

		case 13:
			deserialize_getOrgSearchFilter(reader, context, state);
		    break;

		case 14:
			deserialize_getAttributes4(reader, context, state);
		    break;

		case 15:
			deserialize_getDeletedObjectFilter(reader, context, state);
		    break;

		case 16:
			deserialize_create_idrepo(reader, context, state);
		    break;

		case 17:
			deserialize_getMemberships_idrepo(reader, context, state);
		    break;

		case 18:
			deserialize_registerNotificationURL(reader, context, state);
		    break;

		case 19:
			deserialize_setAttributes_idrepo(reader, context, state);
		    break;

		case 20:
			deserialize_getAttributes1_idrepo(reader, context, state);
		    break;

		case 21:
			deserialize_updateUserAttribute(reader, context, state);
		    break;

		case 22:
			deserialize_getBinaryServiceAttributes_idrepo(reader, context, state);
		    break;

		// Code 23 is the plain changePassword, distinct from changePassword_idrepo at code 10.
		// Only the operation code tells the two apart before the element is read.
		case 23:
			deserialize_changePassword(reader, context, state);
		    break;

		case 24:
			deserialize_getOrganizationDN(reader, context, state);
		    break;

		case 25:
			deserialize_unassignService_idrepo(reader, context, state);
		    break;

		case 26:
			deserialize_verifyAndGetOrgDN(reader, context, state);
		    break;

		case 27:
			deserialize_getRegisteredServiceNames(reader, context, state);
		    break;

		// getMembers at code 28 and getMembers_idrepo at code 58 are separate operations with
		// separate methods.
		case 28:
			deserialize_getMembers(reader, context, state);
		    break;

		case 29:
			deserialize_getServiceAttributesAscending_idrepo(reader, context, state);
		    break;

		case 30:
			deserialize_assignService_idrepo(reader, context, state);
		    break;

		case 31:
			deserialize_renameEntry(reader, context, state);
		    break;

		case 32:
			deserialize_getFullyQualifiedNames_idrepo(reader, context, state);
		    break;

		case 33:
			deserialize_registerNotificationURL_idrepo(reader, context, state);
		    break;

		case 34:
			deserialize_createEntry(reader, context, state);
		    break;

		case 35:
			deserialize_getObjectClassFromDS(reader, context, state);
		    break;

		case 36:
			deserialize_isExists_idrepo(reader, context, state);
		    break;

		case 37:
			deserialize_modifyService_idrepo(reader, context, state);
		    break;

		case 38:
			deserialize_createAMTemplate(reader, context, state);
		    break;

		case 39:
			deserialize_getSpecialIdentities_idrepo(reader, context, state);
		    break;

		case 40:
			deserialize_getOrgDNFromDomain(reader, context, state);
		    break;

		case 41:
			deserialize_getServiceAttributes_idrepo(reader, context, state);
		    break;

		case 42:
			deserialize_search2_idrepo(reader, context, state);
		    break;

		case 43:
			deserialize_getAttributes2_idrepo(reader, context, state);
		    break;

		case 44:
			deserialize_getGroupFilterAndScope(reader, context, state);
		    break;

		// search2 (code 45) differs from search2_idrepo (code 42). Likewise, search1 and
		// search1_idrepo sit at 63 and 46.
		case 45:
			deserialize_search2(reader, context, state);
		    break;

		case 46:
			deserialize_search1_idrepo(reader, context, state);
		    break;

		case 47:
			deserialize_unRegisterService(reader, context, state);
		    break;

		case 48:
			deserialize_getAttributes2(reader, context, state);
		    break;

		case 49:
			deserialize_getCreationTemplateName(reader, context, state);
		    break;

		case 50:
			deserialize_getSearchFilterFromTemplate(reader, context, state);
		    break;

		case 51:
			deserialize_objectsChanged_idrepo(reader, context, state);
		    break;

		case 52:
			deserialize_setAttributes(reader, context, state);
		    break;

		case 53:
			deserialize_delete_idrepo(reader, context, state);
		    break;

		case 54:
			deserialize_deRegisterNotificationURL_idrepo(reader, context, state);
		    break;

		case 55:
			deserialize_deRegisterNotificationURL(reader, context, state);
		    break;

		case 56:
			deserialize_search3(reader, context, state);
		    break;

		case 57:
			deserialize_getAttributes1(reader, context, state);
		    break;

		case 58:
			deserialize_getMembers_idrepo(reader, context, state);
		    break;

		case 59:
			deserialize_getTopLevelContainers(reader, context, state);
		    break;

		case 60:
			deserialize_isActive_idrepo(reader, context, state);
		    break;

		case 61:
			deserialize_setActiveStatus_idrepo(reader, context, state);
		    break;

		case 62:
			deserialize_removeEntry(reader, context, state);
		    break;

		case 63:
			deserialize_search1(reader, context, state);
		    break;

		case 64:
			deserialize_getAttributesByteValues2(reader, context, state);
		    break;

		case 65:
			deserialize_modifyMemberShip_idrepo(reader, context, state);
		    break;

		case 66:
			deserialize_getDCTreeAttributes(reader, context, state);
		    break;

		case 67:
			deserialize_getSupportedTypes_idrepo(reader, context, state);
		    break;

		case 68:
			deserialize_getAMTemplateDN(reader, context, state);
		    break;

		case 69:
			deserialize_objectsChanged(reader, context, state);
		    break;

		case 70:
			deserialize_getAssignedServices_idrepo(reader, context, state);
		    break;

		case 71:
			deserialize_setGroupFilter(reader, context, state);
		    break;

		case 72:
			deserialize_setAttributes2_idrepo(reader, context, state);
		    break;

		case 73:
			deserialize_removeAttributes_idrepo(reader, context, state);
		    break;

		case 74:
			deserialize_removeAdminRole(reader, context, state);
		    break;

        }
    }

    /**
     * Reads the request element for code 0. The expected QName is passed so the serializer reads
     * under that name, and it returns the decoded request structure as a plain Object whose
     * runtime type is whatever that serializer builds. Exceptions from the reader or serializer
     * leave this method and readFirstBodyElement unchanged.
     */
    private void deserialize_doesEntryExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer.deserialize(ns1_doesEntryExists_doesEntryExists_QNAME, reader, context);
        // Naming the block with the same constant used for reading keeps the block's name
        // identical to the element name of the operation.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExists_QNAME);
        info.setValue(obj);
        // The body is set last, so a failed deserialize leaves the request with no body rather
        // than a half-filled block.
        state.getRequest().setBody(info);
    }

    /**
     * Code 1. Same three steps as deserialize_doesEntryExists: deserialize with the operation's
     * serializer under its QName, wrap the result in a SOAPBlockInfo with that QName, then store
     * it as the request body.
     */
    private void deserialize_registerService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer.deserialize(ns1_registerService_registerService_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_registerService_registerService_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 2. It reads with the modifyMemberShip pair; modifyMemberShip_idrepo at code 65 uses its
     * own method.
     */
    private void deserialize_modifyMemberShip(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 3. The decoded object is passed on as read, with no checks on its content here.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer.deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 4, the isAncestorOrgDeleted pair.
     */
    private void deserialize_isAncestorOrgDeleted(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer.deserialize(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 5. Only the serializer and QName differ from the other deserialize methods.
     */
    private void deserialize_getExternalAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_getExternalAttributes_getExternalAttributes_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributes_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 6, the getAttributesForSchema pair.
     */
    private void deserialize_getAttributesForSchema(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesForSchema_getAttributesForSchema_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 7. It uses the QName whose local name ends in _idrepo, matching the constant declared
     * for this operation.
     */
    private void deserialize_getSupportedOperations_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 8, the getNamingAttr pair.
     */
    private void deserialize_getNamingAttr(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.deserialize(ns1_getNamingAttr_getNamingAttr_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttr_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 9, the getObjectType pair.
     */
    private void deserialize_getObjectType(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectType_getObjectType_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * For a request with code 10, the switch lands here. The changePassword_idrepo serializer
     * reads the element, not the one for changePassword at code 23.
     */
    private void deserialize_changePassword_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_changePassword_idrepo_changePassword_idrepo_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 11. Its serializer builds the request structure for the ByteValues1 variant only.
     */
    private void deserialize_getAttributesByteValues1(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 12. getAttributes3 and getAttributes4 (code 14) each have their own serializer, because
     * their request structures are separate types.
     */
    private void deserialize_getAttributes3(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes3_getAttributes3_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 13, the getOrgSearchFilter pair.
     */
    private void deserialize_getOrgSearchFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 14, the getAttributes4 pair, separate from getAttributes3 at code 12.
     */
    private void deserialize_getAttributes4(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes4_getAttributes4_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAttributes4_getAttributes4_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 15, the getDeletedObjectFilter pair.
     */
    private void deserialize_getDeletedObjectFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 16, the create_idrepo pair and the last pair declared at the top of the class.
     */
    private void deserialize_create_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_create_idrepo_create_idrepo_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_create_idrepo_create_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Code 17. It follows the same steps, using a QName and serializer named for
     * getMemberships_idrepo: read under that name, wrap under the same name, set as body.
     */
    private void deserialize_getMemberships_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }
}

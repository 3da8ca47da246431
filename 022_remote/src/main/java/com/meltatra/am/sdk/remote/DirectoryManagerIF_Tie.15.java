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
 * Server-side tie for the DirectoryManagerIF operations. It picks the per-operation deserializer
 * from the request's operation code, reads the first body element with it, and stores the result
 * as the request body.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {
    private final static QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");

    /**
     * Paired with the QName above and used only by deserialize_deRegisterNotificationURL. It is
     * not final, so it has to be assigned before use.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private final static QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    /**
     * Used only by deserialize_getMembers, together with the getMembers QName.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    private final static QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMemberships_idrepo");

    /**
     * Used only by deserialize_getMemberships_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    /**
     * Used only by deserialize_getServiceAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    /**
     * Used only by deserialize_registerNotificationURL_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getExternalAttributes");

    /**
     * Used only by deserialize_getExternalAttributes.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;

    private final static QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeleted");

    /**
     * Used only by deserialize_isAncestorOrgDeleted.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;

    private final static QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");

    /**
     * Used only by deserialize_getDCTreeAttributes.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;

    private final static QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    /**
     * Used only by deserialize_removeAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_registerService_registerService_QNAME = new QName(
            "http://isp.com/wsdl", "registerService");

    /**
     * Used only by deserialize_registerService.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;

    private final static QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    /**
     * Used only by deserialize_getAttributesForSchema.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;

    private final static QName ns1_unRegisterService_unRegisterService_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterService");

    /**
     * Used only by deserialize_unRegisterService.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;

    /**
     * Reads the request body with the deserializer that belongs to the
     * request's operation code.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The operation code is read from the request state before any body XML is touched, so the
        // deserializer is chosen first and then told which element to read.
        int opcode = state.getRequest().getOperationCode();
        // Each case number is bound to one operation, running 0 through 75 with no gaps.
        // Renumbering or swapping two cases would read a body with another operation's serializer
        // and QName, so this mapping must stay in step with whatever assigns the operation code to
        // the request.
        switch (opcode) {
        case 0:
            deserialize_deRegisterNotificationURL(bodyReader,
                    deserializationContext, state);
            break;
        case 1:
            deserialize_getMembers(bodyReader, deserializationContext, state);
            break;
        case 2:
            deserialize_getMemberships_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 3:
            deserialize_getServiceAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 4:
            deserialize_registerNotificationURL_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 5:
            deserialize_getExternalAttributes(bodyReader,
                    deserializationContext, state);
            break;
        case 6:
            deserialize_isAncestorOrgDeleted(bodyReader,
                    deserializationContext, state);
            break;
        case 7:
            deserialize_getDCTreeAttributes(bodyReader,
                    deserializationContext, state);
            break;
        case 8:
            deserialize_removeAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 9:
            deserialize_registerService(bodyReader, deserializationContext,
                    state);
            break;
        case 10:
            deserialize_getAttributesForSchema(bodyReader,
                    deserializationContext, state);
            break;
        case 11:
            deserialize_unRegisterService(bodyReader, deserializationContext,
                    state);
            break;
        case 12:
            deserialize_getSearchFilterFromTemplate(bodyReader,
                    deserializationContext, state);
            break;
        case 13:
            deserialize_createEntry(bodyReader, deserializationContext, state);
            break;
        case 14:
            deserialize_create_idrepo(bodyReader, deserializationContext, state);
            break;
        case 15:
            deserialize_getRegisteredServiceNames(bodyReader,
                    deserializationContext, state);
            break;
        case 16:
            deserialize_getDeletedObjectFilter(bodyReader,
                    deserializationContext, state);
            break;
        case 17:
            deserialize_getNamingAttr(bodyReader, deserializationContext, state);
            break;
        case 18:
            deserialize_getBinaryServiceAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 19:
            deserialize_registerNotificationURL(bodyReader,
                    deserializationContext, state);
            break;
        case 20:
            deserialize_doesEntryExists(bodyReader, deserializationContext,
                    state);
            break;
        case 21:
            deserialize_getAttributesByteValues1(bodyReader,
                    deserializationContext, state);
            break;
        case 22:
            deserialize_updateUserAttribute(bodyReader, deserializationContext,
                    state);
            break;
        case 23:
            deserialize_isExists_idrepo(bodyReader, deserializationContext,
                    state);
            break;
        case 24:
            deserialize_deRegisterNotificationURL_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 25:
            deserialize_renameEntry(bodyReader, deserializationContext, state);
            break;
        case 26:
            deserialize_getTopLevelContainers(bodyReader,
                    deserializationContext, state);
            break;
        case 27:
            deserialize_changePassword_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 28:
            deserialize_getAttributes3(bodyReader, deserializationContext, state);
            break;
        case 29:
            deserialize_removeEntry(bodyReader, deserializationContext, state);
            break;
        case 30:
            deserialize_search2(bodyReader, deserializationContext, state);
            break;
        case 31:
            deserialize_getAMTemplateDN(bodyReader, deserializationContext,
                    state);
            break;
        case 32:
            deserialize_isActive_idrepo(bodyReader, deserializationContext,
                    state);
            break;
        case 33:
            deserialize_search3(bodyReader, deserializationContext, state);
            break;
        case 34:
            deserialize_setAttributes2_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 35:
            deserialize_getAttributes2_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 36:
            deserialize_setActiveStatus_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 37:
            deserialize_getSpecialIdentities_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 38:
            deserialize_getAttributes1(bodyReader, deserializationContext, state);
            break;
        case 39:
            deserialize_objectsChanged_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 40:
            deserialize_getOrgDNFromDomain(bodyReader,
                    deserializationContext, state);
            break;
        case 41:
            deserialize_search1_idrepo(bodyReader, deserializationContext, state);
            break;

        case 42:
            deserialize_getOrganizationDN(bodyReader, deserializationContext,
                    state);
            break;

        case 43:
            deserialize_getGroupFilterAndScope(bodyReader,
                    deserializationContext, state);
            break;

        case 44:
            deserialize_verifyAndGetOrgDN(bodyReader, deserializationContext,
                    state);
            break;
        case 45:
            deserialize_changePassword(bodyReader, deserializationContext, state);
            break;
        case 46:
            deserialize_modifyMemberShip(bodyReader, deserializationContext,
                    state);
            break;
        case 47:
            deserialize_search2_idrepo(bodyReader, deserializationContext,
                    state);
            break;
        case 48:
            deserialize_removeAdminRole(bodyReader, deserializationContext,
                    state);
            break;
        case 49:
            deserialize_getObjectClassFromDS(bodyReader,
                    deserializationContext, state);
            break;

        case 50:
            deserialize_getMembers_idrepo(bodyReader, deserializationContext,
                    state);
            break;

        case 51:
            deserialize_verifyAndDeleteObject(bodyReader, deserializationContext,
                    state);
            break;

        case 52:
            deserialize_modifyMemberShip_idrepo(bodyReader,
                    deserializationContext, state);
            break;

        case 53:
            deserialize_setAttributes(bodyReader, deserializationContext, state);
            break;
        case 54:
            deserialize_search1(bodyReader, deserializationContext, state);
            break;
        case 55:
            deserialize_getAttributes4(bodyReader, deserializationContext, state);
            break;
        case 56:
            deserialize_createAMTemplate(bodyReader, deserializationContext,
                    state);
            break;
        case 57:
            deserialize_delete_idrepo(bodyReader, deserializationContext, state);
            break;

        case 58:
            deserialize_modifyService_idrepo(bodyReader,
                    deserializationContext, state);
            break;

        case 59:
            deserialize_getAttributes2(bodyReader, deserializationContext, state);
            break;

        case 60:
            deserialize_getBinaryAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;

        case 61:
            deserialize_getServiceAttributesAscending_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 62:
            deserialize_setAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 63:
            deserialize_getOrgSearchFilter(bodyReader,
                    deserializationContext, state);
            break;
        case 64:
            deserialize_unassignService_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 65:
            deserialize_getAttributesByteValues2(bodyReader,
                    deserializationContext, state);
            break;
        case 66:
            deserialize_getSupportedTypes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 67:
            deserialize_assignService_idrepo(bodyReader, deserializationContext, state);
            break;
        case 68:
            deserialize_getCreationTemplateName(bodyReader, deserializationContext, state);
            break;
        case 69:
            deserialize_getObjectType(bodyReader, deserializationContext, state);
            break;
        case 70:
            deserialize_objectsChanged(bodyReader, deserializationContext, state);
            break;
        case 71:
            deserialize_setGroupFilter(bodyReader, deserializationContext, state);
            break;
        case 72:
            deserialize_getFullyQualifiedNames_idrepo(bodyReader, deserializationContext, state);
            break;
        case 73:
            deserialize_getSupportedOperations_idrepo(bodyReader, deserializationContext, state);
            break;
        case 74:
            deserialize_getAssignedServices_idrepo(bodyReader, deserializationContext, state);
            break;
        case 75:
            deserialize_getAttributes1_idrepo(bodyReader, deserializationContext, state);
            break;

        default:
            // Any code outside 0 to 75, negative values included, ends here. The opcode goes into
            // the exception as a decimal string next to the message key, so 76 is reported as
            // "76".
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Reads a deRegisterNotificationURL request (opcode 0). The steps run in a fixed order:
     * deserialize, wrap, then set the body. If deserialize throws, setBody never runs, the request
     * keeps its earlier body, and the exception leaves readFirstBodyElement unchanged.
     */
    private void deserialize_deRegisterNotificationURL(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The serializer field must be assigned before a request with this opcode arrives. If it
        // is null, a NullPointerException is thrown here, before anything is stored.
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                        bodyReader, deserializationContext);
        // The block is named with the same QName the body was read under, so the stored body
        // carries this operation's element name.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj);
        // Storing the body is the last step, so a body that fails to deserialize never reaches the
        // request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getMembers request (opcode 1) in the same three steps as
     * deserialize_deRegisterNotificationURL. A failed read leaves the request body as it was.
     */
    private void deserialize_getMembers(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The element name passed here must match the incoming body element for getMembers.
        Object myDirectoryManagerIF_getMembers_RequestStructObj = ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer
                .deserialize(ns1_getMembers_getMembers_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMembers_getMembers_QNAME);
        // The block keeps the deserialized object exactly as the serializer returned it.
        bodyBlock.setValue(myDirectoryManagerIF_getMembers_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getMemberships_idrepo request (opcode 2). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getMemberships_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getServiceAttributes_idrepo request (opcode 3). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getServiceAttributes_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a registerNotificationURL_idrepo request (opcode 4). This is separate from
     * registerNotificationURL, which has opcode 19.
     */
    private void deserialize_registerNotificationURL_idrepo(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getExternalAttributes request (opcode 5). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getExternalAttributes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj = ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer
                .deserialize(ns1_getExternalAttributes_getExternalAttributes_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getExternalAttributes_getExternalAttributes_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getExternalAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an isAncestorOrgDeleted request (opcode 6). The read comes first and the body is
     * stored last.
     */
    private void deserialize_isAncestorOrgDeleted(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer
                .deserialize(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getDCTreeAttributes request (opcode 7). The read comes first and the body is stored
     * last.
     */
    private void deserialize_getDCTreeAttributes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj = ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer
                .deserialize(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a removeAttributes_idrepo request (opcode 8). The read comes first and the body is
     * stored last.
     */
    private void deserialize_removeAttributes_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a registerService request (opcode 9). The read comes first and the body is stored
     * last.
     */
    private void deserialize_registerService(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_registerService_RequestStructObj = ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer
                .deserialize(ns1_registerService_registerService_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerService_registerService_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_registerService_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributesForSchema request (opcode 10). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getAttributesForSchema(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributesForSchema_getAttributesForSchema_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getAttributesForSchema_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an unRegisterService request (opcode 11). The read comes first and the body is stored
     * last.
     */
    private void deserialize_unRegisterService(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer
                .deserialize(ns1_unRegisterService_unRegisterService_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_unRegisterService_unRegisterService_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_unRegisterService_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
}

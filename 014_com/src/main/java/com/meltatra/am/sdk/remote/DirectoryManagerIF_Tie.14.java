/*
 * Turns the first SOAP body element of an incoming request into a decoded request object for one
 * operation of a directory-manager service interface. readFirstBodyElement reads the numeric
 * operation code already stored on the request in the handler state and switches to the matching
 * deserialize_ method. Each of those methods passes the reader and context to that operation's
 * CombinedSerializer, together with the operation's element QName. It then wraps the result in a
 * SOAPBlockInfo named by the same QName and stores the block as the request body. The QName
 * constants are static and shared by every instance, while each serializer is a per-instance field
 * that must hold a serializer before its operation is read.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC TieBase, so the framework drives request handling and calls the protected
 * readFirstBodyElement hook; implementing SerializerConstants brings that interface's constants
 * into scope without qualification.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Element name of the getAttributesForSchema request wrapper in the service's WSDL namespace;
     * being static and final, one QName is shared by every tie instance and is used both to read
     * the element and to name the body block.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    /**
     * Reads the getAttributesForSchema request structure for opcode 0; as an instance field it
     * belongs to one tie, and it must be non-null before that opcode arrives or the deserialize
     * call throws NullPointerException.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 1, getDeletedObjectFilter, paired with the serializer declared just
     * below it.
     */
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");

    /**
     * Serializer for opcode 1; every serializer field in this class follows the same rule of being
     * set before its operation is dispatched.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 2, registerService.
     */
    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl",
            "registerService");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 3, getOrgSearchFilter.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl",
            "getOrgSearchFilter");

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 4, objectsChanged_idrepo; the _idrepo suffix is part of the
     * element's local name, so a request for plain objectsChanged has a different element and a
     * different opcode.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "objectsChanged_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 5, search3; the local name matches the operation name exactly.
     */
    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");

    private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 6, getMemberships_idrepo.
     */
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getMemberships_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 7, deRegisterNotificationURL.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 8, renameEntry.
     */
    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName("http://isp.com/wsdl", "renameEntry");

    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 9, modifyMemberShip_idrepo, which keeps the capital S of the
     * operation name; QName comparison is case-sensitive, so the spelling must match the incoming
     * element.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 10, removeEntry.
     */
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 11, getBinaryServiceAttributes_idrepo.
     */
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 12, changePassword_idrepo.
     */
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "changePassword_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 13, getDCTreeAttributes.
     */
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName("http://isp.com/wsdl",
            "getDCTreeAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 14, setAttributes2_idrepo.
     */
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "setAttributes2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 15, getAttributes2_idrepo.
     */
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for opcode 16, getObjectType.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    /**
     * Serializer for opcode 17, getCreationTemplateName; as with the others, the element QName is
     * passed to it by the deserialize method on each call rather than being held in the
     * serializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    /**
     * Called with the reader positioned on the first body element; exactly one deserialize method
     * runs per call, so each request ends with one body block or an exception. Example: a request
     * whose code is 12 goes to deserialize_changePassword_idrepo, and its body block is then named
     * changePassword_idrepo.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The code was assigned to the request before the body is read, so the case numbers below
        // must keep the same numbering as whatever assigned it; changing a number would send a
        // payload to another operation's serializer.
        int opcode = state.getRequest().getOperationCode();
        // Cases run from 0 to 74 without gaps, each calling one method and breaking, so no case
        // falls through into the next.
        switch (opcode) {
        // Opcodes 0 to 17 follow the order in which the QName and serializer fields are declared
        // above.
        case 0:
            deserialize_getAttributesForSchema(reader, context, state);
            break;
        case 1:
            deserialize_getDeletedObjectFilter(reader, context, state);
            break;
        case 2:
            deserialize_registerService(reader, context, state);
            break;
        case 3:
            deserialize_getOrgSearchFilter(reader, context, state);
            break;
        case 4:
            deserialize_objectsChanged_idrepo(reader, context, state);
            break;
        case 5:
            deserialize_search3(reader, context, state);
            break;
        case 6:
            deserialize_getMemberships_idrepo(reader, context, state);
            break;
        case 7:
            deserialize_deRegisterNotificationURL(reader, context, state);
            break;
        case 8:
            deserialize_renameEntry(reader, context, state);
            break;
        case 9:
            deserialize_modifyMemberShip_idrepo(reader, context, state);
            break;
        case 10:
            deserialize_removeEntry(reader, context, state);
            break;
        case 11:
            deserialize_getBinaryServiceAttributes_idrepo(reader, context, state);
            break;
        case 12:
            deserialize_changePassword_idrepo(reader, context, state);
            break;
        case 13:
            deserialize_getDCTreeAttributes(reader, context, state);
            break;
        case 14:
            deserialize_setAttributes2_idrepo(reader, context, state);
            break;
        case 15:
            deserialize_getAttributes2_idrepo(reader, context, state);
            break;
        case 16:
            deserialize_getObjectType(reader, context, state);
            break;
        case 17:
            deserialize_getCreationTemplateName(reader, context, state);
            break;
        // Opcodes 18 to 74 dispatch the same way; only the number picks the method, so reordering
        // case blocks changes nothing, but renumbering does.
        case 18:
            deserialize_registerNotificationURL_idrepo(reader, context, state);
            break;
        case 19:
            deserialize_getAttributes1_idrepo(reader, context, state);
            break;
        case 20:
            deserialize_getAttributes2(reader, context, state);
            break;
        // Several operations come in pairs with and without the _idrepo suffix, such as 4 and 49
        // for objectsChanged, and each member of a pair has its own opcode and handler.
        case 21:
            deserialize_isExists_idrepo(reader, context, state);
            break;
        case 22:
            deserialize_isActive_idrepo(reader, context, state);
            break;
        case 23:
            deserialize_search1_idrepo(reader, context, state);
            break;
        case 24:
            deserialize_getExternalAttributes(reader, context, state);
            break;
        case 25:
            deserialize_getOrgDNFromDomain(reader, context, state);
            break;
        case 26:
            deserialize_verifyAndDeleteObject(reader, context, state);
            break;
        case 27:
            deserialize_getSupportedTypes_idrepo(reader, context, state);
            break;
        case 28:
            deserialize_delete_idrepo(reader, context, state);
            break;
        case 29:
            deserialize_getNamingAttr(reader, context, state);
            break;
        case 30:
            deserialize_getAttributesByteValues2(reader, context, state);
            break;
        case 31:
            deserialize_getAttributesByteValues1(reader, context, state);
            break;
        case 32:
            deserialize_getServiceAttributes_idrepo(reader, context, state);
            break;
        case 33:
            deserialize_getAttributes3(reader, context, state);
            break;
        case 34:
            deserialize_assignService_idrepo(reader, context, state);
            break;
        case 35:
            deserialize_doesEntryExists(reader, context, state);
            break;
        case 36:
            deserialize_createAMTemplate(reader, context, state);
            break;
        case 37:
            deserialize_search1(reader, context, state);
            break;
        case 38:
            deserialize_getAMTemplateDN(reader, context, state);
            break;
        case 39:
            deserialize_getFullyQualifiedNames_idrepo(reader, context, state);
            break;
        case 40:
            deserialize_setAttributes(reader, context, state);
            break;
        case 41:
            deserialize_getOrganizationDN(reader, context, state);
            break;
        case 42:
            deserialize_setActiveStatus_idrepo(reader, context, state);
            break;
        case 43:
            deserialize_removeAttributes_idrepo(reader, context, state);
            break;
        case 44:
            deserialize_getObjectClassFromDS(reader, context, state);
            break;
        case 45:
            deserialize_modifyMemberShip(reader, context, state);
            break;
        case 46:
            deserialize_removeAdminRole(reader, context, state);
            break;
        case 47:
            deserialize_search2_idrepo(reader, context, state);
            break;
        case 48:
            deserialize_getAttributes1(reader, context, state);
            break;
        case 49:
            deserialize_objectsChanged(reader, context, state);
            break;
        case 50:
            deserialize_updateUserAttribute(reader, context, state);
            break;
        case 51:
            deserialize_registerNotificationURL(reader, context, state);
            break;
        case 52:
            deserialize_getAssignedServices_idrepo(reader, context, state);
            break;
        case 53:
            deserialize_getSpecialIdentities_idrepo(reader, context, state);
            break;
        case 54:
            deserialize_search2(reader, context, state);
            break;
        case 55:
            deserialize_create_idrepo(reader, context, state);
            break;
        case 56:
            deserialize_getRegisteredServiceNames(reader, context, state);
            break;
        case 57:
            deserialize_isAncestorOrgDeleted(reader, context, state);
            break;
        case 58:
            deserialize_getMembers_idrepo(reader, context, state);
            break;
        case 59:
            deserialize_getSupportedOperations_idrepo(reader, context, state);
            break;
        case 60:
            deserialize_getMembers(reader, context, state);
            break;
        case 61:
            deserialize_setGroupFilter(reader, context, state);
            break;
        case 62:
            deserialize_setAttributes_idrepo(reader, context, state);
            break;
        case 63:
            deserialize_modifyService_idrepo(reader, context, state);
            break;
        case 64:
            deserialize_getAttributes4(reader, context, state);
            break;
        case 65:
            deserialize_unassignService_idrepo(reader, context, state);
            break;
        case 66:
            deserialize_getSearchFilterFromTemplate(reader, context, state);
            break;
        case 67:
            deserialize_deRegisterNotificationURL_idrepo(reader, context, state);
            break;
        case 68:
            deserialize_getGroupFilterAndScope(reader, context, state);
            break;
        case 69:
            deserialize_getServiceAttributesAscending_idrepo(reader, context, state);
            break;
        case 70:
            deserialize_getTopLevelContainers(reader, context, state);
            break;
        case 71:
            deserialize_unRegisterService(reader, context, state);
            break;
        case 72:
            deserialize_changePassword(reader, context, state);
            break;
        case 73:
            deserialize_createEntry(reader, context, state);
            break;
        case 74:
            deserialize_verifyAndGetOrgDN(reader, context, state);
            break;
        // Any code not listed, such as 75 or -1, lands here; no body is set, and the exception
        // carries the message key plus the code as decimal text, for example "75".
        default:
            // Throwing here stops request handling before any operation body exists, so later
            // stages never see a request whose body was left unset by this method.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Handles opcode 0 in three steps: decode the element, wrap it in a named block, and store the
     * block on the request; any exception from the serializer leaves through readFirstBodyElement
     * unchanged, and no body is set.
     */
    private void deserialize_getAttributesForSchema(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The QName tells the serializer which element to expect at the reader's position; the
        // result comes back as plain Object and is stored without a cast here.
        Object obj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME, reader, context);
        // The block is named with the same QName used for reading, which keeps the body's name and
        // the parsed element in step.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bi.setValue(obj);
        // Replaces the request's body with this block; since readFirstBodyElement invokes one
        // deserialize method per request, this is the only body set for it.
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 1: the same three steps as deserialize_getAttributesForSchema, using the
     * getDeletedObjectFilter serializer and QName.
     */
    private void deserialize_getDeletedObjectFilter(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer.deserialize(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 2: decodes registerService with its own serializer; the same QName both selects the
     * element and names the body block.
     */
    private void deserialize_registerService(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer.deserialize(
                ns1_registerService_registerService_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_registerService_registerService_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 3: decodes getOrgSearchFilter and stores it as the request body under that element
     * name.
     */
    private void deserialize_getOrgSearchFilter(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer.deserialize(
                ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 4: the _idrepo variant of objectsChanged, read through its own serializer, separate
     * from the one used for opcode 49.
     */
    private void deserialize_objectsChanged_idrepo(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 5: decodes search3, whose QName local name equals the operation name, so the body
     * block is named search3.
     */
    private void deserialize_search3(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer.deserialize(
                ns1_search3_search3_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 6: decodes getMemberships_idrepo; if the element under the reader does not match the
     * QName or structure the serializer expects, its exception leaves the body unset.
     */
    private void deserialize_getMemberships_idrepo(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 7: decodes deRegisterNotificationURL; opcode 67 handles the _idrepo form with its own
     * method.
     */
    private void deserialize_deRegisterNotificationURL(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 8: decodes renameEntry and wraps it under the same QName it was read with.
     */
    private void deserialize_renameEntry(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer.deserialize(
                ns1_renameEntry_renameEntry_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_renameEntry_renameEntry_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 9: decodes modifyMemberShip_idrepo; the plain modifyMemberShip operation uses opcode
     * 45.
     */
    private void deserialize_modifyMemberShip_idrepo(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 10: decodes removeEntry; the decoded object is stored as it came from the serializer,
     * with no checks on its contents here.
     */
    private void deserialize_removeEntry(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer.deserialize(
                ns1_removeEntry_removeEntry_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeEntry_removeEntry_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 11: the longest operation name in the class; the serializer call is split over
     * several lines but does the same single deserialize as the other methods.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME, reader,
                        context);
        // Names the block with the same getBinaryServiceAttributes_idrepo QName passed to the
        // serializer above.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 12: decodes changePassword_idrepo; the plain changePassword operation is opcode 72.
     */
    private void deserialize_changePassword_idrepo(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_changePassword_idrepo_changePassword_idrepo_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 13: decodes getDCTreeAttributes and sets it as the request body.
     */
    private void deserialize_getDCTreeAttributes(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer.deserialize(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 14: decodes setAttributes2_idrepo under its own element name.
     */
    private void deserialize_setAttributes2_idrepo(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 15: decodes getAttributes2_idrepo; the plain getAttributes2 operation is opcode 20
     * with a separate handler.
     */
    private void deserialize_getAttributes2_idrepo(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 16: decodes getObjectType and stores it as the body block.
     */
    private void deserialize_getObjectType(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer.deserialize(
                ns1_getObjectType_getObjectType_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Opcode 17: reads getCreationTemplateName with the serializer field declared just before
     * readFirstBodyElement and the QName referenced by name below, using the same three steps as
     * every other deserialize method.
     */
    private void deserialize_getCreationTemplateName(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The QName passed here and the one naming the block below must stay the same constant;
        // otherwise the body would carry a name that differs from the element actually parsed.
        Object obj = ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer.deserialize(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

}

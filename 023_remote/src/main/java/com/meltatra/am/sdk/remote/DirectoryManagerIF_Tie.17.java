/*
 * Decodes the first SOAP body element of an incoming request on the server side of a JAX-RPC tie.
 * readFirstBodyElement reads the integer operation code already stored on the request in the
 * StreamingHandlerState and passes the reader, context and state to one private routine per
 * operation. Each routine shown pairs a static QName constant with a per-instance
 * CombinedSerializer. It deserializes the request structure, wraps it in a SOAPBlockInfo named by
 * that same QName, and sets the block as the request body. The state's request therefore supplies
 * the input (the operation code) and receives the output (the body), and a code outside 0 to 75
 * ends in a protocol fault.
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
 * Subclass of the JAX-RPC TieBase that overrides its protected readFirstBodyElement hook to decode
 * request bodies for this service's operations.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements
        SerializerConstants {

    /**
     * Element name of the setAttributes_idrepo request, in the namespace shared by every QName
     * here. Because it is static final, all tie instances share it, and it is used both to read
     * the element and to name the body block built from it.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");
    /**
     * Per-instance serializer for the setAttributes_idrepo request structure.
     * deserialize_setAttributes_idrepo dereferences it without a null check, so it must hold a
     * serializer before opcode 0 arrives.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Same QName and serializer pairing as above, used by the opcode 1 routine for
     * registerNotificationURL_idrepo.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    /**
     * QName for getAttributes4, the element read under opcode 2 and the name given to its body
     * block.
     */
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    /**
     * QName for getMembers_idrepo, read under opcode 3.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
    /**
     * QName for search2, read under opcode 4; the serializer below must be in place before that
     * code is dispatched.
     */
    private static final QName ns1_search2_search2_QNAME = new QName(
            "http://isp.com/wsdl", "search2");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
    /**
     * QName for registerService, read under opcode 5.
     */
    private static final QName ns1_registerService_registerService_QNAME = new QName(
            "http://isp.com/wsdl", "registerService");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
    /**
     * QName for getSearchFilterFromTemplate, read under opcode 6.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplate");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
    /**
     * QName for getNamingAttr, read under opcode 7.
     */
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttr");
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
    /**
     * QName for doesEntryExists, read under opcode 8.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName(
            "http://isp.com/wsdl", "doesEntryExists");
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;
    /**
     * QName for getAMTemplateDN, read under opcode 9.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDN");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
    /**
     * QName for verifyAndDeleteObject, read under opcode 10.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
    /**
     * QName for removeAttributes_idrepo, read under opcode 11.
     */
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
    /**
     * QName for getBinaryServiceAttributes_idrepo, read under opcode 12, the last of the pairs
     * declared at the top of the class.
     */
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    // Routes the request's operation code to the deserializer of its body element.
    protected void readFirstBodyElement(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The code comes from the request already held in state, not from the XML being read, so
        // it must be set before this method runs. The element's own name never chooses the
        // routine.
        int opcode = state.getRequest().getOperationCode();
        // Codes 0 to 75 map one to one onto routines that each take the same three arguments, so
        // exactly one routine runs per request. For example, code 4 reaches deserialize_search2,
        // which reads the search2 element and stores it as the body.
        switch (opcode) {
            // Codes 0 through 12 go to the routines whose QName and serializer fields are declared
            // at the top of the class, in the same order.
            case 0 :
                deserialize_setAttributes_idrepo(bodyReader, context, state);
                break;
            case 1 :
                deserialize_registerNotificationURL_idrepo(bodyReader, context, state);
                break;
            case 2 :
                deserialize_getAttributes4(bodyReader, context, state);
                break;
            case 3 :
                deserialize_getMembers_idrepo(bodyReader, context, state);
                break;
            case 4 :
                deserialize_search2(bodyReader, context, state);
                break;
            case 5 :
                deserialize_registerService(bodyReader, context, state);
                break;
            case 6 :
                deserialize_getSearchFilterFromTemplate(bodyReader, context, state);
                break;
            case 7 :
                deserialize_getNamingAttr(bodyReader, context, state);
                break;
            case 8 :
                deserialize_doesEntryExists(bodyReader, context, state);
                break;
            case 9 :
                deserialize_getAMTemplateDN(bodyReader, context, state);
                break;
            case 10 :
                deserialize_verifyAndDeleteObject(bodyReader, context, state);
                break;
            case 11 :
                deserialize_removeAttributes_idrepo(bodyReader, context, state);
                break;
            case 12 :
                deserialize_getBinaryServiceAttributes_idrepo(bodyReader, context, state);
                break;
            case 13 :
                deserialize_deRegisterNotificationURL_idrepo(bodyReader, context, state);
                break;
            case 14 :
                deserialize_getOrgSearchFilter(bodyReader, context, state);
                break;
            case 15 :
                deserialize_getFullyQualifiedNames_idrepo(bodyReader, context, state);
                break;
            case 16 :
                deserialize_getCreationTemplateName(bodyReader, context, state);
                break;
            case 17 :
                deserialize_setGroupFilter(bodyReader, context, state);
                break;
            case 18 :
                deserialize_getExternalAttributes(bodyReader, context, state);
                break;
            case 19 :
                deserialize_getDeletedObjectFilter(bodyReader, context, state);
                break;
            case 20 :
                deserialize_getObjectClassFromDS(bodyReader, context, state);
                break;
            case 21 :
                deserialize_getBinaryAttributes_idrepo(bodyReader, context, state);
                break;
            case 22 :
                deserialize_setAttributes2_idrepo(bodyReader, context, state);
                break;
            case 23 :
                deserialize_getAssignedServices_idrepo(bodyReader, context, state);
                break;
            case 24 :
                deserialize_changePassword_idrepo(bodyReader, context, state);
                break;
            case 25 :
                deserialize_getMembers(bodyReader, context, state);
                break;
            case 26 :
                deserialize_objectsChanged(bodyReader, context, state);
                break;
            case 27 :
                deserialize_getAttributes2_idrepo(bodyReader, context, state);
                break;
            case 28 :
                deserialize_getAttributes1(bodyReader, context, state);
                break;
            case 29 :
                deserialize_getSupportedOperations_idrepo(bodyReader, context, state);
                break;
            case 30 :
                deserialize_removeEntry(bodyReader, context, state);
                break;
            case 31 :
                deserialize_unassignService_idrepo(bodyReader, context, state);
                break;
            case 32 :
                deserialize_search1(bodyReader, context, state);
                break;
            case 33 :
                deserialize_removeAdminRole(bodyReader, context, state);
                break;
            case 34 :
                deserialize_objectsChanged_idrepo(bodyReader, context, state);
                break;
            case 35 :
                deserialize_getSpecialIdentities_idrepo(bodyReader, context, state);
                break;
            case 36 :
                deserialize_getAttributesByteValues2(bodyReader, context, state);
                break;
            case 37 :
                deserialize_getAttributes2(bodyReader, context, state);
                break;
            case 38 :
                deserialize_createEntry(bodyReader, context, state);
                break;
            case 39 :
                deserialize_isAncestorOrgDeleted(bodyReader, context, state);
                break;
            case 40 :
                deserialize_modifyMemberShip_idrepo(bodyReader, context, state);
                break;
            case 41 :
                deserialize_verifyAndGetOrgDN(bodyReader, context, state);
                break;
            case 42 :
                deserialize_getServiceAttributes_idrepo(bodyReader, context, state);
                break;
            case 43 :
                deserialize_getAttributesByteValues1(bodyReader, context, state);
                break;
            case 44 :
                deserialize_getAttributes1_idrepo(bodyReader, context, state);
                break;
            case 45 :
                deserialize_getServiceAttributesAscending_idrepo(bodyReader, context, state);
                break;
            case 46 :
                deserialize_isActive_idrepo(bodyReader, context, state);
                break;
            case 47 :
                deserialize_renameEntry(bodyReader, context, state);
                break;
            case 48 :
                deserialize_getDCTreeAttributes(bodyReader, context, state);
                break;
            case 49 :
                deserialize_updateUserAttribute(bodyReader, context, state);
                break;
            case 50 :
                deserialize_unRegisterService(bodyReader, context, state);
                break;
            case 51 :
                deserialize_getMemberships_idrepo(bodyReader, context, state);
                break;
            case 52 :
                deserialize_isExists_idrepo(bodyReader, context, state);
                break;
            case 53 :
                deserialize_createAMTemplate(bodyReader, context, state);
                break;
            case 54 :
                deserialize_setAttributes(bodyReader, context, state);
                break;
            case 55 :
                deserialize_getObjectType(bodyReader, context, state);
                break;
            case 56 :
                deserialize_modifyService_idrepo(bodyReader, context, state);
                break;
            case 57 :
                deserialize_getTopLevelContainers(bodyReader, context, state);
                break;
            case 58 :
                deserialize_search1_idrepo(bodyReader, context, state);
                break;
            case 59 :
                deserialize_changePassword(bodyReader, context, state);
                break;
            case 60 :
                deserialize_create_idrepo(bodyReader, context, state);
                break;
            case 61 :
                deserialize_getGroupFilterAndScope(bodyReader, context, state);
                break;
            case 62 :
                deserialize_registerNotificationURL(bodyReader, context, state);
                break;
            case 63 :
                deserialize_getOrganizationDN(bodyReader, context, state);
                break;
            case 64 :
                deserialize_getSupportedTypes_idrepo(bodyReader, context, state);
                break;
            case 65 :
                deserialize_search3(bodyReader, context, state);
                break;
            case 66 :
                deserialize_getAttributes3(bodyReader, context, state);
                break;
            case 67 :
                deserialize_setActiveStatus_idrepo(bodyReader, context, state);
                break;
            case 68 :
                deserialize_search2_idrepo(bodyReader, context, state);
                break;
            case 69 :
                deserialize_getOrgDNFromDomain(bodyReader, context, state);
                break;
            case 70 :
                deserialize_delete_idrepo(bodyReader, context, state);
                break;
            case 71 :
                deserialize_getAttributesForSchema(bodyReader, context, state);
                break;
            case 72 :
                deserialize_getRegisteredServiceNames(bodyReader, context, state);
                break;
            case 73 :
                deserialize_modifyMemberShip(bodyReader, context, state);
                break;
            case 74 :
                deserialize_assignService_idrepo(bodyReader, context, state);
                break;
            case 75 :
                deserialize_deRegisterNotificationURL(bodyReader, context, state);
                break;
            // Any other code, such as 76 or a negative value, raises
            // SOAPProtocolViolationException with the key soap.operation.unrecognized and the code
            // as text, for example "76". No routine runs and no body is set.
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(opcode));
        }
    }

    /**
     * Handles opcode 0 by reading the setAttributes_idrepo element from bodyReader and installing
     * the result as the request body. It returns nothing, so the request in state is its only
     * output.
     */
    private void deserialize_setAttributes_idrepo(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The serializer reads the element at the reader's current position under the expected
        // QName, using the shared context. The result is typed as Object, so the serializer alone
        // decides the concrete structure. If it throws, the exception propagates and this routine
        // sets no body.
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME,
                bodyReader,
                context);
        // The block is named with the same QName that was just read, so the block's name and the
        // element it holds agree.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        // The value is attached before setBody, so the block is complete when the request receives
        // it.
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        // Installs the block on the same request whose operation code selected this routine.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 1 routine; it takes the same three steps as opcode 0, using the
     * registerNotificationURL_idrepo QName and serializer.
     */
    private void deserialize_registerNotificationURL_idrepo(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // Deserialization comes first, so a malformed element throws before any block exists and
        // this routine leaves the request body unchanged.
        Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 2 routine for the getAttributes4 element.
     */
    private void deserialize_getAttributes4(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes4_RequestStructObj =
            ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributes4_getAttributes4_QNAME,
                bodyReader,
                context);
        // Reusing the getAttributes4 QName for the block keeps the body named for the operation
        // the code selected. Passing another operation's QName here would mislabel the body.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes4_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 3 routine for the getMembers_idrepo element.
     */
    private void deserialize_getMembers_idrepo(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // This call needs a non-null serializer field; with an unset field it would fail with a
        // NullPointerException before the reader moves.
        Object myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 4 routine. In the worked case, code 4 lands here, the search2 element is decoded, and
     * the request ends with a body block named search2 whose value is that decoded object.
     */
    private void deserialize_search2(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search2_RequestStructObj =
            ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer.deserialize(
                ns1_search2_search2_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 5 routine for the registerService element.
     */
    private void deserialize_registerService(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_registerService_RequestStructObj =
            ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer.deserialize(
                ns1_registerService_registerService_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_registerService_registerService_QNAME);
        // The value is exactly the object the serializer returned, with no conversion or cast in
        // between.
        bodyBlock.setValue(myDirectoryManagerIF_registerService_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 6 routine for the getSearchFilterFromTemplate element.
     */
    private void deserialize_getSearchFilterFromTemplate(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The same context object passed to readFirstBodyElement is handed on unchanged, so every
        // routine decodes with one shared context per request.
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj =
            ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 7 routine for the getNamingAttr element.
     */
    private void deserialize_getNamingAttr(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getNamingAttr_RequestStructObj =
            ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.deserialize(
                ns1_getNamingAttr_getNamingAttr_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttr_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getNamingAttr_RequestStructObj);
        // This is the routine's only side effect on state; the reader and context are used only by
        // the serializer call above.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 8 routine for the doesEntryExists element.
     */
    private void deserialize_doesEntryExists(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj =
            ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer.deserialize(
                ns1_doesEntryExists_doesEntryExists_QNAME,
                bodyReader,
                context);
        // A new block is created on every call, so no block is shared between requests.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 9 routine for the getAMTemplateDN element.
     */
    private void deserialize_getAMTemplateDN(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The field and the QName both come from the getAMTemplateDN pair declared at the top, so
        // the serializer reads the element it was set up for.
        Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj =
            ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAMTemplateDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 10 routine for the verifyAndDeleteObject element. It only decodes the request and
     * performs no operation of its own.
     */
    private void deserialize_verifyAndDeleteObject(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj =
            ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer.deserialize(
                ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj);
        // The block is set only after the value is attached, so the request never holds a
        // verifyAndDeleteObject block without its decoded structure.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 11 routine for the removeAttributes_idrepo element.
     */
    private void deserialize_removeAttributes_idrepo(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // Exceptions from the serializer are declared as Exception and propagate unchanged through
        // readFirstBodyElement to its caller.
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 12 routine for the getBinaryServiceAttributes_idrepo element, the last routine in the
     * class, using the last QName and serializer pair.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
                bodyReader,
                context);
        // The block is named with the getBinaryServiceAttributes_idrepo QName, matching the
        // element just read, as in every routine above.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj);
        // This leaves the decoded structure on the request in state, so the caller can read it
        // from the request body once readFirstBodyElement returns.
        state.getRequest().setBody(bodyBlock);
    }

}

/*
 * Turns the body of an incoming SOAP request for a directory service into a decoded request object
 * stored on the request state. readFirstBodyElement reads the integer operation code already held
 * by the request and hands the reader to one per-operation method. Each per-operation method shown
 * does the same three steps: decode the element with that operation's serializer field, wrap the
 * result in a SOAPBlockInfo named by the same QName, and install that block as the request body.
 * The QName constants are static and shared by all instances, while the serializers are
 * per-instance fields. A code with no case ends the read with a protocol violation.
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
 * Holds one element name and one serializer per operation. The name is used twice, once as the
 * element the serializer is told to read and once as the label of the stored body block, so both
 * uses refer to the same constant and cannot drift apart.
 */
public class DirectoryManagerIF_Tie
    extends TieBase implements SerializerConstants
{
    /**
     * Element name for operation code 0, in the namespace shared by every constant here, with
     * local part unRegisterService. Being static final and immutable, one instance serves every
     * request and every instance of this class.
     */
    private static final QName ns1_unRegisterService_unRegisterService_QNAME
        = new QName("http://isp.com/wsdl", "unRegisterService");
    /**
     * Decodes the code 0 request element. It has no initializer, so it is null until assigned, and
     * deserialize_unRegisterService calls it without a check. It therefore has to hold a
     * serializer before any code 0 request is read.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 1, with local part getObjectType. deserialize_getObjectType
     * uses it both as the name to read and as the body block's name.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME
        = new QName("http://isp.com/wsdl", "getObjectType");
    /**
     * Serializer for the code 1 request. The same rule applies as for the other serializer fields:
     * it must be assigned before a code 1 request reaches deserialize_getObjectType.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 2, with local part search3. Codes 22 and 56 also reach
     * search operations, but only code 2 decodes against this name.
     */
    private static final QName ns1_search3_search3_QNAME
        = new QName("http://isp.com/wsdl", "search3");
    /**
     * Serializer for the code 2 request, read only by deserialize_search3 and dereferenced there
     * without a null check.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 3, with local part removeAttributes_idrepo. The suffix is
     * part of the local name, so it differs from any name without the suffix.
     */
    private static final QName
        ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME
        = new QName("http://isp.com/wsdl", "removeAttributes_idrepo");
    /**
     * Serializer for the code 3 request. It is used only through
     * deserialize_removeAttributes_idrepo and must be set before that method runs.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 4, with local part getServiceAttributesAscending_idrepo. The
     * constructor call is split over two lines but takes the same two string arguments as the
     * other constants.
     */
    private static final QName
        ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME
        = new QName("http://isp.com/wsdl",
                    "getServiceAttributesAscending_idrepo");
    /**
     * Serializer for the code 4 request, read only by
     * deserialize_getServiceAttributesAscending_idrepo.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 5, with local part modifyMemberShip. Code 9 uses a separate
     * constant whose local part carries the _idrepo suffix, and the two are not interchangeable.
     */
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME
        = new QName("http://isp.com/wsdl", "modifyMemberShip");
    /**
     * Serializer for the code 5 request. Using it with the code 9 QName, or the reverse, would
     * mean decoding one operation's element with another operation's serializer.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 6, with local part getAssignedServices_idrepo.
     */
    private static final QName
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME
        = new QName("http://isp.com/wsdl", "getAssignedServices_idrepo");
    /**
     * Serializer for the code 6 request, dereferenced by deserialize_getAssignedServices_idrepo
     * and needing assignment before such a request arrives.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 7, with local part isActive_idrepo.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME
        = new QName("http://isp.com/wsdl", "isActive_idrepo");
    /**
     * Serializer for the code 7 request, used only by deserialize_isActive_idrepo.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 8, with local part removeEntry.
     */
    private static final QName ns1_removeEntry_removeEntry_QNAME
        = new QName("http://isp.com/wsdl", "removeEntry");
    /**
     * Serializer for the code 8 request, used only by deserialize_removeEntry.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 9, with local part modifyMemberShip_idrepo. It is the
     * counterpart of the code 5 constant, which has no suffix.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME
        = new QName("http://isp.com/wsdl", "modifyMemberShip_idrepo");
    /**
     * Serializer for the code 9 request. It is a separate field from the code 5 serializer even
     * though the operation names differ only by their suffix.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 10, with local part getSpecialIdentities_idrepo.
     */
    private static final QName
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME
        = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
    /**
     * Serializer for the code 10 request, used only by deserialize_getSpecialIdentities_idrepo.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for operation code 11, with local part objectsChanged. Code 48 goes to a
     * separate objectsChanged_idrepo method instead.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME
        = new QName("http://isp.com/wsdl", "objectsChanged");
    /**
     * Serializer for the code 11 request, used only by deserialize_objectsChanged.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    /**
     * Picks the decoder from the stored operation code alone, not from the name of the element
     * under the reader. The code decides which serializer and which expected QName are used, so
     * any check that the element really matches is left to that serializer's deserialize. For a
     * known code exactly one method runs, then the switch breaks, so at most one body block is
     * installed per call. Exceptions from the chosen method propagate unchanged through the
     * declared throws Exception.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // The code is read once and reused for both dispatch and the error text. The cases cover
        // every integer from 0 to 75 with no gaps. Each number is bound to one operation, so
        // renumbering a case sends requests carrying that number to a different decoder.
        int opcode = state.getRequest().getOperationCode();
        // A plain int switch. Every case ends in break, so no case falls through into the next
        // operation's decoder.
        switch (opcode) {
        // Code 0 reads an unRegisterService element. The same reader, deserialization context and
        // state are passed on unchanged by every case.
        case 0:
            this.deserialize_unRegisterService(bodyReader,
                                               deserializationContext,
                                               state);
            break;
        // Code 1 reads a getObjectType element through the serializer and QName pair of the same
        // name.
        case 1:
            this.deserialize_getObjectType(bodyReader,
                                           deserializationContext,
                                           state);
            break;
        // Code 2 reads search3. Codes 22, 56, 62 and 63 reach other search variants through their
        // own methods.
        case 2:
            this.deserialize_search3(bodyReader,
                                     deserializationContext,
                                     state);
            break;
        // Codes 3 to 11 map to the operations whose QName and serializer fields appear at the top
        // of the class, in the same order as those fields are declared.
        case 3:
            this.deserialize_removeAttributes_idrepo(bodyReader,
                                                     deserializationContext,
                                                     state);
            break;
        case 4:
            this.deserialize_getServiceAttributesAscending_idrepo(bodyReader,
                                                                  deserializationContext,
                                                                  state);
            break;
        case 5:
            this.deserialize_modifyMemberShip(bodyReader,
                                              deserializationContext,
                                              state);
            break;
        case 6:
            this.deserialize_getAssignedServices_idrepo(bodyReader,
                                                        deserializationContext,
                                                        state);
            break;
        case 7:
            this.deserialize_isActive_idrepo(bodyReader,
                                             deserializationContext,
                                             state);
            break;
        case 8:
            this.deserialize_removeEntry(bodyReader,
                                         deserializationContext,
                                         state);
            break;
        case 9:
            this.deserialize_modifyMemberShip_idrepo(bodyReader,
                                                     deserializationContext,
                                                     state);
            break;
        case 10:
            this.deserialize_getSpecialIdentities_idrepo(bodyReader,
                                                         deserializationContext,
                                                         state);
            break;
        case 11:
            this.deserialize_objectsChanged(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        // From code 12 onward each case follows the same pattern, calling one deserialize_ method
        // with the same three arguments. Only the method chosen changes.
        case 12:
            this.deserialize_getDCTreeAttributes(bodyReader,
                                                 deserializationContext,
                                                 state);
            break;
        case 13:
            this.deserialize_changePassword(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        case 14:
            this.deserialize_registerNotificationURL_idrepo(bodyReader,
                                                            deserializationContext,
                                                            state);
            break;
        case 15:
            this.deserialize_create_idrepo(bodyReader,
                                           deserializationContext,
                                           state);
            break;
        case 16:
            this.deserialize_getCreationTemplateName(bodyReader,
                                                     deserializationContext,
                                                     state);
            break;
        case 17:
            this.deserialize_getMembers_idrepo(bodyReader,
                                               deserializationContext,
                                               state);
            break;
        case 18:
            this.deserialize_getNamingAttr(bodyReader,
                                           deserializationContext,
                                           state);
            break;
        case 19:
            this.deserialize_getTopLevelContainers(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 20:
            this.deserialize_getAttributes4(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        case 21:
            this.deserialize_getFullyQualifiedNames_idrepo(bodyReader,
                                                           deserializationContext,
                                                           state);
            break;
        case 22:
            this.deserialize_search2(bodyReader,
                                     deserializationContext,
                                     state);
            break;
        case 23:
            this.deserialize_setGroupFilter(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        case 24:
            this.deserialize_createAMTemplate(bodyReader,
                                              deserializationContext,
                                              state);
            break;
        case 25:
            this.deserialize_isAncestorOrgDeleted(bodyReader,
                                                  deserializationContext,
                                                  state);
            break;
        case 26:
            this.deserialize_getDeletedObjectFilter(bodyReader,
                                                    deserializationContext,
                                                    state);
            break;
        case 27:
            this.deserialize_updateUserAttribute(bodyReader,
                                                 deserializationContext,
                                                 state);
            break;
        case 28:
            this.deserialize_getExternalAttributes(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 29:
            this.deserialize_createEntry(bodyReader,
                                         deserializationContext,
                                         state);
            break;
        case 30:
            this.deserialize_getGroupFilterAndScope(bodyReader,
                                                    deserializationContext,
                                                    state);
            break;
        case 31:
            this.deserialize_getMemberships_idrepo(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 32:
            this.deserialize_setAttributes_idrepo(bodyReader,
                                                  deserializationContext,
                                                  state);
            break;
        case 33:
            this.deserialize_getBinaryAttributes_idrepo(bodyReader,
                                                        deserializationContext,
                                                        state);
            break;
        case 34:
            this.deserialize_getSupportedOperations_idrepo(bodyReader,
                                                           deserializationContext,
                                                           state);
            break;
        case 35:
            this.deserialize_getAMTemplateDN(bodyReader,
                                             deserializationContext,
                                             state);
            break;
        case 36:
            this.deserialize_renameEntry(bodyReader,
                                         deserializationContext,
                                         state);
            break;
        case 37:
            this.deserialize_deRegisterNotificationURL_idrepo(bodyReader,
                                                              deserializationContext,
                                                              state);
            break;
        case 38:
            this.deserialize_getSearchFilterFromTemplate(bodyReader,
                                                         deserializationContext,
                                                         state);
            break;
        // Codes 39 and 40 sit next to each other but reach different methods, getAttributes1 and
        // getAttributes1_idrepo. Swapping them would decode each request with the other
        // operation's reader.
        case 39:
            this.deserialize_getAttributes1(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        case 40:
            this.deserialize_getAttributes1_idrepo(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 41:
            this.deserialize_getRegisteredServiceNames(bodyReader,
                                                       deserializationContext,
                                                       state);
            break;
        case 42:
            this.deserialize_modifyService_idrepo(bodyReader,
                                                  deserializationContext,
                                                  state);
            break;
        case 43:
            this.deserialize_setAttributes(bodyReader,
                                           deserializationContext,
                                           state);
            break;
        case 44:
            this.deserialize_deRegisterNotificationURL(bodyReader,
                                                       deserializationContext,
                                                       state);
            break;
        case 45:
            this.deserialize_getSupportedTypes_idrepo(bodyReader,
                                                      deserializationContext,
                                                      state);
            break;
        case 46:
            this.deserialize_verifyAndGetOrgDN(bodyReader,
                                               deserializationContext,
                                               state);
            break;
        case 47:
            this.deserialize_changePassword_idrepo(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 48:
            this.deserialize_objectsChanged_idrepo(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 49:
            this.deserialize_getOrgSearchFilter(bodyReader,
                                                deserializationContext,
                                                state);
            break;
        case 50:
            this.deserialize_getMembers(bodyReader,
                                        deserializationContext,
                                        state);
            break;
        case 51:
            this.deserialize_unassignService_idrepo(bodyReader,
                                                    deserializationContext,
                                                    state);
            break;
        case 52:
            this.deserialize_getAttributesByteValues1(bodyReader,
                                                      deserializationContext,
                                                      state);
            break;
        case 53:
            this.deserialize_getServiceAttributes_idrepo(bodyReader,
                                                         deserializationContext,
                                                         state);
            break;
        case 54:
            this.deserialize_getObjectClassFromDS(bodyReader,
                                                  deserializationContext,
                                                  state);
            break;
        case 55:
            this.deserialize_registerService(bodyReader,
                                             deserializationContext,
                                             state);
            break;
        // Code 56 is search1, while code 63 is search1_idrepo. The names are close, but the codes
        // and decoders are separate.
        case 56:
            this.deserialize_search1(bodyReader,
                                     deserializationContext,
                                     state);
            break;
        case 57:
            this.deserialize_getOrganizationDN(bodyReader,
                                               deserializationContext,
                                               state);
            break;
        case 58:
            this.deserialize_verifyAndDeleteObject(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 59:
            this.deserialize_setAttributes2_idrepo(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 60:
            this.deserialize_getAttributesByteValues2(bodyReader,
                                                      deserializationContext,
                                                      state);
            break;
        case 61:
            this.deserialize_getAttributes2(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        // Codes 62 and 63 are the _idrepo search variants. Their plain counterparts are codes 22
        // and 56, not neighbouring codes.
        case 62:
            this.deserialize_search2_idrepo(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        case 63:
            this.deserialize_search1_idrepo(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        case 64:
            this.deserialize_getOrgDNFromDomain(bodyReader,
                                                deserializationContext,
                                                state);
            break;
        case 65:
            this.deserialize_doesEntryExists(bodyReader,
                                             deserializationContext,
                                             state);
            break;
        case 66:
            this.deserialize_isExists_idrepo(bodyReader,
                                             deserializationContext,
                                             state);
            break;
        case 67:
            this.deserialize_removeAdminRole(bodyReader,
                                             deserializationContext,
                                             state);
            break;
        case 68:
            this.deserialize_getAttributes3(bodyReader,
                                            deserializationContext,
                                            state);
            break;
        case 69:
            this.deserialize_getAttributesForSchema(bodyReader,
                                                    deserializationContext,
                                                    state);
            break;
        case 70:
            this.deserialize_getBinaryServiceAttributes_idrepo(bodyReader,
                                                               deserializationContext,
                                                               state);
            break;
        case 71:
            this.deserialize_registerNotificationURL(bodyReader,
                                                     deserializationContext,
                                                     state);
            break;
        case 72:
            this.deserialize_getAttributes2_idrepo(bodyReader,
                                                   deserializationContext,
                                                   state);
            break;
        case 73:
            this.deserialize_delete_idrepo(bodyReader,
                                           deserializationContext,
                                           state);
            break;
        case 74:
            this.deserialize_setActiveStatus_idrepo(bodyReader,
                                                    deserializationContext,
                                                    state);
            break;
        case 75:
            this.deserialize_assignService_idrepo(bodyReader,
                                                  deserializationContext,
                                                  state);
            break;
        // Catches any code outside 0..75, including negative values. The code is turned into text
        // for the message argument, so a stored code of 76 is reported as "76" under the key
        // soap.operation.unrecognized. Because the throw comes before any decoder runs, no body
        // block is set for the request.
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized",
                                                                                    Integer.toString(opcode));
        }
    }



    /**
     * Decodes the code 0 request. setBody is the last step, so if the serializer throws, no block
     * is built and the request body is left as it was before the call.
     */
    private void deserialize_unRegisterService(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // The static QName is passed as the name of the element to read; writing it qualified by
        // the class name refers to the same field that is used unqualified two lines below. The
        // result is typed only as Object, and its concrete type is whatever this serializer
        // returns.
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj
            = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_unRegisterService_unRegisterService_QNAME,
                                                                                                  bodyReader,
                                                                                                  deserializationContext);
        // A new block is made per request and named with the same constant that was just read, so
        // the name stored with the body always matches the element that was decoded.
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_unRegisterService_unRegisterService_QNAME);
        // The decoded value is stored as is. No cast or copy is made here.
        bodyBlock.setValue(myDirectoryManagerIF_unRegisterService_RequestStructObj);
        // Without this step the decoded value would be lost when the method returns, since until
        // now it is held only in locals. After it, the value can be reached through the request
        // held by state.
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 1 request by the same three steps: read with the getObjectType serializer,
     * wrap under the getObjectType name, install as the body. If the read fails, the body is not
     * touched.
     */
    private void deserialize_getObjectType(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // The serializer receives the expected element name, the reader and the shared
        // deserialization context. Passing the context along lets this call share decoding state
        // with the rest of the message.
        Object myDirectoryManagerIF_getObjectType_RequestStructObj
            = ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_getObjectType_getObjectType_QNAME,
                                                                                              bodyReader,
                                                                                              deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getObjectType_RequestStructObj);
        // Replaces the request's body with this block; any value from earlier in this method
        // exists only in locals and is gone once it returns.
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 2 request for search3. The structure matches the other per-operation
     * methods, and only the serializer field and QName differ.
     */
    private void deserialize_search3(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // Uses the search3 QName for the read. Pairing it with another operation's serializer
        // would decode the element with the wrong reader.
        Object myDirectoryManagerIF_search3_RequestStructObj
            = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_search3_search3_QNAME,
                                                                                        bodyReader,
                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search3_RequestStructObj);
        // Only after the read succeeds is the block installed, so a failed search3 decode leaves
        // no partial body on the request.
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 3 request for removeAttributes_idrepo, using the serializer and QName
     * declared for that operation.
     */
    private void deserialize_removeAttributes_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // The long field names are used exactly as declared; the result is held as Object until it
        // is attached to the block.
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj
            = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj);
        // Storing the block on the request is the only output of this method. It returns nothing,
        // and callers get the result through state.
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 4 request for getServiceAttributesAscending_idrepo in the same read, wrap,
     * install order as the other methods.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj
            = ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME,
                                                                                                                     bodyReader,
                                                                                                                     deserializationContext);
        // The block name is the same static constant passed to the serializer above, so the name
        // recorded with the body matches the element read.
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 5 request for modifyMemberShip. The code 9 method uses different fields
     * despite the similar name.
     */
    private void deserialize_modifyMemberShip(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // This read uses the QName without the suffix, which keeps it apart from the
        // modifyMemberShip_idrepo element handled by code 9.
        Object myDirectoryManagerIF_modifyMemberShip_RequestStructObj
            = ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_modifyMemberShip_modifyMemberShip_QNAME,
                                                                                                 bodyReader,
                                                                                                 deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 6 request for getAssignedServices_idrepo. Any exception from the serializer
     * passes straight up through readFirstBodyElement.
     */
    private void deserialize_getAssignedServices_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // The serializer is dereferenced directly, so this field must hold a serializer by the
        // time a code 6 request is read.
        Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj
            = ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME,
                                                                                                           bodyReader,
                                                                                                           deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 7 request for isActive_idrepo by reading, wrapping and installing, in that
     * order.
     */
    private void deserialize_isActive_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj
            = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_isActive_idrepo_isActive_idrepo_QNAME,
                                                                                                bodyReader,
                                                                                                deserializationContext);
        // The block is built only after a successful read, so an isActive_idrepo decode error
        // leaves the request's body as it was.
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 8 request for removeEntry, using the removeEntry serializer and element
     * name.
     */
    private void deserialize_removeEntry(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        Object myDirectoryManagerIF_removeEntry_RequestStructObj
            = ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_removeEntry_removeEntry_QNAME,
                                                                                            bodyReader,
                                                                                            deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_removeEntry_removeEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeEntry_RequestStructObj);
        // Installs the removeEntry block as the body. A second call on the same request would
        // replace it, but readFirstBodyElement runs one decoder per call.
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 9 request for modifyMemberShip_idrepo, the suffixed counterpart of the code
     * 5 method, using its own serializer and QName.
     */
    private void deserialize_modifyMemberShip_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // This read uses the suffixed QName. Keeping it paired with the suffixed serializer field
        // keeps the two modifyMemberShip variants apart.
        Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj
            = ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 10 request for getSpecialIdentities_idrepo. The result reaches later stages
     * only through the body block set on the request.
     */
    private void deserialize_getSpecialIdentities_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj
            = ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                                                                                                            bodyReader,
                                                                                                            deserializationContext);
        // The name given to the block is the same constant the serializer read, so the stored body
        // stays labelled with the operation's element name.
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }



    /**
     * Decodes the code 11 request for objectsChanged. Code 48's objectsChanged_idrepo goes through
     * a different method and fields.
     */
    private void deserialize_objectsChanged(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception
    {
        // Reads with the objectsChanged serializer against the unsuffixed name. A failure here
        // propagates and skips the remaining steps.
        Object myDirectoryManagerIF_objectsChanged_RequestStructObj
            = ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(DirectoryManagerIF_Tie.ns1_objectsChanged_objectsChanged_QNAME,
                                                                                               bodyReader,
                                                                                               deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_RequestStructObj);
        // Installs the decoded objectsChanged request as the body, the final step shared by every
        // per-operation method shown.
        state.getRequest().setBody(bodyBlock);
    }



}

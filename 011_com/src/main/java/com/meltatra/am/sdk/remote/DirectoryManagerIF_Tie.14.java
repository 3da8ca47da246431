/*
 * Turns the first element of an incoming SOAP request body into a request object and stores it on
 * the request held by the streaming handler state. The request's operation code picks one private
 * deserialize method from the switch. That method gives the reader and context to the
 * CombinedSerializer for that operation's request struct, naming the expected element with a
 * static QName. It then wraps the result in a SOAPBlockInfo carrying the same QName and sets it as
 * the request body. The QName constants are static and immutable, while the serializer fields
 * belong to each instance and must be assigned before a request arrives; an unknown operation code
 * ends the read with a SOAPProtocolViolationException.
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
 * Server-side tie for the JAX-RPC runtime: extending TieBase provides the request-handling base
 * that readFirstBodyElement overrides, and implementing SerializerConstants brings that
 * interface's constants into scope unqualified.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    // Routes the first body element to the deserializer that matches the request's operation code.
    protected void readFirstBodyElement(
        XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState)
        throws Exception {

        // Read once into a local so the switch and the error message below use the same value; the
        // code must already be on the request before this runs, because nothing here derives it
        // from the XML being read.
        int operationCode = handlerState.getRequest().getOperationCode();
        // The case value alone picks the request struct, so this numbering must stay in step with
        // whatever assigns operation codes to requests. The digit in a method name does not follow
        // the case number: code 11 goes to deserialize_search3, code 15 to deserialize_search2 and
        // code 37 to deserialize_search2_idrepo.
        switch(operationCode) {
        case 0:
            // Code 0 reads a setActiveStatus_idrepo element; all three arguments are passed
            // through unchanged, as in every case of this switch.
            deserialize_setActiveStatus_idrepo(
                reader, context, handlerState);
            // Each break stops fall-through; dropping one would run the next case's method on the
            // same reader, which would read a further element and replace the body just set.
            break;
        case 1:
            deserialize_getTopLevelContainers(
                reader, context, handlerState);
            break;
        case 2:
            deserialize_modifyMemberShip_idrepo(
                reader, context, handlerState);
            break;
        case 3:
            deserialize_getDeletedObjectFilter(
                reader, context, handlerState);
            break;
        case 4:
            // Code 4 reaches getAttributes4, while codes 31, 60 and 69 reach getAttributes3,
            // getAttributes2 and getAttributes1; these are separate operations, not overloads of
            // one method.
            deserialize_getAttributes4(
                reader, context, handlerState);
            break;
        case 5:
            // Code 5 is getAttributes2_idrepo and code 60 is getAttributes2; the _idrepo suffix is
            // part of the operation name, so the two codes reach different methods and different
            // serializers.
            deserialize_getAttributes2_idrepo(
                reader, context, handlerState);
            break;
        case 6:
            deserialize_getSupportedOperations_idrepo(
                reader, context, handlerState);
            break;
        case 7:
            deserialize_setGroupFilter(
                reader, context, handlerState);
            break;
        case 8:
            deserialize_getAssignedServices_idrepo(
                reader, context, handlerState);
            break;
        case 9:
            deserialize_assignService_idrepo(
                reader, context, handlerState);
            break;
        case 10:
            // Code 10 is changePassword_idrepo; plain changePassword is a separate case at code
            // 32.
            deserialize_changePassword_idrepo(
                reader, context, handlerState);
            break;
        case 11:
            deserialize_search3(
                reader, context, handlerState);
            break;
        case 12:
            deserialize_verifyAndGetOrgDN(
                reader, context, handlerState);
            break;
        case 13:
            deserialize_objectsChanged(
                reader, context, handlerState);
            break;
        case 14:
            deserialize_createEntry(
                reader, context, handlerState);
            break;
        case 15:
            deserialize_search2(
                reader, context, handlerState);
            break;
        case 16:
            deserialize_removeEntry(
                reader, context, handlerState);
            break;
        case 17:
            deserialize_unassignService_idrepo(
                reader, context, handlerState);
            break;
        case 18:
            deserialize_getCreationTemplateName(
                reader, context, handlerState);
            break;
        case 19:
            deserialize_getRegisteredServiceNames(
                reader, context, handlerState);
            break;
        case 20:
            deserialize_registerService(
                reader, context, handlerState);
            break;
        case 21:
            deserialize_create_idrepo(
                reader, context, handlerState);
            break;
        case 22:
            deserialize_getSpecialIdentities_idrepo(
                reader, context, handlerState);
            break;
        case 23:
            deserialize_getServiceAttributes_idrepo(
                reader, context, handlerState);
            break;
        case 24:
            deserialize_deRegisterNotificationURL(
                reader, context, handlerState);
            break;
        case 25:
            deserialize_getSupportedTypes_idrepo(
                reader, context, handlerState);
            break;
        case 26:
            deserialize_renameEntry(
                reader, context, handlerState);
            break;
        case 27:
            deserialize_delete_idrepo(
                reader, context, handlerState);
            break;
        case 28:
            deserialize_updateUserAttribute(
                reader, context, handlerState);
            break;
        case 29:
            deserialize_getMembers(
                reader, context, handlerState);
            break;
        case 30:
            deserialize_getDCTreeAttributes(
                reader, context, handlerState);
            break;
        case 31:
            deserialize_getAttributes3(
                reader, context, handlerState);
            break;
        case 32:
            // Code 32, the non-_idrepo changePassword; swapping it with code 10 would send each
            // request to the other operation's deserializer.
            deserialize_changePassword(
                reader, context, handlerState);
            break;
        case 33:
            deserialize_getAttributesByteValues2(
                reader, context, handlerState);
            break;
        case 34:
            deserialize_getAMTemplateDN(
                reader, context, handlerState);
            break;
        case 35:
            deserialize_createAMTemplate(
                reader, context, handlerState);
            break;
        case 36:
            deserialize_doesEntryExists(
                reader, context, handlerState);
            break;
        case 37:
            deserialize_search2_idrepo(
                reader, context, handlerState);
            break;
        case 38:
            deserialize_isActive_idrepo(
                reader, context, handlerState);
            break;
        case 39:
            deserialize_getObjectClassFromDS(
                reader, context, handlerState);
            break;
        case 40:
            deserialize_getNamingAttr(
                reader, context, handlerState);
            break;
        case 41:
            deserialize_getMemberships_idrepo(
                reader, context, handlerState);
            break;
        case 42:
            deserialize_setAttributes2_idrepo(
                reader, context, handlerState);
            break;
        case 43:
            deserialize_verifyAndDeleteObject(
                reader, context, handlerState);
            break;
        case 44:
            deserialize_removeAttributes_idrepo(
                reader, context, handlerState);
            break;
        case 45:
            deserialize_modifyService_idrepo(
                reader, context, handlerState);
            break;
        case 46:
            deserialize_unRegisterService(
                reader, context, handlerState);
            break;
        case 47:
            deserialize_search1_idrepo(
                reader, context, handlerState);
            break;
        case 48:
            deserialize_getServiceAttributesAscending_idrepo(
                reader, context, handlerState);
            break;
        case 49:
            deserialize_deRegisterNotificationURL_idrepo(
                reader, context, handlerState);
            break;
        case 50:
            deserialize_registerNotificationURL(
                reader, context, handlerState);
            break;
        case 51:
            deserialize_getBinaryServiceAttributes_idrepo(
                reader, context, handlerState);
            break;
        case 52:
            deserialize_getOrgSearchFilter(
                reader, context, handlerState);
            break;
        case 53:
            deserialize_isAncestorOrgDeleted(
                reader, context, handlerState);
            break;
        case 54:
            deserialize_removeAdminRole(
                reader, context, handlerState);
            break;
        case 55:
            deserialize_isExists_idrepo(
                reader, context, handlerState);
            break;
        case 56:
            deserialize_getObjectType(
                reader, context, handlerState);
            break;
        case 57:
            deserialize_objectsChanged_idrepo(
                reader, context, handlerState);
            break;
        case 58:
            deserialize_setAttributes_idrepo(
                reader, context, handlerState);
            break;
        case 59:
            deserialize_setAttributes(
                reader, context, handlerState);
            break;
        case 60:
            deserialize_getAttributes2(
                reader, context, handlerState);
            break;
        case 61:
            deserialize_getAttributes1_idrepo(
                reader, context, handlerState);
            break;
        case 62:
            deserialize_getOrgDNFromDomain(
                reader, context, handlerState);
            break;
        case 63:
            deserialize_getGroupFilterAndScope(
                reader, context, handlerState);
            break;
        case 64:
            deserialize_getMembers_idrepo(
                reader, context, handlerState);
            break;
        case 65:
            deserialize_search1(
                reader, context, handlerState);
            break;
        case 66:
            deserialize_registerNotificationURL_idrepo(
                reader, context, handlerState);
            break;
        case 67:
            deserialize_modifyMemberShip(
                reader, context, handlerState);
            break;
        case 68:
            deserialize_getAttributesByteValues1(
                reader, context, handlerState);
            break;
        case 69:
            deserialize_getAttributes1(
                reader, context, handlerState);
            break;
        case 70:
            deserialize_getAttributesForSchema(
                reader, context, handlerState);
            break;
        case 71:
            deserialize_getFullyQualifiedNames_idrepo(
                reader, context, handlerState);
            break;
        case 72:
            deserialize_getOrganizationDN(
                reader, context, handlerState);
            break;
        case 73:
            deserialize_getSearchFilterFromTemplate(
                reader, context, handlerState);
            break;
        case 74:
            deserialize_getExternalAttributes(
                reader, context, handlerState);
            // Code 74 is the highest case handled, and the cases run from 0 to 74 without gaps, so
            // 75 operation codes are recognised.
            break;
        default:
            // Reached for any code not listed, including negative values and anything from 75
            // upward. The code is passed as a decimal string, so a request with code 75 gives the
            // message key soap.operation.unrecognized with argument "75". No body is set on this
            // path.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }

    /**
     * Case 0. The serializer is given the element's QName so it can match the element at the
     * reader's current position. The same QName then names the body block, so the stored body
     * carries the name that was read. Any exception from the serializer propagates out through
     * readFirstBodyElement before setBody is reached, so the request body is left as it was.
     */
    private void deserialize_setActiveStatus_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        // The result is typed Object. Its concrete class is whatever the serializer builds, and
        // this method neither inspects nor casts it.
        Object obj = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(obj);

        // Setting the body is this method's only effect; it returns nothing, so callers see the
        // result only through the request.
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 1. The steps are the same as above, but with the getTopLevelContainers serializer and
     * QName; taking both identifiers from the same operation is what makes the block name match
     * the element read.
     */
    private void deserialize_getTopLevelContainers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer.deserialize(ns1_getTopLevelContainers_getTopLevelContainers_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 2, for modifyMemberShip_idrepo; code 67 is the separate modifyMemberShip operation with
     * its own method.
     */
    private void deserialize_modifyMemberShip_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 3. Reads the getDeletedObjectFilter request element and stores it as the body under
     * that element's QName.
     */
    private void deserialize_getDeletedObjectFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 4. The getAttributes4 struct and QName are used together here; pairing this serializer
     * with another operation's QName would make it look for the wrong element name.
     */
    private void deserialize_getAttributes4(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes4_getAttributes4_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 5, the _idrepo variant of getAttributes2, with its own serializer field and QName
     * constant.
     */
    private void deserialize_getAttributes2_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 6. Reads getSupportedOperations_idrepo using the same three steps: deserialize, wrap in
     * a named block, store as the body.
     */
    private void deserialize_getSupportedOperations_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 7. Reads the setGroupFilter element and stores it as the body; code 63,
     * getGroupFilterAndScope, is a different operation.
     */
    private void deserialize_setGroupFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setGroupFilter_setGroupFilter_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilter_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 8. Uses the getAssignedServices_idrepo serializer, which must be assigned before this
     * case is dispatched.
     */
    private void deserialize_getAssignedServices_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 9, for assignService_idrepo; code 17, unassignService_idrepo, has its own method
     * further down.
     */
    private void deserialize_assignService_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_assignService_idrepo_assignService_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepo_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 10, for changePassword_idrepo, which is separate from changePassword at code 32.
     */
    private void deserialize_changePassword_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_changePassword_idrepo_changePassword_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 11. The search3 struct is read here, although code 11 and the digit 3 are unrelated;
     * the switch alone ties the two together.
     */
    private void deserialize_search3(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer.deserialize(ns1_search3_search3_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 12. Reads verifyAndGetOrgDN and stores it as the body.
     */
    private void deserialize_verifyAndGetOrgDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer.deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 13, for objectsChanged; objectsChanged_idrepo is a separate operation at code 57.
     */
    private void deserialize_objectsChanged(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 14. Reads the createEntry element; the block name is the createEntry QName, not the
     * operation code.
     */
    private void deserialize_createEntry(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer.deserialize(ns1_createEntry_createEntry_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntry_createEntry_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 15, for search2, which is distinct from search2_idrepo at code 37 and search3 at code
     * 11.
     */
    private void deserialize_search2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 16. Reads removeEntry and stores it as the body.
     */
    private void deserialize_removeEntry(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer.deserialize(ns1_removeEntry_removeEntry_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeEntry_removeEntry_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Case 17, for unassignService_idrepo, which pairs with assignService_idrepo at code 9 but
     * uses its own serializer.
     */
    private void deserialize_unassignService_idrepo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {

        Object obj = ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_unassignService_idrepo_unassignService_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
        bodyBlock.setValue(obj);

        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Static and final, so one immutable QName is shared by all instances. Its local part is the
     * element name given both to the serializer and to the body block. Every QName in this file
     * uses the same namespace, so only the local part tells the operations apart.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    /**
     * Not final and given no initializer, so it holds null until something assigns it;
     * deserialize_setActiveStatus_idrepo needs it set before a code 0 request arrives.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Local part getTopLevelContainers, used by case 1 both as the expected element name and as
     * the body block name.
     */
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainers");
    /**
     * Per-instance serializer for case 1; it starts as null like the other serializer fields.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShip_idrepo");
    /**
     * The modifyMemberShip_idrepo serializer for case 2, paired with the QName above.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName("http://isp.com/wsdl", "getAttributes4");
    /**
     * The getAttributes4 serializer for case 4; each serializer field here is paired with the
     * QName declared just before it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
    /**
     * The local part getSupportedOperations_idrepo keeps its suffix, so it differs from any
     * plain-named element.
     */
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
    /**
     * changePassword_idrepo is the element name for case 10; it must stay distinct from the
     * changePassword element used by code 32.
     */
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Local part search3, the element name read by case 11.
     */
    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
    /**
     * Element name createEntry, read by case 14 and given to its body block.
     */
    private static final QName ns1_createEntry_createEntry_QNAME = new QName("http://isp.com/wsdl", "createEntry");
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
    /**
     * Local part search2, used by case 15; search2_idrepo is a different name.
     */
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
    /**
     * Element name removeEntry, read by case 16.
     */
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", "removeEntry");
    /**
     * Serializer for case 16; as with the others, it must be assigned before removeEntry requests
     * are dispatched.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
}

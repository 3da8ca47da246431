/*
 * Reads the body of an incoming SOAP request for one directory-manager operation and turns it into
 * an object on the request held by the handler state. Each operation has a static QName and an
 * instance CombinedSerializer. Its private deserialize_ method passes that QName, the shared
 * XMLReader and the deserialization context to the serializer. It then wraps the result in a
 * SOAPBlockInfo carrying the same QName and sets it as the request's body. The QNames are shared
 * by all instances, while each serializer field must be assigned before its method runs. The
 * methods do not read one another's results, so no call order among them is needed.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the directory manager service. Each request deserializer
 * reads the operation's request structure and stores it as the body of the
 * current request.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Element name of the search2_idrepo request. The serializer expects this name when reading,
     * and the body block is labelled with it afterwards, so both uses stay identical.
     */
    private static final QName ns1_search2_idrepo_search2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "search2_idrepo");

    /**
     * Reads the search2_idrepo request element. As a non-final instance field it starts out null,
     * and deserialize_search2_idrepo throws NullPointerException if it is still null when called.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Name of the getAttributes1 request element. Its local part matches the operation name
     * exactly, including the trailing digit.
     */
    private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1");

    /**
     * Serializer for getAttributes1 requests. It is kept separate from other getAttributes
     * variants because each one reads its own request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSpecialIdentities_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Name of the plain search2 request. It differs from search2_idrepo by local part only, so
     * swapping the two constants would route one operation's body through the other's serializer.
     */
    private static final QName ns1_search2_search2_QNAME = new QName(
            "http://isp.com/wsdl", "search2");

    /**
     * Serializer for the plain search2 request structure, distinct from the search2_idrepo
     * serializer above.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;

    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");

    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeleted");

    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;

    /**
     * Name of the getMembers_idrepo request, which is a separate operation from getMembers
     * declared further down.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Name of the plain getMembers request. Pairing it with the getMembers_idrepo serializer would
     * read the wrong structure.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilter");

    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyService_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Turns a search2_idrepo request body into the request's body block. For example, the element
     * named search2_idrepo is read into an object, then stored under that same name.
     */
    private void deserialize_search2_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        // The serializer consumes the request element from the reader and checks it against the
        // given QName. If reading fails it throws, the later steps never run, and this method sets
        // no body.
        Object obj = ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_search2_idrepo_search2_idrepo_QNAME,
                        reader,
                        context
                );

        // The block is labelled with the QName of the element just read, so the stored body still
        // names the operation it came from.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_search2_idrepo_search2_idrepo_QNAME);

        // The value is held as a plain Object; its concrete request-structure type is whatever the
        // serializer produced.
        bodyBlock.setValue(obj);
        // Setting the block as the request body is this method's only effect on the handler state;
        // nothing is returned.
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getAttributes1 request in the same three steps: deserialize with the operation's
     * QName, wrap it in a block under that QName, set it as the body.
     */
    private void deserialize_getAttributes1(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getAttributes1_getAttributes1_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getAttributes1_getAttributes1_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads an objectsChanged request body. The reader is advanced by the serializer, so the
     * reader's position after this call depends on how far that serializer reads.
     */
    private void deserialize_objectsChanged(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_objectsChanged_objectsChanged_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_objectsChanged_objectsChanged_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads an updateUserAttribute request. Any exception from the serializer propagates unchanged
     * through the throws clause.
     */
    private void deserialize_updateUserAttribute(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_updateUserAttribute_updateUserAttribute_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_updateUserAttribute_updateUserAttribute_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a registerNotificationURL request body and stores it under the registerNotificationURL
     * QName.
     */
    private void deserialize_registerNotificationURL(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_registerNotificationURL_registerNotificationURL_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_registerNotificationURL_registerNotificationURL_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getAssignedServices_idrepo request. The same constant must serve as both the
     * expected element name and the block label.
     */
    private void deserialize_getAssignedServices_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getSpecialIdentities_idrepo request. The object passed to setValue is the exact
     * reference the serializer returned.
     */
    private void deserialize_getSpecialIdentities_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a plain search2 request. Its serializer and QName are separate from those of
     * deserialize_search2_idrepo.
     */
    private void deserialize_search2(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_search2_search2_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_search2_search2_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a create_idrepo request body into a block named create_idrepo and sets it as the
     * request body.
     */
    private void deserialize_create_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_create_idrepo_create_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_create_idrepo_create_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getRegisteredServiceNames request. A null serializer field here fails with
     * NullPointerException before anything is set on the state.
     */
    private void deserialize_getRegisteredServiceNames(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads an isAncestorOrgDeleted request. Each call builds a new SOAPBlockInfo, so no block
     * instance is shared between requests.
     */
    private void deserialize_isAncestorOrgDeleted(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getMembers_idrepo request, distinct from the plain getMembers handled further down.
     */
    private void deserialize_getMembers_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getMembers_idrepo_getMembers_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getMembers_idrepo_getMembers_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getSupportedOperations_idrepo request body and stores it under its own QName.
     */
    private void deserialize_getSupportedOperations_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a plain getMembers request. Like every method here, it uses only its own serializer
     * and its own QName.
     */
    private void deserialize_getMembers(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getMembers_getMembers_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getMembers_getMembers_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a setGroupFilter request. The reader and context come from the caller and are passed
     * through unchanged.
     */
    private void deserialize_setGroupFilter(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_setGroupFilter_setGroupFilter_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_setGroupFilter_setGroupFilter_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a setAttributes_idrepo request into the request body under the setAttributes_idrepo
     * name.
     */
    private void deserialize_setAttributes_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a modifyService_idrepo request. If the serializer throws, the exception reaches the
     * caller and no body is set.
     */
    private void deserialize_modifyService_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_modifyService_idrepo_modifyService_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_modifyService_idrepo_modifyService_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getAttributes4 request. Its serializer and QName are separate from those used for
     * getAttributes1.
     */
    private void deserialize_getAttributes4(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getAttributes4_getAttributes4_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getAttributes4_getAttributes4_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads an unassignService_idrepo request body and labels the resulting block with that
     * operation's QName.
     */
    private void deserialize_unassignService_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_unassignService_idrepo_unassignService_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_unassignService_idrepo_unassignService_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getSearchFilterFromTemplate request. The long constant name repeats the operation
     * name twice, like the other QName constants.
     */
    private void deserialize_getSearchFilterFromTemplate(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a deRegisterNotificationURL_idrepo request. It is a different operation from
     * registerNotificationURL and uses its own serializer.
     */
    private void deserialize_deRegisterNotificationURL_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getGroupFilterAndScope request and sets it as the body of the current request.
     */
    private void deserialize_getGroupFilterAndScope(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getServiceAttributesAscending_idrepo request. The block's name equals the element
     * name the serializer was asked to read.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a getTopLevelContainers request body into a new block stored on the state's request.
     */
    private void deserialize_getTopLevelContainers(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getTopLevelContainers_getTopLevelContainers_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getTopLevelContainers_getTopLevelContainers_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads an unRegisterService request. The serializer decides what object results, and this
     * method stores it without inspecting it.
     */
    private void deserialize_unRegisterService(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_unRegisterService_unRegisterService_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_unRegisterService_unRegisterService_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a changePassword request. The deserialized structure is placed on the request as-is,
     * with no extra handling in this method.
     */
    private void deserialize_changePassword(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_changePassword_changePassword_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_changePassword_changePassword_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a createEntry request. It is separate from create_idrepo, with its own serializer and
     * QName.
     */
    private void deserialize_createEntry(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_createEntry_createEntry_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_createEntry_createEntry_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads a verifyAndGetOrgDN request and sets it as the body using the same deserialize, wrap
     * and set steps as every other method in this class.
     */
    private void deserialize_verifyAndGetOrgDN(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME,
                        reader,
                        context
                );

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);

        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

}

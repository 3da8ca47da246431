/*
 * Turns the incoming SOAP request body of each directory-manager operation into an object that the
 * tie can pass to the service. Each deserialize_ method takes the same three steps. First, the
 * operation's request-struct serializer reads the body element named by that operation's QName
 * from the XML reader. Second, the result is wrapped in a SOAPBlockInfo that carries the same
 * QName. Third, that block becomes the body of the request held in the StreamingHandlerState. The
 * QName constants are static and shared by all instances, while the serializers are instance
 * fields that must hold a serializer before the matching method runs. None of these methods
 * chooses the operation; the caller must already have picked the method that matches the incoming
 * element.
 */
package com.meltatra.am.sdk.remote;

/**
 * Server-side tie for the directory manager SOAP service. Each deserialize
 * method reads the request body of one operation and sets the resulting block
 * on the request.
 */
public class DirectoryManagerIF_Tie
	    extends com.sun.xml.rpc.server.TieBase
	    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Reads a getOrganizationDN request. It pairs
     * ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer with
     * ns1_getOrganizationDN_getOrganizationDN_QNAME, and both must belong to this same operation,
     * or the block is named for one operation while holding another's data.
     */
    private void deserialize_getOrganizationDN
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The serializer expects the getOrganizationDN element at the reader's current position.
        // The context carries decoding state across the body. Any read failure is thrown out of
        // this method before a block exists.
        Object value
            = ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getOrganizationDN_getOrganizationDN_QNAME,
                reader, context);
        // The block gets the same QName that was just read, so its name matches the element its
        // value came from.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(value);
        // The body is set only after deserialization succeeded, so a failed read never leaves a
        // partial value on the request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getSupportedTypes_idrepo request with the serializer and QName of that operation,
     * following the same read, wrap and set order as deserialize_getOrganizationDN.
     */
    private void deserialize_getSupportedTypes_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // If the serializer field was never assigned, this call fails before anything is read and
        // the request body stays unchanged.
        Object value
            = ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        bodyBlock.setValue(value);
        // The request taken from state is the one this handler is processing, and the block set
        // here is what the tie later reads as the operation's input.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an objectsChanged request. This is a different operation from objectsChanged_idrepo,
     * with its own QName and serializer, so the two must not be mixed up when editing.
     */
    private void deserialize_objectsChanged
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The value is typed only as Object here; its concrete request-struct type is whatever the
        // objectsChanged serializer builds.
        Object value
            = ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_objectsChanged_objectsChanged_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a verifyAndGetOrgDN request, using the QName with local part verifyAndGetOrgDN both to
     * read the element and to name the block.
     */
    private void deserialize_verifyAndGetOrgDN
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributes4 request. The numeric suffix is part of the element name, so
     * getAttributes3 and getAttributes4 use separate QNames and serializers and go through
     * separate methods.
     */
    private void deserialize_getAttributes4
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // A mismatch between this serializer and the getAttributes4 element shows up as an
        // exception from deserialize, which propagates to the caller.
        Object value
            = ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getAttributes4_getAttributes4_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a registerNotificationURL request with its own serializer and QName, in the same order
     * as the other deserialize_ methods.
     */
    private void deserialize_registerNotificationURL
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_registerNotificationURL_registerNotificationURL_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_registerNotificationURL_registerNotificationURL_QNAME);
        // The whole deserialized struct is stored as the block value; nothing is unpacked or
        // checked here.
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributes3 request, which is distinct from getAttributes4 as described for
     * deserialize_getAttributes4.
     */
    private void deserialize_getAttributes3
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getAttributes3_getAttributes3_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAttributes3_getAttributes3_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an objectsChanged_idrepo request. Its QName has the local part objectsChanged_idrepo,
     * not objectsChanged.
     */
    private void deserialize_objectsChanged_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getTopLevelContainers request, using the QName with that local part for both the
     * element read and the block name.
     */
    private void deserialize_getTopLevelContainers
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getTopLevelContainers_getTopLevelContainers_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAMTemplateDN request with its matching serializer and QName.
     */
    private void deserialize_getAMTemplateDN
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an unRegisterService request. The capital R in the local part must match exactly,
     * because QName equality compares the namespace URI and the local part as exact strings.
     */
    private void deserialize_unRegisterService
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_unRegisterService_unRegisterService_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_unRegisterService_unRegisterService_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a renameEntry request. As in every method here, the request body is set only when
     * deserialization returns without throwing.
     */
    private void deserialize_renameEntry
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_renameEntry_renameEntry_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_renameEntry_renameEntry_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a setGroupFilter request with the serializer and QName named for setGroupFilter.
     */
    private void deserialize_setGroupFilter
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_setGroupFilter_setGroupFilter_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_setGroupFilter_setGroupFilter_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getOrgDNFromDomain request using its own serializer and QName.
     */
    private void deserialize_getOrgDNFromDomain
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a setActiveStatus_idrepo request. The _idrepo suffix is part of the local part of its
     * QName.
     */
    private void deserialize_setActiveStatus_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getMemberships_idrepo request. This is a different element from getMembers_idrepo,
     * which has its own method.
     */
    private void deserialize_getMemberships_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a delete_idrepo request using the QName whose local part is delete_idrepo.
     */
    private void deserialize_delete_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_delete_idrepo_delete_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributes2_idrepo request, which has its own QName and serializer, separate from
     * getAttributes3 and getAttributes4.
     */
    private void deserialize_getAttributes2_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an isExists_idrepo request with its matching serializer and QName.
     */
    private void deserialize_isExists_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_isExists_idrepo_isExists_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getGroupFilterAndScope request. The same QName is used to read the element and to
     * name the body block.
     */
    private void deserialize_getGroupFilterAndScope
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a setAttributes2_idrepo request, separate from getAttributes2_idrepo even though the
     * names differ only in the prefix.
     */
    private void deserialize_setAttributes2_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a createEntry request. Its serializer must be assigned before this method runs.
     */
    private void deserialize_createEntry
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_createEntry_createEntry_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_createEntry_createEntry_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a doesEntryExists request. The local part is spelled exactly doesEntryExists, and the
     * QName must keep that spelling to match the incoming element.
     */
    private void deserialize_doesEntryExists
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_doesEntryExists_doesEntryExists_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an unassignService_idrepo request with its own serializer and QName.
     */
    private void deserialize_unassignService_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_unassignService_idrepo_unassignService_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a modifyMemberShip_idrepo request. The capital S in MemberShip is part of the element
     * name.
     */
    private void deserialize_modifyMemberShip_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getMembers_idrepo request, distinct from getMemberships_idrepo.
     */
    private void deserialize_getMembers_idrepo
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a removeEntry request in the same read, wrap and set order as the other methods.
     */
    private void deserialize_removeEntry
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_removeEntry_removeEntry_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_removeEntry_removeEntry_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getDCTreeAttributes request with the serializer and QName of that operation.
     */
    private void deserialize_getDCTreeAttributes
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an isAncestorOrgDeleted request, using one QName for both the element read and the
     * block.
     */
    private void deserialize_isAncestorOrgDeleted
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a search2 request. As with the other numbered names, the digit is part of the
     * element's local part.
     */
    private void deserialize_search2
        (com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value
            = ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_search2_search2_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock
            = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_search2_search2_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The shared namespace URI and the local part getOrganizationDN together identify the element.
     * The field is static final, so all tie instances share this one QName, used both for reading
     * and for naming the block.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getOrganizationDN");
    /**
     * Per-instance serializer for the getOrganizationDN request struct.
     * deserialize_getOrganizationDN reads this field, so it must hold a serializer before that
     * method runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
    /**
     * QName for getSupportedTypes_idrepo, in the same namespace as every other QName in this
     * class.
     */
    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getSupportedTypes_idrepo");
    /**
     * Serializer used by deserialize_getSupportedTypes_idrepo. Each operation has its own
     * serializer, so replacing this one affects only that operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    /**
     * QName for objectsChanged, kept separate from objectsChanged_idrepo.
     */
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "objectsChanged");
    /**
     * Serializer for the objectsChanged request struct, used only by deserialize_objectsChanged.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
    /**
     * QName for verifyAndGetOrgDN, shared by the element read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "verifyAndGetOrgDN");
    /**
     * Serializer for the verifyAndGetOrgDN request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
    /**
     * QName for getAttributes4. Its local part differs from getAttributes3 only by the digit.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getAttributes4");
    /**
     * Serializer for the getAttributes4 request struct, used only by deserialize_getAttributes4.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    /**
     * QName for registerNotificationURL.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "registerNotificationURL");
    /**
     * Serializer for the registerNotificationURL request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getAttributes3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    /**
     * QName for objectsChanged_idrepo, the _idrepo counterpart of objectsChanged.
     */
    private static final javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "objectsChanged_idrepo");
    /**
     * Serializer for the objectsChanged_idrepo request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
    /**
     * QName for getTopLevelContainers.
     */
    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getTopLevelContainers");
    /**
     * Serializer for the getTopLevelContainers request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
    /**
     * QName for getAMTemplateDN.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getAMTemplateDN");
    /**
     * Serializer for the getAMTemplateDN request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
    /**
     * QName for unRegisterService. Its exact casing is what incoming elements are matched against.
     */
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "unRegisterService");
    /**
     * Serializer for the unRegisterService request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
    /**
     * QName for renameEntry.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "renameEntry");
    /**
     * Serializer for the renameEntry request struct, used only by deserialize_renameEntry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
    /**
     * QName for setGroupFilter.
     */
    private static final javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilter_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "setGroupFilter");
    /**
     * Serializer for the setGroupFilter request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
    /**
     * QName for getOrgDNFromDomain.
     */
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getOrgDNFromDomain");
    /**
     * Serializer for the getOrgDNFromDomain request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
    /**
     * QName for setActiveStatus_idrepo.
     */
    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "setActiveStatus_idrepo");
    /**
     * Serializer for the setActiveStatus_idrepo request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
    /**
     * QName for getMemberships_idrepo.
     */
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "getMemberships_idrepo");
    /**
     * Serializer for the getMemberships_idrepo request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
    /**
     * QName for delete_idrepo. Like the other QNames, it is immutable and static, so it is built
     * once for the class rather than once per tie.
     */
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME
	= new javax.xml.namespace.QName(
	    "http://isp.com/wsdl", "delete_idrepo");
    /**
     * Serializer for the delete_idrepo request struct. Like the other serializers, it is an
     * instance field, so each tie holds its own reference.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
}

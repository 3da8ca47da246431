package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.server.StreamingHandlerState;

/**
 * Extends TieBase, the runtime's server-side tie, and implements SerializerConstants so encoding
 * constants are in scope; the per-operation methods below all follow one read, wrap and install
 * pattern.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Static and final, so every instance shares this name; the namespace URI and the local part
     * "setAttributes2_idrepo" must match the incoming body element exactly, or the serializer will
     * not accept the element.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes2_idrepo");
    /**
     * Per-instance and not final; it has to be assigned before deserialize_setAttributes2_idrepo
     * is called, since that method dereferences it without a null check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Reads one setAttributes2_idrepo body element from bodyReader and stores the decoded struct
     * as the request body; any exception from the serializer propagates unchanged to the caller.
     */
    private void deserialize_setAttributes2_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The QName is passed as the expected element name, and the result is kept as a plain
        // Object, so later code that reads the body must cast it to the request struct type.
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME, bodyReader, deserializationContext);
        // The block is labelled with the same QName used for reading, so the stored body carries
        // the name of the element that was actually decoded.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj);
        // Runs only after a successful read; if deserialization throws, the request body is left
        // as it was.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Names the deRegisterNotificationURL_idrepo body element; it is used both to read the element
     * and to label the stored block.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
    /**
     * Must be set before deserialize_deRegisterNotificationURL_idrepo runs; a null here fails at
     * the first deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Decodes a deRegisterNotificationURL_idrepo request into its struct and makes it the request
     * body, with the same steps as the setAttributes2_idrepo method above.
     */
    private void deserialize_deRegisterNotificationURL_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj);
        // Overwrites any body set earlier on this request, so only one decoded operation is held
        // at a time.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The local part is "getGroupFilterAndScope", with no _idrepo suffix, and it has to match the
     * element name on the wire exactly.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    /**
     * Holds the serializer for the getGroupFilterAndScope request struct; it is per-instance state
     * that this class's methods read but never assign.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;

    /**
     * Reads a getGroupFilterAndScope body element and installs the struct as the request body; the
     * reader is advanced by the serializer, not by this method.
     */
    private void deserialize_getGroupFilterAndScope(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj = ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer.deserialize(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for isActive_idrepo requests, shared by the read and the body block label.
     */
    private static final javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isActive_idrepo");
    /**
     * Serializer for the isActive_idrepo request struct; needed non-null when
     * deserialize_isActive_idrepo is called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same three steps as the others: deserialize with the operation QName, wrap in a
     * SOAPBlockInfo of that name, and set it as the body.
     */
    private void deserialize_isActive_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_isActive_idrepo_isActive_idrepo_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for getAMTemplateDN requests; the block label and the read both depend on it.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDN");
    /**
     * Serializer for the getAMTemplateDN request struct, read unchecked by the method below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;

    /**
     * Decodes a getAMTemplateDN request body; a failure in the serializer leaves state untouched
     * because setBody comes last.
     */
    private void deserialize_getAMTemplateDN(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj = ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMTemplateDN_getAMTemplateDN_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAMTemplateDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");
    /**
     * Serializer for the objectsChanged request struct; it must be ready before the first
     * objectsChanged request is decoded.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    /**
     * Turns an objectsChanged body element into its struct and stores it as the request body for
     * later steps to read.
     */
    private void deserialize_objectsChanged(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_objectsChanged_RequestStructObj = ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for getAttributes2_idrepo requests, distinct from the setAttributes2_idrepo
     * name above only by its local part.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    /**
     * Serializer for the getAttributes2_idrepo request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Reads a getAttributes2_idrepo body element and installs the decoded struct; the value is
     * stored without a type check.
     */
    private void deserialize_getAttributes2_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for removeAttributes_idrepo requests.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes_idrepo");
    /**
     * Serializer for the removeAttributes_idrepo request struct; it has to be non-null when the
     * method below runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Decodes a removeAttributes_idrepo request and replaces the request body with it.
     */
    private void deserialize_removeAttributes_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for getSupportedTypes_idrepo requests.
     */
    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
    /**
     * Serializer for the getSupportedTypes_idrepo request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same pattern: the serializer consumes the element from bodyReader, and the result becomes
     * the sole body block of the request.
     */
    private void deserialize_getSupportedTypes_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for getCreationTemplateName requests.
     */
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getCreationTemplateName");
    /**
     * Serializer for the getCreationTemplateName request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    /**
     * Decodes a getCreationTemplateName body element into its struct and stores it under the
     * matching QName.
     */
    private void deserialize_getCreationTemplateName(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getCreationTemplateName_RequestStructObj = ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer.deserialize(ns1_getCreationTemplateName_getCreationTemplateName_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getCreationTemplateName_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for getObjectType requests.
     */
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectType_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectType");
    /**
     * Serializer for the getObjectType request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    /**
     * Reads a getObjectType request; the deserializationContext passed through is shared with the
     * serializer for the duration of the read.
     */
    private void deserialize_getObjectType(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getObjectType_RequestStructObj = ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectType_getObjectType_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getObjectType_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for isExists_idrepo requests.
     */
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepo");
    /**
     * Serializer for the isExists_idrepo request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Decodes an isExists_idrepo request and installs it as the body, replacing any earlier block.
     */
    private void deserialize_isExists_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for search1 requests; search3 below has its own QName and serializer, so each
     * search variant is decoded separately.
     */
    private static final javax.xml.namespace.QName ns1_search1_search1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1");
    /**
     * Serializer for the search1 request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;

    /**
     * Reads a search1 body element and stores the struct as the request body.
     */
    private void deserialize_search1(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search1_RequestStructObj = ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer.deserialize(ns1_search1_search1_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search1_search1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for getObjectClassFromDS requests.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDS");
    /**
     * Serializer for the getObjectClassFromDS request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;

    /**
     * Decodes a getObjectClassFromDS request using its own serializer and QName, then sets it as
     * the body.
     */
    private void deserialize_getObjectClassFromDS(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj = ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for getDeletedObjectFilter requests.
     */
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    /**
     * Serializer for the getDeletedObjectFilter request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

    /**
     * Reads a getDeletedObjectFilter body element and makes the result the request body.
     */
    private void deserialize_getDeletedObjectFilter(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for search3 requests, separate from search1 so that each struct shape has its
     * own serializer.
     */
    private static final javax.xml.namespace.QName ns1_search3_search3_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3");
    /**
     * Serializer for the search3 request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;

    /**
     * Decodes a search3 request and installs it as the body under the search3 QName.
     */
    private void deserialize_search3(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search3_RequestStructObj = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer.deserialize(ns1_search3_search3_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Element name for delete_idrepo requests.
     */
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepo");
    /**
     * Serializer for the delete_idrepo request struct; it must be set before the method below is
     * used.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Reads a delete_idrepo body element and stores the struct as the request body; serializer
     * exceptions propagate.
     */
    private void deserialize_delete_idrepo(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_delete_idrepo_delete_idrepo_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getOrganizationDN request with its serializer and QName fields, following the same
     * read, wrap and set steps as the methods above.
     */
    private void deserialize_getOrganizationDN(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The serializer reads the element named by the getOrganizationDN QName, and the struct
        // comes back as an Object.
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj = ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer.deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_RequestStructObj);
        // Replaces the request body with the getOrganizationDN block, and runs only if the read
        // succeeded.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getSearchFilterFromTemplate request with the same steps: deserialize, wrap under
     * the same QName, set as body.
     */
    private void deserialize_getSearchFilterFromTemplate(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Both the serializer and the QName must be non-null here, or the call fails before any
        // body is set.
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj = ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj);
        // The decoded getSearchFilterFromTemplate struct becomes the only body block of the
        // request held by state.
        state.getRequest().setBody(bodyBlock);
    }

}

package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

// Per-operation deserializers that read each SOAP request body and store it on the streaming handler state.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation QName pairs the shared WSDL namespace with the operation name as its local
     * part. For example, createAMTemplate is matched as the element createAMTemplate in that
     * namespace. The namespace must be identical for every operation and match the WSDL, or the
     * body element will not be recognised.
     */
    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName("http://isp.com/wsdl", "createAMTemplate");
    /**
     * Serializer fields are instance fields rather than static ones, so each is null on a new tie
     * until assigned. Calling the matching deserialize method before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName("http://isp.com/wsdl", "delete_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateName");
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    /**
     * Reads the createAMTemplate request struct from the current body element and installs it as
     * the request body. Every deserialize_ method below follows the same order: read, wrap in a
     * block, set on the request. Keep that order when adding an operation.
     */
    private void deserialize_createAMTemplate(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        // Deserialization runs before any block is built. A malformed or mismatched body throws
        // out of this method, so no request body is set on the state for this call.
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer).deserialize(ns1_createAMTemplate_createAMTemplate_QNAME, bodyReader, deserializationContext);
 // The block is labelled with the same QName the serializer was asked to read. Downstream code
 // identifies the operation by this name, so the read QName and the label must stay identical.
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplate_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_RequestStructObj);
        // The value is stored as a plain Object, so the body carries whatever type this
        // operation's serializer returns.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the delete_idrepo request struct; a read failure leaves the request body unset.
     */
    private void deserialize_delete_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_delete_idrepo_delete_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the modifyService_idrepo request struct and installs it as the request body.
     */
    private void deserialize_modifyService_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_idrepo_modifyService_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes2 request struct, labelled with the getAttributes2 QName.
     */
    private void deserialize_getAttributes2(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes2_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getBinaryAttributes_idrepo request struct and installs it as the request body.
     */
    private void deserialize_getBinaryAttributes_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getServiceAttributesAscending_idrepo request struct. The same long QName constant
     * is used for both the read and the label.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the setAttributes_idrepo request struct and installs it as the request body.
     */
    private void deserialize_setAttributes_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getOrgSearchFilter request struct; a read failure leaves the request body unset.
     */
    private void deserialize_getOrgSearchFilter(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer).deserialize(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the unassignService_idrepo request struct and installs it as the request body.
     */
    private void deserialize_unassignService_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_unassignService_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_unassignService_idrepo_unassignService_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_unassignService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributesByteValues2 request struct, labelled with the
     * getAttributesByteValues2 QName.
     */
    private void deserialize_getAttributesByteValues2(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getSupportedTypes_idrepo request struct and installs it as the request body.
     */
    private void deserialize_getSupportedTypes_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the assignService_idrepo request struct; a read failure leaves the request body unset.
     */
    private void deserialize_assignService_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_assignService_idrepo_assignService_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getCreationTemplateName request struct and installs it as the request body.
     */
    private void deserialize_getCreationTemplateName(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getCreationTemplateName_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer).deserialize(ns1_getCreationTemplateName_getCreationTemplateName_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getCreationTemplateName_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getObjectType request struct, labelled with the getObjectType QName.
     */
    private void deserialize_getObjectType(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getObjectType_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer).deserialize(ns1_getObjectType_getObjectType_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getObjectType_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the objectsChanged request struct and installs it as the request body.
     */
    private void deserialize_objectsChanged(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_objectsChanged_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer).deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the setGroupFilter request struct; a read failure leaves the request body unset.
     */
    private void deserialize_setGroupFilter(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setGroupFilter_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer).deserialize(ns1_setGroupFilter_setGroupFilter_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilter_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setGroupFilter_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getFullyQualifiedNames_idrepo request struct. Both the read and the block use the
     * QName declared with the other operation names.
     */
    private void deserialize_getFullyQualifiedNames_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getSupportedOperations_idrepo request struct and installs it as the request body.
     */
    private void deserialize_getSupportedOperations_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAssignedServices_idrepo request struct, labelled with the
     * getAssignedServices_idrepo QName.
     */
    private void deserialize_getAssignedServices_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes1_idrepo request struct; a read failure leaves the request body
     * unset.
     */
    private void deserialize_getAttributes1_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

}

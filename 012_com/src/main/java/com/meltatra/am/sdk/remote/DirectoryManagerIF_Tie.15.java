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
 * Extends the JAX-RPC runtime's TieBase for server-side ties; implementing SerializerConstants
 * lets that interface's constants be used here without qualification.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    private final static QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");

    /**
     * A non-final instance field that deserialize_setAttributes_idrepo dereferences, so it must
     * hold a serializer before a setAttributes_idrepo request is decoded.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for doesEntryExists requests; used as the element to read and as the name of
     * the resulting body block.
     */
    private final static QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName(
            "http://isp.com/wsdl", "doesEntryExists");

    /**
     * Serializer for the doesEntryExists request structure; deserialize_doesEntryExists calls it
     * directly, so it must be set first.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;

    private final static QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
            "http://isp.com/wsdl", "removeAdminRole");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;

    private final static QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");

    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;

    private final static QName ns1_removeEntry_removeEntry_QNAME = new QName(
            "http://isp.com/wsdl", "removeEntry");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;

    private final static QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;

    private final static QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_search2_idrepo_search2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "search2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;

    private final static QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndGetOrgDN");

    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    private final static QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;

    private final static QName ns1_renameEntry_renameEntry_QNAME = new QName(
            "http://isp.com/wsdl", "renameEntry");

    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;

    private final static QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_unRegisterService_unRegisterService_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterService");

    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;

    /**
     * QName for changePassword requests, read and used by deserialize_changePassword.
     */
    private final static QName ns1_changePassword_changePassword_QNAME = new QName(
            "http://isp.com/wsdl", "changePassword");

    /**
     * Turns a setAttributes_idrepo request element into the request body. The steps run in a fixed
     * order: decode, wrap, then store. Because of this order, a decoding exception leaves the
     * request body untouched.
     */
    private void deserialize_setAttributes_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The serializer reads the element named by the QName from bodyReader, using
        // deserializationContext for decoding state shared across the message, and returns the
        // request structure typed only as Object. Any failure propagates out as an Exception.
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // The block is named with the same QName that was just read, so the body's name matches
        // the operation element it came from.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        // The decoded structure is stored as-is; no cast or check happens here, so its actual type
        // depends entirely on the serializer.
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        // The method returns nothing; putting the block on state.getRequest() is the only way the
        // decoded request leaves it.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a doesEntryExists request through its own serializer and QName, then stores it as
     * the request body using the same three steps as deserialize_setAttributes_idrepo.
     */
    private void deserialize_doesEntryExists(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
                .deserialize(ns1_doesEntryExists_doesEntryExists_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_removeAdminRole(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj = ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeAdminRole_removeAdminRole_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeAdminRole_removeAdminRole_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes verifyAndDeleteObject. If the serializer throws on malformed input, the block is
     * never built and the state's request body is not set by this call.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj = ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer
                .deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles removeEntry: it reads the removeEntry element, wraps the result in a block named by
     * ns1_removeEntry_removeEntry_QNAME, and stores it on the handler state.
     */
    private void deserialize_removeEntry(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_removeEntry_RequestStructObj = ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeEntry_removeEntry_QNAME, bodyReader,
                        deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeEntry_removeEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getDCTreeAttributes request. The QName passed to deserialize and the one given to
     * SOAPBlockInfo must stay the same constant, or the body would be named differently from the
     * element read.
     */
    private void deserialize_getDCTreeAttributes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj = ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer
                .deserialize(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles getServiceAttributes_idrepo. The serializer field for this operation is
     * dereferenced, so a request arriving before it is assigned cannot be decoded.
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
        bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes getBinaryServiceAttributes_idrepo, which has the longest element name here; the
     * steps are the same as the other operations, and only the indentation of its statements
     * differs.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
        .deserialize(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
                bodyReader, deserializationContext);

         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                 ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_search2_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search2_idrepo_search2_idrepo_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search2_idrepo_search2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes getAttributesByteValues2. As with the other methods, deserializationContext is
     * passed through unchanged, so any state it tracks across the message is kept for this element
     * too.
     */
    private void deserialize_getAttributesByteValues2(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles verifyAndGetOrgDN. The decoded structure is not inspected here; checking its
     * contents is left to whatever reads the request body from the state.
     */
    private void deserialize_verifyAndGetOrgDN(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj = ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer
                .deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes getAttributesForSchema and stores it on the request in the same decode, wrap and
     * store order used throughout.
     */
    private void deserialize_getAttributesForSchema(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getAttributesForSchema_getAttributesForSchema_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesForSchema_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles renameEntry. The block is created only after deserialize returns, so a partially
     * read element never reaches the request body.
     */
    private void deserialize_renameEntry(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_renameEntry_RequestStructObj = ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer
                .deserialize(ns1_renameEntry_renameEntry_QNAME, bodyReader,
                        deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_renameEntry_renameEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_renameEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAssignedServices_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles getFullyQualifiedNames_idrepo with its own serializer and QName pair; swapping in
     * another operation's pair would mislabel the body.
     */
    private void deserialize_getFullyQualifiedNames_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes unRegisterService into the request body. This method and the others share the
     * StreamingHandlerState passed in, which holds the request being built.
     */
    private void deserialize_unRegisterService(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer
                .deserialize(ns1_unRegisterService_unRegisterService_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_unRegisterService_unRegisterService_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_unRegisterService_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles getOrgDNFromDomain using the fields named for that operation, the serializer and the
     * QName, for both the read and the block name.
     */
    private void deserialize_getOrgDNFromDomain(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj = ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer
                .deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes setActiveStatus_idrepo. The element name is set by the _idrepo-suffixed QName, which
     * is used both to read the element and to name the block.
     */
    private void deserialize_setActiveStatus_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles changePassword. It reads its element with the changePassword serializer and QName,
     * then sets the result as the request body.
     */
    private void deserialize_changePassword(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_changePassword_RequestStructObj = ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer
                .deserialize(ns1_changePassword_changePassword_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_changePassword_changePassword_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_changePassword_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes createAMTemplate into the request body. A failure inside the serializer propagates
     * as an Exception from this method without setting the body.
     */
    private void deserialize_createAMTemplate(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj = ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer
                .deserialize(ns1_createAMTemplate_createAMTemplate_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_createAMTemplate_createAMTemplate_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_deRegisterNotificationURL(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                        bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes createEntry with the same three steps as the other operations: the serializer reads
     * the element named by ns1_createEntry_createEntry_QNAME, then the result is wrapped and set
     * on state.getRequest().
     */
    private void deserialize_createEntry(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_createEntry_RequestStructObj = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer
                .deserialize(ns1_createEntry_createEntry_QNAME, bodyReader,
                        deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_createEntry_createEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_createEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

}

/*
 * Turns the body of an incoming SOAP request into a decoded request object for one of many remote
 * directory operations, on the server side of a JAX-RPC tie built on TieBase. Each operation has a
 * static QName naming its body element and an instance CombinedSerializer for its request
 * structure. Every deserialize method follows the same path: read that element from the XMLReader
 * with the operation's serializer, wrap the result in a SOAPBlockInfo named by the same QName, and
 * set that block as the body of the request held in the StreamingHandlerState. The methods share
 * no state with one another beyond these fields and the state object passed in.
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
 * Element names are static constants shared by every instance, while serializers are instance
 * fields, so each tie carries its own serializers but all ties agree on which element belongs to
 * which operation.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Expected element name of a getObjectClassFromDS request body; one constant names both the
     * element that is read and the block that is stored, so the two cannot drift apart.
     */
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName("http://isp.com/wsdl",
            "getObjectClassFromDS");

    /**
     * Decodes a getObjectClassFromDS request structure; it is neither final nor set where it is
     * declared, so it must hold a serializer before deserialize_getObjectClassFromDS runs, or that
     * call throws NullPointerException.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;

    /**
     * Same pairing for create_idrepo: deserialize_create_idrepo passes this QName to its
     * serializer and to the SOAPBlockInfo it builds.
     */
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName("http://isp.com/wsdl",
            "getDeletedObjectFilter");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl",
            "getCreationTemplateName");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "modifyService_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getSupportedOperations_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName("http://isp.com/wsdl",
            "getRegisteredServiceNames");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "assignService_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl",
            "registerService");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;

    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "getServiceAttributes_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "removeAttributes_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "registerNotificationURL_idrepo");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl", "getNamingAttr");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl",
            "getOrgSearchFilter");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

    /**
     * Element name for setAttributes, used by deserialize_setAttributes for both reading and
     * naming the body block.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");

    /**
     * Reads one getObjectClassFromDS body element and makes the decoded value the request body;
     * nothing is returned, so the state object is the only output.
     */
    private void deserialize_getObjectClassFromDS(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        // The serializer is told which element name to expect, reads from the reader's current
        // position, and hands back the decoded structure as a plain Object; if it throws, the
        // state is never touched and the request body stays as it was.
        Object rs = this.ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME,
                reader,
                context);
        // The block takes the same QName as the element just read, so the stored body keeps the
        // operation's element name next to its decoded value.
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        bi.setValue(rs);
        // Worked example: a body element named getObjectClassFromDS decodes into rs, rs becomes
        // the value of a block named getObjectClassFromDS, and that block is set as the body of
        // state.getRequest().
        state.getRequest().setBody(bi);
    }

    /**
     * Same three steps for create_idrepo: decode with its own serializer and QName, wrap, set as
     * body; the decoded value is not inspected, so whatever the serializer returns is passed to
     * setValue unchanged.
     */
    private void deserialize_create_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_create_idrepo_create_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_create_idrepo_create_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getDeletedObjectFilter request; the reader and context come from the caller and
     * are handed to the serializer as they are, and this method keeps nothing between calls.
     */
    private void deserialize_getDeletedObjectFilter(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getCreationTemplateName request; because the method declares Exception, any
     * checked error from the serializer reaches the caller unwrapped and before setBody runs.
     */
    private void deserialize_getCreationTemplateName(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a modifyService_idrepo request; the read name and the block name come from one
     * constant, so renaming the element means changing only that constant.
     */
    private void deserialize_modifyService_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_modifyService_idrepo_modifyService_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getSupportedOperations_idrepo request; the decoded object is only stored, and this
     * method never reads its fields or checks its type.
     */
    private void deserialize_getSupportedOperations_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getAttributes2 request; the block is filled with setValue before setBody attaches
     * it, so the request only ever receives a block that already holds the decoded structure.
     */
    private void deserialize_getAttributes2(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getAttributes2_getAttributes2_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getRegisteredServiceNames request into the request body; the element must match
     * ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME, the name passed to the
     * serializer.
     */
    private void deserialize_getRegisteredServiceNames(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getBinaryServiceAttributes_idrepo request; the method treats the result as an
     * opaque Object, so the shape of the structure is decided entirely by the serializer in the
     * matching field.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes an assignService_idrepo request; each call builds a fresh SOAPBlockInfo, so no block
     * is shared between two requests handled by the same tie.
     */
    private void deserialize_assignService_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_assignService_idrepo_assignService_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_assignService_idrepo_assignService_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a registerService request with the serializer stored for registerService; using
     * another operation's serializer here would decode the body with the wrong structure.
     */
    private void deserialize_registerService(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_registerService_registerService_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_registerService_registerService_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getServiceAttributes_idrepo request and sets it as the request body, following the
     * same read, wrap and store order as every other method here.
     */
    private void deserialize_getServiceAttributes_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a removeAttributes_idrepo request; a failure while reading leaves the state's
     * request unchanged, since setBody is the last step.
     */
    private void deserialize_removeAttributes_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a registerNotificationURL_idrepo request; the QName and serializer are looked up
     * through this class's fields, so the method depends on nothing else of the tie.
     */
    private void deserialize_registerNotificationURL_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Worked example: a body element named getNamingAttr goes through the getNamingAttr
     * serializer, the decoded structure becomes the value of a block named getNamingAttr, and
     * state.getRequest() gets that block as its body.
     */
    private void deserialize_getNamingAttr(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getNamingAttr_getNamingAttr_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttr_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getOrgSearchFilter request; like the other methods it writes only to
     * state.getRequest(), never to the reader or the tie's fields.
     */
    private void deserialize_getOrgSearchFilter(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a setAttributes request using the setAttributes serializer and element name, then
     * stores it as the request body.
     */
    private void deserialize_setAttributes(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_setAttributes_setAttributes_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a search1 request; the serializer field and QName it reads are accessed by their
     * names as they stand, and both must be non-null for the call to succeed.
     */
    private void deserialize_search1(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_search1_search1_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_search1_search1_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getObjectType request and places the block named getObjectType in the request
     * body.
     */
    private void deserialize_getObjectType(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getObjectType_getObjectType_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a deRegisterNotificationURL request; the same QName drives both the read and the
     * name of the stored block.
     */
    private void deserialize_deRegisterNotificationURL(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a getAssignedServices_idrepo request; the decoded value is kept as Object and stored
     * without any cast.
     */
    private void deserialize_getAssignedServices_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

    /**
     * Decodes a search2_idrepo request; as with each method here, the body is set only after the
     * serializer returns normally.
     */
    private void deserialize_search2_idrepo(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {
        Object rs = this.ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
                ns1_search2_idrepo_search2_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepo_QNAME);
        bi.setValue(rs);
        state.getRequest().setBody(bi);
    }

}

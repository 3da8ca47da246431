/*
 * Converts incoming SOAP request bodies for the directory-manager operations into Java objects on
 * the server side of a JAX-RPC endpoint. Static QNames name the operations' request elements in
 * one shared WSDL namespace, and instance CombinedSerializer fields know how to read the matching
 * request structures. Each private deserialize_ method pairs one QName with one serializer. It
 * reads the element from the XMLReader, wraps the resulting object in a SOAPBlockInfo carrying the
 * same QName, and stores that block as the body of the request held in the StreamingHandlerState.
 * The serializer fields must be assigned before any of these methods runs.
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
 * Extending TieBase places this class in the JAX-RPC runtime's server-side tie hierarchy;
 * implementing SerializerConstants only brings that interface's constants into scope without
 * qualification.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Static and final, so every tie instance shares one QName per operation; each constant is
     * used both as the element name handed to the serializer and as the name of the body block
     * built from the result, so editing it changes both together.
     */
    private static final QName ns1_createEntry_createEntry_QNAME = new QName(
            "http://isp.com/wsdl", "createEntry");

    /**
     * Plain instance field with no initializer, so it is null until assigned; calling
     * deserialize_createEntry before that throws NullPointerException at the deserialize call,
     * before any body is set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;

    /**
     * Names differing only by the _idrepo suffix are separate operations: QName equality compares
     * namespace and local part, so objectsChanged_idrepo and objectsChanged are distinct keys with
     * distinct serializers.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * The field name repeats the operation name twice (QName of operation search3, element
     * search3); the pattern holds for every QName constant here and is kept stable because each
     * deserialize_ method refers to it by that exact name.
     */
    private static final QName ns1_search3_search3_QNAME = new QName(
            "http://isp.com/wsdl", "search3");

    private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName(
            "http://isp.com/wsdl", "doesEntryExists");

    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;

    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");

    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_search2_search2_QNAME = new QName(
            "http://isp.com/wsdl", "search2");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttr");

    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateName");

    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    /*
     * Operation: createEntry
     */
    private void deserialize_createEntry(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer does the whole parse; the QName tells it which element the reader is on,
        // and the context carries state shared across the message. If it throws, the exception
        // propagates and the request body is left untouched.
        Object obj = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer.deserialize(
                ns1_createEntry_createEntry_QNAME, reader, context);
        // Naming the block with the same QName used to read it keeps the block's name and its
        // value in step for this operation.
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_createEntry_createEntry_QNAME);
        // setValue runs only after deserialize has returned, so within this method the block never
        // holds a partially read object.
        bodyBlock_.setValue(obj);
        // Nothing is returned; the parsed request reaches the rest of the handling only through
        // the request object in the shared handler state, so callers read it back from
        // state.getRequest().
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: objectsChanged_idrepo
     */
    private void deserialize_objectsChanged_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Same read, wrap and store steps as createEntry, but keyed on objectsChanged_idrepo;
        // swapping this QName with the plain objectsChanged one would hand the element to the
        // wrong serializer.
        Object obj = ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: objectsChanged
     */
    private void deserialize_objectsChanged(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the objectsChanged request element; the serializer and the QName both belong to
        // objectsChanged, so the element and its reader always match.
        Object obj = ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(
                ns1_objectsChanged_objectsChanged_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: updateUserAttribute
     */
    private void deserialize_updateUserAttribute(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Example: a body element with local part updateUserAttribute in the shared namespace is
        // read here by the updateUserAttribute serializer, and the resulting object lands in a
        // block also named updateUserAttribute.
        Object obj = ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer.deserialize(
                ns1_updateUserAttribute_updateUserAttribute_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_updateUserAttribute_updateUserAttribute_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getDCTreeAttributes
     */
    private void deserialize_getDCTreeAttributes(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Any parse error from the getDCTreeAttributes serializer leaves the request without this
        // body block, since the three steps below run only after a successful return.
        Object obj = ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer.deserialize(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: setAttributes2_idrepo
     */
    private void deserialize_setAttributes2_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and QName for setAttributes2_idrepo must stay paired; if one changes
        // without the other, the reader is asked for an element the serializer does not describe.
        Object obj = ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getServiceAttributes_idrepo
     */
    private void deserialize_getServiceAttributes_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the getServiceAttributes_idrepo structure; the resulting object is passed on
        // unchanged, with no cast or check, so its type is whatever the serializer produces.
        Object obj = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: search3
     */
    private void deserialize_search3(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer.deserialize(
                ns1_search3_search3_QNAME, reader, context);
        // Here the SOAPBlockInfo constructor fits on one line, but it still receives the same
        // search3 QName used for reading, keeping the block name equal to the element name.
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getAttributesForSchema
     */
    private void deserialize_getAttributesForSchema(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // getAttributesForSchema follows the same pattern: parse with its own serializer, then
        // publish the object as the request body in the handler state.
        Object obj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getAttributes4
     */
    private void deserialize_getAttributes4(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // getAttributes4 and getAttributes2 are separate operations with separate serializers; the
        // numeric suffix is part of the local name, so neither QName matches the other.
        Object obj = ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributes4_getAttributes4_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: modifyMemberShip_idrepo
     */
    private void deserialize_modifyMemberShip_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the modifyMemberShip_idrepo request; the reader is advanced by the serializer, so
        // the order of these calls against the shared XMLReader matters for the next element read.
        Object obj = ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getAssignedServices_idrepo
     */
    private void deserialize_getAssignedServices_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Object typed as Object because every operation shares this generic wrapping path; the
        // concrete request structure is known only to the getAssignedServices_idrepo serializer.
        Object obj = ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getAttributes2
     */
    private void deserialize_getAttributes2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // getAttributes2 request read, see getAttributes4 for how the two are kept apart.
        Object obj = ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributes2_getAttributes2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getMembers_idrepo
     */
    private void deserialize_getMembers_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the getMembers_idrepo request element with its dedicated serializer and the
        // context shared across the whole message.
        Object obj = ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: doesEntryExists
     */
    private void deserialize_doesEntryExists(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // doesEntryExists is handled the same way; an exception from the serializer skips the body
        // update entirely.
        Object obj = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer.deserialize(
                ns1_doesEntryExists_doesEntryExists_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: isActive_idrepo
     */
    private void deserialize_isActive_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads isActive_idrepo; like every other deserialize_ method here it writes only to
        // state.getRequest(), leaving the reader position and the context to the serializer.
        Object obj = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_isActive_idrepo_isActive_idrepo_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: verifyAndDeleteObject
     */
    private void deserialize_verifyAndDeleteObject(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads verifyAndDeleteObject; no validation of the parsed object happens here, the
        // serializer alone decides what the element may contain.
        Object obj = ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer.deserialize(
                ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getRegisteredServiceNames
     */
    private void deserialize_getRegisteredServiceNames(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Uses the getRegisteredServiceNames serializer field and the matching QName for both the
        // read and the block name below.
        Object obj = ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer.deserialize(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME,
                        reader, context);
        // Block name matches the QName passed to the serializer just above.
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: search2
     */
    private void deserialize_search2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // search2 is distinct from search3; each has its own QName and serializer, and the suffix
        // number is part of the element's local name.
        Object obj = ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME,
                reader, context);
        // The search2 block is built only after a successful read, like the others.
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getNamingAttr
     */
    private void deserialize_getNamingAttr(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // getNamingAttr request read with its own serializer; the result becomes the request body
        // below.
        Object obj = ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.deserialize(ns1_getNamingAttr_getNamingAttr_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getNamingAttr_getNamingAttr_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getDeletedObjectFilter
     */
    private void deserialize_getDeletedObjectFilter(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // getDeletedObjectFilter request read; a null serializer field here throws
        // NullPointerException before the request is changed.
        Object obj = ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bodyBlock_.setValue(obj);
        state.getRequest().setBody(bodyBlock_);
    }

    /*
     * Operation: getCreationTemplateName
     */
    private void deserialize_getCreationTemplateName(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // getCreationTemplateName follows the same three steps; setting the body last means a
        // failed read leaves the handler state as it was.
        Object obj = ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer.deserialize(ns1_getCreationTemplateName_getCreationTemplateName_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bodyBlock_.setValue(obj);
        // Final step: the body set here is what the rest of the request handling sees for this
        // operation.
        state.getRequest().setBody(bodyBlock_);
    }

}

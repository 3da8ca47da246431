/*
 * Decodes incoming SOAP request bodies for a directory-management web service, with one private
 * method per operation. Each method passes the streaming XML reader to that operation's
 * request-struct serializer, naming the expected element with a fixed QName. It then wraps the
 * decoded object in a SOAPBlockInfo carrying the same QName and installs it as the body of the
 * request held in the StreamingHandlerState. Static QName constants name the operations, and
 * instance CombinedSerializer fields hold the per-operation decoders that every call through this
 * instance shares. An exception from a serializer propagates out before any body is set.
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
 * Extends the JAX-RPC TieBase and implements SerializerConstants so the encoding constants are
 * usable unqualified; the class keeps no per-request state of its own, since everything
 * request-specific travels in the reader, context and state arguments.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Each operation QName is used twice per call: once to tell the serializer which element to
     * read and once to name the resulting body block, so editing a constant changes both the
     * expected wire element and the block label together.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");
    /**
     * Per-operation decoder; it is not final and has no initializer here, so it must be assigned
     * before the matching deserialize method runs, or that call fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Every QName here shares one namespace, so only the local part tells one operation's element
     * apart from another's.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");
    /**
     * Serializers are instance fields while QNames are static, so each tie instance carries its
     * own set of decoders that all requests through it reuse.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isExists_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "search1_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getExternalAttributes");
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgDNFromDomain");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttr");
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes3");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepo");

    /**
     * Decodes the registerNotificationURL_idrepo body; the only effect is on state, since nothing
     * is returned, and the reader is advanced by whatever the serializer consumes.
     */
    private void deserialize_registerNotificationURL_idrepo(
            XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // Reading happens first so that a malformed element throws before any block is built,
        // leaving the request's existing body untouched.
        Object value = ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                        reader, deserializationContext);
        // The block is named with the very QName given to the serializer, so the body's label
        // always matches the element that was read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);

        // The decoded struct is stored as an untyped Object with no check here; whoever reads the
        // body must cast it to the type this serializer produces.
        bodyBlock.setValue(value);
        // Replaces whatever body the request held, so running two of these methods on one state
        // leaves only the later block.
        state.getRequest().setBody(bodyBlock);
        // The explicit return changes nothing; control would leave the method here anyway.
        return;
    }

    /**
     * Same three steps as the other decoders, keyed to getAttributes1_idrepo; its serializer is
     * separate from the getAttributes2 and getAttributes3 ones, so each variant's request struct
     * is decoded independently.
     */
    private void deserialize_getAttributes1_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Trace: a getAttributes2 body is read with ns1_getAttributes2_getAttributes2_QNAME, and the
     * resulting object lands in a block with that same name on state's request.
     */
    private void deserialize_getAttributes2(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes2_getAttributes2_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the isExists_idrepo request; a null result from the serializer would still be
     * wrapped and set, because no value check happens before setValue.
     */
    private void deserialize_isExists_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isExists_idrepo_isExists_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the isActive_idrepo request into the request body, using its own serializer field
     * and QName constant.
     */
    private void deserialize_isActive_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_isActive_idrepo_isActive_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isActive_idrepo_isActive_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes search1_idrepo; this is a different operation from search1, with its own QName and
     * serializer, so the two must not be swapped when editing either.
     */
    private void deserialize_search1_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search1_idrepo_search1_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search1_idrepo_search1_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getExternalAttributes; the deserializationContext passed through lets the serializer
     * resolve shared or referenced values within the same message.
     */
    private void deserialize_getExternalAttributes(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getExternalAttributes_getExternalAttributes_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getExternalAttributes_getExternalAttributes_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getOrgDNFromDomain into the request body; failures in the serializer surface as the
     * declared Exception to the caller.
     */
    private void deserialize_getOrgDNFromDomain(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the verifyAndDeleteObject request; this method only reads and stores the arguments,
     * and performs no deletion itself.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getSupportedTypes_idrepo; like the rest, it depends on its serializer field having
     * been set beforehand.
     */
    private void deserialize_getSupportedTypes_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the delete_idrepo request; as with every method here, decoding and storing are its
     * whole job.
     */
    private void deserialize_delete_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_delete_idrepo_delete_idrepo_QNAME, reader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_delete_idrepo_delete_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getNamingAttr into a body block named by ns1_getNamingAttr_getNamingAttr_QNAME.
     */
    private void deserialize_getNamingAttr(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer
                .deserialize(ns1_getNamingAttr_getNamingAttr_QNAME, reader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getNamingAttr_getNamingAttr_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getAttributesByteValues2; its serializer is distinct from the ByteValues1 one, so
     * each variant reads its own struct layout.
     */
    private void deserialize_getAttributesByteValues2(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getAttributesByteValues1 with its own serializer and QName, mirroring the
     * ByteValues2 method.
     */
    private void deserialize_getAttributesByteValues1(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the getServiceAttributes_idrepo request and installs it as the current body.
     */
    private void deserialize_getServiceAttributes_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getAttributes3, the third attributes variant, with its own decoder.
     */
    private void deserialize_getAttributes3(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributes3_getAttributes3_QNAME, reader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes3_getAttributes3_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes assignService_idrepo; the QName passed to deserialize and to the block constructor
     * must stay identical, as in every other method.
     */
    private void deserialize_assignService_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The serializer reads from the reader's current position, so this call must come before
        // anything else consumes the element.
        Object value = ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_assignService_idrepo_assignService_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_assignService_idrepo_assignService_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the doesEntryExists request into the request body using its paired serializer and
     * QName.
     */
    private void deserialize_doesEntryExists(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
                .deserialize(ns1_doesEntryExists_doesEntryExists_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_doesEntryExists_doesEntryExists_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes createAMTemplate; creation itself happens elsewhere, after the body set here is read
     * back from state.
     */
    private void deserialize_createAMTemplate(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer
                .deserialize(ns1_createAMTemplate_createAMTemplate_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_createAMTemplate_createAMTemplate_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes search1, which differs from search1_idrepo: each has its own QName, so an element
     * named for one is never decoded with the other's serializer here.
     */
    private void deserialize_search1(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer
                .deserialize(ns1_search1_search1_QNAME, reader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search1_search1_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getAMTemplateDN and stores the resulting struct as the request body.
     */
    private void deserialize_getAMTemplateDN(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAMTemplateDN_getAMTemplateDN_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getFullyQualifiedNames_idrepo; the long QName constant names both the element read
     * and the block produced.
     */
    private void deserialize_getFullyQualifiedNames_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the setAttributes request; it only records the decoded arguments and changes no
     * attributes itself.
     */
    private void deserialize_setAttributes(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer
                .deserialize(ns1_setAttributes_setAttributes_QNAME, reader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setAttributes_setAttributes_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getOrganizationDN into the request body through its dedicated serializer.
     */
    private void deserialize_getOrganizationDN(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer
                .deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrganizationDN_getOrganizationDN_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes setActiveStatus_idrepo and replaces any body already present on the request.
     */
    private void deserialize_setActiveStatus_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the removeAttributes_idrepo request; an exception while reading leaves the body as
     * it was.
     */
    private void deserialize_removeAttributes_idrepo(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes getObjectClassFromDS with its own serializer and QName, following the same read,
     * wrap and set order.
     */
    private void deserialize_getObjectClassFromDS(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer
                .deserialize(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes modifyMemberShip; the membership change itself is made later, by whatever reads the
     * body from state.
     */
    private void deserialize_modifyMemberShip(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer
                .deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_modifyMemberShip_modifyMemberShip_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

    /**
     * Decodes the removeAdminRole request, and as in every method here, the block name equals the
     * QName used to read it.
     */
    private void deserialize_removeAdminRole(XMLReader reader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object value = ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeAdminRole_removeAdminRole_QNAME,
                        reader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeAdminRole_removeAdminRole_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
        return;
    }

}

/*
 * Turns the SOAP response element of each directory-manager operation into the response body of
 * the call in progress. Each private _deserialize_ method pairs one per-operation
 * CombinedSerializer field with one static QName. It reads the element with that name from the
 * XMLReader through the serializer, wraps the result in a SOAPBlockInfo carrying the same name,
 * and stores it as the body of the response held in the StreamingSenderState. The QName constants
 * are static and fixed when the class loads, but the serializer fields belong to each instance and
 * must be assigned before any of these methods runs, or the deserialize call throws
 * NullPointerException. Exceptions from the deserializer are not caught and reach the caller
 * unchanged.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for DirectoryManagerIF. Declares the qualified names and
 * serializers for several response structures, and private methods that
 * deserialize SOAP responses into the response body.
 */
public class DirectoryManagerIF_Stub extends StubBase implements DirectoryManagerIF, Remote {

    /**
     * Reads the createEntry response element and makes it the call's response body, returning
     * nothing; the caller gets the result only through state.
     */
    private void _deserialize_createEntry(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // The field is declared as CombinedSerializer, and the cast selects the JAXRPCDeserializer
        // view that does the reading; a field holding a serializer without that interface would
        // fail here with ClassCastException.
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_createEntry_createEntryResponse_QNAME, reader, context);
        // The block is named with the same QName the element was read under, so whoever reads the
        // body sees it labelled as the createEntry response.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);
        // The block's value is exactly the object the deserializer produced, with no conversion or
        // checking in between.
        bi.setValue(obj);
        // Storing the block in the response is this method's only effect on the shared state, and
        // it happens only after deserialization succeeded; a failed read leaves the response
        // untouched.
        state.getResponse().setBody(bi);
    }

    /**
     * Same read-wrap-store sequence for deRegisterNotificationURL; its serializer field and QName
     * must both belong to this operation, because the element name passed to deserialize is the
     * one the response body is labelled with.
     */
    private void _deserialize_deRegisterNotificationURL(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the doesEntryExists response body; whatever the deserialized structure holds is
     * stored as is, and any interpretation of it happens after the body is set.
     */
    private void _deserialize_doesEntryExists(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_doesEntryExists_doesEntryExistsResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getAMTemplateDN response body from its own serializer field and response QName.
     */
    private void _deserialize_getAMTemplateDN(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * First of four numbered getAttributes variants; each variant has its own serializer field and
     * QName, so a change to one variant's response structure stays local to that variant.
     */
    private void _deserialize_getAttributes1(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAttributes1_getAttributes1Response_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Second getAttributes variant, read with the getAttributes2 serializer and labelled with the
     * getAttributes2 response name.
     */
    private void _deserialize_getAttributes2(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAttributes2_getAttributes2Response_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Third getAttributes variant; uses the getAttributes3 pair declared first among the fields.
     */
    private void _deserialize_getAttributes3(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAttributes3_getAttributes3Response_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Fourth getAttributes variant, following the same sequence with the getAttributes4 pair.
     */
    private void _deserialize_getAttributes4(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAttributes4_getAttributes4Response_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes4_getAttributes4Response_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * First of two getAttributesByteValues variants; like the other methods it does not inspect
     * the object it reads, so byte-valued content passes through exactly as the serializer built
     * it.
     */
    private void _deserialize_getAttributesByteValues1(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Second getAttributesByteValues variant, paired with its own serializer and response name.
     */
    private void _deserialize_getAttributesByteValues2(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getAttributesForSchema response body from its dedicated serializer and QName.
     */
    private void _deserialize_getAttributesForSchema(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getCreationTemplateName response body; the deserialized value goes straight into
     * the block.
     */
    private void _deserialize_getCreationTemplateName(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getDCTreeAttributes response body from its dedicated serializer and QName.
     */
    private void _deserialize_getDCTreeAttributes(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getDeletedObjectFilter response body; only the serializer and the QName differ
     * from the other methods here.
     */
    private void _deserialize_getDeletedObjectFilter(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getExternalAttributes response body from its dedicated serializer and QName.
     */
    private void _deserialize_getExternalAttributes(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getGroupFilterAndScope response body; its serializer and QName are the last pair
     * declared in the fields.
     */
    private void _deserialize_getGroupFilterAndScope(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getMembers response body from its dedicated serializer and QName.
     */
    private void _deserialize_getMembers(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getMembers_getMembersResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getNamingAttr response body with the getNamingAttr serializer and response name.
     */
    private void _deserialize_getNamingAttr(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getNamingAttr_getNamingAttrResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttrResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getObjectClassFromDS response body with its own serializer and response name.
     */
    private void _deserialize_getObjectClassFromDS(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getObjectType response body with its own serializer and response name.
     */
    private void _deserialize_getObjectType(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getObjectType_getObjectTypeResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getOrgDNFromDomain response body with its own serializer and response name.
     */
    private void _deserialize_getOrgDNFromDomain(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getOrgSearchFilter response body with its own serializer and response name.
     */
    private void _deserialize_getOrgSearchFilter(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getOrganizationDN response body with its own serializer and response name.
     */
    private void _deserialize_getOrganizationDN(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Builds the getRegisteredServiceNames response body; like every method here it throws
     * whatever the deserializer throws and sets no body in that case.
     */
    private void _deserialize_getRegisteredServiceNames(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer)
                .deserialize(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element names share one namespace, and their local part is the operation name plus
     * "Response"; each name is used both to read the element and to label the body block.
     */
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes3Response");
    /**
     * Per-instance serializer for the getAttributes3 response structure; it must be assigned
     * before _deserialize_getAttributes3 runs.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;
    /**
     * Element name read and labelled by _deserialize_getAttributes2.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2Response");
    /**
     * Serializer for the getAttributes2 response, paired with the QName above it.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the deRegisterNotificationURL response.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    /**
     * Serializer used by _deserialize_deRegisterNotificationURL; a null value there throws
     * NullPointerException on the first response.
     */
    private CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getExternalAttributes response.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getExternalAttributesResponse");
    /**
     * Serializer for the getExternalAttributes response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getMembers response.
     */
    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://isp.com/wsdl",
            "getMembersResponse");
    /**
     * Serializer for the getMembers response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the createEntry response, passed to both deserialize and the SOAPBlockInfo
     * constructor.
     */
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName("http://isp.com/wsdl",
            "createEntryResponse");
    /**
     * Serializer for the createEntry response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the second getAttributesByteValues variant.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");
    /**
     * Serializer for the second getAttributesByteValues response.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getDCTreeAttributes response.
     */
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributesResponse");
    /**
     * Serializer for the getDCTreeAttributes response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getDeletedObjectFilter response.
     */
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    /**
     * Serializer for the getDeletedObjectFilter response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the doesEntryExists response.
     */
    private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new QName("http://isp.com/wsdl",
            "doesEntryExistsResponse");
    /**
     * Serializer for the doesEntryExists response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getAMTemplateDN response.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName("http://isp.com/wsdl",
            "getAMTemplateDNResponse");
    /**
     * Serializer for the getAMTemplateDN response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getCreationTemplateName response.
     */
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateNameResponse");
    /**
     * Serializer for the getCreationTemplateName response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getAttributesForSchema response.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchemaResponse");
    /**
     * Serializer for the getAttributesForSchema response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the first getAttributes variant.
     */
    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes1Response");
    /**
     * Serializer for the getAttributes1 response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the fourth getAttributes variant.
     */
    private static final QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes4Response");
    /**
     * Serializer for the getAttributes4 response structure.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the first getAttributesByteValues variant.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1Response");
    /**
     * Serializer for the first getAttributesByteValues response.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getGroupFilterAndScope response.
     */
    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    /**
     * Serializer for the getGroupFilterAndScope response structure, the last instance field here
     * that must be assigned before its deserialize method runs.
     */
    private CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;

}

/*
 * A JAX-RPC client stub for the directory manager's remote interface, with hooks that read SOAP
 * response bodies back into the call state. Each remote operation has a fixed response element
 * name and its own serializer field, and both are read by one small private method per operation.
 * That method deserializes the element, wraps the result in a SOAP body block carrying the same
 * name, and stores it on the call state. The remaining overrides give the base stub the encoding
 * style, namespace declarations and header names it needs when sending and receiving messages.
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
 * Holds per-operation response state only: static QNames shared by every instance, plus instance
 * serializer fields that each _deserialize method reads but never assigns.
 */
public class DirectoryManagerIF_Stub extends StubBase
    implements DirectoryManagerIF, Remote {

    /**
     * Each response QName pairs the WSDL namespace with the operation's response element name, so
     * the removeAdminRole response is expected as the element removeAdminRoleResponse in that
     * namespace. The same constant is used twice, once to tell the deserializer which element to
     * read and once to name the result block.
     */
    private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = 
        new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
    /**
     * The serializer field for an operation must be non-null and must also implement
     * JAXRPCDeserializer before that operation's _deserialize method runs. Otherwise the cast or
     * the deserialize call fails, and that method's exception reaches the caller.
     */
    private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = 
        new QName("http://isp.com/wsdl", "setGroupFilterResponse");
    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = 
        new QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    private CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    private CombinedSerializer myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = 
        new QName("http://isp.com/wsdl", "renameEntryResponse");
    private CombinedSerializer myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = 
        new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * search1 and search2 are separate operations with distinct response elements and serializer
     * fields. Swapping either constant or field between them would make one search decode the
     * other's response struct.
     */
    private static final QName ns1_search1_search1Response_QNAME = 
        new QName("http://isp.com/wsdl", "search1Response");
    private CombinedSerializer myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeEntry_removeEntryResponse_QNAME = 
        new QName("http://isp.com/wsdl", "removeEntryResponse");
    private CombinedSerializer myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = 
        new QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = 
        new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = 
        new QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
    private CombinedSerializer myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerService_registerServiceResponse_QNAME = 
        new QName("http://isp.com/wsdl", "registerServiceResponse");
    private CombinedSerializer myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = 
        new QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search2_search2Response_QNAME = 
        new QName("http://isp.com/wsdl", "search2Response");
    private CombinedSerializer myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = 
        new QName("http://isp.com/wsdl", "setAttributesResponse");
    private CombinedSerializer myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = 
        new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
    private CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;

    /**
     * Empty because this stub declares no SOAP headers it understands. The single static instance
     * is shared by all stubs through _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[]{};

    // Each response deserializer reads the response struct and sets it as the body of the response.
    private void _deserialize_getSearchFilterFromTemplate(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The field is typed as CombinedSerializer, but only the JAXRPCDeserializer view offers
        // the QName, reader and context form of deserialize, so the cast is needed.
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer).deserialize(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME, in, context);
        // The block is named after the response element it was read from, not after the operation,
        // which keeps the body's element name matching the wire message.
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
        blockInfo.setValue(obj);
        // Replaces the response body on the shared call state. Code that runs after this method
        // can then take the result from the state rather than from a return value.
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Follows the same three steps as above, for the getTopLevelContainersResponse element and its
     * own serializer field.
     */
    private void _deserialize_getTopLevelContainers(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer).deserialize(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads isAncestorOrgDeletedResponse, using only that operation's serializer and QName, so a
     * mix-up with another operation's pair would decode the wrong struct.
     */
    private void _deserialize_isAncestorOrgDeleted(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer).deserialize(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads modifyMemberShipResponse. The capital S in the element name must match the WSDL
     * exactly, since QName comparison is case sensitive.
     */
    private void _deserialize_modifyMemberShip(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer).deserialize(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads objectsChangedResponse into the body block of the current call's state.
     */
    private void _deserialize_objectsChanged(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer).deserialize(ns1_objectsChanged_objectsChangedResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads registerNotificationURLResponse. The block value is the deserializer's output as is,
     * with no conversion in this method.
     */
    private void _deserialize_registerNotificationURL(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer).deserialize(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads registerServiceResponse. Its counterpart for unRegisterService below uses a different
     * QName and serializer.
     */
    private void _deserialize_registerService(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer).deserialize(ns1_registerService_registerServiceResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads removeAdminRoleResponse, with the QName declared first in the field list.
     */
    private void _deserialize_removeAdminRole(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAdminRole_removeAdminRoleResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads removeEntryResponse. As in every method here, a failure leaves the state's body as it
     * was before the call.
     */
    private void _deserialize_removeEntry(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer).deserialize(ns1_removeEntry_removeEntryResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads renameEntryResponse with the renameEntry serializer.
     */
    private void _deserialize_renameEntry(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer).deserialize(ns1_renameEntry_renameEntryResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads search1Response. The block name search1Response lets later code tell this result apart
     * from a search2 result.
     */
    private void _deserialize_search1(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer).deserialize(ns1_search1_search1Response_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search1_search1Response_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads search2Response with the search2 serializer, the counterpart of the method above.
     */
    private void _deserialize_search2(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer).deserialize(ns1_search2_search2Response_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads setAttributesResponse and stores it as the call's body.
     */
    private void _deserialize_setAttributes(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributesResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads setGroupFilterResponse with its matching serializer and name.
     */
    private void _deserialize_setGroupFilter(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer).deserialize(ns1_setGroupFilter_setGroupFilterResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads unRegisterServiceResponse. Its lowercase u followed by a capital R must match the
     * response element exactly.
     */
    private void _deserialize_unRegisterService(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer).deserialize(ns1_unRegisterService_unRegisterServiceResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_unRegisterService_unRegisterServiceResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads updateUserAttributeResponse into the body block.
     */
    private void _deserialize_updateUserAttribute(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer).deserialize(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads verifyAndDeleteObjectResponse with the verifyAndDeleteObject serializer.
     */
    private void _deserialize_verifyAndDeleteObject(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer).deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }
    /**
     * Reads verifyAndGetOrgDNResponse. It relies on a serializer field and QName constant named in
     * the same pattern as the other operations.
     */
    private void _deserialize_verifyAndGetOrgDN(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer).deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME, in, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
        blockInfo.setValue(obj);
        state.getResponse().setBody(blockInfo);
    }

    /**
     * Returns the SOAP 1.1 section 5 encoding style URI, so message bodies are treated as
     * SOAP-encoded rather than literal. Every call returns the same constant string.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns the namespace declaration array field as is, without copying it here. Any change a
     * caller makes to the returned array therefore alters what this stub reports on later calls.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so this stub claims no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}

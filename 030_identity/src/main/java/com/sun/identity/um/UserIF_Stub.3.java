package com.sun.identity.um;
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
 * Client-side stub for UserIF. Each operation's response is read by the serializer paired with
 * that operation's response element name, and the result is handed back to StubBase through the
 * sender state.
 */
public class UserIF_Stub extends StubBase implements UserIF, ObjectIF, Remote  {
    /**
     * The delete2 response has its own element name and is read by the "1" variant of the Delete
     * response serializer, so delete and delete2 replies are never read with each other's
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    /**
     * Serializer fields are instance fields. They hold no value here and must be set before any
     * _deserialize method runs, or the cast and call will fail with a NullPointerException.
     */
    private CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes2 likewise uses the "1" variant of the GetAttributes response serializer. Keep
     * this pairing if either operation's response type changes.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
    private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    private CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deactivate_deactivateResponse_QNAME = new QName("http://isp.com/wsdl", "deactivateResponse");
    private CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "assignStaticGroupResponse");
    private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNsResponse");
    private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributesResponse");
    private CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isActivated_isActivatedResponse_QNAME = new QName("http://isp.com/wsdl", "isActivatedResponse");
    private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleDNsResponse");
    private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
    private CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;
    
    /**
     * Every _deserialize method follows the same three steps. The reader is positioned on the
     * response body element. The serializer consumes that element under the expected name. The
     * decoded object is then stored as the response body. The element name passed to deserialize
     * must match the one the server sends, or deserialization fails and the exception goes to the
     * caller.
     */
    private void _deserialize_assignStaticGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The cast is needed because CombinedSerializer is used here only for its
        // JAXRPCDeserializer side. The returned object is the response struct, which the caller
        // unwraps.
        Object ret = ((JAXRPCDeserializer)myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME, reader, context);
        // The body block is tagged with the same element name that was just read. This keeps the
        // stored body consistent with what came over the wire.
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME);
        body.setValue(ret);
        
        // Storing the body on the sender state's response is the only way the result leaves this
        // method. Without this step the calling operation would find no body to unwrap.
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_deactivate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_Deactivate_ResponseStruct_SOAPSerializer).deserialize(ns1_deactivate_deactivateResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_deactivate_deactivateResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_delete(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_Delete_ResponseStruct_SOAPSerializer).deserialize(ns1_delete_deleteResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Same as _deserialize_delete, but with the delete2 element name and the separate delete2
     * serializer.
     */
    private void _deserialize_delete2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_Delete_ResponseStruct1_SOAPSerializer).deserialize(ns1_delete2_delete2Response_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getAssignableDynamicGroupDNs(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getAssignedServices(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServicesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Uses the serializer and element name for getAttributes, not getAttributes2. Swapping them
     * would misread one reply as the other.
     */
    private void _deserialize_getAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Same as _deserialize_getAttributes, but with the getAttributes2 element name and the
     * separate getAttributes2 serializer.
     */
    private void _deserialize_getAttributes2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2Response_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getDN(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getDN_getDNResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getOrganizationDN(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getParentDN(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetParentDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDNResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getRoleDNs(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getRoleDNs_getRoleDNsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getServiceAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_getStaticGroupDNs(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_isActivated(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_IsActivated_ResponseStruct_SOAPSerializer).deserialize(ns1_isActivated_isActivatedResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_isActivated_isActivatedResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_isExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_IsExists_ResponseStruct_SOAPSerializer).deserialize(ns1_isExists_isExistsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_modifyService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_ModifyService_ResponseStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyServiceResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * The remove, set, store and unassign readers below follow the same pattern. Each uses the
     * serializer and element name of its own operation.
     */
    private void _deserialize_removeAssignableDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_removeAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_removeRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveRole_ResponseStruct_SOAPSerializer).deserialize(ns1_removeRole_removeRoleResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeRole_removeRoleResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_removeStaticGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_SetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_setServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_store(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_Store_ResponseStruct_SOAPSerializer).deserialize(ns1_store_storeResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    private void _deserialize_unassignServices(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_UnassignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServicesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Declares SOAP section 5 encoding. Every message this stub sends or reads uses SOAP-encoded
     * values, not literal XML.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Namespace declarations that StubBase writes onto outgoing messages. The same array is
     * returned every call, so callers must not change its contents.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Header names this stub claims to understand. If an incoming header marked mustUnderstand is
     * not in this list, the SOAP runtime can reject the message. The same array is returned every
     * call.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}

package com.sun.identity.um;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * This is a JAX-RPC client stub for AssignableDynamicGroupIF, which also exposes the ObjectIF
 * operations. The StubBase machinery picks which _deserialize_* method runs for each reply.
 */
public class AssignableDynamicGroupIF_Stub 
    extends com.sun.xml.rpc.client.StubBase
    implements com.sun.identity.um.AssignableDynamicGroupIF, com.sun.identity.um.ObjectIF, java.rmi.Remote {

    /**
     * This returns the SOAP 1.1 encoding URI, so calls use SOAP section 5 (rpc/encoded) encoding.
     * The serializers are chosen for that style. Changing the URI without changing them would
     * break both reading and writing.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * This returns the shared array itself, not a copy. A caller that writes into it would change
     * the namespace declarations for every later call made through this stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * This returns the shared, empty understoodHeaderNames array. Because it has length zero, a
     * caller cannot change what it holds.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Each _deserialize_* method follows the same three steps. It reads one response element with
     * the serializer for that operation, wraps the result in a SOAPBlockInfo named after that
     * element, and stores it as the body of the response in the sender state. Exceptions from the
     * reader or the serializer propagate unchanged to the caller.
     */
    private void _deserialize_delete
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        // The QName handed to deserialize is the element name the serializer expects at the
        // reader's position. If it does not match the reply's body element, the call throws
        // instead of returning a value. The cast assumes the CombinedSerializer field also
        // implements JAXRPCDeserializer; if it does not, a ClassCastException is raised before any
        // XML is read.
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_delete_deleteResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        info.setValue(obj);
        // The response body is replaced, not appended to, so only the last block stored for a call
        // stays visible to the caller. The block is tagged with the same QName that was used to
        // read it, so callers can match on the response element name.
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_delete2
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        // delete2 has its own response element, delete2Response, and reads it with the
        // ResponseStruct1 serializer rather than the one delete uses. Keep this pairing in step
        // with the delete2Response name, or delete2 replies will be read as the wrong struct.
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer)
                .deserialize(
                    ns1_delete2_delete2Response_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getAssignedServices
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getAssignedServices_getAssignedServicesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getAttributes_getAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getAttributes2
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        // getAttributes2 reads with the ResponseStruct1 serializer and the getAttributes2Response
        // name, not the pair used by getAttributes. The QName and the serializer must change
        // together.
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer)
                .deserialize(
                    ns1_getAttributes2_getAttributes2Response_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getDN
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getDN_getDNResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * The value read here is stored as a plain Object. Turning it into a count is left to whoever
     * reads the response body.
     */
    private void _deserialize_getNumberOfUsers
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getOrganizationDN
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getParentDN
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getParentDN_getParentDNResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getServiceAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getServiceAttributes_getServiceAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getServiceStatus
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getServiceStatus_getServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getUserDNs
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getUserDNs_getUserDNsResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * As with the other operations, the result is kept as the deserialized Object and is not
     * converted to a boolean here.
     */
    private void _deserialize_isExists
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_isExists_isExistsResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_isSubscribable
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_isSubscribable_isSubscribableResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_isSubscribable_isSubscribableResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_modifyService
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_modifyService_modifyServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_removeAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_removeAttributes_removeAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_removeUsers
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_removeUsers_removeUsersResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_searchUsers
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_searchUsers_searchUsersResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_setAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_setAttributes_setAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_setServiceStatus
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_setServiceStatus_setServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_setSubscribable
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_setSubscribable_setSubscribableResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_setSubscribable_setSubscribableResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_store
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_store_storeResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_unassignServices
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_unassignServices_unassignServicesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatusResponse");
    /**
     * These serializer fields are not final and are not set in any code here. A _deserialize_*
     * call that runs while its field is still null fails with a NullPointerException at the cast
     * site.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsersResponse");
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeUsers_removeUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isSubscribable_isSubscribableResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isSubscribableResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * An empty array means this stub claims to understand no SOAP headers. A response header
     * marked mustUnderstand is therefore not claimed by this stub. Add a QName here only when code
     * exists that handles that header.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}

package com.sun.identity.um;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client-side stub for the AssignableDynamicGroupIF web service. Each remote operation has a
 * request serializer, a response serializer and the QNames that identify them on the wire.
 * Per-operation helpers turn a SOAP reply into the response body held by the sender state.
 */
public class AssignableDynamicGroupIF_Stub
    extends StubBase
    implements AssignableDynamicGroupIF, ObjectIF, java.rmi.Remote {

    /**
     * Each operation is described by up to four names. The ns1 QNames in the wsdl namespace are
     * the element names of the request and response wrappers on the wire. The ns2 QNames in the
     * types namespace name the schema types of those wrappers. The two namespaces differ, so the
     * constants are not interchangeable.
     */
    private final static javax.xml.namespace.QName ns1_addUsers_addUsersResponse_QNAME = new QName("http://isp.com/wsdl", "addUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
    /**
     * Only the type QName is declared for the setAttributes reply. No ns1 element QName for it
     * appears next to this serializer.
     */
    private final static javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
    private final static javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME = new QName("http://isp.com/types", "ModifyService");
    private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
    private final static javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyServiceResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    private final static javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    private final static javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private final static javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private final static javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
    private final static javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
    private CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private final static javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private final static javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private final static javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * The getAttributes2 reply is read through a serializer whose name says
     * GetAttributes_ResponseStruct1 rather than GetAttributes2. The wire element is
     * getAttributes2Response, but the Java struct it maps to carries the shorter name with a
     * suffix.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private final static javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private final static javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private final static javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private final static javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private final static javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private final static javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsers");
    private final static javax.xml.namespace.QName ns2_GetNumberOfUsers_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private final static javax.xml.namespace.QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isSubscribable_isSubscribable_QNAME = new QName("http://isp.com/wsdl", "isSubscribable");
    private final static javax.xml.namespace.QName ns2_IsSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribable");
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isSubscribable_isSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "isSubscribableResponse");
    private final static javax.xml.namespace.QName ns2_IsSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribableResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private final static javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private final static javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private final static javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    private final static javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types", "Delete2Response");
    /**
     * The delete2 reply likewise uses a serializer named Delete_ResponseStruct1, while its element
     * QName is delete2Response.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * Prefix and URI pairs in alternating order: even indexes are prefixes, odd indexes are
     * namespace URIs. With four entries this gives two bindings: ns0 for the types namespace and
     * ns1 for the internal runtime namespace. Adding a binding means adding both halves, or every
     * later pair shifts out of step.
     */
    private final static java.lang.String[] myNamespace_declarations = new java.lang.String[] {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * An empty array means this stub claims to understand no SOAP header. A header marked
     * mustUnderstand in a reply therefore cannot be matched against this list.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

     /**
      * The handler chain is passed straight to StubBase. Any handlers in it run around every call
      * made through this stub.
      */
     public AssignableDynamicGroupIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Reads the addUsers reply from the current reader position and stores it as the response
     * body. Any exception from the serializer propagates unchanged, and the response body is left
     * as it was.
     */
    private void _deserialize_addUsers(XMLReader myReader, SOAPDeserializationContext myDeserializationContext, StreamingSenderState myState) throws Exception {
             JAXRPCDeserializer deser = null;
             Object myValue = null;
             SOAPBlockInfo info = null;
             // The cast requires this serializer to also implement JAXRPCDeserializer, or a
             // ClassCastException is thrown. If the field is still null when a response arrives,
             // the deserialize call fails with a NullPointerException, so the field must be set
             // before the first addUsers reply is read.
             deser = (JAXRPCDeserializer)myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
             // The element name passed here must match the response wrapper element the reader is
             // positioned on. Passing the request QName or the type QName would make the
             // serializer reject the body.
             myValue = deser.deserialize(ns1_addUsers_addUsersResponse_QNAME, myReader, myDeserializationContext);
             info = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
             info.setValue(myValue);
             // Replacing the response body with this block is how the decoded value gets back to
             // the caller. The caller reads it from the state after the streaming send returns.
             // Skipping this step leaves the caller with no result even though parsing succeeded.
             myState.getResponse().setBody(info);
    }

    /**
     * Same steps as the addUsers reader, but uses the assignServices response serializer and the
     * assignServicesResponse element name. The serializer field and the QName must belong to the
     * same operation, or the reply is decoded into the wrong struct or rejected.
     */
    private void _deserialize_assignServices(XMLReader myReader, SOAPDeserializationContext myDeserializationContext, StreamingSenderState myState) throws Exception {
             JAXRPCDeserializer deser = null;
             Object myValue = null;
             SOAPBlockInfo info = null;
             // A ClassCastException here means the response serializer for assignServices does not
             // implement JAXRPCDeserializer.
             deser = (JAXRPCDeserializer)myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
             myValue = deser.deserialize(ns1_assignServices_assignServicesResponse_QNAME, myReader, myDeserializationContext);
             info = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
             info.setValue(myValue);
             myState.getResponse().setBody(info);
    }

    /**
     * Reads the checkForLocal reply into the response body. The serializer and the element QName
     * must both belong to checkForLocal.
     */
    private void _deserialize_checkForLocal(XMLReader myReader, SOAPDeserializationContext myDeserializationContext, StreamingSenderState myState) throws Exception {
             JAXRPCDeserializer deser = null;
             Object myValue = null;
             SOAPBlockInfo info = null;
             deser = (JAXRPCDeserializer)myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
             myValue = deser.deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, myReader, myDeserializationContext);
             // The block is tagged with the same element QName used to deserialize it, so code
             // reading the body can tell which operation produced the value.
             info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
             info.setValue(myValue);
             myState.getResponse().setBody(info);
    }

}

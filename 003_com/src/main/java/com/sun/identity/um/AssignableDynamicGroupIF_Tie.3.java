package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class AssignableDynamicGroupIF_Tie
    extends TieBase
    implements SerializerConstants {


    /**
     * Static and final, so one instance serves every request. Each local name matches the
     * operation name exactly, because these QNames are the body element names that requests are
     * read against.
     */
    private static final QName ns1_getParentDN_getParentDN_QNAME =
        new QName("http://isp.com/wsdl", "getParentDN");

    /**
     * Not final and not static. Each serializer field belongs to one tie instance and must be set
     * before its operation's deserialize_ method is called.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;


    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes");

    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;


    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "getServiceStatus");

    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;


    private static final QName ns1_getUserDNs_getUserDNs_QNAME =
        new QName("http://isp.com/wsdl", "getUserDNs");

    private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;


    private static final QName ns1_isExists_isExists_QNAME =
        new QName("http://isp.com/wsdl", "isExists");

    private CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;


    private static final QName ns1_isSubscribable_isSubscribable_QNAME =
        new QName("http://isp.com/wsdl", "isSubscribable");

    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;


    private static final QName ns1_modifyService_modifyService_QNAME =
        new QName("http://isp.com/wsdl", "modifyService");

    private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;


    private static final QName ns1_removeAttributes_removeAttributes_QNAME =
        new QName("http://isp.com/wsdl", "removeAttributes");

    private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;


    private static final QName ns1_removeUsers_removeUsers_QNAME =
        new QName("http://isp.com/wsdl", "removeUsers");

    private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;


    private static final QName ns1_searchUsers_searchUsers_QNAME =
        new QName("http://isp.com/wsdl", "searchUsers");

    private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;


    private static final QName ns1_setAttributes_setAttributes_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes");

    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;


    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "setServiceStatus");

    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;


    private static final QName ns1_setSubscribable_setSubscribable_QNAME =
        new QName("http://isp.com/wsdl", "setSubscribable");

    private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;


    private static final QName ns1_store_store_QNAME =
        new QName("http://isp.com/wsdl", "store");

    private CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;


    private static final QName ns1_unassignServices_unassignServices_QNAME =
        new QName("http://isp.com/wsdl", "unassignServices");

    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;

    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://isp.com/types",
         "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };


    /**
     * Every deserialize_ method below has this same shape: read one request struct with that
     * operation's serializer and QName, wrap it in a SOAPBlockInfo, and store it as the request
     * body. Only the serializer field and QName differ, so an edit to one method usually needs the
     * same edit in all of them.
     */
    private void deserialize_getParentDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        // The field is typed CombinedSerializer, so it is cast to JAXRPCDeserializer to reach
        // deserialize. The field must hold a non-null instance of that type before this method
        // runs, or the call fails. The QName passed in is the body element name the serializer
        // reads against.
        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context);
        // The block is labelled with the same QName that was just used to read the struct, so the
        // body's name and the decoded value stay paired.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
        bi.setValue(value);
        // The decoded request struct becomes the whole request body; setBody here replaces any
        // body set earlier on this state. If deserialize throws, this line is never reached and
        // the exception goes to the caller.
        state.getRequest().setBody(bi);
    }


    private void deserialize_getServiceAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_getServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_getUserDNs(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNs_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_isExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_isSubscribable(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer).deserialize(ns1_isSubscribable_isSubscribable_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isSubscribable_isSubscribable_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_modifyService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_removeAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_removeUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer).deserialize(ns1_removeUsers_removeUsers_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_searchUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_setServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_setSubscribable(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer).deserialize(ns1_setSubscribable_setSubscribable_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSubscribable_setSubscribable_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_store(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_store_store_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    private void deserialize_unassignServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {

        Object value = ((JAXRPCDeserializer) myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
        bi.setValue(value);
        state.getRequest().setBody(bi);
    }


    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * declarations for every instance of this tie.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Zero-length and shared by all instances, so this tie declares no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Like getNamespaceDeclarations, this returns the shared array rather than a copy.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}

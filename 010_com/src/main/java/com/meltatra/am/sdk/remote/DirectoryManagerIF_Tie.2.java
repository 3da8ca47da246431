/*
 * Server-side JAX-RPC tie that turns incoming SOAP body elements into request objects for later
 * dispatch. Static QName constants name each operation's request and response elements in one
 * namespace and their XML types in another, and per-operation serializer fields read or write
 * those structures. The constructor hands a serializer registry to the TieBase superclass and then
 * calls initialize on the superclass's internal type mapping registry. Each deserialize_ method
 * reads one request element through its serializer, wraps the result in a SOAPBlockInfo and stores
 * it as the body of the request held by the StreamingHandlerState.
 */
package com.meltatra.am.sdk.remote;

/**
 * Implements SerializerConstants so any constants that interface declares are in scope here
 * without qualification.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Constants named ns1_<operation>_<element>_QNAME hold the element names of an operation's
     * request or response wrapper. The deserialize methods pass the same constant to the
     * serializer and to the SOAPBlockInfo, so the body block carries the name the element was read
     * under.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");

    /**
     * Declared as CombinedSerializer, but the deserialize method casts it to JAXRPCDeserializer,
     * so the object stored here must implement that interface or a ClassCastException is thrown at
     * request time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createEntry");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;

    /**
     * Constants named ns2_<Name>_TYPE_QNAME hold XML type names in a namespace separate from the
     * element names. An element and its type share a local name apart from the case of the first
     * letter, for example getOrgDNFromDomain versus GetOrgDNFromDomain.
     */
    private static final javax.xml.namespace.QName ns2_GetObjectClassFromDS_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetObjectClassFromDS");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getObjectClassFromDSResponse");

    private static final javax.xml.namespace.QName ns2_GetObjectClassFromDSResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetObjectClassFromDSResponse");

    /**
     * Serializer for the getObjectClassFromDS response structure, paired with the response element
     * and type names declared above it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShip");

    private static final javax.xml.namespace.QName ns2_ModifyMemberShip_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "ModifyMemberShip");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShipResponse");

    private static final javax.xml.namespace.QName ns2_ModifyMemberShipResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "ModifyMemberShipResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createAMTemplate");

    private static final javax.xml.namespace.QName ns2_CreateAMTemplate_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "CreateAMTemplate");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createAMTemplateResponse");

    private static final javax.xml.namespace.QName ns2_CreateAMTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "CreateAMTemplateResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetAttributesByteValues1");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1Response");

    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues1Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetAttributesByteValues1Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getGroupFilterAndScope");

    private static final javax.xml.namespace.QName ns2_GetGroupFilterAndScope_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetGroupFilterAndScope");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getGroupFilterAndScopeResponse");

    private static final javax.xml.namespace.QName ns2_GetGroupFilterAndScopeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetGroupFilterAndScopeResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getTopLevelContainers");

    private static final javax.xml.namespace.QName ns2_GetTopLevelContainers_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetTopLevelContainers");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getTopLevelContainersResponse");

    private static final javax.xml.namespace.QName ns2_GetTopLevelContainersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetTopLevelContainersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getOrgDNFromDomain");

    private static final javax.xml.namespace.QName ns2_GetOrgDNFromDomain_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetOrgDNFromDomain");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getOrgDNFromDomainResponse");

    private static final javax.xml.namespace.QName ns2_GetOrgDNFromDomainResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "GetOrgDNFromDomainResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    /**
     * Prefix/URI pairs in alternating order, giving two pairs from four entries: ns0 goes with the
     * types namespace and ns1 with the JAX-RPC RI internal namespace. These XML prefixes are
     * independent of the ns1_/ns2_ prefixes in the Java constant names, which only group the
     * constants.
     */
    private static final java.lang.String myNamespace_declarations[] = {
            "ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * Zero-length array, so this tie lists no SOAP header names as understood.
     */
    private static final javax.xml.namespace.QName understoodHeaderNames[] = new javax.xml.namespace.QName[0];

    /**
     * Any exception thrown while building the registry or during initialize propagates to the
     * caller, and no tie instance is created.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        // Java requires the super call to come first, so the registry is built inline as its
        // argument.
        super(
                new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry()
                        .getRegistry());
        // Must run after super, because it reads the registry the superclass stored. The
        // serializer fields used by the deserialize methods stay null until something assigns
        // them.
        initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Reads the createAMTemplate request element at the reader's current position and records it
     * as the request body. Any parse or deserialization error propagates unchanged to the caller.
     */
    private void deserialize_createAMTemplate(
            com.sun.xml.rpc.streaming.XMLReader chunkedXMLReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState handlerState)
            throws java.lang.Exception {
        // The element name is passed to the serializer with the reader and context. The result is
        // kept as a plain Object, so its concrete type depends on the serializer stored in the
        // field.
        java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer)
                .deserialize(ns1_createAMTemplate_createAMTemplate_QNAME,
                        chunkedXMLReader, deserializationContext);
        // The block is labelled with the same element name used for reading, so later processing
        // sees which operation the element belongs to.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_createAMTemplate_createAMTemplate_QNAME);
        // The value is placed in the block before the block is attached as the request body.
        bodyBlock.setValue(value);
        // The method returns nothing, so storing the block on the handler state's request is its
        // only output.
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_createAMTemplate, using the createEntry serializer and element
     * name. Changing that name constant changes both the name passed to the serializer and the
     * name on the body block.
     */
    private void deserialize_createEntry(
            com.sun.xml.rpc.streaming.XMLReader chunkedXMLReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState handlerState)
            throws java.lang.Exception {
        java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer)
                .deserialize(ns1_createEntry_createEntry_QNAME,
                        chunkedXMLReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_createEntry_createEntry_QNAME);
        bodyBlock.setValue(value);
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the deRegisterNotificationURL request in the same three steps: deserialize the
     * element, wrap it in a SOAPBlockInfo under the same name, and attach it to the handler
     * state's request.
     */
    private void deserialize_deRegisterNotificationURL(
            com.sun.xml.rpc.streaming.XMLReader chunkedXMLReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState handlerState)
            throws java.lang.Exception {
        // If this field is null, the cast succeeds but the call throws NullPointerException before
        // anything is stored in the handler state.
        java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer)
                .deserialize(
                        ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                        chunkedXMLReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(value);
        handlerState.getRequest().setBody(bodyBlock);
    }

}

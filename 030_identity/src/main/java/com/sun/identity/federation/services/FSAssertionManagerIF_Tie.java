/*
 * Serves four SOAP operations by decoding each request body, calling the matching method on the
 * FSAssertionManagerIF target, and encoding its return value or a fault. peekFirstBodyElement maps
 * the body element's qualified name to an operation code. readFirstBodyElement and processingHook
 * both switch on that code, so peekFirstBodyElement must run before them. readFirstBodyElement
 * deserializes the body into a request struct and stores it on the request state, and
 * processingHook reads that struct, calls the target and puts a response or fault block on the
 * response state. The constructor looks serializers up once from the type mapping registry, and
 * all requests on the instance share them.
 */
package com.sun.identity.federation.services;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

/**
 * Each operation has four pieces here: an element QName in the wsdl namespace, used for matching
 * and for naming body blocks; a type QName in the types namespace, used only as a serializer
 * lookup key; and a request and a response serializer. Only three operations also have a fault
 * serializer, because only their handlers catch FSRemoteException.
 */
public class FSAssertionManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{

    /**
     * Qualified name of the port, in the same namespace as the operation element names.
     */
    private static final javax.xml.namespace.QName portName =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "FSAssertionManagerIF");

    
    /**
     * Operation codes that peekFirstBodyElement stores on the request and the switches in
     * readFirstBodyElement and processingHook read back. They must stay distinct constants: a
     * duplicate value would be a duplicate case label and would not compile.
     */
    private static final int checkForLocal_OPCODE =
        0;

    private static final int getDestIdForArtifact_OPCODE =
        1;

    private static final int getAssertion_OPCODE =
        2;

    private static final int isUserExists_OPCODE =
        3;

    /**
     * The fault serializers are built when the instance is created, but initialize must pass them
     * the registry before use. Each is attached to a fault block only in the FSRemoteException
     * handler of its own operation.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new FSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new FSAssertionManagerIF_getAssertion_Fault_SOAPSerializer(
                true,
                false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new FSAssertionManagerIF_isUserExists_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Request element name for checkForLocal. peekFirstBodyElement compares the incoming body
     * element against it, and deserialize_checkForLocal uses it both to read the element and to
     * name the stored body block.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "checkForLocal");

    /**
     * Schema type name that, together with the struct class and the SOAP encoding URI, keys the
     * request serializer lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CheckForLocal");

    /**
     * The request and response serializer fields are not final and stay null until initialize
     * fills them during construction, so no request can be handled before the constructor
     * finishes.
     */
    private CombinedSerializer myFSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer;

    /**
     * Element name that invoke_checkForLocal gives the response block, so the reply element is
     * named checkForLocalResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "checkForLocalResponse");

    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CheckForLocalResponse");

    private CombinedSerializer myFSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getDestIdForArtifact");

    private static final javax.xml.namespace.QName ns2_GetDestIdForArtifact_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetDestIdForArtifact");

    private CombinedSerializer myFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getDestIdForArtifactResponse");

    private static final javax.xml.namespace.QName ns2_GetDestIdForArtifactResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetDestIdForArtifactResponse");

    private CombinedSerializer myFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getAssertion");

    private static final javax.xml.namespace.QName ns2_GetAssertion_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertion");

    private CombinedSerializer myFSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getAssertionResponse");

    private static final javax.xml.namespace.QName ns2_GetAssertionResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionResponse");

    private CombinedSerializer myFSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isUserExists_isUserExists_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "isUserExists");

    private static final javax.xml.namespace.QName ns2_IsUserExists_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "IsUserExists");

    private CombinedSerializer myFSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isUserExists_isUserExistsResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "isUserExistsResponse");

    private static final javax.xml.namespace.QName ns2_IsUserExistsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "IsUserExistsResponse");

    private CombinedSerializer myFSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer;

    /**
     * One prefix and its namespace URI, binding ns0 to the types namespace;
     * getNamespaceDeclarations returns this array.
     */
    private static final java.lang.String[] myNamespace_declarations =
        new java.lang.String[] {
            "ns0",
            "http://isp.com/types" };

    /**
     * Empty array, so getUnderstoodHeaders reports no header names as understood by this endpoint.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        new javax.xml.namespace.QName[] {};

    // Struct classes, resolved lazily by name when the serializers are looked up.
    static java.lang.Class getAssertionResponseStructClass;

    static java.lang.Class getDestIdForArtifactResponseStructClass;

    static java.lang.Class checkForLocalRequestStructClass;

    static java.lang.Class isUserExistsResponseStructClass;

    static java.lang.Class getDestIdForArtifactRequestStructClass;

    static java.lang.Class getAssertionRequestStructClass;

    static java.lang.Class isUserExistsRequestStructClass;

    static java.lang.Class checkForLocalResponseStructClass;

    
    /**
     * Builds a fresh serializer registry and hands it to the base class, then reads it back
     * through super.internalTypeMappingRegistry in initialize. That order matters, because the
     * per-operation serializer lookups need the registry the base class now holds. Any failure
     * during lookup, including a missing struct class, aborts construction.
     */
    public FSAssertionManagerIF_Tie() throws Exception
    {
        super(
            new FSAssertionManagerService_SerializerRegistry().getRegistry());
        initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message, so callers need no checked exception handling. A missing struct class
     * therefore surfaces as an Error from initialize.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the checkForLocal request element with the request struct serializer and stores the
     * value as the request body. The value may be the finished struct or a
     * SOAPDeserializationState, and invoke_checkForLocal accepts both.
     */
    private void deserialize_checkForLocal(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        Object value =
            ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myFSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer)
                .deserialize(
                    ns1_checkForLocal_checkForLocal_QNAME,
                    reader,
                    context);
        // The block is named with the request element QName, not the schema type name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_checkForLocal_checkForLocal_QNAME);
        blockInfo.setValue(value);
        // Replacing the request body is the only way the decoded value reaches processingHook;
        // without it the invoke step would read whatever body was there before.
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Same steps as deserialize_checkForLocal, using the getAssertion request serializer and
     * element name; invoke_getAssertion reads the body set here.
     */
    private void deserialize_getAssertion(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        Object value =
            ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myFSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer)
                .deserialize(
                    ns1_getAssertion_getAssertion_QNAME,
                    reader,
                    context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAssertion_getAssertion_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Same steps as deserialize_checkForLocal, using the getDestIdForArtifact request serializer
     * and element name; invoke_getDestIdForArtifact reads the body set here.
     */
    private void deserialize_getDestIdForArtifact(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        Object value =
            ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer)
                .deserialize(
                    ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME,
                    reader,
                    context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Same steps as deserialize_checkForLocal, using the isUserExists request serializer and
     * element name; invoke_isUserExists reads the body set here.
     */
    private void deserialize_isUserExists(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        Object value =
            ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myFSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer)
                .deserialize(
                    ns1_isUserExists_isUserExists_QNAME,
                    reader,
                    context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_isUserExists_isUserExists_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed it would
     * change the declarations for every instance.
     */
    protected java.lang.String[] getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    /**
     * Fills the eight request and response serializer fields from the registry, then calls
     * initialize(registry) on the three fault serializers. Each lookup is keyed by the SOAP
     * encoding URI, the struct class and the schema type QName. A struct class is loaded through
     * classForName only while its static cache field is still null. The casts to
     * CombinedSerializer and Initializable throw ClassCastException if the registry or a wrapper
     * returns another type.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Example: the first time this runs, getAssertionResponseStructClass is null, so the class
        // is loaded by name and stored. A second instance finds the field already set and skips
        // the load. The remaining seven lookups follow the same pattern.
        myFSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((getAssertionResponseStructClass != null)
                    ? getAssertionResponseStructClass
                    : (getAssertionResponseStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_ResponseStruct"))),
                ns2_GetAssertionResponse_TYPE_QNAME);
        myFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((getDestIdForArtifactResponseStructClass != null)
                    ? getDestIdForArtifactResponseStructClass
                    : (getDestIdForArtifactResponseStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct"))),
                ns2_GetDestIdForArtifactResponse_TYPE_QNAME);
        myFSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((checkForLocalRequestStructClass != null)
                    ? checkForLocalRequestStructClass
                    : (checkForLocalRequestStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_RequestStruct"))),
                ns2_CheckForLocal_TYPE_QNAME);
        myFSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((isUserExistsResponseStructClass != null)
                    ? isUserExistsResponseStructClass
                    : (isUserExistsResponseStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_ResponseStruct"))),
                ns2_IsUserExistsResponse_TYPE_QNAME);
        myFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((getDestIdForArtifactRequestStructClass != null)
                    ? getDestIdForArtifactRequestStructClass
                    : (getDestIdForArtifactRequestStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct"))),
                ns2_GetDestIdForArtifact_TYPE_QNAME);
        myFSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((getAssertionRequestStructClass != null)
                    ? getAssertionRequestStructClass
                    : (getAssertionRequestStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_RequestStruct"))),
                ns2_GetAssertion_TYPE_QNAME);
        myFSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((isUserExistsRequestStructClass != null)
                    ? isUserExistsRequestStructClass
                    : (isUserExistsRequestStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_RequestStruct"))),
                ns2_IsUserExists_TYPE_QNAME);
        myFSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((checkForLocalResponseStructClass != null)
                    ? checkForLocalResponseStructClass
                    : (checkForLocalResponseStructClass =
                        classForName(
                            "com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_ResponseStruct"))),
                ns2_CheckForLocalResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer)
            .initialize(
                registry);
    }

    /**
     * Handles operation code 0. It unwraps the request struct and calls checkForLocal with no
     * arguments, then replies with a new, empty response struct, since nothing from the call is
     * copied into it. Unlike the other handlers it has no catch, so any exception from the target
     * leaves this method and it builds no fault block.
     */
    private void invoke_checkForLocal(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_RequestStruct bodyStruct =
            null;
        Object bodyObject = state.getRequest().getBody().getValue();
        // The deserializer may return a SOAPDeserializationState instead of the struct; in that
        // case getInstance yields the struct. Any other value is cast directly and throws
        // ClassCastException if it is not the expected struct type.
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct =
                ((com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) bodyObject)
                    .getInstance());
        } else {
            bodyStruct =
                (com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_RequestStruct) bodyObject;
        }
        ((FSAssertionManagerIF) super.getTarget()).checkForLocal();
        com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_ResponseStruct result =
            new com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_ResponseStruct();
        // The response block is named checkForLocalResponse so the reply element matches the
        // operation.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(result);
        // The block carries its own serializer, so the response is written with the struct
        // serializer looked up in initialize.
        bodyBlock.setSerializer(
            myFSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles operation code 2. It passes the three strings from the request struct to
     * getAssertion, in order, and wraps the returned string in a response struct under the
     * getAssertionResponse element.
     */
    private void invoke_getAssertion(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_RequestStruct bodyStruct =
            null;
        Object bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct =
                ((com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_RequestStruct) ((SOAPDeserializationState) bodyObject)
                    .getInstance());
        } else {
            bodyStruct =
                (com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_RequestStruct) bodyObject;
        }
        // Only FSRemoteException is turned into a SOAP fault; any other exception from the target
        // or from building the response propagates out of this method.
        try {
            java.lang.String result =
                ((FSAssertionManagerIF) super.getTarget()).getAssertion(
                    (java.lang.String) bodyStruct.getString_1(),
                    (java.lang.String) bodyStruct.getString_2(),
                    (java.lang.String) bodyStruct.getString_3());
            com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_ResponseStruct bodyStructResponse =
                new com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_ResponseStruct();
            bodyStructResponse.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock.setValue(bodyStructResponse);
            bodyBlock.setSerializer(
                myFSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.federation.common.FSRemoteException e) {
            // Builds a server fault whose string is the FSRemoteException class name and which
            // carries the caught exception; the getAssertion fault serializer writes it.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.federation.common.FSRemoteException",
                    null,
                    e);
            // The fault replaces the normal body under the standard SOAP fault element name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Besides putting the fault in the body, the response is flagged as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation code 1. It passes two strings to getDestIdForArtifact and wraps the string
     * result, and it turns FSRemoteException into a server fault exactly as invoke_getAssertion
     * does, but with its own fault serializer.
     */
    private void invoke_getDestIdForArtifact(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct bodyStruct =
            null;
        Object bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct =
                ((com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct) ((SOAPDeserializationState) bodyObject)
                    .getInstance());
        } else {
            bodyStruct =
                (com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct) bodyObject;
        }
        try {
            // The arguments come from getString_1 and getString_2 in that order; swapping them
            // would swap the target's parameters.
            java.lang.String result =
                ((FSAssertionManagerIF) super.getTarget()).getDestIdForArtifact(
                    (java.lang.String) bodyStruct.getString_1(),
                    (java.lang.String) bodyStruct.getString_2());
            com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct bodyStructResponse =
                new com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct();
            bodyStructResponse.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME);
            bodyBlock.setValue(bodyStructResponse);
            bodyBlock.setSerializer(
                myFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.federation.common.FSRemoteException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation code 3. It passes two strings to isUserExists and stores the boolean
     * result in the response struct. FSRemoteException becomes a server fault as in
     * invoke_getAssertion, using the isUserExists fault serializer.
     */
    private void invoke_isUserExists(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_RequestStruct bodyStruct =
            null;
        Object bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct =
                ((com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_RequestStruct) ((SOAPDeserializationState) bodyObject)
                    .getInstance());
        } else {
            bodyStruct =
                (com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_RequestStruct) bodyObject;
        }
        try {
            boolean result =
                ((FSAssertionManagerIF) super.getTarget()).isUserExists(
                    (java.lang.String) bodyStruct.getString_1(),
                    (java.lang.String) bodyStruct.getString_2());
            com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_ResponseStruct bodyStructResponse =
                new com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_ResponseStruct();
            // The primitive boolean goes straight into the response struct, so the response always
            // holds true or false when the call returns normally.
            bodyStructResponse.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_isUserExists_isUserExistsResponse_QNAME);
            bodyBlock.setValue(bodyStructResponse);
            bodyBlock.setSerializer(
                myFSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.federation.common.FSRemoteException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the operation from the current body element's name before anything is deserialized.
     * Example: an element named getAssertion in the wsdl namespace sets code 2, so
     * readFirstBodyElement later calls deserialize_getAssertion and processingHook calls
     * invoke_getAssertion. Names are compared as full QNames, so the same local name in another
     * namespace matches nothing.
     */
    protected void peekFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (
            reader.getName().equals(
                    ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME)) {
            state.getRequest().setOperationCode(getDestIdForArtifact_OPCODE);
        } else if (
            reader.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
            state.getRequest().setOperationCode(getAssertion_OPCODE);
        } else if (
            reader.getName().equals(ns1_isUserExists_isUserExists_QNAME)) {
            state.getRequest().setOperationCode(isUserExists_OPCODE);
        } else {
            // An unrecognized element is rejected with a protocol violation that carries the
            // element's name.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                reader.getName().toString());
        }
    }

    /**
     * Runs the target call for the operation code that peekFirstBodyElement stored. It relies on
     * readFirstBodyElement having set the request body already, because each invoke method reads
     * that body first.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        switch (state.getRequest().getOperationCode()){
            case checkForLocal_OPCODE :
                invoke_checkForLocal(state);
                break;
            case getDestIdForArtifact_OPCODE :
                invoke_getDestIdForArtifact(state);
                break;
            case getAssertion_OPCODE :
                invoke_getAssertion(state);
                break;
            case isUserExists_OPCODE :
                invoke_isUserExists(state);
                break;
            default :
                // Reached only if the stored code is none of the four constants, for example if it
                // was set without peekFirstBodyElement.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Deserializes the body element for the stored operation code. Its cases must agree with
     * peekFirstBodyElement, since a mismatch would read the element with another operation's
     * struct serializer.
     */
    protected void readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws java.lang.Exception
    {
        switch (state.getRequest().getOperationCode()){
            case checkForLocal_OPCODE :
                deserialize_checkForLocal(reader, context, state);
                break;
            case getDestIdForArtifact_OPCODE :
                deserialize_getDestIdForArtifact(reader, context, state);
                break;
            case getAssertion_OPCODE :
                deserialize_getAssertion(reader, context, state);
                break;
            case isUserExists_OPCODE :
                deserialize_isUserExists(reader, context, state);
                break;
            default :
                // Same protocol violation as in processingHook, reporting the numeric code as a
                // string.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

}

/*
 * Client-side SOAP stub that turns four remote operations into SOAP-encoded RPC requests and reads
 * their results back. Each public operation sets an operation code on the request, wraps its
 * arguments in a request struct bound to a serializer, and passes the per-call state to the
 * inherited _send. While the reply is parsed, the base class calls back into _readFirstBodyElement
 * or _readBodyFaultElement. These pick a deserializer by that same operation code and store the
 * decoded struct as the response body, which the operation then unpacks. The request and response
 * serializer fields are filled only by _initialize, so it has to run before any operation is
 * invoked.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * Implements the service interface by handing every call to the JAX-RPC client runtime. Per-call
 * data lives in the StreamingSenderState returned by _start, so the instance fields hold only
 * serializers and constants.
 */
public class FSAssertionManagerIF_Stub extends StubBase implements FSAssertionManagerIF, Remote {
    private static final javax.xml.namespace.QName _portName = new QName("http://isp.com/wsdl", "FSAssertionManagerIF");


    /**
     * Operation codes. The switch statements in _readFirstBodyElement and _readBodyFaultElement
     * use the literal values 0 to 3, so renumbering these constants means editing those cases as
     * well.
     */
    private final static int checkForLocal_OPCODE = 0;
    private final static int getDestIdForArtifact_OPCODE = 1;
    private final static int getAssertion_OPCODE = 2;
    private final static int isUserExists_OPCODE = 3;

    /**
     * Fault detail serializers exist only for the three operations that declare FSRemoteException.
     * They are built at construction but are only usable after _initialize calls
     * initialize(registry) on them.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_Fault_SOAPSerializer(true, false));

    /**
     * The ns1 names are the body element names of each request and response. The ns2 names are the
     * matching SOAP-encoded type names, used as keys when _initialize looks up the serializers.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    /**
     * The request and response serializer fields are not final and stay null until _initialize
     * assigns them from the registry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME = new QName("http://isp.com/wsdl", "getDestIdForArtifact");
    private static final QName ns2_GetDestIdForArtifact_TYPE_QNAME = new QName("http://isp.com/types", "GetDestIdForArtifact");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME = new QName("http://isp.com/wsdl", "getDestIdForArtifactResponse");
    private static final QName ns2_GetDestIdForArtifactResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetDestIdForArtifactResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssertion_getAssertion_QNAME = new QName("http://isp.com/wsdl", "getAssertion");
    private static final QName ns2_GetAssertion_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertion");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssertion_getAssertionResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionResponse");
    private static final QName ns2_GetAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isUserExists_isUserExists_QNAME = new QName("http://isp.com/wsdl", "isUserExists");
    private static final QName ns2_IsUserExists_TYPE_QNAME = new QName("http://isp.com/types", "IsUserExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_isUserExists_isUserExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isUserExistsResponse");
    private static final QName ns2_IsUserExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsUserExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer;

    /**
     * Prefix followed by namespace, in that order, binding ns0 to the types namespace. Returned as
     * is by _getNamespaceDeclarations.
     */
    private final static String[] myNamespace_declarations = new String[] {"ns0", "http://isp.com/types"};

    /**
     * Empty, so this stub declares no SOAP header blocks as understood.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = {};

    /**
     * Class objects for the struct types, resolved on the first _initialize through classForName.
     * Because they are static, later stub instances reuse them instead of looking the classes up
     * again.
     */
    static Class classGetAssertionResponseStruct;
    static Class classGetDestIdForArtifactResponseStruct;
    static Class classCheckForLocalRequestStruct;
    static Class classIsUserExistsResponseStruct;
    static Class classGetDestIdForArtifactRequestStruct;
    static Class classGetAssertionRequestStruct;
    static Class classIsUserExistsRequestStruct;
    static Class classCheckForLocalResponseStruct;
    /**
     * Only forwards the handler chain. The serializer fields are still null at this point and are
     * set later by _initialize.
     */
    public FSAssertionManagerIF_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);

    }

    /**
     * Decodes the checkForLocal response element with its response struct serializer and stores
     * the result as the body of the response message, where checkForLocal reads it back after
     * _send. The three other _deserialize_ methods follow the same pattern with their own
     * serializer and element name.
     */
    private void _deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object myArg = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myFSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, reader, context);
        // Wrapping the value in a SOAPBlockInfo keyed by the response element name lets every
        // operation read its result the same way, through getBody().getValue().
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(myArg);
        _state.getResponse().setBody(bodyBlock);

    }



    /**
     * Same pattern for the getAssertion response, using the getAssertion response struct
     * serializer.
     */
    private void _deserialize_getAssertion(XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        java.lang.Object myArg = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myFSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssertion_getAssertionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
        bodyBlock.setValue(myArg);
        _state.getResponse().setBody(bodyBlock);

    }



    /**
     * Same pattern for the getDestIdForArtifact response element.
     */
    private void _deserialize_getDestIdForArtifact(XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        java.lang.Object myArg = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer).deserialize(ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME);
        bodyBlock.setValue(myArg);
        _state.getResponse().setBody(bodyBlock);

    }



    /**
     * Same pattern for the isUserExists response element.
     */
    private void _deserialize_isUserExists(XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        java.lang.Object myArg = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myFSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer).deserialize(ns1_isUserExists_isUserExistsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isUserExists_isUserExistsResponse_QNAME);
        bodyBlock.setValue(myArg);
        _state.getResponse().setBody(bodyBlock);

    }



    /**
     * Fixed SOAP 1.1 encoding style. It matches the encoding style key used for every serializer
     * lookup in _initialize.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";

    }



    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;

    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;

    }
    
    /**
     * Resolves each request and response struct serializer from the registry by encoding style,
     * Java class and XML type name, then initializes the three fault serializers against the same
     * registry. Every operation depends on these fields, so calls made before this method would
     * find null serializers.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);

        // The ternary resolves and caches the struct class only while its static field is still
        // null. A missing class surfaces as NoClassDefFoundError thrown from classForName.
        myFSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classGetAssertionResponseStruct != null ? classGetAssertionResponseStruct : (classGetAssertionResponseStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_ResponseStruct")), ns2_GetAssertionResponse_TYPE_QNAME);
        myFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classGetDestIdForArtifactResponseStruct != null ? classGetDestIdForArtifactResponseStruct : (classGetDestIdForArtifactResponseStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct")), ns2_GetDestIdForArtifactResponse_TYPE_QNAME);
        myFSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classCheckForLocalRequestStruct != null ? classCheckForLocalRequestStruct : (classCheckForLocalRequestStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_RequestStruct")), ns2_CheckForLocal_TYPE_QNAME);
        myFSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classIsUserExistsResponseStruct != null ? classIsUserExistsResponseStruct : (classIsUserExistsResponseStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_ResponseStruct")), ns2_IsUserExistsResponse_TYPE_QNAME);
        myFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classGetDestIdForArtifactRequestStruct != null ? classGetDestIdForArtifactRequestStruct : (classGetDestIdForArtifactRequestStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct")), ns2_GetDestIdForArtifact_TYPE_QNAME);
        myFSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classGetAssertionRequestStruct != null ? classGetAssertionRequestStruct : (classGetAssertionRequestStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_RequestStruct")), ns2_GetAssertion_TYPE_QNAME);
        myFSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classIsUserExistsRequestStruct != null ? classIsUserExistsRequestStruct : (classIsUserExistsRequestStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_RequestStruct")), ns2_IsUserExists_TYPE_QNAME);
        myFSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classCheckForLocalResponseStruct != null ? classCheckForLocalResponseStruct : (classCheckForLocalResponseStruct = classForName("com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_ResponseStruct")), ns2_CheckForLocalResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer).initialize(registry);

    }

    /**
     * Chooses a fault detail deserializer by the operation code of the request, because the fault
     * element is read here with a null expected name. For example, a fault on getAssertion (code
     * 2) is decoded by the getAssertion fault serializer.
     */
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object detail = null;
        switch (_state.getRequest().getOperationCode()) {
            case 1:
                detail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer).deserialize(null, reader, context);
                return detail;
            case 2:
                detail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer).deserialize(null, reader, context);
                return detail;
            case 3:
                detail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer).deserialize(null, reader, context);
                return detail;
            // Code 0, checkForLocal, has no fault serializer, so its faults and any other code go
            // to the base class reader.
            default:
                return super._readBodyFaultElement(reader, context, _state);
        }
    }



    /**
     * Dispatches the first body element of a normal reply to the matching _deserialize_ method by
     * the request's operation code. For example, code 1 decodes a getDestIdForArtifact response.
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        int opCode = _state.getRequest().getOperationCode();

        switch (opCode) {
            case 0:
                this._deserialize_checkForLocal(reader, context, _state);
                return;
            case 1:
                this._deserialize_getDestIdForArtifact(reader, context, _state);
                return;
            case 2:
                this._deserialize_getAssertion(reader, context, _state);
                return;
            case 3:
                this._deserialize_isUserExists(reader, context, _state);
                return;
            // A code outside 0 to 3 is reported as a SenderException, with the code converted to
            // text as its argument.
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opCode));
        }
    }



    /**
     * The encoding style is fixed by _getEncodingStyle and by the serializers looked up under it,
     * so any attempt to change it is refused.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");

    }



    /**
     * Sends a checkForLocal request with an empty request struct. The response body is read and
     * cast to its response struct type, but no value is returned to the caller.
     */
    public void checkForLocal() throws RemoteException
    {
        try {
            // _start creates fresh per-call state from the handler chain, so each invocation
            // builds its own request and response messages.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            java.lang.Object _ret = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // The operation code set here is what _readFirstBodyElement and _readBodyFaultElement
            // switch on when the reply is parsed.
            msg.setOperationCode(checkForLocal_OPCODE);
            FSAssertionManagerIF_CheckForLocal_RequestStruct myisFSAssertionManagerIF_CheckForLocal_RequestStruct = new FSAssertionManagerIF_CheckForLocal_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            bodyBlock.setValue(myisFSAssertionManagerIF_CheckForLocal_RequestStruct);
            // Binding the serializer to the body block tells the runtime how to encode the struct
            // on send.
            bodyBlock.setSerializer(myFSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);

            // Every operation in this stub sends an empty SOAPAction value.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the address held in the stub's endpoint property. During this call the base
            // class parses the reply and, through _readFirstBodyElement, stores the decoded struct
            // as the response body.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;

            _responseBlock = _state.getResponse().getBody();

            FSAssertionManagerIF_CheckForLocal_ResponseStruct _tempRet = null;
            // The body value is either the finished struct or a SOAPDeserializationState whose
            // getInstance returns the struct. Both cases are handled the same way in each
            // operation.
            Object myRetVal = _responseBlock.getValue();
            if (myRetVal instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _tempRet = (FSAssertionManagerIF_CheckForLocal_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myRetVal).getInstance();
            else           {
                _tempRet = (FSAssertionManagerIF_CheckForLocal_ResponseStruct)myRetVal;
            }

            return ;
        } catch (java.rmi.RemoteException e) {
            // A RemoteException passes through unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so it must be caught before the generic handler below,
            // which would otherwise rethrow it unwrapped. Here it becomes a RemoteException that
            // keeps the original as its cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Other runtime exceptions propagate unchanged. Only checked exceptions are wrapped in
            // RemoteException, with their message and cause.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError and keeps the original
     * message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Copies the three arguments into string_1 to string_3 of the request struct, in argument
     * order, sends it under operation code 2, and returns the result string of the reply struct.
     */
    public String getAssertion(String param_1, String param_2, String param_3) throws FSRemoteException, RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            java.lang.Object _ret = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            msg.setOperationCode(getAssertion_OPCODE);
            FSAssertionManagerIF_GetAssertion_RequestStruct myisFSAssertionManagerIF_GetAssertion_RequestStruct = new FSAssertionManagerIF_GetAssertion_RequestStruct();
            myisFSAssertionManagerIF_GetAssertion_RequestStruct.setString_1(param_1);
            myisFSAssertionManagerIF_GetAssertion_RequestStruct.setString_2(param_2);
            myisFSAssertionManagerIF_GetAssertion_RequestStruct.setString_3(param_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
            bodyBlock.setValue(myisFSAssertionManagerIF_GetAssertion_RequestStruct);
            bodyBlock.setSerializer(myFSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;

            _responseBlock = _state.getResponse().getBody();

            FSAssertionManagerIF_GetAssertion_ResponseStruct _tempRet = null;
            Object myRetVal = _responseBlock.getValue();
            if (myRetVal instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _tempRet = (FSAssertionManagerIF_GetAssertion_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myRetVal).getInstance();
            else           {
                _tempRet = (FSAssertionManagerIF_GetAssertion_ResponseStruct)myRetVal;
            }

            // _ret is typed Object, so the String cast on return is required.
            _ret = _tempRet.getResult();
            return (String) _ret;
        } catch (FSRemoteException e) {
            // FSRemoteException, declared by the interface, is rethrown unchanged here, ahead of
            // the generic Exception handler that would otherwise wrap it in a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Follows the same request and reply flow as getAssertion, with two string arguments and
     * operation code 1.
     */
    public String getDestIdForArtifact(String param_1, String param_2) throws FSRemoteException, RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            java.lang.Object _ret = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            msg.setOperationCode(getDestIdForArtifact_OPCODE);
            FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct myisFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct = new FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct();
            myisFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct.setString_1(param_1);
            myisFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct.setString_2(param_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME);
            bodyBlock.setValue(myisFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct);
            bodyBlock.setSerializer(myFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;

            _responseBlock = _state.getResponse().getBody();

            FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct _tempRet = null;
            Object myRetVal = _responseBlock.getValue();
            if (myRetVal instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _tempRet = (FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myRetVal).getInstance();
            else           {
                _tempRet = (FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct)myRetVal;
            }

            // The result field of the reply struct is returned as a String.
            _ret = _tempRet.getResult();
            return (String) _ret;
        } catch (FSRemoteException e) {
            // Rethrown as declared, before the generic handler below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Unchecked JAXRPCException is wrapped here, ahead of the generic handler.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Follows the same flow with two string arguments and operation code 3, and returns the
     * boolean result of the reply.
     */
    public boolean isUserExists(String param_1, String param_2) throws FSRemoteException, RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            java.lang.Object _ret = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            msg.setOperationCode(isUserExists_OPCODE);
            FSAssertionManagerIF_IsUserExists_RequestStruct myisFSAssertionManagerIF_IsUserExists_RequestStruct = new FSAssertionManagerIF_IsUserExists_RequestStruct();
            myisFSAssertionManagerIF_IsUserExists_RequestStruct.setString_1(param_1);
            myisFSAssertionManagerIF_IsUserExists_RequestStruct.setString_2(param_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isUserExists_isUserExists_QNAME);
            bodyBlock.setValue(myisFSAssertionManagerIF_IsUserExists_RequestStruct);
            bodyBlock.setSerializer(myFSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;

            _responseBlock = _state.getResponse().getBody();

            FSAssertionManagerIF_IsUserExists_ResponseStruct _tempRet = null;
            Object myRetVal = _responseBlock.getValue();
            if (myRetVal instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _tempRet = (FSAssertionManagerIF_IsUserExists_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myRetVal).getInstance();
            else           {
                _tempRet = (FSAssertionManagerIF_IsUserExists_ResponseStruct)myRetVal;
            }

            // The boolean from isResult is boxed into the Object _ret, and the cast on return
            // unboxes it again.
            _ret = _tempRet.isResult();
            return (boolean) _ret;
        } catch (FSRemoteException e) {
            // Rethrown as declared, before the generic handler below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions keep their own type. Checked ones are wrapped as RemoteException
            // with the original as cause.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

}

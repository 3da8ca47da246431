/*
 * Client-side SOAP proxy for the five entity operations of EntityObjectIF. Each public method
 * packs its arguments into a request struct, tags the request with an operation code, sends it to
 * the endpoint address property and unpacks the response struct. The request and response
 * serializers are looked up from the type-mapping registry in _initialize, which also initializes
 * the fault serializers built with the instance, so _initialize must run before any operation is
 * called. While the response is read, _readFirstBodyElement and _readBodyFaultElement switch on
 * the operation code stored in the request to pick the matching deserializer.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements each EntityObjectIF method as a SOAP call over StubBase, so any of them may also fail
 * with RemoteException for transport and encoding problems.
 */
public class EntityObjectIF_Stub extends StubBase implements EntityObjectIF,
        Remote {
    private static final QName _portName =
            new QName("http://isp.com/wsdl", "EntityObjectIF");

    /**
     * Operation codes stored in each request before sending. The case labels in
     * _readBodyFaultElement and _readFirstBodyElement repeat these values as literals, so
     * renumbering an operation here means changing both switches too.
     */
    private static final int modifyEntity_OPCODE = 0;

    private static final int getEntityNames_OPCODE = 1;

    private static final int deleteEntity_OPCODE = 2;

    private static final int createEntity_OPCODE = 3;

    private static final int getEntity_OPCODE = 4;

    /**
     * Fault deserializers, one per operation, created when the stub is constructed but given the
     * registry only later, in _initialize; until then they are not initialized.
     */
    private final CombinedSerializer myEntityObjectIF_modifyEntity_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new EntityObjectIF_modifyEntity_Fault_SOAPSerializer(true,
                            false));

    private final CombinedSerializer myEntityObjectIF_getEntityNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new EntityObjectIF_getEntityNames_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myEntityObjectIF_deleteEntity_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new EntityObjectIF_deleteEntity_Fault_SOAPSerializer(true,
                            false));

    private final CombinedSerializer myEntityObjectIF_createEntity_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new EntityObjectIF_createEntity_Fault_SOAPSerializer(true,
                            false));

    private final CombinedSerializer myEntityObjectIF_getEntity_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new EntityObjectIF_getEntity_Fault_SOAPSerializer(true,
                            false));

    /**
     * Each operation has two names. The ns1_ names are element names that label the request and
     * response body blocks. The ns2_ names are schema type names, used only as keys when
     * _initialize looks up the struct serializers.
     */
    private static final QName ns1_modifyEntity_modifyEntity_QNAME =
            new QName("http://isp.com/wsdl", "modifyEntity");

    private static final QName ns2_ModifyEntity_TYPE_QNAME =
            new QName("http://isp.com/types", "modifyEntity");

    /**
     * Not final because it is assigned only in _initialize; it stays null until that method runs,
     * and the same holds for every request and response serializer field below.
     */
    private CombinedSerializer myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyEntity_modifyEntityResponse_QNAME =
            new QName("http://isp.com/wsdl", "modifyEntityResponse");

    private static final QName ns2_ModifyEntityResponse_TYPE_QNAME =
            new QName("http://isp.com/types", "modifyEntityResponse");

    /**
     * Used by _deserialize_modifyEntity to read the modifyEntityResponse body element.
     */
    private CombinedSerializer myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getEntityNames_getEntityNames_QNAME =
            new QName("http://isp.com/wsdl", "getEntityNames");

    private static final QName ns2_GetEntityNames_TYPE_QNAME =
            new QName("http://isp.com/types", "getEntityNames");

    private CombinedSerializer myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_getEntityNames_getEntityNamesResponse_QNAME =
            new QName("http://isp.com/wsdl", "getEntityNamesResponse");

    private static final QName ns2_GetEntityNamesResponse_TYPE_QNAME =
            new QName("http://isp.com/types", "getEntityNamesResponse");

    private CombinedSerializer myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deleteEntity_deleteEntity_QNAME =
            new QName("http://isp.com/wsdl", "deleteEntity");

    private static final QName ns2_DeleteEntity_TYPE_QNAME =
            new QName("http://isp.com/types", "deleteEntity");

    private CombinedSerializer myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteEntity_deleteEntityResponse_QNAME =
            new QName("http://isp.com/wsdl", "deleteEntityResponse");

    private static final QName ns2_DeleteEntityResponse_TYPE_QNAME =
            new QName("http://isp.com/types", "deleteEntityResponse");

    private CombinedSerializer myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;

    private static final QName ns1_createEntity_createEntity_QNAME =
            new QName("http://isp.com/wsdl", "createEntity");

    private static final QName ns2_CreateEntity_TYPE_QNAME =
            new QName("http://isp.com/types", "createEntity");

    private CombinedSerializer myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer;

    private static final QName ns1_createEntity_createEntityResponse_QNAME =
            new QName("http://isp.com/wsdl", "createEntityResponse");

    private static final QName ns2_CreateEntityResponse_TYPE_QNAME =
            new QName("http://isp.com/types", "createEntityResponse");

    private CombinedSerializer myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getEntity_getEntity_QNAME =
            new QName("http://isp.com/wsdl", "getEntity");

    private static final QName ns2_GetEntity_TYPE_QNAME =
            new QName("http://isp.com/types", "getEntity");

    private CombinedSerializer myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer;

    private static final QName ns1_getEntity_getEntityResponse_QNAME =
            new QName("http://isp.com/wsdl", "getEntityResponse");

    private static final QName ns2_GetEntityResponse_TYPE_QNAME =
            new QName("http://isp.com/types", "getEntityResponse");

    private CombinedSerializer myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;

    /**
     * Alternating prefix and namespace pairs, giving two declarations: ns0 for the types namespace
     * and ns1 for the runtime's internal namespace.
     */
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://isp.com/types",
            "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * Empty, so this stub reports no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = {};

    /**
     * StubBase keeps the handler chain, and every operation method passes it to _start.
     */
    public EntityObjectIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Reads the createEntityResponse element with the response-struct deserializer. It wraps the
     * result in a body block under the same element name and stores that block as the response
     * body. createEntity reads it back through getResponse().getBody().getValue() once _send
     * returns. The stored value may be a SOAPDeserializationState rather than the struct, which is
     * why the caller checks for that type.
     */
    private void _deserialize_createEntity(
            XMLReader body,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object bodyObject =
                ((JAXRPCDeserializer) myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer)
                        .deserialize(
                                ns1_createEntity_createEntityResponse_QNAME,
                                body,
                                deserializationContext);

        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_createEntity_createEntityResponse_QNAME);

        bodyBlock.setValue(bodyObject);

        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for deleteEntity: the value stored in the response body is what deleteEntity
     * inspects after sending.
     */
    private void _deserialize_deleteEntity(
            XMLReader body,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object bodyObject =
                ((JAXRPCDeserializer) myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer)
                        .deserialize(
                                ns1_deleteEntity_deleteEntityResponse_QNAME,
                                body,
                                deserializationContext);

        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_deleteEntity_deleteEntityResponse_QNAME);

        bodyBlock.setValue(bodyObject);

        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for getEntity; the stored value later yields the Map that getEntity returns.
     */
    private void _deserialize_getEntity(
            XMLReader body,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object bodyObject =
                ((JAXRPCDeserializer) myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer)
                        .deserialize(
                                ns1_getEntity_getEntityResponse_QNAME,
                                body,
                                deserializationContext);

        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getEntity_getEntityResponse_QNAME);

        bodyBlock.setValue(bodyObject);

        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for getEntityNames; the stored value later yields the Set that getEntityNames
     * returns.
     */
    private void _deserialize_getEntityNames(
            XMLReader body,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object bodyObject =
                ((JAXRPCDeserializer) myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer)
                        .deserialize(
                                ns1_getEntityNames_getEntityNamesResponse_QNAME,
                                body,
                                deserializationContext);

        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getEntityNames_getEntityNamesResponse_QNAME);

        bodyBlock.setValue(bodyObject);

        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for modifyEntity; the element name passed to deserialize and the one on the
     * body block are both the modifyEntityResponse name.
     */
    private void _deserialize_modifyEntity(
            XMLReader body,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object bodyObject =
                ((JAXRPCDeserializer) myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer)
                        .deserialize(
                                ns1_modifyEntity_modifyEntityResponse_QNAME,
                                body,
                                deserializationContext);

        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_modifyEntity_modifyEntityResponse_QNAME);

        bodyBlock.setValue(bodyObject);

        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Fixed to SOAP encoding. This matches the encoding key used for every registry lookup in
     * _initialize, and _setEncodingStyle refuses to change it.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Resolves all ten request and response struct serializers, then passes the registry to the
     * five fault serializers. super._initialize runs first so the base class is set up before
     * these lookups. Each lookup is keyed by SOAP encoding, the struct class and its schema type
     * name, and a missing mapping fails here instead of during a call.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super._initialize(registry);
        // The struct class is cached in a static field: the ternary calls classForName only while
        // the field is null and stores the result, so later stub instances reuse the loaded Class.
        // Every lookup below follows the same pattern.
        myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (createEntityResponseStructClass != null) ? createEntityResponseStructClass
                                : (createEntityResponseStructClass = classForName("com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct")),
                        ns2_CreateEntityResponse_TYPE_QNAME);
        // The getEntity request serializer is attached to outgoing getEntity bodies.
        myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (getEntityRequestStructClass != null) ? getEntityRequestStructClass
                                : (getEntityRequestStructClass = classForName("com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct")),
                        ns2_GetEntity_TYPE_QNAME);
        myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (getEntityNamesResponseStructClass != null) ? getEntityNamesResponseStructClass
                                : (getEntityNamesResponseStructClass = classForName("com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct")),
                        ns2_GetEntityNamesResponse_TYPE_QNAME);
        myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (getEntityNamesRequestStructClass != null) ? getEntityNamesRequestStructClass
                                : (getEntityNamesRequestStructClass = classForName("com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct")),
                        ns2_GetEntityNames_TYPE_QNAME);
        myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (deleteEntityRequestStructClass != null) ? deleteEntityRequestStructClass
                                : (deleteEntityRequestStructClass = classForName("com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct")),
                        ns2_DeleteEntity_TYPE_QNAME);
        myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (modifyEntityRequestStructClass != null) ? modifyEntityRequestStructClass
                                : (modifyEntityRequestStructClass = classForName("com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct")),
                        ns2_ModifyEntity_TYPE_QNAME);
        myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (createEntityRequestStructClass != null) ? createEntityRequestStructClass
                                : (createEntityRequestStructClass = classForName("com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct")),
                        ns2_CreateEntity_TYPE_QNAME);
        // The getEntity response serializer is the one _deserialize_getEntity casts to
        // JAXRPCDeserializer.
        myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (getEntityResponseStructClass != null) ? getEntityResponseStructClass
                                : (getEntityResponseStructClass = classForName("com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct")),
                        ns2_GetEntityResponse_TYPE_QNAME);
        myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (deleteEntityResponseStructClass != null) ? deleteEntityResponseStructClass
                                : (deleteEntityResponseStructClass = classForName("com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct")),
                        ns2_DeleteEntityResponse_TYPE_QNAME);
        myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (modifyEntityResponseStructClass != null) ? modifyEntityResponseStructClass
                                : (modifyEntityResponseStructClass = classForName("com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct")),
                        ns2_ModifyEntityResponse_TYPE_QNAME);
        ((Initializable) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myEntityObjectIF_createEntity_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myEntityObjectIF_getEntity_Fault_SOAPSerializer)
                .initialize(registry);
    }

    /**
     * Chooses the fault deserializer by the opcode the operation method set before sending. For
     * example, a fault returned to getEntityNames (opcode 1) is read by the getEntityNames fault
     * serializer. Each branch passes null as the element name.
     */
    protected Object _readBodyFaultElement(
            XMLReader body,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = null;
        // The opcode comes from the request in the same sender state, so a reply is always matched
        // to the call that produced it.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            obj =
                    ((JAXRPCDeserializer) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer)
                            .deserialize(null, body, context);
            break;

        case 1:
            obj =
                    ((JAXRPCDeserializer) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer)
                            .deserialize(null, body, context);
            break;

        case 2:
            obj =
                    ((JAXRPCDeserializer) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer)
                            .deserialize(null, body, context);
            break;

        case 3:
            obj =
                    ((JAXRPCDeserializer) myEntityObjectIF_createEntity_Fault_SOAPSerializer)
                            .deserialize(null, body, context);
            break;

        case 4:
            obj =
                    ((JAXRPCDeserializer) myEntityObjectIF_getEntity_Fault_SOAPSerializer)
                            .deserialize(null, body, context);
            break;

        default:
            // Unlike _readFirstBodyElement, an opcode outside 0 to 4 does not fail here; it falls
            // back to the base class's generic fault reading.
            return super._readBodyFaultElement(body, context, state);

        }
        // Returned as deserialized; this method does not turn the fault object into one of the
        // declared exceptions itself.
        return obj;
    }

    /**
     * Dispatches a normal response body by opcode to the matching _deserialize_ method. That
     * method stores the result in the state's response, where the operation method finds it after
     * _send returns.
     */
    protected void _readFirstBodyElement(
            XMLReader body,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case 0:
            _deserialize_modifyEntity(body, context, state);
            break;

        case 1:
            _deserialize_getEntityNames(body, context, state);
            break;

        case 2:
            _deserialize_deleteEntity(body, context, state);
            break;

        case 3:
            _deserialize_createEntity(body, context, state);
            break;

        case 4:
            _deserialize_getEntity(body, context, state);
            break;

        default:
            // An opcode with no operation in this stub is an error. The SenderException carries
            // the code as text, for example "7" for code 7.
            throw new SenderException(
                    "sender.response.unrecognizedOperation",
                    Integer.toString(state.getRequest().getOperationCode()));

        }
    }

    /**
     * The encoding style is fixed; any call throws, even one passing the current value.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException(
                "cannot set encoding style");
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
     * A missing struct class therefore surfaces as an Error, not an Exception, and catch
     * (Exception) blocks do not catch it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Struct classes, resolved lazily when the serializers are looked up.
    static Class createEntityResponseStructClass;

    static Class getEntityRequestStructClass;

    static Class getEntityNamesResponseStructClass;

    static Class getEntityNamesRequestStructClass;

    static Class deleteEntityRequestStructClass;

    static Class modifyEntityRequestStructClass;

    static Class createEntityRequestStructClass;

    static Class getEntityResponseStructClass;

    static Class deleteEntityResponseStructClass;

    static Class modifyEntityResponseStructClass;

    /**
     * Sends arg0 to arg4 as the five fields of a createEntity request (opcode 3) and returns the
     * Set carried by the response struct. EntityException, SSOException and RemoteException keep
     * their types. JAXRPCException and other checked exceptions become a RemoteException that
     * wraps the original, and any other runtime exception passes through unchanged.
     */
    public Set createEntity(
            String arg0,
            String arg1,
            String arg2,
            String arg3,
            Map arg4) throws EntityException, SSOException, RemoteException {
        try {
            // Each call gets its own sender state from _start, and the request and response for
            // this call live in it.
            StreamingSenderState _state =
                    _start(
                            _handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();

            // Must be set before _send: the response hooks read this code to choose createEntity's
            // deserializers.
            _request.setOperationCode(createEntity_OPCODE);

            EntityObjectIF_createEntity_RequestStruct _myEntityObjectIF_createEntity_RequestStruct =
                    new EntityObjectIF_createEntity_RequestStruct();

            // Arguments map by position, arg0 into String_1 through arg4 into Map_5.
            _myEntityObjectIF_createEntity_RequestStruct.setString_1(arg0);
            _myEntityObjectIF_createEntity_RequestStruct.setString_2(arg1);
            _myEntityObjectIF_createEntity_RequestStruct.setString_3(arg2);
            _myEntityObjectIF_createEntity_RequestStruct.setString_4(arg3);
            _myEntityObjectIF_createEntity_RequestStruct.setMap_5(arg4);

            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(
                            ns1_createEntity_createEntity_QNAME);
            _bodyBlock.setValue(_myEntityObjectIF_createEntity_RequestStruct);
            // The serializer is attached to the block explicitly. It comes from _initialize, so it
            // is still null if that method has not run.
            _bodyBlock.setSerializer(
                    myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Every operation in this stub sends an empty SOAPAction value.
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // The endpoint is read from the standard endpoint address property on each call, so
            // changing that property affects later calls.
            _send(
                    (String) _getProperty(
                            javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            EntityObjectIF_createEntity_ResponseStruct _result = null;

            // This is the block that _deserialize_createEntity stored during _send.
            Object _bodyObject = _state.getResponse().getBody().getValue();

            // The deserializer may return a SOAPDeserializationState, whose getInstance() gives
            // the finished struct. Any other value is cast directly as the struct.
            if (_bodyObject instanceof SOAPDeserializationState) {
                _result =
                        (EntityObjectIF_createEntity_ResponseStruct) (((SOAPDeserializationState) _bodyObject)
                                .getInstance());
            } else {
                _result =
                        (EntityObjectIF_createEntity_ResponseStruct) _bodyObject;
            }

            // Unwraps the Set carried in the response struct.
            return _result.getResult();
        } catch (EntityException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions propagate unchanged. Only the remaining checked exceptions are
            // wrapped, with the original kept as the cause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends four strings as a deleteEntity request (opcode 2). Nothing is returned: the call
     * completes once a response body has been read. Exceptions are mapped the same way as in
     * createEntity.
     */
    public void deleteEntity(String arg0, String arg1, String arg2, String arg3)
            throws EntityException, SSOException, RemoteException {
        try {
            StreamingSenderState _state =
                    _start(
                            _handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();

            // Opcode 2 selects _deserialize_deleteEntity or the deleteEntity fault serializer when
            // the reply is read.
            _request.setOperationCode(deleteEntity_OPCODE);

            EntityObjectIF_deleteEntity_RequestStruct _myEntityObjectIF_deleteEntity_RequestStruct =
                    new EntityObjectIF_deleteEntity_RequestStruct();

            _myEntityObjectIF_deleteEntity_RequestStruct.setString_1(arg0);
            _myEntityObjectIF_deleteEntity_RequestStruct.setString_2(arg1);
            _myEntityObjectIF_deleteEntity_RequestStruct.setString_3(arg2);
            _myEntityObjectIF_deleteEntity_RequestStruct.setString_4(arg3);

            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(
                            ns1_deleteEntity_deleteEntity_QNAME);
            _bodyBlock.setValue(_myEntityObjectIF_deleteEntity_RequestStruct);
            // Null until _initialize has assigned the deleteEntity request serializer.
            _bodyBlock.setSerializer(
                    myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // The same endpoint property lookup as in every other operation.
            _send(
                    (String) _getProperty(
                            javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            EntityObjectIF_deleteEntity_ResponseStruct _result = null;

            Object _bodyObject = _state.getResponse().getBody().getValue();

            // The same unwrapping of a SOAPDeserializationState as in createEntity.
            if (_bodyObject instanceof SOAPDeserializationState) {
                _result =
                        (EntityObjectIF_deleteEntity_ResponseStruct) (((SOAPDeserializationState) _bodyObject)
                                .getInstance());
            } else {
                _result =
                        (EntityObjectIF_deleteEntity_ResponseStruct) _bodyObject;
            }

            return;
        } catch (EntityException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Transport and encoding failures reported as JAXRPCException reach callers as
            // RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends four strings as a getEntity request (opcode 4) and returns the Map carried by the
     * response struct. Exceptions are mapped as in createEntity.
     */
    public Map getEntity(String arg0, String arg1, String arg2, String arg3)
            throws EntityException, SSOException, RemoteException {
        try {
            StreamingSenderState _state =
                    _start(
                            _handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();

            // Opcode 4 routes a fault reply to the getEntity fault serializer and a normal reply
            // to _deserialize_getEntity.
            _request.setOperationCode(getEntity_OPCODE);

            EntityObjectIF_getEntity_RequestStruct _myEntityObjectIF_getEntity_RequestStruct =
                    new EntityObjectIF_getEntity_RequestStruct();

            _myEntityObjectIF_getEntity_RequestStruct.setString_1(arg0);
            _myEntityObjectIF_getEntity_RequestStruct.setString_2(arg1);
            _myEntityObjectIF_getEntity_RequestStruct.setString_3(arg2);
            _myEntityObjectIF_getEntity_RequestStruct.setString_4(arg3);

            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(
                            ns1_getEntity_getEntity_QNAME);
            _bodyBlock.setValue(_myEntityObjectIF_getEntity_RequestStruct);
            // The getEntity request serializer resolved in _initialize encodes the four string
            // fields.
            _bodyBlock.setSerializer(
                    myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send(
                    (String) _getProperty(
                            javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            EntityObjectIF_getEntity_ResponseStruct _result = null;

            Object _bodyObject = _state.getResponse().getBody().getValue();

            // The value comes from _deserialize_getEntity; it is either the struct itself or a
            // deserialization state that holds it.
            if (_bodyObject instanceof SOAPDeserializationState) {
                _result =
                        (EntityObjectIF_getEntity_ResponseStruct) (((SOAPDeserializationState) _bodyObject)
                                .getInstance());
            } else {
                _result =
                        (EntityObjectIF_getEntity_ResponseStruct) _bodyObject;
            }

            // Unwraps the Map from the response struct.
            return _result.getResult();
        } catch (EntityException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends four strings as a getEntityNames request (opcode 1) and returns the Set carried by the
     * response struct. Exceptions are mapped as in createEntity.
     */
    public Set getEntityNames(String arg0, String arg1, String arg2, String arg3)
            throws EntityException, SSOException, RemoteException {
        try {
            StreamingSenderState _state =
                    _start(
                            _handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();

            // Opcode 1 matches case 1 in both response hooks.
            _request.setOperationCode(getEntityNames_OPCODE);

            EntityObjectIF_getEntityNames_RequestStruct _myEntityObjectIF_getEntityNames_RequestStruct =
                    new EntityObjectIF_getEntityNames_RequestStruct();

            _myEntityObjectIF_getEntityNames_RequestStruct.setString_1(arg0);
            _myEntityObjectIF_getEntityNames_RequestStruct.setString_2(arg1);
            _myEntityObjectIF_getEntityNames_RequestStruct.setString_3(arg2);
            _myEntityObjectIF_getEntityNames_RequestStruct.setString_4(arg3);

            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(
                            ns1_getEntityNames_getEntityNames_QNAME);
            _bodyBlock.setValue(_myEntityObjectIF_getEntityNames_RequestStruct);
            // Null until _initialize has assigned the getEntityNames request serializer.
            _bodyBlock.setSerializer(
                    myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send(
                    (String) _getProperty(
                            javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            EntityObjectIF_getEntityNames_ResponseStruct _result = null;

            Object _bodyObject = _state.getResponse().getBody().getValue();

            // The same unwrapping as the other operations, applied to the getEntityNames response
            // struct.
            if (_bodyObject instanceof SOAPDeserializationState) {
                _result =
                        (EntityObjectIF_getEntityNames_ResponseStruct) (((SOAPDeserializationState) _bodyObject)
                                .getInstance());
            } else {
                _result =
                        (EntityObjectIF_getEntityNames_ResponseStruct) _bodyObject;
            }

            // Unwraps the Set from the response struct.
            return _result.getResult();
        } catch (EntityException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends four strings and a Map as a modifyEntity request (opcode 0). Nothing is returned, and
     * exceptions are mapped as in createEntity.
     */
    public void modifyEntity(
            String arg0,
            String arg1,
            String arg2,
            String arg3,
            Map arg4) throws EntityException, SSOException, RemoteException {
        try {
            StreamingSenderState _state =
                    _start(
                            _handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();

            // Opcode 0 matches case 0 in both response hooks.
            _request.setOperationCode(modifyEntity_OPCODE);

            EntityObjectIF_modifyEntity_RequestStruct _myEntityObjectIF_modifyEntity_RequestStruct =
                    new EntityObjectIF_modifyEntity_RequestStruct();

            _myEntityObjectIF_modifyEntity_RequestStruct.setString_1(arg0);
            _myEntityObjectIF_modifyEntity_RequestStruct.setString_2(arg1);
            _myEntityObjectIF_modifyEntity_RequestStruct.setString_3(arg2);
            _myEntityObjectIF_modifyEntity_RequestStruct.setString_4(arg3);
            // The Map goes in the fifth field, as it does for createEntity.
            _myEntityObjectIF_modifyEntity_RequestStruct.setMap_5(arg4);

            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(
                            ns1_modifyEntity_modifyEntity_QNAME);
            _bodyBlock.setValue(_myEntityObjectIF_modifyEntity_RequestStruct);
            _bodyBlock.setSerializer(
                    myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // The same endpoint property lookup as in every other operation.
            _send(
                    (String) _getProperty(
                            javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            EntityObjectIF_modifyEntity_ResponseStruct _result = null;

            Object _bodyObject = _state.getResponse().getBody().getValue();

            // The same unwrapping as createEntity, applied to the modifyEntity response struct.
            if (_bodyObject instanceof SOAPDeserializationState) {
                _result =
                        (EntityObjectIF_modifyEntity_ResponseStruct) (((SOAPDeserializationState) _bodyObject)
                                .getInstance());
            } else {
                _result =
                        (EntityObjectIF_modifyEntity_ResponseStruct) _bodyObject;
            }

            return;
        } catch (EntityException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // A RemoteException raised during sending or reading is passed on unchanged, not
            // wrapped again.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions other than JAXRPCException propagate unchanged; remaining checked
            // exceptions become RemoteException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
}

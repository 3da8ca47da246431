/*
 * Serves five SOAP-encoded RPC operations on entities (delete, list names, create, read, modify)
 * by turning each incoming request body into a call on an EntityObjectIF target, then turning the
 * outcome back into a response or fault body. For each request, peekFirstBodyElement maps the
 * qualified name of the first body element to an opcode. readFirstBodyElement uses that opcode to
 * pick a request serializer and stores the decoded struct as the request body, and processingHook
 * uses the same opcode to run the matching invoke method. Each invoke method unwraps the stored
 * struct, passes its string and map fields positionally to the target, and sets either a response
 * block or a fault block with the failure flag. The serializers those steps use are fields filled
 * once during construction, and a per-opcode cache of reflected interface methods backs
 * getMethodForOpcode.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * The opcode constants are also indexes into methodMap, so they must stay 0 to 4 without gaps.
 * Adding an operation means a new opcode, a pair of QNames, request and response serializer
 * fields, a fault serializer, a case in every dispatch switch and in internalGetMethodForOpcode,
 * and a larger methodMap with its bound in getMethodForOpcode raised to match.
 */
public class EntityObjectIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Hands the type mapping registry built by IdentityManagementServices_SerializerRegistry to
     * TieBase, then resolves this tie's own serializers from the inherited
     * internalTypeMappingRegistry field. Any failure in either step propagates out of the
     * constructor as an Exception, so no half-built tie is returned.
     */
    public EntityObjectIF_Tie() throws Exception {
        super(new IdentityManagementServices_SerializerRegistry()
                .getRegistry());

        // This call runs after the instance field initializers, which Java executes as soon as
        // super returns, so the five fault serializer fields already hold objects when initialize
        // casts them to Initializable. Creating those serializers later than this call would make
        // that cast operate on null.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles a decoded deleteEntity request. The casts before the try block are outside every
     * catch, so a body of the wrong type surfaces as a ClassCastException through the throws
     * clause. The same holds for any exception from the target other than the three caught types.
     */
    private void invoke_deleteEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_deleteEntity_RequestStruct
            myEntityObjectIF_deleteEntity_RequestStruct = null;

        // The value was stored here by deserialize_deleteEntity while readFirstBodyElement ran for
        // the same request.
        Object myEntityObjectIF_deleteEntity_RequestStructObj = 
            state.getRequest().getBody().getValue();

        // The serializer may return either the struct itself or a SOAPDeserializationState that
        // wraps it. Both forms are accepted, so from here on the method only deals with the
        // struct.
        if (myEntityObjectIF_deleteEntity_RequestStructObj
                instanceof SOAPDeserializationState) {
            myEntityObjectIF_deleteEntity_RequestStruct =
                (EntityObjectIF_deleteEntity_RequestStruct)
                    (
                        (SOAPDeserializationState)
                            myEntityObjectIF_deleteEntity_RequestStructObj
                    ).getInstance();
        } else {
            myEntityObjectIF_deleteEntity_RequestStruct =
                (EntityObjectIF_deleteEntity_RequestStruct)
                myEntityObjectIF_deleteEntity_RequestStructObj;
        }

        // Strings 1 to 4 are passed in getter order, which must match the four String parameters
        // that internalGetMethodForOpcode declares for deleteEntity under opcode 0.
        try {
            ((EntityObjectIF) getTarget()).
                deleteEntity(
                    myEntityObjectIF_deleteEntity_RequestStruct.getString_1(),
                    myEntityObjectIF_deleteEntity_RequestStruct.getString_2(),
                    myEntityObjectIF_deleteEntity_RequestStruct.getString_3(),
                    myEntityObjectIF_deleteEntity_RequestStruct.getString_4()
                );

            // There is no setResult call because deleteEntity yields no value; the empty struct
            // still produces a deleteEntityResponse element in the body.
            EntityObjectIF_deleteEntity_ResponseStruct
            myEntityObjectIF_deleteEntity_ResponseStruct =
                new EntityObjectIF_deleteEntity_ResponseStruct();

            // Build the response object.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_deleteEntity_deleteEntityResponse_QNAME);

            // The block is named with the ns1 response element QName, while the serializer
            // attached next was looked up under the ns2 response type QName. Both names must
            // describe the same response for encoding to succeed.
            bodyBlock.setValue(myEntityObjectIF_deleteEntity_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (EntityException e0) {

            // An EntityException becomes a Server fault with no actor. Its fault string is the
            // exception's fully qualified class name, and its detail is the exception object,
            // which the operation's own fault serializer encodes.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Setting the fault body and flagging failure are two separate calls; each fault
            // branch in this class performs both.
            state.getResponse().setFailure(true);
        
        } catch (SSOException e0) {

            // SSOException is turned into a fault exactly like EntityException, differing only in
            // the class name used as fault string. It goes through the same fault serializer, so
            // that serializer is used for both exception types.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through as given: its own code,
            // string, actor and detail are copied into the fault info instead of the Server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                            e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            // Built fresh for each such fault instead of taken from the fields set in initialize.
            // The second argument is true exactly when the exception carries no detail; a
            // SOAPFaultException with a null detail therefore yields true.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        }
    }

    /**
     * Handles a decoded getEntityNames request in the same way as invoke_deleteEntity, except that
     * the target returns a Set which the response struct carries back to the caller.
     */
    private void invoke_getEntityNames(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_getEntityNames_RequestStruct
            myEntityObjectIF_getEntityNames_RequestStruct = null;

        // Set by deserialize_getEntityNames; may be the struct or a SOAPDeserializationState
        // holding it.
        Object myEntityObjectIF_getEntityNames_RequestStructObj = 
            state.getRequest().getBody().getValue();

        if (myEntityObjectIF_getEntityNames_RequestStructObj
                instanceof SOAPDeserializationState) {
            myEntityObjectIF_getEntityNames_RequestStruct =
                (EntityObjectIF_getEntityNames_RequestStruct)
                    (
                        (SOAPDeserializationState)
                            myEntityObjectIF_getEntityNames_RequestStructObj
                    ).getInstance();
        } else {
            myEntityObjectIF_getEntityNames_RequestStruct =
                (EntityObjectIF_getEntityNames_RequestStruct)
                myEntityObjectIF_getEntityNames_RequestStructObj;
        }

        try {
            // The four strings map in order onto the four String parameters that
            // internalGetMethodForOpcode reflects for getEntityNames under opcode 1.
            Set result = ((EntityObjectIF) getTarget()).
                getEntityNames(
                    myEntityObjectIF_getEntityNames_RequestStruct.getString_1(),
                    myEntityObjectIF_getEntityNames_RequestStruct.getString_2(),
                    myEntityObjectIF_getEntityNames_RequestStruct.getString_3(),
                    myEntityObjectIF_getEntityNames_RequestStruct.getString_4()
                );

            EntityObjectIF_getEntityNames_ResponseStruct
            myEntityObjectIF_getEntityNames_ResponseStruct =
                new EntityObjectIF_getEntityNames_ResponseStruct();
            // The returned Set is stored without any check, so an empty or null Set reaches the
            // response serializer as the target produced it.
            myEntityObjectIF_getEntityNames_ResponseStruct.setResult(result);

            // Build the response object.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getEntityNames_getEntityNamesResponse_QNAME);

            bodyBlock.setValue(myEntityObjectIF_getEntityNames_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (EntityException e0) {

            // Fault handling mirrors invoke_deleteEntity, but uses the getEntityNames fault
            // serializer for both EntityException and SSOException.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SSOException e0) {

            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SOAPFaultException e) {
            // Same pass-through of a SOAPFaultException as in the other operations, with no
            // operation-specific serializer involved.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                            e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        }
    }

    /**
     * Handles createEntity, the first operation here whose request struct has a fifth, Map-typed
     * field. The target returns a Set that becomes the response result.
     */
    private void invoke_createEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_createEntity_RequestStruct
            myEntityObjectIF_createEntity_RequestStruct = null;

        // Stored by deserialize_createEntity during readFirstBodyElement for this request.
        Object myEntityObjectIF_createEntity_RequestStructObj = 
            state.getRequest().getBody().getValue();

        if (myEntityObjectIF_createEntity_RequestStructObj
                instanceof SOAPDeserializationState) {
            myEntityObjectIF_createEntity_RequestStruct =
                (EntityObjectIF_createEntity_RequestStruct)
                    (
                        (SOAPDeserializationState)
                            myEntityObjectIF_createEntity_RequestStructObj
                    ).getInstance();
        } else {
            myEntityObjectIF_createEntity_RequestStruct =
                (EntityObjectIF_createEntity_RequestStruct)
                myEntityObjectIF_createEntity_RequestStructObj;
        }

        try {
            // getMap_5 supplies the last argument, matching the (String, String, String, String,
            // Map) signature reflected for opcode 2. Reordering the getters would pass values to
            // the wrong parameters without any compile error, because all four leading parameters
            // are Strings.
            Set result = ((EntityObjectIF) getTarget()).
                createEntity(
                    myEntityObjectIF_createEntity_RequestStruct.getString_1(),
                    myEntityObjectIF_createEntity_RequestStruct.getString_2(),
                    myEntityObjectIF_createEntity_RequestStruct.getString_3(),
                    myEntityObjectIF_createEntity_RequestStruct.getString_4(),
                    myEntityObjectIF_createEntity_RequestStruct.getMap_5()
                );

            EntityObjectIF_createEntity_ResponseStruct
            myEntityObjectIF_createEntity_ResponseStruct =
                new EntityObjectIF_createEntity_ResponseStruct();
            // The Set from the target goes straight into the response struct; nothing here checks
            // for an empty or null Set.
            myEntityObjectIF_createEntity_ResponseStruct.setResult(result);

            // Build the response object.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_createEntity_createEntityResponse_QNAME);

            bodyBlock.setValue(myEntityObjectIF_createEntity_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (EntityException e0) {

            // Same Server fault mapping as the other operations, encoded with the createEntity
            // fault serializer.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SSOException e0) {

            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SOAPFaultException e) {
            // Code, string, actor and detail come from the thrown SOAPFaultException itself.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                            e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        }
    }

    /**
     * Handles getEntity. Unlike the other operations, the target returns a Map, so the response
     * struct carries a Map result rather than a Set.
     */
    private void invoke_getEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_getEntity_RequestStruct
            myEntityObjectIF_getEntity_RequestStruct = null;

        // Stored by deserialize_getEntity; may still be wrapped in a SOAPDeserializationState.
        Object myEntityObjectIF_getEntity_RequestStructObj = 
            state.getRequest().getBody().getValue();

        if (myEntityObjectIF_getEntity_RequestStructObj
                instanceof SOAPDeserializationState) {
            myEntityObjectIF_getEntity_RequestStruct =
                (EntityObjectIF_getEntity_RequestStruct)
                    (
                        (SOAPDeserializationState)
                            myEntityObjectIF_getEntity_RequestStructObj
                    ).getInstance();
        } else {
            myEntityObjectIF_getEntity_RequestStruct =
                (EntityObjectIF_getEntity_RequestStruct)
                myEntityObjectIF_getEntity_RequestStructObj;
        }

        try {
            // The four strings are passed in getter order, matching the getEntity signature
            // reflected for opcode 3.
            Map result = ((EntityObjectIF) getTarget()).
                getEntity(
                    myEntityObjectIF_getEntity_RequestStruct.getString_1(),
                    myEntityObjectIF_getEntity_RequestStruct.getString_2(),
                    myEntityObjectIF_getEntity_RequestStruct.getString_3(),
                    myEntityObjectIF_getEntity_RequestStruct.getString_4()
                );

            EntityObjectIF_getEntity_ResponseStruct
            myEntityObjectIF_getEntity_ResponseStruct =
                new EntityObjectIF_getEntity_ResponseStruct();
            // The Map is handed over without any check, so an empty or null Map reaches the
            // response serializer as returned.
            myEntityObjectIF_getEntity_ResponseStruct.setResult(result);

            // Build the response object.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getEntity_getEntityResponse_QNAME);

            bodyBlock.setValue(myEntityObjectIF_getEntity_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (EntityException e0) {

            // Server fault mapping as in the other operations, encoded with the getEntity fault
            // serializer.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SSOException e0) {

            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's own code, string, actor and detail are copied unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                            e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        }
    }

    /**
     * Handles modifyEntity. Like createEntity, it passes a Map as its fifth argument; like
     * deleteEntity, it receives no return value, so the response struct stays empty.
     */
    private void invoke_modifyEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_modifyEntity_RequestStruct
            myEntityObjectIF_modifyEntity_RequestStruct = null;

        // Stored by deserialize_modifyEntity during readFirstBodyElement for this request.
        Object myEntityObjectIF_modifyEntity_RequestStructObj = 
            state.getRequest().getBody().getValue();

        if (myEntityObjectIF_modifyEntity_RequestStructObj
                instanceof SOAPDeserializationState) {
            myEntityObjectIF_modifyEntity_RequestStruct =
                (EntityObjectIF_modifyEntity_RequestStruct)
                    (
                        (SOAPDeserializationState)
                            myEntityObjectIF_modifyEntity_RequestStructObj
                    ).getInstance();
        } else {
            myEntityObjectIF_modifyEntity_RequestStruct =
                (EntityObjectIF_modifyEntity_RequestStruct)
                myEntityObjectIF_modifyEntity_RequestStructObj;
        }

        // Four strings and then the map are passed in getter order, matching the (String, String,
        // String, String, Map) signature reflected for opcode 4.
        try {
            ((EntityObjectIF) getTarget()).
                modifyEntity(
                    myEntityObjectIF_modifyEntity_RequestStruct.getString_1(),
                    myEntityObjectIF_modifyEntity_RequestStruct.getString_2(),
                    myEntityObjectIF_modifyEntity_RequestStruct.getString_3(),
                    myEntityObjectIF_modifyEntity_RequestStruct.getString_4(),
                    myEntityObjectIF_modifyEntity_RequestStruct.getMap_5()
                );

            // Left empty because the target's modifyEntity returns nothing; the block still yields
            // a modifyEntityResponse element.
            EntityObjectIF_modifyEntity_ResponseStruct
            myEntityObjectIF_modifyEntity_ResponseStruct =
                new EntityObjectIF_modifyEntity_ResponseStruct();

            // Build the response object.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_modifyEntity_modifyEntityResponse_QNAME);

            bodyBlock.setValue(myEntityObjectIF_modifyEntity_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (EntityException e0) {

            // Server fault mapping as in the other operations, encoded with the modifyEntity fault
            // serializer.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SSOException e0) {

            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e0);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's fields are copied unchanged into the fault info.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                            e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        
        }
    }

    /**
     * Sets the request opcode from the qualified name of the first body element. Both local name
     * and namespace must match, so an element with a known local name in another namespace is
     * rejected. The opcode stored here is the value that readFirstBodyElement and processingHook
     * switch on later.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {

        // These comparisons must agree with getOpcodeForFirstBodyElementName, which maps the same
        // five QNames to the same opcodes.
        if (
            bodyReader.getName().equals(ns1_deleteEntity_deleteEntity_QNAME)) {
            state.getRequest().setOperationCode(deleteEntity_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_getEntityNames_getEntityNames_QNAME)) {
            state.getRequest().setOperationCode(getEntityNames_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_createEntity_createEntity_QNAME)) {
            state.getRequest().setOperationCode(createEntity_OPCODE);
        } else if (
            bodyReader.getName().equals(ns1_getEntity_getEntity_QNAME)) {
            state.getRequest().setOperationCode(getEntity_OPCODE);
        } else if (
            bodyReader.getName().equals(ns1_modifyEntity_modifyEntity_QNAME)) {
            state.getRequest().setOperationCode(modifyEntity_OPCODE);
        } else {
            // An unknown element fails the request with a protocol violation. The violation
            // carries the element's qualified name as text, and no opcode is set.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Decodes the first body element with the request serializer chosen by the opcode already
     * stored on the request.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {

        // Expected to be one of the five constants set in peekFirstBodyElement; any other value
        // falls to the default branch.
        int opcode = state.getRequest().getOperationCode();

        switch (opcode) {

        case deleteEntity_OPCODE:
            deserialize_deleteEntity(bodyReader, deserializationContext, state);

            break;

        case getEntityNames_OPCODE:
            deserialize_getEntityNames(bodyReader, deserializationContext, state);

            break;

        case createEntity_OPCODE:
            deserialize_createEntity(bodyReader, deserializationContext, state);

            break;

        case getEntity_OPCODE:
            deserialize_getEntity(bodyReader, deserializationContext, state);

            break;

        case modifyEntity_OPCODE:
            deserialize_modifyEntity(bodyReader, deserializationContext, state);

            break;

        // Reached when the stored opcode is not one of the five constants. Unlike in
        // peekFirstBodyElement, the error text is the numeric opcode rather than an element name.
        default:
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Reads the deleteEntity element into its request struct and stores the result, which may be a
     * SOAPDeserializationState, as the request body that invoke_deleteEntity reads.
     */
    private void deserialize_deleteEntity(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // The element QName is passed to the serializer that initialize looked up under the ns2
        // type QName for deleteEntity.
        Object myEntityObjectIF_deleteEntity_RequestStructObj = 
            ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer
                .deserialize(ns1_deleteEntity_deleteEntity_QNAME, 
                bodyReader, deserializationContext);

        // The request block is named with the element QName, not with the type QName used for the
        // serializer lookup.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_deleteEntity_deleteEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_deleteEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getEntityNames request element and stores the result as the request body for
     * invoke_getEntityNames.
     */
    private void deserialize_getEntityNames(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_getEntityNames_RequestStructObj = 
            ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer
                .deserialize(ns1_getEntityNames_getEntityNames_QNAME, 
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getEntityNames_getEntityNames_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntityNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the createEntity request element, including its map field, and stores the result as
     * the request body for invoke_createEntity.
     */
    private void deserialize_createEntity(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_createEntity_RequestStructObj = 
            ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer
                .deserialize(ns1_createEntity_createEntity_QNAME, 
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_createEntity_createEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_createEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getEntity request element and stores the result as the request body for
     * invoke_getEntity.
     */
    private void deserialize_getEntity(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_getEntity_RequestStructObj = 
            ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer
                .deserialize(ns1_getEntity_getEntity_QNAME, 
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getEntity_getEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the modifyEntity request element, including its map field, and stores the result as
     * the request body for invoke_modifyEntity.
     */
    private void deserialize_modifyEntity(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_modifyEntity_RequestStructObj = 
            ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer
                .deserialize(ns1_modifyEntity_modifyEntity_QNAME, 
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_modifyEntity_modifyEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_modifyEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the operation selected in peekFirstBodyElement. It relies on readFirstBodyElement
     * having already stored the decoded request, because every invoke method reads its struct from
     * the request body.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {

        case deleteEntity_OPCODE:
            invoke_deleteEntity(state);

            break;

        case getEntityNames_OPCODE:
            invoke_getEntityNames(state);

            break;

        case createEntity_OPCODE:
            invoke_createEntity(state);

            break;

        case getEntity_OPCODE:
            invoke_getEntity(state);

            break;

        case modifyEntity_OPCODE:
            invoke_modifyEntity(state);

            break;

        // Reached only if the stored opcode is not among the five constants; the numeric opcode is
        // reported.
        default:
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Declares the SOAP encoding style as the envelope default. This is the same URI under which
     * initialize looks up every request and response serializer.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Gives the opcode for a body element name without reading the element. A null name yields -1,
     * which getMethodForOpcode treats as out of range, and any name other than the five known ones
     * is answered by TieBase.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        if (name == null)
            return -1;

        if (name.equals(ns1_deleteEntity_deleteEntity_QNAME)) {
            return deleteEntity_OPCODE;
        } else if (name.equals(ns1_getEntityNames_getEntityNames_QNAME)) {
            return getEntityNames_OPCODE;
        } else if (name.equals(ns1_createEntity_createEntity_QNAME)) {
            return createEntity_OPCODE;
        } else if (name.equals(ns1_getEntity_getEntity_QNAME)) {
            return getEntity_OPCODE;
        } else if (name.equals(ns1_modifyEntity_modifyEntity_QNAME)) {
            return modifyEntity_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(name);
        }
    }

    /**
     * Reflects the EntityObjectIF method for an opcode by name and exact parameter types. If the
     * interface signature changes without these arrays being updated, getMethod throws
     * NoSuchMethodException at lookup time.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        java.lang.reflect.Method theMethod = null;

        switch (opcode) {

        // Four Strings, matching the four getters passed by invoke_deleteEntity.
        case deleteEntity_OPCODE: {
                java.lang.Class[] carray =
                        { 
                            java.lang.String.class, java.lang.String.class,
                            java.lang.String.class, java.lang.String.class
                        };
                theMethod =
                        EntityObjectIF.class
                                                    .getMethod("deleteEntity",
                        carray);

                break;
            }

        case getEntityNames_OPCODE: {
                java.lang.Class[] carray =
                        { 
                            java.lang.String.class, java.lang.String.class,
                            java.lang.String.class, java.lang.String.class
                        };
                theMethod =
                        EntityObjectIF.class
                                                    .getMethod("getEntityNames",
                        carray);

                break;
            }

        // The Map entry mirrors getMap_5 in invoke_createEntity; without it the lookup would
        // target a four-String overload.
        case createEntity_OPCODE: {
                java.lang.Class[] carray =
                        { 
                            java.lang.String.class, java.lang.String.class,
                            java.lang.String.class, java.lang.String.class,
                            java.util.Map.class
                        };
                theMethod =
                        EntityObjectIF.class
                                                    .getMethod("createEntity",
                        carray);

                break;
            }

        case getEntity_OPCODE: {
                java.lang.Class[] carray =
                        { 
                            java.lang.String.class, java.lang.String.class,
                            java.lang.String.class, java.lang.String.class
                        };
                theMethod =
                        EntityObjectIF.class
                                                    .getMethod("getEntity",
                        carray);

                break;
            }

        // Same five-parameter shape as createEntity, matching invoke_modifyEntity.
        case modifyEntity_OPCODE: {
                java.lang.Class[] carray =
                        { 
                            java.lang.String.class, java.lang.String.class,
                            java.lang.String.class, java.lang.String.class,
                            java.util.Map.class
                        };
                theMethod =
                        EntityObjectIF.class
                                                    .getMethod("modifyEntity",
                        carray);

                break;
            }

        default: // do nothing, theMethod will be returned as null.

            break;
        }

        return theMethod;
    }

    /**
     * Cache of reflected methods indexed by opcode. Its length of 5 equals the number of
     * operations and is the upper bound checked in getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap =
        new java.lang.reflect.Method[5];

    /**
     * Returns null for opcodes outside 0 to 4; otherwise it returns the cached method, reflecting
     * it on first use. For example, opcode 2 resolves createEntity with four String parameters and
     * a Map, and later calls return that same cached Method object.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Covers the -1 that getOpcodeForFirstBodyElementName returns for a null name, as well as
        // any other negative value that would otherwise index outside the array.
        if (opcode <= -1) {
            return null;
        }

        if (opcode >= 5) {
            return null;
        }

        // Filled on the first request for each opcode. A slot left null by
        // internalGetMethodForOpcode would be looked up again on every call, though every opcode
        // from 0 to 4 has a case there.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }

    /**
     * Prefixes and URIs alternate in the array: ns0 is bound to the types namespace and ns1 to the
     * JAX-RPC internal namespace.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so this tie lists no SOAP header as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up one request serializer and one response serializer per operation, each keyed by the
     * encoding URI, the struct class and the ns2 type QName, then initializes the five fault
     * serializers against the same registry. A registry entry that is not a CombinedSerializer
     * makes a cast fail here, during construction, rather than on the first request.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Lookup order does not matter; each lookup fills exactly one field and none depends on
        // another.
        ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_getEntity_ResponseStruct.class,
                ns2_getEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_getEntityNames_RequestStruct.class,
                ns2_getEntityNames_TYPE_QNAME);
        ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_createEntity_ResponseStruct.class,
                ns2_createEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_modifyEntity_RequestStruct.class,
                ns2_modifyEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_getEntityNames_ResponseStruct.class,
                ns2_getEntityNamesResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_deleteEntity_ResponseStruct.class,
                ns2_deleteEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_getEntity_RequestStruct.class,
                ns2_getEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_createEntity_RequestStruct.class,
                ns2_createEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_deleteEntity_RequestStruct.class,
                ns2_deleteEntity_TYPE_QNAME);
        // Last of the ten lookups: five operations, each with a request and a response struct.
        ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry
                .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                EntityObjectIF_modifyEntity_ResponseStruct.class,
                ns2_modifyEntityResponse_TYPE_QNAME);

        ((Initializable) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer)
            .initialize(registry);
        ((Initializable) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer)
            .initialize(registry);
        ((Initializable) myEntityObjectIF_createEntity_Fault_SOAPSerializer)
            .initialize(registry);
        ((Initializable) myEntityObjectIF_getEntity_Fault_SOAPSerializer)
            .initialize(registry);
        ((Initializable) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer)
            .initialize(registry);
    }

    private static final QName portName =
        new QName("http://isp.com/wsdl", "EntityObjectIF");
    /**
     * These values are both the dispatch keys in readFirstBodyElement, processingHook and
     * internalGetMethodForOpcode and the indexes into methodMap, hence contiguous from 0.
     */
    private static final int deleteEntity_OPCODE = 0;
    private static final int getEntityNames_OPCODE = 1;
    private static final int createEntity_OPCODE = 2;
    private static final int getEntity_OPCODE = 3;
    private static final int modifyEntity_OPCODE = 4;
    /**
     * Per-operation fault serializer, created when the instance is built and initialized in
     * initialize. It encodes both EntityException and SSOException faults for deleteEntity.
     */
    private final CombinedSerializer myEntityObjectIF_deleteEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new EntityObjectIF_deleteEntity_Fault_SOAPSerializer(true,
                false));
    private final CombinedSerializer myEntityObjectIF_getEntityNames_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntityNames_Fault_SOAPSerializer(true,
                false));
    private final CombinedSerializer myEntityObjectIF_createEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new EntityObjectIF_createEntity_Fault_SOAPSerializer(true,
                false));
    private final CombinedSerializer myEntityObjectIF_getEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntity_Fault_SOAPSerializer(true,
                false));
    private final CombinedSerializer myEntityObjectIF_modifyEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new EntityObjectIF_modifyEntity_Fault_SOAPSerializer(true,
                false));
    /**
     * Each operation has two names. The ns1 element QName in the operation namespace identifies
     * the body element and names the request block. The ns2 type QName in the types namespace is
     * used only as a key for serializer lookup.
     */
    private static final QName ns1_deleteEntity_deleteEntity_QNAME =
        new QName("http://isp.com/wsdl", "deleteEntity");
    private static final QName ns2_deleteEntity_TYPE_QNAME =
        new QName("http://isp.com/types", "deleteEntity");
    /**
     * Set once in initialize and then read for every deleteEntity request.
     */
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
    /**
     * Names the body block of a successful deleteEntity response; the matching type QName below
     * keys its serializer.
     */
    private static final QName ns1_deleteEntity_deleteEntityResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteEntityResponse");
    private static final QName ns2_deleteEntityResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "deleteEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEntityNames_getEntityNames_QNAME =
        new QName("http://isp.com/wsdl", "getEntityNames");
    private static final QName ns2_getEntityNames_TYPE_QNAME =
        new QName("http://isp.com/types", "getEntityNames");
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEntityNames_getEntityNamesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getEntityNamesResponse");
    private static final QName ns2_getEntityNamesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "getEntityNamesResponse");
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntity_createEntity_QNAME =
        new QName("http://isp.com/wsdl", "createEntity");
    private static final QName ns2_createEntity_TYPE_QNAME =
        new QName("http://isp.com/types", "createEntity");
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_createEntity_createEntityResponse_QNAME =
        new QName("http://isp.com/wsdl", "createEntityResponse");
    private static final QName ns2_createEntityResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "createEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEntity_getEntity_QNAME =
        new QName("http://isp.com/wsdl", "getEntity");
    private static final QName ns2_getEntity_TYPE_QNAME =
        new QName("http://isp.com/types", "getEntity");
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEntity_getEntityResponse_QNAME =
        new QName("http://isp.com/wsdl", "getEntityResponse");
    private static final QName ns2_getEntityResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "getEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyEntity_modifyEntity_QNAME =
        new QName("http://isp.com/wsdl", "modifyEntity");
    private static final QName ns2_modifyEntity_TYPE_QNAME =
        new QName("http://isp.com/types", "modifyEntity");
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyEntity_modifyEntityResponse_QNAME =
        new QName("http://isp.com/wsdl", "modifyEntityResponse");
    private static final QName ns2_modifyEntityResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "modifyEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;
    /**
     * Returned by getNamespaceDeclarations as alternating prefix and namespace pairs, two pairs in
     * all.
     */
    private static final java.lang.String[] myNamespace_declarations =
        { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"
        };
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        {  };
}

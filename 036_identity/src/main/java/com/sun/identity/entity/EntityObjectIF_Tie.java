/*
 * Dispatches SOAP requests for the five entity operations of EntityObjectIF to a target object: it
 * maps the first body element of a request to an operation code, deserializes the request struct
 * for that code, calls the matching interface method, and writes a response or fault body.
 * peekFirstBodyElement stores the opcode in the request. readFirstBodyElement uses that opcode to
 * pick a deserialize_ method, which places the request struct in the request body. processingHook
 * uses the same opcode to pick an invoke_ method that unpacks that body, so the three must run in
 * that order on one StreamingHandlerState. Serializers for every request, response and fault type
 * live in fields set up once by the constructor, and getMethodForOpcode maps an opcode back to a
 * reflective interface method with caching.
 */
package com.sun.identity.entity;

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

import javax.xml.namespace.QName;

/**
 * getTarget() and the internalTypeMappingRegistry field used below come from TieBase; the target
 * is cast to EntityObjectIF on every call, so it must implement that interface.
 */
public class EntityObjectIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Builds the type registry from IdentityManagementServices_SerializerRegistry and hands it to
     * TieBase, then resolves this class's serializers from the inherited registry. Java runs the
     * field initializers after super(...) returns and before initialize, so the five final fault
     * serializers already exist when initialize calls their initialize methods. Any lookup failure
     * is thrown out of the constructor.
     */
    public EntityObjectIF_Tie() throws Exception {
        super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0: reads the request struct stored by deserialize_modifyEntity, calls
     * modifyEntity on the target with four strings and a map, and replies with an empty response
     * struct because the call returns nothing. The declared exceptions become SOAP faults with the
     * failure flag set; any other exception propagates to the caller.
     */
    private void invoke_modifyEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_modifyEntity_RequestStruct myEntityObjectIF_modifyEntity_RequestStruct = null;
        Object myEntityObjectIF_modifyEntity_RequestStructObj
            = state.getRequest().getBody().getValue();
        // The body value is either the finished struct or a SOAPDeserializationState whose
        // getInstance yields it, and both forms are accepted. A body stored for a different
        // operation would make the cast throw ClassCastException, so the opcode that chose the
        // deserializer must be the one that leads here.
        if (myEntityObjectIF_modifyEntity_RequestStructObj
            instanceof SOAPDeserializationState) {
            myEntityObjectIF_modifyEntity_RequestStruct
                = (EntityObjectIF_modifyEntity_RequestStruct)
                    ((SOAPDeserializationState)
                     myEntityObjectIF_modifyEntity_RequestStructObj).getInstance();
        } else {
            myEntityObjectIF_modifyEntity_RequestStruct
                = (EntityObjectIF_modifyEntity_RequestStruct)
                    myEntityObjectIF_modifyEntity_RequestStructObj;
        }
        // Only the target call and the response building sit inside try, so a failed cast above is
        // not turned into a fault.
        try {
            ((com.sun.identity.entity.EntityObjectIF) getTarget()).modifyEntity(
                myEntityObjectIF_modifyEntity_RequestStruct.getString_1(),
                myEntityObjectIF_modifyEntity_RequestStruct.getString_2(),
                myEntityObjectIF_modifyEntity_RequestStruct.getString_3(),
                myEntityObjectIF_modifyEntity_RequestStruct.getString_4(),
                myEntityObjectIF_modifyEntity_RequestStruct.getMap_5());
            // The response struct carries no values for this void operation but still supplies the
            // modifyEntityResponse element of the reply.
            EntityObjectIF_modifyEntity_ResponseStruct myEntityObjectIF_modifyEntity_ResponseStruct = new EntityObjectIF_modifyEntity_ResponseStruct();
            SOAPBlockInfo bodyBlock
                = new SOAPBlockInfo(ns1_modifyEntity_modifyEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_modifyEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // An EntityException becomes a Server fault whose fault string is the exception's
            // class name, with no actor and the exception itself as detail, encoded by this
            // operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) flags the response as a failure in addition to carrying the fault
            // body.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSO exception is handled like EntityException with the same fault serializer;
            // only the fault string, which names its class, differs.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries code, string, actor and
            // detail, which are copied as given instead of using the Server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is created for each such fault; its second flag is
            // true exactly when the exception has no detail, so a fault with null detail yields
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1: same flow as invoke_modifyEntity, but calls getEntity with four strings
     * and returns the resulting Map inside the response struct.
     */
    private void invoke_getEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_getEntity_RequestStruct myEntityObjectIF_getEntity_RequestStruct = null;
        Object myEntityObjectIF_getEntity_RequestStructObj
            = state.getRequest().getBody().getValue();
        // Accepts either the finished struct or a SOAPDeserializationState, as in
        // invoke_modifyEntity.
        if (myEntityObjectIF_getEntity_RequestStructObj
            instanceof SOAPDeserializationState) {
            myEntityObjectIF_getEntity_RequestStruct
                = (EntityObjectIF_getEntity_RequestStruct)
                    ((SOAPDeserializationState)
                     myEntityObjectIF_getEntity_RequestStructObj).getInstance();
        } else {
            myEntityObjectIF_getEntity_RequestStruct
                = (EntityObjectIF_getEntity_RequestStruct)
                    myEntityObjectIF_getEntity_RequestStructObj;
        }
        try {
            // The returned Map goes into the response struct as it is; nothing here checks it for
            // null.
            java.util.Map result = ((com.sun.identity.entity.EntityObjectIF) getTarget()).getEntity(
                myEntityObjectIF_getEntity_RequestStruct.getString_1(),
                myEntityObjectIF_getEntity_RequestStruct.getString_2(),
                myEntityObjectIF_getEntity_RequestStruct.getString_3(),
                myEntityObjectIF_getEntity_RequestStruct.getString_4());
            EntityObjectIF_getEntity_ResponseStruct myEntityObjectIF_getEntity_ResponseStruct = new EntityObjectIF_getEntity_ResponseStruct();
            myEntityObjectIF_getEntity_ResponseStruct.setResult(result);
            // The reply element is the getEntityResponse element name in the operation namespace,
            // while its serializer was looked up by the response type name.
            SOAPBlockInfo bodyBlock
                = new SOAPBlockInfo(ns1_getEntity_getEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_getEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // Fault handling matches invoke_modifyEntity, using the getEntity fault serializer for
            // both declared exceptions.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            // As in invoke_modifyEntity, the SOAPFaultException's own code, string, actor and
            // detail are passed through unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2: calls getEntityNames with four strings and returns the resulting Set
     * inside the response struct.
     */
    private void invoke_getEntityNames(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_getEntityNames_RequestStruct myEntityObjectIF_getEntityNames_RequestStruct = null;
        Object myEntityObjectIF_getEntityNames_RequestStructObj
            = state.getRequest().getBody().getValue();
        // Accepts either the finished struct or a SOAPDeserializationState holding it.
        if (myEntityObjectIF_getEntityNames_RequestStructObj
            instanceof SOAPDeserializationState) {
            myEntityObjectIF_getEntityNames_RequestStruct
                = (EntityObjectIF_getEntityNames_RequestStruct)
                    ((SOAPDeserializationState)
                     myEntityObjectIF_getEntityNames_RequestStructObj).getInstance();
        } else {
            myEntityObjectIF_getEntityNames_RequestStruct
                = (EntityObjectIF_getEntityNames_RequestStruct)
                    myEntityObjectIF_getEntityNames_RequestStructObj;
        }
        try {
            // The Set returned by the target is stored unchanged in the response struct.
            java.util.Set result = ((com.sun.identity.entity.EntityObjectIF) getTarget()).getEntityNames(
                myEntityObjectIF_getEntityNames_RequestStruct.getString_1(),
                myEntityObjectIF_getEntityNames_RequestStruct.getString_2(),
                myEntityObjectIF_getEntityNames_RequestStruct.getString_3(),
                myEntityObjectIF_getEntityNames_RequestStruct.getString_4());
            EntityObjectIF_getEntityNames_ResponseStruct myEntityObjectIF_getEntityNames_ResponseStruct = new EntityObjectIF_getEntityNames_ResponseStruct();
            myEntityObjectIF_getEntityNames_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock
                = new SOAPBlockInfo(ns1_getEntityNames_getEntityNamesResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_getEntityNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // Declared exceptions map to Server faults encoded by the getEntityNames fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps its own fault fields rather than the Server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3: calls createEntity with four strings and a map, and returns the resulting
     * Set inside the response struct.
     */
    private void invoke_createEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_createEntity_RequestStruct myEntityObjectIF_createEntity_RequestStruct = null;
        Object myEntityObjectIF_createEntity_RequestStructObj
            = state.getRequest().getBody().getValue();
        // Accepts either the finished struct or a SOAPDeserializationState holding it.
        if (myEntityObjectIF_createEntity_RequestStructObj
            instanceof SOAPDeserializationState) {
            myEntityObjectIF_createEntity_RequestStruct
                = (EntityObjectIF_createEntity_RequestStruct)
                    ((SOAPDeserializationState)
                     myEntityObjectIF_createEntity_RequestStructObj).getInstance();
        } else {
            myEntityObjectIF_createEntity_RequestStruct
                = (EntityObjectIF_createEntity_RequestStruct)
                    myEntityObjectIF_createEntity_RequestStructObj;
        }
        try {
            // Argument order matches the parameter array for createEntity in
            // internalGetMethodForOpcode: getString_1 through getString_4, then getMap_5.
            java.util.Set result = ((com.sun.identity.entity.EntityObjectIF) getTarget()).createEntity(
                myEntityObjectIF_createEntity_RequestStruct.getString_1(),
                myEntityObjectIF_createEntity_RequestStruct.getString_2(),
                myEntityObjectIF_createEntity_RequestStruct.getString_3(),
                myEntityObjectIF_createEntity_RequestStruct.getString_4(),
                myEntityObjectIF_createEntity_RequestStruct.getMap_5());
            EntityObjectIF_createEntity_ResponseStruct myEntityObjectIF_createEntity_ResponseStruct = new EntityObjectIF_createEntity_ResponseStruct();
            // The returned Set is placed in the response struct unchanged.
            myEntityObjectIF_createEntity_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock
                = new SOAPBlockInfo(ns1_createEntity_createEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_createEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // Declared exceptions map to Server faults encoded by the createEntity fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps its own fault fields rather than the Server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4: calls deleteEntity with four strings and, like modifyEntity, replies with
     * an empty response struct because nothing is returned.
     */
    private void invoke_deleteEntity(StreamingHandlerState state)
        throws Exception {
        EntityObjectIF_deleteEntity_RequestStruct myEntityObjectIF_deleteEntity_RequestStruct = null;
        Object myEntityObjectIF_deleteEntity_RequestStructObj
            = state.getRequest().getBody().getValue();
        // Accepts either the finished struct or a SOAPDeserializationState holding it.
        if (myEntityObjectIF_deleteEntity_RequestStructObj
            instanceof SOAPDeserializationState) {
            myEntityObjectIF_deleteEntity_RequestStruct
                = (EntityObjectIF_deleteEntity_RequestStruct)
                    ((SOAPDeserializationState)
                     myEntityObjectIF_deleteEntity_RequestStructObj).getInstance();
        } else {
            myEntityObjectIF_deleteEntity_RequestStruct
                = (EntityObjectIF_deleteEntity_RequestStruct)
                    myEntityObjectIF_deleteEntity_RequestStructObj;
        }
        try {
            ((com.sun.identity.entity.EntityObjectIF) getTarget()).deleteEntity(
                myEntityObjectIF_deleteEntity_RequestStruct.getString_1(),
                myEntityObjectIF_deleteEntity_RequestStruct.getString_2(),
                myEntityObjectIF_deleteEntity_RequestStruct.getString_3(),
                myEntityObjectIF_deleteEntity_RequestStruct.getString_4());
            // The empty struct still supplies the deleteEntityResponse element of the reply.
            EntityObjectIF_deleteEntity_ResponseStruct myEntityObjectIF_deleteEntity_ResponseStruct = new EntityObjectIF_deleteEntity_ResponseStruct();
            SOAPBlockInfo bodyBlock
                = new SOAPBlockInfo(ns1_deleteEntity_deleteEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_deleteEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // Declared exceptions map to Server faults encoded by the deleteEntity fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps its own fault fields rather than the Server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Picks the operation from the qualified name of the first body element, compares it with the
     * five request element names in turn, and records the opcode in the request for
     * readFirstBodyElement and processingHook. Only bodyReader.getName() is used here. For
     * example, the getEntity element in the operation namespace gives opcode 1.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState state)
        throws Exception {
        // QName.equals compares both namespace and local part, so an element with a matching local
        // name in another namespace falls through to the exception.
        if (bodyReader.getName().equals(ns1_modifyEntity_modifyEntity_QNAME)) {
            state.getRequest().setOperationCode(modifyEntity_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getEntity_getEntity_QNAME)) {
            state.getRequest().setOperationCode(getEntity_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getEntityNames_getEntityNames_QNAME)) {
            state.getRequest().setOperationCode(getEntityNames_OPCODE);
        } else if (bodyReader.getName().equals(ns1_createEntity_createEntity_QNAME)) {
            state.getRequest().setOperationCode(createEntity_OPCODE);
        } else if (bodyReader.getName().equals(ns1_deleteEntity_deleteEntity_QNAME)) {
            state.getRequest().setOperationCode(deleteEntity_OPCODE);
        } else {
               // Unlike getOpcodeForFirstBodyElementName, this does not defer to TieBase for
               // unknown names; it stops the request before any deserialization.
               throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Reads the opcode stored by peekFirstBodyElement to choose the deserializer; the cases here
     * and the branches there must cover the same five opcodes.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState state)
        throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
        case modifyEntity_OPCODE:
            deserialize_modifyEntity(bodyReader, deserializationContext, state);
            break;
        case getEntity_OPCODE:
            deserialize_getEntity(bodyReader, deserializationContext, state);
            break;
        case getEntityNames_OPCODE:
            deserialize_getEntityNames(bodyReader, deserializationContext, state);
            break;
        case createEntity_OPCODE:
            deserialize_createEntity(bodyReader, deserializationContext, state);
            break;
        case deleteEntity_OPCODE:
            deserialize_deleteEntity(bodyReader, deserializationContext, state);
            break;
         // Reached only if the stored opcode lies outside 0 to 4; the number is reported in the
         // exception.
         default:
               throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
         }
    }

    /**
     * Reads the modifyEntity element with the request struct serializer and stores the outcome as
     * the request body under the same element name. The stored value may be a
     * SOAPDeserializationState rather than the struct, which invoke_modifyEntity resolves.
     */
    private void deserialize_modifyEntity(XMLReader bodyReader,
                                          SOAPDeserializationContext deserializationContext,
                                          StreamingHandlerState state)
        throws Exception {
        // The element name passed in is the operation's element name, while the serializer itself
        // was found by type name in initialize.
        Object myEntityObjectIF_modifyEntity_RequestStructObj = ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer.deserialize(
            ns1_modifyEntity_modifyEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_modifyEntity_modifyEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_modifyEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same as deserialize_modifyEntity for the getEntity element; invoke_getEntity consumes the
     * body it stores.
     */
    private void deserialize_getEntity(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingHandlerState state)
        throws Exception {
        Object myEntityObjectIF_getEntity_RequestStructObj = ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer.deserialize(
            ns1_getEntity_getEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_getEntity_getEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same as deserialize_modifyEntity for the getEntityNames element; invoke_getEntityNames
     * consumes the body it stores.
     */
    private void deserialize_getEntityNames(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingHandlerState state)
        throws Exception {
        Object myEntityObjectIF_getEntityNames_RequestStructObj = ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer.deserialize(
            ns1_getEntityNames_getEntityNames_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_getEntityNames_getEntityNames_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntityNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same as deserialize_modifyEntity for the createEntity element; invoke_createEntity consumes
     * the body it stores.
     */
    private void deserialize_createEntity(XMLReader bodyReader,
                                          SOAPDeserializationContext deserializationContext,
                                          StreamingHandlerState state)
        throws Exception {
        Object myEntityObjectIF_createEntity_RequestStructObj = ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer.deserialize(
            ns1_createEntity_createEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_createEntity_createEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_createEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same as deserialize_modifyEntity for the deleteEntity element; invoke_deleteEntity consumes
     * the body it stores.
     */
    private void deserialize_deleteEntity(XMLReader bodyReader,
                                          SOAPDeserializationContext deserializationContext,
                                          StreamingHandlerState state)
        throws Exception {
        Object myEntityObjectIF_deleteEntity_RequestStructObj = ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer.deserialize(
            ns1_deleteEntity_deleteEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_deleteEntity_deleteEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_deleteEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs after the body has been deserialized and dispatches on the same stored opcode to an
     * invoke_ method, which writes the response body into state. Exceptions that an invoke_ method
     * does not catch, and any opcode outside 0 to 4, propagate from here.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch(state.getRequest().getOperationCode()) {
        case modifyEntity_OPCODE:
            invoke_modifyEntity(state);
            break;
        case getEntity_OPCODE:
            invoke_getEntity(state);
            break;
        case getEntityNames_OPCODE:
            invoke_getEntityNames(state);
            break;
        case createEntity_OPCODE:
            invoke_createEntity(state);
            break;
        case deleteEntity_OPCODE:
            invoke_deleteEntity(state);
            break;
         default:
               throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
         }
    }

    /**
     * Messages use SOAP section 5 encoding; the same URI is the first argument of every serializer
     * lookup in initialize.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps an element name to an opcode without throwing: null gives -1, the five request names
     * give 0 to 4, and any other name is left to TieBase. For example, the deleteEntity element in
     * the operation namespace gives 4.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        } else if (name.equals(ns1_modifyEntity_modifyEntity_QNAME)) {
            return modifyEntity_OPCODE;
        } else if (name.equals(ns1_getEntity_getEntity_QNAME)) {
            return getEntity_OPCODE;
        } else if (name.equals(ns1_getEntityNames_getEntityNames_QNAME)) {
            return getEntityNames_OPCODE;
        } else if (name.equals(ns1_createEntity_createEntity_QNAME)) {
            return createEntity_OPCODE;
        } else if (name.equals(ns1_deleteEntity_deleteEntity_QNAME)) {
            return deleteEntity_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(name);
        }
    }

    /**
     * Resolves the EntityObjectIF method for an opcode by name and exact parameter types; an
     * opcode with no case leaves theMethod null. If a parameter array stops matching the interface
     * signature, getMethod throws NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        Method theMethod = null;
        switch(opcode) {

        case modifyEntity_OPCODE:
            {
                // modifyEntity and createEntity take four Strings followed by a Map, matching the
                // getString_1 to getString_4 and getMap_5 values passed in their invoke_ methods.
                Class[] carray = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class};
                theMethod = com.sun.identity.entity.EntityObjectIF.class.getMethod("modifyEntity", carray);
            }
            break;
        case getEntity_OPCODE:
            {
                // getEntity, getEntityNames and deleteEntity take four Strings only.
                Class[] carray = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = com.sun.identity.entity.EntityObjectIF.class.getMethod("getEntity", carray);
            }
            break;
        case getEntityNames_OPCODE:
            {
                Class[] carray = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = com.sun.identity.entity.EntityObjectIF.class.getMethod("getEntityNames", carray);
            }
            break;
        case createEntity_OPCODE:
            {
                Class[] carray = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class};
                theMethod = com.sun.identity.entity.EntityObjectIF.class.getMethod("createEntity", carray);
            }
            break;
        case deleteEntity_OPCODE:
            {
                Class[] carray = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = com.sun.identity.entity.EntityObjectIF.class.getMethod("deleteEntity", carray);
            }
            break;
        }
        return theMethod;
    }

    /**
     * Cache of resolved methods indexed by opcode; its size of 5 covers opcodes 0 to 4 and must
     * change together with the upper bound in getMethodForOpcode if an opcode is added.
     */
    private Method[] methodMap = new Method[5];
    /**
     * Returns null for opcodes outside 0 to 4. Otherwise it resolves the method on first use and
     * reuses it, so opcode 2 yields getEntityNames(String, String, String, String) from reflection
     * once and from the cache afterwards. If getMethod throws, the slot stays empty and a later
     * call tries again.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 5) {
            return null;
        }
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the static prefix and namespace array itself rather than a copy.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so no header names are reported as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up a CombinedSerializer for each of the ten request and response structs by encoding
     * style, Java class and schema type name, then lets each of the five fault serializers resolve
     * what it needs from the same registry. The struct serializer fields are assigned only here,
     * so they remain null until the constructor has called this method. The order of the ten
     * lookups does not matter because each writes its own field.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class, ns2_getEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class, ns2_getEntityNames_TYPE_QNAME);
        ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class, ns2_createEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class, ns2_modifyEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class, ns2_getEntityNamesResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class, ns2_deleteEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class, ns2_getEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class, ns2_createEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class, ns2_deleteEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class, ns2_modifyEntityResponse_TYPE_QNAME);
        ((Initializable) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_getEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_createEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer).initialize(registry);
    }

    private static final QName portName = new QName("http://isp.com/wsdl", "EntityObjectIF");
    /**
     * Opcodes run from 0 to 4 with no gaps, so they also serve as indexes into methodMap.
     */
    private static final int modifyEntity_OPCODE = 0;
    private static final int getEntity_OPCODE = 1;
    private static final int getEntityNames_OPCODE = 2;
    private static final int createEntity_OPCODE = 3;
    private static final int deleteEntity_OPCODE = 4;
    /**
     * Each operation has its own fault serializer wrapped in ReferenceableSerializerImpl; within
     * that operation's invoke_ method, the EntityException and SSO exception branches share it.
     */
    private final CombinedSerializer myEntityObjectIF_modifyEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_modifyEntity_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myEntityObjectIF_getEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntity_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myEntityObjectIF_getEntityNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntityNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myEntityObjectIF_createEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_createEntity_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myEntityObjectIF_deleteEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_deleteEntity_Fault_SOAPSerializer(true, false));
    /**
     * Names prefixed ns1_ are element names in the operation namespace, used to match request
     * elements and to name response elements; ns2_ names are schema type names in the types
     * namespace, used only for serializer lookup.
     */
    private static final QName ns1_modifyEntity_modifyEntity_QNAME = new QName("http://isp.com/wsdl", "modifyEntity");
    private static final QName ns2_modifyEntity_TYPE_QNAME = new QName("http://isp.com/types", "modifyEntity");
    /**
     * Assigned once in initialize from the registry and read by deserialize_modifyEntity.
     */
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyEntity_modifyEntityResponse_QNAME = new QName("http://isp.com/wsdl", "modifyEntityResponse");
    private static final QName ns2_modifyEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyEntityResponse");
    /**
     * Assigned in initialize and used to encode the modifyEntity response body.
     */
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEntity_getEntity_QNAME = new QName("http://isp.com/wsdl", "getEntity");
    private static final QName ns2_getEntity_TYPE_QNAME = new QName("http://isp.com/types", "getEntity");
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEntity_getEntityResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityResponse");
    private static final QName ns2_getEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "getEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEntityNames_getEntityNames_QNAME = new QName("http://isp.com/wsdl", "getEntityNames");
    private static final QName ns2_getEntityNames_TYPE_QNAME = new QName("http://isp.com/types", "getEntityNames");
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEntityNames_getEntityNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityNamesResponse");
    private static final QName ns2_getEntityNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "getEntityNamesResponse");
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntity_createEntity_QNAME = new QName("http://isp.com/wsdl", "createEntity");
    private static final QName ns2_createEntity_TYPE_QNAME = new QName("http://isp.com/types", "createEntity");
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_createEntity_createEntityResponse_QNAME = new QName("http://isp.com/wsdl", "createEntityResponse");
    private static final QName ns2_createEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "createEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteEntity_deleteEntity_QNAME = new QName("http://isp.com/wsdl", "deleteEntity");
    private static final QName ns2_deleteEntity_TYPE_QNAME = new QName("http://isp.com/types", "deleteEntity");
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteEntity_deleteEntityResponse_QNAME = new QName("http://isp.com/wsdl", "deleteEntityResponse");
    private static final QName ns2_deleteEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;
    /**
     * Entries alternate prefix and namespace URI, so the four strings declare two prefixes; ns0 is
     * bound to the same types namespace that the ns2_ type names use.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Empty array, so no SOAP header names are declared.
     */
    private static final QName[] understoodHeaderNames = {};

}

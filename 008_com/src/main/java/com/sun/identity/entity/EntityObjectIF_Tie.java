/*
 * Exposes an EntityObjectIF implementation as a SOAP RPC/encoded endpoint on the JAX-RPC TieBase
 * request pipeline, with five operations: create, get, modify, list names and delete. For each
 * request, peekFirstBodyElement maps the first body element's name to an operation code.
 * readFirstBodyElement then uses that code to pick a deserialize_* method, which stores the
 * decoded request struct as the request body. processingHook uses the same code to pick an
 * invoke_* method, which unpacks the struct, calls the target and writes either a response struct
 * or a SOAP fault into the response. The constructor's initialize call must fill the serializer
 * fields before any request is handled, and getMethodForOpcode caches reflective Method lookups
 * per operation code.
 */
package com.sun.identity.entity;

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

import javax.xml.namespace.QName;

/**
 * Every invoke_* method reaches the business object only through TieBase's getTarget, cast to
 * EntityObjectIF, so the target must implement that interface or each call fails with a
 * ClassCastException.
 */
public class EntityObjectIF_Tie
    extends TieBase
    implements SerializerConstants {

    private static final javax.xml.namespace.QName portName =
        new javax.xml.namespace.QName("http://isp.com/wsdl","EntityObjectIF");

    /**
     * The five operation codes run densely from 0 to 4. They serve both as switch labels and as
     * indexes into methodMap, so a new operation needs the next free value plus a larger methodMap
     * and a raised upper bound in getMethodForOpcode.
     */
    private static final int createEntity_OPCODE = 0;
    private static final int getEntity_OPCODE = 1;
    private static final int modifyEntity_OPCODE = 2;
    private static final int getEntityNames_OPCODE = 3;
    private static final int deleteEntity_OPCODE = 4;

    /**
     * Java runs the final fault-serializer field initializers after super(...) returns and before
     * the body's initialize call, so those serializers already exist when initialize casts them to
     * Initializable.
     */
    public EntityObjectIF_Tie() throws Exception {
        // The superclass receives the serializer registry built by
        // IdentityManagementServices_SerializerRegistry, and the inherited
        // internalTypeMappingRegistry used on the next line comes from it.
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // Without this call every ns2_*_SOAPSerializer field stays null, and the first
        // deserialize_* or successful invoke_* would throw a NullPointerException.
        initialize(internalTypeMappingRegistry);
    }
    /**
     * Runs createEntity for a request already decoded by deserialize_createEntity. The four
     * strings and the map are passed to the target in struct order, and the returned Set is
     * wrapped in a createEntityResponse body block. Only EntityException, the SSO exception and
     * SOAPFaultException become faults here; any other exception leaves this method unhandled
     * through its throws clause.
     */
    private void invoke_createEntity(StreamingHandlerState state) throws Exception {
      EntityObjectIF_createEntity_RequestStruct myEntityObjectIF_createEntity_RequestStruct = null;
      // The body was set by deserialize_createEntity, so a ClassCastException on the casts below
      // would mean the operation code and the decoded body no longer match.
      Object myEntityObjectIF_createEntity_RequestStructObj = state.getRequest().getBody().getValue();
      // A deserializer can return a SOAPDeserializationState instead of the object itself.
      // getInstance yields the finished request struct in that case; otherwise the value already
      // is the struct.
      if (myEntityObjectIF_createEntity_RequestStructObj instanceof SOAPDeserializationState) {
        myEntityObjectIF_createEntity_RequestStruct = (EntityObjectIF_createEntity_RequestStruct) ((SOAPDeserializationState) myEntityObjectIF_createEntity_RequestStructObj).getInstance();
      } else {
        myEntityObjectIF_createEntity_RequestStruct = (EntityObjectIF_createEntity_RequestStruct)myEntityObjectIF_createEntity_RequestStructObj;
      }
      try {
           // The target's arguments come only from the struct's getters in positional order
           // String_1 to String_4 then Map_5, matching the five-parameter signature that
           // internalGetMethodForOpcode looks up for this operation.
           java.util.Set result = ((com.sun.identity.entity.EntityObjectIF)getTarget()).createEntity(myEntityObjectIF_createEntity_RequestStruct.getString_1(),
                                                        myEntityObjectIF_createEntity_RequestStruct.getString_2(),
                                                        myEntityObjectIF_createEntity_RequestStruct.getString_3(),
                                                        myEntityObjectIF_createEntity_RequestStruct.getString_4(),
                                                        myEntityObjectIF_createEntity_RequestStruct.getMap_5());
            // The response struct carries only the Set result. It is sent under the
            // createEntityResponse element name in the WSDL namespace and encoded by the
            // serializer fetched in initialize.
            EntityObjectIF_createEntity_ResponseStruct myEntityObjectIF_createEntity_ResponseStruct = new EntityObjectIF_createEntity_ResponseStruct();
            myEntityObjectIF_createEntity_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_createEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // An EntityException from the target becomes a Server fault. The exception's class
            // name is the fault string, there is no actor, and the exception object is the detail,
            // written by this operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure marks the response as a fault, which is what tells the surrounding
            // TieBase handling that the body holds a Fault element rather than a normal result.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSO exception is mapped exactly like EntityException, including the same
            // per-operation fault serializer, and only the fault string differs so the client can
            // tell the two apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          // A SOAPFaultException thrown by the target is passed through unchanged: its own fault
          // code, string, actor and detail become the fault, not a fixed Server code.
          SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
          SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          // Here a fresh SOAPFaultInfoSerializer is built per fault instead of the per-operation
          // fault serializer. Its second flag is true exactly when the exception carries no
          // detail, for example getDetail() returning null gives (false, true).
          faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
    }
    /**
     * Same request-to-fault flow as invoke_createEntity, but getEntity takes four strings and
     * returns a Map. That Map is wrapped in a getEntityResponse struct and encoded with the
     * serializer fetched for the getEntityResponse type.
     */
    private void invoke_getEntity(StreamingHandlerState state) throws Exception {
      EntityObjectIF_getEntity_RequestStruct myEntityObjectIF_getEntity_RequestStruct = null;
      Object myEntityObjectIF_getEntity_RequestStructObj = state.getRequest().getBody().getValue();
      // The same deferred-deserialization check as in invoke_createEntity applies, since
      // deserialize_getEntity stores whatever the serializer returned.
      if (myEntityObjectIF_getEntity_RequestStructObj instanceof SOAPDeserializationState) {
        myEntityObjectIF_getEntity_RequestStruct = (EntityObjectIF_getEntity_RequestStruct) ((SOAPDeserializationState) myEntityObjectIF_getEntity_RequestStructObj).getInstance();
      } else {
        myEntityObjectIF_getEntity_RequestStruct = (EntityObjectIF_getEntity_RequestStruct)myEntityObjectIF_getEntity_RequestStructObj;
      }
      try {
           java.util.Map result = ((com.sun.identity.entity.EntityObjectIF)getTarget()).getEntity(myEntityObjectIF_getEntity_RequestStruct.getString_1(),
                                                        myEntityObjectIF_getEntity_RequestStruct.getString_2(),
                                                        myEntityObjectIF_getEntity_RequestStruct.getString_3(),
                                                        myEntityObjectIF_getEntity_RequestStruct.getString_4());
            EntityObjectIF_getEntity_ResponseStruct myEntityObjectIF_getEntity_ResponseStruct = new EntityObjectIF_getEntity_ResponseStruct();
            myEntityObjectIF_getEntity_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_getEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // Both checked target exceptions below share this operation's fault serializer, so
            // changing how getEntity faults are encoded means changing the one field initialized
            // in initialize.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
          SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
    }
    /**
     * modifyEntity returns nothing, so the response struct is sent empty, with no setResult call.
     * A client only learns of success from the absence of a fault.
     */
    private void invoke_modifyEntity(StreamingHandlerState state) throws Exception {
      EntityObjectIF_modifyEntity_RequestStruct myEntityObjectIF_modifyEntity_RequestStruct = null;
      Object myEntityObjectIF_modifyEntity_RequestStructObj = state.getRequest().getBody().getValue();
      if (myEntityObjectIF_modifyEntity_RequestStructObj instanceof SOAPDeserializationState) {
        myEntityObjectIF_modifyEntity_RequestStruct = (EntityObjectIF_modifyEntity_RequestStruct) ((SOAPDeserializationState) myEntityObjectIF_modifyEntity_RequestStructObj).getInstance();
      } else {
        myEntityObjectIF_modifyEntity_RequestStruct = (EntityObjectIF_modifyEntity_RequestStruct)myEntityObjectIF_modifyEntity_RequestStructObj;
      }
      try {
            ((com.sun.identity.entity.EntityObjectIF)getTarget()).modifyEntity(myEntityObjectIF_modifyEntity_RequestStruct.getString_1(),
                                                        myEntityObjectIF_modifyEntity_RequestStruct.getString_2(),
                                                        myEntityObjectIF_modifyEntity_RequestStruct.getString_3(),
                                                        myEntityObjectIF_modifyEntity_RequestStruct.getString_4(),
                                                        myEntityObjectIF_modifyEntity_RequestStruct.getMap_5());
            // The empty response struct is still needed, because the client expects a
            // modifyEntityResponse element even when there is no result value to carry.
            EntityObjectIF_modifyEntity_ResponseStruct myEntityObjectIF_modifyEntity_ResponseStruct = new EntityObjectIF_modifyEntity_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_modifyEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            // Fault handling mirrors the other operations but uses the modifyEntity fault
            // serializer, so each operation's faults are written by a serializer registered for
            // that operation alone.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
          SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
    }
    /**
     * Lists names by calling getEntityNames with four strings and wrapping the returned Set in a
     * getEntityNamesResponse struct. Faults are built the same way as for the other operations.
     */
    private void invoke_getEntityNames(StreamingHandlerState state) throws Exception {
      EntityObjectIF_getEntityNames_RequestStruct myEntityObjectIF_getEntityNames_RequestStruct = null;
      Object myEntityObjectIF_getEntityNames_RequestStructObj = state.getRequest().getBody().getValue();
      if (myEntityObjectIF_getEntityNames_RequestStructObj instanceof SOAPDeserializationState) {
        myEntityObjectIF_getEntityNames_RequestStruct = (EntityObjectIF_getEntityNames_RequestStruct) ((SOAPDeserializationState) myEntityObjectIF_getEntityNames_RequestStructObj).getInstance();
      } else {
        myEntityObjectIF_getEntityNames_RequestStruct = (EntityObjectIF_getEntityNames_RequestStruct)myEntityObjectIF_getEntityNames_RequestStructObj;
      }
      try {
           java.util.Set result = ((com.sun.identity.entity.EntityObjectIF)getTarget()).getEntityNames(myEntityObjectIF_getEntityNames_RequestStruct.getString_1(),
                                                        myEntityObjectIF_getEntityNames_RequestStruct.getString_2(),
                                                        myEntityObjectIF_getEntityNames_RequestStruct.getString_3(),
                                                        myEntityObjectIF_getEntityNames_RequestStruct.getString_4());
            EntityObjectIF_getEntityNames_ResponseStruct myEntityObjectIF_getEntityNames_ResponseStruct = new EntityObjectIF_getEntityNames_ResponseStruct();
            // A null Set from the target is stored as is, so how it appears on the wire depends on
            // the response struct's serializer.
            myEntityObjectIF_getEntityNames_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNamesResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_getEntityNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
          SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
    }
    /**
     * Calls deleteEntity with four strings. Like modifyEntity it returns nothing, so success
     * produces an empty deleteEntityResponse body and failure produces a fault.
     */
    private void invoke_deleteEntity(StreamingHandlerState state) throws Exception {
      EntityObjectIF_deleteEntity_RequestStruct myEntityObjectIF_deleteEntity_RequestStruct = null;
      Object myEntityObjectIF_deleteEntity_RequestStructObj = state.getRequest().getBody().getValue();
      if (myEntityObjectIF_deleteEntity_RequestStructObj instanceof SOAPDeserializationState) {
        myEntityObjectIF_deleteEntity_RequestStruct = (EntityObjectIF_deleteEntity_RequestStruct) ((SOAPDeserializationState) myEntityObjectIF_deleteEntity_RequestStructObj).getInstance();
      } else {
        myEntityObjectIF_deleteEntity_RequestStruct = (EntityObjectIF_deleteEntity_RequestStruct)myEntityObjectIF_deleteEntity_RequestStructObj;
      }
      try {
            ((com.sun.identity.entity.EntityObjectIF)getTarget()).deleteEntity(myEntityObjectIF_deleteEntity_RequestStruct.getString_1(),
                                                        myEntityObjectIF_deleteEntity_RequestStruct.getString_2(),
                                                        myEntityObjectIF_deleteEntity_RequestStruct.getString_3(),
                                                        myEntityObjectIF_deleteEntity_RequestStruct.getString_4());
            EntityObjectIF_deleteEntity_ResponseStruct myEntityObjectIF_deleteEntity_ResponseStruct = new EntityObjectIF_deleteEntity_ResponseStruct();
            // The response element name differs per operation, and the client relies on it to
            // match the reply to the call it made.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_deleteEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.entity.EntityException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.entity.EntityException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
          SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
    }
    /**
     * Only the name of the current body element is read here; the reader is not advanced.
     * readFirstBodyElement can therefore deserialize the same element from the same position
     * afterwards.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
      // Names are compared as full QNames, so a matching local name in another namespace falls
      // through to the protocol violation below.
      if (bodyReader.getName().equals(ns1_createEntity_createEntity_QNAME)) {
          state.getRequest().setOperationCode(createEntity_OPCODE);
      } else if (bodyReader.getName().equals(ns1_getEntity_getEntity_QNAME)) {
          state.getRequest().setOperationCode(getEntity_OPCODE);
      } else if (bodyReader.getName().equals(ns1_modifyEntity_modifyEntity_QNAME)) {
          state.getRequest().setOperationCode(modifyEntity_OPCODE);
      } else if (bodyReader.getName().equals(ns1_getEntityNames_getEntityNames_QNAME)) {
          state.getRequest().setOperationCode(getEntityNames_OPCODE);
      } else if (bodyReader.getName().equals(ns1_deleteEntity_deleteEntity_QNAME)) {
          state.getRequest().setOperationCode(deleteEntity_OPCODE);
      } else {
          // An unknown element aborts handling with the message key and the element's QName text.
          // This happens before any operation code is set, so no deserializer or target call runs.
          throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
      }
    }
    /**
     * Depends on peekFirstBodyElement having already stored the operation code on the request; the
     * code chosen there decides which request struct the body is decoded into.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case createEntity_OPCODE:
          deserialize_createEntity(bodyReader, deserializationContext, state);
          break;
        case getEntity_OPCODE:
          deserialize_getEntity(bodyReader, deserializationContext, state);
          break;
        case modifyEntity_OPCODE:
          deserialize_modifyEntity(bodyReader, deserializationContext, state);
          break;
        case getEntityNames_OPCODE:
          deserialize_getEntityNames(bodyReader, deserializationContext, state);
          break;
        case deleteEntity_OPCODE:
          deserialize_deleteEntity(bodyReader, deserializationContext, state);
          break;
         default:
           // The default branch is reached only if the stored code is outside 0 to 4, for example
           // a code set by something other than peekFirstBodyElement.
           throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
         }
    }
    /**
     * Decodes the createEntity element into its request struct and stores it as the request body
     * under the same element name. invoke_createEntity later reads it back through
     * getBody().getValue().
     */
    private void deserialize_createEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The deserializer may return a SOAPDeserializationState rather than the struct; the value
        // is stored unchanged and invoke_createEntity resolves it.
        Object myEntityObjectIF_createEntity_RequestStructObj = ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer.deserialize(ns1_createEntity_createEntity_QNAME, bodyReader,deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_createEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same decode-and-store step for getEntity, using the request serializer fetched for the
     * getEntity type QName.
     */
    private void deserialize_getEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_getEntity_RequestStructObj = ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer.deserialize(ns1_getEntity_getEntity_QNAME, bodyReader,deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same decode-and-store step for modifyEntity. The struct it yields must expose the Map_5
     * getter used by invoke_modifyEntity.
     */
    private void deserialize_modifyEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_modifyEntity_RequestStructObj = ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer.deserialize(ns1_modifyEntity_modifyEntity_QNAME, bodyReader,deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_modifyEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same decode-and-store step for getEntityNames, keyed by that operation's element and type
     * names.
     */
    private void deserialize_getEntityNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_getEntityNames_RequestStructObj = ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer.deserialize(ns1_getEntityNames_getEntityNames_QNAME, bodyReader,deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNames_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntityNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same decode-and-store step for deleteEntity; the request body it sets is the only input
     * invoke_deleteEntity reads.
     */
    private void deserialize_deleteEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_deleteEntity_RequestStructObj = ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer.deserialize(ns1_deleteEntity_deleteEntity_QNAME, bodyReader,deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_deleteEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Dispatches on the operation code set by peekFirstBodyElement. It expects the request body
     * already filled by the matching deserialize_* method, because each invoke_* casts that body
     * to its own request struct.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
          case createEntity_OPCODE:
            invoke_createEntity(state);
            break;
          case getEntity_OPCODE:
            invoke_getEntity(state);
            break;
          case modifyEntity_OPCODE:
            invoke_modifyEntity(state);
            break;
          case getEntityNames_OPCODE:
            invoke_getEntityNames(state);
            break;
          case deleteEntity_OPCODE:
            invoke_deleteEntity(state);
            break;
          default:
            // Like the other dispatchers, an unknown code is reported with the code's decimal
            // text, for example opcode 7 gives the detail string 7.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    /**
     * Returns the standard SOAP 1.1 encoding-style URI, the same string initialize passes as the
     * encoding key for every serializer lookup.
     */
    public String getDefaultEnvelopeEncodingStyle(){
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    public String getImplicitEnvelopeEncodingStyle(){
        return "";
    }
    /**
     * Maps a first body element name to its operation code without touching request state. A null
     * name gives -1, which getMethodForOpcode treats as no method.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
          }
          // The checks run in the same order as in peekFirstBodyElement, so both methods give the
          // same code for each of the five request element names.
          if (name.equals(ns1_createEntity_createEntity_QNAME)) {
            return createEntity_OPCODE;
          }
          if (name.equals(ns1_getEntity_getEntity_QNAME)) {
            return getEntity_OPCODE;
          }
          if (name.equals(ns1_modifyEntity_modifyEntity_QNAME)) {
            return modifyEntity_OPCODE;
          }
          if (name.equals(ns1_getEntityNames_getEntityNames_QNAME)) {
            return getEntityNames_OPCODE;
          }
          if (name.equals(ns1_deleteEntity_deleteEntity_QNAME)) {
            return deleteEntity_OPCODE;
          }
        // Names that match none of the five operations are handed to TieBase, whose answer decides
        // the code returned for them.
        return super.getOpcodeForFirstBodyElementName(name);
      }
      /**
       * Builds the reflective Method for one operation from EntityObjectIF's public signature. The
       * parameter types must match the interface exactly, or getMethod throws
       * NoSuchMethodException.
       */
      private Method internalGetMethodForOpcode(int opcode)
          throws ClassNotFoundException, NoSuchMethodException {
           Method theMethod = null;
           switch (opcode) {
           case createEntity_OPCODE:
             // createEntity is looked up with four Strings then a Map. For example, opcode 0
             // yields createEntity(String, String, String, String, Map).
             Class[] carray = new Class[5];
             carray[0] = java.lang.String.class;
             carray[1] = java.lang.String.class;
             carray[2] = java.lang.String.class;
             carray[3] = java.lang.String.class;
             carray[4] = java.util.Map.class;
             theMethod = EntityObjectIF.class.getMethod("createEntity", carray);
             break;
           case getEntity_OPCODE:
             Class[] carray1 = new Class[4];
             carray1[0] = java.lang.String.class;
             carray1[1] = java.lang.String.class;
             carray1[2] = java.lang.String.class;
             carray1[3] = java.lang.String.class;
             theMethod = EntityObjectIF.class.getMethod("getEntity", carray1);
             break;
           case modifyEntity_OPCODE:
             Class[] carray2 = new Class[5];
             carray2[0] = java.lang.String.class;
             carray2[1] = java.lang.String.class;
             carray2[2] = java.lang.String.class;
             carray2[3] = java.lang.String.class;
             carray2[4] = java.util.Map.class;
             theMethod = EntityObjectIF.class.getMethod("modifyEntity", carray2);
             break;
           case getEntityNames_OPCODE:
             Class[] carray3 = new Class[4];
             carray3[0] = java.lang.String.class;
             carray3[1] = java.lang.String.class;
             carray3[2] = java.lang.String.class;
             carray3[3] = java.lang.String.class;
             theMethod = EntityObjectIF.class.getMethod("getEntityNames", carray3);
             break;
           case deleteEntity_OPCODE:
             Class[] carray4 = new Class[4];
             carray4[0] = java.lang.String.class;
             carray4[1] = java.lang.String.class;
             carray4[2] = java.lang.String.class;
             carray4[3] = java.lang.String.class;
             theMethod = EntityObjectIF.class.getMethod("deleteEntity", carray4);
             break;
           }
           // Codes outside the switch leave theMethod null, though getMethodForOpcode only calls
           // this for codes 0 to 4.
           return theMethod;
      }
      /**
       * Per-opcode cache of Method objects, indexed by the operation codes 0 to 4. A slot stays
       * null until that opcode is first requested.
       */
      private Method[] methodMap = new Method[5];
      /**
       * Returns the cached Method for an operation code and builds it on first use. For example,
       * opcode 2 caches and returns modifyEntity(String, String, String, String, Map), and later
       * calls return that same object.
       */
      public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Negative codes, including the -1 returned for a null element name, yield null instead of
        // an index error.
        if (opcode <= -1) {
          return null;
        }
        // The bound 5 equals methodMap's length, so codes 5 and above return null instead of
        // throwing ArrayIndexOutOfBoundsException.
        if (opcode >= 5) {
          return null;
        }
        // A lookup that returns null, or one that throws, leaves the slot null, so the lookup is
        // tried again on the next call.
        if (methodMap[opcode] == null) {
          methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    /**
     * Supplies the prefix and URI pairs that TieBase declares on outgoing messages.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * The array is empty, so this endpoint reports no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    /**
     * Adds nothing to TieBase's pre-handling and returns its result unchanged, so whether handling
     * continues is decided by the superclass alone.
     */
    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
        boolean bool = false;
        bool = super.preHandlingHook(state);
        return bool;
    }
    /**
     * Only delegates to TieBase after the response is written, leaving a place to add per-response
     * work without changing the call order.
     */
    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }
    /**
     * One fault serializer per operation. Each wraps its operation-specific serializer in a
     * ReferenceableSerializerImpl with the flag false, and initialize later binds each one to the
     * registry.
     */
    private final CombinedSerializer myEntityObjectIF_createEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new com.sun.identity.entity.EntityObjectIF_createEntity_Fault_SOAPSerializer(true,false));
  
    private final CombinedSerializer myEntityObjectIF_getEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new com.sun.identity.entity.EntityObjectIF_getEntity_Fault_SOAPSerializer(true,false));
  
    private final CombinedSerializer myEntityObjectIF_modifyEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new com.sun.identity.entity.EntityObjectIF_modifyEntity_Fault_SOAPSerializer(true,false));
  
    private final CombinedSerializer myEntityObjectIF_getEntityNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new com.sun.identity.entity.EntityObjectIF_getEntityNames_Fault_SOAPSerializer(true,false));
  
    private final CombinedSerializer myEntityObjectIF_deleteEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new com.sun.identity.entity.EntityObjectIF_deleteEntity_Fault_SOAPSerializer(true,false));

    /**
     * The ns1_* element names live in the WSDL namespace. They identify request and response body
     * elements, and their prefixes are unrelated to the ns0 and ns1 prefixes declared in
     * myNamespace_declarations.
     */
    private static final javax.xml.namespace.QName ns1_createEntity_createEntity_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntity");
    /**
     * The ns2_*_TYPE_QNAME names live in the types namespace and are used only as registry keys in
     * initialize to pick each struct's serializer.
     */
    private static final javax.xml.namespace.QName ns2_createEntity_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntity");
    /**
     * The request and response serializer fields are not final because the constructor assigns
     * them through initialize after the superclass has built the registry.
     */
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createEntity_createEntityResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntityResponse");
    private static final javax.xml.namespace.QName ns2_createEntityResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;


    private static final javax.xml.namespace.QName ns1_getEntity_getEntity_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getEntity");
    private static final javax.xml.namespace.QName ns2_getEntity_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getEntity");
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEntity_getEntityResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getEntityResponse");
    private static final javax.xml.namespace.QName ns2_getEntityResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;


    private static final javax.xml.namespace.QName ns1_modifyEntity_modifyEntity_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyEntity");
    private static final javax.xml.namespace.QName ns2_modifyEntity_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyEntity");
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyEntity_modifyEntityResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyEntityResponse");
    private static final javax.xml.namespace.QName ns2_modifyEntityResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;


    private static final javax.xml.namespace.QName ns1_getEntityNames_getEntityNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getEntityNames");
    private static final javax.xml.namespace.QName ns2_getEntityNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getEntityNames");
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEntityNames_getEntityNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getEntityNamesResponse");
    private static final javax.xml.namespace.QName ns2_getEntityNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getEntityNamesResponse");
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;


    private static final javax.xml.namespace.QName ns1_deleteEntity_deleteEntity_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteEntity");
    private static final javax.xml.namespace.QName ns2_deleteEntity_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deleteEntity");
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteEntity_deleteEntityResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteEntityResponse");
    private static final javax.xml.namespace.QName ns2_deleteEntityResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deleteEntityResponse");
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;


    /**
     * Entries come in prefix, URI pairs, so the four strings declare two prefixes: ns0 for the
     * types namespace and ns1 for the JAX-RPC internal namespace.
     */
    private static final String[] myNamespace_declarations = new String[] {
        "ns0", "http://isp.com/types", 
        "ns1", "http://java.sun.com/jax-rpc-ri/internal", 
    };

    /**
     * An empty header list: no header names are declared, so none is claimed as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };

    /**
     * Fetches each request and response struct serializer from the registry, keyed by SOAP
     * encoding, Java class and XML type QName, then initializes the five fault serializers against
     * the same registry. The order of the lookups does not matter because each one only assigns
     * its own field.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // A registry that lacks a serializer for one of these class and type pairs makes the cast
        // or a later use fail. The cast to CombinedSerializer also assumes the registry returns
        // that type.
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
        ((Initializable) myEntityObjectIF_createEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_getEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer).initialize(registry);
    }
}

/*
 * Receives SOAP requests for five identity-service operations, calls the matching method on an
 * IdentityServicesImpl target, and writes back either a response body or a SOAP fault.
 * peekFirstBodyElement matches the first body element's QName and stores an opcode on the request.
 * readFirstBodyElement and processingHook both switch on that opcode, so it must be set before
 * either of them runs. The deserialize_ methods turn the body into a request wrapper object and
 * store it on the request, and each invoke_ method unpacks that wrapper and calls the target. The
 * constructor's call to initialize fills the serializer fields from the registry given to TieBase,
 * and getMethodForOpcode caches reflective Method lookups per opcode.
 */
package com.sun.identity.idsvcs;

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
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Dispatcher bound to one IdentityServicesImpl target obtained through getTarget. All five
 * operations use literal serializers for request and response bodies, plus one fault serializer
 * per operation for the exceptions it declares.
 */
public class IdentityServicesImpl_Tie extends TieBase implements SerializerConstants {

    /**
     * Passes the registry built by IdentityServicesImplService_SerializerRegistry to TieBase, then
     * reads the serializers it needs out of the inherited internalTypeMappingRegistry. initialize
     * must come after super because it reads that field. The final fault-serializer fields already
     * exist by then, because instance field initializers run right after super returns.
     */
    public IdentityServicesImpl_Tie() throws Exception {
        // setup internal type mapping registry 
        super(new com.sun.identity.idsvcs.IdentityServicesImplService_SerializerRegistry().getRegistry());
        // populate internal type mapping registry with regular serializers
        //      from SerializerRegistry -- they should already be "initialized" 
        initialize(internalTypeMappingRegistry);
    }
    
    // generated method body for method : opcode = 0
    private void invoke_getCookieNamesToForward(StreamingHandlerState state) throws Exception {
        // parameters
        GetCookieNamesToForward myGetCookieNamesToForward = null;
        // The body value was stored by deserialize_getCookieNamesToForward. It is either the
        // request wrapper itself or a SOAPDeserializationState whose getInstance yields the
        // wrapper, so both forms are handled before casting.
        Object myGetCookieNamesToForwardObj = state.getRequest().getBody().getValue();
        if (myGetCookieNamesToForwardObj instanceof SOAPDeserializationState)
            myGetCookieNamesToForward = (GetCookieNamesToForward) ((SOAPDeserializationState) myGetCookieNamesToForwardObj).getInstance();
        else 
            myGetCookieNamesToForward = (GetCookieNamesToForward) myGetCookieNamesToForwardObj;
            
        try {
                // The target call takes no arguments. The cast requires getTarget to return an
                // IdentityServicesImpl; otherwise a ClassCastException leaves this method
                // uncaught.
                String[] _return = ((IdentityServicesImpl) getTarget()).getCookieNamesToForward();
                
                    // The String array is wrapped in GetCookieNamesToForwardResponse because the
                    // response literal serializer writes that wrapper type, with the array set as
                    // its return member.
                    GetCookieNamesToForwardResponse _response = new GetCookieNamesToForwardResponse();
                    _response.set_return(_return);
                    
                    // response parameters
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME);
                    // Block name, value and serializer belong together: the
                    // getCookieNamesToForwardResponse element QName, the wrapper, and the
                    // serializer looked up for GetCookieNamesToForwardResponse in initialize.
                    bodyBlock.setValue(_response);
                    bodyBlock.setSerializer(ns1_myGetCookieNamesToForwardResponse_LiteralSerializer);
                    // Setting the response body is the whole success result, and the failure flag
                    // is not touched on this path.
                    state.getResponse().setBody(bodyBlock);
                    
        } catch (GeneralFailure e) {
                
                // A declared GeneralFailure becomes a Server fault. Its fault string is the
                // exception's fully qualified class name, it has no actor, and the exception
                // itself is the detail, written out by this operation's fault serializer.
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer);
                // Replacing the body and then flagging failure is the full fault result. Any
                // exception not caught here, for example a runtime exception from the target,
                // propagates out through the throws clause instead.
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through as is. Its own code,
            // string, actor and detail go into the fault info, instead of being mapped to a Server
            // fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses a plain SOAPFaultInfoSerializer rather than the operation's fault serializer,
            // since the detail is whatever the exception carried. The second flag is true exactly
            // when that detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    // generated method body for method : opcode = 1
    private void invoke_attributes(StreamingHandlerState state) throws Exception {
        // parameters
        AttributesRequest myAttributesRequest = null;
        // Same unwrapping as in invoke_getCookieNamesToForward, applied to the AttributesRequest
        // stored by deserialize_attributes.
        Object myAttributesRequestObj = state.getRequest().getBody().getValue();
        if (myAttributesRequestObj instanceof SOAPDeserializationState)
            myAttributesRequest = (AttributesRequest) ((SOAPDeserializationState) myAttributesRequestObj).getInstance();
        else 
            myAttributesRequest = (AttributesRequest) myAttributesRequestObj;
            
        try {
                // Arguments go in the order attributes, subject, refresh, matching the String[],
                // Token, Boolean signature looked up for attributes_OPCODE in
                // internalGetMethodForOpcode. A change in either place has to be mirrored in the
                // other.
                UserDetails _return = ((IdentityServicesImpl) getTarget()).attributes(myAttributesRequest.getAttributes(), myAttributesRequest.getSubject(), myAttributesRequest.getRefresh());
                
                    // The UserDetails result is wrapped in AttributesResponse, which the response
                    // serializer writes under the attributesResponse element.
                    AttributesResponse _response = new AttributesResponse();
                    _response.set_return(_return);
                    
                    // response parameters
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_attributes_attributesResponse_QNAME);
                    bodyBlock.setValue(_response);
                    bodyBlock.setSerializer(ns1_myAttributesResponse_LiteralSerializer);
                    state.getResponse().setBody(bodyBlock);
                    
        } catch (AccessDenied e) {
                
                // Each declared exception of attributes has its own catch, so the fault string
                // names the exact class. For example, an AccessDenied yields the fully qualified
                // AccessDenied class name. All three catches share the attributes fault
                // serializer.
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (GeneralFailure e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (TokenExpired e) {
                
                // TokenExpired is reported the same way as the other declared exceptions; only the
                // fault string differs.
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    // generated method body for method : opcode = 2
    private void invoke_read(StreamingHandlerState state) throws Exception {
        // parameters
        Read myRead = null;
        Object myReadObj = state.getRequest().getBody().getValue();
        if (myReadObj instanceof SOAPDeserializationState)
            myRead = (Read) ((SOAPDeserializationState) myReadObj).getInstance();
        else 
            myRead = (Read) myReadObj;
            
        try {
                // read takes name, attributes and the admin token in that order, matching String,
                // Attribute[], Token in internalGetMethodForOpcode. The returned IdentityDetails
                // is wrapped in ReadResponse below.
                IdentityDetails _return = ((IdentityServicesImpl) getTarget()).read(myRead.getName(), myRead.getAttributes(), myRead.getAdmin());
                
                    ReadResponse _response = new ReadResponse();
                    _response.set_return(_return);
                    
                    // response parameters
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
                    bodyBlock.setValue(_response);
                    bodyBlock.setSerializer(ns1_myReadResponse_LiteralSerializer);
                    state.getResponse().setBody(bodyBlock);
                    
        } catch (AccessDenied e) {
                
                // read declares six exceptions, more than any other operation here. Each one maps
                // to a Server fault naming its class, and all are serialized by the read fault
                // serializer.
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_read_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (GeneralFailure e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_read_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (NeedMoreCredentials e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_read_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (ObjectNotFound e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_read_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (TokenExpired e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_read_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (IdServicesException e) {
                
                // IdServicesException is caught after the more specific types. If any of those
                // extends it, the earlier catch still applies, so the fault string keeps the
                // specific class name.
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.IdServicesException", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_read_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    // generated method body for method : opcode = 3
    private void invoke_log(StreamingHandlerState state) throws Exception {
        // parameters
        Log myLog = null;
        Object myLogObj = state.getRequest().getBody().getValue();
        if (myLogObj instanceof SOAPDeserializationState)
            myLog = (Log) ((SOAPDeserializationState) myLogObj).getInstance();
        else 
            myLog = (Log) myLogObj;
            
        try {
                // log already returns a LogResponse, so unlike the other operations no response
                // wrapper is built. The arguments app, subject, logName and message line up with
                // Token, Token, String, String in internalGetMethodForOpcode.
                LogResponse parameters = ((IdentityServicesImpl) getTarget()).log(myLog.getApp(), myLog.getSubject(), myLog.getLogName(), myLog.getMessage());
                
                    LogResponse _response = parameters;
                    
                    // response parameters
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_log_logResponse_QNAME);
                    bodyBlock.setValue(_response);
                    bodyBlock.setSerializer(ns1_myLogResponse_LiteralSerializer);
                    state.getResponse().setBody(bodyBlock);
                    
        } catch (AccessDenied e) {
                
                // The three declared exceptions of log map to Server faults through the log fault
                // serializer, the same way as for attributes.
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_log_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (GeneralFailure e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_log_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch (TokenExpired e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_log_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    // generated method body for method : opcode = 4
    private void invoke_getCookieNameForToken(StreamingHandlerState state) throws Exception {
        // parameters
        GetCookieNameForToken myGetCookieNameForToken = null;
        Object myGetCookieNameForTokenObj = state.getRequest().getBody().getValue();
        if (myGetCookieNameForTokenObj instanceof SOAPDeserializationState)
            myGetCookieNameForToken = (GetCookieNameForToken) ((SOAPDeserializationState) myGetCookieNameForTokenObj).getInstance();
        else 
            myGetCookieNameForToken = (GetCookieNameForToken) myGetCookieNameForTokenObj;
            
        try {
                // Returns a single String, wrapped below in GetCookieNameForTokenResponse. Like
                // getCookieNamesToForward, it takes no arguments and declares only GeneralFailure.
                String _return = ((IdentityServicesImpl) getTarget()).getCookieNameForToken();
                
                    GetCookieNameForTokenResponse _response = new GetCookieNameForTokenResponse();
                    _response.set_return(_return);
                    
                    // response parameters
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME);
                    bodyBlock.setValue(_response);
                    bodyBlock.setSerializer(ns1_myGetCookieNameForTokenResponse_LiteralSerializer);
                    state.getResponse().setBody(bodyBlock);
                    
        } catch (GeneralFailure e) {
                
                SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
                // serialize fault as detail entry
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(
                    myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                // mark as failure
                state.getResponse().setFailure(true);
                
        } catch(javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    /**
     * This method is used to peek at the first SOAP body element name
     * and set the operation code, so that the correct read method(s) can
     * be invoked in the reading hook.
     * Only the name corresponding to the name of the header block, if there
     * is one, or the first body element name should be read in this method.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state) throws Exception {
        
        // Compares the current element's QName, namespace and local part together, against each
        // operation's request element. The attributes operation is selected by an element named
        // attributesRequest, not attributes.
        if (bodyReader.getName().equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME))
        {
            // The opcode stored here is what readFirstBodyElement and processingHook switch on
            // later, so it is the only link between recognising a request and invoking it.
            state.getRequest().setOperationCode(getCookieNamesToForward_OPCODE);
        }
        else
        if (bodyReader.getName().equals(ns1_attributes_attributesRequest_QNAME))
        {
            state.getRequest().setOperationCode(attributes_OPCODE);
        }
        else
        if (bodyReader.getName().equals(ns1_read_read_QNAME))
        {
            state.getRequest().setOperationCode(read_OPCODE);
        }
        else
        if (bodyReader.getName().equals(ns1_log_log_QNAME))
        {
            state.getRequest().setOperationCode(log_OPCODE);
        }
        else
        if (bodyReader.getName().equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME))
        {
            state.getRequest().setOperationCode(getCookieNameForToken_OPCODE);
        }
        else 
        {
            // An unknown first body element ends the request here, before any deserialization,
            // with the element's QName as the message argument.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    
    /**
     * This method is used to deserialize all the parts of the
     * first element in the body of the SOAP message payload.  
     * The first body element is retrieved from bodyReader.
     * The corresponding deserializeX method is then called to 
     * actually deserialize the body. The deserialized information
     * is stored in the state object.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state) throws Exception {
        
        // The opcode comes from peekFirstBodyElement for the same request. For example, a body
        // whose first element is read carries opcode 2 and is routed to deserialize_read.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode)
        {
            
            case getCookieNamesToForward_OPCODE : 
                deserialize_getCookieNamesToForward(bodyReader, deserializationContext, state);
                break;
            
            case attributes_OPCODE : 
                deserialize_attributes(bodyReader, deserializationContext, state);
                break;
            
            case read_OPCODE : 
                deserialize_read(bodyReader, deserializationContext, state);
                break;
            
            case log_OPCODE : 
                deserialize_log(bodyReader, deserializationContext, state);
                break;
            
            case getCookieNameForToken_OPCODE : 
                deserialize_getCookieNameForToken(bodyReader, deserializationContext, state);
                break;
            
            default:
                // Reached only when the stored opcode is outside 0 to 4.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
         }
    }
    
    
    // generated method body for method : opcode = 0
    private void deserialize_getCookieNamesToForward(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // parameters 
            Object myGetCookieNamesToForwardObj =
            ns1_myGetCookieNamesToForward_LiteralSerializer.deserialize(
                ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME, bodyReader, 
                deserializationContext);
        // The deserializer's result is stored as the request body, under the same element QName
        // that peekFirstBodyElement matched. invoke_getCookieNamesToForward later accepts it
        // either as the wrapper or as a SOAPDeserializationState.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME);
        bodyBlock.setValue(myGetCookieNamesToForwardObj);
        state.getRequest().setBody(bodyBlock);
    }

    
    // generated method body for method : opcode = 1
    private void deserialize_attributes(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // parameters 
            Object myAttributesRequestObj =
            ns1_myAttributesRequest_LiteralSerializer.deserialize(
                ns1_attributes_attributesRequest_QNAME, bodyReader, 
                deserializationContext);
        // Reads the attributesRequest element with the serializer set in initialize. Every
        // deserialize_ method follows this read-then-store pattern, using its own element QName
        // and serializer.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_attributes_attributesRequest_QNAME);
        bodyBlock.setValue(myAttributesRequestObj);
        state.getRequest().setBody(bodyBlock);
    }

    
    // generated method body for method : opcode = 2
    private void deserialize_read(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // parameters 
            Object myReadObj =
            ns1_myRead_LiteralSerializer.deserialize(
                ns1_read_read_QNAME, bodyReader, 
                deserializationContext);
        // The stored Read object, or its deserialization state, is what invoke_read unwraps for
        // name, attributes and admin.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(myReadObj);
        state.getRequest().setBody(bodyBlock);
    }

    
    // generated method body for method : opcode = 3
    private void deserialize_log(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // parameters 
            Object myLogObj =
            ns1_myLog_LiteralSerializer.deserialize(
                ns1_log_log_QNAME, bodyReader, 
                deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_log_log_QNAME);
        bodyBlock.setValue(myLogObj);
        state.getRequest().setBody(bodyBlock);
    }

    
    // generated method body for method : opcode = 4
    private void deserialize_getCookieNameForToken(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // parameters 
            Object myGetCookieNameForTokenObj =
            ns1_myGetCookieNameForToken_LiteralSerializer.deserialize(
                ns1_getCookieNameForToken_getCookieNameForToken_QNAME, bodyReader, 
                deserializationContext);
        // Last of the five request readers; its stored object is unwrapped by
        // invoke_getCookieNameForToken.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForToken_QNAME);
        bodyBlock.setValue(myGetCookieNameForTokenObj);
        state.getRequest().setBody(bodyBlock);
    }

    
    /**
     * This is a hook in the processing and is used to process the
     * request that was deserialized in readFirstBodyElement.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        
        
        // Dispatches on the opcode set by peekFirstBodyElement. Each invoke_ method reads the body
        // stored by the matching deserialize_ method and leaves either a response body or a fault
        // body flagged as failure.
        switch(state.getRequest().getOperationCode()) {
            
            case getCookieNamesToForward_OPCODE:
                invoke_getCookieNamesToForward(state);
                break;
            
            case attributes_OPCODE:
                invoke_attributes(state);
                break;
            
            case read_OPCODE:
                invoke_read(state);
                break;
            
            case log_OPCODE:
                invoke_log(state);
                break;
            
            case getCookieNameForToken_OPCODE:
                invoke_getCookieNameForToken(state);
                break;
            
            // Rejects unknown opcodes with the numeric code as the message argument, the same way
            // readFirstBodyElement does.
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    
    /**
     * Returns null instead of an encoding-style URI; every body here goes through literal
     * serializers.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * Maps a first body element to an opcode without changing any request state, using the same
     * QNames as peekFirstBodyElement. A null name yields -1, which getMethodForOpcode turns into
     * null.
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
		if(firstBodyElementName == null) {
			return -1;
		}
        if(firstBodyElementName.equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            return getCookieNamesToForward_OPCODE;
        }
        if(firstBodyElementName.equals(ns1_attributes_attributesRequest_QNAME)) {
            return attributes_OPCODE;
        }
        if(firstBodyElementName.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;
        }
        if(firstBodyElementName.equals(ns1_log_log_QNAME)) {
            return log_OPCODE;
        }
        if(firstBodyElementName.equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            return getCookieNameForToken_OPCODE;
        }
        else {
            // Unlike peekFirstBodyElement, which throws for unknown names, this hands unknown
            // names to TieBase.
            return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
        }
    }
    
    private Method internalGetMethodForOpcode(int opcode) 
        throws ClassNotFoundException, NoSuchMethodException {
        // Stays null for any opcode without a case, so such codes produce null rather than an
        // exception.
        Method theMethod = null;
        switch (opcode) {
            
            case getCookieNamesToForward_OPCODE : {
                // Parameter types must match a public method of IdentityServicesImpl exactly, or
                // getMethod throws NoSuchMethodException. The empty array selects the no-argument
                // method.
                Class[] carray = {
                };
                theMethod = 
                    IdentityServicesImpl.class.getMethod("getCookieNamesToForward", carray );
                break;
            }
            
            case attributes_OPCODE : {
                // The String[] class is loaded by its JVM array descriptor name, which can throw
                // ClassNotFoundException, declared by this method.
                Class[] carray = {
                    Class.forName("[Ljava.lang.String;"),
                    Token.class,
                    Boolean.class,
                };
                theMethod = 
                    IdentityServicesImpl.class.getMethod("attributes", carray );
                break;
            }
            
            case read_OPCODE : {
                Class[] carray = {
                    String.class,
                    Class.forName("[Lcom.sun.identity.idsvcs.Attribute;"),
                    Token.class,
                };
                theMethod = 
                    IdentityServicesImpl.class.getMethod("read", carray );
                break;
            }
            
            case log_OPCODE : {
                // log's two leading parameters are both Token, in the same order as the app and
                // subject values passed in invoke_log.
                Class[] carray = {
                    Token.class,
                    Token.class,
                    String.class,
                    String.class,
                };
                theMethod = 
                    IdentityServicesImpl.class.getMethod("log", carray );
                break;
            }
            
            case getCookieNameForToken_OPCODE : {
                Class[] carray = {
                };
                theMethod = 
                    IdentityServicesImpl.class.getMethod("getCookieNameForToken", carray );
                break;
            }
        }
        return theMethod;
    }
    
    /**
     * One slot per opcode 0 to 4, filled lazily by getMethodForOpcode. Adding an operation needs a
     * larger array and a matching upper bound there.
     */
    private Method[] methodMap = new Method[5];
    
    public Method getMethodForOpcode(int opcode) 
        throws ClassNotFoundException, NoSuchMethodException {
        // reflected methods are looked up once per opcode and cached
        if (opcode <= -1) {
            // Negative codes, such as the -1 from getOpcodeForFirstBodyElementName for a null
            // name, yield null.
            return null;
        }
        if (opcode >= 5) {
            // Codes 5 and above fall outside methodMap, so they also yield null instead of an
            // array index exception.
            return null;
        }
        // For example, the first call with opcode 3 finds slot 3 empty, looks up log(Token, Token,
        // String, String) and stores it, and later calls return the cached Method. If the lookup
        // throws, the slot stays null and the lookup is retried on the next call.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    protected String[] getNamespaceDeclarations() {
        // Returns the shared static array of prefix and namespace URI entries, holding a single
        // ns0 prefix for the service namespace.
        return myNamespace_declarations;
    }
    
    public QName[] getUnderstoodHeaders() {
        // The array is empty, so this endpoint declares no SOAP header as understood.
        return understoodHeaderNames;
    }
    
    /**
     * Called once from the constructor with the registry TieBase holds. It fills the ten non-final
     * literal serializer fields, then initializes each of the five final fault serializers against
     * the same registry.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Each literal serializer is fetched by Java class and XML type QName and cast to
        // CombinedSerializer. All of them must be set before the first request, since the
        // deserialize_ and invoke_ methods use them without null checks.
        ns1_myLog_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Log.class, ns1_log_TYPE_QNAME);
        ns1_myRead_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Read.class, ns1_read_TYPE_QNAME);
        ns1_myLogResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", LogResponse.class, ns1_logResponse_TYPE_QNAME);
        ns1_myAttributesRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AttributesRequest.class, ns1_attributesRequest_TYPE_QNAME);
        ns1_myGetCookieNamesToForwardResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GetCookieNamesToForwardResponse.class, ns1_getCookieNamesToForwardResponse_TYPE_QNAME);
        ns1_myGetCookieNamesToForward_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GetCookieNamesToForward.class, ns1_getCookieNamesToForward_TYPE_QNAME);
        ns1_myGetCookieNameForToken_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GetCookieNameForToken.class, ns1_getCookieNameForToken_TYPE_QNAME);
        ns1_myAttributesResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AttributesResponse.class, ns1_attributesResponse_TYPE_QNAME);
        ns1_myReadResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ReadResponse.class, ns1_readResponse_TYPE_QNAME);
        ns1_myGetCookieNameForTokenResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GetCookieNameForTokenResponse.class, ns1_getCookieNameForTokenResponse_TYPE_QNAME);
        ((Initializable) myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myIdentityServicesImpl_attributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myIdentityServicesImpl_read_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myIdentityServicesImpl_log_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Port QName in the same namespace as every element and type QName below.
     */
    private static final QName portName = new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");
    /**
     * The opcodes are the methodMap indexes and the values every switch in this class uses, so
     * they must stay unique and within 0 to 4.
     */
    private static final int getCookieNamesToForward_OPCODE = 0;
    private static final int attributes_OPCODE = 1;
    private static final int read_OPCODE = 2;
    private static final int log_OPCODE = 3;
    private static final int getCookieNameForToken_OPCODE = 4;
    /**
     * The per-operation fault serializers are final fields built at construction and wrapped in
     * ReferenceableSerializerImpl. They serve only the declared exceptions, not a pass-through
     * SOAPFaultException.
     */
    private final CombinedSerializer myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(true,
            false));
    private final CombinedSerializer myIdentityServicesImpl_attributes_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer(true,
            false));
    private final CombinedSerializer myIdentityServicesImpl_read_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer(true,
            false));
    private final CombinedSerializer myIdentityServicesImpl_log_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_log_Fault_SOAPSerializer(true,
            false));
    private final CombinedSerializer myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(true,
            false));
    /**
     * Each operation has an element QName, used to match request bodies and name response blocks,
     * and a type QName with the same local name, used only in the registry lookups in initialize.
     */
    private static final QName ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private static final QName ns1_getCookieNamesToForward_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    /**
     * Not final, because the registry is only available after super returns; it is assigned in
     * initialize.
     */
    private CombinedSerializer ns1_myGetCookieNamesToForward_LiteralSerializer;
    private static final QName ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private static final QName ns1_getCookieNamesToForwardResponse_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private CombinedSerializer ns1_myGetCookieNamesToForwardResponse_LiteralSerializer;
    /**
     * The request element for attributes is named attributesRequest, so both peekFirstBodyElement
     * and getOpcodeForFirstBodyElementName match that name.
     */
    private static final QName ns1_attributes_attributesRequest_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
    private static final QName ns1_attributesRequest_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
    private CombinedSerializer ns1_myAttributesRequest_LiteralSerializer;
    private static final QName ns1_attributes_attributesResponse_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private static final QName ns1_attributesResponse_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private CombinedSerializer ns1_myAttributesResponse_LiteralSerializer;
    private static final QName ns1_read_read_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private static final QName ns1_read_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private CombinedSerializer ns1_myRead_LiteralSerializer;
    private static final QName ns1_read_readResponse_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private static final QName ns1_readResponse_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private CombinedSerializer ns1_myReadResponse_LiteralSerializer;
    private static final QName ns1_log_log_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private static final QName ns1_log_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private CombinedSerializer ns1_myLog_LiteralSerializer;
    /**
     * The logResponse type QName is paired in initialize with the LogResponse class that the
     * target returns directly.
     */
    private static final QName ns1_log_logResponse_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private static final QName ns1_logResponse_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private CombinedSerializer ns1_myLogResponse_LiteralSerializer;
    private static final QName ns1_getCookieNameForToken_getCookieNameForToken_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private static final QName ns1_getCookieNameForToken_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private CombinedSerializer ns1_myGetCookieNameForToken_LiteralSerializer;
    private static final QName ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private static final QName ns1_getCookieNameForTokenResponse_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private CombinedSerializer ns1_myGetCookieNameForTokenResponse_LiteralSerializer;
    /**
     * Alternating prefix and URI entries; declaring a second namespace would add two more entries.
     */
    private static final String[] myNamespace_declarations = new String[] {
        "ns0",
        "http://opensso.idsvcs.identity.sun.com/",
    };
    private static final QName[] understoodHeaderNames = new QName[] {
    };
}

/*
 * Server-side SOAP dispatcher: it accepts requests for five identity-service operations, turns
 * each one into a call on an IdentityServicesImpl target, and writes back either a response body
 * or a fault body. For each request, peekFirstBodyElement maps the first body element's qualified
 * name to an opcode and stores it in the request state. readFirstBodyElement then uses that opcode
 * to pick a literal serializer and stores the decoded request object as the request body.
 * processingHook uses the same opcode to run the matching invoke method, which unwraps the request
 * object, calls the target and sets a response block, or a fault block plus the failure flag.
 * Serializers are set up once per instance during construction and used by every later request,
 * and the opcode constants also index the lazily filled methodMap used for reflective method
 * lookup.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Subclass of TieBase whose protected methods below supply the per-service steps;
 * super.getOpcodeForFirstBodyElementName gives the answer for body element names this class does
 * not list.
 */
public class IdentityServicesImpl_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
    *   Constructor
    */
    public IdentityServicesImpl_Tie() throws Exception{
        // The registry built by IdentityServicesImplService_SerializerRegistry goes to the base
        // constructor. Instance field initializers, including the five fault serializers, run
        // after this call returns and before the next line, so initialize finds those fields
        // already non-null.
        super( new IdentityServicesImplService_SerializerRegistry().getRegistry());        
        // internalTypeMappingRegistry is inherited, since it is not declared in this class, and
        // holds the registry passed above. initialize must finish before any request is handled,
        // because every literal serializer field stays null until it runs.
        initialize( internalTypeMappingRegistry );
    }
    
    /**
     * Runs the read operation. It takes the Read object stored by deserialize_read, passes its
     * name, attributes and admin values to the target's read, and wraps the returned
     * IdentityDetails in a ReadResponse sent under the readResponse element name. The service
     * exceptions and SOAPFaultException caught below become SOAP faults; any other exception
     * leaves this method unchanged.
     */
    private void invoke_read(
        StreamingHandlerState  state
    ) throws Exception{
        Read myRead = null;
        // The body value stored by deserialize_read is either the Read itself or a
        // SOAPDeserializationState, whose getInstance returns the object it holds; a value of any
        // other type fails with ClassCastException before the target is called.
        Object myReadObj = state.getRequest().getBody().getValue();
        if (myReadObj instanceof SOAPDeserializationState) {
            myRead = (Read)((SOAPDeserializationState)myReadObj).getInstance();
        } else {
            myRead = (Read) myReadObj;
        }
        
        
        try {
        
            // getTarget's result is cast to IdentityServicesImpl, so a target of another type
            // fails here with ClassCastException. The attributes array and admin value line up
            // with read(String, Attribute[], Token), the signature listed in
            // internalGetMethodForOpcode.
            com.sun.identity.idsvcs.IdentityDetails _return = ((IdentityServicesImpl)getTarget()).read(
                myRead.getName(),
                (com.sun.identity.idsvcs.Attribute[]) myRead.getAttributes(),
                myRead.getAdmin()
            );
            // ns1_myReadResponse_LiteralSerializer was looked up in initialize for the
            // ReadResponse class, so the bare IdentityDetails result has to be put into a
            // ReadResponse before it becomes the body value.
            ReadResponse _response = new ReadResponse();
            _response.set_return((com.sun.identity.idsvcs.IdentityDetails)_return);
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                ns1_myReadResponse_LiteralSerializer);
            // Replaces the response body; the failure flag is not set on this success path.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idsvcs.AccessDenied e) {
            // Each checked service exception becomes a Server fault whose fault string is the
            // exception's class name, with a null actor and the exception itself as the detail,
            // encoded by read's fault serializer. If any of these types extends
            // IdServicesException, its catch must stay above the IdServicesException clause,
            // because Java rejects a catch that an earlier catch already covers.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Besides carrying the fault block, the response is flagged as a failure in the
            // handler state.
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.ObjectNotFound e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.IdServicesException e) {
            // Whatever reaches this clause is reported under the fixed IdServicesException name,
            // even when its concrete class is a subtype not caught above.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.IdServicesException", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target supplies its own code, string, actor and
            // detail, which are copied as they are instead of using the fixed Server code and
            // class-name string.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Unlike the service-exception branches, this builds a new SOAPFaultInfoSerializer for
            // each fault, and its second argument is true exactly when getDetail() returned null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    /**
     * Runs the log operation. It passes the Log request's app, subject, log name and message to
     * the target's log. AccessDenied, GeneralFailure and TokenExpired are turned into faults the
     * same way as in invoke_read, but with the log fault serializer, and SOAPFaultException keeps
     * its own fault fields.
     */
    private void invoke_log(
        StreamingHandlerState  state
    ) throws Exception{
        Log myLog = null;
        // Same unwrap step as invoke_read: either the Log itself or a SOAPDeserializationState
        // that holds it.
        Object myLogObj = state.getRequest().getBody().getValue();
        if (myLogObj instanceof SOAPDeserializationState) {
            myLog = (Log)((SOAPDeserializationState)myLogObj).getInstance();
        } else {
            myLog = (Log) myLogObj;
        }
        
        
        try {
        
            // The subject is cast to Token, matching the second Token parameter of the log
            // signature used in internalGetMethodForOpcode.
            com.sun.identity.idsvcs.LogResponse parameters = ((IdentityServicesImpl)getTarget()).log(
                myLog.getApp(),
                (com.sun.identity.idsvcs.Token)myLog.getSubject(),
                myLog.getLogName(),
                myLog.getMessage()
            );
            // Unlike the other operations, the target already returns a LogResponse, so no wrapper
            // is built and the cast does not change the type; the value is sent as the logResponse
            // body.
            LogResponse _response = (LogResponse)parameters;
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_log_logResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                ns1_myLogResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idsvcs.AccessDenied e) {
            // Same fault shaping as in invoke_read: Server code, the exception class name as fault
            // string, null actor and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    /**
     * Runs getCookieNameForToken. The target method takes no arguments, and its String result is
     * wrapped in GetCookieNameForTokenResponse. Only GeneralFailure and SOAPFaultException are
     * turned into faults here.
     */
    private void invoke_getCookieNameForToken(
        StreamingHandlerState  state
    ) throws Exception{
        GetCookieNameForToken myGetCookieNameForToken = null;
        // A body of a type other than GetCookieNameForToken or SOAPDeserializationState throws
        // ClassCastException before the target is reached.
        Object myGetCookieNameForTokenObj = state.getRequest().getBody().getValue();
        if (myGetCookieNameForTokenObj instanceof SOAPDeserializationState) {
            myGetCookieNameForToken = (GetCookieNameForToken)((SOAPDeserializationState)myGetCookieNameForTokenObj).getInstance();
        } else {
            myGetCookieNameForToken = (GetCookieNameForToken) myGetCookieNameForTokenObj;
        }
        
        
        try {
        
            java.lang.String _return = ((IdentityServicesImpl)getTarget()).getCookieNameForToken(
            );
            // The String, which may be null, is placed into the wrapper type that
            // ns1_myGetCookieNameForTokenResponse_LiteralSerializer was looked up for.
            GetCookieNameForTokenResponse _response = new GetCookieNameForTokenResponse();
            _response.set_return((java.lang.String)_return);
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                ns1_myGetCookieNameForTokenResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    /**
     * Runs the attributes operation. It passes the requested attribute names, subject token and
     * refresh flag to the target and wraps the returned UserDetails in AttributesResponse.
     * AccessDenied, GeneralFailure and TokenExpired become faults built with the attributes fault
     * serializer.
     */
    private void invoke_attributes(
        StreamingHandlerState  state
    ) throws Exception{
        AttributesRequest myAttributesRequest = null;
        Object myAttributesRequestObj = state.getRequest().getBody().getValue();
        if (myAttributesRequestObj instanceof SOAPDeserializationState) {
            myAttributesRequest = (AttributesRequest)((SOAPDeserializationState)myAttributesRequestObj).getInstance();
        } else {
            myAttributesRequest = (AttributesRequest) myAttributesRequestObj;
        }
        
        
        try {
        
            // The casts match the parameters listed for attributes in internalGetMethodForOpcode:
            // String[], Token and Boolean. Casting a null refresh value to Boolean passes null
            // through unchanged.
            com.sun.identity.idsvcs.UserDetails _return = ((IdentityServicesImpl)getTarget()).attributes(
                (java.lang.String[]) myAttributesRequest.getAttributes(),
                (com.sun.identity.idsvcs.Token)myAttributesRequest.getSubject(),
                (java.lang.Boolean) myAttributesRequest.getRefresh()
            );
            AttributesResponse _response = new AttributesResponse();
            _response.set_return((com.sun.identity.idsvcs.UserDetails)_return);
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_attributes_attributesResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                ns1_myAttributesResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idsvcs.AccessDenied e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    /**
     * Runs getCookieNamesToForward. The target method takes no arguments, and its String array
     * result is wrapped in GetCookieNamesToForwardResponse. As with getCookieNameForToken, only
     * GeneralFailure and SOAPFaultException become faults.
     */
    private void invoke_getCookieNamesToForward(
        StreamingHandlerState  state
    ) throws Exception{
        GetCookieNamesToForward myGetCookieNamesToForward = null;
        Object myGetCookieNamesToForwardObj = state.getRequest().getBody().getValue();
        if (myGetCookieNamesToForwardObj instanceof SOAPDeserializationState) {
            myGetCookieNamesToForward = (GetCookieNamesToForward)((SOAPDeserializationState)myGetCookieNamesToForwardObj).getInstance();
        } else {
            myGetCookieNamesToForward = (GetCookieNamesToForward) myGetCookieNamesToForwardObj;
        }
        
        
        try {
        
            java.lang.String[] _return = ((IdentityServicesImpl)getTarget()).getCookieNamesToForward(
            );
            GetCookieNamesToForwardResponse _response = new GetCookieNamesToForwardResponse();
            // The array is handed to the response wrapper as returned, with no copy made in this
            // method.
            _response.set_return((java.lang.String[])_return);
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                ns1_myGetCookieNamesToForwardResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, e);
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    /**
     * First step of request parsing: chooses the operation from the first body element's name
     * before its content is decoded, and stores the opcode in the request so that
     * readFirstBodyElement and processingHook can switch on it. QName.equals compares the
     * namespace URI and local part and ignores the prefix, so the same local name in another
     * namespace is rejected. An unknown name throws SOAPProtocolViolationException with the
     * "soap.operation.unrecognized" key and the name's string form.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        if (bodyReader.getName().equals(ns1_read_read_QNAME)) {
            state.getRequest().setOperationCode(
                READ_OPCODE);
        } else if(bodyReader.getName().equals(ns1_log_log_QNAME)) {
            state.getRequest().setOperationCode(
                LOG_OPCODE);
        } else if(bodyReader.getName().equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            state.getRequest().setOperationCode(
                GETCOOKIENAMEFORTOKEN_OPCODE);
        } else if(bodyReader.getName().equals(ns1_attributes_attributesRequest_QNAME)) {
            state.getRequest().setOperationCode(
                ATTRIBUTES_OPCODE);
        } else if(bodyReader.getName().equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            state.getRequest().setOperationCode(
                GETCOOKIENAMESTOFORWARD_OPCODE);
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString()
            );
        }
    }

    /**
     * Second step: reads the opcode stored by peekFirstBodyElement and hands the same reader and
     * context to the matching deserialize method. The default case covers any opcode outside the
     * five constants and reports the number itself in the exception.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch( opcode ) {
            case READ_OPCODE:
                deserialize_read(
                bodyReader,
                deserializationContext,
                state);
                break;
            case LOG_OPCODE:
                deserialize_log(
                bodyReader,
                deserializationContext,
                state);
                break;
            case GETCOOKIENAMEFORTOKEN_OPCODE:
                deserialize_getCookieNameForToken(
                bodyReader,
                deserializationContext,
                state);
                break;
            case ATTRIBUTES_OPCODE:
                deserialize_attributes(
                bodyReader,
                deserializationContext,
                state);
                break;
            case GETCOOKIENAMESTOFORWARD_OPCODE:
                deserialize_getCookieNamesToForward(
                bodyReader,
                deserializationContext,
                state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString( opcode )
                );
        }
    }

    /**
     * Decodes the read element with the Read literal serializer, giving it the expected element
     * name. It stores the result as the request body under that same name, where invoke_read
     * accepts it either as a Read or as a SOAPDeserializationState.
     */
    private void deserialize_read(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        Object myReadObj;
                myReadObj = ns1_myRead_LiteralSerializer.deserialize(
                    ns1_read_read_QNAME,
                    bodyReader, 
                    deserializationContext);
        SOAPBlockInfo bodyBlock = 
            new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(myReadObj);
        // The request body is replaced here, and the invoke step reads it back from this block.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same decode-and-store pattern for the log element, using the Log literal serializer;
     * invoke_log unwraps the stored value.
     */
    private void deserialize_log(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        Object myLogObj;
                myLogObj = ns1_myLog_LiteralSerializer.deserialize(
                    ns1_log_log_QNAME,
                    bodyReader, 
                    deserializationContext);
        SOAPBlockInfo bodyBlock = 
            new SOAPBlockInfo(ns1_log_log_QNAME);
        bodyBlock.setValue(myLogObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for getCookieNameForToken; the decoded object becomes the request body even
     * though the target call takes no arguments.
     */
    private void deserialize_getCookieNameForToken(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        Object myGetCookieNameForTokenObj;
                myGetCookieNameForTokenObj = ns1_myGetCookieNameForToken_LiteralSerializer.deserialize(
                    ns1_getCookieNameForToken_getCookieNameForToken_QNAME,
                    bodyReader, 
                    deserializationContext);
        SOAPBlockInfo bodyBlock = 
            new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForToken_QNAME);
        bodyBlock.setValue(myGetCookieNameForTokenObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Uses attributesRequest both as the name given to the serializer and as the body block name,
     * keeping it consistent with peekFirstBodyElement.
     */
    private void deserialize_attributes(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        Object myAttributesRequestObj;
                myAttributesRequestObj = ns1_myAttributesRequest_LiteralSerializer.deserialize(
                    ns1_attributes_attributesRequest_QNAME,
                    bodyReader, 
                    deserializationContext);
        SOAPBlockInfo bodyBlock = 
            new SOAPBlockInfo(ns1_attributes_attributesRequest_QNAME);
        bodyBlock.setValue(myAttributesRequestObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for getCookieNamesToForward, using its own element name and literal serializer.
     */
    private void deserialize_getCookieNamesToForward(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        Object myGetCookieNamesToForwardObj;
                myGetCookieNamesToForwardObj = ns1_myGetCookieNamesToForward_LiteralSerializer.deserialize(
                    ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME,
                    bodyReader, 
                    deserializationContext);
        SOAPBlockInfo bodyBlock = 
            new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME);
        bodyBlock.setValue(myGetCookieNamesToForwardObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Final step: runs the invoke method for the stored opcode. This switch, readFirstBodyElement,
     * peekFirstBodyElement and getOpcodeForFirstBodyElementName list the same five operations, so
     * adding an operation means changing all of them as well as methodMap's size and
     * getMethodForOpcode's bound. An opcode missing from this switch ends in
     * SOAPProtocolViolationException.
     */
    protected void processingHook(
        StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case READ_OPCODE:
            invoke_read(
            state);
            break;
        case LOG_OPCODE:
            invoke_log(
            state);
            break;
        case GETCOOKIENAMEFORTOKEN_OPCODE:
            invoke_getCookieNameForToken(
            state);
            break;
        case ATTRIBUTES_OPCODE:
            invoke_attributes(
            state);
            break;
        case GETCOOKIENAMESTOFORWARD_OPCODE:
            invoke_getCookieNamesToForward(
            state);
            break;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString( state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returns null here, while getImplicitEnvelopeEncodingStyle below returns the empty string,
     * the same value passed as the encoding argument to every registry lookup in initialize.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Same QName-to-opcode mapping as peekFirstBodyElement, but it returns the value instead of
     * storing it. A null name gives -1, and a name not among the five falls back to the base class
     * instead of raising an error; for example, the attributesRequest name returns 3.
     */
    public int getOpcodeForFirstBodyElementName(
        QName name
    ){
        if (name == null) return -1;
        if (name.equals(ns1_read_read_QNAME)) {
            return READ_OPCODE;
        } else if (name.equals(ns1_log_log_QNAME)) {
            return LOG_OPCODE;
        } else if (name.equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            return GETCOOKIENAMEFORTOKEN_OPCODE;
        } else if (name.equals(ns1_attributes_attributesRequest_QNAME)) {
            return ATTRIBUTES_OPCODE;
        } else if (name.equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            return GETCOOKIENAMESTOFORWARD_OPCODE;
        }
        // Names this class does not know are left to TieBase's own mapping.
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * Returns the reflective Method for an opcode, building it on first use and caching it in
     * methodMap. Opcodes below 0 or from 5 upward give null, so the -1 that
     * getOpcodeForFirstBodyElementName returns for a null name maps to null here. For example, the
     * first call with opcode 3 runs internalGetMethodForOpcode and stores attributes(String[],
     * Token, Boolean), and later calls return the stored Method.
     */
    public Method getMethodForOpcode(
        int opcode
    ) throws ClassNotFoundException, NoSuchMethodException {
        if( opcode <= -1 ) {
            return null;
        }
        // The bound 5 equals both methodMap's length and the number of opcode constants, which
        // keeps the array index below in range.
        if( opcode >= 5 ) {
            return null;
        }
        // A null slot means the lookup has not succeeded yet; if internalGetMethodForOpcode
        // throws, nothing is stored and the next call tries again.
        if( methodMap[opcode] == null ) {
            methodMap[opcode] = internalGetMethodForOpcode( opcode );
        }
        return methodMap[opcode];
    }
    /**
     * Looks up a public method on IdentityServicesImpl by name and exact parameter types.
     * getMethod throws NoSuchMethodException if the implementation's signature no longer matches,
     * and an opcode with no case leaves theMethod null.
     */
    private Method internalGetMethodForOpcode(
        int opcode
    ) throws ClassNotFoundException, NoSuchMethodException {
        Method theMethod = null;
        switch( opcode ) {
            case READ_OPCODE:
            {
                // "[Lcom.sun.identity.idsvcs.Attribute;" is the JVM binary name of Attribute[], so
                // read is matched as read(String, Attribute[], Token). Class.forName throws
                // ClassNotFoundException if Attribute cannot be loaded.
                Class[] carray = 
                    {
                        java.lang.String.class,
                        Class.forName( "[Lcom.sun.identity.idsvcs.Attribute;" ),
                        com.sun.identity.idsvcs.Token.class
                    };
                theMethod = IdentityServicesImpl.class.getMethod( "read", carray);
                break;
            }
            case LOG_OPCODE:
            {
                // Both the app and subject parameters of log are declared as Token, followed by
                // the log name and message Strings.
                Class[] carray = 
                    {
                        com.sun.identity.idsvcs.Token.class,
                        com.sun.identity.idsvcs.Token.class,
                        java.lang.String.class,
                        java.lang.String.class
                    };
                theMethod = IdentityServicesImpl.class.getMethod( "log", carray);
                break;
            }
            case GETCOOKIENAMEFORTOKEN_OPCODE:
            {
                // An empty parameter array matches only a no-argument getCookieNameForToken.
                Class[] carray = 
                    {
                    };
                theMethod = IdentityServicesImpl.class.getMethod( "getCookieNameForToken", carray);
                break;
            }
            case ATTRIBUTES_OPCODE:
            {
                // "[Ljava.lang.String;" is the binary name of String[], the first parameter of
                // attributes.
                Class[] carray = 
                    {
                        Class.forName( "[Ljava.lang.String;" ),
                        com.sun.identity.idsvcs.Token.class,
                        java.lang.Boolean.class
                    };
                theMethod = IdentityServicesImpl.class.getMethod( "attributes", carray);
                break;
            }
            case GETCOOKIENAMESTOFORWARD_OPCODE:
            {
                Class[] carray = 
                    {
                    };
                theMethod = IdentityServicesImpl.class.getMethod( "getCookieNamesToForward", carray);
                break;
            }
        }
        return theMethod;
    }

    /**
     * Per-instance cache of Method objects indexed directly by opcode 0 to 4, one slot per
     * operation, filled by getMethodForOpcode.
     */
    private Method[] methodMap
         = new Method[5];
    /**
     * Returns the static prefix/URI list declared at the end of the class, the same array for
     * every instance.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty static array, so this tie lists no SOAP header names as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills the ten literal serializer fields by asking the registry for the serializer of each
     * request and response class under its XML type QName, and then initializes the five operation
     * fault serializers with the same registry. Each lookup result is cast to CombinedSerializer,
     * so an entry of another kind fails here with ClassCastException, and the constructor fails
     * with it. All of this must finish before the first request, since the deserialize and invoke
     * methods use these fields without null checks.
     */
    private void initialize( 
        InternalTypeMappingRegistry registry
    ) throws Exception {
        // Request serializers are keyed by the request type QName, such as log here, while the
        // element QNames are used separately when decoding and matching.
        ns1_myLog_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.Log.class, 
            ns1_log_TYPE_QNAME);
        ns1_myRead_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.Read.class, 
            ns1_read_TYPE_QNAME);
        ns1_myLogResponse_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.LogResponse.class, 
            ns1_logResponse_TYPE_QNAME);
        ns1_myAttributesRequest_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.AttributesRequest.class, 
            ns1_attributesRequest_TYPE_QNAME);
        ns1_myGetCookieNamesToForwardResponse_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, 
            ns1_getCookieNamesToForwardResponse_TYPE_QNAME);
        ns1_myGetCookieNamesToForward_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.GetCookieNamesToForward.class, 
            ns1_getCookieNamesToForward_TYPE_QNAME);
        ns1_myGetCookieNameForToken_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.GetCookieNameForToken.class, 
            ns1_getCookieNameForToken_TYPE_QNAME);
        ns1_myAttributesResponse_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.AttributesResponse.class, 
            ns1_attributesResponse_TYPE_QNAME);
        // Response serializers use the response type QName; for read, ReadResponse is looked up
        // under readResponse.
        ns1_myReadResponse_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.ReadResponse.class, 
            ns1_readResponse_TYPE_QNAME);
        ns1_myGetCookieNameForTokenResponse_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer(
            "", 
            com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, 
            ns1_getCookieNameForTokenResponse_TYPE_QNAME);
        ((Initializable)myIdentityServicesImpl_read_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_log_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_attributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Port name in the same namespace that all the element and type QNames below share.
     */
    private final static javax.xml.namespace.QName portName = 
        new javax.xml.namespace.QName( "http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");
    /**
     * The opcodes run from 0 to 4 with no gaps, because they index methodMap directly and
     * getMethodForOpcode's bounds check assumes exactly this range.
     */
    private final static int READ_OPCODE = 0;
    private final static int LOG_OPCODE = 1;
    private final static int GETCOOKIENAMEFORTOKEN_OPCODE = 2;
    private final static int ATTRIBUTES_OPCODE = 3;
    private final static int GETCOOKIENAMESTOFORWARD_OPCODE = 4;
    /**
     * read's fault serializer, wrapped in ReferenceableSerializerImpl. As an instance field
     * initializer it exists before the constructor body runs initialize on it, and every
     * service-exception catch in invoke_read uses it.
     */
    private final  com.sun.xml.rpc.encoding.CombinedSerializer myIdentityServicesImpl_read_Fault_SOAPSerializer
         =  new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                        false, new com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer(
                true, false));
    /**
     * log's fault serializer, used by the three service-exception catches in invoke_log and
     * initialized with the registry in initialize.
     */
    private final  com.sun.xml.rpc.encoding.CombinedSerializer myIdentityServicesImpl_log_Fault_SOAPSerializer
         =  new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                        false, new com.sun.identity.idsvcs.IdentityServicesImpl_log_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer for getCookieNameForToken, used only by its GeneralFailure catch.
     */
    private final  com.sun.xml.rpc.encoding.CombinedSerializer myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer
         =  new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                        false, new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer for attributes, shared by its AccessDenied, GeneralFailure and TokenExpired
     * catches.
     */
    private final  com.sun.xml.rpc.encoding.CombinedSerializer myIdentityServicesImpl_attributes_Fault_SOAPSerializer
         =  new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                        false, new com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer for getCookieNamesToForward, used only by its GeneralFailure catch.
     */
    private final  com.sun.xml.rpc.encoding.CombinedSerializer myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer
         =  new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                        false, new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(
                true, false));
    /**
     * The element and type names for read share the local name read. The element QName is matched
     * in peekFirstBodyElement and passed to the deserializer, while the type QName is the key for
     * the registry lookup in initialize.
     */
    private final static javax.xml.namespace.QName ns1_read_read_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private final static javax.xml.namespace.QName ns1_read_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "read");
    /**
     * Null until initialize sets it from the registry.
     */
    private CombinedSerializer ns1_myRead_LiteralSerializer;
    /**
     * Element name under which invoke_read sends its ReadResponse body.
     */
    private final static javax.xml.namespace.QName ns1_read_readResponse_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private final static javax.xml.namespace.QName ns1_readResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private CombinedSerializer ns1_myReadResponse_LiteralSerializer;
    /**
     * log request element, matched first-body-element name and deserializer argument for the log
     * opcode.
     */
    private final static javax.xml.namespace.QName ns1_log_log_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private final static javax.xml.namespace.QName ns1_log_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private CombinedSerializer ns1_myLog_LiteralSerializer;
    /**
     * Element name for the logResponse body that invoke_log sets.
     */
    private final static javax.xml.namespace.QName ns1_log_logResponse_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private final static javax.xml.namespace.QName ns1_logResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private CombinedSerializer ns1_myLogResponse_LiteralSerializer;
    /**
     * The request element is also used as the request body block name in
     * deserialize_getCookieNameForToken.
     */
    private final static javax.xml.namespace.QName ns1_getCookieNameForToken_getCookieNameForToken_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private final static javax.xml.namespace.QName ns1_getCookieNameForToken_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private CombinedSerializer ns1_myGetCookieNameForToken_LiteralSerializer;
    /**
     * Response element for getCookieNameForToken, used with
     * ns1_myGetCookieNameForTokenResponse_LiteralSerializer.
     */
    private final static javax.xml.namespace.QName ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private final static javax.xml.namespace.QName ns1_getCookieNameForTokenResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private CombinedSerializer ns1_myGetCookieNameForTokenResponse_LiteralSerializer;
    /**
     * For attributes, the element and type are both named attributesRequest, unlike the other
     * operations, whose request element uses the operation's own name.
     */
    private final static javax.xml.namespace.QName ns1_attributes_attributesRequest_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
    private final static javax.xml.namespace.QName ns1_attributesRequest_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
    private CombinedSerializer ns1_myAttributesRequest_LiteralSerializer;
    /**
     * Response element used by invoke_attributes for its AttributesResponse body.
     */
    private final static javax.xml.namespace.QName ns1_attributes_attributesResponse_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private final static javax.xml.namespace.QName ns1_attributesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private CombinedSerializer ns1_myAttributesResponse_LiteralSerializer;
    /**
     * Request element for getCookieNamesToForward, matched in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName.
     */
    private final static javax.xml.namespace.QName ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private final static javax.xml.namespace.QName ns1_getCookieNamesToForward_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private CombinedSerializer ns1_myGetCookieNamesToForward_LiteralSerializer;
    /**
     * Response element for the String-array result of getCookieNamesToForward.
     */
    private final static javax.xml.namespace.QName ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private final static javax.xml.namespace.QName ns1_getCookieNamesToForwardResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private CombinedSerializer ns1_myGetCookieNamesToForwardResponse_LiteralSerializer;
    /**
     * Flat array of alternating prefix and namespace URI; its single pair binds the prefix ns0 to
     * the service namespace.
     */
    private final static java.lang.String[] myNamespace_declarations = {
                "ns0", "http://opensso.idsvcs.identity.sun.com/", 
            };
    /**
     * Empty, so no SOAP header names are declared as understood.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames =
    new javax.xml.namespace.QName[] {
        };
}

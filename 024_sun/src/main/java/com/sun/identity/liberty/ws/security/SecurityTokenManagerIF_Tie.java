/*
 * Serves the SecurityTokenManagerIF operations over SOAP by turning each incoming request into a
 * call on the target object from getTarget() and turning the result, or a thrown exception, into
 * the response body. The TieBase caller first calls peekFirstBodyElement, which maps the first
 * body element's name to an opcode stored on the request. readFirstBodyElement then uses that
 * opcode to choose a deserialize_ method that reads the request struct into the request body.
 * processingHook switches on the same opcode to an invoke_ method that unpacks the struct, calls
 * the target and sets either a response block or a fault block. The opcodes 0 to 5 also index
 * methodMap, which caches reflective Method lookups.
 */
package com.sun.identity.liberty.ws.security;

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
 * This class implements the tie for the 
 * SecurityTokenManagerIF remote interface for the JAX-RPC web services.
 *
 */
public class SecurityTokenManagerIF_Tie extends 
        TieBase implements SerializerConstants {

    /**
     * Builds the serializer registry for this service and passes it to TieBase, then fetches every
     * per-operation serializer once so that all later requests share them. Any failure while
     * building the registry or looking up a serializer propagates as an Exception, so no tie
     * object is returned in that case.
     */
    public SecurityTokenManagerIF_Tie() throws Exception {
        super((InternalTypeMappingRegistry) 
	    (new SecurityTokenManagerService_SerializerRegistry()).getRegistry());
        // Field initializers such as the five fault serializers and methodMap have already run by
        // this point, because Java runs them after super(...) returns and before the rest of the
        // constructor body. initialize depends on this when it calls initialize on the fault
        // serializers, and it reads the registry field that the superclass holds.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs after deserialize_setCertificate has stored the request struct as the request body. It
     * passes the struct's string and boolean, in that order, to the target. Because the operation
     * returns nothing, the reply is an empty response struct. A SecurityTokenException or a
     * SOAPFaultException becomes a fault body. Any other exception leaves the method and goes to
     * the caller.
     */
    private void invoke_setCertificate(StreamingHandlerState state)
        throws Exception {

        Object _state = null;
	    SOAPBlockInfo bodyBlock = state.getRequest().getBody();
	    SecurityTokenManagerIF_setCertificate_RequestStruct _request;
	    // The body value is either the finished request struct or a SOAPDeserializationState that
	    // holds it. getInstance takes the struct out of the state, so both cases end with the same
	    // typed _request.
	    if ((_state = bodyBlock.getValue()) instanceof SOAPDeserializationState) {
	        _request = (SecurityTokenManagerIF_setCertificate_RequestStruct)((SOAPDeserializationState)_state).getInstance();
	    } else {
	        _request = (SecurityTokenManagerIF_setCertificate_RequestStruct)_state;
	    }
            try {

                ((SecurityTokenManagerIF) getTarget()).setCertificate(_request.getString_1(), _request.isBoolean_2());

                // construct response
                SecurityTokenManagerIF_setCertificate_ResponseStruct _response = new SecurityTokenManagerIF_setCertificate_ResponseStruct();

                // The response element uses the operation's response element name and the response
                // struct serializer that initialize looked up. Setting it as the response body is
                // the only success output.
                SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setCertificate_setCertificateResponse_QNAME);
                _responseBlock.setValue(_response);
                _responseBlock.setSerializer(ns2_mySecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_responseBlock);
            } catch (SecurityTokenException e) {
                // A server fault code is used, the fault string is the exception's fully qualified
                // class name, no actor is given, and the exception itself becomes the detail. The
                // detail is written by the operation's own fault serializer.
                SOAPFaultInfo _soapFault =  new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer);
                state.getResponse().setBody(_faultBlock);
                // Besides replacing the body with the fault block, this flags the response as a
                // failure, so the caller can tell a fault from a normal reply without inspecting
                // the body.
                state.getResponse().setFailure(true);
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                // A SOAPFaultException thrown by the target passes through unchanged: its own
                // code, string, actor and detail are copied into the fault.
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                // The second constructor argument comes from the exception: a SOAPFaultException
                // whose getDetail() is null gives true, and one that carries a detail gives false.
                _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            }
    }

    /**
     * Handles the operation that takes no arguments and returns nothing; the reply is an empty
     * response struct. Only SOAPFaultException is turned into a fault here, so every other
     * exception from the target goes to the caller.
     */
    private void invoke_checkForLocal(StreamingHandlerState state) 
        throws Exception {

        Object _state = null;
        SOAPBlockInfo bodyBlock = state.getRequest().getBody();
        if  
            ((_state = bodyBlock.getValue()) instanceof SOAPDeserializationState) {
	        // The cast checks that the body holds this operation's request struct; any other type
	        // throws ClassCastException before the target is called.
	        SecurityTokenManagerIF_checkForLocal_RequestStruct _request = (SecurityTokenManagerIF_checkForLocal_RequestStruct)
                ((SOAPDeserializationState)_state).getInstance();
        } else {
	        SecurityTokenManagerIF_checkForLocal_RequestStruct _request = (SecurityTokenManagerIF_checkForLocal_RequestStruct)_state;
        }
        try {

            ((SecurityTokenManagerIF) getTarget()).checkForLocal();

            // construct response
            SecurityTokenManagerIF_checkForLocal_ResponseStruct _response = new SecurityTokenManagerIF_checkForLocal_ResponseStruct();

            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME); 
            _responseBlock.setValue(_response);
            _responseBlock.setSerializer(
                ns2_mySecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        }  catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo _soapFault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_soapFault);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Passes the struct's single string to the target and places the returned string into the
     * response struct's result. There are three fault paths. SecurityTokenException and
     * SAMLException both become server faults written by this operation's fault serializer, and a
     * SOAPFaultException passes through with its own fields.
     */
    private void invoke_getSAMLAuthenticationToken(StreamingHandlerState state)
        throws Exception {

        Object _state = null;
	    SOAPBlockInfo bodyBlock = state.getRequest().getBody();
	    SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct _request;
	    if ((_state = bodyBlock.getValue()) instanceof SOAPDeserializationState) {
	        _request = (SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct)((SOAPDeserializationState)_state).getInstance();
	    } else {
	        _request = (SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct)_state;
	    }
	        try {
                // The result is copied into the response struct without any check, so whatever the
                // target returns is what gets serialized.
                String _result = ((SecurityTokenManagerIF)getTarget()).getSAMLAuthenticationToken(_request.getString_1()  );
                // construct response
                SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct _response = new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct();
                _response.setResult(_result);

                SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME);
                _responseBlock.setValue(_response);
                _responseBlock.setSerializer(ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_responseBlock);
            } catch (SecurityTokenException e) {
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer);
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            } catch (com.sun.identity.saml.common.SAMLException e) {
                // This is the same fault shape as the SecurityTokenException branch above. Only
                // the fault string, the class name of the caught exception, tells the two cases
                // apart for the client.
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer);
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            }
    }
    
    /**
     * Calls the target's no-argument method and returns its string in the response struct's
     * result. A SecurityTokenException becomes a server fault that carries its class name, and a
     * SOAPFaultException passes through with its own fields.
     */
    private void invoke_getX509CertificateToken(StreamingHandlerState state) 
        throws Exception {
        
            Object _state = null;
	    	SOAPBlockInfo bodyBlock = state.getRequest().getBody();
	    	 if  
                     ((_state = bodyBlock.getValue()) instanceof SOAPDeserializationState) {
	        	// This cast ensures the body holds this operation's request struct, even though
	        	// the call below takes no arguments from it.
	        	SecurityTokenManagerIF_getX509CertificateToken_RequestStruct _request = (SecurityTokenManagerIF_getX509CertificateToken_RequestStruct)((SOAPDeserializationState)_state).getInstance();
    	} else {
	        	SecurityTokenManagerIF_getX509CertificateToken_RequestStruct _request = (SecurityTokenManagerIF_getX509CertificateToken_RequestStruct)_state;
    	}
        try {
        String _result = ((SecurityTokenManagerIF)getTarget()).getX509CertificateToken(  );
        // construct response
        SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct _response = new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct();
        _response.setResult(_result);

        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME);
        _responseBlock.setValue(_response);
        _responseBlock.setSerializer(ns2_mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(_responseBlock);
    } catch (SecurityTokenException e) {
                // The fault detail is written by the getX509CertificateToken fault serializer,
                // which initialize has already set up with the registry.
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer);
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            }

    }

    /**
     * Passes the struct's single string to the target and replies with an empty response struct,
     * because the call returns nothing. The fault handling is the same as in
     * invoke_setCertificate, but it uses this operation's fault serializer.
     */
    private void invoke_initialization(StreamingHandlerState state) 
        throws Exception {

        Object _state = null;
	    SOAPBlockInfo bodyBlock = state.getRequest().getBody();
	    SecurityTokenManagerIF_initialization_RequestStruct _request;
	    if 
                ((_state = bodyBlock.getValue()) instanceof SOAPDeserializationState) {
	        _request = (SecurityTokenManagerIF_initialization_RequestStruct)((SOAPDeserializationState)_state).getInstance();
	    } else {
	        _request = (SecurityTokenManagerIF_initialization_RequestStruct)_state;
	    }
        
        try {

            ((SecurityTokenManagerIF) getTarget()).initialization(_request.getString_1());

            // construct response
            SecurityTokenManagerIF_initialization_ResponseStruct _response = new SecurityTokenManagerIF_initialization_ResponseStruct();

            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_initialization_initializationResponse_QNAME);
            _responseBlock.setValue(_response);
            _responseBlock.setSerializer(ns2_mySecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (SecurityTokenException e) {
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer);
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            }

    }


    /**
     * Unpacks seven arguments and returns the target's string result. The argument order (three
     * strings, three booleans, then a string) must match the parameter types that
     * internalGetMethodForOpcode gives for this opcode; otherwise the reflective method and the
     * direct call would disagree.
     */
    private void invoke_getSAMLAuthorizationToken(StreamingHandlerState state) 
        throws Exception {

        Object _state = null;
	    SOAPBlockInfo bodyBlock = state.getRequest().getBody();
	    SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct _request;
	    if 
                ((_state = bodyBlock.getValue()) instanceof SOAPDeserializationState) {
	        _request = (SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct)((SOAPDeserializationState)_state).getInstance();
	    } else {
	        _request = (SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct)_state;
	    }

	        try {
                // The struct getters are numbered by argument position: getString_1 is the first
                // parameter and getString_7 the seventh, with the booleans at positions 4 to 6.
                String _result = ((SecurityTokenManagerIF)getTarget()).getSAMLAuthorizationToken(_request.getString_1()  ,_request.getString_2()  ,_request.getString_3()  ,_request.isBoolean_4()  ,_request.isBoolean_5()  ,_request.isBoolean_6()  ,_request.getString_7()  );
                // construct response
                SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct _response = new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct();
                _response.setResult(_result);

                SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME);
                _responseBlock.setValue(_response);
                _responseBlock.setSerializer(ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_responseBlock);
            } catch (SecurityTokenException e) {
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer);
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            } catch (com.sun.identity.saml.common.SAMLException e) {
                // A SAMLException is written with the same fault serializer as the
                // SecurityTokenException branch, and only the fault string differs.
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer);
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            } catch (javax.xml.rpc.soap.SOAPFaultException e) {
                SOAPFaultInfo _soapFault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                _faultBlock.setValue(_soapFault);
                _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
                state.getResponse().setBody(_faultBlock);
                state.getResponse().setFailure(true);
            }
    }

    /**
     * Runs before the body is deserialized. It compares the first body element's name with each
     * operation's request element name and records the matching opcode on the request.
     * QName.equals compares the namespace URI and the local part, so an element with the right
     * local name in another namespace does not match.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext context, 
	    StreamingHandlerState state) throws Exception {

        // The checks run in order and stop at the first match. The element names are all
        // different, so the order does not change which opcode is chosen.
        if (bodyReader.getName().equals(ns1_setCertificate_setCertificate_QNAME)) {
            state.getRequest().setOperationCode(setCertificate_OPCODE);
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME)) {
            state.getRequest().setOperationCode(getSAMLAuthenticationToken_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getX509CertificateToken_getX509CertificateToken_QNAME)) {
            state.getRequest().setOperationCode(getX509CertificateToken_OPCODE);
        } else if (bodyReader.getName().equals(ns1_initialization_initialization_QNAME)) {
            state.getRequest().setOperationCode(initialization_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME)) {
            state.getRequest().setOperationCode(getSAMLAuthorizationToken_OPCODE);
        } else {
            // An unknown element name is reported with the message key and the element's full
            // name, and no opcode is set.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }

    }

    /**
     * Relies on the opcode that peekFirstBodyElement stored on the request. It hands the reader,
     * which is positioned on the body element, to the matching deserialize_ method.
     */
    protected void readFirstBodyElement(
	    XMLReader bodyReader, SOAPDeserializationContext context, 
            StreamingHandlerState state) throws Exception {

        int opCode = state.getRequest().getOperationCode();
        switch (opCode) {
            case setCertificate_OPCODE:
                deserialize_setCertificate(bodyReader, context, state);
                break;
            case checkForLocal_OPCODE:
                deserialize_checkForLocal(bodyReader, context, state);
                break;
            case getSAMLAuthenticationToken_OPCODE:
                deserialize_getSAMLAuthenticationToken(bodyReader, context, state);
                break;
            case getX509CertificateToken_OPCODE:
                deserialize_getX509CertificateToken(bodyReader, context, state);
                break;
            case initialization_OPCODE:
                deserialize_initialization(bodyReader, context, state);
                break;
            case getSAMLAuthorizationToken_OPCODE:
                deserialize_getSAMLAuthorizationToken(bodyReader, context, state);
                break;
	    default:
		// This is reached only if the request's opcode is outside 0 to 5. The message then carries
		// the number instead of an element name.
		throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opCode));
	}
    }

    /**
     * Reads the body element with the request struct serializer and wraps the result in a new
     * block named by the request element. Setting that block as the request body is how
     * invoke_setCertificate later finds its arguments.
     */
    private void deserialize_setCertificate(
	XMLReader bodyReader, SOAPDeserializationContext context, 
        StreamingHandlerState state) throws Exception {

	// The value returned may still be a SOAPDeserializationState rather than the struct, which is
	// why each invoke_ method checks for both forms.
	Object obj = ns2_mySecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer.deserialize(ns1_setCertificate_setCertificate_QNAME,
            bodyReader, context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setCertificate_setCertificate_QNAME);
	bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

        

    /**
     * Same steps as deserialize_setCertificate, but with the checkForLocal request serializer and
     * element name.
     */
    private void deserialize_checkForLocal(
	XMLReader bodyReader, SOAPDeserializationContext context, 
        StreamingHandlerState state) throws Exception {

	Object obj = ns2_mySecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME,
            bodyReader, context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
	bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

        

    /**
     * Same steps, with the getSAMLAuthenticationToken serializer and element name. The stored
     * block is what invoke_getSAMLAuthenticationToken reads its string argument from.
     */
    private void deserialize_getSAMLAuthenticationToken(
	XMLReader bodyReader, SOAPDeserializationContext context, 
        StreamingHandlerState state) throws Exception {

	Object obj = ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer.deserialize(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME,
            bodyReader, context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME);
	bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

        

    /**
     * Same steps, with the getX509CertificateToken serializer and element name.
     */
    private void deserialize_getX509CertificateToken(
	XMLReader bodyReader, SOAPDeserializationContext context, 
        StreamingHandlerState state) throws Exception {

	Object obj = ns2_mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer.deserialize(ns1_getX509CertificateToken_getX509CertificateToken_QNAME,
            bodyReader, context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getX509CertificateToken_getX509CertificateToken_QNAME);
	bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

        

    /**
     * Same steps, with the initialization serializer and element name.
     */
    private void deserialize_initialization(
	XMLReader bodyReader, SOAPDeserializationContext context, 
        StreamingHandlerState state) throws Exception {

	Object obj = ns2_mySecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer.deserialize(ns1_initialization_initialization_QNAME,
            bodyReader, context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_initialization_initialization_QNAME);
	bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

        

    /**
     * Same steps, with the getSAMLAuthorizationToken serializer. The struct read here supplies the
     * seven arguments used in invoke_getSAMLAuthorizationToken.
     */
    private void deserialize_getSAMLAuthorizationToken(
	XMLReader bodyReader, SOAPDeserializationContext context, 
        StreamingHandlerState state) throws Exception {

	Object obj = ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer.deserialize(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME,
            bodyReader, context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME);
	bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

        
    /**
     * Runs after the body has been read, and sends the request to the invoke_ method for the
     * opcode chosen in peekFirstBodyElement. Each invoke_ method writes its result into the
     * response held by state.
     */
    protected void processingHook(StreamingHandlerState state) 
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case setCertificate_OPCODE:
                invoke_setCertificate(state);
                break;
            case checkForLocal_OPCODE:
                invoke_checkForLocal(state);
                break;
            case getSAMLAuthenticationToken_OPCODE:
                invoke_getSAMLAuthenticationToken(state);
                break;
            case getX509CertificateToken_OPCODE:
                invoke_getX509CertificateToken(state);
                break;
            case initialization_OPCODE:
                invoke_initialization(state);
                break;
            case getSAMLAuthorizationToken_OPCODE:
                invoke_getSAMLAuthorizationToken(state);
                break;
	    default:
		// This mirrors the default branch in readFirstBodyElement, so an opcode that somehow went
		// past deserialization is still rejected here.
		throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
	}
    }

    /**
     * Returns the SOAP encoding namespace, which is the same encoding style string that initialize
     * passes for every serializer lookup.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }


    /**
     * Uses the same mapping from element name to opcode as peekFirstBodyElement, but it does not
     * throw. A null name gives -1, and an unknown name is handed to the superclass. For example,
     * the initialization element name gives 4, and a null name gives -1, which getMethodForOpcode
     * then turns into null.
     */
    public int getOpcodeForFirstBodyElementName(QName bodyElementName)
    {
        if (bodyElementName == null)
            return -1;
    
        if (bodyElementName.equals(ns1_setCertificate_setCertificate_QNAME))
            return setCertificate_OPCODE;
        else if (bodyElementName.equals(ns1_checkForLocal_checkForLocal_QNAME))
            return checkForLocal_OPCODE;
        else if (bodyElementName.equals(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME))
            return getSAMLAuthenticationToken_OPCODE;
        else if (bodyElementName.equals(ns1_getX509CertificateToken_getX509CertificateToken_QNAME))
            return getX509CertificateToken_OPCODE;
        else if (bodyElementName.equals(ns1_initialization_initialization_QNAME))
            return initialization_OPCODE;
        else if (bodyElementName.equals(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME))
            return getSAMLAuthorizationToken_OPCODE;

        return super.getOpcodeForFirstBodyElementName(bodyElementName);
    }

    /**
     * Resolves the public SecurityTokenManagerIF method for an opcode by name and exact parameter
     * types, with primitive booleans given as boolean.class. An opcode with no case leaves m null.
     * If the interface signature changes, getMethod throws NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        Method m = null;
        switch (opcode)
        {
            case setCertificate_OPCODE:
            {
                Class paramTypes[] = { String.class, boolean.class };
                m = SecurityTokenManagerIF.class.getMethod("setCertificate", paramTypes);
                break;
            }
            case checkForLocal_OPCODE:
            {
                Class paramTypes[] = {  };
                m = SecurityTokenManagerIF.class.getMethod("checkForLocal", paramTypes);
                break;
            }
            case getSAMLAuthenticationToken_OPCODE:
            {
                Class paramTypes[] = { String.class };
                m = SecurityTokenManagerIF.class.getMethod("getSAMLAuthenticationToken", paramTypes);
                break;
            }
            case getX509CertificateToken_OPCODE:
            {
                Class paramTypes[] = {  };
                m = SecurityTokenManagerIF.class.getMethod("getX509CertificateToken", paramTypes);
                break;
            }
            case initialization_OPCODE:
            {
                Class paramTypes[] = { String.class };
                m = SecurityTokenManagerIF.class.getMethod("initialization", paramTypes);
                break;
            }
            case getSAMLAuthorizationToken_OPCODE:
            {
                Class paramTypes[] = { String.class, String.class, String.class, boolean.class, boolean.class, boolean.class, String.class };
                m = SecurityTokenManagerIF.class.getMethod("getSAMLAuthorizationToken", paramTypes);
                break;
            }
        }
        return m;
    }

    /**
     * The length is the highest opcode plus one, which is 6, so indices 0 to 5 line up with the
     * opcode constants. An opcode added beyond 5 would need this length to grow.
     */
    private Method[] methodMap = new Method[getSAMLAuthorizationToken_OPCODE + 1];

    /**
     * Returns the cached Method for an opcode and resolves it the first time it is asked for. For
     * example, opcode 2 on the first call looks up getSAMLAuthenticationToken(String) and stores
     * it, and later calls return the stored object. Opcodes -1 and below, or 6 and above, return
     * null without a lookup.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        if ( opcode <= -1 )
            return null;
        else if ( opcode >= methodMap.length )
            return null;

        // An entry is filled only when it is still null, so each opcode's lookup normally runs
        // once per tie instance.
        if ( methodMap[opcode] == null )
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * Returns a flat array of a prefix followed by its namespace URI, binding ns0 to the types
     * namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so this tie reports no header names as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up one serializer per request and response struct for the SOAP encoding style, using
     * the Java class together with the XML type name. It then sets up the five fault serializers
     * with the same registry. Each result is cast to CombinedSerializer, so a registry entry of
     * another kind fails here at construction time instead of during a request.
     */
    private void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
        // The order of these lookups does not matter, because each one writes only its own field.
        // All of them must finish before any deserialize_ or invoke_ method runs.
        ns2_mySecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_initialization_RequestStruct.class, 
            ns2_initialization_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, 
            ns2_getX509CertificateTokenResponse_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, 
            ns2_getSAMLAuthorizationTokenResponse_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, 
            ns2_getX509CertificateToken_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_checkForLocal_RequestStruct.class, 
            ns2_checkForLocal_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, 
            ns2_getSAMLAuthenticationTokenResponse_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, 
            ns2_getSAMLAuthenticationToken_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, 
            ns2_checkForLocalResponse_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_setCertificate_RequestStruct.class, 
            ns2_setCertificate_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_initialization_ResponseStruct.class, 
            ns2_initializationResponse_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_setCertificate_ResponseStruct.class, 
            ns2_setCertificateResponse_TYPE_QNAME);     
        ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, 
            ns2_getSAMLAuthorizationToken_TYPE_QNAME);     
        ((Initializable)mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer).initialize(registry);
     }

    /**
     * The port name uses the same namespace as the operation element names below.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "SecurityTokenManagerIF");

    /**
     * The opcodes are 0 to 5 with no gaps. They are the keys for all three switches and the index
     * into methodMap, so every new opcode must appear in peekFirstBodyElement,
     * readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName and
     * internalGetMethodForOpcode.
     */
    private static final int setCertificate_OPCODE = 0;
    private static final int checkForLocal_OPCODE = 1;
    private static final int getSAMLAuthenticationToken_OPCODE = 2;
    private static final int getX509CertificateToken_OPCODE = 3;
    private static final int initialization_OPCODE = 4;
    private static final int getSAMLAuthorizationToken_OPCODE = 5;

        

    /**
     * Each fault serializer wraps that operation's own fault serializer in a
     * ReferenceableSerializerImpl. Being final instance fields, they exist before the constructor
     * body runs, and initialize then completes them through Initializable. There are five of them;
     * checkForLocal has none, matching its lack of a SecurityTokenException branch.
     */
    private final CombinedSerializer mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer(true,  false));

    private final CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer(true,  false));

    private final CombinedSerializer mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer(true,  false));

    private final CombinedSerializer mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_initialization_Fault_SOAPSerializer(true,  false));

    private final CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer(true,  false));


        

    /**
     * The ns1_ names are the body element names used on the wire. They are matched in
     * peekFirstBodyElement, passed to the request deserializers, and used to name the response
     * blocks.
     */
    private static final QName ns1_setCertificate_setCertificate_QNAME = 
        new QName("http://isp.com/wsdl", "setCertificate");

    /**
     * The ns2_ TYPE names are XML type names in the types namespace. They are used only as the
     * keys for looking up serializers in initialize.
     */
    private static final QName ns2_setCertificate_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "setCertificate"));
         /**
          * Set by initialize and null before it runs. deserialize_setCertificate reads the request
          * struct with it.
          */
         private CombinedSerializer ns2_mySecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer; 
        

    /**
     * Element name given to the success response block in invoke_setCertificate.
     */
    private static final QName ns1_setCertificate_setCertificateResponse_QNAME = 
        new QName("http://isp.com/wsdl", "setCertificateResponse");

    private static final QName ns2_setCertificateResponse_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "setCertificateResponse"));
         /**
          * Set by initialize and used to write the empty setCertificate response struct.
          */
         private CombinedSerializer ns2_mySecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer; 
        

    /**
     * Request element name for checkForLocal, which has no parameters.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = 
        new QName("http://isp.com/wsdl", "checkForLocal");

    private static final QName ns2_checkForLocal_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "checkForLocal"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer; 
        

    /**
     * Element name given to the success response block in invoke_checkForLocal.
     */
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = 
        new QName("http://isp.com/wsdl", "checkForLocalResponse");

    private static final QName ns2_checkForLocalResponse_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "checkForLocalResponse"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer; 
        

    /**
     * Request element name that selects opcode 2.
     */
    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthenticationToken");

    private static final QName ns2_getSAMLAuthenticationToken_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "getSAMLAuthenticationToken"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer; 
        

    /**
     * Response element that carries the string result of getSAMLAuthenticationToken.
     */
    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthenticationTokenResponse");

    private static final QName ns2_getSAMLAuthenticationTokenResponse_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "getSAMLAuthenticationTokenResponse"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer; 
        

    /**
     * Request element name that selects opcode 3.
     */
    private static final QName ns1_getX509CertificateToken_getX509CertificateToken_QNAME = 
        new QName("http://isp.com/wsdl", "getX509CertificateToken");

    private static final QName ns2_getX509CertificateToken_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "getX509CertificateToken"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer; 
        

    /**
     * Response element that carries the string result of getX509CertificateToken.
     */
    private static final QName ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getX509CertificateTokenResponse");

    private static final QName ns2_getX509CertificateTokenResponse_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "getX509CertificateTokenResponse"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer; 
        

    /**
     * Request element name that selects opcode 4.
     */
    private static final QName ns1_initialization_initialization_QNAME = 
        new QName("http://isp.com/wsdl", "initialization");

    private static final QName ns2_initialization_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "initialization"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer; 
        

    /**
     * Element name given to the empty initialization response block.
     */
    private static final QName ns1_initialization_initializationResponse_QNAME = 
        new QName("http://isp.com/wsdl", "initializationResponse");

    private static final QName ns2_initializationResponse_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "initializationResponse"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer; 
        

    /**
     * Request element name that selects opcode 5, the only operation with seven parameters.
     */
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthorizationToken");

    private static final QName ns2_getSAMLAuthorizationToken_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "getSAMLAuthorizationToken"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer; 
        

    /**
     * Response element that carries the string result of getSAMLAuthorizationToken.
     */
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthorizationTokenResponse");

    private static final QName ns2_getSAMLAuthorizationTokenResponse_TYPE_QNAME = 
        (new QName( "http://isp.com/types", "getSAMLAuthorizationTokenResponse"));
         private CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer; 
        

    /**
     * Pairs are stored back to back, so the array length must stay even: a prefix at each even
     * index and its URI at the following odd index.
     */
    private static final String[] myNamespace_declarations = { "ns0",
        "http://isp.com/types" };

    /**
     * Empty, so getUnderstoodHeaders returns an array of length zero.
     */
    private static final QName[] understoodHeaderNames = {
        };
}

/*
 * Receives SOAP requests for the identity service operations, turns each one into a call on an
 * IdentityServicesImpl target, and writes back either a literal response body or a SOAP fault. For
 * each request, peekFirstBodyElement maps the qualified name of the first body element to an
 * opcode stored on the request. readFirstBodyElement uses that opcode to pick a deserialize_
 * method, which decodes the element into a request wrapper and stores it as the request body.
 * processingHook uses the same opcode to pick an invoke_ method, which unpacks the wrapper, calls
 * the target and sets the response. Opcodes 0 to 12 also index methodMap, a lazy cache of
 * reflective Methods, and every serializer is fetched once, in the constructor.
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
 * Tie class dispatching SOAP requests to IdentityServicesImpl.
 */


public class IdentityServicesImpl_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * Builds the tie for one target. Any exception from building the registry or from a serializer
     * lookup is thrown out of the constructor, so no instance is returned with its serializer
     * fields left half filled.
     */
    public IdentityServicesImpl_Tie()
        throws Exception {
        // A fresh serializer registry is built for this instance, and only its getRegistry()
        // result is handed to the TieBase constructor.
        super(
            new com.sun.identity.idsvcs.IdentityServicesImplService_SerializerRegistry().getRegistry());
        // The final fault serializer fields are already set by now, because Java runs instance
        // field initializers after super() returns and before the rest of the constructor body.
        // That is why initialize can call initialize on them without meeting null.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It reads the AttributesRequest that deserialize_attributes stored as the
     * request body, passes its attributes, subject and refresh values to the target, and wraps the
     * returned UserDetails in an AttributesResponse. AccessDenied, GeneralFailure and TokenExpired
     * become server faults, and a SOAPFaultException becomes a fault with its own values. Any
     * other exception leaves through the throws clause.
     */
    private void invoke_attributes(StreamingHandlerState state)
        throws Exception {
        AttributesRequest myAttributesRequest =
            null;
        // The body value was set by deserialize_attributes during readFirstBodyElement, so this
        // method relies on that step having run first for the same request.
        Object myAttributesRequestObj =
            state.getRequest().getBody().getValue();
        // The stored value may still be a SOAPDeserializationState instead of the finished object,
        // in which case the decoded AttributesRequest comes from getInstance(); otherwise the
        // value is cast directly. Either cast throws ClassCastException if the body holds some
        // other type.
        if (myAttributesRequestObj instanceof SOAPDeserializationState) {
            myAttributesRequest =
                (AttributesRequest) ((SOAPDeserializationState)
                    myAttributesRequestObj).getInstance();
        } else {
            myAttributesRequest =
                (AttributesRequest) myAttributesRequestObj;
        }
        try {
            // getTarget() is cast to IdentityServicesImpl, and the three getters supply the
            // arguments in the order of the target signature that internalGetMethodForOpcode
            // describes for case 0: String[], Token, then Boolean.
            UserDetails _return =
                ((IdentityServicesImpl) getTarget()).
                    attributes(
                        myAttributesRequest.
                            getAttributes(),
                        myAttributesRequest.
                            getSubject(),
                        myAttributesRequest.
                            getRefresh());
            // The target returns only the UserDetails payload, so this operation has to build its
            // own response wrapper and set the payload on it.
            AttributesResponse _response =
                new AttributesResponse();
            _response.set_return(_return);
            // The response block is named with the attributesResponse element QName and written by
            // the literal serializer that initialize looked up for AttributesResponse.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_attributes_attributesResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myAttributesResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AccessDenied e) {
            // A declared service exception becomes a fault with the server fault code, the
            // exception's fully qualified class name as the fault string, no actor, and the
            // exception object itself as the detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.AccessDenied",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The per-operation fault serializer for attributes is used for all three declared
            // exceptions, so it must be able to write each of them as detail.
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) marks this response as a fault. The success path above sets a body
            // but never calls it.
            state.getResponse().setFailure(true);
        } catch (GeneralFailure e) {
            // Same mapping as AccessDenied above; only the class name in the fault string differs.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            // An expired token surfaces as a server fault whose fault string is the TokenExpired
            // class name, and the exception object is passed on as the detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries its own fault code,
            // string, actor and detail, so these are copied unchanged instead of being replaced by
            // the server fault code.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This fault gets a new SOAPFaultInfoSerializer rather than the per-operation
            // serializer. Its second argument is true exactly when the exception carried no detail
            // element.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1. It unpacks the Delete wrapper, passes its identity and admin values to the
     * target, and sends back the DeleteResponse that the target builds. Five declared exceptions,
     * AccessDenied, GeneralFailure, NeedMoreCredentials, ObjectNotFound and TokenExpired, each
     * become a server fault written by the delete fault serializer.
     */
    private void invoke_delete(StreamingHandlerState state)
        throws Exception {
        Delete myDelete =
            null;
        Object myDeleteObj =
            state.getRequest().getBody().getValue();
        // As in every invoke_ method, the body may hold either a deserialization state or the
        // finished Delete object, and both forms are accepted.
        if (myDeleteObj instanceof SOAPDeserializationState) {
            myDelete =
                (Delete) ((SOAPDeserializationState) myDeleteObj).
                    getInstance();
        } else {
            myDelete = (Delete) myDeleteObj;
        }
        try {
            // Following the signature in internalGetMethodForOpcode case 1, the IdentityDetails
            // argument comes first and the admin Token second.
            DeleteResponse parameters =
                ((IdentityServicesImpl) getTarget()).delete(
                    myDelete.getIdentity(),
                    myDelete.getAdmin());
            // Unlike attributes, the target here returns the response wrapper itself, so it is
            // sent as it is with no wrapping step.
            DeleteResponse _response =
                parameters;
            // The body is named deleteResponse and written by the literal serializer looked up for
            // DeleteResponse.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myDeleteResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AccessDenied e) {
            // Every catch branch in this method builds the same fault shape: server code, the
            // exception class name as the fault string, a null actor and the exception as the
            // detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.AccessDenied",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (GeneralFailure e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (NeedMoreCredentials e) {
            // NeedMoreCredentials is declared for delete but not for attributes, so this branch
            // exists only in some operations.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (ObjectNotFound e) {
            // A missing identity gives a fault string equal to the ObjectNotFound class name, so
            // clients can tell it apart from the other four declared failures.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.ObjectNotFound",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Faults the target raises directly keep their own code and detail; only the block
            // wrapping and the failure flag match the declared-exception branches.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2. It passes the uri, action and subject from the Authorize wrapper to the
     * target's authorize method and wraps the boolean result in an AuthorizeResponse.
     * GeneralFailure, NeedMoreCredentials and TokenExpired become server faults; AccessDenied is
     * not caught here.
     */
    private void invoke_authorize(StreamingHandlerState state)
        throws Exception {
        Authorize myAuthorize =
            null;
        Object myAuthorizeObj =
            state.getRequest().getBody().getValue();
        // The Authorize value is read the same way as in the other handlers: a deserialization
        // state is unwrapped through getInstance(), and anything else is cast.
        if (myAuthorizeObj instanceof SOAPDeserializationState) {
            myAuthorize =
                (Authorize) ((SOAPDeserializationState) myAuthorizeObj).
                    getInstance();
        } else {
            myAuthorize = (Authorize) myAuthorizeObj;
        }
        try {
            // The argument order follows case 2 of internalGetMethodForOpcode: two Strings, uri
            // then action, followed by the subject Token.
            boolean _return =
                ((IdentityServicesImpl) getTarget()).authorize(
                    myAuthorize.getUri(),
                    myAuthorize.getAction(),
                    myAuthorize.getSubject());
            // The primitive boolean result is set on a new AuthorizeResponse, because only the
            // wrapper has a registered literal serializer.
            AuthorizeResponse _response =
                new AuthorizeResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_authorize_authorizeResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myAuthorizeResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (GeneralFailure e) {
            // The GeneralFailure branch of authorize; it uses the authorize fault serializer, so
            // the detail must be a type that serializer can write.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (NeedMoreCredentials e) {
            // A NeedMoreCredentials exception is turned into a server fault that carries the
            // exception class name as its fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault's code, string, actor and detail are taken straight from the thrown
            // SOAPFaultException.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3. The target method takes no arguments, so the decoded
     * GetCookieNamesToForward wrapper is only cast, and nothing from it reaches the call. The
     * String[] result is wrapped in a GetCookieNamesToForwardResponse. Only GeneralFailure is
     * declared, so this operation can produce just two kinds of fault.
     */
    private void invoke_getCookieNamesToForward(StreamingHandlerState state)
        throws Exception {
        GetCookieNamesToForward myGetCookieNamesToForward =
            null;
        Object myGetCookieNamesToForwardObj =
            state.getRequest().getBody().getValue();
        // The cast still runs here, so a body of the wrong type fails with ClassCastException
        // before the target is called.
        if (myGetCookieNamesToForwardObj instanceof SOAPDeserializationState) {
            myGetCookieNamesToForward =
                (GetCookieNamesToForward) ((SOAPDeserializationState)
                    myGetCookieNamesToForwardObj).
                    getInstance();
        } else {
            myGetCookieNamesToForward =
                (GetCookieNamesToForward) myGetCookieNamesToForwardObj;
        }
        try {
            // No request data is passed; the target returns the cookie names as a String array.
            String[] _return =
                ((IdentityServicesImpl) getTarget()).getCookieNamesToForward();
            // A null or empty array from the target is set on the response as it is; this method
            // does not check it.
            GetCookieNamesToForwardResponse _response =
                new GetCookieNamesToForwardResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME);
            bodyBlock.setValue(_response);
            // The response is written by the literal serializer registered for
            // GetCookieNamesToForwardResponse.
            bodyBlock.setSerializer(
                ns1_myGetCookieNamesToForwardResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (GeneralFailure e) {
            // The only declared failure for this operation maps to a server fault named after
            // GeneralFailure.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getCookieNamesToForward fault serializer writes GeneralFailure as the detail.
            faultBlock.setSerializer(
                myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException branch copies the exception's own fault values, as in every
            // other handler.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4. It passes the app, subject, logName and message from the Log wrapper to
     * the target and sends back the LogResponse it returns. AccessDenied, GeneralFailure and
     * TokenExpired each become a server fault written by the log fault serializer.
     */
    private void invoke_log(StreamingHandlerState state)
        throws Exception {
        Log myLog =
            null;
        Object myLogObj =
            state.getRequest().getBody().getValue();
        // The Log value is either inside a SOAPDeserializationState or already a Log, and the two
        // branches below cover both.
        if (myLogObj instanceof SOAPDeserializationState) {
            myLog =
                (Log) ((SOAPDeserializationState) myLogObj).
                    getInstance();
        } else {
            myLog = (Log) myLogObj;
        }
        try {
            // Following case 4 of internalGetMethodForOpcode, the target takes two Tokens, app and
            // subject, and then two Strings, logName and message; swapping the getters would
            // silently pass the wrong token.
            LogResponse parameters =
                ((IdentityServicesImpl) getTarget()).log(
                    myLog.getApp(),
                    myLog.getSubject(),
                    myLog.getLogName(),
                    myLog.getMessage());
            // The target's LogResponse is sent directly, with no extra wrapper object.
            LogResponse _response =
                parameters;
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_log_logResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myLogResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AccessDenied e) {
            // Access refused while logging gives a server fault whose fault string is the
            // AccessDenied class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.AccessDenied",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (GeneralFailure e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            // TokenExpired maps to the same fault shape and the same log fault serializer as the
            // other two declared exceptions.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the logging call keeps the fault code and detail it was
            // thrown with.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5. It passes the token from the IsTokenValid wrapper to the target and wraps
     * the boolean answer in an IsTokenValidResponse. GeneralFailure, InvalidToken and TokenExpired
     * are declared here, so an invalid or expired token reaches the client as a fault, not as
     * false.
     */
    private void invoke_isTokenValid(StreamingHandlerState state)
        throws Exception {
        IsTokenValid myIsTokenValid =
            null;
        Object myIsTokenValidObj =
            state.getRequest().getBody().getValue();
        // A deserialization state is unwrapped through getInstance(); otherwise the body value is
        // cast straight to IsTokenValid.
        if (myIsTokenValidObj instanceof SOAPDeserializationState) {
            myIsTokenValid =
                (IsTokenValid) ((SOAPDeserializationState)
                    myIsTokenValidObj).
                    getInstance();
        } else {
            myIsTokenValid = (IsTokenValid) myIsTokenValidObj;
        }
        try {
            // The single argument matches case 5 of internalGetMethodForOpcode, which is one Token
            // parameter.
            boolean _return =
                ((IdentityServicesImpl) getTarget()).isTokenValid(
                    myIsTokenValid.getToken());
            // The boolean result is placed in a new IsTokenValidResponse so that the literal
            // serializer for that class can write it.
            IsTokenValidResponse _response =
                new IsTokenValidResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_isTokenValid_isTokenValidResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myIsTokenValidResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (GeneralFailure e) {
            // GeneralFailure is the first of the three declared faults for this operation.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (InvalidToken e) {
            // InvalidToken is declared only by isTokenValid among these operations. Its fault
            // string is its class name, with the exception as the detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.InvalidToken",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            // An expired token is reported as a TokenExpired fault rather than as a false result.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values pass through unchanged, and the serializer's second flag
            // follows whether a detail is present.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6. It passes the name, attributes and admin from the Read wrapper to the
     * target and wraps the returned IdentityDetails in a ReadResponse. It catches the same five
     * declared exceptions as delete and update, and writes them with the read fault serializer.
     */
    private void invoke_read(StreamingHandlerState state)
        throws Exception {
        Read myRead =
            null;
        Object myReadObj =
            state.getRequest().getBody().getValue();
        // The Read wrapper is taken from the deserialization state when there is one, and cast
        // directly otherwise.
        if (myReadObj instanceof SOAPDeserializationState) {
            myRead =
                (Read) ((SOAPDeserializationState) myReadObj).
                    getInstance();
        } else {
            myRead = (Read) myReadObj;
        }
        try {
            // Following case 6 of internalGetMethodForOpcode, the arguments are a String name, an
            // Attribute array and the admin Token, in that order.
            IdentityDetails _return =
                ((IdentityServicesImpl) getTarget()).read(
                    myRead.getName(),
                    myRead.getAttributes(),
                    myRead.getAdmin());
            // The IdentityDetails result has to be placed in a ReadResponse before it can be
            // written.
            ReadResponse _response =
                new ReadResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myReadResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AccessDenied e) {
            // AccessDenied on read produces a server fault written by the read fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.AccessDenied",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (GeneralFailure e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (NeedMoreCredentials e) {
            // Each catch block covers exactly one exception class. Adding a declared exception to
            // read means adding a block here and making sure the read fault serializer can write
            // it.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (ObjectNotFound e) {
            // ObjectNotFound marks a read of an identity that does not exist, reported under its
            // class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.ObjectNotFound",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault is copied from the SOAPFaultException as it is.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7. Like opcode 3 it calls a no-argument target method, here
     * getCookieNameForToken, and it wraps the single String it returns in a
     * GetCookieNameForTokenResponse. GeneralFailure is the only declared exception.
     */
    private void invoke_getCookieNameForToken(StreamingHandlerState state)
        throws Exception {
        GetCookieNameForToken myGetCookieNameForToken =
            null;
        Object myGetCookieNameForTokenObj =
            state.getRequest().getBody().getValue();
        // The request is unwrapped and cast even though none of its content is passed on, so a
        // wrong body type still fails before the call.
        if (myGetCookieNameForTokenObj instanceof SOAPDeserializationState) {
            myGetCookieNameForToken =
                (GetCookieNameForToken) ((SOAPDeserializationState)
                    myGetCookieNameForTokenObj).
                    getInstance();
        } else {
            myGetCookieNameForToken =
                (GetCookieNameForToken) myGetCookieNameForTokenObj;
        }
        try {
            // A null return is set on the response unchanged; this method does not check it.
            String _return =
                ((IdentityServicesImpl) getTarget()).getCookieNameForToken();
            GetCookieNameForTokenResponse _response =
                new GetCookieNameForTokenResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME);
            bodyBlock.setValue(_response);
            // The response is written with the GetCookieNameForTokenResponse literal serializer.
            bodyBlock.setSerializer(
                ns1_myGetCookieNameForTokenResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (GeneralFailure e) {
            // The only declared exception maps to a server fault named after GeneralFailure.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault thrown directly by the target keeps its own code, string, actor and detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 8. It passes the identity and admin from the Create wrapper to the target and
     * sends back its CreateResponse. DuplicateObject, GeneralFailure, NeedMoreCredentials and
     * TokenExpired become server faults written by the create fault serializer.
     */
    private void invoke_create(StreamingHandlerState state)
        throws Exception {
        Create myCreate =
            null;
        Object myCreateObj =
            state.getRequest().getBody().getValue();
        // The Create value comes either from inside a SOAPDeserializationState or directly from
        // the body.
        if (myCreateObj instanceof SOAPDeserializationState) {
            myCreate =
                (Create) ((SOAPDeserializationState) myCreateObj).
                    getInstance();
        } else {
            myCreate = (Create) myCreateObj;
        }
        try {
            // Following case 8 of internalGetMethodForOpcode, the target takes IdentityDetails and
            // then Token, the same signature as delete and update.
            CreateResponse parameters =
                ((IdentityServicesImpl) getTarget()).create(
                    myCreate.getIdentity(),
                    myCreate.getAdmin());
            // The target's CreateResponse is passed through without any new wrapper.
            CreateResponse _response =
                parameters;
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myCreateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (DuplicateObject e) {
            // DuplicateObject is declared only by create. Creating an identity that already exists
            // surfaces under that class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.DuplicateObject",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (GeneralFailure e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (NeedMoreCredentials e) {
            // NeedMoreCredentials maps to the same server fault shape as the other declared
            // exceptions.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is turned into a fault that keeps its own code and detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 9. It passes the username, password and uri from the Authenticate wrapper to
     * the target and wraps the returned Token in an AuthenticateResponse. Ten declared exceptions
     * are caught, more than in any other operation, and each is written by the authenticate fault
     * serializer with its class name as the fault string.
     */
    private void invoke_authenticate(StreamingHandlerState state)
        throws Exception {
        Authenticate myAuthenticate =
            null;
        Object myAuthenticateObj =
            state.getRequest().getBody().getValue();
        // The Authenticate wrapper is read from the deserialization state or cast directly from
        // the body.
        if (myAuthenticateObj instanceof SOAPDeserializationState) {
            myAuthenticate =
                (Authenticate) ((SOAPDeserializationState) myAuthenticateObj).
                    getInstance();
        } else {
            myAuthenticate = (Authenticate) myAuthenticateObj;
        }
        try {
            // Following case 9 of internalGetMethodForOpcode, all three parameters are Strings, so
            // the compiler cannot catch the username, password and uri being passed in the wrong
            // order.
            Token _return =
                ((IdentityServicesImpl) getTarget()).authenticate(
                    myAuthenticate.getUsername(),
                    myAuthenticate.getPassword(),
                    myAuthenticate.getUri());
            // The Token result is set on a new AuthenticateResponse for the literal serializer to
            // write.
            AuthenticateResponse _response =
                new AuthenticateResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_authenticate_authenticateResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myAuthenticateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AccountExpired e) {
            // AccountExpired is the first of the ten authenticate-only branches. They differ only
            // in the class name placed in the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.AccountExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (GeneralFailure e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (InvalidCredentials e) {
            // InvalidCredentials and InvalidPassword are separate branches, so a client receives a
            // different fault string for each.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.InvalidCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (InvalidPassword e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.InvalidPassword",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (MaximumSessionReached e) {
            // MaximumSessionReached is reported as a server fault under its own class name, like
            // the other authentication failures.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.MaximumSessionReached",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (NeedMoreCredentials e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (OrgInactive e) {
            // OrgInactive, UserInactive, UserLocked and UserNotFound follow the same pattern, each
            // with its own fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.OrgInactive",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (UserInactive e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.UserInactive",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (UserLocked e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.UserLocked",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (UserNotFound e) {
            // UserNotFound is the last declared authentication failure handled before the generic
            // SOAPFaultException branch.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.UserNotFound",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised during authentication keeps its own fault values instead
            // of being mapped to a class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 10. It passes the subject from the Logout wrapper to the target and sends
     * back its LogoutResponse. Only GeneralFailure is declared, so an expired token is not among
     * the faults this method maps.
     */
    private void invoke_logout(StreamingHandlerState state)
        throws Exception {
        Logout myLogout =
            null;
        Object myLogoutObj =
            state.getRequest().getBody().getValue();
        // The Logout value is unwrapped from a deserialization state, or else cast directly.
        if (myLogoutObj instanceof SOAPDeserializationState) {
            myLogout =
                (Logout) ((SOAPDeserializationState) myLogoutObj).
                    getInstance();
        } else {
            myLogout = (Logout) myLogoutObj;
        }
        try {
            // Following case 10 of internalGetMethodForOpcode, the target takes one Token
            // parameter, the subject.
            LogoutResponse parameters =
                ((IdentityServicesImpl) getTarget()).logout(
                    myLogout.getSubject());
            // The LogoutResponse is returned by the target ready to send, so no wrapping is
            // needed.
            LogoutResponse _response =
                parameters;
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myLogoutResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (GeneralFailure e) {
            // The single declared failure becomes a server fault written by the logout fault
            // serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_logout_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault raised directly by the logout call is copied unchanged.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 11. It passes the filter, attributes and admin from the Search wrapper to the
     * target and wraps the String array it returns in a SearchResponse. GeneralFailure,
     * NeedMoreCredentials and TokenExpired become server faults; AccessDenied is not caught here.
     */
    private void invoke_search(StreamingHandlerState state)
        throws Exception {
        Search mySearch =
            null;
        Object mySearchObj =
            state.getRequest().getBody().getValue();
        // The Search value is taken from the deserialization state when one is present.
        if (mySearchObj instanceof SOAPDeserializationState) {
            mySearch =
                (Search) ((SOAPDeserializationState) mySearchObj).
                    getInstance();
        } else {
            mySearch = (Search) mySearchObj;
        }
        try {
            // Following case 11 of internalGetMethodForOpcode, the arguments are a String filter,
            // an Attribute array and the admin Token, the same types as read.
            String[] _return =
                ((IdentityServicesImpl) getTarget()).search(
                    mySearch.getFilter(),
                    mySearch.getAttributes(),
                    mySearch.getAdmin());
            // The String array result is placed in a new SearchResponse before it is written.
            SearchResponse _response =
                new SearchResponse();
            _response.set_return(_return);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_mySearchResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (GeneralFailure e) {
            // GeneralFailure during a search maps to a server fault written by the search fault
            // serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (NeedMoreCredentials e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            // TokenExpired on search is reported under its class name with the exception as the
            // detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The search handler copies the code, string, actor and detail from a thrown
            // SOAPFaultException.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 12. It passes the identity and admin from the Update wrapper to the target
     * and sends back its UpdateResponse. It catches the same five declared exceptions as delete
     * and read, all written by the update fault serializer.
     */
    private void invoke_update(StreamingHandlerState state)
        throws Exception {
        Update myUpdate =
            null;
        Object myUpdateObj =
            state.getRequest().getBody().getValue();
        // The Update value is either inside a SOAPDeserializationState or is the finished object.
        if (myUpdateObj instanceof SOAPDeserializationState) {
            myUpdate =
                (Update) ((SOAPDeserializationState) myUpdateObj).
                    getInstance();
        } else {
            myUpdate = (Update) myUpdateObj;
        }
        try {
            // Following case 12 of internalGetMethodForOpcode, the parameters are IdentityDetails
            // and then the admin Token.
            UpdateResponse parameters =
                ((IdentityServicesImpl) getTarget()).update(
                    myUpdate.getIdentity(),
                    myUpdate.getAdmin());
            // The target's UpdateResponse goes into the body block as it is.
            UpdateResponse _response =
                parameters;
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_update_updateResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_myUpdateResponse_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AccessDenied e) {
            // AccessDenied on update becomes a server fault under its class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.AccessDenied",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (GeneralFailure e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (NeedMoreCredentials e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (ObjectNotFound e) {
            // Updating an identity that does not exist gives an ObjectNotFound fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.ObjectNotFound",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (TokenExpired e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised during an update is passed on with its own fault values.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * Maps the first body element name to the operation code.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // bodyReader is positioned on the first body element. Its QName is compared in turn with
        // the thirteen request element names, and the first match stores an opcode on the request,
        // which readFirstBodyElement and processingHook later read. For opcode 0 the element is
        // attributesRequest, not the operation name attributes. A match needs both the namespace
        // and the local name to be equal.
        if (bodyReader.getName().equals(ns1_attributes_attributesRequest_QNAME)) {
            state.getRequest().setOperationCode(attributes_OPCODE);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(delete_OPCODE);
        } else if (bodyReader.getName().equals(ns1_authorize_authorize_QNAME)) {
            state.getRequest().setOperationCode(authorize_OPCODE);
        } else if (bodyReader.getName().equals(
            ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            state.getRequest().setOperationCode(getCookieNamesToForward_OPCODE);
        } else if (bodyReader.getName().equals(ns1_log_log_QNAME)) {
            state.getRequest().setOperationCode(log_OPCODE);
        } else if (bodyReader.getName().equals(ns1_isTokenValid_isTokenValid_QNAME)) {
            state.getRequest().setOperationCode(isTokenValid_OPCODE);
        } else if (bodyReader.getName().equals(ns1_read_read_QNAME)) {
            state.getRequest().setOperationCode(read_OPCODE);
        } else if (bodyReader.getName().equals(
            ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            state.getRequest().setOperationCode(getCookieNameForToken_OPCODE);
        } else if (bodyReader.getName().equals(ns1_create_create_QNAME)) {
            state.getRequest().setOperationCode(create_OPCODE);
        } else if (bodyReader.getName().equals(ns1_authenticate_authenticate_QNAME)) {
            state.getRequest().setOperationCode(authenticate_OPCODE);
        } else if (bodyReader.getName().equals(ns1_logout_logout_QNAME)) {
            state.getRequest().setOperationCode(logout_OPCODE);
        } else if (bodyReader.getName().equals(ns1_search_search_QNAME)) {
            state.getRequest().setOperationCode(search_OPCODE);
        } else {
            // update is checked last, inside the final else. A name that matches none of the
            // thirteen raises SOAPProtocolViolationException carrying the QName's string form, so
            // no opcode is set for an unrecognised request.
            if (!bodyReader.getName().equals(ns1_update_update_QNAME)) {
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    bodyReader.
                        getName().
                        toString());
            }
            // Reached only when the name equals the update element QName.
            state.getRequest().setOperationCode(update_OPCODE);
        }
    }

    /**
     * Reads the opcode that peekFirstBodyElement stored for this request and hands the reader to
     * the matching deserialize_ method. The case labels are the literal values of the _OPCODE
     * constants, for example attributes_OPCODE is 0 and update_OPCODE is 12. Renumbering a
     * constant therefore means changing this switch and the one in processingHook as well.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        int opcode = state.getRequest().getOperationCode();
        // Each case calls one deserialize_ method and then breaks, so exactly one element is
        // decoded per request.
        switch (opcode) {
            case 0 :
                deserialize_attributes(bodyReader, deserializationContext, state);
                break;
            case 1 :
                deserialize_delete(bodyReader, deserializationContext, state);
                break;
            case 2 :
                deserialize_authorize(bodyReader, deserializationContext, state);
                break;
            case 3 :
                deserialize_getCookieNamesToForward(bodyReader, deserializationContext, state);
                break;
            case 4 :
                deserialize_log(bodyReader, deserializationContext, state);
                break;
            case 5 :
                deserialize_isTokenValid(bodyReader, deserializationContext, state);
                break;
            case 6 :
                deserialize_read(bodyReader, deserializationContext, state);
                break;
            case 7 :
                deserialize_getCookieNameForToken(bodyReader, deserializationContext, state);
                break;
            case 8 :
                deserialize_create(bodyReader, deserializationContext, state);
                break;
            case 9 :
                deserialize_authenticate(bodyReader, deserializationContext, state);
                break;
            case 10 :
                deserialize_logout(bodyReader, deserializationContext, state);
                break;
            case 11 :
                deserialize_search(bodyReader, deserializationContext, state);
                break;
            case 12 :
                deserialize_update(bodyReader, deserializationContext, state);
                break;
            default :
                // peekFirstBodyElement stores only 0 to 12. Any other value found on the request
                // ends here, with its number as the message argument.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(opcode));
        }
    }

    /**
     * Decodes the attributesRequest element with the literal serializer for AttributesRequest and
     * stores the result as the request body under the same element QName. That body is where
     * invoke_attributes looks for it.
     */
    private void deserialize_attributes(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // The result is kept as Object because it may be a SOAPDeserializationState instead of a
        // finished AttributesRequest, and invoke_attributes accepts either form.
        Object myAttributesRequestObj =
            ns1_myAttributesRequest_LiteralSerializer.deserialize(
                ns1_attributes_attributesRequest_QNAME,
                bodyReader,
                deserializationContext);
        // The body block is named with the request element QName; the value inside is what the
        // invoke_ step reads back.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_attributes_attributesRequest_QNAME);
        bodyBlock.setValue(myAttributesRequestObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the delete element into a Delete wrapper, or a deserialization state holding one,
     * and stores it as the request body for invoke_delete.
     */
    private void deserialize_delete(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDeleteObj =
            ns1_myDelete_LiteralSerializer.deserialize(
                ns1_delete_delete_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(myDeleteObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the authorize element with the Authorize literal serializer and places the value in
     * a new request body block.
     */
    private void deserialize_authorize(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myAuthorizeObj =
            ns1_myAuthorize_LiteralSerializer.deserialize(
                ns1_authorize_authorize_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_authorize_authorize_QNAME);
        bodyBlock.setValue(myAuthorizeObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getCookieNamesToForward element. invoke_getCookieNamesToForward only casts the
     * result and passes nothing from it on, but it is still stored as the body.
     */
    private void deserialize_getCookieNamesToForward(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myGetCookieNamesToForwardObj =
            ns1_myGetCookieNamesToForward_LiteralSerializer.deserialize(
                ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME);
        bodyBlock.setValue(myGetCookieNamesToForwardObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the log element into a Log value for invoke_log. The serializer reads the element's
     * content from bodyReader.
     */
    private void deserialize_log(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myLogObj =
            ns1_myLog_LiteralSerializer.deserialize(
                ns1_log_log_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_log_log_QNAME);
        bodyBlock.setValue(myLogObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the isTokenValid element and stores it as the request body named isTokenValid.
     */
    private void deserialize_isTokenValid(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myIsTokenValidObj =
            ns1_myIsTokenValid_LiteralSerializer.deserialize(
                ns1_isTokenValid_isTokenValid_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_isTokenValid_isTokenValid_QNAME);
        bodyBlock.setValue(myIsTokenValidObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the read element with the Read literal serializer, keeping the result as an Object
     * until invoke_read casts it.
     */
    private void deserialize_read(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myReadObj =
            ns1_myRead_LiteralSerializer.deserialize(
                ns1_read_read_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(myReadObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getCookieNameForToken element, which is passed to a no-argument target method,
     * and stores it as the request body.
     */
    private void deserialize_getCookieNameForToken(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myGetCookieNameForTokenObj =
            ns1_myGetCookieNameForToken_LiteralSerializer.deserialize(
                ns1_getCookieNameForToken_getCookieNameForToken_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForToken_QNAME);
        bodyBlock.setValue(myGetCookieNameForTokenObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the create element into a Create value that invoke_create later unpacks into
     * identity and admin.
     */
    private void deserialize_create(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myCreateObj =
            ns1_myCreate_LiteralSerializer.deserialize(
                ns1_create_create_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(myCreateObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the authenticate element that carries the username, password and uri, and stores it
     * for invoke_authenticate.
     */
    private void deserialize_authenticate(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myAuthenticateObj =
            ns1_myAuthenticate_LiteralSerializer.deserialize(
                ns1_authenticate_authenticate_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_authenticate_authenticate_QNAME);
        bodyBlock.setValue(myAuthenticateObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the logout element and stores it as the body block named logout.
     */
    private void deserialize_logout(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myLogoutObj =
            ns1_myLogout_LiteralSerializer.deserialize(
                ns1_logout_logout_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_logout_logout_QNAME);
        bodyBlock.setValue(myLogoutObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the search element using the Search literal serializer from initialize.
     */
    private void deserialize_search(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object mySearchObj =
            ns1_mySearch_LiteralSerializer.deserialize(
                ns1_search_search_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(mySearchObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the update element for opcode 12 and sets it as the request body, replacing any
     * earlier body block on the request.
     */
    private void deserialize_update(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myUpdateObj =
            ns1_myUpdate_LiteralSerializer.deserialize(
                ns1_update_update_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_update_update_QNAME);
        bodyBlock.setValue(myUpdateObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * No default envelope encoding style is given; all bodies here are read and written with
     * literal serializers.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * An empty string, not null, is returned as the implicit envelope encoding style. It is the
     * same empty encoding-style string that initialize passes to every serializer lookup.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Qualified name of the service port, in the same namespace as every element and type QName in
     * this class.
     */
    private static final QName portName = new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");

    /**
     * Opcodes link the dispatch steps. peekFirstBodyElement and getOpcodeForFirstBodyElementName
     * produce them; readFirstBodyElement, processingHook and internalGetMethodForOpcode switch on
     * them as literals; and they index methodMap, whose length of 13 must stay one more than the
     * largest value.
     */
    private static final int attributes_OPCODE = 0;
    private static final int delete_OPCODE = 1;
    private static final int authorize_OPCODE = 2;
    private static final int getCookieNamesToForward_OPCODE = 3;
    private static final int log_OPCODE = 4;
    private static final int isTokenValid_OPCODE = 5;
    private static final int read_OPCODE = 6;
    private static final int getCookieNameForToken_OPCODE = 7;
    private static final int create_OPCODE = 8;
    private static final int authenticate_OPCODE = 9;
    private static final int logout_OPCODE = 10;
    private static final int search_OPCODE = 11;
    private static final int update_OPCODE = 12;

    /**
     * Runs the operation after the body has been decoded. The opcode stored by
     * peekFirstBodyElement selects the invoke_ method, which reads the request body and sets
     * either a response body or a fault. Each case returns at once, so only one operation runs per
     * request.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        // The opcode is read again from the request rather than passed in, so it must be the same
        // value that readFirstBodyElement used to decode the body; otherwise the invoke_ method's
        // cast would fail.
        int operationId =
            state.getRequest().getOperationCode();
        switch (operationId) {
            case 0 :
                invoke_attributes(state);
                return;
            case 1 :
                invoke_delete(state);
                return;
            case 2 :
                invoke_authorize(state);
                return;
            case 3 :
                invoke_getCookieNamesToForward(state);
                return;
            case 4 :
                invoke_log(state);
                return;
            case 5 :
                invoke_isTokenValid(state);
                return;
            case 6 :
                invoke_read(state);
                return;
            case 7 :
                invoke_getCookieNameForToken(state);
                return;
            case 8 :
                invoke_create(state);
                return;
            case 9 :
                invoke_authenticate(state);
                return;
            case 10 :
                invoke_logout(state);
                return;
            case 11 :
                invoke_search(state);
                return;
            case 12 :
                invoke_update(state);
                return;
            default :
                // Opcodes outside 0 to 12 are rejected with the number in the message, as in
                // readFirstBodyElement.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(operationId));
        }
    }

    /**
     * Does the same name-to-opcode mapping as peekFirstBodyElement, but as a lookup that changes
     * no request state. A null name gives -1, and an unknown name goes to the base class instead
     * of raising an error. Example: the update element QName returns 12, and the attributesRequest
     * QName returns 0.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {
        // The null check comes first because QName.equals is called on the argument below.
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_attributes_attributesRequest_QNAME)) {
            return attributes_OPCODE;
        }
        if (name.equals(ns1_delete_delete_QNAME)) {
            return delete_OPCODE;
        }
        if (name.equals(ns1_authorize_authorize_QNAME)) {
            return authorize_OPCODE;
        }
        if (name.equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME)) {
            return getCookieNamesToForward_OPCODE;
        }
        if (name.equals(ns1_log_log_QNAME)) {
            return log_OPCODE;
        }
        if (name.equals(ns1_isTokenValid_isTokenValid_QNAME)) {
            return isTokenValid_OPCODE;
        }
        if (name.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;
        }
        if (name.equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME)) {
            return getCookieNameForToken_OPCODE;
        }
        if (name.equals(ns1_create_create_QNAME)) {
            return create_OPCODE;
        }
        if (name.equals(ns1_authenticate_authenticate_QNAME)) {
            return authenticate_OPCODE;
        }
        if (name.equals(ns1_logout_logout_QNAME)) {
            return logout_OPCODE;
        }
        if (name.equals(ns1_search_search_QNAME)) {
            return search_OPCODE;
        }
        if (name.equals(ns1_update_update_QNAME)) {
            return update_OPCODE;
        }
        // Names that match none of the thirteen fall through to TieBase, and its result is
        // returned unchanged.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Finds the public IdentityServicesImpl method for an opcode from its name and exact parameter
     * types; getMethod throws NoSuchMethodException if no public method has that signature. The
     * switch has no default, so an opcode outside 0 to 12 matches no case and returns null.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException,
        NoSuchMethodException {
        Method theMethod = null;
        switch (opcode) {
            case 0 :
                Class[] carray0 =
                    new Class[3];
                // "[Ljava.lang.String;" is the JVM binary name of String[], so Class.forName
                // returns the array class needed for the first parameter of attributes.
                carray0[0] =
                    Class.forName("[Ljava.lang.String;");
                carray0[1] = Token.class;
                // Boolean.class is the wrapper type, not boolean.class, so this lookup finds
                // attributes only if it declares a Boolean parameter.
                carray0[2] = Boolean.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod(
                        "attributes",
                        carray0);
                break;
            case 1 :
                Class[] carray1 =
                    new Class[2];
                carray1[0] = IdentityDetails.class;
                carray1[1] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("delete", carray1);
                break;
            case 2 :
                Class[] carray2 =
                    new Class[3];
                carray2[0] = String.class;
                carray2[1] = String.class;
                carray2[2] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("authorize", carray2);
                break;
            case 3 :
                // An empty parameter array selects the no-argument getCookieNamesToForward method.
                Class[] carray3 =
                    new Class[0];
                theMethod =
                    IdentityServicesImpl.class.getMethod(
                        "getCookieNamesToForward",
                        carray3);
                break;
            case 4 :
                Class[] carray4 =
                    new Class[4];
                // The log signature is Token, Token, String, String, matching the app, subject,
                // logName and message order used in invoke_log.
                carray4[0] = Token.class;
                carray4[1] = Token.class;
                carray4[2] = String.class;
                carray4[3] = String.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("log", carray4);
                break;
            case 5 :
                Class[] carray5 =
                    new Class[1];
                carray5[0] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod(
                        "isTokenValid",
                        carray5);
                break;
            case 6 :
                Class[] carray6 =
                    new Class[3];
                carray6[0] = String.class;
                // "[Lcom.sun.identity.idsvcs.Attribute;" is the binary name of Attribute[], used
                // here for the attributes parameter of read.
                carray6[1] =
                    Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                carray6[2] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("read", carray6);
                break;
            case 7 :
                Class[] carray7 =
                    new Class[0];
                // Like case 3, no parameter types are given, so only a no-argument
                // getCookieNameForToken matches.
                theMethod =
                    IdentityServicesImpl.class.getMethod(
                        "getCookieNameForToken",
                        carray7);
                break;
            case 8 :
                Class[] carray8 =
                    new Class[2];
                carray8[0] = IdentityDetails.class;
                carray8[1] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("create", carray8);
                break;
            case 9 :
                Class[] carray9 =
                    new Class[3];
                // authenticate is looked up with three String parameters, matching username,
                // password and uri in invoke_authenticate.
                carray9[0] = String.class;
                carray9[1] = String.class;
                carray9[2] = String.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod(
                        "authenticate",
                        carray9);
                break;
            case 10 :
                Class[] carray10 =
                    new Class[1];
                carray10[0] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("logout", carray10);
                break;
            case 11 :
                Class[] carray11 =
                    new Class[3];
                carray11[0] = String.class;
                // search has the same parameter types as read: String, Attribute[] and Token.
                carray11[1] =
                    Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                carray11[2] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("search", carray11);
                break;
            case 12 :
                Class[] carray12 =
                    new Class[2];
                carray12[0] = IdentityDetails.class;
                carray12[1] = Token.class;
                theMethod =
                    IdentityServicesImpl.class.getMethod("update", carray12);
                break;
        }
        // theMethod is null only when the opcode matched no case; every case either assigns a
        // Method or throws.
        return theMethod;
    }

    /**
     * Lazy cache of reflective Methods, indexed by opcode. A slot stays null until
     * getMethodForOpcode first asks for that opcode. The length of 13 matches opcodes 0 to 12.
     */
    private Method[] methodMap =
        new Method[13];

    /**
     * Returns null for any opcode outside 0 to 12, and otherwise fills the cache slot on first
     * use. Example: opcode 5 looks up isTokenValid(Token) once, and later calls with 5 return the
     * stored Method. Both bounds are checked before indexing because -1 or 13 would otherwise
     * throw ArrayIndexOutOfBoundsException.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException,
        NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 13) {
            return null;
        }
        // A null slot means the lookup has not run yet. For opcodes 0 to 12,
        // internalGetMethodForOpcode either returns a Method or throws, so a slot is never filled
        // with null.
        if (methodMap[opcode] == null) {
            methodMap[opcode] =
                internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the same static array on every call; it binds the prefix ns0 to the service
     * namespace as a prefix, URI pair.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * No SOAP header names are listed as understood, so the empty static array is returned.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up one literal serializer for each request and response wrapper class, each by the
     * empty encoding style, the Java class and the type QName. It then calls initialize with the
     * same registry on all thirteen fault serializers. Every invoke_ and deserialize_ method reads
     * these fields, so they must be set before any request is handled; the constructor does this.
     */
    private void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
        // Each result is cast to CombinedSerializer, which throws ClassCastException if the
        // registry returns some other kind of serializer. The lookup key uses the type QName, not
        // the element QName.
        ns1_myGetCookieNameForToken_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNameForToken.class,
                ns1_getCookieNameForToken_TYPE_QNAME);
        ns1_myAuthorize_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Authorize.class,
                ns1_authorize_TYPE_QNAME);
        ns1_myGetCookieNamesToForward_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNamesToForward.class,
                ns1_getCookieNamesToForward_TYPE_QNAME);
        // Response serializers are fetched alongside request ones in no grouped order; only the
        // field each result is stored in matters.
        ns1_myLogoutResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.LogoutResponse.class,
                ns1_logoutResponse_TYPE_QNAME);
        ns1_myUpdateResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.UpdateResponse.class,
                ns1_updateResponse_TYPE_QNAME);
        ns1_myAuthorizeResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.AuthorizeResponse.class,
                ns1_authorizeResponse_TYPE_QNAME);
        ns1_mySearchResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.SearchResponse.class,
                ns1_searchResponse_TYPE_QNAME);
        ns1_myGetCookieNamesToForwardResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,
                ns1_getCookieNamesToForwardResponse_TYPE_QNAME);
        ns1_myDeleteResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.DeleteResponse.class,
                ns1_deleteResponse_TYPE_QNAME);
        ns1_myUpdate_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Update.class,
                ns1_update_TYPE_QNAME);
        ns1_myIsTokenValid_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.IsTokenValid.class,
                ns1_isTokenValid_TYPE_QNAME);
        ns1_myIsTokenValidResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.IsTokenValidResponse.class,
                ns1_isTokenValidResponse_TYPE_QNAME);
        // The AttributesRequest serializer is keyed by the attributesRequest type QName, which has
        // the same local name as the element that peekFirstBodyElement matches.
        ns1_myAttributesRequest_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.AttributesRequest.class,
                ns1_attributesRequest_TYPE_QNAME);
        ns1_myReadResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.ReadResponse.class,
                ns1_readResponse_TYPE_QNAME);
        ns1_myGetCookieNameForTokenResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class,
                ns1_getCookieNameForTokenResponse_TYPE_QNAME);
        ns1_mySearch_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Search.class,
                ns1_search_TYPE_QNAME);
        ns1_myCreate_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Create.class,
                ns1_create_TYPE_QNAME);
        ns1_myAuthenticateResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.AuthenticateResponse.class,
                ns1_authenticateResponse_TYPE_QNAME);
        ns1_myAuthenticate_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Authenticate.class,
                ns1_authenticate_TYPE_QNAME);
        ns1_myLogResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.LogResponse.class,
                ns1_logResponse_TYPE_QNAME);
        ns1_myRead_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Read.class,
                ns1_read_TYPE_QNAME);
        ns1_myCreateResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.CreateResponse.class,
                ns1_createResponse_TYPE_QNAME);
        ns1_myLogout_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Logout.class,
                ns1_logout_TYPE_QNAME);
        ns1_myLog_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Log.class,
                ns1_log_TYPE_QNAME);
        ns1_myAttributesResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.AttributesResponse.class,
                ns1_attributesResponse_TYPE_QNAME);
        // The last literal lookup is the one for Delete. The fault serializer initialize calls
        // that follow need the same registry so the exceptions they write can be serialized.
        ns1_myDelete_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Delete.class,
                ns1_delete_TYPE_QNAME);
        ((Initializable) myIdentityServicesImpl_attributes_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_delete_Fault_SOAPSerializer).
            initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_authorize_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_log_Fault_SOAPSerializer).
            initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_read_Fault_SOAPSerializer).
            initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_create_Fault_SOAPSerializer).
            initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_authenticate_Fault_SOAPSerializer)
            .initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_logout_Fault_SOAPSerializer).
            initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_search_Fault_SOAPSerializer).
            initialize(
                registry);
        ((Initializable) myIdentityServicesImpl_update_Fault_SOAPSerializer).
            initialize(
                registry);

    }

    /**
     * Fault serializer for attributes, shared by the three declared-exception branches of
     * invoke_attributes. It is built when the instance is created and completed by initialize in
     * the constructor.
     */
    private final CombinedSerializer myIdentityServicesImpl_attributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Writes the five declared faults of invoke_delete. Because the field is final, it is assigned
     * before the constructor calls initialize.
     */
    private final CombinedSerializer myIdentityServicesImpl_delete_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_delete_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for the three declared exceptions caught in invoke_authorize.
     */
    private final CombinedSerializer myIdentityServicesImpl_authorize_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_authorize_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for getCookieNamesToForward, which declares only GeneralFailure.
     */
    private final CombinedSerializer myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for the AccessDenied, GeneralFailure and TokenExpired faults from
     * invoke_log.
     */
    private final CombinedSerializer myIdentityServicesImpl_log_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_log_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for isTokenValid, including InvalidToken, which no other operation
     * declares.
     */
    private final CombinedSerializer myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_isTokenValid_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for the five declared exceptions of invoke_read.
     */
    private final CombinedSerializer myIdentityServicesImpl_read_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for getCookieNameForToken, used only for GeneralFailure.
     */
    private final CombinedSerializer myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for create, covering DuplicateObject along with the three other declared
     * exceptions.
     */
    private final CombinedSerializer myIdentityServicesImpl_create_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_create_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for authenticate. All ten of its declared exceptions are written through
     * this one instance.
     */
    private final CombinedSerializer myIdentityServicesImpl_authenticate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_authenticate_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for logout, used only for GeneralFailure.
     */
    private final CombinedSerializer myIdentityServicesImpl_logout_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_logout_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for the three declared faults of invoke_search.
     */
    private final CombinedSerializer myIdentityServicesImpl_search_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_search_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for the five declared faults of invoke_update, and the last one initialize
     * prepares.
     */
    private final CombinedSerializer myIdentityServicesImpl_update_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new com.sun.identity.idsvcs.IdentityServicesImpl_update_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Element name of the attributes request. peekFirstBodyElement matches on it,
     * deserialize_attributes names the body block with it, and it is kept separate from the type
     * QName below, which is the key for the registry lookup.
     */
    private static final QName ns1_attributes_attributesRequest_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
    private static final QName ns1_attributesRequest_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "attributesRequest");
    /**
     * Null until initialize runs; after that it decodes the attributesRequest element.
     */
    private CombinedSerializer ns1_myAttributesRequest_LiteralSerializer;
    /**
     * Names the response body block that invoke_attributes writes.
     */
    private static final QName ns1_attributes_attributesResponse_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "attributesResponse");
    private static final QName ns1_attributesResponse_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "attributesResponse");
    /**
     * Written only by initialize and read by invoke_attributes when it sets the response
     * serializer.
     */
    private CombinedSerializer ns1_myAttributesResponse_LiteralSerializer;
    /**
     * Each operation that follows has four QNames, its request element and type and its response
     * element and type, plus two serializer fields. delete starts that pattern here.
     */
    private static final QName ns1_delete_delete_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
    private static final QName ns1_delete_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
    /**
     * Decodes the delete element in deserialize_delete.
     */
    private CombinedSerializer ns1_myDelete_LiteralSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
    private static final QName ns1_deleteResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
    /**
     * Writes the DeleteResponse that the target returns in invoke_delete.
     */
    private CombinedSerializer ns1_myDeleteResponse_LiteralSerializer;
    /**
     * Request element and type QNames for authorize.
     */
    private static final QName ns1_authorize_authorize_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
    private static final QName ns1_authorize_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
    private CombinedSerializer ns1_myAuthorize_LiteralSerializer;
    private static final QName ns1_authorize_authorizeResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
    private static final QName ns1_authorizeResponse_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "authorizeResponse");
    /**
     * Writes the AuthorizeResponse that wraps the boolean result.
     */
    private CombinedSerializer ns1_myAuthorizeResponse_LiteralSerializer;
    /**
     * Element name that routes a request to opcode 3.
     */
    private static final QName ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNamesToForward");
    private static final QName ns1_getCookieNamesToForward_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNamesToForward");
    private CombinedSerializer ns1_myGetCookieNamesToForward_LiteralSerializer;
    private static final QName ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNamesToForwardResponse");
    private static final QName ns1_getCookieNamesToForwardResponse_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNamesToForwardResponse");
    /**
     * Writes the cookie name array response.
     */
    private CombinedSerializer ns1_myGetCookieNamesToForwardResponse_LiteralSerializer;
    /**
     * Request element name for log, matched in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName.
     */
    private static final QName ns1_log_log_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private static final QName ns1_log_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private CombinedSerializer ns1_myLog_LiteralSerializer;
    private static final QName ns1_log_logResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private static final QName ns1_logResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    /**
     * Writes the LogResponse passed through from the target.
     */
    private CombinedSerializer ns1_myLogResponse_LiteralSerializer;
    /**
     * Element name that routes a request to opcode 5.
     */
    private static final QName ns1_isTokenValid_isTokenValid_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
    private static final QName ns1_isTokenValid_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
    private CombinedSerializer ns1_myIsTokenValid_LiteralSerializer;
    private static final QName ns1_isTokenValid_isTokenValidResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
    private static final QName ns1_isTokenValidResponse_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "isTokenValidResponse");
    /**
     * Writes the IsTokenValidResponse that carries the boolean.
     */
    private CombinedSerializer ns1_myIsTokenValidResponse_LiteralSerializer;
    /**
     * Element name for read, opcode 6.
     */
    private static final QName ns1_read_read_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private static final QName ns1_read_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private CombinedSerializer ns1_myRead_LiteralSerializer;
    private static final QName ns1_read_readResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private static final QName ns1_readResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    /**
     * Writes the ReadResponse around the IdentityDetails result.
     */
    private CombinedSerializer ns1_myReadResponse_LiteralSerializer;
    /**
     * Element name that routes a request to opcode 7.
     */
    private static final QName ns1_getCookieNameForToken_getCookieNameForToken_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNameForToken");
    private static final QName ns1_getCookieNameForToken_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNameForToken");
    private CombinedSerializer ns1_myGetCookieNameForToken_LiteralSerializer;
    private static final QName ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNameForTokenResponse");
    private static final QName ns1_getCookieNameForTokenResponse_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "getCookieNameForTokenResponse");
    /**
     * Writes the single cookie name response.
     */
    private CombinedSerializer ns1_myGetCookieNameForTokenResponse_LiteralSerializer;
    /**
     * Element name for create, opcode 8.
     */
    private static final QName ns1_create_create_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
    private static final QName ns1_create_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
    private CombinedSerializer ns1_myCreate_LiteralSerializer;
    private static final QName ns1_create_createResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
    private static final QName ns1_createResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
    /**
     * Writes the CreateResponse returned by the target.
     */
    private CombinedSerializer ns1_myCreateResponse_LiteralSerializer;
    /**
     * Element name for authenticate, opcode 9.
     */
    private static final QName ns1_authenticate_authenticate_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
    private static final QName ns1_authenticate_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
    private CombinedSerializer ns1_myAuthenticate_LiteralSerializer;
    private static final QName ns1_authenticate_authenticateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
    private static final QName ns1_authenticateResponse_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/",
        "authenticateResponse");
    /**
     * Writes the AuthenticateResponse that carries the issued Token.
     */
    private CombinedSerializer ns1_myAuthenticateResponse_LiteralSerializer;
    /**
     * Element name for logout, opcode 10.
     */
    private static final QName ns1_logout_logout_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
    private static final QName ns1_logout_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
    private CombinedSerializer ns1_myLogout_LiteralSerializer;
    private static final QName ns1_logout_logoutResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
    private static final QName ns1_logoutResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
    /**
     * Writes the LogoutResponse returned by the target.
     */
    private CombinedSerializer ns1_myLogoutResponse_LiteralSerializer;
    /**
     * Element name for search, opcode 11.
     */
    private static final QName ns1_search_search_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
    private static final QName ns1_search_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
    private CombinedSerializer ns1_mySearch_LiteralSerializer;
    private static final QName ns1_search_searchResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
    private static final QName ns1_searchResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
    /**
     * Writes the SearchResponse around the result array.
     */
    private CombinedSerializer ns1_mySearchResponse_LiteralSerializer;
    /**
     * Element name for update, opcode 12; peekFirstBodyElement checks it last.
     */
    private static final QName ns1_update_update_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
    private static final QName ns1_update_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
    private CombinedSerializer ns1_myUpdate_LiteralSerializer;
    private static final QName ns1_update_updateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
    private static final QName ns1_updateResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
    /**
     * Writes the UpdateResponse returned by the target, and is the last serializer field
     * initialize sets.
     */
    private CombinedSerializer ns1_myUpdateResponse_LiteralSerializer;
    /**
     * A prefix followed by the namespace it stands for, returned by getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations =
        { "ns0", "http://opensso.idsvcs.identity.sun.com/" };
    /**
     * Empty because no SOAP headers are processed by this class.
     */
    private static final QName[] understoodHeaderNames = {};
}

/*
 * Serves the identity web service operations over a JAX-RPC streaming SOAP runtime. It maps the
 * first element of each request body to one of thirteen operation codes, reads that element into a
 * request wrapper, calls the matching IdentityServicesImpl method, and stores either a response
 * wrapper or a SOAP fault in the handler state. The StreamingHandlerState carries data between the
 * steps: peekFirstBodyElement stores the opcode, readFirstBodyElement reads it and stores the
 * parsed request as the body, and processingHook reads both to pick an invoke method. Serializers
 * are fetched once during construction, and reflected target methods are fetched lazily and cached
 * per opcode.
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

/**
 * The handler methods below are called by the inherited TieBase logic, so this class only supplies
 * the per-operation parts. Adding an operation touches several places that must agree: the
 * element, type and serializer fields, initialize, a fault serializer field, peekFirstBodyElement,
 * readFirstBodyElement, a deserialize method, processingHook, an invoke method,
 * getOpcodeForFirstBodyElementName, internalGetMethodForOpcode, the opcode constants, and the size
 * and upper bound of methodMap.
 */
public class IdentityServicesImpl_Tie
    extends TieBase implements SerializerConstants {

    // Endpoint interface: com.sun.identity.idsvcs.IdentityServicesImpl

    public IdentityServicesImpl_Tie ()
        throws Exception
    {
        // The registry built by IdentityServicesImplService_SerializerRegistry goes to TieBase.
        // Java runs the final fault-serializer field initializers after this super call returns
        // and before the next statement, so those fields already hold objects when initialize
        // calls initialize(registry) on them.
        super(new IdentityServicesImplService_SerializerRegistry().getRegistry());
        // initialize is given the inherited internalTypeMappingRegistry field, so it must come
        // after the super call. Every request and response serializer field stays null until
        // initialize returns, and a deserialize or invoke method that reads one earlier would
        // throw NullPointerException.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs the search operation. It takes the Search wrapper that deserialize_search stored as the
     * request body, passes the filter, attributes and admin token to the target, and wraps the
     * returned String array in a SearchResponse. GeneralFailure, NeedMoreCredentials and
     * TokenExpired each become a server fault written by searchFaultSerializer. A
     * SOAPFaultException is passed on with its own fields. Any other exception leaves through the
     * throws clause and gets no fault body from this method.
     */
    private void invoke_search (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        // The value is whatever deserialize_search put into the request body with setValue. This
        // method therefore needs readFirstBodyElement to have run on the same state with the
        // search opcode.
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Search searchType_1;
        // The deserializer may return a SOAPDeserializationState instead of the finished object.
        // In that case the Search instance comes from getInstance; otherwise the value is cast
        // directly. A value of any other type throws ClassCastException before the target is
        // called.
        if ($param instanceof SOAPDeserializationState)
            searchType_1 =
                (Search)((SOAPDeserializationState)$param).getInstance();
        else
            searchType_1 = (Search)$param;

        try {
            // getTarget returns Object, so the cast throws ClassCastException if the tie is bound
            // to a different implementation type. The three getters are passed in the order of the
            // String, Attribute array and Token signature that internalGetMethodForOpcode resolves
            // for search_OPCODE.
            $ret = ((IdentityServicesImpl)getTarget()).search(
                searchType_1.getFilter(),
                searchType_1.getAttributes(),
                searchType_1.getAdmin());
            // send the response back...
            SearchResponse responseType_3 =
                new SearchResponse();
            // The result is cast to a String array before it is stored. A null result is stored as
            // null, because casting null always succeeds.
            responseType_3.set_return((java.lang.String[])$ret);
            // The block is named with searchResponseName, the element written to the reply.
            // searchResponseTypeName has the same namespace and local part but is only used as the
            // registry key for the serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchResponseName);
            bodyBlock.setValue(responseType_3);
            bodyBlock.setSerializer(searchResponseSerializer);
            // Setting the response body is what produces the reply. On this path setFailure is not
            // called, so the response keeps its non-failure state.
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            // A caught business exception becomes a fault with the server fault code. Its fault
            // string is the exception's fully qualified class name, not its message, its actor is
            // null, and the exception object itself is the detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The operation's own fault serializer, prepared by initialize during construction,
            // writes this fault and its exception detail. Every mapped exception of search shares
            // it.
            bodyBlock.setSerializer(searchFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            // Each catch branch sets both the fault body and the failure flag. A body named
            // QNAME_SOAP_FAULT is therefore always paired with setFailure(true) in these invoke
            // methods.
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(searchFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(searchFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries a code, string, actor and
            // detail. They are copied unchanged instead of being replaced with the server code and
            // class name used by the branches above.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is built for each such fault because its second
            // argument depends on the exception: it is true exactly when getDetail returned null.
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Runs logout with the subject token from the Logout wrapper. Unlike search, the target's
     * return value goes into the body without a wrapper, so it must be an object that
     * logoutResponseSerializer can write; initialize fetched that serializer for LogoutResponse.
     * GeneralFailure is the only business exception turned into a logout fault.
     */
    private void invoke_logout (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Logout logoutType_4;
        if ($param instanceof SOAPDeserializationState)
            logoutType_4 =
                (Logout)((SOAPDeserializationState)$param).getInstance();
        else
            logoutType_4 = (Logout)$param;

        try {
            // One argument is passed, matching the single Token parameter resolved for
            // logout_OPCODE in internalGetMethodForOpcode.
            $ret = ((IdentityServicesImpl)getTarget()).logout(
                logoutType_4.getSubject());
            // send the response back...
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(logoutResponseName);
            // The return value is stored as it is, including null. Whatever
            // logoutResponseSerializer does with it decides the reply content.
            bodyBlock.setValue($ret);
            bodyBlock.setSerializer(logoutResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // GeneralFailure is written with logoutFaultSerializer, the fault serializer created
            // for this operation.
            bodyBlock.setSerializer(logoutFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // As in invoke_search, the fault's own code, string, actor and detail are kept, and
            // the serializer below depends on whether a detail exists.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Runs create with the identity details and admin token from the Create wrapper. The target's
     * return value goes straight into the body under createResponseName. DuplicateObject,
     * GeneralFailure, NeedMoreCredentials and TokenExpired are each mapped to a server fault
     * through createFaultSerializer.
     */
    private void invoke_create (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Create createType_5;
        if ($param instanceof SOAPDeserializationState)
            createType_5 =
                (Create)((SOAPDeserializationState)$param).getInstance();
        else
            createType_5 = (Create)$param;

        try {
            // The identity is passed first and the admin token second, in the IdentityDetails,
            // Token order resolved for create_OPCODE.
            $ret = ((IdentityServicesImpl)getTarget()).create(
                createType_5.getIdentity(),
                createType_5.getAdmin());
            // send the response back...
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(createResponseName);
            // As with logout, there is no response wrapper here; createResponseSerializer,
            // registered for CreateResponse, writes the returned object directly.
            bodyBlock.setValue($ret);
            bodyBlock.setSerializer(createResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.DuplicateObject e) {
            // DuplicateObject is caught only in this method. Its class name as the fault string is
            // what separates it from the other faults that share FAULT_CODE_SERVER.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.DuplicateObject",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(createFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(createFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(createFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(createFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A target that throws a SOAPFaultException controls the fault content itself; only
            // the serializer choice below depends on this class.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Runs read with an object name, an Attribute array and an admin token, and wraps the
     * IdentityDetails result in a ReadResponse. GeneralFailure, NeedMoreCredentials,
     * ObjectNotFound and TokenExpired are mapped to faults through readFaultSerializer.
     */
    private void invoke_read (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Read readType_6;
        if ($param instanceof SOAPDeserializationState)
            readType_6 =
                (Read)((SOAPDeserializationState)$param).getInstance();
        else
            readType_6 = (Read)$param;

        try {
            // The arguments follow the String, Attribute array, Token order resolved for
            // read_OPCODE, which is the same parameter shape as search.
            $ret = ((IdentityServicesImpl)getTarget()).read(
                readType_6.getName(),
                readType_6.getAttributes(),
                readType_6.getAdmin());
            // send the response back...
            ReadResponse responseType_8 =
                new ReadResponse();
            // The cast throws ClassCastException if the target returns some other type. That
            // exception is not among the caught types, so it leaves the method instead of becoming
            // a fault.
            responseType_8.set_return(
                (com.sun.identity.idsvcs.IdentityDetails)$ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(readResponseName);
            bodyBlock.setValue(responseType_8);
            bodyBlock.setSerializer(readResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(readFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(readFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.ObjectNotFound e) {
            // ObjectNotFound is mapped for read, delete and update only, which are the operations
            // that act on an existing identity by name or details.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.ObjectNotFound",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(readFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(readFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Returns the target's cookie name inside a GetCookieNameForTokenResponse. The target call
     * takes no arguments, so the request element only selects this operation. GeneralFailure is
     * the only business exception turned into a fault.
     */
    private void invoke_getCookieNameForToken (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.GetCookieNameForToken getCookieNameForTokenType_9;
        if ($param instanceof SOAPDeserializationState)
            getCookieNameForTokenType_9 =
                (GetCookieNameForToken)((SOAPDeserializationState)$param).getInstance();
        else
            getCookieNameForTokenType_9 = (GetCookieNameForToken)$param;

        try {
            // This is the no-argument method that internalGetMethodForOpcode resolves with an
            // empty parameter array.
            $ret = ((IdentityServicesImpl)getTarget()).getCookieNameForToken();
            // send the response back...
            GetCookieNameForTokenResponse responseType_11 =
                new GetCookieNameForTokenResponse();
            // The result is cast to String. A null result is kept as null in the wrapper.
            responseType_11.set_return((java.lang.String)$ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNameForTokenResponseName);
            bodyBlock.setValue(responseType_11);
            bodyBlock.setSerializer(getCookieNameForTokenResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(getCookieNameForTokenFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Writes a log entry through the target using an application token, a subject token, a log
     * name and a message. The target's return value becomes the response body unwrapped.
     * AccessDenied, GeneralFailure and TokenExpired are mapped to faults through
     * logFaultSerializer.
     */
    private void invoke_log (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Log logType_12;
        if ($param instanceof SOAPDeserializationState)
            logType_12 =
                (Log)((SOAPDeserializationState)$param).getInstance();
        else
            logType_12 = (Log)$param;

        try {
            // The order matters: app and subject are both Token, so swapping them would still
            // compile and still match the Token, Token, String, String signature resolved for
            // log_OPCODE.
            $ret = ((IdentityServicesImpl)getTarget()).log(
                logType_12.getApp(),
                logType_12.getSubject(),
                logType_12.getLogName(),
                logType_12.getMessage());
            // send the response back...
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(logResponseName);
            // logResponseSerializer, registered for LogResponse, writes this return value without
            // a wrapper created here.
            bodyBlock.setValue($ret);
            bodyBlock.setSerializer(logResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.AccessDenied e) {
            // AccessDenied is caught only in this method; no other operation maps it to a fault.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.AccessDenied",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(logFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(logFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(logFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Asks the target whether a token is valid and returns the answer as a primitive boolean
     * inside IsTokenValidResponse. InvalidToken is mapped to a fault only here; GeneralFailure and
     * TokenExpired are mapped as in the other methods.
     */
    private void invoke_isTokenValid (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.IsTokenValid isTokenValidType_13;
        if ($param instanceof SOAPDeserializationState)
            isTokenValidType_13 =
                (IsTokenValid)((SOAPDeserializationState)$param).getInstance();
        else
            isTokenValidType_13 = (IsTokenValid)$param;

        try {
            // The single Token argument matches the one-parameter signature resolved for
            // isTokenValid_OPCODE.
            $ret = ((IdentityServicesImpl)getTarget()).isTokenValid(
                isTokenValidType_13.getToken());
            // send the response back...
            IsTokenValidResponse responseType_15 =
                new IsTokenValidResponse();
            // The result is unboxed from Boolean. A null result would throw NullPointerException,
            // which no catch clause here handles, so it would leave the method.
            responseType_15.set_return(((Boolean)$ret).booleanValue());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isTokenValidResponseName);
            bodyBlock.setValue(responseType_15);
            bodyBlock.setSerializer(isTokenValidResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(isTokenValidFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.InvalidToken e) {
            // InvalidToken is written with isTokenValidFaultSerializer, like the other faults of
            // this operation.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.InvalidToken",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(isTokenValidFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(isTokenValidFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Asks the target whether the subject token may perform an action on a URI, and returns the
     * boolean in AuthorizeResponse. GeneralFailure, NeedMoreCredentials and TokenExpired are
     * mapped to faults.
     */
    private void invoke_authorize (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Authorize authorizeType_16;
        if ($param instanceof SOAPDeserializationState)
            authorizeType_16 =
                (Authorize)((SOAPDeserializationState)$param).getInstance();
        else
            authorizeType_16 = (Authorize)$param;

        try {
            // The uri and action are both Strings, so their order is fixed only by this call and
            // the String, String, Token signature.
            $ret = ((IdentityServicesImpl)getTarget()).authorize(
                authorizeType_16.getUri(),
                authorizeType_16.getAction(),
                authorizeType_16.getSubject());
            // send the response back...
            AuthorizeResponse responseType_18 =
                new AuthorizeResponse();
            // The result is unboxed the same way as in invoke_isTokenValid, so a null Boolean
            // would raise NullPointerException here as well.
            responseType_18.set_return(((Boolean)$ret).booleanValue());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(authorizeResponseName);
            bodyBlock.setValue(responseType_18);
            bodyBlock.setSerializer(authorizeResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authorizeFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authorizeFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authorizeFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Fetches the named attributes for the subject token and wraps the UserDetails result in
     * AttributesResponse. Only GeneralFailure and TokenExpired are mapped to faults for this
     * operation.
     */
    private void invoke_attributes (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Attributes attributesType_19;
        if ($param instanceof SOAPDeserializationState)
            attributesType_19 =
                (Attributes)((SOAPDeserializationState)$param).getInstance();
        else
            attributesType_19 = (Attributes)$param;

        try {
            // getAttributeNames supplies a String array, matching the String array parameter that
            // internalGetMethodForOpcode resolves by class name.
            $ret = ((IdentityServicesImpl)getTarget()).attributes(
                attributesType_19.getAttributeNames(),
                attributesType_19.getSubject());
            // send the response back...
            AttributesResponse responseType_21 =
                new AttributesResponse();
            // The cast to UserDetails throws ClassCastException for any other non-null type, and
            // that exception is not caught here.
            responseType_21.set_return(
                (com.sun.identity.idsvcs.UserDetails)$ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(attributesResponseName);
            bodyBlock.setValue(responseType_21);
            bodyBlock.setSerializer(attributesResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(attributesFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(attributesFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Returns the target's array of cookie names in GetCookieNamesToForwardResponse. The target
     * call takes no arguments, and only GeneralFailure is mapped to a fault.
     */
    private void invoke_getCookieNamesToForward (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.GetCookieNamesToForward getCookieNamesToForwardType_22;
        if ($param instanceof SOAPDeserializationState)
            getCookieNamesToForwardType_22 =
                (GetCookieNamesToForward)((SOAPDeserializationState)$param).getInstance();
        else
            getCookieNamesToForwardType_22 = (GetCookieNamesToForward)$param;

        try {
            // This is the no-argument method resolved with an empty parameter array for
            // getCookieNamesToForward_OPCODE.
            $ret = ((IdentityServicesImpl)getTarget()).getCookieNamesToForward();
            // send the response back...
            GetCookieNamesToForwardResponse responseType_24 =
                new GetCookieNamesToForwardResponse();
            // The String array is stored as returned. A null array becomes a null return field.
            responseType_24.set_return((java.lang.String[])$ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNamesToForwardResponseName);
            bodyBlock.setValue(responseType_24);
            bodyBlock.setSerializer(getCookieNamesToForwardResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(getCookieNamesToForwardFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Deletes the identity described by an IdentityDetails value using the admin token, and sends
     * the target's return value unwrapped as the deleteResponse. GeneralFailure,
     * NeedMoreCredentials, ObjectNotFound and TokenExpired are mapped to faults through
     * deleteFaultSerializer.
     */
    private void invoke_delete (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Delete deleteType_25;
        if ($param instanceof SOAPDeserializationState)
            deleteType_25 =
                (Delete)((SOAPDeserializationState)$param).getInstance();
        else
            deleteType_25 = (Delete)$param;

        try {
            // The arguments use the same IdentityDetails, Token order as create and update.
            $ret = ((IdentityServicesImpl)getTarget()).delete(
                deleteType_25.getIdentity(),
                deleteType_25.getAdmin());
            // send the response back...
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deleteResponseName);
            // deleteResponseSerializer, registered for DeleteResponse, writes the returned object
            // directly.
            bodyBlock.setValue($ret);
            bodyBlock.setSerializer(deleteResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(deleteFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(deleteFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.ObjectNotFound e) {
            // ObjectNotFound is written with the same deleteFaultSerializer as the other mapped
            // exceptions. Only the fault string tells them apart.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.ObjectNotFound",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(deleteFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(deleteFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Authenticates a username and password against a URI and returns the resulting Token inside
     * AuthenticateResponse. It maps five business exceptions, more than any other operation here:
     * GeneralFailure, InvalidCredentials, InvalidPassword, NeedMoreCredentials and UserNotFound.
     * Among the methods whose target call takes arguments, it is the only one that passes no
     * Token, and it does not map TokenExpired.
     */
    private void invoke_authenticate (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Authenticate authenticateType_26;
        if ($param instanceof SOAPDeserializationState)
            authenticateType_26 =
                (Authenticate)((SOAPDeserializationState)$param).getInstance();
        else
            authenticateType_26 = (Authenticate)$param;

        try {
            // All three arguments are Strings, so the username, password, uri order rests only on
            // this call and the String, String, String signature; a swap would still compile.
            $ret = ((IdentityServicesImpl)getTarget()).authenticate(
                authenticateType_26.getUsername(),
                authenticateType_26.getPassword(),
                authenticateType_26.getUri());
            // send the response back...
            AuthenticateResponse responseType_28 =
                new AuthenticateResponse();
            // The cast throws ClassCastException if the target returns something other than a
            // Token, and that exception is not caught here.
            responseType_28.set_return(
                (com.sun.identity.idsvcs.Token)$ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(authenticateResponseName);
            bodyBlock.setValue(responseType_28);
            bodyBlock.setSerializer(authenticateResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authenticateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.InvalidCredentials e) {
            // InvalidCredentials, InvalidPassword and UserNotFound are caught only in this method.
            // Each produces a fault string with its own class name, so a client can tell them
            // apart.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.InvalidCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authenticateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.InvalidPassword e) {
            // The same fault layout as the other branches is used, with the InvalidPassword class
            // name as the fault string.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.InvalidPassword",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authenticateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authenticateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.UserNotFound e) {
            // UserNotFound is the last mapped exception; any exception type not listed here leaves
            // through the throws clause.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.UserNotFound",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(authenticateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Updates an identity from IdentityDetails with the admin token, and sends the target's return
     * value unwrapped as the updateResponse. Its fault mapping matches invoke_delete:
     * GeneralFailure, NeedMoreCredentials, ObjectNotFound and TokenExpired.
     */
    private void invoke_update (
        StreamingHandlerState state)
        throws Exception
    {
        Object $ret = null;
        Object $param =
            state.getRequest().getBody().getValue();

        com.sun.identity.idsvcs.Update updateType_29;
        if ($param instanceof SOAPDeserializationState)
            updateType_29 =
                (Update)((SOAPDeserializationState)$param).getInstance();
        else
            updateType_29 = (Update)$param;

        try {
            // The arguments use the IdentityDetails, Token order resolved for update_OPCODE.
            $ret = ((IdentityServicesImpl)getTarget()).update(
                updateType_29.getIdentity(),
                updateType_29.getAdmin());
            // send the response back...
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(updateResponseName);
            // updateResponseSerializer, registered for UpdateResponse, writes this object without
            // a wrapper.
            bodyBlock.setValue($ret);
            bodyBlock.setSerializer(updateResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idsvcs.GeneralFailure e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.GeneralFailure",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(updateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.NeedMoreCredentials e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.NeedMoreCredentials",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(updateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.ObjectNotFound e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.ObjectNotFound",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(updateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (com.sun.identity.idsvcs.TokenExpired e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idsvcs.TokenExpired",
                    null,
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(updateFaultSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    // Handler method called when receiver is expected to peek at
    // the first element of the body in order to understand the structure
    // of the envelope.  This classifies the message into one of the
    // operations supported by the endpoint.  This allows
    // the framework to invoke the right internal helper methods and
    // eventually call the class that implements the porttype that
    // this class implements.
    protected void peekFirstBodyElement(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
            Exception
    {
        // QName.equals compares namespace URI and local part but not the prefix, so a request that
        // binds any prefix to the service namespace matches. The reader is only asked for the
        // current element name, which leaves the element itself for readFirstBodyElement to parse.
        if (message.getName().equals(searchName)) {
            // static dispatch
            state.getRequest().setOperationCode(search_OPCODE);
        }
        else if (message.getName().equals(logoutName)) {
            // static dispatch
            state.getRequest().setOperationCode(logout_OPCODE);
        }
        else if (message.getName().equals(createName)) {
            // static dispatch
            state.getRequest().setOperationCode(create_OPCODE);
        }
        else if (message.getName().equals(readName)) {
            // static dispatch
            state.getRequest().setOperationCode(read_OPCODE);
        }
        else if (message.getName().equals(getCookieNameForTokenName)) {
            // static dispatch
            state.getRequest().setOperationCode(getCookieNameForToken_OPCODE);
        }
        else if (message.getName().equals(logName)) {
            // static dispatch
            state.getRequest().setOperationCode(log_OPCODE);
        }
        else if (message.getName().equals(isTokenValidName)) {
            // static dispatch
            state.getRequest().setOperationCode(isTokenValid_OPCODE);
        }
        else if (message.getName().equals(authorizeName)) {
            // static dispatch
            state.getRequest().setOperationCode(authorize_OPCODE);
        }
        else if (message.getName().equals(attributesName)) {
            // static dispatch
            state.getRequest().setOperationCode(attributes_OPCODE);
        }
        else if (message.getName().equals(getCookieNamesToForwardName)) {
            // static dispatch
            state.getRequest().setOperationCode(getCookieNamesToForward_OPCODE);
        }
        else if (message.getName().equals(deleteName)) {
            // static dispatch
            state.getRequest().setOperationCode(delete_OPCODE);
        }
        else if (message.getName().equals(authenticateName)) {
            // static dispatch
            state.getRequest().setOperationCode(authenticate_OPCODE);
        }
        else if (message.getName().equals(updateName)) {
            // static dispatch
            state.getRequest().setOperationCode(update_OPCODE);
        }
        else {
            // An element matching none of the thirteen names stops processing with the message key
            // soap.operation.unrecognized and the element's QName text as the argument. No opcode
            // is stored in that case.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                message.getName().toString());
        }
    }

    // Handler method called when receiver is expected to read
    // the first element of the body and call the right handler.
    // This allows the framework to parse the incoming message and call
    // the right method on the porttype implementation class.
    protected void readFirstBodyElement(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
            Exception
    {
        // The opcode stored by peekFirstBodyElement chooses the deserialize method. These cases
        // must use the same constants as peekFirstBodyElement and processingHook, or a request
        // would be parsed as one operation and run as another.
        switch (state.getRequest().getOperationCode()) {
            case search_OPCODE :
                deserialize_search(message, context, state);
                break;
            case logout_OPCODE :
                deserialize_logout(message, context, state);
                break;
            case create_OPCODE :
                deserialize_create(message, context, state);
                break;
            case read_OPCODE :
                deserialize_read(message, context, state);
                break;
            case getCookieNameForToken_OPCODE :
                deserialize_getCookieNameForToken(message, context, state);
                break;
            case log_OPCODE :
                deserialize_log(message, context, state);
                break;
            case isTokenValid_OPCODE :
                deserialize_isTokenValid(message, context, state);
                break;
            case authorize_OPCODE :
                deserialize_authorize(message, context, state);
                break;
            case attributes_OPCODE :
                deserialize_attributes(message, context, state);
                break;
            case getCookieNamesToForward_OPCODE :
                deserialize_getCookieNamesToForward(message, context, state);
                break;
            case delete_OPCODE :
                deserialize_delete(message, context, state);
                break;
            case authenticate_OPCODE :
                deserialize_authenticate(message, context, state);
                break;
            case update_OPCODE :
                deserialize_update(message, context, state);
                break;
            default :
                // Reached only for a code outside 0 to 12, which peekFirstBodyElement never
                // stores. The numeric code is reported as the argument.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(
                        state.getRequest().getOperationCode()));
        }
    }

    // Deserialize request message for search operation.
    private void deserialize_search(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        // searchSerializer was fetched in initialize for Search and searchTypeName. It reads the
        // element named searchName and may return either a finished Search or a
        // SOAPDeserializationState, which is why invoke_search checks for both.
        Object instance =
            searchSerializer.deserialize(
                searchName,
                message,
                context);
        // The block is named with the request element name and gets no serializer, because
        // invoke_search only reads its value back and never writes it out.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchName);
        bodyBlock.setValue(instance);
        // Replacing the request body passes the parsed request to processingHook. Without it,
        // invoke_search would read whatever body the request held before.
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for logout operation.
    private void deserialize_logout(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            logoutSerializer.deserialize(
                logoutName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(logoutName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for create operation.
    private void deserialize_create(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        // The same hand-off as deserialize_search, using createSerializer and createName;
        // invoke_create reads the result.
        Object instance =
            createSerializer.deserialize(
                createName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(createName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for read operation.
    private void deserialize_read(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            readSerializer.deserialize(
                readName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(readName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for getCookieNameForToken operation.
    private void deserialize_getCookieNameForToken(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        // The element is still parsed into a GetCookieNameForToken object, even though the target
        // call for this operation takes no arguments.
        Object instance =
            getCookieNameForTokenSerializer.deserialize(
                getCookieNameForTokenName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNameForTokenName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for log operation.
    private void deserialize_log(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            logSerializer.deserialize(
                logName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(logName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for isTokenValid operation.
    private void deserialize_isTokenValid(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        // The parsed IsTokenValid wrapper supplies the token that invoke_isTokenValid passes to
        // the target.
        Object instance =
            isTokenValidSerializer.deserialize(
                isTokenValidName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isTokenValidName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for authorize operation.
    private void deserialize_authorize(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            authorizeSerializer.deserialize(
                authorizeName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(authorizeName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for attributes operation.
    private void deserialize_attributes(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            attributesSerializer.deserialize(
                attributesName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(attributesName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for getCookieNamesToForward operation.
    private void deserialize_getCookieNamesToForward(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            getCookieNamesToForwardSerializer.deserialize(
                getCookieNamesToForwardName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNamesToForwardName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for delete operation.
    private void deserialize_delete(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            deleteSerializer.deserialize(
                deleteName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deleteName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for authenticate operation.
    private void deserialize_authenticate(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        // The parsed Authenticate wrapper supplies the username, password and uri for
        // invoke_authenticate.
        Object instance =
            authenticateSerializer.deserialize(
                authenticateName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(authenticateName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Deserialize request message for update operation.
    private void deserialize_update(
        XMLReader message,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws
             java.lang.Exception
    {
        Object instance =
            updateSerializer.deserialize(
                updateName,
                message,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(updateName);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    // Processing hook for delegating the work to the implementation
    // instance.
    protected void processingHook(StreamingHandlerState state)
        throws
            Exception
    {
        // Static dispatch
        switch (state.getRequest().getOperationCode()) {
        // By now the deserialize step has stored the request body that each invoke method reads.
        // The switch uses the same opcode constants as readFirstBodyElement, so the operation that
        // runs is the one that was parsed.
        case search_OPCODE:
            invoke_search(state);
            break;
        case logout_OPCODE:
            invoke_logout(state);
            break;
        case create_OPCODE:
            invoke_create(state);
            break;
        case read_OPCODE:
            invoke_read(state);
            break;
        case getCookieNameForToken_OPCODE:
            invoke_getCookieNameForToken(state);
            break;
        case log_OPCODE:
            invoke_log(state);
            break;
        case isTokenValid_OPCODE:
            invoke_isTokenValid(state);
            break;
        case authorize_OPCODE:
            invoke_authorize(state);
            break;
        case attributes_OPCODE:
            invoke_attributes(state);
            break;
        case getCookieNamesToForward_OPCODE:
            invoke_getCookieNamesToForward(state);
            break;
        case delete_OPCODE:
            invoke_delete(state);
            break;
        case authenticate_OPCODE:
            invoke_authenticate(state);
            break;
        case update_OPCODE:
            invoke_update(state);
            break;
        default:
            // Unknown codes raise the same exception as in readFirstBodyElement. Each invoke
            // method that returns normally has set a response body, either a result or a fault.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(
                    state.getRequest().getOperationCode()));
        }
    }

    /**
     * No default envelope encoding style is given; null is returned to the caller.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Returns the empty string, the same encoding-style value passed to every
     * registry.getSerializer call in initialize.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Uses the same name-to-opcode mapping as peekFirstBodyElement, but it has no side effects: it
     * returns the opcode instead of storing it, and it does not throw for an unknown name.
     */
    public int getOpcodeForFirstBodyElementName(
        QName firstBodyElementName)
    {
        // A null name yields -1, which getMethodForOpcode turns into a null Method because of its
        // opcode <= -1 check.
        if (firstBodyElementName == null) {
            return -1;
        }
        // Each trailing comment gives the operation name that the opcode selects. The order of the
        // checks does not matter, because the thirteen QNames are all different.
        if (firstBodyElementName.equals(searchName)) return search_OPCODE; // search
        if (firstBodyElementName.equals(logoutName)) return logout_OPCODE; // logout
        if (firstBodyElementName.equals(createName)) return create_OPCODE; // create
        if (firstBodyElementName.equals(readName)) return read_OPCODE; // read
        if (firstBodyElementName.equals(getCookieNameForTokenName)) return getCookieNameForToken_OPCODE; // getCookieNameForToken
        if (firstBodyElementName.equals(logName)) return log_OPCODE; // log
        if (firstBodyElementName.equals(isTokenValidName)) return isTokenValid_OPCODE; // isTokenValid
        if (firstBodyElementName.equals(authorizeName)) return authorize_OPCODE; // authorize
        if (firstBodyElementName.equals(attributesName)) return attributes_OPCODE; // attributes
        if (firstBodyElementName.equals(getCookieNamesToForwardName)) return getCookieNamesToForward_OPCODE; // getCookieNamesToForward
        if (firstBodyElementName.equals(deleteName)) return delete_OPCODE; // delete
        if (firstBodyElementName.equals(authenticateName)) return authenticate_OPCODE; // authenticate
        if (firstBodyElementName.equals(updateName)) return update_OPCODE; // update
        // Names outside this service are passed on to TieBase, so the superclass decides the
        // answer for them.
        return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
    }

    // looks up the implementation method for an opcode
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws
            ClassNotFoundException, NoSuchMethodException
    {
        // m stays null only if no case matches. getMethodForOpcode never passes such a value,
        // because it allows only 0 to 12 and each of those has a case.
        Method m = null;
        switch (opcode) {
            case search_OPCODE: {
                Class[] paramType = new Class[3];
                paramType[0] = java.lang.String.class;
                // Class.forName with a JVM array descriptor returns the class of an Attribute
                // array. getMethod matches parameter types exactly, so this must be the array
                // class and not Attribute itself. A failed lookup throws ClassNotFoundException.
                paramType[1] = Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                paramType[2] = com.sun.identity.idsvcs.Token.class;
                // getMethod finds only public methods. It throws NoSuchMethodException if the
                // implementation's search signature does not match these three types exactly.
                m = IdentityServicesImpl.class.getMethod("search",
                    paramType);
                break;
            }
            case logout_OPCODE: {
                Class[] paramType = new Class[1];
                paramType[0] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("logout",
                    paramType);
                break;
            }
            case create_OPCODE: {
                Class[] paramType = new Class[2];
                paramType[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                paramType[1] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("create",
                    paramType);
                break;
            }
            case read_OPCODE: {
                Class[] paramType = new Class[3];
                paramType[0] = java.lang.String.class;
                paramType[1] = Class.forName("[Lcom.sun.identity.idsvcs.Attribute;");
                paramType[2] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("read",
                    paramType);
                break;
            }
            case getCookieNameForToken_OPCODE: {
                // An empty parameter array selects the no-argument method, matching the
                // argument-free call in invoke_getCookieNameForToken.
                Class[] paramType = new Class[0];
                m = IdentityServicesImpl.class.getMethod("getCookieNameForToken",
                    paramType);
                break;
            }
            case log_OPCODE: {
                // Four parameters, two Tokens followed by two Strings, in the order invoke_log
                // passes app, subject, log name and message.
                Class[] paramType = new Class[4];
                paramType[0] = com.sun.identity.idsvcs.Token.class;
                paramType[1] = com.sun.identity.idsvcs.Token.class;
                paramType[2] = java.lang.String.class;
                paramType[3] = java.lang.String.class;
                m = IdentityServicesImpl.class.getMethod("log",
                    paramType);
                break;
            }
            case isTokenValid_OPCODE: {
                Class[] paramType = new Class[1];
                paramType[0] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("isTokenValid",
                    paramType);
                break;
            }
            case authorize_OPCODE: {
                Class[] paramType = new Class[3];
                paramType[0] = java.lang.String.class;
                paramType[1] = java.lang.String.class;
                paramType[2] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("authorize",
                    paramType);
                break;
            }
            case attributes_OPCODE: {
                Class[] paramType = new Class[2];
                // The String array type is also resolved by name, so this case can throw
                // ClassNotFoundException, like the two Attribute-array cases.
                paramType[0] = Class.forName("[Ljava.lang.String;");
                paramType[1] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("attributes",
                    paramType);
                break;
            }
            case getCookieNamesToForward_OPCODE: {
                Class[] paramType = new Class[0];
                m = IdentityServicesImpl.class.getMethod("getCookieNamesToForward",
                    paramType);
                break;
            }
            case delete_OPCODE: {
                Class[] paramType = new Class[2];
                paramType[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                paramType[1] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("delete",
                    paramType);
                break;
            }
            case authenticate_OPCODE: {
                Class[] paramType = new Class[3];
                paramType[0] = java.lang.String.class;
                paramType[1] = java.lang.String.class;
                paramType[2] = java.lang.String.class;
                m = IdentityServicesImpl.class.getMethod("authenticate",
                    paramType);
                break;
            }
            case update_OPCODE: {
                Class[] paramType = new Class[2];
                paramType[0] = com.sun.identity.idsvcs.IdentityDetails.class;
                paramType[1] = com.sun.identity.idsvcs.Token.class;
                m = IdentityServicesImpl.class.getMethod("update",
                    paramType);
                break;
            }
        }
        // The Method is returned without caching; getMethodForOpcode is the only caller shown, and
        // it stores the result.
        return m;
    }

    // map of java.lang.reflect.Method objects keyed by opcodes
    private java.lang.reflect.Method[] methodMap =
        new java.lang.reflect.Method[13]; // enough for all operations
    /**
     * Lazily resolves and caches the reflected target method for an opcode. The first call for an
     * opcode does the reflective lookup and stores the result in methodMap, and later calls return
     * the stored Method. If the lookup throws, nothing is stored, so the next call tries again.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws  ClassNotFoundException, NoSuchMethodException
    {
        // -1, the value getOpcodeForFirstBodyElementName returns for a null name, and any lower
        // value return null here instead of throwing ArrayIndexOutOfBoundsException.
        if (opcode <= -1) {
            return null;
        }
        // The valid range is 0 to 12, one slot per opcode constant. For example, opcode 13 returns
        // null instead of indexing past the 13-slot array. A new operation needs both this bound
        // and the array size raised.
        if (opcode >= 13) {
            return null;
        }
        // A null slot means the method has not been looked up yet or an earlier lookup threw. A
        // Method, once found, is never replaced.
        if (methodMap[opcode] == null) {
            methodMap[opcode] =
                internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the static array itself, not a copy. It holds one prefix followed by its namespace
     * URI.
     */
    protected String [] getNamespaceDeclarations() {
        return namespaceDeclarations;
    }

    /**
     * The array is empty, so no header QName is declared as understood by this endpoint.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Delegates to TieBase unchanged and passes its boolean result straight back.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
        throws
            Exception
    {
        return super.preHandlingHook(state);
    }

    /**
     * Runs the TieBase behaviour unchanged after the response has been written.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
        throws
            Exception
    {
        super.postResponseWritingHook(state);
    }

    /**
     * Looks up the request and response serializer for each of the thirteen operations, each by
     * Java class and type QName, then initializes the thirteen fault serializers with the same
     * registry. Each cast to CombinedSerializer throws ClassCastException if the registry returns
     * another serializer kind, and any exception thrown here makes the constructor fail.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The first argument is the encoding style. Every lookup in this method passes the same
        // value.
        this.getCookieNameForTokenSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNameForToken.class,
                getCookieNameForTokenTypeName);
        this.getCookieNamesToForwardSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNamesToForward.class,
                getCookieNamesToForwardTypeName);
        this.logoutResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.LogoutResponse.class,
                logoutResponseTypeName);
        this.authorizeResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.AuthorizeResponse.class,
                authorizeResponseTypeName);
        this.isTokenValidResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.IsTokenValidResponse.class,
                isTokenValidResponseTypeName);
        this.isTokenValidSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.IsTokenValid.class,
                isTokenValidTypeName);
        this.getCookieNameForTokenResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class,
                getCookieNameForTokenResponseTypeName);
        this.searchSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Search.class,
                searchTypeName);
        this.createSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Create.class,
                createTypeName);
        this.authenticateResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.AuthenticateResponse.class,
                authenticateResponseTypeName);
        this.attributesSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Attributes.class,
                attributesTypeName);
        this.authenticateSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Authenticate.class,
                authenticateTypeName);
        this.logResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.LogResponse.class,
                logResponseTypeName);
        this.logSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Log.class,
                logTypeName);
        this.attributesResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.AttributesResponse.class,
                attributesResponseTypeName);
        this.deleteSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Delete.class,
                deleteTypeName);
        this.authorizeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Authorize.class,
                authorizeTypeName);
        this.updateResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.UpdateResponse.class,
                updateResponseTypeName);
        this.getCookieNamesToForwardResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,
                getCookieNamesToForwardResponseTypeName);
        this.searchResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.SearchResponse.class,
                searchResponseTypeName);
        this.deleteResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.DeleteResponse.class,
                deleteResponseTypeName);
        this.updateSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Update.class,
                updateTypeName);
        this.readResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.ReadResponse.class,
                readResponseTypeName);
        this.logoutSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Logout.class,
                logoutTypeName);
        this.createResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.CreateResponse.class,
                createResponseTypeName);
        // This is the last request or response lookup. The fault serializers, created as final
        // fields before the constructor body ran, then receive the registry through Initializable,
        // and the invoke methods rely on that before they use them for faults.
        this.readSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.sun.identity.idsvcs.Read.class,
                readTypeName);
        ((Initializable)searchFaultSerializer).initialize(registry);
        ((Initializable)logoutFaultSerializer).initialize(registry);
        ((Initializable)createFaultSerializer).initialize(registry);
        ((Initializable)readFaultSerializer).initialize(registry);
        ((Initializable)getCookieNameForTokenFaultSerializer).initialize(registry);
        ((Initializable)logFaultSerializer).initialize(registry);
        ((Initializable)isTokenValidFaultSerializer).initialize(registry);
        ((Initializable)authorizeFaultSerializer).initialize(registry);
        ((Initializable)attributesFaultSerializer).initialize(registry);
        ((Initializable)getCookieNamesToForwardFaultSerializer).initialize(registry);
        ((Initializable)deleteFaultSerializer).initialize(registry);
        ((Initializable)authenticateFaultSerializer).initialize(registry);
        ((Initializable)updateFaultSerializer).initialize(registry);
    }

    // Static members

    // PortName

    private static final QName portName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");

    /**
     * Opcodes run without gaps from 0 to 12 because getMethodForOpcode uses them directly as
     * indexes into the 13-slot methodMap. A new operation would take the next value, 13, and need
     * a larger array.
     */
    private static final int search_OPCODE = 0;
    private static final int logout_OPCODE = 1;
    private static final int create_OPCODE = 2;
    private static final int read_OPCODE = 3;
    private static final int getCookieNameForToken_OPCODE = 4;
    private static final int log_OPCODE = 5;
    private static final int isTokenValid_OPCODE = 6;
    private static final int authorize_OPCODE = 7;
    private static final int attributes_OPCODE = 8;
    private static final int getCookieNamesToForward_OPCODE = 9;
    private static final int delete_OPCODE = 10;
    private static final int authenticate_OPCODE = 11;
    private static final int update_OPCODE = 12;

    /**
     * Each operation has its own fault serializer: an operation-specific fault serializer wrapped
     * in a ReferenceableSerializerImpl. As final instance fields they are built after the TieBase
     * constructor returns and before initialize completes their setup, and every mapped exception
     * of that operation goes through the same one.
     */
    private final CombinedSerializer searchFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_search_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer logoutFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_logout_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer createFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_create_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer readFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer getCookieNameForTokenFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer logFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_log_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer isTokenValidFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_isTokenValid_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer authorizeFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_authorize_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer attributesFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer getCookieNamesToForwardFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer deleteFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_delete_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer authenticateFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_authenticate_Fault_SOAPSerializer(
        true,
        false));

    private final CombinedSerializer updateFaultSerializer =
        new ReferenceableSerializerImpl(
            false,
    new com.sun.identity.idsvcs.IdentityServicesImpl_update_Fault_SOAPSerializer(
        true,
        false));

    /**
     * searchName is compared with the first body element and names the request block.
     * searchTypeName has the same namespace and local part but serves only as the type key in the
     * registry lookup.
     */
    private static final QName searchName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "search");

    private static final QName searchTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "search");

    /**
     * Assigned once in initialize and read by deserialize_search; it is null until initialize
     * runs.
     */
    private CombinedSerializer searchSerializer;

    /**
     * Names the response body element that invoke_search writes.
     */
    private static final QName searchResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");

    private static final QName searchResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");

    /**
     * Writes SearchResponse objects; initialize fetches it under searchResponseTypeName.
     */
    private CombinedSerializer searchResponseSerializer;

    private static final QName logoutName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logout");

    private static final QName logoutTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logout");

    private CombinedSerializer logoutSerializer;

    /**
     * invoke_logout writes the target's return value under this name without creating a wrapper
     * object.
     */
    private static final QName logoutResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");

    private static final QName logoutResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");

    private CombinedSerializer logoutResponseSerializer;

    private static final QName createName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "create");

    private static final QName createTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "create");

    private CombinedSerializer createSerializer;

    private static final QName createResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");

    private static final QName createResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");

    private CombinedSerializer createResponseSerializer;

    private static final QName readName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "read");

    private static final QName readTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "read");

    private CombinedSerializer readSerializer;

    private static final QName readResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");

    private static final QName readResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");

    private CombinedSerializer readResponseSerializer;

    private static final QName getCookieNameForTokenName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");

    private static final QName getCookieNameForTokenTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");

    private CombinedSerializer getCookieNameForTokenSerializer;

    private static final QName getCookieNameForTokenResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");

    private static final QName getCookieNameForTokenResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");

    private CombinedSerializer getCookieNameForTokenResponseSerializer;

    private static final QName logName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "log");

    private static final QName logTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "log");

    private CombinedSerializer logSerializer;

    private static final QName logResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");

    private static final QName logResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");

    private CombinedSerializer logResponseSerializer;

    private static final QName isTokenValidName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");

    private static final QName isTokenValidTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");

    private CombinedSerializer isTokenValidSerializer;

    private static final QName isTokenValidResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");

    private static final QName isTokenValidResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");

    private CombinedSerializer isTokenValidResponseSerializer;

    private static final QName authorizeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");

    private static final QName authorizeTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");

    private CombinedSerializer authorizeSerializer;

    private static final QName authorizeResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");

    private static final QName authorizeResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");

    private CombinedSerializer authorizeResponseSerializer;

    private static final QName attributesName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");

    private static final QName attributesTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");

    private CombinedSerializer attributesSerializer;

    private static final QName attributesResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");

    private static final QName attributesResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");

    private CombinedSerializer attributesResponseSerializer;

    private static final QName getCookieNamesToForwardName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");

    private static final QName getCookieNamesToForwardTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");

    private CombinedSerializer getCookieNamesToForwardSerializer;

    private static final QName getCookieNamesToForwardResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");

    private static final QName getCookieNamesToForwardResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");

    private CombinedSerializer getCookieNamesToForwardResponseSerializer;

    private static final QName deleteName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "delete");

    private static final QName deleteTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "delete");

    private CombinedSerializer deleteSerializer;

    private static final QName deleteResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");

    private static final QName deleteResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");

    private CombinedSerializer deleteResponseSerializer;

    private static final QName authenticateName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");

    private static final QName authenticateTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");

    private CombinedSerializer authenticateSerializer;

    private static final QName authenticateResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");

    private static final QName authenticateResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");

    private CombinedSerializer authenticateResponseSerializer;

    private static final QName updateName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "update");

    private static final QName updateTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "update");

    private CombinedSerializer updateSerializer;

    private static final QName updateResponseName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");

    private static final QName updateResponseTypeName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");

    private CombinedSerializer updateResponseSerializer;

    /**
     * Prefix ns0 paired with the service namespace; getNamespaceDeclarations returns this array.
     */
    private static final String [] namespaceDeclarations = {
        "ns0",
        "http://opensso.idsvcs.identity.sun.com/"
    };

    /**
     * Empty, so getUnderstoodHeaders reports no headers.
     */
    private static final QName [] understoodHeaderNames = {
        // QNames understood by this implementation
    };

}

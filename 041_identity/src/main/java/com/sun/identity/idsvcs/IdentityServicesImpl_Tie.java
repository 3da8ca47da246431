/*
 * Serves a SOAP web-service port on the JAX-RPC server runtime by turning each incoming request
 * body into a call on an IdentityServicesImpl target, then writing either a response bean or a
 * SOAP fault back into the same StreamingHandlerState. The first body element's qualified name
 * picks an operation code from 0 to 12. That one code then drives every later step: which literal
 * serializer reads the body, which invoke_ method calls the target, and which reflective Method is
 * reported for that operation. The serializer fields are filled once by initialize during
 * construction, and each request's handling methods only read them afterwards.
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
 * Ties the identity service implementation to the streaming SOAP handler in TieBase. The numbering
 * 0 to 12 is repeated in peekFirstBodyElement, getOpcodeForFirstBodyElementName,
 * readFirstBodyElement, processingHook, internalGetMethodForOpcode and the size of methodMap.
 * Adding or reordering an operation means changing all of them together, or a request will be
 * decoded by one operation's serializer and handed to another's invoke method.
 */
public class IdentityServicesImpl_Tie extends TieBase
    implements SerializerConstants
{

    /**
     * Builds the tie with a type-mapping registry from
     * IdentityServicesImplService_SerializerRegistry and then resolves every serializer it needs.
     * Java runs the field initializers after super returns and before the rest of this body, so
     * the final fault serializer fields already exist when initialize casts them to Initializable
     * and initializes them. Any failure in the registry lookups propagates out as an Exception,
     * and no tie is created.
     */
    public IdentityServicesImpl_Tie()
        throws Exception
    {
        // Creates a fresh serializer registry object only to take its registry, which the
        // superclass constructor receives before any field of this class is set.
        super((new IdentityServicesImplService_SerializerRegistry()).getRegistry());
        // Must run before the first request is handled. Until it does, every
        // ns1_my..._LiteralSerializer field is null, and both the deserialize_ and invoke_ methods
        // dereference those fields directly.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles operation 0. It calls the target's search with the filter, attributes and admin
     * token from the Search request bean and wraps the returned String array in a SearchResponse.
     * GeneralFailure, NeedMoreCredentials and TokenExpired become server faults written with this
     * operation's fault serializer. Any other exception, including a ClassCastException from a
     * mismatched body, is not caught here and leaves the method as a thrown Exception.
     */
    private void invoke_search(StreamingHandlerState state)
        throws Exception
    {
        String _result = null;
        // Reads the value that deserialize_search stored as the request body. That is only there
        // if readFirstBodyElement ran with operation code 0 first.
        Object param = state.getRequest().getBody().getValue();
        Search obj;
        // The stored body value may be a SOAPDeserializationState rather than the finished bean.
        // getInstance unwraps it so that both forms end up as the same Search object.
        if(param instanceof SOAPDeserializationState)
            obj = (Search)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Search)param;
        try
        {
            // The target must be an IdentityServicesImpl. Otherwise this cast throws
            // ClassCastException, which none of the catch clauses below handle. The three getters
            // pass the request fields through unchanged, including any nulls the literal
            // deserializer left.
            String _retVal[] = ((IdentityServicesImpl)getTarget()).search(obj.getFilter(), obj.getAttributes(), obj.getAdmin());
            // search returns a bare array, so it is wrapped in a SearchResponse bean via
            // set_return. The response serializer writes that bean type, not a raw String array.
            SearchResponse _myReturnValue = new SearchResponse();
            _myReturnValue.set_return(_retVal);
            // The response body block is named by the searchResponse element QName. The serializer
            // on the next lines must be the one registered for the matching searchResponse type,
            // or the written XML will not match the block name.
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_mySearchResponse_LiteralSerializer);
            // Success path: the response body is replaced and the failure flag is left untouched.
            // Only the catch clauses below set it.
            state.getResponse().setBody(_responseBlock);
        }
        catch(GeneralFailure ex)
        {
            // Builds a fault with the server fault code, the fully qualified class name of the
            // caught exception as the fault string, no fault actor, and the exception itself as
            // the detail. A client can tell which declared fault occurred from that string alone.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            // Fault bodies use the standard SOAP Fault element name instead of an
            // operation-specific response name.
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            // Uses the search operation's own fault serializer from the field initializers. Each
            // operation has exactly one, and it is shared by all of that operation's declared
            // exception types.
            _responseBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            // Flags the response as a failure so it is told apart from the success path, which
            // never sets this flag. Every catch clause in every invoke_ method ends with this
            // call.
            state.getResponse().setFailure(true);
        }
        catch(NeedMoreCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_search_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // A SOAPFaultException thrown by the target is passed through as is. Its fault code,
            // string, actor and detail are copied into the SOAPFaultInfo, and no server code or
            // class name is substituted.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Unlike the declared faults, this fault gets a new SOAPFaultInfoSerializer for each
            // occurrence. Its second flag is true exactly when the exception carries no detail
            // element.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 1. It calls read with the name, attribute list and admin token from the
     * Read bean and returns the resulting IdentityDetails wrapped in a ReadResponse. It declares
     * five faults: AccessDenied, GeneralFailure, NeedMoreCredentials, ObjectNotFound and
     * TokenExpired. All five go through myIdentityServicesImpl_read_Fault_SOAPSerializer.
     */
    private void invoke_read(StreamingHandlerState state)
        throws Exception
    {
        IdentityDetails _result = null;
        Object param = state.getRequest().getBody().getValue();
        Read obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Read)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Read)param;
        try
        {
            // Like search, read receives the attribute array, so internalGetMethodForOpcode(1)
            // reports the same parameter shape of String, Attribute[] and Token.
            IdentityDetails _retVal = ((IdentityServicesImpl)getTarget()).read(obj.getName(), obj.getAttributes(), obj.getAdmin());
            ReadResponse _myReturnValue = new ReadResponse();
            _myReturnValue.set_return(_retVal);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_myReadResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(AccessDenied ex)
        {
            // AccessDenied is listed for read but not for search, so the two operations are not
            // interchangeable in which exceptions become declared faults.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(NeedMoreCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(ObjectNotFound ex)
        {
            // The ObjectNotFound fault is declared only for read, update and delete among the
            // operations here.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_read_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 2. The request bean is an AttributesRequest, and the method calls
     * attributes with the requested attribute names, the subject token and the refresh value. The
     * UserDetails result is wrapped in an AttributesResponse and written under the
     * attributesResponse element. Its declared faults are AccessDenied, GeneralFailure and
     * TokenExpired.
     */
    private void invoke_attributes(StreamingHandlerState state)
        throws Exception
    {
        UserDetails _result = null;
        Object param = state.getRequest().getBody().getValue();
        AttributesRequest obj;
        if(param instanceof SOAPDeserializationState)
            obj = (AttributesRequest)((SOAPDeserializationState)param).getInstance();
        else
            obj = (AttributesRequest)param;
        try
        {
            // getRefresh supplies the third argument. internalGetMethodForOpcode(2) reports that
            // parameter as java.lang.Boolean, not the primitive boolean.
            UserDetails _retVal = ((IdentityServicesImpl)getTarget()).attributes(obj.getAttributes(), obj.getSubject(), obj.getRefresh());
            AttributesResponse _myReturnValue = new AttributesResponse();
            _myReturnValue.set_return(_retVal);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_attributes_attributesResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_myAttributesResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(AccessDenied ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_attributes_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 3. The GetCookieNamesToForward request bean is still decoded and cast, so
     * a body of the wrong type fails with ClassCastException. None of its contents reach the
     * target, whose method takes no arguments. GeneralFailure is the only declared fault.
     */
    private void invoke_getCookieNamesToForward(StreamingHandlerState state)
        throws Exception
    {
        String _result = null;
        Object param = state.getRequest().getBody().getValue();
        GetCookieNamesToForward obj;
        if(param instanceof SOAPDeserializationState)
            obj = (GetCookieNamesToForward)((SOAPDeserializationState)param).getInstance();
        else
            obj = (GetCookieNamesToForward)param;
        try
        {
            // Called with no arguments. The returned String array is wrapped in a
            // GetCookieNamesToForwardResponse exactly as for search.
            String _retVal[] = ((IdentityServicesImpl)getTarget()).getCookieNamesToForward();
            GetCookieNamesToForwardResponse _myReturnValue = new GetCookieNamesToForwardResponse();
            _myReturnValue.set_return(_retVal);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_myGetCookieNamesToForwardResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 4. It calls update with the identity details and admin token from the
     * Update bean. Its declared faults are AccessDenied, GeneralFailure, NeedMoreCredentials,
     * ObjectNotFound and TokenExpired.
     */
    private void invoke_update(StreamingHandlerState state)
        throws Exception
    {
        UpdateResponse _result = null;
        Object param = state.getRequest().getBody().getValue();
        Update obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Update)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Update)param;
        try
        {
            // update already returns an UpdateResponse bean, so there is no wrapping step. The
            // same holds for logout, create, log and delete, unlike the operations that return
            // plain values.
            UpdateResponse _returnValue = ((IdentityServicesImpl)getTarget()).update(obj.getIdentity(), obj.getAdmin());
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_update_updateResponse_QNAME);
            _responseBlock.setValue(_returnValue);
            _responseBlock.setSerializer(ns1_myUpdateResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(AccessDenied ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(NeedMoreCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(ObjectNotFound ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_update_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 5. It asks the target whether the subject token may perform the given
     * action on the given URI. The primitive boolean answer is wrapped in an AuthorizeResponse.
     * The declared faults are GeneralFailure, NeedMoreCredentials and TokenExpired.
     */
    private void invoke_authorize(StreamingHandlerState state)
        throws Exception
    {
        boolean _result;
        Object param = state.getRequest().getBody().getValue();
        Authorize obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Authorize)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Authorize)param;
        try
        {
            // The argument order is uri, action, subject. This matches the String, String, Token
            // signature that internalGetMethodForOpcode(5) looks up.
            boolean _retVal = ((IdentityServicesImpl)getTarget()).authorize(obj.getUri(), obj.getAction(), obj.getSubject());
            AuthorizeResponse _myReturnValue = new AuthorizeResponse();
            _myReturnValue.set_return(_retVal);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_authorize_authorizeResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_myAuthorizeResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(NeedMoreCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authorize_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 6. As with operation 3, the request bean is decoded but unused and the
     * target method takes no arguments. The single String result goes into a
     * GetCookieNameForTokenResponse, and GeneralFailure is the only declared fault.
     */
    private void invoke_getCookieNameForToken(StreamingHandlerState state)
        throws Exception
    {
        String _result;
        Object param = state.getRequest().getBody().getValue();
        GetCookieNameForToken obj;
        if(param instanceof SOAPDeserializationState)
            obj = (GetCookieNameForToken)((SOAPDeserializationState)param).getInstance();
        else
            obj = (GetCookieNameForToken)param;
        try
        {
            String _retVal = ((IdentityServicesImpl)getTarget()).getCookieNameForToken();
            GetCookieNameForTokenResponse _myReturnValue = new GetCookieNameForTokenResponse();
            _myReturnValue.set_return(_retVal);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_myGetCookieNameForTokenResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 7. It passes the subject token from the Logout bean to the target and
     * writes the LogoutResponse it returns directly as the body. GeneralFailure is the only
     * declared fault.
     */
    private void invoke_logout(StreamingHandlerState state)
        throws Exception
    {
        LogoutResponse _result = null;
        Object param = state.getRequest().getBody().getValue();
        Logout obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Logout)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Logout)param;
        try
        {
            // A null LogoutResponse from the target is still set as the body value. The success
            // path does no null check for any operation.
            LogoutResponse _returnValue = ((IdentityServicesImpl)getTarget()).logout(obj.getSubject());
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
            _responseBlock.setValue(_returnValue);
            _responseBlock.setSerializer(ns1_myLogoutResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_logout_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 8. It creates an identity from the Create bean's identity details under
     * the admin token and writes the returned CreateResponse directly. DuplicateObject is declared
     * only for this operation, alongside GeneralFailure, NeedMoreCredentials and TokenExpired.
     */
    private void invoke_create(StreamingHandlerState state)
        throws Exception
    {
        CreateResponse _result = null;
        Object param = state.getRequest().getBody().getValue();
        Create obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Create)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Create)param;
        try
        {
            CreateResponse _returnValue = ((IdentityServicesImpl)getTarget()).create(obj.getIdentity(), obj.getAdmin());
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            _responseBlock.setValue(_returnValue);
            _responseBlock.setSerializer(ns1_myCreateResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(DuplicateObject ex)
        {
            // DuplicateObject gets the same server fault code and fault string construction as the
            // other declared faults. Only the class name in the string differs.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.DuplicateObject", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(NeedMoreCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_create_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 9. It passes the app token, subject token, log name and message from the
     * Log bean to the target's log method and writes the returned LogResponse directly. The
     * declared faults are AccessDenied, GeneralFailure and TokenExpired.
     */
    private void invoke_log(StreamingHandlerState state)
        throws Exception
    {
        LogResponse _result = null;
        Object param = state.getRequest().getBody().getValue();
        Log obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Log)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Log)param;
        try
        {
            // The first two arguments are both Token values. Swapping getApp and getSubject would
            // still compile and match the reflective signature Token, Token, String, String.
            LogResponse _returnValue = ((IdentityServicesImpl)getTarget()).log(obj.getApp(), obj.getSubject(), obj.getLogName(), obj.getMessage());
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_log_logResponse_QNAME);
            _responseBlock.setValue(_returnValue);
            _responseBlock.setSerializer(ns1_myLogResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(AccessDenied ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_log_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 10. It deletes the identity described by the Delete bean under the admin
     * token and writes the returned DeleteResponse directly. It declares the same five faults as
     * update, each through the delete operation's fault serializer.
     */
    private void invoke_delete(StreamingHandlerState state)
        throws Exception
    {
        DeleteResponse _result = null;
        Object param = state.getRequest().getBody().getValue();
        Delete obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Delete)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Delete)param;
        try
        {
            // delete takes the full IdentityDetails, not just a name. That is why
            // internalGetMethodForOpcode(10) looks up the IdentityDetails, Token signature.
            DeleteResponse _returnValue = ((IdentityServicesImpl)getTarget()).delete(obj.getIdentity(), obj.getAdmin());
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            _responseBlock.setValue(_returnValue);
            _responseBlock.setSerializer(ns1_myDeleteResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(AccessDenied ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(NeedMoreCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(ObjectNotFound ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 11. It checks the token from the IsTokenValid bean and wraps the boolean
     * answer in an IsTokenValidResponse. InvalidToken and TokenExpired are declared faults here
     * alongside GeneralFailure, so a token problem can come back as a fault rather than as a false
     * result.
     */
    private void invoke_isTokenValid(StreamingHandlerState state)
        throws Exception
    {
        boolean _result;
        Object param = state.getRequest().getBody().getValue();
        IsTokenValid obj;
        if(param instanceof SOAPDeserializationState)
            obj = (IsTokenValid)((SOAPDeserializationState)param).getInstance();
        else
            obj = (IsTokenValid)param;
        try
        {
            // The answer is a primitive boolean, so set_return receives true or false and never
            // null.
            boolean _retVal = ((IdentityServicesImpl)getTarget()).isTokenValid(obj.getToken());
            IsTokenValidResponse _myReturnValue = new IsTokenValidResponse();
            _myReturnValue.set_return(_retVal);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isTokenValid_isTokenValidResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_myIsTokenValidResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(InvalidToken ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.InvalidToken", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(TokenExpired ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles operation 12. It authenticates with the username, password, URI and client strings
     * from the Authenticate bean and wraps the resulting Token in an AuthenticateResponse. It
     * declares ten faults, from AccountExpired to UserNotFound, more than any other operation.
     * Every one of them is written with the authenticate operation's single fault serializer.
     */
    private void invoke_authenticate(StreamingHandlerState state)
        throws Exception
    {
        Token _result = null;
        Object param = state.getRequest().getBody().getValue();
        Authenticate obj;
        if(param instanceof SOAPDeserializationState)
            obj = (Authenticate)((SOAPDeserializationState)param).getInstance();
        else
            obj = (Authenticate)param;
        try
        {
            // All four arguments are Strings, so the reflective lookup for opcode 12 is String,
            // String, String, String. Their order matters: username, password, uri, client.
            Token _retVal = ((IdentityServicesImpl)getTarget()).authenticate(obj.getUsername(), obj.getPassword(), obj.getUri(), obj.getClient());
            AuthenticateResponse _myReturnValue = new AuthenticateResponse();
            _myReturnValue.set_return(_retVal);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_authenticate_authenticateResponse_QNAME);
            _responseBlock.setValue(_myReturnValue);
            _responseBlock.setSerializer(ns1_myAuthenticateResponse_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch(AccountExpired ex)
        {
            // AccountExpired, InvalidCredentials, InvalidPassword, MaximumSessionReached,
            // OrgInactive, UserInactive, UserLocked and UserNotFound are declared only for this
            // operation. Each catch clause differs from the others only in the class name written
            // into the fault string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccountExpired", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(GeneralFailure ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(InvalidCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.InvalidCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(InvalidPassword ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.InvalidPassword", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(MaximumSessionReached ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.MaximumSessionReached", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(NeedMoreCredentials ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(OrgInactive ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.OrgInactive", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(UserInactive ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.UserInactive", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(UserLocked ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.UserLocked", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(UserNotFound ex)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.UserNotFound", null, ex);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(faultInfo);
            _responseBlock.setSerializer(myIdentityServicesImpl_authenticate_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the operation code from the name of the first body element, before that element is
     * deserialized. The code it stores on the request is what readFirstBodyElement and
     * processingHook switch on later.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        // The comparisons use the full QName, namespace and local part together. A search element
        // in any other namespace matches nothing and falls through to the
        // SOAPProtocolViolationException, which carries the unrecognized element name. Operation 2
        // matches an element named attributesRequest, not attributes.
        if(bodyReader.getName().equals(ns1_search_search_QNAME))
            state.getRequest().setOperationCode(0);
        else
        if(bodyReader.getName().equals(ns1_read_read_QNAME))
            state.getRequest().setOperationCode(1);
        else
        if(bodyReader.getName().equals(ns1_attributes_attributesRequest_QNAME))
            state.getRequest().setOperationCode(2);
        else
        if(bodyReader.getName().equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME))
            state.getRequest().setOperationCode(3);
        else
        if(bodyReader.getName().equals(ns1_update_update_QNAME))
            state.getRequest().setOperationCode(4);
        else
        if(bodyReader.getName().equals(ns1_authorize_authorize_QNAME))
            state.getRequest().setOperationCode(5);
        else
        if(bodyReader.getName().equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME))
            state.getRequest().setOperationCode(6);
        else
        if(bodyReader.getName().equals(ns1_logout_logout_QNAME))
            state.getRequest().setOperationCode(7);
        else
        if(bodyReader.getName().equals(ns1_create_create_QNAME))
            state.getRequest().setOperationCode(8);
        else
        if(bodyReader.getName().equals(ns1_log_log_QNAME))
            state.getRequest().setOperationCode(9);
        else
        if(bodyReader.getName().equals(ns1_delete_delete_QNAME))
            state.getRequest().setOperationCode(10);
        else
        if(bodyReader.getName().equals(ns1_isTokenValid_isTokenValid_QNAME))
            state.getRequest().setOperationCode(11);
        else
        if(bodyReader.getName().equals(ns1_authenticate_authenticate_QNAME))
            state.getRequest().setOperationCode(12);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }

    /**
     * Decodes the first body element using the operation code set by peekFirstBodyElement. Each
     * deserialize_ method leaves the decoded bean as the request body for the matching invoke_
     * method.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        // Reads the code stored during the peek step. If that step had not run or had set a
        // different numbering, the wrong serializer would consume the element.
        int opCode = state.getRequest().getOperationCode();
        switch(opCode)
        {
        case 0:
            deserialize_search(bodyReader, context, state);
            return;

        case 1:
            deserialize_read(bodyReader, context, state);
            return;

        case 2:
            deserialize_attributes(bodyReader, context, state);
            return;

        case 3:
            deserialize_getCookieNamesToForward(bodyReader, context, state);
            return;

        case 4:
            deserialize_update(bodyReader, context, state);
            return;

        case 5:
            deserialize_authorize(bodyReader, context, state);
            return;

        case 6:
            deserialize_getCookieNameForToken(bodyReader, context, state);
            return;

        case 7:
            deserialize_logout(bodyReader, context, state);
            return;

        case 8:
            deserialize_create(bodyReader, context, state);
            return;

        case 9:
            deserialize_log(bodyReader, context, state);
            return;

        case 10:
            deserialize_delete(bodyReader, context, state);
            return;

        case 11:
            deserialize_isTokenValid(bodyReader, context, state);
            return;

        case 12:
            deserialize_authenticate(bodyReader, context, state);
            return;
        }
        // Reached only when no case returned, that is, for any code outside 0 to 12 such as -1 or
        // 13. The exception message carries the numeric code, whereas the peek step reports the
        // element name.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opCode));
    }

    /**
     * Reads the search element with the Search literal serializer and stores the result as the
     * request body. The result may be a finished Search or a SOAPDeserializationState, and
     * invoke_search accepts either.
     */
    private void deserialize_search(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        // The element QName passed in must be the same one the literal serializer was registered
        // to read.
        Object obj = ns1_mySearch_LiteralSerializer.deserialize(ns1_search_search_QNAME, bodyReader, context);
        // The new body block is named with the same element QName it was read from, so the stored
        // request body keeps the original element name.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(obj);
        // Replaces the request body. invoke_search later reads its value through
        // state.getRequest().getBody().getValue().
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for operation 1. It reads the read element with the Read serializer and stores
     * the decoded value for invoke_read.
     */
    private void deserialize_read(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myRead_LiteralSerializer.deserialize(ns1_read_read_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 2 reads the attributesRequest element, not one named attributes, with the
     * AttributesRequest serializer. The stored body is what invoke_attributes casts to
     * AttributesRequest.
     */
    private void deserialize_attributes(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myAttributesRequest_LiteralSerializer.deserialize(ns1_attributes_attributesRequest_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_attributes_attributesRequest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 3 still decodes the getCookieNamesToForward element even though
     * invoke_getCookieNamesToForward ignores its contents. This consumes the element from the
     * reader and gives the cast a value to check.
     */
    private void deserialize_getCookieNamesToForward(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myGetCookieNamesToForward_LiteralSerializer.deserialize(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 4 reads the update element with the Update serializer, leaving an Update bean or
     * deserialization state for invoke_update.
     */
    private void deserialize_update(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myUpdate_LiteralSerializer.deserialize(ns1_update_update_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_update_update_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 5 reads the authorize element. The resulting Authorize bean supplies uri, action
     * and subject.
     */
    private void deserialize_authorize(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myAuthorize_LiteralSerializer.deserialize(ns1_authorize_authorize_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_authorize_authorize_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 6 decodes the getCookieNameForToken element, whose contents the invoke step does
     * not pass to the target.
     */
    private void deserialize_getCookieNameForToken(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myGetCookieNameForToken_LiteralSerializer.deserialize(ns1_getCookieNameForToken_getCookieNameForToken_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCookieNameForToken_getCookieNameForToken_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 7 reads the logout element into the Logout bean that carries the subject token.
     */
    private void deserialize_logout(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myLogout_LiteralSerializer.deserialize(ns1_logout_logout_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logout_logout_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 8 reads the create element with the Create serializer for invoke_create.
     */
    private void deserialize_create(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myCreate_LiteralSerializer.deserialize(ns1_create_create_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 9 reads the log element. The Log bean carries the app and subject tokens, the log
     * name and the message.
     */
    private void deserialize_log(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myLog_LiteralSerializer.deserialize(ns1_log_log_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_log_log_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 10 reads the delete element with the Delete serializer for invoke_delete.
     */
    private void deserialize_delete(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myDelete_LiteralSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 11 reads the isTokenValid element into the IsTokenValid bean holding the token to
     * check.
     */
    private void deserialize_isTokenValid(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myIsTokenValid_LiteralSerializer.deserialize(ns1_isTokenValid_isTokenValid_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isTokenValid_isTokenValid_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation 12 reads the authenticate element into the Authenticate bean holding the four
     * credential strings.
     */
    private void deserialize_authenticate(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        Object obj = ns1_myAuthenticate_LiteralSerializer.deserialize(ns1_authenticate_authenticate_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_authenticate_authenticate_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the business call for the decoded request by dispatching on the same operation code to
     * the matching invoke_ method. Each invoke_ method writes the response or fault body into the
     * state itself, so this method returns nothing.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception
    {
        // Example: a body whose first element is attributesRequest was given code 2. It was
        // decoded by deserialize_attributes and now reaches invoke_attributes, which writes an
        // attributesResponse body.
        switch(state.getRequest().getOperationCode())
        {
        case 0:
            invoke_search(state);
            return;

        case 1:
            invoke_read(state);
            return;

        case 2:
            invoke_attributes(state);
            return;

        case 3:
            invoke_getCookieNamesToForward(state);
            return;

        case 4:
            invoke_update(state);
            return;

        case 5:
            invoke_authorize(state);
            return;

        case 6:
            invoke_getCookieNameForToken(state);
            return;

        case 7:
            invoke_logout(state);
            return;

        case 8:
            invoke_create(state);
            return;

        case 9:
            invoke_log(state);
            return;

        case 10:
            invoke_delete(state);
            return;

        case 11:
            invoke_isTokenValid(state);
            return;

        case 12:
            invoke_authenticate(state);
            return;
        }
        // Any code outside 0 to 12 ends here with the same unrecognized-operation exception that
        // readFirstBodyElement throws.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }

    /**
     * Returns null rather than a style name for the default envelope encoding.
     */
    protected String getDefaultEnvelopeEncodingStyle()
    {
        return null;
    }

    /**
     * Returns a constant. Its value is not checked anywhere in this class.
     */
    public String getImplicitEnvelopeEncodingStyle()
    {
        return "";
    }

    /**
     * Maps a body element QName to the same operation codes that peekFirstBodyElement assigns,
     * without touching any request state. Names it does not recognize are handed to the
     * superclass, so the result for them depends on TieBase.
     */
    public int getOpcodeForFirstBodyElementName(QName name)
    {
        // A null name returns -1 straight away, before any equals call, and is never passed to the
        // superclass.
        if(name == null)
            return -1;
        // Each name is tested in code order and the first match returns. The element and code
        // pairs must stay identical to those in peekFirstBodyElement, or the two lookups will
        // disagree.
        if(name.equals(ns1_search_search_QNAME))
            return 0;
        if(name.equals(ns1_read_read_QNAME))
            return 1;
        // As in the peek step, code 2 is reached through attributesRequest. A QName with local
        // part attributes is not matched here and goes on to the superclass.
        if(name.equals(ns1_attributes_attributesRequest_QNAME))
            return 2;
        if(name.equals(ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME))
            return 3;
        if(name.equals(ns1_update_update_QNAME))
            return 4;
        if(name.equals(ns1_authorize_authorize_QNAME))
            return 5;
        if(name.equals(ns1_getCookieNameForToken_getCookieNameForToken_QNAME))
            return 6;
        if(name.equals(ns1_logout_logout_QNAME))
            return 7;
        if(name.equals(ns1_create_create_QNAME))
            return 8;
        if(name.equals(ns1_log_log_QNAME))
            return 9;
        if(name.equals(ns1_delete_delete_QNAME))
            return 10;
        if(name.equals(ns1_isTokenValid_isTokenValid_QNAME))
            return 11;
        // Code 12 is the last known code. Anything else falls to
        // super.getOpcodeForFirstBodyElementName.
        if(name.equals(ns1_authenticate_authenticate_QNAME))
            return 12;
        else
            return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Builds the reflective Method of IdentityServicesImpl for one operation code by naming the
     * method and listing its parameter types. getMethodForOpcode caches the result. For codes
     * outside 0 to 12 no case matches and null is returned.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Stays null when no case matches, and that null is what gets returned.
        Method m = null;
        switch(opcode)
        {
        case 0:
        {
            // Class.forName with the JVM array name resolves to the Attribute[] class. That is why
            // the method declares ClassNotFoundException alongside NoSuchMethodException.
            Class params[] = {
                java.lang.String.class, Class.forName("[Lcom.sun.identity.idsvcs.Attribute;"), com.sun.identity.idsvcs.Token.class
            };
            // getMethod finds public methods only. A search method with different parameter types
            // or no public access throws NoSuchMethodException to the caller.
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("search", params);
            break;
        }

        case 1:
        {
            Class params[] = {
                java.lang.String.class, Class.forName("[Lcom.sun.identity.idsvcs.Attribute;"), com.sun.identity.idsvcs.Token.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("read", params);
            break;
        }

        case 2:
        {
            // For attributes the first parameter is a String array, also resolved by its JVM array
            // name, and the third is the boxed Boolean class.
            Class params[] = {
                Class.forName("[Ljava.lang.String;"), com.sun.identity.idsvcs.Token.class, java.lang.Boolean.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("attributes", params);
            break;
        }

        case 3:
        {
            // An empty parameter array selects the overload with no arguments, matching the
            // argument-free call in invoke_getCookieNamesToForward.
            Class params[] = new Class[0];
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("getCookieNamesToForward", params);
            break;
        }

        case 4:
        {
            Class params[] = {
                com.sun.identity.idsvcs.IdentityDetails.class, com.sun.identity.idsvcs.Token.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("update", params);
            break;
        }

        case 5:
        {
            Class params[] = {
                java.lang.String.class, java.lang.String.class, com.sun.identity.idsvcs.Token.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("authorize", params);
            break;
        }

        case 6:
        {
            Class params[] = new Class[0];
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("getCookieNameForToken", params);
            break;
        }

        case 7:
        {
            Class params[] = {
                com.sun.identity.idsvcs.Token.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("logout", params);
            break;
        }

        case 8:
        {
            Class params[] = {
                com.sun.identity.idsvcs.IdentityDetails.class, com.sun.identity.idsvcs.Token.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("create", params);
            break;
        }

        case 9:
        {
            // log takes two Token parameters followed by two Strings, in the same order as the
            // arguments passed in invoke_log.
            Class params[] = {
                com.sun.identity.idsvcs.Token.class, com.sun.identity.idsvcs.Token.class, java.lang.String.class, java.lang.String.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("log", params);
            break;
        }

        case 10:
        {
            Class params[] = {
                com.sun.identity.idsvcs.IdentityDetails.class, com.sun.identity.idsvcs.Token.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("delete", params);
            break;
        }

        case 11:
        {
            Class params[] = {
                com.sun.identity.idsvcs.Token.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("isTokenValid", params);
            break;
        }

        case 12:
        {
            // authenticate is looked up with four String parameters, matching username, password,
            // uri and client.
            Class params[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            };
            m = com.sun.identity.idsvcs.IdentityServicesImpl.class.getMethod("authenticate", params);
            break;
        }
        }
        // For codes 0 to 12 this is either a found Method or an exception thrown by getMethod or
        // Class.forName. Only unmatched codes reach here with null.
        return m;
    }

    /**
     * Returns the Method for an operation code, computing it once and then serving it from
     * methodMap. Example: a first call with 4 finds methodMap[4] null, looks up
     * update(IdentityDetails, Token), stores it and returns it. Later calls with 4 return the
     * stored Method directly.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Negative codes, including the -1 that getOpcodeForFirstBodyElementName gives for a null
        // name, return null before the array is indexed.
        if(opcode <= -1)
            return null;
        // methodMap has 13 slots, so a code of 13 or more returns null here instead of throwing
        // ArrayIndexOutOfBoundsException.
        if(opcode >= methodMap.length)
            return null;
        // Only a null slot triggers the lookup. If the lookup throws, the slot stays null and the
        // next call tries again.
        if(methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * Returns the shared static prefix and namespace pair directly, without copying it.
     */
    protected String[] getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so this tie lists no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing to the superclass check. The boolean from super.preHandlingHook is returned
     * unchanged.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
        throws Exception
    {
        int x = 0;
        return super.preHandlingHook(state);
    }

    /**
     * Passes straight through to the superclass after the response has been written.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
        throws Exception
    {
        super.postResponseWritingHook(state);
    }

    /**
     * Resolves all 26 literal serializers, one request and one response serializer for each of the
     * 13 operations, from the registry by bean class and type QName. It then initializes the 13
     * per-operation fault serializers against the same registry. Each lookup result is cast to
     * CombinedSerializer, so a registry entry of another type fails here with ClassCastException
     * during construction.
     */
    private void initialize(InternalTypeMappingRegistry r)
        throws Exception
    {
        // Each lookup pairs a bean class with its type QName. The type QName has the same local
        // name as the element the serializer reads or writes, for example getCookieNameForToken
        // for both.
        ns1_myGetCookieNameForToken_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.GetCookieNameForToken.class, ns1_getCookieNameForToken_TYPE_QNAME);
        ns1_myGetCookieNamesToForward_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.GetCookieNamesToForward.class, ns1_getCookieNamesToForward_TYPE_QNAME);
        ns1_myLogoutResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.LogoutResponse.class, ns1_logoutResponse_TYPE_QNAME);
        ns1_myAuthorizeResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.AuthorizeResponse.class, ns1_authorizeResponse_TYPE_QNAME);
        ns1_myIsTokenValidResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.IsTokenValidResponse.class, ns1_isTokenValidResponse_TYPE_QNAME);
        ns1_myIsTokenValid_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.IsTokenValid.class, ns1_isTokenValid_TYPE_QNAME);
        ns1_myGetCookieNameForTokenResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, ns1_getCookieNameForTokenResponse_TYPE_QNAME);
        ns1_mySearch_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Search.class, ns1_search_TYPE_QNAME);
        ns1_myCreate_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Create.class, ns1_create_TYPE_QNAME);
        ns1_myAuthenticateResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.AuthenticateResponse.class, ns1_authenticateResponse_TYPE_QNAME);
        ns1_myAuthenticate_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Authenticate.class, ns1_authenticate_TYPE_QNAME);
        ns1_myLogResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.LogResponse.class, ns1_logResponse_TYPE_QNAME);
        ns1_myLog_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Log.class, ns1_log_TYPE_QNAME);
        ns1_myAttributesResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.AttributesResponse.class, ns1_attributesResponse_TYPE_QNAME);
        ns1_myDelete_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Delete.class, ns1_delete_TYPE_QNAME);
        ns1_myAuthorize_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Authorize.class, ns1_authorize_TYPE_QNAME);
        ns1_myUpdateResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.UpdateResponse.class, ns1_updateResponse_TYPE_QNAME);
        ns1_myGetCookieNamesToForwardResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, ns1_getCookieNamesToForwardResponse_TYPE_QNAME);
        ns1_mySearchResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.SearchResponse.class, ns1_searchResponse_TYPE_QNAME);
        ns1_myDeleteResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.DeleteResponse.class, ns1_deleteResponse_TYPE_QNAME);
        ns1_myUpdate_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Update.class, ns1_update_TYPE_QNAME);
        // The attributes request serializer is keyed by the attributesRequest type, matching the
        // attributesRequest element used for operation 2.
        ns1_myAttributesRequest_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.AttributesRequest.class, ns1_attributesRequest_TYPE_QNAME);
        ns1_myReadResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.ReadResponse.class, ns1_readResponse_TYPE_QNAME);
        ns1_myLogout_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Logout.class, ns1_logout_TYPE_QNAME);
        ns1_myCreateResponse_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.CreateResponse.class, ns1_createResponse_TYPE_QNAME);
        // This is the last literal lookup. The 13 Initializable.initialize calls that follow give
        // each fault serializer the same registry, so it can find serializers for the exception
        // details it writes.
        ns1_myRead_LiteralSerializer = (CombinedSerializer)r.getSerializer("", com.sun.identity.idsvcs.Read.class, ns1_read_TYPE_QNAME);
        ((Initializable)myIdentityServicesImpl_search_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_read_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_attributes_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_update_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_authorize_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_logout_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_create_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_log_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_delete_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer).initialize(r);
        ((Initializable)myIdentityServicesImpl_authenticate_Fault_SOAPSerializer).initialize(r);
    }

    /**
     * QName naming this service port in the service namespace.
     */
    private static final QName portName = new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");
    /**
     * These constants give the same operation numbering, 0 to 12, that the switch statements and
     * equality chains spell out as literals.
     */
    private static final int search_OPCODE = 0;
    private static final int read_OPCODE = 1;
    private static final int attributes_OPCODE = 2;
    private static final int getCookieNamesToForward_OPCODE = 3;
    private static final int update_OPCODE = 4;
    private static final int authorize_OPCODE = 5;
    private static final int getCookieNameForToken_OPCODE = 6;
    private static final int logout_OPCODE = 7;
    private static final int create_OPCODE = 8;
    private static final int log_OPCODE = 9;
    private static final int delete_OPCODE = 10;
    private static final int isTokenValid_OPCODE = 11;
    private static final int authenticate_OPCODE = 12;
    /**
     * The fault serializers are final and built per tie instance, each wrapping an
     * operation-specific fault serializer in a ReferenceableSerializerImpl. They are created
     * before initialize runs, which is why they can be initialized there.
     */
    private final CombinedSerializer myIdentityServicesImpl_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_search_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_read_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_attributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_attributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_update_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_update_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_authorize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_authorize_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_logout_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_logout_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_create_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_log_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_log_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_isTokenValid_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_isTokenValid_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myIdentityServicesImpl_authenticate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_authenticate_Fault_SOAPSerializer(true, false));
    /**
     * The element QName is compared against incoming body elements and used to name the stored
     * request block. The TYPE QName on the next line is used only for the serializer lookup in
     * initialize.
     */
    private static final QName ns1_search_search_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
    private static final QName ns1_search_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
    /**
     * Non-final and null until initialize assigns it in the constructor. deserialize_search uses
     * it for every search request after that.
     */
    private CombinedSerializer ns1_mySearch_LiteralSerializer;
    private static final QName ns1_search_searchResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
    private static final QName ns1_searchResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
    private CombinedSerializer ns1_mySearchResponse_LiteralSerializer;
    private static final QName ns1_read_read_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private static final QName ns1_read_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private CombinedSerializer ns1_myRead_LiteralSerializer;
    private static final QName ns1_read_readResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private static final QName ns1_readResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private CombinedSerializer ns1_myReadResponse_LiteralSerializer;
    /**
     * This element QName is the only one whose local name differs from its operation name. It is
     * what peekFirstBodyElement and getOpcodeForFirstBodyElementName test for code 2.
     */
    private static final QName ns1_attributes_attributesRequest_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
    private static final QName ns1_attributesRequest_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
    private CombinedSerializer ns1_myAttributesRequest_LiteralSerializer;
    private static final QName ns1_attributes_attributesResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private static final QName ns1_attributesResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private CombinedSerializer ns1_myAttributesResponse_LiteralSerializer;
    private static final QName ns1_getCookieNamesToForward_getCookieNamesToForward_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private static final QName ns1_getCookieNamesToForward_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private CombinedSerializer ns1_myGetCookieNamesToForward_LiteralSerializer;
    private static final QName ns1_getCookieNamesToForward_getCookieNamesToForwardResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private static final QName ns1_getCookieNamesToForwardResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private CombinedSerializer ns1_myGetCookieNamesToForwardResponse_LiteralSerializer;
    private static final QName ns1_update_update_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
    private static final QName ns1_update_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
    private CombinedSerializer ns1_myUpdate_LiteralSerializer;
    private static final QName ns1_update_updateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
    private static final QName ns1_updateResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
    private CombinedSerializer ns1_myUpdateResponse_LiteralSerializer;
    private static final QName ns1_authorize_authorize_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
    private static final QName ns1_authorize_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
    private CombinedSerializer ns1_myAuthorize_LiteralSerializer;
    private static final QName ns1_authorize_authorizeResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
    private static final QName ns1_authorizeResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
    private CombinedSerializer ns1_myAuthorizeResponse_LiteralSerializer;
    private static final QName ns1_getCookieNameForToken_getCookieNameForToken_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private static final QName ns1_getCookieNameForToken_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private CombinedSerializer ns1_myGetCookieNameForToken_LiteralSerializer;
    private static final QName ns1_getCookieNameForToken_getCookieNameForTokenResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private static final QName ns1_getCookieNameForTokenResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private CombinedSerializer ns1_myGetCookieNameForTokenResponse_LiteralSerializer;
    private static final QName ns1_logout_logout_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
    private static final QName ns1_logout_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
    private CombinedSerializer ns1_myLogout_LiteralSerializer;
    private static final QName ns1_logout_logoutResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
    private static final QName ns1_logoutResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
    private CombinedSerializer ns1_myLogoutResponse_LiteralSerializer;
    private static final QName ns1_create_create_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
    private static final QName ns1_create_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
    private CombinedSerializer ns1_myCreate_LiteralSerializer;
    private static final QName ns1_create_createResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
    private static final QName ns1_createResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
    private CombinedSerializer ns1_myCreateResponse_LiteralSerializer;
    private static final QName ns1_log_log_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private static final QName ns1_log_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private CombinedSerializer ns1_myLog_LiteralSerializer;
    private static final QName ns1_log_logResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private static final QName ns1_logResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private CombinedSerializer ns1_myLogResponse_LiteralSerializer;
    private static final QName ns1_delete_delete_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
    private static final QName ns1_delete_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
    private CombinedSerializer ns1_myDelete_LiteralSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
    private static final QName ns1_deleteResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
    private CombinedSerializer ns1_myDeleteResponse_LiteralSerializer;
    private static final QName ns1_isTokenValid_isTokenValid_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
    private static final QName ns1_isTokenValid_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
    private CombinedSerializer ns1_myIsTokenValid_LiteralSerializer;
    private static final QName ns1_isTokenValid_isTokenValidResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
    private static final QName ns1_isTokenValidResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
    private CombinedSerializer ns1_myIsTokenValidResponse_LiteralSerializer;
    private static final QName ns1_authenticate_authenticate_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
    private static final QName ns1_authenticate_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
    private CombinedSerializer ns1_myAuthenticate_LiteralSerializer;
    private static final QName ns1_authenticate_authenticateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
    private static final QName ns1_authenticateResponse_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
    private CombinedSerializer ns1_myAuthenticateResponse_LiteralSerializer;
    /**
     * One slot per operation code 0 to 12, filled lazily by getMethodForOpcode. Its length is also
     * the upper bound that method checks against.
     */
    private Method methodMap[] = new Method[13];
    /**
     * Flat pairs of prefix and namespace URI, here the single ns0 prefix for the service
     * namespace, returned by getNamespaceDeclarations.
     */
    private static final String myNamespace_declarations[] = {
        "ns0", "http://opensso.idsvcs.identity.sun.com/"
    };
    /**
     * Empty array, returned as is by getUnderstoodHeaders.
     */
    private static final QName understoodHeaderNames[] = new QName[0];

}

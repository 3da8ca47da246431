/*
 * Acts as the client side of a SOAP remote interface: each public method packs its arguments into
 * a request struct, sends it as the body of one call, and unpacks the reply. Every method follows
 * the same order: get sender state from the handler chain, set an operation code, attach the
 * struct with its element name and serializer, set the SOAP action, send to the endpoint address
 * in the stub properties, then read the response body. The static element names and the
 * per-operation serializer fields are the state shared across calls. Failures are mapped onto the
 * declared checked exceptions, RemoteException, or an unchecked exception.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Implements DirectoryManagerIF by forwarding each of its eight shown operations over SOAP;
 * _start, _send, _getProperty and _handlerChain are inherited, since none is declared here.
 */
public class DirectoryManagerIF_Stub extends StubBase implements DirectoryManagerIF, Remote {
    /**
     * Each operation pairs a static body element name, all in one shared namespace, with the
     * serializer field declared right after it; the matching method hands both to the
     * SOAPBlockInfo it builds.
     */
    private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");
    /**
     * Passed as-is to the body block in search1, so the request is written with whatever
     * serializer this field holds when search1 runs; the other serializer fields play the same
     * role for their operations.
     */
    private CombinedSerializer myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private CombinedSerializer myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private CombinedSerializer myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName("http://isp.com/wsdl", "unRegisterService");
    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl", "updateUserAttribute");
    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
    private CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    /**
     * Sends three strings and an int as fields 1 to 4 of the request struct and returns the Set
     * carried in the result of the response struct.
     */
    public Set search1(String arg0, String arg1, String arg2, int arg3)
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            // Each call takes its own sender state from _start, built on the inherited handler
            // chain; the request filled in below and the response read later both come from this
            // one state object.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each method sets a fixed operation code on the request before attaching the body: 16
            // here, 28 in search2, 5 in verifyAndGetOrgDN.
            _request.setOperationCode(16);
            DirectoryManagerIF_Search1_RequestStruct _myDirectoryManagerIF_Search1_RequestStruct = new DirectoryManagerIF_Search1_RequestStruct();
            // Argument n goes to the setter whose suffix is n+1: arg0 to setString_1, arg2 to
            // setString_3, arg3 to setInt_4.
            _myDirectoryManagerIF_Search1_RequestStruct.setString_1(arg0);
            _myDirectoryManagerIF_Search1_RequestStruct.setString_2(arg1);
            _myDirectoryManagerIF_Search1_RequestStruct.setString_3(arg2);
            _myDirectoryManagerIF_Search1_RequestStruct.setInt_4(arg3);
            // The body block ties together the element name, the filled struct as its value, and
            // the serializer that will write that struct into the message.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_search1_search1_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_Search1_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is set on this call's message context before _send, so it is in
            // place when the request goes out.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property under the standard JAX-RPC key
            // on every call, so changing that property affects later calls; once _send returns,
            // the reply is read from the same state.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_Search1_ResponseStruct _myDirectoryManagerIF_Search1_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            // The body value is either a SOAPDeserializationState, whose getInstance yields the
            // built object, or the response struct itself; both branches cast to the response
            // struct, so a body of any other type throws ClassCastException, which the last catch
            // rethrows unchanged.
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_Search1_ResponseStruct = (DirectoryManagerIF_Search1_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_Search1_ResponseStruct = (DirectoryManagerIF_Search1_ResponseStruct)_responseStruct;
            // A null body value passes the else-branch cast as null, so this call throws
            // NullPointerException, which also leaves through the RuntimeException branch; a null
            // result, by contrast, is returned to the caller as null.
            return _myDirectoryManagerIF_Search1_ResponseStruct.getResult();
        }
        catch(AMRemoteException ex)
        {
            // The three declared exception types are rethrown unchanged; Java requires these
            // narrower clauses to come before the Exception clause.
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            // JAXRPCException is unchecked, so without this clause it would reach the
            // RuntimeException branch and escape unwrapped; here it becomes a RemoteException
            // carrying its message and the original as cause.
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            // Other unchecked exceptions, such as ClassCastException from the casts above, pass
            // through untouched; any remaining checked exception is wrapped in RemoteException so
            // the method still throws only its declared types.
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Same flow as search1, with thirteen arguments of mixed types and a Map result; argument
     * order must match the struct fields exactly, because each argument is placed purely by
     * position.
     */
    public Map search2(String arg0, String arg1, String arg2, List arg3, int arg4, int arg5, int arg6, String arg7, int arg8, 
            int arg9, int arg10, boolean arg11, String arg12[])
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 28 is set before the body, in the same order as every other method.
            _request.setOperationCode(28);
            DirectoryManagerIF_Search2_RequestStruct _myDirectoryManagerIF_Search2_RequestStruct = new DirectoryManagerIF_Search2_RequestStruct();
            _myDirectoryManagerIF_Search2_RequestStruct.setString_1(arg0);
            _myDirectoryManagerIF_Search2_RequestStruct.setString_2(arg1);
            _myDirectoryManagerIF_Search2_RequestStruct.setString_3(arg2);
            // The List argument arg3 becomes field 4, setList_4, following the n+1 rule.
            _myDirectoryManagerIF_Search2_RequestStruct.setList_4(arg3);
            _myDirectoryManagerIF_Search2_RequestStruct.setInt_5(arg4);
            _myDirectoryManagerIF_Search2_RequestStruct.setInt_6(arg5);
            _myDirectoryManagerIF_Search2_RequestStruct.setInt_7(arg6);
            _myDirectoryManagerIF_Search2_RequestStruct.setString_8(arg7);
            _myDirectoryManagerIF_Search2_RequestStruct.setInt_9(arg8);
            _myDirectoryManagerIF_Search2_RequestStruct.setInt_10(arg9);
            _myDirectoryManagerIF_Search2_RequestStruct.setInt_11(arg10);
            _myDirectoryManagerIF_Search2_RequestStruct.setBoolean_12(arg11);
            // The last argument, the String array arg12, maps to setArrayOfString_13, the
            // thirteenth field of the struct.
            _myDirectoryManagerIF_Search2_RequestStruct.setArrayOfString_13(arg12);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_search2_search2_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_Search2_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_Search2_ResponseStruct _myDirectoryManagerIF_Search2_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_Search2_ResponseStruct = (DirectoryManagerIF_Search2_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_Search2_ResponseStruct = (DirectoryManagerIF_Search2_ResponseStruct)_responseStruct;
            // Returns the Map from the result; as in search1, a null body value ends in
            // NullPointerException here, rethrown by the RuntimeException branch.
            return _myDirectoryManagerIF_Search2_ResponseStruct.getResult();
        }
        catch(AMRemoteException ex)
        {
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            // The original JAXRPCException is kept as the cause of the new RemoteException, so
            // callers can reach it through getCause.
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Returns nothing: completing without an exception signals success, while a reply body of an
     * unexpected type still fails the cast and propagates as ClassCastException.
     */
    public void setAttributes(String arg0, String arg1, int arg2, Map arg3, Map arg4, boolean arg5)
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 33 marks this request; like the other codes it is set before the body
            // block is attached.
            _request.setOperationCode(33);
            DirectoryManagerIF_SetAttributes_RequestStruct _myDirectoryManagerIF_SetAttributes_RequestStruct = new DirectoryManagerIF_SetAttributes_RequestStruct();
            _myDirectoryManagerIF_SetAttributes_RequestStruct.setString_1(arg0);
            _myDirectoryManagerIF_SetAttributes_RequestStruct.setString_2(arg1);
            _myDirectoryManagerIF_SetAttributes_RequestStruct.setInt_3(arg2);
            // The two Map arguments go to separate fields, arg3 to field 4 and arg4 to field 5, so
            // swapping them at the call site swaps the values sent.
            _myDirectoryManagerIF_SetAttributes_RequestStruct.setMap_4(arg3);
            _myDirectoryManagerIF_SetAttributes_RequestStruct.setMap_5(arg4);
            // The trailing boolean arg5 becomes field 6, setBoolean_6.
            _myDirectoryManagerIF_SetAttributes_RequestStruct.setBoolean_6(arg5);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_SetAttributes_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_SetAttributes_ResponseStruct _myDirectoryManagerIF_SetAttributes_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            // Even with no return value, the body is still cast to the response struct type, so
            // the reply's type is checked.
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_SetAttributes_ResponseStruct = (DirectoryManagerIF_SetAttributes_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_SetAttributes_ResponseStruct = (DirectoryManagerIF_SetAttributes_ResponseStruct)_responseStruct;
        }
        catch(AMRemoteException ex)
        {
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            // Checked exceptions that are not among the declared types are wrapped with their
            // message and cause, keeping the declared throws list intact.
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Sends three strings as fields 1 to 3 under operation code 3 and returns nothing.
     */
    public void setGroupFilter(String arg0, String arg1, String arg2)
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            DirectoryManagerIF_SetGroupFilter_RequestStruct _myDirectoryManagerIF_SetGroupFilter_RequestStruct = new DirectoryManagerIF_SetGroupFilter_RequestStruct();
            _myDirectoryManagerIF_SetGroupFilter_RequestStruct.setString_1(arg0);
            _myDirectoryManagerIF_SetGroupFilter_RequestStruct.setString_2(arg1);
            _myDirectoryManagerIF_SetGroupFilter_RequestStruct.setString_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilter_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_SetGroupFilter_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer);
            // The body is set on the request before the SOAP action and before _send, the same
            // order used in every method.
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_SetGroupFilter_ResponseStruct _myDirectoryManagerIF_SetGroupFilter_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            // The reply is unwrapped the same way as in search1; a body of the wrong type raises
            // ClassCastException.
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_SetGroupFilter_ResponseStruct = (DirectoryManagerIF_SetGroupFilter_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_SetGroupFilter_ResponseStruct = (DirectoryManagerIF_SetGroupFilter_ResponseStruct)_responseStruct;
        }
        catch(AMRemoteException ex)
        {
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Strings and ints alternate here: arg2 and arg4 go to setInt_3 and setInt_5, while arg3 goes
     * to setString_4.
     */
    public void unRegisterService(String arg0, String arg1, int arg2, String arg3, int arg4)
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            DirectoryManagerIF_UnRegisterService_RequestStruct _myDirectoryManagerIF_UnRegisterService_RequestStruct = new DirectoryManagerIF_UnRegisterService_RequestStruct();
            _myDirectoryManagerIF_UnRegisterService_RequestStruct.setString_1(arg0);
            _myDirectoryManagerIF_UnRegisterService_RequestStruct.setString_2(arg1);
            _myDirectoryManagerIF_UnRegisterService_RequestStruct.setInt_3(arg2);
            _myDirectoryManagerIF_UnRegisterService_RequestStruct.setString_4(arg3);
            _myDirectoryManagerIF_UnRegisterService_RequestStruct.setInt_5(arg4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unRegisterService_unRegisterService_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_UnRegisterService_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address lookup happens on each call, so a change to the endpoint property
            // between calls is picked up here.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_UnRegisterService_ResponseStruct _myDirectoryManagerIF_UnRegisterService_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_UnRegisterService_ResponseStruct = (DirectoryManagerIF_UnRegisterService_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_UnRegisterService_ResponseStruct = (DirectoryManagerIF_UnRegisterService_ResponseStruct)_responseStruct;
        }
        catch(AMRemoteException ex)
        {
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            // A RemoteException raised during sending is rethrown as is rather than wrapped a
            // second time.
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * A Set travels as field 2, between the two strings in fields 1 and 3, followed by the boolean
     * in field 4; nothing is returned.
     */
    public void updateUserAttribute(String arg0, Set arg1, String arg2, boolean arg3)
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            DirectoryManagerIF_UpdateUserAttribute_RequestStruct _myDirectoryManagerIF_UpdateUserAttribute_RequestStruct = new DirectoryManagerIF_UpdateUserAttribute_RequestStruct();
            _myDirectoryManagerIF_UpdateUserAttribute_RequestStruct.setString_1(arg0);
            // The Set argument arg1 is placed in field 2 by setSet_2.
            _myDirectoryManagerIF_UpdateUserAttribute_RequestStruct.setSet_2(arg1);
            _myDirectoryManagerIF_UpdateUserAttribute_RequestStruct.setString_3(arg2);
            _myDirectoryManagerIF_UpdateUserAttribute_RequestStruct.setBoolean_4(arg3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttribute_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_UpdateUserAttribute_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_UpdateUserAttribute_ResponseStruct _myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            // As in the other void methods, the reply is only cast to the response struct type.
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct = (DirectoryManagerIF_UpdateUserAttribute_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct = (DirectoryManagerIF_UpdateUserAttribute_ResponseStruct)_responseStruct;
        }
        catch(AMRemoteException ex)
        {
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            // Unchecked exceptions keep their original type; only checked ones are wrapped.
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * The smallest request in the class: two strings under operation code 4, with no return value.
     */
    public void verifyAndDeleteObject(String arg0, String arg1)
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct _myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = new DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct();
            _myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct.setString_1(arg0);
            _myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct.setString_2(arg1);
            // The element name and the serializer are both specific to this operation and must
            // belong together in the body block.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct _myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = (DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = (DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct)_responseStruct;
        }
        catch(AMRemoteException ex)
        {
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Declared exceptions are rethrown before the generic clause can wrap them.
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Returns the String result of the reply; the request building and error mapping match
     * search1, with three string arguments in fields 1 to 3.
     */
    public String verifyAndGetOrgDN(String arg0, String arg1, String arg2)
        throws AMRemoteException, SSOException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 5 is set on the request before the body is attached.
            _request.setOperationCode(5);
            DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct _myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = new DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct();
            _myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct.setString_1(arg0);
            _myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct.setString_2(arg1);
            _myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct.setString_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct _myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseStruct = _response.getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = (DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = (DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct)_responseStruct;
            // A null result is handed back as null; a null body value instead yields
            // NullPointerException, rethrown by the RuntimeException branch.
            return _myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct.getResult();
        }
        catch(AMRemoteException ex)
        {
            throw ex;
        }
        catch(SSOException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(JAXRPCException _ex)
        {
            // As in every method, the JAXRPCException is wrapped with its message and kept as the
            // cause.
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch(Exception _ex)
        {
            if(_ex instanceof RuntimeException)
                throw (RuntimeException)_ex;
            else
                throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

}

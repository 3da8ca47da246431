/*
 * Turns each DirectoryManagerIF call into one SOAP request and response exchange, using the
 * streaming sender this stub inherits through StubBase. Every method runs the same sequence: it
 * starts a sender state through the inherited handler chain and tags the request with an operation
 * code. It then copies the arguments by position into a request struct and wraps that struct in a
 * body block, named by a static QName and written by a matching serializer field. Finally it sends
 * to the endpoint address property, unwraps the response struct and returns its result. Per-call
 * data lives in local variables and the sender state, while the QNames, serializer fields, handler
 * chain and endpoint property are read by every call. Failures reach the caller as
 * RemoteException, as unchecked exceptions passed through unchanged, or, in the methods that
 * declare them, as AMRemoteException or SSOException rethrown with their own type.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.StreamingSender;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Casting this to StreamingSender in each method reaches _start and _send, which this class
 * inherits through StubBase. The interface methods are each served by exactly one method below.
 */
public class DirectoryManagerIF_Stub extends StubBase implements
        DirectoryManagerIF, Remote {

    /**
     * Element name of the request body block for getSearchFilterFromTemplate. Because it is static
     * final, all stub instances share it. Each operation's QName uses the same namespace, with the
     * operation name as the local part.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplate");

    /**
     * Serializer placed on the body block so that the request struct for
     * getSearchFilterFromTemplate is written under the QName above. It is an instance field, so it
     * belongs to this stub rather than to a single call.
     */
    private CombinedSerializer myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
    /**
     * Pairs with the serializer field below for getRegisteredServiceNames. Changing the local part
     * changes the element name the request body is sent under.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");

    /**
     * Writes the getRegisteredServiceNames request struct; only that method reads this field.
     */
    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer;

    /**
     * Body element name used by getMembers.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    /**
     * Serializer for the three-slot getMembers request struct.
     */
    private CombinedSerializer myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer;

    /**
     * Body element name used by getNamingAttr.
     */
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttr");

    private CombinedSerializer myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;

    /**
     * Body element name used by getObjectType.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectType");

    private CombinedSerializer myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer;

    /**
     * Body element name used by getOrganizationDN.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDN");

    private CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer;

    /**
     * Body element name used by getOrgSearchFilter, the only operation here that sends a single
     * String.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilter");

    private CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer;

    /**
     * Body element name used by getObjectClassFromDS, the only operation here that sends a single
     * int.
     */
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectClassFromDS");

    private CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;

    /**
     * Body element name used by getOrgDNFromDomain.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgDNFromDomain");

    private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;

    /**
     * Sends objectType, name and language and returns the String result of the response struct.
     * Only RemoteException is declared, so the catch chain turns every checked failure into
     * RemoteException and lets unchecked failures other than JAXRPCException pass through
     * unchanged.
     */
    public String getSearchFilterFromTemplate(int objectType, String name,
            String language) throws java.rmi.RemoteException {

        // Left unassigned here. The return below still compiles because every catch branch throws,
        // so control reaches it only after the try has set result.
        String result;

        try {

            // _start runs with the inherited handler chain and returns the state that carries this
            // call's request, message context and, after sending, its response.
            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            // Code 7 tags this request. Each method in this class uses a different code (7, 8, 10,
            // 15, 18, 26, 29, 36, 42), so a copied method with an unchanged code would label its
            // request with another operation's code.
            _request.setOperationCode(7);

            // Arguments are copied by position: setInt_1 takes objectType, setString_2 takes name
            // and setString_3 takes language. Swapping the setters would swap the values that get
            // serialized.
            DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct _myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = new DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct();
            _myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct
                    .setInt_1(objectType);

            _myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct
                    .setString_2(name);

            _myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct
                    .setString_3(language);

            // The block's QName names the body element and its serializer writes the struct. Both
            // are set before setBody hands the block to the request as its whole body.
            SOAPBlockInfo _bodyBlockInfo_getSearchFilterFromTemplate = new SOAPBlockInfo(
                    ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);

            _bodyBlockInfo_getSearchFilterFromTemplate
                    .setValue(_myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct);

            _bodyBlockInfo_getSearchFilterFromTemplate
                    .setSerializer(myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getSearchFilterFromTemplate);

            // The empty SOAP action goes onto this call's message context before _send posts the
            // request to the address held in ENDPOINT_ADDRESS_PROPERTY. That property is cast to
            // String, so a value of another type throws ClassCastException, which the catch chain
            // rethrows unchanged.
            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            // Read only after _send returns, because the response belongs to the same state object
            // that _send fills in.
            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct _myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct;
            // The body value is either the response struct itself or a SOAPDeserializationState,
            // whose getInstance supplies the object it built. A value of any other type makes the
            // cast throw ClassCastException. A null value casts to null, so getResult then throws
            // NullPointerException, and both escape as unchecked exceptions.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = (DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = (DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct) _responseObj;
            }

            result = _myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct
                    .getResult();

        } catch (JAXRPCException ex) {
            // JAXRPCException is a RuntimeException, so this clause must stay ahead of the generic
            // one. Otherwise it would reach the RuntimeException branch below and escape without
            // being wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // A RemoteException raised inside the try is rethrown as it is rather than wrapped a
            // second time.
            if (ex instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException) ex);
            } else if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                // Any remaining checked exception becomes a RemoteException that keeps the
                // original as its cause and reuses its message.
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * Sends two Strings and returns a Set. Besides RemoteException it declares AMRemoteException
     * and SSOException, and its catch chain rethrows those untouched before any wrapping happens.
     */
    public Set getRegisteredServiceNames(String admin, String name)
            throws AMRemoteException, SSOException, java.rmi.RemoteException {

        Set result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            // Code 8 is used by this method alone among those here.
            _request.setOperationCode(8);

            // admin goes into slot 1 and name into slot 2, the same order as the parameters.
            DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct _myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = new DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct();
            _myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct
                    .setString_1(admin);

            _myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct
                    .setString_2(name);

            SOAPBlockInfo _bodyBlockInfo_getRegisteredServiceNames = new SOAPBlockInfo(
                    ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);

            _bodyBlockInfo_getRegisteredServiceNames
                    .setValue(_myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct);

            _bodyBlockInfo_getRegisteredServiceNames
                    .setSerializer(myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getRegisteredServiceNames);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct _myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = (DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = (DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct) _responseObj;
            }

            result = _myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct
                    .getResult();

        } catch (AMRemoteException ex) {
            // The three declared checked types are caught first and rethrown unchanged, so callers
            // receive them with their original type instead of inside a RemoteException.
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // Reached only for JAXRPCException. Because it is unchecked, ordering it before the
            // Exception clause is what makes it arrive as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // No RemoteException test is needed in this branch, since that type already has its
            // own clause above.
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * Sends name, objType and the int choice and returns the Set from the response. choice is
     * passed on with no range check, so any int value reaches the request.
     */
    public Set getMembers(String name, String objType, int choice)
            throws AMRemoteException, SSOException, java.rmi.RemoteException {

        Set result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            // The codes are not consecutive across this class, so each must be kept as written
            // rather than derived from method order.
            _request.setOperationCode(10);

            DirectoryManagerIF_GetMembers_RequestStruct _myDirectoryManagerIF_GetMembers_RequestStruct = new DirectoryManagerIF_GetMembers_RequestStruct();
            _myDirectoryManagerIF_GetMembers_RequestStruct.setString_1(name);

            _myDirectoryManagerIF_GetMembers_RequestStruct.setString_2(objType);

            // choice is the only int in this struct and sits in the third slot, after the two
            // Strings.
            _myDirectoryManagerIF_GetMembers_RequestStruct.setInt_3(choice);

            SOAPBlockInfo _bodyBlockInfo_getMembers = new SOAPBlockInfo(
                    ns1_getMembers_getMembers_QNAME);

            _bodyBlockInfo_getMembers
                    .setValue(_myDirectoryManagerIF_GetMembers_RequestStruct);

            _bodyBlockInfo_getMembers
                    .setSerializer(myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getMembers);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            // getResponse and getBody are called without null checks. A missing response or body
            // would surface as NullPointerException, rethrown by the RuntimeException branch.
            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetMembers_ResponseStruct _myDirectoryManagerIF_GetMembers_ResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetMembers_ResponseStruct = (DirectoryManagerIF_GetMembers_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetMembers_ResponseStruct = (DirectoryManagerIF_GetMembers_ResponseStruct) _responseObj;
            }

            result = _myDirectoryManagerIF_GetMembers_ResponseStruct
                    .getResult();

        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * Takes an int and a String and returns the String result. Only RemoteException is declared,
     * so it follows the same wrapping rules as getSearchFilterFromTemplate.
     */
    public String getNamingAttr(int objectType, String name)
            throws java.rmi.RemoteException {

        String result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            _request.setOperationCode(15);

            // objectType fills the int slot 1 and name the String slot 2.
            DirectoryManagerIF_GetNamingAttr_RequestStruct _myDirectoryManagerIF_GetNamingAttr_RequestStruct = new DirectoryManagerIF_GetNamingAttr_RequestStruct();
            _myDirectoryManagerIF_GetNamingAttr_RequestStruct
                    .setInt_1(objectType);

            _myDirectoryManagerIF_GetNamingAttr_RequestStruct.setString_2(name);

            SOAPBlockInfo _bodyBlockInfo_getNamingAttr = new SOAPBlockInfo(
                    ns1_getNamingAttr_getNamingAttr_QNAME);

            _bodyBlockInfo_getNamingAttr
                    .setValue(_myDirectoryManagerIF_GetNamingAttr_RequestStruct);

            _bodyBlockInfo_getNamingAttr
                    .setSerializer(myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getNamingAttr);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetNamingAttr_ResponseStruct _myDirectoryManagerIF_GetNamingAttr_ResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetNamingAttr_ResponseStruct = (DirectoryManagerIF_GetNamingAttr_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetNamingAttr_ResponseStruct = (DirectoryManagerIF_GetNamingAttr_ResponseStruct) _responseObj;
            }

            // Returned as received, with no null check or default applied.
            result = _myDirectoryManagerIF_GetNamingAttr_ResponseStruct
                    .getResult();

        } catch (JAXRPCException ex) {
            // Same ordering rule as the other methods that declare only RemoteException: the
            // unchecked JAXRPCException must be caught before Exception so that it is wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException) ex);
            } else if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * result is a primitive int, so a successful call always returns a number and no null reaches
     * the caller.
     */
    public int getObjectType(String name, String admin)
            throws AMRemoteException, SSOException, java.rmi.RemoteException {

        int result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            _request.setOperationCode(18);

            // name goes first and admin second, the reverse of getRegisteredServiceNames, so each
            // slot order follows that method's own parameter list.
            DirectoryManagerIF_GetObjectType_RequestStruct _myDirectoryManagerIF_GetObjectType_RequestStruct = new DirectoryManagerIF_GetObjectType_RequestStruct();
            _myDirectoryManagerIF_GetObjectType_RequestStruct.setString_1(name);

            _myDirectoryManagerIF_GetObjectType_RequestStruct
                    .setString_2(admin);

            SOAPBlockInfo _bodyBlockInfo_getObjectType = new SOAPBlockInfo(
                    ns1_getObjectType_getObjectType_QNAME);

            _bodyBlockInfo_getObjectType
                    .setValue(_myDirectoryManagerIF_GetObjectType_RequestStruct);

            _bodyBlockInfo_getObjectType
                    .setSerializer(myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getObjectType);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetObjectType_ResponseStruct _myDirectoryManagerIF_GetObjectType_ResponseStruct;
            // Same two-way unwrap as in the other methods. Only the target struct type differs, so
            // a response struct built for another operation would fail this cast.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetObjectType_ResponseStruct = (DirectoryManagerIF_GetObjectType_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetObjectType_ResponseStruct = (DirectoryManagerIF_GetObjectType_ResponseStruct) _responseObj;
            }

            result = _myDirectoryManagerIF_GetObjectType_ResponseStruct
                    .getResult();

        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * Sends orgName and admin and returns the String result, passing through the same three
     * checked exception types as getObjectType.
     */
    public String getOrganizationDN(String orgName, String admin)
            throws AMRemoteException, SSOException, java.rmi.RemoteException {

        String result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            // Code 26 marks this request.
            _request.setOperationCode(26);

            DirectoryManagerIF_GetOrganizationDN_RequestStruct _myDirectoryManagerIF_GetOrganizationDN_RequestStruct = new DirectoryManagerIF_GetOrganizationDN_RequestStruct();
            // orgName fills slot 1 and admin slot 2.
            _myDirectoryManagerIF_GetOrganizationDN_RequestStruct
                    .setString_1(orgName);

            _myDirectoryManagerIF_GetOrganizationDN_RequestStruct
                    .setString_2(admin);

            SOAPBlockInfo _bodyBlockInfo_getOrganizationDN = new SOAPBlockInfo(
                    ns1_getOrganizationDN_getOrganizationDN_QNAME);

            _bodyBlockInfo_getOrganizationDN
                    .setValue(_myDirectoryManagerIF_GetOrganizationDN_RequestStruct);

            _bodyBlockInfo_getOrganizationDN
                    .setSerializer(myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getOrganizationDN);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetOrganizationDN_ResponseStruct _myDirectoryManagerIF_GetOrganizationDN_ResponseStruct;
            // The instanceof test picks between the wrapped and the direct form of the body value
            // before the result is read.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetOrganizationDN_ResponseStruct = (DirectoryManagerIF_GetOrganizationDN_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetOrganizationDN_ResponseStruct = (DirectoryManagerIF_GetOrganizationDN_ResponseStruct) _responseObj;
            }

            result = _myDirectoryManagerIF_GetOrganizationDN_ResponseStruct
                    .getResult();

        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * Single-argument call that sends only orgName and returns the String result. Only
     * RemoteException is declared.
     */
    public String getOrgSearchFilter(String orgName)
            throws java.rmi.RemoteException {

        String result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            // Code 29 marks this request.
            _request.setOperationCode(29);

            DirectoryManagerIF_GetOrgSearchFilter_RequestStruct _myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct = new DirectoryManagerIF_GetOrgSearchFilter_RequestStruct();
            // With one argument the struct needs only setString_1.
            _myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct
                    .setString_1(orgName);

            SOAPBlockInfo _bodyBlockInfo_getOrgSearchFilter = new SOAPBlockInfo(
                    ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);

            _bodyBlockInfo_getOrgSearchFilter
                    .setValue(_myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct);

            _bodyBlockInfo_getOrgSearchFilter
                    .setSerializer(myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getOrgSearchFilter);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct _myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = (DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = (DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct) _responseObj;
            }

            result = _myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct
                    .getResult();

        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // A RemoteException is let through unchanged here, whereas other checked exceptions
            // are wrapped in the last branch.
            if (ex instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException) ex);
            } else if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * Sends only the int objectType and returns the String result. objectType is sent with no
     * range check.
     */
    public String getObjectClassFromDS(int objectType)
            throws java.rmi.RemoteException {

        String result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            // Code 36 marks this request.
            _request.setOperationCode(36);

            DirectoryManagerIF_GetObjectClassFromDS_RequestStruct _myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct = new DirectoryManagerIF_GetObjectClassFromDS_RequestStruct();
            _myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct
                    .setInt_1(objectType);

            SOAPBlockInfo _bodyBlockInfo_getObjectClassFromDS = new SOAPBlockInfo(
                    ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);

            _bodyBlockInfo_getObjectClassFromDS
                    .setValue(_myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct);

            _bodyBlockInfo_getObjectClassFromDS
                    .setSerializer(myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getObjectClassFromDS);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct _myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
            // Unwraps the body value the same way as the other methods, before getResult is read
            // from it.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = (DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = (DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct) _responseObj;
            }

            result = _myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct
                    .getResult();

        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException) ex);
            } else if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                // For example, a checked exception with message m leaves as a RemoteException with
                // message m and that exception as its cause.
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        return result;
    }

    /**
     * Sends admin and domain and returns the String result. It declares AMRemoteException and
     * SSOException alongside RemoteException and rethrows each unchanged.
     */
    public String getOrgDNFromDomain(String admin, String domain)
            throws AMRemoteException, SSOException, java.rmi.RemoteException {

        String result;

        try {

            StreamingSenderState _state = ((StreamingSender) this)
                    ._start(_handlerChain);

            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();

            // Code 42 is the highest code used in this class.
            _request.setOperationCode(42);

            DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct _myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = new DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct();
            // admin fills slot 1 and domain slot 2, matching the parameter order.
            _myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct
                    .setString_1(admin);

            _myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct
                    .setString_2(domain);

            SOAPBlockInfo _bodyBlockInfo_getOrgDNFromDomain = new SOAPBlockInfo(
                    ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);

            _bodyBlockInfo_getOrgDNFromDomain
                    .setValue(_myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct);

            _bodyBlockInfo_getOrgDNFromDomain
                    .setSerializer(myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlockInfo_getOrgDNFromDomain);

            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            Object _responseObj = null;

            _responseObj = _state.getResponse().getBody().getValue();

            DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct _myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = (DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = (DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct) _responseObj;
            }

            // The result is read from the unwrapped struct; a null struct would throw here.
            result = _myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct
                    .getResult();

        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Unchecked failures, including a ClassCastException from the response cast, leave
                // unwrapped.
                throw ((RuntimeException) ex);
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

        // Reached only when the try completed, since every catch branch throws.
        return result;
    }
}

/*
 * Dispatches SOAP requests for six directory and identity-repository operations to a target
 * service object and turns each outcome into a SOAP response body. Each private invoke handler
 * reads the request struct left in the streaming handler state, passes its fields in order to the
 * matching DirectoryManagerIF method on getTarget(), and wraps any result in a response struct
 * inside a SOAPBlockInfo named by a per-operation QName. Each operation's two declared checked
 * exceptions, and SOAPFaultException, become a fault body and the response is flagged as a
 * failure. Any other exception propagates out of the handler through its throws clause.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Server-side tie for DirectoryManagerIF. Each invoke handler unpacks the request,
 * calls the target service, and writes either a response or a SOAP fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    
    /**
     * One fault serializer exists per operation, and each handler uses it for both of its checked
     * exception types. A setGroupFilter fault is written through this instance whether the cause
     * was AMRemoteException or SSOException. These fields are final and set when the tie is
     * constructed, so they exist before any handler runs.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true,false));
    /**
     * Fault serializer for invoke_getOrgDNFromDomain, shared by its AMRemoteException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true,false));
    /**
     * Fault serializer for invoke_setActiveStatus_idrepo. The idrepo operations catch
     * IdRepoException instead of AMRemoteException, so this instance encodes IdRepoException and
     * SSOException details.
     */
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true,false));
    /**
     * Fault serializer for invoke_getMemberships_idrepo, used for both its IdRepoException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true,false));
    /**
     * Fault serializer for invoke_delete_idrepo, used for both its IdRepoException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true,false));
    /**
     * Fault serializer for invoke_getAttributes2_idrepo, used for both its IdRepoException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true,false));
    
    /**
     * The success element name is the operation name plus "Response" in the service's WSDL
     * namespace, so setGroupFilter answers with a setGroupFilterResponse element. It is static
     * final, so every tie instance shares it.
     */
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName("http://isp.com/wsdl","setGroupFilterResponse");
    /**
     * The handler attaches this serializer to the setGroupFilterResponse block on every successful
     * call and does not build one of its own. It is not final, unlike the fault serializers.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
    
    /**
     * Element name getOrgDNFromDomainResponse, which wraps the returned string on success.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl","getOrgDNFromDomainResponse");
    /**
     * Serializer for the getOrgDNFromDomain response struct, which carries a single String result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    
    /**
     * Element name setActiveStatus_idrepoResponse, sent with an empty struct because the operation
     * returns nothing.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName("http://isp.com/wsdl","setActiveStatus_idrepoResponse");
    /**
     * Serializer for the empty setActiveStatus_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
    
    /**
     * Element name getMemberships_idrepoResponse, which wraps the returned Set.
     */
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName("http://isp.com/wsdl","getMemberships_idrepoResponse");
    /**
     * Serializer for the getMemberships_idrepo response struct, which carries a Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
    
    /**
     * Element name delete_idrepoResponse, sent with an empty struct on success.
     */
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl","delete_idrepoResponse");
    /**
     * Serializer for the empty delete_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    
    /**
     * Element name getAttributes2_idrepoResponse, which wraps the returned Map.
     */
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl","getAttributes2_idrepoResponse");
    /**
     * Serializer for the getAttributes2_idrepo response struct, which carries a Map result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    
    /**
     * Passes the request's three string fields, in order, to setGroupFilter on the target. The
     * target method returns nothing, so success is signalled by an empty response struct. The
     * client still receives a setGroupFilterResponse element.
     */
    private void invoke_setGroupFilter(StreamingHandlerState _state) throws Exception {
        
        DirectoryManagerIF_setGroupFilter_RequestStruct _myRequest = null;
        DirectoryManagerIF_setGroupFilter_ResponseStruct _myResponse = null;
        
        Object _responseObj = null;
        // Whatever the request deserializer left as the body value. It is either the request
        // struct itself or a deserialization state that holds it.
        Object _bodyObj = _state.getRequest().getBody().getValue();
        
        // A body still held in a SOAPDeserializationState yields the built struct through
        // getInstance. Any other body value is cast directly. A body of an unexpected type fails
        // the cast with ClassCastException before the try, so it escapes instead of becoming a
        // fault.
        if (_bodyObj instanceof SOAPDeserializationState) {
            _myRequest = (DirectoryManagerIF_setGroupFilter_RequestStruct)((SOAPDeserializationState)_bodyObj).getInstance();
        } else {
            _myRequest = (DirectoryManagerIF_setGroupFilter_RequestStruct)_bodyObj;
        }
        // Only the target call and the building of the success block are inside the try. A fault
        // body can therefore replace the response only when one of the caught exception types is
        // thrown there.
        try {
            ((DirectoryManagerIF) getTarget()).setGroupFilter(_myRequest.getString_1(),_myRequest.getString_2(),_myRequest.getString_3());
            // The struct is created only after the call returns normally, so a thrown exception
            // leaves no success body behind.
            _myResponse = new DirectoryManagerIF_setGroupFilter_ResponseStruct();
            
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            // Setting the body is the final step of the success path. Nothing is written to the
            // response before the target call has finished.
            _state.getResponse().setBody(_responseBlock);
            
        } catch (AMRemoteException e) {
            // Fault code is Server, the fault string is the literal qualified class name of
            // AMRemoteException, the actor is null, and the exception object itself is the detail.
            // The per-operation serializer encodes that detail. The client can only tell the two
            // checked causes apart by this string.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            // Both checked branches of this handler use the same per-operation fault serializer.
            _faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // Marks the response as a failure after the fault body has replaced the normal one.
            // Every fault branch in the handlers sets the body first and then this flag.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the AMRemoteException branch. Only the fault string differs,
            // naming SSOException's qualified class.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries its own code, string,
            // actor and detail. These four values are copied unchanged, instead of wrapping the
            // exception as a detail the way the checked branches do.
            SOAPFaultInfo _myFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultInfo);
            // A new generic SOAPFaultInfoSerializer is built for each such fault. Its second
            // argument is true exactly when the exception carries no detail. For example, a fault
            // raised with a null detail passes true.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Passes two string fields to getOrgDNFromDomain on the target and returns its String result
     * inside the response struct. The fault handling matches setGroupFilter, using this
     * operation's own fault serializer.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState _state) throws Exception {
        
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct _myRequest = null;
        DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct _myResponse = null;
        
        Object _responseObj = null;
        Object _bodyObj = _state.getRequest().getBody().getValue();
        
        if (_bodyObj instanceof SOAPDeserializationState) {
            _myRequest = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)((SOAPDeserializationState)_bodyObj).getInstance();
        } else {
            _myRequest = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)_bodyObj;
        }
        try {
            // The result is held as Object and cast only when it is stored in the response struct.
            _responseObj = ((DirectoryManagerIF) getTarget()).getOrgDNFromDomain(_myRequest.getString_1(),_myRequest.getString_2());
            
            _myResponse = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            // A null result passes the String cast unchanged and is stored as the struct's result.
            _myResponse.setResult((String)_responseObj);
            
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            // The success body replaces the request-side state only after the result has been
            // stored, so the serializer sees a complete struct.
            _state.getResponse().setBody(_responseBlock);
            
        } catch (AMRemoteException e) {
            // Fault string is the qualified class name of AMRemoteException. The exception itself
            // is the detail, encoded by the getOrgDNFromDomain fault serializer.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSO failures use the same Server code and serializer, and differ only in the class
            // name given as the fault string.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The target's own fault values are copied unchanged into the reply.
            SOAPFaultInfo _myFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Passes five string fields and one boolean, in that order, to setActiveStatus_idrepo on the
     * target. Success yields an empty response struct. Unlike the first two handlers, the checked
     * repository failure caught here is IdRepoException.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState _state) throws Exception {
        
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct _myRequest = null;
        DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct _myResponse = null;
        
        Object _responseObj = null;
        Object _bodyObj = _state.getRequest().getBody().getValue();
        
        if (_bodyObj instanceof SOAPDeserializationState) {
            // Same unwrapping rule as the other handlers. The struct here exposes the boolean
            // through isBoolean_6 rather than a get method.
            _myRequest = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)((SOAPDeserializationState)_bodyObj).getInstance();
        } else {
            _myRequest = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)_bodyObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setActiveStatus_idrepo(_myRequest.getString_1(),_myRequest.getString_2(),_myRequest.getString_3(),_myRequest.getString_4(),_myRequest.getString_5(),_myRequest.isBoolean_6());
            // Reached only when the target returned without throwing, so the empty struct signals
            // that the status change completed.
            _myResponse = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
            
        } catch (IdRepoException e) {
            // Fault string is IdRepoException's qualified class name, with the exception as
            // detail. This is the fault a client sees when the repository rejects the status
            // change.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException here is written through the same serializer as the IdRepoException
            // branch above.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the target's SOAPFaultException values straight through, as in the other
            // handlers.
            SOAPFaultInfo _myFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Passes six string fields to getMemberships_idrepo on the target and returns the resulting
     * Set inside the response struct. Faults follow the IdRepoException and SSOException pattern
     * of the other idrepo handlers.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState _state) throws Exception {
        
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct _myRequest = null;
        DirectoryManagerIF_getMemberships_idrepo_ResponseStruct _myResponse = null;
        
        Object _responseObj = null;
        Object _bodyObj = _state.getRequest().getBody().getValue();
        
        if (_bodyObj instanceof SOAPDeserializationState) {
            _myRequest = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct)((SOAPDeserializationState)_bodyObj).getInstance();
        } else {
            _myRequest = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct)_bodyObj;
        }
        try {
            // The Set comes back typed as Object. It is not copied or inspected before being
            // placed in the response.
            _responseObj = ((DirectoryManagerIF) getTarget()).getMemberships_idrepo(_myRequest.getString_1(),_myRequest.getString_2(),_myRequest.getString_3(),_myRequest.getString_4(),_myRequest.getString_5(),_myRequest.getString_6());
            
            _myResponse = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            // Raw Set cast: a null result passes through, and element types are not checked here.
            // Serializing the elements is left to the response serializer.
            _myResponse.setResult((Set)_responseObj);
            
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
            
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault that names its class, using the
            // getMemberships_idrepo fault serializer.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same serializer, with a different fault string.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the target's fault values unchanged.
            SOAPFaultInfo _myFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Passes five string fields to delete_idrepo on the target. The method returns nothing, so
     * success is an empty delete_idrepoResponse struct.
     */
    private void invoke_delete_idrepo(StreamingHandlerState _state) throws Exception {
        
        DirectoryManagerIF_delete_idrepo_RequestStruct _myRequest = null;
        DirectoryManagerIF_delete_idrepo_ResponseStruct _myResponse = null;
        
        Object _responseObj = null;
        Object _bodyObj = _state.getRequest().getBody().getValue();
        
        if (_bodyObj instanceof SOAPDeserializationState) {
            _myRequest = (DirectoryManagerIF_delete_idrepo_RequestStruct)((SOAPDeserializationState)_bodyObj).getInstance();
        } else {
            _myRequest = (DirectoryManagerIF_delete_idrepo_RequestStruct)_bodyObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo(_myRequest.getString_1(),_myRequest.getString_2(),_myRequest.getString_3(),_myRequest.getString_4(),_myRequest.getString_5());
            // Built only after the delete call returns, so the reply never reports success for a
            // call that threw.
            _myResponse = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
            
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class, with the exception as
            // detail.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is encoded with the same delete_idrepo fault serializer.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the target's fault values unchanged.
            SOAPFaultInfo _myFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Passes five string fields to getAttributes2_idrepo on the target and returns the resulting
     * Map inside the response struct. This handler is the same shape as getMemberships_idrepo,
     * except for the argument count and the result type.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState _state) throws Exception {
        
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct _myRequest = null;
        DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct _myResponse = null;
        
        Object _responseObj = null;
        Object _bodyObj = _state.getRequest().getBody().getValue();
        
        if (_bodyObj instanceof SOAPDeserializationState) {
            _myRequest = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct)((SOAPDeserializationState)_bodyObj).getInstance();
        } else {
            _myRequest = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct)_bodyObj;
        }
        try {
            // The Map arrives typed as Object and is stored without being copied.
            _responseObj = ((DirectoryManagerIF) getTarget()).getAttributes2_idrepo(_myRequest.getString_1(),_myRequest.getString_2(),_myRequest.getString_3(),_myRequest.getString_4(),_myRequest.getString_5());
            
            _myResponse = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            // Raw Map cast: a null result passes through, and keys and values are not checked
            // here. Encoding the entries is left to the response serializer.
            _myResponse.setResult((Map)_responseObj);
            
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // Final step of the success path. It is the only place this handler writes a normal
            // body.
            _state.getResponse().setBody(_responseBlock);
            
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault that names its class, using the
            // getAttributes2_idrepo fault serializer.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares that serializer, with SSOException's class name as the fault
            // string.
            SOAPFaultInfo _myFaultDetail = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultDetail);
            _faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the target's code, string, actor and detail unchanged, as every handler does
            // for SOAPFaultException.
            SOAPFaultInfo _myFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_myFaultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
    
}

/*
 * Receives SOAP calls for five directory operations and forwards each to the target object held by
 * TieBase, writing either a reply or a SOAP fault into the same handler state. Each invoke_ method
 * follows the same path: it takes the request struct out of the request body, calls the matching
 * DirectoryManagerIF method with the struct's fields in order, and wraps any result in a response
 * struct under a fixed response QName. If the call throws a declared checked exception or a
 * SOAPFaultException, the method builds a fault body instead and marks the response as failed. The
 * methods share only the serializer and QName fields, which they read but never change.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase, whose getTarget supplies the object the calls go to. SerializerConstants is
 * implemented as a constant interface; no constant from it is read by name in these methods.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
	/**
	 * The five fault serializers, one per operation, are final and built when the instance is
	 * created. Both checked-exception branches of an operation share that operation's serializer,
	 * so a fault body always has one, even if it is the first call.
	 */
	private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
	private static final QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
	/**
	 * Unlike the fault serializers, the response serializer fields are neither final nor
	 * initialized here. Each successful call reads them again, so they must already hold
	 * serializers before any invoke_ method runs.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
	private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName("http://isp.com/wsdl", "createAMTemplateResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

	/**
	 * The body value is either the request struct itself or a SOAPDeserializationState that holds
	 * it, and getInstance unwraps the second case. If the body holds some other type, the cast
	 * throws ClassCastException, which is not caught here and leaves through the throws clause.
	 */
	private void invoke_modifyService_idrepo(StreamingHandlerState var_state) throws Exception {
		Object var_result = null;
		Object var_value = var_state.getRequest().getBody().getValue();
		DirectoryManagerIF_modifyService_idrepo_RequestStruct var_req;
		if (var_value instanceof SOAPDeserializationState) {
			var_req = (DirectoryManagerIF_modifyService_idrepo_RequestStruct)((SOAPDeserializationState)var_value).getInstance();
		} else {
			var_req = (DirectoryManagerIF_modifyService_idrepo_RequestStruct)var_value;
		}

		// Only IdRepoException, SSOException and SOAPFaultException become fault bodies. Any other
		// exception from the target or the struct getters is not caught and reaches the caller of
		// this method.
		try {
			((DirectoryManagerIF)this.getTarget()).modifyService_idrepo(var_req.getString_1(), var_req.getString_2(), var_req.getString_3(), var_req.getString_4(), var_req.getString_5(), var_req.getMap_6(), var_req.getString_7(), var_req.getString_8());
			DirectoryManagerIF_modifyService_idrepo_ResponseStruct var_myresponse = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
			SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
			var_bodyBlock.setValue(var_myresponse);
			var_bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
			var_state.getResponse().setBody(var_bodyBlock);
		} catch (IdRepoException var_ex) {
			// The fault uses the Server fault code, and its fault string is the exception's class
			// name as a literal. The actor is null, and the detail is the exception object,
			// written by this operation's fault serializer.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			// The failure flag is what separates this fault from a normal reply. The body alone is
			// just another SOAPBlockInfo, so leaving the flag out would send the fault as an
			// ordinary response.
			var_state.getResponse().setFailure(true);
		} catch (SSOException var_ex) {
			// SSOException gets the same layout as the branch above, with its own class name as
			// the fault string and the same serializer.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SOAPFaultException var_ex) {
			// A SOAPFaultException from the target passes its own code, string, actor and detail
			// through unchanged. It is written by a new SOAPFaultInfoSerializer, whose second
			// argument is true only when the detail is null.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(var_ex.getFaultCode(), var_ex.getFaultString(), var_ex.getFaultActor(), var_ex.getDetail());
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, var_ex.getDetail() == null));
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		}

	}

	/**
	 * Same unwrap, call and fault path as invoke_modifyService_idrepo. This operation takes two
	 * int parameters (fields 3 and 6) between its strings and map, and it returns a String.
	 */
	private void invoke_createAMTemplate(StreamingHandlerState var_state) throws Exception {
		Object var_result = null;
		Object var_value = var_state.getRequest().getBody().getValue();
		DirectoryManagerIF_createAMTemplate_RequestStruct var_req;
		if (var_value instanceof SOAPDeserializationState) {
			var_req = (DirectoryManagerIF_createAMTemplate_RequestStruct)((SOAPDeserializationState)var_value).getInstance();
		} else {
			var_req = (DirectoryManagerIF_createAMTemplate_RequestStruct)var_value;
		}

		try {
			String var_myresult = ((DirectoryManagerIF)this.getTarget()).createAMTemplate(var_req.getString_1(), var_req.getString_2(), var_req.getInt_3(), var_req.getString_4(), var_req.getMap_5(), var_req.getInt_6());
			DirectoryManagerIF_createAMTemplate_ResponseStruct var_myresponse = new DirectoryManagerIF_createAMTemplate_ResponseStruct();
			// The String result, null included, is stored in the response struct before it is
			// wrapped in the body block.
			var_myresponse.setResult(var_myresult);
			SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
			var_bodyBlock.setValue(var_myresponse);
			var_bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
			var_state.getResponse().setBody(var_bodyBlock);
		} catch (AMRemoteException var_ex) {
			// For this operation the first checked exception is AMRemoteException rather than
			// IdRepoException. It still uses the Server fault code and its class name as the fault
			// string.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SSOException var_ex) {
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SOAPFaultException var_ex) {
			// SOAPFaultException is passed through the same way as in the other operations, with a
			// new serializer for each fault.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(var_ex.getFaultCode(), var_ex.getFaultString(), var_ex.getFaultActor(), var_ex.getDetail());
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, var_ex.getDetail() == null));
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		}

	}

	/**
	 * Takes three strings and returns a Map. Unwrapping, faults and the failure flag work as in
	 * invoke_modifyService_idrepo.
	 */
	private void invoke_getSpecialIdentities_idrepo(StreamingHandlerState var_state) throws Exception {
		Object var_result = null;
		Object var_value = var_state.getRequest().getBody().getValue();
		DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct var_req;
		if (var_value instanceof SOAPDeserializationState) {
			var_req = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)((SOAPDeserializationState)var_value).getInstance();
		} else {
			var_req = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)var_value;
		}

		try {
			Map var_myresult = ((DirectoryManagerIF)this.getTarget()).getSpecialIdentities_idrepo(var_req.getString_1(), var_req.getString_2(), var_req.getString_3());
			DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct var_myresponse = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
			// The Map returned by the target is placed in the response struct as it is, and the
			// response serializer writes it.
			var_myresponse.setResult(var_myresult);
			SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
			var_bodyBlock.setValue(var_myresponse);
			var_bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
			var_state.getResponse().setBody(var_bodyBlock);
		} catch (IdRepoException var_ex) {
			// IdRepoException becomes a Server fault that carries the exception as detail, written
			// by this operation's fault serializer.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SSOException var_ex) {
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SOAPFaultException var_ex) {
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(var_ex.getFaultCode(), var_ex.getFaultString(), var_ex.getFaultActor(), var_ex.getDetail());
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, var_ex.getDetail() == null));
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		}

	}

	/**
	 * Takes two strings and returns a String, with AMRemoteException and SSOException as its
	 * checked faults, like invoke_createAMTemplate.
	 */
	private void invoke_getOrgDNFromDomain(StreamingHandlerState var_state) throws Exception {
		Object var_result = null;
		Object var_value = var_state.getRequest().getBody().getValue();
		DirectoryManagerIF_getOrgDNFromDomain_RequestStruct var_req;
		if (var_value instanceof SOAPDeserializationState) {
			var_req = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)((SOAPDeserializationState)var_value).getInstance();
		} else {
			var_req = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)var_value;
		}

		try {
			// The two request fields go to the target in order, string 1 then string 2.
			String var_myresult = ((DirectoryManagerIF)this.getTarget()).getOrgDNFromDomain(var_req.getString_1(), var_req.getString_2());
			DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct var_myresponse = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
			var_myresponse.setResult(var_myresult);
			SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
			var_bodyBlock.setValue(var_myresponse);
			var_bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
			var_state.getResponse().setBody(var_bodyBlock);
		} catch (AMRemoteException var_ex) {
			// The fault string is the exception's class name, and the exception itself travels as
			// the fault detail.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SSOException var_ex) {
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SOAPFaultException var_ex) {
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(var_ex.getFaultCode(), var_ex.getFaultString(), var_ex.getFaultActor(), var_ex.getDetail());
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, var_ex.getDetail() == null));
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		}

	}

	/**
	 * Passes four strings, a Set, and two more strings to the target, and returns a Map. Its
	 * checked faults are IdRepoException and SSOException.
	 */
	private void invoke_getServiceAttributes_idrepo(StreamingHandlerState var_state) throws Exception {
		Object var_result = null;
		Object var_value = var_state.getRequest().getBody().getValue();
		DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct var_req;
		if (var_value instanceof SOAPDeserializationState) {
			var_req = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)((SOAPDeserializationState)var_value).getInstance();
		} else {
			var_req = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)var_value;
		}

		try {
			// Argument order follows the request struct's numbered getters, 1 through 7. The Set
			// sits fifth, so reordering the getters would send values to the wrong parameters
			// without any compile error where types match.
			Map var_myresult = ((DirectoryManagerIF)this.getTarget()).getServiceAttributes_idrepo(var_req.getString_1(), var_req.getString_2(), var_req.getString_3(), var_req.getString_4(), var_req.getSet_5(), var_req.getString_6(), var_req.getString_7());
			DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct var_myresponse = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
			var_myresponse.setResult(var_myresult);
			SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
			var_bodyBlock.setValue(var_myresponse);
			var_bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
			var_state.getResponse().setBody(var_bodyBlock);
		} catch (IdRepoException var_ex) {
			// Built like the other IdRepoException faults, but it uses the getServiceAttributes
			// fault serializer so the detail matches this operation's fault description.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		} catch (SSOException var_ex) {
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, var_ex);
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
			var_state.getResponse().setBody(var_faultDetail);
			// Each fault branch sets the failure flag after the fault body, so the handler sees a
			// complete fault once the flag is set.
			var_state.getResponse().setFailure(true);
		} catch (SOAPFaultException var_ex) {
			// A SOAPFaultException with a null detail gets a serializer built with true as its
			// second argument. One with a detail gets false.
			SOAPFaultInfo var_soapFaultInfo = new SOAPFaultInfo(var_ex.getFaultCode(), var_ex.getFaultString(), var_ex.getFaultActor(), var_ex.getDetail());
			SOAPBlockInfo var_faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			var_faultDetail.setValue(var_soapFaultInfo);
			var_faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, var_ex.getDetail() == null));
			var_state.getResponse().setBody(var_faultDetail);
			var_state.getResponse().setFailure(true);
		}

	}

}

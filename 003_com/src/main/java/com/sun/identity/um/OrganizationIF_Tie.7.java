package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/** 
 * Server-side tie for the organization operations: its request handlers
 * unpack a SOAP request, call the target organization operation, and wrap
 * the result or any failure in a SOAP reply.
 */
public class OrganizationIF_Tie 
	extends TieBase
	implements SerializerConstants
	{

	/**
	 * Each operation has one fault serializer, built once per tie. Both exception types caught in
	 * that operation's handler are written with this same serializer, so it must accept a fault
	 * carrying either a UMException or an SSOException.
	 */
	private final CombinedSerializer myOrganizationIF_getRoles_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getRoles_Fault_SOAPSerializer(
		true, false));
	private final CombinedSerializer myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getNumberOfRoles_Fault_SOAPSerializer(
		true, false));
	private final CombinedSerializer myOrganizationIF_getAttributes_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getAttributes_Fault_SOAPSerializer(
		true, false));
	private final CombinedSerializer myOrganizationIF_getParentDN_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getParentDN_Fault_SOAPSerializer(
		true, false));
	private final CombinedSerializer myOrganizationIF_getAssignedServices_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getAssignedServices_Fault_SOAPSerializer(
		true, false));
	private final CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getDN_Fault_SOAPSerializer(
		true, false));
	private final CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(
		true, false));
	private final CombinedSerializer myOrganizationIF_getAttributes2_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getAttributes2_Fault_SOAPSerializer(
		true, false));

	/**
	 * Each response is written under an element named by one of these QNames, using the serializer
	 * field declared just after it. The name, the serializer and the response struct class used in
	 * a handler must match one another.
	 */
	private static final QName ns1_getRoles_getRolesResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getRolesResponse");
	private CombinedSerializer myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getNumberOfRolesResponse");
	private CombinedSerializer myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAttributes_getAttributesResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getAttributesResponse");
	private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getParentDN_getParentDNResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getParentDNResponse");
	private CombinedSerializer myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
	private CombinedSerializer myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getDN_getDNResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getDNResponse");
	private CombinedSerializer myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
	private CombinedSerializer myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = 
		new QName("http://isp.com/wsdl", "getAttributes2Response");
	/**
	 * Serializer for the getAttributes2 response. It handles ResponseStruct1, not the struct used
	 * by the two-argument getAttributes.
	 */
	private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;
	
	/**
	 * Handler for getAssignedServices. It passes the two request strings to the target in order
	 * and returns the resulting Set in a getAssignedServicesResponse block.
	 */
	private void invoke_getAssignedServices(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		// The body value is either the finished request struct or a SOAPDeserializationState that
		// holds it, so both forms are unwrapped to the same struct. A body of any other type fails
		// the cast with ClassCastException. That exception is not caught below, so it leaves
		// through the throws clause instead of becoming a SOAP fault.
		OrganizationIF_GetAssignedServices_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetAssignedServices_RequestStruct)value;
			
		// Only UMException and SSOException from the target become SOAP faults. Any other
		// exception, including a runtime one from the target call, propagates out of this handler
		// unchanged.
		try {
			Set serviceSet = 
			((OrganizationIF)getTarget()).getAssignedServices(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetAssignedServices_ResponseStruct response = 
				new OrganizationIF_GetAssignedServices_ResponseStruct();
				
			// The set from the target is stored as it is. A null or empty set is not replaced, so
			// what the client receives for it is up to the response serializer.
			response.setResult(serviceSet);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
			// The normal body is set only after the target call returns. If the call throws, this
			// line is skipped and a catch below sets a fault body instead.
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			// FAULT_CODE_SERVER attributes the failure to the service, not to the request. The
			// class name passed as the fault string is the only text saying which exception was
			// thrown, so it must match the caught type.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			// Every fault path sets the fault block as the body and also sets the failure flag on
			// the response. Both are needed to mark this reply as a failed call.
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handler for the two-argument getAttributes. It returns the target's Map in a
	 * getAttributesResponse block, and UMException and SSOException become faults.
	 */
	private void invoke_getAttributes(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetAttributes_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetAttributes_RequestStruct)value;
			
		try {
			Map attrMap = 
			((OrganizationIF)getTarget()).getAttributes(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetAttributes_ResponseStruct response = 
				new OrganizationIF_GetAttributes_ResponseStruct();
				
			// The map is stored unchanged, so a null or empty map reaches the serializer as it is.
			response.setResult(attrMap);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * getAttributes2 is a separate wire operation. It calls the three-argument getAttributes
	 * overload and answers with ResponseStruct1 under the getAttributes2Response name. It does not
	 * reuse the two-argument operation's struct, name or serializers.
	 */
	private void invoke_getAttributes2(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetAttributes2_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetAttributes2_RequestStruct)value;
			
		try {
			// The Set from the request is passed to the target as its third argument without any
			// check or copy here.
			Map attrMap = 
			((OrganizationIF)getTarget()).getAttributes(
				request.getString_1(), 
				request.getString_2(),
				request.getSet_3());
			
			// response bean
			OrganizationIF_GetAttributes_ResponseStruct1 response = 
				new OrganizationIF_GetAttributes_ResponseStruct1();
				
			response.setResult(attrMap);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handler for getDN. Only SSOException is turned into a fault; unlike most handlers in this
	 * class, there is no UMException branch.
	 */
	private void invoke_getDN(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetDN_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetDN_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetDN_RequestStruct)value;
			
		try {
			String ret__ = 
			((OrganizationIF)getTarget()).getDN(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetDN_ResponseStruct response = 
				new OrganizationIF_GetDN_ResponseStruct();
				
			// The String result is stored unchanged, including null.
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (SSOException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handler for getNumberOfRoles. It passes two strings and an int from the request and returns
	 * the target's long count.
	 */
	private void invoke_getNumberOfRoles(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetNumberOfRoles_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetNumberOfRoles_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetNumberOfRoles_RequestStruct)value;
			
		try {
			// The int from the request goes to the target as the third argument with no range
			// check in this handler.
			long ret__ = 
			((OrganizationIF)getTarget()).getNumberOfRoles(
				request.getString_1(), 
				request.getString_2(), 
				request.getInt_3());
			
			// response bean
			OrganizationIF_GetNumberOfRoles_ResponseStruct response = 
				new OrganizationIF_GetNumberOfRoles_ResponseStruct();
				
			// The long count is stored in the response as is, without narrowing.
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handler for getOrganizationDN. It returns the target's String in a getOrganizationDNResponse
	 * block, and UMException and SSOException become faults.
	 */
	private void invoke_getOrganizationDN(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetOrganizationDN_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetOrganizationDN_RequestStruct)value;
			
		try {
			String ret__ = 
			((OrganizationIF)getTarget()).getOrganizationDN(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetOrganizationDN_ResponseStruct response = 
				new OrganizationIF_GetOrganizationDN_ResponseStruct();
				
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handler for getParentDN. As with getDN, only SSOException is turned into a fault here.
	 */
	private void invoke_getParentDN(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetParentDN_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetParentDN_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetParentDN_RequestStruct)value;
			
		try {
			String ret__ = 
			((OrganizationIF)getTarget()).getParentDN(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetParentDN_ResponseStruct response = 
				new OrganizationIF_GetParentDN_ResponseStruct();
				
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (SSOException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getParentDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handler for getRoles. It passes two strings and an int from the request and returns the
	 * target's Set in a getRolesResponse block.
	 */
	private void invoke_getRoles(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetRoles_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetRoles_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetRoles_RequestStruct)value;
			
		try {
			// The int from the request goes to the target unchecked. The Set that comes back is
			// stored without change, whether it is empty or null.
			Set ret__ = 
			((OrganizationIF)getTarget()).getRoles(
				request.getString_1(), 
				request.getString_2(), 
				request.getInt_3());
			
			// response bean
			OrganizationIF_GetRoles_ResponseStruct response = 
				new OrganizationIF_GetRoles_ResponseStruct();
				
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}
}

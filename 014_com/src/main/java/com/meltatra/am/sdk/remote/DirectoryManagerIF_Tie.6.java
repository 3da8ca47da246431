/*
 * Serves six directory operations over SOAP, one private invoke method each, and all of them
 * follow the same steps. Each reads the request body from the handler state and unwraps it to the
 * operation's request struct. It passes the struct's fields in order to the DirectoryManagerIF
 * target from getTarget(), then puts a response block holding the result into the state's
 * response. Declared checked exceptions become Server faults that carry the exception class name
 * and the exception as detail, written with the operation's fault serializer. A SOAPFaultException
 * is echoed with its own code, string, actor and detail, and any other exception leaves through
 * the throws clause.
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
 * Server-side tie for DirectoryManagerIF. Its invoke methods decode a SOAP
 * request for each directory manager operation, call the target, and write
 * the normal or fault response back to the stream.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {
	/**
	 * Fault serializer for getAttributesByteValues1. Its AMRemoteException and SSOException
	 * branches both write through this one instance, which is built when the tie is constructed
	 * and never reassigned.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for getServiceAttributes_idrepo, shared by its IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for getAttributes3, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for assignService_idrepo, shared by its IdRepoException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for doesEntryExists, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for createAMTemplate, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true,
        false));
	/**
	 * Element name given to the getAttributesByteValues1 response block. Because it is static,
	 * every tie instance shares it.
	 */
	private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName("http://isp.com/wsdl",
        "getAttributesByteValues1Response");
    /**
     * Serializer set on the getAttributesByteValues1 response block. Unlike the fault serializers
     * it is not final and not initialized in its declaration, so it holds null until assigned; it
     * must be set before a successful response is written.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getServiceAttributes_idrepo response block.
     */
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
        "getServiceAttributes_idrepoResponse");
    /**
     * Response serializer for getServiceAttributes_idrepo; it is null until assigned, like the
     * other response serializer fields.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getAttributes3 response block.
     */
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName("http://isp.com/wsdl",
        "getAttributes3Response");
    /**
     * Response serializer for getAttributes3; it is null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the assignService_idrepo response block.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
        "assignService_idrepoResponse");
    /**
     * Response serializer for assignService_idrepo; it is null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the doesEntryExists response block.
     */
    private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new QName("http://isp.com/wsdl",
        "doesEntryExistsResponse");
    /**
     * Response serializer for doesEntryExists; it is null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the createAMTemplate response block.
     */
    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName("http://isp.com/wsdl",
        "createAMTemplateResponse");
    /**
     * Response serializer for createAMTemplate; it is null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAttributesByteValues1. It passes String_1, String_2 and Int_3 to the target and
     * returns the target's Map, or writes a fault on AMRemoteException, SSOException or
     * SOAPFaultException.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState state)
        throws Exception {
        // Initialize the object that represents the return value
        Object result = null;

        // Deserialize the SOAP request
        SOAPBlockInfo block = state.getRequest().getBody();
        // The value is either the request struct itself or a SOAPDeserializationState whose
        // getInstance() yields it. A body of any other type fails the cast with ClassCastException
        // before the try, so no fault block is built for it.
        Object request = block.getValue();
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct soapRequestObject;
        if (request instanceof SOAPDeserializationState) {
            soapRequestObject = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) ((SOAPDeserializationState) request).getInstance();
        } else {
            soapRequestObject = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) request;
        }

        // Only the target call and the response building sit inside the try, so the catches map
        // failures of the directory call and not of request decoding.
        try {
			// Arguments are taken from the struct in positional order. A null body value gives a
			// null struct, which throws NullPointerException here, and none of the catches below
			// handle it.
			result = ((DirectoryManagerIF) getTarget()).getAttributesByteValues1(soapRequestObject.getString_1(),
					soapRequestObject.getString_2(),
					soapRequestObject.getInt_3());

            // Write the response
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct soapResponseObject = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
			// The result is held as Object, so it is cast back to Map for the struct setter.
			soapResponseObject.setResult((java.util.Map) result);

            // The response block is named by the operation's response QName and written with its
            // response serializer.
            SOAPBlockInfo opResponse = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            opResponse.setValue(soapResponseObject);
            opResponse.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            // setBody comes last in the try, so an exception from the target call leaves no result
            // block behind before the fault body is set.
            state.getResponse().setBody(opResponse);
        } catch (AMRemoteException e) {
            // The fault code is SOAP Server and the fault string is the exception's class name as
            // a literal rather than its message. The actor is null, and the exception itself is
            // the detail written by the fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            // The fault goes in a block named by the standard SOAP Fault QName, so it is written
            // as a SOAP Fault element.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed in addition to giving it the fault body; every fault
			// branch makes both calls in this order.
			state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same Server fault shape as the branch above, here with the SSOException class name,
            // written through the same fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through. Its own code, string,
            // actor and detail go into the fault in place of the Server code and a class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This serializer is built per fault rather than taken from a field. Its second
            // argument is true only when the exception carries no detail: a null getDetail() gives
            // new SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceAttributes_idrepo. Seven arguments, six Strings and a Set in fifth
     * position, go to the target. The faults map IdRepoException and SSOException.
     */
    private void invoke_getServiceAttributes_idrepo(StreamingHandlerState state)
        throws Exception {
        // Initialize the object that represents the return value
        Object result = null;

        // Deserialize the SOAP request
        SOAPBlockInfo block = state.getRequest().getBody();
        Object request = block.getValue();
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct soapRequestObject;
        // Same unwrapping as the other handlers: a SOAPDeserializationState is unwrapped with
        // getInstance(), and anything else is cast directly.
        if (request instanceof SOAPDeserializationState) {
            soapRequestObject = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) request).getInstance();
        } else {
            soapRequestObject = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) request;
        }

        try {
            // Argument order follows the struct's numbered getters. getSet_5 sits between
            // getString_4 and getString_6, so reordering these calls would hand values to the
            // wrong parameters.
            result = ((DirectoryManagerIF) getTarget()).getServiceAttributes_idrepo(soapRequestObject.getString_1(),
                    soapRequestObject.getString_2(), soapRequestObject.getString_3(),
                    soapRequestObject.getString_4(),
					soapRequestObject.getSet_5(),
                    soapRequestObject.getString_6(),
                    soapRequestObject.getString_7());

            // Write the response
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct soapResponseObject = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            // Cast back to Map because the target's return is held in an Object.
            soapResponseObject.setResult((java.util.Map) result);

            SOAPBlockInfo opResponse = new SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            opResponse.setValue(soapResponseObject);
            opResponse.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // Written only after the target call returned normally.
            state.getResponse().setBody(opResponse);
        } catch (IdRepoException e) {
            // IdRepoException takes the place that AMRemoteException has in other handlers, and
            // its class name becomes the fault string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Flags the response as failed alongside the fault body.
			state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Pass-through of the target's own SOAP fault fields, with no class-name mapping.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A fresh serializer per fault; its second argument follows whether a detail is
            // present.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes3. Two Strings, two booleans read through isBoolean_3 and isBoolean_4,
     * and an int go to the target, whose Map result is returned.
     */
    private void invoke_getAttributes3(StreamingHandlerState state)
        throws Exception {
        // Initialize the object that represents the return value
        Object result = null;

        // Deserialize the SOAP request
        SOAPBlockInfo block = state.getRequest().getBody();
        Object request = block.getValue();
        DirectoryManagerIF_getAttributes3_RequestStruct soapRequestObject;
        // Unwraps a SOAPDeserializationState to its instance, or else casts the body value
        // directly.
        if (request instanceof SOAPDeserializationState) {
            soapRequestObject = (DirectoryManagerIF_getAttributes3_RequestStruct) ((SOAPDeserializationState) request).getInstance();
        } else {
            soapRequestObject = (DirectoryManagerIF_getAttributes3_RequestStruct) request;
        }

        try {
			// The boolean getters return primitives, so these values are passed without boxing in
			// positions three and four.
			result = ((DirectoryManagerIF) getTarget()).getAttributes3(soapRequestObject.getString_1(),
					soapRequestObject.getString_2(),
					soapRequestObject.isBoolean_3(),
					soapRequestObject.isBoolean_4(),
					soapRequestObject.getInt_5());

            // Write the response
			DirectoryManagerIF_getAttributes3_ResponseStruct soapResponseObject = new DirectoryManagerIF_getAttributes3_ResponseStruct();
			// Cast back to Map for the response struct.
			soapResponseObject.setResult((java.util.Map) result);

            SOAPBlockInfo opResponse = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
            opResponse.setValue(soapResponseObject);
            opResponse.setSerializer(ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);
            // Set only on the success path; the catches below set a fault body instead.
            state.getResponse().setBody(opResponse);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault whose string is its class name, with the
            // exception as the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as a fault.
			state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Re-emits the target's own SOAP fault fields unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignService_idrepo. On success, the response carries a response struct on which no
     * setter is called, so the client still receives a response element.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState state)
        throws Exception {
        // Initialize the object that represents the return value
        Object result = null;

        // Deserialize the SOAP request
        SOAPBlockInfo block = state.getRequest().getBody();
        Object request = block.getValue();
        DirectoryManagerIF_assignService_idrepo_RequestStruct soapRequestObject;
        if (request instanceof SOAPDeserializationState) {
            // Same unwrapping step as the other handlers.
            soapRequestObject = (DirectoryManagerIF_assignService_idrepo_RequestStruct) ((SOAPDeserializationState) request).getInstance();
        } else {
            soapRequestObject = (DirectoryManagerIF_assignService_idrepo_RequestStruct) request;
        }

        // Eight arguments go to the target in struct order, with the Map in position six between
        // the fifth and seventh Strings.
        try {
            ((DirectoryManagerIF) getTarget()).assignService_idrepo(soapRequestObject.getString_1(),
                    soapRequestObject.getString_2(), soapRequestObject.getString_3(),
                    soapRequestObject.getString_4(),
                    soapRequestObject.getString_5(),
                    soapRequestObject.getMap_6(),
                    soapRequestObject.getString_7(),
                    soapRequestObject.getString_8());

            // Write the response
            DirectoryManagerIF_assignService_idrepo_ResponseStruct soapResponseObject = new DirectoryManagerIF_assignService_idrepo_ResponseStruct();
            // The block still uses the operation's own QName and serializer, even though the
            // struct holds no result.
            SOAPBlockInfo opResponse = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);
            opResponse.setValue(soapResponseObject);
            opResponse.setSerializer(ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(opResponse);
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault named by its class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes through the target's own fault code, string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles doesEntryExists. It passes two Strings and answers with a boolean, or with a fault
     * on AMRemoteException, SSOException or SOAPFaultException.
     */
    private void invoke_doesEntryExists(StreamingHandlerState state)
        throws Exception {
        // Initialize the object that represents the return value
        Object result = null;

        // Deserialize the SOAP request
        SOAPBlockInfo block = state.getRequest().getBody();
        Object request = block.getValue();
        DirectoryManagerIF_doesEntryExists_RequestStruct soapRequestObject;
        if (request instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState, or else casts the body value directly.
            soapRequestObject = (DirectoryManagerIF_doesEntryExists_RequestStruct) ((SOAPDeserializationState) request).getInstance();
        } else {
            soapRequestObject = (DirectoryManagerIF_doesEntryExists_RequestStruct) request;
        }

        try {
            // The primitive boolean from the target is boxed with Boolean.valueOf to fit the
            // Object result. For example, true becomes Boolean.TRUE here and is unboxed back to
            // true when the response struct is filled.
            result = Boolean.valueOf(((DirectoryManagerIF) getTarget()).doesEntryExists(soapRequestObject.getString_1(),
                        soapRequestObject.getString_2()));

            // Write the response
            DirectoryManagerIF_doesEntryExists_ResponseStruct soapResponseObject = new DirectoryManagerIF_doesEntryExists_ResponseStruct();
            // Unboxing cannot hit null here, because Boolean.valueOf always returns a non-null
            // Boolean.
            soapResponseObject.setResult(((Boolean) result).booleanValue());

            // Named with the doesEntryExists response QName and written by its response
            // serializer.
            SOAPBlockInfo opResponse = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
            opResponse.setValue(soapResponseObject);
            opResponse.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(opResponse);
        } catch (AMRemoteException e) {
            // AMRemoteException maps to a Server fault with its class name as the fault string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Echoes the target's own SOAP fault fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createAMTemplate. It passes six arguments and returns the target's String result, or
     * writes a fault.
     */
    private void invoke_createAMTemplate(StreamingHandlerState state)
        throws Exception {
        // Initialize the object that represents the return value
        Object result = null;

        // Deserialize the SOAP request
        SOAPBlockInfo block = state.getRequest().getBody();
        Object request = block.getValue();
        DirectoryManagerIF_createAMTemplate_RequestStruct soapRequestObject;
        if (request instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState, or else casts the body value directly.
            soapRequestObject = (DirectoryManagerIF_createAMTemplate_RequestStruct) ((SOAPDeserializationState) request).getInstance();
        } else {
            soapRequestObject = (DirectoryManagerIF_createAMTemplate_RequestStruct) request;
        }

        try {
            // Two ints (positions three and six) and a Map (position five) are passed among the
            // Strings, in the order of the struct's numbered getters.
            result = ((DirectoryManagerIF) getTarget()).createAMTemplate(soapRequestObject.getString_1(),
                    soapRequestObject.getString_2(), soapRequestObject.getInt_3(),
                    soapRequestObject.getString_4(),
                    soapRequestObject.getMap_5(), soapRequestObject.getInt_6());

            // Write the response
            DirectoryManagerIF_createAMTemplate_ResponseStruct soapResponseObject = new DirectoryManagerIF_createAMTemplate_ResponseStruct();
            // A null from the target passes this cast and is stored as a null result.
            soapResponseObject.setResult((String) result);

            // Named with the createAMTemplate response QName and written by its response
            // serializer.
            SOAPBlockInfo opResponse = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            opResponse.setValue(soapResponseObject);
            opResponse.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(opResponse);
        } catch (AMRemoteException e) {
            // AMRemoteException maps to a Server fault carrying its class name and the exception
            // as the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the target's SOAP fault through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A per-fault serializer whose second argument is true only when getDetail() is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			// Flags the fault after its body is set, as in every other fault branch.
			state.getResponse().setFailure(true);
        }
    }
}

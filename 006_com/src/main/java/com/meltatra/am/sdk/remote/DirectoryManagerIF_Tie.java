/*
 * Handles incoming SOAP RPC calls for a directory manager service on the JAX-RPC server runtime,
 * one private invoke_ method per remote operation. Each handler reads the already deserialized
 * request struct from the request body, calls the matching method on the target returned by
 * getTarget(), and wraps the return value in a response struct placed in a body block named by a
 * fixed response QName. When the target throws AMRemoteException or SSOException, that operation's
 * fault serializer writes a server fault instead. A SOAPFaultException is copied field by field
 * into a generic fault. Any other exception leaves the handler through its throws clause, and the
 * response body is then left unset by this code.
 */
package com.meltatra.am.sdk.remote;

import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that dispatches SOAP calls to the directory manager target
 * and writes either the wrapped result or a SOAP fault into the response body.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
	SerializerConstants {

    /**
     * Each fault serializer field serves one operation, and both checked exception kinds of that
     * operation use it. It is created once per tie instance and shared by every call that instance
     * handles.
     */
    private final CombinedSerializer 
	myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = 
	new ReferenceableSerializerImpl(false, 
		new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(
						    true, false));

    private final CombinedSerializer 
	myDirectoryManagerIF_registerService_Fault_SOAPSerializer = 
	new ReferenceableSerializerImpl(false, 
		new DirectoryManagerIF_registerService_Fault_SOAPSerializer(
						    true, false));

    private final CombinedSerializer 
	myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = 
	new ReferenceableSerializerImpl(false, 
		new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(
						    true, false));

    private final CombinedSerializer 
	myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = 
	new ReferenceableSerializerImpl(false, 
		new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
						    true, false));

    private final CombinedSerializer 
	myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, 
		new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
						    true, false));

    private final CombinedSerializer
	myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
                                                    true, false));
    /**
     * Static because the element name never varies; every doesEntryExists success body block is
     * labelled with it.
     */
    private static final QName 
	ns1_doesEntryExists_doesEntryExistsResponse_QNAME = 
	new QName("http://isp.com/wsdl", "doesEntryExistsResponse");

    /**
     * Serializer handed to the doesEntryExists success body block so the response struct is
     * written under the QName above.
     */
    private CombinedSerializer
	ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the registerService reply; its body carries an empty response struct.
     */
    private static final QName 
	ns1_registerService_registerServiceResponse_QNAME = 
	new QName("http://isp.com/wsdl", "registerServiceResponse");

    private CombinedSerializer
	ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the modifyMemberShip reply, which like registerService carries no result
     * value.
     */
    private static final QName 
	ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = 
	new QName("http://isp.com/wsdl", "modifyMemberShipResponse");

    private CombinedSerializer
	ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;

    private static final QName 
	ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = 
	new QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    private CombinedSerializer
	ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the isAncestorOrgDeleted reply, whose struct carries a boolean result.
     */
    private static final QName
        ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME =
        new QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the getExternalAttributes reply, whose struct carries a Map result.
     */
    private static final QName
        ns1_getExternalAttributes_getExternalAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getExternalAttributesResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;

    /**
     * The constructor fails with the thrown exception if building the serializer registry fails,
     * so no tie exists without its type mappings.
     */
    public DirectoryManagerIF_Tie() throws Exception {
	super(new IdentityManagementServices_SerializerRegistry().getRegistry());
	// internalTypeMappingRegistry is inherited from TieBase; initialize runs after super() so that
	// it sees the registry passed up.
	initialize(internalTypeMappingRegistry);
    }

    /**
     * Calls doesEntryExists(String, String) on the target and replies with its boolean result
     * wrapped in a response struct. On AMRemoteException or SSOException it replies with a fault,
     * and the body is then a fault block rather than the response block.
     */
    private void invoke_doesEntryExists(StreamingHandlerState context)
	throws Exception {

	DirectoryManagerIF target = null;
	// testException and target start as null; only result is given a value on the success path.
	RuntimeException testException = null;
	Object result = null;

	// The request body value is whatever the runtime's deserializer produced for the incoming RPC
	// element.
	Object part_$_ = (Object) context.getRequest().getBody().getValue();

	DirectoryManagerIF_doesEntryExists_RequestStruct param;
	// If deserialization was left in progress, the runtime stores a SOAPDeserializationState, and
	// getInstance yields the built object. Otherwise the value is the struct itself. A body of any
	// other type makes the cast throw ClassCastException, which this method does not catch.
	if (part_$_ instanceof SOAPDeserializationState) {
	    param = (DirectoryManagerIF_doesEntryExists_RequestStruct) 
		    ((SOAPDeserializationState)part_$_).getInstance();
	} else {
	    param = (DirectoryManagerIF_doesEntryExists_RequestStruct) part_$_;
	}

	    try {
		// The target lookup sits inside the try, but only the three listed exception types are
		// caught here; a ClassCastException from a target of the wrong type escapes to the caller.
		target = (DirectoryManagerIF) getTarget();

	    	// The primitive boolean from doesEntryExists is autoboxed into the Object result. For
	    	// example, true becomes Boolean.TRUE here and is unboxed back to true by the cast when
	    	// passed to setResult.
	    	result = target.doesEntryExists((java.lang.String) param.getString_1(), 
                                         (java.lang.String) param.getString_2());
                DirectoryManagerIF_doesEntryExists_ResponseStruct result_RPCWRAPPER = new DirectoryManagerIF_doesEntryExists_ResponseStruct();
		result_RPCWRAPPER.setResult((boolean) result);
		// result is reassigned to the wrapper, so the body block below always receives the struct
		// and not the raw Boolean.
		result = result_RPCWRAPPER;
	    
	        // Writing the body only after the target call succeeds means a thrown exception never
	        // leaves a half-built success body behind.
	        SOAPBlockInfo bodyBlock = 
		    new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
	        bodyBlock.setValue(result);
	        bodyBlock.setSerializer(
		ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
	        context.getResponse().setBody(bodyBlock);
	    
	    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
	        // The fault code is the SOAP server fault and the fault string is the exception's
	        // class name. The actor is null, and the exception object itself is the detail, for
	        // the fault serializer to write.
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.am.sdk.remote.AMRemoteException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
		// setFailure(true) marks the response as a fault, separately from putting the fault block
		// in the body. Both steps are done on every fault path in this file.
		context.getResponse().setFailure(true);
	    } catch (com.meltatra.sso.SSOException e) {
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.sso.SSOException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
		context.getResponse().setFailure(true);
	    } catch (SOAPFaultException fault) {
	        // A SOAPFaultException raised by the target keeps its own code, string, actor and
	        // detail rather than being turned into a server fault.
	        SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
	        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	        faultBlock.setValue(faultInfo);
                // The second SOAPFaultInfoSerializer argument is true exactly when the fault has
                // no detail. A fault thrown with a null detail gets true, and one carrying a
                // detail element gets false.
                faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
            }
    }

    /**
     * Calls registerService with three strings taken in order from the request struct. The
     * operation has no return value, so the reply carries an empty response struct under its
     * QName.
     */
    private void invoke_registerService(StreamingHandlerState context)
	throws Exception {

	DirectoryManagerIF target = null;
	RuntimeException testException = null;
	Object result = null;

	// The same body unwrapping as in doesEntryExists applies here: the value is either a
	// deserialization state holding the struct or the struct itself.
	Object part_$_ = (Object) context.getRequest().getBody().getValue();

	DirectoryManagerIF_registerService_RequestStruct param;
	if (part_$_ instanceof SOAPDeserializationState) {
	    param = (DirectoryManagerIF_registerService_RequestStruct) 
		    ((SOAPDeserializationState)part_$_).getInstance();
	} else {
	    param = (DirectoryManagerIF_registerService_RequestStruct) part_$_;
	}

	    try {
		target = (DirectoryManagerIF) getTarget();

	    	// The call's return value is not captured; result is set only after the call completes
	    	// without throwing.
	    	target.registerService((java.lang.String) param.getString_1(), 
				   (java.lang.String) param.getString_2(), 
				   (java.lang.String) param.getString_3());
                // Even with no return value a response struct is sent, so the caller receives a
                // reply element whose name it can match to the operation.
                result = new DirectoryManagerIF_registerService_ResponseStruct();
	    
	        SOAPBlockInfo bodyBlock = 
		    new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
	        bodyBlock.setValue(result);
	        bodyBlock.setSerializer(
		ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
	        context.getResponse().setBody(bodyBlock);
	    
	    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
	        // This operation's own fault serializer is used for AMRemoteException, keeping fault
	        // encoding per operation.
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.am.sdk.remote.AMRemoteException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
	        // Here too the fault block and the failure flag are set together.
	        context.getResponse().setFailure(true);
	    } catch (com.meltatra.sso.SSOException e) {
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.sso.SSOException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
	    } catch (SOAPFaultException fault) {
	        SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
	        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	        faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
            }
    }

    /**
     * Calls modifyMemberShip with a String, a Set, a String and two ints, in that order from the
     * request struct's numbered getters. It replies with an empty struct on success and a fault on
     * the same three exception types as the other handlers.
     */
    private void invoke_modifyMemberShip(StreamingHandlerState context)
	throws Exception {

	DirectoryManagerIF target = null;
	RuntimeException testException = null;
	Object result = null;

	Object part_$_ = (Object) context.getRequest().getBody().getValue();

	DirectoryManagerIF_modifyMemberShip_RequestStruct param;
	if (part_$_ instanceof SOAPDeserializationState) {
	    param = (DirectoryManagerIF_modifyMemberShip_RequestStruct) 
		    ((SOAPDeserializationState)part_$_).getInstance();
	} else {
	    param = (DirectoryManagerIF_modifyMemberShip_RequestStruct) part_$_;
	}

	    try {
		target = (DirectoryManagerIF) getTarget();

	    	// Argument order follows the getter numbers 1 to 5. Reordering these would pass, for
	    	// example, the int from getInt_5 in place of getInt_4 without any compile error,
	    	// because both are int.
	    	target.modifyMemberShip((java.lang.String) param.getString_1(), 
				    (java.util.Set) param.getSet_2(), 
				    (java.lang.String) param.getString_3(), 
				    (int) param.getInt_4(), 
				    (int) param.getInt_5());
                // No return value is read from modifyMemberShip, so success is shown only by this
                // empty struct in the reply.
                result = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
	    
	        SOAPBlockInfo bodyBlock = 
		    new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
	        bodyBlock.setValue(result);
	        bodyBlock.setSerializer(
		ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
	        context.getResponse().setBody(bodyBlock);
	    
	    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.am.sdk.remote.AMRemoteException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    // The modifyMemberShip fault serializer writes the AMRemoteException carried as
		    // detail.
		    faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
	    } catch (com.meltatra.sso.SSOException e) {
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.sso.SSOException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
	    } catch (SOAPFaultException fault) {
	        SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
	        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	        faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
            }
    }

    /**
     * Calls verifyAndDeleteObject with two strings from the request struct and replies with an
     * empty response struct, or with a fault on the handled exceptions.
     */
    private void invoke_verifyAndDeleteObject(StreamingHandlerState context)
	throws Exception {

	DirectoryManagerIF target = null;
	RuntimeException testException = null;
	Object result = null;

	Object part_$_ = (Object) context.getRequest().getBody().getValue();

	DirectoryManagerIF_verifyAndDeleteObject_RequestStruct param;
	if (part_$_ instanceof SOAPDeserializationState) {
	    param = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) 
		    ((SOAPDeserializationState)part_$_).getInstance();
	} else {
	    param = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) part_$_;
	}

	    try {
		target = (DirectoryManagerIF) getTarget();

	    	target.verifyAndDeleteObject((java.lang.String) param.getString_1(), 
				     (java.lang.String) param.getString_2());
                // The empty response struct is created only once the target call has returned
                // normally.
                result = new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
	    
	        SOAPBlockInfo bodyBlock = 
		    new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
	        bodyBlock.setValue(result);
	        bodyBlock.setSerializer(
		ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
	        context.getResponse().setBody(bodyBlock);
	    
	    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.am.sdk.remote.AMRemoteException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    // Fault replies from this operation use its own fault serializer, like the other
		    // handlers in this file.
		    faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
	    } catch (com.meltatra.sso.SSOException e) {
	        SOAPFaultInfo fault = new SOAPFaultInfo(
				    SOAPConstants.FAULT_CODE_SERVER, 
				    "com.meltatra.sso.SSOException", 
				    null, e);
	        SOAPBlockInfo faultBlock = 
		    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
				faultBlock.setValue(fault);
		    faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
	    } catch (SOAPFaultException fault) {
	        SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
	        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	        faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
	        context.getResponse().setBody(faultBlock);
	        context.getResponse().setFailure(true);
            }
    }

    /**
     * Calls isAncestorOrgDeleted with two strings and an int and replies with its boolean result
     * in a response struct. Its structure matches doesEntryExists, with one more argument.
     */
    private void invoke_isAncestorOrgDeleted(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF target = null;
        RuntimeException testException = null;
        Object result = null;

        Object part_$_ = (Object) context.getRequest().getBody().getValue();

        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct param;
        if (part_$_ instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)
                    ((SOAPDeserializationState)part_$_).getInstance();
        } else {
            param = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) part_$_;
        }

            try {
                target = (DirectoryManagerIF) getTarget();

                // The boolean result is autoboxed into result, just as in doesEntryExists.
                result = target.isAncestorOrgDeleted((java.lang.String) param.getString_1(),
                                       (java.lang.String) param.getString_2(),
                                       (int) param.getInt_3());
                DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct result_RPCWRAPPER = new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
                // The cast unboxes the Boolean; for example, a false result from the target
                // reaches setResult as false.
                result_RPCWRAPPER.setResult((boolean) result);
                result = result_RPCWRAPPER;

                SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
                bodyBlock.setValue(result);
                bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
                // The success body is placed only after the wrapper has been filled.
                context.getResponse().setBody(bodyBlock);

            } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
                SOAPFaultInfo fault = new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                                faultBlock.setValue(fault);
                    // AMRemoteException faults here go through the isAncestorOrgDeleted fault
                    // serializer.
                    faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlock);
                context.getResponse().setFailure(true);
            } catch (com.meltatra.sso.SSOException e) {
                SOAPFaultInfo fault = new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                                faultBlock.setValue(fault);
                    faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlock);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException fault) {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
                context.getResponse().setBody(faultBlock);
                context.getResponse().setFailure(true);
            }
    }

    /**
     * Calls getExternalAttributes with two strings, a Set and an int and replies with the returned
     * Map in a response struct. It is the only handler in this file whose result is an object type
     * rather than a boolean or nothing.
     */
    private void invoke_getExternalAttributes(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF target = null;
        RuntimeException testException = null;
        Object result = null;

        Object part_$_ = (Object) context.getRequest().getBody().getValue();

        DirectoryManagerIF_getExternalAttributes_RequestStruct param;
        if (part_$_ instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getExternalAttributes_RequestStruct)
                    ((SOAPDeserializationState)part_$_).getInstance();
        } else {
            param = (DirectoryManagerIF_getExternalAttributes_RequestStruct) part_$_;
        }

            try {
                target = (DirectoryManagerIF) getTarget();

                // The Set argument comes from the third getter and the int from the fourth,
                // matching the parameter order of the target method.
                result = target.getExternalAttributes((java.lang.String) param.getString_1(),
                                   (java.lang.String) param.getString_2(),
                                   (java.util.Set) param.getSet_3(),
                                   (int) param.getInt_4());
                DirectoryManagerIF_getExternalAttributes_ResponseStruct result_RPCWRAPPER
                = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
                // Casting to Map does not check contents. A null Map from the target passes the
                // cast and is stored as null in the wrapper, so the serializer receives a struct
                // with a null result.
                result_RPCWRAPPER.setResult((java.util.Map) result);
                result = result_RPCWRAPPER;

                SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
                bodyBlock.setValue(result);
                bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
                // The reply body holds the wrapper, labelled with the getExternalAttributes
                // response QName.
                context.getResponse().setBody(bodyBlock);

            } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
                SOAPFaultInfo fault = new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                                faultBlock.setValue(fault);
                    // Both AMRemoteException and SSOException faults of this operation use the
                    // getExternalAttributes fault serializer.
                    faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlock);
                context.getResponse().setFailure(true);
            } catch (com.meltatra.sso.SSOException e) {
                SOAPFaultInfo fault = new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                                faultBlock.setValue(fault);
                    faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlock);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException fault) {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                // The detail-null test is made per fault, so each SOAPFaultException gets a
                // freshly built serializer matched to whether it carries a detail.
                faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
                context.getResponse().setBody(faultBlock);
                context.getResponse().setFailure(true);
            }
    }

}

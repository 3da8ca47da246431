/*
 * Serves the AssertionManagerIF operations over SOAP by turning each request into a call on the
 * target object held by TieBase. Three steps share the request inside StreamingHandlerState:
 * peekFirstBodyElement maps the first body element's QName to an opcode, readFirstBodyElement uses
 * that opcode to deserialize the matching request struct into the request body, and processingHook
 * uses it again to run an invoke_ method that calls the target and writes either a response struct
 * or a SOAP fault. Opcodes 0 to 10 also index a lazily filled cache of reflected interface
 * methods. The constructor prepares every serializer once, through initialize.
 */
package com.sun.identity.saml;

import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 *This tie implements the server side of the AssertionManagerIF interface.
 *
 */
public class AssertionManagerIF_Tie extends TieBase implements SerializerConstants {
    
    /**
     * Hands TieBase the type mapping registry built by
     * IdentityManagementServices_SerializerRegistry. The next line reads
     * internalTypeMappingRegistry, a TieBase field, so it has to come after the super call. Any
     * exception from building the registry or resolving serializers escapes the constructor, so
     * the caller never receives an instance whose serializer fields are unset.
     */
    public AssertionManagerIF_Tie() throws Exception{
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // Java has already run the field initializers when this line runs, so the ten fault
        // serializer fields hold objects that initialize can hand the registry to. The request and
        // response serializer fields stay null until this call fills them, and every invoke_ and
        // deserialize_ method depends on them.
        initialize(internalTypeMappingRegistry);
    };
    
    /**
     * Handles opcode 0. The request struct carries a String and a List, passed in that order to
     * createAssertion2, and the String result goes back inside a createAssertion2Response struct.
     * Every invoke_ method follows the same steps: unwrap the struct that the matching
     * deserialize_ method stored as the request body, call the target, then set exactly one
     * response body, either the result block or a fault block.
     */
    private void invoke_createAssertion2(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_createAssertion2_RequestStruct myAssertionManagerIF_createAssertion2_RequestStruct = null;
        // The request body was set by deserialize_createAssertion2 during readFirstBodyElement.
        // Its value is whatever the request struct serializer returned, which may be the struct
        // itself or a SOAPDeserializationState wrapping it.
        Object myAssertionManagerIF_createAssertion2_RequestStructObj = state.getRequest().getBody().getValue();
        // A SOAPDeserializationState is a holder rather than the struct, so getInstance is used to
        // reach the struct inside; casting the holder itself to the struct type would throw
        // ClassCastException.
        if (myAssertionManagerIF_createAssertion2_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_createAssertion2_RequestStruct = (AssertionManagerIF_createAssertion2_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_createAssertion2_RequestStructObj).getInstance();
        } else {
            // This cast holds because readFirstBodyElement and processingHook switched on the same
            // opcode, so the body was built by the createAssertion2 request serializer and not by
            // another operation's.
            myAssertionManagerIF_createAssertion2_RequestStruct = (AssertionManagerIF_createAssertion2_RequestStruct)myAssertionManagerIF_createAssertion2_RequestStructObj;
        }
        // Only the target call and the response building sit inside the try. An exception other
        // than SAMLException or SOAPFaultException, such as a runtime exception from the target,
        // propagates out of this method and out of processingHook unchanged, and no response body
        // is set here in that case.
        try {
            // getTarget returns the implementation object registered with TieBase; the cast to
            // AssertionManagerIF throws ClassCastException if it does not implement the interface,
            // and neither handler below catches that. The getters are read String_1 first, then
            // List_2, matching the (String, List) parameter order that internalGetMethodForOpcode
            // also looks up.
            String result = ((AssertionManagerIF)getTarget()).createAssertion2(myAssertionManagerIF_createAssertion2_RequestStruct.getString_1(),myAssertionManagerIF_createAssertion2_RequestStruct.getList_2()); 
            // The response struct is created only after the target has returned, so an exception
            // from the target leaves no half-filled struct; the catch blocks then build a fault
            // body instead.
            AssertionManagerIF_createAssertion2_ResponseStruct myAssertionManagerIF_createAssertion2_ResponseStruct = new AssertionManagerIF_createAssertion2_ResponseStruct();
            myAssertionManagerIF_createAssertion2_ResponseStruct.setResult(result);
            // The reply element is createAssertion2Response, in the same namespace as the incoming
            // createAssertion2 element that peekFirstBodyElement matched.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_createAssertion2_ResponseStruct );
            // This serializer was resolved in initialize from the response struct class and its
            // TYPE QName; it would be null only if initialize had not run, which the constructor
            // rules out.
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer);
            // Setting the body only after the call succeeds means a thrown exception leaves the
            // body to the catch blocks below, which replace it with a fault block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException from the target becomes a fault with the server fault code, the
            // fully qualified exception class name as the fault string rather than the exception
            // message, no fault actor, and the exception object itself as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the createAssertion2-specific fault serializer built in the field initializers
            // and given the registry in initialize, unlike the SOAPFaultException path below,
            // which builds a new generic SOAPFaultInfoSerializer each time.
            faultBlock.setSerializer(myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            // The failure flag is set alongside the fault body in every fault path in this class,
            // so any change to one fault path should keep both the body and the flag.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already carries a fault code, string, actor and detail, and all
            // four are copied unchanged into the fault info, so whatever the target put in the
            // exception is what gets written.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each such fault; its second argument is
            // true exactly when getDetail returns null, and false when the exception carries a
            // detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 1. Both request fields are Strings, passed in order to
     * createAssertionArtifact, and the String result returns in a createAssertionArtifactResponse
     * struct. Unwrapping, fault mapping and the failure flag work exactly as in
     * invoke_createAssertion2, with this operation's own request, response and fault serializers.
     */
    private void invoke_createAssertionArtifact(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_createAssertionArtifact_RequestStruct myAssertionManagerIF_createAssertionArtifact_RequestStruct = null;
        // Reads the block that deserialize_createAssertionArtifact stored; getValue gives either
        // the parsed struct or the SOAPDeserializationState holding it, which the next lines sort
        // out.
        Object myAssertionManagerIF_createAssertionArtifact_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_createAssertionArtifact_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_createAssertionArtifact_RequestStruct = (AssertionManagerIF_createAssertionArtifact_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_createAssertionArtifact_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_createAssertionArtifact_RequestStruct = (AssertionManagerIF_createAssertionArtifact_RequestStruct)myAssertionManagerIF_createAssertionArtifact_RequestStructObj;
        }
        try {
            // String_1 and String_2 map to the first and second parameters; since both are
            // Strings, swapping the two getters would still compile yet pass the arguments in the
            // wrong order.
            String result = ((AssertionManagerIF)getTarget()).createAssertionArtifact(myAssertionManagerIF_createAssertionArtifact_RequestStruct.getString_1(),myAssertionManagerIF_createAssertionArtifact_RequestStruct.getString_2()); 
            AssertionManagerIF_createAssertionArtifact_ResponseStruct myAssertionManagerIF_createAssertionArtifact_ResponseStruct = new AssertionManagerIF_createAssertionArtifact_ResponseStruct();
            myAssertionManagerIF_createAssertionArtifact_ResponseStruct.setResult(result);
            // The reply element is createAssertionArtifactResponse, paired with the response
            // serializer that initialize resolved for the createAssertionArtifactResponse type.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_createAssertionArtifact_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            // The fault string is the class name, not the exception message, so every
            // SAMLException from this operation carries the same fault string and differs only in
            // its detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Each operation that handles SAMLException has its own fault serializer field;
            // copying this block for a new operation needs a new field, a new initialize call and
            // a new serializer class as well.
            faultBlock.setSerializer(myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault written here carries whatever code, string, actor and detail the target
            // put in the SOAPFaultException; nothing is rewritten or defaulted on the way.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 2. A single String goes to getAssertions, and the returned java.util.Set is
     * stored as the response struct's result; how the set's elements are written is decided by the
     * getAssertions response serializer taken from the registry.
     */
    private void invoke_getAssertions(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertions_RequestStruct myAssertionManagerIF_getAssertions_RequestStruct = null;
        Object myAssertionManagerIF_getAssertions_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertions_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_getAssertions_RequestStruct = (AssertionManagerIF_getAssertions_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_getAssertions_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_getAssertions_RequestStruct = (AssertionManagerIF_getAssertions_RequestStruct)myAssertionManagerIF_getAssertions_RequestStructObj;
        }
        try {
            // The result is a raw Set passed straight to setResult; nothing here checks it for
            // null or inspects its elements before it is handed to the response struct.
            java.util.Set result = ((AssertionManagerIF)getTarget()).getAssertions(myAssertionManagerIF_getAssertions_RequestStruct.getString_1()); 
            AssertionManagerIF_getAssertions_ResponseStruct myAssertionManagerIF_getAssertions_ResponseStruct = new AssertionManagerIF_getAssertions_ResponseStruct();
            myAssertionManagerIF_getAssertions_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertions_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            // On a SAMLException the Set result is never produced, and the fault block built here,
            // using the getAssertions fault serializer, becomes the only response body.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertions_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 3. The struct holds a String and a java.util.Set, read with getString_1 and
     * getSet_2 and passed as getAssertion(String, Set); the String result returns in a
     * getAssertionResponse struct, and faults follow the same two-handler pattern as the other
     * operations.
     */
    private void invoke_getAssertion(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertion_RequestStruct myAssertionManagerIF_getAssertion_RequestStruct = null;
        Object myAssertionManagerIF_getAssertion_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertion_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_getAssertion_RequestStruct = (AssertionManagerIF_getAssertion_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_getAssertion_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_getAssertion_RequestStruct = (AssertionManagerIF_getAssertion_RequestStruct)myAssertionManagerIF_getAssertion_RequestStructObj;
        }
        try {
            // Both getters are read before the target runs; a null field in the struct is passed
            // through to getAssertion as null, since nothing here checks it.
            String result = ((AssertionManagerIF)getTarget()).getAssertion(myAssertionManagerIF_getAssertion_RequestStruct.getString_1(),myAssertionManagerIF_getAssertion_RequestStruct.getSet_2()); 
            AssertionManagerIF_getAssertion_ResponseStruct myAssertionManagerIF_getAssertion_ResponseStruct = new AssertionManagerIF_getAssertion_ResponseStruct();
            myAssertionManagerIF_getAssertion_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertion_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The fault serializer must belong to the same operation as the invoke_ method, and
            // each of the ten fault serializers is a separate field, so using another operation's
            // field here would write the fault with the wrong serializer.
            faultBlock.setSerializer(myAssertionManagerIF_getAssertion_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 4. One String goes in and a java.util.Set comes out, the same shape as
     * invoke_getAssertions at opcode 2, but with the getAssertionArtifacts request, response and
     * fault serializers and its own response element name.
     */
    private void invoke_getAssertionArtifacts(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionArtifacts_RequestStruct myAssertionManagerIF_getAssertionArtifacts_RequestStruct = null;
        Object myAssertionManagerIF_getAssertionArtifacts_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionArtifacts_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_getAssertionArtifacts_RequestStruct = (AssertionManagerIF_getAssertionArtifacts_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_getAssertionArtifacts_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_getAssertionArtifacts_RequestStruct = (AssertionManagerIF_getAssertionArtifacts_RequestStruct)myAssertionManagerIF_getAssertionArtifacts_RequestStructObj;
        }
        try {
            // getString_1 is the only field read from the request struct; the Set returned by
            // getAssertionArtifacts goes unchanged into the response struct.
            java.util.Set result = ((AssertionManagerIF)getTarget()).getAssertionArtifacts(myAssertionManagerIF_getAssertionArtifacts_RequestStruct.getString_1()); 
            AssertionManagerIF_getAssertionArtifacts_ResponseStruct myAssertionManagerIF_getAssertionArtifacts_ResponseStruct = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct();
            myAssertionManagerIF_getAssertionArtifacts_ResponseStruct.setResult(result);
            // The reply element is getAssertionArtifactsResponse; it and the serializer set on the
            // next lines must describe the same response struct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionArtifacts_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 5. Two Strings go to getAssertion2 and its String result returns in a
     * getAssertion2Response struct, with SAMLException and SOAPFaultException turned into faults
     * as in the other invoke_ methods.
     */
    private void invoke_getAssertion2(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertion2_RequestStruct myAssertionManagerIF_getAssertion2_RequestStruct = null;
        Object myAssertionManagerIF_getAssertion2_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertion2_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_getAssertion2_RequestStruct = (AssertionManagerIF_getAssertion2_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_getAssertion2_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_getAssertion2_RequestStruct = (AssertionManagerIF_getAssertion2_RequestStruct)myAssertionManagerIF_getAssertion2_RequestStructObj;
        }
        try {
            // Unlike getAssertion at opcode 3, the second argument here is a String rather than a
            // Set, so the two operations use different request struct classes, serializers and
            // element names.
            String result = ((AssertionManagerIF)getTarget()).getAssertion2(myAssertionManagerIF_getAssertion2_RequestStruct.getString_1(),myAssertionManagerIF_getAssertion2_RequestStruct.getString_2()); 
            AssertionManagerIF_getAssertion2_ResponseStruct myAssertionManagerIF_getAssertion2_ResponseStruct = new AssertionManagerIF_getAssertion2_ResponseStruct();
            myAssertionManagerIF_getAssertion2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertion2_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 6. The request struct holds a String and a java.util.Set, passed as
     * getAssertionByIdRef(String, Set), and the String result returns in a
     * getAssertionByIdRefResponse struct.
     */
    private void invoke_getAssertionByIdRef(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionByIdRef_RequestStruct myAssertionManagerIF_getAssertionByIdRef_RequestStruct = null;
        Object myAssertionManagerIF_getAssertionByIdRef_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionByIdRef_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_getAssertionByIdRef_RequestStruct = (AssertionManagerIF_getAssertionByIdRef_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_getAssertionByIdRef_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_getAssertionByIdRef_RequestStruct = (AssertionManagerIF_getAssertionByIdRef_RequestStruct)myAssertionManagerIF_getAssertionByIdRef_RequestStructObj;
        }
        try {
            // Set_2 is the second parameter; internalGetMethodForOpcode looks up opcode 6 with the
            // same (String, Set) signature, so a change to the parameters must be made in both
            // places.
            String result = ((AssertionManagerIF)getTarget()).getAssertionByIdRef(myAssertionManagerIF_getAssertionByIdRef_RequestStruct.getString_1(),myAssertionManagerIF_getAssertionByIdRef_RequestStruct.getSet_2()); 
            AssertionManagerIF_getAssertionByIdRef_ResponseStruct myAssertionManagerIF_getAssertionByIdRef_ResponseStruct = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct();
            myAssertionManagerIF_getAssertionByIdRef_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 7. Two Strings go to getAssertionByIdRefToken and its String result returns
     * in a getAssertionByIdRefTokenResponse struct, using this operation's own serializers and
     * fault serializer.
     */
    private void invoke_getAssertionByIdRefToken(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = null;
        Object myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj;
        }
        try {
            // Arguments are passed in field order, String_1 then String_2; like the other
            // two-String operations, nothing but the getter order keeps them from being swapped.
            String result = ((AssertionManagerIF)getTarget()).getAssertionByIdRefToken(myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct.getString_1(),myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct.getString_2()); 
            AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct();
            myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 8. checkForLocal takes no arguments and returns nothing, so the response
     * struct goes back with no result set. This is the one invoke_ method without a SAMLException
     * handler, and there is no checkForLocal fault serializer field; only SOAPFaultException
     * becomes a fault here, and any other exception leaves the method.
     */
    private void invoke_checkForLocal(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_checkForLocal_RequestStruct myAssertionManagerIF_checkForLocal_RequestStruct = null;
        Object myAssertionManagerIF_checkForLocal_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_checkForLocal_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_checkForLocal_RequestStruct = (AssertionManagerIF_checkForLocal_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_checkForLocal_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_checkForLocal_RequestStruct = (AssertionManagerIF_checkForLocal_RequestStruct)myAssertionManagerIF_checkForLocal_RequestStructObj;
        }
        try {
            ((AssertionManagerIF)getTarget()).checkForLocal(); 
            // An empty response struct is still set as the body, under the checkForLocalResponse
            // element name, so the reply has the same shape as the other operations' successful
            // replies.
            AssertionManagerIF_checkForLocal_ResponseStruct myAssertionManagerIF_checkForLocal_ResponseStruct = new AssertionManagerIF_checkForLocal_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_checkForLocal_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
            // The success path never sets the failure flag; only the SOAPFaultException handler
            // below does.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 9. One String goes to createAssertion and its String result returns in a
     * createAssertionResponse struct; SAMLException uses the createAssertion fault serializer.
     */
    private void invoke_createAssertion(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_createAssertion_RequestStruct myAssertionManagerIF_createAssertion_RequestStruct = null;
        Object myAssertionManagerIF_createAssertion_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_createAssertion_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_createAssertion_RequestStruct = (AssertionManagerIF_createAssertion_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_createAssertion_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_createAssertion_RequestStruct = (AssertionManagerIF_createAssertion_RequestStruct)myAssertionManagerIF_createAssertion_RequestStructObj;
        }
        try {
            // createAssertion takes only the String field, while createAssertion2 at opcode 0 adds
            // a List; the two operations are told apart only by their body element names in
            // peekFirstBodyElement.
            String result = ((AssertionManagerIF)getTarget()).createAssertion(myAssertionManagerIF_createAssertion_RequestStruct.getString_1()); 
            AssertionManagerIF_createAssertion_ResponseStruct myAssertionManagerIF_createAssertion_ResponseStruct = new AssertionManagerIF_createAssertion_ResponseStruct();
            myAssertionManagerIF_createAssertion_ResponseStruct.setResult(result);
            // The reply element createAssertionResponse is a different QName from the
            // createAssertion request element, though both share a namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_createAssertion_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_createAssertion_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    /**
     * Handles opcode 10, the highest opcode and the last slot of methodMap. Two Strings go to
     * getAssertionByIdRef2 and its String result returns in a getAssertionByIdRef2Response struct.
     */
    private void invoke_getAssertionByIdRef2(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionByIdRef2_RequestStruct myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = null;
        Object myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj = state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj instanceof SOAPDeserializationState ) {
            myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = (AssertionManagerIF_getAssertionByIdRef2_RequestStruct)((SOAPDeserializationState)myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj).getInstance();
        } else {
            myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = (AssertionManagerIF_getAssertionByIdRef2_RequestStruct)myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj;
        }
        try {
            // Differs from getAssertionByIdRef at opcode 6 in its second argument, a String here
            // instead of a Set, which is why it has separate request and response structs.
            String result = ((AssertionManagerIF)getTarget()).getAssertionByIdRef2(myAssertionManagerIF_getAssertionByIdRef2_RequestStruct.getString_1(),myAssertionManagerIF_getAssertionByIdRef2_RequestStruct.getString_2()); 
            AssertionManagerIF_getAssertionByIdRef2_ResponseStruct myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct();
            myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct );
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.saml.common.SAMLException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null)); 
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    };
    
    // Peek at first element in body for opcode dispatching...
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Compares the first body element's full QName, namespace and local name together, with
        // the request element names declared below; the first match stores the opcode on the
        // request for readFirstBodyElement and processingHook. For example an element named
        // getAssertion in the request namespace sets opcode 3, while the same local name in
        // another namespace matches nothing. Only getName is called, and parsing of the element is
        // left to readFirstBodyElement.
        if (bodyReader.getName().equals(ns1_createAssertion2_createAssertion2_QNAME)) {
            state.getRequest().setOperationCode(createAssertion2_OPCODE);
        } else if (bodyReader.getName().equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) {
            state.getRequest().setOperationCode(createAssertionArtifact_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssertions_getAssertions_QNAME)) {
            state.getRequest().setOperationCode(getAssertions_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
            state.getRequest().setOperationCode(getAssertion_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) {
            state.getRequest().setOperationCode(getAssertionArtifacts_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssertion2_getAssertion2_QNAME)) {
            state.getRequest().setOperationCode(getAssertion2_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) {
            state.getRequest().setOperationCode(getAssertionByIdRef_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) {
            state.getRequest().setOperationCode(getAssertionByIdRefToken_OPCODE);
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (bodyReader.getName().equals(ns1_createAssertion_createAssertion_QNAME)) {
            // createAssertion is tested after createAssertion2, but QName equality is exact, so
            // the order of the checks never changes which opcode a name receives.
            state.getRequest().setOperationCode(createAssertion_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) {
            state.getRequest().setOperationCode(getAssertionByIdRef2_OPCODE);
        } else {
            // An unrecognized element name ends processing with SOAPProtocolViolationException
            // carrying the message key and the element's QName as text; no opcode is set on the
            // request in that case.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",bodyReader.getName().toString());
        }
    }
    
    // Read first body element for parameter deserialization.
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Reads the opcode that peekFirstBodyElement stored, so peekFirstBodyElement must have run
        // on the same state first.
        int opcode = state.getRequest().getOperationCode();
        // Each case calls the deserialize_ method for the same operation; this case list, the one
        // in peekFirstBodyElement and the one in processingHook must all change together when an
        // operation is added or removed.
        switch(opcode) {
            case createAssertion2_OPCODE:
                deserialize_createAssertion2(bodyReader, deserializationContext, state);
                break;
            case createAssertionArtifact_OPCODE:
                deserialize_createAssertionArtifact(bodyReader, deserializationContext, state);
                break;
            case getAssertions_OPCODE:
                deserialize_getAssertions(bodyReader, deserializationContext, state);
                break;
            case getAssertion_OPCODE:
                deserialize_getAssertion(bodyReader, deserializationContext, state);
                break;
            case getAssertionArtifacts_OPCODE:
                deserialize_getAssertionArtifacts(bodyReader, deserializationContext, state);
                break;
            case getAssertion2_OPCODE:
                deserialize_getAssertion2(bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRef_OPCODE:
                deserialize_getAssertionByIdRef(bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRefToken_OPCODE:
                deserialize_getAssertionByIdRefToken(bodyReader, deserializationContext, state);
                break;
            case checkForLocal_OPCODE:
                deserialize_checkForLocal(bodyReader, deserializationContext, state);
                break;
            case createAssertion_OPCODE:
                deserialize_createAssertion(bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRef2_OPCODE:
                deserialize_getAssertionByIdRef2(bodyReader, deserializationContext, state);
                break;
            default:
                // Reached for any opcode outside 0 to 10; the opcode is reported in the exception
                // as a decimal string.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",Integer.toString(opcode));
        }
    }
    /**
     * Parses the createAssertion2 element with the request struct serializer that initialize
     * resolved, then stores the result as the request body under the same element QName, where
     * invoke_createAssertion2 reads it back. The stored value may be a SOAPDeserializationState
     * instead of the struct, which is why every invoke_ method checks for that type.
     */
    private void deserialize_createAssertion2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The name passed to deserialize is the request element QName, not the TYPE QName used as
        // the registry key in initialize.
        Object myAssertionManagerIF_createAssertion2_RequestStructObj = ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer.deserialize(ns1_createAssertion2_createAssertion2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertion2_RequestStructObj);
        // Replacing the request body here is how the parsed arguments reach processingHook; no
        // other field carries them between the two steps.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same steps for opcode 1: the createAssertionArtifact request serializer parses the element,
     * and the result becomes the request body that invoke_createAssertionArtifact unwraps.
     */
    private void deserialize_createAssertionArtifact(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_createAssertionArtifact_RequestStructObj = ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer.deserialize(ns1_createAssertionArtifact_createAssertionArtifact_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertionArtifact_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 2: parses the getAssertions element, whose struct holds a single String, and stores
     * it for invoke_getAssertions.
     */
    private void deserialize_getAssertions(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_getAssertions_RequestStructObj = ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertions_getAssertions_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertions_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 3: parses the getAssertion element, whose struct holds a String and a Set, and stores
     * it for invoke_getAssertion.
     */
    private void deserialize_getAssertion(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_getAssertion_RequestStructObj = ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertion_getAssertion_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertion_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 4: parses the getAssertionArtifacts element, a one-String struct, and stores it for
     * invoke_getAssertionArtifacts.
     */
    private void deserialize_getAssertionArtifacts(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_getAssertionArtifacts_RequestStructObj = ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionArtifacts_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 5: parses the getAssertion2 element, a two-String struct, and stores it for
     * invoke_getAssertion2.
     */
    private void deserialize_getAssertion2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_getAssertion2_RequestStructObj = ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertion2_getAssertion2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertion2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 6: parses the getAssertionByIdRef element, a String and a Set, and stores it for
     * invoke_getAssertionByIdRef.
     */
    private void deserialize_getAssertionByIdRef(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_getAssertionByIdRef_RequestStructObj = ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 7: parses the getAssertionByIdRefToken element, a two-String struct, and stores it
     * for invoke_getAssertionByIdRefToken.
     */
    private void deserialize_getAssertionByIdRefToken(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj = ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 8: even with no arguments the checkForLocal element is parsed into a request struct
     * and stored, and invoke_checkForLocal casts it like every other operation.
     */
    private void deserialize_checkForLocal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_checkForLocal_RequestStructObj = ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_checkForLocal_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 9: parses the createAssertion element, a one-String struct, and stores it for
     * invoke_createAssertion.
     */
    private void deserialize_createAssertion(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_createAssertion_RequestStructObj = ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer.deserialize(ns1_createAssertion_createAssertion_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertion_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Opcode 10: parses the getAssertionByIdRef2 element, a two-String struct, and stores it for
     * invoke_getAssertionByIdRef2.
     */
    private void deserialize_getAssertionByIdRef2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj = ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Runs the operation once the request body holds the parsed struct. The invoke_ methods write
     * the response body themselves, so this method returns nothing and only chooses which one
     * runs.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The opcode is read again from the request rather than passed in, so it is the same value
        // readFirstBodyElement switched on and the struct type matches the invoke_ method.
        switch (state.getRequest().getOperationCode()) {
            case createAssertion2_OPCODE:
                invoke_createAssertion2(state);
                break;
            case createAssertionArtifact_OPCODE:
                invoke_createAssertionArtifact(state);
                break;
            case getAssertions_OPCODE:
                invoke_getAssertions(state);
                break;
            case getAssertion_OPCODE:
                invoke_getAssertion(state);
                break;
            case getAssertionArtifacts_OPCODE:
                invoke_getAssertionArtifacts(state);
                break;
            case getAssertion2_OPCODE:
                invoke_getAssertion2(state);
                break;
            case getAssertionByIdRef_OPCODE:
                invoke_getAssertionByIdRef(state);
                break;
            case getAssertionByIdRefToken_OPCODE:
                invoke_getAssertionByIdRefToken(state);
                break;
            case checkForLocal_OPCODE:
                invoke_checkForLocal(state);
                break;
            case createAssertion_OPCODE:
                invoke_createAssertion(state);
                break;
            case getAssertionByIdRef2_OPCODE:
                invoke_getAssertionByIdRef2(state);
                break;
            default:
                // Reached only for an opcode outside 0 to 10; the exception carries the opcode as
                // a decimal string.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    /**
     * Reports SOAP encoding as the default envelope encoding style; initialize passes the same URI
     * string to every registry lookup, so the style reported here and the serializers resolved
     * there agree.
     */
    public String getDefaultEnvelopeEncodingStyle() {
         return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
         return "";
    }
    
    /**
     * Maps a body element name to its opcode without touching any request state, using the same
     * eleven names and numbers as peekFirstBodyElement. For example the createAssertionArtifact
     * element name gives 1.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // A null name gives -1, which getMethodForOpcode answers with null rather than a lookup.
        if (name == null) return -1;
        if (name.equals(ns1_createAssertion2_createAssertion2_QNAME)) return createAssertion2_OPCODE;
        if (name.equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) return createAssertionArtifact_OPCODE;
        if (name.equals(ns1_getAssertions_getAssertions_QNAME)) return getAssertions_OPCODE;
        if (name.equals(ns1_getAssertion_getAssertion_QNAME)) return getAssertion_OPCODE;
        if (name.equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) return getAssertionArtifacts_OPCODE;
        if (name.equals(ns1_getAssertion2_getAssertion2_QNAME)) return getAssertion2_OPCODE;
        if (name.equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) return getAssertionByIdRef_OPCODE;
        if (name.equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) return getAssertionByIdRefToken_OPCODE;
        if (name.equals(ns1_checkForLocal_checkForLocal_QNAME)) return checkForLocal_OPCODE;
        if (name.equals(ns1_createAssertion_createAssertion_QNAME)) return createAssertion_OPCODE;
        if (name.equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) return getAssertionByIdRef2_OPCODE;
        // A name not listed above is handed to TieBase, and its answer is returned unchanged.
        return super.getOpcodeForFirstBodyElementName(name);
    };
    
    /**
     * Looks up the AssertionManagerIF method for an opcode by name and exact parameter types, the
     * same types the invoke_ methods pass. getMethod throws NoSuchMethodException if the interface
     * lacks a public method with that name and signature, and an opcode with no case leaves
     * theMethod null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    java.lang.reflect.Method theMethod=null;
    switch(opcode) {
        case createAssertion2_OPCODE:
            {
                // createAssertion2 is looked up as (String, List), matching getString_1 and
                // getList_2 in invoke_createAssertion2; a different List type in the interface
                // would make getMethod fail.
                Class[] carray = {String.class, java.util.List.class};
                theMethod = AssertionManagerIF.class.getMethod("createAssertion2", carray);
                break;
            }
        case createAssertionArtifact_OPCODE:
            {
                // createAssertionArtifact, getAssertion2, getAssertionByIdRefToken and
                // getAssertionByIdRef2 all take (String, String), so only the method name tells
                // their lookups apart.
                Class[] carray = {String.class, String.class};
                theMethod = AssertionManagerIF.class.getMethod("createAssertionArtifact", carray);
                break;
            }
        case getAssertions_OPCODE:
            {
                Class[] carray = {String.class};
                theMethod = AssertionManagerIF.class.getMethod("getAssertions", carray);
                break;
            }
        case getAssertion_OPCODE:
            {
                // getAssertion and getAssertion2 share a name prefix but differ in their second
                // parameter type, Set here and String at opcode 5.
                Class[] carray = {String.class, java.util.Set.class};
                theMethod = AssertionManagerIF.class.getMethod("getAssertion", carray);
                break;
            }
        case getAssertionArtifacts_OPCODE:
            {
                Class[] carray = {String.class};
                theMethod = AssertionManagerIF.class.getMethod("getAssertionArtifacts", carray);
                break;
            }
        case getAssertion2_OPCODE:
            {
                Class[] carray = {String.class, String.class};
                theMethod = AssertionManagerIF.class.getMethod("getAssertion2", carray);
                break;
            }
        case getAssertionByIdRef_OPCODE:
            {
                Class[] carray = {String.class, java.util.Set.class};
                theMethod = AssertionManagerIF.class.getMethod("getAssertionByIdRef", carray);
                break;
            }
        case getAssertionByIdRefToken_OPCODE:
            {
                Class[] carray = {String.class, String.class};
                theMethod = AssertionManagerIF.class.getMethod("getAssertionByIdRefToken", carray);
                break;
            }
        case checkForLocal_OPCODE:
            {
                // An empty Class array selects the no-argument checkForLocal overload.
                Class[] carray = new Class[0];
                theMethod = AssertionManagerIF.class.getMethod("checkForLocal", carray);
                break;
            }
        case createAssertion_OPCODE:
            {
                Class[] carray = {String.class};
                theMethod = AssertionManagerIF.class.getMethod("createAssertion", carray);
                break;
            }
        case getAssertionByIdRef2_OPCODE:
            {
                Class[] carray = {String.class, String.class};
                theMethod = AssertionManagerIF.class.getMethod("getAssertionByIdRef2", carray);
                break;
            }
        }
        // Null for any opcode without a case, although getMethodForOpcode filters out values
        // outside 0 to 10 before calling here.
        return theMethod;
    } // end internalGetMethodForOpcode
    
    /**
     * One cache slot per opcode 0 to 10; slots start null and fill on first request. The length 11
     * and the bound in getMethodForOpcode must grow together when an opcode is added.
     */
    private java.lang.reflect.Method methodMap[] = new java.lang.reflect.Method[11];
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Opcodes below 0, including the -1 that getOpcodeForFirstBodyElementName returns for a
        // null name, yield null without a lookup.
        if (opcode <= -1) {
            return null;
        }
        // 11 and above lie past the last opcode and past the end of methodMap, so they yield null
        // instead of an ArrayIndexOutOfBoundsException.
        if (opcode >= 11) {
            return null;
        }
        // The first call for an opcode does the reflection lookup and keeps its Method; for
        // example opcode 3 stores getAssertion(String, Set) in slot 3, and later calls return it
        // without another lookup. An exception from the lookup propagates and leaves the slot
        // null, so the next call for that opcode tries again.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    };
    
    /**
     * Returns the shared static array of alternating prefix and namespace URI entries; callers
     * receive the array itself, not a copy.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the static empty array, so no header QNames are declared as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Fills the 22 request and response serializer fields, two per operation, by asking the
     * registry for the serializer registered under SOAP encoding for each struct class and its
     * TYPE QName, then gives each of the ten fault serializers the registry through Initializable.
     * checkForLocal has no fault serializer, so there are ten rather than eleven. Each lookup
     * writes a different field, so their order does not matter.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast to CombinedSerializer throws ClassCastException if the object registered for
        // that class and type is not one, which the constructor then passes on.
        ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion2_ResponseStruct.class, ns2_createAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion_RequestStruct.class, ns2_createAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, ns2_getAssertionByIdRefResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion2_RequestStruct.class, ns2_getAssertion2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, ns2_getAssertionArtifactsResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, ns2_getAssertionArtifacts_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion2_ResponseStruct.class, ns2_getAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, ns2_createAssertionArtifactResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, ns2_getAssertionByIdRef_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion2_RequestStruct.class, ns2_createAssertion2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion_ResponseStruct.class, ns2_getAssertionResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion_RequestStruct.class, ns2_getAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertions_ResponseStruct.class, ns2_getAssertionsResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, ns2_getAssertionByIdRef2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertions_RequestStruct.class, ns2_getAssertions_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion_ResponseStruct.class, ns2_createAssertionResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertionArtifact_RequestStruct.class, ns2_createAssertionArtifact_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, ns2_getAssertionByIdRef2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, ns2_getAssertionByIdRefToken_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME);
        ((Initializable)myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);
    }
    
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "AssertionManagerIF");
    /**
     * Opcodes run from 0 to 10 without gaps because getMethodForOpcode uses them directly as
     * methodMap indexes; a new operation takes 11 and needs methodMap and its bound enlarged.
     */
    private static final int createAssertion2_OPCODE = 0;
    private static final int createAssertionArtifact_OPCODE = 1;
    private static final int getAssertions_OPCODE = 2;
    private static final int getAssertion_OPCODE = 3;
    private static final int getAssertionArtifacts_OPCODE = 4;
    private static final int getAssertion2_OPCODE = 5;
    private static final int getAssertionByIdRef_OPCODE = 6;
    private static final int getAssertionByIdRefToken_OPCODE = 7;
    /**
     * checkForLocal, opcode 8, is the only operation with no fault serializer and no SAMLException
     * handler.
     */
    private static final int checkForLocal_OPCODE = 8;
    private static final int createAssertion_OPCODE = 9;
    /**
     * The highest opcode; getMethodForOpcode rejects anything at 11 or above.
     */
    private static final int getAssertionByIdRef2_OPCODE = 10;
    
    // Serializers for operation fault messages...
    private final CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(true, false));
    /**
     * Each fault serializer wraps an operation-specific serializer in ReferenceableSerializerImpl.
     * They are final and built as field initializers, so they exist before the constructor calls
     * initialize, which then hands each one the registry.
     */
    private final CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertions_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertion_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(true, false));
    /**
     * Read by invoke_createAssertion when the target throws SAMLException, after initialize has
     * given it the registry.
     */
    private final CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_createAssertion_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(true, false));
    
    // Serializers for struct and array types...
    private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion2");
    /**
     * Each operation gets six members in this order: the request element QName, the request TYPE
     * QName, the request serializer, then the same three for the response. Element QNames name the
     * SOAP body elements and are matched in peekFirstBodyElement; TYPE QNames, in the types
     * namespace, serve only as registry keys in initialize. The ns1 and ns2 in the field names are
     * not the XML prefixes listed in myNamespace_declarations.
     */
    private static final javax.xml.namespace.QName ns2_createAssertion2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAssertion2");
    /**
     * Not final, because it is assigned in initialize rather than at declaration; it stays null
     * until the constructor calls initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;
    /**
     * Names the body element of a successful createAssertion2 reply, set in
     * invoke_createAssertion2.
     */
    private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion2Response");
    private static final javax.xml.namespace.QName ns2_createAssertion2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAssertion2Response");
    /**
     * Set by initialize from the createAssertion2Response type and read by invoke_createAssertion2
     * on success.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for opcode 1, checked in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName and passed to deserialize in
     * deserialize_createAssertionArtifact.
     */
    private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionArtifact");
    private static final javax.xml.namespace.QName ns2_createAssertionArtifact_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAssertionArtifact");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionArtifactResponse");
    private static final javax.xml.namespace.QName ns2_createAssertionArtifactResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAssertionArtifactResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;
    /**
     * The getAssertions group follows the same six-member layout; its response struct carries a
     * Set rather than a String.
     */
    private static final javax.xml.namespace.QName ns1_getAssertions_getAssertions_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertions");
    private static final javax.xml.namespace.QName ns2_getAssertions_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertions_getAssertionsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionsResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;
    /**
     * The getAssertion request element for opcode 3; its request struct holds a String and a Set.
     */
    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion");
    private static final javax.xml.namespace.QName ns2_getAssertion_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertion");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionArtifacts");
    private static final javax.xml.namespace.QName ns2_getAssertionArtifacts_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionArtifacts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionArtifactsResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionArtifactsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionArtifactsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion2");
    private static final javax.xml.namespace.QName ns2_getAssertion2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertion2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion2Response");
    private static final javax.xml.namespace.QName ns2_getAssertion2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertion2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefToken");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefToken_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefToken");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefTokenResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
    /**
     * The checkForLocal group has request and response serializers like every operation, even
     * though the request carries no arguments and the response carries no result.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createAssertion_createAssertion_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion");
    private static final javax.xml.namespace.QName ns2_createAssertion_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAssertion");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createAssertion_createAssertionResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionResponse");
    private static final javax.xml.namespace.QName ns2_createAssertionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAssertionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;
    /**
     * The getAssertionByIdRef2 request element for opcode 10, the last name checked in
     * peekFirstBodyElement and getOpcodeForFirstBodyElementName.
     */
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef2");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef2Response");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef2Response");
    /**
     * The last response serializer, filled by initialize and read by invoke_getAssertionByIdRef2
     * when the call returns normally.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer;
    
    // Namespace strings...
    private static final String [] myNamespace_declarations = {
        "ns0", "http://isp.com/types",
        "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };
    
    // WSDL defined headers...
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
}

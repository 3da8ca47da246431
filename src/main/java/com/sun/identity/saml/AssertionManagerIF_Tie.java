/*
 * Receives SOAP RPC calls for eleven AssertionManagerIF operations and forwards each one to the
 * target object supplied by TieBase. Each request passes through three stages that share the
 * request held in StreamingHandlerState. First, peekFirstBodyElement turns the first body
 * element's qualified name into an opcode and stores it on the request. Next, readFirstBodyElement
 * switches on that opcode to deserialize the matching request struct into the request body.
 * Finally, processingHook switches again to an invoke method, which unpacks the struct, calls the
 * target and writes either a response block or a fault block. The serializer fields that every
 * stage depends on are filled during construction, and opcodes 0 to 10 also index a lazily filled
 * cache of reflective Method objects.
 */
package com.sun.identity.saml;

import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Each operation is wired through several places that have to agree: an opcode constant, a QName
 * test in both peekFirstBodyElement and getOpcodeForFirstBodyElementName, a case in
 * readFirstBodyElement, processingHook and internalGetMethodForOpcode, a request and a response
 * serializer lookup in initialize, and, except for checkForLocal, a fault serializer field. If any
 * of these is left out, the request fails in a different stage with a
 * SOAPProtocolViolationException, a null serializer, or a null Method.
 */
public class AssertionManagerIF_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Passes the registry built by IdentityManagementServices_SerializerRegistry to the
     * superclass, then fills the serializer fields from it. Java runs instance field initializers
     * right after the super call. So the ten final fault serializer fields already hold objects
     * when initialize casts them to Initializable, while the twenty-two non-final serializer
     * fields stay null until initialize assigns them.
     */
    public AssertionManagerIF_Tie() throws Exception {
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // internalTypeMappingRegistry is an inherited field. It is cast to the internal registry
        // type because initialize needs a getSerializer that takes an encoding style, a Java class
        // and a type QName together.
        initialize((com.sun.xml.rpc.encoding.InternalTypeMappingRegistry)internalTypeMappingRegistry);
    }
    /**
     * Runs only after deserialize_getAssertion2 has stored a request struct as the request body.
     * It passes the struct's two String fields, in order, to getAssertion2 on the target and
     * returns the String result inside a getAssertion2Response block. Exceptions other than the
     * two caught below leave the method unchanged through its throws clause.
     */
    private void invoke_getAssertion2(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertion2_RequestStruct 
            myAssertionManagerIF_getAssertion2_RequestStruct = null;
        // The body value is exactly what deserialize_getAssertion2 stored: either the finished
        // struct or a SOAPDeserializationState that holds it. Both shapes are handled below.
        Object myAssertionManagerIF_getAssertion2_RequestStructObj = 
            state.getRequest().getBody().getValue();
        // For a deserialization state, getInstance yields the struct the serializer built. A plain
        // value is cast directly, and a value of any other type fails with ClassCastException. A
        // null body passes the cast but then fails with NullPointerException at the getString_1
        // call.
        if (myAssertionManagerIF_getAssertion2_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_getAssertion2_RequestStruct = 
                (AssertionManagerIF_getAssertion2_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_getAssertion2_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_getAssertion2_RequestStruct = 
                (AssertionManagerIF_getAssertion2_RequestStruct) myAssertionManagerIF_getAssertion2_RequestStructObj;
        }
        try {
            // Casting getTarget to AssertionManagerIF means a target of another type raises
            // ClassCastException here. That exception matches neither catch clause, so it
            // propagates to the caller instead of becoming a SOAP fault.
            String result = ((AssertionManagerIF)getTarget())
                .getAssertion2((java.lang.String)myAssertionManagerIF_getAssertion2_RequestStruct.getString_1(),(java.lang.String)myAssertionManagerIF_getAssertion2_RequestStruct.getString_2());
            // The response struct carries only the result. A null String from the target is stored
            // as null and written however the response serializer writes a null member.
            AssertionManagerIF_getAssertion2_ResponseStruct myAssertionManagerIF_getAssertion2_ResponseStruct = new AssertionManagerIF_getAssertion2_ResponseStruct(); 
            myAssertionManagerIF_getAssertion2_ResponseStruct.setResult(result);
            // The reply block is named with the response element QName in the wsdl namespace. The
            // serializer set on the next lines, chosen in initialize by the response type QName,
            // decides how the struct's fields are written.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertion2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException from the target becomes a server fault. Its fault string is the
            // exception's class name, it has no actor, and its detail is the exception object
            // itself. The detail is written by the fault serializer dedicated to getAssertion2.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The fault block replaces the response body, and setFailure(true) then marks the
            // response as a fault rather than a normal reply.
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException raised by the target is copied field for field into the
            // SOAPFaultInfo. The client therefore receives the code, string, actor and detail the
            // target chose, rather than a server fault built here.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag given to SOAPFaultInfoSerializer is true exactly when the exception
            // has no detail. For example, a SOAPFaultException built with a null detail produces
            // new SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Mirrors invoke_getAssertion2, but the second argument is the java.util.Set held by the
     * request struct. The result is a String wrapped in a getAssertionByIdRefResponse block, and
     * faults are handled the same two ways.
     */
    private void invoke_getAssertionByIdRef(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionByIdRef_RequestStruct 
            myAssertionManagerIF_getAssertionByIdRef_RequestStruct = null;
        // Reads the value deserialize_getAssertionByIdRef stored. It may still be a
        // SOAPDeserializationState, and the branch below unwraps that.
        Object myAssertionManagerIF_getAssertionByIdRef_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionByIdRef_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_getAssertionByIdRef_RequestStruct = 
                (AssertionManagerIF_getAssertionByIdRef_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_getAssertionByIdRef_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_getAssertionByIdRef_RequestStruct = 
                (AssertionManagerIF_getAssertionByIdRef_RequestStruct) myAssertionManagerIF_getAssertionByIdRef_RequestStructObj;
        }
        try {
            // getSet_2 is passed exactly as the request serializer left it. An empty or null set
            // reaches getAssertionByIdRef unchanged, with no checks in this method.
            String result = ((AssertionManagerIF)getTarget())
                .getAssertionByIdRef((java.lang.String)myAssertionManagerIF_getAssertionByIdRef_RequestStruct.getString_1(),(java.util.Set)myAssertionManagerIF_getAssertionByIdRef_RequestStruct.getSet_2());
            AssertionManagerIF_getAssertionByIdRef_ResponseStruct myAssertionManagerIF_getAssertionByIdRef_ResponseStruct = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct(); 
            myAssertionManagerIF_getAssertionByIdRef_ResponseStruct.setResult(result);
            // The getAssertionByIdRefResponse element name pairs with the response struct
            // serializer looked up for the getAssertionByIdRefResponse type QName.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException is reported under the server fault code, with the exception class
            // name as the fault string, and is serialized by the getAssertionByIdRef fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps the target's own code, string, actor and detail. The
            // serializer flag is true only when getDetail returns null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getAssertion operation. The argument shapes match getAssertionByIdRef: one
     * String and one Set from the struct. The String result goes into a getAssertionResponse
     * block, and SAMLException or SOAPFaultException from the target become fault blocks.
     */
    private void invoke_getAssertion(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertion_RequestStruct 
            myAssertionManagerIF_getAssertion_RequestStruct = null;
        // The request body holds either the struct or a SOAPDeserializationState wrapping it,
        // depending on what the serializer returned in deserialize_getAssertion.
        Object myAssertionManagerIF_getAssertion_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertion_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_getAssertion_RequestStruct = 
                (AssertionManagerIF_getAssertion_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_getAssertion_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_getAssertion_RequestStruct = 
                (AssertionManagerIF_getAssertion_RequestStruct) myAssertionManagerIF_getAssertion_RequestStructObj;
        }
        try {
            // The String and the Set are handed over in struct order, getString_1 then getSet_2.
            // This matches the parameter array used for getAssertion in
            // internalGetMethodForOpcode.
            String result = ((AssertionManagerIF)getTarget())
                .getAssertion((java.lang.String)myAssertionManagerIF_getAssertion_RequestStruct.getString_1(),(java.util.Set)myAssertionManagerIF_getAssertion_RequestStruct.getSet_2());
            AssertionManagerIF_getAssertion_ResponseStruct myAssertionManagerIF_getAssertion_ResponseStruct = new AssertionManagerIF_getAssertion_ResponseStruct(); 
            myAssertionManagerIF_getAssertion_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertion_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // The fault string here is always the SAMLException class name, not the exception's
            // message. The message travels only inside the detail object.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The fault fields are copied from the caught SOAPFaultException. The second
            // serializer flag is true only for a null detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssertions, which takes one String and returns a Set. Only invoke_getAssertions
     * and invoke_getAssertionArtifacts produce a Set rather than a String, so their response
     * struct serializers must be able to write a collection.
     */
    private void invoke_getAssertions(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertions_RequestStruct 
            myAssertionManagerIF_getAssertions_RequestStruct = null;
        // The value comes from deserialize_getAssertions and is unwrapped below if it is still a
        // SOAPDeserializationState.
        Object myAssertionManagerIF_getAssertions_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertions_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_getAssertions_RequestStruct = 
                (AssertionManagerIF_getAssertions_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_getAssertions_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_getAssertions_RequestStruct = 
                (AssertionManagerIF_getAssertions_RequestStruct) myAssertionManagerIF_getAssertions_RequestStructObj;
        }
        try {
            // The Set returned by the target is stored in the response struct unchanged. A null or
            // empty set is handed to the getAssertionsResponse serializer as is.
            Set result = ((AssertionManagerIF)getTarget())
                .getAssertions((java.lang.String)myAssertionManagerIF_getAssertions_RequestStruct.getString_1());
            AssertionManagerIF_getAssertions_ResponseStruct myAssertionManagerIF_getAssertions_ResponseStruct = new AssertionManagerIF_getAssertions_ResponseStruct(); 
            myAssertionManagerIF_getAssertions_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertions_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException becomes a server fault with the class name as its string and the
            // exception as its detail, written by the getAssertions fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertions_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is reflected to the client as thrown. The serializer's second
            // flag reports whether the detail is absent.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createAssertionArtifact with two String arguments and a String result, replying with
     * a createAssertionArtifactResponse block. It has the same two fault paths as the other
     * operations that declare SAMLException.
     */
    private void invoke_createAssertionArtifact(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_createAssertionArtifact_RequestStruct 
            myAssertionManagerIF_createAssertionArtifact_RequestStruct = null;
        // The value set by deserialize_createAssertionArtifact is either the struct itself or a
        // deserialization state around it.
        Object myAssertionManagerIF_createAssertionArtifact_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_createAssertionArtifact_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_createAssertionArtifact_RequestStruct = 
                (AssertionManagerIF_createAssertionArtifact_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_createAssertionArtifact_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_createAssertionArtifact_RequestStruct = 
                (AssertionManagerIF_createAssertionArtifact_RequestStruct) myAssertionManagerIF_createAssertionArtifact_RequestStructObj;
        }
        try {
            // Both arguments are Strings taken in struct order, getString_1 then getString_2. This
            // matches the two-String parameter array for createAssertionArtifact in
            // internalGetMethodForOpcode.
            String result = ((AssertionManagerIF)getTarget())
                .createAssertionArtifact((java.lang.String)myAssertionManagerIF_createAssertionArtifact_RequestStruct.getString_1(),(java.lang.String)myAssertionManagerIF_createAssertionArtifact_RequestStruct.getString_2());
            AssertionManagerIF_createAssertionArtifact_ResponseStruct myAssertionManagerIF_createAssertionArtifact_ResponseStruct = new AssertionManagerIF_createAssertionArtifact_ResponseStruct(); 
            myAssertionManagerIF_createAssertionArtifact_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_createAssertionArtifact_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException is turned into a server fault, serialized by the fault serializer
            // that initialize prepared for createAssertionArtifact.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is copied into the fault. The serializer flag is true only when
            // the exception carries no detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssertionByIdRefToken: two Strings in and a String out, replying under the
     * getAssertionByIdRefTokenResponse element.
     */
    private void invoke_getAssertionByIdRefToken(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct 
            myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = null;
        // The body value is unwrapped below when it is a SOAPDeserializationState; otherwise it is
        // cast directly.
        Object myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = 
                (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = 
                (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct) myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj;
        }
        try {
            // The two String fields of the struct become the two arguments, in order. Null members
            // are passed through without checks.
            String result = ((AssertionManagerIF)getTarget())
                .getAssertionByIdRefToken((java.lang.String)myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct.getString_1(),(java.lang.String)myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct.getString_2());
            AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct(); 
            myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException from getAssertionByIdRefToken becomes a server fault with the class
            // name as its fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps its own fault fields. The detail-null test picks the
            // serializer's second flag.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssertionByIdRef2. Unlike getAssertionByIdRef, both of its arguments are Strings
     * rather than a String and a Set. The String result goes into a getAssertionByIdRef2Response
     * block.
     */
    private void invoke_getAssertionByIdRef2(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionByIdRef2_RequestStruct 
            myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = null;
        // Reads what deserialize_getAssertionByIdRef2 stored as the request body.
        Object myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = 
                (AssertionManagerIF_getAssertionByIdRef2_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = 
                (AssertionManagerIF_getAssertionByIdRef2_RequestStruct) myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj;
        }
        try {
            // getString_1 and getString_2 supply the two String parameters listed for
            // getAssertionByIdRef2 in internalGetMethodForOpcode.
            String result = ((AssertionManagerIF)getTarget())
                .getAssertionByIdRef2((java.lang.String)myAssertionManagerIF_getAssertionByIdRef2_RequestStruct.getString_1(),(java.lang.String)myAssertionManagerIF_getAssertionByIdRef2_RequestStruct.getString_2());
            AssertionManagerIF_getAssertionByIdRef2_ResponseStruct myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct(); 
            myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException is sent as a server fault through the getAssertionByIdRef2 fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException becomes a fault carrying its own code, string, actor and
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssertionArtifacts, which takes one String and returns a Set. The set goes
     * unchanged into a getAssertionArtifactsResponse struct.
     */
    private void invoke_getAssertionArtifacts(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_getAssertionArtifacts_RequestStruct 
            myAssertionManagerIF_getAssertionArtifacts_RequestStruct = null;
        // The body value from deserialize_getAssertionArtifacts may still be wrapped in a
        // SOAPDeserializationState.
        Object myAssertionManagerIF_getAssertionArtifacts_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_getAssertionArtifacts_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_getAssertionArtifacts_RequestStruct = 
                (AssertionManagerIF_getAssertionArtifacts_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_getAssertionArtifacts_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_getAssertionArtifacts_RequestStruct = 
                (AssertionManagerIF_getAssertionArtifacts_RequestStruct) myAssertionManagerIF_getAssertionArtifacts_RequestStructObj;
        }
        try {
            // Only getString_1 is read, because the operation has a single String parameter. The
            // returned Set is passed to the response struct without copying or checks.
            Set result = ((AssertionManagerIF)getTarget())
                .getAssertionArtifacts((java.lang.String)myAssertionManagerIF_getAssertionArtifacts_RequestStruct.getString_1());
            AssertionManagerIF_getAssertionArtifacts_ResponseStruct myAssertionManagerIF_getAssertionArtifacts_ResponseStruct = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct(); 
            myAssertionManagerIF_getAssertionArtifacts_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_getAssertionArtifacts_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException is reported as a server fault whose detail is the exception, written
            // by the getAssertionArtifacts fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is converted field by field. The serializer flag depends on
            // whether getDetail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createAssertion2. Its second argument is a java.util.List, which makes it the only
     * operation here that takes a List. The String result is returned in a
     * createAssertion2Response block.
     */
    private void invoke_createAssertion2(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_createAssertion2_RequestStruct 
            myAssertionManagerIF_createAssertion2_RequestStruct = null;
        // The request body was stored by deserialize_createAssertion2 and is unwrapped below when
        // needed.
        Object myAssertionManagerIF_createAssertion2_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_createAssertion2_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_createAssertion2_RequestStruct = 
                (AssertionManagerIF_createAssertion2_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_createAssertion2_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_createAssertion2_RequestStruct = 
                (AssertionManagerIF_createAssertion2_RequestStruct) myAssertionManagerIF_createAssertion2_RequestStructObj;
        }
        try {
            // getList_2 is passed as the struct holds it, so the list's order and contents are
            // whatever the request serializer produced.
            String result = ((AssertionManagerIF)getTarget())
                .createAssertion2((java.lang.String)myAssertionManagerIF_createAssertion2_RequestStruct.getString_1(),(java.util.List)myAssertionManagerIF_createAssertion2_RequestStruct.getList_2());
            AssertionManagerIF_createAssertion2_ResponseStruct myAssertionManagerIF_createAssertion2_ResponseStruct = new AssertionManagerIF_createAssertion2_ResponseStruct(); 
            myAssertionManagerIF_createAssertion2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_createAssertion2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException is turned into a server fault using the createAssertion2 fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed on with its own fields. The flag is true when the
            // detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles checkForLocal, which takes no arguments and returns nothing. It is the only
     * operation without a SAMLException branch and without a fault serializer field. Only a
     * SOAPFaultException becomes a fault here, and any other exception leaves the method
     * unchanged.
     */
    private void invoke_checkForLocal(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_checkForLocal_RequestStruct 
            myAssertionManagerIF_checkForLocal_RequestStruct = null;
        // The body still goes through the same unwrap-and-cast steps as the other operations. A
        // body of a different struct type would therefore fail with ClassCastException before the
        // target is called.
        Object myAssertionManagerIF_checkForLocal_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_checkForLocal_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_checkForLocal_RequestStruct = 
                (AssertionManagerIF_checkForLocal_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_checkForLocal_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_checkForLocal_RequestStruct = 
                (AssertionManagerIF_checkForLocal_RequestStruct) myAssertionManagerIF_checkForLocal_RequestStructObj;
        }
        try {
            ((AssertionManagerIF)getTarget())
                .checkForLocal();
            // No result is set on this response struct, so the reply is an empty
            // checkForLocalResponse struct written by its serializer.
            AssertionManagerIF_checkForLocal_ResponseStruct myAssertionManagerIF_checkForLocal_ResponseStruct = new AssertionManagerIF_checkForLocal_ResponseStruct(); 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_checkForLocal_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is the one failure converted to a SOAP fault for this
            // operation. Its detail decides the serializer's second flag.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createAssertion, which takes one String and returns a String in a
     * createAssertionResponse block. Both fault paths match those of the other String-returning
     * operations.
     */
    private void invoke_createAssertion(StreamingHandlerState state) throws Exception {
        AssertionManagerIF_createAssertion_RequestStruct 
            myAssertionManagerIF_createAssertion_RequestStruct = null;
        // The value comes from deserialize_createAssertion and may be a deserialization state
        // wrapping the struct.
        Object myAssertionManagerIF_createAssertion_RequestStructObj = 
            state.getRequest().getBody().getValue();
        if (myAssertionManagerIF_createAssertion_RequestStructObj instanceof SOAPDeserializationState) {
            myAssertionManagerIF_createAssertion_RequestStruct = 
                (AssertionManagerIF_createAssertion_RequestStruct) 
                    ((SOAPDeserializationState) myAssertionManagerIF_createAssertion_RequestStructObj).getInstance();
        }
        else {
            myAssertionManagerIF_createAssertion_RequestStruct = 
                (AssertionManagerIF_createAssertion_RequestStruct) myAssertionManagerIF_createAssertion_RequestStructObj;
        }
        try {
            // Only getString_1 is used, matching the single String parameter listed for
            // createAssertion in internalGetMethodForOpcode.
            String result = ((AssertionManagerIF)getTarget())
                .createAssertion((java.lang.String)myAssertionManagerIF_createAssertion_RequestStruct.getString_1());
            AssertionManagerIF_createAssertion_ResponseStruct myAssertionManagerIF_createAssertion_ResponseStruct = new AssertionManagerIF_createAssertion_ResponseStruct(); 
            myAssertionManagerIF_createAssertion_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);
            bodyBlock.setValue(myAssertionManagerIF_createAssertion_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.saml.common.SAMLException e) {
            // A SAMLException becomes a server fault, serialized with the createAssertion fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssertionManagerIF_createAssertion_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is reflected as thrown. Its detail being null sets the
            // serializer's second flag to true.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    
    /**
     * Looks only at the name of the first body element, without reading its content, and records
     * the matching opcode on the request. readFirstBodyElement and processingHook both switch on
     * that stored value afterward. Names are compared as QNames, so namespace and local part must
     * both match. For example, getAssertion in the wsdl namespace yields opcode 2, while the same
     * local name in any other namespace falls through to the exception.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        // The tests are tried in opcode order, but each QName is distinct, so the order never
        // changes which opcode is chosen.
        if (bodyReader.getName().equals(ns1_getAssertion2_getAssertion2_QNAME)) {
            state.getRequest().setOperationCode(getAssertion2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) {
            state.getRequest().setOperationCode(getAssertionByIdRef_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
            state.getRequest().setOperationCode(getAssertion_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAssertions_getAssertions_QNAME)) {
            state.getRequest().setOperationCode(getAssertions_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) {
            state.getRequest().setOperationCode(createAssertionArtifact_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) {
            state.getRequest().setOperationCode(getAssertionByIdRefToken_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) {
            state.getRequest().setOperationCode(getAssertionByIdRef2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) {
            state.getRequest().setOperationCode(getAssertionArtifacts_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createAssertion2_createAssertion2_QNAME)) {
            state.getRequest().setOperationCode(createAssertion2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createAssertion_createAssertion_QNAME)) {
            state.getRequest().setOperationCode(createAssertion_OPCODE);
        }
        else {            
            // An unrecognized element ends handling with SOAPProtocolViolationException, carrying
            // a message key and the element name as its argument. No opcode is stored and nothing
            // is deserialized.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }            
        
    }
    
    
    /**
     * Dispatches on the opcode that peekFirstBodyElement stored. Each deserialize method reads the
     * element with its request serializer and replaces the request body with the decoded value,
     * which processingHook then consumes.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        // The opcode is read back from the request rather than recomputed from the reader, so this
        // step relies on peekFirstBodyElement having run on the same state.
        int opcode = state.getRequest().getOperationCode();
        switch ( opcode ) {
            case getAssertion2_OPCODE :
                deserialize_getAssertion2(
                    bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRef_OPCODE :
                deserialize_getAssertionByIdRef(
                    bodyReader, deserializationContext, state);
                break;
            case getAssertion_OPCODE :
                deserialize_getAssertion(
                    bodyReader, deserializationContext, state);
                break;
            case getAssertions_OPCODE :
                deserialize_getAssertions(
                    bodyReader, deserializationContext, state);
                break;
            case createAssertionArtifact_OPCODE :
                deserialize_createAssertionArtifact(
                    bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRefToken_OPCODE :
                deserialize_getAssertionByIdRefToken(
                    bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRef2_OPCODE :
                deserialize_getAssertionByIdRef2(
                    bodyReader, deserializationContext, state);
                break;
            case getAssertionArtifacts_OPCODE :
                deserialize_getAssertionArtifacts(
                    bodyReader, deserializationContext, state);
                break;
            case createAssertion2_OPCODE :
                deserialize_createAssertion2(
                    bodyReader, deserializationContext, state);
                break;
            case checkForLocal_OPCODE :
                deserialize_checkForLocal(
                    bodyReader, deserializationContext, state);
                break;
            case createAssertion_OPCODE :
                deserialize_createAssertion(
                    bodyReader, deserializationContext, state);
                break;
            default :
                // Reached when the stored opcode matches none of the eleven constants. The number
                // is converted to text for the exception argument.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString( opcode ));
        }
    }

    /**
     * Reads the getAssertion2 element with the request struct serializer assigned in initialize.
     * It stores the result as the request body under the same element QName. The stored value may
     * be the struct or a SOAPDeserializationState, and invoke_getAssertion2 accepts either.
     */
    private void deserialize_getAssertion2(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        // This serializer field is null until initialize has run, so calling this on a tie whose
        // constructor did not finish would raise NullPointerException.
        Object myAssertionManagerIF_getAssertion2_RequestStructObj =
            ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertion2_getAssertion2_QNAME, bodyReader, deserializationContext);
            
        // The new body block replaces whatever body the request held, so the invoke step sees only
        // the decoded value.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertion2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAssertionByIdRef element with its request struct serializer and stores the
     * decoded value as the request body for invoke_getAssertionByIdRef.
     */
    private void deserialize_getAssertionByIdRef(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_getAssertionByIdRef_RequestStructObj =
            ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getAssertion element with the serializer looked up for the getAssertion type
     * QName and puts the result in the request body.
     */
    private void deserialize_getAssertion(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_getAssertion_RequestStructObj =
            ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertion_getAssertion_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertion_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getAssertions request, which carries one String, and sets it as the request body
     * under the getAssertions element name.
     */
    private void deserialize_getAssertions(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_getAssertions_RequestStructObj =
            ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertions_getAssertions_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertions_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the createAssertionArtifact request struct and stores it in the request body for
     * invoke_createAssertionArtifact.
     */
    private void deserialize_createAssertionArtifact(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_createAssertionArtifact_RequestStructObj =
            ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer.deserialize(
                ns1_createAssertionArtifact_createAssertionArtifact_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertionArtifact_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getAssertionByIdRefToken request with its own serializer and sets the value as
     * the request body.
     */
    private void deserialize_getAssertionByIdRefToken(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj =
            ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getAssertionByIdRef2 request struct of two Strings and stores it as the request
     * body.
     */
    private void deserialize_getAssertionByIdRef2(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj =
            ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getAssertionArtifacts request and stores the result as the request body for
     * invoke_getAssertionArtifacts.
     */
    private void deserialize_getAssertionArtifacts(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_getAssertionArtifacts_RequestStructObj =
            ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionArtifacts_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the createAssertion2 request, whose struct holds a String and a List, and stores it
     * as the request body.
     */
    private void deserialize_createAssertion2(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_createAssertion2_RequestStructObj =
            ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer.deserialize(
                ns1_createAssertion2_createAssertion2_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertion2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the checkForLocal request struct. Even though the call takes no arguments, the body
     * is still set so that invoke_checkForLocal finds a struct to cast.
     */
    private void deserialize_checkForLocal(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_checkForLocal_RequestStructObj =
            ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(
                ns1_checkForLocal_checkForLocal_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_checkForLocal_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the createAssertion request struct and sets it as the request body under the
     * createAssertion element name.
     */
    private void deserialize_createAssertion(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        Object myAssertionManagerIF_createAssertion_RequestStructObj =
            ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer.deserialize(
                ns1_createAssertion_createAssertion_QNAME, bodyReader, deserializationContext);
            
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertion_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    
    /**
     * This is the second switch on the same stored opcode and runs after the body has been
     * deserialized. Each invoke method both calls the target and sets the response body or fault.
     * For example, a first element named createAssertion2 gets opcode 8 in peekFirstBodyElement,
     * is read by deserialize_createAssertion2, and is handled here by invoke_createAssertion2.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch ( state.getRequest().getOperationCode() ) {
            case getAssertion2_OPCODE :
                invoke_getAssertion2(state);
                break;
            case getAssertionByIdRef_OPCODE :
                invoke_getAssertionByIdRef(state);
                break;
            case getAssertion_OPCODE :
                invoke_getAssertion(state);
                break;
            case getAssertions_OPCODE :
                invoke_getAssertions(state);
                break;
            case createAssertionArtifact_OPCODE :
                invoke_createAssertionArtifact(state);
                break;
            case getAssertionByIdRefToken_OPCODE :
                invoke_getAssertionByIdRefToken(state);
                break;
            case getAssertionByIdRef2_OPCODE :
                invoke_getAssertionByIdRef2(state);
                break;
            case getAssertionArtifacts_OPCODE :
                invoke_getAssertionArtifacts(state);
                break;
            case createAssertion2_OPCODE :
                invoke_createAssertion2(state);
                break;
            case checkForLocal_OPCODE :
                invoke_checkForLocal(state);
                break;
            case createAssertion_OPCODE :
                invoke_createAssertion(state);
                break;
            default :
                // Reached only for an opcode outside the eleven constants. The value is read again
                // from the request to build the message argument.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    
    
    /**
     * Returns the SOAP 1.1 encoding-style URI, the same string that initialize passes to every
     * getSerializer lookup. This keeps the envelope style and the registered serializers in
     * agreement.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }


    /**
     * Uses the same name-to-opcode mapping as peekFirstBodyElement but returns the opcode instead
     * of storing it. A null name gives -1. A name it does not know goes to the superclass instead
     * of raising an exception.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        if (elementName == null) {
            return -1;
        }
        if (elementName.equals(ns1_getAssertion2_getAssertion2_QNAME)) {
            return getAssertion2_OPCODE;
        }
        if (elementName.equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) {
            return getAssertionByIdRef_OPCODE;
        }
        if (elementName.equals(ns1_getAssertion_getAssertion_QNAME)) {
            return getAssertion_OPCODE;
        }
        if (elementName.equals(ns1_getAssertions_getAssertions_QNAME)) {
            return getAssertions_OPCODE;
        }
        if (elementName.equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) {
            return createAssertionArtifact_OPCODE;
        }
        if (elementName.equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) {
            return getAssertionByIdRefToken_OPCODE;
        }
        if (elementName.equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) {
            return getAssertionByIdRef2_OPCODE;
        }
        if (elementName.equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) {
            return getAssertionArtifacts_OPCODE;
        }
        if (elementName.equals(ns1_createAssertion2_createAssertion2_QNAME)) {
            return createAssertion2_OPCODE;
        }
        if (elementName.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;
        }
        if (elementName.equals(ns1_createAssertion_createAssertion_QNAME)) {
            return createAssertion_OPCODE;
        }

        // Names outside the eleven operations are resolved by TieBase, and its answer is returned
        // unchanged.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Resolves each opcode to the AssertionManagerIF method with that name and exact parameter
     * types. If an array here stops matching the interface signature, getMethod throws
     * NoSuchMethodException. An opcode without a case leaves theMethod null and returns null.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        Method theMethod = null;
        switch ( opcode ) {
            case getAssertion2_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class, java.lang.String.class }; 
                theMethod = AssertionManagerIF.class.getMethod("getAssertion2", carray);
                break; 
            } 
            case getAssertionByIdRef_OPCODE : { 
                // Set and List are matched by their raw interface types, which is how reflection
                // identifies these parameters.
                java.lang.Class[] carray = { java.lang.String.class, java.util.Set.class }; 
                theMethod = AssertionManagerIF.class.getMethod("getAssertionByIdRef", carray);
                break; 
            } 
            case getAssertion_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class, java.util.Set.class }; 
                theMethod = AssertionManagerIF.class.getMethod("getAssertion", carray);
                break; 
            } 
            case getAssertions_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class }; 
                theMethod = AssertionManagerIF.class.getMethod("getAssertions", carray);
                break; 
            } 
            case createAssertionArtifact_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class, java.lang.String.class }; 
                theMethod = AssertionManagerIF.class.getMethod("createAssertionArtifact", carray);
                break; 
            } 
            case getAssertionByIdRefToken_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class, java.lang.String.class }; 
                theMethod = AssertionManagerIF.class.getMethod("getAssertionByIdRefToken", carray);
                break; 
            } 
            case getAssertionByIdRef2_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class, java.lang.String.class }; 
                theMethod = AssertionManagerIF.class.getMethod("getAssertionByIdRef2", carray);
                break; 
            } 
            case getAssertionArtifacts_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class }; 
                theMethod = AssertionManagerIF.class.getMethod("getAssertionArtifacts", carray);
                break; 
            } 
            case createAssertion2_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class, java.util.List.class }; 
                theMethod = AssertionManagerIF.class.getMethod("createAssertion2", carray);
                break; 
            } 
            case checkForLocal_OPCODE : { 
                // checkForLocal has no parameters, so an empty array selects its no-argument form.
                java.lang.Class[] carray =  new Class[0];
                theMethod = AssertionManagerIF.class.getMethod("checkForLocal", carray);
                break; 
            } 
            case createAssertion_OPCODE : { 
                java.lang.Class[] carray = { java.lang.String.class }; 
                theMethod = AssertionManagerIF.class.getMethod("createAssertion", carray);
                break; 
            } 
        }
        return theMethod;
    }

    /**
     * Holds one slot per opcode, 0 to 10. Its length must track the opcode constants and the bound
     * checked in getMethodForOpcode.
     */
    private Method [] methodMap = new Method[11];

    /**
     * Checks the bounds before indexing, so an opcode of -1 or less, or 11 or more, returns null
     * instead of throwing ArrayIndexOutOfBoundsException. For opcode 3, the first call stores
     * getAssertions(String) in slot 3, and later calls return that same Method.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 11) {
            return null;
        }
        
        // resolved lazily and cached per opcode
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        
        return methodMap[opcode];
    }
    
    
   
    /**
     * Returns the shared static array itself. Its entries alternate prefix and namespace: ns0 for
     * the types namespace and ns1 for the JAX-RPC runtime's internal namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    
    /**
     * The array is empty, so this tie lists no header QName as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }        
    
    
    
    /**
     * Delegates to TieBase and returns its result unchanged. The local variable only holds that
     * value.
     */
    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
        boolean bool = false;
        bool = super.preHandlingHook(state);
        return bool;
    }
    
    /**
     * Delegates to TieBase with no added work after the response is written.
     */
    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
       super.postResponseWritingHook(state);
    }


    /**
     * Must finish before any deserialize method runs or any response is written, because the
     * twenty-two request and response serializer fields start null. Each lookup pairs a struct
     * class with its type QName in the types namespace under the SOAP encoding style. The ten
     * fault serializers already exist as final fields and are only handed the registry.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookups are not in opcode order, but each one assigns a distinct field, so their
        // order does not matter. Every field must be assigned before first use.
        ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertionArtifact_RequestStruct.class, ns2_createAssertionArtifact_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion_RequestStruct.class, ns2_getAssertion_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, ns2_getAssertionByIdRef2_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, ns2_getAssertionByIdRefResponse_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME);
            ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion_ResponseStruct.class, ns2_createAssertionResponse_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion_ResponseStruct.class, ns2_getAssertionResponse_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertions_ResponseStruct.class, ns2_getAssertionsResponse_TYPE_QNAME);
            ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertions_RequestStruct.class, ns2_getAssertions_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion2_ResponseStruct.class, ns2_getAssertion2Response_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, ns2_getAssertionArtifacts_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertion2_RequestStruct.class, ns2_getAssertion2_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, ns2_getAssertionByIdRefToken_TYPE_QNAME);
            ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion_RequestStruct.class, ns2_createAssertion_TYPE_QNAME);
            ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion2_ResponseStruct.class, ns2_createAssertion2Response_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, ns2_getAssertionByIdRef_TYPE_QNAME);
            ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
            ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertion2_RequestStruct.class, ns2_createAssertion2_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, ns2_getAssertionArtifactsResponse_TYPE_QNAME);
            ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, ns2_getAssertionByIdRef2Response_TYPE_QNAME);
            ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, ns2_createAssertionArtifactResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);
    }

    private static final javax.xml.namespace.QName portName = new QName("http://isp.com/wsdl","AssertionManagerIF"); 
 
    /**
     * Opcodes run densely from 0 to 10 because getMethodForOpcode uses them as indices into the
     * eleven-slot methodMap. A new operation would take 11, which means growing that array and
     * raising its bound check.
     */
    private static final int getAssertion2_OPCODE = 0;    
    private static final int getAssertionByIdRef_OPCODE = 1;    
    private static final int getAssertion_OPCODE = 2;    
    private static final int getAssertions_OPCODE = 3;    
    private static final int createAssertionArtifact_OPCODE = 4;    
    private static final int getAssertionByIdRefToken_OPCODE = 5;    
    private static final int getAssertionByIdRef2_OPCODE = 6;    
    private static final int getAssertionArtifacts_OPCODE = 7;    
    private static final int createAssertion2_OPCODE = 8;    
    private static final int checkForLocal_OPCODE = 9;    
    private static final int createAssertion_OPCODE = 10;    
    
    /**
     * Each fault serializer wraps an operation-specific fault serializer in
     * ReferenceableSerializerImpl. There are ten, one for every operation except checkForLocal,
     * matching the SAMLException branches in the invoke methods. As final fields, they are built
     * before the constructor body calls initialize on them.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertions_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(true, false)); 
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion_Fault_SOAPSerializer(true, false)); 
    /**
     * Each operation follows this pattern of members: an element QName in the wsdl namespace that
     * recognizes the request and names the reply, a type QName in the types namespace used to
     * fetch the serializer, and the serializer field that initialize fills.
     */
    private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2_QNAME = new QName("http://isp.com/wsdl","getAssertion2"); 
    private static final javax.xml.namespace.QName ns2_getAssertion2_TYPE_QNAME = new QName("http://isp.com/types","getAssertion2"); 
    /**
     * Not final, because it is assigned in initialize after field initialization.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer; 
    /**
     * Response element names add the Response suffix to the operation name. This one names the
     * block that invoke_getAssertion2 writes.
     */
    private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2Response_QNAME = new QName("http://isp.com/wsdl","getAssertion2Response"); 
    private static final javax.xml.namespace.QName ns2_getAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types","getAssertion2Response"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRef"); 
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef_TYPE_QNAME = new QName("http://isp.com/types","getAssertionByIdRef"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRefResponse"); 
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefResponse_TYPE_QNAME = new QName("http://isp.com/types","getAssertionByIdRefResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME = new QName("http://isp.com/wsdl","getAssertion"); 
    private static final javax.xml.namespace.QName ns2_getAssertion_TYPE_QNAME = new QName("http://isp.com/types","getAssertion"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionResponse"); 
    private static final javax.xml.namespace.QName ns2_getAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types","getAssertionResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertions_getAssertions_QNAME = new QName("http://isp.com/wsdl","getAssertions"); 
    private static final javax.xml.namespace.QName ns2_getAssertions_TYPE_QNAME = new QName("http://isp.com/types","getAssertions"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertions_getAssertionsResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionsResponse"); 
    private static final javax.xml.namespace.QName ns2_getAssertionsResponse_TYPE_QNAME = new QName("http://isp.com/types","getAssertionsResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME = new QName("http://isp.com/wsdl","createAssertionArtifact"); 
    private static final javax.xml.namespace.QName ns2_createAssertionArtifact_TYPE_QNAME = new QName("http://isp.com/types","createAssertionArtifact"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME = new QName("http://isp.com/wsdl","createAssertionArtifactResponse"); 
    private static final javax.xml.namespace.QName ns2_createAssertionArtifactResponse_TYPE_QNAME = new QName("http://isp.com/types","createAssertionArtifactResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRefToken"); 
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefToken_TYPE_QNAME = new QName("http://isp.com/types","getAssertionByIdRefToken"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRefTokenResponse"); 
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME = new QName("http://isp.com/types","getAssertionByIdRefTokenResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRef2"); 
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2_TYPE_QNAME = new QName("http://isp.com/types","getAssertionByIdRef2"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRef2Response"); 
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2Response_TYPE_QNAME = new QName("http://isp.com/types","getAssertionByIdRef2Response"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME = new QName("http://isp.com/wsdl","getAssertionArtifacts"); 
    private static final javax.xml.namespace.QName ns2_getAssertionArtifacts_TYPE_QNAME = new QName("http://isp.com/types","getAssertionArtifacts"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionArtifactsResponse"); 
    private static final javax.xml.namespace.QName ns2_getAssertionArtifactsResponse_TYPE_QNAME = new QName("http://isp.com/types","getAssertionArtifactsResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2_QNAME = new QName("http://isp.com/wsdl","createAssertion2"); 
    private static final javax.xml.namespace.QName ns2_createAssertion2_TYPE_QNAME = new QName("http://isp.com/types","createAssertion2"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2Response_QNAME = new QName("http://isp.com/wsdl","createAssertion2Response"); 
    private static final javax.xml.namespace.QName ns2_createAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types","createAssertion2Response"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl","checkForLocal"); 
    private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types","checkForLocal"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl","checkForLocalResponse"); 
    private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types","checkForLocalResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_createAssertion_createAssertion_QNAME = new QName("http://isp.com/wsdl","createAssertion"); 
    private static final javax.xml.namespace.QName ns2_createAssertion_TYPE_QNAME = new QName("http://isp.com/types","createAssertion"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer; 
    private static final javax.xml.namespace.QName ns1_createAssertion_createAssertionResponse_QNAME = new QName("http://isp.com/wsdl","createAssertionResponse"); 
    private static final javax.xml.namespace.QName ns2_createAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types","createAssertionResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer; 
    /**
     * Prefix and namespace pairs returned by getNamespaceDeclarations. The array length must stay
     * even for the pairs to line up.
     */
    private final static String [] myNamespace_declarations = {
        "ns0", "http://isp.com/types",
        "ns1", "http://java.sun.com/jax-rpc-ri/internal",
    };

   /**
    * An empty array, so getUnderstoodHeaders reports no header names for this tie.
    */
   private final static javax.xml.namespace.QName [] understoodHeaderNames = {
   };


}

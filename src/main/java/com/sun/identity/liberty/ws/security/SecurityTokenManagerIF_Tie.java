/*
 * Serves the six operations of SecurityTokenManagerIF as a SOAP RPC endpoint. It matches the QName
 * of the first body element to an opcode. It then reads that element into an operation-specific
 * request struct, calls the matching method on the target, and writes either a response struct or
 * a SOAP fault into the response. The three protected hooks share state through the request and
 * must run in this order: peekFirstBodyElement stores the opcode, readFirstBodyElement switches on
 * it to pick a deserializer and stores the body, and processingHook switches on it again to pick
 * an invoker. The per-operation serializers are instance fields filled once in the constructor and
 * then read on every request. The opcode constants also index a lazily filled table of reflective
 * Method objects.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.soap.SOAPConstants;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Takes the serializer constants as an interface so they can be used unqualified. Every serializer
 * field below is instance state that is set in the constructor and only read afterwards.
 */
public class SecurityTokenManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Builds the type mapping registry from the identity services serializer registry and passes
     * it to the base constructor. It then fills the serializer fields against the inherited
     * internalTypeMappingRegistry, so any failure during lookup surfaces here as a constructor
     * exception.
     */
    public SecurityTokenManagerIF_Tie()
        throws Exception
    {
        super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry().getRegistry());
        // Without this call, all twelve request and response serializer fields stay null and the
        // five fault serializers stay uninitialized. The first deserialize_ or invoke_ method to
        // run would then fail on a null serializer.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It takes the request struct that deserialize_getSAMLAuthorizationToken
     * stored as the request body and passes its seven fields to the target's
     * getSAMLAuthorizationToken. The returned string is wrapped in a response struct.
     * SecurityTokenException and SAMLException become Server faults, and a SOAPFaultException is
     * copied into a fault as it stands. Any other exception leaves this method and goes to the
     * caller.
     */
    private void invoke_getSAMLAuthorizationToken(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

      com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct = null; 
      // The body value is whatever the request serializer returned when readFirstBodyElement read
      // the element.
      Object mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStructObj = 
           state.getRequest().getBody().getValue();

      // A serializer may hand back a deserialization state instead of the struct itself. In that
      // case getInstance yields the built struct, while a finished struct is simply cast. A value
      // of any other type makes the cast throw ClassCastException before the target is called.
      if (
          mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStructObj instanceof 
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct) 
          ((com.sun.xml.rpc.encoding.SOAPDeserializationState) 
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStructObj).getInstance();
      } else  {
          mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct) 
          mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStructObj;
      }
      try {
          // The argument order must match the interface signature: getString_1 to getString_3,
          // isBoolean_4 to isBoolean_6, then getString_7. This is the same order listed for opcode
          // 0 in internalGetMethodForOpcode.
          String result = 
          ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)
           getTarget()).getSAMLAuthorizationToken(
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.getString_1(),
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.getString_2(),
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.getString_3(),
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.isBoolean_4(),
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.isBoolean_5(),
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.isBoolean_6(),
           mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.getString_7());
            
          
          // The response struct carries only the result string. Its serializer was fetched in
          // initialize under the getSAMLAuthorizationTokenResponse type QName.
          com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct = 
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct();

          mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.setResult(result);
          // The outgoing body element is named with the response element QName in the WSDL
          // namespace, not with the type QName that was used for the serializer lookup.
          com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
          new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME);
          bodyBlock.setValue(mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct);
          bodyBlock.setSerializer(ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer);
          // Only this path leaves the response without setFailure. That is what separates a normal
          // reply from the fault paths below.
          state.getResponse().setBody(bodyBlock);
      } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {

          // A SecurityTokenException becomes a Server fault. The fault string is the exception's
          // fully qualified class name, not its message. There is no actor, and the exception
          // object itself is the detail.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
          new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, 
          "com.sun.identity.liberty.ws.security.SecurityTokenException",
          null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          // The operation-specific fault serializer writes the detail. It was wrapped when the
          // field was initialized and given the registry at the end of initialize.
          faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer);
          state.getResponse().setBody(faultBlock);
          // Each fault path sets the fault body first and then flags the response as failed.
          state.getResponse().setFailure(true);
      } catch (com.sun.identity.saml.common.SAMLException e) {

          // SAMLException gets the same Server fault shape. Its own class name is the fault
          // string, and the same getSAMLAuthorizationToken fault serializer writes it.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
          new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, 
          "com.sun.identity.saml.common.SAMLException",
          null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer);
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          // A SOAPFaultException thrown by the target is passed through. Its own code, string,
          // actor and detail are copied, so here the Server code is not forced.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
              new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
               e.getFaultCode(), e.getFaultString(),
               e.getFaultActor(), e.getDetail());
          com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =     
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          // A plain fault-info serializer is built for each fault instead of using the
          // operation-specific one. Its second flag is true only when the exception has no detail,
          // so a null getDetail() gives the arguments (false, true).
          faultBlock.setSerializer(
              new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
              false, 
              e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
   }

    /**
     * Handles opcode 1. The target method takes no arguments, but the request body is still cast,
     * so a body of the wrong type throws ClassCastException before getX509CertificateToken runs.
     * The reply carries the returned string. Only SecurityTokenException and SOAPFaultException
     * become faults here, because this operation has no SAMLException branch.
     */
    private void invoke_getX509CertificateToken(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

      com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct = null; 
      Object mySecurityTokenManagerIF_getX509CertificateToken_RequestStructObj = 
           state.getRequest().getBody().getValue();

      if (
          mySecurityTokenManagerIF_getX509CertificateToken_RequestStructObj instanceof 
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct) 
          ((com.sun.xml.rpc.encoding.SOAPDeserializationState) 
           mySecurityTokenManagerIF_getX509CertificateToken_RequestStructObj).getInstance();
      } else  {
          mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct) 
          mySecurityTokenManagerIF_getX509CertificateToken_RequestStructObj;
      }
      try {
          // No request fields are passed. The empty parameter array for opcode 1 in
          // internalGetMethodForOpcode mirrors this call.
          String result = 
          ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)
           getTarget()).getX509CertificateToken();
            
          
          com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct = 
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct();

          // The returned string, possibly null, is the only field set on the response struct.
          mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.setResult(result);
          com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
          new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME);
          bodyBlock.setValue(mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct);
          bodyBlock.setSerializer(ns2_mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(bodyBlock);
      } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {

          // The fault string is the SecurityTokenException class name, and the
          // getX509CertificateToken fault serializer writes the detail.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
          new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, 
          "com.sun.identity.liberty.ws.security.SecurityTokenException",
          null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer);
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          // This fault is copied exactly as in the other operations. A missing detail switches the
          // serializer's second flag on.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
              new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
               e.getFaultCode(), e.getFaultString(),
               e.getFaultActor(), e.getDetail());
          com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =     
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(
              new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
              false, 
              e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
   }

    /**
     * Handles opcode 2. It passes a string and a boolean from the request struct to
     * setCertificate, which returns nothing. The reply is therefore an empty response struct that
     * serves as an acknowledgement.
     */
    private void invoke_setCertificate(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

      com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct mySecurityTokenManagerIF_setCertificate_RequestStruct = null; 
      Object mySecurityTokenManagerIF_setCertificate_RequestStructObj = 
           state.getRequest().getBody().getValue();

      if (
          mySecurityTokenManagerIF_setCertificate_RequestStructObj instanceof 
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          mySecurityTokenManagerIF_setCertificate_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct) 
          ((com.sun.xml.rpc.encoding.SOAPDeserializationState) 
           mySecurityTokenManagerIF_setCertificate_RequestStructObj).getInstance();
      } else  {
          mySecurityTokenManagerIF_setCertificate_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct) 
          mySecurityTokenManagerIF_setCertificate_RequestStructObj;
      }
      // The call passes getString_1 and then isBoolean_2, matching the (String, boolean) parameter
      // array listed for opcode 2.
      try {
          ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)
           getTarget()).setCertificate(
           mySecurityTokenManagerIF_setCertificate_RequestStruct.getString_1(),
           mySecurityTokenManagerIF_setCertificate_RequestStruct.isBoolean_2());
            
          
          // No setter is called because there is no result to carry. A setCertificateResponse
          // element is still written, so a successful call always gets a reply body.
          com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct mySecurityTokenManagerIF_setCertificate_ResponseStruct = 
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct();

          com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
          new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setCertificate_setCertificateResponse_QNAME);
          bodyBlock.setValue(mySecurityTokenManagerIF_setCertificate_ResponseStruct);
          bodyBlock.setSerializer(ns2_mySecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(bodyBlock);
      } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {

          // SecurityTokenException is the only checked exception that this operation turns into a
          // Server fault.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
          new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, 
          "com.sun.identity.liberty.ws.security.SecurityTokenException",
          null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          // This operation uses its own fault serializer, one of the five initialized at the end
          // of initialize.
          faultBlock.setSerializer(mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer);
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          // A SOAPFaultException from setCertificate is forwarded with its original code rather
          // than Server.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
              new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
               e.getFaultCode(), e.getFaultString(),
               e.getFaultActor(), e.getDetail());
          com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =     
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(
              new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
              false, 
              e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
   }

    /**
     * Handles opcode 3, which has no arguments and no result. Unlike the other five operations, it
     * has no fault serializer and catches only SOAPFaultException. Any other exception from
     * checkForLocal therefore propagates out of this method unchanged.
     */
    private void invoke_checkForLocal(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

      com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct mySecurityTokenManagerIF_checkForLocal_RequestStruct = null; 
      Object mySecurityTokenManagerIF_checkForLocal_RequestStructObj = 
           state.getRequest().getBody().getValue();

      if (
          mySecurityTokenManagerIF_checkForLocal_RequestStructObj instanceof 
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          mySecurityTokenManagerIF_checkForLocal_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct) 
          ((com.sun.xml.rpc.encoding.SOAPDeserializationState) 
           mySecurityTokenManagerIF_checkForLocal_RequestStructObj).getInstance();
      } else  {
          mySecurityTokenManagerIF_checkForLocal_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct) 
          mySecurityTokenManagerIF_checkForLocal_RequestStructObj;
      }
      // The only outcome of this call is whether it returns normally or throws.
      try {
          ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)
           getTarget()).checkForLocal();
            
          
          // An empty checkForLocalResponse element is the whole successful reply. Its serializer
          // is the one looked up in initialize under the checkForLocalResponse type QName.
          com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct mySecurityTokenManagerIF_checkForLocal_ResponseStruct = 
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct();

          com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
          new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
          bodyBlock.setValue(mySecurityTokenManagerIF_checkForLocal_ResponseStruct);
          bodyBlock.setSerializer(ns2_mySecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(bodyBlock);

      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          // The only fault path here copies the SOAPFaultException's own code, string, actor and
          // detail.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
              new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
               e.getFaultCode(), e.getFaultString(),
               e.getFaultActor(), e.getDetail());
          com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =     
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(
              new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
              false, 
              e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
   }

    /**
     * Handles opcode 4. It passes the single string field to getSAMLAuthenticationToken and
     * returns its string result. Like opcode 0, it maps both SecurityTokenException and
     * SAMLException to Server faults whose fault string is the class name.
     */
    private void invoke_getSAMLAuthenticationToken(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

      com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct = null; 
      Object mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStructObj = 
           state.getRequest().getBody().getValue();

      if (
          mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStructObj instanceof 
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct) 
          ((com.sun.xml.rpc.encoding.SOAPDeserializationState) 
           mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStructObj).getInstance();
      } else  {
          mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct) 
          mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStructObj;
      }
      try {
          // getString_1 is the only argument, matching the one-String parameter array for opcode
          // 4.
          String result = 
          ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)
           getTarget()).getSAMLAuthenticationToken(
           mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.getString_1());
            
          
          com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct = 
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct();

          // The result string is copied into the response struct before the struct is placed in
          // the body block.
          mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.setResult(result);
          com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
          new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME);
          bodyBlock.setValue(mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct);
          bodyBlock.setSerializer(ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(bodyBlock);
      } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {

          // This is the same Server fault shape as opcode 0, but the getSAMLAuthenticationToken
          // fault serializer writes it.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
          new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, 
          "com.sun.identity.liberty.ws.security.SecurityTokenException",
          null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer);
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      } catch (com.sun.identity.saml.common.SAMLException e) {

          // This SAMLException branch is reached only if the target throws SAMLException and the
          // SecurityTokenException branch above did not catch it first.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
          new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, 
          "com.sun.identity.saml.common.SAMLException",
          null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer);
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          // A SOAPFaultException keeps the client-visible code chosen by the code that threw it.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
              new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
               e.getFaultCode(), e.getFaultString(),
               e.getFaultActor(), e.getDetail());
          com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =     
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(
              new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
              false, 
              e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
   }

    /**
     * Handles opcode 5. It forwards one string to initialization, which returns nothing, and
     * replies with an empty initializationResponse element.
     */
    private void invoke_initialization(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

      com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct mySecurityTokenManagerIF_initialization_RequestStruct = null; 
      Object mySecurityTokenManagerIF_initialization_RequestStructObj = 
           state.getRequest().getBody().getValue();

      if (
          mySecurityTokenManagerIF_initialization_RequestStructObj instanceof 
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          mySecurityTokenManagerIF_initialization_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct) 
          ((com.sun.xml.rpc.encoding.SOAPDeserializationState) 
           mySecurityTokenManagerIF_initialization_RequestStructObj).getInstance();
      } else  {
          mySecurityTokenManagerIF_initialization_RequestStruct = 
          (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct) 
          mySecurityTokenManagerIF_initialization_RequestStructObj;
      }
      // The one argument is getString_1, matching the one-String parameter array for opcode 5.
      try {
          ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)
           getTarget()).initialization(
           mySecurityTokenManagerIF_initialization_RequestStruct.getString_1());
            
          
          // The response struct is created only so that its serializer can write the empty reply
          // element.
          com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct mySecurityTokenManagerIF_initialization_ResponseStruct = 
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct();

          com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
          new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_initialization_initializationResponse_QNAME);
          bodyBlock.setValue(mySecurityTokenManagerIF_initialization_ResponseStruct);
          bodyBlock.setSerializer(ns2_mySecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer);
          state.getResponse().setBody(bodyBlock);
      } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {

          // The fault string is the SecurityTokenException class name, and the initialization
          // fault serializer writes the detail.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
          new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER, 
          "com.sun.identity.liberty.ws.security.SecurityTokenException",
          null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer);
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      } catch (javax.xml.rpc.soap.SOAPFaultException e) {
          // A SOAPFaultException is copied as it stands, the same way as in the other five invoke
          // methods.
          com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
              new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
               e.getFaultCode(), e.getFaultString(),
               e.getFaultActor(), e.getDetail());
          com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =     
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          faultBlock.setValue(fault);
          faultBlock.setSerializer(
              new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
              false, 
              e.getDetail() == null));
          state.getResponse().setBody(faultBlock);
          state.getResponse().setFailure(true);
      }
   }

    /**
     * Outgoing envelopes declare the SOAP 1.1 encoding style. This is the same encoding namespace
     * passed to every registry lookup in initialize.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a body element QName to its opcode without touching the request. QName equality
     * compares both namespace and local part. For example, setCertificate in the WSDL namespace
     * gives 2, while the same local name in the types namespace falls through to the base class. A
     * null name gives -1, which getMethodForOpcode treats as out of range.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        if (name == null) {
            return -1;
        }
if(name.equals(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME)) {
    return getSAMLAuthorizationToken_OPCODE; 
}
else if(name.equals(ns1_getX509CertificateToken_getX509CertificateToken_QNAME)) {
    return getX509CertificateToken_OPCODE; 
}
else if(name.equals(ns1_setCertificate_setCertificate_QNAME)) {
    return setCertificate_OPCODE; 
}
else if(name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
    return checkForLocal_OPCODE; 
}
else if(name.equals(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME)) {
    return getSAMLAuthenticationToken_OPCODE; 
}
else if(name.equals(ns1_initialization_initialization_QNAME)) {
    return initialization_OPCODE; 
}
        // Names not listed here are answered by the base class rather than rejected. This differs
        // from peekFirstBodyElement, which throws for them.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Resolves an opcode to the interface Method by name and exact parameter types through
     * Class.getMethod. The case labels are literals that must stay equal to the _OPCODE constants.
     * An opcode with no case returns null. If the interface signature changes without a matching
     * change here, getMethod throws NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {

        Method theMethod = null;
        switch(opcode) {
			case 0: {
            // The seven types are in call order: three String, three primitive boolean, then one
            // String. Primitive boolean.class is needed because getMethod matches parameter types
            // exactly, and Boolean.class would not match.
            Class[] carray = {String.class,String.class,String.class,boolean.class,boolean.class,boolean.class,String.class};
            theMethod = com.sun.identity.liberty.ws.security.SecurityTokenManagerIF.class.getMethod("getSAMLAuthorizationToken", carray);
				break;
			}
			case 1: {
            // An empty array matches only the no-argument overload of getX509CertificateToken.
            Class[] carray = {};
            theMethod = com.sun.identity.liberty.ws.security.SecurityTokenManagerIF.class.getMethod("getX509CertificateToken", carray);
				break;
			}
			case 2: {
            // The parameter types are (String, boolean), the same order invoke_setCertificate
            // reads the struct fields in.
            Class[] carray = {String.class,boolean.class};
            theMethod = com.sun.identity.liberty.ws.security.SecurityTokenManagerIF.class.getMethod("setCertificate", carray);
				break;
			}
			case 3: {
            // checkForLocal is looked up with no parameters, like getX509CertificateToken.
            Class[] carray = {};
            theMethod = com.sun.identity.liberty.ws.security.SecurityTokenManagerIF.class.getMethod("checkForLocal", carray);
				break;
			}
			case 4: {
            // A single String parameter, matching invoke_getSAMLAuthenticationToken.
            Class[] carray = {String.class};
            theMethod = com.sun.identity.liberty.ws.security.SecurityTokenManagerIF.class.getMethod("getSAMLAuthenticationToken", carray);
				break;
			}
			case 5: {
            // A single String parameter, matching invoke_initialization.
            Class[] carray = {String.class};
            theMethod = com.sun.identity.liberty.ws.security.SecurityTokenManagerIF.class.getMethod("initialization", carray);
				break;
			}
        }
        // This is null when the switch had no case for the opcode.
        return theMethod;
    }

    // Interface methods, looked up lazily and cached by opcode.
    private Method[] methodMap = new Method[6];

    /**
     * Rejects any opcode outside 0 to 5 with null, for example the -1 that
     * getOpcodeForFirstBodyElementName returns for a null name. The first call for an opcode does
     * the reflective lookup, and later calls return the cached Method. Because of the null check,
     * a lookup that returned null would be attempted again on every call.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {

        if (opcode <= -1) {
            return null;
        }

        // Six is the table length, one past the last opcode. Adding an operation means raising
        // both this bound and the methodMap array length.
        if (opcode >= 6) {
            return null;
        }

        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }

    /**
     * Stores the opcode on the request, taken from the name of the first body element before that
     * element is read. readFirstBodyElement and processingHook both switch on the value stored
     * here. An unknown name throws SOAPProtocolViolationException carrying the name's string form.
     */
    protected void peekFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader bodyReader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

// These are the same six element QNames as in getOpcodeForFirstBodyElementName, but an unknown
// name here is an error instead of being passed to the base class.
if(bodyReader.getName().equals(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME)) {
    state.getRequest().setOperationCode(getSAMLAuthorizationToken_OPCODE);
}
else if(bodyReader.getName().equals(ns1_getX509CertificateToken_getX509CertificateToken_QNAME)) {
    state.getRequest().setOperationCode(getX509CertificateToken_OPCODE);
}
else if(bodyReader.getName().equals(ns1_setCertificate_setCertificate_QNAME)) {
    state.getRequest().setOperationCode(setCertificate_OPCODE);
}
else if(bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
    state.getRequest().setOperationCode(checkForLocal_OPCODE);
}
else if(bodyReader.getName().equals(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME)) {
    state.getRequest().setOperationCode(getSAMLAuthenticationToken_OPCODE);
}
else if(bodyReader.getName().equals(ns1_initialization_initialization_QNAME)) {
    state.getRequest().setOperationCode(initialization_OPCODE);
}
else {
	throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
               "soap.operation.unrecognized", bodyReader.getName().toString());
}

    }

    /**
     * Reads the first body element with the request serializer chosen by the opcode that
     * peekFirstBodyElement stored. Each deserialize_ method leaves the struct, or a
     * deserialization state, as the request body for the matching invoke_ method. An opcode
     * outside 0 to 5 throws with the number as text, for example "7".
     */
    protected void readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader bodyReader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

            // This value was set by peekFirstBodyElement. This method does not check the element
            // name again.
            int opcode = state.getRequest().getOperationCode();

	switch (opcode) {
			case getSAMLAuthorizationToken_OPCODE:
			{
				deserialize_getSAMLAuthorizationToken(bodyReader,deserializationContext,state);
				break;
			}
			case getX509CertificateToken_OPCODE:
			{
				deserialize_getX509CertificateToken(bodyReader,deserializationContext,state);
				break;
			}
			case setCertificate_OPCODE:
			{
				deserialize_setCertificate(bodyReader,deserializationContext,state);
				break;
			}
			case checkForLocal_OPCODE:
			{
				deserialize_checkForLocal(bodyReader,deserializationContext,state);
				break;
			}
			case getSAMLAuthenticationToken_OPCODE:
			{
				deserialize_getSAMLAuthenticationToken(bodyReader,deserializationContext,state);
				break;
			}
			case initialization_OPCODE:
			{
				deserialize_initialization(bodyReader,deserializationContext,state);
				break;
			}
			default:
				throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
					"soap.operation.unrecognized",
					java.lang.Integer.toString(opcode)); 
		}

    }

    

	/**
	 * Reads the element with the request struct serializer, passing the element QName it expects.
	 * It stores the result under that same QName as the request body. The stored value may be a
	 * finished struct or a SOAPDeserializationState, which invoke_getSAMLAuthorizationToken
	 * unwraps.
	 */
	private void deserialize_getSAMLAuthorizationToken(com.sun.xml.rpc.streaming.XMLReader bodyReader,com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

        // The serializer field must already be set by initialize, where it was looked up with the
        // getSAMLAuthorizationToken type QName.
        Object mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStructObj = ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer.deserialize(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME, bodyReader, deserializationContext);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME);
            bodyBlock.setValue(mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStructObj);
            // The stored value is what getBody().getValue() returns in the invoke step for this
            // opcode.
            state.getRequest().setBody(bodyBlock);


    }

	/**
	 * The request struct for getX509CertificateToken is read and stored even though the target
	 * call takes no arguments. This consumes the element from the reader.
	 */
	private void deserialize_getX509CertificateToken(com.sun.xml.rpc.streaming.XMLReader bodyReader,com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

        Object mySecurityTokenManagerIF_getX509CertificateToken_RequestStructObj = ns2_mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer.deserialize(ns1_getX509CertificateToken_getX509CertificateToken_QNAME, bodyReader, deserializationContext);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getX509CertificateToken_getX509CertificateToken_QNAME);
            bodyBlock.setValue(mySecurityTokenManagerIF_getX509CertificateToken_RequestStructObj);
            state.getRequest().setBody(bodyBlock);


    }

	/**
	 * Stores the setCertificate request, whose string and boolean fields invoke_setCertificate
	 * later reads in order.
	 */
	private void deserialize_setCertificate(com.sun.xml.rpc.streaming.XMLReader bodyReader,com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

        Object mySecurityTokenManagerIF_setCertificate_RequestStructObj = ns2_mySecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer.deserialize(ns1_setCertificate_setCertificate_QNAME, bodyReader, deserializationContext);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setCertificate_setCertificate_QNAME);
            bodyBlock.setValue(mySecurityTokenManagerIF_setCertificate_RequestStructObj);
            state.getRequest().setBody(bodyBlock);


    }

	/**
	 * Reads the checkForLocal request element so that it is consumed before the call, which takes
	 * no arguments.
	 */
	private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader bodyReader,com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

        Object mySecurityTokenManagerIF_checkForLocal_RequestStructObj = ns2_mySecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, deserializationContext);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            bodyBlock.setValue(mySecurityTokenManagerIF_checkForLocal_RequestStructObj);
            state.getRequest().setBody(bodyBlock);


    }

	/**
	 * Stores the getSAMLAuthenticationToken request under its element QName, for
	 * invoke_getSAMLAuthenticationToken to unwrap.
	 */
	private void deserialize_getSAMLAuthenticationToken(com.sun.xml.rpc.streaming.XMLReader bodyReader,com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

        Object mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStructObj = ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer.deserialize(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME, bodyReader, deserializationContext);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME);
            bodyBlock.setValue(mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStructObj);
            state.getRequest().setBody(bodyBlock);


    }

	/**
	 * Stores the initialization request, whose single string field becomes the argument to
	 * initialization.
	 */
	private void deserialize_initialization(com.sun.xml.rpc.streaming.XMLReader bodyReader,com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {

        Object mySecurityTokenManagerIF_initialization_RequestStructObj = ns2_mySecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer.deserialize(ns1_initialization_initialization_QNAME, bodyReader, deserializationContext);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_initialization_initialization_QNAME);
            bodyBlock.setValue(mySecurityTokenManagerIF_initialization_RequestStructObj);
            state.getRequest().setBody(bodyBlock);


    }

    /**
     * Runs the target call for the opcode stored on the request and fills the response. The
     * default branch repeats the unknown-opcode error of readFirstBodyElement, so the two switches
     * must list the same opcodes.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
		
            // Reads the opcode again rather than passing it along from readFirstBodyElement, so
            // both steps depend on the request still holding the value that peekFirstBodyElement
            // set.
            switch (state.getRequest().getOperationCode()) {
			case getSAMLAuthorizationToken_OPCODE:
			{
				invoke_getSAMLAuthorizationToken(state);
				break;
			}
			case getX509CertificateToken_OPCODE:
			{
				invoke_getX509CertificateToken(state);
				break;
			}
			case setCertificate_OPCODE:
			{
				invoke_setCertificate(state);
				break;
			}
			case checkForLocal_OPCODE:
			{
				invoke_checkForLocal(state);
				break;
			}
			case getSAMLAuthenticationToken_OPCODE:
			{
				invoke_getSAMLAuthenticationToken(state);
				break;
			}
			case initialization_OPCODE:
			{
				invoke_initialization(state);
				break;
			}
			default:
				throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
					"soap.operation.unrecognized",
					java.lang.Integer.toString(state.getRequest().getOperationCode())); 
		}
}

    /**
     * Returns the same static array object on every call. Its entries alternate prefix and URI, so
     * here the prefix ns0 is bound to the types namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Fetches one request serializer and one response serializer per operation from the registry.
     * Each lookup uses the Java struct class plus the schema type QName under the SOAP encoding
     * namespace, and each result is cast to CombinedSerializer. It then initializes the five fault
     * serializers against the same registry. A serializer of another type fails the cast with
     * ClassCastException, which the constructor passes on.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {

 // None of these twelve lookups reads another, so their order does not matter. All of them must be
 // assigned before the first request.
 ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, ns2_getSAMLAuthorizationTokenResponse_TYPE_QNAME);

 // This serializer writes the empty checkForLocalResponse reply. It is the only response
 // serializer for an operation that has no fault serializer.
 ns2_mySecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);

 // Request serializers are looked up by the ns2 type QNames but used in deserialize_ methods with
 // the ns1 element QNames.
 ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, ns2_getSAMLAuthenticationToken_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, ns2_getSAMLAuthenticationTokenResponse_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, ns2_getX509CertificateToken_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class, ns2_initialization_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, ns2_getSAMLAuthorizationToken_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, ns2_getX509CertificateTokenResponse_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class, ns2_initializationResponse_TYPE_QNAME);

 ns2_mySecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class, ns2_setCertificateResponse_TYPE_QNAME);

 // After this last lookup, each of the five operations that have checked faults has its fault
 // serializer initialized against the same registry.
 ns2_mySecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                   "http://schemas.xmlsoap.org/soap/encoding/",
                   com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class, ns2_setCertificate_TYPE_QNAME);

        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer).initialize(registry);
    }

    private static final QName portName =
        new QName(
            "http://isp.com/wsdl",
            "SecurityTokenManagerIF");
    
    /**
     * The opcodes run without gaps from 0 to 5, so they can index methodMap. They also appear as
     * literal case labels in internalGetMethodForOpcode, so renumbering needs both places changed.
     */
    private static final int getSAMLAuthorizationToken_OPCODE = 0;
    private static final int getX509CertificateToken_OPCODE = 1;
    private static final int setCertificate_OPCODE = 2;
    private static final int checkForLocal_OPCODE = 3;
    private static final int getSAMLAuthenticationToken_OPCODE = 4;
    private static final int initialization_OPCODE = 5;

    /**
     * Each fault serializer wraps an operation-specific fault serializer in a
     * ReferenceableSerializerImpl. These objects are created with the instance and given the
     * registry at the end of initialize, before any fault path uses them.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer
        = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer
        = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer
        = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer
        = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer(true, false));

    /**
     * checkForLocal has no such field, because its invoke method has no checked-exception fault
     * path.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer
        = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_Fault_SOAPSerializer(true, false));

    /**
     * Element QNames, prefixed ns1 and in the WSDL namespace, name the body elements of requests
     * and replies. Type QNames, prefixed ns2 and in the types namespace, only key the registry
     * lookups in initialize. The two share local names, so swapping one for the other still
     * compiles but names a different element or type.
     */
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthorizationToken");

    private static final QName ns2_getSAMLAuthorizationToken_TYPE_QNAME = new QName("http://isp.com/types", "getSAMLAuthorizationToken");

    /**
     * This field is not final because it is assigned in initialize rather than at its declaration.
     * It stays null until the constructor has run initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer;

    /**
     * Names the outgoing body block of a successful getSAMLAuthorizationToken reply.
     */
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthorizationTokenResponse");

    private static final QName ns2_getSAMLAuthorizationTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer;

    /**
     * Compared against the first body element in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName to select opcode 1.
     */
    private static final QName ns1_getX509CertificateToken_getX509CertificateToken_QNAME = 
        new QName("http://isp.com/wsdl", "getX509CertificateToken");

    private static final QName ns2_getX509CertificateToken_TYPE_QNAME = new QName("http://isp.com/types", "getX509CertificateToken");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer;

    private static final QName ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getX509CertificateTokenResponse");

    private static final QName ns2_getX509CertificateTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "getX509CertificateTokenResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer;

    /**
     * Selects opcode 2 when it equals the first body element's name.
     */
    private static final QName ns1_setCertificate_setCertificate_QNAME = 
        new QName("http://isp.com/wsdl", "setCertificate");

    private static final QName ns2_setCertificate_TYPE_QNAME = new QName("http://isp.com/types", "setCertificate");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer;

    private static final QName ns1_setCertificate_setCertificateResponse_QNAME = 
        new QName("http://isp.com/wsdl", "setCertificateResponse");

    private static final QName ns2_setCertificateResponse_TYPE_QNAME = new QName("http://isp.com/types", "setCertificateResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer;

    /**
     * Selects opcode 3, the operation without a fault serializer.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = 
        new QName("http://isp.com/wsdl", "checkForLocal");

    private static final QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocal");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer;

    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = 
        new QName("http://isp.com/wsdl", "checkForLocalResponse");

    private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocalResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;

    /**
     * Selects opcode 4.
     */
    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthenticationToken");

    private static final QName ns2_getSAMLAuthenticationToken_TYPE_QNAME = new QName("http://isp.com/types", "getSAMLAuthenticationToken");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME = 
        new QName("http://isp.com/wsdl", "getSAMLAuthenticationTokenResponse");

    private static final QName ns2_getSAMLAuthenticationTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer;

    /**
     * Selects opcode 5.
     */
    private static final QName ns1_initialization_initialization_QNAME = 
        new QName("http://isp.com/wsdl", "initialization");

    private static final QName ns2_initialization_TYPE_QNAME = new QName("http://isp.com/types", "initialization");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer;

    private static final QName ns1_initialization_initializationResponse_QNAME = 
        new QName("http://isp.com/wsdl", "initializationResponse");

    private static final QName ns2_initializationResponse_TYPE_QNAME = new QName("http://isp.com/types", "initializationResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer;

    /**
     * Entries alternate prefix and namespace URI. Only the types namespace gets a prefix here.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://isp.com/types",
    };

    /**
     * This array is empty, so getUnderstoodHeaders names no header blocks.
     */
    private static final QName[] understoodHeaderNames = {
    };

    /**
     * Returns the shared empty array on every call.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}

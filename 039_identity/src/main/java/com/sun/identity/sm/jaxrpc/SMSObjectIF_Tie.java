/*
 * Server-side SOAP dispatch for the SMSObjectIF service. It maps the first body element of a
 * request to one of twenty operation codes, reads the matching request struct, calls the method of
 * the same name on the target object, and writes either a response struct or a SOAP fault into the
 * handler state. Control runs through peekFirstBodyElement (element name to opcode), then
 * readFirstBodyElement (opcode to a deserialize_ method that stores the struct as the request
 * body), then processingHook (opcode to an invoke_ method that reads the struct back). Between
 * these steps, only the opcode on the request and that stored body carry data. The serializer
 * fields that initialize fills during construction are shared by every request, and
 * getMethodForOpcode caches its reflective lookups in methodMap.
 */
package com.sun.identity.sm.jaxrpc;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Each operation has a fixed set of members: an opcode, request and response element QNames,
 * request and response type QNames, two registry serializers and, for some operations, a fault
 * serializer. Adding an operation means a new opcode and matching entries in peekFirstBodyElement,
 * readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName,
 * internalGetMethodForOpcode, initialize, a new deserialize_ and invoke_ pair, and a larger
 * methodMap.
 */
public class SMSObjectIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Builds the serializer registry from IdentityManagementServices_SerializerRegistry and passes
     * it to TieBase. The constructor declares Exception because registry creation and every
     * serializer lookup in initialize can fail. A failure leaves no usable tie.
     */
    public SMSObjectIF_Tie() throws Exception {
        super(
            new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry()
            .getRegistry());
        
        // Java runs the field initializers after super() returns and before this line. The
        // thirteen final fault serializers therefore already exist when initialize casts them and
        // initializes them. Until this call returns, every ns2_ request and response serializer
        // field is still null.
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Handles opcode 0. It passes the struct's String field and int field, in that order, to
     * notifyObjectChanged on the target. It then answers with a response struct that carries no
     * value, because the target method returns nothing.
     */
    private void invoke_notifyObjectChanged(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct
            myOp;
        // Fetches the value that deserialize_notifyObjectChanged stored as the request body during
        // readFirstBodyElement. That stored block is the only way the parsed arguments reach this
        // method.
        Object myOpObj =
            context.getRequest().getBody().getValue();
        // The request serializer can return a SOAPDeserializationState instead of the struct when
        // the value was not complete while reading, for example when it waits on referenced values
        // that are resolved later. getInstance then yields the finished struct. Otherwise the body
        // value is the struct itself.
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            // Any body value of another type fails this cast with ClassCastException. The
            // exception leaves the method through its throws clause, so no fault body is built
            // here.
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct)myOpObj;
        }
        
        // For this operation only SOAPFaultException is caught. Any other exception from the
        // target propagates to the caller of processingHook, and the response body stays
        // untouched.
        try {
            
            ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).notifyObjectChanged(
                
                myOp.getString_1(),
                
                myOp.getInt_2()
            );
            // The struct is created empty because notifyObjectChanged has no result. Its presence
            // still lets the client see a successful, well-formed reply element.
            com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct
                mySMSObjectIF_notifyObjectChanged_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct();
            // The body block is named by the response element QName from the ns1_ set. The ns2_
            // type QName is used only as a registry key when the serializer is fetched.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
            // The block holds the struct unserialized. Writing to XML happens later, using the
            // serializer attached on the next line.
            respBodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_ResponseStruct);
            // This serializer field is assigned in initialize from the registry. It would be null,
            // and writing the reply would fail, if initialize had not completed.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
            // Setting the response body is this method's only output. The method itself returns
            // nothing to processingHook.
            context.getResponse().setBody(respBodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Copies the fault code, string, actor and detail from the exception. The client
            // therefore receives the fault the target raised rather than a generic server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // Every fault body, whatever its cause, is named with the standard SOAP Fault element
            // QName, not with an operation-specific name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault block carries the SOAPFaultInfo, which the serializer below writes as the
            // fault element's children.
            faultBodyBlock.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is built for each fault of this kind. Its second
            // argument is true exactly when the exception carries no detail.
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            // Replaces any body already on the response, so a fault and a normal reply are never
            // both present.
            context.getResponse().setBody(faultBodyBlock);
            // Flags the response as a failure so that it is sent as a fault, not as an ordinary
            // reply.
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 1. It passes eight positional struct fields to search3, in the order three
     * Strings, two ints, two booleans and a Set, and returns the Set it gets back. This argument
     * order must match the class array for search3_OPCODE in internalGetMethodForOpcode.
     */
    private void invoke_search3(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct
            myOp;
        // The body value was stored by deserialize_search3. It is either the search3 request
        // struct or a deserialization state wrapping it.
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct)myOpObj;
        }
        
        try {
            // The numeric suffix of each getter gives the parameter position. getString_1 feeds
            // the first argument, getInt_4 the fourth and getSet_8 the eighth, matching parameters
            // 0 through 7 of the reflective signature.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).search3(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getString_3(),
                
                myOp.getInt_4(),
                
                myOp.getInt_5(),
                
                myOp.isBoolean_6(),
                
                myOp.isBoolean_7(),
                
                myOp.getSet_8()
            );
            // The response struct is filled before it is wrapped, so the serializer sees the
            // result when the reply is written.
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct
                mySMSObjectIF_search3_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct();
            // The Set from the target is stored as returned. No copy, size check or null check is
            // made at this point.
            mySMSObjectIF_search3_ResponseStruct.setResult(result);
            // Uses the search3 response element QName. A reply named with another operation's
            // QName would not match the element a client expects for search3.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_search3_ResponseStruct);
            // This serializer field is looked up in initialize with the search3 response struct
            // class and the search3 response type QName.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException becomes a server fault. The fault string is the literal exception
            // class name, the actor is null, and the detail is the exception object itself.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            // The operation-specific fault serializer below writes this detail, which is why the
            // exception object, not a DOM detail, is passed.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // The search3 fault serializer is created as a field and then initialized against the
            // registry in initialize. It serves both checked-exception branches of this method.
            faultBodyBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            // Without this flag, the fault body would go out as though the call had succeeded.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException produces a fault shaped like the SMSException one. The two differ only
            // in the fault string, which names the SSOException class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Reuses the search3 fault serializer, so both checked exceptions share one detail
            // format.
            faultBodyBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps its own code, string, actor and detail. Unlike the two
            // branches above, it uses a new generic serializer rather than the search3 fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // The detail-null test decides the serializer's second argument. For example, an
            // exception built without detail yields true here.
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 2. It calls checkForLocal with no arguments and replies with an empty
     * response struct, since the target method returns nothing.
     */
    private void invoke_checkForLocal(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct
            myOp;
        // The request body still holds a checkForLocal request struct, placed by
        // deserialize_checkForLocal even though no value from it reaches the target.
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct)myOpObj;
        }
        
        // Only SOAPFaultException is handled here. This operation has no entry among the thirteen
        // per-operation fault serializers, so no other fault can be built for it.
        try {
            
            ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).checkForLocal(
            );
            // An empty response struct is the whole success reply for checkForLocal.
            com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct
                mySMSObjectIF_checkForLocal_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct();
            // The reply element is the checkForLocal response QName, matched by the serializer
            // fetched for the checkForLocal response type.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_checkForLocal_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault parts are taken unchanged from the exception, so whatever code the target
            // chose, such as a client or server code, reaches the caller.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // The generic fault serializer is used because no dedicated checkForLocal fault
            // serializer exists.
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 3. It calls getRootSuffix with no arguments and returns the String result in
     * the response struct.
     */
    private void invoke_getRootSuffix(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct)myOpObj;
        }
        
        try {
            // The target receives no request values. The request struct, fetched and cast above,
            // only confirms the body type.
            String result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).getRootSuffix(
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct
                mySMSObjectIF_getRootSuffix_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct();
            // The String is stored without change. A null or empty value is left for the response
            // serializer to write.
            mySMSObjectIF_getRootSuffix_ResponseStruct.setResult(result);
            // The reply body is named by the getRootSuffix response element QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_getRootSuffix_ResponseStruct);
            // Fetched in initialize with the getRootSuffix response struct class as part of the
            // key.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // For getRootSuffix this is the only fault path. Other exceptions propagate out of the
            // method.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 4. It passes two Strings and a Set to validateServiceAttributes and returns
     * the boolean verdict.
     */
    private void invoke_validateServiceAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct)myOpObj;
        }
        
        try {
            // The arguments map to getString_1, getString_2 and getSet_3, matching parameters
            // String, String and Set in the reflective lookup for opcode 4.
            boolean result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).validateServiceAttributes(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getSet_3()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct
                mySMSObjectIF_validateServiceAttributes_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct();
            // The primitive boolean is stored directly. False is an ordinary successful reply, not
            // a fault.
            mySMSObjectIF_validateServiceAttributes_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_ResponseStruct);
            // This is the response serializer for validateServiceAttributes, looked up by its
            // response struct class and response type QName.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from validation becomes a server fault, with the exception as detail
            // and its class name as fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Writes the detail with the validateServiceAttributes fault serializer, one of the
            // thirteen initialized in initialize.
            faultBodyBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same path with its own class name as fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException is passed through with its original fault parts and the generic
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 5. The field order differs from search3: two Strings, an int, two booleans,
     * two more Strings and finally a Set. The Set result goes back in the response struct.
     */
    private void invoke_searchOrganizationNames(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct)myOpObj;
        }
        
        try {
            // Getter suffixes 1 to 8 match parameter types String, String, int, boolean, boolean,
            // String, String, Set. Swapping two same-typed getters would still compile but would
            // send values to the wrong parameters.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).searchOrganizationNames(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getInt_3(),
                
                myOp.isBoolean_4(),
                
                myOp.isBoolean_5(),
                
                myOp.getString_6(),
                
                myOp.getString_7(),
                
                myOp.getSet_8()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct
                mySMSObjectIF_searchOrganizationNames_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct();
            // The Set result goes into the response unchanged.
            mySMSObjectIF_searchOrganizationNames_ResponseStruct.setResult(result);
            // The reply element uses the searchOrganizationNames response QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException branch: a server fault whose detail is the exception, written by the
            // searchOrganizationNames fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // This fault serializer is shared with the SSOException branch below.
            faultBodyBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException branch, identical except for the fault string naming the SSOException
            // class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps the fault parts set by the target.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 6. It passes three Strings to search and returns the Set result.
     */
    private void invoke_search(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct)myOpObj;
        }
        
        try {
            // The three getters feed parameters 0 to 2, all String, so their order here is the
            // only thing tying each value to its role.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).search(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getString_3()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct
                mySMSObjectIF_search_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct();
            // The result Set is stored as returned.
            mySMSObjectIF_search_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_search_ResponseStruct);
            // This is the serializer for the search response struct, distinct from those used by
            // search2 and search3.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from search is reported with the fault code FAULT_CODE_SERVER.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // The search fault serializer writes the exception as fault detail.
            faultBodyBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from search is reported the same way under its own class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Target-raised SOAP faults pass through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 7. It passes two Strings to delete and replies with an empty struct, because
     * delete returns nothing.
     */
    private void invoke_delete(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct)myOpObj;
        }
        
        // The two getters match parameters String, String in the lookup for delete_OPCODE.
        try {
            
            ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).delete(
                
                myOp.getString_1(),
                
                myOp.getString_2()
            );
            // No setResult call is made, since there is no result to carry.
            com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct
                mySMSObjectIF_delete_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_delete_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
            // A successful delete is signalled only by this empty response body being set.
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from delete becomes a server fault that carries the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Uses the delete fault serializer, which is initialized in initialize.
            faultBodyBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from delete uses the same fault serializer as the SMSException branch.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException keeps the target's fault code and message.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 8. It passes four Strings, an int and two booleans to schemaSubEntries and
     * returns the Set result.
     */
    private void invoke_schemaSubEntries(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct)myOpObj;
        }
        
        try {
            // Parameters 0 to 6 are String, String, String, String, int, boolean, boolean, read
            // from getString_1 through isBoolean_7.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).schemaSubEntries(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getString_3(),
                
                myOp.getString_4(),
                
                myOp.getInt_5(),
                
                myOp.isBoolean_6(),
                
                myOp.isBoolean_7()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct
                mySMSObjectIF_schemaSubEntries_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct();
            // The Set result is stored for the response serializer.
            mySMSObjectIF_schemaSubEntries_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_schemaSubEntries_ResponseStruct);
            // The schemaSubEntries response serializer is looked up in initialize.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault with the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Written by the schemaSubEntries fault serializer.
            faultBodyBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported the same way under its own name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Pass-through of a SOAPFaultException raised by the target.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 9. It passes two Strings and a Map to create and replies with an empty
     * struct.
     */
    private void invoke_create(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct)myOpObj;
        }
        
        // getMap_3 gives the Map field to the target as deserialized. Its keys and values are
        // whatever the request serializer built.
        try {
            
            ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).create(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getMap_3()
            );
            // An empty response struct, since create returns nothing.
            com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct
                mySMSObjectIF_create_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_createResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_create_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
            // Sets the success reply. Reaching this line means create returned without throwing.
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from create becomes a server fault carrying the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Uses the create fault serializer for the detail.
            faultBodyBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from create takes the same form with its own fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from create keeps its own fault parts.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 10. It passes three Strings, an int and two booleans to subEntries and
     * returns the Set result.
     */
    private void invoke_subEntries(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct)myOpObj;
        }
        
        try {
            // There are six arguments, from getString_1 to isBoolean_6. This is one fewer than
            // search2, which has a second int.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).subEntries(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getString_3(),
                
                myOp.getInt_4(),
                
                myOp.isBoolean_5(),
                
                myOp.isBoolean_6()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct
                mySMSObjectIF_subEntries_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct();
            // The subEntries result Set is stored unchanged.
            mySMSObjectIF_subEntries_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_subEntries_ResponseStruct);
            // Serializer for the subEntries response type, fetched in initialize.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from subEntries is turned into a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Uses the subEntries fault serializer.
            faultBodyBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException handling for subEntries.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException handling for subEntries, using a per-fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 11. It uses the same first seven parameter types as search3 (three Strings,
     * two ints, two booleans) but without the trailing Set. The Set result is returned.
     */
    private void invoke_search2(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct)myOpObj;
        }
        
        try {
            // For example, a request whose getInt_4 is 10 and getInt_5 is 0 passes 10 as the
            // fourth argument and 0 as the fifth. What those numbers mean is up to the target.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).search2(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getString_3(),
                
                myOp.getInt_4(),
                
                myOp.getInt_5(),
                
                myOp.isBoolean_6(),
                
                myOp.isBoolean_7()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct
                mySMSObjectIF_search2_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct();
            // The Set from search2 is placed in its own response struct type.
            mySMSObjectIF_search2_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_search2_ResponseStruct);
            // The search2 response serializer is distinct from those of search and search3.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from search2 becomes a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Uses the search2 fault serializer.
            faultBodyBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from search2 follows the same pattern.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException from search2 is passed through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 12. It passes three Strings, an int and three booleans to searchSubOrgNames
     * and returns the Set result.
     */
    private void invoke_searchSubOrgNames(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct)myOpObj;
        }
        
        try {
            // isBoolean_5, isBoolean_6 and isBoolean_7 feed parameters 4, 5 and 6, all boolean, so
            // their positions alone tell them apart.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).searchSubOrgNames(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getString_3(),
                
                myOp.getInt_4(),
                
                myOp.isBoolean_5(),
                
                myOp.isBoolean_6(),
                
                myOp.isBoolean_7()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct
                mySMSObjectIF_searchSubOrgNames_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct();
            // The Set result is stored for the reply.
            mySMSObjectIF_searchSubOrgNames_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_ResponseStruct);
            // Uses the searchSubOrgNames response serializer.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from searchSubOrgNames becomes a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Written by the searchSubOrgNames fault serializer.
            faultBodyBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same form with its own class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException keeps its original parts.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 13. It passes two Strings to read and returns the resulting Map, the only
     * operation here whose result is a Map.
     */
    private void invoke_read(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct)myOpObj;
        }
        
        try {
            // Parameters are String, String, matching the class array for read_OPCODE.
            java.util.Map result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).read(
                
                myOp.getString_1(),
                
                myOp.getString_2()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct
                mySMSObjectIF_read_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct();
            // The Map is stored as returned. Its contents are written by the read response
            // serializer.
            mySMSObjectIF_read_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_read_readResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_read_ResponseStruct);
            // The read response serializer is looked up with the read response struct class.
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from read becomes a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Uses the read fault serializer.
            faultBodyBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from read follows the same pattern.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException from read passes through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 14. It passes two Strings to entryExists and returns a boolean. Unlike the
     * other operations with a fault serializer, this method catches SSOException but not
     * SMSException.
     */
    private void invoke_entryExists(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct)myOpObj;
        }
        
        try {
            // The boolean result is captured before the response is built, so a thrown exception
            // skips the response entirely.
            boolean result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).entryExists(
                
                myOp.getString_1(),
                
                myOp.getString_2()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct
                mySMSObjectIF_entryExists_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct();
            // A false result is a normal reply, distinct from any fault.
            mySMSObjectIF_entryExists_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_entryExists_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from entryExists becomes a server fault carrying the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // The entryExists fault serializer writes the detail. Only this one checked-exception
            // branch uses it.
            faultBodyBlock.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException from entryExists keeps the target's fault parts.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 15. It calls getAMSdkBaseDN with no arguments and returns its String result.
     */
    private void invoke_getAMSdkBaseDN(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct)myOpObj;
        }
        
        try {
            // No request values are passed to the target. The reflective lookup for this opcode
            // also uses an empty parameter list.
            String result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).getAMSdkBaseDN(
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct
                mySMSObjectIF_getAMSdkBaseDN_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
            // The String is stored unchanged in the response struct.
            mySMSObjectIF_getAMSdkBaseDN_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only SOAPFaultException is turned into a fault body for this operation.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 16. It passes one String to registerNotificationURL and returns the String it
     * produces.
     */
    private void invoke_registerNotificationURL(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct)myOpObj;
        }
        
        try {
            // getString_1 is the only argument, matching the single String parameter in the lookup
            // for opcode 16.
            String result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).registerNotificationURL(
                
                myOp.getString_1()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct
                mySMSObjectIF_registerNotificationURL_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct();
            // The returned String goes back to the client in the response struct.
            mySMSObjectIF_registerNotificationURL_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_registerNotificationURL_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This operation has no fault serializer. Only target-raised SOAP faults become fault
            // replies.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 17. It passes one int to objectsChanged and returns the Set result.
     */
    private void invoke_objectsChanged(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct)myOpObj;
        }
        
        try {
            // getInt_1 is the only argument, as int.class in the reflective signature.
            java.util.Set result = ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).objectsChanged(
                
                myOp.getInt_1()
            );
            com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct
                mySMSObjectIF_objectsChanged_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct();
            // The Set returned for the given int is stored as is.
            mySMSObjectIF_objectsChanged_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_objectsChanged_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException is the only fault handled for objectsChanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 18. It passes one String to deRegisterNotificationURL and replies with an
     * empty struct.
     */
    private void invoke_deRegisterNotificationURL(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct)myOpObj;
        }
        
        // The call returns nothing, so success is shown only by the response set below.
        try {
            
            ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).deRegisterNotificationURL(
                
                myOp.getString_1()
            );
            // An empty response struct, since there is no result.
            com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct
                mySMSObjectIF_deRegisterNotificationURL_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only SOAPFaultException is handled. Other exceptions propagate.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 19, the last code. It passes three Strings to modify and replies with an
     * empty struct.
     */
    private void invoke_modify(
        com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct
            myOp;
        Object myOpObj =
            context.getRequest().getBody().getValue();
        if ( myOpObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)myOpObj).getInstance();
        } else {
            myOp = (com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct)myOpObj;
        }
        
        // Three String parameters are read from getString_1 to getString_3 and must stay in this
        // order.
        try {
            
            ((com.sun.identity.sm.jaxrpc.SMSObjectIF)getTarget()).modify(
                
                myOp.getString_1(),
                
                myOp.getString_2(),
                
                myOp.getString_3()
            );
            // There is no result to carry, so the struct is sent empty.
            com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct
                mySMSObjectIF_modify_ResponseStruct = new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo respBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
            respBodyBlock.setValue(mySMSObjectIF_modify_ResponseStruct);
            respBodyBlock.setSerializer(ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(respBodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // SMSException from modify becomes a server fault carrying the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            // Uses the modify fault serializer, the last of the thirteen initialized in
            // initialize.
            faultBodyBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from modify follows the same pattern.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException from modify keeps the target's fault parts.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyBlock.setValue(faultInfo);
            faultBodyBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBodyBlock);
            // Marks the fault reply as a failure, as in every fault branch of this class.
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Chooses the opcode by comparing the body element's QName against the twenty request element
     * QNames, in opcode order. The first match wins. Only body.getName() is used. For example, an
     * element with local part modify in the ns1_ namespace reaches the last branch and sets opcode
     * 19, which readFirstBodyElement and processingHook then read back.
     */
    protected void peekFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // QName.equals compares namespace URI and local part and ignores the prefix. A client may
        // therefore use any prefix, but a correct local name in another namespace does not match.
        if (body.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            // The opcode is stored on the request. It is the state that links this step to
            // readFirstBodyElement and processingHook.
            state.getRequest().setOperationCode(notifyObjectChanged_OPCODE);
        } else if (body.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(search3_OPCODE);
        } else if (body.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (body.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
            state.getRequest().setOperationCode(getRootSuffix_OPCODE);
        } else if (body.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(validateServiceAttributes_OPCODE);
        } else if (body.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            state.getRequest().setOperationCode(searchOrganizationNames_OPCODE);
        } else if (body.getName().equals(ns1_search_search_QNAME)) {
            state.getRequest().setOperationCode(search_OPCODE);
        } else if (body.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(delete_OPCODE);
        } else if (body.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            state.getRequest().setOperationCode(schemaSubEntries_OPCODE);
        } else if (body.getName().equals(ns1_create_create_QNAME)) {
            state.getRequest().setOperationCode(create_OPCODE);
        } else if (body.getName().equals(ns1_subEntries_subEntries_QNAME)) {
            state.getRequest().setOperationCode(subEntries_OPCODE);
        } else if (body.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(search2_OPCODE);
        } else if (body.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
        } else if (body.getName().equals(ns1_read_read_QNAME)) {
            state.getRequest().setOperationCode(read_OPCODE);
        } else if (body.getName().equals(ns1_entryExists_entryExists_QNAME)) {
            state.getRequest().setOperationCode(entryExists_OPCODE);
        } else if (body.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            state.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);
        } else if (body.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(registerNotificationURL_OPCODE);
        } else if (body.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(objectsChanged_OPCODE);
        } else if (body.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);
        } else if (body.getName().equals(ns1_modify_modify_QNAME)) {
            // The final branch covers opcode 19, the highest code and the last slot in methodMap.
            state.getRequest().setOperationCode(modify_OPCODE);
        } else {
            // An unmatched element stops processing with a protocol violation whose argument is
            // the element QName as text. Unlike getOpcodeForFirstBodyElementName, this method does
            // not fall back to the base class.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                body.getName().toString());
        }
    }
    
    /**
     * Switches on the opcode stored by peekFirstBodyElement and calls that operation's
     * deserialize_ method. The call must come after peekFirstBodyElement, or the opcode read here
     * would not match the body being parsed.
     */
    protected void readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // The opcode is read once into a local so that the switch and the error message use the
        // same value.
        int opcode = state.getRequest().getOperationCode();
        // Each case label must be a compile-time constant, which the static final int opcode
        // fields are.
        switch(opcode) {
            // Every case follows the same pattern: one deserialize_ call, then break, so no case
            // falls through into the next operation.
            case notifyObjectChanged_OPCODE :
                deserialize_notifyObjectChanged(body, context, state);
                break;
            case search3_OPCODE :
                deserialize_search3(body, context, state);
                break;
            case checkForLocal_OPCODE :
                deserialize_checkForLocal(body, context, state);
                break;
            case getRootSuffix_OPCODE :
                deserialize_getRootSuffix(body, context, state);
                break;
            case validateServiceAttributes_OPCODE :
                deserialize_validateServiceAttributes(body, context, state);
                break;
            case searchOrganizationNames_OPCODE :
                deserialize_searchOrganizationNames(body, context, state);
                break;
            case search_OPCODE :
                deserialize_search(body, context, state);
                break;
            case delete_OPCODE :
                deserialize_delete(body, context, state);
                break;
            case schemaSubEntries_OPCODE :
                deserialize_schemaSubEntries(body, context, state);
                break;
            case create_OPCODE :
                deserialize_create(body, context, state);
                break;
            case subEntries_OPCODE :
                deserialize_subEntries(body, context, state);
                break;
            case search2_OPCODE :
                deserialize_search2(body, context, state);
                break;
            case searchSubOrgNames_OPCODE :
                deserialize_searchSubOrgNames(body, context, state);
                break;
            case read_OPCODE :
                deserialize_read(body, context, state);
                break;
            case entryExists_OPCODE :
                deserialize_entryExists(body, context, state);
                break;
            case getAMSdkBaseDN_OPCODE :
                deserialize_getAMSdkBaseDN(body, context, state);
                break;
            case registerNotificationURL_OPCODE :
                deserialize_registerNotificationURL(body, context, state);
                break;
            case objectsChanged_OPCODE :
                deserialize_objectsChanged(body, context, state);
                break;
            case deRegisterNotificationURL_OPCODE :
                deserialize_deRegisterNotificationURL(body, context, state);
                break;
            case modify_OPCODE :
                deserialize_modify(body, context, state);
                break;
            default :
                // Reached only if the stored opcode is not one of 0 to 19. For example, a stored
                // 25 produces a protocol violation with the text 25.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(opcode));
        }
    }
    
    /**
     * Reads the notifyObjectChanged request element with its registry serializer and stores the
     * result as the request body under the same element QName. invoke_notifyObjectChanged reads
     * that body back in processingHook.
     */
    private void deserialize_notifyObjectChanged(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // The expected element QName is passed with the reader and context. The result may be the
        // struct or a SOAPDeserializationState, which is why the invoke_ methods test for both.
        Object myOpObj =
            ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(
                ns1_notifyObjectChanged_notifyObjectChanged_QNAME, body, context);
        // The block is named with the request element QName, so the body records which element it
        // came from.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        // The value is stored without unwrapping. Unwrapping is left to the invoke_ method, after
        // reading is complete.
        bodyBlock.setValue(myOpObj);
        // Replaces the request body. This stored block is what the invoke_ step reads.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the search3 request, eight fields in all, with its registry serializer and stores it
     * for invoke_search3.
     */
    private void deserialize_search3(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer.deserialize(
                ns1_search3_search3_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the checkForLocal request element and stores it for invoke_checkForLocal. The target
     * call takes no values from it.
     */
    private void deserialize_checkForLocal(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(
                ns1_checkForLocal_checkForLocal_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the getRootSuffix request element and stores it for invoke_getRootSuffix.
     */
    private void deserialize_getRootSuffix(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(
                ns1_getRootSuffix_getRootSuffix_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the validateServiceAttributes request, two Strings and a Set, and stores it for
     * invoke_validateServiceAttributes.
     */
    private void deserialize_validateServiceAttributes(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(
                ns1_validateServiceAttributes_validateServiceAttributes_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the searchOrganizationNames request, eight fields ending in a Set, and stores it for
     * invoke_searchOrganizationNames.
     */
    private void deserialize_searchOrganizationNames(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(
                ns1_searchOrganizationNames_searchOrganizationNames_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the search request, three Strings, and stores it for invoke_search.
     */
    private void deserialize_search(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(
                ns1_search_search_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the delete request, two Strings, and stores it for invoke_delete.
     */
    private void deserialize_delete(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(
                ns1_delete_delete_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the schemaSubEntries request, seven fields, and stores it for invoke_schemaSubEntries.
     */
    private void deserialize_schemaSubEntries(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(
                ns1_schemaSubEntries_schemaSubEntries_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the create request, two Strings and a Map, and stores it for invoke_create.
     */
    private void deserialize_create(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(
                ns1_create_create_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the subEntries request, six fields, and stores it for invoke_subEntries.
     */
    private void deserialize_subEntries(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(
                ns1_subEntries_subEntries_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the search2 request, seven fields, and stores it for invoke_search2.
     */
    private void deserialize_search2(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(
                ns1_search2_search2_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the searchSubOrgNames request, seven fields with three booleans, and stores it for
     * invoke_searchSubOrgNames.
     */
    private void deserialize_searchSubOrgNames(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(
                ns1_searchSubOrgNames_searchSubOrgNames_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the read request, two Strings, and stores it for invoke_read.
     */
    private void deserialize_read(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(
                ns1_read_read_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the entryExists request, two Strings, and stores it for invoke_entryExists.
     */
    private void deserialize_entryExists(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(
                ns1_entryExists_entryExists_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the getAMSdkBaseDN request element and stores it for invoke_getAMSdkBaseDN.
     */
    private void deserialize_getAMSdkBaseDN(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the registerNotificationURL request, one String, and stores it for
     * invoke_registerNotificationURL.
     */
    private void deserialize_registerNotificationURL(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(
                ns1_registerNotificationURL_registerNotificationURL_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the objectsChanged request, one int, and stores it for invoke_objectsChanged.
     */
    private void deserialize_objectsChanged(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(
                ns1_objectsChanged_objectsChanged_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the deRegisterNotificationURL request, one String, and stores it for
     * invoke_deRegisterNotificationURL.
     */
    private void deserialize_deRegisterNotificationURL(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Reads the modify request, three Strings, and stores it for invoke_modify.
     */
    private void deserialize_modify(
        com.sun.xml.rpc.streaming.XMLReader body,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object myOpObj =
            ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(
                ns1_modify_modify_QNAME, body, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modify_modify_QNAME);
        bodyBlock.setValue(myOpObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Runs the operation after its request has been read. It switches on the same opcode that
     * peekFirstBodyElement set and calls the matching invoke_ method, which writes the response or
     * fault into the state.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // The opcode is read again from the request rather than passed in. The request therefore
        // stays the single source of which operation is running.
        switch(state.getRequest().getOperationCode()) {
            // Case order matches readFirstBodyElement, so each opcode pairs one deserialize_
            // method with one invoke_ method of the same name.
            case notifyObjectChanged_OPCODE :
                invoke_notifyObjectChanged(state);
                break;
            case search3_OPCODE :
                invoke_search3(state);
                break;
            case checkForLocal_OPCODE :
                invoke_checkForLocal(state);
                break;
            case getRootSuffix_OPCODE :
                invoke_getRootSuffix(state);
                break;
            case validateServiceAttributes_OPCODE :
                invoke_validateServiceAttributes(state);
                break;
            case searchOrganizationNames_OPCODE :
                invoke_searchOrganizationNames(state);
                break;
            case search_OPCODE :
                invoke_search(state);
                break;
            case delete_OPCODE :
                invoke_delete(state);
                break;
            case schemaSubEntries_OPCODE :
                invoke_schemaSubEntries(state);
                break;
            case create_OPCODE :
                invoke_create(state);
                break;
            case subEntries_OPCODE :
                invoke_subEntries(state);
                break;
            case search2_OPCODE :
                invoke_search2(state);
                break;
            case searchSubOrgNames_OPCODE :
                invoke_searchSubOrgNames(state);
                break;
            case read_OPCODE :
                invoke_read(state);
                break;
            case entryExists_OPCODE :
                invoke_entryExists(state);
                break;
            case getAMSdkBaseDN_OPCODE :
                invoke_getAMSdkBaseDN(state);
                break;
            case registerNotificationURL_OPCODE :
                invoke_registerNotificationURL(state);
                break;
            case objectsChanged_OPCODE :
                invoke_objectsChanged(state);
                break;
            case deRegisterNotificationURL_OPCODE :
                invoke_deRegisterNotificationURL(state);
                break;
            case modify_OPCODE :
                invoke_modify(state);
                break;
            default :
                // Any opcode outside 0 to 19 ends with a protocol violation whose text is the code
                // in decimal.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * Returns the SOAP 1.1 encoding style URI. It is the same string passed as the first argument
     * to every registry lookup in initialize, so envelope encoding and serializer selection agree.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Uses the same name-to-opcode table as peekFirstBodyElement, but returns the code instead of
     * storing it. For an unknown name it defers to the base class rather than throwing.
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
        // A null name yields -1, a value that getMethodForOpcode also rejects, returning null.
        if (firstBodyElementName == null) {
            return -1;
        }
        // Each test compares namespace and local part, as QName.equals does. For example, the
        // notifyObjectChanged element QName maps to 0.
        if (firstBodyElementName.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            return notifyObjectChanged_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_search3_search3_QNAME)) {
            return search3_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
            return getRootSuffix_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            return validateServiceAttributes_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            return searchOrganizationNames_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_search_search_QNAME)) {
            return search_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_delete_delete_QNAME)) {
            return delete_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            return schemaSubEntries_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_create_create_QNAME)) {
            return create_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_subEntries_subEntries_QNAME)) {
            return subEntries_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_search2_search2_QNAME)) {
            return search2_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            return searchSubOrgNames_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_entryExists_entryExists_QNAME)) {
            return entryExists_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            return getAMSdkBaseDN_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            return registerNotificationURL_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            return objectsChanged_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            return deRegisterNotificationURL_OPCODE;
        }
        if (firstBodyElementName.equals(ns1_modify_modify_QNAME)) {
            return modify_OPCODE;
        }
        // Names not in this service are resolved by TieBase's own mapping, whatever that returns.
        return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
    }
    
    
    /**
     * Looks up the SMSObjectIF method for an opcode by name and exact parameter types through
     * reflection. It returns null for an opcode without a case. getMethodForOpcode caches the
     * result, so each opcode is looked up at most once while its entry is set.
     */
    private Method internalGetMethodForOpcode(int opcode) throws
    ClassNotFoundException, NoSuchMethodException {
        // Stays null if no case matches, which is what the method then returns.
        Method theMethod = null;
        switch(opcode) {
            case notifyObjectChanged_OPCODE :
            {
                // Primitive parameters use int.class and boolean.class. getMethod matches types
                // exactly, so Integer.class in place of int.class would throw
                // NoSuchMethodException.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    int.class
                    
                };
                // Throws NoSuchMethodException if SMSObjectIF no longer declares
                // notifyObjectChanged(String, int). Any change to the interface signature must be
                // mirrored here.
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("notifyObjectChanged", carray);
                break;
            }
            case search3_OPCODE :
            {
                // Eight entries in search3's argument order: String, String, String, int, int,
                // boolean, boolean, Set. This matches the getters used in invoke_search3.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.lang.String.class
                    ,
                    /* parameter 3 */
                    int.class
                    ,
                    /* parameter 4 */
                    int.class
                    ,
                    /* parameter 5 */
                    boolean.class
                    ,
                    /* parameter 6 */
                    boolean.class
                    ,
                    /* parameter 7 */
                    java.util.Set.class
                    
                };
                // getMethod also finds inherited public interface methods, so search3 may be
                // declared on SMSObjectIF or on an interface it extends.
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("search3", carray);
                break;
            }
            case checkForLocal_OPCODE :
            {
                // An empty array selects the overload of checkForLocal that takes no arguments.
                Class[] carray = {};
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("checkForLocal", carray);
                break;
            }
            case getRootSuffix_OPCODE :
            {
                Class[] carray = {};
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("getRootSuffix", carray);
                break;
            }
            case validateServiceAttributes_OPCODE :
            {
                // String, String, Set, matching the three fields passed by
                // invoke_validateServiceAttributes.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.util.Set.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("validateServiceAttributes", carray);
                break;
            }
            case searchOrganizationNames_OPCODE :
            {
                // Eight entries: String, String, int, boolean, boolean, String, String, Set, the
                // same order invoke_searchOrganizationNames uses.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    int.class
                    ,
                    /* parameter 3 */
                    boolean.class
                    ,
                    /* parameter 4 */
                    boolean.class
                    ,
                    /* parameter 5 */
                    java.lang.String.class
                    ,
                    /* parameter 6 */
                    java.lang.String.class
                    ,
                    /* parameter 7 */
                    java.util.Set.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("searchOrganizationNames", carray);
                break;
            }
            case search_OPCODE :
            {
                // Three Strings select search(String, String, String), distinct from the search2
                // and search3 signatures.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.lang.String.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("search", carray);
                break;
            }
            case delete_OPCODE :
            {
                // Two Strings select delete(String, String).
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("delete", carray);
                break;
            }
            case schemaSubEntries_OPCODE :
            {
                // Four Strings, then int, boolean, boolean. This must match schemaSubEntries
                // exactly.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.lang.String.class
                    ,
                    /* parameter 3 */
                    java.lang.String.class
                    ,
                    /* parameter 4 */
                    int.class
                    ,
                    /* parameter 5 */
                    boolean.class
                    ,
                    /* parameter 6 */
                    boolean.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("schemaSubEntries", carray);
                break;
            }
            case create_OPCODE :
            {
                // The third parameter is java.util.Map.class, the declared interface type, not the
                // concrete class of the deserialized value.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.util.Map.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("create", carray);
                break;
            }
            case subEntries_OPCODE :
            {
                // Three Strings, an int and two booleans, six in all, for subEntries.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.lang.String.class
                    ,
                    /* parameter 3 */
                    int.class
                    ,
                    /* parameter 4 */
                    boolean.class
                    ,
                    /* parameter 5 */
                    boolean.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("subEntries", carray);
                break;
            }
            case search2_OPCODE :
            {
                // Three Strings, two ints, two booleans. These are search3's first seven types
                // without the trailing Set.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.lang.String.class
                    ,
                    /* parameter 3 */
                    int.class
                    ,
                    /* parameter 4 */
                    int.class
                    ,
                    /* parameter 5 */
                    boolean.class
                    ,
                    /* parameter 6 */
                    boolean.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("search2", carray);
                break;
            }
            case searchSubOrgNames_OPCODE :
            {
                // Three Strings, an int and three booleans, for searchSubOrgNames.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.lang.String.class
                    ,
                    /* parameter 3 */
                    int.class
                    ,
                    /* parameter 4 */
                    boolean.class
                    ,
                    /* parameter 5 */
                    boolean.class
                    ,
                    /* parameter 6 */
                    boolean.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("searchSubOrgNames", carray);
                break;
            }
            case read_OPCODE :
            {
                // Two Strings select read, whose return type is a Map. The return type plays no
                // part in the lookup.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("read", carray);
                break;
            }
            case entryExists_OPCODE :
            {
                // Two Strings select entryExists.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("entryExists", carray);
                break;
            }
            case getAMSdkBaseDN_OPCODE :
            {
                // No parameters, selecting getAMSdkBaseDN().
                Class[] carray = {};
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("getAMSdkBaseDN", carray);
                break;
            }
            case registerNotificationURL_OPCODE :
            {
                // One String, for registerNotificationURL.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("registerNotificationURL", carray);
                break;
            }
            case objectsChanged_OPCODE :
            {
                // One int, as int.class, for objectsChanged.
                Class[] carray = {
                    /* parameter 0 */
                    int.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("objectsChanged", carray);
                break;
            }
            case deRegisterNotificationURL_OPCODE :
            {
                // One String, for deRegisterNotificationURL.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("deRegisterNotificationURL", carray);
                break;
            }
            case modify_OPCODE :
            {
                // Three Strings, for modify.
                Class[] carray = {
                    /* parameter 0 */
                    java.lang.String.class
                    ,
                    /* parameter 1 */
                    java.lang.String.class
                    ,
                    /* parameter 2 */
                    java.lang.String.class
                    
                };
                theMethod = com.sun.identity.sm.jaxrpc.SMSObjectIF.
                    class.getMethod("modify", carray);
                break;
            }
        }
        // For opcodes 0 to 19 this is the interface Method. For any other value no case runs and
        // null is returned.
        return theMethod;
    }
    
    /**
     * Cache indexed directly by opcode. Its length of 20 must equal the number of opcodes, 0
     * through 19. Entries start null and are filled on first use.
     */
    private Method[] methodMap = new Method[20];
    
    /**
     * Returns the cached Method for an opcode, performing the reflective lookup on first use. For
     * example, the first call with 13 stores read(String, String) in methodMap[13], and later
     * calls return that same entry. Calls with 20 or -1 return null without any lookup.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException,
    NoSuchMethodException {
        // Negative codes, including the -1 that getOpcodeForFirstBodyElementName returns for null,
        // are rejected before indexing the array.
        if (opcode <= -1) {
            return null;
        }
        // The upper bound of 20 equals methodMap.length, which keeps the index below it and
        // prevents ArrayIndexOutOfBoundsException.
        if (opcode >= 20) {
            return null;
        }
        // Only a null slot triggers a lookup, so a failed lookup that throws leaves the slot null
        // and is retried on the next call.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        
        // Returns the cached entry, which is the lookup result stored above for this opcode.
        return methodMap[opcode];
    }
    
    /**
     * Returns the shared static array of prefix and namespace pairs declared below.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared static array of header QNames, which is empty.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Fetches one CombinedSerializer per request and response struct from the registry, keyed by
     * encoding style, Java class and XML type QName. It then initializes the thirteen fault
     * serializers against the same registry. The lookups do not depend on each other's order, but
     * all must finish before the first request, since the deserialize_ and invoke_ methods use
     * these fields without null checks.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry r)
        throws Exception {
        // The cast assumes the registry returns a CombinedSerializer for this key. Anything else
        // throws ClassCastException and aborts construction of the tie.
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
        // The notifyObjectChanged request serializer, which deserialize_notifyObjectChanged uses
        // to read the request element.
        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
        // The notifyObjectChanged response serializer, which invoke_notifyObjectChanged attaches
        // to its empty reply.
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
        // The checkForLocal request serializer. It is needed even though the call takes no values,
        // because the request element must still be read.
        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
        // The create request serializer must be able to build the Map field that invoke_create
        // passes on.
        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
        // The last registry lookup. The unnumbered lines that follow cast each fault serializer to
        // Initializable and initialize it with the same registry.
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_search3_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(r);
        ((com.sun.xml.rpc.encoding.Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(r);
    }
    /**
     * The port QName, with local part SMSObjectIF, in the same namespace as the ns1_ element
     * QNames.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "SMSObjectIF");
    /**
     * Opcodes are dense from 0 to 19 so that they can index methodMap directly. Every switch,
     * if-chain and the methodMap length must stay in step with them.
     */
    private static final int notifyObjectChanged_OPCODE = 0;
    /**
     * Opcode 1 is search3. This code decides only dispatch order and the cache slot, not anything
     * sent to the client.
     */
    private static final int search3_OPCODE = 1;
    private static final int checkForLocal_OPCODE = 2;
    private static final int getRootSuffix_OPCODE = 3;
    private static final int validateServiceAttributes_OPCODE = 4;
    private static final int searchOrganizationNames_OPCODE = 5;
    private static final int search_OPCODE = 6;
    private static final int delete_OPCODE = 7;
    private static final int schemaSubEntries_OPCODE = 8;
    private static final int create_OPCODE = 9;
    private static final int subEntries_OPCODE = 10;
    private static final int search2_OPCODE = 11;
    private static final int searchSubOrgNames_OPCODE = 12;
    private static final int read_OPCODE = 13;
    private static final int entryExists_OPCODE = 14;
    private static final int getAMSdkBaseDN_OPCODE = 15;
    private static final int registerNotificationURL_OPCODE = 16;
    private static final int objectsChanged_OPCODE = 17;
    private static final int deRegisterNotificationURL_OPCODE = 18;
    /**
     * The highest opcode. If another operation is added, it gets 20, and methodMap and the bound
     * check in getMethodForOpcode must grow to 21.
     */
    private static final int modify_OPCODE = 19;
    /**
     * The search3 fault serializer, wrapped in ReferenceableSerializerImpl and created at field
     * initialization, so it exists before initialize runs. Both checked-exception branches of
     * invoke_search3 use it.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search3_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_Fault_SOAPSerializer(true, false));
    /**
     * The entryExists fault serializer, used only by the SSOException branch of
     * invoke_entryExists.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
    /**
     * The last of thirteen fault serializers. Each one belongs to an operation that catches
     * SMSException or SSOException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
    /**
     * Request element QName in the ns1_ namespace. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName match against it, and deserialize_notifyObjectChanged reads
     * it.
     */
    private static final javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChanged");
    /**
     * Type QName in the namespace bound to the ns0 prefix below. It is used only as the registry
     * key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_notifyObjectChanged_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChanged");
    /**
     * Not final because it is assigned in initialize after construction begins. It stays null
     * until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
    
    /**
     * Names the reply element built by invoke_notifyObjectChanged, distinct from the type QName on
     * the next line.
     */
    private static final javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
    private static final javax.xml.namespace.QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChangedResponse");
    /**
     * Response serializer for notifyObjectChanged, filled by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
    
    /**
     * Request element QName for search3. Its local part differs from those of search and search2,
     * so the three operations never collide in the match chain.
     */
    private static final javax.xml.namespace.QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");
    /**
     * The search3 request type key for the registry lookup of
     * ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer.
     */
    private static final javax.xml.namespace.QName ns2_search3_TYPE_QNAME = new QName("http://isp.com/types", "search3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer;
    
    /**
     * Names the search3 reply element that invoke_search3 writes.
     */
    private static final javax.xml.namespace.QName ns1_search3_search3Response_QNAME = new QName("http://isp.com/wsdl", "search3Response");
    private static final javax.xml.namespace.QName ns2_search3Response_TYPE_QNAME = new QName("http://isp.com/types", "search3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl", "getRootSuffix");
    private static final javax.xml.namespace.QName ns2_getRootSuffix_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffix");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl", "getRootSuffixResponse");
    private static final javax.xml.namespace.QName ns2_getRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffixResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributes");
    private static final javax.xml.namespace.QName ns2_validateServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNames");
    private static final javax.xml.namespace.QName ns2_searchOrganizationNames_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
    private static final javax.xml.namespace.QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
    
    /**
     * The search request element. The search2 and search3 names are separate QNames, so an exact
     * match is needed, not a prefix match.
     */
    private static final javax.xml.namespace.QName ns1_search_search_QNAME = new QName("http://isp.com/wsdl", "search");
    private static final javax.xml.namespace.QName ns2_search_TYPE_QNAME = new QName("http://isp.com/types", "search");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl", "searchResponse");
    private static final javax.xml.namespace.QName ns2_searchResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private static final javax.xml.namespace.QName ns2_delete_TYPE_QNAME = new QName("http://isp.com/types", "delete");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private static final javax.xml.namespace.QName ns2_deleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntries");
    private static final javax.xml.namespace.QName ns2_schemaSubEntries_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
    private static final javax.xml.namespace.QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_create_create_QNAME = new QName("http://isp.com/wsdl", "create");
    private static final javax.xml.namespace.QName ns2_create_TYPE_QNAME = new QName("http://isp.com/types", "create");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl", "createResponse");
    private static final javax.xml.namespace.QName ns2_createResponse_TYPE_QNAME = new QName("http://isp.com/types", "createResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl", "subEntries");
    private static final javax.xml.namespace.QName ns2_subEntries_TYPE_QNAME = new QName("http://isp.com/types", "subEntries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "subEntriesResponse");
    private static final javax.xml.namespace.QName ns2_subEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "subEntriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final javax.xml.namespace.QName ns2_search2_TYPE_QNAME = new QName("http://isp.com/types", "search2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private static final javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME = new QName("http://isp.com/types", "search2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNames");
    private static final javax.xml.namespace.QName ns2_searchSubOrgNames_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
    private static final javax.xml.namespace.QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
    
    /**
     * The read request element QName, matched for opcode 13.
     */
    private static final javax.xml.namespace.QName ns1_read_read_QNAME = new QName("http://isp.com/wsdl", "read");
    private static final javax.xml.namespace.QName ns2_read_TYPE_QNAME = new QName("http://isp.com/types", "read");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl", "readResponse");
    private static final javax.xml.namespace.QName ns2_readResponse_TYPE_QNAME = new QName("http://isp.com/types", "readResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl", "entryExists");
    private static final javax.xml.namespace.QName ns2_entryExists_TYPE_QNAME = new QName("http://isp.com/types", "entryExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "entryExistsResponse");
    private static final javax.xml.namespace.QName ns2_entryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "entryExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDN");
    private static final javax.xml.namespace.QName ns2_getAMSdkBaseDN_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");
    private static final javax.xml.namespace.QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private static final javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "objectsChanged");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "objectsChangedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    
    /**
     * The modify request element QName, the last one tested in peekFirstBodyElement.
     */
    private static final javax.xml.namespace.QName ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl", "modify");
    private static final javax.xml.namespace.QName ns2_modify_TYPE_QNAME = new QName("http://isp.com/types", "modify");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl", "modifyResponse");
    private static final javax.xml.namespace.QName ns2_modifyResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyResponse");
    /**
     * Response serializer for modify, the final serializer field filled by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;
    
    /**
     * Read in pairs as prefix, then namespace URI. ns0 is bound to the namespace of the ns2_ type
     * QNames, so the Java field prefixes do not match these XML prefixes.
     */
    private static final String[] myNamespace_declarations =  { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
    /**
     * An empty array, so getUnderstoodHeaders reports no header QNames.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
    };
    
}

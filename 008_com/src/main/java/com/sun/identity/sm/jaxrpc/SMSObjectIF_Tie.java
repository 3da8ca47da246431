/*
 * Exposes the twenty SMSObjectIF operations as a SOAP endpoint. Each request body is decoded into
 * a per-operation struct, the struct's fields are passed in order to the target object, and the
 * result or exception becomes a response or fault body. Control passes through three hooks that
 * share the request held in the StreamingHandlerState: peekFirstBodyElement turns the body
 * element's QName into an opcode from 0 to 19, readFirstBodyElement decodes the struct for that
 * opcode, and processingHook runs the matching invoke method. Request, response and fault
 * serializers are bound once, in the constructor, from the registry given to the superclass.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

/**
 * Implementing SerializerConstants brings that interface's constants into scope, while the request
 * pipeline, getTarget and internalTypeMappingRegistry come from TieBase. Only the serializer
 * fields and the methodMap cache persist between calls. Everything about one request and its reply
 * lives in the StreamingHandlerState passed to each hook, so no per-call data is stored on the
 * instance.
 */
public class SMSObjectIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    
    /**
     * Nothing here catches, so construction fails outright if building the registry, any
     * serializer lookup or any fault-serializer initialization in initialize throws. No tie is
     * returned with half its serializers bound.
     */
    public SMSObjectIF_Tie()
        throws Exception
    {
        // A new registry is built for every tie and handed to TieBase. The next statement reads it
        // back through the inherited internalTypeMappingRegistry field, so every serializer of one
        // tie comes from the same registry.
        super(
            new IdentityManagementServices_SerializerRegistry().getRegistry());
        // Java runs the instance field initializers after super returns and before this statement.
        // The final fault-serializer fields therefore already exist when initialize casts them to
        // Initializable, while the non-final ns2_ serializer fields stay null until this call
        // fills them.
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Opcode 0. The three-string request struct is unwrapped, search is called on the target, and
     * the returned Set is sent back inside a search response struct. SMSException and SSOException
     * become Server faults named by class, and a SOAPFaultException is passed through field by
     * field. Any other exception leaves through the throws clause to the caller of processingHook.
     */
    private void invoke_search(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // It starts as null only so that both branches below can assign it, and the if/else
        // guarantees that one of them does before the struct is used.
        SMSObjectIF_search_RequestStruct mySMSObjectIF_search_RequestStruct =
            null;
        
        // This reads back the value that deserialize_search stored as the request body. The casts
        // below rely on readFirstBodyElement having routed this body through the search request
        // serializer, which it does whenever the stored opcode is 0.
        Object mySMSObjectIF_search_RequestStructObj =
            state.getRequest().getBody().getValue();
        // The request serializer may return a SOAPDeserializationState instead of the struct
        // itself. In that case the finished struct is taken from it with getInstance; otherwise
        // the value already is the struct.
        if (mySMSObjectIF_search_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_search_RequestStruct =
                (SMSObjectIF_search_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_search_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_search_RequestStruct =
                (SMSObjectIF_search_RequestStruct)
                mySMSObjectIF_search_RequestStructObj;
        }
        
        // Each of the three catch clauses below replaces the response body with a fault block and
        // flags the response as failed. Exceptions of other types are not caught here and
        // propagate out of processingHook.
        try {
            // Arguments are taken by position: getString_1 to getString_3 must keep the order of
            // search(String, String, String), the same order listed for search_OPCODE in
            // internalGetMethodForOpcode. If the struct, this call and that table drift apart,
            // values reach the wrong parameters without any error.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).search(
                    mySMSObjectIF_search_RequestStruct.getString_1(),
                    mySMSObjectIF_search_RequestStruct.getString_2(),
                    mySMSObjectIF_search_RequestStruct.getString_3());
            // The Set is placed in a response struct because the response serializer bound in
            // initialize was looked up for that struct class, not for a bare Set.
            SMSObjectIF_search_ResponseStruct mySMSObjectIF_search_ResponseStruct =
                new SMSObjectIF_search_ResponseStruct();
            
            mySMSObjectIF_search_ResponseStruct.setResult(result);
            
            // The block takes the searchResponse element QName from the port namespace, while its
            // serializer was looked up under the searchResponse type QName. These are separate
            // constants, so renaming the operation means changing both.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_search_searchResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_search_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
            // Only the fault paths call setFailure(true). The success path sets the body alone.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // The faultcode is the Server code and the faultstring is the exception's fully
            // qualified class name. The actor is null, and the exception object itself becomes the
            // detail, which the search fault serializer writes out.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            // Fault blocks use the standard SOAP Fault element QName rather than an
            // operation-specific name, so a client recognises them by element name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same search fault serializer is used for the SSOException branch as well, so it
            // receives either exception type as detail.
            faultBlock.setSerializer(
                mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) marks the response as a fault for whatever writes it out. Without
            // it the response would carry a Fault body while still flagged as a normal reply.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // This branch has the same shape as the SMSException branch. The faultstring, which
            // names this exception's class, is the only field that differs.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries a fault code, string,
            // actor and detail. These are copied unchanged rather than being wrapped under the
            // Server code.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault. Its second flag is true
            // exactly when the exception has no detail: a null getDetail() gives (false, true),
            // and a present detail gives (false, false).
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 1. Three strings, an int and three booleans go to searchSubOrgNames, and the returned
     * Set is sent back. Both SMSException and SSOException are reported through the
     * searchSubOrgNames fault serializer, so the pattern matches invoke_search and only the struct
     * types, QNames and argument list differ.
     */
    private void invoke_searchSubOrgNames(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_searchSubOrgNames_RequestStruct mySMSObjectIF_searchSubOrgNames_RequestStruct =
            null;
        
        // The request body holds whatever deserialize_searchSubOrgNames stored there, either the
        // struct itself or a deserialization state that wraps it.
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj =
            state.getRequest().getBody().getValue();
        // This is the same unwrap as in every invoke method: getInstance is used only when the
        // serializer handed back a state object.
        if (mySMSObjectIF_searchSubOrgNames_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_searchSubOrgNames_RequestStruct =
                (SMSObjectIF_searchSubOrgNames_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_searchSubOrgNames_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_searchSubOrgNames_RequestStruct =
                (SMSObjectIF_searchSubOrgNames_RequestStruct)
                mySMSObjectIF_searchSubOrgNames_RequestStructObj;
        }
        
        try {
            // There are seven arguments in fixed positions. getInt_4 supplies an int and
            // isBoolean_5 to isBoolean_7 supply booleans, matching searchSubOrgNames(String,
            // String, String, int, boolean, boolean, boolean) as listed in
            // internalGetMethodForOpcode. Reordering the struct's fields would shift every later
            // argument.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).searchSubOrgNames(
                    mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_1(),
                    mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_2(),
                    mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_3(),
                    mySMSObjectIF_searchSubOrgNames_RequestStruct.getInt_4(),
                    mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_5(),
                    mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_6(),
                    mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_7());
            // The returned Set travels in the searchSubOrgNames response struct, the class whose
            // serializer initialize looked up.
            SMSObjectIF_searchSubOrgNames_ResponseStruct mySMSObjectIF_searchSubOrgNames_ResponseStruct =
                new SMSObjectIF_searchSubOrgNames_ResponseStruct();
            
            mySMSObjectIF_searchSubOrgNames_ResponseStruct.setResult(result);
            
            // The block is named with the searchSubOrgNamesResponse element, and the serializer
            // set on the next lines was bound to the matching response type QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // This becomes a Server fault with the SMSException as detail and its class name as
            // faultstring. The actor is left null.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The response is flagged as failed only after the fault block has replaced any
            // earlier body.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException gets the same treatment, told apart from an SMSException only by the
            // class name placed in the faultstring.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A fault raised by the target as SOAPFaultException keeps the code, string, actor and
            // detail it was built with.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer is created per fault, with its second flag derived from whether the
            // exception carries detail.
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 2. searchOrganizationNames takes eight arguments in a mixed order (String, String,
     * int, boolean, boolean, String, String, Set) and returns a Set. The Set argument is passed
     * straight from the request struct to the target.
     */
    private void invoke_searchOrganizationNames(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_searchOrganizationNames_RequestStruct mySMSObjectIF_searchOrganizationNames_RequestStruct =
            null;
        
        // The struct arrives through the request body set by deserialize_searchOrganizationNames
        // under opcode 2.
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj =
            state.getRequest().getBody().getValue();
        // When decoding produced a SOAPDeserializationState, the struct has to be pulled out with
        // getInstance before any getter can be called.
        if (mySMSObjectIF_searchOrganizationNames_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_searchOrganizationNames_RequestStruct =
                (SMSObjectIF_searchOrganizationNames_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_searchOrganizationNames_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_searchOrganizationNames_RequestStruct =
                (SMSObjectIF_searchOrganizationNames_RequestStruct)
                mySMSObjectIF_searchOrganizationNames_RequestStructObj;
        }
        
        try {
            // The int and the two booleans sit between the second and sixth arguments, and
            // getSet_8 comes last. internalGetMethodForOpcode lists the same eight types, so the
            // struct, this call and that table must change together.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).searchOrganizationNames(
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_1(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_2(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getInt_3(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_4(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_5(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_6(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_7(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getSet_8());
            // The response struct is built only after the call returns, so no reply object exists
            // when the target throws.
            SMSObjectIF_searchOrganizationNames_ResponseStruct mySMSObjectIF_searchOrganizationNames_ResponseStruct =
                new SMSObjectIF_searchOrganizationNames_ResponseStruct();
            
            mySMSObjectIF_searchOrganizationNames_ResponseStruct.setResult(result);
            
            // The reply element is searchOrganizationNamesResponse, written with the serializer
            // bound for the searchOrganizationNamesResponse type.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // For SMSException, the detail is the exception object and the searchOrganizationNames
            // fault serializer writes it.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSOException branch reuses the same fault serializer as the SMSException branch
            // above.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault fields are copied from the SOAPFaultException as raised, so any fault code the
            // target chose reaches the client unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 3. search2 takes the same three strings as search plus two ints (getInt_4 and
     * getInt_5) and two booleans, and returns a Set. Its fault handling covers SMSException and
     * SSOException with the search2 fault serializer.
     */
    private void invoke_search2(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_search2_RequestStruct mySMSObjectIF_search2_RequestStruct =
            null;
        
        // The request body value was stored by deserialize_search2. A different opcode would have
        // stored a different struct class and the cast below would fail.
        Object mySMSObjectIF_search2_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_search2_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_search2_RequestStruct =
                (SMSObjectIF_search2_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_search2_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_search2_RequestStruct =
                (SMSObjectIF_search2_RequestStruct)
                mySMSObjectIF_search2_RequestStructObj;
        }
        
        try {
            // There are seven positional arguments, with two consecutive ints before the booleans.
            // internalGetMethodForOpcode lists int.class twice in the same place.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).search2(
                    mySMSObjectIF_search2_RequestStruct.getString_1(),
                    mySMSObjectIF_search2_RequestStruct.getString_2(),
                    mySMSObjectIF_search2_RequestStruct.getString_3(),
                    mySMSObjectIF_search2_RequestStruct.getInt_4(),
                    mySMSObjectIF_search2_RequestStruct.getInt_5(),
                    mySMSObjectIF_search2_RequestStruct.isBoolean_6(),
                    mySMSObjectIF_search2_RequestStruct.isBoolean_7());
            // The Set result is wrapped for the search2 response serializer.
            SMSObjectIF_search2_ResponseStruct mySMSObjectIF_search2_ResponseStruct =
                new SMSObjectIF_search2_ResponseStruct();
            
            mySMSObjectIF_search2_ResponseStruct.setResult(result);
            
            // The element is search2Response in the port namespace.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(mySMSObjectIF_search2_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // The SMSException is reported with the Server fault code and its class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSOException is reported the same way, with its own class name as the
            // faultstring.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException passes through with its original fault code, string, actor and
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 4. delete takes two strings and returns nothing, so a successful call is answered
     * with an empty delete response struct. The caller learns of success from that body and of
     * failure from a fault body flagged by setFailure(true).
     */
    private void invoke_delete(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_delete_RequestStruct mySMSObjectIF_delete_RequestStruct =
            null;
        
        // This is the decoded delete request, stored by deserialize_delete.
        Object mySMSObjectIF_delete_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_delete_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_delete_RequestStruct =
                (SMSObjectIF_delete_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_delete_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_delete_RequestStruct =
                (SMSObjectIF_delete_RequestStruct)
                mySMSObjectIF_delete_RequestStructObj;
        }
        
        // There is no result variable because delete is void. Any failure arrives as one of the
        // exceptions caught below or as an uncaught exception.
        try {
            ((SMSObjectIF) getTarget()).delete(
                    mySMSObjectIF_delete_RequestStruct.getString_1(),
                    mySMSObjectIF_delete_RequestStruct.getString_2());
            // An empty response struct is still sent so that the reply contains a deleteResponse
            // element even though there is no value to return.
            SMSObjectIF_delete_ResponseStruct mySMSObjectIF_delete_ResponseStruct =
                new SMSObjectIF_delete_ResponseStruct();
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_delete_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // A failed delete becomes a Server fault whose detail is the SMSException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSOException branch mirrors the SMSException branch with the delete fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This copies the fault the target supplied rather than building a Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 5. One string goes to registerNotificationURL and a String result comes back. No
     * SMSException or SSOException clause appears, matching the absence of a
     * registerNotificationURL fault serializer field. Only SOAPFaultException is turned into a
     * fault here, and any other exception propagates out of processingHook.
     */
    private void invoke_registerNotificationURL(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_registerNotificationURL_RequestStruct mySMSObjectIF_registerNotificationURL_RequestStruct =
            null;
        
        // This is the body set by deserialize_registerNotificationURL, either the struct or a
        // state wrapping it.
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_registerNotificationURL_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_registerNotificationURL_RequestStruct =
                (SMSObjectIF_registerNotificationURL_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_registerNotificationURL_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_registerNotificationURL_RequestStruct =
                (SMSObjectIF_registerNotificationURL_RequestStruct)
                mySMSObjectIF_registerNotificationURL_RequestStructObj;
        }
        
        try {
            // The single argument is getString_1, matching the one-element parameter list for
            // opcode 5 in internalGetMethodForOpcode.
            String result =
                ((SMSObjectIF) getTarget()).registerNotificationURL(
                    mySMSObjectIF_registerNotificationURL_RequestStruct.getString_1());
            // The String result is wrapped in the registerNotificationURL response struct that its
            // serializer expects.
            SMSObjectIF_registerNotificationURL_ResponseStruct mySMSObjectIF_registerNotificationURL_ResponseStruct =
                new SMSObjectIF_registerNotificationURL_ResponseStruct();
            
            mySMSObjectIF_registerNotificationURL_ResponseStruct.setResult(result);
            
            // The reply element is registerNotificationURLResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault path for this operation. Code, string, actor and detail come
            // from the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second serializer flag tracks whether the exception carries a detail.
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 6. read takes two strings and, unlike the search operations, returns a Map. The read
     * response struct and its serializer carry that Map back. SMSException and SSOException are
     * mapped to Server faults with the read fault serializer.
     */
    private void invoke_read(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_read_RequestStruct mySMSObjectIF_read_RequestStruct =
            null;
        
        // This is the decoded read request, placed in the request body by deserialize_read.
        Object mySMSObjectIF_read_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_read_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_read_RequestStruct =
                (SMSObjectIF_read_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_read_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_read_RequestStruct =
                (SMSObjectIF_read_RequestStruct)
                mySMSObjectIF_read_RequestStructObj;
        }
        
        try {
            // Two strings go in and a Map comes out. The parameter list matches the read entry in
            // internalGetMethodForOpcode.
            java.util.Map result =
                ((SMSObjectIF) getTarget()).read(
                    mySMSObjectIF_read_RequestStruct.getString_1(),
                    mySMSObjectIF_read_RequestStruct.getString_2());
            // This response struct holds a Map rather than a Set, so its serializer is the read
            // response one bound in initialize.
            SMSObjectIF_read_ResponseStruct mySMSObjectIF_read_ResponseStruct =
                new SMSObjectIF_read_ResponseStruct();
            
            mySMSObjectIF_read_ResponseStruct.setResult(result);
            
            // The reply element is readResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_read_readResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_read_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException from read is reported as a Server fault with the exception as
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException from read is reported the same way, named by its own class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This passes the target's own SOAP fault through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 7. getAMSdkBaseDN is called with no arguments and its String result is returned. Only
     * SOAPFaultException is caught, and other exceptions propagate out of processingHook.
     */
    private void invoke_getAMSdkBaseDN(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_getAMSdkBaseDN_RequestStruct mySMSObjectIF_getAMSdkBaseDN_RequestStruct =
            null;
        
        // The request body is still unwrapped and cast to the getAMSdkBaseDN request struct, so a
        // body decoded for another operation would fail this cast.
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_getAMSdkBaseDN_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct =
                (SMSObjectIF_getAMSdkBaseDN_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_getAMSdkBaseDN_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct =
                (SMSObjectIF_getAMSdkBaseDN_RequestStruct)
                mySMSObjectIF_getAMSdkBaseDN_RequestStructObj;
        }
        
        try {
            // The call takes no arguments, matching the empty parameter array for opcode 7.
            String result =
                ((SMSObjectIF) getTarget()).getAMSdkBaseDN();
            // The String result goes into the getAMSdkBaseDN response struct.
            SMSObjectIF_getAMSdkBaseDN_ResponseStruct mySMSObjectIF_getAMSdkBaseDN_ResponseStruct =
                new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
            
            mySMSObjectIF_getAMSdkBaseDN_ResponseStruct.setResult(result);
            
            // The reply element is getAMSdkBaseDNResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault path here. The fault is copied from the SOAPFaultException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 8 has the same shape as opcode 7. getRootSuffix takes no arguments, returns a String,
     * and only SOAPFaultException is caught.
     */
    private void invoke_getRootSuffix(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_getRootSuffix_RequestStruct mySMSObjectIF_getRootSuffix_RequestStruct =
            null;
        
        // The request struct comes from deserialize_getRootSuffix.
        Object mySMSObjectIF_getRootSuffix_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_getRootSuffix_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_getRootSuffix_RequestStruct =
                (SMSObjectIF_getRootSuffix_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_getRootSuffix_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_getRootSuffix_RequestStruct =
                (SMSObjectIF_getRootSuffix_RequestStruct)
                mySMSObjectIF_getRootSuffix_RequestStructObj;
        }
        
        try {
            // This no-argument call matches the empty parameter array for opcode 8 in
            // internalGetMethodForOpcode.
            String result =
                ((SMSObjectIF) getTarget()).getRootSuffix();
            // The String result is wrapped for the getRootSuffix response serializer.
            SMSObjectIF_getRootSuffix_ResponseStruct mySMSObjectIF_getRootSuffix_ResponseStruct =
                new SMSObjectIF_getRootSuffix_ResponseStruct();
            
            mySMSObjectIF_getRootSuffix_ResponseStruct.setResult(result);
            
            // The reply element is getRootSuffixResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getRootSuffix_getRootSuffixResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_getRootSuffix_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The fault fields come directly from the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 9. search3 takes search2's seven arguments plus a trailing Set from getSet_8 and
     * returns a Set. SMSException and SSOException use the search3 fault serializer.
     */
    private void invoke_search3(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_search3_RequestStruct mySMSObjectIF_search3_RequestStruct =
            null;
        
        // This is the body stored by deserialize_search3 under opcode 9.
        Object mySMSObjectIF_search3_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_search3_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_search3_RequestStruct =
                (SMSObjectIF_search3_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_search3_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_search3_RequestStruct =
                (SMSObjectIF_search3_RequestStruct)
                mySMSObjectIF_search3_RequestStructObj;
        }
        
        try {
            // There are eight positional arguments: three strings, two ints, two booleans, then
            // the Set. The same eight types appear for search3_OPCODE in
            // internalGetMethodForOpcode.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).search3(
                    mySMSObjectIF_search3_RequestStruct.getString_1(),
                    mySMSObjectIF_search3_RequestStruct.getString_2(),
                    mySMSObjectIF_search3_RequestStruct.getString_3(),
                    mySMSObjectIF_search3_RequestStruct.getInt_4(),
                    mySMSObjectIF_search3_RequestStruct.getInt_5(),
                    mySMSObjectIF_search3_RequestStruct.isBoolean_6(),
                    mySMSObjectIF_search3_RequestStruct.isBoolean_7(),
                    mySMSObjectIF_search3_RequestStruct.getSet_8());
            // The Set result is wrapped in the search3 response struct.
            SMSObjectIF_search3_ResponseStruct mySMSObjectIF_search3_ResponseStruct =
                new SMSObjectIF_search3_ResponseStruct();
            
            mySMSObjectIF_search3_ResponseStruct.setResult(result);
            
            // The reply element is search3Response.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(mySMSObjectIF_search3_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException becomes a Server fault with the search3 fault serializer writing the
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is reported with its class name as the faultstring.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAP fault is passed through as raised by the target.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 10. A single int from getInt_1 is passed to objectsChanged and a Set is returned.
     * Only SOAPFaultException is caught.
     */
    private void invoke_objectsChanged(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_objectsChanged_RequestStruct mySMSObjectIF_objectsChanged_RequestStruct =
            null;
        
        // This is the decoded objectsChanged request, stored by deserialize_objectsChanged.
        Object mySMSObjectIF_objectsChanged_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_objectsChanged_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_objectsChanged_RequestStruct =
                (SMSObjectIF_objectsChanged_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_objectsChanged_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_objectsChanged_RequestStruct =
                (SMSObjectIF_objectsChanged_RequestStruct)
                mySMSObjectIF_objectsChanged_RequestStructObj;
        }
        
        try {
            // The only argument is the int at position 1. Its parameter type is int.class for
            // opcode 10 in internalGetMethodForOpcode.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).objectsChanged(
                    mySMSObjectIF_objectsChanged_RequestStruct.getInt_1());
            // The Set result travels in the objectsChanged response struct.
            SMSObjectIF_objectsChanged_ResponseStruct mySMSObjectIF_objectsChanged_ResponseStruct =
                new SMSObjectIF_objectsChanged_ResponseStruct();
            
            mySMSObjectIF_objectsChanged_ResponseStruct.setResult(result);
            
            // The reply element is objectsChangedResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_objectsChanged_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault path. Fault fields are copied from the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 11. entryExists takes two strings and returns a primitive boolean. It catches
     * SSOException but has no SMSException clause, so its fault serializer is only ever used for
     * SSOException.
     */
    private void invoke_entryExists(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_entryExists_RequestStruct mySMSObjectIF_entryExists_RequestStruct =
            null;
        
        // This is the body stored by deserialize_entryExists.
        Object mySMSObjectIF_entryExists_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_entryExists_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_entryExists_RequestStruct =
                (SMSObjectIF_entryExists_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_entryExists_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_entryExists_RequestStruct =
                (SMSObjectIF_entryExists_RequestStruct)
                mySMSObjectIF_entryExists_RequestStructObj;
        }
        
        try {
            // The boolean result is held as a primitive and stored in the response struct as such.
            boolean result =
                ((SMSObjectIF) getTarget()).entryExists(
                    mySMSObjectIF_entryExists_RequestStruct.getString_1(),
                    mySMSObjectIF_entryExists_RequestStruct.getString_2());
            // The entryExists response struct carries the boolean for its serializer.
            SMSObjectIF_entryExists_ResponseStruct mySMSObjectIF_entryExists_ResponseStruct =
                new SMSObjectIF_entryExists_ResponseStruct();
            
            mySMSObjectIF_entryExists_ResponseStruct.setResult(result);
            
            // The reply element is entryExistsResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_entryExists_entryExistsResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_entryExists_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.sso.SSOException e) {
            // This is the only typed fault for this operation. The faultstring names the
            // SSOException class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAP fault is copied field by field.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 12. subEntries takes three strings, an int and two booleans and returns a Set. Both
     * SMSException and SSOException are mapped to Server faults.
     */
    private void invoke_subEntries(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_subEntries_RequestStruct mySMSObjectIF_subEntries_RequestStruct =
            null;
        
        // This is the decoded subEntries request from deserialize_subEntries.
        Object mySMSObjectIF_subEntries_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_subEntries_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_subEntries_RequestStruct =
                (SMSObjectIF_subEntries_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_subEntries_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_subEntries_RequestStruct =
                (SMSObjectIF_subEntries_RequestStruct)
                mySMSObjectIF_subEntries_RequestStructObj;
        }
        
        try {
            // There are six positional arguments. The parameter list for subEntries_OPCODE in
            // internalGetMethodForOpcode has the same six types in the same order.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).subEntries(
                    mySMSObjectIF_subEntries_RequestStruct.getString_1(),
                    mySMSObjectIF_subEntries_RequestStruct.getString_2(),
                    mySMSObjectIF_subEntries_RequestStruct.getString_3(),
                    mySMSObjectIF_subEntries_RequestStruct.getInt_4(),
                    mySMSObjectIF_subEntries_RequestStruct.isBoolean_5(),
                    mySMSObjectIF_subEntries_RequestStruct.isBoolean_6());
            // The Set result is wrapped in the subEntries response struct.
            SMSObjectIF_subEntries_ResponseStruct mySMSObjectIF_subEntries_ResponseStruct =
                new SMSObjectIF_subEntries_ResponseStruct();
            
            mySMSObjectIF_subEntries_ResponseStruct.setResult(result);
            
            // The reply element is subEntriesResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_subEntries_subEntriesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_subEntries_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException is written as fault detail by the subEntries fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException uses the same serializer, with its own class name as the
            // faultstring.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAP fault is passed through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 13. checkForLocal takes no arguments and returns nothing, so success is answered with
     * an empty checkForLocal response struct. Only SOAPFaultException is caught.
     */
    private void invoke_checkForLocal(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_checkForLocal_RequestStruct mySMSObjectIF_checkForLocal_RequestStruct =
            null;
        
        // The checkForLocal request struct is still decoded and unwrapped, so the cast checks that
        // the body belongs to this operation.
        Object mySMSObjectIF_checkForLocal_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_checkForLocal_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_checkForLocal_RequestStruct =
                (SMSObjectIF_checkForLocal_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_checkForLocal_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_checkForLocal_RequestStruct =
                (SMSObjectIF_checkForLocal_RequestStruct)
                mySMSObjectIF_checkForLocal_RequestStructObj;
        }
        
        try {
            ((SMSObjectIF) getTarget()).checkForLocal();
            // An empty response struct gives the reply its checkForLocalResponse element.
            SMSObjectIF_checkForLocal_ResponseStruct mySMSObjectIF_checkForLocal_ResponseStruct =
                new SMSObjectIF_checkForLocal_ResponseStruct();
            
            // The block name and the response serializer both refer to checkForLocal's response.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_checkForLocal_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault path. The fault fields come from the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 14. notifyObjectChanged takes a String and an int and returns nothing. An empty
     * response struct signals success, and only SOAPFaultException is caught.
     */
    private void invoke_notifyObjectChanged(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_notifyObjectChanged_RequestStruct mySMSObjectIF_notifyObjectChanged_RequestStruct =
            null;
        
        // This is the body stored by deserialize_notifyObjectChanged.
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_notifyObjectChanged_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_notifyObjectChanged_RequestStruct =
                (SMSObjectIF_notifyObjectChanged_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_notifyObjectChanged_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_notifyObjectChanged_RequestStruct =
                (SMSObjectIF_notifyObjectChanged_RequestStruct)
                mySMSObjectIF_notifyObjectChanged_RequestStructObj;
        }
        
        // getString_1 and getInt_2 match the two-element parameter list (String, int) for opcode
        // 14.
        try {
            ((SMSObjectIF) getTarget()).notifyObjectChanged(
                mySMSObjectIF_notifyObjectChanged_RequestStruct.getString_1(),
                mySMSObjectIF_notifyObjectChanged_RequestStruct.getInt_2());
            // An empty reply struct is sent because there is no return value.
            SMSObjectIF_notifyObjectChanged_ResponseStruct mySMSObjectIF_notifyObjectChanged_ResponseStruct =
                new SMSObjectIF_notifyObjectChanged_ResponseStruct();
            
            // The reply element is notifyObjectChangedResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAP fault is copied as is.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 15. schemaSubEntries takes four strings, an int and two booleans and returns a Set.
     * SMSException and SSOException use the schemaSubEntries fault serializer.
     */
    private void invoke_schemaSubEntries(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_schemaSubEntries_RequestStruct mySMSObjectIF_schemaSubEntries_RequestStruct =
            null;
        
        // This is the decoded schemaSubEntries request.
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_schemaSubEntries_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_schemaSubEntries_RequestStruct =
                (SMSObjectIF_schemaSubEntries_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_schemaSubEntries_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_schemaSubEntries_RequestStruct =
                (SMSObjectIF_schemaSubEntries_RequestStruct)
                mySMSObjectIF_schemaSubEntries_RequestStructObj;
        }
        
        try {
            // There are seven positional arguments. Four strings come first here, one more than in
            // subEntries, so the int is getInt_5 and the booleans are at positions 6 and 7.
            java.util.Set result =
                ((SMSObjectIF) getTarget()).schemaSubEntries(
                    mySMSObjectIF_schemaSubEntries_RequestStruct.getString_1(),
                    mySMSObjectIF_schemaSubEntries_RequestStruct.getString_2(),
                    mySMSObjectIF_schemaSubEntries_RequestStruct.getString_3(),
                    mySMSObjectIF_schemaSubEntries_RequestStruct.getString_4(),
                    mySMSObjectIF_schemaSubEntries_RequestStruct.getInt_5(),
                    mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_6(),
                    mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_7());
            // The Set result is wrapped in the schemaSubEntries response struct.
            SMSObjectIF_schemaSubEntries_ResponseStruct mySMSObjectIF_schemaSubEntries_ResponseStruct =
                new SMSObjectIF_schemaSubEntries_ResponseStruct();
            
            mySMSObjectIF_schemaSubEntries_ResponseStruct.setResult(result);
            
            // The reply element is schemaSubEntriesResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException becomes a Server fault with the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is reported the same way, named by its own class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAP fault is copied from the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 16. create takes two strings and a Map from getMap_3 and returns nothing, so success
     * is an empty create response struct. SMSException and SSOException use the create fault
     * serializer.
     */
    private void invoke_create(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_create_RequestStruct mySMSObjectIF_create_RequestStruct =
            null;
        
        // This is the body stored by deserialize_create.
        Object mySMSObjectIF_create_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_create_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_create_RequestStruct =
                (SMSObjectIF_create_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_create_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_create_RequestStruct =
                (SMSObjectIF_create_RequestStruct)
                mySMSObjectIF_create_RequestStructObj;
        }
        
        // The Map argument is passed to create as decoded. Its declared type is java.util.Map, as
        // listed for create_OPCODE in internalGetMethodForOpcode.
        try {
            ((SMSObjectIF) getTarget()).create(
                mySMSObjectIF_create_RequestStruct.getString_1(),
                mySMSObjectIF_create_RequestStruct.getString_2(),
                mySMSObjectIF_create_RequestStruct.getMap_3());
            // An empty response struct confirms a successful create.
            SMSObjectIF_create_ResponseStruct mySMSObjectIF_create_ResponseStruct =
                new SMSObjectIF_create_ResponseStruct();
            
            // The reply element is createResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_create_createResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_create_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException from create is reported as a Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException from create is reported as a Server fault named by its class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAP fault is passed through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 17. deRegisterNotificationURL takes one string and returns nothing. As with
     * registerNotificationURL, only SOAPFaultException is caught and no fault serializer field
     * exists for this operation.
     */
    private void invoke_deRegisterNotificationURL(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_deRegisterNotificationURL_RequestStruct mySMSObjectIF_deRegisterNotificationURL_RequestStruct =
            null;
        
        // This is the body stored by deserialize_deRegisterNotificationURL.
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_deRegisterNotificationURL_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct =
                (SMSObjectIF_deRegisterNotificationURL_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_deRegisterNotificationURL_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct =
                (SMSObjectIF_deRegisterNotificationURL_RequestStruct)
                mySMSObjectIF_deRegisterNotificationURL_RequestStructObj;
        }
        
        // Because there is no result, success is shown only by the empty response struct built
        // next.
        try {
            ((SMSObjectIF) getTarget()).deRegisterNotificationURL(
                mySMSObjectIF_deRegisterNotificationURL_RequestStruct.getString_1());
            // An empty response struct is sent on success.
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct mySMSObjectIF_deRegisterNotificationURL_ResponseStruct =
                new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
            
            // The reply element is deRegisterNotificationURLResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault path. It copies the exception's fault fields.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 18. modify takes three strings and returns nothing. SMSException and SSOException use
     * the modify fault serializer, and success is an empty modify response struct.
     */
    private void invoke_modify(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_modify_RequestStruct mySMSObjectIF_modify_RequestStruct =
            null;
        
        // This is the decoded modify request.
        Object mySMSObjectIF_modify_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_modify_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_modify_RequestStruct =
                (SMSObjectIF_modify_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_modify_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_modify_RequestStruct =
                (SMSObjectIF_modify_RequestStruct)
                mySMSObjectIF_modify_RequestStructObj;
        }
        
        // Its three string arguments are at positions 1 to 3, matching the three String.class
        // entries for modify_OPCODE.
        try {
            ((SMSObjectIF) getTarget()).modify(
                mySMSObjectIF_modify_RequestStruct.getString_1(),
                mySMSObjectIF_modify_RequestStruct.getString_2(),
                mySMSObjectIF_modify_RequestStruct.getString_3());
            // An empty reply struct is sent because modify is void.
            SMSObjectIF_modify_ResponseStruct mySMSObjectIF_modify_ResponseStruct =
                new SMSObjectIF_modify_ResponseStruct();
            
            // The reply element is modifyResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_modify_modifyResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_modify_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException from modify is written with the modify fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException from modify uses the same serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAP fault is copied unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 19, the highest code. validateServiceAttributes takes two strings and a Set and
     * returns a primitive boolean. Both SMSException and SSOException are mapped to Server faults.
     */
    private void invoke_validateServiceAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        SMSObjectIF_validateServiceAttributes_RequestStruct mySMSObjectIF_validateServiceAttributes_RequestStruct =
            null;
        
        // This is the body stored by deserialize_validateServiceAttributes.
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (mySMSObjectIF_validateServiceAttributes_RequestStructObj
             instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_validateServiceAttributes_RequestStruct =
                (SMSObjectIF_validateServiceAttributes_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                 mySMSObjectIF_validateServiceAttributes_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_validateServiceAttributes_RequestStruct =
                (SMSObjectIF_validateServiceAttributes_RequestStruct)
                mySMSObjectIF_validateServiceAttributes_RequestStructObj;
        }
        
        try {
            // getSet_3 supplies the Set in third position, matching (String, String, Set) in
            // internalGetMethodForOpcode.
            boolean result =
                ((SMSObjectIF) getTarget()).validateServiceAttributes(
                    mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_1(),
                    mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_2(),
                    mySMSObjectIF_validateServiceAttributes_RequestStruct.getSet_3());
            // The boolean result is carried in the validateServiceAttributes response struct.
            SMSObjectIF_validateServiceAttributes_ResponseStruct mySMSObjectIF_validateServiceAttributes_ResponseStruct =
                new SMSObjectIF_validateServiceAttributes_ResponseStruct();
            
            mySMSObjectIF_validateServiceAttributes_ResponseStruct.setResult(result);
            
            // The reply element is validateServiceAttributesResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.sm.SMSException e) {
            // An SMSException is reported as a Server fault with the validateServiceAttributes
            // fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is reported the same way, named by its own class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAP fault is passed through field by field.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * This inspects only the name of the first body element and records which operation it names
     * as the request's operation code; it reads no content. readFirstBodyElement and
     * processingHook both switch on that stored code later. For example, an element named read in
     * the port namespace sets opcode 6, and an unknown name throws SOAPProtocolViolationException.
     */
    protected void peekFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // QName equality compares both the namespace URI and the local part, so an element with a
        // known local name in a different namespace falls through to the exception.
        if (bodyReader.getName().equals(ns1_search_search_QNAME)) {
            // The stored code is the only link between this hook and the later ones. Nothing else
            // remembers which element was seen.
            state.getRequest().setOperationCode(search_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            state.getRequest().setOperationCode(
                searchOrganizationNames_OPCODE);
        } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(search2_OPCODE);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(delete_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(
                registerNotificationURL_OPCODE);
        } else if (bodyReader.getName().equals(ns1_read_read_QNAME)) {
            state.getRequest().setOperationCode(read_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            state.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_getRootSuffix_getRootSuffix_QNAME)) {
            state.getRequest().setOperationCode(getRootSuffix_OPCODE);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(search3_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(objectsChanged_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_entryExists_entryExists_QNAME)) {
            state.getRequest().setOperationCode(entryExists_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_subEntries_subEntries_QNAME)) {
            state.getRequest().setOperationCode(subEntries_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            state.getRequest().setOperationCode(
                notifyObjectChanged_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            state.getRequest().setOperationCode(schemaSubEntries_OPCODE);
        } else if (bodyReader.getName().equals(ns1_create_create_QNAME)) {
            state.getRequest().setOperationCode(create_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(
                deRegisterNotificationURL_OPCODE);
        } else if (bodyReader.getName().equals(ns1_modify_modify_QNAME)) {
            state.getRequest().setOperationCode(modify_OPCODE);
        } else if (bodyReader.getName().equals(
                        ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(
                validateServiceAttributes_OPCODE);
        } else {
            // The exception carries the message key and the element's QName as text, so the
            // rejected name appears in the error.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    
    /**
     * The body element is decoded with the serializer chosen by the opcode that
     * peekFirstBodyElement stored, so this must run after that hook. Each case delegates to a
     * deserialize method that puts the decoded struct into the request body for processingHook.
     */
    protected void readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The code is read once and switched on, so a value set by peekFirstBodyElement for opcode
        // 11 leads to deserialize_entryExists.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case (search_OPCODE):
            deserialize_search(bodyReader, deserializationContext, state);
            break;
        case (searchSubOrgNames_OPCODE):
            deserialize_searchSubOrgNames(bodyReader, deserializationContext,
                                          state);
            break;
        case (searchOrganizationNames_OPCODE):
            deserialize_searchOrganizationNames(bodyReader,
                                                deserializationContext, state);
            break;
        case (search2_OPCODE):
            deserialize_search2(bodyReader, deserializationContext, state);
            break;
        case (delete_OPCODE):
            deserialize_delete(bodyReader, deserializationContext, state);
            break;
        case (registerNotificationURL_OPCODE):
            deserialize_registerNotificationURL(bodyReader,
                                                deserializationContext, state);
            break;
        case (read_OPCODE):
            deserialize_read(bodyReader, deserializationContext, state);
            break;
        case (getAMSdkBaseDN_OPCODE):
            deserialize_getAMSdkBaseDN(bodyReader, deserializationContext,
                                       state);
            break;
        case (getRootSuffix_OPCODE):
            deserialize_getRootSuffix(bodyReader, deserializationContext,
                                      state);
            break;
        case (search3_OPCODE):
            deserialize_search3(bodyReader, deserializationContext, state);
            break;
        case (objectsChanged_OPCODE):
            deserialize_objectsChanged(bodyReader, deserializationContext,
                                       state);
            break;
        case (entryExists_OPCODE):
            deserialize_entryExists(bodyReader, deserializationContext, state);
            break;
        case (subEntries_OPCODE):
            deserialize_subEntries(bodyReader, deserializationContext, state);
            break;
        case (checkForLocal_OPCODE):
            deserialize_checkForLocal(bodyReader, deserializationContext,
                                      state);
            break;
        case (notifyObjectChanged_OPCODE):
            deserialize_notifyObjectChanged(bodyReader,
                                            deserializationContext, state);
            break;
        case (schemaSubEntries_OPCODE):
            deserialize_schemaSubEntries(bodyReader, deserializationContext,
                                         state);
            break;
        case (create_OPCODE):
            deserialize_create(bodyReader, deserializationContext, state);
            break;
        case (deRegisterNotificationURL_OPCODE):
            deserialize_deRegisterNotificationURL(bodyReader,
                                                  deserializationContext,
                                                  state);
            break;
        case (modify_OPCODE):
            deserialize_modify(bodyReader, deserializationContext, state);
            break;
        case (validateServiceAttributes_OPCODE):
            deserialize_validateServiceAttributes(bodyReader,
                                                  deserializationContext,
                                                  state);
            break;
        default:
            // This branch is reached only with a code outside 0 to 19, such as one set elsewhere.
            // The exception reports the number itself rather than an element name.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }
    
    /**
     * The search element is decoded with the search request serializer and the result is stored as
     * the request body under the same element QName. The stored value may be a deserialization
     * state, which invoke_search unwraps.
     */
    private void deserialize_search(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The serializer is given the element QName it is positioned on together with the shared
        // deserialization context.
        Object mySMSObjectIF_search_RequestStructObj =
            ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(
                ns1_search_search_QNAME, bodyReader, deserializationContext);
        // The body block is named with the request element QName. invoke_search reads only its
        // value.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_search_search_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search_RequestStructObj);
        // Replacing the request body is what hands the decoded struct to processingHook. Without
        // it, invoke_search would cast whatever body was there before.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the searchSubOrgNames element (opcode 1) into its request struct and stores it
     * as the request body.
     */
    private void deserialize_searchSubOrgNames(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The searchSubOrgNames request serializer was bound in initialize under the
        // searchSubOrgNames type QName.
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj =
            ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.
            deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME,
                        bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_RequestStructObj);
        // invoke_searchSubOrgNames reads this value back after processingHook dispatches on the
        // same opcode.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the searchOrganizationNames element (opcode 2), including its trailing Set
     * member, into the request struct.
     */
    private void deserialize_searchOrganizationNames(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // Its request serializer must know all eight members in the order
        // invoke_searchOrganizationNames reads them.
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj =
            ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.
            deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME,
                        bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_RequestStructObj);
        // The decoded value is stored for invoke_searchOrganizationNames.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the search2 element (opcode 3) and stores the struct as the request body.
     */
    private void deserialize_search2(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The search2 request serializer is paired with the search2 element QName.
        Object mySMSObjectIF_search2_RequestStructObj =
            ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(
                ns1_search2_search2_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_search2_search2_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search2_RequestStructObj);
        // The body is handed on to invoke_search2.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the delete element (opcode 4) into its two-string request struct.
     */
    private void deserialize_delete(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The delete request serializer comes from the registry lookup under the delete type
        // QName.
        Object mySMSObjectIF_delete_RequestStructObj =
            ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(
                ns1_delete_delete_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_delete_delete_QNAME);
        bodyBlock.setValue(mySMSObjectIF_delete_RequestStructObj);
        // The stored body is consumed by invoke_delete.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the registerNotificationURL element (opcode 5) into its one-string request
     * struct.
     */
    private void deserialize_registerNotificationURL(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The registerNotificationURL request serializer was bound in initialize.
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj =
            ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.
            deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME,
                        bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_RequestStructObj);
        // The stored body is consumed by invoke_registerNotificationURL.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the read element (opcode 6) into its two-string request struct.
     */
    private void deserialize_read(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The read request serializer is paired with the read element QName.
        Object mySMSObjectIF_read_RequestStructObj =
            ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(
                ns1_read_read_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_read_read_QNAME);
        bodyBlock.setValue(mySMSObjectIF_read_RequestStructObj);
        // The stored body is consumed by invoke_read.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the getAMSdkBaseDN element (opcode 7). The call takes no arguments, but the
     * element is still read through its request serializer.
     */
    private void deserialize_getAMSdkBaseDN(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The getAMSdkBaseDN request serializer is looked up under the getAMSdkBaseDN type QName.
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj =
            ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_RequestStructObj);
        // invoke_getAMSdkBaseDN casts this value to the getAMSdkBaseDN request struct.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the getRootSuffix element (opcode 8) through its request serializer.
     */
    private void deserialize_getRootSuffix(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The getRootSuffix request serializer is paired with the getRootSuffix element QName.
        Object mySMSObjectIF_getRootSuffix_RequestStructObj =
            ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(
                ns1_getRootSuffix_getRootSuffix_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getRootSuffix_getRootSuffix_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getRootSuffix_RequestStructObj);
        // The stored body is read by invoke_getRootSuffix.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the search3 element (opcode 9), whose struct ends with a Set member.
     */
    private void deserialize_search3(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The search3 request serializer was bound in initialize.
        Object mySMSObjectIF_search3_RequestStructObj =
            ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer.deserialize(
                ns1_search3_search3_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_search3_search3_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search3_RequestStructObj);
        // The stored body is consumed by invoke_search3.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the objectsChanged element (opcode 10) into its single-int request struct.
     */
    private void deserialize_objectsChanged(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The objectsChanged request serializer is paired with the objectsChanged element QName.
        Object mySMSObjectIF_objectsChanged_RequestStructObj =
            ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(
                ns1_objectsChanged_objectsChanged_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_objectsChanged_RequestStructObj);
        // The stored body is consumed by invoke_objectsChanged.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the entryExists element (opcode 11) into its two-string request struct.
     */
    private void deserialize_entryExists(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The entryExists request serializer was bound under the entryExists type QName.
        Object mySMSObjectIF_entryExists_RequestStructObj =
            ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(
                ns1_entryExists_entryExists_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_entryExists_entryExists_QNAME);
        bodyBlock.setValue(mySMSObjectIF_entryExists_RequestStructObj);
        // The stored body is consumed by invoke_entryExists.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the subEntries element (opcode 12) into its six-member request struct.
     */
    private void deserialize_subEntries(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The subEntries request serializer is paired with the subEntries element QName.
        Object mySMSObjectIF_subEntries_RequestStructObj =
            ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(
                ns1_subEntries_subEntries_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_subEntries_subEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_subEntries_RequestStructObj);
        // The stored body is consumed by invoke_subEntries.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the checkForLocal element (opcode 13) through its request serializer.
     */
    private void deserialize_checkForLocal(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The checkForLocal request serializer was bound in initialize.
        Object mySMSObjectIF_checkForLocal_RequestStructObj =
            ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(
                ns1_checkForLocal_checkForLocal_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(mySMSObjectIF_checkForLocal_RequestStructObj);
        // invoke_checkForLocal casts this value to the checkForLocal request struct.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the notifyObjectChanged element (opcode 14) into its String and int request
     * struct.
     */
    private void deserialize_notifyObjectChanged(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The notifyObjectChanged request serializer is paired with the notifyObjectChanged
        // element QName.
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj =
            ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(
                ns1_notifyObjectChanged_notifyObjectChanged_QNAME,
                bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_RequestStructObj);
        // The stored body is consumed by invoke_notifyObjectChanged.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the schemaSubEntries element (opcode 15) into its seven-member request struct.
     */
    private void deserialize_schemaSubEntries(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The schemaSubEntries request serializer was bound under the schemaSubEntries type QName.
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj =
            ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(
                ns1_schemaSubEntries_schemaSubEntries_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_schemaSubEntries_schemaSubEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_RequestStructObj);
        // The stored body is consumed by invoke_schemaSubEntries.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the create element (opcode 16), whose struct carries a Map member.
     */
    private void deserialize_create(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The create request serializer is paired with the create element QName.
        Object mySMSObjectIF_create_RequestStructObj =
            ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(
                ns1_create_create_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_create_create_QNAME);
        bodyBlock.setValue(mySMSObjectIF_create_RequestStructObj);
        // The stored body is consumed by invoke_create.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the deRegisterNotificationURL element (opcode 17) into its one-string request
     * struct.
     */
    private void deserialize_deRegisterNotificationURL(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The deRegisterNotificationURL request serializer was bound in initialize.
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj =
            ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.
            deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                        bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_RequestStructObj);
        // The stored body is consumed by invoke_deRegisterNotificationURL.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the modify element (opcode 18) into its three-string request struct.
     */
    private void deserialize_modify(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The modify request serializer is paired with the modify element QName.
        Object mySMSObjectIF_modify_RequestStructObj =
            ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(
                ns1_modify_modify_QNAME, bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_modify_modify_QNAME);
        bodyBlock.setValue(mySMSObjectIF_modify_RequestStructObj);
        // The stored body is consumed by invoke_modify.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This decodes the validateServiceAttributes element (opcode 19), whose struct ends with a Set
     * member.
     */
    private void deserialize_validateServiceAttributes(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The validateServiceAttributes request serializer was bound under its type QName.
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj =
            ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.
            deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME,
                        bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_RequestStructObj);
        // The stored body is consumed by invoke_validateServiceAttributes.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * This runs once the body has been decoded and dispatches on the same stored opcode to the
     * matching invoke method. Each invoke method writes the response body itself, so nothing is
     * returned here. Adding an operation needs a new case here, in readFirstBodyElement, in
     * peekFirstBodyElement and in getOpcodeForFirstBodyElementName, plus a slot in methodMap.
     */
    protected void processingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        // The code is the one peekFirstBodyElement stored, so opcode 19 from a
        // validateServiceAttributes element reaches invoke_validateServiceAttributes.
        switch (state.getRequest().getOperationCode()) {
        case (search_OPCODE):
            invoke_search(state);
            break;
        case (searchSubOrgNames_OPCODE):
            invoke_searchSubOrgNames(state);
            break;
        case (searchOrganizationNames_OPCODE):
            invoke_searchOrganizationNames(state);
            break;
        case (search2_OPCODE):
            invoke_search2(state);
            break;
        case (delete_OPCODE):
            invoke_delete(state);
            break;
        case (registerNotificationURL_OPCODE):
            invoke_registerNotificationURL(state);
            break;
        case (read_OPCODE):
            invoke_read(state);
            break;
        case (getAMSdkBaseDN_OPCODE):
            invoke_getAMSdkBaseDN(state);
            break;
        case (getRootSuffix_OPCODE):
            invoke_getRootSuffix(state);
            break;
        case (search3_OPCODE):
            invoke_search3(state);
            break;
        case (objectsChanged_OPCODE):
            invoke_objectsChanged(state);
            break;
        case (entryExists_OPCODE):
            invoke_entryExists(state);
            break;
        case (subEntries_OPCODE):
            invoke_subEntries(state);
            break;
        case (checkForLocal_OPCODE):
            invoke_checkForLocal(state);
            break;
        case (notifyObjectChanged_OPCODE):
            invoke_notifyObjectChanged(state);
            break;
        case (schemaSubEntries_OPCODE):
            invoke_schemaSubEntries(state);
            break;
        case (create_OPCODE):
            invoke_create(state);
            break;
        case (deRegisterNotificationURL_OPCODE):
            invoke_deRegisterNotificationURL(state);
            break;
        case (modify_OPCODE):
            invoke_modify(state);
            break;
        case (validateServiceAttributes_OPCODE):
            invoke_validateServiceAttributes(state);
            break;
        default:
            // An unknown code throws here as well, reporting the number, so no response body is
            // set for it by this tie.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * This is the SOAP encoding style URI, the same string passed to every registry.getSerializer
     * lookup in initialize, so the declared envelope style matches the serializers in use.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * This maps a first-body-element QName to its opcode without touching a reader, using the same
     * twenty QNames as peekFirstBodyElement. A null name gives -1, which getMethodForOpcode turns
     * into a null Method, and an unmatched name is passed to TieBase. For example, the search2
     * element gives 3.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        // The null check comes first because QName.equals is called on the argument in every test
        // below.
        if (name == null)
            return -1;
        if (name.equals(
                 ns1_search_search_QNAME))
            return search_OPCODE;
        if (name.equals(
                 ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
            return searchSubOrgNames_OPCODE;
        if (name.equals(
                 ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
            return searchOrganizationNames_OPCODE;
        if (name.equals(
                 ns1_search2_search2_QNAME))
            return search2_OPCODE;
        if (name.equals(
                 ns1_delete_delete_QNAME))
            return delete_OPCODE;
        if (name.equals(
                 ns1_registerNotificationURL_registerNotificationURL_QNAME))
            return registerNotificationURL_OPCODE;
        if (name.equals(
                 ns1_read_read_QNAME))
            return read_OPCODE;
        if (name.equals(
                 ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
            return getAMSdkBaseDN_OPCODE;
        if (name.equals(
                 ns1_getRootSuffix_getRootSuffix_QNAME))
            return getRootSuffix_OPCODE;
        if (name.equals(
                 ns1_search3_search3_QNAME))
            return search3_OPCODE;
        if (name.equals(
                 ns1_objectsChanged_objectsChanged_QNAME))
            return objectsChanged_OPCODE;
        if (name.equals(
                 ns1_entryExists_entryExists_QNAME))
            return entryExists_OPCODE;
        if (name.equals(
                 ns1_subEntries_subEntries_QNAME))
            return subEntries_OPCODE;
        if (name.equals(
                 ns1_checkForLocal_checkForLocal_QNAME))
            return checkForLocal_OPCODE;
        if (name.equals(
                 ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
            return notifyObjectChanged_OPCODE;
        if (name.equals(
                 ns1_schemaSubEntries_schemaSubEntries_QNAME))
            return schemaSubEntries_OPCODE;
        if (name.equals(
                 ns1_create_create_QNAME))
            return create_OPCODE;
        if (name.equals(
                 ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
            return deRegisterNotificationURL_OPCODE;
        if (name.equals(
                 ns1_modify_modify_QNAME))
            return modify_OPCODE;
        if (name.equals(
                 ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
            return validateServiceAttributes_OPCODE;
        // Names this tie does not know are answered by the superclass rather than with -1.
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * This finds the SMSObjectIF method for an opcode by name and exact parameter types through
     * Class.getMethod. A wrong type list throws NoSuchMethodException, which reaches the caller of
     * getMethodForOpcode. A code with no case leaves theMethod null, and null is returned.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // It stays null for any opcode the switch does not match.
        java.lang.reflect.Method theMethod = null;
        
        switch (opcode) {
        case (search_OPCODE):
            {
                
                // The parameter types are listed in the same order as the getString_ getters that
                // invoke_search passes to the target.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class };
                theMethod =
                    SMSObjectIF.class.getMethod("search",
                                                carray);
                break;
            }
        case (searchSubOrgNames_OPCODE):
            {
                
                // The three strings, the int and the three booleans follow the getter order used
                // in invoke_searchSubOrgNames.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class, int.class,
                                   boolean.class, boolean.class,
                                   boolean.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "searchSubOrgNames",
                                                carray);
                break;
            }
        case (searchOrganizationNames_OPCODE):
            {
                
                // The mixed order here (int and booleans between the strings, Set last) must stay
                // identical to the argument order in invoke_searchOrganizationNames.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class, int.class,
                                   boolean.class, boolean.class,
                                   java.lang.String.class,
                                   java.lang.String.class, java.util.Set.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "searchOrganizationNames",
                                                carray);
                break;
            }
        case (search2_OPCODE):
            {
                
                // There are two int.class entries for the two getInt_ getters used by
                // invoke_search2.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class, int.class,
                                   int.class, boolean.class, boolean.class };
                theMethod =
                    SMSObjectIF.class.getMethod("search2",
                                                carray);
                break;
            }
        case (delete_OPCODE):
            {
                
                // The two String parameters match the two getters used by invoke_delete.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class };
                theMethod =
                    SMSObjectIF.class.getMethod("delete",
                                                carray);
                break;
            }
        case (registerNotificationURL_OPCODE):
            {
                
                // A single String parameter, matching getString_1 in
                // invoke_registerNotificationURL.
                Class carray[] = { java.lang.String.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "registerNotificationURL",
                                                carray);
                break;
            }
        case (read_OPCODE):
            {
                
                // read takes the same two String parameters as delete, but the method name tells
                // them apart.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class };
                theMethod =
                    SMSObjectIF.class.getMethod("read",
                                                carray);
                break;
            }
        case (getAMSdkBaseDN_OPCODE):
            {
                
                // An empty array makes getMethod match getAMSdkBaseDN taking no arguments.
                Class carray[] = { };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "getAMSdkBaseDN", carray);
                break;
            }
        case (getRootSuffix_OPCODE):
            {
                
                // This is also empty, for the no-argument getRootSuffix.
                Class carray[] = { };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "getRootSuffix", carray);
                break;
            }
        case (search3_OPCODE):
            {
                
                // These are search2's seven types plus java.util.Set last, matching getSet_8 in
                // invoke_search3.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class, int.class,
                                   int.class, boolean.class, boolean.class,
                                   java.util.Set.class };
                theMethod =
                    SMSObjectIF.class.getMethod("search3",
                                                carray);
                break;
            }
        case (objectsChanged_OPCODE):
            {
                
                // int.class, not Integer.class: getMethod matches primitive parameter types
                // exactly, so a boxed type would not find objectsChanged(int).
                Class carray[] = { int.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "objectsChanged", carray);
                break;
            }
        case (entryExists_OPCODE):
            {
                
                // Two strings for entryExists. The boolean return type plays no part in the
                // lookup.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "entryExists", carray);
                break;
            }
        case (subEntries_OPCODE):
            {
                
                // The six types match the getters used by invoke_subEntries.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class, int.class,
                                   boolean.class, boolean.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "subEntries", carray);
                break;
            }
        case (checkForLocal_OPCODE):
            {
                
                // Empty, because checkForLocal takes no arguments.
                Class carray[] = { };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "checkForLocal", carray);
                break;
            }
        case (notifyObjectChanged_OPCODE):
            {
                
                // String then int, in the order invoke_notifyObjectChanged passes them.
                Class carray[] = { java.lang.String.class, int.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "notifyObjectChanged", carray);
                break;
            }
        case (schemaSubEntries_OPCODE):
            {
                
                // Four strings come before the int, one more than in subEntries.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class, int.class,
                                   boolean.class, boolean.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "schemaSubEntries", carray);
                break;
            }
        case (create_OPCODE):
            {
                
                // java.util.Map.class must match the declared parameter type, not whatever
                // concrete map class a caller sends.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class, java.util.Map.class };
                theMethod =
                    SMSObjectIF.class.getMethod("create",
                                                carray);
                break;
            }
        case (deRegisterNotificationURL_OPCODE):
            {
                
                // One String, matching deRegisterNotificationURL.
                Class carray[] = { java.lang.String.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "deRegisterNotificationURL", carray);
                break;
            }
        case (modify_OPCODE):
            {
                
                // Three strings, matching the three getters in invoke_modify.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class,
                                   java.lang.String.class };
                theMethod =
                    SMSObjectIF.class.getMethod("modify",
                                                carray);
                break;
            }
        case (validateServiceAttributes_OPCODE):
            {
                
                // Two strings and a Set, matching getString_1, getString_2 and getSet_3 in
                // invoke_validateServiceAttributes.
                Class carray[] = { java.lang.String.class,
                                   java.lang.String.class, java.util.Set.class };
                theMethod =
                    SMSObjectIF.class.getMethod(
                                                "validateServiceAttributes", carray);
                break;
            }
        }
        // This returns null only when no case matched, which cannot happen for codes 0 to 19
        // because each has a case.
        return theMethod;
    }
    
    /**
     * There is one slot per opcode from 0 to 19, filled on demand by getMethodForOpcode. The
     * length must equal the number of opcodes and the upper bound checked there.
     */
    private java.lang.reflect.Method[] methodMap =
        new java.lang.reflect.Method[20];
    
    /**
     * This returns the reflected SMSObjectIF method for an opcode, resolving it on first use and
     * caching it in methodMap. Codes below 0 or from 20 up give null instead of an index error;
     * for example, -1 from getOpcodeForFirstBodyElementName yields null. The first call with 6
     * stores read(String, String) in slot 6, and later calls reuse it.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        java.lang.reflect.Method tempMethod = null;
        
        // These two range checks keep the array index within 0 to 19.
        if (opcode <= -1) {
            tempMethod = null;
        } else if (opcode >= 20) {
            tempMethod = null;
        } else if (methodMap[opcode] == null) {
            // dynamically fault in methods as opcodes are requested
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
            // Lookup failures throw before this line, leaving the slot null so a later call tries
            // again.
            tempMethod = methodMap[opcode];
        } else {
            // just return the method
            tempMethod = methodMap[opcode];
        }
        
        // The result is null only for out-of-range codes.
        return tempMethod;
    }
    
    /**
     * This gives the handler the prefix/URI pairs in myNamespace_declarations.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * This returns the empty header list, so no header QName is declared as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * It passes through TieBase's answer unchanged and adds no handling of its own.
     */
    protected boolean preHandlingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        boolean bool = false;
        
        bool = super.preHandlingHook(state);
        
        return bool;
    }
    
    /**
     * It only delegates to TieBase after the response has been written.
     */
    protected void postResponseWritingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception
    {
        super.postResponseWritingHook(state);
    }
    
    /**
     * This binds the forty request and response serializer fields, one of each for every
     * operation, from the registry under the SOAP encoding style. Each is keyed by its Java struct
     * class plus its XML type QName. It then initializes the thirteen fault serializers against
     * the same registry. A missing mapping or a failed cast throws and aborts the constructor.
     */
    private void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup result is cast to CombinedSerializer because the deserialize and invoke
        // methods call deserialize on it and pass it to SOAPBlockInfo.setSerializer through that
        // type.
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
                                   ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_delete_ResponseStruct.class,
                                   ns2_deleteResponse_TYPE_QNAME);
        // Request serializers such as this one are used by the deserialize methods, while response
        // serializers are used by the invoke methods.
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_searchSubOrgNames_RequestStruct.class,
                                   ns2_searchSubOrgNames_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
                                   ns2_searchOrganizationNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_modify_RequestStruct.class,
                                   ns2_modify_TYPE_QNAME);
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_read_ResponseStruct.class,
                                   ns2_readResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_entryExists_RequestStruct.class,
                                   ns2_entryExists_TYPE_QNAME);
        // The search request serializer is keyed by the search request struct class and the search
        // type QName, not by the search element QName.
        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_search_RequestStruct.class,
                                   ns2_search_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_schemaSubEntries_ResponseStruct.class,
                                   ns2_schemaSubEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_objectsChanged_ResponseStruct.class,
                                   ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_subEntries_RequestStruct.class,
                                   ns2_subEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_search3_ResponseStruct.class,
                                   ns2_search3Response_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_searchOrganizationNames_RequestStruct.class,
                                   ns2_searchOrganizationNames_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_getRootSuffix_RequestStruct.class,
                                   ns2_getRootSuffix_TYPE_QNAME);
        // The read request serializer must decode the struct that invoke_read casts to.
        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_read_RequestStruct.class,
                                   ns2_read_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_entryExists_ResponseStruct.class,
                                   ns2_entryExistsResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_getRootSuffix_ResponseStruct.class,
                                   ns2_getRootSuffixResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_delete_RequestStruct.class,
                                   ns2_delete_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_search2_RequestStruct.class,
                                   ns2_search2_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_modify_ResponseStruct.class,
                                   ns2_modifyResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_objectsChanged_RequestStruct.class,
                                   ns2_objectsChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
                                   ns2_validateServiceAttributesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_schemaSubEntries_RequestStruct.class,
                                   ns2_schemaSubEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_notifyObjectChanged_ResponseStruct.class,
                                   ns2_notifyObjectChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_getAMSdkBaseDN_RequestStruct.class,
                                   ns2_getAMSdkBaseDN_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_searchSubOrgNames_ResponseStruct.class,
                                   ns2_searchSubOrgNamesResponse_TYPE_QNAME);
        // The search response serializer writes the Set result that invoke_search places in its
        // response struct.
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_search_ResponseStruct.class,
                                   ns2_searchResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_registerNotificationURL_ResponseStruct.class,
                                   ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_notifyObjectChanged_RequestStruct.class,
                                   ns2_notifyObjectChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_search2_ResponseStruct.class,
                                   ns2_search2Response_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_subEntries_ResponseStruct.class,
                                   ns2_subEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class,
                                   ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_create_ResponseStruct.class,
                                   ns2_createResponse_TYPE_QNAME);
        // The validateServiceAttributes request serializer is keyed by its struct class and the
        // validateServiceAttributes type QName.
        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_validateServiceAttributes_RequestStruct.class,
                                   ns2_validateServiceAttributes_TYPE_QNAME);
        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_create_RequestStruct.class,
                                   ns2_create_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
                                   ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_checkForLocal_ResponseStruct.class,
                                   ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_checkForLocal_RequestStruct.class,
                                   ns2_checkForLocal_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_search3_RequestStruct.class,
                                   ns2_search3_TYPE_QNAME);
        // This is the last of the forty lookups. After it, each ns2_ serializer field is set, or
        // construction has already thrown.
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   SMSObjectIF_registerNotificationURL_RequestStruct.class,
                                   ns2_registerNotificationURL_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_search_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_search2_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_delete_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_read_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_search3_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_entryExists_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_subEntries_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_create_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_modify_Fault_SOAPSerializer)).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
         (mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer)).initialize(
                                                                                    registry);
    }
    
    /**
     * The port QName is in the same namespace as the ns1_ element QNames.
     */
    private static final javax.xml.namespace.QName portName =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "SMSObjectIF");
    
    /**
     * Opcodes are numbered from 0 without gaps because they index methodMap directly. A new
     * operation would take 20, so methodMap and the bound in getMethodForOpcode would have to grow
     * with it.
     */
    private static final int search_OPCODE = 0;
    private static final int searchSubOrgNames_OPCODE = 1;
    private static final int searchOrganizationNames_OPCODE = 2;
    private static final int search2_OPCODE = 3;
    private static final int delete_OPCODE = 4;
    private static final int registerNotificationURL_OPCODE = 5;
    private static final int read_OPCODE = 6;
    private static final int getAMSdkBaseDN_OPCODE = 7;
    private static final int getRootSuffix_OPCODE = 8;
    private static final int search3_OPCODE = 9;
    private static final int objectsChanged_OPCODE = 10;
    private static final int entryExists_OPCODE = 11;
    private static final int subEntries_OPCODE = 12;
    private static final int checkForLocal_OPCODE = 13;
    private static final int notifyObjectChanged_OPCODE = 14;
    private static final int schemaSubEntries_OPCODE = 15;
    private static final int create_OPCODE = 16;
    private static final int deRegisterNotificationURL_OPCODE = 17;
    private static final int modify_OPCODE = 18;
    /**
     * 19 is the highest code, which is why getMethodForOpcode rejects 20 and above.
     */
    private static final int validateServiceAttributes_OPCODE = 19;
    
    /**
     * The fault serializers are final fields created when the instance is built, before initialize
     * makes them ready through Initializable. This one serves both checked exceptions caught in
     * invoke_search.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_search_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_searchSubOrgNames for both SMSException and SSOException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_searchOrganizationNames for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true,
                                                                         false));
    /**
     * This is used by invoke_search2 for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_search2_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_delete for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_delete_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_read for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_read_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_search3 for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search3_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_search3_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_entryExists, whose only typed fault is SSOException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_subEntries for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_schemaSubEntries for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_create for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_create_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_modify for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new SMSObjectIF_modify_Fault_SOAPSerializer(
                true,
                false));
    /**
     * This is used by invoke_validateServiceAttributes for both checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true,
                                                                           false));
    /**
     * ns1_ QNames name body elements, the operation element and its Response element. They are
     * matched against incoming element names and set on reply blocks.
     */
    private static final javax.xml.namespace.QName ns1_search_search_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search");
    /**
     * ns2_ QNames are XML type names. Here they are used only as registry keys in initialize.
     */
    private static final javax.xml.namespace.QName ns2_search_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "search");
    /**
     * The request serializer fields are not final: they are assigned in initialize and are null
     * until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;
    /**
     * The element name written on a successful search reply.
     */
    private static final javax.xml.namespace.QName ns1_search_searchResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchResponse");
    /**
     * The type key for the search response serializer lookup.
     */
    private static final javax.xml.namespace.QName ns2_searchResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "searchResponse");
    /**
     * Used by invoke_search to write its response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;
    /**
     * Matched by peekFirstBodyElement and getOpcodeForFirstBodyElementName to select opcode 1.
     */
    private static final javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "searchSubOrgNames");
    private static final javax.xml.namespace.QName ns2_searchSubOrgNames_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "searchSubOrgNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "searchSubOrgNamesResponse");
    private static final javax.xml.namespace.QName ns2_searchSubOrgNamesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "searchSubOrgNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "searchOrganizationNames");
    private static final javax.xml.namespace.QName ns2_searchOrganizationNames_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "searchOrganizationNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "searchOrganizationNamesResponse");
    private static final javax.xml.namespace.QName ns2_searchOrganizationNamesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "searchOrganizationNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
    /**
     * Matched by both lookup methods to select opcode 3.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
    private static final javax.xml.namespace.QName ns2_search2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "search2");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "search2Response");
    private static final javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "search2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private static final javax.xml.namespace.QName ns2_delete_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "delete");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "deleteResponse");
    private static final javax.xml.namespace.QName ns2_deleteResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "deleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "registerNotificationURL");
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Matched to select opcode 6, the read operation.
     */
    private static final javax.xml.namespace.QName ns1_read_read_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "read");
    private static final javax.xml.namespace.QName ns2_read_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "read");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_read_readResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "readResponse");
    private static final javax.xml.namespace.QName ns2_readResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "readResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "getAMSdkBaseDN");
    private static final javax.xml.namespace.QName ns2_getAMSdkBaseDN_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "getAMSdkBaseDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "getAMSdkBaseDNResponse");
    private static final javax.xml.namespace.QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "getAMSdkBaseDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffix_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "getRootSuffix");
    private static final javax.xml.namespace.QName ns2_getRootSuffix_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "getRootSuffix");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffixResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "getRootSuffixResponse");
    private static final javax.xml.namespace.QName ns2_getRootSuffixResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "getRootSuffixResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
    /**
     * Matched to select opcode 9, the search3 operation.
     */
    private static final javax.xml.namespace.QName ns1_search3_search3_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search3");
    private static final javax.xml.namespace.QName ns2_search3_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "search3");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search3_search3Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "search3Response");
    private static final javax.xml.namespace.QName ns2_search3Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "search3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "objectsChanged");
    private static final javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "objectsChanged");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "objectsChangedResponse");
    private static final javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "objectsChangedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
    /**
     * Matched to select opcode 11, the entryExists operation.
     */
    private static final javax.xml.namespace.QName ns1_entryExists_entryExists_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "entryExists");
    private static final javax.xml.namespace.QName ns2_entryExists_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "entryExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_entryExists_entryExistsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "entryExistsResponse");
    private static final javax.xml.namespace.QName ns2_entryExistsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "entryExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_subEntries_subEntries_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "subEntries");
    private static final javax.xml.namespace.QName ns2_subEntries_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "subEntries");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_subEntries_subEntriesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "subEntriesResponse");
    private static final javax.xml.namespace.QName ns2_subEntriesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "subEntriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "checkForLocal");
    private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "checkForLocal");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "checkForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "notifyObjectChanged");
    private static final javax.xml.namespace.QName ns2_notifyObjectChanged_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "notifyObjectChanged");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "notifyObjectChangedResponse");
    private static final javax.xml.namespace.QName ns2_notifyObjectChangedResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "notifyObjectChangedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntries_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "schemaSubEntries");
    private static final javax.xml.namespace.QName ns2_schemaSubEntries_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "schemaSubEntries");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "schemaSubEntriesResponse");
    private static final javax.xml.namespace.QName ns2_schemaSubEntriesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "schemaSubEntriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
    /**
     * Matched to select opcode 16, the create operation.
     */
    private static final javax.xml.namespace.QName ns1_create_create_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "create");
    private static final javax.xml.namespace.QName ns2_create_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "create");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_create_createResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "createResponse");
    private static final javax.xml.namespace.QName ns2_createResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "createResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "deRegisterNotificationURL");
    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "deRegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "deRegisterNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "deRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modify_modify_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "modify");
    private static final javax.xml.namespace.QName ns2_modify_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "modify");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modify_modifyResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "modifyResponse");
    private static final javax.xml.namespace.QName ns2_modifyResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "modifyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;
    /**
     * Matched to select opcode 19, the highest code.
     */
    private static final javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "validateServiceAttributes");
    private static final javax.xml.namespace.QName ns2_validateServiceAttributes_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "validateServiceAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
                                      "validateServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_validateServiceAttributesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types",
                                      "validateServiceAttributesResponse");
    /**
     * This is the last of the forty registry-bound serializer fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
    
    /**
     * These are flat prefix/URI pairs. The prefix ns0 is bound to the same namespace as the ns2_
     * type QNames, and the prefix ns1 to a JAX-RPC internal namespace, so the XML prefixes do not
     * follow the ns1_ and ns2_ Java field prefixes.
     */
    private static final java.lang.String myNamespace_declarations[] =
        {
            "ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"
        };
    
    /**
     * Empty, so no SOAP header is declared as understood by this tie.
     */
    private static final javax.xml.namespace.QName understoodHeaderNames[] = {
        
    };
}

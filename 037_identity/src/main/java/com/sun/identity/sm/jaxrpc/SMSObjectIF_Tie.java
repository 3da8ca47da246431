/*
 * Serves the SMSObjectIF port over SOAP. It maps the first body element of a request to one of
 * twenty operation codes, decodes that element into the operation's request struct, calls the
 * matching method on the target object, and writes either a response struct or a SOAP fault into
 * the response. The handler state carries the opcode and the decoded body between steps, so
 * peekFirstBodyElement must run before readFirstBodyElement and processingHook, which both switch
 * on that code. Serializers for request, response and fault structs are bound once, during
 * construction, and shared by every request this instance handles. getMethodForOpcode maps the
 * same codes to reflected interface methods, resolving each lazily and caching it.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.sm.SMSException;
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

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends the streaming tie base and overrides its peek, read and processing hooks. getTarget(),
 * inherited from the base, supplies the object that every invoke_ method casts to SMSObjectIF
 * before calling it.
 */
public class SMSObjectIF_Tie extends TieBase
    implements SerializerConstants
{

    /**
     * Builds a type mapping registry, passes it to the base class, then binds every serializer
     * field from it. Instance field initializers run after super returns and before the rest of
     * this body. That includes the thirteen fault serializers and methodMap, so the fault
     * serializers already exist when initialize casts them to Initializable. Any lookup failure
     * escapes through the declared Exception, and no tie is created.
     */
    public SMSObjectIF_Tie()
        throws Exception
    {
        // A new IdentityManagementServices_SerializerRegistry is created for each tie. Its
        // getRegistry() result is handed to the base class, and initialize reads it back through
        // the inherited internalTypeMappingRegistry field.
        super((new IdentityManagementServices_SerializerRegistry()).getRegistry());
        // Must come after the super call, because internalTypeMappingRegistry is a base-class
        // field set by it. It must also come before any request is served: it fills the request
        // and response serializer fields that the deserialize_ and invoke_ methods dereference,
        // and these are null until it runs.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It calls getAMSdkBaseDN() with no arguments and returns the String result
     * inside a getAMSdkBaseDNResponse element. Only SOAPFaultException is turned into a fault
     * here; any other exception from the target leaves through the throws clause to whatever
     * called processingHook.
     */
    private void invoke_getAMSdkBaseDN(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Starts null and is assigned on both branches of the type test below, so it is never read
        // while still null.
        SMSObjectIF_getAMSdkBaseDN_RequestStruct mySMSObjectIF_getAMSdkBaseDN_RequestStruct = null;
        // readFirstBodyElement stored the deserializer's output as the body block's value. It is
        // therefore either the finished request struct or a SOAPDeserializationState that still
        // tracks it.
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // When the serializer returned a deserialization state, getInstance() yields the object it
        // built; otherwise the value is the struct itself. Either cast throws ClassCastException
        // if the body was decoded by another operation's serializer, which happens when the opcode
        // tables disagree.
        if(mySMSObjectIF_getAMSdkBaseDN_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_getAMSdkBaseDN_RequestStructObj).getInstance();
        else
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)mySMSObjectIF_getAMSdkBaseDN_RequestStructObj;
        // The try covers both the target call and the building of the response, so a
        // SOAPFaultException from the target replaces the body instead of leaving a half-built
        // reply.
        try
        {
            // getTarget() returns the implementation object held by the base class. The cast fails
            // with ClassCastException if that object does not implement SMSObjectIF.
            String result = ((SMSObjectIF)getTarget()).getAMSdkBaseDN();
            // A new response struct is built for each call; nothing is reused between requests.
            SMSObjectIF_getAMSdkBaseDN_ResponseStruct mySMSObjectIF_getAMSdkBaseDN_ResponseStruct = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
            // The String is stored exactly as returned, including null; this code performs no
            // check on it.
            mySMSObjectIF_getAMSdkBaseDN_ResponseStruct.setResult(result);
            // The reply element is getAMSdkBaseDNResponse in the element namespace. The name
            // differs from the request element matched in peekFirstBodyElement by its Response
            // suffix.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
            // The block holds the struct, and the serializer set next writes it out.
            bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_ResponseStruct);
            // Uses the serializer bound in initialize for the getAMSdkBaseDNResponse type. It
            // would be null if initialize had not completed.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
            // Setting the response body is this method's only output. The handler state carries it
            // back to the base class after processingHook returns.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException ex)
        {
            // A SOAPFaultException carries its own code, string, actor and detail. They are copied
            // unchanged, so the client receives exactly the fault the target raised.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // The block is named with the standard SOAP Fault element QName from SOAPConstants,
            // not an operation-specific name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The SOAPFaultInfo becomes the block's value, in the same way the response struct
            // does on success.
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is created for each fault. Its second argument is true
            // exactly when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // Replaces any body set before the exception was thrown, so a partly built success
            // response is never sent.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Marks the response as a failure, so it is treated as a fault rather than a normal
            // result.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1. It passes the request's single String field to registerNotificationURL and
     * returns the String the target gives back in a registerNotificationURLResponse element. As
     * with opcode 0, only SOAPFaultException is mapped to a fault.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Holds the decoded request whichever form the body value takes below.
        SMSObjectIF_registerNotificationURL_RequestStruct mySMSObjectIF_registerNotificationURL_RequestStruct = null;
        // The value placed in the body by deserialize_registerNotificationURL.
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a pending SOAPDeserializationState through getInstance(); a plain value is cast
        // directly.
        if(mySMSObjectIF_registerNotificationURL_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_registerNotificationURL_RequestStruct = (SMSObjectIF_registerNotificationURL_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_registerNotificationURL_RequestStructObj).getInstance();
        else
            mySMSObjectIF_registerNotificationURL_RequestStruct = (SMSObjectIF_registerNotificationURL_RequestStruct)mySMSObjectIF_registerNotificationURL_RequestStructObj;
        // Guards the target call and the response build together.
        try
        {
            // getString_1() is the only parameter decoded from the request element, and a null
            // there is passed straight to the target. Example: a request with one String field
            // yields registerNotificationURL(thatString), and its return value fills the response.
            String result = ((SMSObjectIF)getTarget()).registerNotificationURL(mySMSObjectIF_registerNotificationURL_RequestStruct.getString_1());
            // A response struct created for this call only.
            SMSObjectIF_registerNotificationURL_ResponseStruct mySMSObjectIF_registerNotificationURL_ResponseStruct = new SMSObjectIF_registerNotificationURL_ResponseStruct();
            // Stores the String result exactly as the target returned it.
            mySMSObjectIF_registerNotificationURL_ResponseStruct.setResult(result);
            // The reply is named registerNotificationURLResponse in the element namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            // The struct becomes the block's value.
            bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_ResponseStruct);
            // Uses the response serializer that initialize bound for the
            // registerNotificationURLResponse type.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            // Hands the reply back through the handler state.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException's code, string, actor and detail unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Uses the SOAP Fault element name for the block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info becomes the block's value.
            faultBlock.setValue(fault);
            // The second constructor argument reflects whether the exception has a detail: true
            // when getDetail() is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // Overwrites the body so that only the fault is returned.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the response as a fault.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2. It forwards two Strings and a Map from the request struct to create, which
     * returns nothing, so the reply is an empty createResponse struct. SMSException and
     * SSOException become Server faults written by the create fault serializer, and
     * SOAPFaultException is relayed as raised.
     */
    private void invoke_create(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Filled on both branches below before it is used.
        SMSObjectIF_create_RequestStruct mySMSObjectIF_create_RequestStruct = null;
        // The object that deserialize_create stored in the request body.
        Object mySMSObjectIF_create_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState when decoding returned one instead of the struct.
        if(mySMSObjectIF_create_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_create_RequestStruct = (SMSObjectIF_create_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_create_RequestStructObj).getInstance();
        else
            mySMSObjectIF_create_RequestStruct = (SMSObjectIF_create_RequestStruct)mySMSObjectIF_create_RequestStructObj;
        // Three catch branches follow: two for the target's checked exceptions and one for
        // SOAPFaultException. Any other exception propagates out of the method.
        try
        {
            ((SMSObjectIF)getTarget()).create(mySMSObjectIF_create_RequestStruct.getString_1(), mySMSObjectIF_create_RequestStruct.getString_2(), mySMSObjectIF_create_RequestStruct.getMap_3());
            // There is no setResult call because create has no return value. An element is still
            // sent, so the client can tell the call completed.
            SMSObjectIF_create_ResponseStruct mySMSObjectIF_create_ResponseStruct = new SMSObjectIF_create_ResponseStruct();
            // The reply is named createResponse in the element namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            // The empty struct becomes the block's value.
            bodyBlock.setValue(mySMSObjectIF_create_ResponseStruct);
            // The create response serializer, bound in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
            // Sets the success reply. A checked exception thrown by create never reaches this
            // line, so no success body is set in that case.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // For SMSException, the fault code is Server and the fault string is the exception's
            // fully qualified class name. There is no actor, and the exception object itself is
            // the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            // The block is named with the standard SOAP Fault QName, as for relayed faults.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info becomes the block's value.
            faultBlock.setValue(fault);
            // Uses the create-specific fault serializer rather than a new SOAPFaultInfoSerializer,
            // so the exception object placed in the detail is written by the serializer
            // initialized for this operation's faults.
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            // The fault replaces the response body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Marks the reply as a failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // SSOException produces the same fault shape. It differs only in the class name placed
            // in the fault string, which is how a client can tell the two checked exceptions
            // apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the block value.
            faultBlock.setValue(fault);
            // The same create fault serializer as the SMSException branch; both exception kinds
            // share it.
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            // Replaces the body with the fault.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays faults that the target raised directly, keeping their own code and string
            // instead of forcing Server.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Uses the SOAP Fault element name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // A generic fault serializer, because this detail comes from the exception rather than
            // from an operation-specific exception object.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // Sets the fault as the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3. The request struct's eight fields become the eight arguments of
     * searchOrganizationNames, in order: two Strings, an int, two booleans, two Strings and a Set.
     * The returned Set goes back in a searchOrganizationNamesResponse element. SMSException and
     * SSOException become Server faults; SOAPFaultException is relayed.
     */
    private void invoke_searchOrganizationNames(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_searchOrganizationNames_RequestStruct mySMSObjectIF_searchOrganizationNames_RequestStruct = null;
        // The body value stored by deserialize_searchOrganizationNames.
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Same unwrapping rule as the other operations: a deserialization state is resolved
        // through getInstance().
        if(mySMSObjectIF_searchOrganizationNames_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_searchOrganizationNames_RequestStruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_searchOrganizationNames_RequestStructObj).getInstance();
        else
            mySMSObjectIF_searchOrganizationNames_RequestStruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)mySMSObjectIF_searchOrganizationNames_RequestStructObj;
        // Covers the call and the reply build.
        try
        {
            // The getter suffix gives the argument position, from getString_1 as argument one to
            // getSet_8 as argument eight. Boolean fields use isBoolean_ getters. The order matches
            // the parameter list that internalGetMethodForOpcode looks up for opcode 3, so a
            // reordered getter would shift values into the wrong parameters.
            Set result = ((SMSObjectIF)getTarget()).searchOrganizationNames(mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_1(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_2(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getInt_3(), mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_4(), mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_5(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_6(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_7(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getSet_8());
            // A new response struct for this call.
            SMSObjectIF_searchOrganizationNames_ResponseStruct mySMSObjectIF_searchOrganizationNames_ResponseStruct = new SMSObjectIF_searchOrganizationNames_ResponseStruct();
            // The Set is stored as returned, with no copy or check made here.
            mySMSObjectIF_searchOrganizationNames_ResponseStruct.setResult(result);
            // The reply is named searchOrganizationNamesResponse in the element namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_ResponseStruct);
            // Uses the response serializer bound in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
            // Passes the reply back through the handler state.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault whose string is the SMSException class name and whose detail
            // is the exception itself.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The searchOrganizationNames fault serializer, shared with the SSOException branch.
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same Server fault shape, naming the SSOException class in the fault
            // string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The same operation fault serializer as the SMSException branch above.
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Copies the relayed fault's fields unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The detail-presence flag is computed from the exception.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4. Like opcode 0, it calls a no-argument method on the target and returns one
     * String, here in a getRootSuffixResponse element. It maps only SOAPFaultException to a fault.
     */
    private void invoke_getRootSuffix(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_getRootSuffix_RequestStruct mySMSObjectIF_getRootSuffix_RequestStruct = null;
        // The body value from deserialize_getRootSuffix.
        Object mySMSObjectIF_getRootSuffix_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state before the cast.
        if(mySMSObjectIF_getRootSuffix_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_getRootSuffix_RequestStruct = (SMSObjectIF_getRootSuffix_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_getRootSuffix_RequestStructObj).getInstance();
        else
            mySMSObjectIF_getRootSuffix_RequestStruct = (SMSObjectIF_getRootSuffix_RequestStruct)mySMSObjectIF_getRootSuffix_RequestStructObj;
        // Guards the call and the reply.
        try
        {
            // getRootSuffix takes no arguments, so nothing is read from the request struct.
            String result = ((SMSObjectIF)getTarget()).getRootSuffix();
            // A new response struct for this call.
            SMSObjectIF_getRootSuffix_ResponseStruct mySMSObjectIF_getRootSuffix_ResponseStruct = new SMSObjectIF_getRootSuffix_ResponseStruct();
            // Stores the returned String as is.
            mySMSObjectIF_getRootSuffix_ResponseStruct.setResult(result);
            // The reply is named getRootSuffixResponse in the element namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_getRootSuffix_ResponseStruct);
            // The getRootSuffix response serializer from initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the target's SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The flag is true when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5. Seven arguments go to search2: three Strings, two ints and two booleans.
     * The Set it returns is sent in a search2Response element. SMSException and SSOException map
     * to Server faults through the search2 fault serializer.
     */
    private void invoke_search2(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_search2_RequestStruct mySMSObjectIF_search2_RequestStruct = null;
        // The body value from deserialize_search2.
        Object mySMSObjectIF_search2_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a SOAPDeserializationState through getInstance() when needed.
        if(mySMSObjectIF_search2_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_search2_RequestStruct = (SMSObjectIF_search2_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_search2_RequestStructObj).getInstance();
        else
            mySMSObjectIF_search2_RequestStruct = (SMSObjectIF_search2_RequestStruct)mySMSObjectIF_search2_RequestStructObj;
        // Covers the call and the reply build.
        try
        {
            // Arguments in order: getString_1, getString_2, getString_3, getInt_4, getInt_5,
            // isBoolean_6, isBoolean_7. The int and boolean fields are primitives, so an absent
            // value reaches the target as whatever the struct holds, not as null.
            Set result = ((SMSObjectIF)getTarget()).search2(mySMSObjectIF_search2_RequestStruct.getString_1(), mySMSObjectIF_search2_RequestStruct.getString_2(), mySMSObjectIF_search2_RequestStruct.getString_3(), mySMSObjectIF_search2_RequestStruct.getInt_4(), mySMSObjectIF_search2_RequestStruct.getInt_5(), mySMSObjectIF_search2_RequestStruct.isBoolean_6(), mySMSObjectIF_search2_RequestStruct.isBoolean_7());
            // A new response struct.
            SMSObjectIF_search2_ResponseStruct mySMSObjectIF_search2_ResponseStruct = new SMSObjectIF_search2_ResponseStruct();
            // Stores the returned Set.
            mySMSObjectIF_search2_ResponseStruct.setResult(result);
            // The reply is named search2Response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_search2_ResponseStruct);
            // The search2 response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // SMSException becomes a Server fault that names its class and carries the exception
            // as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The search2 fault serializer, also used for SSOException below.
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // SSOException becomes the same kind of fault, with its own class name in the fault
            // string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The same search2 fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // The relayed fault keeps its original code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The detail-presence flag is derived from getDetail().
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6. Two Strings go in and a boolean comes out in an entryExistsResponse
     * element. SSOException maps to a Server fault through the entryExists fault serializer. There
     * is no SMSException branch, which sets it apart from the other operations that have a fault
     * serializer.
     */
    private void invoke_entryExists(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_entryExists_RequestStruct mySMSObjectIF_entryExists_RequestStruct = null;
        // The body value from deserialize_entryExists.
        Object mySMSObjectIF_entryExists_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a deserialization state if present.
        if(mySMSObjectIF_entryExists_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_entryExists_RequestStruct = (SMSObjectIF_entryExists_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_entryExists_RequestStructObj).getInstance();
        else
            mySMSObjectIF_entryExists_RequestStruct = (SMSObjectIF_entryExists_RequestStruct)mySMSObjectIF_entryExists_RequestStructObj;
        // Guards the call and the reply.
        try
        {
            // Passes getString_1 and getString_2 in that order, matching the two String parameters
            // resolved for opcode 6.
            boolean result = ((SMSObjectIF)getTarget()).entryExists(mySMSObjectIF_entryExists_RequestStruct.getString_1(), mySMSObjectIF_entryExists_RequestStruct.getString_2());
            // A new response struct.
            SMSObjectIF_entryExists_ResponseStruct mySMSObjectIF_entryExists_ResponseStruct = new SMSObjectIF_entryExists_ResponseStruct();
            // The result is a primitive boolean, so false is sent as a real value rather than as
            // an absent result.
            mySMSObjectIF_entryExists_ResponseStruct.setResult(result);
            // The reply is named entryExistsResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_entryExists_ResponseStruct);
            // The entryExists response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SSOException ex)
        {
            // The only checked-exception branch here: a Server fault naming the SSOException
            // class, with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The entryExists fault serializer, initialized with the other twelve at the end of
            // initialize.
            faultBlock.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The flag is true when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7. Four Strings, an int and two booleans go to schemaSubEntries, and the
     * resulting Set is returned in a schemaSubEntriesResponse element. SMSException and
     * SSOException become Server faults.
     */
    private void invoke_schemaSubEntries(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_schemaSubEntries_RequestStruct mySMSObjectIF_schemaSubEntries_RequestStruct = null;
        // The body value from deserialize_schemaSubEntries.
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state.
        if(mySMSObjectIF_schemaSubEntries_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_schemaSubEntries_RequestStruct = (SMSObjectIF_schemaSubEntries_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_schemaSubEntries_RequestStructObj).getInstance();
        else
            mySMSObjectIF_schemaSubEntries_RequestStruct = (SMSObjectIF_schemaSubEntries_RequestStruct)mySMSObjectIF_schemaSubEntries_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // Arguments in order: getString_1 to getString_4, then getInt_5, isBoolean_6 and
            // isBoolean_7. This is four Strings where search2 has three, so the two request
            // structs are not interchangeable.
            Set result = ((SMSObjectIF)getTarget()).schemaSubEntries(mySMSObjectIF_schemaSubEntries_RequestStruct.getString_1(), mySMSObjectIF_schemaSubEntries_RequestStruct.getString_2(), mySMSObjectIF_schemaSubEntries_RequestStruct.getString_3(), mySMSObjectIF_schemaSubEntries_RequestStruct.getString_4(), mySMSObjectIF_schemaSubEntries_RequestStruct.getInt_5(), mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_6(), mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_7());
            // A new response struct.
            SMSObjectIF_schemaSubEntries_ResponseStruct mySMSObjectIF_schemaSubEntries_ResponseStruct = new SMSObjectIF_schemaSubEntries_ResponseStruct();
            // Stores the returned Set.
            mySMSObjectIF_schemaSubEntries_ResponseStruct.setResult(result);
            // The reply is named schemaSubEntriesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_ResponseStruct);
            // The schemaSubEntries response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault that names the SMSException class and carries the exception as
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The schemaSubEntries fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // The same fault shape, naming the SSOException class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The same operation fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException's own fields.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The detail-presence flag.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 8. One String goes in and nothing comes out; an empty
     * deRegisterNotificationURLResponse is still returned. Only SOAPFaultException becomes a
     * fault.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_deRegisterNotificationURL_RequestStruct mySMSObjectIF_deRegisterNotificationURL_RequestStruct = null;
        // The body value from deserialize_deRegisterNotificationURL.
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState when present.
        if(mySMSObjectIF_deRegisterNotificationURL_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_deRegisterNotificationURL_RequestStructObj).getInstance();
        else
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)mySMSObjectIF_deRegisterNotificationURL_RequestStructObj;
        // Guards the call and the reply.
        try
        {
            ((SMSObjectIF)getTarget()).deRegisterNotificationURL(mySMSObjectIF_deRegisterNotificationURL_RequestStruct.getString_1());
            // There is no result to store, so the struct is left empty.
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct mySMSObjectIF_deRegisterNotificationURL_ResponseStruct = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
            // The reply is named deRegisterNotificationURLResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            // The empty struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_ResponseStruct);
            // The matching response serializer from initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            // Sets the reply once the target call has returned normally.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the target's fault unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The flag is true when getDetail() is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 9. Three Strings go to search and a Set is returned in a searchResponse
     * element. SMSException and SSOException become Server faults through the search fault
     * serializer.
     */
    private void invoke_search(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_search_RequestStruct mySMSObjectIF_search_RequestStruct = null;
        // The body value from deserialize_search.
        Object mySMSObjectIF_search_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state.
        if(mySMSObjectIF_search_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_search_RequestStruct = (SMSObjectIF_search_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_search_RequestStructObj).getInstance();
        else
            mySMSObjectIF_search_RequestStruct = (SMSObjectIF_search_RequestStruct)mySMSObjectIF_search_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // Passes getString_1, getString_2 and getString_3. modify has the same three-String
            // signature, so only the element name decides which one runs.
            Set result = ((SMSObjectIF)getTarget()).search(mySMSObjectIF_search_RequestStruct.getString_1(), mySMSObjectIF_search_RequestStruct.getString_2(), mySMSObjectIF_search_RequestStruct.getString_3());
            // A new response struct.
            SMSObjectIF_search_ResponseStruct mySMSObjectIF_search_ResponseStruct = new SMSObjectIF_search_ResponseStruct();
            // Stores the returned Set.
            mySMSObjectIF_search_ResponseStruct.setResult(result);
            // The reply is named searchResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_search_ResponseStruct);
            // The search response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class, with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The search fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The same search fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The detail-presence flag.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 10. It takes the same first seven argument kinds as search2 (three Strings,
     * two ints, two booleans) plus a trailing Set, and returns a Set in a search3Response element.
     * SMSException and SSOException become Server faults.
     */
    private void invoke_search3(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_search3_RequestStruct mySMSObjectIF_search3_RequestStruct = null;
        // The body value from deserialize_search3.
        Object mySMSObjectIF_search3_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a deserialization state when present.
        if(mySMSObjectIF_search3_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_search3_RequestStruct = (SMSObjectIF_search3_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_search3_RequestStructObj).getInstance();
        else
            mySMSObjectIF_search3_RequestStruct = (SMSObjectIF_search3_RequestStruct)mySMSObjectIF_search3_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // Arguments in order: getString_1 to getString_3, getInt_4, getInt_5, isBoolean_6,
            // isBoolean_7 and getSet_8. This matches the eight-entry parameter array used for
            // opcode 10 in internalGetMethodForOpcode.
            Set result = ((SMSObjectIF)getTarget()).search3(mySMSObjectIF_search3_RequestStruct.getString_1(), mySMSObjectIF_search3_RequestStruct.getString_2(), mySMSObjectIF_search3_RequestStruct.getString_3(), mySMSObjectIF_search3_RequestStruct.getInt_4(), mySMSObjectIF_search3_RequestStruct.getInt_5(), mySMSObjectIF_search3_RequestStruct.isBoolean_6(), mySMSObjectIF_search3_RequestStruct.isBoolean_7(), mySMSObjectIF_search3_RequestStruct.getSet_8());
            // A new response struct.
            SMSObjectIF_search3_ResponseStruct mySMSObjectIF_search3_ResponseStruct = new SMSObjectIF_search3_ResponseStruct();
            // Stores the returned Set.
            mySMSObjectIF_search3_ResponseStruct.setResult(result);
            // The reply is named search3Response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_search3_ResponseStruct);
            // The search3 response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The search3 fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The same search3 fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            // Named with the SOAP Fault QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value.
            faultBlock.setValue(fault);
            // The detail-presence flag.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            // The fault replaces the body.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flags the failure.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 11. Three Strings go to modify, which returns nothing, so an empty
     * modifyResponse is sent. SMSException and SSOException become Server faults through the
     * modify fault serializer.
     */
    private void invoke_modify(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_modify_RequestStruct mySMSObjectIF_modify_RequestStruct = null;
        // The body value from deserialize_modify.
        Object mySMSObjectIF_modify_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state.
        if(mySMSObjectIF_modify_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_modify_RequestStruct = (SMSObjectIF_modify_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_modify_RequestStructObj).getInstance();
        else
            mySMSObjectIF_modify_RequestStruct = (SMSObjectIF_modify_RequestStruct)mySMSObjectIF_modify_RequestStructObj;
        // Covers the call and the empty reply.
        try
        {
            ((SMSObjectIF)getTarget()).modify(mySMSObjectIF_modify_RequestStruct.getString_1(), mySMSObjectIF_modify_RequestStruct.getString_2(), mySMSObjectIF_modify_RequestStruct.getString_3());
            // An empty struct, because modify has no result.
            SMSObjectIF_modify_ResponseStruct mySMSObjectIF_modify_ResponseStruct = new SMSObjectIF_modify_ResponseStruct();
            // The reply is named modifyResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
            // The empty struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_modify_ResponseStruct);
            // The modify response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
            // Sets the reply after modify returns normally.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class, with the exception as detail
            // and the modify fault serializer. Like every fault branch, it replaces the body and
            // flags failure.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException, sharing the modify fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException with its own fields and a new generic fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 12. The request's single int goes to objectsChanged and the Set it returns is
     * sent in an objectsChangedResponse element. Only SOAPFaultException becomes a fault.
     */
    private void invoke_objectsChanged(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_objectsChanged_RequestStruct mySMSObjectIF_objectsChanged_RequestStruct = null;
        // The body value from deserialize_objectsChanged.
        Object mySMSObjectIF_objectsChanged_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a deserialization state when present.
        if(mySMSObjectIF_objectsChanged_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_objectsChanged_RequestStruct = (SMSObjectIF_objectsChanged_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_objectsChanged_RequestStructObj).getInstance();
        else
            mySMSObjectIF_objectsChanged_RequestStruct = (SMSObjectIF_objectsChanged_RequestStruct)mySMSObjectIF_objectsChanged_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // getInt_1 is a primitive and is passed as an int, matching the single Integer.TYPE
            // parameter resolved for opcode 12.
            Set result = ((SMSObjectIF)getTarget()).objectsChanged(mySMSObjectIF_objectsChanged_RequestStruct.getInt_1());
            // A new response struct.
            SMSObjectIF_objectsChanged_ResponseStruct mySMSObjectIF_objectsChanged_ResponseStruct = new SMSObjectIF_objectsChanged_ResponseStruct();
            // Stores the returned Set.
            mySMSObjectIF_objectsChanged_ResponseStruct.setResult(result);
            // The reply is named objectsChangedResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_objectsChanged_ResponseStruct);
            // The objectsChanged response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged, with a new generic fault serializer, and
            // flags failure.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 13. Two Strings go to delete, which returns nothing, so an empty
     * deleteResponse is sent. SMSException and SSOException become Server faults.
     */
    private void invoke_delete(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_delete_RequestStruct mySMSObjectIF_delete_RequestStruct = null;
        // The body value from deserialize_delete.
        Object mySMSObjectIF_delete_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state.
        if(mySMSObjectIF_delete_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_delete_RequestStruct = (SMSObjectIF_delete_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_delete_RequestStructObj).getInstance();
        else
            mySMSObjectIF_delete_RequestStruct = (SMSObjectIF_delete_RequestStruct)mySMSObjectIF_delete_RequestStructObj;
        // Covers the call and the empty reply.
        try
        {
            ((SMSObjectIF)getTarget()).delete(mySMSObjectIF_delete_RequestStruct.getString_1(), mySMSObjectIF_delete_RequestStruct.getString_2());
            // Empty, because delete has no result.
            SMSObjectIF_delete_ResponseStruct mySMSObjectIF_delete_ResponseStruct = new SMSObjectIF_delete_ResponseStruct();
            // The reply is named deleteResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            // The empty struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_delete_ResponseStruct);
            // The delete response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
            // Sets the reply after a normal return.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class, with the exception as detail,
            // written by the delete fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException with the same delete fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 14. Two Strings go to read and the Map it returns is sent in a readResponse
     * element. This is the only operation here whose result is a Map. SMSException and
     * SSOException become Server faults.
     */
    private void invoke_read(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_read_RequestStruct mySMSObjectIF_read_RequestStruct = null;
        // The body value from deserialize_read.
        Object mySMSObjectIF_read_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a deserialization state when present.
        if(mySMSObjectIF_read_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_read_RequestStruct = (SMSObjectIF_read_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_read_RequestStructObj).getInstance();
        else
            mySMSObjectIF_read_RequestStruct = (SMSObjectIF_read_RequestStruct)mySMSObjectIF_read_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // Passes getString_1 and getString_2. This is the same two-String signature as
            // entryExists and delete, so only the element name separates them.
            Map result = ((SMSObjectIF)getTarget()).read(mySMSObjectIF_read_RequestStruct.getString_1(), mySMSObjectIF_read_RequestStruct.getString_2());
            // A new response struct.
            SMSObjectIF_read_ResponseStruct mySMSObjectIF_read_ResponseStruct = new SMSObjectIF_read_ResponseStruct();
            // Stores the returned Map as is.
            mySMSObjectIF_read_ResponseStruct.setResult(result);
            // The reply is named readResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_read_ResponseStruct);
            // The read response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class, written by the read fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException, with the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 15. Three Strings, an int and three booleans go to searchSubOrgNames, and a
     * Set is returned in a searchSubOrgNamesResponse element. SMSException and SSOException become
     * Server faults.
     */
    private void invoke_searchSubOrgNames(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_searchSubOrgNames_RequestStruct mySMSObjectIF_searchSubOrgNames_RequestStruct = null;
        // The body value from deserialize_searchSubOrgNames.
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state.
        if(mySMSObjectIF_searchSubOrgNames_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_searchSubOrgNames_RequestStruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_searchSubOrgNames_RequestStructObj).getInstance();
        else
            mySMSObjectIF_searchSubOrgNames_RequestStruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)mySMSObjectIF_searchSubOrgNames_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // Arguments in order: getString_1 to getString_3, getInt_4, then isBoolean_5,
            // isBoolean_6 and isBoolean_7. This is three booleans where subEntries has two.
            Set result = ((SMSObjectIF)getTarget()).searchSubOrgNames(mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_1(), mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_2(), mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_3(), mySMSObjectIF_searchSubOrgNames_RequestStruct.getInt_4(), mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_5(), mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_6(), mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_7());
            // A new response struct.
            SMSObjectIF_searchSubOrgNames_ResponseStruct mySMSObjectIF_searchSubOrgNames_ResponseStruct = new SMSObjectIF_searchSubOrgNames_ResponseStruct();
            // Stores the returned Set.
            mySMSObjectIF_searchSubOrgNames_ResponseStruct.setResult(result);
            // The reply is named searchSubOrgNamesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_ResponseStruct);
            // The searchSubOrgNames response serializer, the first lookup made in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class, written by the
            // searchSubOrgNames fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 16. Three Strings, an int and two booleans go to subEntries, and a Set is
     * returned in a subEntriesResponse element. SMSException and SSOException become Server
     * faults.
     */
    private void invoke_subEntries(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_subEntries_RequestStruct mySMSObjectIF_subEntries_RequestStruct = null;
        // The body value from deserialize_subEntries.
        Object mySMSObjectIF_subEntries_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a deserialization state when present.
        if(mySMSObjectIF_subEntries_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_subEntries_RequestStruct = (SMSObjectIF_subEntries_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_subEntries_RequestStructObj).getInstance();
        else
            mySMSObjectIF_subEntries_RequestStruct = (SMSObjectIF_subEntries_RequestStruct)mySMSObjectIF_subEntries_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // Arguments in order: getString_1 to getString_3, getInt_4, isBoolean_5 and
            // isBoolean_6, six in all.
            Set result = ((SMSObjectIF)getTarget()).subEntries(mySMSObjectIF_subEntries_RequestStruct.getString_1(), mySMSObjectIF_subEntries_RequestStruct.getString_2(), mySMSObjectIF_subEntries_RequestStruct.getString_3(), mySMSObjectIF_subEntries_RequestStruct.getInt_4(), mySMSObjectIF_subEntries_RequestStruct.isBoolean_5(), mySMSObjectIF_subEntries_RequestStruct.isBoolean_6());
            // A new response struct.
            SMSObjectIF_subEntries_ResponseStruct mySMSObjectIF_subEntries_ResponseStruct = new SMSObjectIF_subEntries_ResponseStruct();
            // Stores the returned Set.
            mySMSObjectIF_subEntries_ResponseStruct.setResult(result);
            // The reply is named subEntriesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_subEntries_ResponseStruct);
            // The subEntries response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class, written by the subEntries fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 17. Two Strings and a Set go to validateServiceAttributes, and the boolean it
     * returns is sent in a validateServiceAttributesResponse element. SMSException and
     * SSOException become Server faults.
     */
    private void invoke_validateServiceAttributes(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_validateServiceAttributes_RequestStruct mySMSObjectIF_validateServiceAttributes_RequestStruct = null;
        // The body value from deserialize_validateServiceAttributes.
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state.
        if(mySMSObjectIF_validateServiceAttributes_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_validateServiceAttributes_RequestStruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_validateServiceAttributes_RequestStructObj).getInstance();
        else
            mySMSObjectIF_validateServiceAttributes_RequestStruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)mySMSObjectIF_validateServiceAttributes_RequestStructObj;
        // Covers the call and the reply.
        try
        {
            // Passes getString_1, getString_2 and getSet_3. The Set field has suffix 3 here
            // because it is the third parameter.
            boolean result = ((SMSObjectIF)getTarget()).validateServiceAttributes(mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_1(), mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_2(), mySMSObjectIF_validateServiceAttributes_RequestStruct.getSet_3());
            // A new response struct.
            SMSObjectIF_validateServiceAttributes_ResponseStruct mySMSObjectIF_validateServiceAttributes_ResponseStruct = new SMSObjectIF_validateServiceAttributes_ResponseStruct();
            // Stores the primitive boolean, so false is an explicit answer.
            mySMSObjectIF_validateServiceAttributes_ResponseStruct.setResult(result);
            // The reply is named validateServiceAttributesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
            // The struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_ResponseStruct);
            // The matching response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SMSException ex)
        {
            // Builds a Server fault naming the SMSException class, written by the
            // validateServiceAttributes fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SSOException ex)
        {
            // Builds the same fault for SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 18. It calls checkForLocal() with no arguments and no result and replies with
     * an empty checkForLocalResponse. Only SOAPFaultException becomes a fault.
     */
    private void invoke_checkForLocal(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_checkForLocal_RequestStruct mySMSObjectIF_checkForLocal_RequestStruct = null;
        // The body value from deserialize_checkForLocal.
        Object mySMSObjectIF_checkForLocal_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Unwraps a deserialization state when present.
        if(mySMSObjectIF_checkForLocal_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_checkForLocal_RequestStruct = (SMSObjectIF_checkForLocal_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_checkForLocal_RequestStructObj).getInstance();
        else
            mySMSObjectIF_checkForLocal_RequestStruct = (SMSObjectIF_checkForLocal_RequestStruct)mySMSObjectIF_checkForLocal_RequestStructObj;
        // Covers the call and the empty reply.
        try
        {
            ((SMSObjectIF)getTarget()).checkForLocal();
            // Empty, because there is nothing to return.
            SMSObjectIF_checkForLocal_ResponseStruct mySMSObjectIF_checkForLocal_ResponseStruct = new SMSObjectIF_checkForLocal_ResponseStruct();
            // The reply is named checkForLocalResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            // The empty struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_checkForLocal_ResponseStruct);
            // The checkForLocal response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
            // Sets the reply after a normal return.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 19, the highest code. A String and an int go to notifyObjectChanged, which
     * returns nothing, and an empty notifyObjectChangedResponse is sent. Only SOAPFaultException
     * becomes a fault.
     */
    private void invoke_notifyObjectChanged(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Assigned by the type test below.
        SMSObjectIF_notifyObjectChanged_RequestStruct mySMSObjectIF_notifyObjectChanged_RequestStruct = null;
        // The body value from deserialize_notifyObjectChanged.
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj = streamingHandlerState.getRequest().getBody().getValue();
        // Resolves a pending deserialization state.
        if(mySMSObjectIF_notifyObjectChanged_RequestStructObj instanceof SOAPDeserializationState)
            mySMSObjectIF_notifyObjectChanged_RequestStruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)((SOAPDeserializationState)mySMSObjectIF_notifyObjectChanged_RequestStructObj).getInstance();
        else
            mySMSObjectIF_notifyObjectChanged_RequestStruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)mySMSObjectIF_notifyObjectChanged_RequestStructObj;
        // Covers the call and the empty reply.
        try
        {
            ((SMSObjectIF)getTarget()).notifyObjectChanged(mySMSObjectIF_notifyObjectChanged_RequestStruct.getString_1(), mySMSObjectIF_notifyObjectChanged_RequestStruct.getInt_2());
            // Empty, because notifyObjectChanged returns nothing.
            SMSObjectIF_notifyObjectChanged_ResponseStruct mySMSObjectIF_notifyObjectChanged_ResponseStruct = new SMSObjectIF_notifyObjectChanged_ResponseStruct();
            // The reply is named notifyObjectChangedResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
            // The empty struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_ResponseStruct);
            // The notifyObjectChanged response serializer.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
            // Sets the reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException ex)
        {
            // Relays the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the operation from the first body element's name alone, before its content is read,
     * and stores the opcode in the request state for the later steps. Names are compared as
     * QNames, so both namespace and local part must match; a search element in any other namespace
     * is rejected. An unmatched name throws SOAPProtocolViolationException with the element name
     * as its argument.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The tests run from 0 to 19 and stop at the first match. The twenty QNames are distinct,
        // so the order does not change the result. Example: a first body element search3 in the
        // element namespace fails the first ten tests and sets opcode 10.
        if(bodyReader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
            streamingHandlerState.getRequest().setOperationCode(0);
        else
        if(bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
            streamingHandlerState.getRequest().setOperationCode(1);
        else
        if(bodyReader.getName().equals(ns1_create_create_QNAME))
            streamingHandlerState.getRequest().setOperationCode(2);
        else
        if(bodyReader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
            streamingHandlerState.getRequest().setOperationCode(3);
        else
        if(bodyReader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME))
            streamingHandlerState.getRequest().setOperationCode(4);
        else
        if(bodyReader.getName().equals(ns1_search2_search2_QNAME))
            streamingHandlerState.getRequest().setOperationCode(5);
        else
        if(bodyReader.getName().equals(ns1_entryExists_entryExists_QNAME))
            streamingHandlerState.getRequest().setOperationCode(6);
        else
        if(bodyReader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME))
            streamingHandlerState.getRequest().setOperationCode(7);
        else
        if(bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
            streamingHandlerState.getRequest().setOperationCode(8);
        else
        if(bodyReader.getName().equals(ns1_search_search_QNAME))
            streamingHandlerState.getRequest().setOperationCode(9);
        else
        if(bodyReader.getName().equals(ns1_search3_search3_QNAME))
            streamingHandlerState.getRequest().setOperationCode(10);
        else
        if(bodyReader.getName().equals(ns1_modify_modify_QNAME))
            streamingHandlerState.getRequest().setOperationCode(11);
        else
        if(bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME))
            streamingHandlerState.getRequest().setOperationCode(12);
        else
        if(bodyReader.getName().equals(ns1_delete_delete_QNAME))
            streamingHandlerState.getRequest().setOperationCode(13);
        else
        if(bodyReader.getName().equals(ns1_read_read_QNAME))
            streamingHandlerState.getRequest().setOperationCode(14);
        else
        if(bodyReader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
            streamingHandlerState.getRequest().setOperationCode(15);
        else
        if(bodyReader.getName().equals(ns1_subEntries_subEntries_QNAME))
            streamingHandlerState.getRequest().setOperationCode(16);
        else
        if(bodyReader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
            streamingHandlerState.getRequest().setOperationCode(17);
        else
        if(bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
            streamingHandlerState.getRequest().setOperationCode(18);
        else
        if(bodyReader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
            streamingHandlerState.getRequest().setOperationCode(19);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }

    /**
     * Reads the opcode stored during the peek and decodes the body with that operation's
     * deserializer. peekFirstBodyElement only calls getName() on the reader, so the reader still
     * sits at the element it named.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // A request whose opcode was never set by the peek step would be decoded under whatever
        // value the state holds.
        int opcode = streamingHandlerState.getRequest().getOperationCode();
        switch(opcode)
        {
        // Every case forwards the same three arguments. The case numbers must match those set in
        // peekFirstBodyElement and those handled in processingHook. Otherwise a body would be
        // decoded with one operation's serializer and then fail at the struct cast in another
        // operation's invoke_ method.
        case 0:
            deserialize_getAMSdkBaseDN(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 1:
            deserialize_registerNotificationURL(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 2:
            deserialize_create(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 3:
            deserialize_searchOrganizationNames(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 4:
            deserialize_getRootSuffix(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 5:
            deserialize_search2(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 6:
            deserialize_entryExists(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 7:
            deserialize_schemaSubEntries(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 8:
            deserialize_deRegisterNotificationURL(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 9:
            deserialize_search(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 10:
            deserialize_search3(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 11:
            deserialize_modify(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 12:
            deserialize_objectsChanged(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 13:
            deserialize_delete(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 14:
            deserialize_read(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 15:
            deserialize_searchSubOrgNames(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 16:
            deserialize_subEntries(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 17:
            deserialize_validateServiceAttributes(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 18:
            deserialize_checkForLocal(bodyReader, deserializationContext, streamingHandlerState);
            break;

        case 19:
            deserialize_notifyObjectChanged(bodyReader, deserializationContext, streamingHandlerState);
            break;

        default:
            // Codes outside 0 to 19 end here with the number as text in the exception.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the request element with the getAMSdkBaseDN request serializer and stores the result
     * in a new request body block of the same name. The stored value may be a
     * SOAPDeserializationState instead of the struct, which is why the invoke_ methods test for
     * that type before casting.
     */
    private void deserialize_getAMSdkBaseDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The QName is the expected element name. The serializer reads from the reader's current
        // position and shares the deserialization context for references.
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj = ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, bodyReader, deserializationContext);
        // The block is named with the request element QName, not the type QName.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_RequestStructObj);
        // Replacing the request body is the only way the decoded value reaches
        // invoke_getAMSdkBaseDN.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the registerNotificationURL element into its request struct, or a pending state for
     * it, and makes that the request body for invoke_registerNotificationURL.
     */
    private void deserialize_registerNotificationURL(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // Uses the request serializer bound in initialize for the registerNotificationURL type.
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj = ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_RequestStructObj);
        // Hands the value to processingHook through the request body.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the create element, holding two Strings and a Map, and stores it as the request
     * body.
     */
    private void deserialize_create(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The create request serializer reads the element at the reader's position.
        Object mySMSObjectIF_create_RequestStructObj = ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(ns1_create_create_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(mySMSObjectIF_create_RequestStructObj);
        // invoke_create later reads this value back and unwraps it if needed.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the eight-field searchOrganizationNames element and stores it as the request body.
     */
    private void deserialize_searchOrganizationNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The searchOrganizationNames request serializer.
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj = ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_RequestStructObj);
        // Consumed by invoke_searchOrganizationNames.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the getRootSuffix element. It is still read through its serializer even though the
     * operation takes no arguments, so the reader moves past the element.
     */
    private void deserialize_getRootSuffix(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The getRootSuffix request serializer.
        Object mySMSObjectIF_getRootSuffix_RequestStructObj = ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getRootSuffix_RequestStructObj);
        // Consumed by invoke_getRootSuffix.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the seven-field search2 element and stores it as the request body.
     */
    private void deserialize_search2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The search2 request serializer.
        Object mySMSObjectIF_search2_RequestStructObj = ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search2_RequestStructObj);
        // Consumed by invoke_search2.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the two-String entryExists element and stores it as the request body.
     */
    private void deserialize_entryExists(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The entryExists request serializer.
        Object mySMSObjectIF_entryExists_RequestStructObj = ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(ns1_entryExists_entryExists_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
        bodyBlock.setValue(mySMSObjectIF_entryExists_RequestStructObj);
        // Consumed by invoke_entryExists.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the seven-field schemaSubEntries element and stores it as the request body.
     */
    private void deserialize_schemaSubEntries(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The schemaSubEntries request serializer.
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj = ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_RequestStructObj);
        // Consumed by invoke_schemaSubEntries.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the one-String deRegisterNotificationURL element and stores it as the request body.
     */
    private void deserialize_deRegisterNotificationURL(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The deRegisterNotificationURL request serializer.
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj = ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_RequestStructObj);
        // Consumed by invoke_deRegisterNotificationURL.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the three-String search element and stores it as the request body.
     */
    private void deserialize_search(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The search request serializer.
        Object mySMSObjectIF_search_RequestStructObj = ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(ns1_search_search_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search_RequestStructObj);
        // Consumed by invoke_search.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the eight-field search3 element and stores it as the request body.
     */
    private void deserialize_search3(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The search3 request serializer.
        Object mySMSObjectIF_search3_RequestStructObj = ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer.deserialize(ns1_search3_search3_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search3_RequestStructObj);
        // Consumed by invoke_search3.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the three-String modify element and stores it as the request body.
     */
    private void deserialize_modify(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The modify request serializer.
        Object mySMSObjectIF_modify_RequestStructObj = ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(ns1_modify_modify_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modify_modify_QNAME);
        bodyBlock.setValue(mySMSObjectIF_modify_RequestStructObj);
        // Consumed by invoke_modify.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the one-int objectsChanged element and stores it as the request body.
     */
    private void deserialize_objectsChanged(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The objectsChanged request serializer.
        Object mySMSObjectIF_objectsChanged_RequestStructObj = ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_objectsChanged_RequestStructObj);
        // Consumed by invoke_objectsChanged.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the two-String delete element and stores it as the request body.
     */
    private void deserialize_delete(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The delete request serializer.
        Object mySMSObjectIF_delete_RequestStructObj = ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(mySMSObjectIF_delete_RequestStructObj);
        // Consumed by invoke_delete.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the two-String read element and stores it as the request body.
     */
    private void deserialize_read(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The read request serializer.
        Object mySMSObjectIF_read_RequestStructObj = ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(ns1_read_read_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(mySMSObjectIF_read_RequestStructObj);
        // Consumed by invoke_read.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the seven-field searchSubOrgNames element and stores it as the request body.
     */
    private void deserialize_searchSubOrgNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The searchSubOrgNames request serializer.
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj = ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_RequestStructObj);
        // Consumed by invoke_searchSubOrgNames.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the six-field subEntries element and stores it as the request body.
     */
    private void deserialize_subEntries(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The subEntries request serializer.
        Object mySMSObjectIF_subEntries_RequestStructObj = ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(ns1_subEntries_subEntries_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_subEntries_RequestStructObj);
        // Consumed by invoke_subEntries.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the validateServiceAttributes element, holding two Strings and a Set, and stores it
     * as the request body.
     */
    private void deserialize_validateServiceAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The validateServiceAttributes request serializer.
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj = ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_RequestStructObj);
        // Consumed by invoke_validateServiceAttributes.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the empty checkForLocal element so the reader moves past it, and stores the result
     * as the request body.
     */
    private void deserialize_checkForLocal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The checkForLocal request serializer.
        Object mySMSObjectIF_checkForLocal_RequestStructObj = ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(mySMSObjectIF_checkForLocal_RequestStructObj);
        // Consumed by invoke_checkForLocal.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the notifyObjectChanged element, holding a String and an int, and stores it as the
     * request body.
     */
    private void deserialize_notifyObjectChanged(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The notifyObjectChanged request serializer.
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj = ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_RequestStructObj);
        // Consumed by invoke_notifyObjectChanged.
        streamingHandlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs once the body has been decoded. It switches on the stored opcode and calls the matching
     * invoke_ method, which fills in the response. Exceptions not caught inside an invoke_ method
     * pass out through this method's throws clause.
     */
    protected void processingHook(StreamingHandlerState streamingHandlerState)
        throws Exception
    {
        // The opcode is read again from the request state rather than passed in, so it must still
        // hold the value set during the peek.
        switch(streamingHandlerState.getRequest().getOperationCode())
        {
        // Case numbers match readFirstBodyElement case for case. Example: opcode 14 was decoded by
        // deserialize_read and is handled by invoke_read, which casts the body to the read request
        // struct.
        case 0:
            invoke_getAMSdkBaseDN(streamingHandlerState);
            break;

        case 1:
            invoke_registerNotificationURL(streamingHandlerState);
            break;

        case 2:
            invoke_create(streamingHandlerState);
            break;

        case 3:
            invoke_searchOrganizationNames(streamingHandlerState);
            break;

        case 4:
            invoke_getRootSuffix(streamingHandlerState);
            break;

        case 5:
            invoke_search2(streamingHandlerState);
            break;

        case 6:
            invoke_entryExists(streamingHandlerState);
            break;

        case 7:
            invoke_schemaSubEntries(streamingHandlerState);
            break;

        case 8:
            invoke_deRegisterNotificationURL(streamingHandlerState);
            break;

        case 9:
            invoke_search(streamingHandlerState);
            break;

        case 10:
            invoke_search3(streamingHandlerState);
            break;

        case 11:
            invoke_modify(streamingHandlerState);
            break;

        case 12:
            invoke_objectsChanged(streamingHandlerState);
            break;

        case 13:
            invoke_delete(streamingHandlerState);
            break;

        case 14:
            invoke_read(streamingHandlerState);
            break;

        case 15:
            invoke_searchSubOrgNames(streamingHandlerState);
            break;

        case 16:
            invoke_subEntries(streamingHandlerState);
            break;

        case 17:
            invoke_validateServiceAttributes(streamingHandlerState);
            break;

        case 18:
            invoke_checkForLocal(streamingHandlerState);
            break;

        case 19:
            invoke_notifyObjectChanged(streamingHandlerState);
            break;

        default:
            // An opcode outside 0 to 19 is rejected, with the code as text in the exception.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(streamingHandlerState.getRequest().getOperationCode()));
        }
    }

    /**
     * Declares SOAP 1.1 section-5 encoding as the envelope encoding style. initialize uses the
     * same URI as the encoding key in every serializer lookup, so the two must agree.
     */
    public String getDefaultEnvelopeEncodingStyle()
    {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle()
    {
        return "";
    }

    /**
     * Maps a first-body-element QName to the same opcodes that peekFirstBodyElement sets. It
     * returns the code instead of storing it, and it defers unknown names to the base class
     * instead of throwing. Example: the read element QName in the element namespace gives 14.
     */
    public int getOpcodeForFirstBodyElementName(QName name)
    {
        // A null name returns -1 at once, before any equals call is made on it.
        if(name == null)
            return -1;
        // The equals tests follow the same order and numbering as the peek step.
        if(name.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
            return 0;
        if(name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
            return 1;
        if(name.equals(ns1_create_create_QNAME))
            return 2;
        if(name.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
            return 3;
        if(name.equals(ns1_getRootSuffix_getRootSuffix_QNAME))
            return 4;
        if(name.equals(ns1_search2_search2_QNAME))
            return 5;
        if(name.equals(ns1_entryExists_entryExists_QNAME))
            return 6;
        if(name.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME))
            return 7;
        if(name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
            return 8;
        if(name.equals(ns1_search_search_QNAME))
            return 9;
        if(name.equals(ns1_search3_search3_QNAME))
            return 10;
        if(name.equals(ns1_modify_modify_QNAME))
            return 11;
        if(name.equals(ns1_objectsChanged_objectsChanged_QNAME))
            return 12;
        if(name.equals(ns1_delete_delete_QNAME))
            return 13;
        if(name.equals(ns1_read_read_QNAME))
            return 14;
        if(name.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
            return 15;
        if(name.equals(ns1_subEntries_subEntries_QNAME))
            return 16;
        if(name.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
            return 17;
        if(name.equals(ns1_checkForLocal_checkForLocal_QNAME))
            return 18;
        // The last test is inverted: notifyObjectChanged returns 19, and a name that matched none
        // of the twenty is answered by the base class implementation.
        return !name.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME) ? super.getOpcodeForFirstBodyElementName(name) : 19;
    }

    /**
     * Resolves the SMSObjectIF method for an opcode through Class.getMethod, using its name and
     * exact parameter types. getMethod throws NoSuchMethodException if the interface has no public
     * method with that signature. Opcodes outside 0 to 19 reach the empty default and return null.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Stays null for any opcode that no case handles.
        Method theMethod = null;
        switch(opcode)
        {
        case 0:
            // An empty class array selects the zero-argument getAMSdkBaseDN.
            Class carray[] = new Class[0];
            theMethod = SMSObjectIF.class.getMethod("getAMSdkBaseDN", carray);
            break;

        case 1:
            Class carray_1[] = {
                java.lang.String.class
            };
            // One String parameter, the argument invoke_registerNotificationURL passes.
            theMethod = SMSObjectIF.class.getMethod("registerNotificationURL", carray_1);
            break;

        case 2:
            Class carray_2[] = {
                java.lang.String.class, java.lang.String.class, java.util.Map.class
            };
            // String, String, Map, matching the three getters used in invoke_create.
            theMethod = SMSObjectIF.class.getMethod("create", carray_2);
            break;

        case 3:
            // Primitive parameters are given as Integer.TYPE and Boolean.TYPE, the class objects
            // for int and boolean. The wrapper classes Integer and Boolean would not match a
            // method declared with primitives.
            Class carray_3[] = {
                java.lang.String.class, java.lang.String.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.util.Set.class
            };
            // The eight types follow the order of getString_1 to getSet_8 in
            // invoke_searchOrganizationNames.
            theMethod = SMSObjectIF.class.getMethod("searchOrganizationNames", carray_3);
            break;

        case 4:
            Class carray_4[] = new Class[0];
            // Zero arguments, like opcode 0.
            theMethod = SMSObjectIF.class.getMethod("getRootSuffix", carray_4);
            break;

        case 5:
            Class carray_5[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            // Three Strings, two ints and two booleans for search2.
            theMethod = SMSObjectIF.class.getMethod("search2", carray_5);
            break;

        case 6:
            Class carray_6[] = {
                java.lang.String.class, java.lang.String.class
            };
            // Two Strings for entryExists.
            theMethod = SMSObjectIF.class.getMethod("entryExists", carray_6);
            break;

        case 7:
            Class carray_7[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            // Four Strings, an int and two booleans for schemaSubEntries.
            theMethod = SMSObjectIF.class.getMethod("schemaSubEntries", carray_7);
            break;

        case 8:
            Class carray_8[] = {
                java.lang.String.class
            };
            // One String for deRegisterNotificationURL.
            theMethod = SMSObjectIF.class.getMethod("deRegisterNotificationURL", carray_8);
            break;

        case 9:
            Class carray_9[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class
            };
            // Three Strings. modify is resolved with the same parameter types and differs only by
            // name.
            theMethod = SMSObjectIF.class.getMethod("search", carray_9);
            break;

        case 10:
            Class carray_10[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, java.util.Set.class
            };
            // The search2 parameter types plus a trailing Set.
            theMethod = SMSObjectIF.class.getMethod("search3", carray_10);
            break;

        case 11:
            Class carray_11[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class
            };
            // Three Strings for modify.
            theMethod = SMSObjectIF.class.getMethod("modify", carray_11);
            break;

        case 12:
            Class carray_12[] = {
                Integer.TYPE
            };
            // A single int for objectsChanged.
            theMethod = SMSObjectIF.class.getMethod("objectsChanged", carray_12);
            break;

        case 13:
            Class carray_13[] = {
                java.lang.String.class, java.lang.String.class
            };
            // Two Strings for delete.
            theMethod = SMSObjectIF.class.getMethod("delete", carray_13);
            break;

        case 14:
            Class carray_14[] = {
                java.lang.String.class, java.lang.String.class
            };
            // Two Strings for read.
            theMethod = SMSObjectIF.class.getMethod("read", carray_14);
            break;

        case 15:
            Class carray_15[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            // Three Strings, an int and three booleans for searchSubOrgNames.
            theMethod = SMSObjectIF.class.getMethod("searchSubOrgNames", carray_15);
            break;

        case 16:
            Class carray_16[] = {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            // Three Strings, an int and two booleans for subEntries.
            theMethod = SMSObjectIF.class.getMethod("subEntries", carray_16);
            break;

        case 17:
            Class carray_17[] = {
                java.lang.String.class, java.lang.String.class, java.util.Set.class
            };
            // String, String, Set for validateServiceAttributes.
            theMethod = SMSObjectIF.class.getMethod("validateServiceAttributes", carray_17);
            break;

        case 18:
            Class carray_18[] = new Class[0];
            // Zero arguments for checkForLocal.
            theMethod = SMSObjectIF.class.getMethod("checkForLocal", carray_18);
            break;

        case 19:
            Class carray_19[] = {
                java.lang.String.class, Integer.TYPE
            };
            // String then int for notifyObjectChanged.
            theMethod = SMSObjectIF.class.getMethod("notifyObjectChanged", carray_19);
            break;

        // Unknown opcodes leave theMethod null; getMethodForOpcode already filters codes outside 0
        // to 19.
        default:
            break;
        }
        // Returns the single Method found, or null.
        return theMethod;
    }

    // Reflected methods, resolved on first request per opcode
    private Method methodMap[] = new Method[20];

    /**
     * A public, bounds-checked front to internalGetMethodForOpcode that caches each resolved
     * Method in methodMap. Example: the first call with 9 resolves search(String, String, String)
     * and stores it at index 9, and later calls with 9 return that object without reflection. If
     * resolution throws, nothing is stored, so the next call tries again.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Negative codes return null before the array is indexed.
        if(opcode <= -1)
            return null;
        // Keeps the index inside the twenty-slot array; without this check, 20 would throw
        // ArrayIndexOutOfBoundsException.
        if(opcode >= 20)
            return null;
        else
            return methodMap[opcode] != null ? methodMap[opcode] : (methodMap[opcode] = internalGetMethodForOpcode(opcode));
    }

    /**
     * Returns the static declaration array itself, not a copy, so a change to its contents would
     * be seen by every tie.
     */
    protected String[] getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty static array, so this tie declares no header QNames as understood.
     */
    public QName[] getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    /**
     * Looks up a CombinedSerializer for every request and response struct class in the registry
     * and stores each in its field, then initializes each of the thirteen fault serializers
     * against the same registry. Each lookup is keyed by the SOAP encoding URI, the Java class and
     * the XML type QName in the type namespace. The lookups are independent, so their order does
     * not matter, but all must finish before a request is served.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The cast assumes the registry returns a CombinedSerializer; any other type would throw
        // ClassCastException while the tie is being built.
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
        // Request and response lookups are interleaved. Each field's name states the struct and
        // direction it serves; this one writes createResponse bodies in invoke_create.
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
        // Decodes notifyObjectChanged requests in deserialize_notifyObjectChanged.
        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
        // Decodes validateServiceAttributes requests.
        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
        // Writes registerNotificationURLResponse bodies.
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
        // Writes readResponse bodies, which carry a Map.
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
        // Decodes read requests.
        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
        // Decodes checkForLocal requests, which have no parameters but are still read through a
        // serializer.
        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
        // Decodes searchOrganizationNames requests with their eight fields.
        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
        // Decodes search requests.
        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
        // Decodes modify requests.
        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
        // Decodes getAMSdkBaseDN requests.
        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
        // Writes search3Response bodies.
        ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
        // The last lookup. The thirteen fault serializer initializations that follow depend on the
        // same registry but not on these fields.
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
        ((Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_search3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * The port QName, in the same element namespace as the operation element names.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "SMSObjectIF");
    /**
     * Opcode numbers in dispatch order. The switches and if-chains repeat these numbers as
     * literals, so renumbering means changing peekFirstBodyElement, readFirstBodyElement,
     * processingHook, getOpcodeForFirstBodyElementName and internalGetMethodForOpcode together,
     * along with the twenty-slot size and bound of methodMap.
     */
    private static final int getAMSdkBaseDN_OPCODE = 0;
    private static final int registerNotificationURL_OPCODE = 1;
    private static final int create_OPCODE = 2;
    private static final int searchOrganizationNames_OPCODE = 3;
    private static final int getRootSuffix_OPCODE = 4;
    private static final int search2_OPCODE = 5;
    private static final int entryExists_OPCODE = 6;
    private static final int schemaSubEntries_OPCODE = 7;
    private static final int deRegisterNotificationURL_OPCODE = 8;
    private static final int search_OPCODE = 9;
    private static final int search3_OPCODE = 10;
    private static final int modify_OPCODE = 11;
    private static final int objectsChanged_OPCODE = 12;
    private static final int delete_OPCODE = 13;
    private static final int read_OPCODE = 14;
    private static final int searchSubOrgNames_OPCODE = 15;
    private static final int subEntries_OPCODE = 16;
    private static final int validateServiceAttributes_OPCODE = 17;
    private static final int checkForLocal_OPCODE = 18;
    private static final int notifyObjectChanged_OPCODE = 19;
    /**
     * Fault serializers exist for the thirteen operations whose invoke_ method maps SMSException
     * or SSOException to a fault. Each wraps an operation-specific serializer in a
     * ReferenceableSerializerImpl, is final, is created once per tie, and is initialized at the
     * end of initialize.
     */
    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(true, false));
    /**
     * The search3 fault serializer, shared by both checked-exception branches of invoke_search3.
     */
    private final CombinedSerializer mySMSObjectIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
    /**
     * The last of the thirteen fault serializers. Operations with no checked-exception branch have
     * no field here.
     */
    private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has six members in this order: request element QName, request type QName,
     * request serializer, then the same three for the response. Element QNames drive matching and
     * block naming; type QNames serve only as lookup keys in initialize.
     */
    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDN");
    private static final QName ns2_getAMSdkBaseDN_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDN");
    /**
     * Not final, because it is assigned in initialize rather than at declaration; it is null until
     * the constructor has called initialize.
     */
    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");
    private static final QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDNResponse");
    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final QName ns2_registerNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURL");
    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURLResponse");
    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * The create element QName, matched in the peek step and used to name the decoded body block.
     */
    private static final QName ns1_create_create_QNAME = new QName("http://isp.com/wsdl", "create");
    private static final QName ns2_create_TYPE_QNAME = new QName("http://isp.com/types", "create");
    private CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl", "createResponse");
    private static final QName ns2_createResponse_TYPE_QNAME = new QName("http://isp.com/types", "createResponse");
    private CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;
    /**
     * searchOrganizationNames has the longest argument list, eight fields, decoded by the
     * serializer declared two lines below.
     */
    private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNames");
    private static final QName ns2_searchOrganizationNames_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNames");
    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
    private static final QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNamesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
    /**
     * getRootSuffix, opcode 4.
     */
    private static final QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl", "getRootSuffix");
    private static final QName ns2_getRootSuffix_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffix");
    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl", "getRootSuffixResponse");
    private static final QName ns2_getRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffixResponse");
    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final QName ns2_search2_TYPE_QNAME = new QName("http://isp.com/types", "search2");
    private CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;
    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private static final QName ns2_search2Response_TYPE_QNAME = new QName("http://isp.com/types", "search2Response");
    private CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;
    /**
     * entryExists, opcode 6, whose fault serializer handles only SSOException.
     */
    private static final QName ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl", "entryExists");
    private static final QName ns2_entryExists_TYPE_QNAME = new QName("http://isp.com/types", "entryExists");
    private CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "entryExistsResponse");
    private static final QName ns2_entryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "entryExistsResponse");
    private CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntries");
    private static final QName ns2_schemaSubEntries_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntries");
    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
    private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
    private static final QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntriesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
    /**
     * deRegisterNotificationURL, opcode 8, with no fault serializer.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL");
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search_search_QNAME = new QName("http://isp.com/wsdl", "search");
    private static final QName ns2_search_TYPE_QNAME = new QName("http://isp.com/types", "search");
    private CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;
    private static final QName ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl", "searchResponse");
    private static final QName ns2_searchResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchResponse");
    private CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;
    /**
     * search3, opcode 10.
     */
    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");
    private static final QName ns2_search3_TYPE_QNAME = new QName("http://isp.com/types", "search3");
    private CombinedSerializer ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer;
    private static final QName ns1_search3_search3Response_QNAME = new QName("http://isp.com/wsdl", "search3Response");
    private static final QName ns2_search3Response_TYPE_QNAME = new QName("http://isp.com/types", "search3Response");
    private CombinedSerializer ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl", "modify");
    private static final QName ns2_modify_TYPE_QNAME = new QName("http://isp.com/types", "modify");
    private CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;
    private static final QName ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl", "modifyResponse");
    private static final QName ns2_modifyResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyResponse");
    private CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;
    /**
     * objectsChanged, opcode 12, whose request carries a single int.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "objectsChanged");
    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "objectsChangedResponse");
    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private static final QName ns2_delete_TYPE_QNAME = new QName("http://isp.com/types", "delete");
    private CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private static final QName ns2_deleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteResponse");
    private CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;
    /**
     * read, opcode 14, whose response carries a Map.
     */
    private static final QName ns1_read_read_QNAME = new QName("http://isp.com/wsdl", "read");
    private static final QName ns2_read_TYPE_QNAME = new QName("http://isp.com/types", "read");
    private CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;
    private static final QName ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl", "readResponse");
    private static final QName ns2_readResponse_TYPE_QNAME = new QName("http://isp.com/types", "readResponse");
    private CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNames");
    private static final QName ns2_searchSubOrgNames_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNames");
    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
    private static final QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNamesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
    /**
     * subEntries, opcode 16.
     */
    private static final QName ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl", "subEntries");
    private static final QName ns2_subEntries_TYPE_QNAME = new QName("http://isp.com/types", "subEntries");
    private CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
    private static final QName ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "subEntriesResponse");
    private static final QName ns2_subEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "subEntriesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
    private static final QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributes");
    private static final QName ns2_validateServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributes");
    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributesResponse");
    private static final QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
    /**
     * checkForLocal, opcode 18, with no arguments and no result.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocal");
    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocalResponse");
    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
    /**
     * notifyObjectChanged, opcode 19, the last code accepted by every dispatch table.
     */
    private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChanged");
    private static final QName ns2_notifyObjectChanged_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChanged");
    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
    /**
     * The notifyObjectChangedResponse element name, used when replying to opcode 19.
     */
    private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
    private static final QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChangedResponse");
    /**
     * Written to by the last-but-one lookup in initialize, like every request and response
     * serializer field, before the tie serves requests.
     */
    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace URI pairs, laid out as prefix followed by URI: ns0 is bound to the type
     * namespace and ns1 to an internal namespace of the RPC runtime. These prefixes differ from
     * the ns1 and ns2 used in field names.
     */
    private static final String myNamespace_declarations[] = {
        "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };
    /**
     * A zero-length array shared by all instances and returned by getUnderstoodHeaders.
     */
    private static final QName understoodHeaderNames[] = new QName[0];

}

/*
 * Handles the server side of six directory operations carried over SOAP with the JAX-RPC runtime.
 * Each private invoke_ method reads an already parsed request struct from the
 * StreamingHandlerState and unpacks its numbered fields, in order, into a call on the
 * DirectoryManagerIF target returned by TieBase.getTarget(). It then writes one of two results
 * into the same context: a response body block, or a SOAP fault block with the response marked as
 * failed. Checked exceptions declared by the target become server faults, each sent with one fault
 * serializer per operation. A SOAPFaultException raised by the target is passed through with its
 * own fault fields.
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Maps incoming SOAP requests onto a DirectoryManagerIF target, with one private invoke_ method
 * per operation. The constants from SerializerConstants are reachable unqualified through the
 * implemented interface.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * The outer element of a successful modifyMemberShip_idrepo reply. All six response QNames
     * share one namespace and differ only in their local part, which is the operation name
     * followed by Response.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME =
        new QName( "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse" );
    /**
     * Writes the modifyMemberShip_idrepo response struct. It is read on every successful call.
     * Unlike the fault serializers, it is neither final nor initialised where it is declared.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Body element name for a successful getMembers_idrepo reply.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME =
        new QName( "http://isp.com/wsdl", "getMembers_idrepoResponse" );
    /**
     * Serializer attached to the getMembers_idrepo response block, which carries the returned Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Body element name for a successful removeEntry reply, which carries no result value.
     */
    private static final QName ns1_removeEntry_removeEntryResponse_QNAME =
        new QName( "http://isp.com/wsdl", "removeEntryResponse" );
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
    /**
     * Body element name for a successful getDCTreeAttributes reply.
     */
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME =
        new QName( "http://isp.com/wsdl", "getDCTreeAttributesResponse" );
    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Body element name for a successful isAncestorOrgDeleted reply.
     */
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME =
        new QName( "http://isp.com/wsdl", "isAncestorOrgDeletedResponse" );
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    /**
     * Body element name for a successful search2 reply.
     */
    private static final QName ns1_search2_search2Response_QNAME =
        new QName( "http://isp.com/wsdl", "search2Response" );
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for modifyMemberShip_idrepo, built once per instance when the object is
     * created. Both of that method's checked-exception branches set this same instance on their
     * fault block, so one serializer must handle both exception types. The operation-specific
     * serializer is wrapped in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(
                true,
                false ) );
    /**
     * Shared by the IdRepoException and SSOException fault branches of invoke_getMembers_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(
                true,
                false ) );
    /**
     * Shared by the AMRemoteException and SSOException fault branches of invoke_removeEntry.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(
                true,
                false ) );
    /**
     * Shared by the AMRemoteException and SSOException fault branches of
     * invoke_getDCTreeAttributes.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
                true,
                false ) );
    /**
     * Shared by the AMRemoteException and SSOException fault branches of
     * invoke_isAncestorOrgDeleted.
     */
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
                true,
                false ) );
    /**
     * Shared by the AMRemoteException and SSOException fault branches of invoke_search2.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search2_Fault_SOAPSerializer(
                true,
                false ) );

    /**
     * Runs the void modifyMemberShip_idrepo operation and replies with an empty response struct,
     * or with a fault. Some failures are not turned into faults and escape to the caller instead.
     * These are a wrong request type (ClassCastException, thrown before the try block), a null
     * request (NullPointerException at the first getter), and any unchecked exception thrown by
     * the target.
     */
    private void invoke_modifyMemberShip_idrepo(
        StreamingHandlerState context )
        throws Exception {

        // Starts as null, but every path through the if/else overwrites it before it is used.
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct tempVar_request = null;
        // The body value arrives either as the request struct itself or wrapped in a
        // SOAPDeserializationState. The branch below unwraps the second case through getInstance.
        Object tempVar_requestObj = context.getRequest().getBody().getValue();
        if ( tempVar_requestObj instanceof SOAPDeserializationState ) {
            tempVar_request =
                (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) ( (SOAPDeserializationState) tempVar_requestObj ).getInstance();
        } else {
            tempVar_request =
                (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) tempVar_requestObj;
        }
        // The request getters are positional. getString_1 through getString_7, with the Set at
        // position 4 and the int at position 6, must line up with the target's parameter order. A
        // swap here would pass values to the wrong parameters without any error at compile time
        // when the types match.
        try {
            ( (DirectoryManagerIF) getTarget() ).modifyMemberShip_idrepo(
                tempVar_request.getString_1(),
                tempVar_request.getString_2(),
                tempVar_request.getString_3(),
                tempVar_request.getSet_4(),
                tempVar_request.getString_5(),
                tempVar_request.getInt_6(),
                tempVar_request.getString_7() );
            // The response struct is created only after the target returns normally, so a thrown
            // exception never leaves a half-built success body. For this void operation, no result
            // is set on it.
            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct tempVar_response =
                new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
            // The block's QName names the outgoing body element, and the serializer set below
            // writes the struct inside it.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME );
            bodyBlock.setValue( tempVar_response );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer );
            // Success path: the body is set and the failure flag is left untouched.
            context.getResponse().setBody( bodyBlock );
        } catch ( IdRepoException e ) {
            // The fault code is the SOAP Server code. The fault string is the exception's fully
            // qualified class name and the actor is null. The exception object itself is passed as
            // detail for the operation's fault serializer to write.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e );
            // Every fault, checked or passed through, goes out under the standard SOAP Fault
            // element QName.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            // Flags the response as a failure so that it is sent as a fault and not as a normal
            // reply.
            context.getResponse().setFailure( true );
        } catch ( SSOException e ) {
            // Same structure as the IdRepoException branch. Only the fault string, the
            // SSOException class name, differs, and the same fault serializer is used.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SOAPFaultException e ) {
            // A SOAPFaultException raised by the target keeps the code, string, actor and detail
            // it carries. It is not recast as a Server fault.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            // A new SOAPFaultInfoSerializer is built for each such fault instead of using the
            // shared fault serializer. Its second argument is true exactly when the exception has
            // no detail, so the value depends on each individual fault.
            faultBlock.setSerializer( new SOAPFaultInfoSerializer(
                false,
                e.getDetail() == null ) );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * Calls getMembers_idrepo with six string arguments and returns the resulting Set in the
     * response struct. Faults and uncaught failures follow the same pattern as
     * invoke_modifyMemberShip_idrepo.
     */
    private void invoke_getMembers_idrepo(
        StreamingHandlerState context )
        throws Exception {

        // Must be assigned from the body before the try block, so that a request of the wrong type
        // fails with ClassCastException and is not reported as a SOAP fault.
        DirectoryManagerIF_getMembers_idrepo_RequestStruct tempVar_request = null;
        // Unwraps a SOAPDeserializationState when present; otherwise the value is cast directly.
        Object tempVar_requestObj = context.getRequest().getBody().getValue();
        if ( tempVar_requestObj instanceof SOAPDeserializationState ) {
            tempVar_request =
                (DirectoryManagerIF_getMembers_idrepo_RequestStruct) ( (SOAPDeserializationState) tempVar_requestObj ).getInstance();
        } else {
            tempVar_request = (DirectoryManagerIF_getMembers_idrepo_RequestStruct) tempVar_requestObj;
        }
        // Only IdRepoException, SSOException and SOAPFaultException are turned into fault bodies
        // here; other exceptions propagate out of the method.
        try {
            // getString_1 through getString_6 are passed in order. The returned Set goes into the
            // response as it is, with no copying or checks, so a null Set is handed to the
            // response serializer unchanged.
            Set tempVar_result =
                ( (DirectoryManagerIF) getTarget() ).getMembers_idrepo(
                    tempVar_request.getString_1(),
                    tempVar_request.getString_2(),
                    tempVar_request.getString_3(),
                    tempVar_request.getString_4(),
                    tempVar_request.getString_5(),
                    tempVar_request.getString_6() );
            DirectoryManagerIF_getMembers_idrepo_ResponseStruct tempVar_response =
                new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
            // The result is set before the struct is attached to the body block, so the serializer
            // sees the completed struct.
            tempVar_response.setResult( tempVar_result );
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME );
            bodyBlock.setValue( tempVar_response );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer );
            // Success path for getMembers_idrepo.
            context.getResponse().setBody( bodyBlock );
        } catch ( IdRepoException e ) {
            // Server fault whose string is the IdRepoException class name, with the exception as
            // detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SSOException e ) {
            // Server fault whose string is the SSOException class name. It shares the operation's
            // fault serializer with the IdRepoException branch.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SOAPFaultException e ) {
            // Passes the target's own SOAP fault through, with no change to its fields.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            // A detail-free fault builds this serializer with true as its second argument. One
            // with detail builds it with false.
            faultBlock.setSerializer( new SOAPFaultInfoSerializer(
                false,
                e.getDetail() == null ) );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * Calls the void removeEntry operation and replies with an empty response struct. Unlike the
     * two methods above, its first checked exception is AMRemoteException, not IdRepoException.
     */
    private void invoke_removeEntry(
        StreamingHandlerState context )
        throws Exception {

        DirectoryManagerIF_removeEntry_RequestStruct tempVar_request = null;
        // Same body-unwrapping as the other invoke methods: use the state's instance if wrapped,
        // else cast the value itself.
        Object tempVar_requestObj = context.getRequest().getBody().getValue();
        if ( tempVar_requestObj instanceof SOAPDeserializationState ) {
            tempVar_request =
                (DirectoryManagerIF_removeEntry_RequestStruct) ( (SOAPDeserializationState) tempVar_requestObj ).getInstance();
        } else {
            tempVar_request =
                (DirectoryManagerIF_removeEntry_RequestStruct) tempVar_requestObj;
        }
        // The positional arguments are two strings, then int_3, then two booleans, in that order.
        // The boolean getters use the is prefix instead of get.
        try {
            ( (DirectoryManagerIF) getTarget() ).removeEntry(
                tempVar_request.getString_1(),
                tempVar_request.getString_2(),
                tempVar_request.getInt_3(),
                tempVar_request.isBoolean_4(),
                tempVar_request.isBoolean_5() );
            // Built only after removeEntry returns normally, and holds no result field.
            DirectoryManagerIF_removeEntry_ResponseStruct tempVar_response =
                new DirectoryManagerIF_removeEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo( ns1_removeEntry_removeEntryResponse_QNAME );
            bodyBlock.setValue( tempVar_response );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer );
            context.getResponse().setBody( bodyBlock );
        } catch ( AMRemoteException e ) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            // The fault block is written with the removeEntry fault serializer, which must be able
            // to write AMRemoteException as detail.
            faultBlock.setSerializer( myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SSOException e ) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SOAPFaultException e ) {
            // Passes through a SOAPFaultException thrown by removeEntry with its original code,
            // string, actor and detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( new SOAPFaultInfoSerializer(
                false,
                e.getDetail() == null ) );
            context.getResponse().setBody( faultBlock );
            // Every one of the three fault branches sets the failure flag; only the success path
            // leaves it unset.
            context.getResponse().setFailure( true );
        }
    }

    /**
     * Calls getDCTreeAttributes and returns the Map it produces in the response struct. Faults are
     * built from AMRemoteException and SSOException.
     */
    private void invoke_getDCTreeAttributes(
        StreamingHandlerState context )
        throws Exception {

        DirectoryManagerIF_getDCTreeAttributes_RequestStruct tempVar_request = null;
        // Read outside the try block, so a body of the wrong type escapes the method and is not
        // converted into a SOAP fault.
        Object tempVar_requestObj = context.getRequest().getBody().getValue();
        if ( tempVar_requestObj instanceof SOAPDeserializationState ) {
            tempVar_request =
                (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) ( (SOAPDeserializationState) tempVar_requestObj ).getInstance();
        } else {
            tempVar_request =
                (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) tempVar_requestObj;
        }
        // Only the exception types named in the catch clauses below are turned into fault replies.
        try {
            // The arguments are two strings, a Set, a boolean and an int, in that positional
            // order. The Map result is stored unchanged, and null is also passed through.
            Map tempVar_result =
                ( (DirectoryManagerIF) getTarget() ).getDCTreeAttributes(
                    tempVar_request.getString_1(),
                    tempVar_request.getString_2(),
                    tempVar_request.getSet_3(),
                    tempVar_request.isBoolean_4(),
                    tempVar_request.getInt_5() );
            DirectoryManagerIF_getDCTreeAttributes_ResponseStruct tempVar_response =
                new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            // The Map becomes the response struct's result before serialization.
            tempVar_response.setResult( tempVar_result );
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME );
            bodyBlock.setValue( tempVar_response );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer );
            // Success path for getDCTreeAttributes.
            context.getResponse().setBody( bodyBlock );
        } catch ( AMRemoteException e ) {
            // Server fault whose string is the AMRemoteException class name, with the exception as
            // detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SSOException e ) {
            // Server fault whose string is the SSOException class name, written with the same
            // getDCTreeAttributes fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SOAPFaultException e ) {
            // Passes the target's SOAP fault through unchanged.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( new SOAPFaultInfoSerializer(
                false,
                e.getDetail() == null ) );
            context.getResponse().setBody( faultBlock );
            // Marks the passed-through fault as a failure, like the other branches.
            context.getResponse().setFailure( true );
        }
    }

    /**
     * Calls isAncestorOrgDeleted and returns its boolean in the response struct. Faults follow the
     * AMRemoteException, SSOException and SOAPFaultException pattern.
     */
    private void invoke_isAncestorOrgDeleted(
        StreamingHandlerState context )
        throws Exception {

        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct tempVar_request = null;
        // Unwraps the request the same way as every other invoke method.
        Object tempVar_requestObj = context.getRequest().getBody().getValue();
        if ( tempVar_requestObj instanceof SOAPDeserializationState ) {
            tempVar_request =
                (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) ( (SOAPDeserializationState) tempVar_requestObj ).getInstance();
        } else {
            tempVar_request =
                (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) tempVar_requestObj;
        }
        // If the target throws any other exception, the method ends without setting a response
        // body.
        try {
            // Two strings then int_3, in that order. The result is a primitive boolean, so unlike
            // the Set or Map results it can never be null.
            boolean tempVar_result =
                ( (DirectoryManagerIF) getTarget() ).isAncestorOrgDeleted(
                    tempVar_request.getString_1(),
                    tempVar_request.getString_2(),
                    tempVar_request.getInt_3() );
            DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct tempVar_response =
                new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
            // Stores the boolean before the response block is built.
            tempVar_response.setResult( tempVar_result );
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME );
            bodyBlock.setValue( tempVar_response );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer );
            // Success path for isAncestorOrgDeleted.
            context.getResponse().setBody( bodyBlock );
        } catch ( AMRemoteException e ) {
            // Server fault whose string is the AMRemoteException class name, with the exception as
            // detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SSOException e ) {
            // Server fault whose string is the SSOException class name, written with the same
            // isAncestorOrgDeleted fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SOAPFaultException e ) {
            // Passes the SOAPFaultException's own fields through.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( new SOAPFaultInfoSerializer(
                false,
                e.getDetail() == null ) );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * Runs search2, which has the widest argument list here, and returns its Map result. Faults
     * are built from AMRemoteException and SSOException.
     */
    private void invoke_search2(
        StreamingHandlerState context )
        throws Exception {

        DirectoryManagerIF_search2_RequestStruct tempVar_request = null;
        // The body value must be a search2 request struct, either direct or wrapped. Anything else
        // throws ClassCastException before the try block.
        Object tempVar_requestObj = context.getRequest().getBody().getValue();
        if ( tempVar_requestObj instanceof SOAPDeserializationState ) {
            tempVar_request =
                (DirectoryManagerIF_search2_RequestStruct) ( (SOAPDeserializationState) tempVar_requestObj ).getInstance();
        } else {
            tempVar_request =
                (DirectoryManagerIF_search2_RequestStruct) tempVar_requestObj;
        }
        // Other exceptions raised inside the try block, such as a NullPointerException from a null
        // request, are not caught and propagate.
        try {
            // Thirteen positional arguments are passed in this order: three strings, a List, three
            // ints, a string, three ints, a boolean, and an array of strings. Adjacent ints are
            // easy to transpose without any compile error, so their order must match the target's
            // declaration exactly.
            Map tempVar_result =
                ( (DirectoryManagerIF) getTarget() ).search2(
                    tempVar_request.getString_1(),
                    tempVar_request.getString_2(),
                    tempVar_request.getString_3(),
                    tempVar_request.getList_4(),
                    tempVar_request.getInt_5(),
                    tempVar_request.getInt_6(),
                    tempVar_request.getInt_7(),
                    tempVar_request.getString_8(),
                    tempVar_request.getInt_9(),
                    tempVar_request.getInt_10(),
                    tempVar_request.getInt_11(),
                    tempVar_request.isBoolean_12(),
                    tempVar_request.getArrayOfString_13() );
            DirectoryManagerIF_search2_ResponseStruct tempVar_response =
                new DirectoryManagerIF_search2_ResponseStruct();
            // The Map result is stored in the response struct unchanged.
            tempVar_response.setResult( tempVar_result );
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo( ns1_search2_search2Response_QNAME );
            bodyBlock.setValue( tempVar_response );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer );
            // Success path for search2.
            context.getResponse().setBody( bodyBlock );
        } catch ( AMRemoteException e ) {
            // Server fault whose string is the AMRemoteException class name, with the exception as
            // detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_search2_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SSOException e ) {
            // Server fault whose string is the SSOException class name, sharing the search2 fault
            // serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            faultBlock.setSerializer( myDirectoryManagerIF_search2_Fault_SOAPSerializer );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        } catch ( SOAPFaultException e ) {
            // Passes through a SOAPFaultException thrown by search2 with its original code,
            // string, actor and detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( faultInfo );
            // As in every other operation, the second argument is true exactly when the fault
            // carries no detail.
            faultBlock.setSerializer( new SOAPFaultInfoSerializer(
                false,
                e.getDetail() == null ) );
            context.getResponse().setBody( faultBlock );
            context.getResponse().setFailure( true );
        }
    }

}

/*
 * Server-side SOAP dispatch for four DirectoryManagerIF operations. Each private invoke method
 * takes the request body that has already been parsed into the StreamingHandlerState and calls the
 * matching method on the object from getTarget(). It then writes either a response block or a
 * fault block back into that same state. For each operation the class keeps a static response
 * QName, a response-struct serializer and a fault serializer, and the operation's two
 * checked-exception paths share that fault serializer. Any exception that none of the catch
 * clauses names propagates out through the invoke method's throws Exception, and so does a failure
 * while the request is being unwrapped.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase, which supplies getTarget(). Every invoke method casts the result of getTarget()
 * to DirectoryManagerIF, so a target of any other type fails with ClassCastException before any
 * response is written.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{

    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName( "http://isp.com/wsdl", "updateUserAttributeResponse" );
    /**
     * Not final, so it is read on each successful call rather than fixed at construction. The
     * response block is written with whatever serializer this field holds at that moment.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Used both when the target throws AMRemoteException and when it throws SSOException. The
     * serializer therefore has to handle either exception as fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer( true, false ) );
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName( "http://isp.com/wsdl", "unRegisterServiceResponse" );
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer( true, false ) );
    /**
     * Only getMemberships_idrepo and isExists_idrepo set a result on their response struct. The
     * other two operations reply with an empty struct under their QName.
     */
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName( "http://isp.com/wsdl", "getMemberships_idrepoResponse" );
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer( true, false ) );
    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName( "http://isp.com/wsdl", "isExists_idrepoResponse" );
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer( true, false ) );

    /**
     * Handles one updateUserAttribute request. It either sets a response body, or sets a fault
     * body and marks the response as failed.
     */
    private void invoke_updateUserAttribute( StreamingHandlerState state ) throws Exception {
        DirectoryManagerIF_updateUserAttribute_RequestStruct myDirectoryManagerIF_updateUserAttribute_RequestStruct = null;
        // The body value is read before the try block, so a problem while unwrapping it never
        // turns into a SOAP fault. It escapes the method instead.
        Object myDirectoryManagerIF_updateUserAttribute_RequestStructObj = state.getRequest().getBody().getValue();
        // The decoder may hand over either the finished struct or a SOAPDeserializationState that
        // holds it. The state case unwraps it through getInstance().
        if ( myDirectoryManagerIF_updateUserAttribute_RequestStructObj instanceof SOAPDeserializationState ) {
            myDirectoryManagerIF_updateUserAttribute_RequestStruct = (DirectoryManagerIF_updateUserAttribute_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_updateUserAttribute_RequestStructObj).getInstance();
        }
        else {
            // A null body value gets past this cast. It then fails with NullPointerException at
            // the first getter, and no catch clause below handles that.
            myDirectoryManagerIF_updateUserAttribute_RequestStruct = (DirectoryManagerIF_updateUserAttribute_RequestStruct) myDirectoryManagerIF_updateUserAttribute_RequestStructObj;
        }
        // The struct's four fields are passed in order as (String, Set, String, boolean). If the
        // target method's parameters are reordered, the request struct's field numbering has to
        // change with them.
        try {
            ((DirectoryManagerIF)getTarget()).updateUserAttribute(
                (String) myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_1(),
                (Set) myDirectoryManagerIF_updateUserAttribute_RequestStruct.getSet_2(),
                (String) myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_3(),
                (boolean) myDirectoryManagerIF_updateUserAttribute_RequestStruct.isBoolean_4() );
            // The target method returns nothing, so the reply struct is sent as built, with no
            // value set on it. It still matters, because its QName tells the client that the call
            // finished.
            DirectoryManagerIF_updateUserAttribute_ResponseStruct myDirectoryManagerIF_updateUserAttribute_ResponseStruct = new DirectoryManagerIF_updateUserAttribute_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_updateUserAttribute_updateUserAttributeResponse_QNAME );
            bodyBlock.setValue( myDirectoryManagerIF_updateUserAttribute_ResponseStruct );
            // The response is not written here. The block only records the value and the
            // serializer for it, and they are used when the response is serialized later.
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer );
            state.getResponse().setBody( bodyBlock );
        }
        catch ( AMRemoteException e ) {
            // Checked application exceptions become a fault with the server fault code, the
            // exception's class name as the fault string, a null actor and the exception itself as
            // detail. For example, an AMRemoteException from the target yields fault string
            // "com.meltatra.am.sdk.remote.AMRemoteException".
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            // The failure flag goes on the same response object whose body was just replaced by
            // the fault block. That response then carries the fault block and is marked as failed.
            state.getResponse().setFailure( true );
        }
        catch ( SSOException e ) {
            // Same mapping as the previous clause, with the class name
            // "com.meltatra.sso.SSOException" as the fault string. The operation's fault
            // serializer is used again.
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure( true );
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already describes its own fault. Its code,
            // string, actor and detail are copied across unchanged, without the server fault code
            // or a class-name string.
            SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            // A new serializer is built for each such fault. Its second argument is true exactly
            // when the exception carries no detail, so the serializer matches this particular
            // fault.
            faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure(true);
        }
    }
           
    /**
     * Same request, response and fault flow as updateUserAttribute. The target call here takes
     * three strings and two ints, interleaved in struct order.
     */
    private void invoke_unRegisterService( StreamingHandlerState state ) throws Exception {
        DirectoryManagerIF_unRegisterService_RequestStruct myDirectoryManagerIF_unRegisterService_RequestStruct = null;
        // As in every invoke method, unwrapping happens outside the try. A body of the wrong type
        // surfaces as ClassCastException, not as a SOAP fault.
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj = state.getRequest().getBody().getValue();
        if ( myDirectoryManagerIF_unRegisterService_RequestStructObj instanceof SOAPDeserializationState ) {
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_unRegisterService_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) myDirectoryManagerIF_unRegisterService_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF)getTarget()).unRegisterService(
                (String) myDirectoryManagerIF_unRegisterService_RequestStruct.getString_1(),
                (String) myDirectoryManagerIF_unRegisterService_RequestStruct.getString_2(),
                (int) myDirectoryManagerIF_unRegisterService_RequestStruct.getInt_3(),
                (String) myDirectoryManagerIF_unRegisterService_RequestStruct.getString_4(),
                (int) myDirectoryManagerIF_unRegisterService_RequestStruct.getInt_5() );
            // unRegisterService returns nothing, so the struct carries no result. The client only
            // sees the unRegisterServiceResponse element.
            DirectoryManagerIF_unRegisterService_ResponseStruct myDirectoryManagerIF_unRegisterService_ResponseStruct = new DirectoryManagerIF_unRegisterService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_unRegisterService_unRegisterServiceResponse_QNAME );
            bodyBlock.setValue( myDirectoryManagerIF_unRegisterService_ResponseStruct );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer );
            state.getResponse().setBody( bodyBlock );
        }
        catch ( AMRemoteException e ) {
            // AMRemoteException is caught before SSOException and uses the same fault serializer.
            // Both clauses differ only in the class name put into the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure( true );
        }
        catch ( SSOException e ) {
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure( true );
        }
        catch (SOAPFaultException e) {
            // The same SOAPFaultException handling appears in all four invoke methods. A change to
            // how such faults are reported has to be made in each method.
            SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure(true);
        }
    }
           
    /**
     * Passes six strings to the target and returns the Set it gets back inside the response
     * struct.
     */
    private void invoke_getMemberships_idrepo( StreamingHandlerState state ) throws Exception {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if ( myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj instanceof SOAPDeserializationState ) {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        }
        try {
            // The Set is passed through as returned. Its elements have to be something the
            // response-struct serializer can write, or the failure shows up when the response is
            // serialized, after this method has returned.
            Set result = ((DirectoryManagerIF)getTarget()).getMemberships_idrepo(
                (String) myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_1(),
                (String) myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_2(),
                (String) myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_3(),
                (String) myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_4(),
                (String) myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_5(),
                (String) myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_6() );
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            // Unlike the two void operations, this reply carries a value. The result set is the
            // struct's only content.
            myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct.setResult( result );
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME );
            bodyBlock.setValue( myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer );
            state.getResponse().setBody( bodyBlock );
        }
        catch ( IdRepoException e ) {
            // This operation maps IdRepoException where the void operations map AMRemoteException.
            // The fault string becomes "com.sun.identity.idm.IdRepoException".
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure( true );
        }
        catch ( SSOException e ) {
            // SSOException gets the same fault code, string and serializer here as in the other
            // operations. Only the serializer instance differs, being this operation's own fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure( true );
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure(true);
        }
    }
           
    /**
     * Asks the target whether something exists, using four strings, and replies with the boolean
     * it returns.
     */
    private void invoke_isExists_idrepo( StreamingHandlerState state ) throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct myDirectoryManagerIF_isExists_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if ( myDirectoryManagerIF_isExists_idrepo_RequestStructObj instanceof SOAPDeserializationState ) {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_isExists_idrepo_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct) myDirectoryManagerIF_isExists_idrepo_RequestStructObj;
        }
        try {
            // The boolean is read before any response object is built. If the target throws, no
            // response struct is created and the fault path runs instead.
            boolean result = ((DirectoryManagerIF)getTarget()).isExists_idrepo(
                (String) myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_1(),
                (String) myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_2(),
                (String) myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_3(),
                (String) myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_4() );
            DirectoryManagerIF_isExists_idrepo_ResponseStruct myDirectoryManagerIF_isExists_idrepo_ResponseStruct = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            // Both outcomes produce a normal response. For example, a target result of false still
            // yields an isExists_idrepoResponse block with result false, and the failure flag
            // stays unset.
            myDirectoryManagerIF_isExists_idrepo_ResponseStruct.setResult( result );
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_isExists_idrepo_isExists_idrepoResponse_QNAME );
            bodyBlock.setValue( myDirectoryManagerIF_isExists_idrepo_ResponseStruct );
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer );
            state.getResponse().setBody( bodyBlock );
        }
        catch ( IdRepoException e ) {
            // As in getMemberships_idrepo, IdRepoException is mapped with the server fault code
            // and its class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure( true );
        }
        catch ( SSOException e ) {
            // Same fault shape as the IdRepoException clause above. The fault string is the
            // SSOException class name, and this operation's own fault serializer is used.
            SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer );
            state.getResponse().setBody( faultBlock );
            state.getResponse().setFailure( true );
        }
        catch (SOAPFaultException e) {
            // Fault code, string and actor come straight from the exception, so the client sees
            // whatever the target chose to put there.
            SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
            faultBlock.setValue( fault );
            faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
            state.getResponse().setBody( faultBlock );
            // Only the fault paths set the failure flag. A successful call leaves it as it was and
            // replaces only the body.
            state.getResponse().setFailure(true);
        }
    }
}

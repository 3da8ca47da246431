/*
 * Server-side JAX-RPC dispatch for the DirectoryManagerIF operations search3, getOrganizationDN,
 * getSupportedTypes_idrepo, objectsChanged, verifyAndGetOrgDN, getAttributes4 and
 * registerNotificationURL. Each invoke method reads the already deserialized request struct from
 * the StreamingHandlerState, unwraps it if it is still a deserialization state, and casts it to
 * that operation's request struct. It then calls the same-named method on the TieBase target with
 * the struct's getters in positional order. The result goes into a response struct, which is set
 * as the response body under a fixed response QName with a per-operation serializer field.
 * Declared checked exceptions become server faults built with a per-operation fault serializer,
 * and a SOAPFaultException is passed back with its own code, string, actor and detail.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * The target that every invoke method casts to DirectoryManagerIF comes from TieBase.getTarget.
 * Implementing SerializerConstants brings that interface's constants into scope for this class.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * search3 uses this one instance for both its AMRemoteException fault and its SSOException
     * fault, so it must be able to write either exception as fault detail. It is wrapped in
     * ReferenceableSerializerImpl with a false first flag, and it is final and built once per tie,
     * so concurrent requests share it.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));

    /**
     * getOrganizationDN uses this instance for both its AMRemoteException and its SSOException
     * faults. It is built once and shared by all calls on this tie.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true,
                    false));

    /**
     * This instance serializes both kinds of getSupportedTypes_idrepo fault, IdRepoException and
     * SSOException. The other fault serializers instead cover AMRemoteException and SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * verifyAndGetOrgDN uses this instance for both its AMRemoteException and its SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true,
                    false));

    /**
     * getAttributes4 uses this instance for both its AMRemoteException and its SSOException
     * faults. objectsChanged and registerNotificationURL have no matching field because they only
     * pass SOAPFaultException through, and that case builds a fresh SOAPFaultInfoSerializer each
     * time.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true,
                    false));

    /**
     * This is the element name of the body block for a successful search3 reply. Clients find the
     * result by this namespace and local name, so both must match the service description. It is
     * static and final because every request uses the same value.
     */
    private static final QName ns1_search3_search3Response_QNAME = new QName(
            "http://isp.com/wsdl", "search3Response");

    /**
     * invoke_search3 puts this serializer on the response block of every successful call. The
     * field is not final, unlike the fault serializers, so the language allows it to be assigned
     * after construction.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    /**
     * This is the response element name for getOrganizationDN, in the same namespace as the other
     * response QNames.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDNResponse");

    /**
     * This serializer writes the getOrganizationDN response struct, whose result is a String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * This is the response element name for getSupportedTypes_idrepo. The operation name appears
     * twice in the field name, once for the operation and once in the local part.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    /**
     * This serializer writes the getSupportedTypes_idrepo response struct, whose result is a Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * This is the response element name for objectsChanged.
     */
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChangedResponse");

    /**
     * This serializer writes the objectsChanged response struct, whose result is a Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    /**
     * This is the response element name for verifyAndGetOrgDN.
     */
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndGetOrgDNResponse");

    /**
     * This serializer writes the verifyAndGetOrgDN response struct, whose result is a String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;

    /**
     * This is the response element name for getAttributes4.
     */
    private static final QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4Response");

    /**
     * This serializer writes the getAttributes4 response struct, whose result is a Map.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;

    /**
     * This is the response element name for registerNotificationURL.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURLResponse");

    /**
     * This serializer writes the registerNotificationURL response struct, whose result is a
     * String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Invokes <code>search3</code>.
     * 
     * @param state
     *            The handler state containing the message context.
     */
    private void invoke_search3(StreamingHandlerState state)
            throws java.lang.Exception {
        Object callInfo = null;

        // Get the deserialized request body struct
        Object requestStruct = state.getRequest().getBody().getValue();
        // The body value can be a SOAPDeserializationState rather than the finished struct.
        // getInstance returns the object that state built. Without this step, the cast below would
        // be applied to the state holder instead of the request struct.
        if (requestStruct instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStruct)
                    .getInstance();
        }

        // This cast sits outside the try block. If the body holds some other type, the
        // ClassCastException leaves through the method's throws clause, and no fault body is set
        // here.
        DirectoryManagerIF_search3_RequestStruct _sr = (DirectoryManagerIF_search3_RequestStruct) requestStruct;

        // The thirteen arguments are passed in getter order, String_1 through Set_13, and each
        // number matches the parameter position of search3. Reordering either side silently swaps
        // values of the same type, such as the four int pairs. Anything the target throws that is
        // not one of the three caught types propagates unchanged.
        try { // call the service
              // invoke the target
            java.util.Map _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .search3(_sr.getString_1(), _sr.getString_2(), _sr
                            .getString_3(), _sr.getList_4(), _sr.getInt_5(), _sr
                            .getInt_6(), _sr.getInt_7(), _sr.getString_8(), _sr
                            .getInt_9(), _sr.getInt_10(), _sr.getInt_11(), _sr
                            .isBoolean_12(), _sr.getSet_13());

            // create the response struct
            DirectoryManagerIF_search3_ResponseStruct _result_struct = new DirectoryManagerIF_search3_ResponseStruct();
            // The Map returned by the target goes into the response struct as it is; a null result
            // is stored as null.
            _result_struct.setResult(_result);

            // create the response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_search3_search3Response_QNAME);
            // The block carries the response struct, and the serializer set next is the one that
            // turns it into XML.
            bodyBlock.setValue(_result_struct);
            // If this field is unassigned when a call succeeds, the block has no serializer.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            // A normal reply sets only the body. The failure flag is left as it was, so the
            // response is treated as a success.
            state.getResponse().setBody(bodyBlock);
        } // catch AMRemoteException
        catch (com.meltatra.am.sdk.remote.AMRemoteException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The SOAPFaultInfo holds the server fault code, the fully qualified AMRemoteException
            // class name as fault string, no actor, and the exception itself as detail.
            bodyBlock.setValue(faultInfo);
            // The per-operation fault serializer writes the exception placed as detail.
            bodyBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // Setting the failure flag marks the reply as a fault. Without it, the fault body
            // would be sent as an ordinary response.
            state.getResponse().setFailure(true);

        } // catch SSOException
        catch (com.meltatra.sso.SSOException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // This is the same layout as the AMRemoteException case, but the fault string is the
            // SSOException class name, so a client tells the two apart only by that string and the
            // detail type.
            bodyBlock.setValue(faultInfo);
            // This is the same serializer instance as the AMRemoteException branch above.
            bodyBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the SSOException reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SOAPFaultException
        catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _exception.getFaultCode(), _exception.getFaultString(),
                    _exception.getFaultActor(), _exception.getDetail());

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The SOAPFaultException's code, string, actor and detail are copied unchanged into
            // the fault info. The caller's fault therefore reaches the client as thrown, not
            // rewrapped as a server fault.
            bodyBlock.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is made for each fault. Its second flag is true only
            // when getDetail() returns null, so the choice depends on whether this exception
            // carries a detail.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, _exception.getDetail() == null));

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks a passed-through SOAP fault as a failure, like the two branches above.
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Invokes <code>getOrganizationDN</code>.
     * 
     * @param state
     *            The handler state containing the message context.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state)
            throws java.lang.Exception {
        Object callInfo = null;

        // Get the deserialized request body struct
        Object requestStruct = state.getRequest().getBody().getValue();
        // As in search3, a pending deserialization state is replaced by the object it built before
        // the cast.
        if (requestStruct instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStruct)
                    .getInstance();
        }

        // A wrong body type fails at this cast, outside the try, and propagates as
        // ClassCastException.
        DirectoryManagerIF_getOrganizationDN_RequestStruct _sr = (DirectoryManagerIF_getOrganizationDN_RequestStruct) requestStruct;

        // getOrganizationDN receives two Strings in getter order String_1, String_2. Swapping them
        // compiles, because both are String, but changes the meaning of the call.
        try { // call the service
              // invoke the target
            java.lang.String _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .getOrganizationDN(_sr.getString_1(), _sr.getString_2());

            // create the response struct
            DirectoryManagerIF_getOrganizationDN_ResponseStruct _result_struct = new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            // The String result, possibly null, is stored in the response struct.
            _result_struct.setResult(_result);

            // create the response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(_result_struct);
            // The result is written with the getOrganizationDN response serializer field.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            // The success path sets only the body and leaves the failure flag untouched.
            state.getResponse().setBody(bodyBlock);
        } // catch AMRemoteException
        catch (com.meltatra.am.sdk.remote.AMRemoteException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info holds the server fault code, the AMRemoteException class name and the
            // exception as detail.
            bodyBlock.setValue(faultInfo);
            // The getOrganizationDN fault serializer is shared with the SSOException branch.
            bodyBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SSOException
        catch (com.meltatra.sso.SSOException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The SSOException fault body differs from the previous branch only in its fault
            // string and detail object.
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // The failure flag makes the fault body go out as a fault.
            state.getResponse().setFailure(true);

        } // catch SOAPFaultException
        catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _exception.getFaultCode(), _exception.getFaultString(),
                    _exception.getFaultActor(), _exception.getDetail());

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info copied from the SOAPFaultException keeps the caller's code and actor.
            bodyBlock.setValue(faultInfo);
            // The serializer's second flag follows whether the exception carried a detail.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, _exception.getDetail() == null));

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the passed-through fault as a failure.
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Invokes <code>getSupportedTypes_idrepo</code>.
     * 
     * @param state
     *            The handler state containing the message context.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState state)
            throws java.lang.Exception {
        Object callInfo = null;

        // Get the deserialized request body struct
        Object requestStruct = state.getRequest().getBody().getValue();
        // The deserialization-state unwrap happens before the cast, as in the other invoke
        // methods.
        if (requestStruct instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStruct)
                    .getInstance();
        }

        // A wrong body type escapes as ClassCastException before the try begins.
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct _sr = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) requestStruct;

        // getSupportedTypes_idrepo takes two Strings in getter order and returns a Set.
        try { // call the service
              // invoke the target
            java.util.Set _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .getSupportedTypes_idrepo(_sr.getString_1(), _sr
                            .getString_2());

            // create the response struct
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct _result_struct = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            // The Set is stored in the response struct as returned.
            _result_struct.setResult(_result);

            // create the response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(_result_struct);
            // The getSupportedTypes_idrepo response serializer writes this block.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            // The success path sets the body only.
            state.getResponse().setBody(bodyBlock);
        } // catch IdRepoException
        catch (com.sun.identity.idm.IdRepoException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // Unlike the other operations, the first checked exception here is IdRepoException.
            // Its class name becomes the fault string and the exception becomes the detail.
            bodyBlock.setValue(faultInfo);
            // The same fault serializer field is used for the IdRepoException and the SSOException
            // faults of this operation.
            bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the IdRepoException reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SSOException
        catch (com.meltatra.sso.SSOException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // SSOException faults here also go through the getSupportedTypes_idrepo fault
            // serializer, so that serializer must accept both detail types.
            bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the SSOException reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SOAPFaultException
        catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _exception.getFaultCode(), _exception.getFaultString(),
                    _exception.getFaultActor(), _exception.getDetail());

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The SOAPFaultException's own values are passed through unchanged.
            bodyBlock.setValue(faultInfo);
            // A fresh fault serializer is built, with its second flag taken from whether a detail
            // is present.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, _exception.getDetail() == null));

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the passed-through fault as a failure.
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Invokes <code>objectsChanged</code>.
     * 
     * @param state
     *            The handler state containing the message context.
     */
    private void invoke_objectsChanged(StreamingHandlerState state)
            throws java.lang.Exception {
        Object callInfo = null;

        // Get the deserialized request body struct
        Object requestStruct = state.getRequest().getBody().getValue();
        // A pending deserialization state is replaced by its built object before the cast.
        if (requestStruct instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStruct)
                    .getInstance();
        }

        // A mismatched body type fails at this cast, outside the try block.
        DirectoryManagerIF_objectsChanged_RequestStruct _sr = (DirectoryManagerIF_objectsChanged_RequestStruct) requestStruct;

        // objectsChanged takes a single int from getInt_1. For example, a request whose struct
        // holds 5 leads to the call objectsChanged(5), and the returned Set becomes the result of
        // an objectsChangedResponse block. Only SOAPFaultException is caught here, so any other
        // exception from the target propagates out of this method.
        try { // call the service
              // invoke the target
            java.util.Set _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .objectsChanged(_sr.getInt_1());

            // create the response struct
            DirectoryManagerIF_objectsChanged_ResponseStruct _result_struct = new DirectoryManagerIF_objectsChanged_ResponseStruct();
            // The Set result is stored as returned.
            _result_struct.setResult(_result);

            // create the response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(_result_struct);
            // The objectsChanged response serializer writes this block.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer);
            // The success path sets the body only.
            state.getResponse().setBody(bodyBlock);
        } // catch SOAPFaultException
        catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _exception.getFaultCode(), _exception.getFaultString(),
                    _exception.getFaultActor(), _exception.getDetail());

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // No per-operation fault serializer exists for objectsChanged. The only fault case
            // here is the passed-through SOAPFaultException.
            bodyBlock.setValue(faultInfo);
            // The serializer is built per fault, with its second flag derived from whether a
            // detail is present.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, _exception.getDetail() == null));

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the reply as a fault.
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Invokes <code>verifyAndGetOrgDN</code>.
     * 
     * @param state
     *            The handler state containing the message context.
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state)
            throws java.lang.Exception {
        Object callInfo = null;

        // Get the deserialized request body struct
        Object requestStruct = state.getRequest().getBody().getValue();
        // The deserialization-state unwrap comes before the cast.
        if (requestStruct instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStruct)
                    .getInstance();
        }

        // A wrong body type escapes this cast before the try block begins.
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct _sr = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct) requestStruct;

        // verifyAndGetOrgDN takes three Strings in getter order String_1 to String_3. The call
        // compiles in any order, so the order must match the target's parameters.
        try { // call the service
              // invoke the target
            java.lang.String _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .verifyAndGetOrgDN(_sr.getString_1(), _sr.getString_2(),
                            _sr.getString_3());

            // create the response struct
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct _result_struct = new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            // The String result is stored in the response struct.
            _result_struct.setResult(_result);

            // create the response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(_result_struct);
            // The verifyAndGetOrgDN response serializer writes this block.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            // The success path sets the body only.
            state.getResponse().setBody(bodyBlock);
        } // catch AMRemoteException
        catch (com.meltatra.am.sdk.remote.AMRemoteException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info holds the server fault code, the AMRemoteException class name and the
            // exception as detail.
            bodyBlock.setValue(faultInfo);
            // The verifyAndGetOrgDN fault serializer also handles the SSOException branch below.
            bodyBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SSOException
        catch (com.meltatra.sso.SSOException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The same fault serializer instance is used as for AMRemoteException.
            bodyBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the SSOException reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SOAPFaultException
        catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _exception.getFaultCode(), _exception.getFaultString(),
                    _exception.getFaultActor(), _exception.getDetail());

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // A fresh fault serializer is built, with its second flag set from whether getDetail()
            // is null.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, _exception.getDetail() == null));

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the passed-through fault as a failure.
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Invokes <code>getAttributes4</code>.
     * 
     * @param state
     *            The handler state containing the message context.
     */
    private void invoke_getAttributes4(StreamingHandlerState state)
            throws java.lang.Exception {
        Object callInfo = null;

        // Get the deserialized request body struct
        Object requestStruct = state.getRequest().getBody().getValue();
        // The deserialization-state unwrap comes before the cast.
        if (requestStruct instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStruct)
                    .getInstance();
        }

        // A wrong body type fails at this cast, outside the try block.
        DirectoryManagerIF_getAttributes4_RequestStruct _sr = (DirectoryManagerIF_getAttributes4_RequestStruct) requestStruct;

        // getAttributes4 takes String_1, String_2, Set_3, Boolean_4, Boolean_5 and Int_6 in that
        // order. The two booleans sit next to each other, so swapping them compiles but changes
        // the call.
        try { // call the service
              // invoke the target
            java.util.Map _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .getAttributes4(_sr.getString_1(), _sr.getString_2(), _sr
                            .getSet_3(), _sr.isBoolean_4(), _sr.isBoolean_5(),
                            _sr.getInt_6());

            // create the response struct
            DirectoryManagerIF_getAttributes4_ResponseStruct _result_struct = new DirectoryManagerIF_getAttributes4_ResponseStruct();
            // The Map result is stored as returned.
            _result_struct.setResult(_result);

            // create the response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributes4_getAttributes4Response_QNAME);
            bodyBlock.setValue(_result_struct);
            // The getAttributes4 response serializer writes this block.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer);
            // The success path sets the body only.
            state.getResponse().setBody(bodyBlock);
        } // catch AMRemoteException
        catch (com.meltatra.am.sdk.remote.AMRemoteException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The getAttributes4 fault serializer is shared with the SSOException branch below.
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the AMRemoteException reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SSOException
        catch (com.meltatra.sso.SSOException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _exception);

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The same fault serializer instance is used, this time with an SSOException as
            // detail.
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the SSOException reply as a fault.
            state.getResponse().setFailure(true);

        } // catch SOAPFaultException
        catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _exception.getFaultCode(), _exception.getFaultString(),
                    _exception.getFaultActor(), _exception.getDetail());

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // A fresh fault serializer is built per SOAPFaultException, with its second flag
            // derived from whether a detail is present.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, _exception.getDetail() == null));

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the passed-through fault as a failure.
            state.getResponse().setFailure(true);

        }
    }

    /**
     * Invokes <code>registerNotificationURL</code>.
     * 
     * @param state
     *            The handler state containing the message context.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState state)
            throws java.lang.Exception {
        Object callInfo = null;

        // Get the deserialized request body struct
        Object requestStruct = state.getRequest().getBody().getValue();
        // The deserialization-state unwrap comes before the cast.
        if (requestStruct instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStruct)
                    .getInstance();
        }

        // A wrong body type escapes this cast before the try begins.
        DirectoryManagerIF_registerNotificationURL_RequestStruct _sr = (DirectoryManagerIF_registerNotificationURL_RequestStruct) requestStruct;

        // registerNotificationURL takes one String from getString_1 and returns a String. Only
        // SOAPFaultException is caught, so any other exception from the target propagates out of
        // this method.
        try { // call the service
              // invoke the target
            java.lang.String _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .registerNotificationURL(_sr.getString_1());

            // create the response struct
            DirectoryManagerIF_registerNotificationURL_ResponseStruct _result_struct = new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            // The returned String is stored in the response struct.
            _result_struct.setResult(_result);

            // create the response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(_result_struct);
            // The registerNotificationURL response serializer writes this block.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            // The success path sets the body only.
            state.getResponse().setBody(bodyBlock);
        } // catch SOAPFaultException
        catch (javax.xml.rpc.soap.SOAPFaultException _exception) {
            // Create SOAPFaultInfo
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _exception.getFaultCode(), _exception.getFaultString(),
                    _exception.getFaultActor(), _exception.getDetail());

            // Create an envelope for it
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // There is no per-operation fault serializer for registerNotificationURL. Only the
            // passed-through SOAP fault is turned into a fault body.
            bodyBlock.setValue(faultInfo);
            // The serializer is built per fault, with its second flag set from whether a detail is
            // present.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, _exception.getDetail() == null));

            // Set the response
            state.getResponse().setBody(bodyBlock);
            // This marks the reply as a fault.
            state.getResponse().setFailure(true);

        }
    }

}

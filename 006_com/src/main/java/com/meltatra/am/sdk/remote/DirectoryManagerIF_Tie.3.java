/*
 * Dispatches SOAP calls for seven directory operations to a target object and writes each outcome
 * into the response of the StreamingHandlerState passed in. Every invoke_ method follows the same
 * path: read the request body, unwrap it to that operation's request struct, pass the struct's
 * fields positionally to the matching DirectoryManagerIF method, then wrap the return value in a
 * response struct placed under a fixed response QName with a per-operation serializer. The checked
 * exceptions an operation catches become server faults written by that operation's fault
 * serializer, and a SOAPFaultException is copied field by field; both fault paths also flag the
 * response as failed. Any other exception leaves through throws Exception with no body set. The
 * serializer and QName fields are shared by all calls on an instance, and the response serializers
 * are read at call time.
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
 * Server-side tie for the directory manager operations: each handler unpacks
 * the SOAP request, calls the target, and packs the result or the fault into
 * the response.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializer for getAttributes3, used by both its AMRemoteException and SSOException
     * branches; it is built once per tie instance as a final field and wrapped in a
     * ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributes4, shared in the same way by that handler's
     * AMRemoteException and SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDeletedObjectFilter, used by both of its checked-exception branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for create_idrepo; here it writes IdRepoException and SSOException faults
     * rather than AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getMemberships_idrepo, covering its IdRepoException and SSOException
     * branches just as create_idrepo's does.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name for the getAttributes3 response body, in the same namespace as every other
     * response QName here; being static, it is shared across all tie instances.
     */
    private final static QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName(
        "http://isp.com/wsdl", "getAttributes3Response");
    /**
     * Not final; invoke_getAttributes3 reads whatever this holds when it builds the response
     * block, so it has to be assigned before that operation is served.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getOrgSearchFilterResponse");
    /**
     * Response serializer read by invoke_getOrgSearchFilter at call time; like the other ns2_
     * fields it is mutable and must hold a value before requests arrive.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName(
        "http://isp.com/wsdl", "getAttributes4Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    private final static QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "create_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getMemberships_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
    private final static QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURLResponse");
    /**
     * Response serializer for registerNotificationURL, consumed only when that handler succeeds.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Serves getAttributes3: the request supplies two strings, two booleans and an int, passed in
     * that order, and the resulting Map goes back inside a getAttributes3 response struct.
     * Exceptions other than the three caught below propagate to the caller without any fault body
     * being set.
     */
    private void invoke_getAttributes3(StreamingHandlerState context)
        throws Exception {
        Object obj = null;

        // Get the deserialized SOAP Body
        obj = context.getRequest().getBody().getValue();
        // The body value may still be wrapped in a SOAPDeserializationState, in which case
        // getInstance yields the struct; otherwise the value is the struct itself. A body of any
        // other type fails with ClassCastException here, before the target is called.
        DirectoryManagerIF_getAttributes3_RequestStruct soapStruct =
            (obj instanceof SOAPDeserializationState)
            ? (DirectoryManagerIF_getAttributes3_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance()
            : (DirectoryManagerIF_getAttributes3_RequestStruct) obj;

        // Invoke the remote method on the target
        try {
            // Arguments are matched by suffix number, so the struct's _1 to _5 order must line up
            // with the interface signature; a null struct throws NullPointerException here, which
            // none of the catches below handles.
            Map result = ((DirectoryManagerIF)getTarget()).getAttributes3(
                soapStruct.getString_1(),
                soapStruct.getString_2(),
                soapStruct.isBoolean_3(),
                soapStruct.isBoolean_4(),
                soapStruct.getInt_5());

            // Package the result in a Struct
            DirectoryManagerIF_getAttributes3_ResponseStruct result_SOAPStruct =
                new DirectoryManagerIF_getAttributes3_ResponseStruct();
            result_SOAPStruct.setResult(result);

            // Create the SOAP blocks for the message
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
            // The body carries the response struct rather than the raw Map, because the serializer
            // attached next is the one for the struct type.
            bodyBlock.setValue(result_SOAPStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);
            // Setting the body is the only output on success; setFailure is not called on this
            // path.
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // AMRemoteException is reported as a server fault whose fault string is that
            // exception's fully qualified class name, with a null actor and the exception object
            // itself as the detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The operation's own fault serializer, not a generic one, writes this block, so it
            // must be able to handle the exception object placed in the detail.
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The response is marked failed in addition to carrying the fault block; every catch
            // branch in this class repeats both steps.
            context.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException takes the same route as AMRemoteException and differs only in the class
            // name used as fault string; both branches use one fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException raised by the target keeps its own code, string, actor and
            // detail instead of being mapped to a generic server fault.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Serves getOrgSearchFilter, taking one string and returning a String. Only SOAPFaultException
     * is caught, which is why no fault serializer field exists for this operation; any other
     * exception from the target goes to this method's caller.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState context)
        throws Exception {
        Object obj = null;

        // Get the deserialized SOAP Body
        obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct soapStruct =
            (obj instanceof SOAPDeserializationState)
            ? (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance()
            : (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) obj;

        // Invoke the remote method on the target
        try {
            // A null result is wrapped and sent just like any other value; nothing here checks it.
            String result = ((DirectoryManagerIF)getTarget())
                .getOrgSearchFilter(soapStruct.getString_1());

            // Package the result in a Struct
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct result_SOAPStruct =
                new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            result_SOAPStruct.setResult(result);

            // Create the SOAP blocks for the message
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            bodyBlock.setValue(result_SOAPStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException ex) {
            // Converted exactly as in invoke_getAttributes3, using a per-fault serializer rather
            // than a field.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Serves getAttributes4, which differs from getAttributes3 by a Set in third position, moving
     * the two booleans and the int to suffixes _4 to _6.
     */
    private void invoke_getAttributes4(StreamingHandlerState context)
        throws Exception {
        Object obj = null;

        // Get the deserialized SOAP Body
        obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributes4_RequestStruct soapStruct =
            (obj instanceof SOAPDeserializationState)
            ? (DirectoryManagerIF_getAttributes4_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance()
            : (DirectoryManagerIF_getAttributes4_RequestStruct) obj;

        // Invoke the remote method on the target
        try {
            // The Set from the request struct goes straight to the target, and the target's Map
            // result goes into the response struct.
            Map result = ((DirectoryManagerIF)getTarget()).getAttributes4(
                soapStruct.getString_1(),
                soapStruct.getString_2(),
                soapStruct.getSet_3(),
                soapStruct.isBoolean_4(),
                soapStruct.isBoolean_5(),
                soapStruct.getInt_6());

            // Package the result in a Struct
            DirectoryManagerIF_getAttributes4_ResponseStruct result_SOAPStruct =
                new DirectoryManagerIF_getAttributes4_ResponseStruct();
            result_SOAPStruct.setResult(result);

            // Create the SOAP blocks for the message
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes4_getAttributes4Response_QNAME);
            bodyBlock.setValue(result_SOAPStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // Same server-fault mapping as getAttributes3, but written through the getAttributes4
            // fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // The class name string is the only thing that distinguishes this fault from the
            // AMRemoteException one above.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Detail, actor and code come from the exception as thrown, so a fault without detail
            // is sent without one.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Serves getDeletedObjectFilter: a single int is forwarded and a String comes back. Its
     * exception mapping matches the getAttributes handlers, using this operation's own fault
     * serializer.
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState context)
        throws Exception {
        Object obj = null;

        // Get the deserialized SOAP Body
        obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct soapStruct =
            (obj instanceof SOAPDeserializationState)
            ? (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance()
            : (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) obj;

        // Invoke the remote method on the target
        try {
            // The only argument is the struct's first int field.
            String result = ((DirectoryManagerIF)getTarget())
                .getDeletedObjectFilter(soapStruct.getInt_1());

            // Package the result in a Struct
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct result_SOAPStruct =
                new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            result_SOAPStruct.setResult(result);

            // Create the SOAP blocks for the message
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            bodyBlock.setValue(result_SOAPStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // Like the getAttributes handlers, this operation maps AMRemoteException to a server
            // fault named by its class.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Serves create_idrepo: three strings, a Map and a fifth string are forwarded and a String is
     * returned. Unlike the handlers above, its first caught type is IdRepoException rather than
     * AMRemoteException.
     */
    private void invoke_create_idrepo(StreamingHandlerState context)
        throws Exception {
        Object obj = null;

        // Get the deserialized SOAP Body
        obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_create_idrepo_RequestStruct soapStruct =
            (obj instanceof SOAPDeserializationState)
            ? (DirectoryManagerIF_create_idrepo_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance()
            : (DirectoryManagerIF_create_idrepo_RequestStruct) obj;

        // Invoke the remote method on the target
        try {
            // The Map from the request reaches the target as the fourth argument, with argument
            // order following the struct suffixes _1 to _5.
            String result = ((DirectoryManagerIF)getTarget()).create_idrepo(
                soapStruct.getString_1(),
                soapStruct.getString_2(),
                soapStruct.getString_3(),
                soapStruct.getMap_4(),
                soapStruct.getString_5());

            // Package the result in a Struct
            DirectoryManagerIF_create_idrepo_ResponseStruct result_SOAPStruct =
                new DirectoryManagerIF_create_idrepo_ResponseStruct();
            result_SOAPStruct.setResult(result);

            // Create the SOAP blocks for the message
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock.setValue(result_SOAPStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex) {
            // IdRepoException gets the same server-fault shape as the other checked exceptions,
            // with its own class name as fault string, and it shares the create_idrepo fault
            // serializer with the SSOException branch.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Serves getMemberships_idrepo: six strings go in and a Set comes back in the response struct.
     * Its exception mapping mirrors create_idrepo, with a fault serializer of its own.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState context)
        throws Exception {
        Object obj = null;

        // Get the deserialized SOAP Body
        obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct soapStruct =
            (obj instanceof SOAPDeserializationState)
            ? (DirectoryManagerIF_getMemberships_idrepo_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance()
            : (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) obj;

        // Invoke the remote method on the target
        try {
            // All six arguments are strings, so if the struct order and the interface order ever
            // disagreed the code would still compile and the target would receive swapped values.
            Set result = ((DirectoryManagerIF)getTarget()).getMemberships_idrepo(
                soapStruct.getString_1(),
                soapStruct.getString_2(),
                soapStruct.getString_3(),
                soapStruct.getString_4(),
                soapStruct.getString_5(),
                soapStruct.getString_6());

            // Package the result in a Struct
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct result_SOAPStruct =
                new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            result_SOAPStruct.setResult(result);

            // Create the SOAP blocks for the message
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            bodyBlock.setValue(result_SOAPStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex) {
            // IdRepoException is turned into a server fault carrying its class name, exactly as in
            // create_idrepo.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Serves registerNotificationURL: one string goes in and a String result comes out. Like
     * getOrgSearchFilter, it turns only SOAPFaultException into a fault body.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState context)
            throws Exception {
        Object obj = null;

        // Get the deserialized SOAP Body
        obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_registerNotificationURL_RequestStruct soapStruct =
                (obj instanceof SOAPDeserializationState)
                        ? (DirectoryManagerIF_registerNotificationURL_RequestStruct)
                        ((SOAPDeserializationState) obj).getInstance()
                        : (DirectoryManagerIF_registerNotificationURL_RequestStruct) obj;

        // Invoke the remote method on the target
        try {
            // The target's return value is sent back unchanged inside the registerNotificationURL
            // response struct.
            String result = (
                    (DirectoryManagerIF) getTarget()).registerNotificationURL(
                    soapStruct.getString_1());

            // Package the result in a Struct
            DirectoryManagerIF_registerNotificationURL_ResponseStruct result_SOAPStruct =
                    new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            result_SOAPStruct.setResult(result);

            // Create the SOAP blocks for the message
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(result_SOAPStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException ex) {
            // Copied field by field as in the other handlers, with the detail passed through
            // unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, in the same order as in every other
            // catch branch.
            context.getResponse().setFailure(true);
        }
    }
}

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
 * Server-side tie for DirectoryManagerIF. Each invoke method takes the SOAP body already read into
 * a request struct, calls the same-named method on getTarget(), and writes either a response
 * element or a SOAP fault into state's response. Exceptions other than the ones caught below leave
 * the method unhandled, as the throws clause allows.
 */
public class DirectoryManagerIF_Tie
    extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation that declares checked exceptions. It is final and built
     * once per tie, then shared by every request this tie handles.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    /**
     * Has no initializer. invoke_deRegisterNotificationURL_idrepo passes whatever value this field
     * holds straight to setSerializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName("http://isp.com/wsdl", "renameEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes3Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    /**
     * The request carries a single string. The response body holds no result.
     */
    private void invoke_deRegisterNotificationURL_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();

        // The body value may arrive wrapped in a SOAPDeserializationState rather than as the
        // struct itself, so it is unwrapped with getInstance(). A body of any other type fails the
        // cast with ClassCastException, which is not caught here.
        if (myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct =
                (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj)
                            .getInstance();
        }
        else {
            // A null body value passes this cast, and the getString_1() call below then throws
            // NullPointerException outside any handler.
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct =
                (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)
                    myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).
                deRegisterNotificationURL_idrepo(
                    myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.
                        getString_1());

            // The target method returns nothing, yet an empty response struct is still sent so the
            // caller gets a deRegisterNotificationURL_idrepoResponse element.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct
                myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct =
                    new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();

            SOAPBlockInfo
                bodyBlock =
                    new SOAPBlockInfo(
                        ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);

            // The response body is set only once the target call has returned. An exception thrown
            // by the target skips this line, so success and fault bodies never both get written.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on with its own code, string, actor
            // and detail, so the caller sees the fault exactly as the target raised it.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            // The second argument is true only when the exception has no detail, so the serializer
            // is told whether a detail element exists to write.
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            // The fault block alone does not mark the exchange as failed; without setFailure(true)
            // the fault body would go out as an ordinary response.
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * The five request fields go to renameEntry in declared order: string, int, string, string,
     * boolean. The returned string goes back as the response struct's result.
     */
    private void invoke_renameEntry(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct myDirectoryManagerIF_renameEntry_RequestStruct = null;

        Object myDirectoryManagerIF_renameEntry_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_renameEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_renameEntry_RequestStruct =
                (DirectoryManagerIF_renameEntry_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_renameEntry_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_renameEntry_RequestStruct =
                (DirectoryManagerIF_renameEntry_RequestStruct)
                    myDirectoryManagerIF_renameEntry_RequestStructObj;
        }

        try {
            // getInt_2 and isBoolean_5 return primitives, so these two arguments can never be null
            // when they reach the target.
            String result = ((DirectoryManagerIF) getTarget()).
                renameEntry(
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_1(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getInt_2(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_3(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_4(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.isBoolean_5());

            DirectoryManagerIF_renameEntry_ResponseStruct
                myDirectoryManagerIF_renameEntry_ResponseStruct =
                    new DirectoryManagerIF_renameEntry_ResponseStruct();
            // The result is stored unchanged, whether it is null or empty.
            myDirectoryManagerIF_renameEntry_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_renameEntry_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Checked exceptions become a Server fault whose fault string is the exception's fully
            // qualified class name and whose detail is the exception itself. Changing that string
            // changes what every caller sees for this fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            // AMRemoteException and SSOException both go through the same per-operation fault
            // serializer, so that serializer has to handle either exception as detail.
            detailBlock.setSerializer(
                 myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * The request carries one string. The Set returned by the target is placed in the response
     * struct as is.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getTopLevelContainers_RequestStruct myDirectoryManagerIF_getTopLevelContainers_RequestStruct = null;

        Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_getTopLevelContainers_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct =
                (DirectoryManagerIF_getTopLevelContainers_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_getTopLevelContainers_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct =
                (DirectoryManagerIF_getTopLevelContainers_RequestStruct)
                    myDirectoryManagerIF_getTopLevelContainers_RequestStructObj;
        }

        try {
            // A null Set from the target is still stored as the result. Only the response
            // serializer decides how it is written.
            Set result = ((DirectoryManagerIF) getTarget()).
                getTopLevelContainers(
                    myDirectoryManagerIF_getTopLevelContainers_RequestStruct.getString_1());

            DirectoryManagerIF_getTopLevelContainers_ResponseStruct
                myDirectoryManagerIF_getTopLevelContainers_ResponseStruct =
                    new DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            myDirectoryManagerIF_getTopLevelContainers_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * Seven strings are passed to changePassword_idrepo in order, getString_1 through getString_7.
     * Reordering the getters silently swaps arguments, since they all share one type.
     */
    private void invoke_changePassword_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_changePassword_idrepo_RequestStruct myDirectoryManagerIF_changePassword_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_changePassword_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct =
                (DirectoryManagerIF_changePassword_idrepo_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_changePassword_idrepo_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct =
                (DirectoryManagerIF_changePassword_idrepo_RequestStruct)
                    myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).
                changePassword_idrepo(
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_5(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_6(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_7());

            // The target returns nothing. The empty struct still yields a
            // changePassword_idrepoResponse element, so callers can tell the call completed.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct
                myDirectoryManagerIF_changePassword_idrepo_ResponseStruct =
                    new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();

            SOAPBlockInfo
                bodyBlock =
                    new SOAPBlockInfo(
                        ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // This operation declares IdRepoException where the others declare AMRemoteException.
            // It is mapped the same way, with its own class name as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * The request carries two strings, two booleans and an int. The Map returned by the target
     * becomes the response result.
     */
    private void invoke_getAttributes3(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributes3_RequestStruct myDirectoryManagerIF_getAttributes3_RequestStruct = null;

        Object myDirectoryManagerIF_getAttributes3_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_getAttributes3_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes3_RequestStruct =
                (DirectoryManagerIF_getAttributes3_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_getAttributes3_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_getAttributes3_RequestStruct =
                (DirectoryManagerIF_getAttributes3_RequestStruct)
                    myDirectoryManagerIF_getAttributes3_RequestStructObj;
        }

        try {
            // The argument order is string, string, boolean, boolean, int, matching getString_1
            // through getInt_5.
            Map result = ((DirectoryManagerIF) getTarget()).
                getAttributes3(
                    myDirectoryManagerIF_getAttributes3_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.isBoolean_3(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.isBoolean_4(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.getInt_5());

            DirectoryManagerIF_getAttributes3_ResponseStruct
                myDirectoryManagerIF_getAttributes3_ResponseStruct =
                    new DirectoryManagerIF_getAttributes3_ResponseStruct();
            myDirectoryManagerIF_getAttributes3_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getAttributes3_getAttributes3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Same fault mapping as the other operations, but with this operation's own fault
            // serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

}

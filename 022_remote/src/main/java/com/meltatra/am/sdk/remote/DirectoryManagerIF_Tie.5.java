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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie that dispatches incoming directory manager requests to the target
 * implementation and writes the result or the fault into the response.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation, each wrapped the same way. The fields are final, so a
     * tie instance always uses the same fault serializers.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Response element names are the operation name plus "Response", all in the same namespace. A
     * mismatch with the name the caller expects breaks the reply.
     */
    private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl",
            "removeEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName("http://isp.com/wsdl",
            "getAMTemplateDNResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "isActive_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    private void invoke_removeEntry(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeEntry_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        // The body value is either a SOAPDeserializationState, whose finished instance is taken,
        // or the request struct itself. Any other body type fails the cast with a
        // ClassCastException, which leaves this method through its throws clause without any fault
        // being written here.
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_removeEntry_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_removeEntry_RequestStruct) temp;
        }

        // The struct getters are passed by position, so their order must match the parameter order
        // of removeEntry on DirectoryManagerIF. Only the three exception types caught below become
        // fault responses; anything else, including runtime exceptions, propagates out of this
        // method.
        try {
            ((DirectoryManagerIF) getTarget()).removeEntry(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.isBoolean_4(),
                param.isBoolean_5());

            // removeEntry returns nothing, but an empty response struct is still written so the
            // reply carries a removeEntryResponse element.
            DirectoryManagerIF_removeEntry_ResponseStruct result_ = new DirectoryManagerIF_removeEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Checked application exceptions are written with the server fault code, the
            // exception's fully qualified class name as the fault string, no actor, and the
            // exception itself as the detail. Keep the class name string in step with the type
            // caught.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both application faults of an operation share that operation's fault serializer, so
            // it has to handle every exception type the operation can throw.
            faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through unchanged: its own code,
            // string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault. Its second argument is true exactly
            // when the fault carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Dispatches search2. It reads the request the same way as invoke_removeEntry and maps faults
     * the same way, but uses this operation's own fault serializer.
     */
    private void invoke_search2(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search2_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_search2_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_search2_RequestStruct) temp;
        }

        try {
            // Thirteen arguments are passed by position. Reordering the getters silently swaps
            // values of the same type, such as the int and String arguments.
            Map result = ((DirectoryManagerIF) getTarget()).search2(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getList_4(),
                param.getInt_5(),
                param.getInt_6(),
                param.getInt_7(),
                param.getString_8(),
                param.getInt_9(),
                param.getInt_10(),
                param.getInt_11(),
                param.isBoolean_12(),
                param.getArrayOfString_13());

            DirectoryManagerIF_search2_ResponseStruct result_ = new DirectoryManagerIF_search2_ResponseStruct();
            // The Map returned by the target is placed in the response struct as is.
            result_.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Dispatches getAMTemplateDN with five positional arguments and returns the String result in
     * its response struct.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) temp;
        }

        try {
            String result = ((DirectoryManagerIF) getTarget()).getAMTemplateDN(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.getString_4(),
                param.getInt_5());

            DirectoryManagerIF_getAMTemplateDN_ResponseStruct result_ = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            result_.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Dispatches isActive_idrepo. Unlike the other operations, its first application fault is
     * IdRepoException, not AMRemoteException.
     */
    private void invoke_isActive_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isActive_idrepo_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_isActive_idrepo_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_isActive_idrepo_RequestStruct) temp;
        }

        try {
            boolean result = ((DirectoryManagerIF) getTarget()).isActive_idrepo(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getString_4(),
                param.getString_5());

            DirectoryManagerIF_isActive_idrepo_ResponseStruct result_ = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            // The primitive boolean is stored directly, so this response always carries a true or
            // false value.
            result_.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Same mapping as the other application faults, with IdRepoException's class name as
            // the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.sun.identity.idm.IdRepoException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            // SSOException is written with the isActive_idrepo fault serializer, the same one used
            // for IdRepoException above.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

}

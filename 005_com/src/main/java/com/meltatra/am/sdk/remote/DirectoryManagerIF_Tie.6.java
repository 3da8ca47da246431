/*
 * Serves five directory operations over SOAP. Each one unpacks a decoded request struct, calls the
 * matching method on the tie's target (cast to DirectoryManagerIF), and puts either a response
 * struct or a fault into the outgoing message held by the StreamingHandlerState. Every invoke
 * method follows the same path: read the request body value, unwrap it if it arrived inside a
 * SOAPDeserializationState, and pass the struct's fields to the target in order. The result is
 * wrapped in a SOAPBlockInfo named by a response QName and bound to a serializer field. A checked
 * application exception becomes a Server fault whose string is the exception's class name and
 * whose detail is the exception itself, while a SOAPFaultException is copied into a fault field by
 * field.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * SOAP tie that dispatches incoming requests to the DirectoryManagerIF target.
 * Each invoke method reads its request struct, calls the target and writes a
 * response or fault block.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
    SerializerConstants
{

    /**
     * Fault serializer for isActive_idrepo, shared by both its IdRepoException and SSOException
     * branches. It is built once per tie instance and reused for every fault that operation
     * raises.
     */
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(
            true, false));

    /**
     * Fault serializer for verifyAndDeleteObject, used for both its AMRemoteException and
     * SSOException faults. Like the other fault serializers it wraps an operation-specific
     * serializer in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
            true, false));

    /**
     * Fault serializer for getRegisteredServiceNames, covering its AMRemoteException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(
            true, false));

    /**
     * Fault serializer for search2, covering its AMRemoteException and SSOException branches. No
     * such field is kept for getNamingAttr, whose only handled fault uses a
     * SOAPFaultInfoSerializer created on the spot.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true,
            false));

    /**
     * Element name for the isActive_idrepo response body block. All five response QNames share one
     * namespace and form their local name as the operation name followed by Response.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "isActive_idrepoResponse");

    /**
     * Serializer bound to the isActive_idrepo response block. It is read only when a successful
     * response is built, so it must hold a serializer by the time that operation first completes
     * without an exception.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new QName(
        "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    /**
     * Serializer bound to the verifyAndDeleteObject response block; it must be set before that
     * operation first succeeds.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getRegisteredServiceNamesResponse");

    /**
     * Serializer bound to the getRegisteredServiceNames response block; it must be set before that
     * operation first succeeds.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search2_search2Response_QNAME = new QName(
        "http://isp.com/wsdl", "search2Response");

    /**
     * Serializer bound to the search2 response block; it must be set before that operation first
     * succeeds.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getNamingAttrResponse");

    /**
     * Serializer bound to the getNamingAttr response block; it must be set before that operation
     * first succeeds.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;

    /**
     * Handles isActive_idrepo. The five request strings become the target's five arguments in
     * order, and its boolean answer is returned in a response struct, or a fault is written if the
     * call throws one of the three handled exceptions.
     */
    private void invoke_isActive_idrepo(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_isActive_idrepo_RequestStruct myDirectoryManagerIF_isActive_idrepo_RequestStruct = null;
        // The decoded body value arrives either as the finished request struct or wrapped in a
        // SOAPDeserializationState, so both shapes are handled below.
        java.lang.Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = state
            .getRequest().getBody().getValue();
        // For the wrapped shape, getInstance yields the struct that deserialization built.
        if (myDirectoryManagerIF_isActive_idrepo_RequestStructObj instanceof SOAPDeserializationState)
        {
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_isActive_idrepo_RequestStructObj)
                .getInstance();
        } else
        {
            // This cast and the one above run before the try block. A body value of another type
            // therefore throws ClassCastException out of the method instead of producing a fault
            // block.
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct) myDirectoryManagerIF_isActive_idrepo_RequestStructObj;
        }
        try
        {
            // Arguments are positional: getString_1 through getString_5 fill the target's first
            // through fifth parameters, so reordering the getters changes which value lands in
            // which parameter.
            boolean result = ((DirectoryManagerIF) getTarget()).isActive_idrepo(
                myDirectoryManagerIF_isActive_idrepo_RequestStruct
                    .getString_1(),
                myDirectoryManagerIF_isActive_idrepo_RequestStruct
                    .getString_2(),
                myDirectoryManagerIF_isActive_idrepo_RequestStruct
                    .getString_3(),
                myDirectoryManagerIF_isActive_idrepo_RequestStruct
                    .getString_4(),
                myDirectoryManagerIF_isActive_idrepo_RequestStruct
                    .getString_5());
            // The boolean is placed in a response struct so the bound serializer can write it as
            // the result element.
            DirectoryManagerIF_isActive_idrepo_ResponseStruct myDirectoryManagerIF_isActive_idrepo_ResponseStruct = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            myDirectoryManagerIF_isActive_idrepo_ResponseStruct
                .setResult(result);
            // Naming the block with the response QName decides the element name the reply body is
            // written under.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_ResponseStruct);
            bodyBlock
                .setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            // On success only the body is set; the failure flag is left as it was.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e)
        {
            // IdRepoException becomes a fault with the Server fault code. Its fault string is the
            // exception's fully qualified class name, the actor is null, and the exception itself
            // is the detail.
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            // The standard SOAP Fault QName makes the block serialize as a Fault element instead
            // of a response element.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The operation's own fault serializer writes the fault, including the exception
            // carried as detail.
            faultBlock
                .setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body replaces any response body, marking
            // this reply as a fault.
            state.getResponse().setFailure(true);
        } catch (SSOException e)
        {
            // SSOException produces the same fault shape as the branch above and differs only in
            // the fault string, which names this exception's class.
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e)
        {
            // A SOAPFaultException already describes a SOAP fault, so its code, string, actor and
            // detail are copied unchanged and are not replaced with a Server code and class name.
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is made for each such fault. Its second argument is true exactly
            // when the exception carries no detail; for example, a null getDetail gives true.
            faultBlock
                .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles verifyAndDeleteObject, passing two request strings in order. The target returns
     * nothing, so success is reported only by the presence of a response block.
     */
    private void invoke_verifyAndDeleteObject(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_verifyAndDeleteObject_RequestStruct myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = null;
        java.lang.Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj = state
            .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj instanceof SOAPDeserializationState)
        {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj)
                .getInstance();
        } else
        {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj;
        }
        // Any AMRemoteException or SSOException thrown by this call is turned into a fault below;
        // other exceptions leave through the throws clause.
        try
        {
            ((DirectoryManagerIF) getTarget()).verifyAndDeleteObject(
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct
                    .getString_1(),
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct
                    .getString_2());
            // No setResult call is made here because there is no return value, yet an empty
            // response struct is still written so the caller receives a response element.
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct = new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct);
            bodyBlock
                .setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e)
        {
            // AMRemoteException takes the place that IdRepoException holds in isActive_idrepo,
            // with the same Server code, class-name string, null actor and exception-as-detail
            // shape.
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e)
        {
            // The SSOException fault here shares this operation's fault serializer with the
            // AMRemoteException branch.
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e)
        {
            // Copied field by field exactly as in invoke_isActive_idrepo.
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getRegisteredServiceNames, passing two request strings in order and returning the
     * target's Set in a response struct.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = null;
        java.lang.Object myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj = state
            .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj instanceof SOAPDeserializationState)
        {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj)
                .getInstance();
        } else
        {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj;
        }
        try
        {
            // The Set is a raw type, and the value the target returns goes into the response
            // struct as is.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                .getRegisteredServiceNames(
                    myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct
                        .getString_2());
            // The response struct holds the Set for the bound serializer to write as the result.
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct);
            bodyBlock
                .setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search2, the widest operation here: thirteen request fields are passed positionally
     * to the target and the returned Map is sent back.
     */
    private void invoke_search2(StreamingHandlerState state) throws Exception
    {
        DirectoryManagerIF_search2_RequestStruct myDirectoryManagerIF_search2_RequestStruct = null;
        java.lang.Object myDirectoryManagerIF_search2_RequestStructObj = state
            .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search2_RequestStructObj instanceof SOAPDeserializationState)
        {
            myDirectoryManagerIF_search2_RequestStruct = (DirectoryManagerIF_search2_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search2_RequestStructObj)
                .getInstance();
        } else
        {
            myDirectoryManagerIF_search2_RequestStruct = (DirectoryManagerIF_search2_RequestStruct) myDirectoryManagerIF_search2_RequestStructObj;
        }
        try
        {
            // Each getter's numeric suffix gives the parameter position. For example, getList_4
            // fills the fourth parameter, getString_8 the eighth, isBoolean_12 the twelfth and
            // getArrayOfString_13 the thirteenth. The int fields 5–7 and 9–11 must stay in that
            // order.
            java.util.Map result = ((DirectoryManagerIF) getTarget()).search2(
                myDirectoryManagerIF_search2_RequestStruct.getString_1(),
                myDirectoryManagerIF_search2_RequestStruct.getString_2(),
                myDirectoryManagerIF_search2_RequestStruct.getString_3(),
                myDirectoryManagerIF_search2_RequestStruct.getList_4(),
                myDirectoryManagerIF_search2_RequestStruct.getInt_5(),
                myDirectoryManagerIF_search2_RequestStruct.getInt_6(),
                myDirectoryManagerIF_search2_RequestStruct.getInt_7(),
                myDirectoryManagerIF_search2_RequestStruct.getString_8(),
                myDirectoryManagerIF_search2_RequestStruct.getInt_9(),
                myDirectoryManagerIF_search2_RequestStruct.getInt_10(),
                myDirectoryManagerIF_search2_RequestStruct.getInt_11(),
                myDirectoryManagerIF_search2_RequestStruct.isBoolean_12(),
                myDirectoryManagerIF_search2_RequestStruct.getArrayOfString_13());
            // The Map result goes into the response struct as is, matching the other operations
            // that return a value.
            DirectoryManagerIF_search2_ResponseStruct myDirectoryManagerIF_search2_ResponseStruct = new DirectoryManagerIF_search2_ResponseStruct();
            myDirectoryManagerIF_search2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search2_ResponseStruct);
            bodyBlock
                .setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same search2 fault serializer is used for both AMRemoteException and
            // SSOException; only the fault string tells them apart.
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getNamingAttr, passing an int and then a string. Only SOAPFaultException is turned
     * into a fault here; any other exception from the target leaves through the throws clause with
     * no fault block set by this method.
     */
    private void invoke_getNamingAttr(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getNamingAttr_RequestStruct myDirectoryManagerIF_getNamingAttr_RequestStruct = null;
        java.lang.Object myDirectoryManagerIF_getNamingAttr_RequestStructObj = state
            .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getNamingAttr_RequestStructObj instanceof SOAPDeserializationState)
        {
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (DirectoryManagerIF_getNamingAttr_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getNamingAttr_RequestStructObj)
                .getInstance();
        } else
        {
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (DirectoryManagerIF_getNamingAttr_RequestStruct) myDirectoryManagerIF_getNamingAttr_RequestStructObj;
        }
        try
        {
            // The int comes first and the string second, matching the getInt_1 and getString_2
            // positions in the request struct.
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                .getNamingAttr(
                    myDirectoryManagerIF_getNamingAttr_RequestStruct.getInt_1(),
                    myDirectoryManagerIF_getNamingAttr_RequestStruct
                        .getString_2());
            DirectoryManagerIF_getNamingAttr_ResponseStruct myDirectoryManagerIF_getNamingAttr_ResponseStruct = new DirectoryManagerIF_getNamingAttr_ResponseStruct();
            // The returned String is placed in the response struct unchanged for the bound
            // serializer to write.
            myDirectoryManagerIF_getNamingAttr_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getNamingAttr_ResponseStruct);
            bodyBlock
                .setSerializer(ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e)
        {
            // As with the other operations, the fault's code, string, actor and detail come
            // straight from the exception.
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}

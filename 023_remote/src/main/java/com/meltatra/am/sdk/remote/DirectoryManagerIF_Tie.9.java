/*
 * Takes four decoded SOAP requests for directory operations, calls the matching method on the
 * tie's target, and writes the outcome into the response of the same StreamingHandlerState. Each
 * invoke method follows one path. It pulls the request struct from the request body and passes the
 * struct's fields, in order, to the target call. It then either wraps the returned value in a
 * response struct under that operation's response QName, or turns a declared exception into a SOAP
 * fault body and marks the response as failed. The fault serializers and QNames are members shared
 * by every call. Exceptions not caught here leave through the throws clause, and this code sets no
 * response body for them.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie that bridges SOAP requests to the directory manager
// operations, writing either the operation's result or a SOAP fault back
// into the response.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants{
    /**
     * Fault serializer for verifyAndGetOrgDN. The same instance is used for both of that
     * operation's checked exceptions, so it must be able to write either exception type as fault
     * detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true,
                false));
    /**
     * Fault serializer for getServiceAttributes_idrepo, used for both the IdRepoException and the
     * SSOException it catches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer for getAttributesByteValues1, used for both of that operation's checked
     * exceptions.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer for getAttributes1_idrepo, used for both the IdRepoException and the
     * SSOException it catches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(
                true, false));
    /**
     * Element name given to the success body block of verifyAndGetOrgDN. Static, so every tie
     * instance uses the same name.
     */
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    /**
     * Serializer set on the success body of verifyAndGetOrgDN, which writes the response struct
     * that carries the String result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body for getServiceAttributes_idrepo. It pairs with the
     * serializer field on the next line.
     */
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body for getAttributesByteValues1. It pairs with the serializer
     * field on the next line.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body for getAttributes1_idrepo. It pairs with the serializer
     * field on the next line.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles verifyAndGetOrgDN. The three String fields of the request struct go to the target,
     * and the String it returns becomes the result of the response struct. A request body of
     * another type fails the cast with a ClassCastException, which propagates to the caller.
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct requestStruct = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // The body value is a SOAPDeserializationState when the deserializer could not finish the
        // object at once. getInstance then yields the object it built. Skipping this unwrap would
        // make the cast below fail.
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct =
                (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)((SOAPDeserializationState)
                requestObj).getInstance();
        } else { 
            // Otherwise deserialization already produced the struct itself, so a direct cast is
            // enough.
            requestStruct =
                (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)requestObj;
        }

        try { 
            // Fields go to the target in order: string_1, string_2, string_3. Swapping getters
            // would silently pass the wrong values, since all three are Strings.
            String result =
                ((DirectoryManagerIF)getTarget()).verifyAndGetOrgDN(requestStruct.getString_1(),
                    requestStruct.getString_2(), requestStruct.getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct responseStruct =
                new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            // Setting the body without setFailure leaves the response as a normal reply.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault;

            // Checked exceptions become Server faults. The fault string is the exception's fully
            // qualified class name, there is no actor, and the exception object itself is the
            // detail that the operation's fault serializer writes.
            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a fault. Without it the fault body would be sent as an
            // ordinary reply.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault;

            // A SOAPFaultException raised by the target already carries its own fault parts, so
            // code, string, actor and detail are copied over unchanged rather than wrapped as
            // detail.
            fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Unlike the checked-exception paths, a fresh SOAPFaultInfoSerializer is built for
            // each such fault. Its second flag is true exactly when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceAttributes_idrepo. It differs from verifyAndGetOrgDN in arity and in
     * returning a Map, and the checked exception it catches first is IdRepoException instead of
     * the remote exception.
     */
    private void invoke_getServiceAttributes_idrepo(
        StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct requestStruct =
            null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct =
                (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)((SOAPDeserializationState)
                requestObj).getInstance();
        } else { 
            requestStruct =
                (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)requestObj;
        }

        try { 
            // Seven arguments in order: four Strings, then the Set from set_5, then two more
            // Strings. The Map returned is stored unchanged as the response result.
            Map result =
                ((DirectoryManagerIF)getTarget()).getServiceAttributes_idrepo(requestStruct.getString_1(),
                    requestStruct.getString_2(), requestStruct.getString_3(),
                    requestStruct.getString_4(), requestStruct.getSet_5(),
                    requestStruct.getString_6(), requestStruct.getString_7());
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct responseStruct =
                new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // The Map result is written by the operation's response-struct serializer under the
            // getServiceAttributes_idrepo response element.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault;

            // An IdRepoException is reported with its class name as fault string and the exception
            // itself as detail, the same way as the SSOException branch below.
            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail-null check decides the serializer's second flag. For example, a fault
            // with code Client and no detail gets true, while one carrying a detail element gets
            // false.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesByteValues1, the only operation here that takes a primitive. getInt_3
     * supplies an int that the target receives as its third argument.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct requestStruct =
            null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct =
                (DirectoryManagerIF_getAttributesByteValues1_RequestStruct)((SOAPDeserializationState)
                requestObj).getInstance();
        } else { 
            requestStruct =
                (DirectoryManagerIF_getAttributesByteValues1_RequestStruct)requestObj;
        }

        try { 
            // For example, a request decoded with string_1 "a", string_2 "b" and int_3 5 becomes
            // the target call ("a", "b", 5). The returned Map is placed in a new response struct.
            Map result =
                ((DirectoryManagerIF)getTarget()).getAttributesByteValues1(requestStruct.getString_1(),
                    requestStruct.getString_2(), requestStruct.getInt_3());
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct responseStruct =
                new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked exceptions of this operation share the one fault serializer field
            // defined for it.
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // As in the other operations, the serializer is chosen per fault from whether a detail
            // is present.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes1_idrepo. Its argument list is six values, with the Set in fourth
     * position, and it has the same success and fault handling as the other methods.
     */
    private void invoke_getAttributes1_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct requestStruct =
            null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct =
                (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)((SOAPDeserializationState)
                requestObj).getInstance();
        } else { 
            requestStruct =
                (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)requestObj;
        }

        try { 
            // Order is string_1, string_2, string_3, set_4, string_5, string_6. Unlike
            // getServiceAttributes_idrepo, the Set comes after three Strings, not four.
            Map result =
                ((DirectoryManagerIF)getTarget()).getAttributes1_idrepo(requestStruct.getString_1(),
                    requestStruct.getString_2(), requestStruct.getString_3(),
                    requestStruct.getSet_4(), requestStruct.getString_5(),
                    requestStruct.getString_6());
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct responseStruct =
                new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            // The success body uses this operation's own response QName and serializer. Pairing it
            // with another operation's serializer would write the wrong struct type.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The operation's fault serializer writes the IdRepoException as detail under a Server
            // fault code.
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Every fault branch ends by flagging failure after setting the body, so the response
            // state always carries both the fault block and the failure flag.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault;

            fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            // A SOAPFaultException is flagged as a failure the same way as the checked exceptions.
            // Only how its fault info is built and serialized differs.
            state.getResponse().setFailure(true);
        }
    }
}

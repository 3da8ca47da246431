/*
 * Serves six remote directory operations over SOAP. Each invoke method takes the already-decoded
 * request struct from the incoming body and unpacks its numbered fields into positional arguments
 * for the matching DirectoryManagerIF call on the tie's target. It then wraps the return value in
 * a response struct, placed in a body block named by one of the response QNames. Every body block
 * carries the serializer that later writes it, so each operation pairs a response QName with a
 * response serializer field, and some also with a final fault serializer. Exceptions from the
 * target become SOAP fault bodies with the response flagged as a failure; anything not caught
 * leaves through the throws clause. The methods share only these serializer and QName fields plus
 * the StreamingHandlerState passed in, whose request body must already be decoded.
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
 * Server-side tie for the directory manager service. Its invoke methods read
 * a SOAP request, call the directory manager target, and write the response
 * or fault back.
 */
public class DirectoryManagerIF_Tie extends TieBase
        implements SerializerConstants {

    /**
     * Fault serializer for search2_idrepo, shared by its IdRepoException and SSOException
     * branches. The operation-specific serializer is wrapped in a ReferenceableSerializerImpl with
     * false as the first argument, and the other three fault fields follow the same pattern.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer used by both checked-exception branches of invoke_isActive_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer used by both checked-exception branches of invoke_getMemberships_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer used by both checked-exception branches of invoke_setAttributes2_idrepo.
     * getObjectClassFromDS and getNamingAttr have no counterpart, because they only map
     * SOAPFaultException.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Serializer attached to the success body of search2_idrepo. Unlike the fault serializers,
     * these six response fields are not final, and each is used by the operation named in it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Writes the isActive_idrepo response struct holding the boolean result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Writes the getObjectClassFromDS response struct holding the string result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
    /**
     * Writes the getNamingAttr response struct holding the string result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
    /**
     * Writes the getMemberships_idrepo response struct holding the set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Writes the setAttributes2_idrepo response struct, which is sent without any result set on
     * it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body block for search2_idrepo. All six response QNames share one
     * WSDL namespace and use the operation name plus Response as the local part, so getNamingAttr
     * gives getNamingAttrResponse.
     */
    private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "search2_idrepoResponse");
    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "isActive_idrepoResponse");
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
            new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME =
            new QName("http://isp.com/wsdl", "getNamingAttrResponse");
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getMemberships_idrepoResponse");
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "setAttributes2_idrepoResponse");

    /**
     * Handles search2_idrepo. The decoded request is unpacked into eleven arguments, and the
     * returned map is sent back in a response struct. IdRepoException, SSOException and
     * SOAPFaultException are turned into fault bodies.
     */
    private void invoke_search2_idrepo(StreamingHandlerState state)
            throws Exception {
        // The body value is whatever the request deserializer produced for this block, either the
        // struct or an intermediate state holding it.
        Object deserializationState = state.getRequest().getBody().getValue();

        DirectoryManagerIF_search2_idrepo_RequestStruct rgost = null;

        // When decoding left a SOAPDeserializationState, the finished struct comes from
        // getInstance; otherwise the value is the struct itself. A value of any other type fails
        // the cast with ClassCastException, which escapes through throws Exception rather than
        // becoming a fault.
        if (deserializationState instanceof SOAPDeserializationState) {
            rgost = (DirectoryManagerIF_search2_idrepo_RequestStruct) ((SOAPDeserializationState) deserializationState).getInstance();
        } else {
            rgost = (DirectoryManagerIF_search2_idrepo_RequestStruct) deserializationState;
        }
        try {
            // Struct fields map onto parameters purely by position: getString_1 feeds the first
            // argument and getString_11 the eleventh. Renumbering struct fields changes which
            // value reaches which parameter. getTarget is cast to DirectoryManagerIF on every
            // call.
            Map result = ((DirectoryManagerIF) getTarget()).search2_idrepo(
                    rgost.getString_1(), rgost.getString_2(),
                    rgost.getString_3(), rgost.getInt_4(), rgost.getInt_5(),
                    rgost.getSet_6(), rgost.isBoolean_7(), rgost.getInt_8(),
                    rgost.getMap_9(), rgost.isBoolean_10(),
                    rgost.getString_11());
            // The map is wrapped in the response struct because the attached serializer writes
            // that struct, not a bare map.
            DirectoryManagerIF_search2_idrepo_ResponseStruct result_rep = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            result_rep.setResult(result);
            // The block is named with the operation's response QName, so the outgoing element
            // matches what a client of search2_idrepo reads.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock.setValue(result_rep);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);

            // Setting the response body is the method's only output; nothing is returned to the
            // caller.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Fault code is the server code and the fault string is the exception's fully
            // qualified class name. There is no actor, and the exception object itself goes in as
            // the detail for the operation's fault serializer to write.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Flags the response as a failure alongside the fault body; every catch branch in this
            // class ends with the same two steps.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the IdRepoException branch, with SSOException's class name as the
            // fault string and the same per-operation fault serializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is copied field by field, keeping its own code,
            // string, actor and detail rather than forcing the server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each such fault. Its second argument is
            // true only when the exception carries no detail, so a fault with detail gets false.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                        (e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isActive_idrepo. Five string fields go to the target, and its primitive boolean
     * result is returned in a response struct. It uses the same three fault branches as
     * search2_idrepo.
     */
    private void invoke_isActive_idrepo(StreamingHandlerState state)
            throws Exception {
        Object deserializationState = state.getRequest().getBody().getValue();

        DirectoryManagerIF_isActive_idrepo_RequestStruct rgost = null;

        if (deserializationState instanceof SOAPDeserializationState) {
            // Same unwrapping rule as search2_idrepo: take getInstance from a deserialization
            // state, otherwise cast the value directly.
            rgost = (DirectoryManagerIF_isActive_idrepo_RequestStruct) ((SOAPDeserializationState) deserializationState).getInstance();
        } else {
            rgost = (DirectoryManagerIF_isActive_idrepo_RequestStruct) deserializationState;
        }
        try {
            // The result is a primitive boolean, so the response struct always receives true or
            // false, never null.
            boolean result = ((DirectoryManagerIF) getTarget()).isActive_idrepo(rgost.getString_1(),
                    rgost.getString_2(), rgost.getString_3(),
                    rgost.getString_4(), rgost.getString_5());
            DirectoryManagerIF_isActive_idrepo_ResponseStruct result_rep = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            result_rep.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(result_rep);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Same server-code fault as search2_idrepo, written by the isActive_idrepo fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Caller-supplied fault fields pass through unchanged, as in every other operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                        (e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getObjectClassFromDS: a single int field in, a string out. Only SOAPFaultException
     * is mapped to a fault here, so any other exception leaves unconverted through throws
     * Exception.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state)
            throws Exception {
        Object deserializationState = state.getRequest().getBody().getValue();

        DirectoryManagerIF_getObjectClassFromDS_RequestStruct rgost = null;

        if (deserializationState instanceof SOAPDeserializationState) {
            // Unwrapping follows the same deserialization-state rule as the other operations.
            rgost = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) deserializationState).getInstance();
        } else {
            rgost = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) deserializationState;
        }
        try {
            // The string result is stored in the struct exactly as returned, including when it is
            // null.
            String result = ((DirectoryManagerIF) getTarget()).getObjectClassFromDS(rgost.getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct result_rep = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            result_rep.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(result_rep);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);

            // On success the response body is replaced and no failure flag is set.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // This is the only fault mapping for this operation, identical to the
            // SOAPFaultException branch elsewhere.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                        (e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getNamingAttr, passing the int field first and the string field second. Like
     * getObjectClassFromDS, it has no per-operation fault serializer and relies solely on the
     * SOAPFaultException branch.
     */
    private void invoke_getNamingAttr(StreamingHandlerState state)
            throws Exception {
        Object deserializationState = state.getRequest().getBody().getValue();

        DirectoryManagerIF_getNamingAttr_RequestStruct rgost = null;

        if (deserializationState instanceof SOAPDeserializationState) {
            rgost = (DirectoryManagerIF_getNamingAttr_RequestStruct) ((SOAPDeserializationState) deserializationState).getInstance();
        } else {
            rgost = (DirectoryManagerIF_getNamingAttr_RequestStruct) deserializationState;
        }
        try {
            // Argument order follows the struct numbering, getInt_1 then getString_2.
            String result = ((DirectoryManagerIF) getTarget()).getNamingAttr(rgost.getInt_1(),
                    rgost.getString_2());
            DirectoryManagerIF_getNamingAttr_ResponseStruct result_rep = new DirectoryManagerIF_getNamingAttr_ResponseStruct();
            result_rep.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(result_rep);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);

            // Success leaves the failure flag untouched.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Any exception other than SOAPFaultException escapes the method instead of becoming a
            // fault body.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                        (e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getMemberships_idrepo. Six string fields go to the target, and the returned set goes
     * back in a response struct. Checked exceptions use the getMemberships_idrepo fault
     * serializer.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState state)
            throws Exception {
        Object deserializationState = state.getRequest().getBody().getValue();

        DirectoryManagerIF_getMemberships_idrepo_RequestStruct rgost = null;

        if (deserializationState instanceof SOAPDeserializationState) {
            rgost = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) deserializationState).getInstance();
        } else {
            rgost = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) deserializationState;
        }
        try {
            // Six strings are passed in struct order, getString_1 through getString_6.
            Set result = ((DirectoryManagerIF) getTarget()).getMemberships_idrepo(rgost.getString_1(),
                    rgost.getString_2(), rgost.getString_3(),
                    rgost.getString_4(), rgost.getString_5(),
                    rgost.getString_6());
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct result_rep = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            // The set is passed to the response struct as returned by the target.
            result_rep.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            bodyBlock.setValue(result_rep);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a server fault whose string is the exception class name and
            // whose detail is the exception itself.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same fault serializer as the IdRepoException branch just
            // above.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException fields are copied unchanged into the outgoing fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                        (e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAttributes2_idrepo, whose target call returns nothing. A successful call still
     * produces a response body, so the client receives the setAttributes2_idrepoResponse element.
     */
    private void invoke_setAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        Object deserializationState = state.getRequest().getBody().getValue();

        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct rgost =
                null;

        if (deserializationState instanceof SOAPDeserializationState) {
            rgost = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) deserializationState).getInstance();
        } else {
            rgost = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) deserializationState;
        }
        // Eight fields are passed in order: three strings, a map, a boolean, two strings and a
        // boolean.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes2_idrepo(
                    rgost.getString_1(), rgost.getString_2(),
                    rgost.getString_3(), rgost.getMap_4(), rgost.isBoolean_5(),
                    rgost.getString_6(), rgost.getString_7(),
                    rgost.isBoolean_8());
            // The struct is sent with no setResult call, because there is no return value to
            // carry.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct result_rep =
                    new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(result_rep);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);

            // The empty response is still set as the body, so success and failure both produce a
            // body block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Same server-code mapping as the other idrepo operations, written by the
            // setAttributes2_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported with its class name as the fault string and the exception
            // as the detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Faults raised as SOAPFaultException keep the code, string, actor and detail chosen
            // by the target.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The serializer's second flag again depends only on whether the exception's detail is
            // null.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                        (e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

}

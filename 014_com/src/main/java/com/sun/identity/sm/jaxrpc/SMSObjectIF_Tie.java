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

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for the SMSObjectIF port. It turns the first SOAP body element into an opcode,
 * deserializes that operation's request struct, calls the target, and writes either a response
 * struct or a fault block. Every operation appears in five places: the opcode constants,
 * peekFirstBodyElement, readFirstBodyElement, processingHook and internalGetMethodForOpcode (plus
 * getOpcodeForFirstBodyElementName). All of them must stay in step when an operation is added or
 * removed.
 */
public class SMSObjectIF_Tie extends TieBase implements SerializerConstants {

    /**
     * The registry passed to super becomes internalTypeMappingRegistry. The fault serializer
     * fields are instance initializers, so they already exist when initialize runs here, and
     * initialize can bind them.
     */
    public SMSObjectIF_Tie() throws Exception {
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // This must run after super. Until it does, every request and response serializer field is
        // null and any dispatch would fail with a NullPointerException.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles search2 (opcode 0). It unpacks seven arguments in struct order and returns the
     * result Set in a search2Response block.
     */
    private void invoke_search2(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_search2_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        // The body value is either the finished struct or a SOAPDeserializationState whose
        // instance holds it. Both forms are accepted, so the cast below works either way.
        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_search2_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_search2_RequestStruct) r__;
        }
        try {
            // The argument order must match the search2 parameter list in
            // internalGetMethodForOpcode: three Strings, two ints, two booleans.
            Set result__ =
                ((SMSObjectIF)
                    getTarget()).search2(
                        p.getString_1(), p.getString_2(), p.getString_3(), p.getInt_4(), p.getInt_5(), p.isBoolean_6(), p.isBoolean_7());

            SMSObjectIF_search2_ResponseStruct result_ = new SMSObjectIF_search2_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            result.setValue(result_);
            // The response serializer must be the one bound in initialize for search2Response. A
            // serializer for another struct would write the wrong type.
            result.setSerializer(ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            // The failure flag marks the response as a fault. Without it the fault block would be
            // sent as if it were a normal result.
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second argument tells the serializer whether a detail element is present. It is
            // true only when getDetail() returned null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles registerNotificationURL (opcode 1): one String in, a String result out. It has no
     * SMSException or SSOException handler, so only SOAPFaultException is turned into a fault
     * here.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_registerNotificationURL_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_registerNotificationURL_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_registerNotificationURL_RequestStruct) r__;
        }
        try {

            // The returned String is wrapped in the response struct unchanged; a null result is
            // passed on as null.
            java.lang.String result__ =
                ((SMSObjectIF)
                    getTarget()).registerNotificationURL(
                        p.getString_1());

            SMSObjectIF_registerNotificationURL_ResponseStruct result_ = new SMSObjectIF_registerNotificationURL_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles create (opcode 2): two Strings and a Map. The response struct is sent empty because
     * create returns nothing.
     */
    private void invoke_create(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_create_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_create_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_create_RequestStruct) r__;
        }
        try {

            ((SMSObjectIF)
                    getTarget()).create(
                        p.getString_1(), p.getString_2(), p.getMap_3());
            // The empty response struct is still needed, so that the client receives a
            // createResponse element on success.
            SMSObjectIF_create_ResponseStruct result_ = new SMSObjectIF_create_ResponseStruct();

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search3 (opcode 3). It takes the same seven leading arguments as search2 plus a
     * trailing Set.
     */
    private void invoke_search3(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_search3_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_search3_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_search3_RequestStruct) r__;
        }
        try {

            // The eighth argument is a Set. Its position must match search3's parameter list in
            // internalGetMethodForOpcode.
            Set result__ =
                ((SMSObjectIF)
                    getTarget()).search3(
                        p.getString_1(), p.getString_2(), p.getString_3(), p.getInt_4(), p.getInt_5(), p.isBoolean_6(), p.isBoolean_7(), p.getSet_8());

            SMSObjectIF_search3_ResponseStruct result_ = new SMSObjectIF_search3_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles objectsChanged (opcode 4): one int in, a Set out. Only SOAPFaultException is mapped
     * to a fault.
     */
    private void invoke_objectsChanged(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_objectsChanged_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_objectsChanged_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_objectsChanged_RequestStruct) r__;
        }
        try {

            Set result__ =
                ((SMSObjectIF)
                    getTarget()).objectsChanged(
                        p.getInt_1());

            SMSObjectIF_objectsChanged_ResponseStruct result_ = new SMSObjectIF_objectsChanged_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchSubOrgNames (opcode 5): three Strings, one int, then three booleans. This is a
     * different shape from search2, which has two ints and two booleans.
     */
    private void invoke_searchSubOrgNames(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_searchSubOrgNames_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_searchSubOrgNames_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_searchSubOrgNames_RequestStruct) r__;
        }
        try {

            Set result__ =
                ((SMSObjectIF)
                    getTarget()).searchSubOrgNames(
                        p.getString_1(), p.getString_2(), p.getString_3(), p.getInt_4(), p.isBoolean_5(), p.isBoolean_6(), p.isBoolean_7());

            SMSObjectIF_searchSubOrgNames_ResponseStruct result_ = new SMSObjectIF_searchSubOrgNames_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modify (opcode 6): three Strings in, nothing returned, so the response struct stays
     * empty.
     */
    private void invoke_modify(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_modify_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_modify_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_modify_RequestStruct) r__;
        }
        try {

            ((SMSObjectIF)
                    getTarget()).modify(
                        p.getString_1(), p.getString_2(), p.getString_3());
            SMSObjectIF_modify_ResponseStruct result_ = new SMSObjectIF_modify_ResponseStruct();

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles notifyObjectChanged (opcode 7): a String and an int. Only SOAPFaultException is
     * mapped to a fault.
     */
    private void invoke_notifyObjectChanged(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_notifyObjectChanged_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_notifyObjectChanged_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_notifyObjectChanged_RequestStruct) r__;
        }
        try {

            ((SMSObjectIF)
                    getTarget()).notifyObjectChanged(
                        p.getString_1(), p.getInt_2());

            SMSObjectIF_notifyObjectChanged_ResponseStruct result_ = new SMSObjectIF_notifyObjectChanged_ResponseStruct();

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search (opcode 8): three Strings in, a Set out.
     */
    private void invoke_search(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_search_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_search_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_search_RequestStruct) r__;
        }
        try {

            Set result__ =
                ((SMSObjectIF)
                    getTarget()).search(
                        p.getString_1(), p.getString_2(), p.getString_3());

            SMSObjectIF_search_ResponseStruct result_ = new SMSObjectIF_search_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles entryExists (opcode 9). The boolean result is stored in the response struct. It
     * catches SSOException but has no SMSException handler.
     */
    private void invoke_entryExists(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_entryExists_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_entryExists_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_entryExists_RequestStruct) r__;
        }
        try {

            boolean result__ =
                ((SMSObjectIF)
                    getTarget()).entryExists(
                        p.getString_1(), p.getString_2());

            SMSObjectIF_entryExists_ResponseStruct result_ = new SMSObjectIF_entryExists_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAMSdkBaseDN (opcode 10). It takes no arguments; the request struct is cast only
     * to check the body type.
     */
    private void invoke_getAMSdkBaseDN(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_getAMSdkBaseDN_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_getAMSdkBaseDN_RequestStruct) r__;
        }
        try {

            java.lang.String result__ =
                ((SMSObjectIF)
                    getTarget()).getAMSdkBaseDN(
                    );

            SMSObjectIF_getAMSdkBaseDN_ResponseStruct result_ = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getRootSuffix (opcode 11). It takes no arguments and returns a String.
     */
    private void invoke_getRootSuffix(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_getRootSuffix_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_getRootSuffix_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_getRootSuffix_RequestStruct) r__;
        }
        try {

            java.lang.String result__ =
                ((SMSObjectIF)
                    getTarget()).getRootSuffix(
                    );

            SMSObjectIF_getRootSuffix_ResponseStruct result_ = new SMSObjectIF_getRootSuffix_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchOrganizationNames (opcode 12). Its argument order differs from the other
     * searches: two Strings, an int, two booleans, two Strings, then a Set.
     */
    private void invoke_searchOrganizationNames(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_searchOrganizationNames_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_searchOrganizationNames_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_searchOrganizationNames_RequestStruct) r__;
        }
        try {

            // The argument order must match searchOrganizationNames' parameter list in
            // internalGetMethodForOpcode, item for item.
            Set result__ =
                ((SMSObjectIF)
                    getTarget()).searchOrganizationNames(
                        p.getString_1(), p.getString_2(), p.getInt_3(), p.isBoolean_4(), p.isBoolean_5(), p.getString_6(), p.getString_7(), p.getSet_8());

            SMSObjectIF_searchOrganizationNames_ResponseStruct result_ = new SMSObjectIF_searchOrganizationNames_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles delete (opcode 13): two Strings in, an empty response struct out.
     */
    private void invoke_delete(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_delete_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_delete_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_delete_RequestStruct) r__;
        }
        try {

            ((SMSObjectIF)
                    getTarget()).delete(
                        p.getString_1(), p.getString_2());
            SMSObjectIF_delete_ResponseStruct result_ = new SMSObjectIF_delete_ResponseStruct();

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles read (opcode 14). Its result is a Map rather than a Set, so it is serialized through
     * the readResponse struct.
     */
    private void invoke_read(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_read_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_read_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_read_RequestStruct) r__;
        }
        try {

            Map result__ =
                ((SMSObjectIF)
                    getTarget()).read(
                        p.getString_1(), p.getString_2());

            SMSObjectIF_read_ResponseStruct result_ = new SMSObjectIF_read_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deRegisterNotificationURL (opcode 15): one String in, nothing out. Only
     * SOAPFaultException is mapped to a fault.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_deRegisterNotificationURL_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_deRegisterNotificationURL_RequestStruct) r__;
        }
        try {

            ((SMSObjectIF)
                    getTarget()).deRegisterNotificationURL(
                        p.getString_1());
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct result_ = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles schemaSubEntries (opcode 16): four Strings, an int, then two booleans.
     */
    private void invoke_schemaSubEntries(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_schemaSubEntries_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_schemaSubEntries_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_schemaSubEntries_RequestStruct) r__;
        }
        try {

            Set result__ =
                ((SMSObjectIF)
                    getTarget()).schemaSubEntries(
                        p.getString_1(), p.getString_2(), p.getString_3(), p.getString_4(), p.getInt_5(), p.isBoolean_6(), p.isBoolean_7());

            SMSObjectIF_schemaSubEntries_ResponseStruct result_ = new SMSObjectIF_schemaSubEntries_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles validateServiceAttributes (opcode 17): two Strings and a Set in, a boolean out.
     */
    private void invoke_validateServiceAttributes(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_validateServiceAttributes_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_validateServiceAttributes_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_validateServiceAttributes_RequestStruct) r__;
        }
        try {

            boolean result__ =
                ((SMSObjectIF)
                    getTarget()).validateServiceAttributes(
                        p.getString_1(), p.getString_2(), p.getSet_3());

            SMSObjectIF_validateServiceAttributes_ResponseStruct result_ = new SMSObjectIF_validateServiceAttributes_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles checkForLocal (opcode 18). It takes no arguments and returns nothing.
     */
    private void invoke_checkForLocal(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_checkForLocal_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_checkForLocal_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_checkForLocal_RequestStruct) r__;
        }
        try {

            ((SMSObjectIF)
                    getTarget()).checkForLocal(
                    );

            SMSObjectIF_checkForLocal_ResponseStruct result_ = new SMSObjectIF_checkForLocal_ResponseStruct();

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles subEntries (opcode 19): three Strings, an int, then two booleans.
     */
    private void invoke_subEntries(StreamingHandlerState handlerState) throws Exception {
        SMSObjectIF_subEntries_RequestStruct p = null;

        Object r__ = handlerState.getRequest().getBody().getValue();

        if (r__ instanceof SOAPDeserializationState) {

            p = (SMSObjectIF_subEntries_RequestStruct)
                  (((SOAPDeserializationState)r__).getInstance());

        } else {

            p = (SMSObjectIF_subEntries_RequestStruct) r__;
        }
        try {

            Set result__ =
                ((SMSObjectIF)
                    getTarget()).subEntries(
                        p.getString_1(), p.getString_2(), p.getString_3(), p.getInt_4(), p.isBoolean_5(), p.isBoolean_6());

            SMSObjectIF_subEntries_ResponseStruct result_ = new SMSObjectIF_subEntries_ResponseStruct();

            result_.setResult(result__);

            /* Build the response block */

            SOAPBlockInfo result = new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
            result.setValue(result_);
            result.setSerializer(ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);

            /* Set the response message parts */

            handlerState.getResponse().setBody(result);

        } catch (SMSException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,  "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

            handlerState.getResponse().setBody(faultBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the opcode from the first body element's qualified name before the body is read. A
     * name that matches no operation is rejected here with a protocol violation, so later steps
     * never see an unset opcode.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {

        if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            handlerState.getRequest().setOperationCode(search2_OPCODE);
        } else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            handlerState.getRequest().setOperationCode(registerNotificationURL_OPCODE);
        } else if (bodyReader.getName().equals(ns1_create_create_QNAME)) {
            handlerState.getRequest().setOperationCode(create_OPCODE);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            handlerState.getRequest().setOperationCode(search3_OPCODE);
        } else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            handlerState.getRequest().setOperationCode(objectsChanged_OPCODE);
        } else if (bodyReader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            handlerState.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
        } else if (bodyReader.getName().equals(ns1_modify_modify_QNAME)) {
            handlerState.getRequest().setOperationCode(modify_OPCODE);
        } else if (bodyReader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            handlerState.getRequest().setOperationCode(notifyObjectChanged_OPCODE);
        } else if (bodyReader.getName().equals(ns1_search_search_QNAME)) {
            handlerState.getRequest().setOperationCode(search_OPCODE);
        } else if (bodyReader.getName().equals(ns1_entryExists_entryExists_QNAME)) {
            handlerState.getRequest().setOperationCode(entryExists_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            handlerState.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
            handlerState.getRequest().setOperationCode(getRootSuffix_OPCODE);
        } else if (bodyReader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            handlerState.getRequest().setOperationCode(searchOrganizationNames_OPCODE);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            handlerState.getRequest().setOperationCode(delete_OPCODE);
        } else if (bodyReader.getName().equals(ns1_read_read_QNAME)) {
            handlerState.getRequest().setOperationCode(read_OPCODE);
        } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            handlerState.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);
        } else if (bodyReader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            handlerState.getRequest().setOperationCode(schemaSubEntries_OPCODE);
        } else if (bodyReader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            handlerState.getRequest().setOperationCode(validateServiceAttributes_OPCODE);
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            handlerState.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (bodyReader.getName().equals(ns1_subEntries_subEntries_QNAME)) {
            handlerState.getRequest().setOperationCode(subEntries_OPCODE);
        } else {
            // The rejected element's name is put in the error, so the client can see which
            // operation was not recognized.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Reads the request body with the struct serializer for the opcode that peekFirstBodyElement
     * set. The case list must cover exactly the same opcodes as that method.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {

        int opcode = handlerState.getRequest().getOperationCode();

        switch (opcode) {
            case search2_OPCODE:
                deserialize_search2(bodyReader, context, handlerState);
                break;
            case registerNotificationURL_OPCODE:
                deserialize_registerNotificationURL(bodyReader, context, handlerState);
                break;
            case create_OPCODE:
                deserialize_create(bodyReader, context, handlerState);
                break;
            case search3_OPCODE:
                deserialize_search3(bodyReader, context, handlerState);
                break;
            case objectsChanged_OPCODE:
                deserialize_objectsChanged(bodyReader, context, handlerState);
                break;
            case searchSubOrgNames_OPCODE:
                deserialize_searchSubOrgNames(bodyReader, context, handlerState);
                break;
            case modify_OPCODE:
                deserialize_modify(bodyReader, context, handlerState);
                break;
            case notifyObjectChanged_OPCODE:
                deserialize_notifyObjectChanged(bodyReader, context, handlerState);
                break;
            case search_OPCODE:
                deserialize_search(bodyReader, context, handlerState);
                break;
            case entryExists_OPCODE:
                deserialize_entryExists(bodyReader, context, handlerState);
                break;
            case getAMSdkBaseDN_OPCODE:
                deserialize_getAMSdkBaseDN(bodyReader, context, handlerState);
                break;
            case getRootSuffix_OPCODE:
                deserialize_getRootSuffix(bodyReader, context, handlerState);
                break;
            case searchOrganizationNames_OPCODE:
                deserialize_searchOrganizationNames(bodyReader, context, handlerState);
                break;
            case delete_OPCODE:
                deserialize_delete(bodyReader, context, handlerState);
                break;
            case read_OPCODE:
                deserialize_read(bodyReader, context, handlerState);
                break;
            case deRegisterNotificationURL_OPCODE:
                deserialize_deRegisterNotificationURL(bodyReader, context, handlerState);
                break;
            case schemaSubEntries_OPCODE:
                deserialize_schemaSubEntries(bodyReader, context, handlerState);
                break;
            case validateServiceAttributes_OPCODE:
                deserialize_validateServiceAttributes(bodyReader, context, handlerState);
                break;
            case checkForLocal_OPCODE:
                deserialize_checkForLocal(bodyReader, context, handlerState);
                break;
            case subEntries_OPCODE:
                deserialize_subEntries(bodyReader, context, handlerState);
                break;
            default:
                // This is reached only if an opcode was set without a matching case. The number is
                // reported as text.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Each deserialize_ method below reads its request struct under the operation's element name
     * and stores it as the request body. The invoke_ method then reads it back from there. The
     * value stored may be a SOAPDeserializationState rather than the struct itself, which is why
     * the invoke_ methods check both forms.
     */
    private void deserialize_search2(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, bodyReader, context);
        // The block must carry the same element name that was used when the struct was
        // deserialized.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_registerNotificationURL(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_create(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(ns1_create_create_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_search3(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer.deserialize(ns1_search3_search3_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_objectsChanged(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_searchSubOrgNames(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_modify(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(ns1_modify_modify_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modify_modify_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_notifyObjectChanged(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_search(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(ns1_search_search_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_entryExists(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(ns1_entryExists_entryExists_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAMSdkBaseDN(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getRootSuffix(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_searchOrganizationNames(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_delete(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_read(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(ns1_read_read_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_deRegisterNotificationURL(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_schemaSubEntries(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_validateServiceAttributes(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_checkForLocal(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    private void deserialize_subEntries(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState handlerState) throws Exception {
        
        /* Deserialize the call parts */

        java.lang.Object s = 
            ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(ns1_subEntries_subEntries_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
        bodyBlock.setValue(s);
        
        /* Set the request message parts */
        
        handlerState.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the target call for the opcode chosen at peek time. Its cases must match
     * readFirstBodyElement, so that each invoke_ method casts the struct type its deserialize_
     * method stored.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case search2_OPCODE:
            invoke_search2(state);
            break;
        case registerNotificationURL_OPCODE:
            invoke_registerNotificationURL(state);
            break;
        case create_OPCODE:
            invoke_create(state);
            break;
        case search3_OPCODE:
            invoke_search3(state);
            break;
        case objectsChanged_OPCODE:
            invoke_objectsChanged(state);
            break;
        case searchSubOrgNames_OPCODE:
            invoke_searchSubOrgNames(state);
            break;
        case modify_OPCODE:
            invoke_modify(state);
            break;
        case notifyObjectChanged_OPCODE:
            invoke_notifyObjectChanged(state);
            break;
        case search_OPCODE:
            invoke_search(state);
            break;
        case entryExists_OPCODE:
            invoke_entryExists(state);
            break;
        case getAMSdkBaseDN_OPCODE:
            invoke_getAMSdkBaseDN(state);
            break;
        case getRootSuffix_OPCODE:
            invoke_getRootSuffix(state);
            break;
        case searchOrganizationNames_OPCODE:
            invoke_searchOrganizationNames(state);
            break;
        case delete_OPCODE:
            invoke_delete(state);
            break;
        case read_OPCODE:
            invoke_read(state);
            break;
        case deRegisterNotificationURL_OPCODE:
            invoke_deRegisterNotificationURL(state);
            break;
        case schemaSubEntries_OPCODE:
            invoke_schemaSubEntries(state);
            break;
        case validateServiceAttributes_OPCODE:
            invoke_validateServiceAttributes(state);
            break;
        case checkForLocal_OPCODE:
            invoke_checkForLocal(state);
            break;
        case subEntries_OPCODE:
            invoke_subEntries(state);
            break;
        default:
            // This is reached only if an opcode has no invoke_ case.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * This must be the same encoding style that initialize passes to registry.getSerializer.
     * Otherwise the serializers would not match the envelope style.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A null name gives -1, which getMethodForOpcode treats as having no method. Names not listed
     * here are passed to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_search2_search2_QNAME)) {
            return search2_OPCODE;
        } else if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            return registerNotificationURL_OPCODE;
        } else if (name.equals(ns1_create_create_QNAME)) {
            return create_OPCODE;
        } else if (name.equals(ns1_search3_search3_QNAME)) {
            return search3_OPCODE;
        } else if (name.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            return objectsChanged_OPCODE;
        } else if (name.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            return searchSubOrgNames_OPCODE;
        } else if (name.equals(ns1_modify_modify_QNAME)) {
            return modify_OPCODE;
        } else if (name.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            return notifyObjectChanged_OPCODE;
        } else if (name.equals(ns1_search_search_QNAME)) {
            return search_OPCODE;
        } else if (name.equals(ns1_entryExists_entryExists_QNAME)) {
            return entryExists_OPCODE;
        } else if (name.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            return getAMSdkBaseDN_OPCODE;
        } else if (name.equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
            return getRootSuffix_OPCODE;
        } else if (name.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            return searchOrganizationNames_OPCODE;
        } else if (name.equals(ns1_delete_delete_QNAME)) {
            return delete_OPCODE;
        } else if (name.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;
        } else if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            return deRegisterNotificationURL_OPCODE;
        } else if (name.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            return schemaSubEntries_OPCODE;
        } else if (name.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            return validateServiceAttributes_OPCODE;
        } else if (name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;
        } else if (name.equals(ns1_subEntries_subEntries_QNAME)) {
            return subEntries_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Reflective lookup on SMSObjectIF for each opcode. The Class arrays must equal the interface
     * parameter types, primitives included, or getMethod throws NoSuchMethodException. An opcode
     * with no case returns null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.Class[] params;
        java.lang.reflect.Method method = null;

        switch (opcode) {
        case search2_OPCODE:
            // Here int.class and boolean.class are required, not Integer and Boolean, because
            // search2 takes primitive parameters.
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class, boolean.class, boolean.class };
            method = SMSObjectIF.class.getMethod("search2", params);
            break;
        case registerNotificationURL_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class };
            method = SMSObjectIF.class.getMethod("registerNotificationURL", params);
            break;
        case create_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.util.Map.class };
            method = SMSObjectIF.class.getMethod("create", params);
            break;
        case search3_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class, boolean.class, boolean.class, java.util.Set.class };
            method = SMSObjectIF.class.getMethod("search3", params);
            break;
        case objectsChanged_OPCODE:
            params = new java.lang.Class[] { int.class };
            method = SMSObjectIF.class.getMethod("objectsChanged", params);
            break;
        case searchSubOrgNames_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class, boolean.class };
            method = SMSObjectIF.class.getMethod("searchSubOrgNames", params);
            break;
        case modify_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class };
            method = SMSObjectIF.class.getMethod("modify", params);
            break;
        case notifyObjectChanged_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, int.class };
            method = SMSObjectIF.class.getMethod("notifyObjectChanged", params);
            break;
        case search_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class };
            method = SMSObjectIF.class.getMethod("search", params);
            break;
        case entryExists_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class };
            method = SMSObjectIF.class.getMethod("entryExists", params);
            break;
        case getAMSdkBaseDN_OPCODE:
            params = new java.lang.Class[] {  };
            method = SMSObjectIF.class.getMethod("getAMSdkBaseDN", params);
            break;
        case getRootSuffix_OPCODE:
            params = new java.lang.Class[] {  };
            method = SMSObjectIF.class.getMethod("getRootSuffix", params);
            break;
        case searchOrganizationNames_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.util.Set.class };
            method = SMSObjectIF.class.getMethod("searchOrganizationNames", params);
            break;
        case delete_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class };
            method = SMSObjectIF.class.getMethod("delete", params);
            break;
        case read_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class };
            method = SMSObjectIF.class.getMethod("read", params);
            break;
        case deRegisterNotificationURL_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class };
            method = SMSObjectIF.class.getMethod("deRegisterNotificationURL", params);
            break;
        case schemaSubEntries_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class };
            method = SMSObjectIF.class.getMethod("schemaSubEntries", params);
            break;
        case validateServiceAttributes_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.util.Set.class };
            method = SMSObjectIF.class.getMethod("validateServiceAttributes", params);
            break;
        case checkForLocal_OPCODE:
            params = new java.lang.Class[] {  };
            method = SMSObjectIF.class.getMethod("checkForLocal", params);
            break;
        case subEntries_OPCODE:
            params = new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class };
            method = SMSObjectIF.class.getMethod("subEntries", params);
            break;
        }
        return method;
    }

    /**
     * The size 20 equals the number of opcodes, 0 through 19. Adding an operation needs a larger
     * array and a higher bound in getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[20];

    /**
     * Returns the Method for an opcode and caches it after the first lookup. Out-of-range opcodes,
     * such as -1 from getOpcodeForFirstBodyElementName or any value of 20 or more, give null
     * instead of an array index error.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        } 
        if (opcode >= 20) {
            return null;
        } 
        // A null result from internalGetMethodForOpcode is never cached, so that lookup is
        // repeated on every call.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * This adds nothing of its own. The outcome is whatever the base hook returns.
     */
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        
        boolean result = false;

        
        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        
        
        super.postResponseWritingHook(state);
    }

    /**
     * Binds one request and one response serializer per operation from the registry, using SOAP
     * encoding and the struct class and type name. Then it initializes the thirteen fault
     * serializers against the same registry. Any serializer the registry cannot supply makes the
     * constructor throw.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
        ((Initializable) mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_search3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * The port name has the same namespace as the operation element names below.
     */
    private final static QName portName = new QName("http://isp.com/wsdl", "SMSObjectIF");

    /* Opcodes for the operations */

    private final static int search2_OPCODE = 0;
    /**
     * The opcodes must be consecutive from 0. They are used as indexes into methodMap, which has
     * room for 20.
     */
    private final static int registerNotificationURL_OPCODE = 1;
    private final static int create_OPCODE = 2;
    private final static int search3_OPCODE = 3;
    private final static int objectsChanged_OPCODE = 4;
    private final static int searchSubOrgNames_OPCODE = 5;
    private final static int modify_OPCODE = 6;
    private final static int notifyObjectChanged_OPCODE = 7;
    private final static int search_OPCODE = 8;
    private final static int entryExists_OPCODE = 9;
    private final static int getAMSdkBaseDN_OPCODE = 10;
    private final static int getRootSuffix_OPCODE = 11;
    private final static int searchOrganizationNames_OPCODE = 12;
    private final static int delete_OPCODE = 13;
    private final static int read_OPCODE = 14;
    private final static int deRegisterNotificationURL_OPCODE = 15;
    private final static int schemaSubEntries_OPCODE = 16;
    private final static int validateServiceAttributes_OPCODE = 17;
    private final static int checkForLocal_OPCODE = 18;
    private final static int subEntries_OPCODE = 19;

    /* Serializers for the operation faults */

    private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has two kinds of names. The ns1 name in the wsdl namespace is the body
     * element name, matched against incoming requests and used for responses. The ns2 name in the
     * types namespace is the schema type used to look up the serializer.
     */
    private final static javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
    private final static javax.xml.namespace.QName ns2_search2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");
    private final static javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
    private final static javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private final static javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_create_create_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "create");
    private final static javax.xml.namespace.QName ns2_create_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "create");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_create_createResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createResponse");
    private final static javax.xml.namespace.QName ns2_createResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_search3_search3_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3");
    private final static javax.xml.namespace.QName ns2_search3_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_search3_search3Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3Response");
    private final static javax.xml.namespace.QName ns2_search3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");
    private final static javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChangedResponse");
    private final static javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNames");
    private final static javax.xml.namespace.QName ns2_searchSubOrgNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
    private final static javax.xml.namespace.QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modify_modify_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modify");
    private final static javax.xml.namespace.QName ns2_modify_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modify");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modify_modifyResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyResponse");
    private final static javax.xml.namespace.QName ns2_modifyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChanged");
    private final static javax.xml.namespace.QName ns2_notifyObjectChanged_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChanged");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
    private final static javax.xml.namespace.QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChangedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_search_search_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search");
    private final static javax.xml.namespace.QName ns2_search_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_search_searchResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchResponse");
    private final static javax.xml.namespace.QName ns2_searchResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_entryExists_entryExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExists");
    private final static javax.xml.namespace.QName ns2_entryExists_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "entryExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_entryExists_entryExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExistsResponse");
    private final static javax.xml.namespace.QName ns2_entryExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "entryExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDN");
    private final static javax.xml.namespace.QName ns2_getAMSdkBaseDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");
    private final static javax.xml.namespace.QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffix_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffix");
    private final static javax.xml.namespace.QName ns2_getRootSuffix_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffix");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffixResponse");
    private final static javax.xml.namespace.QName ns2_getRootSuffixResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffixResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNames");
    private final static javax.xml.namespace.QName ns2_searchOrganizationNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
    private final static javax.xml.namespace.QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private final static javax.xml.namespace.QName ns2_delete_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "delete");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private final static javax.xml.namespace.QName ns2_deleteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_read_read_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "read");
    private final static javax.xml.namespace.QName ns2_read_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "read");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_read_readResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "readResponse");
    private final static javax.xml.namespace.QName ns2_readResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "readResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntries");
    private final static javax.xml.namespace.QName ns2_schemaSubEntries_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
    private final static javax.xml.namespace.QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributes");
    private final static javax.xml.namespace.QName ns2_validateServiceAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributesResponse");
    private final static javax.xml.namespace.QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private final static javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
    private final static javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_subEntries_subEntries_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntries");
    private final static javax.xml.namespace.QName ns2_subEntries_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "subEntries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_subEntries_subEntriesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntriesResponse");
    private final static javax.xml.namespace.QName ns2_subEntriesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "subEntriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
    /**
     * These are prefix and namespace pairs, in that order: entries 0 and 2 are prefixes, 1 and 3
     * are their URIs.
     */
    private final static String[] myNamespace_declarations = { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * The array is empty, so no header is declared as understood.
     */
    private final static QName[] understoodHeaderNames = new QName[] {
    };
}

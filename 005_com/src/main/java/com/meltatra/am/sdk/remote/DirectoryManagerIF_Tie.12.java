/*
 * Serves five directory operations over SOAP on the server side, each through a private invoke_
 * method that takes the handler state holding both the request and the response. Every method
 * follows one path: read the deserialized request struct from the request body, call the
 * same-named operation on the object from getTarget() with the struct's fields in order, then put
 * either a response struct or a SOAP fault into the response body. Checked exceptions that an
 * operation declares become server faults, written by that operation's own fault serializer. A
 * SOAPFaultException from the target is copied field by field. The non-final response serializer
 * fields must be set before any invoke_ method runs, because every success path passes one to
 * setSerializer.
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie that binds the directory manager interface to SOAP.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Writes faults for modifyService_idrepo. Both its IdRepoException branch and its SSOException
     * branch use this one instance, so a change to the fault format affects both exception types.
     * The inner serializer gets (true, false), and the wrapping ReferenceableSerializerImpl gets
     * false.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeEntry, shared by its AMRemoteException and SSOException branches;
     * built the same way as the modifyService_idrepo one.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getMemberships_idrepo, shared by its IdRepoException and SSOException
     * branches. deRegisterNotificationURL has no such field, because it catches only
     * SOAPFaultException, which builds its serializer per call.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isExists_idrepo, shared by its IdRepoException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the success body for modifyService_idrepo. All five response QNames share
     * this namespace and differ only in the local part, which is the operation name plus
     * "Response".
     */
    private static final QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName(
	    "http://isp.com/wsdl", "modifyService_idrepoResponse");

    /**
     * Serializer for the modifyService_idrepo success body. It is non-final and has no
     * initializer, so it must be assigned before invoke_modifyService_idrepo builds a response.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName(
	    "http://isp.com/wsdl", "removeEntryResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName(
	    "http://isp.com/wsdl", "deRegisterNotificationURLResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName(
	    "http://isp.com/wsdl", "getMemberships_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName(
	    "http://isp.com/wsdl", "isExists_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Dispatches modifyService_idrepo. The request struct carries eight values (String_1 to
     * String_5, a Map as field 6, then String_7 and String_8), and they are passed to the target
     * in that order. No return value is read, so success is reported with an empty response
     * struct.
     */
    private void invoke_modifyService_idrepo(StreamingHandlerState context) throws Exception {
        DirectoryManagerIF_modifyService_idrepo_RequestStruct myDirectoryManagerIF_modifyService_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = context
                .getRequest().getBody().getValue();
        // The body value is either a SOAPDeserializationState, whose getInstance() yields the
        // built struct, or the struct itself. A value of any other type fails the cast with a
        // ClassCastException. A null value passes the cast as null, and the first getter call then
        // throws a NullPointerException. Neither exception is caught below; both leave through the
        // method's throws Exception.
        if (myDirectoryManagerIF_modifyService_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyService_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) myDirectoryManagerIF_modifyService_idrepo_RequestStructObj;
        }

        // Only IdRepoException, SSOException and SOAPFaultException are turned into faults here.
        // Any other exception from the target, such as a RuntimeException, escapes to the caller
        // unchanged and no response body is set by this method.
        try {
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_4(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_5(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getMap_6(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_7(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_8());

            // The response struct gets no values; its presence under the response QName is the
            // whole success message.
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct myDirectoryManagerIF_modifyService_idrepo_ResponseStruct = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Marks the response as a failure in addition to setting the fault body. Both steps
            // are repeated in every catch branch of every method.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Dispatches removeEntry with two strings, an int (field 3) and two booleans (fields 4 and 5,
     * read through isBoolean_ getters). Like modifyService_idrepo, it sends an empty response
     * struct on success.
     */
    private void invoke_removeEntry(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_removeEntry_RequestStruct myDirectoryManagerIF_removeEntry_RequestStruct = null;
        Object myDirectoryManagerIF_removeEntry_RequestStructObj = context
                .getRequest().getBody().getValue();
        // Same unwrapping as in invoke_modifyService_idrepo: the struct comes either from
        // getInstance() or from the body value directly, and a null or wrongly typed value throws
        // out of the method.
        if (myDirectoryManagerIF_removeEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeEntry_RequestStruct = (DirectoryManagerIF_removeEntry_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeEntry_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_removeEntry_RequestStruct = (DirectoryManagerIF_removeEntry_RequestStruct) myDirectoryManagerIF_removeEntry_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).removeEntry(
                    myDirectoryManagerIF_removeEntry_RequestStruct.getString_1(),
                    myDirectoryManagerIF_removeEntry_RequestStruct.getString_2(),
                    myDirectoryManagerIF_removeEntry_RequestStruct.getInt_3(),
                    myDirectoryManagerIF_removeEntry_RequestStruct
                            .isBoolean_4(),
                    myDirectoryManagerIF_removeEntry_RequestStruct.isBoolean_5());

            DirectoryManagerIF_removeEntry_ResponseStruct myDirectoryManagerIF_removeEntry_ResponseStruct = new DirectoryManagerIF_removeEntry_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeEntry_removeEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeEntry_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Dispatches deRegisterNotificationURL with a single string argument and sends an empty
     * response struct on success.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = context
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj;
        }

        // Only SOAPFaultException is mapped to a fault. No dedicated fault serializer exists for
        // this operation, so adding another checked exception to its catch list would also need a
        // serializer field like the other four.
        try {
            ((DirectoryManagerIF) getTarget())
                    .deRegisterNotificationURL(myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct
                            .getString_1());

            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Dispatches getMemberships_idrepo with six string arguments. Unlike the void-style
     * operations, it returns the Set produced by the target inside the response struct.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = context
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        }

        try {
            // The raw Set from the target is stored without copying or checking, so a null or
            // empty set reaches the response struct exactly as returned.
            Set result = ((DirectoryManagerIF) getTarget())
                    .getMemberships_idrepo(
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_6());

            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();

            // The result must be stored before the struct goes into the body block, because the
            // serializer reads the struct when the response is written.
            myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct
                    .setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Dispatches isExists_idrepo with four string arguments and returns the target's boolean in
     * the response struct.
     */
    private void invoke_isExists_idrepo(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct myDirectoryManagerIF_isExists_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = context
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_isExists_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_isExists_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct) myDirectoryManagerIF_isExists_idrepo_RequestStructObj;
        }

        try {
            // The primitive boolean is copied straight into the response. For example, a target
            // answer of true produces an isExists_idrepoResponse whose result is true; false is an
            // ordinary success, not a fault.
            boolean result = ((DirectoryManagerIF) getTarget())
                    .isExists_idrepo(myDirectoryManagerIF_isExists_idrepo_RequestStruct
                            .getString_1(),
                            myDirectoryManagerIF_isExists_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_isExists_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_isExists_idrepo_RequestStruct
                                    .getString_4());

            DirectoryManagerIF_isExists_idrepo_ResponseStruct myDirectoryManagerIF_isExists_idrepo_ResponseStruct = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();

            myDirectoryManagerIF_isExists_idrepo_ResponseStruct
                    .setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

}

/*
 * Turns incoming SOAP requests for six remote operations into calls on a DirectoryManagerIF
 * target, and turns each outcome into a SOAP response body. Every handler takes the same path: it
 * takes the request struct from the request body, calls the matching target method with the
 * struct's fields in positional order, and wraps either a response struct or a fault in a
 * SOAPBlockInfo paired with a serializer. The qualified names and serializers are fields that
 * every call reads. The response serializers have no initial value, so each must hold one before
 * its handler builds a reply. Any fault written to the body also sets the response's failure flag.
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

/**
 * Server-side tie for DirectoryManagerIF. Holds the serializers and qualified
 * names, and the request handlers for the template DN, objects changed,
 * assigned services, group filter and attribute operations, which dispatch to
 * the target and write the response or fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for getAMTemplateDN. The handler uses this one instance for both
     * AMRemoteException and SSOException faults. It is final and built with the tie, so every
     * request handled by this tie shares it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAssignedServices_idrepo. It is shared by that handler's
     * IdRepoException and SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setGroupFilter. It covers both the AMRemoteException and SSOException
     * branches of that handler.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setAttributes2_idrepo. It is used for both its IdRepoException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeAttributes_idrepo. It is used for both its IdRepoException and
     * SSOException faults. No such field exists for objectsChanged, because that handler maps no
     * checked exception to a fault.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the body block in a successful getAMTemplateDN reply. It is static, so all
     * tie instances share it. Its namespace is the same one used by the other five response names.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDNResponse");

    /**
     * Writes the getAMTemplateDN response struct. It is not final and has no initializer. The
     * handler reads it only when it builds a successful reply, so it needs a value by then.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    /**
     * Element name for a successful objectsChanged reply. It is built the same way as the other
     * response names.
     */
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChangedResponse");

    /**
     * Writes the objectsChanged response struct, including its Set result. It is read only on the
     * success path.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    /**
     * Element name for a successful getAssignedServices_idrepo reply.
     */
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    /**
     * Writes the getAssignedServices_idrepo response struct when the target call returns normally.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name for a setGroupFilter reply. The reply carries an empty struct, because the
     * target method returns nothing.
     */
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilterResponse");

    /**
     * Writes the empty setGroupFilter response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    /**
     * Element name for a setAttributes2_idrepo reply, which carries an empty struct.
     */
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepoResponse");

    /**
     * Writes the empty setAttributes2_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name for a removeAttributes_idrepo reply, which carries an empty struct.
     */
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    /**
     * Writes the empty removeAttributes_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getAMTemplateDN request. It reads five request fields, calls the target, and
     * stores the returned String as the response result. Three exception types are turned into
     * fault bodies. Any other exception leaves the method through its throws clause without a body
     * being written here.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct request = null;
        {
            // The body value is either the request struct itself or a SOAPDeserializationState
            // whose getInstance() yields the struct. Both forms must be accepted here.
            Object tempObj = state.getRequest().getBody().getValue();
            if (tempObj instanceof SOAPDeserializationState) {
                request = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) ((SOAPDeserializationState) tempObj)
                        .getInstance();
            } else {
                // Any other value type fails this cast with a ClassCastException. That exception
                // is thrown before the try block, so none of the fault branches below catch it.
                request = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) tempObj;
            }
        }
        try {
            // Arguments go in field order: string_1, string_2, int_3, string_4, int_5. Reordering
            // the getters here would silently swap values of matching types, such as the three
            // strings.
            String result = ((DirectoryManagerIF) getTarget()).getAMTemplateDN(request.getString_1(),
                    request.getString_2(), request.getInt_3(), request.getString_4(), request.getInt_5());
            DirectoryManagerIF_getAMTemplateDN_ResponseStruct response = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            // The returned DN is the struct's only value. The success path writes no other data.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            // From here on, the response body holds the success block. The failure flag stays
            // unset on this path.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // A checked exception becomes a server fault whose fault string is the exception's
            // fully qualified class name. Its actor is null, and the exception itself is the
            // detail. For example, an AMRemoteException thrown by the target yields code
            // FAULT_CODE_SERVER, string "com.meltatra.am.sdk.remote.AMRemoteException", no actor,
            // and detail ex.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            // Marks the reply as a fault alongside the fault body set just above.
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // Same mapping as the branch above, with the SSOException class name as the fault
            // string. It is written by the same getAMTemplateDN fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the target passes to the client as is. Its code,
            // string, actor and detail are copied unchanged into the fault info.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            // A new serializer is built for each such fault. Its second flag is true only when the
            // exception carries no detail element.
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one objectsChanged request, which carries a single int. Only SOAPFaultException
     * becomes a fault body here. Any other exception from the target leaves the method through its
     * throws clause.
     */
    private void invoke_objectsChanged(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_objectsChanged_RequestStruct request = null;
        {
            // Same unwrapping rule as in every handler: either the struct itself or a
            // SOAPDeserializationState holding it.
            Object tempObj = state.getRequest().getBody().getValue();
            if (tempObj instanceof SOAPDeserializationState) {
                request = (DirectoryManagerIF_objectsChanged_RequestStruct) ((SOAPDeserializationState) tempObj)
                        .getInstance();
            } else {
                request = (DirectoryManagerIF_objectsChanged_RequestStruct) tempObj;
            }
        }
        try {
            // The target returns a raw Set. It is placed into the response unchanged, with no
            // element type checked here.
            Set result = ((DirectoryManagerIF) getTarget())
                    .objectsChanged(request.getInt_1());
            DirectoryManagerIF_objectsChanged_ResponseStruct response = new DirectoryManagerIF_objectsChanged_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer);
            // The success reply goes to the body. No failure flag is set.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException ex) {
            // Copies the thrown fault's four parts unchanged into the reply.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one getAssignedServices_idrepo request. It passes six fields, including a Map, to
     * the target and returns the Set the target gives back. IdRepoException, SSOException and
     * SOAPFaultException become fault bodies.
     */
    private void invoke_getAssignedServices_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct request = null;
        {
            // Accepts either a deferred deserialization state or the finished request struct.
            Object tempObj = state.getRequest().getBody().getValue();
            if (tempObj instanceof SOAPDeserializationState) {
                request = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) ((SOAPDeserializationState) tempObj)
                        .getInstance();
            } else {
                request = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) tempObj;
            }
        }
        try {
            // Argument order is string_1, string_2, string_3, map_4, string_5, string_6. The map
            // sits fourth and must stay in that position.
            Set result = ((DirectoryManagerIF) getTarget()).getAssignedServices_idrepo(
                    request.getString_1(), request.getString_2(), request.getString_3(),
                    request.getMap_4(), request.getString_5(), request.getString_6());
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct response = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
            // The body carries the result Set under this operation's response name.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex) {
            // IdRepoException becomes a server fault named by its class, with the exception as
            // detail. It uses the same serializer as the SSOException branch below.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null,
                    ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // The SSOException fault uses the same code and serializer, with a different class
            // name as the fault string.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Passes the thrown fault's parts to the client unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one setGroupFilter request with three strings. The target returns nothing, so
     * success is signalled only by an empty response struct under the operation's response name.
     * AMRemoteException, SSOException and SOAPFaultException become fault bodies.
     */
    private void invoke_setGroupFilter(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setGroupFilter_RequestStruct request = null;
        {
            // Unwraps the request struct, as in the other handlers.
            Object tempObj = state.getRequest().getBody().getValue();
            if (tempObj instanceof SOAPDeserializationState) {
                request = (DirectoryManagerIF_setGroupFilter_RequestStruct) ((SOAPDeserializationState) tempObj)
                        .getInstance();
            } else {
                request = (DirectoryManagerIF_setGroupFilter_RequestStruct) tempObj;
            }
        }
        try {
            ((DirectoryManagerIF) getTarget()).setGroupFilter(request.getString_1(),
                    request.getString_2(), request.getString_3());
            // No result is set on this struct. It exists so the reply still has a body element.
            DirectoryManagerIF_setGroupFilter_ResponseStruct response = new DirectoryManagerIF_setGroupFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // AMRemoteException becomes a server fault whose fault string is the exception's class
            // name, written by this operation's fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException is handled identically, apart from the class name used as the fault
            // string.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Copies a SOAPFaultException's parts unchanged into the reply.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one setAttributes2_idrepo request. It passes eight fields to a target method that
     * returns nothing, then replies with an empty struct. The two boolean fields are read through
     * is-prefixed getters. IdRepoException, SSOException and SOAPFaultException become fault
     * bodies.
     */
    private void invoke_setAttributes2_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct request = null;
        {
            // Accepts either the request struct or a deserialization state wrapping it.
            Object tempObj = state.getRequest().getBody().getValue();
            if (tempObj instanceof SOAPDeserializationState) {
                request = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) tempObj)
                        .getInstance();
            } else {
                request = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) tempObj;
            }
        }
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes2_idrepo(request.getString_1(),
                    request.getString_2(), request.getString_3(), request.getMap_4(),
                    request.isBoolean_5(), request.getString_6(), request.getString_7(),
                    request.isBoolean_8());
            // The reply struct carries no data. Its presence in the body tells the client that the
            // update returned normally.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct response = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex) {
            // IdRepoException is turned into a server fault named by its class.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null,
                    ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException uses the same fault serializer as the IdRepoException branch.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Copies the thrown fault's parts unchanged into the reply.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one removeAttributes_idrepo request. Its fourth argument is a Set, where the related
     * operations take a Map. The target returns nothing, so success yields an empty response
     * struct. IdRepoException, SSOException and SOAPFaultException become fault bodies.
     */
    private void invoke_removeAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeAttributes_idrepo_RequestStruct request = null;
        {
            // Unwraps the request struct in the same way as the other handlers.
            Object tempObj = state.getRequest().getBody().getValue();
            if (tempObj instanceof SOAPDeserializationState) {
                request = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) tempObj)
                        .getInstance();
            } else {
                request = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) tempObj;
            }
        }
        try {
            ((DirectoryManagerIF) getTarget()).removeAttributes_idrepo(request.getString_1(),
                    request.getString_2(), request.getString_3(), request.getSet_4(),
                    request.getString_5(), request.getString_6());
            // The reply is an empty struct, written under this operation's response name.
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct response = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex) {
            // IdRepoException becomes a server fault named by its class, with the exception as
            // detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null,
                    ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException produces the same kind of fault through the same serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo detailBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(soapFaultInfo);
            detailBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException's code, string, actor and detail pass through unchanged. The
            // failure flag is set below, as in every fault branch.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}

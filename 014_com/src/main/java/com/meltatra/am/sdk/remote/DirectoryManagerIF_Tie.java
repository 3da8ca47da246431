/*
 * Turns SOAP requests for seven directory operations into calls on a DirectoryManagerIF target,
 * and turns each result or exception back into a SOAP response body. Every handler follows the
 * same path: read the request struct from the StreamingHandlerState, pass its fields in order to
 * the target from getTarget(), wrap the result in a response struct, and place it in a
 * SOAPBlockInfo with a fixed QName and a serializer held in a field. The QNames and serializers
 * are shared by all requests that the same tie instance handles. A declared checked exception
 * becomes a server fault with that operation's fault serializer, and a SOAPFaultException is
 * passed through as-is; any other exception leaves the handler through its throws clause.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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
 * Server-side tie for the directory manager web service. Each invoke method
 * unpacks the request, calls the target and writes either the response or a
 * SOAP fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Construction may throw any Exception raised while the registry is built or initialized.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        // The type mapping registry from IdentityManagementServices_SerializerRegistry is handed
        // to TieBase. The fault serializer field initializers run only after this super call
        // returns and before the next line, so they already exist when initialize is called.
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // internalTypeMappingRegistry is not declared in this class; it is the registry set up by
        // the super call above.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Fault serializer for getDeletedObjectFilter, used for both its AMRemoteException and its
     * SSOException faults, so one instance covers both detail types. It wraps the
     * operation-specific serializer in a ReferenceableSerializerImpl and is created once per tie.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
                  false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
                  true, false));

    /**
     * Fault serializer shared by both checked-exception faults of registerService.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
                  false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(
                  true, false));

    /**
     * Fault serializer shared by the AMRemoteException and SSOException faults of search3.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
                  false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(
                  true, false));

    /**
     * Fault serializer for getMemberships_idrepo, shared by its IdRepoException and SSOException
     * faults rather than AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
                  false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
                  true, false));

    /**
     * Each response QName below uses the same namespace, with a local name made of the operation
     * name plus "Response". A client matches replies on these names, so renaming one changes the
     * wire format.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new QName(
                  "http://isp.com/wsdl", "getAttributesForSchemaResponse");

    /**
     * Unlike the fault serializers, the response serializers are not final and have no initializer
     * in this class; each one is set as the serializer of its operation's success block.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
                  "http://isp.com/wsdl", "getDeletedObjectFilterResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName(
                  "http://isp.com/wsdl", "registerServiceResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName(
                  "http://isp.com/wsdl", "getOrgSearchFilterResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName(
                  "http://isp.com/wsdl", "objectsChanged_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search3_search3Response_QNAME = new QName(
                  "http://isp.com/wsdl", "search3Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName(
                  "http://isp.com/wsdl", "getMemberships_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Has no declared checked-exception faults, so only SOAPFaultException is turned into a fault
     * here.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState state)
                  throws Exception {
        DirectoryManagerIF_getAttributesForSchema_RequestStruct request = null;

        // The body value comes either wrapped in a SOAPDeserializationState, whose getInstance
        // yields the struct, or as the struct itself.
        Object value = state.getRequest().getBody().getValue();
        // The cast sits outside the try block, so a body of the wrong type throws
        // ClassCastException out of the method instead of producing a SOAP fault.
        if (value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else
            request = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) value;

        try {
            // The single string field of the request is the schema argument, and the returned Set
            // becomes the response result unchanged.
            Set attributes = ((DirectoryManagerIF) getTarget()).getAttributesForSchema(request.getString_1());
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct response = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
            response.setResult(attributes);

            // The response element is named with the operation's QName and encoded by its response
            // serializer; both must match this operation, or the client sees the wrong element.
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                          false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Setting the body alone is not enough: setFailure marks the response as a fault
            // rather than a normal reply.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the request's int field to getDeletedObjectFilter and returns the filter string in
     * the response struct.
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState state)
                  throws Exception {
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct request = null;

        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else
            request = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) value;

        try {
            String filter = ((DirectoryManagerIF) getTarget()).getDeletedObjectFilter(request.getInt_1());
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct response = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            response.setResult(filter);

            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (AMRemoteException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.meltatra.am.sdk.remote.AMRemoteException", null,
                          e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                          false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * registerService returns nothing, so its response struct has no result set and the success
     * body is just an empty response element.
     */
    private void invoke_registerService(StreamingHandlerState state)
                  throws Exception {
        DirectoryManagerIF_registerService_RequestStruct request = null;

        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_registerService_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else
            request = (DirectoryManagerIF_registerService_RequestStruct) value;

        // The three string fields are passed in their numbered order; the struct getters numbered
        // 1 to 3 match the positional parameters of registerService.
        try {
            ((DirectoryManagerIF) getTarget()).registerService(
                          request.getString_1(),
                          request.getString_2(),
                          request.getString_3());
            DirectoryManagerIF_registerService_ResponseStruct response = new DirectoryManagerIF_registerService_ResponseStruct();

            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (AMRemoteException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.meltatra.am.sdk.remote.AMRemoteException", null,
                          e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                          false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Like getAttributesForSchema, this operation declares no checked faults, so only a
     * SOAPFaultException from the target becomes a fault.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState state)
                  throws Exception {
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct request = null;

        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else
            request = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) value;

        try {
            // The one string argument goes to getOrgSearchFilter, and the returned string, which
            // may be null, is set as the result without any check.
            String filter = ((DirectoryManagerIF) getTarget()).getOrgSearchFilter(request.getString_1());
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct response = new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            response.setResult(filter);

            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                          false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the request's int field to objectsChanged_idrepo and returns the resulting Set; as
     * with getOrgSearchFilter, only SOAPFaultException is mapped to a fault.
     */
    private void invoke_objectsChanged_idrepo(StreamingHandlerState state)
                  throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct request = null;

        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct) value;

        try {
            Set set = ((DirectoryManagerIF) getTarget()).objectsChanged_idrepo(request.getInt_1());
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct response = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            response.setResult(set);

            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                          false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * search3 is the widest operation: thirteen request fields are forwarded, and the result is a
     * Map.
     */
    private void invoke_search3(StreamingHandlerState state)
                  throws Exception {
        DirectoryManagerIF_search3_RequestStruct request = null;

        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_search3_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else
            request = (DirectoryManagerIF_search3_RequestStruct) value;

        try {
            // The getters are numbered by parameter position (1 to 13) and must stay in this
            // order. Swapping two of the same type, such as the int fields 5, 6, 7, 9, 10 and 11,
            // would still compile but would send the wrong values to the target.
            Map map = ((DirectoryManagerIF) getTarget()).search3(
                          request.getString_1(),
                          request.getString_2(),
                          request.getString_3(),
                          request.getList_4(),
                          request.getInt_5(),
                          request.getInt_6(),
                          request.getInt_7(),
                          request.getString_8(),
                          request.getInt_9(),
                          request.getInt_10(),
                          request.getInt_11(),
                          request.isBoolean_12(),
                          request.getSet_13());
            // The Map from search3 is put into the response struct as returned, with no copy or
            // filtering.
            DirectoryManagerIF_search3_ResponseStruct response = new DirectoryManagerIF_search3_ResponseStruct();
            response.setResult(map);

            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (AMRemoteException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.meltatra.am.sdk.remote.AMRemoteException", null,
                          e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                          false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * getMemberships_idrepo is the only handler here that maps IdRepoException, not
     * AMRemoteException, to a server fault.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState state)
                  throws Exception {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct request = null;

        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else
            request = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) value;

        try {
            // Six string fields are forwarded positionally; their numbered getters match parameter
            // order, so reordering them silently changes which value the target sees.
            Set set = ((DirectoryManagerIF) getTarget()).getMemberships_idrepo(
                          request.getString_1(),
                          request.getString_2(),
                          request.getString_3(),
                          request.getString_4(),
                          request.getString_5(),
                          request.getString_6());
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct response = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            response.setResult(set);

            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.idm.IdRepoException", null,
                          e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Both checked-exception faults of this operation use the same serializer field.
            faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          SOAPConstants.FAULT_CODE_SERVER,
                          "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                          e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                          SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                          false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}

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
 * Server tie for DirectoryManagerIF. Its invoke methods unpack SOAP requests,
 * call the directory manager and write back either a response or a fault.
 */
public class DirectoryManagerIF_Tie
    extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for unassignService_idrepo. It is shared by both of that operation's
     * checked faults and built once per tie, so all calls reuse the same instance.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Fault serializer for getAttributesByteValues2, shared by its AMRemoteException and
     * SSOException faults.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
                true, false));

    /**
     * Fault serializer for getSupportedTypes_idrepo, shared by its IdRepoException and
     * SSOException faults.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Fault serializer for assignService_idrepo, shared by its IdRepoException and SSOException
     * faults.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Response element name for getOrgSearchFilter. Namespace and local name must match what the
     * client expects for this operation's reply.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "getOrgSearchFilterResponse");

    /**
     * Serializer attached to the success body block of getOrgSearchFilter.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "unassignService_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME =
      new QName("http://isp.com/wsdl",
        "getAttributesByteValues2Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "getSupportedTypes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "assignService_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getOrgSearchFilter: passes the request's single string to the target and returns the
     * resulting filter string in the response struct.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_getOrgSearchFilter_RequestStruct
          myDirectoryManagerIF_getOrgSearchFilter_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        // The body value may be a deserialization state rather than the request struct itself. In
        // that case getInstance yields the struct it holds. Either way, the cast throws
        // ClassCastException if the body does not carry this operation's request struct.
        if (
          myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct =
              (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct =
              (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)
                myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj;
        }

        // Only SOAPFaultException becomes a fault reply here. Any other exception from the target
        // leaves through the throws clause with no response body set, because this operation
        // declares no checked faults of its own.
        try {
            // The target is cast to DirectoryManagerIF on each call. A target of another type
            // fails here with ClassCastException before any response is built.
            String result = ((DirectoryManagerIF) getTarget()).getOrgSearchFilter(
                    myDirectoryManagerIF_getOrgSearchFilter_RequestStruct.getString_1());

            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct
              myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct =
                new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();

            myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            // A new fault serializer is built for each SOAPFaultException, with its second flag
            // set only when the exception has no detail. Faults with and without a detail element
            // are therefore written differently. The same rule applies in every operation below.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // Setting the body to the fault block and marking the response as failed go together.
            // A fault body without the failure flag would not be reported as a fault.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles unassignService_idrepo. The struct getters are numbered by parameter position, so
     * the seven values go to the target in that order, with the map as the fifth argument.
     */
    private void invoke_unassignService_idrepo(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_unassignService_idrepo_RequestStruct
          myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_unassignService_idrepo_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_unassignService_idrepo_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
              (DirectoryManagerIF_unassignService_idrepo_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_unassignService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
              (DirectoryManagerIF_unassignService_idrepo_RequestStruct)
                myDirectoryManagerIF_unassignService_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).unassignService_idrepo(
                            myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_1(),
                                myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_2(),
                                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_3(),
                                        myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_4(),
                                            myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getMap_5(),
                                                myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_6(),
                                                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_7());

            // The operation returns nothing, so the response struct carries no result. It is still
            // sent so the reply has a response element under the expected name instead of an empty
            // body.
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct
              myDirectoryManagerIF_unassignService_idrepo_ResponseStruct =
                new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_unassignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault code is always Server, the fault string is the fully qualified exception
            // class name, and the exception itself is the detail. The operation's fault serializer
            // writes that detail, so changing the string changes what the client sees for this
            // fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.sun.identity.idm.IdRepoException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same fault serializer as IdRepoException for this operation.
            // That one serializer must be able to write either exception as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesByteValues2. It passes two strings, a set and a numeric value to the
     * target and returns the map it gives back.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_getAttributesByteValues2_RequestStruct
          myDirectoryManagerIF_getAttributesByteValues2_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct =
              (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct =
              (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)
                myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj;
        }

        try {
            Map result = ((DirectoryManagerIF) getTarget()).getAttributesByteValues2(
                    myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_1(),
                        myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_2(),
                            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getSet_3(),
                                myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getInt_4());

            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct
              myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct =
                new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();

            // The result map is placed in the response struct as returned. A null result reaches
            // the response serializer unchanged.
            myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // This operation's checked faults are AMRemoteException and SSOException, not
            // IdRepoException as in the idrepo operations. Its fault serializer must handle those
            // two types.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.am.sdk.remote.AMRemoteException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSupportedTypes_idrepo: passes two strings to the target and returns the set it
     * gives back.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct
          myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
              (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
              (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)
                myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }

        try {
            Set result = ((DirectoryManagerIF) getTarget()).getSupportedTypes_idrepo(
                    myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_1(),
                        myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_2());

            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct
              myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct =
                new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();

            // The result set goes into the response struct as returned, including when it is null
            // or empty.
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.sun.identity.idm.IdRepoException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignService_idrepo. The eight values go to the target in getter-number order, with
     * the map as the sixth argument; unassignService_idrepo has it fifth.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_assignService_idrepo_RequestStruct
          myDirectoryManagerIF_assignService_idrepo_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_assignService_idrepo_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_assignService_idrepo_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct =
              (DirectoryManagerIF_assignService_idrepo_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_assignService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct =
              (DirectoryManagerIF_assignService_idrepo_RequestStruct)
                myDirectoryManagerIF_assignService_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).assignService_idrepo(
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_1(),
                                myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_2(),
                                    myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_3(),
                                        myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_4(),
                                            myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_5(),
                                                myDirectoryManagerIF_assignService_idrepo_RequestStruct.getMap_6(),
                                                    myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_7(),
                                                        myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_8());

            // As with unassignService_idrepo, there is no result, but an empty response struct is
            // still sent.
            DirectoryManagerIF_assignService_idrepo_ResponseStruct
              myDirectoryManagerIF_assignService_idrepo_ResponseStruct =
                new DirectoryManagerIF_assignService_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_assignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.sun.identity.idm.IdRepoException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

}

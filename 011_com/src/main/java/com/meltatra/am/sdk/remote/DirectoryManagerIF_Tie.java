/*
 * Serves six operations of DirectoryManagerIF over SOAP on the server side. Each private invoke_
 * method takes the request body from a StreamingHandlerState and unpacks that operation's request
 * struct. It then calls the matching method on the object returned by TieBase.getTarget() and
 * writes either a response block or a fault block into the same state's response. The constructor
 * gives TieBase a type mapping registry built by IdentityManagementServices_SerializerRegistry and
 * then calls initialize with TieBase's internalTypeMappingRegistry. Checked exceptions declared by
 * the target become server faults encoded by a fault serializer kept per operation, while a
 * SOAPFaultException is copied field by field into a fault with a generic serializer.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Keeps one fault serializer, one response QName and one response serializer per operation as
 * fields, and every call of an operation on the same instance uses that operation's fields.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
    com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Fault serializer for setActiveStatus_idrepo; its IdRepoException and SSOException branches
     * both write through this one instance, so a change here affects both fault kinds.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(
            true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * getTopLevelContainers.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(
            true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * modifyMemberShip_idrepo.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(
            true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * getDeletedObjectFilter.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
            true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * getAttributes4.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true,
            false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * getAttributes2_idrepo.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
            true, false));
    /**
     * Element name of the success block for setActiveStatus_idrepo; static because it is the same
     * for every instance and call.
     */
    private final static javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    /**
     * Unlike the fault serializers, this field is neither final nor given a value where it is
     * declared; invoke_setActiveStatus_idrepo passes whatever it holds to the response block, so
     * it must refer to a serializer before that method runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getTopLevelContainersResponse");
    /**
     * The QName above and this serializer are always used together to build the
     * getTopLevelContainers success block, and the same pairing holds for each operation below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getAttributes2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Any exception from building the registry or from initialize escapes the constructor, so no
     * instance is created.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        super(
            new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry()
                .getRegistry());
        // Runs after the super call, which Java requires to come first, so it can read the
        // registry that TieBase now holds through internalTypeMappingRegistry.
        initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Calls setActiveStatus_idrepo on the target with five strings and a boolean and replies with
     * an empty response struct, or with a fault when IdRepoException, SSOException or
     * SOAPFaultException is thrown.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState context)
        throws Exception {
        Object impl = null;
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it; a value of any other type fails the cast with a ClassCastException, which leaves
        // through throws Exception.
        Object obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct structInst;
        // getInstance yields the struct held by the deserialization state, and it is cast to the
        // same request type as in the plain branch.
        if (obj instanceof SOAPDeserializationState) {
            structInst = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) (((SOAPDeserializationState) obj).getInstance());
        } else {
            structInst = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) obj;
        }

        // The arguments are positional, string_1 to string_5 and then boolean_6, so they must stay
        // in the target method's parameter order; the call returns nothing.
        try {
            ((DirectoryManagerIF) super.getTarget()).setActiveStatus_idrepo(
                structInst.getString_1(), structInst.getString_2(), structInst
                    .getString_3(), structInst.getString_4(), structInst
                    .getString_5(), structInst.isBoolean_6());
            // An empty response struct is still sent, so a successful call yields a block named by
            // the response QName with no result value.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct response = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            SOAPBlockInfo sbi = new SOAPBlockInfo(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            sbi.setValue(response);
            sbi
                .setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            // The success path sets only the body; the failure flag is set only in the catch
            // branches.
            context.getResponse().setBody(sbi);
        } catch (com.sun.identity.idm.IdRepoException ex) {
            // An IdRepoException becomes a fault with code FAULT_CODE_SERVER, fault string
            // com.sun.identity.idm.IdRepoException, a null actor and the exception itself as
            // detail, so the caught type can be read from the fault string.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            // setFailure(true) follows setBody in every fault branch, so the response carries both
            // the fault block and the failure flag.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            // Same shape as the IdRepoException branch, differing only in the fault string
            // literal, and it reuses the operation's one fault serializer.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException fault) {
            // A SOAPFaultException keeps its own code, string, actor and detail instead of being
            // mapped to FAULT_CODE_SERVER with a class name.
            SOAPFaultInfo sfi = new SOAPFaultInfo(fault.getFaultCode(), fault
                .getFaultString(), fault.getFaultActor(), fault.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // A new SOAPFaultInfoSerializer is made for each such fault, and its second argument
            // is true exactly when the detail is absent: a fault whose getDetail() is null gets
            // new SOAPFaultInfoSerializer(false, true).
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, fault
                .getDetail() == null));
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Passes one string to getTopLevelContainers and returns the resulting Set inside the response
     * struct; its declared faults are AMRemoteException and SSOException, not IdRepoException.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState context)
        throws Exception {
        Object impl = null;
        Object obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getTopLevelContainers_RequestStruct structInst;
        if (obj instanceof SOAPDeserializationState) {
            structInst = (DirectoryManagerIF_getTopLevelContainers_RequestStruct) (((SOAPDeserializationState) obj).getInstance());
        } else {
            structInst = (DirectoryManagerIF_getTopLevelContainers_RequestStruct) obj;
        }

        try {
            // Any exception other than the three caught below, including unchecked ones from the
            // target, propagates out of this method with no response body set here.
            java.util.Set result = ((DirectoryManagerIF) super.getTarget())
                .getTopLevelContainers(structInst.getString_1());
            DirectoryManagerIF_getTopLevelContainers_ResponseStruct response = new DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            // setResult receives the Set from the target with no check here, so a null result
            // reaches the response serializer unchanged.
            response.setResult(result);
            SOAPBlockInfo sbi = new SOAPBlockInfo(
                ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            sbi.setValue(response);
            sbi
                .setSerializer(ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(sbi);
        } catch (AMRemoteException ex) {
            // The fault string is the fully qualified name of the caught type; moving or renaming
            // AMRemoteException without changing this literal makes the string disagree with the
            // type.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(fault.getFaultCode(), fault
                .getFaultString(), fault.getFaultActor(), fault.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, fault
                .getDetail() == null));
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Calls modifyMemberShip_idrepo with three strings, a Set, a string, an int and a string; like
     * setActiveStatus_idrepo it returns nothing and replies with an empty response struct.
     */
    private void invoke_modifyMemberShip_idrepo(StreamingHandlerState context)
        throws Exception {
        Object impl = null;
        Object obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct structInst;
        if (obj instanceof SOAPDeserializationState) {
            structInst = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) (((SOAPDeserializationState) obj).getInstance());
        } else {
            structInst = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) obj;
        }

        // Several arguments share the type String, so swapping getString_5 and getString_7 would
        // still compile yet pass the wrong values to the target.
        try {
            ((DirectoryManagerIF) super.getTarget()).modifyMemberShip_idrepo(
                structInst.getString_1(), structInst.getString_2(), structInst
                    .getString_3(), structInst.getSet_4(), structInst
                    .getString_5(), structInst.getInt_6(), structInst
                    .getString_7());
            // No setResult call here, because the target method returns nothing.
            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct response = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
            SOAPBlockInfo sbi = new SOAPBlockInfo(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
            sbi.setValue(response);
            sbi
                .setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(sbi);
        } catch (com.sun.identity.idm.IdRepoException ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(fault.getFaultCode(), fault
                .getFaultString(), fault.getFaultActor(), fault.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, fault
                .getDetail() == null));
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Passes one int to getDeletedObjectFilter and returns its String inside the response struct;
     * its fault handling mirrors getTopLevelContainers.
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState context)
        throws Exception {
        Object impl = null;
        Object obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct structInst;
        if (obj instanceof SOAPDeserializationState) {
            structInst = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) (((SOAPDeserializationState) obj).getInstance());
        } else {
            structInst = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) obj;
        }

        try {
            // The int from getInt_1 is passed straight to the target, and the String result, null
            // included, goes to setResult unchanged.
            java.lang.String result = ((DirectoryManagerIF) super.getTarget())
                .getDeletedObjectFilter(structInst.getInt_1());
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct response = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo sbi = new SOAPBlockInfo(
                ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            sbi.setValue(response);
            sbi
                .setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(sbi);
        } catch (AMRemoteException ex) {
            // Same server fault mapping as in getTopLevelContainers, written with this operation's
            // own fault serializer.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(fault.getFaultCode(), fault
                .getFaultString(), fault.getFaultActor(), fault.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, fault
                .getDetail() == null));
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getAttributes4 with two strings, a Set, two booleans and an int, and returns the
     * resulting Map inside the response struct.
     */
    private void invoke_getAttributes4(StreamingHandlerState context)
        throws Exception {
        Object impl = null;
        Object obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributes4_RequestStruct structInst;
        if (obj instanceof SOAPDeserializationState) {
            structInst = (DirectoryManagerIF_getAttributes4_RequestStruct) (((SOAPDeserializationState) obj).getInstance());
        } else {
            structInst = (DirectoryManagerIF_getAttributes4_RequestStruct) obj;
        }

        try {
            // isBoolean_4 and isBoolean_5 have the same type, so exchanging them would compile and
            // silently invert which flag the target sees.
            java.util.Map result = ((DirectoryManagerIF) super.getTarget())
                .getAttributes4(structInst.getString_1(),
                    structInst.getString_2(), structInst.getSet_3(),
                    structInst.isBoolean_4(), structInst.isBoolean_5(),
                    structInst.getInt_6());
            DirectoryManagerIF_getAttributes4_ResponseStruct response = new DirectoryManagerIF_getAttributes4_ResponseStruct();
            // The Map from the target goes into the response without any check here, so a null Map
            // reaches the response serializer.
            response.setResult(result);
            SOAPBlockInfo sbi = new SOAPBlockInfo(
                ns1_getAttributes4_getAttributes4Response_QNAME);
            sbi.setValue(response);
            sbi
                .setSerializer(ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(sbi);
        } catch (AMRemoteException ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(fault.getFaultCode(), fault
                .getFaultString(), fault.getFaultActor(), fault.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, fault
                .getDetail() == null));
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getAttributes2_idrepo with five strings and returns the resulting Map; its declared
     * faults are IdRepoException and SSOException, matching the two idrepo operations that return
     * nothing.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState context)
        throws Exception {
        Object impl = null;
        Object obj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct structInst;
        if (obj instanceof SOAPDeserializationState) {
            structInst = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) (((SOAPDeserializationState) obj).getInstance());
        } else {
            structInst = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) obj;
        }

        try {
            // All five arguments are Strings taken in order string_1 to string_5, so the compiler
            // cannot catch a reordering against the target signature.
            java.util.Map result = ((DirectoryManagerIF) super.getTarget())
                .getAttributes2_idrepo(structInst.getString_1(), structInst
                    .getString_2(), structInst.getString_3(), structInst
                    .getString_4(), structInst.getString_5());
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct response = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo sbi = new SOAPBlockInfo(
                ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            sbi.setValue(response);
            sbi
                .setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(sbi);
        } catch (com.sun.identity.idm.IdRepoException ex) {
            // Builds the same IdRepoException fault as in setActiveStatus_idrepo, but through this
            // operation's own fault serializer field.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi
                .setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(sbi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException fault) {
            // As in every operation, a SOAPFaultException bypasses the operation's fault
            // serializer and gets a generic one built for this fault.
            SOAPFaultInfo sfi = new SOAPFaultInfo(fault.getFaultCode(), fault
                .getFaultString(), fault.getFaultActor(), fault.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, fault
                .getDetail() == null));
            context.getResponse().setBody(sbi);
            // After any of the three fault branches the method returns normally, so the caller
            // sees no exception; the fault block and the failure flag on the response report the
            // error.
            context.getResponse().setFailure(true);
        }
    }
}

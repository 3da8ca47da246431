package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

// This file shows only part of the class DirectoryManagerIF_Tie. This part holds the
// deserializers for the SOAP request bodies of the directory manager operations. The
// members it uses but does not declare are listed below:
//   private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer
//   private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME
//   private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer
//   private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME
//   private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer
//   private static final QName ns1_setAttributes_setAttributes_QNAME
//   private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer
//   private static final QName ns1_search1_search1_QNAME
//   private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer
//   private static final QName ns1_getAttributes4_getAttributes4_QNAME
//   private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{
    /**
     * Every QName constant here uses the same namespace, so only the local part tells operations
     * apart. That local part is the name of the request body element. Overloaded operations
     * therefore get distinct names, such as search1 and search1_idrepo, or getAttributes1,
     * getAttributes2_idrepo and getAttributes4. Changing either part changes which incoming
     * element maps to which operation.
     */
    private static final QName  ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "objectsChanged_idrepo");

    /**
     * The serializer fields are not final and are read without a null check. Each must be assigned
     * before the first request reaches its deserialize method, or the call throws
     * NullPointerException.
     */
    private CombinedSerializer  ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "setAttributes2_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_search2_idrepo_search2_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "search2_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "getMembers_idrepo");

    private static final QName  ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes2_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getAttributes1_getAttributes1_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes1");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME =
            new QName("http://isp.com/wsdl", "getOrgDNFromDomain");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;

    private static final QName  ns1_search1_idrepo_search1_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "search1_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getOrganizationDN_getOrganizationDN_QNAME =
            new QName("http://isp.com/wsdl", "getOrganizationDN");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME =
            new QName("http://isp.com/wsdl", "getGroupFilterAndScope");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;

    private static final QName  ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
            new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");

    private CombinedSerializer  ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    private static final QName  ns1_changePassword_changePassword_QNAME =
            new QName("http://isp.com/wsdl", "changePassword");

    private CombinedSerializer  ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;

    private static final QName  ns1_modifyMemberShip_modifyMemberShip_QNAME =
            new QName("http://isp.com/wsdl", "modifyMemberShip");

    private CombinedSerializer  ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;

    private static final QName  ns1_removeAdminRole_removeAdminRole_QNAME =
            new QName("http://isp.com/wsdl", "removeAdminRole");

    private CombinedSerializer  ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME =
            new QName("http://isp.com/wsdl", "getObjectClassFromDS");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;

    /**
     * Reads the setAttributes2_idrepo request struct from the body and installs it as the request
     * body in state. The same QName constant goes to deserialize and to SOAPBlockInfo, so the
     * block is labelled with the element name the struct was read under. Exceptions from the
     * serializer propagate out of this method.
     */
    private void deserialize_setAttributes2_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // This read comes first. The block needs the finished struct, and if the read throws,
        // nothing is written to state.
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        // The block holds the struct as a plain Object. Its concrete type is fixed only by which
        // serializer read it.
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj);
        // setBody replaces any body already set on this request, so only the last call for a
        // request counts.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getAttributes2_idrepo. The QName and the serializer must stay paired.
     * Swapping either with a sibling operation's would read the body as the wrong struct type.
     */
    private void deserialize_getAttributes2_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for setActiveStatus_idrepo, using its own QName and struct serializer.
     */
    private void deserialize_setActiveStatus_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getSpecialIdentities_idrepo.
     */
    private void deserialize_getSpecialIdentities_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * getAttributes1 has no _idrepo suffix. It uses its own struct serializer, separate from those
     * of getAttributes2_idrepo and getAttributes4, even though the names differ only in the suffix
     * and digit.
     */
    private void deserialize_getAttributes1(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes1_RequestStructObj =
                ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes1_getAttributes1_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes1_getAttributes1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for objectsChanged_idrepo. As in every method here, a deserialize failure leaves
     * the request body as it was.
     */
    private void deserialize_objectsChanged_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getOrgDNFromDomain, keyed by its own element name.
     */
    private void deserialize_getOrgDNFromDomain(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj =
                ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * search1_idrepo and search1 are separate operations with separate QNames and serializers. A
     * body element named search1_idrepo never reaches deserialize_search1, and the reverse holds
     * too.
     */
    private void deserialize_search1_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search1_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_search1_idrepo_search1_idrepo_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getOrganizationDN.
     */
    private void deserialize_getOrganizationDN(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj =
                ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getGroupFilterAndScope.
     */
    private void deserialize_getGroupFilterAndScope(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj =
                ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for verifyAndGetOrgDN.
     */
    private void deserialize_verifyAndGetOrgDN(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj =
                ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer.
                        deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for changePassword. The struct is stored in state exactly as the serializer
     * returned it.
     */
    private void deserialize_changePassword(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_changePassword_RequestStructObj =
                ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer.
                        deserialize(ns1_changePassword_changePassword_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_changePassword_changePassword_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_changePassword_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * modifyMemberShip and modifyMemberShip_idrepo are distinct operations. Each reads with its
     * own serializer under its own element name.
     */
    private void deserialize_modifyMemberShip(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_modifyMemberShip_RequestStructObj =
                ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.
                        deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for search2_idrepo, the only search2 variant declared here.
     */
    private void deserialize_search2_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_search2_idrepo_search2_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for removeAdminRole.
     */
    private void deserialize_removeAdminRole(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj =
                ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer.
                        deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getObjectClassFromDS.
     */
    private void deserialize_getObjectClassFromDS(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj =
                ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getMembers_idrepo. Its serializer field is declared elsewhere in the class,
     * so it must be assigned there before a request arrives.
     */
    private void deserialize_getMembers_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getMembers_idrepo_getMembers_idrepo_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for verifyAndDeleteObject. Its QName and serializer are declared elsewhere in the
     * class.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj =
                ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer.
                        deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for modifyMemberShip_idrepo. Keep it apart from deserialize_modifyMemberShip;
     * only the _idrepo suffix tells the two element names apart.
     */
    private void deserialize_modifyMemberShip_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for setAttributes, which is separate from setAttributes2_idrepo.
     */
    private void deserialize_setAttributes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setAttributes_RequestStructObj =
                ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer.deserialize(
                ns1_setAttributes_setAttributes_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for search1, without the _idrepo suffix.
     */
    private void deserialize_search1(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search1_RequestStructObj =
                ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer.deserialize(ns1_search1_search1_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search1_search1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getAttributes4, the third getAttributes variant, with its own element name
     * and serializer.
     */
    private void deserialize_getAttributes4(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes4_RequestStructObj =
                ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes4_getAttributes4_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes4_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
}

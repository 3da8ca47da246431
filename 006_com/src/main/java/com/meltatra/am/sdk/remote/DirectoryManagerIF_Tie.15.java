/*
 * Turns incoming SOAP request bodies for the directory manager web service into request objects on
 * the server side of JAX-RPC. Each operation has a static QName naming its request element in a
 * shared WSDL namespace, and most also have a per-instance CombinedSerializer field for its
 * request structure. Each private deserialize_ method reads one operation's element from the
 * XMLReader with its serializer and the SOAPDeserializationContext. It then wraps the result in a
 * SOAPBlockInfo carrying the same QName and stores that block as the body of the
 * StreamingHandlerState's request. Every method follows this order, so the block is built only
 * after reading succeeds.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC TieBase server class. Implementing SerializerConstants lets that interface's
 * constants be used here without qualification.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Element name for registerNotificationURL requests. Because it is static final, one QName is
     * shared by all instances, and the same object both guides reading and labels the stored
     * block.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL");

    /**
     * Serializer for the registerNotificationURL request structure. It is an instance field, so
     * each tie holds its own, and it must be non-null before deserialize_registerNotificationURL
     * runs, or that call throws NullPointerException.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Element name for setAttributes_idrepo requests, matched by its deserialize method and used
     * as the body block's name.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");

    /**
     * Reads the setAttributes_idrepo request structure; it must be set before its deserialize
     * method is called.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for getAttributes1_idrepo requests. It is separate from the
     * getAttributes2_idrepo name, so each variant reads its own element.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");

    /**
     * Serializer for the getAttributes1_idrepo request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for updateUserAttribute requests.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    /**
     * Serializer that builds the updateUserAttribute request object from the reader.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    /**
     * Element name for getBinaryServiceAttributes_idrepo requests.
     */
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    /**
     * Serializer for the getBinaryServiceAttributes_idrepo request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for changePassword requests, for example the name {namespace}changePassword
     * that labels the stored body block.
     */
    private static final QName ns1_changePassword_changePassword_QNAME = new QName(
            "http://isp.com/wsdl", "changePassword");

    /**
     * Serializer for the changePassword request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;

    /**
     * Element name for getOrganizationDN requests.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDN");

    /**
     * Serializer for the getOrganizationDN request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;

    /**
     * Element name for unassignService_idrepo requests.
     */
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "unassignService_idrepo");

    /**
     * Serializer for the unassignService_idrepo request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for verifyAndGetOrgDN requests.
     */
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndGetOrgDN");

    /**
     * Serializer for the verifyAndGetOrgDN request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    /**
     * Element name for getRegisteredServiceNames requests.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");

    /**
     * Serializer for the getRegisteredServiceNames request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    /**
     * Element name for getMembers requests.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    /**
     * Serializer for the getMembers request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    /**
     * Element name for getServiceAttributesAscending_idrepo requests, kept distinct from the
     * getServiceAttributes_idrepo name.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");

    /**
     * Serializer for the getServiceAttributesAscending_idrepo request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for assignService_idrepo requests.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepo");

    /**
     * Serializer for the assignService_idrepo request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for renameEntry requests.
     */
    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName(
            "http://isp.com/wsdl", "renameEntry");

    /**
     * Serializer for the renameEntry request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;

    /**
     * Element name for getFullyQualifiedNames_idrepo requests.
     */
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    /**
     * Serializer for the getFullyQualifiedNames_idrepo request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for registerNotificationURL_idrepo requests. It differs from the plain
     * registerNotificationURL name, so the two operations produce differently named body blocks.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    /**
     * Serializer for the registerNotificationURL_idrepo request structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for search2 requests, used by deserialize_search2 and distinct from the
     * search2_idrepo name.
     */
    private static final QName ns1_search2_search2_QNAME = new QName(
            "http://isp.com/wsdl", "search2");

    /**
     * Reads a registerNotificationURL request and installs it as the request body. If the
     * serializer throws, the exception propagates before setBody, so the state's body is not
     * replaced.
     */
    private void deserialize_registerNotificationURL(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The QName tells the serializer which element it is reading. The reader's position and
        // context move forward as it consumes the element.
        Object obj = ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer
                .deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME,
                        reader, context);
        // The block takes the same QName, so the body is labelled with the operation whose element
        // was just read.
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_registerNotificationURL_registerNotificationURL_QNAME);
        // The deserialized value is stored as it is; a null result would become a null block
        // value.
        bi.setValue(obj);
        // Setting the body last means the request only ever holds a completely read structure.
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a setAttributes_idrepo request with its own serializer and QName and sets it as the
     * request body.
     */
    private void deserialize_setAttributes_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getAttributes1_idrepo request. Using the getAttributes2_idrepo serializer here
     * instead would decode the wrong structure.
     */
    private void deserialize_getAttributes1_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads an updateUserAttribute request and stores it, labelled with its QName, as the request
     * body.
     */
    private void deserialize_updateUserAttribute(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer
                .deserialize(ns1_updateUserAttribute_updateUserAttribute_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_updateUserAttribute_updateUserAttribute_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getBinaryServiceAttributes_idrepo request and sets the resulting block as the
     * request body.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a changePassword request. For example, the decoded object becomes the value of a block
     * named changePassword, which is then set as the body.
     */
    private void deserialize_changePassword(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer
                .deserialize(ns1_changePassword_changePassword_QNAME, reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_changePassword_changePassword_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getOrganizationDN request and installs it as the request body.
     */
    private void deserialize_getOrganizationDN(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer
                .deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads an unassignService_idrepo request and installs it as the request body.
     */
    private void deserialize_unassignService_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_unassignService_idrepo_unassignService_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a verifyAndGetOrgDN request and installs it as the request body.
     */
    private void deserialize_verifyAndGetOrgDN(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer
                .deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getRegisteredServiceNames request and installs it as the request body.
     */
    private void deserialize_getRegisteredServiceNames(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer
                .deserialize(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getMembers request. The same QName constant is passed to the serializer and to the
     * block.
     */
    private void deserialize_getMembers(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer
                .deserialize(ns1_getMembers_getMembers_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMembers_getMembers_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getServiceAttributesAscending_idrepo request, which is kept apart from
     * getServiceAttributes_idrepo by its own QName and serializer.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads an assignService_idrepo request and installs it as the request body.
     */
    private void deserialize_assignService_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_assignService_idrepo_assignService_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_assignService_idrepo_assignService_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a renameEntry request and installs it as the request body.
     */
    private void deserialize_renameEntry(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer
                .deserialize(ns1_renameEntry_renameEntry_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_renameEntry_renameEntry_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getFullyQualifiedNames_idrepo request and installs it as the request body.
     */
    private void deserialize_getFullyQualifiedNames_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a registerNotificationURL_idrepo request. It has the same steps as
     * deserialize_registerNotificationURL, but its element name and serializer differ.
     */
    private void deserialize_registerNotificationURL_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a createEntry request through its serializer and sets it as the body under the
     * createEntry QName.
     */
    private void deserialize_createEntry(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer
                .deserialize(ns1_createEntry_createEntry_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createEntry_createEntry_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getObjectClassFromDS request and installs it as the request body.
     */
    private void deserialize_getObjectClassFromDS(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer
                .deserialize(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads an isExists_idrepo request and installs it as the request body.
     */
    private void deserialize_isExists_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a modifyService_idrepo request and installs it as the request body.
     */
    private void deserialize_modifyService_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_modifyService_idrepo_modifyService_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a createAMTemplate request and installs it as the request body.
     */
    private void deserialize_createAMTemplate(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer
                .deserialize(ns1_createAMTemplate_createAMTemplate_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_createAMTemplate_createAMTemplate_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getSpecialIdentities_idrepo request and installs it as the request body.
     */
    private void deserialize_getSpecialIdentities_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getOrgDNFromDomain request and installs it as the request body.
     */
    private void deserialize_getOrgDNFromDomain(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer
                .deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getServiceAttributes_idrepo request. This is the variant without Ascending, with its
     * own element name.
     */
    private void deserialize_getServiceAttributes_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a search2_idrepo request. Its block name differs from the one deserialize_search2
     * uses.
     */
    private void deserialize_search2_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search2_idrepo_search2_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_search2_idrepo_search2_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getAttributes2_idrepo request, the counterpart of getAttributes1_idrepo, with a
     * separate serializer and QName.
     */
    private void deserialize_getAttributes2_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a getGroupFilterAndScope request and installs it as the request body.
     */
    private void deserialize_getGroupFilterAndScope(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer
                .deserialize(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a search2 request using the QName declared as ns1_search2_search2_QNAME and sets the
     * block as the body.
     */
    private void deserialize_search2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer
                .deserialize(ns1_search2_search2_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads a search1_idrepo request and installs it as the request body. Like every method here,
     * it lets reader or serializer exceptions pass to its caller without changing the body.
     */
    private void deserialize_search1_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search1_idrepo_search1_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_search1_idrepo_search1_idrepo_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

}

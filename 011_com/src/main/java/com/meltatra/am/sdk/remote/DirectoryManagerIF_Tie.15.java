/*
 * Turns the SOAP body of an incoming call into a request object, with one private method per
 * directory-manager operation, each paired with a static element QName and an instance serializer
 * field. Every method takes the same path: the operation's serializer reads the body element from
 * the XMLReader against that operation's QName, a SOAPBlockInfo named by the same QName wraps the
 * result, and the block is handed to the request held in the StreamingHandlerState. The QNames are
 * shared by all instances of the tie, while each serializer field belongs to one instance and must
 * hold a serializer before its method runs. No method returns a value; the request body is the
 * only output.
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
 * SOAP tie for the directory manager operations. Each deserialize method reads
 * an incoming request with its serializer and stores the result as the body of
 * the streaming handler's request.
 */
public class DirectoryManagerIF_Tie extends TieBase
        implements SerializerConstants {

    /**
     * Pairs the shared WSDL namespace with this operation's local name. It is static final, so
     * every tie instance reuses one object. The same value serves as the element name the
     * serializer is told to read and as the name of the stored body block, which keeps the two
     * from drifting apart.
     */
    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateName");

    /**
     * Per-instance serializer for this operation's request structure. It must be non-null before
     * deserialize_getCreationTemplateName runs, because the first statement calls deserialize on
     * it and a null field would end in a NullPointerException.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    /**
     * The reader, context and state all come from the caller. Apart from the shared fields, the
     * method keeps nothing between calls, so two calls with different states do not affect each
     * other.
     */
    private void deserialize_getCreationTemplateName(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The result is typed Object because CombinedSerializer.deserialize returns Object; its
        // concrete class is whatever the assigned serializer builds. A failure inside deserialize
        // propagates through the throws clause before the request body is touched.
        Object obj = ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getCreationTemplateName_getCreationTemplateName_QNAME,
                        reader, context);
        // The block is named with the same QName that was passed to deserialize, so the element
        // that was read and the block that is stored carry one name.
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        info.setValue(obj);
        // This step runs last, so the body is set only after deserialization has succeeded. On
        // failure the request in the state keeps whatever body it had before.
        state.getRequest().setBody(info);
    }

    /**
     * Uses the same namespace as every other operation QName here; only the local part differs,
     * for example getRegisteredServiceNames here versus getCreationTemplateName above. A typo in
     * the local part would make the tie expect the wrong element name.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");

    /**
     * Serializer for the getRegisteredServiceNames request structure, not shared with any other
     * operation. Assigning another operation's serializer here would parse this body with the
     * wrong structure.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    private void deserialize_getRegisteredServiceNames(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The first argument names the element the serializer is asked to read, so each method can
        // only pair its own QName with its own serializer.
        Object obj = ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
        info.setValue(obj);
        // After this call the body holds a single SOAPBlockInfo whose value is the deserialized
        // getRegisteredServiceNames request.
        state.getRequest().setBody(info);
    }

    /**
     * Local part registerService. Only the QName's namespace and local part matter for matching,
     * so both strings must agree exactly with the incoming element.
     */
    private static final QName ns1_registerService_registerService_QNAME = new QName(
            "http://isp.com/wsdl", "registerService");

    /**
     * Instance field, so each tie needs its own serializer set for registerService even though the
     * QName above is shared.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;

    private void deserialize_registerService(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The SOAPDeserializationContext is passed straight through; this method neither reads nor
        // changes it itself.
        Object obj = ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_registerService_registerService_QNAME,
                        reader, context);
        // A fresh SOAPBlockInfo is built on every call, so no block object is shared between two
        // requests handled by the same tie.
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_registerService_registerService_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for create_idrepo. The suffix is part of the local name, so create_idrepo and any
     * operation named only create would be distinct elements.
     */
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepo");

    /**
     * Serializer for the create_idrepo request structure; like the others it is used only by the
     * method directly below.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_create_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Worked case: a body element named create_idrepo in the shared namespace is read by this
        // serializer into its request structure, and the result lands in obj.
        Object obj = ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_create_idrepo_create_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_create_idrepo_create_idrepo_QNAME);
        // The value is attached to the block before the block reaches the request, so the body
        // never holds a block without its parsed value.
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getSpecialIdentities_idrepo, used both to read the element and to name the
     * resulting body block.
     */
    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSpecialIdentities_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_getSpecialIdentities_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Any exception from the serializer leaves this method at this line; the block below is
        // never created for a failed read.
        Object obj = ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
        info.setValue(obj);
        // The request comes from state.getRequest(), so the result is tied to this handler state
        // rather than stored in the tie.
        state.getRequest().setBody(info);
    }

    /**
     * QName for getServiceAttributes_idrepo; the static field is initialized once when the class
     * loads and never reassigned.
     */
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_getServiceAttributes_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the getServiceAttributes_idrepo request structure from the reader's current
        // position using this operation's own serializer.
        Object obj = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        info.setValue(obj);
        // Completes the three-step pattern for this operation: deserialize, wrap in a named block,
        // set as the request body.
        state.getRequest().setBody(info);
    }

    /**
     * QName for deRegisterNotificationURL; the mixed case in the local part must match the
     * incoming element exactly, since QName comparison is case-sensitive.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private void deserialize_deRegisterNotificationURL(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Worked case: a deRegisterNotificationURL element goes in, and obj holds whatever object
        // this field's serializer produces for it.
        Object obj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        info.setValue(obj);
        // The body is set through the request held by the state; nothing is written to the reader
        // or the context.
        state.getRequest().setBody(info);
    }

    /**
     * QName for getSupportedTypes_idrepo, one of several operations whose local name carries the
     * _idrepo suffix, each with a separate QName and serializer.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_getSupportedTypes_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Same call shape as every other method here; only the serializer field and the QName
        // change, and both must refer to getSupportedTypes_idrepo.
        Object obj = ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for renameEntry; the local part is repeated in the constant's name, which is how each
     * constant here is named.
     */
    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName(
            "http://isp.com/wsdl", "renameEntry");

    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;

    private void deserialize_renameEntry(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Worked case: a renameEntry element is read into its request structure and then stored
        // under a block also named renameEntry.
        Object obj = ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_renameEntry_renameEntry_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_renameEntry_renameEntry_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for delete_idrepo, distinct from verifyAndDeleteObject further down; each operation
     * has its own constant, even where the names look alike.
     */
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_delete_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // A serializer for a different operation would be called with a QName it was not set up
        // for, so this field and this QName must stay paired.
        Object obj = ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_delete_idrepo_delete_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_delete_idrepo_delete_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for updateUserAttribute, used for the read and for naming the stored block.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    private void deserialize_updateUserAttribute(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the updateUserAttribute request; the result is stored unchanged, with no
        // validation or conversion in this method.
        Object obj = ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_updateUserAttribute_updateUserAttribute_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_updateUserAttribute_updateUserAttribute_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getMembers; getMemberships_idrepo below is a separate operation with its own QName
     * and serializer.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    private void deserialize_getMembers(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the getMembers request structure; no checks are made on obj before it is wrapped.
        Object obj = ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getMembers_getMembers_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getMembers_getMembers_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getDCTreeAttributes, again using the shared namespace.
     */
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;

    private void deserialize_getDCTreeAttributes(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the getDCTreeAttributes request with this operation's serializer field.
        Object obj = ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getAttributes3. The digit is part of the local name, so getAttributes3 matches
     * only an element with exactly that name.
     */
    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes3");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;

    private void deserialize_getAttributes3(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Worked case: a getAttributes3 element is read by the getAttributes3 serializer, so the
        // numbered variants never share a structure.
        Object obj = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getAttributes3_getAttributes3_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getAttributes3_getAttributes3_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for changePassword; like every operation here, it is matched only through this static
     * constant.
     */
    private static final QName ns1_changePassword_changePassword_QNAME = new QName(
            "http://isp.com/wsdl", "changePassword");

    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;

    private void deserialize_changePassword(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The deserialized changePassword request is stored in the body as it is; this method does
        // nothing else with its contents.
        Object obj = ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_changePassword_changePassword_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_changePassword_changePassword_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getAttributesByteValues2, kept separate from getAttributes3 even though both local
     * names begin with getAttributes.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;

    private void deserialize_getAttributesByteValues2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the getAttributesByteValues2 request with its dedicated serializer field.
        Object obj = ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getAMTemplateDN, paired with createAMTemplate below only by name; each still has
     * its own serializer.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDN");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;

    private void deserialize_getAMTemplateDN(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the getAMTemplateDN request; failure propagates to the caller and the body stays
        // unset.
        Object obj = ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getAMTemplateDN_getAMTemplateDN_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for createAMTemplate in the shared namespace.
     */
    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplate");

    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;

    private void deserialize_createAMTemplate(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the createAMTemplate request and keeps the result as an untyped Object for
        // the block.
        Object obj = ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_createAMTemplate_createAMTemplate_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_createAMTemplate_createAMTemplate_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for doesEntryExists; the local part must match the incoming element character for
     * character.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName(
            "http://isp.com/wsdl", "doesEntryExists");

    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;

    private void deserialize_doesEntryExists(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the doesEntryExists request structure with its own serializer.
        Object obj = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_doesEntryExists_doesEntryExists_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_doesEntryExists_doesEntryExists_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for search2_idrepo. search1_idrepo at the end of the class uses a different QName and
     * serializer, so the two searches are read as separate structures.
     */
    private static final QName ns1_search2_idrepo_search2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "search2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_search2_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Worked case: a search2_idrepo element is parsed by the search2_idrepo serializer, never
        // by the one for search1_idrepo.
        Object obj = ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_search2_idrepo_search2_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_search2_idrepo_search2_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for isActive_idrepo, shared by every tie instance.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_isActive_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the isActive_idrepo request from the current reader position.
        Object obj = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_isActive_idrepo_isActive_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_isActive_idrepo_isActive_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getObjectClassFromDS in the shared namespace.
     */
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectClassFromDS");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;

    private void deserialize_getObjectClassFromDS(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the getObjectClassFromDS request structure; nothing is returned, and the result
        // only reaches the state.
        Object obj = ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getNamingAttr, used both as the read name and as the block name.
     */
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttr");

    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    private void deserialize_getNamingAttr(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the getNamingAttr request with its serializer field, which must already be
        // set.
        Object obj = ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getNamingAttr_getNamingAttr_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getNamingAttr_getNamingAttr_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for getMemberships_idrepo, distinct from getMembers above.
     */
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMemberships_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_getMemberships_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the getMemberships_idrepo request with its own serializer.
        Object obj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for setAttributes2_idrepo; the digit and the suffix are both part of the element name
     * that is matched.
     */
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_setAttributes2_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the setAttributes2_idrepo request; its value is wrapped in a new block
        // below.
        Object obj = ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for verifyAndDeleteObject, a separate element from delete_idrepo.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");

    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;

    private void deserialize_verifyAndDeleteObject(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the verifyAndDeleteObject request; if the serializer throws, the request body is
        // left as it was.
        Object obj = ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for removeAttributes_idrepo in the shared namespace.
     */
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_removeAttributes_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the removeAttributes_idrepo request with the serializer paired to this
        // QName.
        Object obj = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for modifyService_idrepo, paired with its own serializer field below.
     */
    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyService_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_modifyService_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Reads the modifyService_idrepo request structure.
        Object obj = ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_modifyService_idrepo_modifyService_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for unRegisterService, the counterpart by name of registerService above; each keeps
     * its own constant and serializer.
     */
    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterService");

    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;

    private void deserialize_unRegisterService(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Deserializes the unRegisterService request with its dedicated serializer.
        Object obj = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_unRegisterService_unRegisterService_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_unRegisterService_unRegisterService_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * QName for search1_idrepo, the last operation constant, matched independently of
     * search2_idrepo.
     */
    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "search1_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_search1_idrepo(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Worked case: a search1_idrepo element is read into its structure and later stored under
        // a block named search1_idrepo.
        Object obj = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        DirectoryManagerIF_Tie.ns1_search1_idrepo_search1_idrepo_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                DirectoryManagerIF_Tie.ns1_search1_idrepo_search1_idrepo_QNAME);
        info.setValue(obj);
        // As in every method here, setting the body is the final step, so a partly built block is
        // never exposed through the state.
        state.getRequest().setBody(info);
    }

}

package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;

/**
 * Server-side tie for the DirectoryManagerIF operations. Each deserialize_ method turns one
 * incoming SOAP body element into the request body held on the per-request StreamingHandlerState.
 * Implementing SerializerConstants only brings its constants into scope unqualified.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{

    /**
     * This QName is shared by the deserializer call and the body block. Changing the namespace or
     * the local name changes both the element name that is read and the name the block carries.
     */
    private static final javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getSearchFilterFromTemplate");

    /**
     * This field is neither final nor set by its declaration. It must be assigned before
     * deserialize_getSearchFilterFromTemplate runs.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

    /**
     * Every deserialize_ method below follows these same three steps, and their order matters.
     * First the request struct is read, then it is wrapped in a body block, then the block is
     * installed on the request. Because setBody runs last, an exception from the deserializer
     * leaves the method before the request body is touched.
     */
    private void deserialize_getSearchFilterFromTemplate(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        // The serializer field is dereferenced without a null check. Calling this method before
        // that field is assigned throws NullPointerException. The QName passed here is the element
        // name the deserializer is asked to read.
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj = ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME,
            xmlReader, somContext);

        // The block is named with the same QName constant used for reading, so the body block's
        // name always matches the element it was read from.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
        // The value is held as a plain Object. Whoever reads the body back must cast it to the
        // struct type this particular serializer produces.
        bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj);
        // Installing the block is the last step, so the request only ever receives a value that
        // was read without error.
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "createEntry");

    /**
     * This field must be assigned before deserialize_createEntry runs. It must be paired with the
     * createEntry QName, not another operation's.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;

    /**
     * Same steps as deserialize_getSearchFilterFromTemplate, for createEntry. The QName and
     * serializer used here must both belong to createEntry. A mismatched pair would read one
     * operation's element with another operation's struct layout.
     */
    private void deserialize_createEntry(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_createEntry_RequestStructObj = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer
            .deserialize(ns1_createEntry_createEntry_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_createEntry_createEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_createEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "create_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for create_idrepo. Both constants used here carry the create_idrepo name, and
     * they must stay paired.
     */
    private void deserialize_create_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_create_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
            .deserialize(ns1_create_idrepo_create_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_create_idrepo_create_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_create_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getRegisteredServiceNames");

    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getRegisteredServiceNames. The block name and the element name read both
     * come from one QName constant.
     */
    private void deserialize_getRegisteredServiceNames(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj = ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getDeletedObjectFilter");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getDeletedObjectFilter. Errors from the deserializer propagate unchanged,
     * and the request body is left as it was.
     */
    private void deserialize_getDeletedObjectFilter(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getNamingAttr");

    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getNamingAttr. The serializer must be assigned first, or the first call
     * fails with NullPointerException.
     */
    private void deserialize_getNamingAttr(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getNamingAttr_RequestStructObj = ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer
            .deserialize(ns1_getNamingAttr_getNamingAttr_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getNamingAttr_getNamingAttr_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getNamingAttr_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getBinaryServiceAttributes_idrepo. The long QName and serializer names must
     * stay in step with each other when renamed.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "registerNotificationURL");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for registerNotificationURL. The request struct is installed as the body only
     * after it has been fully read.
     */
    private void deserialize_registerNotificationURL(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj = ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_registerNotificationURL_registerNotificationURL_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExists_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "doesEntryExists");

    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for doesEntryExists. The QName used for reading is reused unchanged as the body
     * block name.
     */
    private void deserialize_doesEntryExists(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
            .deserialize(ns1_doesEntryExists_doesEntryExists_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getAttributesByteValues1");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getAttributesByteValues1. The trailing 1 is part of the element's local name
     * and must match the QName string exactly.
     */
    private void deserialize_getAttributesByteValues1(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "updateUserAttribute");

    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for updateUserAttribute. The body value stays an untyped Object until the
     * handler casts it.
     */
    private void deserialize_updateUserAttribute(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_updateUserAttribute_RequestStructObj = ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer
            .deserialize(ns1_updateUserAttribute_updateUserAttribute_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_updateUserAttribute_updateUserAttribute_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_updateUserAttribute_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "isExists_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for isExists_idrepo. The serializer field must be non-null before this runs.
     */
    private void deserialize_isExists_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
            .deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for deRegisterNotificationURL_idrepo. Its QName and serializer must both use
     * this exact operation name.
     */
    private void deserialize_deRegisterNotificationURL_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "renameEntry");

    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for renameEntry. A deserializer failure leaves the request body untouched.
     */
    private void deserialize_renameEntry(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_renameEntry_RequestStructObj = ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer
            .deserialize(ns1_renameEntry_renameEntry_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_renameEntry_renameEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_renameEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getTopLevelContainers");

    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getTopLevelContainers. The element read and the block installed share one
     * QName.
     */
    private void deserialize_getTopLevelContainers(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj = ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getTopLevelContainers_getTopLevelContainers_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "changePassword_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for changePassword_idrepo. The struct read here becomes the request body without
     * further checks in this method.
     */
    private void deserialize_changePassword_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_changePassword_idrepo_changePassword_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getAttributes3");

    /**
     * Same steps, for getAttributes3. The 3 is part of the element's local name, as given in the
     * QName string.
     */
    private void deserialize_getAttributes3(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getAttributes3_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer
            .deserialize(ns1_getAttributes3_getAttributes3_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getAttributes3_getAttributes3_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for removeEntry. Its serializer and QName must name the same operation.
     */
    private void deserialize_removeEntry(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_removeEntry_RequestStructObj = ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer
            .deserialize(ns1_removeEntry_removeEntry_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_removeEntry_removeEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for search2. The body is set only after the struct has been read.
     */
    private void deserialize_search2(com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_search2_RequestStructObj = ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer
            .deserialize(ns1_search2_search2_QNAME, xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_search2_search2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getAMTemplateDN. The QName constant is both the element read and the block
     * name.
     */
    private void deserialize_getAMTemplateDN(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj = ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer
            .deserialize(ns1_getAMTemplateDN_getAMTemplateDN_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAMTemplateDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for isActive_idrepo. The serializer field must be assigned before the first
     * request arrives.
     */
    private void deserialize_isActive_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer
            .deserialize(ns1_isActive_idrepo_isActive_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for search3. It differs from deserialize_search2 only in the QName and
     * serializer it uses.
     */
    private void deserialize_search3(com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_search3_RequestStructObj = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer
            .deserialize(ns1_search3_search3_QNAME, xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_search3_search3_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

}

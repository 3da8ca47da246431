/*
 * Reads the XML body of an incoming SOAP request into one object for a single directory manager
 * operation and stores it as the body of the handler state's request. Each operation has a static
 * QName naming its body element, an instance serializer for its request structure and a private
 * method that uses both. That method reads through the serializer, wraps the result in a
 * SOAPBlockInfo named by the same QName, and sets that block as the request body. The methods
 * share nothing with each other apart from these fields and the reader, context and state they are
 * given.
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

/*
 * Deserializers that read incoming SOAP request bodies for the directory
 * manager operations and set them as the request body.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * Static and final, so every instance of this tie shares the one QName. Its local part equals
     * the operation name. It is used both to tell the serializer which element to read and to name
     * the resulting body block.
     */
    private final static javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME =
        new QName("http://isp.com/wsdl", "unRegisterService");
    /**
     * Not final and not set in any initializer here, so it must hold the unRegisterService request
     * serializer before deserialize_unRegisterService runs. The method calls it with no null
     * check, so a null field throws NullPointerException and no body is set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;

    /**
     * Declared to throw Exception, so any failure from the serializer or the reader ends the
     * method before setBody is reached. The request body is then left as it was and the exception
     * goes to the caller unchanged.
     */
    private void deserialize_unRegisterService(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // Reads the request structure at the reader's current position. The QName tells the
        // serializer which element name to expect, and the context is passed through for the
        // serializer's own use.
        Object __state =
            ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer.deserialize(
                ns1_unRegisterService_unRegisterService_QNAME,
                reader,
                context);
        // The block is named with the QName that was used for reading. For this operation, both
        // the element read and the body block are therefore unRegisterService in the shared
        // namespace.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_unRegisterService_unRegisterService_QNAME);
        // The serializer's result is stored as is, null included, with no type check. Its static
        // type here is only Object.
        bodyBlock.setValue(__state);
        // Runs only after deserialization has returned normally, so the request never gets a body
        // block for an element that failed to parse.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * getAttributes2 has its own QName and serializer, apart from getAttributes1 further down. The
     * two bodies are read by separate serializer fields even though the methods are written the
     * same way.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;

    private void deserialize_getAttributes2(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // Example: for a getAttributes2 request, this reads the getAttributes2 element with the
        // getAttributes2 serializer. A serializer assigned to the wrong field would parse the
        // element with the wrong request structure.
        Object __state =
            ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributes2_getAttributes2_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * The local part repeats the operation name exactly, so a request for getCreationTemplateName
     * is matched only by this QName and not by any other member here.
     */
    private final static javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME =
        new QName("http://isp.com/wsdl", "getCreationTemplateName");
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    private void deserialize_getCreationTemplateName(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // The reader is advanced by the serializer, so the reader's position after this call
        // depends on how much of the element the serializer read.
        Object __state =
            ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer.deserialize(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    private final static javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME =
        new QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

    /**
     * Same steps as the other methods. Only the QName and serializer fields differ, so changing
     * one operation's body handling means changing those two fields, not this method.
     */
    private void deserialize_getSearchFilterFromTemplate(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * objectsChanged_idrepo and objectsChanged further down are separate elements with separate
     * serializers. A change to one operation's request structure does not affect the other.
     */
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "objectsChanged_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_objectsChanged_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // The object produced here is the whole request structure for objectsChanged_idrepo, not
        // one parameter. It becomes the single value of the body block.
        Object __state =
            ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * setAttributes has its own QName and serializer, apart from setAttributes2_idrepo near the
     * end. Each element name reaches only its own method.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes");
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;

    private void deserialize_setAttributes(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // Whatever the serializer does with missing or extra child elements decides what the
        // resulting object holds. This method adds no checks of its own.
        Object __state =
            ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer.deserialize(
                ns1_setAttributes_setAttributes_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * QName for the delete_idrepo body element. It must equal the element name the client sends,
     * or the serializer is asked to read an element that is not there.
     */
    private final static javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "delete_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_delete_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // Exceptions raised while reading delete_idrepo pass straight up through the throws
        // clause, so no half-built body block is ever set.
        Object __state =
            ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_delete_idrepo_delete_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * deRegisterNotificationURL_idrepo and deRegisterNotificationURL differ only in the suffix.
     * Each still has its own QName here and its own serializer field.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_deRegisterNotificationURL_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // Reads the _idrepo variant with its own serializer. Using the plain
        // deRegisterNotificationURL serializer here would parse the body with the other
        // operation's structure.
        Object __state =
            ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * QName for the plain deRegisterNotificationURL element, without the suffix. It is used only
     * by deserialize_deRegisterNotificationURL.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME =
        new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private void deserialize_deRegisterNotificationURL(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                reader,
                context);
        // The block is named after the element that was read, so code that reads the body can tell
        // by the block's name which of the two notification URL operations arrived.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * search3 and search1 further down are separate operations, each with its own QName and
     * serializer.
     */
    private final static javax.xml.namespace.QName ns1_search3_search3_QNAME =
        new QName("http://isp.com/wsdl", "search3");
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;

    private void deserialize_search3(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // Reads the search3 request structure. As in every method here, the same QName passed to
        // the serializer is reused for the block at the next step.
        Object __state =
            ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer.deserialize(
                ns1_search3_search3_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * getAttributes1 shares nothing with getAttributes2 above except the namespace and the method
     * layout.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes1");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    private void deserialize_getAttributes1(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributes1_getAttributes1_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAttributes1_getAttributes1_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * QName and serializer for getMembers_idrepo follow the same pairing rule: the field names
     * embed the operation name twice for the QName and once for the serializer.
     */
    private final static javax.xml.namespace.QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getMembers_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_getMembers_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        // The serializer must be set before this call. There is no fallback if it is null.
        Object __state =
            ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * getTopLevelContainers is handled like every other operation. Its request structure is
     * whatever its serializer reads.
     */
    private final static javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME =
        new QName("http://isp.com/wsdl", "getTopLevelContainers");
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;

    private void deserialize_getTopLevelContainers(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer.deserialize(
                ns1_getTopLevelContainers_getTopLevelContainers_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * QName for the isActive_idrepo body element, paired with the serializer field below.
     */
    private final static javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "isActive_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_isActive_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_isActive_idrepo_isActive_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * setActiveStatus_idrepo has its own element name and serializer, apart from isActive_idrepo
     * above.
     */
    private final static javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    private void deserialize_setActiveStatus_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(__state);
        // Setting the body is the only effect on the handler state. Nothing else on the request is
        // changed here.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * QName for removeEntry, shared by all instances because it is static.
     */
    private final static javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME =
        new QName("http://isp.com/wsdl", "removeEntry");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;

    private void deserialize_removeEntry(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer.deserialize(
                ns1_removeEntry_removeEntry_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_removeEntry_removeEntry_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * search1 is read by its own serializer, not the one used for search3.
     */
    private final static javax.xml.namespace.QName ns1_search1_search1_QNAME =
        new QName("http://isp.com/wsdl", "search1");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;

    private void deserialize_search1(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer.deserialize(
                ns1_search1_search1_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_search1_search1_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Serializer for getAttributesByteValues2. The QName used with it is declared elsewhere in the
     * class under the same naming pattern.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;

    /**
     * Like every other method, it reads, wraps and stores in that order. Only the two fields
     * differ.
     */
    private void deserialize_getAttributesByteValues2(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * modifyMemberShip_idrepo relies on a serializer field and QName declared elsewhere in the
     * class. Both must be set before the method runs.
     */
    private void deserialize_modifyMemberShip_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * getDCTreeAttributes follows the same pattern. The request structure's shape comes entirely
     * from its serializer.
     */
    private void deserialize_getDCTreeAttributes(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer.deserialize(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * getSupportedTypes_idrepo reads its body through its own serializer and stores the result
     * unchecked.
     */
    private void deserialize_getSupportedTypes_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * getAMTemplateDN uses the QName both to read and to name the block, so those two uses cannot
     * disagree.
     */
    private void deserialize_getAMTemplateDN(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * objectsChanged without the suffix is handled separately from objectsChanged_idrepo above.
     */
    private void deserialize_objectsChanged(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(
                ns1_objectsChanged_objectsChanged_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * getAssignedServices_idrepo stores the whole request structure as the single body value.
     */
    private void deserialize_getAssignedServices_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * setGroupFilter reads and stores its body like every other operation, with no extra checks.
     */
    private void deserialize_setGroupFilter(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer.deserialize(
                ns1_setGroupFilter_setGroupFilter_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilter_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * setAttributes2_idrepo is a separate element from setAttributes above, with its own
     * serializer.
     */
    private void deserialize_setAttributes2_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * removeAttributes_idrepo has the same precondition as the rest: its serializer field must be
     * non-null when this runs.
     */
    private void deserialize_removeAttributes_idrepo(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock.setValue(__state);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * removeAdminRole completes the same read, wrap and store sequence as every method above.
     */
    private void deserialize_removeAdminRole(XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception
    {
        Object __state =
            ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer.deserialize(
                ns1_removeAdminRole_removeAdminRole_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        bodyBlock.setValue(__state);
        // The last step for removeAdminRole too. The request body is replaced only after the
        // structure has been read in full.
        state.getRequest().setBody(bodyBlock);
    }
}

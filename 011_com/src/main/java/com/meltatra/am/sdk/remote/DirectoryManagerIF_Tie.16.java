/*
 * Reads the body of an incoming SOAP request for one operation of a remote directory service and
 * hands it to the server-side request state. Each operation has a static QName, made from a
 * namespace shared by all of them plus the operation's local name, and a CombinedSerializer field
 * for that operation's request struct. Each private deserialize method pairs the two: the
 * serializer reads the element with that QName from the XMLReader, the result is wrapped in a
 * SOAPBlockInfo carrying the same QName, and that block becomes the body of the request held by
 * state. The serializer fields have no initializer, so they must be assigned before any
 * deserialize method runs.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Holds QName constants and serializer fields for the web service operations,
 * and the private deserialize methods that read each operation's request body.
 */
public class DirectoryManagerIF_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Element name under which the getServiceAttributesAscending_idrepo request body is read, and
     * also the name given to its body block. The namespace string is the same in every QName here,
     * so operations differ only by local name.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "getServiceAttributesAscending_idrepo");
    
    /**
     * Reads the getServiceAttributesAscending_idrepo request struct. Like every serializer field
     * in this class it is non-final and has no initializer, so it stays null until assigned, and
     * the matching deserialize method would throw NullPointerException if called before then.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;

    /**
     * The local name keeps its _idrepo suffix, so this is a different element from any operation
     * whose name lacks the suffix.
     */
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "deRegisterNotificationURL_idrepo");
    
    /**
     * Decodes the deRegisterNotificationURL_idrepo request struct; it is used only by
     * deserialize_deRegisterNotificationURL_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * QName of the plain registerNotificationURL operation.
     * deserialize_registerNotificationURL_idrepo uses a separate QName and serializer, so neither
     * request element is read with the other's struct.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl",
            "registerNotificationURL");
    
    /**
     * Serializer for the plain registerNotificationURL request, kept apart from the _idrepo
     * variant's serializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Element name for getBinaryServiceAttributes_idrepo requests.
     */
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepo");
    
    /**
     * Reads the getBinaryServiceAttributes_idrepo request struct named by the QName above.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for getOrgSearchFilter requests.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName(
            "http://isp.com/wsdl",
            "getOrgSearchFilter");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

    /**
     * Element name for isAncestorOrgDeleted requests; the same QName names the body block built
     * from them.
     */
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName(
            "http://isp.com/wsdl",
            "isAncestorOrgDeleted");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;

    /**
     * Element name for removeAdminRole requests.
     */
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
            "http://isp.com/wsdl",
            "removeAdminRole");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;

    /**
     * Element name for isExists_idrepo requests.
     */
    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "isExists_idrepo");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for getObjectType requests.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName(
            "http://isp.com/wsdl",
            "getObjectType");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    /**
     * Element name for objectsChanged_idrepo requests.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "objectsChanged_idrepo");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    /**
     * QName of setAttributes_idrepo, which is distinct from the setAttributes QName declared next
     * even though both local names start the same.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "setAttributes_idrepo");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * QName of the plain setAttributes operation. Its serializer is a separate field, so the two
     * setAttributes variants can carry different request structs.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
            "http://isp.com/wsdl",
            "setAttributes");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;

    /**
     * Element name for getAttributes2 requests.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl",
            "getAttributes2");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;

    /**
     * QName of getAttributes1_idrepo. deserialize_getAttributes1 uses its own QName and serializer
     * for the plain getAttributes1 element.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "getAttributes1_idrepo");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name for getOrgDNFromDomain requests.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName(
            "http://isp.com/wsdl",
            "getOrgDNFromDomain");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;

    /**
     * Element name for getGroupFilterAndScope requests, the last QName declared in this class.
     */
    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new QName(
            "http://isp.com/wsdl",
            "getGroupFilterAndScope");
    
    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;

    /**
     * Reads the getMembers_idrepo request. The serializer consumes the element named by the QName
     * from reader, using context for the decoding state shared across the message, and returns the
     * decoded struct as a plain Object. Any exception thrown during the read propagates out, and
     * the request body on state is then left as it was.
     */
    private void deserialize_getMembers_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        // The QName passed here tells the serializer which element it expects at the reader's
        // current position.
        Object obj = ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getMembers_idrepo_getMembers_idrepo_QNAME, reader, context);
        // The block is named with the same QName that was just read, so the body's name matches
        // the incoming element.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        // The decoded struct is stored as the block's payload without a cast to any concrete type.
        bodyBlock.setValue(obj);
        // Setting the body comes last, so a request body is stored only after the read above
        // succeeds.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Follows the same three steps for search1: read the struct, wrap it in a block with the same
     * name, and set it as the request body.
     */
    private void deserialize_search1(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer.deserialize(ns1_search1_search1_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search1_search1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Uses the QName and serializer declared first in this class. If only one of them were
     * changed, the block name would no longer match the element that was read.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        bodyBlock.setValue(obj);
        // After this call the request body holds the decoded getServiceAttributesAscending_idrepo
        // struct.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a deRegisterNotificationURL_idrepo request into the request body. The suffixed QName
     * declared above must match the element at the reader.
     */
    private void deserialize_deRegisterNotificationURL_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Counterpart of deserialize_registerNotificationURL with its own QName and serializer. For an
     * element named registerNotificationURL_idrepo, only this method's serializer matches.
     */
    private void deserialize_registerNotificationURL_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a modifyMemberShip request struct and sets it as the request body under the
     * modifyMemberShip QName.
     */
    private void deserialize_modifyMemberShip(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Plain registerNotificationURL variant. It reads with the serializer declared beside its
     * QName near the top of the class, not the _idrepo one.
     */
    private void deserialize_registerNotificationURL(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getBinaryServiceAttributes_idrepo request into a body block of the same name.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getOrgSearchFilter request. Failure inside the serializer leaves the request body
     * unset by this method.
     */
    private void deserialize_getOrgSearchFilter(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an isAncestorOrgDeleted request into the request body.
     */
    private void deserialize_isAncestorOrgDeleted(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer.deserialize(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a removeAdminRole request into the request body.
     */
    private void deserialize_removeAdminRole(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer.deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an isExists_idrepo request into the request body.
     */
    private void deserialize_isExists_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getObjectType request into the request body.
     */
    private void deserialize_getObjectType(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectType_getObjectType_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an objectsChanged_idrepo request into the request body.
     */
    private void deserialize_objectsChanged_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the _idrepo form of setAttributes. Its serializer and QName are separate from those
     * used by deserialize_setAttributes.
     */
    private void deserialize_setAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the plain setAttributes form, using the pair of fields declared alongside the
     * setAttributes QName.
     */
    private void deserialize_setAttributes(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributes2 request into the request body.
     */
    private void deserialize_getAttributes2(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the _idrepo form of getAttributes1 using the QName and serializer declared for that
     * suffix.
     */
    private void deserialize_getAttributes1_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributesByteValues1 request struct and sets it as the request body.
     */
    private void deserialize_getAttributesByteValues1(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the plain getAttributes1 form, whose fields are separate from the
     * getAttributes1_idrepo pair.
     */
    private void deserialize_getAttributes1(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes1_getAttributes1_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes1_getAttributes1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributesForSchema request into the request body.
     */
    private void deserialize_getAttributesForSchema(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesForSchema_getAttributesForSchema_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getFullyQualifiedNames_idrepo request into the request body.
     */
    private void deserialize_getFullyQualifiedNames_idrepo(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getOrganizationDN request into the request body.
     */
    private void deserialize_getOrganizationDN(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer.deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getOrgDNFromDomain request using the QName and serializer declared for it above.
     */
    private void deserialize_getOrgDNFromDomain(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer.deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getSearchFilterFromTemplate request into the request body.
     */
    private void deserialize_getSearchFilterFromTemplate(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getGroupFilterAndScope request using the last QName and serializer pair declared in
     * the class.
     */
    private void deserialize_getGroupFilterAndScope(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        // As in every method here, the reader must be positioned at this operation's element when
        // the serializer is called.
        Object obj = ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer.deserialize(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getExternalAttributes request. Like the others, it sets the body only after a
     * successful read and lets any exception from the serializer propagate.
     */
    private void deserialize_getExternalAttributes(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
        Object obj = ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_getExternalAttributes_getExternalAttributes_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributes_QNAME);
        bodyBlock.setValue(obj);
        // The block set here becomes the request body seen by anything that reads state's request
        // after this method returns.
        state.getRequest().setBody(bodyBlock);
    }
}

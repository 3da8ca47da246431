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
 * Server-side tie for DirectoryManagerIF. Holds the deserializers that read
 * incoming SOAP request bodies for the directory manager operations and store
 * each result as the request body.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    
    // !!! OPERATION: registerService !!!
    
    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl", "registerService");
    /**
     * Reads the registerService request struct; it stays null until assigned, and
     * deserialize_registerService calls it without a check, so an unassigned field ends in a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
    
    /**
     * Takes a reader already positioned on the registerService body element, and leaves its result
     * only on the request held in state.
     */
    private void deserialize_registerService(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        // Passes the operation QName to the serializer as the expected element name, and stores
        // the result as a plain Object with no cast here. If the body cannot be read, the
        // exception leaves this method and the request body is never set.
        Object myDirectoryManagerIF_registerService_RequestStructObj = ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer.deserialize(ns1_registerService_registerService_QNAME, bodyReader, deserializationContext);
        // Tags the block with the same QName that was used to read the element, so the name and
        // value stored in the body always belong to one operation.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerService_registerService_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_registerService_RequestStructObj);
        // Replaces any body the request already had, so if more than one deserialize_ method ran
        // on the same state, only the last one's block would remain.
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: search1 !!!
    
    private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");
    /**
     * Serializer for the search1 request struct. It is kept apart from the one for search1_idrepo,
     * so each operation reads its own struct type.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;
    
    /**
     * Same three steps as registerService, bound to the search1 QName and serializer.
     */
    private void deserialize_search1(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        // The QName and serializer must both belong to search1; pairing search1 with another
        // operation's serializer would read the element into the wrong struct type.
        Object myDirectoryManagerIF_search1_RequestStructObj = ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer.deserialize(ns1_search1_search1_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_search1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_RequestStructObj);
        // After this call the request body holds the search1 struct under the search1 name.
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getOrganizationDN !!!
    
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    /**
     * Serializer for the getOrganizationDN request struct, dereferenced only in
     * deserialize_getOrganizationDN.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the getOrganizationDN body element and installs it as the request body.
     */
    private void deserialize_getOrganizationDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        // The reader and the deserialization context are passed through unchanged, so any state
        // the context tracks while reading is shared with the caller.
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj = ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer.deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: verifyAndDeleteObject !!!
    
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
    /**
     * Serializer for the verifyAndDeleteObject request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
    
    /**
     * Follows the shared pattern; nothing in this method checks or changes the values in the
     * struct it reads.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj = ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer.deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, bodyReader, deserializationContext);
        // The block is built only after deserialize returns, so a read that fails never leaves a
        // half-filled block on the request.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: setAttributes2_idrepo !!!
    
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes2_idrepo");
    /**
     * Serializer for the setAttributes2_idrepo request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the setAttributes2_idrepo body element into its request struct and sets it as the
     * body.
     */
    private void deserialize_setAttributes2_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj);
        // Setting the body is the last step and the only change this method makes to shared state.
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getAttributesByteValues2 !!!
    
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues2");
    /**
     * Serializer for the getAttributesByteValues2 request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
    
    /**
     * Same pattern, bound to getAttributesByteValues2; how the struct is read is up to the
     * serializer held in the field.
     */
    private void deserialize_getAttributesByteValues2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getAttributes2 !!!
    
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    /**
     * Serializer for the getAttributes2 request struct. It differs from the getAttributes2_idrepo
     * and getAttributes3 serializers, and each is used only by its own method.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the getAttributes2 element; the QName here must match the one used for the block on
     * the next lines.
     */
    private void deserialize_getAttributes2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_getAttributes2_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes2_getAttributes2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: search2_idrepo !!!
    
    private static final QName ns1_search2_idrepo_search2_idrepo_QNAME = new QName("http://isp.com/wsdl", "search2_idrepo");
    /**
     * Serializer for the search2_idrepo request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
    
    /**
     * Same three steps for search2_idrepo.
     */
    private void deserialize_search2_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_search2_idrepo_search2_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: search1_idrepo !!!
    
    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName("http://isp.com/wsdl", "search1_idrepo");
    /**
     * Serializer for the search1_idrepo request struct, separate from the plain search1 one.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the search1_idrepo element under its own QName, so it is never confused with a search1
     * request.
     */
    private void deserialize_search1_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_search1_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_search1_idrepo_search1_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getOrgDNFromDomain !!!
    
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    /**
     * Serializer for the getOrgDNFromDomain request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the getOrgDNFromDomain body element and installs it as the request body.
     */
    private void deserialize_getOrgDNFromDomain(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj = ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer.deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: doesEntryExists !!!
    
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl", "doesEntryExists");
    /**
     * Serializer for the doesEntryExists request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;
    
    /**
     * Same pattern for doesEntryExists; the method only stores the request and returns nothing.
     */
    private void deserialize_doesEntryExists(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer.deserialize(ns1_doesEntryExists_doesEntryExists_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: isExists_idrepo !!!
    
    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepo");
    /**
     * Serializer for the isExists_idrepo request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
    
    /**
     * Reads isExists_idrepo under its own QName and serializer, then sets the request body.
     */
    private void deserialize_isExists_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: removeAdminRole !!!
    
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName("http://isp.com/wsdl", "removeAdminRole");
    /**
     * Serializer for the removeAdminRole request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the removeAdminRole element into its struct and stores it as the body.
     */
    private void deserialize_removeAdminRole(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj = ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer.deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getAttributes3 !!!
    
    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName("http://isp.com/wsdl", "getAttributes3");
    /**
     * Serializer for the getAttributes3 request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    
    /**
     * Same three steps, bound to getAttributes3.
     */
    private void deserialize_getAttributes3(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_getAttributes3_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes3_getAttributes3_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getAttributesForSchema !!!
    
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName("http://isp.com/wsdl", "getAttributesForSchema");
    /**
     * Serializer for the getAttributesForSchema request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
    
    /**
     * Reads getAttributesForSchema; any exception from the serializer leaves through the throws
     * clause unchanged.
     */
    private void deserialize_getAttributesForSchema(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesForSchema_getAttributesForSchema_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesForSchema_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getBinaryServiceAttributes_idrepo !!!
    
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
    /**
     * Serializer for the getBinaryServiceAttributes_idrepo request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the getBinaryServiceAttributes_idrepo element and stores the result as the body,
     * tagged with that QName.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: registerNotificationURL !!!
    
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");
    /**
     * Serializer for the registerNotificationURL request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    
    /**
     * Reads the registerNotificationURL body element; this method does not read or check the
     * values inside the struct.
     */
    private void deserialize_registerNotificationURL(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj = ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: getAttributes2_idrepo !!!
    
    private void deserialize_getAttributes2_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        // Reads the getAttributes2_idrepo element with its own serializer and QName, both distinct
        // from those of getAttributes2.
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj);
        // Installs the getAttributes2_idrepo block as the request body, replacing any earlier one.
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: delete_idrepo !!!
    
    private void deserialize_delete_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        // Reads the delete_idrepo request struct. As in the other methods, the serializer field
        // must already be set.
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_delete_idrepo_delete_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        // After this call the request body holds the delete_idrepo struct under the delete_idrepo
        // name.
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: setActiveStatus_idrepo !!!
    
    private void deserialize_setActiveStatus_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        // Reads the setActiveStatus_idrepo request struct from the current body element.
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj);
        // Stores the block on the request carried by state, the same place every other
        // deserialize_ method writes.
        state.getRequest().setBody(bodyBlock);
    }
    
    // !!! OPERATION: assignService_idrepo !!!
    
    private void deserialize_assignService_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws java.lang.Exception {
        // Reads the assignService_idrepo request struct; if this fails, the body set step below is
        // skipped.
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_assignService_idrepo_assignService_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_RequestStructObj);
        // Completes the last operation's three steps by setting its block as the request body.
        state.getRequest().setBody(bodyBlock);
    }
}

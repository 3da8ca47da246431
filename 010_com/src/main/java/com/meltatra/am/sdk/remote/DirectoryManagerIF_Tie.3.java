/*
 * Reads the SOAP body element of incoming requests for fourteen directory operations and turns it
 * into a request object on the server side. Each operation has a static QName for its body element
 * and an instance CombinedSerializer field for its request struct. The matching private
 * deserialize_ method reads the element through that serializer, wraps the result in a
 * SOAPBlockInfo tagged with the same QName and stores it as the request body in the handler state.
 * The serializer fields are shared instance state, so they must be set before any deserialize_
 * method runs. The two overrides at the end report the namespace prefixes and the empty set of
 * understood headers.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC runtime's TieBase and implements SerializerConstants, whose constants become
 * usable here without qualification.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
	SerializerConstants {

    // wsdlns:removeAdminRole

    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
	    "http://isp.com/wsdl", "removeAdminRole");

    /**
     * Holds the request-struct serializer for removeAdminRole. It is typed as CombinedSerializer
     * and is cast to JAXRPCDeserializer at its one use, so the object put here must implement
     * both.
     */
    private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;

    // wsdlns:setGroupFilter

    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName(
	    "http://isp.com/wsdl", "setGroupFilter");

    /**
     * Holds the setGroupFilter request serializer. Once assigned, it is reused for every request
     * on this tie instance rather than created per call.
     */
    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;

    // wsdlns:verifyAndDeleteObject

    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName(
	    "http://isp.com/wsdl", "verifyAndDeleteObject");

    /**
     * Holds the serializer for verifyAndDeleteObject. Its QName above uses the same local name as
     * the operation, so element name and operation name match one to one.
     */
    private CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;

    // wsdlns:verifyAndGetOrgDN

    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName(
	    "http://isp.com/wsdl", "verifyAndGetOrgDN");

    /**
     * Holds the serializer for verifyAndGetOrgDN. If it is still null when that operation is read,
     * the cast succeeds but the deserialize call throws a NullPointerException.
     */
    private CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    // wsdlns:renameEntry

    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName(
	    "http://isp.com/wsdl", "renameEntry");

    /**
     * Holds the serializer for renameEntry. Each QName/serializer pair in this class follows the
     * same pattern, so a new operation needs a constant, a field and a matching deserialize_
     * method.
     */
    private CombinedSerializer myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;

    // wsdlns:registerNotificationURL

    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
	    "http://isp.com/wsdl", "registerNotificationURL");

    private CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;

    // wsdlns:search1

    private static final QName ns1_search1_search1_QNAME = new QName(
	    "http://isp.com/wsdl", "search1");

    /**
     * Holds the serializer for search1. search1 and search2 have separate QNames and serializers,
     * so the two overloads are told apart by body element name alone.
     */
    private CombinedSerializer myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;

    // wsdlns:removeEntry

    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName(
	    "http://isp.com/wsdl", "removeEntry");

    private CombinedSerializer myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;

    // wsdlns:unRegisterService

    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName(
	    "http://isp.com/wsdl", "unRegisterService");

    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;

    // wsdlns:objectsChanged

    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
	    "http://isp.com/wsdl", "objectsChanged");

    /**
     * Holds the serializer for objectsChanged.
     */
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;

    // wsdlns:registerService

    private static final QName ns1_registerService_registerService_QNAME = new QName(
	    "http://isp.com/wsdl", "registerService");

    private CombinedSerializer myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;

    // wsdlns:updateUserAttribute

    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
	    "http://isp.com/wsdl", "updateUserAttribute");

    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;

    // wsdlns:search2

    private static final QName ns1_search2_search2_QNAME = new QName(
	    "http://isp.com/wsdl", "search2");

    private CombinedSerializer myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;

    // wsdlns:setAttributes

    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
	    "http://isp.com/wsdl", "setAttributes");

    private CombinedSerializer myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;

    /**
     * Flat array of prefix/URI pairs: element 0 is a prefix and element 1 its URI, and so on,
     * giving two declarations (ns0 and ns1). Adding a namespace means appending both a prefix and
     * a URI, which keeps the length even.
     */
    private static final String[] myNamespace_declarations = new String[] {
	    "ns0", "http://isp.com/types", "ns1",
	    "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * Zero-length array, so this tie names no header QNames as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Reads the objectsChanged body with its serializer and installs the result as the request
     * body. Any exception from the serializer propagates unchanged, and the request body is then
     * left as it was.
     */
    private void deserialize_objectsChanged(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	// The cast is needed because the field's declared type does not expose this deserialize
	// overload. The QName tells the serializer which element name to read, and the reader supplies
	// the XML at its current stream position.
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer)
		.deserialize(ns1_objectsChanged_objectsChanged_QNAME, reader,
			context);
	// The block is tagged with the same QName that was used to read it, which keeps the stored
	// body's name equal to the element that was parsed.
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_objectsChanged_objectsChanged_QNAME);
	info.setValue(obj);
	// Replaces whatever body the request held before. With several calls on the same state, only
	// the last operation's block remains.
	state.getRequest().setBody(info);
    }

    /**
     * Same steps as deserialize_objectsChanged, but with the registerNotificationURL serializer
     * and QName.
     */
    private void deserialize_registerNotificationURL(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer)
		.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME,
			reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_registerNotificationURL_registerNotificationURL_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_registerService(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer)
		.deserialize(ns1_registerService_registerService_QNAME, reader,
			context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_registerService_registerService_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    /**
     * Reads a removeAdminRole request. The value set on the block is whatever object the
     * serializer returns, with no check of its type here.
     */
    private void deserialize_removeAdminRole(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer)
		.deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, reader,
			context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_removeAdminRole_removeAdminRole_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_removeEntry(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer)
		.deserialize(ns1_removeEntry_removeEntry_QNAME, reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_removeEntry_removeEntry_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_renameEntry(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer)
		.deserialize(ns1_renameEntry_renameEntry_QNAME, reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_renameEntry_renameEntry_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    /**
     * Reads a search1 request. It uses only the search1 serializer, so a body meant for search2
     * must be routed to deserialize_search2 instead.
     */
    private void deserialize_search1(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer)
		.deserialize(ns1_search1_search1_QNAME, reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(ns1_search1_search1_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_search2(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer)
		.deserialize(ns1_search2_search2_QNAME, reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(ns1_search2_search2_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    /**
     * Reads a setAttributes request and stores it as the request body under the setAttributes
     * QName.
     */
    private void deserialize_setAttributes(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer)
		.deserialize(ns1_setAttributes_setAttributes_QNAME, reader,
			context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_setAttributes_setAttributes_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_setGroupFilter(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer)
		.deserialize(ns1_setGroupFilter_setGroupFilter_QNAME, reader,
			context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_setGroupFilter_setGroupFilter_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_unRegisterService(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer)
		.deserialize(ns1_unRegisterService_unRegisterService_QNAME,
			reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_unRegisterService_unRegisterService_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_updateUserAttribute(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer)
		.deserialize(ns1_updateUserAttribute_updateUserAttribute_QNAME,
			reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_updateUserAttribute_updateUserAttribute_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    /**
     * Reads verifyAndDeleteObject. Its QName is passed twice: once to guide parsing and once to
     * label the resulting block.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer)
		.deserialize(
			ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME,
			reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    private void deserialize_verifyAndGetOrgDN(XMLReader reader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	Object obj = ((JAXRPCDeserializer) myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer)
		.deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME,
			reader, context);
	SOAPBlockInfo info = new SOAPBlockInfo(
		ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
	info.setValue(obj);
	state.getRequest().setBody(info);
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes its
     * elements changes what every later call returns.
     */
    protected String[] getNamespaceDeclarations() {
	return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so the result has length zero for every call on any
     * instance.
     */
    public QName[] getUnderstoodHeaders() {
	return understoodHeaderNames;
    }

}

/*
 * Turns incoming SOAP request bodies for a group-management web service into Java objects for the
 * JAX-RPC runtime that TieBase belongs to. The constructor builds a serializer registry and passes
 * it to the superclass, then calls initialize with the inherited type mapping registry. Each
 * private deserialize_ method pairs one operation's element QName with that operation's
 * CombinedSerializer slot. It reads the element from the XMLReader, wraps the result in a
 * SOAPBlockInfo named by the same QName, and stores that block as the request body on the shared
 * StreamingHandlerState. The static Class fields and class$ let struct classes be looked up by
 * fully qualified name.
 */
package com.sun.identity.um;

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
 * Tie class that connects the assignable dynamic group web service to its
 * SOAP runtime: qualified names, serializer slots, cached class references
 * and the request deserializers for the service operations.
 */
public class AssignableDynamicGroupIF_Tie
    extends TieBase 
    implements SerializerConstants
{
    /**
     * Operation element names sit in the wsdl namespace, and the matching deserialize_ method uses
     * each one twice: once to tell the serializer which element to read, and once to name the body
     * block. If only one of those uses is changed, the block name no longer matches the element
     * that was parsed.
     */
    private final static QName ns1_addUsers_addUsers_QNAME = new QName("http://isp.com/wsdl","addUsers");
    /**
     * Serializer slot for the addUsers request struct. It is not final and has no initializer, so
     * it stays null until assigned. If deserialize_addUsers runs before then, the cast passes but
     * the deserialize call throws NullPointerException.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer;
    private final static QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl","delete");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
    private final static QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl","getParentDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl","getDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl","getOrganizationDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl","getAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl","getAssignedServices");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    /**
     * From getAttributes2 on, each operation also has a type name in a separate types namespace
     * next to its element name. The two QNames share a local part apart from capitalisation, for
     * example getAttributes2 versus GetAttributes2, but their namespace URIs differ, so they are
     * not interchangeable.
     */
    private final static QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl","getAttributes2");
    private final static QName ns2_GetAttributes2_TYPE_QNAME = new QName("http://isp.com/types","GetAttributes2");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    /**
     * Response element and type names repeat the pattern with a Response suffix. That gives up to
     * four names per operation: request element, request type, response element and response type.
     */
    private final static QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl","getAttributes2Response");
    private final static QName ns2_GetAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types","GetAttributes2Response");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private final static QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl","setServiceStatus");
    private final static QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types","SetServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private final static QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl","setServiceStatusResponse");
    private final static QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types","SetServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl","getServiceAttributes");
    private final static QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types","GetServiceAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl","getServiceAttributesResponse");
    private final static QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types","GetServiceAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private final static QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl","checkForLocal");
    private final static QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types","CheckForLocal");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl","checkForLocalResponse");
    private final static QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types","CheckForLocalResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl","getNumberOfUsers");
    private final static QName ns2_GetNumberOfUsers_TYPE_QNAME = new QName("http://isp.com/types","GetNumberOfUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private final static QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl","getNumberOfUsersResponse");
    private final static QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = new QName("http://isp.com/types","GetNumberOfUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    private final static QName ns1_isSubscribable_isSubscribable_QNAME = new QName("http://isp.com/wsdl","isSubscribable");
    private final static QName ns2_IsSubscribable_TYPE_QNAME = new QName("http://isp.com/types","IsSubscribable");
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;
    private final static QName ns1_isSubscribable_isSubscribableResponse_QNAME = new QName("http://isp.com/wsdl","isSubscribableResponse");
    private final static QName ns2_IsSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types","IsSubscribableResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    private final static QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl","assignServices");
    private final static QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types","AssignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl","assignServicesResponse");
    private final static QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types","AssignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private final static QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl","delete2");
    private final static QName ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types","Delete2");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private final static QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl","delete2Response");
    private final static QName ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types","Delete2Response");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * Flat list of prefix and URI pairs: each even index holds a prefix and the next odd index
     * holds its URI. So ns0 maps to the types namespace and ns1 to the internal runtime namespace.
     * The length must stay even, or every later prefix is paired with the wrong URI.
     */
    private final static String[] myNamespace_declarations = {
        "ns0","http://isp.com/types","ns1","http://java.sun.com/jax-rpc-ri/internal"
    };
    /**
     * Zero-length array, so this tie lists no SOAP header names as understood. Being static, the
     * same empty array is shared by every instance.
     */
    private static final QName[] understoodHeaderNames =
        new QName[0];


    /**
     * tie の初期化を行う。
     *<br><br>
     * AssignableDynamicGroupIF_Tie の初期化を行う。
     */
    public AssignableDynamicGroupIF_Tie() throws Exception {
        // Java requires the superclass constructor to run first, so the registry is built inline
        // as the argument. A fresh UserManagementService_SerializerRegistry is created for every
        // tie instance, and only its getRegistry result is handed on.
        super(new com.sun.identity.um.UserManagementService_SerializerRegistry().getRegistry());
        // initialize runs only after TieBase has been constructed with that registry, and it
        // receives the registry back through the inherited internalTypeMappingRegistry field. Any
        // exception thrown here escapes the constructor, which is declared to throw Exception, so
        // the caller gets no instance.
        initialize(super.internalTypeMappingRegistry);
    }

    /**
     * クラス名からクラスを読み込む。
     *
     */
    static  Class class$(String className) {
        try {
            // Class.forName with a single argument loads through the class loader of this class
            // and initializes the named class. For example, the name
            // com.sun.identity.um.AssignableDynamicGroupIF_GetDN_RequestStruct returns that Class
            // if it can be found.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so
            // callers of class$ need no throws clause. Only the message text is carried over; the
            // caught exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }
    /**
     * Static Class slots, one per request or response struct name of the service. All start null
     * until assigned, and being static they are shared by every tie instance. class$ is the lookup
     * that turns each fully qualified struct name into a Class that can be stored here.
     */
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct;


    /**
     * Reads one addUsers request. The serializer consumes the addUsers element from reader with
     * help from deserializationContext, the resulting object is wrapped in a SOAPBlockInfo
     * carrying the same QName, and that block becomes the body of the request held in state.
     * Nothing is returned, so the result reaches later processing only through state.
     */
    private void deserialize_addUsers(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        // The CombinedSerializer field is cast to JAXRPCDeserializer, so whatever object is
        // assigned to the slot must implement both types. Otherwise a ClassCastException is thrown
        // here, before anything is read.
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer).deserialize(ns1_addUsers_addUsers_QNAME, reader, deserializationContext);
        // The block is named with the element QName just read, so the body name always equals the
        // parsed element: wsdl namespace, local part addUsers, in both places.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
        bi.setValue(obj);
        // This runs only after a successful read. If deserialize throws, the exception propagates
        // and setBody is never reached for this call.
        state.getRequest().setBody(bi);
    }

    /**
     * Same three steps as deserialize_addUsers, for assignServices. Both the read and the body
     * block use the assignServices element name, while the AssignServices type name is not
     * involved in this method.
     */
    private void deserialize_assignServices(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads the checkForLocal element with the CheckForLocal request serializer. The body block is
     * named checkForLocal in the wsdl namespace, matching what was read.
     */
    private void deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Handles the plain delete element with the Delete request serializer, while delete2 has its
     * own method below. Mixing up their QName and serializer slot would either parse with the
     * wrong struct or label the block with a name other than the element read.
     */
    private void deserialize_delete(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads delete2 with the Delete2 request serializer and names the block delete2. Its
     * serializer slot and QName are declared separately from those of delete, so each pair can be
     * changed without affecting the other.
     */
    private void deserialize_delete2(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads getAssignedServices into a block of the same name. Like the other readers, it throws
     * NullPointerException if its serializer slot is still null.
     */
    private void deserialize_getAssignedServices(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Handles getAttributes, which is distinct from getAttributes2 below. The element names differ
     * only by the trailing 2, so a swap here would go unnoticed by the compiler because both
     * fields have the same types.
     */
    private void deserialize_getAttributes(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads getAttributes2 with its own request serializer. This is one of the operations that
     * also has a type name in the types namespace, but only the wsdl element name is used to read
     * and to label the block.
     */
    private void deserialize_getAttributes2(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads the getDN element and stores it as the request body under the getDN name. It follows
     * the same shape as the other readers.
     */
    private void deserialize_getDN(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads getNumberOfUsers with the GetNumberOfUsers request serializer, and the block name
     * matches the element read. The StreamingHandlerState passed in is shared with the caller, so
     * the new body is visible to it once this returns.
     */
    private void deserialize_getNumberOfUsers(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsers_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads getOrganizationDN into a block of the same name. Any XML or mapping error from the
     * serializer propagates as an Exception before the body is set.
     */
    private void deserialize_getOrganizationDN(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Reads getParentDN with its request serializer and sets the resulting block as the request
     * body. Every deserialize_ method in this class follows this same read, wrap, store order.
     */
    private void deserialize_getParentDN(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

}

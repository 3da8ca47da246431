/*
 * Client-side proxy that turns each StaticGroupIF call into a SOAP-encoded request, sends it
 * through the JAX-RPC runtime of its StubBase parent, and unpacks the matching response struct
 * into the Java return value. Each public method stamps the request with an operation code, wraps
 * its arguments in a request struct bound to a serializer, and calls _send. While the reply is
 * read, the base class calls back into _readFirstBodyElement or _readBodyFaultElement, which
 * switch on that same code to choose the response or fault deserializer. The request and response
 * serializer fields stay null until _initialize fills them from the type mapping registry, so
 * _initialize must run before any remote call. The code each method writes, the opcode constants
 * and the switch cases all have to agree.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Every StaticGroupIF and ObjectIF method implemented here is one SOAP round trip. Each one needs
 * its own opcode, request and response element QNames, type QNames, request and response
 * serializers, and a case in both dispatch switches; leaving out any one of these breaks that
 * operation.
 */
public class StaticGroupIF_Stub extends StubBase implements StaticGroupIF,com.sun.identity.um.ObjectIF,Remote {
    /**
     * Qualified name of the StaticGroupIF port, in the same wsdl namespace as the request and
     * response element QNames further down.
     */
    private static final QName _portName = new QName("http://isp.com/wsdl", "StaticGroupIF");
    /**
     * Opcodes run from 0 through 25 with no gaps and link a call to its reply. setServiceStatus
     * stores 0 with setOperationCode, so when the reply arrives, case 0 in _readFirstBodyElement
     * runs _deserialize_setServiceStatus and case 0 in _readBodyFaultElement uses the
     * setServiceStatus fault serializer.
     */
    private static final int setServiceStatus_OPCODE = 0;
    /**
     * Opcode 1 belongs to setAttributes(s, s1, map); its replies are read by
     * _deserialize_setAttributes.
     */
    private static final int setAttributes_OPCODE = 1;
    /**
     * Opcode 2 belongs to assignServices, whose Map argument travels as Map_3 of its request
     * struct.
     */
    private static final int assignServices_OPCODE = 2;
    /**
     * Opcode 3 belongs to removeAttributes, which sends a Set as Set_3.
     */
    private static final int removeAttributes_OPCODE = 3;
    /**
     * Opcode 4 belongs to getDN, one of the calls whose catch clauses rethrow SSOException
     * unchanged but have no UMException clause.
     */
    private static final int getDN_OPCODE = 4;
    /**
     * Opcode 5 belongs to getServiceStatus, which sends three strings and returns a String result.
     */
    private static final int getServiceStatus_OPCODE = 5;
    /**
     * Opcode 6 belongs to searchUsers, which returns the Set held in its response struct.
     */
    private static final int searchUsers_OPCODE = 6;
    /**
     * Opcode 7 belongs to the three-argument delete(s, s1, b). That overload travels as its own
     * operation named delete2, so the two delete methods never share element names, serializers or
     * opcodes.
     */
    private static final int delete2_OPCODE = 7;
    /**
     * Opcode 8 belongs to modifyService, the only call that sends three strings plus a Map.
     */
    private static final int modifyService_OPCODE = 8;
    /**
     * Opcode 9 belongs to getUserDNs, which returns a Set.
     */
    private static final int getUserDNs_OPCODE = 9;
    /**
     * Opcode 10 belongs to the two-argument delete(s, s1); opcode 7 is the overload that adds a
     * boolean.
     */
    private static final int delete_OPCODE = 10;
    /**
     * Opcode 11 belongs to isSubscribable, whose boolean comes from isResult rather than
     * getResult.
     */
    private static final int isSubscribable_OPCODE = 11;
    /**
     * Opcode 12 belongs to isExists, which also reads its answer through isResult.
     */
    private static final int isExists_OPCODE = 12;
    /**
     * Opcode 13 belongs to store(s, s1), which returns nothing.
     */
    private static final int store_OPCODE = 13;
    /**
     * Opcode 14 belongs to getAssignedServices, which casts its result to Set.
     */
    private static final int getAssignedServices_OPCODE = 14;
    /**
     * Opcode 15 belongs to unassignServices, which sends a Set as Set_3.
     */
    private static final int unassignServices_OPCODE = 15;
    /**
     * Opcode 16 belongs to setSubscribable, which sends a boolean as Boolean_3.
     */
    private static final int setSubscribable_OPCODE = 16;
    /**
     * Opcode 17 belongs to getNumberOfUsers, the only call with a primitive long result.
     */
    private static final int getNumberOfUsers_OPCODE = 17;
    /**
     * Opcode 18 belongs to getServiceAttributes, which sends three strings and returns a Map.
     */
    private static final int getServiceAttributes_OPCODE = 18;
    /**
     * Opcode 19 belongs to getOrganizationDN, which returns a String.
     */
    private static final int getOrganizationDN_OPCODE = 19;
    /**
     * Opcode 20 belongs to the two-argument getAttributes(s, s1).
     */
    private static final int getAttributes_OPCODE = 20;
    /**
     * Opcode 21 belongs to getAttributes(s, s1, set). Like delete, this overload is sent as a
     * separately named operation, getAttributes2, and it has its own response struct class ending
     * in ResponseStruct1.
     */
    private static final int getAttributes2_OPCODE = 21;
    /**
     * Opcode 22 belongs to removeUsers, which sends a Set.
     */
    private static final int removeUsers_OPCODE = 22;
    /**
     * Opcode 23 belongs to getParentDN. Like getDN, its catch clauses rethrow only SSOException
     * and RemoteException as they are.
     */
    private static final int getParentDN_OPCODE = 23;
    /**
     * Opcode 24 belongs to checkForLocal, which takes no arguments. It is the one code without a
     * fault serializer, so its faults go to the base class.
     */
    private static final int checkForLocal_OPCODE = 24;
    /**
     * Opcode 25 belongs to addUsers and is the highest code; any stored code above it reaches the
     * default branches of both switches.
     */
    private static final int addUsers_OPCODE = 25;
    
    /**
     * Passes the handler chain to StubBase; every public method later hands the inherited
     * _handlerChain to _start. Construction builds the 25 fault serializers through field
     * initializers but leaves every request and response serializer field null, so _initialize
     * must be called with a type mapping registry before the first call.
     */
    public StaticGroupIF_Stub(HandlerChain handlerchain) {
        super(handlerchain);
    }
    
    /**
     * Opcode 25 path. It reads the addUsersResponse element with the AddUsers response serializer,
     * then stores the resulting object as the response body block. addUsers fetches that block
     * after _send returns, so this method's only output is its effect on state.
     */
    private void _deserialize_addUsers(final XMLReader reader,
                                       final SOAPDeserializationContext context,
                                       final StreamingSenderState state) throws Exception {
        // The CombinedSerializer field is cast to JAXRPCDeserializer to reach deserialize. If
        // _initialize has not run, the field is null and this call throws NullPointerException.
        // The result is either the finished struct or a SOAPDeserializationState that the caller
        // resolves.
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_addUsers_addUsersResponse_QNAME, reader, context);
        
        // The block is named with the same response QName that was just read, so the body's name
        // and content stay consistent.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
        info.setValue(objTmp);
        // Replaces the response body; the public method reads it back through
        // getResponse().getBody().getValue().
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 0 path for setServiceStatus, with the same three steps as the other readers:
     * deserialize the setServiceStatusResponse element, wrap it in a body block of that name, and
     * store it on the response.
     */
    private void _deserialize_setServiceStatus(final XMLReader reader,
                                               final SOAPDeserializationContext context,
                                               final StreamingSenderState state) throws Exception {
        // Uses the SetServiceStatus response serializer that _initialize looked up by the
        // SetServiceStatusResponse type QName and the matching struct class.
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatusResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 1 reader. It decodes setAttributesResponse and stores the object as the response
     * body, which setAttributes then casts.
     */
    private void _deserialize_setAttributes(final XMLReader reader,
                                            final SOAPDeserializationContext context,
                                            final StreamingSenderState state) throws Exception {
        // setAttributes casts the stored value to StaticGroupIF_SetAttributes_ResponseStruct, so
        // the serializer used here has to produce that class; a serializer from another operation
        // would make that cast fail.
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_SetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributesResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 2 reader for assignServices. assignServices casts the stored value to its response
     * struct, resolving a SOAPDeserializationState first when one comes back.
     */
    private void _deserialize_assignServices(final XMLReader reader,
                                             final SOAPDeserializationContext context,
                                             final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_AssignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServicesResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 3 reader; it turns removeAttributesResponse into the body block that removeAttributes
     * reads after _send.
     */
    private void _deserialize_removeAttributes(final XMLReader reader,
                                               final SOAPDeserializationContext context,
                                               final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributesResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 4 reader; the GetDN response struct it stores is where getDN takes its String result
     * from.
     */
    private void _deserialize_getDN(final XMLReader reader,
                                    final SOAPDeserializationContext context,
                                    final StreamingSenderState state) throws Exception {
        // Any exception from deserialize, such as one for content that cannot be decoded,
        // propagates out of this method, which declares throws Exception.
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getDN_getDNResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 5 reader; getServiceStatus returns getResult of the struct stored here.
     */
    private void _deserialize_getServiceStatus(final XMLReader reader,
                                               final SOAPDeserializationContext context,
                                               final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatusResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 6 reader for searchUsers; it stores the response struct that carries the Set result.
     */
    private void _deserialize_searchUsers(final XMLReader reader,
                                          final SOAPDeserializationContext context,
                                          final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_SearchUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsersResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 7 reader for the three-argument delete. The serializer is the Delete_ResponseStruct1
     * one while the element is delete2Response, and _initialize binds that serializer to the
     * Delete2Response type, so the two names belong together.
     */
    private void _deserialize_delete2(final XMLReader reader,
                                      final SOAPDeserializationContext context,
                                      final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_Delete_ResponseStruct1_SOAPSerializer).deserialize(ns1_delete2_delete2Response_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 8 reader for modifyService, which reads the stored struct but returns nothing from
     * it.
     */
    private void _deserialize_modifyService(final XMLReader reader,
                                            final SOAPDeserializationContext context,
                                            final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_ModifyService_ResponseStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyServiceResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 9 reader; getUserDNs returns the Set inside the struct stored here.
     */
    private void _deserialize_getUserDNs(final XMLReader reader,
                                         final SOAPDeserializationContext context,
                                         final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNsResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 10 reader for the two-argument delete. It uses the plain Delete response serializer
     * and the deleteResponse element, kept apart from the opcode 7 pair.
     */
    private void _deserialize_delete(final XMLReader reader,
                                     final SOAPDeserializationContext context,
                                     final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_Delete_ResponseStruct_SOAPSerializer).deserialize(ns1_delete_deleteResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 11 reader; isSubscribable unwraps a boolean from the struct stored here through
     * isResult.
     */
    private void _deserialize_isSubscribable(final XMLReader reader,
                                             final SOAPDeserializationContext context,
                                             final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer).deserialize(ns1_isSubscribable_isSubscribableResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isSubscribable_isSubscribableResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 12 reader for isExists, whose boolean also comes from isResult.
     */
    private void _deserialize_isExists(final XMLReader reader,
                                       final SOAPDeserializationContext context,
                                       final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_IsExists_ResponseStruct_SOAPSerializer).deserialize(ns1_isExists_isExistsResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 13 reader for store; the decoded struct is cast by store and nothing is returned from
     * it.
     */
    private void _deserialize_store(final XMLReader reader,
                                    final SOAPDeserializationContext context,
                                    final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_Store_ResponseStruct_SOAPSerializer).deserialize(ns1_store_storeResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 14 reader for getAssignedServices, whose response struct holds the Set it returns.
     */
    private void _deserialize_getAssignedServices(final XMLReader reader,
                                                  final SOAPDeserializationContext context,
                                                  final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServicesResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 15 reader for unassignServices.
     */
    private void _deserialize_unassignServices(final XMLReader reader,
                                               final SOAPDeserializationContext context,
                                               final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_UnassignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServicesResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 16 reader for setSubscribable.
     */
    private void _deserialize_setSubscribable(final XMLReader reader,
                                              final SOAPDeserializationContext context,
                                              final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer).deserialize(ns1_setSubscribable_setSubscribableResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSubscribable_setSubscribableResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 17 reader; the struct holds the long that getNumberOfUsers returns.
     */
    private void _deserialize_getNumberOfUsers(final XMLReader reader,
                                               final SOAPDeserializationContext context,
                                               final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 18 reader; getServiceAttributes returns the Map inside the stored struct.
     */
    private void _deserialize_getServiceAttributes(final XMLReader reader,
                                                   final SOAPDeserializationContext context,
                                                   final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 19 reader for getOrganizationDN, whose String result sits in the stored struct.
     */
    private void _deserialize_getOrganizationDN(final XMLReader reader,
                                                final SOAPDeserializationContext context,
                                                final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 20 reader for the two-argument getAttributes, which uses the GetAttributes response
     * serializer.
     */
    private void _deserialize_getAttributes(final XMLReader reader,
                                            final SOAPDeserializationContext context,
                                            final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributesResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 21 reader for getAttributes with a Set. It uses the GetAttributes_ResponseStruct1
     * serializer with the getAttributes2Response element, kept separate from the opcode 20 pair.
     */
    private void _deserialize_getAttributes2(final XMLReader reader,
                                             final SOAPDeserializationContext context,
                                             final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2Response_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 22 reader for removeUsers.
     */
    private void _deserialize_removeUsers(final XMLReader reader,
                                          final SOAPDeserializationContext context,
                                          final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_removeUsers_removeUsersResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 24 reader for checkForLocal. Although the call sends no arguments, the reply still
     * arrives as a checkForLocalResponse element and is read into the body like any other.
     */
    private void _deserialize_checkForLocal(final XMLReader reader,
                                            final SOAPDeserializationContext context,
                                            final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * Opcode 23 reader for getParentDN. It appears after the checkForLocal reader, but only the
     * switch cases decide which reader runs, not the order in which they are declared.
     */
    private void _deserialize_getParentDN(final XMLReader reader,
                                          final SOAPDeserializationContext context,
                                          final StreamingSenderState state) throws Exception {
        Object objTmp = ((JAXRPCDeserializer)myStaticGroupIF_GetParentDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDNResponse_QNAME, reader, context);
        
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
        info.setValue(objTmp);
        state.getResponse().setBody(info);
    }
    
    /**
     * There is one fault decoder for each operation that has a fault case. Each wraps an
     * operation-specific fault serializer in ReferenceableSerializerImpl, is created with the
     * stub, and becomes usable through the initialize(registry) call in _initialize. This one
     * serves opcode 0, setServiceStatus.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_setServiceStatus_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 1, setAttributes.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_setAttributes_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 2, assignServices.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_assignServices_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 3, removeAttributes.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_removeAttributes_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 4, getDN.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getDN_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getDN_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 5, getServiceStatus.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getServiceStatus_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 6, searchUsers.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_searchUsers_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 7, the delete2 operation behind the three-argument delete.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_delete2_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_delete2_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 8, modifyService.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_modifyService_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 9, getUserDNs.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getUserDNs_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 10, the two-argument delete.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_delete_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_delete_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 11, isSubscribable.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_isSubscribable_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 12, isExists.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_isExists_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_isExists_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 13, store.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_store_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_store_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 14, getAssignedServices.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getAssignedServices_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 15, unassignServices.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_unassignServices_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_unassignServices_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 16, setSubscribable.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_setSubscribable_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 17, getNumberOfUsers.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 18, getServiceAttributes.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getServiceAttributes_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 19, getOrganizationDN.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getOrganizationDN_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 20, the two-argument getAttributes.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getAttributes_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 21, the getAttributes2 operation behind getAttributes with a Set.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getAttributes2_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 22, removeUsers.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_removeUsers_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_removeUsers_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 23, getParentDN.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_getParentDN_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault decoder for opcode 25, addUsers. No field exists for opcode 24, which is why case 24
     * in _readBodyFaultElement defers to the base class.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myStaticGroupIF_addUsers_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.StaticGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    
    /**
     * Base-class hook for a fault in the reply body. It picks the fault serializer by the opcode
     * stored in the request and returns the decoded detail object to StubBase. Codes 0 to 23 and
     * 25 have their own serializers; code 24 and unknown codes use StubBase's own handling.
     */
    protected Object _readBodyFaultElement(final XMLReader reader,
                                           final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
        // Holds the decoded detail. Every case that assigns it ends in break and reaches the
        // single return at the end.
        Object detailTmp = null;
        // The opcode comes from the request of this same call; for example, a fault answering
        // removeUsers (code 22) is decoded by the removeUsers fault serializer.
        switch (state.getRequest().getOperationCode()) {
            case 0: {
                // Passes null as the name argument, where the response readers pass the expected
                // response QName.
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_setServiceStatus_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 1: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_setAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 2: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_assignServices_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 3: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_removeAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 4: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getDN_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 5: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getServiceStatus_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 6: {
                // Code 6, searchUsers.
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_searchUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 7: {
                // Code 7 is the three-argument delete; the two-argument one is code 10.
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_delete2_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 8: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_modifyService_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 9: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getUserDNs_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 10: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_delete_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 11: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_isSubscribable_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 12: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_isExists_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 13: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_store_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 14: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getAssignedServices_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 15: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_unassignServices_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 16: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_setSubscribable_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 17: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 18: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getServiceAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 19: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getOrganizationDN_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 20: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 21: {
                // Code 21 is getAttributes with a Set, not the two-argument getAttributes at code
                // 20.
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getAttributes2_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 22: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_removeUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 23: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_getParentDN_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            case 24: {
                // checkForLocal declares no fault of its own
                return super._readBodyFaultElement(reader, context, state);
            }
            case 25: {
                detailTmp = ((JAXRPCDeserializer)myStaticGroupIF_addUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
            }
            break;
            default: {
                // Any code outside 0..25 falls back to the base implementation and returns its
                // result directly, without going through detailTmp.
                return super._readBodyFaultElement(reader, context, state);
            }
        }
        // The decoded fault detail is returned to StubBase.
        return detailTmp;
    }
    
    /**
     * Base-class hook for a normal reply. It switches on the opcode the public method stored and
     * calls the matching _deserialize_ method, which leaves the decoded value as the response
     * body. Every code from 0 to 25 has a case here, including 24, which the fault switch lacks.
     */
    protected void _readFirstBodyElement(final XMLReader reader,
                                         final SOAPDeserializationContext context, final StreamingSenderState state) throws Exception {
        // Read once into a local so the default branch reports the same value that was switched
        // on.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
            case 0: {
                // Code 0, stored by setServiceStatus.
                _deserialize_setServiceStatus(reader, context, state);
            }
            break;
            case 1: {
                _deserialize_setAttributes(reader, context, state);
            }
            break;
            case 2: {
                _deserialize_assignServices(reader, context, state);
            }
            break;
            case 3: {
                _deserialize_removeAttributes(reader, context, state);
            }
            break;
            case 4: {
                _deserialize_getDN(reader, context, state);
            }
            break;
            case 5: {
                _deserialize_getServiceStatus(reader, context, state);
            }
            break;
            case 6: {
                _deserialize_searchUsers(reader, context, state);
            }
            break;
            case 7: {
                // Code 7 is the three-argument delete and is read with the delete2 reader.
                _deserialize_delete2(reader, context, state);
            }
            break;
            case 8: {
                _deserialize_modifyService(reader, context, state);
            }
            break;
            case 9: {
                _deserialize_getUserDNs(reader, context, state);
            }
            break;
            case 10: {
                // Code 10 is the two-argument delete.
                _deserialize_delete(reader, context, state);
            }
            break;
            case 11: {
                _deserialize_isSubscribable(reader, context, state);
            }
            break;
            case 12: {
                _deserialize_isExists(reader, context, state);
            }
            break;
            case 13: {
                _deserialize_store(reader, context, state);
            }
            break;
            case 14: {
                _deserialize_getAssignedServices(reader, context, state);
            }
            break;
            case 15: {
                _deserialize_unassignServices(reader, context, state);
            }
            break;
            case 16: {
                _deserialize_setSubscribable(reader, context, state);
            }
            break;
            case 17: {
                _deserialize_getNumberOfUsers(reader, context, state);
            }
            break;
            case 18: {
                _deserialize_getServiceAttributes(reader, context, state);
            }
            break;
            case 19: {
                _deserialize_getOrganizationDN(reader, context, state);
            }
            break;
            case 20: {
                _deserialize_getAttributes(reader, context, state);
            }
            break;
            case 21: {
                // Code 21 is getAttributes with a Set and is read by the getAttributes2 reader.
                _deserialize_getAttributes2(reader, context, state);
            }
            break;
            case 22: {
                _deserialize_removeUsers(reader, context, state);
            }
            break;
            case 23: {
                _deserialize_getParentDN(reader, context, state);
            }
            break;
            case 24: {
                // checkForLocal has a response case even though it has no fault case.
                _deserialize_checkForLocal(reader, context, state);
            }
            break;
            case 25: {
                _deserialize_addUsers(reader, context, state);
            }
            break;
            default: {
                // An unknown code stops the read with a SenderException keyed
                // sender.response.unrecognizedOperation, whose argument is the code as text; code
                // 26, for example, gives the argument "26".
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
            }
        }
    }
    
    /**
     * Every message uses SOAP section 5 encoding, the same style URI that _initialize passes to
     * each registry.getSerializer lookup.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * The encoding style cannot be changed because every serializer was looked up for the fixed
     * style. Each call throws UnsupportedOperationException whatever the argument, null included.
     */
    public void _setEncodingStyle(final String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Flat prefix and URI pairs: ns0 is bound to the types namespace used by the *_TYPE_QNAME
     * constants, and ns1 to the JAX-RPC runtime's internal namespace. Four entries make two
     * declarations.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    
    /**
     * Returns the shared static array, not a copy, so a caller that changed it would change the
     * declarations of every stub instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * An empty array, so this stub declares no SOAP header as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
    
    /**
     * Returns the same empty static array on every call.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Request element for setServiceStatus (opcode 0), used as the name of the outgoing body
     * block. Element names live in the wsdl namespace, while the *_TYPE_QNAME types live in the
     * types namespace.
     */
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
    /**
     * XML type of the setServiceStatus request; _initialize pairs it with the request struct class
     * to find the serializer.
     */
    private static final javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatus");
    /**
     * Request serializer for setServiceStatus; it is assigned only in _initialize and is null
     * until then.
     */
    private CombinedSerializer myStaticGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    /**
     * Element read by _deserialize_setServiceStatus and used to name the stored response block.
     */
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatusResponse");
    /**
     * Response type that _initialize pairs with StaticGroupIF_SetServiceStatus_ResponseStruct.
     */
    private static final javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatusResponse");
    /**
     * Response serializer used by _deserialize_setServiceStatus; a reply decoded before
     * _initialize would find this field still null.
     */
    private CombinedSerializer myStaticGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * setAttributes request element, opcode 1.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    /**
     * setAttributes request type, the key for the request serializer lookup.
     */
    private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes");
    private CombinedSerializer myStaticGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    /**
     * setAttributes response element, read by _deserialize_setAttributes.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SetAttributesResponse");
    /**
     * Filled in _initialize from the SetAttributesResponse type and its struct class.
     */
    private CombinedSerializer myStaticGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * assignServices request element, opcode 2.
     */
    private static final javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
    /**
     * assignServices request type, paired with StaticGroupIF_AssignServices_RequestStruct in
     * _initialize.
     */
    private static final javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "AssignServices");
    private CombinedSerializer myStaticGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    /**
     * assignServices response element, also used to name the stored body block.
     */
    private static final javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServicesResponse");
    private static final javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "AssignServicesResponse");
    /**
     * Response serializer for assignServices, assigned in _initialize.
     */
    private CombinedSerializer myStaticGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    /**
     * removeAttributes request element, opcode 3.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
    /**
     * removeAttributes request type.
     */
    private static final javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributes");
    private CombinedSerializer myStaticGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    /**
     * removeAttributes response element.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributesResponse");
    /**
     * Response serializer for removeAttributes, used only by its reader.
     */
    private CombinedSerializer myStaticGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getDN request element, opcode 4; getDN's argument struct carries two strings.
     */
    private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
    /**
     * getDN request type, the key for its request serializer.
     */
    private static final javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDN");
    private CombinedSerializer myStaticGroupIF_GetDN_RequestStruct_SOAPSerializer;
    /**
     * getDN response element, read by _deserialize_getDN.
     */
    private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private static final javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetDNResponse");
    /**
     * Response serializer for getDN; getDN takes its String from the struct this produces.
     */
    private CombinedSerializer myStaticGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    /**
     * getServiceStatus request element, opcode 5.
     */
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
    /**
     * getServiceStatus request type.
     */
    private static final javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatus");
    private CombinedSerializer myStaticGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    /**
     * getServiceStatus response element.
     */
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatusResponse");
    /**
     * Response serializer for getServiceStatus.
     */
    private CombinedSerializer myStaticGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * searchUsers request element, opcode 6.
     */
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
    /**
     * searchUsers request type.
     */
    private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SearchUsers");
    private CombinedSerializer myStaticGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
    /**
     * searchUsers response element.
     */
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsersResponse");
    private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SearchUsersResponse");
    /**
     * Response serializer for searchUsers, producing the struct whose Set is returned.
     */
    private CombinedSerializer myStaticGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
    /**
     * Request element of the delete2 operation, which the three-argument delete sends under opcode
     * 7.
     */
    private static final javax.xml.namespace.QName ns1_delete2_delete2_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
    /**
     * Type of the delete2 request, paired with StaticGroupIF_Delete2_RequestStruct.
     */
    private static final javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myStaticGroupIF_Delete2_RequestStruct_SOAPSerializer;
    /**
     * delete2 response element, read by _deserialize_delete2.
     */
    private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
    /**
     * Response type that _initialize binds to the StaticGroupIF_Delete_ResponseStruct1 class.
     */
    private static final javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "Delete2Response");
    /**
     * Response serializer for the delete2 operation. Despite its Delete prefix, it is bound to the
     * Delete2Response type and the ResponseStruct1 class in _initialize.
     */
    private CombinedSerializer myStaticGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * modifyService request element, opcode 8.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService");
    /**
     * modifyService request type.
     */
    private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "ModifyService");
    private CombinedSerializer myStaticGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    /**
     * modifyService response element.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyServiceResponse");
    private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "ModifyServiceResponse");
    /**
     * Response serializer for modifyService.
     */
    private CombinedSerializer myStaticGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    /**
     * getUserDNs request element, opcode 9.
     */
    private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNs");
    /**
     * getUserDNs request type.
     */
    private static final javax.xml.namespace.QName ns2_GetUserDNs_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNs");
    private CombinedSerializer myStaticGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    /**
     * getUserDNs response element.
     */
    private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNsResponse");
    private static final javax.xml.namespace.QName ns2_GetUserDNsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNsResponse");
    /**
     * Response serializer for getUserDNs.
     */
    private CombinedSerializer myStaticGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    /**
     * Element for the two-argument delete (opcode 10), distinct from the delete2 element used at
     * opcode 7.
     */
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    /**
     * Type of the two-argument delete request.
     */
    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete");
    private CombinedSerializer myStaticGroupIF_Delete_RequestStruct_SOAPSerializer;
    /**
     * deleteResponse element, read by _deserialize_delete.
     */
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");
    /**
     * Response serializer for the two-argument delete, bound to
     * StaticGroupIF_Delete_ResponseStruct.
     */
    private CombinedSerializer myStaticGroupIF_Delete_ResponseStruct_SOAPSerializer;
    /**
     * isSubscribable request element, opcode 11.
     */
    private static final javax.xml.namespace.QName ns1_isSubscribable_isSubscribable_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isSubscribable");
    /**
     * isSubscribable request type.
     */
    private static final javax.xml.namespace.QName ns2_IsSubscribable_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "IsSubscribable");
    private CombinedSerializer myStaticGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;
    /**
     * isSubscribable response element.
     */
    private static final javax.xml.namespace.QName ns1_isSubscribable_isSubscribableResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isSubscribableResponse");
    private static final javax.xml.namespace.QName ns2_IsSubscribableResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "IsSubscribableResponse");
    /**
     * Response serializer for isSubscribable.
     */
    private CombinedSerializer myStaticGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    /**
     * isExists request element, opcode 12.
     */
    private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
    /**
     * isExists request type.
     */
    private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "IsExists");
    private CombinedSerializer myStaticGroupIF_IsExists_RequestStruct_SOAPSerializer;
    /**
     * isExists response element.
     */
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isExistsResponse");
    private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "IsExistsResponse");
    /**
     * Response serializer for isExists.
     */
    private CombinedSerializer myStaticGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    /**
     * store request element, opcode 13.
     */
    private static final javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
    /**
     * store request type.
     */
    private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Store");
    private CombinedSerializer myStaticGroupIF_Store_RequestStruct_SOAPSerializer;
    /**
     * store response element.
     */
    private static final javax.xml.namespace.QName ns1_store_storeResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "storeResponse");
    private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "StoreResponse");
    /**
     * Response serializer for store.
     */
    private CombinedSerializer myStaticGroupIF_Store_ResponseStruct_SOAPSerializer;
    /**
     * getAssignedServices request element, opcode 14.
     */
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServices");
    /**
     * getAssignedServices request type.
     */
    private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myStaticGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    /**
     * getAssignedServices response element.
     */
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetAssignedServicesResponse");
    /**
     * Response serializer for getAssignedServices.
     */
    private CombinedSerializer myStaticGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    /**
     * unassignServices request element, opcode 15.
     */
    private static final javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServices");
    /**
     * unassignServices request type.
     */
    private static final javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "UnassignServices");
    private CombinedSerializer myStaticGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    /**
     * unassignServices response element.
     */
    private static final javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServicesResponse");
    private static final javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "UnassignServicesResponse");
    /**
     * Response serializer for unassignServices.
     */
    private CombinedSerializer myStaticGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    /**
     * setSubscribable request element, opcode 16.
     */
    private static final javax.xml.namespace.QName ns1_setSubscribable_setSubscribable_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "setSubscribable");
    /**
     * setSubscribable request type, the first pair looked up in _initialize.
     */
    private static final javax.xml.namespace.QName ns2_SetSubscribable_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SetSubscribable");
    private CombinedSerializer myStaticGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;
    /**
     * setSubscribable response element.
     */
    private static final javax.xml.namespace.QName ns1_setSubscribable_setSubscribableResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "setSubscribableResponse");
    private static final javax.xml.namespace.QName ns2_SetSubscribableResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "SetSubscribableResponse");
    /**
     * Response serializer for setSubscribable.
     */
    private CombinedSerializer myStaticGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;
    /**
     * getNumberOfUsers request element, opcode 17.
     */
    private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfUsers");
    /**
     * getNumberOfUsers request type.
     */
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsers_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetNumberOfUsers");
    private CombinedSerializer myStaticGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    /**
     * getNumberOfUsers response element.
     */
    private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetNumberOfUsersResponse");
    /**
     * Response serializer for getNumberOfUsers.
     */
    private CombinedSerializer myStaticGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    /**
     * getServiceAttributes request element, opcode 18.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
    /**
     * getServiceAttributes request type.
     */
    private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myStaticGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    /**
     * getServiceAttributes response element.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributesResponse");
    /**
     * Response serializer for getServiceAttributes.
     */
    private CombinedSerializer myStaticGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getOrganizationDN request element, opcode 19.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    /**
     * getOrganizationDN request type.
     */
    private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
    private CombinedSerializer myStaticGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    /**
     * getOrganizationDN response element.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
    /**
     * Response serializer for getOrganizationDN.
     */
    private CombinedSerializer myStaticGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * Request element for the two-argument getAttributes, opcode 20.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    /**
     * Request type for the two-argument getAttributes.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes");
    private CombinedSerializer myStaticGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    /**
     * Response element for the two-argument getAttributes.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesResponse");
    /**
     * Response serializer for opcode 20, bound to StaticGroupIF_GetAttributes_ResponseStruct.
     */
    private CombinedSerializer myStaticGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Request element of getAttributes2, sent by getAttributes with a Set under opcode 21.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    /**
     * Request type of getAttributes2, paired with StaticGroupIF_GetAttributes2_RequestStruct.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");
    private CombinedSerializer myStaticGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    /**
     * getAttributes2 response element, read by _deserialize_getAttributes2.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    /**
     * Response type that _initialize binds to StaticGroupIF_GetAttributes_ResponseStruct1.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * Response serializer for opcode 21; its ResponseStruct1 name ties it to the getAttributes2
     * operation, not to the two-argument call.
     */
    private CombinedSerializer myStaticGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    /**
     * removeUsers request element, opcode 22.
     */
    private static final javax.xml.namespace.QName ns1_removeUsers_removeUsers_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsers");
    /**
     * removeUsers request type.
     */
    private static final javax.xml.namespace.QName ns2_RemoveUsers_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "RemoveUsers");
    private CombinedSerializer myStaticGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;
    /**
     * removeUsers response element.
     */
    private static final javax.xml.namespace.QName ns1_removeUsers_removeUsersResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsersResponse");
    private static final javax.xml.namespace.QName ns2_RemoveUsersResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "RemoveUsersResponse");
    /**
     * Response serializer for removeUsers.
     */
    private CombinedSerializer myStaticGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
    /**
     * getParentDN request element, opcode 23.
     */
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDN");
    /**
     * getParentDN request type.
     */
    private static final javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetParentDN");
    private CombinedSerializer myStaticGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    /**
     * getParentDN response element.
     */
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");
    private static final javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "GetParentDNResponse");
    /**
     * Response serializer for getParentDN.
     */
    private CombinedSerializer myStaticGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    /**
     * checkForLocal request element, opcode 24; the stub sets no fields on its struct.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    /**
     * checkForLocal request type.
     */
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myStaticGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    /**
     * checkForLocal response element, which is still read even though the call returns nothing.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocalResponse");
    /**
     * Response serializer for checkForLocal.
     */
    private CombinedSerializer myStaticGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    /**
     * addUsers request element, opcode 25.
     */
    private static final javax.xml.namespace.QName ns1_addUsers_addUsers_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "addUsers");
    /**
     * addUsers request type.
     */
    private static final javax.xml.namespace.QName ns2_AddUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AddUsers");
    private CombinedSerializer myStaticGroupIF_AddUsers_RequestStruct_SOAPSerializer;
    /**
     * addUsers response element.
     */
    private static final javax.xml.namespace.QName ns1_addUsers_addUsersResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "addUsersResponse");
    private static final javax.xml.namespace.QName ns2_AddUsersResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "AddUsersResponse");
    /**
     * Response serializer for addUsers, the last of the lazily filled serializer fields.
     */
    private CombinedSerializer myStaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
    
    /**
     * Must run before any remote call. It delegates to StubBase, fills every request and response
     * serializer field from the registry by encoding style, struct class and XML type, and then
     * initializes the 25 fault serializers against the same registry. Each lookup is keyed per
     * struct, so a class and type wrongly paired here would give a call the serializer for another
     * operation's struct.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Delegates to StubBase before any lookup of this class.
        super._initialize(registry);
        // Request serializer for setSubscribable. On the first _initialize the ternary loads
        // StaticGroupIF_SetSubscribable_RequestStruct and caches it in the static field, and later
        // calls from any stub instance reuse the cached Class. The registry returns the
        // SOAP-encoding serializer for that class and the SetSubscribable type.
        myStaticGroupIF_SetSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                  setSubscribableRequestStructClass == null ? 
                                                                                                                      setSubscribableRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SetSubscribable_RequestStruct") : 
                                                                                                                      setSubscribableRequestStructClass, 
                                                                                                                  ns2_SetSubscribable_TYPE_QNAME);
        // Response serializer for addUsers, keyed by StaticGroupIF_AddUsers_ResponseStruct and the
        // AddUsersResponse type. The cast to CombinedSerializer throws ClassCastException if the
        // registry returns some other serializer kind.
        myStaticGroupIF_AddUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                            addUsersResponseStructClass == null ? 
                                                                                                                addUsersResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_AddUsers_ResponseStruct") : 
                                                                                                                addUsersResponseStructClass, 
                                                                                                            ns2_AddUsersResponse_TYPE_QNAME);
        // Response serializer for isExists, keyed by its response struct class and
        // IsExistsResponse type.
        myStaticGroupIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                            isExistsResponseStructClass == null ? 
                                                                                                                isExistsResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_IsExists_ResponseStruct") : 
                                                                                                                isExistsResponseStructClass, 
                                                                                                            ns2_IsExistsResponse_TYPE_QNAME);
        // Request serializer for assignServices, which writes the two strings and the Map of its
        // struct.
        myStaticGroupIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                  assignServicesRequestStructClass == null ? 
                                                                                                                      assignServicesRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_AssignServices_RequestStruct") : 
                                                                                                                      assignServicesRequestStructClass, 
                                                                                                                  ns2_AssignServices_TYPE_QNAME);
        // Request serializer for checkForLocal, used even though the struct carries no arguments.
        myStaticGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                 checkForLocalRequestStructClass == null ? 
                                                                                                                     checkForLocalRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_CheckForLocal_RequestStruct") : 
                                                                                                                     checkForLocalRequestStructClass, 
                                                                                                                 ns2_CheckForLocal_TYPE_QNAME);
        // Response serializer for getServiceAttributes, producing the struct whose Map is
        // returned.
        myStaticGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                        getServiceAttributesResponseStructClass == null ? 
                                                                                                                            getServiceAttributesResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetServiceAttributes_ResponseStruct") : 
                                                                                                                            getServiceAttributesResponseStructClass, 
                                                                                                                        ns2_GetServiceAttributesResponse_TYPE_QNAME);
        // Response serializer for removeAttributes.
        myStaticGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                     removeAttributesResponseStructClass == null ? 
                                                                                                                         removeAttributesResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_RemoveAttributes_ResponseStruct") : 
                                                                                                                         removeAttributesResponseStructClass, 
                                                                                                                     ns2_RemoveAttributesResponse_TYPE_QNAME);
        // Request serializer for addUsers, which writes two strings and a Set.
        myStaticGroupIF_AddUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                           addUsersRequestStructClass == null ? 
                                                                                                               addUsersRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_AddUsers_RequestStruct") : 
                                                                                                               addUsersRequestStructClass, 
                                                                                                           ns2_AddUsers_TYPE_QNAME);
        // Request serializer for isExists.
        myStaticGroupIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                           isExistsRequestStructClass == null ? 
                                                                                                               isExistsRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_IsExists_RequestStruct") : 
                                                                                                               isExistsRequestStructClass, 
                                                                                                           ns2_IsExists_TYPE_QNAME);
        // Response serializer for the delete2 operation. The class
        // StaticGroupIF_Delete_ResponseStruct1 is paired with the Delete2Response type, and that
        // pairing gives the three-argument delete its own response serializer.
        myStaticGroupIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                           deleteResponseStruct1Class == null ? 
                                                                                                               deleteResponseStruct1Class = loadClass("com.sun.identity.um.StaticGroupIF_Delete_ResponseStruct1") : 
                                                                                                               deleteResponseStruct1Class, 
                                                                                                           ns2_Delete2Response_TYPE_QNAME);
        // Request serializer for getOrganizationDN.
        myStaticGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    getOrganizationDNRequestStructClass == null ? 
                                                                                                                        getOrganizationDNRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetOrganizationDN_RequestStruct") : 
                                                                                                                        getOrganizationDNRequestStructClass, 
                                                                                                                    ns2_GetOrganizationDN_TYPE_QNAME);
        // Response serializer for getNumberOfUsers, whose struct carries the long result.
        myStaticGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    getNumberOfUsersResponseStructClass == null ? 
                                                                                                                        getNumberOfUsersResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetNumberOfUsers_ResponseStruct") : 
                                                                                                                        getNumberOfUsersResponseStructClass, 
                                                                                                                    ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        // Response serializer for checkForLocal.
        myStaticGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                 checkForLocalResponseStructClass == null ? 
                                                                                                                     checkForLocalResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_CheckForLocal_ResponseStruct") : 
                                                                                                                     checkForLocalResponseStructClass, 
                                                                                                                 ns2_CheckForLocalResponse_TYPE_QNAME);
        // Response serializer for getDN.
        myStaticGroupIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                         getDNResponseStructClass == null ? 
                                                                                                             getDNResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetDN_ResponseStruct") : 
                                                                                                             getDNResponseStructClass, 
                                                                                                         ns2_GetDNResponse_TYPE_QNAME);
        // Request serializer for the two-argument getAttributes (opcode 20).
        myStaticGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                getAttributesRequestStructClass == null ? 
                                                                                                                    getAttributesRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetAttributes_RequestStruct") : 
                                                                                                                    getAttributesRequestStructClass, 
                                                                                                                ns2_GetAttributes_TYPE_QNAME);
        // Response serializer for setAttributes.
        myStaticGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                  setAttributesResponseStructClass == null ? 
                                                                                                                      setAttributesResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SetAttributes_ResponseStruct") : 
                                                                                                                      setAttributesResponseStructClass, 
                                                                                                                  ns2_SetAttributesResponse_TYPE_QNAME);
        // Response serializer for removeUsers.
        myStaticGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                removeUsersResponseStructClass == null ? 
                                                                                                                    removeUsersResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_RemoveUsers_ResponseStruct") : 
                                                                                                                    removeUsersResponseStructClass, 
                                                                                                                ns2_RemoveUsersResponse_TYPE_QNAME);
        // Response serializer for assignServices.
        myStaticGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                   assignServicesResponseStructClass == null ? 
                                                                                                                       assignServicesResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_AssignServices_ResponseStruct") : 
                                                                                                                       assignServicesResponseStructClass, 
                                                                                                                   ns2_AssignServicesResponse_TYPE_QNAME);
        // Request serializer for getServiceStatus, which writes three strings.
        myStaticGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    getServiceStatusRequestStructClass == null ? 
                                                                                                                        getServiceStatusRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetServiceStatus_RequestStruct") : 
                                                                                                                        getServiceStatusRequestStructClass, 
                                                                                                                    ns2_GetServiceStatus_TYPE_QNAME);
        // Response serializer for modifyService.
        myStaticGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                  modifyServiceResponseStructClass == null ? 
                                                                                                                      modifyServiceResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_ModifyService_ResponseStruct") : 
                                                                                                                      modifyServiceResponseStructClass, 
                                                                                                                  ns2_ModifyServiceResponse_TYPE_QNAME);
        // Request serializer for getServiceAttributes, which writes three strings.
        myStaticGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                        getServiceAttributesRequestStructClass == null ? 
                                                                                                                            getServiceAttributesRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetServiceAttributes_RequestStruct") : 
                                                                                                                            getServiceAttributesRequestStructClass, 
                                                                                                                        ns2_GetServiceAttributes_TYPE_QNAME);
        // Response serializer for setSubscribable.
        myStaticGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    setSubscribableResponseStructClass == null ? 
                                                                                                                        setSubscribableResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SetSubscribable_ResponseStruct") : 
                                                                                                                        setSubscribableResponseStructClass, 
                                                                                                                    ns2_SetSubscribableResponse_TYPE_QNAME);
        // Request serializer for getUserDNs.
        myStaticGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                             getUserDNsRequestStructClass == null ? 
                                                                                                                 getUserDNsRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetUserDNs_RequestStruct") : 
                                                                                                                 getUserDNsRequestStructClass, 
                                                                                                             ns2_GetUserDNs_TYPE_QNAME);
        // Response serializer for getServiceStatus.
        myStaticGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    getServiceStatusResponseStructClass == null ? 
                                                                                                                        getServiceStatusResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetServiceStatus_ResponseStruct") : 
                                                                                                                        getServiceStatusResponseStructClass, 
                                                                                                                    ns2_GetServiceStatusResponse_TYPE_QNAME);
        // Response serializer for getAttributes with a Set.
        // StaticGroupIF_GetAttributes_ResponseStruct1 is paired with the GetAttributes2Response
        // type, keeping opcode 21 separate from opcode 20.
        myStaticGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                  getAttributesResponseStruct1Class == null ? 
                                                                                                                      getAttributesResponseStruct1Class = loadClass("com.sun.identity.um.StaticGroupIF_GetAttributes_ResponseStruct1") : 
                                                                                                                      getAttributesResponseStruct1Class, 
                                                                                                                  ns2_GetAttributes2Response_TYPE_QNAME);
        // Request serializer for getAssignedServices.
        myStaticGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                      getAssignedServicesRequestStructClass == null ? 
                                                                                                                          getAssignedServicesRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetAssignedServices_RequestStruct") : 
                                                                                                                          getAssignedServicesRequestStructClass, 
                                                                                                                      ns2_GetAssignedServices_TYPE_QNAME);
        // Response serializer for the two-argument getAttributes.
        myStaticGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                 getAttributesResponseStructClass == null ? 
                                                                                                                     getAttributesResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetAttributes_ResponseStruct") : 
                                                                                                                     getAttributesResponseStructClass, 
                                                                                                                 ns2_GetAttributesResponse_TYPE_QNAME);
        // Request serializer for getAttributes2, which writes two strings and a Set.
        myStaticGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                 getAttributes2RequestStructClass == null ? 
                                                                                                                     getAttributes2RequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetAttributes2_RequestStruct") : 
                                                                                                                     getAttributes2RequestStructClass, 
                                                                                                                 ns2_GetAttributes2_TYPE_QNAME);
        // Response serializer for unassignServices.
        myStaticGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                     unassignServicesResponseStructClass == null ? 
                                                                                                                         unassignServicesResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_UnassignServices_ResponseStruct") : 
                                                                                                                         unassignServicesResponseStructClass, 
                                                                                                                     ns2_UnassignServicesResponse_TYPE_QNAME);
        // Response serializer for setServiceStatus.
        myStaticGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    setServiceStatusResponseStructClass == null ? 
                                                                                                                        setServiceStatusResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SetServiceStatus_ResponseStruct") : 
                                                                                                                        setServiceStatusResponseStructClass, 
                                                                                                                    ns2_SetServiceStatusResponse_TYPE_QNAME);
        // Response serializer for searchUsers.
        myStaticGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                               searchUsersResponseStructClass == null ? 
                                                                                                                   searchUsersResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SearchUsers_ResponseStruct") : 
                                                                                                                   searchUsersResponseStructClass, 
                                                                                                               ns2_SearchUsersResponse_TYPE_QNAME);
        // Request serializer for getNumberOfUsers.
        myStaticGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    getNumberOfUsersRequestStructClass == null ? 
                                                                                                                        getNumberOfUsersRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetNumberOfUsers_RequestStruct") : 
                                                                                                                        getNumberOfUsersRequestStructClass, 
                                                                                                                    ns2_GetNumberOfUsers_TYPE_QNAME);
        // Request serializer for removeAttributes, which writes two strings and a Set.
        myStaticGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    removeAttributesRequestStructClass == null ? 
                                                                                                                        removeAttributesRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_RemoveAttributes_RequestStruct") : 
                                                                                                                        removeAttributesRequestStructClass, 
                                                                                                                    ns2_RemoveAttributes_TYPE_QNAME);
        // Response serializer for getOrganizationDN.
        myStaticGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                     getOrganizationDNResponseStructClass == null ? 
                                                                                                                         getOrganizationDNResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetOrganizationDN_ResponseStruct") : 
                                                                                                                         getOrganizationDNResponseStructClass, 
                                                                                                                     ns2_GetOrganizationDNResponse_TYPE_QNAME);
        // Response serializer for getUserDNs.
        myStaticGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                              getUserDNsResponseStructClass == null ? 
                                                                                                                  getUserDNsResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetUserDNs_ResponseStruct") : 
                                                                                                                  getUserDNsResponseStructClass, 
                                                                                                              ns2_GetUserDNsResponse_TYPE_QNAME);
        // Request serializer for store.
        myStaticGroupIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                        storeRequestStructClass == null ? 
                                                                                                            storeRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_Store_RequestStruct") : 
                                                                                                            storeRequestStructClass, 
                                                                                                        ns2_Store_TYPE_QNAME);
        // Request serializer for setAttributes, which writes two strings and a Map.
        myStaticGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                setAttributesRequestStructClass == null ? 
                                                                                                                    setAttributesRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SetAttributes_RequestStruct") : 
                                                                                                                    setAttributesRequestStructClass, 
                                                                                                                ns2_SetAttributes_TYPE_QNAME);
        // Request serializer for searchUsers, which writes three strings.
        myStaticGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                               searchUsersRequestStructClass == null ? 
                                                                                                                   searchUsersRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SearchUsers_RequestStruct") : 
                                                                                                                   searchUsersRequestStructClass, 
                                                                                                               ns2_SearchUsers_TYPE_QNAME);
        // Request serializer for isSubscribable.
        myStaticGroupIF_IsSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                 isSubscribableRequestStructClass == null ? 
                                                                                                                     isSubscribableRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_IsSubscribable_RequestStruct") : 
                                                                                                                     isSubscribableRequestStructClass, 
                                                                                                                 ns2_IsSubscribable_TYPE_QNAME);
        // Response serializer for getParentDN.
        myStaticGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                               getParentDNResponseStructClass == null ? 
                                                                                                                   getParentDNResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetParentDN_ResponseStruct") : 
                                                                                                                   getParentDNResponseStructClass, 
                                                                                                               ns2_GetParentDNResponse_TYPE_QNAME);
        // Response serializer for store.
        myStaticGroupIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                          storeResponseStructClass == null ? 
                                                                                                              storeResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_Store_ResponseStruct") : 
                                                                                                              storeResponseStructClass, 
                                                                                                          ns2_StoreResponse_TYPE_QNAME);
        // Request serializer for delete2, which writes two strings and a boolean.
        myStaticGroupIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                          delete2RequestStructClass == null ? 
                                                                                                              delete2RequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_Delete2_RequestStruct") : 
                                                                                                              delete2RequestStructClass, 
                                                                                                          ns2_Delete2_TYPE_QNAME);
        // Request serializer for getParentDN.
        myStaticGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                               getParentDNRequestStructClass == null ? 
                                                                                                                   getParentDNRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetParentDN_RequestStruct") : 
                                                                                                                   getParentDNRequestStructClass, 
                                                                                                               ns2_GetParentDN_TYPE_QNAME);
        // Request serializer for unassignServices, which writes two strings and a Set.
        myStaticGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    unassignServicesRequestStructClass == null ? 
                                                                                                                        unassignServicesRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_UnassignServices_RequestStruct") : 
                                                                                                                        unassignServicesRequestStructClass, 
                                                                                                                    ns2_UnassignServices_TYPE_QNAME);
        // Request serializer for the two-argument delete.
        myStaticGroupIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                         deleteRequestStructClass == null ? 
                                                                                                             deleteRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_Delete_RequestStruct") : 
                                                                                                             deleteRequestStructClass, 
                                                                                                         ns2_Delete_TYPE_QNAME);
        // Request serializer for modifyService, which writes three strings and a Map.
        myStaticGroupIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                 modifyServiceRequestStructClass == null ? 
                                                                                                                     modifyServiceRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_ModifyService_RequestStruct") : 
                                                                                                                     modifyServiceRequestStructClass, 
                                                                                                                 ns2_ModifyService_TYPE_QNAME);
        // Response serializer for the two-argument delete, bound to
        // StaticGroupIF_Delete_ResponseStruct and the DeleteResponse type.
        myStaticGroupIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                           deleteResponseStructClass == null ? 
                                                                                                               deleteResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_Delete_ResponseStruct") : 
                                                                                                               deleteResponseStructClass, 
                                                                                                           ns2_DeleteResponse_TYPE_QNAME);
        // Request serializer for setServiceStatus, which writes four strings.
        myStaticGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                    setServiceStatusRequestStructClass == null ? 
                                                                                                                        setServiceStatusRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_SetServiceStatus_RequestStruct") : 
                                                                                                                        setServiceStatusRequestStructClass, 
                                                                                                                    ns2_SetServiceStatus_TYPE_QNAME);
        // Response serializer for isSubscribable.
        myStaticGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                  isSubscribableResponseStructClass == null ? 
                                                                                                                      isSubscribableResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_IsSubscribable_ResponseStruct") : 
                                                                                                                      isSubscribableResponseStructClass, 
                                                                                                                  ns2_IsSubscribableResponse_TYPE_QNAME);
        // Request serializer for getDN.
        myStaticGroupIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                         getDNRequestStructClass == null ? 
                                                                                                             getDNRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetDN_RequestStruct") : 
                                                                                                             getDNRequestStructClass, 
                                                                                                         ns2_GetDN_TYPE_QNAME);
        // Request serializer for removeUsers, which writes two strings and a Set.
        myStaticGroupIF_RemoveUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                               removeUsersRequestStructClass == null ? 
                                                                                                                   removeUsersRequestStructClass = loadClass("com.sun.identity.um.StaticGroupIF_RemoveUsers_RequestStruct") : 
                                                                                                                   removeUsersRequestStructClass, 
                                                                                                               ns2_RemoveUsers_TYPE_QNAME);
        // The last struct lookup. After it, the fault serializers, already built with the stub,
        // are each initialized once against the same registry.
        myStaticGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                                                                                       getAssignedServicesResponseStructClass == null ? 
                                                                                                                           getAssignedServicesResponseStructClass = loadClass("com.sun.identity.um.StaticGroupIF_GetAssignedServices_ResponseStruct") : 
                                                                                                                           getAssignedServicesResponseStructClass, 
                                                                                                                       ns2_GetAssignedServicesResponse_TYPE_QNAME);
        ((Initializable)myStaticGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_isSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_setSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_removeUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myStaticGroupIF_addUsers_Fault_SOAPSerializer).initialize(registry);
    }
    
    // Struct classes, resolved lazily on first use in _initialize
    static Class setSubscribableRequestStructClass;
    /**
     * Like the other cached classes it is static and package-private, so a value set by one stub's
     * _initialize is seen by every other instance; this one holds
     * StaticGroupIF_AddUsers_ResponseStruct.
     */
    static Class addUsersResponseStructClass;
    /**
     * Cached class of the isExists response struct.
     */
    static Class isExistsResponseStructClass;
    /**
     * Cached class of the assignServices request struct.
     */
    static Class assignServicesRequestStructClass;
    /**
     * Cached class of the checkForLocal request struct.
     */
    static Class checkForLocalRequestStructClass;
    /**
     * Cached class of the getServiceAttributes response struct.
     */
    static Class getServiceAttributesResponseStructClass;
    /**
     * Cached class of the removeAttributes response struct.
     */
    static Class removeAttributesResponseStructClass;
    /**
     * Cached class of the addUsers request struct.
     */
    static Class addUsersRequestStructClass;
    /**
     * Cached class of the isExists request struct.
     */
    static Class isExistsRequestStructClass;
    /**
     * Cached class StaticGroupIF_Delete_ResponseStruct1, used for the delete2 reply.
     */
    static Class deleteResponseStruct1Class;
    /**
     * Cached class of the getOrganizationDN request struct.
     */
    static Class getOrganizationDNRequestStructClass;
    /**
     * Cached class of the getNumberOfUsers response struct.
     */
    static Class getNumberOfUsersResponseStructClass;
    /**
     * Cached class of the checkForLocal response struct.
     */
    static Class checkForLocalResponseStructClass;
    /**
     * Cached class of the getDN response struct.
     */
    static Class getDNResponseStructClass;
    /**
     * Cached class of the two-argument getAttributes request struct.
     */
    static Class getAttributesRequestStructClass;
    /**
     * Cached class of the setAttributes response struct.
     */
    static Class setAttributesResponseStructClass;
    /**
     * Cached class of the removeUsers response struct.
     */
    static Class removeUsersResponseStructClass;
    /**
     * Cached class of the assignServices response struct.
     */
    static Class assignServicesResponseStructClass;
    /**
     * Cached class of the getServiceStatus request struct.
     */
    static Class getServiceStatusRequestStructClass;
    /**
     * Cached class of the modifyService response struct.
     */
    static Class modifyServiceResponseStructClass;
    /**
     * Cached class of the getServiceAttributes request struct.
     */
    static Class getServiceAttributesRequestStructClass;
    /**
     * Cached class of the setSubscribable response struct.
     */
    static Class setSubscribableResponseStructClass;
    /**
     * Cached class of the getUserDNs request struct.
     */
    static Class getUserDNsRequestStructClass;
    /**
     * Cached class of the getServiceStatus response struct.
     */
    static Class getServiceStatusResponseStructClass;
    /**
     * Cached class StaticGroupIF_GetAttributes_ResponseStruct1, used for the getAttributes2 reply.
     */
    static Class getAttributesResponseStruct1Class;
    /**
     * Cached class of the getAssignedServices request struct.
     */
    static Class getAssignedServicesRequestStructClass;
    /**
     * Cached class of the two-argument getAttributes response struct.
     */
    static Class getAttributesResponseStructClass;
    /**
     * Cached class of the getAttributes2 request struct.
     */
    static Class getAttributes2RequestStructClass;
    /**
     * Cached class of the unassignServices response struct.
     */
    static Class unassignServicesResponseStructClass;
    /**
     * Cached class of the setServiceStatus response struct.
     */
    static Class setServiceStatusResponseStructClass;
    /**
     * Cached class of the searchUsers response struct.
     */
    static Class searchUsersResponseStructClass;
    /**
     * Cached class of the getNumberOfUsers request struct.
     */
    static Class getNumberOfUsersRequestStructClass;
    /**
     * Cached class of the removeAttributes request struct.
     */
    static Class removeAttributesRequestStructClass;
    /**
     * Cached class of the getOrganizationDN response struct.
     */
    static Class getOrganizationDNResponseStructClass;
    /**
     * Cached class of the getUserDNs response struct.
     */
    static Class getUserDNsResponseStructClass;
    /**
     * Cached class of the store request struct.
     */
    static Class storeRequestStructClass;
    /**
     * Cached class of the setAttributes request struct.
     */
    static Class setAttributesRequestStructClass;
    /**
     * Cached class of the searchUsers request struct.
     */
    static Class searchUsersRequestStructClass;
    /**
     * Cached class of the isSubscribable request struct.
     */
    static Class isSubscribableRequestStructClass;
    /**
     * Cached class of the getParentDN response struct.
     */
    static Class getParentDNResponseStructClass;
    /**
     * Cached class of the store response struct.
     */
    static Class storeResponseStructClass;
    /**
     * Cached class of the delete2 request struct.
     */
    static Class delete2RequestStructClass;
    /**
     * Cached class of the getParentDN request struct.
     */
    static Class getParentDNRequestStructClass;
    /**
     * Cached class of the unassignServices request struct.
     */
    static Class unassignServicesRequestStructClass;
    /**
     * Cached class of the two-argument delete request struct.
     */
    static Class deleteRequestStructClass;
    /**
     * Cached class of the modifyService request struct.
     */
    static Class modifyServiceRequestStructClass;
    /**
     * Cached class of the two-argument delete response struct.
     */
    static Class deleteResponseStructClass;
    /**
     * Cached class of the setServiceStatus request struct.
     */
    static Class setServiceStatusRequestStructClass;
    /**
     * Cached class of the isSubscribable response struct.
     */
    static Class isSubscribableResponseStructClass;
    /**
     * Cached class of the getDN request struct.
     */
    static Class getDNRequestStructClass;
    /**
     * Cached class of the removeUsers request struct.
     */
    static Class removeUsersRequestStructClass;
    /**
     * Cached class of the getAssignedServices response struct, the last one _initialize fills.
     */
    static Class getAssignedServicesResponseStructClass;
    /**
     * Resolves a struct class by its fully qualified name with Class.forName, which uses the
     * loader that defined this stub. It is called only on a cache miss in _initialize.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its
            // message. Being an Error, it passes every catch (Exception) clause and leaves
            // _initialize unwrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends s and s1 as String_1 and String_2 under opcode 14 and returns the Set carried in the
     * GetAssignedServices response struct. All other public methods follow the same outline: start
     * a call state, fill a request struct, send, unwrap the response struct, and map exceptions.
     */
    public Set getAssignedServices(final String s, final String s1) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            // Each call begins a new StreamingSenderState through _start; it carries the request,
            // the response and the message context used below.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 14 equals getAssignedServices_OPCODE. It is the value _readFirstBodyElement and
            // _readBodyFaultElement switch on to pick the getAssignedServices reader and fault
            // serializer, so changing it here alone would send the reply to another operation's
            // decoder.
            _request.setOperationCode(14);
            StaticGroupIF_GetAssignedServices_RequestStruct _myRequest = new StaticGroupIF_GetAssignedServices_RequestStruct();
            // Arguments travel by position: s becomes String_1 and s1 becomes String_2 of the
            // request struct.
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The body block is named with the getAssignedServices request element QName and
            // carries the struct together with the serializer that writes it.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
            _bodyBlock.setValue(_myRequest);
            // This field is set only by _initialize.
            _bodyBlock.setSerializer(myStaticGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Sets the SOAPAction to the empty string; every operation of this stub does the same.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Posts to the address held in the endpoint address property. A non-String value there
            // makes the cast throw ClassCastException, which the RuntimeException branch below
            // rethrows unchanged. By the time _send returns, the response body holds what
            // _deserialize_getAssignedServices stored.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objResult = null;
            Object objTmp = null;
            // The value stored as the response body block by the opcode 14 reader.
            objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetAssignedServices_ResponseStruct _myResponse = null;
            // When the deserializer could not finish the struct at once, it returns a
            // SOAPDeserializationState, and getInstance yields the built struct; otherwise the
            // value already is the struct.
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetAssignedServices_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetAssignedServices_ResponseStruct)objTmp;
            
            // The Set sits in the struct's result field; if that result is null, the method
            // returns null.
            objResult = _myResponse.getResult();
            return (Set)objResult;
        } catch(com.sun.identity.um.UMException ex) {
            // UMException and SSOException are rethrown unchanged so callers see the checked
            // exceptions the method declares.
            throw ex;
        } catch(com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException e) {
            // A RemoteException from the transport is rethrown as it is rather than wrapped a
            // second time.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked. It is caught before the general clause so it is
            // wrapped in RemoteException instead of being rethrown raw by the RuntimeException
            // test there.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions, such as a ClassCastException from an unexpected response
            // type, propagate unchanged; only checked exceptions reach the wrapping below.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            // The wrapper keeps the original exception as its cause and the original message as
            // its text.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s, s1 and a Set under opcode 25 and returns nothing, so success shows only as the
     * absence of an exception.
     */
    public void addUsers(final String s, final String s1, final Set set) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 25 matches addUsers_OPCODE and the highest case in both switches.
            _request.setOperationCode(25);
            StaticGroupIF_AddUsers_RequestStruct _myRequest = new StaticGroupIF_AddUsers_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The Set becomes Set_3 of the request struct, the third positional field after the
            // two strings.
            _myRequest.setSet_3(set);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
            _bodyBlock.setValue(_myRequest);
            // Request serializer filled by _initialize from the AddUsers type.
            _bodyBlock.setSerializer(myStaticGroupIF_AddUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Reads the block stored by _deserialize_addUsers.
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_AddUsers_ResponseStruct _myResponse = null;
            // The casts below throw ClassCastException if the stored value is not an addUsers
            // response struct, and that exception propagates unchanged.
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_AddUsers_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_AddUsers_ResponseStruct)objTmp;
        } catch (UMException ex) {
            // Declared checked exceptions pass through as they are, the same as in every other
            // method with these clauses.
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // A JAXRPCException is wrapped here so callers only ever deal with RemoteException for
            // runtime failures.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s, s1 and a Map under opcode 2 and returns nothing.
     */
    public void assignServices(final String s, final String s1, final Map map) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 2 matches assignServices_OPCODE.
            _request.setOperationCode(2);
            StaticGroupIF_AssignServices_RequestStruct _myRequest = new StaticGroupIF_AssignServices_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The Map becomes Map_3 of the request struct.
            _myRequest.setMap_3(map);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_AssignServices_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is decoded during this call by _deserialize_assignServices.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_AssignServices_ResponseStruct _myResponse = null;
            // Resolves a deferred deserialization state the same way getAssignedServices does.
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_AssignServices_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_AssignServices_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends an argumentless request under opcode 24 and returns nothing. It declares only
     * RemoteException, so there are no UMException or SSOException clauses, and any fault is
     * decoded by the base class because case 24 has no fault serializer.
     */
    public void checkForLocal() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 24 matches checkForLocal_OPCODE.
            _request.setOperationCode(24);
            // The request struct is sent without any field being set.
            StaticGroupIF_CheckForLocal_RequestStruct _myRequest = new StaticGroupIF_CheckForLocal_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_CheckForLocal_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The checkForLocal reply is read by _deserialize_checkForLocal during this call.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_CheckForLocal_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_CheckForLocal_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_CheckForLocal_ResponseStruct)objTmp;
        } catch (RemoteException e) {
            // Only RemoteException is rethrown directly, because it is the one checked exception
            // this method declares.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged; any other checked exception is wrapped on
            // the next line.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Two-argument delete: sends s and s1 under opcode 10 and returns nothing.
     */
    public void delete(final String s, final String s1) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 10 matches delete_OPCODE; the three-argument overload uses 7.
            _request.setOperationCode(10);
            StaticGroupIF_Delete_RequestStruct _myRequest = new StaticGroupIF_Delete_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // Uses the delete element, not delete2, so the server sees the two-argument operation.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_Delete_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Reads the block stored by _deserialize_delete.
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_Delete_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_Delete_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_Delete_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Three-argument delete: sends s, s1 and b under opcode 7 as the separately named delete2
     * operation and returns nothing.
     */
    public void delete(final String s, final String s1, final boolean b) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 7 matches delete2_OPCODE, which routes the reply to _deserialize_delete2 and the
            // delete2 fault serializer.
            _request.setOperationCode(7);
            StaticGroupIF_Delete2_RequestStruct _myRequest = new StaticGroupIF_Delete2_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The boolean becomes Boolean_3 of the delete2 request struct.
            _myRequest.setBoolean_3(b);
            // The delete2 element is what distinguishes this overload from delete(s, s1) on the
            // wire.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_Delete2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            // The reply type is StaticGroupIF_Delete_ResponseStruct1, the class _initialize bound
            // to the Delete2Response type.
            StaticGroupIF_Delete_ResponseStruct1 _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_Delete_ResponseStruct1)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_Delete_ResponseStruct1)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Two-argument getAttributes: sends s and s1 under opcode 20 and returns the Map from the
     * response struct.
     */
    public Map getAttributes(final String s, final String s1) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 20 matches getAttributes_OPCODE; the overload with a Set uses 21.
            _request.setOperationCode(20);
            StaticGroupIF_GetAttributes_RequestStruct _myRequest = new StaticGroupIF_GetAttributes_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetAttributes_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetAttributes_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetAttributes_ResponseStruct)objTmp;
            
            // Returns the struct's Map result directly.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * getAttributes with a Set: sends s, s1 and the Set under opcode 21 as the getAttributes2
     * operation and returns the Map from the ResponseStruct1 reply.
     */
    public Map getAttributes(final String s, final String s1, final Set set) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 21 matches getAttributes2_OPCODE.
            _request.setOperationCode(21);
            StaticGroupIF_GetAttributes2_RequestStruct _myRequest = new StaticGroupIF_GetAttributes2_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The Set becomes Set_3 of the getAttributes2 request struct.
            _myRequest.setSet_3(set);
            // The getAttributes2 element separates this overload from the two-argument
            // getAttributes.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetAttributes2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            // The reply class ends in ResponseStruct1 to match the GetAttributes2Response binding
            // in _initialize.
            StaticGroupIF_GetAttributes_ResponseStruct1 _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetAttributes_ResponseStruct1)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetAttributes_ResponseStruct1)objTmp;
            
            // Returns the Map held in the ResponseStruct1 result.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 4 and returns the String from the GetDN response struct. It
     * declares SSOException and RemoteException but not UMException.
     */
    public String getDN(final String s, final String s1) throws SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 4 matches getDN_OPCODE.
            _request.setOperationCode(4);
            StaticGroupIF_GetDN_RequestStruct _myRequest = new StaticGroupIF_GetDN_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetDN_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetDN_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetDN_ResponseStruct)objTmp;
            
            // Returns the String result; a null result stays null.
            return _myResponse.getResult();
        } catch (SSOException ex) {
            // SSOException is the only operation-specific exception this method rethrows as it is.
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 17 and returns the long from the GetNumberOfUsers response
     * struct.
     */
    public long getNumberOfUsers(final String s, final String s1) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 17 matches getNumberOfUsers_OPCODE.
            _request.setOperationCode(17);
            StaticGroupIF_GetNumberOfUsers_RequestStruct _myRequest = new StaticGroupIF_GetNumberOfUsers_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetNumberOfUsers_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetNumberOfUsers_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetNumberOfUsers_ResponseStruct)objTmp;
            
            // The result is returned as the method's primitive long.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 19 and returns the String from the GetOrganizationDN response
     * struct.
     */
    public String getOrganizationDN(final String s, final String s1) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 19 matches getOrganizationDN_OPCODE.
            _request.setOperationCode(19);
            StaticGroupIF_GetOrganizationDN_RequestStruct _myRequest = new StaticGroupIF_GetOrganizationDN_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetOrganizationDN_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetOrganizationDN_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetOrganizationDN_ResponseStruct)objTmp;
            
            // Returns the String result of the reply.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 23 and returns the String from the GetParentDN response struct.
     * Like getDN, it declares SSOException and RemoteException only.
     */
    public String getParentDN(final String s, final String s1) throws SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 23 matches getParentDN_OPCODE.
            _request.setOperationCode(23);
            StaticGroupIF_GetParentDN_RequestStruct _myRequest = new StaticGroupIF_GetParentDN_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetParentDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetParentDN_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetParentDN_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetParentDN_ResponseStruct)objTmp;
            
            // Returns the String result of the reply.
            return _myResponse.getResult();
        } catch (SSOException ex) {
            // Only SSOException passes through unchanged besides RemoteException.
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends three strings under opcode 18 and returns the Map from the GetServiceAttributes
     * response struct.
     */
    public Map getServiceAttributes(final String s, final String s1, final String s2) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 18 matches getServiceAttributes_OPCODE.
            _request.setOperationCode(18);
            StaticGroupIF_GetServiceAttributes_RequestStruct _myRequest = new StaticGroupIF_GetServiceAttributes_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The third string becomes String_3, keeping all three arguments in call order.
            _myRequest.setString_3(s2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetServiceAttributes_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetServiceAttributes_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetServiceAttributes_ResponseStruct)objTmp;
            
            // Returns the Map result.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends three strings under opcode 5 and returns the String from the GetServiceStatus response
     * struct.
     */
    public String getServiceStatus(final String s, final String s1, final String s2) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 5 matches getServiceStatus_OPCODE.
            _request.setOperationCode(5);
            StaticGroupIF_GetServiceStatus_RequestStruct _myRequest = new StaticGroupIF_GetServiceStatus_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // s2 becomes String_3 of the request.
            _myRequest.setString_3(s2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetServiceStatus_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetServiceStatus_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetServiceStatus_ResponseStruct)objTmp;
            
            // Returns the String result.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 9 and returns the Set from the GetUserDNs response struct.
     */
    public Set getUserDNs(final String s, final String s1) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 9 matches getUserDNs_OPCODE.
            _request.setOperationCode(9);
            StaticGroupIF_GetUserDNs_RequestStruct _myRequest = new StaticGroupIF_GetUserDNs_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_GetUserDNs_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_GetUserDNs_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_GetUserDNs_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_GetUserDNs_ResponseStruct)objTmp;
            
            // Returns the Set result without a cast, unlike getAssignedServices.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 12 and returns the boolean from the IsExists response struct. It
     * declares SSOException and RemoteException but not UMException.
     */
    public boolean isExists(final String s, final String s1) throws SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 12 matches isExists_OPCODE.
            _request.setOperationCode(12);
            StaticGroupIF_IsExists_RequestStruct _myRequest = new StaticGroupIF_IsExists_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_IsExists_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_IsExists_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_IsExists_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_IsExists_ResponseStruct)objTmp;
            
            // The boolean is read with isResult, the accessor form used for a boolean result.
            return _myResponse.isResult();
        } catch (SSOException ex) {
            // SSOException passes through unchanged; this method has no UMException clause.
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 11 and returns the boolean from the IsSubscribable response
     * struct.
     */
    public boolean isSubscribable(final String s, final String s1) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 11 matches isSubscribable_OPCODE.
            _request.setOperationCode(11);
            StaticGroupIF_IsSubscribable_RequestStruct _myRequest = new StaticGroupIF_IsSubscribable_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isSubscribable_isSubscribable_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_IsSubscribable_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_IsSubscribable_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_IsSubscribable_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_IsSubscribable_ResponseStruct)objTmp;
            
            // Reads the boolean through isResult.
            return _myResponse.isResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends three strings and a Map under opcode 8 and returns nothing.
     */
    public void modifyService(final String s, final String s1, final String s2, final Map map) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 8 matches modifyService_OPCODE.
            _request.setOperationCode(8);
            StaticGroupIF_ModifyService_RequestStruct _myRequest = new StaticGroupIF_ModifyService_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            _myRequest.setString_3(s2);
            // The Map becomes Map_4, after the three string fields.
            _myRequest.setMap_4(map);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_ModifyService_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Reads the block stored by _deserialize_modifyService.
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_ModifyService_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_ModifyService_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_ModifyService_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s, s1 and a Set under opcode 3 and returns nothing.
     */
    public void removeAttributes(final String s, final String s1, final Set set) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 3 matches removeAttributes_OPCODE.
            _request.setOperationCode(3);
            StaticGroupIF_RemoveAttributes_RequestStruct _myRequest = new StaticGroupIF_RemoveAttributes_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The Set becomes Set_3 of the request struct.
            _myRequest.setSet_3(set);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_RemoveAttributes_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_RemoveAttributes_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_RemoveAttributes_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s, s1 and a Set under opcode 22 and returns nothing.
     */
    public void removeUsers(final String s, final String s1, final Set set) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 22 matches removeUsers_OPCODE.
            _request.setOperationCode(22);
            StaticGroupIF_RemoveUsers_RequestStruct _myRequest = new StaticGroupIF_RemoveUsers_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The Set becomes Set_3 of the removeUsers request struct.
            _myRequest.setSet_3(set);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_RemoveUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_RemoveUsers_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_RemoveUsers_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_RemoveUsers_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends three strings under opcode 6 and returns the Set from the SearchUsers response struct.
     */
    public Set searchUsers(final String s, final String s1, final String s2) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 6 matches searchUsers_OPCODE.
            _request.setOperationCode(6);
            StaticGroupIF_SearchUsers_RequestStruct _myRequest = new StaticGroupIF_SearchUsers_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // s2 becomes String_3, the third positional field.
            _myRequest.setString_3(s2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_SearchUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_SearchUsers_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_SearchUsers_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_SearchUsers_ResponseStruct)objTmp;
            
            // Returns the Set result.
            return _myResponse.getResult();
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s, s1 and a Map under opcode 1 and returns nothing.
     */
    public void setAttributes(final String s, final String s1, final Map map) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 1 matches setAttributes_OPCODE.
            _request.setOperationCode(1);
            StaticGroupIF_SetAttributes_RequestStruct _myRequest = new StaticGroupIF_SetAttributes_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The Map becomes Map_3 of the request struct.
            _myRequest.setMap_3(map);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_SetAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_SetAttributes_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_SetAttributes_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_SetAttributes_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends four strings under opcode 0 and returns nothing; it is the only call with four string
     * arguments.
     */
    public void setServiceStatus(final String s, final String s1, final String s2, final String s3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 0 matches setServiceStatus_OPCODE, the first case in both switches.
            _request.setOperationCode(0);
            StaticGroupIF_SetServiceStatus_RequestStruct _myRequest = new StaticGroupIF_SetServiceStatus_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            _myRequest.setString_3(s2);
            // s3 becomes String_4, the last positional field.
            _myRequest.setString_4(s3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_SetServiceStatus_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_SetServiceStatus_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_SetServiceStatus_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s, s1 and a boolean under opcode 16 and returns nothing.
     */
    public void setSubscribable(final String s, final String s1, final boolean b) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 16 matches setSubscribable_OPCODE.
            _request.setOperationCode(16);
            StaticGroupIF_SetSubscribable_RequestStruct _myRequest = new StaticGroupIF_SetSubscribable_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The boolean becomes Boolean_3 of the request struct.
            _myRequest.setBoolean_3(b);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSubscribable_setSubscribable_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_SetSubscribable_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_SetSubscribable_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_SetSubscribable_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_SetSubscribable_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s and s1 under opcode 13 and returns nothing.
     */
    public void store(final String s, final String s1) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 13 matches store_OPCODE.
            _request.setOperationCode(13);
            StaticGroupIF_Store_RequestStruct _myRequest = new StaticGroupIF_Store_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store_store_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_Store_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Reads the block stored by _deserialize_store.
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_Store_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_Store_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_Store_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends s, s1 and a Set under opcode 15 and returns nothing.
     */
    public void unassignServices(final String s, final String s1, final Set set) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            
            // 15 matches unassignServices_OPCODE.
            _request.setOperationCode(15);
            StaticGroupIF_UnassignServices_RequestStruct _myRequest = new StaticGroupIF_UnassignServices_RequestStruct();
            _myRequest.setString_1(s);
            _myRequest.setString_2(s1);
            // The Set becomes Set_3 of the unassignServices request struct.
            _myRequest.setSet_3(set);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(myStaticGroupIF_UnassignServices_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object objTmp = _state.getResponse().getBody().getValue();
            
            StaticGroupIF_UnassignServices_ResponseStruct _myResponse = null;
            if (objTmp instanceof SOAPDeserializationState) {
                _myResponse = (StaticGroupIF_UnassignServices_ResponseStruct)((SOAPDeserializationState)objTmp).getInstance();
            } else
                _myResponse = (StaticGroupIF_UnassignServices_ResponseStruct)objTmp;
        } catch (UMException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            // Any other checked exception is wrapped in RemoteException with its message and
            // cause, as in every public method of this stub.
            throw new RemoteException(e.getMessage(), e);
        }
    }
}

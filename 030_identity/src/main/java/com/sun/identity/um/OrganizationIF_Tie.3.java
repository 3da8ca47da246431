/*
 * Decodes incoming SOAP request bodies for the organization service's operations, such as creating
 * and deleting users, roles and groups, assigning services and reading attributes. Each operation
 * has a static QName for its request element, a CombinedSerializer field for its request
 * structure, and a private deserialize_ method that uses the two together. The constructor builds
 * a serializer registry, hands it to the TieBase superclass, then calls initialize with the base
 * class's registry field. Each deserialize_ method decodes one request element from the XML
 * reader, wraps the result in a SOAPBlockInfo named for that element, and sets it as the body of
 * the request held in the handler state.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

/**
 * Server-side tie that routes incoming SOAP requests for the organization service.
 */
public class OrganizationIF_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Request element name for the delete operation; every operation constant in this class uses
     * the same namespace, with the operation name as the local part, and is static and final, so
     * all tie instances share it and it is never reassigned.
     */
    private final static QName ns1_delete_delete_QNAME =
        new QName("http://isp.com/wsdl", "delete");
    /**
     * Serializer for the delete request structure, held per tie instance; deserialize_delete casts
     * it to JAXRPCDeserializer, which throws ClassCastException if the object here does not
     * implement that interface, and the call then throws NullPointerException if the field is
     * still null.
     */
    private CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;
    /**
     * Every operation constant below has exactly one matching serializer field and one matching
     * deserialize_ method, and the pair must stay matched, since the method both decodes with the
     * serializer and names the resulting body block with the QName.
     */
    private final static QName ns1_createRoles_createRoles_QNAME =
        new QName("http://isp.com/wsdl", "createRoles");
    private CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;
    private final static QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteStaticGroups");
    private CombinedSerializer myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAssignedServices_getAssignedServices_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServices");
    private CombinedSerializer myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteDynamicGroups");
    private CombinedSerializer myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer;
    /**
     * createRoles2 has its own element name and its own serializer, separate from createRoles, so
     * a request for either element is decoded by the serializer paired with that name, not by a
     * shared one.
     */
    private final static QName ns1_createRoles2_createRoles2_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2");
    private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;
    private final static QName ns1_createUser_createUser_QNAME =
        new QName("http://isp.com/wsdl", "createUser");
    private CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;
    private final static QName ns1_deleteUsers_deleteUsers_QNAME =
        new QName("http://isp.com/wsdl", "deleteUsers");
    private CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;
    private final static QName ns1_createStaticGroup_createStaticGroup_QNAME =
        new QName("http://isp.com/wsdl", "createStaticGroup");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer;
    /**
     * delete2 is a distinct element with its own serializer, kept apart from the delete pair
     * above.
     */
    private final static QName ns1_delete2_delete2_QNAME =
        new QName("http://isp.com/wsdl", "delete2");
    private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAttributes_getAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes");
    private CombinedSerializer myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_deleteRoles_deleteRoles_QNAME =
        new QName("http://isp.com/wsdl", "deleteRoles");
    private CombinedSerializer myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer;
    private final static QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME =
        new QName("http://isp.com/wsdl", "createAssignableDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    private final static QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroups");
    private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer;
    private final static QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocal");
    private CombinedSerializer myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static QName ns1_assignServices_assignServices_QNAME =
        new QName("http://isp.com/wsdl", "assignServices");
    private CombinedSerializer myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_createDynamicGroup_createDynamicGroup_QNAME =
        new QName("http://isp.com/wsdl", "createDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer;
    
    /**
     * Declared to throw Exception, so any failure while building the registry or running
     * initialize ends construction and no tie is produced.
     */
    public OrganizationIF_Tie() throws Exception {
        // A new registry object is built for each tie and only the value from getRegistry goes to
        // TieBase; Java requires this call to come first, so no field of this class is set before
        // it.
        super(new UserManagementService_SerializerRegistry().getRegistry());
        // Passes the inherited internalTypeMappingRegistry field to initialize; this runs only
        // after the super call has finished, and the deserialize_ methods read serializer fields,
        // so they depend on construction having completed.
        initialize(super.internalTypeMappingRegistry);
    }
    
    /**
     * Decodes the assignServices request element from reader using the caller's deserialization
     * context and installs it as the request body in state; the method returns nothing, so its
     * only result is that change to state.
     */
    private void deserialize_assignServices(com.sun.xml.rpc.streaming.XMLReader reader,
                                            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                            com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // The cast is needed because the field is typed as CombinedSerializer while deserialize is
        // called through JAXRPCDeserializer; the same QName passed here also names the body block
        // built below.
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(
                                                                                                            ns1_assignServices_assignServices_QNAME,
                                                                                                            reader,
                                                                                                            context);
        // Naming the block with the operation's QName keeps the element name together with the
        // decoded value in the request body.
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        // The decoded object is stored exactly as returned, with no type or null check, so
        // whatever the serializer yields becomes the block value.
        unmarshalledInfo.setValue(obj);
        // Runs only after deserialize has returned; if decoding throws, the exception propagates
        // and the request body is not set by this method.
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Same steps as deserialize_assignServices, but with the checkForLocal element name and
     * serializer; both come from one pair, so the decode call and the block name agree.
     */
    private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader reader,
                                           com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                           com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(
                                                                                                           ns1_checkForLocal_checkForLocal_QNAME,
                                                                                                           reader,
                                                                                                           context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the createAssignableDynamicGroup element with its own serializer and sets it as the
     * request body under the same name.
     */
    private void deserialize_createAssignableDynamicGroup(com.sun.xml.rpc.streaming.XMLReader reader,
                                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                          com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // Uses the serializer paired with createAssignableDynamicGroup, separate from the one used
        // for createDynamicGroup.
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(
                                                                                                                          ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME,
                                                                                                                          reader,
                                                                                                                          context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the createDynamicGroup request and sets it as the body; as with every deserialize_
     * method, a decoding failure leaves the body unset by this call.
     */
    private void deserialize_createDynamicGroup(com.sun.xml.rpc.streaming.XMLReader reader,
                                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer).deserialize(
                                                                                                                ns1_createDynamicGroup_createDynamicGroup_QNAME,
                                                                                                                reader,
                                                                                                                context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_createDynamicGroup_createDynamicGroup_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the createRoles element; createRoles2 is handled separately below with its own QName
     * and serializer.
     */
    private void deserialize_createRoles(com.sun.xml.rpc.streaming.XMLReader reader,
                                         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                         com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer).deserialize(
                                                                                                         ns1_createRoles_createRoles_QNAME,
                                                                                                         reader,
                                                                                                         context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_createRoles_createRoles_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Same steps for createRoles2; its block carries the createRoles2 name, so the body keeps the
     * two variants apart.
     */
    private void deserialize_createRoles2(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                          com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer).deserialize(
                                                                                                          ns1_createRoles2_createRoles2_QNAME,
                                                                                                          reader,
                                                                                                          context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_createRoles2_createRoles2_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the createStaticGroup request with its paired serializer and installs the resulting
     * block as the request body.
     */
    private void deserialize_createStaticGroup(com.sun.xml.rpc.streaming.XMLReader reader,
                                               com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                               com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer).deserialize(
                                                                                                               ns1_createStaticGroup_createStaticGroup_QNAME,
                                                                                                               reader,
                                                                                                               context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroup_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the createUser element and sets it as the body; the serializer field must already
     * hold a JAXRPCDeserializer, or the cast or the call fails.
     */
    private void deserialize_createUser(com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer).deserialize(
                                                                                                        ns1_createUser_createUser_QNAME,
                                                                                                        reader,
                                                                                                        context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_createUser_createUser_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the delete request with the serializer from its field and installs it under the
     * delete element name.
     */
    private void deserialize_delete(com.sun.xml.rpc.streaming.XMLReader reader,
                                    com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                    com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // The reader and context are passed through unchanged from the caller, so decoding
        // continues from the reader's current position in the message.
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_Delete_RequestStruct_SOAPSerializer).deserialize(
                                                                                                    ns1_delete_delete_QNAME,
                                                                                                    reader,
                                                                                                    context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_delete_delete_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Handles delete2 the same way, with its own QName and serializer so it never goes through the
     * delete pair.
     */
    private void deserialize_delete2(com.sun.xml.rpc.streaming.XMLReader reader,
                                     com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                     com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_Delete2_RequestStruct_SOAPSerializer).deserialize(
                                                                                                     ns1_delete2_delete2_QNAME,
                                                                                                     reader,
                                                                                                     context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes deleteAssignableDynamicGroups with its paired serializer and sets the block as the
     * request body.
     */
    private void deserialize_deleteAssignableDynamicGroups(com.sun.xml.rpc.streaming.XMLReader reader,
                                                           com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                           com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer).deserialize(
                                                                                                                           ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME,
                                                                                                                           reader,
                                                                                                                           context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes deleteDynamicGroups; the block name and the element passed to deserialize come from
     * the same constant.
     */
    private void deserialize_deleteDynamicGroups(com.sun.xml.rpc.streaming.XMLReader reader,
                                                 com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                 com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer).deserialize(
                                                                                                                 ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME,
                                                                                                                 reader,
                                                                                                                 context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the deleteRoles request and stores it as the body; a new SOAPBlockInfo is created on
     * each call.
     */
    private void deserialize_deleteRoles(com.sun.xml.rpc.streaming.XMLReader reader,
                                         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                         com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer).deserialize(
                                                                                                         ns1_deleteRoles_deleteRoles_QNAME,
                                                                                                         reader,
                                                                                                         context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_deleteRoles_deleteRoles_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes deleteStaticGroups with its own serializer and installs the result as the request
     * body.
     */
    private void deserialize_deleteStaticGroups(com.sun.xml.rpc.streaming.XMLReader reader,
                                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer).deserialize(
                                                                                                                ns1_deleteStaticGroups_deleteStaticGroups_QNAME,
                                                                                                                reader,
                                                                                                                context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_deleteStaticGroups_deleteStaticGroups_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the deleteUsers element and sets it as the body under the same element name.
     */
    private void deserialize_deleteUsers(com.sun.xml.rpc.streaming.XMLReader reader,
                                         com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                         com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer).deserialize(
                                                                                                         ns1_deleteUsers_deleteUsers_QNAME,
                                                                                                         reader,
                                                                                                         context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_deleteUsers_deleteUsers_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes getAssignedServices; like every deserialize_ method here, it takes no parameters
     * beyond reader, context and state and reports its result only through state.
     */
    private void deserialize_getAssignedServices(com.sun.xml.rpc.streaming.XMLReader reader,
                                                 com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                 com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(
                                                                                                                 ns1_getAssignedServices_getAssignedServices_QNAME,
                                                                                                                 reader,
                                                                                                                 context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
        unmarshalledInfo.setValue(obj);
        state.getRequest().setBody(unmarshalledInfo);
    }
    
    /**
     * Decodes the getAttributes request with its paired serializer and installs the block as the
     * request body.
     */
    private void deserialize_getAttributes(com.sun.xml.rpc.streaming.XMLReader reader,
                                           com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                           com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(
                                                                                                           ns1_getAttributes_getAttributes_QNAME,
                                                                                                           reader,
                                                                                                           context);
        SOAPBlockInfo unmarshalledInfo =
            new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
        unmarshalledInfo.setValue(obj);
        // Sets the body on the request object that state returns, the last step, taken only after
        // decoding and block setup have both succeeded.
        state.getRequest().setBody(unmarshalledInfo);
    }
    
}

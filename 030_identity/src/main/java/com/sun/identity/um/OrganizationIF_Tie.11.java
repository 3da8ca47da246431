/*
 * Serves the organization web-service operations over SOAP on the server side. It routes each
 * request by the name of the first body element, turns the request into a typed struct, and calls
 * the matching method on the OrganizationIF target. peekFirstBodyElement stores an integer
 * operation code in the request state. readFirstBodyElement and processingHook both switch on that
 * same code, so the peek must happen first and the three methods must agree on the number given to
 * each operation. Each invoke method wraps the target's result, or a UMException or SSO exception
 * raised by it, into the response body.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * The three protected methods override hooks of TieBase. Every invoke method casts getTarget() to
 * OrganizationIF, so a target of any other type fails with a ClassCastException when the first
 * request arrives.
 */
public class OrganizationIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{

    /**
     * Built once per tie instance and used by both catch blocks of invoke_store, so a UMException
     * fault and an SSO fault from store are written by the same serializer object.
     */
    private final CombinedSerializer myOrganizationIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_store_Fault_SOAPSerializer(true, false));
    /**
     * Plays the same role for unassignServices as the store fault serializer does for store,
     * covering both exception types that method turns into faults.
     */
    private final CombinedSerializer myOrganizationIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_unassignServices_Fault_SOAPSerializer(true, false));
    /**
     * Every operation QName uses the same namespace, and its local part is the operation name.
     * QName.equals compares the namespace URI and the local part but not the prefix. An element
     * with a matching local name in another namespace therefore matches none of these and is
     * rejected as unrecognized.
     */
    private final static javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
    private final static javax.xml.namespace.QName ns1_getUser_getUser_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUser");
    private final static javax.xml.namespace.QName ns1_createStaticGroup_createStaticGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createStaticGroup");
    private final static javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
    private final static javax.xml.namespace.QName ns1_deleteUsers_deleteUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteUsers");
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
    private final static javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
    private final static javax.xml.namespace.QName ns1_getRoles_getRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRoles");
    /**
     * Written on the body block of every successful unassignServices reply. Unlike the fault
     * serializers, it is not final and gets no value where it is declared.
     */
    private CombinedSerializer myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
    private final static javax.xml.namespace.QName ns1_searchStaticGroups_searchStaticGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchStaticGroups");
    private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
    private final static javax.xml.namespace.QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchDynamicGroups");
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    private final static javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteDynamicGroups");
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static javax.xml.namespace.QName ns1_searchRoles_searchRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchRoles");
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServices");
    private final static javax.xml.namespace.QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteStaticGroups");
    private final static javax.xml.namespace.QName ns1_createUser_createUser_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createUser");
    private final static javax.xml.namespace.QName ns1_createRoles_createRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createRoles");
    private final static javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchAssignableDynamicGroups");
    private final static javax.xml.namespace.QName ns1_createRoles2_createRoles2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createRoles2");
    private final static javax.xml.namespace.QName ns1_searchRoles2_searchRoles2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchRoles2");
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServices");
    private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
    /**
     * Request element for the store operation. peekFirstBodyElement compares incoming names
     * against it to select operation code 19.
     */
    private final static javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
    /**
     * Names the body element of a successful store reply. It is distinct from the request QName
     * above, so a reply never reuses the request element name.
     */
    private final static javax.xml.namespace.QName ns1_store_storeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "storeResponse");
    /**
     * Serializer attached to the storeResponse body block in invoke_store. Like its
     * unassignServices counterpart, it is not final and has no value at declaration.
     */
    private CombinedSerializer myOrganizationIF_Store_ResponseStruct_SOAPSerializer;
    /**
     * Body element name for a successful unassignServices reply, paired with the request QName
     * used for code 28.
     */
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServicesResponse");

    /**
     * Handles operation code 19. It pulls the request struct from the body, passes its two strings
     * to store on the target, and replies with an empty storeResponse. If store throws one of the
     * two declared checked exceptions, it replies with a SOAP server fault instead.
     */
    private void invoke_store(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The request body was filled by deserialize_store during readFirstBodyElement, so this
        // value is only meaningful after that step has run for code 19.
        java.lang.Object value = state.getRequest().getBody().getValue();
        
        OrganizationIF_Store_RequestStruct o_request;
    	// The body value can be a SOAPDeserializationState holder, in which case the struct comes
    	// from getInstance(), or the struct itself. Any other type fails the cast, and the
    	// ClassCastException propagates out through the throws clause.
    	if (value instanceof SOAPDeserializationState) {
            SOAPDeserializationState deserializationState = 
                (SOAPDeserializationState) value;
            o_request = (OrganizationIF_Store_RequestStruct)deserializationState.getInstance();
        } else {
            o_request = (OrganizationIF_Store_RequestStruct)value;
        }
         // Only UMException and the SSO exception are turned into faults here. Any other exception
         // from the target, including runtime exceptions, leaves this method and is not written as
         // a fault by this code.
         try {
            ((OrganizationIF) getTarget()).store(
                    o_request.getString_1(),
                    o_request.getString_2());
                    
              // store returns nothing, so the wrapper carries no values. It exists only so that a
              // storeResponse element is serialized back to the caller.
              OrganizationIF_Store_ResponseStruct wrapper = new OrganizationIF_Store_ResponseStruct();
            
              // The value and the serializer are set on the block before it becomes the response
              // body, so the response never holds a block without its serializer.
              SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);    
              bodyBlock.setValue(wrapper);
              bodyBlock.setSerializer(myOrganizationIF_Store_ResponseStruct_SOAPSerializer);
                                      
              state.getResponse().setBody(bodyBlock);
            
            
        } catch (com.sun.identity.um.UMException e) {
            // Fault code is the SOAP server code. The fault string is the exception's class name,
            // not its message. The actor is null, and the exception itself is passed as the detail
            // for the fault serializer to write.
            SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(f);
            faultInfo.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // Besides replacing the body with the fault block, the response is flagged as a
            // failure, so the success body set in the try block is never sent for this call.
            state.getResponse().setFailure(true);
         } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(f);
            faultInfo.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
         
         }
    }

    /**
     * Handles operation code 28. It follows the same pattern as invoke_store, but passes two
     * strings and a Set to unassignServices and replies with an empty unassignServicesResponse.
     */
    private void invoke_unassignServices(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception 
    {
        java.lang.Object value = state.getRequest().getBody().getValue();
        
        OrganizationIF_UnassignServices_RequestStruct o_request;
    	// Same two-way unwrapping as in invoke_store: use the holder's instance if deserialization
    	// left a SOAPDeserializationState, else cast the value directly.
    	if (value instanceof SOAPDeserializationState) {
            SOAPDeserializationState deserializationState = 
                (SOAPDeserializationState) value;
            o_request = (OrganizationIF_UnassignServices_RequestStruct)deserializationState.getInstance();
        } else {
            o_request = (OrganizationIF_UnassignServices_RequestStruct)value;
        }
         // The struct's getters are passed in order: String_1, String_2 and then Set_3. The Set is
         // passed to the target as deserialized, with no check here for null or empty.
         try {
            ((OrganizationIF) getTarget()).unassignServices(
                    o_request.getString_1(),
                    o_request.getString_2(),
                    o_request.getSet_3());
                    
            // unassignServices returns nothing, so this wrapper is empty and only marks a
            // successful call in the reply.
            OrganizationIF_UnassignServices_ResponseStruct wrapper = new OrganizationIF_UnassignServices_ResponseStruct();
            
              // Value and serializer are attached before setBody, following the same order as the
              // store reply.
              SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);    
              bodyBlock.setValue(wrapper);
              bodyBlock.setSerializer(myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer);
                                      
              state.getResponse().setBody(bodyBlock);
              
        } catch (com.sun.identity.um.UMException e) {
            // Same fault shape as in invoke_store: server fault code, the exception class name as
            // the fault string, a null actor and the exception as the detail.
            SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(f);
            faultInfo.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // Flags the response as failed so the fault replaces the normal
            // unassignServicesResponse.
            state.getResponse().setFailure(true);
         } catch (com.meltatra.sso.SSOException e) {
            // The SSO branch uses the unassignServices fault serializer too, so both exception
            // types are written the same way.
            SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(f);
            faultInfo.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
         
         }
    }

    /**
     * Chooses the operation by the qualified name of the first body element and records it as an
     * integer code in the request. It does not deserialize anything. Tests run top to bottom and
     * stop at the first match; each QName appears once, so order only changes how many comparisons
     * run. An unrecognized name costs all 39 tests before the exception.
     */
    protected void peekFirstBodyElement(XMLReader xmlReader, 
                                        SOAPDeserializationContext context, 
                                        StreamingHandlerState state) throws Exception {
        // Example: a body starting with the searchUsers element gets code 0. processingHook then
        // calls invoke_searchUsers, and readFirstBodyElement calls deserialize_searchUsers. The
        // codes are arbitrary but must be identical in all three methods.
        if (xmlReader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (xmlReader.getName().equals(ns1_searchRoles_searchRoles_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (xmlReader.getName().equals(ns1_searchRoles2_searchRoles2_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (xmlReader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (xmlReader.getName().equals(ns1_searchDynamicGroups_searchDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (xmlReader.getName().equals(ns1_createRoles_createRoles_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (xmlReader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (xmlReader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (xmlReader.getName().equals(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (xmlReader.getName().equals(ns1_deleteStaticGroups_deleteStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (xmlReader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (xmlReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (xmlReader.getName().equals(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (xmlReader.getName().equals(ns1_getUser_getUser_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (xmlReader.getName().equals(ns1_createRoles2_createRoles2_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (xmlReader.getName().equals(ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (xmlReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (xmlReader.getName().equals(ns1_createUser_createUser_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (xmlReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (xmlReader.getName().equals(ns1_store_store_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (xmlReader.getName().equals(ns1_deleteUsers_deleteUsers_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (xmlReader.getName().equals(ns1_searchStaticGroups_searchStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (xmlReader.getName().equals(ns1_createStaticGroup_createStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (xmlReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (xmlReader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (xmlReader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (xmlReader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (xmlReader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (xmlReader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (xmlReader.getName().equals(ns1_deleteRoles_deleteRoles_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (xmlReader.getName().equals(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (xmlReader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (xmlReader.getName().equals(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (xmlReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (xmlReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (xmlReader.getName().equals(ns1_getNumberOfRoles_getNumberOfRoles_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (xmlReader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (xmlReader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (xmlReader.getName().equals(ns1_createDynamicGroup_createDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else {
            // Names outside the known operations are rejected here with the
            // "soap.operation.unrecognized" key and the full QName text. No operation code is set,
            // and neither switch below is reached for that request.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", xmlReader.getName().toString());
        }
    }

    /**
     * Runs the operation chosen by peekFirstBodyElement by switching on the stored code. It relies
     * on readFirstBodyElement having already placed the request struct in the body, because each
     * invoke method reads it from there.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception 
    {   
        // The code is read straight from the request state. Nothing here re-checks the element
        // name, so a code set by anything other than peekFirstBodyElement still dispatches by
        // number.
        switch(state.getRequest().getOperationCode()) {
            case 0:
                invoke_searchUsers(state);
                break;
            case 1:
                invoke_searchRoles(state);
                break;
            case 2:
                invoke_searchRoles2(state);
                break;
            case 3:
                invoke_delete(state);
                break;
            case 4:
                invoke_searchDynamicGroups(state);
                break;
            case 5:
                invoke_createRoles(state);
                break;
            case 6:
                invoke_getServiceAttributes(state);
                break;
            case 7:
                invoke_setServiceStatus(state);
                break;
            case 8:
                invoke_searchAssignableDynamicGroups(state);
                break;
            case 9:
                invoke_deleteStaticGroups(state);
                break;
            case 10:
                invoke_getAssignedServices(state);
                break;
            case 11:
                invoke_getAttributes2(state);
                break;
            case 12:
                invoke_deleteDynamicGroups(state);
                break;
            case 13:
                invoke_getUser(state);
                break;
            case 14:
                invoke_createRoles2(state);
                break;
            case 15:
                invoke_isExists(state);
                break;
            case 16:
                invoke_getDN(state);
                break;
            case 17:
                invoke_createUser(state);
                break;
            case 18:
                invoke_getOrganizationDN(state);
                break;
            // Code 19 runs invoke_store, which expects the struct that deserialize_store produced
            // for the same code.
            case 19:
                invoke_store(state);
                break;
            case 20:
                invoke_deleteUsers(state);
                break;
            case 21:
                invoke_searchStaticGroups(state);
                break;
            case 22:
                invoke_createStaticGroup(state);
                break;
            case 23:
                invoke_delete2(state);
                break;
            case 24:
                invoke_getServiceStatus(state);
                break;
            case 25:
                invoke_getAttributes(state);
                break;
            case 26:
                invoke_removeAttributes(state);
                break;
            case 27:
                invoke_getRoles(state);
                break;
            // Code 28 runs invoke_unassignServices, the other invoke method whose faults use a
            // dedicated serializer field.
            case 28:
                invoke_unassignServices(state);
                break;
            case 29:
                invoke_deleteRoles(state);
                break;
            case 30:
                invoke_createAssignableDynamicGroup(state);
                break;
            case 31:
                invoke_getParentDN(state);
                break;
            case 32:
                invoke_deleteAssignableDynamicGroups(state);
                break;
            case 33:
                invoke_checkForLocal(state);
                break;
            case 34:
                invoke_setAttributes(state);
                break;
            case 35:
                invoke_getNumberOfRoles(state);
                break;
            case 36:
                invoke_assignServices(state);
                break;
            case 37:
                invoke_modifyService(state);
                break;
            case 38:
                invoke_createDynamicGroup(state);
                break;
            default:
                // Any code outside 0 through 38 ends in this exception, with the code's decimal
                // text as the detail. For example, a stored code of 39 produces the detail "39".
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }    
    }

    /**
     * Deserializes the request body for the operation code stored by peekFirstBodyElement. The
     * reader, context and state are passed unchanged to the matching deserialize method, which
     * leaves the request struct in the body for processingHook.
     */
    protected void readFirstBodyElement(XMLReader xmlReader, 
                                        SOAPDeserializationContext context, 
                                        StreamingHandlerState state) throws Exception {
        // The code is read once into a local, so the default branch reports the same value the
        // switch tested.
        int operation = state.getRequest().getOperationCode();
        switch(operation) {
            case 0:
                deserialize_searchUsers(xmlReader, context, state); 
                break;
            case 1:
                deserialize_searchRoles(xmlReader, context, state); 
                break;
            case 2:
                deserialize_searchRoles2(xmlReader, context, state); 
                break;
            case 3:
                deserialize_delete(xmlReader, context, state); 
                break;
            case 4:
                deserialize_searchDynamicGroups(xmlReader, context, state); 
                break;
            case 5:
                deserialize_createRoles(xmlReader, context, state); 
                break;
            case 6:
                deserialize_getServiceAttributes(xmlReader, context, state); 
                break;
            case 7:
                deserialize_setServiceStatus(xmlReader, context, state); 
                break;
            case 8:
                deserialize_searchAssignableDynamicGroups(xmlReader, context, state); 
                break;
            case 9:
                deserialize_deleteStaticGroups(xmlReader, context, state); 
                break;
            case 10:
                deserialize_getAssignedServices(xmlReader, context, state); 
                break;
            case 11:
                deserialize_getAttributes2(xmlReader, context, state); 
                break;
            case 12:
                deserialize_deleteDynamicGroups(xmlReader, context, state); 
                break;
            case 13:
                deserialize_getUser(xmlReader, context, state); 
                break;
            case 14:
                deserialize_createRoles2(xmlReader, context, state); 
                break;
            case 15:
                deserialize_isExists(xmlReader, context, state); 
                break;
            case 16:
                deserialize_getDN(xmlReader, context, state); 
                break;
            case 17:
                deserialize_createUser(xmlReader, context, state); 
                break;
            case 18:
                deserialize_getOrganizationDN(xmlReader, context, state); 
                break;
            case 19:
                // For store, this call builds the struct whose getString_1 and getString_2 are
                // later passed to the target by invoke_store.
                deserialize_store(xmlReader, context, state); 
                break;
            case 20:
                deserialize_deleteUsers(xmlReader, context, state); 
                break;
            case 21:
                deserialize_searchStaticGroups(xmlReader, context, state); 
                break;
            case 22:
                deserialize_createStaticGroup(xmlReader, context, state); 
                break;
            case 23:
                deserialize_delete2(xmlReader, context, state); 
                break;
            case 24:
                deserialize_getServiceStatus(xmlReader, context, state); 
                break;
            case 25:
                deserialize_getAttributes(xmlReader, context, state); 
                break;
            case 26:
                deserialize_removeAttributes(xmlReader, context, state); 
                break;
            case 27:
                deserialize_getRoles(xmlReader, context, state); 
                break;
            case 28:
                // For unassignServices, this builds the struct that supplies two strings and a Set
                // to invoke_unassignServices.
                deserialize_unassignServices(xmlReader, context, state); 
                break;
            case 29:
                deserialize_deleteRoles(xmlReader, context, state); 
                break;
            case 30:
                deserialize_createAssignableDynamicGroup(xmlReader, context, state); 
                break;
            case 31:
                deserialize_getParentDN(xmlReader, context, state); 
                break;
            case 32:
                deserialize_deleteAssignableDynamicGroups(xmlReader, context, state); 
                break;
            case 33:
                deserialize_checkForLocal(xmlReader, context, state); 
                break;
            case 34:
                deserialize_setAttributes(xmlReader, context, state); 
                break;
            case 35:
                deserialize_getNumberOfRoles(xmlReader, context, state); 
                break;
            case 36:
                deserialize_assignServices(xmlReader, context, state); 
                break;
            case 37:
                deserialize_modifyService(xmlReader, context, state); 
                break;
            case 38:
                deserialize_createDynamicGroup(xmlReader, context, state); 
                break;
            default:
                // Same rejection as in processingHook: an out-of-range code throws with the
                // "soap.operation.unrecognized" key and the code number as text, before any body
                // content is read.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operation));
        }
    }


}

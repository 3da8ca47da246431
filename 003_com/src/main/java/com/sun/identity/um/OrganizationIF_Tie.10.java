package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

// Ties the organization interface to SOAP: maps incoming element names to
// operation codes, reads the first body element and dispatches each operation.
public class OrganizationIF_Tie extends TieBase implements
    com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Every operation element is in one namespace. These names must match the element names that
     * clients send, because peekFirstBodyElement chooses the operation by exact equality with
     * them.
     */
    private static final QName ns1_getRoles_getRoles_QNAME =
        new QName("http://isp.com/wsdl", "getRoles");
    private static final QName ns1_getNumberOfRoles_getNumberOfRoles_QNAME =
        new QName("http://isp.com/wsdl", "getNumberOfRoles");
    private static final QName ns1_searchRoles_searchRoles_QNAME =
        new QName("http://isp.com/wsdl", "searchRoles");
    private static final QName ns1_store_store_QNAME = new QName(
        "http://isp.com/wsdl", "store");
    /**
     * storeResponse is the reply element name only. It is never matched against incoming requests.
     */
    private static final QName ns1_store_storeResponse_QNAME = new QName(
	"http://isp.com/wsdl", "storeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Store_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteDynamicGroups");
    private static final QName ns1_searchUsers_searchUsers_QNAME =
        new QName("http://isp.com/wsdl", "searchUsers");
    private static final QName ns1_isExists_isExists_QNAME =
        new QName("http://isp.com/wsdl", "isExists");
    private static final QName ns1_modifyService_modifyService_QNAME =
        new QName("http://isp.com/wsdl", "modifyService");
    private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroups");
    private static final QName ns1_createStaticGroup_createStaticGroup_QNAME =
        new QName("http://isp.com/wsdl", "createStaticGroup");
    private static final QName ns1_unassignServices_unassignServices_QNAME = new QName(
        "http://isp.com/wsdl", "unassignServices");
    /**
     * unassignServicesResponse is the reply element name only. It does not appear in
     * peekFirstBodyElement.
     */
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName(
	"http://isp.com/wsdl", "unassignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes");
    private static final QName ns1_createDynamicGroup_createDynamicGroup_QNAME =
        new QName("http://isp.com/wsdl", "createDynamicGroup");
    private static final QName ns1_deleteUsers_deleteUsers_QNAME =
        new QName("http://isp.com/wsdl", "deleteUsers");
    private static final QName ns1_createRoles_createRoles_QNAME =
        new QName("http://isp.com/wsdl", "createRoles");
    private static final QName ns1_getParentDN_getParentDN_QNAME =
        new QName("http://isp.com/wsdl", "getParentDN");
    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroups");
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
        "http://isp.com/wsdl", "setAttributes");
    private static final QName ns1_createUser_createUser_QNAME =
        new QName("http://isp.com/wsdl", "createUser");
    private static final QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteStaticGroups");
    private static final QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "searchDynamicGroups");
    private static final QName ns1_delete_delete_QNAME = new QName(
        "http://isp.com/wsdl", "delete");
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "setServiceStatus");
    private static final QName ns1_delete2_delete2_QNAME = new QName(
        "http://isp.com/wsdl", "delete2");
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns1_createRoles2_createRoles2_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2");

    /**
     * Handles the store operation: unpacks the two string arguments, calls the target and builds
     * either an empty storeResponse body or a server fault.
     */
    private void invoke_store(StreamingHandlerState state) throws Exception {
        Object ret = null;

        // The body value is either the finished request struct or a deserialization state that
        // holds it, so both forms are accepted below. Any other type fails with a
        // ClassCastException that is not turned into a SOAP fault here.
        Object obj = state.getRequest().getBody().getValue();
	OrganizationIF_Store_RequestStruct bodyObject;
	// When the body arrived as a deserialization state, the struct is taken from that state rather
	// than cast directly.
	if (obj instanceof SOAPDeserializationState) {
            bodyObject =
                (OrganizationIF_Store_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
	    bodyObject = (OrganizationIF_Store_RequestStruct) obj;
        }
        // Only UMException and SSOException become SOAP faults. Every other exception thrown by
        // the target leaves this method through its throws clause.
        try {
            ((OrganizationIF) getTarget()).store(bodyObject.getString_1(),
                bodyObject.getString_2());
	    // store returns nothing, so the response struct carries no values. Only the storeResponse
	    // element itself tells the client that the call succeeded.
	    OrganizationIF_Store_ResponseStruct struct =
		new OrganizationIF_Store_ResponseStruct();
            // The response element is storeResponse in the same namespace as the request element.
            // Clients match replies by this name.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
	    bodyBlock.setValue(struct);
	    bodyBlock.setSerializer(myOrganizationIF_Store_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (UMException e) {
            // The fault code marks a server-side failure, and the fault string is the fully
            // qualified name of the caught exception class, which lets the client tell the two
            // fault kinds apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    // Sets the failure flag after the fault body is in place, so the reply is sent as a fault
	    // and not as a normal response.
	    state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the UMException branch. Only the class name in the fault string
            // differs.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
        }

    }
    /**
     * Built when the tie is constructed, so it is ready before any invoke_store call. Both fault
     * branches of store share this one serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_store_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new OrganizationIF_store_Fault_SOAPSerializer(true, false));

    /**
     * Handles unassignServices with two strings and a set as arguments. Apart from the argument
     * list and the element names, the steps and the fault handling are the same as in
     * invoke_store.
     */
    private void invoke_unassignServices(StreamingHandlerState state)
        throws Exception {
        Object ret = null;

        // The body is accepted either as the finished request struct or wrapped in a
        // deserialization state. Any other type fails with a ClassCastException.
        Object obj = state.getRequest().getBody().getValue();
	OrganizationIF_UnassignServices_RequestStruct bodyObject;
	if (obj instanceof SOAPDeserializationState) {
            bodyObject =
                (OrganizationIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
	    bodyObject = (OrganizationIF_UnassignServices_RequestStruct) obj;
        }
        // Only UMException and SSOException are mapped to faults. Anything else propagates to the
        // caller.
        try {
            ((OrganizationIF) getTarget()).unassignServices(
                bodyObject.getString_1(), bodyObject.getString_2(),
                bodyObject.getSet_3());
	    // The operation returns nothing, so this struct has no values. The
	    // unassignServicesResponse element alone confirms success.
	    OrganizationIF_UnassignServices_ResponseStruct struct =
		new OrganizationIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
	    bodyBlock.setValue(struct);
	    bodyBlock.setSerializer(myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (UMException e) {
            // Server fault whose fault string is the class name of the caught exception. The
            // failure flag below marks the reply as a fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
        }

    }
    /**
     * Created once per tie and shared by both fault branches of unassignServices.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_unassignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false, new OrganizationIF_unassignServices_Fault_SOAPSerializer(true,
            false));

    /**
     * Maps the qualified name of the first body element to an operation code before the body is
     * deserialized. The codes set here are the same integers that readFirstBodyElement and
     * processingHook switch on, so all three tables must be changed together. Adding an operation
     * here without a matching case in both switches makes a valid request fail there with an
     * unrecognized-operation fault, and renumbering one table alone deserializes or invokes the
     * wrong operation.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // Names are compared by namespace and local part together, so an element named getRoles in
        // any namespace other than the one in these constants falls through to the final else.
        if (bodyReader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(
            ns1_getNumberOfRoles_getNumberOfRoles_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_searchRoles_searchRoles_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_store_store_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
            ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(
            ns1_modifyService_modifyService_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
            ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(
            ns1_createStaticGroup_createStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(
            ns1_unassignServices_unassignServices_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes_getAttributes_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
            ns1_createDynamicGroup_createDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_deleteUsers_deleteUsers_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_createRoles_createRoles_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
            ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(
            ns1_searchStaticGroups_searchStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_createUser_createUser_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(
            ns1_deleteStaticGroups_deleteStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(
            ns1_searchDynamicGroups_searchDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(
            ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(
            ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
            ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
            ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(
            ns1_createRoles2_createRoles2_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(
            ns1_searchRoles2_searchRoles2_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(
            ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(
            ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns1_deleteRoles_deleteRoles_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns1_getUser_getUser_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(
            ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(
            ns1_assignServices_assignServices_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(
            ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else {
            // A body element that matches none of the known names is rejected here, before any
            // deserializer runs, and the unmatched name is carried in the exception.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", bodyReader.getName().toString());
        }

    }

    /**
     * Calls the target operation for the code set in peekFirstBodyElement. Case numbers must stay
     * aligned with both other tables, or a request deserialized as one operation is handled as
     * another.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case 0:
                invoke_getRoles(state);
                break;
            case 1:
                invoke_getNumberOfRoles(state);
                break;
            case 2:
                invoke_searchRoles(state);
                break;
            case 3:
                invoke_store(state);
                break;
            case 4:
                invoke_deleteDynamicGroups(state);
                break;
            case 5:
                invoke_searchUsers(state);
                break;
            case 6:
                invoke_isExists(state);
                break;
            case 7:
                invoke_modifyService(state);
                break;
            case 8:
                invoke_deleteAssignableDynamicGroups(state);
                break;
            case 9:
                invoke_createStaticGroup(state);
                break;
            case 10:
                invoke_unassignServices(state);
                break;
            case 11:
                invoke_getAttributes(state);
                break;
            case 12:
                invoke_createDynamicGroup(state);
                break;
            case 13:
                invoke_deleteUsers(state);
                break;
            case 14:
                invoke_createRoles(state);
                break;
            case 15:
                invoke_getParentDN(state);
                break;
            case 16:
                invoke_checkForLocal(state);
                break;
            case 17:
                invoke_searchStaticGroups(state);
                break;
            case 18:
                invoke_setAttributes(state);
                break;
            case 19:
                invoke_createUser(state);
                break;
            case 20:
                invoke_deleteStaticGroups(state);
                break;
            case 21:
                invoke_searchDynamicGroups(state);
                break;
            case 22:
                invoke_delete(state);
                break;
            case 23:
                invoke_setServiceStatus(state);
                break;
            case 24:
                invoke_delete2(state);
                break;
            case 25:
                invoke_getServiceAttributes(state);
                break;
            case 26:
                invoke_getAssignedServices(state);
                break;
            case 27:
                invoke_getServiceStatus(state);
                break;
            case 28:
                invoke_createRoles2(state);
                break;
            case 29:
                invoke_searchRoles2(state);
                break;
            case 30:
                invoke_getDN(state);
                break;
            case 31:
                invoke_createAssignableDynamicGroup(state);
                break;
            case 32:
                invoke_getOrganizationDN(state);
                break;
            case 33:
                invoke_getAttributes2(state);
                break;
            case 34:
                invoke_deleteRoles(state);
                break;
            case 35:
                invoke_getUser(state);
                break;
            case 36:
                invoke_removeAttributes(state);
                break;
            case 37:
                invoke_assignServices(state);
                break;
            case 38:
                invoke_searchAssignableDynamicGroups(state);
                break;
            // Reached only for codes outside 0 to 38. The code is turned into text for the fault
            // message.
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reads the request body using the operation code that peekFirstBodyElement already set. Each
     * case number must select the deserializer of the operation that was given that code there.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // Read once, so the default branch reports the same code that the switch tested.
        int opcode = state.getRequest().getOperationCode();

        switch (opcode) {
            case 0:
                deserialize_getRoles(bodyReader, context, state);
                break;
            case 1:
                deserialize_getNumberOfRoles(bodyReader, context, state);
                break;
            case 2:
                deserialize_searchRoles(bodyReader, context, state);
                break;
            case 3:
                deserialize_store(bodyReader, context, state);
                break;
            case 4:
                deserialize_deleteDynamicGroups(bodyReader, context, state);
                break;
            case 5:
                deserialize_searchUsers(bodyReader, context, state);
                break;
            case 6:
                deserialize_isExists(bodyReader, context, state);
                break;
            case 7:
                deserialize_modifyService(bodyReader, context, state);
                break;
            case 8:
                deserialize_deleteAssignableDynamicGroups(bodyReader, context,
                    state);
                break;
            case 9:
                deserialize_createStaticGroup(bodyReader, context, state);
                break;
            case 10:
                deserialize_unassignServices(bodyReader, context, state);
                break;
            case 11:
                deserialize_getAttributes(bodyReader, context, state);
                break;
            case 12:
                deserialize_createDynamicGroup(bodyReader, context, state);
                break;
            case 13:
                deserialize_deleteUsers(bodyReader, context, state);
                break;
            case 14:
                deserialize_createRoles(bodyReader, context, state);
                break;
            case 15:
                deserialize_getParentDN(bodyReader, context, state);
                break;
            case 16:
                deserialize_checkForLocal(bodyReader, context, state);
                break;
            case 17:
                deserialize_searchStaticGroups(bodyReader, context, state);
                break;
            case 18:
                deserialize_setAttributes(bodyReader, context, state);
                break;
            case 19:
                deserialize_createUser(bodyReader, context, state);
                break;
            case 20:
                deserialize_deleteStaticGroups(bodyReader, context, state);
                break;
            case 21:
                deserialize_searchDynamicGroups(bodyReader, context, state);
                break;
            case 22:
                deserialize_delete(bodyReader, context, state);
                break;
            case 23:
                deserialize_setServiceStatus(bodyReader, context, state);
                break;
            case 24:
                deserialize_delete2(bodyReader, context, state);
                break;
            case 25:
                deserialize_getServiceAttributes(bodyReader, context, state);
                break;
            case 26:
                deserialize_getAssignedServices(bodyReader, context, state);
                break;
            case 27:
                deserialize_getServiceStatus(bodyReader, context, state);
                break;
            case 28:
                deserialize_createRoles2(bodyReader, context, state);
                break;
            case 29:
                deserialize_searchRoles2(bodyReader, context, state);
                break;
            case 30:
                deserialize_getDN(bodyReader, context, state);
                break;
            case 31:
                deserialize_createAssignableDynamicGroup(bodyReader, context,
                    state);
                break;
            case 32:
                deserialize_getOrganizationDN(bodyReader, context, state);
                break;
            case 33:
                deserialize_getAttributes2(bodyReader, context, state);
                break;
            case 34:
                deserialize_deleteRoles(bodyReader, context, state);
                break;
            case 35:
                deserialize_getUser(bodyReader, context, state);
                break;
            case 36:
                deserialize_removeAttributes(bodyReader, context, state);
                break;
            case 37:
                deserialize_assignServices(bodyReader, context, state);
                break;
            case 38:
                deserialize_searchAssignableDynamicGroups(bodyReader, context,
                    state);
                break;
            // Any value other than 0 to 38 is rejected. Since peekFirstBodyElement never sets such
            // a code, this branch can only be reached if the code was set elsewhere.
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

}

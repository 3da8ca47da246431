/*
 * Exposes eight organization operations over SOAP. Each private invoke_ method takes the request
 * body from the StreamingHandlerState and unwraps it into that operation's request struct. It
 * passes the struct's fields by position to the OrganizationIF returned by getTarget(), then
 * writes a response or fault block back into the same context. The methods share only read-only
 * state: per-operation response element names and serializers, plus per-operation fault
 * serializers. UMException and SSOException become server faults with the failure flag set; any
 * other exception, including a cast failure on a mismatched body, leaves the method through its
 * throws clause.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;

import javax.xml.namespace.QName;

// Binds the organization service operations to SOAP. Each invoke method unpacks
// a request, calls the target service, and builds either a response or a fault.
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers, one per operation that catches exceptions; createRoles and createRoles2
     * each get their own, and checkForLocal has none because its method catches nothing. Each
     * wraps an operation-specific serializer in a ReferenceableSerializerImpl and is built once
     * per tie instance, so all calls on that instance reuse it.
     */
    private final CombinedSerializer myOrganizationIF_createRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createStaticGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createDynamicGroup_Fault_SOAPSerializer(true, false));
    /**
     * Element name for the createRoles response body block; each such QName is paired with the
     * response serializer declared right after it, and the two must describe the same response
     * struct.
     */
    private static final QName ns1_createRoles_createRolesResponse_QNAME = new QName("http://isp.com/wsdl", "createRolesResponse");
    /**
     * Not final and not initialized at declaration, unlike the fault serializers;
     * invoke_createRoles reads it when it builds a successful response.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;
    /**
     * createRoles2 answers with its own element name, although it uses the serializer for the
     * ResponseStruct1 variant declared below.
     */
    private static final QName ns1_createRoles2_createRoles2Response_QNAME = new QName("http://isp.com/wsdl", "createRoles2Response");
    /**
     * Serializer for OrganizationIF_CreateRoles_ResponseStruct1, the struct invoke_createRoles2
     * fills, which is distinct from the one createRoles uses.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_createUser_createUserResponse_QNAME = new QName("http://isp.com/wsdl", "createUserResponse");
    private CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createStaticGroup_createStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createStaticGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createAssignableDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    /**
     * checkForLocal has a response element and serializer but no fault serializer, matching its
     * method, which has no catch blocks.
     */
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private CombinedSerializer myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private CombinedSerializer myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createDynamicGroup_createDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer;

    /**
     * Handles assignServices, whose target call returns nothing, so success yields an empty
     * response struct. Both declared exceptions share one fault serializer, and the two fault
     * paths differ only in the class name written as the fault string.
     */
    private void invoke_assignServices (StreamingHandlerState context) throws Exception {
        OrganizationIF_AssignServices_RequestStruct organizationIF_AssignServices_RequestStruct = null;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // still holds it, so both shapes are accepted. A null value fails instanceof, casts to
        // null, and then causes a NullPointerException on the first getter, which neither catch
        // block handles.
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            // getInstance yields the object the deserialization state built. If the body belongs
            // to a different operation, this cast throws ClassCastException and the exception
            // propagates out of the method.
            organizationIF_AssignServices_RequestStruct = (OrganizationIF_AssignServices_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_AssignServices_RequestStruct = (OrganizationIF_AssignServices_RequestStruct) obj;
        }
        try {
            ((OrganizationIF) getTarget()).assignServices(organizationIF_AssignServices_RequestStruct.getString_1(), organizationIF_AssignServices_RequestStruct.getString_2(), organizationIF_AssignServices_RequestStruct.getMap_3());
            // No setResult call is made here, because the target method returns no value to carry
            // back.
            OrganizationIF_AssignServices_ResponseStruct organizationIF_AssignServices_ResponseStruct = new OrganizationIF_AssignServices_ResponseStruct();
            // The block is tagged with the assignServices response element name, so the client can
            // tell which operation replied.
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlockInfo.setValue(organizationIF_AssignServices_ResponseStruct);
            bodyBlockInfo.setSerializer(myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer);
            // Only the body is set and the failure flag is left alone, which marks this as a
            // normal reply. The return that follows keeps the method from falling through to any
            // other code path.
            context.getResponse().setBody(bodyBlockInfo);
            return;
        } catch (UMException e) {
            // The fault code is the server fault code and the fault string is the exception's
            // fully qualified class name given as a literal, not its message. The actor is null,
            // and the exception object itself goes in as the detail for the fault serializer to
            // write.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            // A fault reply uses the standard SOAP Fault element name rather than an
            // operation-specific response name.
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            // setFailure(true) is what separates this reply from a success; without it the fault
            // block would be sent as if the call had succeeded.
            context.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // Same fault shape as the UMException branch, with the SSOException class name as the
            // fault string and the same operation fault serializer.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles checkForLocal, which takes no arguments and returns nothing. The request struct is
     * still unwrapped, so a wrongly typed body fails the cast before the target is called. With no
     * try block, every exception from the target propagates to the caller and no fault block is
     * written here.
     */
    private void invoke_checkForLocal (StreamingHandlerState context) throws Exception {
        OrganizationIF_CheckForLocal_RequestStruct organizationIF_CheckForLocal_RequestStruct = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            organizationIF_CheckForLocal_RequestStruct = (OrganizationIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_CheckForLocal_RequestStruct = (OrganizationIF_CheckForLocal_RequestStruct) obj;
        }
        ((OrganizationIF) getTarget()).checkForLocal();
        // An empty response struct is sent, and the response's failure flag is not set in this
        // method.
        OrganizationIF_CheckForLocal_ResponseStruct organizationIF_CheckForLocal_ResponseStruct = new OrganizationIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlockInfo.setValue(organizationIF_CheckForLocal_ResponseStruct);
        bodyBlockInfo.setSerializer(myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(bodyBlockInfo);
    }

    /**
     * Handles createAssignableDynamicGroup: three strings and two maps go to the target, and the
     * returned string is carried back in the response struct. Its fault paths use this operation's
     * own fault serializer.
     */
    private void invoke_createAssignableDynamicGroup (StreamingHandlerState context) throws Exception {
        OrganizationIF_CreateAssignableDynamicGroup_RequestStruct organizationIF_CreateAssignableDynamicGroup_RequestStruct = null;
        // Same unwrapping as the other operations; the body may be the struct itself or a
        // deserialization state that holds it.
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            organizationIF_CreateAssignableDynamicGroup_RequestStruct = (OrganizationIF_CreateAssignableDynamicGroup_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_CreateAssignableDynamicGroup_RequestStruct = (OrganizationIF_CreateAssignableDynamicGroup_RequestStruct) obj;
        }
        try {
            // Arguments are positional: getString_1 to getString_3 first, then getMap_4 and
            // getMap_5, so reordering struct fields would silently swap parameters. For example,
            // if the target returns "g1", that string becomes the response struct's result.
            String result = ((OrganizationIF) getTarget()).createAssignableDynamicGroup(organizationIF_CreateAssignableDynamicGroup_RequestStruct.getString_1(), organizationIF_CreateAssignableDynamicGroup_RequestStruct.getString_2(), organizationIF_CreateAssignableDynamicGroup_RequestStruct.getString_3(), organizationIF_CreateAssignableDynamicGroup_RequestStruct.getMap_4(), organizationIF_CreateAssignableDynamicGroup_RequestStruct.getMap_5());
            OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct organizationIF_CreateAssignableDynamicGroup_ResponseStruct = new OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct();
            // The target's string is copied unchanged, including null, into the struct the
            // response serializer writes.
            organizationIF_CreateAssignableDynamicGroup_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME);
            bodyBlockInfo.setValue(organizationIF_CreateAssignableDynamicGroup_ResponseStruct);
            bodyBlockInfo.setSerializer(myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            // Success leaves the failure flag unset; the block carries the
            // createAssignableDynamicGroupResponse element name and its matching serializer.
            context.getResponse().setBody(bodyBlockInfo);
            return;
        } catch (UMException e) {
            // The UMException class name is the fault string and the exception is the detail;
            // nothing from the partly built success path is kept, because the block is created
            // afresh.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            // Marks the reply as failed so the fault block is treated as an error, not as a normal
            // result.
            context.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException gets the same server fault code as UMException; only the class-name
            // fault string tells the two apart on the wire.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles createDynamicGroup with the same argument layout as createAssignableDynamicGroup:
     * three strings, then two maps. It returns the target's string result, or a fault for either
     * declared exception.
     */
    private void invoke_createDynamicGroup (StreamingHandlerState context) throws Exception {
        OrganizationIF_CreateDynamicGroup_RequestStruct organizationIF_CreateDynamicGroup_RequestStruct = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            organizationIF_CreateDynamicGroup_RequestStruct = (OrganizationIF_CreateDynamicGroup_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_CreateDynamicGroup_RequestStruct = (OrganizationIF_CreateDynamicGroup_RequestStruct) obj;
        }
        try {
            // The target call is the only step that can raise UMException or SSOException. The
            // unwrapping above runs outside the try, so its failures are never turned into faults.
            String result = ((OrganizationIF) getTarget()).createDynamicGroup(organizationIF_CreateDynamicGroup_RequestStruct.getString_1(), organizationIF_CreateDynamicGroup_RequestStruct.getString_2(), organizationIF_CreateDynamicGroup_RequestStruct.getString_3(), organizationIF_CreateDynamicGroup_RequestStruct.getMap_4(), organizationIF_CreateDynamicGroup_RequestStruct.getMap_5());
            OrganizationIF_CreateDynamicGroup_ResponseStruct organizationIF_CreateDynamicGroup_ResponseStruct = new OrganizationIF_CreateDynamicGroup_ResponseStruct();
            // The string result is stored as-is in the response struct, ready for the
            // createDynamicGroup response serializer.
            organizationIF_CreateDynamicGroup_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_createDynamicGroup_createDynamicGroupResponse_QNAME);
            bodyBlockInfo.setValue(organizationIF_CreateDynamicGroup_ResponseStruct);
            bodyBlockInfo.setSerializer(myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            return;
        } catch (UMException e) {
            // UMException becomes a server fault whose fault string is the exception's class name,
            // written with this operation's fault serializer.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            // Without this flag the fault block would go back as a successful reply.
            context.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException branch: identical layout to the one above except for the class name
            // used as the fault string.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles createRoles: two strings and a map go to the target, and the Set it returns is
     * placed in OrganizationIF_CreateRoles_ResponseStruct under the createRoles response element.
     */
    private void invoke_createRoles (StreamingHandlerState context) throws Exception {
        OrganizationIF_CreateRoles_RequestStruct organizationIF_CreateRoles_RequestStruct = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            organizationIF_CreateRoles_RequestStruct = (OrganizationIF_CreateRoles_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_CreateRoles_RequestStruct = (OrganizationIF_CreateRoles_RequestStruct) obj;
        }
        try {
            // The third argument comes from getMap_3, which separates this call from the one in
            // invoke_createRoles2 even though both call a target method named createRoles.
            Set result = ((OrganizationIF) getTarget()).createRoles(organizationIF_CreateRoles_RequestStruct.getString_1(), organizationIF_CreateRoles_RequestStruct.getString_2(), organizationIF_CreateRoles_RequestStruct.getMap_3());
            OrganizationIF_CreateRoles_ResponseStruct organizationIF_CreateRoles_ResponseStruct = new OrganizationIF_CreateRoles_ResponseStruct();
            // The returned Set is handed to the response struct directly; it is not copied or
            // checked here.
            organizationIF_CreateRoles_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_createRoles_createRolesResponse_QNAME);
            bodyBlockInfo.setValue(organizationIF_CreateRoles_ResponseStruct);
            bodyBlockInfo.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            return;
        } catch (UMException e) {
            // Fault strings here are the exception class names, so a client sees which exception
            // type was raised but not its message text as the fault string.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            // Uses the createRoles fault serializer, not the createRoles2 one, so each operation's
            // faults are written by its own serializer.
            bodyBlockInfo.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles createRoles2, a second operation that reaches the target's createRoles with a
     * different third argument. It answers with a different response struct and element name.
     */
    private void invoke_createRoles2 (StreamingHandlerState context) throws Exception {
        OrganizationIF_CreateRoles2_RequestStruct organizationIF_CreateRoles2_RequestStruct = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            organizationIF_CreateRoles2_RequestStruct = (OrganizationIF_CreateRoles2_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_CreateRoles2_RequestStruct = (OrganizationIF_CreateRoles2_RequestStruct) obj;
        }
        try {
            // The third argument comes from getSet_3 rather than getMap_3, so the compiler picks
            // the createRoles overload that matches that argument's static type. The Set result
            // then goes into the ResponseStruct1 variant.
            Set result2 = ((OrganizationIF) getTarget()).createRoles(organizationIF_CreateRoles2_RequestStruct.getString_1(), organizationIF_CreateRoles2_RequestStruct.getString_2(), organizationIF_CreateRoles2_RequestStruct.getSet_3());
            // The local name echoes createRoles, but the object is an
            // OrganizationIF_CreateRoles_ResponseStruct1, the type the ResponseStruct1 serializer
            // set below expects.
            OrganizationIF_CreateRoles_ResponseStruct1 organizationIF_CreateRoles_ResponseStruct = new OrganizationIF_CreateRoles_ResponseStruct1();
            organizationIF_CreateRoles_ResponseStruct.setResult(result2);
            // The response element is createRoles2Response, so clients can tell this reply from a
            // plain createRoles reply even though the target method shares a name.
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_createRoles2_createRoles2Response_QNAME);
            bodyBlockInfo.setValue(organizationIF_CreateRoles_ResponseStruct);
            bodyBlockInfo.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            return;
        } catch (UMException e) {
            // Faults for createRoles2 mirror those of createRoles, with the same fault code and
            // class-name strings, but use the separate createRoles2 fault serializer.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            // Sets the failure flag so this fault reply is not taken for a successful createRoles2
            // result.
            context.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles createStaticGroup: same shape as the dynamic group operations, three strings then
     * two maps in, one string out. It uses its own response element, response serializer and fault
     * serializer.
     */
    private void invoke_createStaticGroup (StreamingHandlerState context) throws Exception {
        OrganizationIF_CreateStaticGroup_RequestStruct organizationIF_CreateStaticGroup_RequestStruct = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            organizationIF_CreateStaticGroup_RequestStruct = (OrganizationIF_CreateStaticGroup_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_CreateStaticGroup_RequestStruct = (OrganizationIF_CreateStaticGroup_RequestStruct) obj;
        }
        try {
            // Getter numbering gives the target's parameter order; for example, getString_3 always
            // becomes the third argument and getMap_5 the last.
            String result = ((OrganizationIF) getTarget()).createStaticGroup(organizationIF_CreateStaticGroup_RequestStruct.getString_1(), organizationIF_CreateStaticGroup_RequestStruct.getString_2(), organizationIF_CreateStaticGroup_RequestStruct.getString_3(), organizationIF_CreateStaticGroup_RequestStruct.getMap_4(), organizationIF_CreateStaticGroup_RequestStruct.getMap_5());
            OrganizationIF_CreateStaticGroup_ResponseStruct organizationIF_CreateStaticGroup_ResponseStruct = new OrganizationIF_CreateStaticGroup_ResponseStruct();
            // The returned string is stored unchanged as the response result.
            organizationIF_CreateStaticGroup_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroupResponse_QNAME);
            bodyBlockInfo.setValue(organizationIF_CreateStaticGroup_ResponseStruct);
            bodyBlockInfo.setSerializer(myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            return;
        } catch (UMException e) {
            // UMException fault: server fault code, the class name as the fault string, no actor,
            // and the exception as the detail.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException fault: built exactly like the UMException branch apart from the
            // class-name string.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles createUser with three strings and two maps. It returns the target's string result in
     * a createUser response, or a fault built from either declared exception.
     */
    private void invoke_createUser (StreamingHandlerState context) throws Exception {
        OrganizationIF_CreateUser_RequestStruct organizationIF_CreateUser_RequestStruct = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            organizationIF_CreateUser_RequestStruct = (OrganizationIF_CreateUser_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
        } else {
            organizationIF_CreateUser_RequestStruct = (OrganizationIF_CreateUser_RequestStruct) obj;
        }
        try {
            // The five getters feed the target in field order. A body whose value is null fails
            // here with a NullPointerException, which propagates because only UMException and
            // SSOException are caught.
            String result = ((OrganizationIF) getTarget()).createUser(organizationIF_CreateUser_RequestStruct.getString_1(), organizationIF_CreateUser_RequestStruct.getString_2(), organizationIF_CreateUser_RequestStruct.getString_3(), organizationIF_CreateUser_RequestStruct.getMap_4(), organizationIF_CreateUser_RequestStruct.getMap_5());
            OrganizationIF_CreateUser_ResponseStruct organizationIF_CreateUser_ResponseStruct = new OrganizationIF_CreateUser_ResponseStruct();
            // The string result is copied into the response struct that the createUser response
            // serializer writes.
            organizationIF_CreateUser_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
            bodyBlockInfo.setValue(organizationIF_CreateUser_ResponseStruct);
            bodyBlockInfo.setSerializer(myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            return;
        } catch (UMException e) {
            // The fault for UMException carries the class name as its fault string and the
            // exception as its detail, written by the createUser fault serializer.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            // Marks the createUser reply as failed; the block set just above replaces any earlier
            // body.
            context.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException takes the same fault path as UMException for this operation, and the
            // two differ only in the class name recorded.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlockInfo.setValue(fi);
            bodyBlockInfo.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlockInfo);
            context.getResponse().setFailure(true);
            return;
        }
    }

}

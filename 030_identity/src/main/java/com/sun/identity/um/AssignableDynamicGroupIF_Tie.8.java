/*
 * Dispatches incoming SOAP calls for the assignable dynamic group interface to the object returned
 * by getTarget. For each request, peekFirstBodyElement matches the first body element's qualified
 * name to an operation code from 0 to 25 and stores it on the request. readFirstBodyElement then
 * switches on that stored code to deserialize the body, and processingHook switches on it again to
 * run the matching invoke method. Each invoke method shown unpacks a request struct, calls the
 * target, and writes either a response wrapper or a SOAP fault into the response held by the
 * shared StreamingHandlerState.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * The QName chain and both switches must keep the same numbering: for example, store is code 6 in
 * all three. Adding, removing or reordering an operation means changing each place together, or a
 * request would be deserialized or invoked as the wrong operation.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Serializer for setSubscribable fault bodies. Both catch branches in invoke_setSubscribable
     * use it, so UMException and SSOException faults are written the same way. It is built once
     * per tie instance.
     */
    private final CombinedSerializer 
        myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(
        false, new AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(
        true, false)); 

    /**
     * Reached from processingHook for operation code 0, after readFirstBodyElement has filled the
     * request body. Any exception other than UMException or SSOException propagates through throws
     * Exception instead of becoming a fault body here. That includes a ClassCastException from a
     * body of an unexpected type.
     */
    private void invoke_setSubscribable(StreamingHandlerState context)
        throws Exception {

        // Starts null, but both branches below assign it before it is used.
        AssignableDynamicGroupIF_SetSubscribable_RequestStruct
            requestBlock = null;
        // The body value may arrive either wrapped in a SOAPDeserializationState or as the struct
        // itself, so both forms are accepted.
        Object requestBody = context.getRequest().getBody().getValue();
        if (requestBody instanceof SOAPDeserializationState) {
            SOAPDeserializationState state =
                (SOAPDeserializationState)requestBody;
            // getInstance yields the object the deserializer built, and the cast expects the
            // setSubscribable request struct.
            requestBlock = (AssignableDynamicGroupIF_SetSubscribable_RequestStruct)
                state.getInstance();
        } else {
            requestBlock = (AssignableDynamicGroupIF_SetSubscribable_RequestStruct)
                requestBody;
        }
        // Request fields map by position to the target's arguments: two strings, then a boolean.
        try {
            ((AssignableDynamicGroupIF)getTarget()).setSubscribable(
                requestBlock.getString_1(),
                requestBlock.getString_2(),
                requestBlock.isBoolean_3());

            // No return value is copied from the call, so the response struct is created with no
            // fields set and only wraps the reply.
            AssignableDynamicGroupIF_SetSubscribable_ResponseStruct responseBlock =
                new AssignableDynamicGroupIF_SetSubscribable_ResponseStruct();
            // The success body is named setSubscribableResponse, in the same namespace as the
            // request element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setSubscribable_setSubscribableResponse_QNAME);
            bodyBlock.setValue(responseBlock);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer);
            // Setting the body on the shared context is how the reply reaches the caller; the
            // method itself returns nothing.
            context.getResponse().setBody(bodyBlock);
            return;
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a SOAP Server fault. Its fault string is the exception's class
            // name, its actor is null, and the exception itself is the detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", 
                    null, 
                    e);
            // Fault bodies use the standard SOAP Fault element name rather than an
            // operation-specific one.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the response as failed. The success path never calls this, so the flag
            // separates fault replies from normal ones.
            context.getResponse().setFailure(true);
            return;
        } catch (com.meltatra.sso.SSOException e) {
            // Handled the same way as UMException, except that the fault string carries this
            // exception's own class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", 
                    null, 
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Fault serializer for store, shared by both catch branches of invoke_store and built once per
     * tie instance.
     */
    private final CombinedSerializer 
        myAssignableDynamicGroupIF_store_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(
        false, new AssignableDynamicGroupIF_store_Fault_SOAPSerializer(
        true, false)); 

    /**
     * Runs for operation code 6 and follows the same steps as invoke_setSubscribable: unwrap the
     * body, call the target, then write a response or fault block. Exceptions other than the two
     * caught types propagate to the caller.
     */
    private void invoke_store(StreamingHandlerState context)
        throws Exception {

        AssignableDynamicGroupIF_Store_RequestStruct
            requestBlock = null;
        // Accepts either a SOAPDeserializationState wrapper or the bare struct, as the other
        // invoke methods do.
        Object requestBody = context.getRequest().getBody().getValue();
        if (requestBody instanceof SOAPDeserializationState) {
            SOAPDeserializationState state =
                (SOAPDeserializationState)requestBody;
            requestBlock = (AssignableDynamicGroupIF_Store_RequestStruct)
                state.getInstance();
        } else {
            requestBlock = (AssignableDynamicGroupIF_Store_RequestStruct)
                requestBody;
        }
        // store takes two string arguments, taken in order from the request struct's first and
        // second fields.
        try {
            ((AssignableDynamicGroupIF)getTarget()).store(
                requestBlock.getString_1(),
                requestBlock.getString_2());

            // The response struct is created without setting any values, so a successful store
            // replies with only the storeResponse wrapper.
            AssignableDynamicGroupIF_Store_ResponseStruct responseBlock =
                new AssignableDynamicGroupIF_Store_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_store_storeResponse_QNAME);
            bodyBlock.setValue(responseBlock);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            return;
        } catch (com.sun.identity.um.UMException e) {
            // A UMException from store becomes a Server fault named by the exception's class, with
            // a null actor and the exception as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", 
                    null, 
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_store_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the response as failed, so the reply is treated as a fault rather than as a
            // storeResponse.
            context.getResponse().setFailure(true);
            return;
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException gets the same fault treatment, with its own class name as the fault
            // string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", 
                    null, 
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_store_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Fault serializer for unassignServices, shared by both catch branches of
     * invoke_unassignServices.
     */
    private final CombinedSerializer 
        myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(
        false, new AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(
        true, false)); 

    /**
     * Runs for operation code 15 and uses the same unwrap, call, reply-or-fault sequence as the
     * other invoke methods.
     */
    private void invoke_unassignServices(StreamingHandlerState context)
        throws Exception {

        AssignableDynamicGroupIF_UnassignServices_RequestStruct
            requestBlock = null;
        Object requestBody = context.getRequest().getBody().getValue();
        // As elsewhere, the deserialized body may still be inside a SOAPDeserializationState, so
        // its instance is extracted first.
        if (requestBody instanceof SOAPDeserializationState) {
            SOAPDeserializationState state =
                (SOAPDeserializationState)requestBody;
            requestBlock = (AssignableDynamicGroupIF_UnassignServices_RequestStruct)
                state.getInstance();
        } else {
            requestBlock = (AssignableDynamicGroupIF_UnassignServices_RequestStruct)
                requestBody;
        }
        // The third argument is the Set held by the request struct, passed through without
        // changes.
        try {
            ((AssignableDynamicGroupIF)getTarget()).unassignServices(
                requestBlock.getString_1(),
                requestBlock.getString_2(),
                requestBlock.getSet_3());

            // No result is read back from the call; the empty response struct only marks success.
            AssignableDynamicGroupIF_UnassignServices_ResponseStruct responseBlock =
                new AssignableDynamicGroupIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_unassignServices_unassignServicesResponse_QNAME);
            bodyBlock.setValue(responseBlock);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            return;
        } catch (com.sun.identity.um.UMException e) {
            // UMException maps to a Server fault whose string is the exception's class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", 
                    null, 
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Failure is flagged in addition to the fault body, as in the other fault branches.
            context.getResponse().setFailure(true);
            return;
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException follows the same path, with its own class name as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", 
                    null, 
                    e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * All request element names share one namespace and differ only in their local part.
     * peekFirstBodyElement compares against them with QName.equals, which checks both namespace
     * and local part. So an element named setSubscribable in any other namespace matches no
     * operation.
     */
    private static final QName ns1_setSubscribable_setSubscribable_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "setSubscribable");

    /**
     * Response element name for setSubscribable, used only when building the success body.
     */
    private static final QName ns1_setSubscribable_setSubscribableResponse_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "setSubscribableResponse");

    /**
     * Serializer attached to the setSubscribable success body in invoke_setSubscribable.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;

    /**
     * Operation code 1 in all three dispatch methods.
     */
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getServiceStatus");

    /**
     * Operation code 2.
     */
    private static final QName ns1_addUsers_addUsers_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "addUsers");

    /**
     * Operation code 3.
     */
    private static final QName ns1_removeAttributes_removeAttributes_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "removeAttributes");

    /**
     * Operation code 4; delete2, further down, is a separate operation with code 25.
     */
    private static final QName ns1_delete_delete_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "delete");

    /**
     * Operation code 5.
     */
    private static final QName ns1_searchUsers_searchUsers_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "searchUsers");

    /**
     * Operation code 6, routed to deserialize_store and invoke_store.
     */
    private static final QName ns1_store_store_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "store");

    /**
     * Element name for the store success body, set in invoke_store.
     */
    private static final QName ns1_store_storeResponse_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "storeResponse");

    /**
     * Serializer attached to the store success body in invoke_store.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;

    /**
     * Operation code 7.
     */
    private static final QName ns1_getParentDN_getParentDN_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getParentDN");

    /**
     * Operation code 8.
     */
    private static final QName ns1_getUserDNs_getUserDNs_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getUserDNs");

    /**
     * Operation code 9.
     */
    private static final QName ns1_getDN_getDN_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getDN");

    /**
     * Operation code 10.
     */
    private static final QName ns1_removeUsers_removeUsers_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "removeUsers");

    /**
     * Operation code 11.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getOrganizationDN");

    /**
     * Operation code 12; getAttributes2 is a separate element with code 18.
     */
    private static final QName ns1_getAttributes_getAttributes_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getAttributes");

    /**
     * Operation code 13.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "setAttributes");

    /**
     * Operation code 14.
     */
    private static final QName ns1_modifyService_modifyService_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "modifyService");

    /**
     * Operation code 15, routed to deserialize_unassignServices and invoke_unassignServices.
     */
    private static final QName ns1_unassignServices_unassignServices_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "unassignServices");

    /**
     * Element name for the unassignServices success body.
     */
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "unassignServicesResponse");

    /**
     * Serializer attached to the unassignServices success body in invoke_unassignServices.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;

    /**
     * Operation code 16.
     */
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getAssignedServices");

    /**
     * Operation code 17.
     */
    private static final QName ns1_isExists_isExists_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "isExists");

    /**
     * Operation code 18.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getAttributes2");

    /**
     * Operation code 19.
     */
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "setServiceStatus");

    /**
     * Operation code 20.
     */
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getServiceAttributes");

    /**
     * Operation code 21.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "checkForLocal");

    /**
     * Operation code 22.
     */
    private static final QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "getNumberOfUsers");

    /**
     * Operation code 23.
     */
    private static final QName ns1_isSubscribable_isSubscribable_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "isSubscribable");

    /**
     * Operation code 24.
     */
    private static final QName ns1_assignServices_assignServices_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "assignServices");

    /**
     * Operation code 25, the highest code; any stored value above it reaches the default branches.
     */
    private static final QName ns1_delete2_delete2_QNAME =
        new QName(
            "http://isp.com/wsdl", 
            "delete2");

    /**
     * Looks only at the first body element's name and records an operation code on the request. It
     * reads no content from bodyReader and does not use deserializationContext, so decoding is
     * left to readFirstBodyElement. The later methods read the code back from the request, so this
     * method must run first.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState context) throws Exception {
        // Names are tested in order, so the worst case is 26 comparisons. For example, a first
        // element named store fails six tests, then sets code 6, which later selects
        // deserialize_store and invoke_store.
        if (bodyReader.getName().equals(ns1_setSubscribable_setSubscribable_QNAME)) {
            context.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
            context.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_addUsers_addUsers_QNAME)) {
            context.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
            context.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            context.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
            context.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_store_store_QNAME)) {
            context.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            context.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_getUserDNs_getUserDNs_QNAME)) {
            context.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            context.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns1_removeUsers_removeUsers_QNAME)) {
            context.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            context.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
            context.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            context.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
            context.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
            context.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
            context.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_isExists_isExists_QNAME)) {
            context.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            context.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
            context.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            context.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            context.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_getNumberOfUsers_getNumberOfUsers_QNAME)) {
            context.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_isSubscribable_isSubscribable_QNAME)) {
            context.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
            context.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            context.getRequest().setOperationCode(25);
        } else {
            // An unmatched name stops dispatch here with a protocol violation whose argument is
            // the element's qualified name as text; no operation code is set.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Reads back the code stored by peekFirstBodyElement and passes the reader and deserialization
     * context to the matching deserialize method. The invoke methods later expect to find the
     * decoded request as the request body's value.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState context) throws Exception {
        // The code comes from the request object, not from the reader, so this switch depends on
        // peekFirstBodyElement having run on the same request.
        int operationCode = context.getRequest().getOperationCode();
        switch (operationCode) {
          case 0:
              deserialize_setSubscribable(
                  bodyReader, deserializationContext, context);
              return;
          case 1:
              deserialize_getServiceStatus(
                  bodyReader, deserializationContext, context);
              return;
          case 2:
              deserialize_addUsers(
                  bodyReader, deserializationContext, context);
              return;
          case 3:
              deserialize_removeAttributes(
                  bodyReader, deserializationContext, context);
              return;
          case 4:
              deserialize_delete(
                  bodyReader, deserializationContext, context);
              return;
          case 5:
              deserialize_searchUsers(
                  bodyReader, deserializationContext, context);
              return;
          // Code 6 hands decoding of the store request to deserialize_store.
          case 6:
              deserialize_store(
                  bodyReader, deserializationContext, context);
              return;
          case 7:
              deserialize_getParentDN(
                  bodyReader, deserializationContext, context);
              return;
          case 8:
              deserialize_getUserDNs(
                  bodyReader, deserializationContext, context);
              return;
          case 9:
              deserialize_getDN(
                  bodyReader, deserializationContext, context);
              return;
          case 10:
              deserialize_removeUsers(
                  bodyReader, deserializationContext, context);
              return;
          case 11:
              deserialize_getOrganizationDN(
                  bodyReader, deserializationContext, context);
              return;
          case 12:
              deserialize_getAttributes(
                  bodyReader, deserializationContext, context);
              return;
          case 13:
              deserialize_setAttributes(
                  bodyReader, deserializationContext, context);
              return;
          case 14:
              deserialize_modifyService(
                  bodyReader, deserializationContext, context);
              return;
          // Code 15 hands decoding to deserialize_unassignServices.
          case 15:
              deserialize_unassignServices(
                  bodyReader, deserializationContext, context);
              return;
          case 16:
              deserialize_getAssignedServices(
                  bodyReader, deserializationContext, context);
              return;
          case 17:
              deserialize_isExists(
                  bodyReader, deserializationContext, context);
              return;
          case 18:
              deserialize_getAttributes2(
                  bodyReader, deserializationContext, context);
              return;
          case 19:
              deserialize_setServiceStatus(
                  bodyReader, deserializationContext, context);
              return;
          case 20:
              deserialize_getServiceAttributes(
                  bodyReader, deserializationContext, context);
              return;
          case 21:
              deserialize_checkForLocal(
                  bodyReader, deserializationContext, context);
              return;
          case 22:
              deserialize_getNumberOfUsers(
                  bodyReader, deserializationContext, context);
              return;
          case 23:
              deserialize_isSubscribable(
                  bodyReader, deserializationContext, context);
              return;
          case 24:
              deserialize_assignServices(
                  bodyReader, deserializationContext, context);
              return;
          case 25:
              deserialize_delete2(
                  bodyReader, deserializationContext, context);
              return;
          // Reached only if the stored code is outside 0 to 25. Unlike the peek step, it reports
          // the number as a string instead of an element name.
          default:
              throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                  Integer.toString(operationCode));
        }
    }

    /**
     * Final dispatch step: on the same stored code, runs the invoke method that calls the target
     * and fills in the response. Its case numbers must agree with both methods above, or a request
     * decoded as one operation would be invoked as another.
     */
    protected void processingHook(StreamingHandlerState context)
        throws Exception {
        // The code is read again here rather than passed in, so all three steps depend on the
        // request's stored operation code.
        int operationCode = context.getRequest().getOperationCode();
        switch (operationCode) {
          case 0:
              // Code 0 runs invoke_setSubscribable, which expects the body produced by
              // deserialize_setSubscribable.
              invoke_setSubscribable(context);
              return;
          case 1:
              invoke_getServiceStatus(context);
              return;
          case 2:
              invoke_addUsers(context);
              return;
          case 3:
              invoke_removeAttributes(context);
              return;
          case 4:
              invoke_delete(context);
              return;
          case 5:
              invoke_searchUsers(context);
              return;
          case 6:
              // Code 6 runs invoke_store.
              invoke_store(context);
              return;
          case 7:
              invoke_getParentDN(context);
              return;
          case 8:
              invoke_getUserDNs(context);
              return;
          case 9:
              invoke_getDN(context);
              return;
          case 10:
              invoke_removeUsers(context);
              return;
          case 11:
              invoke_getOrganizationDN(context);
              return;
          case 12:
              invoke_getAttributes(context);
              return;
          case 13:
              invoke_setAttributes(context);
              return;
          case 14:
              invoke_modifyService(context);
              return;
          case 15:
              // Code 15 runs invoke_unassignServices.
              invoke_unassignServices(context);
              return;
          case 16:
              invoke_getAssignedServices(context);
              return;
          case 17:
              invoke_isExists(context);
              return;
          case 18:
              invoke_getAttributes2(context);
              return;
          case 19:
              invoke_setServiceStatus(context);
              return;
          case 20:
              invoke_getServiceAttributes(context);
              return;
          case 21:
              invoke_checkForLocal(context);
              return;
          case 22:
              invoke_getNumberOfUsers(context);
              return;
          case 23:
              invoke_isSubscribable(context);
              return;
          case 24:
              invoke_assignServices(context);
              return;
          case 25:
              invoke_delete2(context);
              return;
          // Reached only for a stored code outside 0 to 25; it throws the same protocol violation
          // as readFirstBodyElement, carrying the number as text.
          default:
              throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                  Integer.toString(operationCode));
        }
    }
}

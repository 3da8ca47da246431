/*
 * Sets up the SOAP-encoding serializers that a JAX-RPC server tie uses to read each
 * DirectoryManagerIF request and write each response or fault. The private initialize method asks
 * the type-mapping registry for one CombinedSerializer per request struct and per response struct,
 * and stores each in its own field. Each lookup is keyed by the SOAP 1.1 encoding namespace, the
 * struct class and an XML type QName. Fault serializers are instead built by final field
 * initializers, each wrapping an operation-specific fault serializer in a
 * ReferenceableSerializerImpl, and initialize then passes the same registry to each of them
 * through Initializable. Field initializers run at construction, so the fault serializers already
 * exist when initialize runs, but no registry lookup happens until it is called.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Extends the JAX-RPC TieBase and implements SerializerConstants, so the serializer constant names
 * are usable here without qualification. Its state is a set of serializer fields, one per request,
 * response or fault message shape of the DirectoryManagerIF operations. Some are filled by
 * registry lookups in initialize and the rest are created when the object is built.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Resolves every struct serializer first and initializes every fault serializer last, all
     * against the one registry passed in. Nothing is caught and the method declares throws
     * Exception, so any failing step ends the method at once and the exception propagates to the
     * caller. Fields from later lookups are then left unassigned, and if the failure is in the
     * lookup phase no fault serializer gets initialized. The method is private, so only code
     * inside this class can trigger this setup.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup passes three keys: the SOAP 1.1 encoding-style URI, the struct class and the
        // XML type QName. The result is cast to CombinedSerializer, so a registry entry of any
        // other serializer type fails here with a ClassCastException. Response structs such as
        // this one are keyed by the operation's ...Response QName. The matching
        // modifyMemberShip_idrepo request serializer is fetched later in this method under the
        // bare operation QName.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,

                ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
        // The plain getMembers response and the getMembers_idrepo response are separate lookups
        // with different classes and QNames. Changing one operation's message type means editing
        // only its own lookup, and the other stays as it is. The getMembers request lookup comes
        // much later in the method, because assignments here are not grouped by operation.
        ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getMembers_ResponseStruct.class,

                ns2_getMembersResponse_TYPE_QNAME);
        // A request-side lookup, keyed by the bare operation QName for getNamingAttr. Its response
        // serializer is fetched further down under the getNamingAttrResponse QName. No fault
        // serializer for getNamingAttr is initialized in this method, so only the request and
        // response shapes of this operation are resolved here.
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getNamingAttr_RequestStruct.class,

                ns2_getNamingAttr_TYPE_QNAME);
        // setAttributes has three shapes in this tie: plain, _idrepo and setAttributes2_idrepo.
        // Each shape has its own request and response field. The class literal and the QName
        // passed here must stay paired for the plain variant, because the registry is asked for
        // the mapping that matches both keys together.
        ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setAttributes_ResponseStruct.class,

                ns2_setAttributesResponse_TYPE_QNAME);
        // The removeAdminRole request is resolved here and its response a little further down.
        // Both fields are written only by this method, so neither can be used to read or write a
        // message before initialize has run.
        ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_removeAdminRole_RequestStruct.class,

                ns2_removeAdminRole_TYPE_QNAME);
        // Resolves the response of the plain modifyMemberShip operation, which is distinct from
        // the modifyMemberShip_idrepo response fetched at the top of the method. The plain request
        // lookup is made near the end of the struct phase, so adding or renaming this operation
        // means editing two places that are far apart.
        ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,

                ns2_modifyMemberShipResponse_TYPE_QNAME);
        // unRegisterService follows the same request/response split as the other operations. This
        // request is keyed by unRegisterService_TYPE_QNAME, and the response lookup further down
        // uses unRegisterServiceResponse_TYPE_QNAME.
        ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_unRegisterService_RequestStruct.class,

                ns2_unRegisterService_TYPE_QNAME);
        // The setGroupFilter request is resolved here and its response much later. setGroupFilter
        // also has a fault serializer in the fault phase, so all three message shapes of this
        // operation depend on this single call to initialize.
        ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setGroupFilter_RequestStruct.class,

                ns2_setGroupFilter_TYPE_QNAME);
        // Only the response of registerNotificationURL_idrepo is resolved at this point, and the
        // request follows later. No fault serializer for registerNotificationURL_idrepo is
        // initialized in this method.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,

                ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
        // A getCreationTemplateName response, resolved together with its request a few lookups
        // below. Like getNamingAttr, this operation has no fault serializer in the fault phase.
        ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,

                ns2_getCreationTemplateNameResponse_TYPE_QNAME);
        // Pairs with the removeAdminRole request resolved above: the same operation name with the
        // Response suffix on both the struct class and the QName. This naming pattern holds for
        // every request/response pair in the method, so a lookup whose class and QName suffixes
        // disagree stands out.
        ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_removeAdminRole_ResponseStruct.class,

                ns2_removeAdminRoleResponse_TYPE_QNAME);
        // The registerService response is resolved here and its request much later. Lookups do not
        // depend on one another, so their order within the struct phase has no effect on the
        // result.
        ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_registerService_ResponseStruct.class,

                ns2_registerServiceResponse_TYPE_QNAME);
        // Response side of verifyAndDeleteObject. The request counterpart and a fault serializer
        // for the same operation are handled later, the fault one only after the whole struct
        // phase has finished.
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,

                ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);
        // getSupportedOperations_idrepo response. Its request struct is resolved later with the
        // getSupportedOperations_idrepo_TYPE_QNAME key, and its fault serializer is set up in the
        // fault phase.
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,

                ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
        // The request for getMembers_idrepo, which is a different message type from the plain
        // getMembers request. Each _idrepo operation in this tie has its own struct classes and
        // QNames, so no serializer is shared between the two families.
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,

                ns2_getMembers_idrepo_TYPE_QNAME);
        // getAttributes4 is one of four numbered getAttributes variants, getAttributes1 through
        // getAttributes4. Each has its own request and response struct and QName, so the digit in
        // the class literal and in the QName constant must match.
        ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes4_ResponseStruct.class,

                ns2_getAttributes4Response_TYPE_QNAME);
        // Request for unassignService_idrepo. Its response lookup comes later, and so does the
        // initialization of its fault serializer.
        ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,

                ns2_unassignService_idrepo_TYPE_QNAME);
        // Response for search1. search1, search2 and search3 each have their own response struct,
        // and search1 and search2 also have _idrepo variants, so there are five distinct search
        // response lookups in this method.
        ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search1_ResponseStruct.class,

                ns2_search1Response_TYPE_QNAME);
        // The getNamingAttr response, the counterpart of the request fetched near the top. After
        // this assignment both halves of the operation are available to the tie.
        ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getNamingAttr_ResponseStruct.class,

                ns2_getNamingAttrResponse_TYPE_QNAME);
        // Request for getTopLevelContainers. Its response is resolved much further down, and a
        // fault serializer for the operation is initialized in the last phase.
        ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,

                ns2_getTopLevelContainers_TYPE_QNAME);
        // removeAttributes_idrepo request. Its response lookup follows a few steps later with the
        // removeAttributes_idrepoResponse QName.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,

                ns2_removeAttributes_idrepo_TYPE_QNAME);
        // The getCreationTemplateName request pairs with the response resolved a few lookups
        // earlier. Reversing the two statements would not change the outcome, because each one
        // reads only its own arguments and writes only its own field.
        ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,

                ns2_getCreationTemplateName_TYPE_QNAME);
        // getAttributes1_idrepo request, kept apart from the plain getAttributes1 request, which
        // uses a different class and QName. The response for this _idrepo variant is resolved near
        // the end of the struct phase.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,

                ns2_getAttributes1_idrepo_TYPE_QNAME);
        // removeEntry response. The request counterpart is looked up later, and a removeEntry
        // fault serializer is initialized in the fault phase.
        ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_removeEntry_ResponseStruct.class,

                ns2_removeEntryResponse_TYPE_QNAME);
        // Completes the unRegisterService pair whose request was resolved earlier.
        ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_unRegisterService_ResponseStruct.class,

                ns2_unRegisterServiceResponse_TYPE_QNAME);
        // The getRegisteredServiceNames response and request are resolved back to back, response
        // first. This order is arbitrary, because the two assignments are independent.
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,

                ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,

                ns2_getRegisteredServiceNames_TYPE_QNAME);
        // getOrgSearchFilter response. Its request comes late in the struct phase, and the fault
        // phase has no getOrgSearchFilter entry.
        ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,

                ns2_getOrgSearchFilterResponse_TYPE_QNAME);
        // Pairs with the removeAttributes_idrepo request resolved above.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,

                ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
        // changePassword_idrepo request. The plain changePassword operation has separate request,
        // response and fault serializers under its own names.
        ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,

                ns2_changePassword_idrepo_TYPE_QNAME);
        // Request for getFullyQualifiedNames_idrepo. Its response follows a few dozen lookups
        // later, and its fault serializer is one of those initialized at the end of the method.
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,

                ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
        // The getMembers_idrepo response, completing the pair whose request was resolved just
        // above.
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,

                ns2_getMembers_idrepoResponse_TYPE_QNAME);
        // Response for delete_idrepo. The request lookup is the very last one in the struct phase,
        // so a failure in any lookup before it leaves the delete_idrepo request field unassigned.
        ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_delete_idrepo_ResponseStruct.class,

                ns2_delete_idrepoResponse_TYPE_QNAME);
        // setAttributes2_idrepo request. Unlike the other numbered variants, the digit here sits
        // between the operation name and the _idrepo suffix, and the QName constant follows the
        // same order.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,

                ns2_setAttributes2_idrepo_TYPE_QNAME);
        // Completes the modifyMemberShip_idrepo pair opened by the very first lookup in the
        // method.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,

                ns2_modifyMemberShip_idrepo_TYPE_QNAME);
        // Request for the plain setAttributes operation, pairing with the response resolved near
        // the top.
        ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setAttributes_RequestStruct.class,

                ns2_setAttributes_TYPE_QNAME);
        // registerService request, pairing with the response resolved earlier.
        ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_registerService_RequestStruct.class,

                ns2_registerService_TYPE_QNAME);
        // Response for the plain registerNotificationURL. Its request follows later, and the fault
        // phase has no entry for this operation.
        ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,

                ns2_registerNotificationURLResponse_TYPE_QNAME);
        // objectsChanged request. Neither objectsChanged nor objectsChanged_idrepo has a fault
        // serializer in the last phase, so only struct lookups cover these two operations.
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_objectsChanged_RequestStruct.class,

                ns2_objectsChanged_TYPE_QNAME);
        // getAttributesByteValues1 request, resolved immediately before its response. There is
        // also a getAttributesByteValues2 variant with separate structs.
        ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,

                ns2_getAttributesByteValues1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,

                ns2_getAttributesByteValues1Response_TYPE_QNAME);
        // getAMTemplateDN request. Its response and its fault serializer are handled further down.
        ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,

                ns2_getAMTemplateDN_TYPE_QNAME);
        // updateUserAttribute request. Its response is resolved later under the
        // updateUserAttributeResponse QName.
        ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_updateUserAttribute_RequestStruct.class,

                ns2_updateUserAttribute_TYPE_QNAME);
        // createEntry request. Its response is one of the last lookups in the struct phase.
        ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_createEntry_RequestStruct.class,

                ns2_createEntry_TYPE_QNAME);
        // Request for getServiceAttributesAscending_idrepo, a separate message shape from
        // getServiceAttributes_idrepo, with its own class and QName.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,

                ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,

                ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
        // The getExternalAttributes response is resolved here and its request a few lookups later.
        ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,

                ns2_getExternalAttributesResponse_TYPE_QNAME);
        // deRegisterNotificationURL_idrepo request. Its response follows later, and this operation
        // has no fault serializer in this method.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,

                ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
        // getDCTreeAttributes request, paired with a response lookup further down and a fault
        // serializer in the final phase.
        ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,

                ns2_getDCTreeAttributes_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getExternalAttributes_RequestStruct.class,

                ns2_getExternalAttributes_TYPE_QNAME);
        // search3 request. search3 has no _idrepo variant in this tie.
        ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search3_RequestStruct.class,

                ns2_search3_TYPE_QNAME);
        // create_idrepo response. Its request is resolved near the end of the struct phase.
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_create_idrepo_ResponseStruct.class,

                ns2_create_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search2_idrepo_RequestStruct.class,

                ns2_search2_idrepo_TYPE_QNAME);
        // The getDeletedObjectFilter request. Its fault serializer is the first one initialized in
        // the fault phase and the first fault field declared below.
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,

                ns2_getDeletedObjectFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,

                ns2_getDCTreeAttributesResponse_TYPE_QNAME);
        // renameEntry request. Its response is resolved further down.
        ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_renameEntry_RequestStruct.class,

                ns2_renameEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_registerNotificationURL_RequestStruct.class,

                ns2_registerNotificationURL_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,

                ns2_getAttributesByteValues2_TYPE_QNAME);
        // getOrgDNFromDomain response. Its request comes near the end of the lookups.
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,

                ns2_getOrgDNFromDomainResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,

                ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search2_ResponseStruct.class,

                ns2_search2Response_TYPE_QNAME);
        // isAncestorOrgDeleted response. Its request comes later in the struct phase, and a fault
        // serializer for it is initialized at the end.
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,

                ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,

                ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,

                ns2_isExists_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getMembers_RequestStruct.class,

                ns2_getMembers_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,

                ns2_getServiceAttributes_idrepo_TYPE_QNAME);
        // createAMTemplate request, paired with a response lookup a little further on.
        ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_createAMTemplate_RequestStruct.class,

                ns2_createAMTemplate_TYPE_QNAME);
        // Request for getBinaryServiceAttributes_idrepo. Its response is resolved right after the
        // getSupportedOperations_idrepo request.
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,

                ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,

                ns2_getSupportedOperations_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,

                ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,

                ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_changePassword_RequestStruct.class,

                ns2_changePassword_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,

                ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,

                ns2_getDeletedObjectFilterResponse_TYPE_QNAME);
        // getGroupFilterAndScope request. Its response is resolved much later.
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,

                ns2_getGroupFilterAndScope_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,

                ns2_setAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search1_RequestStruct.class,

                ns2_search1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,

                ns2_registerNotificationURL_idrepo_TYPE_QNAME);
        // Completes the createAMTemplate pair.
        ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_createAMTemplate_ResponseStruct.class,

                ns2_createAMTemplateResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,

                ns2_getAMTemplateDNResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,

                ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,

                ns2_updateUserAttributeResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,

                ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,

                ns2_changePassword_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_assignService_idrepo_RequestStruct.class,

                ns2_assignService_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_renameEntry_ResponseStruct.class,

                ns2_renameEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,

                ns2_unassignService_idrepoResponse_TYPE_QNAME);
        // The getAttributes2 response and request are resolved back to back, response first.
        ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes2_ResponseStruct.class,

                ns2_getAttributes2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes2_RequestStruct.class,

                ns2_getAttributes2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,

                ns2_isAncestorOrgDeleted_TYPE_QNAME);
        ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_doesEntryExists_ResponseStruct.class,

                ns2_doesEntryExistsResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,

                ns2_verifyAndDeleteObject_TYPE_QNAME);
        // search1_idrepo request. Its response follows a few lookups later.
        ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search1_idrepo_RequestStruct.class,

                ns2_search1_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,

                ns2_assignService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,

                ns2_verifyAndGetOrgDN_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search1_idrepo_ResponseStruct.class,

                ns2_search1_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,

                ns2_getAttributesByteValues2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getObjectType_RequestStruct.class,

                ns2_getObjectType_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,

                ns2_getTopLevelContainersResponse_TYPE_QNAME);
        // getObjectClassFromDS request. This operation has no fault serializer in this method.
        ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,

                ns2_getObjectClassFromDS_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,

                ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,

                ns2_getAttributes2_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getObjectType_ResponseStruct.class,

                ns2_getObjectTypeResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,

                ns2_getMemberships_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,

                ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);
        // getAttributesForSchema request. Its response lookup comes near the end, and no fault
        // serializer exists for this operation here.
        ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,

                ns2_getAttributesForSchema_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,

                ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes3_ResponseStruct.class,

                ns2_getAttributes3Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,

                ns2_modifyService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setGroupFilter_ResponseStruct.class,

                ns2_setGroupFilterResponse_TYPE_QNAME);
        // getOrganizationDN request. Its response is one of the last lookups.
        ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getOrganizationDN_RequestStruct.class,

                ns2_getOrganizationDN_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes3_RequestStruct.class,

                ns2_getAttributes3_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search3_ResponseStruct.class,

                ns2_search3Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,

                ns2_getObjectClassFromDSResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,

                ns2_getMemberships_idrepo_TYPE_QNAME);
        // isActive_idrepo request. Its response follows later in the struct phase.
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_isActive_idrepo_RequestStruct.class,

                ns2_isActive_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_doesEntryExists_RequestStruct.class,

                ns2_doesEntryExists_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,

                ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,

                ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,

                ns2_setAttributes_idrepo_TYPE_QNAME);
        // Request for the plain getAttributes1. It is distinct from the getAttributes1_idrepo
        // request resolved earlier.
        ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes1_RequestStruct.class,

                ns2_getAttributes1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_removeEntry_RequestStruct.class,

                ns2_removeEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,

                ns2_getSupportedTypes_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,

                ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,

                ns2_getSearchFilterFromTemplate_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,

                ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,

                ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,

                ns2_setActiveStatus_idrepo_TYPE_QNAME);
        // Completes the getAttributes4 pair whose response was resolved near the top.
        ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes4_RequestStruct.class,

                ns2_getAttributes4_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search2_idrepo_ResponseStruct.class,

                ns2_search2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,

                ns2_getAttributesForSchemaResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes1_ResponseStruct.class,

                ns2_getAttributes1Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,

                ns2_isActive_idrepoResponse_TYPE_QNAME);
        // getAssignedServices_idrepo request. Its response is resolved a few lookups later.
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,

                ns2_getAssignedServices_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,

                ns2_modifyService_idrepo_TYPE_QNAME);
        // The plain modifyMemberShip request, pairing with the response resolved near the top.
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_modifyMemberShip_RequestStruct.class,

                ns2_modifyMemberShip_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,

                ns2_getOrgSearchFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,

                ns2_objectsChanged_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_createEntry_ResponseStruct.class,

                ns2_createEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_isExists_idrepo_RequestStruct.class,

                ns2_isExists_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,

                ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,

                ns2_getOrgDNFromDomain_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_changePassword_ResponseStruct.class,

                ns2_changePasswordResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,

                ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
        // search2 request, pairing with the search2 response resolved earlier.
        ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_search2_RequestStruct.class,

                ns2_search2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_create_idrepo_RequestStruct.class,

                ns2_create_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,

                ns2_getOrganizationDNResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_objectsChanged_ResponseStruct.class,

                ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,

                ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
        // The last struct lookup. Only if every lookup up to and including this one returns
        // normally does the method go on to initialize the fault serializers.
        ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry

                .getSerializer(

                "http://schemas.xmlsoap.org/soap/encoding/",

                DirectoryManagerIF_delete_idrepo_RequestStruct.class,

                ns2_delete_idrepo_TYPE_QNAME);
        ((Initializable) (myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_registerService_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_search3_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer))
                .initialize(registry);
        ((Initializable) (myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_search1_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer))
                .initialize(registry);
        ((Initializable) (myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer))
                .initialize(registry);
        ((Initializable) (myDirectoryManagerIF_search2_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer))
                .initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getMembers_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer))
                .initialize(registry);
        ((Initializable) (myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_changePassword_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_createEntry_Fault_SOAPSerializer)).initialize(registry);
        ((Initializable) (myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer)).initialize(registry);

    }

    /**
     * Fault serializers are final fields, built once for each tie instance when the object is
     * constructed. They can be final because initialize only calls a method on them and never
     * reassigns them, whereas the struct fields are assigned inside initialize and so cannot be
     * final. Each one wraps an operation-specific fault serializer in a
     * ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    /**
     * Every fault field shown here is built with the same construction: the outer
     * ReferenceableSerializerImpl receives false, and the inner serializer receives (true, false).
     * A new operation's fault field would follow that same shape and would also need its own
     * Initializable call in initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    /**
     * search3 fault serializer. It is created at construction but only receives the registry once
     * initialize reaches the fault phase.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getMemberships_idrepo. Its Initializable call comes fourth in the fault
     * phase, but the order of those calls does not change which registry each one receives.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * renameEntry fault serializer. Together with the request and response lookups made earlier,
     * it covers all three message shapes of renameEntry.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    /**
     * modifyMemberShip_idrepo fault serializer, separate from the one for plain modifyMemberShip.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getBinaryServiceAttributes_idrepo. Its initialize call is split across
     * two lines in the fault phase, but it works the same way as the others.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * getDCTreeAttributes fault serializer. It pairs with the getDCTreeAttributes request and
     * response lookups made in the struct phase.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * getObjectType fault serializer. It is cast to Initializable in the fault phase, so it must
     * implement that interface, or initialize fails with a ClassCastException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for the plain getAttributes2, separate from the getAttributes2_idrepo one
     * declared just above.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * getExternalAttributes fault serializer, the last fault field declared. Its initialize call
     * happens in the middle of the fault phase, not at its end.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));

}

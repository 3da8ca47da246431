/*
 * Builds the SOAP-encoded serializer set that a JAX-RPC server tie for DirectoryManagerIF needs to
 * read incoming calls, write replies and report faults. Fault serializers are created eagerly as
 * final fields, each generated fault serializer wrapped in a ReferenceableSerializerImpl. The
 * private initialize method takes an InternalTypeMappingRegistry and fetches one request and one
 * response struct serializer per operation, each keyed by the SOAP 1.1 encoding style, the
 * struct's Java class and the operation's XML type QName. It stores them in the ns2_ fields and
 * then hands the same registry to each fault serializer through Initializable.initialize so it can
 * resolve its own nested serializers. None of these serializers should be used until initialize
 * has returned normally.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie built on the JAX-RPC reference implementation's TieBase. It implements
 * SerializerConstants only to inherit that interface's constant names unqualified; the serializers
 * it holds carry per-operation encoding state that initialize fills in.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for unRegisterService, built when the tie is constructed, unlike the struct
     * serializers, which come from the registry later. The leading false tells the
     * ReferenceableSerializerImpl wrapper not to emit the fault as a multi-reference (id/href)
     * value. The wrapped serializer is not ready until initialize passes it the registry.
     */
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getObjectType; final, so the reference is fixed per tie instance and
     * only its internal state changes when initialize calls Initializable.initialize on it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for search3. search1, search2 and search3 are separate operations with
     * their own fault, request and response types, so each needs its own field.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeAttributes_idrepo, which is kept apart from any non-_idrepo
     * operation of a similar name; the two use different generated classes.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for getServiceAttributesAscending_idrepo, wrapped the same way as the other
     * fault fields so the registry-driven initialize step can treat them all alike.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for modifyMemberShip; modifyMemberShip_idrepo has a separate field below,
     * and swapping them would encode a fault with the wrong generated type.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAssignedServices_idrepo, created per tie instance and initialized
     * against the registry passed to initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for isActive_idrepo; like its siblings it is stored as CombinedSerializer,
     * which initialize casts to Initializable before calling initialize on it.
     */
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeEntry, paired with the removeEntry request and response struct
     * serializers that initialize fetches from the registry.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for modifyMemberShip_idrepo, distinct from the modifyMemberShip field above
     * because each operation's fault has its own generated serializer class.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for getSpecialIdentities_idrepo; construction only builds the object, and
     * resolving anything it nests happens later in initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for getDCTreeAttributes, matching the getDCTreeAttributes request and
     * response serializers looked up by QName in initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for changePassword; changePassword_idrepo is a separate operation whose
     * fault serializer is not this field.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for create_idrepo, whose request and response struct serializers are
     * fetched near the end of the lookup sequence in initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getMembers_idrepo, kept separate from getMembers, which has its own
     * struct serializers and its own fault handling.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getTopLevelContainers; the field is built eagerly, so a failure in the
     * generated constructor surfaces when the tie is constructed, not during initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributes4. getAttributes1 to getAttributes4 each have their own
     * request and response types, and this field belongs only to the fourth.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getFullyQualifiedNames_idrepo, made ready by the same
     * Initializable.initialize pass that handles every other fault field.
     */
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for search2; search2_idrepo uses different struct serializers and is not
     * covered by this field.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));

    /**
     * Fills the ns2_ struct serializer fields by registry lookup, then initializes each fault
     * serializer with the same registry. Any lookup that throws propagates as the declared
     * Exception and stops the method at that point, so fields assigned after the failing step keep
     * their previous values and the fault serializers are not initialized. For an RPC-encoded call
     * such as getNamingAttr, the request body is read with the serializer found for (SOAP
     * encoding, DirectoryManagerIF_getNamingAttr_RequestStruct, ns2_getNamingAttr_TYPE_QNAME), and
     * the reply is written with the one for the matching ResponseStruct and
     * ns2_getNamingAttrResponse_TYPE_QNAME.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Response serializer for modifyMemberShip_idrepo, keyed by the operation name plus
        // Response, the usual RPC wrapper name for a reply. The cast throws ClassCastException if
        // the registry hands back a serializer that is not a CombinedSerializer.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                        ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
        // Response serializer for getMembers; its request counterpart, keyed by
        // ns2_getMembers_TYPE_QNAME, is fetched further down.
        ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
                        ns2_getMembersResponse_TYPE_QNAME);
        // Request serializer for getNamingAttr, keyed by the bare operation QName that names the
        // incoming call's wrapper element; all three lookup arguments must match a registered
        // mapping.
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
                        ns2_getNamingAttr_TYPE_QNAME);
        // Response serializer for setAttributes, distinct from setAttributes_idrepo and
        // setAttributes2_idrepo, which are looked up with their own classes and QNames.
        ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
                        ns2_setAttributesResponse_TYPE_QNAME);
        // Request serializer for removeAdminRole; the reply for the same operation is resolved a
        // few steps later with ns2_removeAdminRoleResponse_TYPE_QNAME.
        ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
                        ns2_removeAdminRole_TYPE_QNAME);
        // Response serializer for modifyMemberShip, the non-_idrepo operation; its request struct
        // serializer comes near the end of the sequence.
        ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
                        ns2_modifyMemberShipResponse_TYPE_QNAME);
        // Request serializer for unRegisterService, whose fault serializer is among the eagerly
        // built fields, so all three message forms of this operation end up ready once initialize
        // finishes.
        ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
                        ns2_unRegisterService_TYPE_QNAME);
        // Request serializer for setGroupFilter, used to decode that operation's incoming
        // parameters; its response serializer is fetched much later.
        ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
                        ns2_setGroupFilter_TYPE_QNAME);
        // Response serializer for registerNotificationURL_idrepo; the plain
        // registerNotificationURL operation has its own pair of lookups below.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                        ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
        // Response serializer for getCreationTemplateName; its request partner follows shortly
        // after, so the order of these calls is not grouped by operation.
        ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
                        ns2_getCreationTemplateNameResponse_TYPE_QNAME);
        // Response serializer for removeAdminRole, completing the pair whose request side was
        // fetched just above.
        ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
                        ns2_removeAdminRoleResponse_TYPE_QNAME);
        // Response serializer for registerService, which encodes the value returned by that
        // operation under ns2_registerServiceResponse_TYPE_QNAME.
        ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
                        ns2_registerServiceResponse_TYPE_QNAME);
        // Response serializer for verifyAndDeleteObject; the request struct serializer for the
        // same operation is looked up later in the method.
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
                        ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);
        // Response serializer for getSupportedOperations_idrepo, matched by class and QName with
        // the struct generated for that operation's reply.
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                        ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
        // Request serializer for getMembers_idrepo, the counterpart of the getMembers_idrepo fault
        // field; the reply serializer is fetched further on.
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
                        ns2_getMembers_idrepo_TYPE_QNAME);
        // Response serializer for getAttributes4, whose fault serializer is one of the final
        // fields; the request side comes near the end.
        ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
                        ns2_getAttributes4Response_TYPE_QNAME);
        // Request serializer for unassignService_idrepo; its sibling assignService_idrepo is a
        // different operation with its own pair of lookups.
        ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                        ns2_unassignService_idrepo_TYPE_QNAME);
        // Response serializer for search1, one of the three numbered search operations that are
        // each resolved separately.
        ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
                        ns2_search1Response_TYPE_QNAME);
        // Response serializer for getNamingAttr, the other half of the pair whose request side was
        // fetched earlier.
        ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
                        ns2_getNamingAttrResponse_TYPE_QNAME);
        // Request serializer for getTopLevelContainers, decoding the call whose faults go through
        // the getTopLevelContainers fault field.
        ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
                        ns2_getTopLevelContainers_TYPE_QNAME);
        // Request serializer for removeAttributes_idrepo; the matching reply serializer appears a
        // few lookups later.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                        ns2_removeAttributes_idrepo_TYPE_QNAME);
        // Request serializer for getCreationTemplateName, pairing with the response serializer
        // fetched just before.
        ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
                        ns2_getCreationTemplateName_TYPE_QNAME);
        // Request serializer for getAttributes1_idrepo, which is distinct from getAttributes1 and
        // is keyed by its own QName and struct class.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                        ns2_getAttributes1_idrepo_TYPE_QNAME);
        // Response serializer for removeEntry; its request serializer and the removeEntry fault
        // field complete the set for that operation.
        ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
                        ns2_removeEntryResponse_TYPE_QNAME);
        // Response serializer for unRegisterService, whose request serializer was fetched earlier
        // in the method.
        ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
                        ns2_unRegisterServiceResponse_TYPE_QNAME);
        // Response serializer for getRegisteredServiceNames; the request serializer for the same
        // operation is fetched immediately after.
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
                        ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);
        // Request serializer for getRegisteredServiceNames, decoding the incoming call under
        // ns2_getRegisteredServiceNames_TYPE_QNAME.
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
                        ns2_getRegisteredServiceNames_TYPE_QNAME);
        // Response serializer for getOrgSearchFilter; its request partner is resolved near the end
        // of the sequence.
        ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
                        ns2_getOrgSearchFilterResponse_TYPE_QNAME);
        // Response serializer for removeAttributes_idrepo, completing the pair begun by its
        // request lookup above.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                        ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
        // Request serializer for changePassword_idrepo, separate from changePassword, whose
        // request and response struct classes differ.
        ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
                        ns2_changePassword_idrepo_TYPE_QNAME);
        // Request serializer for getFullyQualifiedNames_idrepo, the operation that also owns a
        // dedicated fault field.
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
                        ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
        // Response serializer for getMembers_idrepo, the reply half of the request fetched
        // earlier.
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                        ns2_getMembers_idrepoResponse_TYPE_QNAME);
        // Response serializer for delete_idrepo; the request serializer for this operation is the
        // last lookup before the fault serializers are initialized.
        ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
                        ns2_delete_idrepoResponse_TYPE_QNAME);
        // Request serializer for setAttributes2_idrepo, distinguished from setAttributes_idrepo by
        // both the struct class and the QName.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                        ns2_setAttributes2_idrepo_TYPE_QNAME);
        // Request serializer for modifyMemberShip_idrepo, pairing with the response serializer
        // fetched first in this method.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                        ns2_modifyMemberShip_idrepo_TYPE_QNAME);
        // Request serializer for setAttributes, matching the setAttributes response serializer
        // obtained near the start.
        ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
                        ns2_setAttributes_TYPE_QNAME);
        // Request serializer for registerService, decoding the parameters whose reply is written
        // by the serializer fetched earlier.
        ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
                        ns2_registerService_TYPE_QNAME);
        // Response serializer for registerNotificationURL, the plain variant; the _idrepo
        // variant's reply serializer was fetched separately.
        ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
                        ns2_registerNotificationURLResponse_TYPE_QNAME);
        // Request serializer for objectsChanged; objectsChanged_idrepo is a different operation
        // with its own lookups.
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
                        ns2_objectsChanged_TYPE_QNAME);
        // Request serializer for getAttributesByteValues1, fetched directly before its response
        // serializer.
        ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
                        ns2_getAttributesByteValues1_TYPE_QNAME);
        // Response serializer for getAttributesByteValues1, encoding that operation's reply under
        // its Response QName.
        ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
                        ns2_getAttributesByteValues1Response_TYPE_QNAME);
        // Request serializer for getAMTemplateDN; the reply serializer for the same operation
        // comes much later.
        ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
                        ns2_getAMTemplateDN_TYPE_QNAME);
        // Request serializer for updateUserAttribute, whose matching response serializer is
        // resolved further down.
        ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
                        ns2_updateUserAttribute_TYPE_QNAME);
        // Request serializer for createEntry, distinct from create_idrepo, which uses its own
        // struct types.
        ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
                        ns2_createEntry_TYPE_QNAME);
        // Request serializer for getServiceAttributesAscending_idrepo, the operation that also has
        // its own fault field.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                        ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
        // Response serializer for getFullyQualifiedNames_idrepo, completing the pair whose request
        // was fetched above.
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
                        ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
        // Response serializer for getExternalAttributes; its request serializer is fetched a few
        // steps later.
        ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
                        ns2_getExternalAttributesResponse_TYPE_QNAME);
        // Request serializer for deRegisterNotificationURL_idrepo, separate from the plain
        // deRegisterNotificationURL operation.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                        ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
        // Request serializer for getDCTreeAttributes, the call covered by the getDCTreeAttributes
        // fault field.
        ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
                        ns2_getDCTreeAttributes_TYPE_QNAME);
        // Request serializer for getExternalAttributes, pairing with the response serializer
        // fetched just before.
        ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
                        ns2_getExternalAttributes_TYPE_QNAME);
        // Request serializer for search3, keyed by ns2_search3_TYPE_QNAME; the search3 fault field
        // covers this operation's error replies.
        ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
        // Response serializer for create_idrepo; its request serializer is fetched near the end of
        // the method.
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
                        ns2_create_idrepoResponse_TYPE_QNAME);
        // Request serializer for search2_idrepo, not to be confused with search2, which has its
        // own fault field and struct classes.
        ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
                        ns2_search2_idrepo_TYPE_QNAME);
        // Response serializer for getDCTreeAttributes, the reply half of the request fetched
        // above.
        ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
                        ns2_getDCTreeAttributesResponse_TYPE_QNAME);
        // Request serializer for getDeletedObjectFilter; the response serializer for it appears
        // later in the sequence.
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
                        ns2_getDeletedObjectFilter_TYPE_QNAME);
        // Request serializer for renameEntry, whose reply serializer is looked up further on.
        ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
                        ns2_renameEntry_TYPE_QNAME);
        // Request serializer for registerNotificationURL, pairing with the plain variant's
        // response serializer fetched earlier.
        ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
                        ns2_registerNotificationURL_TYPE_QNAME);
        // Request serializer for getAttributesByteValues2, the second numbered byte-values
        // operation, resolved independently of the first.
        ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
                        ns2_getAttributesByteValues2_TYPE_QNAME);
        // Response serializer for getOrgDNFromDomain; its request counterpart is fetched toward
        // the end.
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
                        ns2_getOrgDNFromDomainResponse_TYPE_QNAME);
        // Response serializer for getSpecialIdentities_idrepo, an operation that also has a fault
        // field among the declarations.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
                        ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
        // Response serializer for search2, encoding the reply to the call decoded by the search2
        // request serializer fetched near the end.
        ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
                        ns2_search2Response_TYPE_QNAME);
        // Response serializer for isAncestorOrgDeleted; the request serializer is resolved later.
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
                        ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);
        // Response serializer for setActiveStatus_idrepo, whose request serializer appears further
        // down.
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                        ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
        // Response serializer for isExists_idrepo, paired with a later request lookup under
        // ns2_isExists_idrepo_TYPE_QNAME.
        ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
                        ns2_isExists_idrepoResponse_TYPE_QNAME);
        // Request serializer for getMembers, the plain variant, pairing with the response
        // serializer fetched near the start.
        ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
                        ns2_getMembers_TYPE_QNAME);
        // Request serializer for getServiceAttributes_idrepo, distinct from
        // getServiceAttributesAscending_idrepo despite the shared prefix.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                        ns2_getServiceAttributes_idrepo_TYPE_QNAME);
        // Request serializer for createAMTemplate; the matching reply serializer follows later.
        ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
                        ns2_createAMTemplate_TYPE_QNAME);
        // Request serializer for getBinaryServiceAttributes_idrepo, whose response serializer is
        // fetched shortly after.
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                        ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
        // Request serializer for getSupportedOperations_idrepo, completing the pair whose response
        // was fetched early.
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                        ns2_getSupportedOperations_idrepo_TYPE_QNAME);
        // Response serializer for getBinaryServiceAttributes_idrepo, the reply half of the request
        // fetched just above.
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                        ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
        // Response serializer for deRegisterNotificationURL_idrepo, matching the request
        // serializer fetched earlier.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                        ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
        // Request serializer for changePassword, the plain operation that owns the changePassword
        // fault field.
        ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class,
                        ns2_changePassword_TYPE_QNAME);
        // Response serializer for getSupportedTypes_idrepo; its request serializer comes later.
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                        ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
        // Response serializer for getDeletedObjectFilter, completing the pair begun above.
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
                        ns2_getDeletedObjectFilterResponse_TYPE_QNAME);
        // Request serializer for getGroupFilterAndScope, whose response serializer is resolved
        // further down.
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
                        ns2_getGroupFilterAndScope_TYPE_QNAME);
        // Response serializer for setAttributes_idrepo; the request side of this operation is
        // fetched later.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                        ns2_setAttributes_idrepoResponse_TYPE_QNAME);
        // Request serializer for search1, pairing with the search1 response serializer fetched
        // early in the method.
        ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class, ns2_search1_TYPE_QNAME);
        // Request serializer for registerNotificationURL_idrepo, matching the _idrepo response
        // serializer fetched near the start.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                        ns2_registerNotificationURL_idrepo_TYPE_QNAME);
        // Response serializer for createAMTemplate, the reply half of the request fetched above.
        ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
                        ns2_createAMTemplateResponse_TYPE_QNAME);
        // Response serializer for getAMTemplateDN, pairing with the request serializer obtained
        // earlier.
        ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
                        ns2_getAMTemplateDNResponse_TYPE_QNAME);
        // Response serializer for objectsChanged_idrepo; the request side is fetched toward the
        // end.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                        ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
        // Response serializer for updateUserAttribute, completing the pair begun by the earlier
        // request lookup.
        ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
                        ns2_updateUserAttributeResponse_TYPE_QNAME);
        // Response serializer for deRegisterNotificationURL, the plain variant; its request
        // serializer follows later.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
                        ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        // Response serializer for changePassword_idrepo, the reply half of the _idrepo request
        // fetched above.
        ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
                        ns2_changePassword_idrepoResponse_TYPE_QNAME);
        // Request serializer for assignService_idrepo, whose response serializer is looked up a
        // few steps later.
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                        ns2_assignService_idrepo_TYPE_QNAME);
        // Response serializer for renameEntry, matching the request serializer fetched above.
        ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
                        ns2_renameEntryResponse_TYPE_QNAME);
        // Response serializer for unassignService_idrepo, completing the pair whose request was
        // fetched early.
        ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                        ns2_unassignService_idrepoResponse_TYPE_QNAME);
        // Request serializer for getBinaryAttributes_idrepo; the response serializer follows
        // further down.
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
                        ns2_getBinaryAttributes_idrepo_TYPE_QNAME);
        // Response serializer for getAttributes2, fetched just before its own request serializer.
        ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
                        ns2_getAttributes2Response_TYPE_QNAME);
        // Request serializer for getAttributes2; getAttributes2_idrepo is a separate operation
        // resolved with other classes.
        ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
                        ns2_getAttributes2_TYPE_QNAME);
        // Request serializer for isAncestorOrgDeleted, pairing with the response serializer
        // fetched above.
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
                        ns2_isAncestorOrgDeleted_TYPE_QNAME);
        // Response serializer for doesEntryExists; its request serializer is resolved later.
        ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
                        ns2_doesEntryExistsResponse_TYPE_QNAME);
        // Request serializer for verifyAndDeleteObject, pairing with the response serializer
        // fetched early in the method.
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
                        ns2_verifyAndDeleteObject_TYPE_QNAME);
        // Request serializer for search1_idrepo, whose reply serializer is fetched a few steps
        // below.
        ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                        ns2_search1_idrepo_TYPE_QNAME);
        // Response serializer for assignService_idrepo, completing the pair begun just above.
        ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                        ns2_assignService_idrepoResponse_TYPE_QNAME);
        // Request serializer for verifyAndGetOrgDN; the matching response serializer appears
        // further down.
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
                        ns2_verifyAndGetOrgDN_TYPE_QNAME);
        // Response serializer for search1_idrepo, encoding the reply to the request decoded by the
        // serializer fetched above.
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
                        ns2_search1_idrepoResponse_TYPE_QNAME);
        // Response serializer for getAttributesByteValues2, the reply half of the request fetched
        // earlier.
        ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
                        ns2_getAttributesByteValues2Response_TYPE_QNAME);
        // Request serializer for getObjectType, the operation whose faults use the getObjectType
        // fault field.
        ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
                        ns2_getObjectType_TYPE_QNAME);
        // Response serializer for getTopLevelContainers, pairing with the request serializer
        // fetched earlier.
        ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
                        ns2_getTopLevelContainersResponse_TYPE_QNAME);
        // Request serializer for getObjectClassFromDS; its response serializer is fetched later.
        ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
                        ns2_getObjectClassFromDS_TYPE_QNAME);
        // Response serializer for getSearchFilterFromTemplate, whose request serializer appears
        // near the end.
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
                        ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);
        // Request serializer for getAttributes2_idrepo, pairing with a response serializer fetched
        // toward the end.
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                        ns2_getAttributes2_idrepo_TYPE_QNAME);
        // Response serializer for getObjectType, completing the request, response and fault set
        // for that operation.
        ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
                        ns2_getObjectTypeResponse_TYPE_QNAME);
        // Response serializer for getMemberships_idrepo; the request serializer follows further
        // down.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                        ns2_getMemberships_idrepoResponse_TYPE_QNAME);
        // Response serializer for verifyAndGetOrgDN, the reply half of the request fetched above.
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
                        ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);
        // Request serializer for getAttributesForSchema, whose response serializer is resolved
        // later.
        ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
                        ns2_getAttributesForSchema_TYPE_QNAME);
        // Response serializer for getGroupFilterAndScope, pairing with the request serializer
        // fetched earlier.
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
                        ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);
        // Response serializer for getAttributes3; its request serializer is fetched next but one.
        ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
                        ns2_getAttributes3Response_TYPE_QNAME);
        // Response serializer for modifyService_idrepo, whose request serializer appears toward
        // the end.
        ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                        ns2_modifyService_idrepoResponse_TYPE_QNAME);
        // Response serializer for setGroupFilter, completing the pair begun near the start of the
        // method.
        ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
                        ns2_setGroupFilterResponse_TYPE_QNAME);
        // Request serializer for getOrganizationDN; the reply serializer for it is one of the last
        // lookups.
        ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
                        ns2_getOrganizationDN_TYPE_QNAME);
        // Request serializer for getAttributes3, pairing with the response serializer fetched just
        // above.
        ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
                        ns2_getAttributes3_TYPE_QNAME);
        // Response serializer for getBinaryAttributes_idrepo, the reply half of the request
        // fetched earlier.
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
                        ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME);
        // Response serializer for search3, which, with the search3 request serializer and fault
        // field, covers all three message forms of that operation.
        ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
                        ns2_search3Response_TYPE_QNAME);
        // Response serializer for getObjectClassFromDS, matching the request serializer fetched
        // above.
        ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
                        ns2_getObjectClassFromDSResponse_TYPE_QNAME);
        // Request serializer for getMemberships_idrepo, pairing with the response serializer
        // obtained earlier.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                        ns2_getMemberships_idrepo_TYPE_QNAME);
        // Request serializer for isActive_idrepo, the operation whose faults are written by the
        // isActive_idrepo fault field.
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
                        ns2_isActive_idrepo_TYPE_QNAME);
        // Request serializer for doesEntryExists, pairing with the response serializer fetched
        // above.
        ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
                        ns2_doesEntryExists_TYPE_QNAME);
        // Request serializer for getSpecialIdentities_idrepo, completing the pair whose response
        // was fetched earlier.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
                        ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
        // Response serializer for getAttributes1_idrepo, the reply half of the request fetched
        // near the start.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                        ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
        // Request serializer for setAttributes_idrepo, distinct from setAttributes2_idrepo and
        // from plain setAttributes.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                        ns2_setAttributes_idrepo_TYPE_QNAME);
        // Request serializer for getAttributes1; its response serializer is fetched a little
        // further down.
        ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
                        ns2_getAttributes1_TYPE_QNAME);
        // Request serializer for removeEntry, pairing with the response serializer fetched earlier
        // and the removeEntry fault field.
        ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
                        ns2_removeEntry_TYPE_QNAME);
        // Request serializer for getSupportedTypes_idrepo, matching the response serializer
        // fetched above.
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                        ns2_getSupportedTypes_idrepo_TYPE_QNAME);
        // Request serializer for deRegisterNotificationURL, the plain variant whose response
        // serializer was fetched earlier.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
                        ns2_deRegisterNotificationURL_TYPE_QNAME);
        // Request serializer for getSearchFilterFromTemplate, pairing with the response serializer
        // fetched above.
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
                        ns2_getSearchFilterFromTemplate_TYPE_QNAME);
        // Response serializer for getServiceAttributesAscending_idrepo, the reply half of the
        // request fetched earlier.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                        ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
        // Response serializer for setAttributes2_idrepo, completing the pair begun earlier in the
        // method.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                        ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
        // Request serializer for setActiveStatus_idrepo, pairing with the response serializer
        // fetched above.
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                        ns2_setActiveStatus_idrepo_TYPE_QNAME);
        // Request serializer for getAttributes4, matching the response serializer and the
        // getAttributes4 fault field.
        ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
                        ns2_getAttributes4_TYPE_QNAME);
        // Response serializer for search2_idrepo, the reply half of the _idrepo request fetched
        // earlier.
        ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
                        ns2_search2_idrepoResponse_TYPE_QNAME);
        // Response serializer for getAttributesForSchema, completing the pair whose request was
        // fetched above.
        ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
                        ns2_getAttributesForSchemaResponse_TYPE_QNAME);
        // Response serializer for getAttributes1, pairing with the request serializer fetched just
        // before.
        ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
                        ns2_getAttributes1Response_TYPE_QNAME);
        // Response serializer for isActive_idrepo, the reply half of the request fetched above.
        ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
                        ns2_isActive_idrepoResponse_TYPE_QNAME);
        // Request serializer for getAssignedServices_idrepo; its response serializer is fetched
        // shortly after.
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                        ns2_getAssignedServices_idrepo_TYPE_QNAME);
        // Request serializer for modifyService_idrepo, pairing with the response serializer
        // obtained earlier.
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                        ns2_modifyService_idrepo_TYPE_QNAME);
        // Request serializer for modifyMemberShip, the plain operation whose fault field is
        // separate from the _idrepo one.
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
                        ns2_modifyMemberShip_TYPE_QNAME);
        // Request serializer for getOrgSearchFilter, matching the response serializer fetched
        // earlier.
        ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
                        ns2_getOrgSearchFilter_TYPE_QNAME);
        // Request serializer for objectsChanged_idrepo, pairing with the _idrepo response
        // serializer fetched above.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                        ns2_objectsChanged_idrepo_TYPE_QNAME);
        // Response serializer for createEntry, the reply half of the request fetched earlier.
        ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
                        ns2_createEntryResponse_TYPE_QNAME);
        // Request serializer for isExists_idrepo, completing the pair whose response was fetched
        // above.
        ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
                        ns2_isExists_idrepo_TYPE_QNAME);
        // Response serializer for getAssignedServices_idrepo, matching the request serializer just
        // above and the fault field of the same name.
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                        ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
        // Request serializer for getOrgDNFromDomain, pairing with the response serializer fetched
        // earlier.
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
                        ns2_getOrgDNFromDomain_TYPE_QNAME);
        // Response serializer for changePassword, completing the pair whose request was fetched
        // above.
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class,
                        ns2_changePasswordResponse_TYPE_QNAME);
        // Response serializer for getServiceAttributes_idrepo, the reply half of the request
        // fetched earlier.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                        ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
        // Request serializer for search2, matching the search2 response serializer and fault
        // field.
        ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
        // Request serializer for create_idrepo, pairing with the create_idrepo response serializer
        // fetched earlier.
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
                        ns2_create_idrepo_TYPE_QNAME);
        // Response serializer for getOrganizationDN, completing the pair begun above.
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
                        ns2_getOrganizationDNResponse_TYPE_QNAME);
        // Response serializer for objectsChanged, the plain variant, whose request serializer was
        // fetched earlier.
        ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
                        ns2_objectsChangedResponse_TYPE_QNAME);
        // Response serializer for getAttributes2_idrepo, the reply half of the request fetched
        // above.
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                        ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
        // Request serializer for delete_idrepo, the last registry lookup; the fault serializer
        // initialization that follows runs only if every lookup before it returned without
        // throwing.
        ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
                        ns2_delete_idrepo_TYPE_QNAME);

        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search3_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_changePassword_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search2_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_createEntry_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getMembers_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_registerService_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search1_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer)
                .initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer)
                .initialize(registry);

    }
}

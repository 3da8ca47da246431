/*
 * Prepares the SOAP-encoding serializers that a JAX-RPC server tie for the DirectoryManagerIF
 * operations works with. Fault serializers for a set of operations are built when the tie is
 * constructed, each a generated fault serializer wrapped in a ReferenceableSerializerImpl. The
 * private initialize method takes an InternalTypeMappingRegistry and fetches a CombinedSerializer
 * for each request and response struct class, stores each in its field, and then passes the same
 * registry to every fault serializer's initialize. Construction must come first, because
 * initialize casts the fault fields created by the field initializers. initialize is where the
 * struct serializer fields get their values from the registry.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the remote directory interface. Extending TieBase places it in the JAX-RPC
 * reference implementation's server runtime, and this class adds the per-operation serializers for
 * its SOAP messages. Implementing SerializerConstants brings that interface's constants into scope
 * without qualification. The class keeps two kinds of serializer state. Fault serializers are
 * created locally in final fields, while struct serializers come from the registry given to
 * initialize. Both kinds must be ready before a message for the matching operation is encoded or
 * decoded.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

/**
 * Fault serializer for removeAdminRole. Every fault field in this group is built the same way: a
 * generated fault serializer is constructed with the flags true and false, wrapped in a
 * ReferenceableSerializerImpl whose own first flag is false, and stored as that wrapper. The field
 * is final and set by its initializer, so it exists as soon as construction ends. initialize
 * relies on this when it casts the wrapper to Initializable and hands it the registry. Storing the
 * bare inner serializer instead would change which object receives that initialize call.
 */
private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for renameEntry, built in the same shape as the field above. Adding a fault for
 * another operation takes two edits that must agree: a field like this one, and a matching
 * Initializable.initialize call at the end of initialize. A field created here but left out of
 * that block would hold a serializer that was never given the registry.
 */
private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for removeAttributes_idrepo. Names with the _idrepo suffix are separate
 * operations with their own generated fault serializer classes. The wrapper created here is the
 * same object that initialize later casts and initializes, so any replacement must also implement
 * Initializable, or that cast throws ClassCastException.
 */
private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for modifyMemberShip without the suffix. modifyMemberShip_idrepo has its own
 * field further down, built from a different generated class. The two are distinct keys, and
 * swapping their inner serializers would pair each operation with the other's fault format.
 */
private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for create_idrepo. Its request and response struct serializers are not built
 * here but fetched from the registry inside initialize. That means an operation's three
 * serializers come from two sources, and only this fault one exists before initialize runs.
 */
private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for getAttributes1_idrepo. The numbered getAttributes names, with and without
 * _idrepo, are separate entries, each with its own generated class. None of these field
 * initializers reads another field, so their declaration order does not affect what each one
 * holds.
 */
private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for createAMTemplate. Its request and response struct serializers are fetched
 * in initialize under the QNames createAMTemplate and createAMTemplateResponse, so this operation
 * has all three of its serializers ready once initialize completes.
 */
private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for isAncestorOrgDeleted. Each wrapper is a new object per tie instance,
 * because the initializer runs during each construction. Two ties therefore never hold the same
 * fault wrapper object, even when built from the same generated class.
 */
private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for getBinaryServiceAttributes_idrepo. Its request and response struct
 * serializers sit next to each other in the lookup block. Like every fault serializer in this
 * group, its wrapper only receives the registry in the second phase of initialize.
 */
private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for createEntry. The inner serializer's flags true and false are fixed
 * constants here, not computed. Changing them changes how that generated class is configured for
 * this one operation only, since each fault field constructs its own inner serializer.
 */
private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for updateUserAttribute. Its request struct serializer is looked up with the
 * QName updateUserAttribute, and its response with updateUserAttributeResponse, both in
 * initialize.
 */
private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for getDCTreeAttributes, paired in initialize with the request and response
 * lookups under the getDCTreeAttributes and getDCTreeAttributesResponse QNames.
 */
private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for setAttributes2_idrepo. This is distinct from setAttributes and
 * setAttributes_idrepo, which initialize also handles separately. Each of the three has its own
 * request and response struct lookup.
 */
private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for getServiceAttributes_idrepo. getServiceAttributesAscending_idrepo is a
 * different operation whose fault serializer is initialized separately. Its struct lookups use
 * different classes and QNames from this one.
 */
private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for search3. search1, search2 and search3 are handled as separate entries, each
 * with its own request and response struct lookups. search3's request uses the search3 QName, and
 * its response uses search3Response.
 */
private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for getAttributes4. Its response struct serializer is among the first lookups
 * in initialize, while its request struct serializer comes much later. The positions differ
 * because no lookup depends on another, not because of any required order.
 */
private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for modifyMemberShip_idrepo, the suffixed counterpart of the modifyMemberShip
 * field above. Its response struct serializer is the very first value initialize assigns.
 */
private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Fault serializer for getAssignedServices_idrepo. Its request and response struct serializers are
 * fetched under getAssignedServices_idrepo and getAssignedServices_idrepoResponse in initialize.
 */
private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
/**
 * Last declared fault serializer, for search2. search2_idrepo is a different operation with its
 * own fault serializer, which initialize also prepares. Keep the two apart when editing either.
 */
private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
/**
 * Wires the tie to a type-mapping registry in two phases. First come the struct serializer
 * lookups, then the initialize calls on the fault serializers. Nothing is caught here: an
 * exception from a lookup, a cast, or a fault initialize leaves through throws Exception. If that
 * happens, the fields assigned before the failure stay set, the later ones are left as they were,
 * and if any lookup fails, no fault serializer is initialized. A null registry fails with
 * NullPointerException on the first getSerializer call, before any field is written.
 */
private void initialize(InternalTypeMappingRegistry registry) throws Exception {
// Every lookup in this block builds the same three-part key: the SOAP 1.1 encoding-style URI, the
// generated struct class, and that struct's XML type QName. Here the key is the encoding URI,
// DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class and
// ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME. The result is cast to CombinedSerializer. A
// registered serializer of another type throws ClassCastException out of initialize, while a null
// result passes the cast and is stored as null.
ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
// Response structs use a QName with Response right after the operation name.
// getMembers_ResponseStruct is looked up under ns2_getMembersResponse_TYPE_QNAME, and its request
// struct, fetched later, uses ns2_getMembers_TYPE_QNAME. Swapping the two QNames would ask the
// registry for one struct's class under the other's type name.
ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class, ns2_getMembersResponse_TYPE_QNAME);
// Request structs use the bare operation name as their QName. getNamingAttr_RequestStruct maps to
// ns2_getNamingAttr_TYPE_QNAME, and the getNamingAttr response struct is looked up a few
// statements further down under ns2_getNamingAttrResponse_TYPE_QNAME.
ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class, ns2_getNamingAttr_TYPE_QNAME);
// Response serializer for setAttributes. setAttributes, setAttributes_idrepo and
// setAttributes2_idrepo each have their own request class, response class and QNames. Editing one
// of these lookups never needs a matching change in the other two.
ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class, ns2_setAttributesResponse_TYPE_QNAME);
// Request serializer for removeAdminRole. With its response lookup further down and the fault
// wrapper built as a field, it makes up that operation's three serializers. Only the two struct
// serializers come from the registry.
ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class, ns2_removeAdminRole_TYPE_QNAME);
// Response serializer for modifyMemberShip without the suffix, under modifyMemberShipResponse. Its
// request is looked up near the end of the block under the modifyMemberShip QName.
ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class, ns2_modifyMemberShipResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class, ns2_unRegisterService_TYPE_QNAME);
ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class, ns2_setGroupFilter_TYPE_QNAME);
// Response serializer for registerNotificationURL_idrepo. registerNotificationURL,
// registerNotificationURL_idrepo, deRegisterNotificationURL and deRegisterNotificationURL_idrepo
// are four separate operations. Each gets a request and a response lookup with its own class and
// QName, so this block holds eight lookups for that family.
ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class, ns2_getCreationTemplateNameResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class, ns2_removeAdminRoleResponse_TYPE_QNAME);
// Response serializer for registerService, under registerServiceResponse. Its request serializer,
// fetched later under registerService, completes the pair. unRegisterService has its own pair with
// unrelated classes.
ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class, ns2_registerServiceResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class, ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);
// Response serializer for getSupportedOperations_idrepo. Its request lookup appears later in the
// block. Either statement can move without affecting the other, since neither reads a field the
// other writes.
ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
// Request serializer for getMembers_idrepo, under getMembers_idrepo. Its response comes from
// ns2_getMembers_idrepoResponse_TYPE_QNAME further down. The unsuffixed getMembers pair is
// separate and uses its own struct classes.
ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, ns2_getMembers_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class, ns2_getAttributes4Response_TYPE_QNAME);
// Request serializer for unassignService_idrepo. Its response is looked up later in the block
// under unassignService_idrepoResponse, and assignService_idrepo has a separate pair.
ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, ns2_unassignService_idrepo_TYPE_QNAME);
// Response serializer for search1. The search names produce five separate request and response
// pairs: search1, search2 and search3, plus search1_idrepo and search2_idrepo. Each of the ten
// lookups has its own class and QName.
ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class, ns2_search1Response_TYPE_QNAME);
ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class, ns2_getNamingAttrResponse_TYPE_QNAME);
// Request serializer for getTopLevelContainers. Its response serializer is fetched much later
// under getTopLevelContainersResponse.
ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class, ns2_getTopLevelContainers_TYPE_QNAME);
ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, ns2_removeAttributes_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class, ns2_getCreationTemplateName_TYPE_QNAME);
// Request serializer for getAttributes1_idrepo. Its response lookup is far below. No statement in
// this block reads a field set by another statement, so the block can be reordered freely without
// changing any stored value.
ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, ns2_getAttributes1_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class, ns2_removeEntryResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class, ns2_unRegisterServiceResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class, ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);
// Request serializer for getRegisteredServiceNames, placed directly after its response. This shows
// again that request and response lookups may appear in either order.
ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class, ns2_getRegisteredServiceNames_TYPE_QNAME);
ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class, ns2_getOrgSearchFilterResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
// Request serializer for changePassword_idrepo. The unsuffixed changePassword operation uses
// different struct classes, and its request and response lookups appear later in this block.
ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, ns2_changePassword_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, ns2_getMembers_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class, ns2_delete_idrepoResponse_TYPE_QNAME);
// Request serializer for setAttributes2_idrepo. It is matched with the fault wrapper declared as a
// field and with a response lookup near the end of the block.
ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, ns2_setAttributes2_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, ns2_modifyMemberShip_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class, ns2_setAttributes_TYPE_QNAME);
ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class, ns2_registerService_TYPE_QNAME);
ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
// Request serializer for getAttributesByteValues1. Its response follows immediately, under
// getAttributesByteValues1Response. getAttributesByteValues2 is a separate pair whose statements
// are spread further apart.
ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class, ns2_getAttributesByteValues1_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class, ns2_getAttributesByteValues1Response_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class, ns2_getAMTemplateDN_TYPE_QNAME);
// Request serializer for updateUserAttribute, looked up under updateUserAttribute. Its response
// pair uses updateUserAttributeResponse.
ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class, ns2_updateUserAttribute_TYPE_QNAME);
ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class, ns2_createEntry_TYPE_QNAME);
// Request serializer for getServiceAttributesAscending_idrepo. Its response comes late in the
// block under getServiceAttributesAscending_idrepoResponse, separate from the
// getServiceAttributes_idrepo pair.
ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class, ns2_getExternalAttributesResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class, ns2_getDCTreeAttributes_TYPE_QNAME);
ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class, ns2_getExternalAttributes_TYPE_QNAME);
// Request serializer for search3, under the search3 QName. Together with the search3 fault field
// and the search3Response lookup below, it completes that operation's set.
ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class, ns2_create_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class, ns2_search2_idrepo_TYPE_QNAME);
// Response serializer for getDCTreeAttributes, fetched a few statements after its request.
ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class, ns2_getDCTreeAttributesResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class, ns2_getDeletedObjectFilter_TYPE_QNAME);
ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class, ns2_renameEntry_TYPE_QNAME);
ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class, ns2_getAttributesByteValues2_TYPE_QNAME);
ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class, ns2_getOrgDNFromDomainResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
// Response serializer for isAncestorOrgDeleted. Its request lookup comes later, and its fault
// wrapper was built as a field during construction.
ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class, ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, ns2_isExists_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class, ns2_getMembers_TYPE_QNAME);
ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, ns2_getServiceAttributes_idrepo_TYPE_QNAME);
// Request serializer for createAMTemplate. Its response follows later in the block, under
// createAMTemplateResponse.
ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class, ns2_createAMTemplate_TYPE_QNAME);
ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, ns2_getSupportedOperations_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
// Request serializer for changePassword without the suffix. Its response is near the end of the
// block under changePasswordResponse.
ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class, ns2_changePassword_TYPE_QNAME);
ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class, ns2_getDeletedObjectFilterResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class, ns2_getGroupFilterAndScope_TYPE_QNAME);
ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, ns2_setAttributes_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class, ns2_search1_TYPE_QNAME);
ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, ns2_registerNotificationURL_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class, ns2_createAMTemplateResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class, ns2_getAMTemplateDNResponse_TYPE_QNAME);
// Response serializer for objectsChanged_idrepo. Its request is looked up later in the block under
// objectsChanged_idrepo. The unsuffixed objectsChanged pair uses other classes.
ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class, ns2_updateUserAttributeResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, ns2_changePassword_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class, ns2_assignService_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class, ns2_renameEntryResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, ns2_unassignService_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class, ns2_getBinaryAttributes_idrepo_TYPE_QNAME);
// Response serializer for getAttributes2, placed just before its request. As elsewhere here, the
// order of the two statements has no effect, since each writes only its own field.
ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class, ns2_getAttributes2Response_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class, ns2_getAttributes2_TYPE_QNAME);
ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class, ns2_isAncestorOrgDeleted_TYPE_QNAME);
ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class, ns2_doesEntryExistsResponse_TYPE_QNAME);
// Request serializer for verifyAndDeleteObject, matched with the response lookup that appears
// earlier in the block.
ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class, ns2_verifyAndDeleteObject_TYPE_QNAME);
ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class, ns2_search1_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, ns2_assignService_idrepoResponse_TYPE_QNAME);
// Request serializer for verifyAndGetOrgDN, under verifyAndGetOrgDN. Its response follows under
// verifyAndGetOrgDNResponse.
ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class, ns2_verifyAndGetOrgDN_TYPE_QNAME);
ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class, ns2_search1_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class, ns2_getAttributesByteValues2Response_TYPE_QNAME);
// Request serializer for getObjectType. Its response is a few statements below, under
// getObjectTypeResponse.
ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class, ns2_getObjectType_TYPE_QNAME);
ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class, ns2_getTopLevelContainersResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class, ns2_getObjectClassFromDS_TYPE_QNAME);
ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class, ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, ns2_getAttributes2_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class, ns2_getObjectTypeResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, ns2_getMemberships_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class, ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class, ns2_getAttributesForSchema_TYPE_QNAME);
ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class, ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);
// Response serializer for getAttributes3. Its request comes a few statements later. Taken with
// getAttributes1, 2 and 4, each numbered name gets its own two lookups.
ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class, ns2_getAttributes3Response_TYPE_QNAME);
ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, ns2_modifyService_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class, ns2_setGroupFilterResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class, ns2_getOrganizationDN_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class, ns2_getAttributes3_TYPE_QNAME);
ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class, ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class, ns2_getObjectClassFromDSResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, ns2_getMemberships_idrepo_TYPE_QNAME);
// Request serializer for isActive_idrepo. Its response is looked up later under
// isActive_idrepoResponse.
ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class, ns2_isActive_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class, ns2_doesEntryExists_TYPE_QNAME);
ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
// Response serializer for getAttributes1_idrepo, completing the pair whose request was fetched
// near the top of the block.
ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, ns2_setAttributes_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class, ns2_getAttributes1_TYPE_QNAME);
ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class, ns2_removeEntry_TYPE_QNAME);
// Request serializer for getSupportedTypes_idrepo. Its response was fetched earlier under
// getSupportedTypes_idrepoResponse.
ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, ns2_getSupportedTypes_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class, ns2_getSearchFilterFromTemplate_TYPE_QNAME);
ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
// Request serializer for setActiveStatus_idrepo. Its response was looked up earlier in the block
// under setActiveStatus_idrepoResponse.
ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, ns2_setActiveStatus_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class, ns2_getAttributes4_TYPE_QNAME);
ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class, ns2_search2_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class, ns2_getAttributesForSchemaResponse_TYPE_QNAME);
// Response serializer for getAttributes1 without the suffix. Its request lookup is just above, and
// getAttributes1_idrepo keeps a separate pair.
ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class, ns2_getAttributes1Response_TYPE_QNAME);
ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, ns2_isActive_idrepoResponse_TYPE_QNAME);
// Request serializer for getAssignedServices_idrepo. Its response follows a few statements below,
// under getAssignedServices_idrepoResponse.
ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, ns2_getAssignedServices_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, ns2_modifyService_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class, ns2_modifyMemberShip_TYPE_QNAME);
ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class, ns2_getOrgSearchFilter_TYPE_QNAME);
// Request serializer for objectsChanged_idrepo, matched with the response fetched earlier in the
// block.
ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, ns2_objectsChanged_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class, ns2_createEntryResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class, ns2_isExists_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
// Request serializer for getOrgDNFromDomain. Its response was looked up earlier under
// getOrgDNFromDomainResponse.
ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class, ns2_getOrgDNFromDomain_TYPE_QNAME);
ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class, ns2_changePasswordResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
// Request serializer for create_idrepo, paired with the response fetched earlier and with the
// create_idrepo fault wrapper declared as a field.
ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class, ns2_create_idrepo_TYPE_QNAME);
ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class, ns2_getOrganizationDNResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
// Last struct lookup, for the delete_idrepo request. After this point every struct serializer is
// assigned, and the fault phase begins. Each fault wrapper is cast to Initializable and given the
// same registry. An exception from any of those calls leaves every struct field above assigned,
// and only the fault wrappers before the failing one initialized.
ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class, ns2_delete_idrepo_TYPE_QNAME);
((Initializable)myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_search3_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_changePassword_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
((Initializable)myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
}

}

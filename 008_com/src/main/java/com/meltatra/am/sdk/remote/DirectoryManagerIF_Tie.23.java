/*
 * Names the SOAP messages of a directory manager service and reserves serializer slots for them,
 * for use by a JAX-RPC reference-implementation server tie; the shown class has no methods of its
 * own. There are 98 static QName constants. For 24 operations they come in groups of four: a
 * request element and a response element in the namespace ending in /wsdl, and a request type and
 * a response type in the namespace ending in /types. getDeletedObjectFilter has only its two
 * response names. The 49 CombinedSerializer instance fields line up with those type names and have
 * no initializers, so each holds null until assigned. Implementing SerializerConstants lets code
 * inside the class use that interface's constants unqualified.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the directory manager web service. Holds the qualified names
 * and SOAP serializers for the request and response messages of its operations.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{
    /**
     * Slot for the getDeletedObjectFilter response struct. It is the only serializer field without
     * a request-side partner, and its names are the two response QNames that open the constant
     * block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    /**
     * Serializer fields follow the pattern
     * ns2_myDirectoryManagerIF_<operation>_<Request|Response>Struct_SOAPSerializer and are
     * declared request first, then response. The ns2 prefix is the one the type QNames in the
     * types namespace carry. By name, this slot pairs with ns2_updateUserAttribute_TYPE_QNAME and
     * the next one with ns2_updateUserAttributeResponse_TYPE_QNAME.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    /**
     * The declared type is CombinedSerializer, so any object of that type can fill the slot.
     * Private visibility keeps every read and write of these fields inside this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
    /**
     * These are instance fields, not static ones. Each tie object therefore carries its own set of
     * serializer references, while all instances share the static QNames below. Two ties hold the
     * same serializer only if the same object is assigned to both.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    /**
     * The _idrepo suffix is part of the operation name as these names spell it, so
     * getMemberships_idrepo gets its own request and response slots. No field is shared between
     * two operations, and that includes a suffixed operation and an unsuffixed one with the same
     * stem.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The request and response of one operation get separate fields because they are two distinct
     * structs with separate type QNames. Here those are getBinaryAttributes_idrepo and
     * getBinaryAttributes_idrepoResponse.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Field order carries no meaning. No field has an initializer, so none reads another, and
     * reordering these declarations changes nothing when an instance is constructed.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes1 and getAttributes1_idrepo are separate operations with separate slots. Their
     * type QNames have the local parts getAttributes1 and getAttributes1_idrepo, so nothing in
     * these names links one pair to the other.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The unsuffixed setAttributes pair is distinct from the setAttributes_idrepo pair declared
     * above. When editing, keep each operation's request and response slots next to each other and
     * under that operation's exact name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    /**
     * deRegisterNotificationURL and deRegisterNotificationURL_idrepo each have two slots. Their
     * names differ only by the suffix, so check the full name when matching a field to its QName
     * constants.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * A field that has not yet been assigned reads as null, as the language guarantees for
     * reference fields without initializers. Any code reading verifyAndGetOrgDN's serializers has
     * to run after they are set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The slots for objectsChanged_idrepo follow the same request/response pairing as the rest of
     * the block; both names end in _idrepo before the Request or Response part.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    /**
     * getMembers is the last pair. The 49 serializer fields are the only instance state this class
     * declares, and everything after them is static and final.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer  ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Each QName compares equal to another only when both the namespace URI and the local part
     * match. The prefix plays no part. The two-argument constructor used throughout takes just the
     * URI and the local part.
     */
    private final static javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    /**
     * The element name above and this type name share the local part
     * getDeletedObjectFilterResponse but sit in different namespaces. As a result the two QName
     * objects are not equal and can be told apart in any lookup keyed by QName.
     */
    private final static javax.xml.namespace.QName ns2_getDeletedObjectFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilterResponse");
    /**
     * ns1_<operation>_<element>_QNAME names a message element in the wsdl namespace, and
     * ns2_<element>_TYPE_QNAME names its type in the types namespace. For updateUserAttribute the
     * request element and type both have the local part updateUserAttribute, and the response pair
     * uses updateUserAttributeResponse.
     */
    private final static javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttribute");
    private final static javax.xml.namespace.QName ns2_updateUserAttribute_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttribute");
    /**
     * Static final constants are created once, when the class is initialized, and every tie
     * instance shares them. QName is immutable, so sharing them needs no locking.
     */
    private final static javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private final static javax.xml.namespace.QName ns2_updateUserAttributeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttributeResponse");
    private final static javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributes");
    private final static javax.xml.namespace.QName ns2_getExternalAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributes");
    private final static javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    private final static javax.xml.namespace.QName ns2_getExternalAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributesResponse");
    /**
     * Example for createEntry: ns1_createEntry_createEntry_QNAME and ns2_createEntry_TYPE_QNAME
     * both have the local part createEntry. They differ only in namespace, so equals returns false
     * between them.
     */
    private final static javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntry");
    private final static javax.xml.namespace.QName ns2_createEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntry");
    private final static javax.xml.namespace.QName ns1_createEntry_createEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntryResponse");
    private final static javax.xml.namespace.QName ns2_createEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntryResponse");
    private final static javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    private final static javax.xml.namespace.QName ns2_getGroupFilterAndScope_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScope");
    private final static javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private final static javax.xml.namespace.QName ns2_getGroupFilterAndScopeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
    /**
     * For operations with an underscore in the name, the operation part appears twice in the
     * constant name. ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME has the local part
     * getMemberships_idrepo, and its response counterpart adds Response to give
     * getMemberships_idrepoResponse.
     */
    private final static javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepo");
    private final static javax.xml.namespace.QName ns2_getMemberships_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepo");
    private final static javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getMemberships_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepoResponse");
    private final static javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes_idrepo");
    private final static javax.xml.namespace.QName ns2_setAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepo");
    private final static javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_setAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepoResponse");
    private final static javax.xml.namespace.QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");
    private final static javax.xml.namespace.QName ns2_getBinaryAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryAttributes_idrepo");
    private final static javax.xml.namespace.QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getBinaryAttributes_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryAttributes_idrepoResponse");
    private final static javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private final static javax.xml.namespace.QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedOperations_idrepo");
    private final static javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");
    /**
     * getAMTemplateDN follows the usual four-constant layout. The request element and type use the
     * local part getAMTemplateDN, and the response element and type use getAMTemplateDNResponse.
     */
    private final static javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDN");
    private final static javax.xml.namespace.QName ns2_getAMTemplateDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDN");
    private final static javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
    private final static javax.xml.namespace.QName ns2_getAMTemplateDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDNResponse");
    private final static javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
    private final static javax.xml.namespace.QName ns2_renameEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntry");
    private final static javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntryResponse");
    private final static javax.xml.namespace.QName ns2_renameEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntryResponse");
    /**
     * Each static initializer builds its QName only from string literals and reads no other field.
     * The order of these declarations therefore has no effect on their values during class
     * initialization.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
    private final static javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");
    private final static javax.xml.namespace.QName ns2_getSearchFilterFromTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplate");
    private final static javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    private final static javax.xml.namespace.QName ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");
    /**
     * The local parts getAttributes1 and getAttributes1_idrepo (four lines down) differ, so the
     * two operations' QNames never compare equal even though their stems match.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1");
    private final static javax.xml.namespace.QName ns2_getAttributes1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1");
    private final static javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1Response");
    private final static javax.xml.namespace.QName ns2_getAttributes1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1Response");
    private final static javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1_idrepo");
    private final static javax.xml.namespace.QName ns2_getAttributes1_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepo");
    private final static javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepoResponse");
    private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNames");
    private final static javax.xml.namespace.QName ns2_getRegisteredServiceNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNames");
    private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    private final static javax.xml.namespace.QName ns2_getRegisteredServiceNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNamesResponse");
    private final static javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepo");
    private final static javax.xml.namespace.QName ns2_modifyService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepo");
    private final static javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepoResponse");
    /**
     * The unsuffixed setAttributes names here are separate from the setAttributes_idrepo names
     * declared earlier. A lookup keyed on setAttributes does not match setAttributes_idrepo.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private final static javax.xml.namespace.QName ns2_setAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes");
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private final static javax.xml.namespace.QName ns2_setAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributesResponse");
    /**
     * deRegisterNotificationURL uses the local parts deRegisterNotificationURL and
     * deRegisterNotificationURLResponse. Its _idrepo counterpart appends the suffix before
     * Response, as in deRegisterNotificationURL_idrepoResponse.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private final static javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private final static javax.xml.namespace.QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepo");
    private final static javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");
    /**
     * As elsewhere, the response constants are built by appending Response to the operation's
     * local part. For verifyAndGetOrgDN that yields verifyAndGetOrgDNResponse in both namespaces.
     */
    private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private final static javax.xml.namespace.QName ns2_verifyAndGetOrgDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDN");
    private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private final static javax.xml.namespace.QName ns2_verifyAndGetOrgDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
    /**
     * changePassword_idrepo keeps the suffix in every one of its four local parts, which keeps its
     * names apart from any unsuffixed operation with the same stem.
     */
    private final static javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "changePassword_idrepo");
    private final static javax.xml.namespace.QName ns2_changePassword_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "changePassword_idrepo");
    private final static javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_changePassword_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "changePassword_idrepoResponse");
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged_idrepo");
    private final static javax.xml.namespace.QName ns2_objectsChanged_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepo");
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepoResponse");
    /**
     * getOrgSearchFilter's request and response element names sit in the wsdl namespace, and the
     * matching TYPE constants in the types namespace.
     */
    private final static javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgSearchFilter");
    private final static javax.xml.namespace.QName ns2_getOrgSearchFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgSearchFilter");
    private final static javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private final static javax.xml.namespace.QName ns2_getOrgSearchFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgSearchFilterResponse");
    /**
     * getMembers is the last operation in the constant block. The four constants from here to the
     * end close out the 24 full groups that follow getDeletedObjectFilter's response-only pair.
     */
    private final static javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers");
    private final static javax.xml.namespace.QName ns2_getMembers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembers");
    private final static javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembersResponse");
    /**
     * The last constant names the getMembers response type in the types namespace. By the naming
     * scheme it pairs with the ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer
     * slot.
     */
    private final static javax.xml.namespace.QName ns2_getMembersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembersResponse");
}

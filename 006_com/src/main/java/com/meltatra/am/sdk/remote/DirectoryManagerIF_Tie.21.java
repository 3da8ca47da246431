/*
 * Defines the XML qualified names and serializer slots that a JAX-RPC server tie (a TieBase
 * subclass) keeps for a set of directory manager operations. For an operation, the ns1_ constants
 * name the request element and its Response element in one namespace. The ns2_..._TYPE_QNAME
 * constants name the matching types in a second namespace, and CombinedSerializer fields hold the
 * request-struct and response-struct serializers. The QName constants are static final and built
 * once at class initialization, so every instance shares them. The serializer fields are
 * per-instance and have no initializer, so each reads as null until it is assigned.
 */
package com.meltatra.am.sdk.remote;

/**
 * Qualified names and serializer fields for the request and response
 * structures of several directory manager operations.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase 
                         implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Serializer slot for the verifyAndGetOrgDN request structure. It is an instance field with no
     * initializer, so it starts as null in every new tie. Any code that serializes or deserializes
     * with it must run only after it has been assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
    /**
     * Element name for the verifyAndGetOrgDN reply: the ns1 namespace with local part
     * verifyAndGetOrgDNResponse. It is static final, so it is created once when the class
     * initializes and one QName object serves all instances. QName is immutable, so sharing it
     * needs no copying.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    /**
     * Same local part as the element name above, but in the ns2 namespace. QName equality compares
     * the namespace URI and the local part, so verifyAndGetOrgDNResponse in ns1 and in ns2 are
     * unequal values and stay separate keys in any map or set keyed by QName.
     */
    private static final javax.xml.namespace.QName ns2_verifyAndGetOrgDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
    /**
     * Response-struct serializer for verifyAndGetOrgDN. It is a separate slot from the request
     * serializer above: assigning one leaves the other null, so code that uses both needs both
     * assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;


    /**
     * Element constants follow the pattern ns1_ + operation + _ + element + _QNAME. For a request
     * element the operation and the element match, which is why getRegisteredServiceNames appears
     * twice. Only the string literal reaches the QName, so renaming the field changes Java
     * references but not the XML name.
     */
    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNames");
    /**
     * Type name constants drop the operation prefix and end in _TYPE_QNAME. Here the local part
     * getRegisteredServiceNames sits in the ns2 namespace, so it differs from the element above
     * only by namespace.
     */
    private static final javax.xml.namespace.QName ns2_getRegisteredServiceNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNames");
    /**
     * Request-struct serializer for getRegisteredServiceNames. Like the other serializer fields it
     * is private and non-final, so only this class can set it, and it may be assigned after
     * construction.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
    /**
     * Reply element local parts are the operation name plus the suffix Response:
     * getRegisteredServiceNames + Response gives getRegisteredServiceNamesResponse. The suffix
     * must be kept consistent, because the literal and not the field name is the XML name the
     * QName carries.
     */
    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    private static final javax.xml.namespace.QName ns2_getRegisteredServiceNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNamesResponse");
    /**
     * Holds the serializer for the getRegisteredServiceNames response structure and is null until
     * assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;


    /**
     * Request element getMembers. The two-argument QName constructor leaves the prefix empty. The
     * prefix is not part of equals or hashCode, so only the namespace URI and the local part
     * getMembers identify this name.
     */
    private static final javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers");
    /**
     * Type name getMembers in ns2. It has the same local part as the element above but a different
     * namespace, so it hashes and compares as a different value.
     */
    private static final javax.xml.namespace.QName ns2_getMembers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;
    /**
     * Reply element getMembersResponse, paired with the response type below, which has the
     * identical local part in ns2.
     */
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembersResponse");
    private static final javax.xml.namespace.QName ns2_getMembersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;


    /**
     * For operation names ending in _idrepo, the underscore belongs to the local part. The field
     * name therefore holds the whole name twice: ns1_ + getServiceAttributesAscending_idrepo + _ +
     * getServiceAttributesAscending_idrepo + _QNAME. The XML name is just
     * getServiceAttributesAscending_idrepo.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
    private static final javax.xml.namespace.QName ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Reply element for the ascending attribute operation. Its local part is
     * getServiceAttributesAscending_idrepo + Response, so the suffix comes after _idrepo rather
     * than before it.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element assignService_idrepo. Static field initializers run in textual order during
     * class initialization. None of these initializers reads another field, so reordering the
     * declarations changes no value.
     */
    private static final javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignService_idrepo");
    private static final javax.xml.namespace.QName ns2_assignService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Reply element assignService_idrepoResponse; its type twin below shares that local part in
     * ns2.
     */
    private static final javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignService_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_assignService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element renameEntry, without the _idrepo suffix. Suffixed and unsuffixed names are
     * different local parts and so different QNames.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
    private static final javax.xml.namespace.QName ns2_renameEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntryResponse");
    private static final javax.xml.namespace.QName ns2_renameEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;


    /**
     * Request element getFullyQualifiedNames_idrepo. Editing this literal alone leaves the
     * matching TYPE constant below with the old text, so the element and type local parts would no
     * longer match.
     */
    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");
    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getFullyQualifiedNames_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element registerNotificationURL_idrepo. Local parts compare case-sensitively, so
     * registerNotificationURL_idrepo and registerNotificationUrl_idrepo would be different names;
     * the capitals must be kept exactly.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL_idrepo");
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element createEntry in ns1. Its request-struct serializer is declared right after
     * the type name, following the same layout as the groups above.
     */
    private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntry");
    private static final javax.xml.namespace.QName ns2_createEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createEntry_createEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntryResponse");
    private static final javax.xml.namespace.QName ns2_createEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;


    /**
     * Request element getObjectClassFromDS. Being private, it can be read only from within this
     * class.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDS");
    private static final javax.xml.namespace.QName ns2_getObjectClassFromDS_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDS");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private static final javax.xml.namespace.QName ns2_getObjectClassFromDSResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDSResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;


    /**
     * Request element isExists_idrepo; the reply uses isExists_idrepoResponse in both namespaces
     * below.
     */
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepo");
    private static final javax.xml.namespace.QName ns2_isExists_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_isExists_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element modifyService_idrepo. It shares the ns1 namespace with assignService_idrepo
     * above and differs from it only in the local part.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepo");
    private static final javax.xml.namespace.QName ns2_modifyService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element createAMTemplate. It is a different operation from createEntry and has its
     * own six fields: two request names, a request serializer, two reply names and a reply
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplate");
    private static final javax.xml.namespace.QName ns2_createAMTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private static final javax.xml.namespace.QName ns2_createAMTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;


    /**
     * Request element getSpecialIdentities_idrepo, with the matching ns2 type on the next line.
     */
    private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");
    private static final javax.xml.namespace.QName ns2_getSpecialIdentities_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSpecialIdentities_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element getOrgDNFromDomain; its reply element below is getOrgDNFromDomainResponse.
     */
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final javax.xml.namespace.QName ns2_getOrgDNFromDomain_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomain");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final javax.xml.namespace.QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomainResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;


    /**
     * Request element getServiceAttributes_idrepo. QName equality matches whole strings, not
     * prefixes, so this name never equals getServiceAttributesAscending_idrepo even though both
     * start with the same text.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes_idrepo");
    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element search2_idrepo. The unsuffixed search2 operation further down has its own
     * constants, and their QNames differ because search2_idrepo and search2 are different local
     * parts.
     */
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2_idrepo");
    private static final javax.xml.namespace.QName ns2_search2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_search2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element getAttributes2_idrepo. It is distinct from the unsuffixed getAttributes2
     * constants further down, which use their own literals in the same two namespaces.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    private static final javax.xml.namespace.QName ns2_getAttributes2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element getGroupFilterAndScope; its response element and type end in Response as in
     * the other groups.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    private static final javax.xml.namespace.QName ns2_getGroupFilterAndScope_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScope");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private static final javax.xml.namespace.QName ns2_getGroupFilterAndScopeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;


    /**
     * Request element search2. The field name ns1_search2_search2_QNAME sits close to
     * ns1_search2_idrepo_search2_idrepo_QNAME, so when editing either one, check both the field
     * name and the literal.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
    private static final javax.xml.namespace.QName ns2_search2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
    /**
     * Reply element search2Response; its type twin below has the same local part in ns2.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");
    private static final javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;


    /**
     * Request element search1_idrepo, with the usual request type, serializer and reply names
     * after it.
     */
    private static final javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepo");
    private static final javax.xml.namespace.QName ns2_search1_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_search1_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Request element unRegisterService. The capital R after the lowercase un is part of the
     * case-sensitive local part.
     */
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterService");
    private static final javax.xml.namespace.QName ns2_unRegisterService_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterService");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final javax.xml.namespace.QName ns2_unRegisterServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;


    /**
     * Request element getAttributes2, the unsuffixed counterpart of getAttributes2_idrepo above.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    private static final javax.xml.namespace.QName ns2_getAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final javax.xml.namespace.QName ns2_getAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;


    /**
     * Request element getCreationTemplateName; its reply element below is
     * getCreationTemplateNameResponse.
     */
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getCreationTemplateName");
    private static final javax.xml.namespace.QName ns2_getCreationTemplateName_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private static final javax.xml.namespace.QName ns2_getCreationTemplateNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;


    /**
     * Request element getSearchFilterFromTemplate in ns1.
     */
    private static final javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");
    private static final javax.xml.namespace.QName ns2_getSearchFilterFromTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplate");
    /**
     * Request-struct serializer for getSearchFilterFromTemplate; it is null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
    /**
     * Reply element getSearchFilterFromTemplateResponse in ns1.
     */
    private static final javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    /**
     * Type name getSearchFilterFromTemplateResponse in ns2. It is the last of the constants and is
     * built with the others at class initialization.
     */
    private static final javax.xml.namespace.QName ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");

}

/*
 * Holds the fixed names and serializer slots that a JAX-RPC server tie for a directory-manager
 * interface uses to read and write SOAP messages. Each remote operation gets a block of six
 * fields, declared request first and response second: a name in the wsdl namespace, a TYPE name in
 * the types namespace, and a serializer slot. The QName constants are static and final, built once
 * when the class initializes, and shared by every tie instance. The CombinedSerializer slots are
 * per-instance, non-final fields that hold null until something assigns them. A table of namespace
 * prefix bindings and an empty list of understood header names finish the shared state.
 */
package com.meltatra.am.sdk.remote;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC runtime's TieBase and implements SerializerConstants, which brings that
 * interface's constant names into scope. The class declares only fields, no methods. Static
 * constants are class-wide, while the serializer slots belong to each tie object separately.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Naming rule for every block: ns1_<operation>_<local part>_QNAME holds a name in the wsdl
     * namespace whose local part is the operation name. Here both halves read
     * unassignService_idrepo, which is why the identifier repeats it. When renaming an operation,
     * change the string, the field name and the matching TYPE, Response and serializer fields
     * together.
     */
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "unassignService_idrepo");
    /**
     * Same local part as the constant above, but in the types namespace. QName.equals compares
     * both the namespace URI and the local part. These two are therefore unequal keys even though
     * their local names match.
     */
    private static final QName ns2_unassignService_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "unassignService_idrepo");
    /**
     * Per-instance slot for the request struct's serializer. As an object field it starts as null.
     * Whatever reads it must run after it has been assigned on that same instance, because static
     * initialization does not touch it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Response names append Response to the operation name. For example, unassignService_idrepo
     * becomes unassignService_idrepoResponse, both here in the wsdl namespace and in the TYPE
     * constant below in the types namespace.
     */
    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
    private static final QName ns2_unassignService_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "unassignService_idrepoResponse");
    /**
     * Counterpart of the request slot. Every block in this class pairs exactly one request-struct
     * serializer with one response-struct serializer, so each operation owns two separate slots.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The trailing digit is part of the operation's local name. getAttributesByteValues1 and
     * getAttributesByteValues2, declared further down, therefore give different QNames and
     * separate serializer slots.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues1");
    private static final QName ns2_getAttributesByteValues1_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesByteValues1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    private static final QName ns2_getAttributesByteValues1Response_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesByteValues1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
    /**
     * The _idrepo suffix is inside the string itself, not only in the Java identifier.
     * getServiceAttributes_idrepo and getBinaryServiceAttributes_idrepo are two independent
     * operations, each with its own six fields.
     */
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes_idrepo");
    private static final QName ns2_getServiceAttributes_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getServiceAttributes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");
    private static final QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getServiceAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request fields read getObjectClassFromDS_getObjectClassFromDS because the operation name and
     * the local part coincide. Response fields read
     * getObjectClassFromDS_getObjectClassFromDSResponse because only the local part gains the
     * suffix.
     */
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME =
        new QName("http://isp.com/wsdl", "getObjectClassFromDS");
    private static final QName ns2_getObjectClassFromDS_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getObjectClassFromDS");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
        new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private static final QName ns2_getObjectClassFromDSResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getObjectClassFromDSResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
    /**
     * Each TYPE constant spans three source lines but is a single new QName expression. Splitting
     * it changes nothing at run time, and both arguments are fixed string literals.
     */
    private static final QName ns1_registerService_registerService_QNAME =
        new QName("http://isp.com/wsdl", "registerService");
    private static final QName ns2_registerService_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerService");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerService_registerServiceResponse_QNAME =
        new QName("http://isp.com/wsdl", "registerServiceResponse");
    private static final QName ns2_registerServiceResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
    /**
     * search1, search1_idrepo and search2_idrepo are three distinct operations here. Any lookup by
     * QName must use the full local part, since search1 and search1_idrepo differ only by the
     * suffix.
     */
    private static final QName ns1_search1_search1_QNAME =
        new QName("http://isp.com/wsdl", "search1");
    private static final QName ns2_search1_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "search1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;
    /**
     * The response local part for search1 is search1Response, with no separator. By contrast, the
     * _idrepo operations produce names such as search1_idrepoResponse, where the suffix sits
     * between the base name and Response.
     */
    private static final QName ns1_search1_search1Response_QNAME =
        new QName("http://isp.com/wsdl", "search1Response");
    private static final QName ns2_search1Response_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "search1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
    /**
     * getOrganizationDN and getOrgDNFromDomain, further down, have unrelated local parts. Their
     * QNames never collide, and each keeps its own request and response serializers.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns2_getOrganizationDN_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final QName ns2_getOrganizationDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * verifyAndDeleteObject and delete_idrepo are separate operations. The shared word "delete"
     * inside their names has no effect on QName matching, which compares whole strings.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
    private static final QName ns2_verifyAndDeleteObject_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "verifyAndDeleteObject");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    private static final QName ns2_verifyAndDeleteObjectResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "verifyAndDeleteObjectResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
    /**
     * The six-field layout repeats without exception: request name, request TYPE name, request
     * serializer, response name, response TYPE name, response serializer. Keeping that order makes
     * each block easy to audit against its neighbours when adding an operation.
     */
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes2_idrepo");
    private static final QName ns2_setAttributes2_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "setAttributes2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes2_idrepoResponse");
    private static final QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "setAttributes2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Second variant of the byte-values operation. Its local part differs from
     * getAttributesByteValues1 only in the final digit, so any change here must leave the other
     * block untouched.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private static final QName ns2_getAttributesByteValues2_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesByteValues2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    private static final QName ns2_getAttributesByteValues2Response_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesByteValues2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes2, getAttributes3 and getAttributes2_idrepo each have their own block.
     * getAttributes2 and getAttributes2_idrepo share a prefix but are distinct QNames, because the
     * suffix is part of the string.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2");
    private static final QName ns2_getAttributes2_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributes2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final QName ns2_getAttributes2Response_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
    /**
     * Request local part search2_idrepo, response local part search2_idrepoResponse. Both use the
     * same two namespaces as every other block.
     */
    private static final QName ns1_search2_idrepo_search2_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "search2_idrepo");
    private static final QName ns2_search2_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "search2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "search2_idrepoResponse");
    private static final QName ns2_search2_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "search2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Mirrors the search1 block above with the _idrepo suffix added. The two blocks share no
     * fields, so a change to one leaves the other unaffected.
     */
    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "search1_idrepo");
    private static final QName ns2_search1_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "search1_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "search1_idrepoResponse");
    private static final QName ns2_search1_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "search1_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The local part is getOrgDNFromDomain, an abbreviated form unlike getOrganizationDN. Code
     * matching on names must use this exact spelling.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME =
        new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final QName ns2_getOrgDNFromDomain_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getOrgDNFromDomain");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getOrgDNFromDomainResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    /**
     * doesEntryExists and isExists_idrepo, just below, are separate operations with separate
     * serializer slots. Their local parts share no common prefix.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME =
        new QName("http://isp.com/wsdl", "doesEntryExists");
    private static final QName ns2_doesEntryExists_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "doesEntryExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME =
        new QName("http://isp.com/wsdl", "doesEntryExistsResponse");
    private static final QName ns2_doesEntryExistsResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "doesEntryExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
    /**
     * Under the naming rule the response local part becomes isExists_idrepoResponse. The field
     * names therefore repeat isExists_idrepo before the Response suffix.
     */
    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "isExists_idrepo");
    private static final QName ns2_isExists_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "isExists_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "isExists_idrepoResponse");
    private static final QName ns2_isExists_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "isExists_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Like every operation here, removeAdminRole has a response block as well as a request block.
     * Each block carries its own wsdl name, TYPE name and serializer slot.
     */
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME =
        new QName("http://isp.com/wsdl", "removeAdminRole");
    private static final QName ns2_removeAdminRole_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "removeAdminRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME =
        new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
    private static final QName ns2_removeAdminRoleResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "removeAdminRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
    /**
     * Third getAttributes variant. Its names differ from getAttributes2 by the digit alone, so
     * copying a block to add another variant means changing the digit in all six fields.
     */
    private static final QName ns1_getAttributes3_getAttributes3_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes3");
    private static final QName ns2_getAttributes3_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributes3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes3Response");
    private static final QName ns2_getAttributes3Response_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributes3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
    /**
     * Local part getAttributesForSchema; the response is getAttributesForSchemaResponse. Although
     * its name begins with getAttributes, it is a block of its own, independent of the numbered
     * getAttributes variants.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesForSchema");
    private static final QName ns2_getAttributesForSchema_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesForSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private static final QName ns2_getAttributesForSchemaResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesForSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * These are the longest identifiers in the class, because the operation name is repeated in
     * the field name. The strings themselves follow the same rule as every other block.
     */
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");
    private static final QName ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getBinaryServiceAttributes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
    private static final QName ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getBinaryServiceAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The local part ends in URL in capitals. QName comparison is case-sensitive, so that casing
     * must be kept exactly in both the request and the response names.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME =
        new QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final QName ns2_registerNotificationURL_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
        new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * The _idrepo counterpart of getAttributes2. Its request local part is getAttributes2_idrepo,
     * and the response adds Response after the suffix.
     */
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    private static final QName ns2_getAttributes2_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributes2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
    private static final QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributes2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Local part delete_idrepo. It begins with the suffix pattern's separator style rather than a
     * get or set prefix, yet its six fields are laid out the same way.
     */
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "delete_idrepo");
    private static final QName ns2_delete_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "delete_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "delete_idrepoResponse");
    private static final QName ns2_delete_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "delete_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request local part setActiveStatus_idrepo, response setActiveStatus_idrepoResponse. Both
     * live in the same pair of namespaces used throughout the class.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final QName ns2_setActiveStatus_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "setActiveStatus_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private static final QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "setActiveStatus_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Mirror of the unassignService_idrepo block at the top of the class. The two local parts
     * differ only by the leading "un", which is enough to make them distinct QNames.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "assignService_idrepo");
    private static final QName ns2_assignService_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "assignService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "assignService_idrepoResponse");
    private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "assignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Flat array read as prefix and URI pairs. Positions 0 and 1 bind ns0 to the types namespace,
     * and positions 2 and 3 bind ns1 to the JAX-RPC runtime's internal namespace, so the length
     * must stay even. The ns1 and ns2 in the Java field names above are only identifier prefixes:
     * in this table the types namespace is ns0, not ns2.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0",
"http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Zero-length array rather than null. It lists no header names, and a loop over it runs zero
     * times without needing a null check.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
}

/*
 * Declares, for a JAX-RPC server tie built on TieBase, the naming and serializer metadata for a
 * set of SOAP operations. Each operation group pairs a request element QName and a request type
 * QName with a request struct serializer, then repeats the same three for the response. Element
 * names sit in the wsdl namespace and type names in the types namespace, and both reuse the same
 * local part. The QName constants are static, final and immutable, so every instance shares them.
 * The CombinedSerializer fields are per-instance and non-final, and each reads as null until
 * something assigns it.
 */
package com.meltatra.am.sdk.remote;

/**
 * Server-side tie for DirectoryManagerIF. Holds the serializer and
 * qualified-name fields used for a group of SOAP operations.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Serializer slot for the getOrgDNFromDomain response struct; unlike the groups below it has
     * no QName constants beside it, and as a non-final field it holds null until something assigns
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
            ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    // operation verifyAndDeleteObject
    private static final javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");

    /**
     * Type name for the verifyAndDeleteObject request; it shares its local part with the element
     * QName above but lives in the types namespace, and because QName.equals compares both
     * namespace URI and local part, the two are never equal.
     */
    private static final javax.xml.namespace.QName ns2_verifyAndDeleteObject_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "verifyAndDeleteObject");

    /**
     * Per-instance slot for the verifyAndDeleteObject request struct serializer, placed next to
     * the request type QName it goes with; being non-final, it can be filled in after the object
     * is constructed.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;

    /**
     * Response element names append Response to the operation name, so verifyAndDeleteObject is
     * answered with the element verifyAndDeleteObjectResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    /**
     * In every QName constant in this class, the ns2 prefix marks the types namespace and the ns1
     * prefix marks the wsdl namespace, so the field name alone tells which URI a constant carries.
     */
    private static final javax.xml.namespace.QName ns2_verifyAndDeleteObjectResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "verifyAndDeleteObjectResponse");

    /**
     * Each operation group ends with the response struct serializer, keeping the same order
     * throughout: request element, request type, request serializer, response element, response
     * type, response serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    // operation getSupportedTypes_idrepo
    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");

    /**
     * Local parts are case-sensitive string literals, so editing getSupportedTypes_idrepo here
     * without editing the element name above would leave the request element and type names out of
     * step.
     */
    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedTypes_idrepo");

    /**
     * The _idrepo suffix is part of the operation name itself, so this serializer and its QNames
     * are separate from those of any operation spelled without the suffix.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
            ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Static final constants like this one are created once, when the class is initialized, and
     * are shared by all tie instances; QName is immutable, so threads can share it without
     * locking.
     */
    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    /**
     * The types namespace URI is repeated as a literal in every ns2 constant, so changing the
     * schema namespace means editing each of these declarations consistently.
     */
    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedTypes_idrepoResponse");

    /**
     * Each tie object has its own copy of this field, so two instances can hold different
     * serializers for the same getSupportedTypes_idrepo response type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
            ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    // operation delete_idrepo
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "delete_idrepo");

    /**
     * Type name for the delete_idrepo request; its local part matches the element name declared
     * just before it, and only the namespace tells the two apart.
     */
    private static final javax.xml.namespace.QName ns2_delete_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "delete_idrepo");

    /**
     * Request serializer slot for delete_idrepo; any read that happens before a CombinedSerializer
     * is stored here yields null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    /**
     * The reply element for delete_idrepo has local part delete_idrepoResponse in the wsdl
     * namespace; an incoming name that differs in either the namespace or the local part does not
     * equal this QName.
     */
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "delete_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_delete_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "delete_idrepoResponse");

    /**
     * The response serializer is declared after both response QNames, which keeps each struct
     * serializer next to the type name it pairs with.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;

    // operation getNamingAttr
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getNamingAttr");

    /**
     * Request type name for getNamingAttr in the types namespace; the element form of the same
     * local part appears one declaration above.
     */
    private static final javax.xml.namespace.QName ns2_getNamingAttr_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getNamingAttr");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    /**
     * Response element for getNamingAttr, built with the two-argument QName constructor, so its
     * prefix is empty and plays no part in equality.
     */
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getNamingAttrResponse");

    private static final javax.xml.namespace.QName ns2_getNamingAttrResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getNamingAttrResponse");

    /**
     * Response struct serializer slot for getNamingAttr; as with all the serializer fields, it is
     * neither static nor final.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;

    // operation getAttributesByteValues2
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");

    /**
     * getAttributesByteValues2 and getAttributesByteValues1 are separate operations whose names
     * differ only in the trailing digit, so mixing up their constants would pair the wrong names
     * with the wrong serializers.
     */
    private static final javax.xml.namespace.QName ns2_getAttributesByteValues2_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributesByteValues2");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributesByteValues2: the local part
     * getAttributesByteValues2Response is the operation name with Response appended, and the
     * namespace is the wsdl one.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");

    private static final javax.xml.namespace.QName ns2_getAttributesByteValues2Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributesByteValues2Response");

    /**
     * Holds the response serializer for getAttributesByteValues2 and is kept separate from the
     * getAttributesByteValues1 slot further down.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    // operation getAttributesByteValues1
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    /**
     * Request type for getAttributesByteValues1; its literal ends in 1 and must stay distinct from
     * the getAttributesByteValues2 literal above, or the two type names would compare equal.
     */
    private static final javax.xml.namespace.QName ns2_getAttributesByteValues1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributesByteValues1");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributesByteValues1, following the same Response-suffix rule as
     * the group above it.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1Response");

    private static final javax.xml.namespace.QName ns2_getAttributesByteValues1Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributesByteValues1Response");

    /**
     * Response serializer slot for getAttributesByteValues1; it starts as null, like every
     * CombinedSerializer field here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;

    // operation getServiceAttributes_idrepo
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    /**
     * Request type name for getServiceAttributes_idrepo; the _idrepo suffix is carried into every
     * name in this group, so all six declarations must be edited together.
     */
    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getServiceAttributes_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element for getServiceAttributes_idrepo, whose local part is the full operation
     * name, suffix included, followed by Response.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getServiceAttributes_idrepoResponse");

    /**
     * Response struct serializer for getServiceAttributes_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    // operation getAttributes3
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes3");

    /**
     * Request type name for getAttributes3; the element name above uses the same local part,
     * getAttributes3, in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns2_getAttributes3_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes3");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributes3; getAttributes1 near the end of the class has its own
     * separate group, so their constants are not interchangeable.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3Response_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes3Response");

    private static final javax.xml.namespace.QName ns2_getAttributes3Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes3Response");

    /**
     * Response serializer slot for getAttributes3, paired with the getAttributes3Response type
     * name above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    // operation assignService_idrepo
    private static final javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "assignService_idrepo");

    /**
     * Request type for assignService_idrepo in the types namespace.
     */
    private static final javax.xml.namespace.QName ns2_assignService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "assignService_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element assignService_idrepoResponse; the element name and the type name below
     * share this local part and differ only in namespace.
     */
    private static final javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "assignService_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_assignService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "assignService_idrepoResponse");

    /**
     * Response struct serializer for assignService_idrepo; it is per-instance state, not a shared
     * constant.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    // operation doesEntryExists
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExists_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "doesEntryExists");

    /**
     * Request type for doesEntryExists; the local part must match the spelling used in the
     * messages exactly, because QName matching has no tolerance for variant spellings.
     */
    private static final javax.xml.namespace.QName ns2_doesEntryExists_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "doesEntryExists");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;

    /**
     * Response element for doesEntryExists, formed as doesEntryExists plus Response in the wsdl
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "doesEntryExistsResponse");

    private static final javax.xml.namespace.QName ns2_doesEntryExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "doesEntryExistsResponse");

    /**
     * Response struct serializer for doesEntryExists.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;

    // operation createAMTemplate
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createAMTemplate");

    /**
     * Request type name for createAMTemplate; the mixed-case AM inside the local part is
     * significant, because QName comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName ns2_createAMTemplate_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "createAMTemplate");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;

    /**
     * Response element createAMTemplateResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createAMTemplateResponse");

    private static final javax.xml.namespace.QName ns2_createAMTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "createAMTemplateResponse");

    /**
     * Response serializer slot for createAMTemplate, holding null until it is assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    // operation search1
    private static final javax.xml.namespace.QName ns1_search1_search1_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search1");

    /**
     * Request type for search1; search2_idrepo further down is a separate group with its own names
     * and serializers.
     */
    private static final javax.xml.namespace.QName ns2_search1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search1");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;

    /**
     * Response element search1Response in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_search1_search1Response_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search1Response");

    private static final javax.xml.namespace.QName ns2_search1Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search1Response");

    /**
     * Response struct serializer for search1.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    // operation getAMTemplateDN
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAMTemplateDN");

    /**
     * Request type name for getAMTemplateDN, which reuses the element's local part in the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns2_getAMTemplateDN_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAMTemplateDN");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAMTemplateDN; like every element QName here, it belongs to the wsdl
     * namespace rather than the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAMTemplateDNResponse");

    private static final javax.xml.namespace.QName ns2_getAMTemplateDNResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAMTemplateDNResponse");

    /**
     * Response struct serializer slot for getAMTemplateDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    // operation getFullyQualifiedNames_idrepo
    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    /**
     * Request type for getFullyQualifiedNames_idrepo; the long local part is written out in full
     * in each of this group's literals.
     */
    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element for getFullyQualifiedNames_idrepo, with Response appended after the _idrepo
     * suffix rather than before it.
     */
    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");

    /**
     * Response serializer for getFullyQualifiedNames_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    // operation setAttributes
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes");

    /**
     * Request type name for setAttributes.
     */
    private static final javax.xml.namespace.QName ns2_setAttributes_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributes");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;

    /**
     * Response element setAttributesResponse; an operation is still given a response element name
     * and type name here, whatever the response carries.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributesResponse");

    private static final javax.xml.namespace.QName ns2_setAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributesResponse");

    /**
     * Response struct serializer slot for setAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    // operation getOrganizationDN
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getOrganizationDN");

    /**
     * Request type for getOrganizationDN, a separate operation from getOrgDNFromDomain, whose
     * serializer is the lone field at the top of the class.
     */
    private static final javax.xml.namespace.QName ns2_getOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getOrganizationDN");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;

    /**
     * Response element getOrganizationDNResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getOrganizationDNResponse");

    private static final javax.xml.namespace.QName ns2_getOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getOrganizationDNResponse");

    /**
     * Response struct serializer for getOrganizationDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

    // operation setActiveStatus_idrepo
    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepo");

    /**
     * Request type for setActiveStatus_idrepo in the types namespace.
     */
    private static final javax.xml.namespace.QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setActiveStatus_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element for setActiveStatus_idrepo, built from the operation name plus Response.
     */
    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setActiveStatus_idrepoResponse");

    /**
     * Response serializer slot for setActiveStatus_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    // operation removeAttributes_idrepo
    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    /**
     * Request type name for removeAttributes_idrepo.
     */
    private static final javax.xml.namespace.QName ns2_removeAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAttributes_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element removeAttributes_idrepoResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_removeAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAttributes_idrepoResponse");

    /**
     * Response struct serializer for removeAttributes_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    // operation getObjectClassFromDS
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getObjectClassFromDS");

    /**
     * Request type for getObjectClassFromDS; the capitalized DS at the end is part of the exact
     * local part.
     */
    private static final javax.xml.namespace.QName ns2_getObjectClassFromDS_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getObjectClassFromDS");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;

    /**
     * Response element for getObjectClassFromDS.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getObjectClassFromDSResponse");

    private static final javax.xml.namespace.QName ns2_getObjectClassFromDSResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getObjectClassFromDSResponse");

    /**
     * Response serializer slot for getObjectClassFromDS, which remains null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;

    // operation modifyMemberShip
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShip");

    /**
     * Request type for modifyMemberShip; the capital S inside the name must be kept, because a
     * local part of modifyMembership would not be equal to this one.
     */
    private static final javax.xml.namespace.QName ns2_modifyMemberShip_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyMemberShip");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;

    /**
     * Response element modifyMemberShipResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShipResponse");

    private static final javax.xml.namespace.QName ns2_modifyMemberShipResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyMemberShipResponse");

    /**
     * Response struct serializer for modifyMemberShip.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;

    // operation removeAdminRole
    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRole_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAdminRole");

    /**
     * Request type name for removeAdminRole.
     */
    private static final javax.xml.namespace.QName ns2_removeAdminRole_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAdminRole");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;

    /**
     * Response element removeAdminRoleResponse.
     */
    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAdminRoleResponse");

    private static final javax.xml.namespace.QName ns2_removeAdminRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAdminRoleResponse");

    /**
     * Response serializer slot for removeAdminRole.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;

    // operation search2_idrepo
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2_idrepo");

    /**
     * Request type for search2_idrepo, separate from the search1 constants declared earlier.
     */
    private static final javax.xml.namespace.QName ns2_search2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search2_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element search2_idrepoResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_search2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search2_idrepoResponse");

    /**
     * Response struct serializer for search2_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    // operation getAttributes1
    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes1");

    /**
     * Request type for getAttributes1, kept apart from getAttributes3 and from the
     * getAttributesByteValues groups even though the names begin the same way.
     */
    private static final javax.xml.namespace.QName ns2_getAttributes1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    /**
     * Response element getAttributes1Response.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes1Response");

    private static final javax.xml.namespace.QName ns2_getAttributes1Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1Response");

    /**
     * Response serializer slot for getAttributes1.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

    // operation objectsChanged
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChanged");

    /**
     * Request type name for objectsChanged in the types namespace.
     */
    private static final javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "objectsChanged");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    /**
     * Response element objectsChangedResponse in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChangedResponse");

    private static final javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "objectsChangedResponse");

    /**
     * Response struct serializer for objectsChanged.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    // operation updateUserAttribute
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    /**
     * Request type for updateUserAttribute, the last operation group in the class.
     */
    private static final javax.xml.namespace.QName ns2_updateUserAttribute_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "updateUserAttribute");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    /**
     * Response element updateUserAttributeResponse, following the same Response-suffix rule as
     * every group above.
     */
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "updateUserAttributeResponse");

    private static final javax.xml.namespace.QName ns2_updateUserAttributeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "updateUserAttributeResponse");

    /**
     * Response struct serializer for updateUserAttribute; like the other serializer fields, it is
     * instance state that holds null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;

}

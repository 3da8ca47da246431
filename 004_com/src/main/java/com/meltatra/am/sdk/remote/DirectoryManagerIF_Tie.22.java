package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the directory manager web service. Declares, among others, the
 * qualified names and serializer fields used for the service's operations and their
 * request and response structures.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Serializers are declared in request and response pairs, request first, and the two names in
     * a pair differ only in RequestStruct versus ResponseStruct. Keeping one pair per operation
     * keeps them in step with the four QName constants declared for that operation below.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Operation names in these fields match the QName constants exactly, including numeric
     * suffixes such as the 2 in getAttributes2. This lets a serializer field be matched to its
     * element and type names through the shared operation name.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;

    /**
     * For operations whose names end in _idrepo, the suffix belongs to the operation name, so the
     * field name places it before RequestStruct or ResponseStruct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * These instance fields have no initializer, so each starts as null, the Java default for an
     * object field. The QName constants, by contrast, are built once when the class is
     * initialized.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    /**
     * search1 and search2_idrepo are separate operations, each with its own serializer pair and
     * its own four QNames.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"};

    /**
     * A zero-length array rather than null: no SOAP header names are listed as understood here.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Request element for getSupportedOperations_idrepo. QName equality compares only the
     * namespace URI and local part, so any QName with those two values equals this constant,
     * whatever prefix a message used.
     */
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepo");

    /**
     * The request type has the same local part as the element above but sits in the types
     * namespace, so the two QNames are not equal.
     */
    private static final QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new QName("http://isp.com/types",
            "getSupportedOperations_idrepo");

    /**
     * Response element names append Response to the full operation name, after any _idrepo suffix.
     * For example, getSupportedOperations_idrepo becomes getSupportedOperations_idrepoResponse.
     */
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");

    /**
     * The response type repeats the response element's local part in the types namespace. This
     * completes the set for this operation: request element, request type, response element,
     * response type.
     */
    private static final QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getSupportedOperations_idrepoResponse");

    /**
     * getAttributes2 follows the same four-name pattern, and its trailing 2 is kept verbatim in
     * all four local parts, giving getAttributes2 and getAttributes2Response.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2");

    private static final QName ns2_getAttributes2_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes2");

    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2Response");

    private static final QName ns2_getAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types",
            "getAttributes2Response");

    /**
     * Local parts are compared as case-sensitive strings, so getRegisteredServiceNames must match
     * the message's element name character for character.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");

    private static final QName ns2_getRegisteredServiceNames_TYPE_QNAME = new QName("http://isp.com/types",
            "getRegisteredServiceNames");

    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNamesResponse");

    private static final QName ns2_getRegisteredServiceNamesResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getRegisteredServiceNamesResponse");

    /**
     * Element constant names join the operation name and then the element's local part. That is
     * why the _idrepo operations produce doubled segments such as
     * getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo.
     */
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private static final QName ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME = new QName("http://isp.com/types",
            "getBinaryServiceAttributes_idrepo");

    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");

    private static final QName ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getBinaryServiceAttributes_idrepoResponse");

    /**
     * assignService_idrepo keeps the _idrepo suffix in its request and response names, unlike
     * registerService below, which has no suffix.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "assignService_idrepo");

    private static final QName ns2_assignService_idrepo_TYPE_QNAME = new QName("http://isp.com/types",
            "assignService_idrepo");

    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepoResponse");

    private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "assignService_idrepoResponse");

    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl",
            "registerService");

    private static final QName ns2_registerService_TYPE_QNAME = new QName("http://isp.com/types", "registerService");

    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName("http://isp.com/wsdl",
            "registerServiceResponse");

    private static final QName ns2_registerServiceResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "registerServiceResponse");

    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private static final QName ns2_getServiceAttributes_idrepo_TYPE_QNAME = new QName("http://isp.com/types",
            "getServiceAttributes_idrepo");

    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");

    private static final QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getServiceAttributes_idrepoResponse");

    /**
     * removeAttributes_idrepo and setAttributes share no QName. Each constant's local part comes
     * from its own operation name, and only removeAttributes carries _idrepo.
     */
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private static final QName ns2_removeAttributes_idrepo_TYPE_QNAME = new QName("http://isp.com/types",
            "removeAttributes_idrepo");

    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private static final QName ns2_removeAttributes_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "removeAttributes_idrepoResponse");

    /**
     * Within the local part, the suffix follows URL directly, giving
     * registerNotificationURL_idrepo and then registerNotificationURL_idrepoResponse.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    private static final QName ns2_registerNotificationURL_idrepo_TYPE_QNAME = new QName("http://isp.com/types",
            "registerNotificationURL_idrepo");

    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");

    private static final QName ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "registerNotificationURL_idrepoResponse");

    /**
     * getNamingAttr and getOrgSearchFilter below have no suffix, so their names map one to one
     * onto the matching serializer fields above.
     */
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName("http://isp.com/wsdl",
            "getNamingAttr");

    private static final QName ns2_getNamingAttr_TYPE_QNAME = new QName("http://isp.com/types", "getNamingAttr");

    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName("http://isp.com/wsdl",
            "getNamingAttrResponse");

    private static final QName ns2_getNamingAttrResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getNamingAttrResponse");

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl",
            "getOrgSearchFilter");

    private static final QName ns2_getOrgSearchFilter_TYPE_QNAME = new QName("http://isp.com/types",
            "getOrgSearchFilter");

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName("http://isp.com/wsdl",
            "getOrgSearchFilterResponse");

    private static final QName ns2_getOrgSearchFilterResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getOrgSearchFilterResponse");

    /**
     * setAttributes differs from getAttributes2 in both verb and suffix, so the two operations
     * resolve to unrelated element and type names.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl",
            "setAttributes");

    private static final QName ns2_setAttributes_TYPE_QNAME = new QName("http://isp.com/types", "setAttributes");

    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl",
            "setAttributesResponse");

    private static final QName ns2_setAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "setAttributesResponse");

    /**
     * search1 is written on one line but has the same form as the wrapped declarations: wsdl
     * namespace for elements, types namespace for types.
     */
    private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", "search1");

    private static final QName ns2_search1_TYPE_QNAME = new QName("http://isp.com/types", "search1");

    private static final QName ns1_search1_search1Response_QNAME = new QName("http://isp.com/wsdl", "search1Response");

    private static final QName ns2_search1Response_TYPE_QNAME = new QName("http://isp.com/types", "search1Response");

    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");

    private static final QName ns2_getObjectType_TYPE_QNAME = new QName("http://isp.com/types", "getObjectType");

    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName("http://isp.com/wsdl",
            "getObjectTypeResponse");

    private static final QName ns2_getObjectTypeResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getObjectTypeResponse");

    /**
     * The capital R in deRegisterNotificationURL is part of the local part. Its counterpart,
     * registerNotificationURL_idrepo, carries a suffix that this name lacks, so the two names
     * differ beyond the de prefix.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");

    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types",
            "deRegisterNotificationURL");

    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURLResponse");

    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "deRegisterNotificationURLResponse");

    /**
     * getAssignedServices_idrepo uses the same four-name order as the other operations: request
     * element, request type, response element, response type.
     */
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private static final QName ns2_getAssignedServices_idrepo_TYPE_QNAME = new QName("http://isp.com/types",
            "getAssignedServices_idrepo");

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    private static final QName ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "getAssignedServices_idrepoResponse");

    /**
     * search2_idrepo is the last operation declared. Adding another operation means four more
     * QName constants in this same order, plus a request and response serializer pair above.
     */
    private static final QName ns1_search2_idrepo_search2_idrepo_QNAME = new QName("http://isp.com/wsdl",
            "search2_idrepo");

    private static final QName ns2_search2_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "search2_idrepo");

    private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "search2_idrepoResponse");

    private static final QName ns2_search2_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types",
            "search2_idrepoResponse");
}

/*
 * Defines the XML qualified names and serializer slots for a class that extends the JAX-RPC
 * TieBase for the directory manager operations. For most operations the class declares a pair of
 * names. The first is an element name in the wsdl namespace, whose local part is the operation
 * name, or that name with Response appended. The second is a type name with the same local part in
 * the types namespace. Next to each pair sits a CombinedSerializer field for the matching request
 * or response structure. The names are static and built once when the class loads. The serializer
 * fields belong to each instance and stay null until assigned.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.server.TieBase;

/*
 * Qualified names and serializer fields for the request and response types of the
 * directory manager web service operations.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Each field name has three parts: the prefix ns1 or ns2 for the wsdl or types namespace, then
     * the operation, then the local part. So ns1_registerService_registerServiceResponse_QNAME is
     * the element registerServiceResponse for operation registerService. For registerService, only
     * the response names and serializer are declared here.
     */
    private static final javax.xml.namespace.QName ns1_registerService_registerServiceResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerServiceResponse");
    /**
     * Its local part equals that of the element name above, yet the two QNames are not equal.
     * QName equality compares the namespace URI and the local part and ignores the prefix, and the
     * two namespace strings differ.
     */
    private static final javax.xml.namespace.QName ns2_registerServiceResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "registerServiceResponse");
    /**
     * Serializers are per instance rather than static, unlike the names. A reference field starts
     * as null, so dereferencing it before it is assigned throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
    /**
     * From here each operation follows a six-field run: request element, request type and request
     * serializer, then the same three for the response. Local parts compare case-sensitively, so
     * the literal must match the text exactly; modifyMemberShip with a capital S does not equal
     * modifyMembership.
     */
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShip_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyMemberShip");
    private static final javax.xml.namespace.QName ns2_modifyMemberShip_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip");
    /**
     * The request and response serializers are separate fields. Replacing the one for the
     * modifyMemberShip request structure leaves its response counterpart untouched, and the
     * reverse also holds.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
    /**
     * The response local part is the operation name with Response appended. For modifyMemberShip
     * that gives modifyMemberShipResponse, and the type two fields down uses the same text in the
     * types namespace.
     */
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShipResponse");
    private static final javax.xml.namespace.QName ns2_modifyMemberShipResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyMemberShipResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
    /**
     * QName is immutable, so these static final instances are created once during class
     * initialization. Every tie object and thread then shares them without copying.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "verifyAndDeleteObject");
    private static final javax.xml.namespace.QName ns2_verifyAndDeleteObject_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "verifyAndDeleteObject");
    /**
     * The two-argument QName constructor leaves the prefix empty. Whatever prefix a message uses
     * for the same namespace makes no difference when names are compared with equals.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    private static final javax.xml.namespace.QName ns2_verifyAndDeleteObjectResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "verifyAndDeleteObjectResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
    /**
     * The local part comes from this string literal, not from the field identifier. Renaming the
     * field leaves the XML name as isAncestorOrgDeleted, while editing the literal changes which
     * element the name matches.
     */
    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isAncestorOrgDeleted");
    private static final javax.xml.namespace.QName ns2_isAncestorOrgDeleted_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "isAncestorOrgDeleted");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
    private static final javax.xml.namespace.QName ns2_isAncestorOrgDeletedResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "isAncestorOrgDeletedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    /**
     * getExternalAttributes and getAttributesForSchema below share no local part. Each therefore
     * has its own element, type and serializer fields, and none of them can stand in for the
     * other.
     */
    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getExternalAttributes");
    private static final javax.xml.namespace.QName ns2_getExternalAttributes_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getExternalAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getExternalAttributesResponse");
    private static final javax.xml.namespace.QName ns2_getExternalAttributesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getExternalAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesForSchema");
    private static final javax.xml.namespace.QName ns2_getAttributesForSchema_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributesForSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private static final javax.xml.namespace.QName ns2_getAttributesForSchemaResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributesForSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * Operations with the _idrepo suffix carry it inside the local part itself.
     * getSupportedOperations_idrepo and its reply getSupportedOperations_idrepoResponse are names
     * in their own right, not variants of an unsuffixed operation.
     */
    private static final javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private static final javax.xml.namespace.QName ns2_getSupportedOperations_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedOperations_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Long local parts are only wrapped across source lines. The string is still one literal, so
     * the element name is exactly getSupportedOperations_idrepoResponse with no whitespace added.
     */
    private static final javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getSupportedOperations_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedOperations_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Static field initializers run in textual order during class initialization, and none of
     * these reads another field. Moving a block of declarations therefore leaves every value the
     * same.
     */
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getNamingAttr");
    private static final javax.xml.namespace.QName ns2_getNamingAttr_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getNamingAttr");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttrResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getNamingAttrResponse");
    private static final javax.xml.namespace.QName ns2_getNamingAttrResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getNamingAttrResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectType_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getObjectType");
    private static final javax.xml.namespace.QName ns2_getObjectType_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getObjectType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectTypeResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getObjectTypeResponse");
    private static final javax.xml.namespace.QName ns2_getObjectTypeResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getObjectTypeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
    /**
     * changePassword_idrepo and the plain changePassword further down are distinct operations
     * here. Take the element literal "changePassword" in the wsdl namespace: it does not equal
     * this one, whose local part ends in _idrepo, so the two operations also get separate
     * serializer fields.
     */
    private static final javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepo");
    private static final javax.xml.namespace.QName ns2_changePassword_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "changePassword_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_changePassword_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "changePassword_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The trailing 1 is part of the local part. The reply element is
     * getAttributesByteValues1Response, with the digit kept before Response.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");
    private static final javax.xml.namespace.QName ns2_getAttributesByteValues1_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributesByteValues1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1Response");
    private static final javax.xml.namespace.QName ns2_getAttributesByteValues1Response_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "getAttributesByteValues1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes3 and getAttributes4 differ only by their digit, yet that one character makes
     * their QNames unequal. Each has its own element, type and two serializers.
     * getAttributes1_idrepo further down is a third, separate operation with its own fields.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes3");
    private static final javax.xml.namespace.QName ns2_getAttributes3_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3Response_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes3Response");
    private static final javax.xml.namespace.QName ns2_getAttributes3Response_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getOrgSearchFilter");
    private static final javax.xml.namespace.QName ns2_getOrgSearchFilter_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getOrgSearchFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private static final javax.xml.namespace.QName ns2_getOrgSearchFilterResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getOrgSearchFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes4");
    private static final javax.xml.namespace.QName ns2_getAttributes4_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes4");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes4Response");
    private static final javax.xml.namespace.QName ns2_getAttributes4Response_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    /**
     * getDeletedObjectFilter and getOrgSearchFilter above have unrelated local parts. A message
     * naming one matches only that operation's element and type pair.
     */
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final javax.xml.namespace.QName ns2_getDeletedObjectFilter_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getDeletedObjectFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getDeletedObjectFilterResponse");
    private static final javax.xml.namespace.QName ns2_getDeletedObjectFilterResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "getDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    /**
     * create_idrepo is the shortest suffixed name. Its response local part is
     * create_idrepoResponse, with Response appended after the _idrepo suffix rather than before
     * it; every suffixed operation here follows the same order.
     */
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "create_idrepo");
    private static final javax.xml.namespace.QName ns2_create_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "create_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "create_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_create_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "create_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The response element and type literals for getMemberships_idrepo are wrapped onto their own
     * lines. Their values remain getMemberships_idrepoResponse in the wsdl and types namespaces
     * respectively.
     */
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepo");
    private static final javax.xml.namespace.QName ns2_getMemberships_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getMemberships_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getMemberships_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getMemberships_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "getMemberships_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * registerNotificationURL keeps URL in capitals in all four names. The element and type
     * literals carry identical text, which keeps the naming pattern of the class intact.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL");
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * The serializer fields for setAttributes_idrepo are separate from those of
     * getAttributes1_idrepo below. Changing one operation's structure therefore involves only that
     * operation's two serializer fields.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");
    private static final javax.xml.namespace.QName ns2_setAttributes_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "setAttributes_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_setAttributes_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");
    private static final javax.xml.namespace.QName ns2_getAttributes1_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getAttributes1_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * updateUserAttribute has no _idrepo suffix. Its names share nothing with the suffixed
     * operations beyond the two namespace strings.
     */
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "updateUserAttribute");
    private static final javax.xml.namespace.QName ns2_updateUserAttribute_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "updateUserAttribute");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "updateUserAttributeResponse");
    private static final javax.xml.namespace.QName ns2_updateUserAttributeResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "updateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    /**
     * This is the longest local part in the class. The field identifier repeats the operation text
     * twice, and for the reply the response text as well. Only the string literal affects
     * matching, so these long identifiers can be renamed without changing any XML name.
     */
    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepo");
    private static final javax.xml.namespace.QName ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "getBinaryServiceAttributes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "getBinaryServiceAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * These are the unsuffixed changePassword names, and they are independent of the
     * changePassword_idrepo fields above. An element whose local part is exactly changePassword in
     * the wsdl namespace equals only this QName.
     */
    private static final javax.xml.namespace.QName ns1_changePassword_changePassword_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword");
    private static final javax.xml.namespace.QName ns2_changePassword_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "changePassword");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_changePassword_changePasswordResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePasswordResponse");
    private static final javax.xml.namespace.QName ns2_changePasswordResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "changePasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
    /**
     * getOrganizationDN and verifyAndGetOrgDN at the end write Organization and Org respectively.
     * Because of that, their local parts never coincide.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_getOrganizationDN_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_getOrganizationDNResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "getOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * unassignService_idrepo follows the suffixed pattern. The request local part is
     * unassignService_idrepo and the reply is unassignService_idrepoResponse, each in both
     * namespaces, with four separate QName objects in all.
     */
    private static final javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "unassignService_idrepo");
    private static final javax.xml.namespace.QName ns2_unassignService_idrepo_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "unassignService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "unassignService_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_unassignService_idrepoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types",
            "unassignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * The request element for verifyAndGetOrgDN has local part verifyAndGetOrgDN in the wsdl
     * namespace, built the same way as every other request element name here.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "verifyAndGetOrgDN");
    /**
     * This is the types-namespace twin of the verifyAndGetOrgDN element. Being static and final,
     * it is fixed once class initialization completes and cannot be reassigned.
     */
    private static final javax.xml.namespace.QName ns2_verifyAndGetOrgDN_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/types", "verifyAndGetOrgDN");
    
}

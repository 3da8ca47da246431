/*
 * Declares the naming and serializer state of a JAX-RPC server tie for the directory manager SOAP
 * operations. Each operation has up to three members per direction: a body element name in the
 * wsdl namespace (ns1 fields), a schema type name in the types namespace (ns2 _TYPE_QNAME fields),
 * and a CombinedSerializer for the request or response structure. The names are static constants,
 * built once when the class is initialized and shared by every instance. The serializer slots are
 * per-instance, non-final and start as null, so each must be assigned before the request or
 * response it handles is read or written.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Holds the serializer fields and the WSDL/type qualified names used for the
 * request and response structures of the directory manager web service
 * operations.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Request serializer for getObjectType; with no initializer it holds null until assigned, so
     * using it earlier fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    /**
     * This element name and the type name below share the local part getObjectTypeResponse and
     * differ only in namespace; QName equality compares namespace URI and local part, so the two
     * never compare equal.
     */
    private final static QName ns1_getObjectType_getObjectTypeResponse_QNAME =
        new QName("http://isp.com/wsdl", "getObjectTypeResponse");

    /**
     * Every ns2 field ending in _TYPE_QNAME names a schema type in the types namespace rather than
     * a message element, and its local part matches the element name just above it.
     */
    private final static QName ns2_getObjectTypeResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "getObjectTypeResponse");

    /**
     * Response-side counterpart of the request serializer above; one request slot and one response
     * slot per operation is the pattern repeated through the rest of the class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * Field names follow ns1_<operation>_<element>_QNAME, so here the operation is search3 and the
     * element is search3 itself, the request wrapper; the response element is the same local part
     * with Response appended.
     */
    private final static QName ns1_search3_search3_QNAME =
        new QName("http://isp.com/wsdl", "search3");

    /**
     * Built from the same local part as the element above but in the types namespace, so one
     * cannot stand in for the other in any equality-based lookup.
     */
    private final static QName ns2_search3_TYPE_QNAME =
        new QName("http://isp.com/types", "search3");

    /**
     * Together with the two names above, this completes the request side of search3: element name,
     * type name, serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;

    /**
     * search3 plus the suffix Response gives search3Response; the response element always carries
     * the request local part followed by exactly that suffix.
     */
    private final static QName ns1_search3_search3Response_QNAME =
        new QName("http://isp.com/wsdl", "search3Response");

    private final static QName ns2_search3Response_TYPE_QNAME =
        new QName("http://isp.com/types", "search3Response");

    /**
     * Nothing in the declaration binds this serializer to the search3Response type name above; the
     * pairing rests only on the field names, so renaming one side means renaming the other.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    /**
     * When an operation name already contains an underscore, the field name repeats it whole: ns1_
     * + removeAttributes_idrepo + _ + removeAttributes_idrepo + _QNAME.
     */
    private final static QName
        ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "removeAttributes_idrepo");

    private final static QName ns2_removeAttributes_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types", "removeAttributes_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * The Response suffix goes after the whole operation name, giving
     * removeAttributes_idrepoResponse; because QName comparison is exact, a form such as
     * removeAttributesResponse_idrepo would not match.
     */
    private final static QName
        ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "removeAttributes_idrepoResponse");

    private final static QName
        ns2_removeAttributes_idrepoResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "removeAttributes_idrepoResponse");

    /**
     * Response serializer for removeAttributes_idrepo; like every serializer slot here it is
     * private, so only this class can assign or read it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The field name splits as ns1_ + getServiceAttributesAscending_idrepo twice + _QNAME; its
     * length comes only from repeating the operation name, and the value is the plain request
     * element name.
     */
    private final static QName
        ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME
            = new QName("http://isp.com/wsdl",
                "getServiceAttributesAscending_idrepo");

    private final static QName
        ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getServiceAttributesAscending_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Response element for getServiceAttributesAscending_idrepo; the local part is the request
     * name plus Response, and the namespace stays the wsdl one used by every ns1 field.
     */
    private final static QName
        ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME
            = new QName("http://isp.com/wsdl",
                "getServiceAttributesAscending_idrepoResponse");

    private final static QName
        ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getServiceAttributesAscending_idrepoResponse");

    /**
     * Being non-final, this slot can be set after construction; the static final names, by
     * contrast, cannot change at run time, so renaming an operation means editing the string
     * literals.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * modifyMemberShip and modifyMemberShip_idrepo are two separate operations with distinct local
     * parts; the _idrepo ending is part of the name, so their element names never compare equal.
     */
    private final static QName ns1_modifyMemberShip_modifyMemberShip_QNAME =
        new QName("http://isp.com/wsdl", "modifyMemberShip");

    private final static QName ns2_modifyMemberShip_TYPE_QNAME =
        new QName("http://isp.com/types", "modifyMemberShip");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_modifyMemberShip_modifyMemberShipResponse_QNAME =
            new QName("http://isp.com/wsdl", "modifyMemberShipResponse");

    private final static QName ns2_modifyMemberShipResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "modifyMemberShipResponse");

    /**
     * QName local parts are case-sensitive, so modifyMemberShipResponse with a capital S does not
     * equal modifymembershipResponse; the literal case here must match the names used on the wire.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getAssignedServices_idrepo; the static initializers here do not depend
     * on each other, so their textual order does not affect the values built.
     */
    private final static QName
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = 
            new QName("http://isp.com/wsdl",
                "getAssignedServices_idrepo");

    private final static QName ns2_getAssignedServices_idrepo_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getAssignedServices_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "getAssignedServices_idrepoResponse");

    private final static QName
        ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = 
            new QName("http://isp.com/types",
                "getAssignedServices_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * isActive_idrepo follows the same six-member layout: element and type names for the request,
     * a request serializer, then the same three for the response.
     */
    private final static QName ns1_isActive_idrepo_isActive_idrepo_QNAME = 
        new QName("http://isp.com/wsdl",
            "isActive_idrepo");

    private final static QName ns2_isActive_idrepo_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "isActive_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl",
            "isActive_idrepoResponse");

    private final static QName ns2_isActive_idrepoResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "isActive_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Request element for removeEntry; the ns1 and ns2 names of one direction always use identical
     * local parts, here removeEntry in both namespaces.
     */
    private final static QName ns1_removeEntry_removeEntry_QNAME = 
        new QName("http://isp.com/wsdl",
            "removeEntry");

    private final static QName ns2_removeEntry_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "removeEntry");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;

    private final static QName ns1_removeEntry_removeEntryResponse_QNAME = 
        new QName("http://isp.com/wsdl",
            "removeEntryResponse");

    private final static QName ns2_removeEntryResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "removeEntryResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;

    /**
     * The operation part of these field names is modifyMemberShip_idrepo, which differs from the
     * modifyMemberShip group above only by its _idrepo ending.
     */
    private final static QName
        ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl",
            "modifyMemberShip_idrepo");

    private final static QName
        ns2_modifyMemberShip_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "modifyMemberShip_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "modifyMemberShip_idrepoResponse");

    private final static QName
        ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = 
            new QName("http://isp.com/types",
                "modifyMemberShip_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getSpecialIdentities_idrepo; the field is static, so it is created once
     * per class rather than once per tie instance.
     */
    private final static QName
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
            new QName("http://isp.com/wsdl",
                "getSpecialIdentities_idrepo");

    private final static QName
        ns2_getSpecialIdentities_idrepo_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getSpecialIdentities_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "getSpecialIdentities_idrepoResponse");

    private final static QName
        ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getSpecialIdentities_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Request element for objectsChanged; its response element below is objectsChanged plus
     * Response, in the same wsdl namespace.
     */
    private final static QName ns1_objectsChanged_objectsChanged_QNAME = 
        new QName("http://isp.com/wsdl",
            "objectsChanged");

    private final static QName ns2_objectsChanged_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "objectsChanged");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
            "http://isp.com/wsdl",
            "objectsChangedResponse");

    private final static QName ns2_objectsChangedResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "objectsChangedResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    /**
     * getDCTreeAttributes uses the same layout as the other operations; only the local part
     * differs between groups, while the two namespace strings repeat unchanged throughout.
     */
    private final static QName
        ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
            "http://isp.com/wsdl",
            "getDCTreeAttributes");

    private final static QName ns2_getDCTreeAttributes_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getDCTreeAttributes");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl",
            "getDCTreeAttributesResponse");

    private final static QName ns2_getDCTreeAttributesResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getDCTreeAttributesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Request element for changePassword; its type name below uses the same local part in the
     * types namespace.
     */
    private final static QName ns1_changePassword_changePassword_QNAME = 
        new QName("http://isp.com/wsdl",
            "changePassword");

    private final static QName ns2_changePassword_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "changePassword");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_changePassword_changePasswordResponse_QNAME = new QName(
            "http://isp.com/wsdl",
            "changePasswordResponse");

    private final static QName ns2_changePasswordResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "changePasswordResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;

    /**
     * For registerNotificationURL_idrepo the URL inside the name is part of the local part as
     * written, so the element is registerNotificationURL_idrepo and the response adds Response
     * after it.
     */
    private final static QName
        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME =
            new QName("http://isp.com/wsdl",
                "registerNotificationURL_idrepo");

    private final static QName
        ns2_registerNotificationURL_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "registerNotificationURL_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "registerNotificationURL_idrepoResponse");

    private final static QName
        ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "registerNotificationURL_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Request element for create_idrepo; the short operation name gives the compact field
     * ns1_create_idrepo_create_idrepo_QNAME under the same naming rule.
     */
    private final static QName ns1_create_idrepo_create_idrepo_QNAME = 
        new QName("http://isp.com/wsdl",
            "create_idrepo");

    private final static QName ns2_create_idrepo_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "create_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

    private final static QName ns1_create_idrepo_create_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "create_idrepoResponse");

    private final static QName ns2_create_idrepoResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "create_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getCreationTemplateName; the response names below append Response to
     * this local part, giving getCreationTemplateNameResponse.
     */
    private final static QName
        ns1_getCreationTemplateName_getCreationTemplateName_QNAME = 
            new QName("http://isp.com/wsdl",
                "getCreationTemplateName");

    private final static QName
        ns2_getCreationTemplateName_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "getCreationTemplateName");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "getCreationTemplateNameResponse");

    private final static QName
        ns2_getCreationTemplateNameResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getCreationTemplateNameResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getMembers_idrepo; as with all ns1 fields, the element sits in the wsdl
     * namespace while the matching type sits in the types namespace.
     */
    private final static QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
        new QName("http://isp.com/wsdl", "getMembers_idrepo");

    private final static QName ns2_getMembers_idrepo_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getMembers_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "getMembers_idrepoResponse");

    private final static QName
        ns2_getMembers_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "getMembers_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getNamingAttr; its response local part becomes getNamingAttrResponse by
     * the same suffix rule.
     */
    private final static QName ns1_getNamingAttr_getNamingAttr_QNAME = 
        new QName("http://isp.com/wsdl",
            "getNamingAttr");

    private final static QName ns2_getNamingAttr_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getNamingAttr");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    private final static QName ns1_getNamingAttr_getNamingAttrResponse_QNAME =
        new QName("http://isp.com/wsdl", "getNamingAttrResponse");

    private final static QName ns2_getNamingAttrResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getNamingAttrResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getTopLevelContainers; the request and response type names in the types
     * namespace differ only by the Response suffix.
     */
    private final static QName
        ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName(
            "http://isp.com/wsdl",
            "getTopLevelContainers");

    private final static QName ns2_getTopLevelContainers_TYPE_QNAME = 
        new QName(
            "http://isp.com/types",
            "getTopLevelContainers");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "getTopLevelContainersResponse");

    private final static QName
        ns2_getTopLevelContainersResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getTopLevelContainersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes4 keeps its digit in every local part, so getAttributes4 and
     * getAttributes4Response are the exact names compared.
     */
    private final static QName ns1_getAttributes4_getAttributes4_QNAME = 
        new QName("http://isp.com/wsdl",
            "getAttributes4");

    private final static QName ns2_getAttributes4_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getAttributes4");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;

    private final static QName ns1_getAttributes4_getAttributes4Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes4Response");

    private final static QName ns2_getAttributes4Response_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getAttributes4Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getFullyQualifiedNames_idrepo; the field name again doubles the
     * operation name before _QNAME.
     */
    private final static QName
        ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME =
            new QName("http://isp.com/wsdl",
                "getFullyQualifiedNames_idrepo");

    private final static QName
        ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "getFullyQualifiedNames_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME
            = new QName("http://isp.com/wsdl",
                "getFullyQualifiedNames_idrepoResponse");

    private final static QName
        ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "getFullyQualifiedNames_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * search2 is a separate operation from search3 above, and because the local parts differ by
     * one character, their QNames never compare equal.
     */
    private final static QName ns1_search2_search2_QNAME = 
        new QName("http://isp.com/wsdl",
            "search2");

    private final static QName ns2_search2_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "search2");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;

    private final static QName ns1_search2_search2Response_QNAME =
        new QName("http://isp.com/wsdl", "search2Response");

    private final static QName ns2_search2Response_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "search2Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    /**
     * Request element for setGroupFilter; its response element below is setGroupFilterResponse in
     * the same wsdl namespace.
     */
    private final static QName ns1_setGroupFilter_setGroupFilter_QNAME = 
        new QName("http://isp.com/wsdl",
            "setGroupFilter");

    private final static QName ns2_setGroupFilter_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "setGroupFilter");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl",
            "setGroupFilterResponse");

    private final static QName ns2_setGroupFilterResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "setGroupFilterResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    /**
     * Request element for createAMTemplate; the capitals in AM are part of the case-sensitive
     * local part.
     */
    private final static QName ns1_createAMTemplate_createAMTemplate_QNAME =
        new QName("http://isp.com/wsdl", "createAMTemplate");

    private final static QName ns2_createAMTemplate_TYPE_QNAME = 
        new QName("http://isp.com/types",
        "createAMTemplate");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_createAMTemplate_createAMTemplateResponse_QNAME =
            new QName("http://isp.com/wsdl",
                "createAMTemplateResponse");

    private final static QName
        ns2_createAMTemplateResponse_TYPE_QNAME = 
            new QName("http://isp.com/types",
                "createAMTemplateResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Request element for isAncestorOrgDeleted; the response names below follow the same suffix
     * rule, giving isAncestorOrgDeletedResponse.
     */
    private final static QName
        ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME =
            new QName("http://isp.com/wsdl",
                "isAncestorOrgDeleted");

    private final static QName
        ns2_isAncestorOrgDeleted_TYPE_QNAME =
            new QName("http://isp.com/types",
                "isAncestorOrgDeleted");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;

    private final static QName
        ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new
            QName("http://isp.com/wsdl",
                "isAncestorOrgDeletedResponse");

    private final static QName
        ns2_isAncestorOrgDeletedResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "isAncestorOrgDeletedResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

    /**
     * Request element for getDeletedObjectFilter; its type name below uses the same local part in
     * the types namespace.
     */
    private final static QName
        ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME =
            new QName("http://isp.com/wsdl",
                "getDeletedObjectFilter");

    private final static QName
        ns2_getDeletedObjectFilter_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getDeletedObjectFilter");

    /**
     * Request serializer for getDeletedObjectFilter; like the other slots it stays null until
     * assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

}

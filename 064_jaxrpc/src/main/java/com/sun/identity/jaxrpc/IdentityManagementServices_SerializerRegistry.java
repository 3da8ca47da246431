/*
 * Builds the JAX-RPC type mapping registry that converts the request structs, response structs,
 * exception types and arrays of several remote interfaces to and from SOAP 1.1 encoded XML.
 * getRegistry starts from the library's standard registry and takes its SOAP 1.1 encoding mapping.
 * It then adds entries one by one: each pairs a Java class with a QName in one shared types
 * namespace, builds the matching generated serializer, wraps it in a ReferenceableSerializerImpl
 * and passes all three to registerSerializer. registerSerializer installs that single wrapped
 * object as both serializer and deserializer through singleton factories. Nothing is kept between
 * calls, and each call returns the registry it has just filled.
 */
package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state; its only field is a static constant. One instance can therefore serve
 * any number of getRegistry calls, and each call fills its own registry rather than a shared one.
 */
public class IdentityManagementServices_SerializerRegistry
    implements SerializerConstants {
    
    /**
     * Encoding-style URI passed to every generated struct and exception serializer and to both
     * array serializers. It must match the URI used to fetch tm, the mapping these serializers go
     * into. If the two differed, the serializers would declare one encoding style while being
     * registered under another.
     */
    private static final String NS_URI_SOAP_ENCODING =
        "http://schemas.xmlsoap.org/soap/encoding/";
    
    /**
     * Returns a registry whose SOAP 1.1 encoding mapping holds one entry for each numbered xmlType
     * local, from xmlType0 to xmlType258. Every entry follows the same steps: QName, Java class,
     * generated serializer, reference wrapper, then registerSerializer. Adding an operation means
     * copying one block with a fresh index and keeping the class, its serializer and the QName
     * consistent. The order of the blocks carries no meaning, because each registration is keyed
     * by its own class and QName pair.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the library's standard registry instead of an empty one, so built-in schema
        // types keep their existing mappings alongside the entries added below. The registry is
        // created inside the method rather than cached in a field, so two callers never share one.
        TypeMappingRegistry registry = BasicService
            .createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        
        // encoding: http://schemas.xmlsoap.org/soap/encoding/
        // all types below are registered in this mapping
        TypeMapping tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        
        registry.getTypeMapping("");
        // Struct QNames follow a single pattern: a request struct takes the bare operation name,
        // and a response struct takes the operation name plus Response, all in the same types
        // namespace. Here the changePassword response becomes changePasswordResponse; its request
        // partner is registered further down as xmlType73.
        QName xmlType0 = new QName("http://isp.com/types",
            "changePasswordResponse");
        // The Java half of the key is the generated changePassword response struct of
        // DirectoryManagerIF. This is the class whose instances the serializer built next handles,
        // and a mismatch between class and serializer would only show up when a message is
        // converted.
        Class javaType0 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_ResponseStruct.class;
        // Generated serializers take the QName, two boolean flags and the encoding style. Every
        // struct entry passes false then true. Only the exception entries, L10NMessageImpl and the
        // two arrays pass true as the first flag. Passing xmlType0 itself keeps the serializer's
        // own type name equal to the key it is registered under.
        CombinedSerializer ser0 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(
            xmlType0, false, true, NS_URI_SOAP_ENCODING);
        // The wrapper replaces the local, so what reaches the mapping is the
        // ReferenceableSerializerImpl around the generated serializer, built for SOAP 1.1. Its
        // first argument is false here and in every struct and exception entry; only ArrayOfstring
        // and ArrayOfanyType pass true.
        ser0 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser0, SOAPVersion.SOAP_11);
        // registerSerializer also casts this value to Deserializer, so it must implement that
        // interface too, or a ClassCastException ends getRegistry part-way through. Every value
        // passed in this method is a ReferenceableSerializerImpl.
        registerSerializer(tm, javaType0, xmlType0, ser0);
        // Response half of registerService. Its request struct appears much later as xmlType39,
        // which is harmless because each registration stands alone, keyed by its class and QName.
        QName xmlType1 = new QName("http://isp.com/types",
            "registerServiceResponse");
        Class javaType1 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerService_ResponseStruct.class;
        CombinedSerializer ser1 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(
            xmlType1, false, true, NS_URI_SOAP_ENCODING);
        ser1 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser1, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType1, xmlType1, ser1);
        // First of two search2 entries. This one maps the QName to the SMSObjectIF request struct;
        // xmlType78 maps the same QName to the DirectoryManagerIF request struct. The JAX-RPC
        // TypeMapping API registers and looks up by Java class together with QName, so the two
        // stay separate entries. Renaming either QName would change the type name used on the wire
        // for that interface.
        QName xmlType2 = new QName("http://isp.com/types", "search2");
        // SMSObjectIF structs come from the sm.jaxrpc package, while the DirectoryManagerIF
        // structs come from the remote SDK package. Where a QName repeats, the package of the
        // class is what tells the entries apart.
        Class javaType2 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search2_RequestStruct.class;
        CombinedSerializer ser2 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search2_RequestStruct_SOAPSerializer(
            xmlType2, false, true, NS_URI_SOAP_ENCODING);
        ser2 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser2, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType2, xmlType2, ser2);
        // Request struct for getTopLevelContainers. Its response is registered near the end as
        // xmlType221 under getTopLevelContainersResponse.
        QName xmlType3 = new QName("http://isp.com/types",
            "getTopLevelContainers");
        Class javaType3 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getTopLevelContainers_RequestStruct.class;
        CombinedSerializer ser3 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(
            xmlType3, false, true, NS_URI_SOAP_ENCODING);
        ser3 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser3, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType3, xmlType3, ser3);
        // The _idrepo suffix is part of the operation name, so getAttributes2_idrepoResponse does
        // not clash with getAttributes2Response (xmlType146). The matching request is xmlType95.
        QName xmlType4 = new QName("http://isp.com/types",
            "getAttributes2_idrepoResponse");
        Class javaType4 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class;
        CombinedSerializer ser4 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(
            xmlType4, false, true, NS_URI_SOAP_ENCODING);
        ser4 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser4, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType4, xmlType4, ser4);
        // DirectoryManagerIF search1 request. It is kept apart from search1_idrepo (xmlType240) by
        // name alone; its response is search1Response at xmlType205.
        QName xmlType5 = new QName("http://isp.com/types", "search1");
        Class javaType5 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_RequestStruct.class;
        CombinedSerializer ser5 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(
            xmlType5, false, true, NS_URI_SOAP_ENCODING);
        ser5 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser5, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType5, xmlType5, ser5);
        // SMSObjectIF modify request; its response is modifyResponse at xmlType117. No other
        // interface registers a struct under modify, so this QName is unique in the mapping.
        QName xmlType6 = new QName("http://isp.com/types", "modify");
        Class javaType6 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_modify_RequestStruct.class;
        CombinedSerializer ser6 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_modify_RequestStruct_SOAPSerializer(
            xmlType6, false, true, NS_URI_SOAP_ENCODING);
        ser6 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser6, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType6, xmlType6, ser6);
        // Response for delete_idrepo, whose request is xmlType199. Because the suffix is in the
        // name, it does not collide with the SMSObjectIF delete pair at xmlType96 and xmlType80.
        QName xmlType7 = new QName("http://isp.com/types",
            "delete_idrepoResponse");
        Class javaType7 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_delete_idrepo_ResponseStruct.class;
        CombinedSerializer ser7 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(
            xmlType7, false, true, NS_URI_SOAP_ENCODING);
        ser7 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser7, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType7, xmlType7, ser7);
        // Response for setAttributes_idrepo, whose request is xmlType102. The plain setAttributes
        // pair (xmlType198 and xmlType49) and the setAttributes2_idrepo pair (xmlType245 and
        // xmlType54) use different QNames.
        QName xmlType8 = new QName("http://isp.com/types",
            "setAttributes_idrepoResponse");
        Class javaType8 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class;
        CombinedSerializer ser8 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(
            xmlType8, false, true, NS_URI_SOAP_ENCODING);
        ser8 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser8, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType8, xmlType8, ser8);
        // SMSObjectIF getAMSdkBaseDN request; its response comes at xmlType239, one of the last
        // blocks. The distance does not matter, since each registration is independent.
        QName xmlType9 = new QName("http://isp.com/types", "getAMSdkBaseDN");
        Class javaType9 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getAMSdkBaseDN_RequestStruct.class;
        CombinedSerializer ser9 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(
            xmlType9, false, true, NS_URI_SOAP_ENCODING);
        ser9 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser9, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType9, xmlType9, ser9);
        // DirectoryManagerIF objectsChanged response. SMSObjectIF registers the same
        // objectsChangedResponse QName at xmlType15, so the two entries differ only in their Java
        // class.
        QName xmlType10 = new QName("http://isp.com/types",
            "objectsChangedResponse");
        Class javaType10 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_ResponseStruct.class;
        CombinedSerializer ser10 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(
            xmlType10, false, true, NS_URI_SOAP_ENCODING);
        ser10 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser10, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType10, xmlType10, ser10);
        // Request for removeAttributes_idrepo; the response is removeAttributes_idrepoResponse at
        // xmlType185.
        QName xmlType11 = new QName("http://isp.com/types",
            "removeAttributes_idrepo");
        Class javaType11 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class;
        CombinedSerializer ser11 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(
            xmlType11, false, true, NS_URI_SOAP_ENCODING);
        ser11 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser11, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType11, xmlType11, ser11);
        // SMSObjectIF registerNotificationURL response. DirectoryManagerIF registers the same
        // QName at xmlType129, and the _idrepo variant uses its own name at xmlType131.
        QName xmlType12 = new QName("http://isp.com/types",
            "registerNotificationURLResponse");
        Class javaType12 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_registerNotificationURL_ResponseStruct.class;
        CombinedSerializer ser12 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
            xmlType12, false, true, NS_URI_SOAP_ENCODING);
        ser12 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser12, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType12, xmlType12, ser12);
        // Response for verifyAndDeleteObject, whose request is xmlType98.
        QName xmlType13 = new QName("http://isp.com/types",
            "verifyAndDeleteObjectResponse");
        Class javaType13 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class;
        CombinedSerializer ser13 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(
            xmlType13, false, true, NS_URI_SOAP_ENCODING);
        ser13 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser13, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType13, xmlType13, ser13);
        // Response for the plain getMembers call, whose request is xmlType76.
        // getMembers_idrepoResponse at xmlType86 is a separate QName.
        QName xmlType14 = new QName("http://isp.com/types",
            "getMembersResponse");
        Class javaType14 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_ResponseStruct.class;
        CombinedSerializer ser14 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(
            xmlType14, false, true, NS_URI_SOAP_ENCODING);
        ser14 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser14, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType14, xmlType14, ser14);
        // Second objectsChangedResponse entry, this time bound to the SMSObjectIF response struct.
        // The QName matches xmlType10 exactly, so keeping both depends on the mapping being keyed
        // by class as well as by name.
        QName xmlType15 = new QName("http://isp.com/types",
            "objectsChangedResponse");
        Class javaType15 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_objectsChanged_ResponseStruct.class;
        CombinedSerializer ser15 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(
            xmlType15, false, true, NS_URI_SOAP_ENCODING);
        ser15 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser15, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType15, xmlType15, ser15);
        // One of four numbered getAttributes request structs (1 to 4, at xmlType246, xmlType212,
        // xmlType16 and xmlType43). Each number is a separate operation with its own struct and
        // its own Response partner, here xmlType150.
        QName xmlType16 = new QName("http://isp.com/types", "getAttributes3");
        Class javaType16 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes3_RequestStruct.class;
        CombinedSerializer ser16 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(
            xmlType16, false, true, NS_URI_SOAP_ENCODING);
        ser16 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser16, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType16, xmlType16, ser16);
        // Response for getServiceAttributesAscending_idrepo. Its request is the very last block,
        // xmlType258, and it is a different operation from getServiceAttributes_idrepo (xmlType188
        // and xmlType37).
        QName xmlType17 = new QName("http://isp.com/types",
            "getServiceAttributesAscending_idrepoResponse");
        Class javaType17 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class;
        CombinedSerializer ser17 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(
            xmlType17, false, true, NS_URI_SOAP_ENCODING);
        ser17 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser17, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType17, xmlType17, ser17);
        // Response for search1_idrepo, whose request is xmlType240.
        QName xmlType18 = new QName("http://isp.com/types",
            "search1_idrepoResponse");
        Class javaType18 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_idrepo_ResponseStruct.class;
        CombinedSerializer ser18 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(
            xmlType18, false, true, NS_URI_SOAP_ENCODING);
        ser18 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser18, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType18, xmlType18, ser18);
        // Response for getAMTemplateDN, whose request is xmlType257.
        QName xmlType19 = new QName("http://isp.com/types",
            "getAMTemplateDNResponse");
        Class javaType19 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class;
        CombinedSerializer ser19 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(
            xmlType19, false, true, NS_URI_SOAP_ENCODING);
        ser19 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser19, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType19, xmlType19, ser19);
        // Response for modifyMemberShip_idrepo (request xmlType210). The plain modifyMemberShip
        // pair is xmlType120 and xmlType180.
        QName xmlType20 = new QName("http://isp.com/types",
            "modifyMemberShip_idrepoResponse");
        Class javaType20 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class;
        CombinedSerializer ser20 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(
            xmlType20, false, true, NS_URI_SOAP_ENCODING);
        ser20 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser20, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType20, xmlType20, ser20);
        // Request for getGroupFilterAndScope; the response is xmlType249.
        QName xmlType21 = new QName("http://isp.com/types",
            "getGroupFilterAndScope");
        Class javaType21 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class;
        CombinedSerializer ser21 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(
            xmlType21, false, true, NS_URI_SOAP_ENCODING);
        ser21 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser21, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType21, xmlType21, ser21);
        // First entry for EntityObjectIF, whose structs live in the entity package. The getEntity
        // request partner is xmlType143.
        QName xmlType22 = new QName("http://isp.com/types",
            "getEntityResponse");
        Class javaType22 = com.sun.identity.entity
            .EntityObjectIF_getEntity_ResponseStruct.class;
        CombinedSerializer ser22 = new com.sun.identity.entity
            .EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(
            xmlType22, false, true, NS_URI_SOAP_ENCODING);
        ser22 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser22, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType22, xmlType22, ser22);
        // Request for getSupportedTypes_idrepo; the response is xmlType57.
        QName xmlType23 = new QName("http://isp.com/types",
            "getSupportedTypes_idrepo");
        Class javaType23 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class;
        CombinedSerializer ser23 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(
            xmlType23, false, true, NS_URI_SOAP_ENCODING);
        ser23 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser23, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType23, xmlType23, ser23);
        // Response for setActiveStatus_idrepo, whose request is xmlType168.
        QName xmlType24 = new QName("http://isp.com/types",
            "setActiveStatus_idrepoResponse");
        Class javaType24 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class;
        CombinedSerializer ser24 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(
            xmlType24, false, true, NS_URI_SOAP_ENCODING);
        ser24 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser24, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType24, xmlType24, ser24);
        // DirectoryManagerIF create_idrepo request, with its response at xmlType123. SMSObjectIF
        // uses plain create (xmlType191 and xmlType127), so the names do not clash.
        QName xmlType25 = new QName("http://isp.com/types",
            "create_idrepo");
        Class javaType25 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_create_idrepo_RequestStruct.class;
        CombinedSerializer ser25 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(
            xmlType25, false, true, NS_URI_SOAP_ENCODING);
        ser25 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser25, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType25, xmlType25, ser25);
        // SMSObjectIF registerNotificationURL request. DirectoryManagerIF registers the same QName
        // at xmlType200, and the SMSObjectIF response is xmlType12.
        QName xmlType26 = new QName("http://isp.com/types",
            "registerNotificationURL");
        Class javaType26 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_registerNotificationURL_RequestStruct.class;
        CombinedSerializer ser26 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(
            xmlType26, false, true, NS_URI_SOAP_ENCODING);
        ser26 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser26, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType26, xmlType26, ser26);
        // SMSObjectIF notifyObjectChanged request; the response is xmlType63.
        QName xmlType27 = new QName("http://isp.com/types",
            "notifyObjectChanged");
        Class javaType27 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_notifyObjectChanged_RequestStruct.class;
        CombinedSerializer ser27 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(
            xmlType27, false, true, NS_URI_SOAP_ENCODING);
        ser27 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser27, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType27, xmlType27, ser27);
        // Response for validateServiceAttributes, whose request is xmlType163.
        QName xmlType28 = new QName("http://isp.com/types",
            "validateServiceAttributesResponse");
        Class javaType28 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_validateServiceAttributes_ResponseStruct.class;
        CombinedSerializer ser28 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(
            xmlType28, false, true, NS_URI_SOAP_ENCODING);
        ser28 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser28, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType28, xmlType28, ser28);
        // First entry for AssertionManagerIF, whose structs come from the saml package. The
        // createAssertionArtifact response is xmlType88.
        QName xmlType29 = new QName("http://isp.com/types",
            "createAssertionArtifact");
        Class javaType29 = com.sun.identity.saml
            .AssertionManagerIF_createAssertionArtifact_RequestStruct.class;
        CombinedSerializer ser29 = new com.sun.identity.saml
            .AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(
            xmlType29, false, true, NS_URI_SOAP_ENCODING);
        ser29 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser29, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType29, xmlType29, ser29);
        // First entry for FSAssertionManagerIF, from the federation.services package. The
        // isUserExists request is xmlType118.
        QName xmlType30 = new QName("http://isp.com/types",
            "isUserExistsResponse");
        Class javaType30 = com.sun.identity.federation.services
            .FSAssertionManagerIF_isUserExists_ResponseStruct.class;
        CombinedSerializer ser30 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(
            xmlType30, false, true, NS_URI_SOAP_ENCODING);
        ser30 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser30, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType30, xmlType30, ser30);
        // Request for getSupportedOperations_idrepo; the response is xmlType244.
        QName xmlType31 = new QName("http://isp.com/types",
            "getSupportedOperations_idrepo");
        Class javaType31 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class;
        CombinedSerializer ser31 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(
            xmlType31, false, true, NS_URI_SOAP_ENCODING);
        ser31 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser31, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType31, xmlType31, ser31);
        // SMSObjectIF schemaSubEntries request; the response is xmlType126. subEntries is a
        // different operation (xmlType53 and xmlType208).
        QName xmlType32 = new QName("http://isp.com/types",
            "schemaSubEntries");
        Class javaType32 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_schemaSubEntries_RequestStruct.class;
        CombinedSerializer ser32 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(
            xmlType32, false, true, NS_URI_SOAP_ENCODING);
        ser32 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser32, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType32, xmlType32, ser32);
        // First entry for SecurityTokenManagerIF, from the liberty.ws.security package. The
        // setCertificate request is xmlType215.
        QName xmlType33 = new QName("http://isp.com/types",
            "setCertificateResponse");
        Class javaType33 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_setCertificate_ResponseStruct.class;
        CombinedSerializer ser33 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(
            xmlType33, false, true, NS_URI_SOAP_ENCODING);
        ser33 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser33, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType33, xmlType33, ser33);
        // AssertionManagerIF getAssertionByIdRef request, with its response at xmlType45. The
        // numbered variant getAssertionByIdRef2 and the getAssertionByIdRefToken variant are
        // separate pairs.
        QName xmlType34 = new QName("http://isp.com/types",
            "getAssertionByIdRef");
        Class javaType34 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef_RequestStruct.class;
        CombinedSerializer ser34 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(
            xmlType34, false, true, NS_URI_SOAP_ENCODING);
        ser34 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser34, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType34, xmlType34, ser34);
        // Response for getAssertionByIdRef2, whose request is xmlType42.
        QName xmlType35 = new QName("http://isp.com/types",
            "getAssertionByIdRef2Response");
        Class javaType35 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class;
        CombinedSerializer ser35 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(
            xmlType35, false, true, NS_URI_SOAP_ENCODING);
        ser35 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser35, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType35, xmlType35, ser35);
        // Response for getSpecialIdentities_idrepo, whose request is xmlType61.
        QName xmlType36 = new QName("http://isp.com/types",
            "getSpecialIdentities_idrepoResponse");
        Class javaType36 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class;
        CombinedSerializer ser36 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(
            xmlType36, false, true, NS_URI_SOAP_ENCODING);
        ser36 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser36, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType36, xmlType36, ser36);
        // Response for getServiceAttributes_idrepo, whose request is xmlType188.
        QName xmlType37 = new QName("http://isp.com/types",
            "getServiceAttributes_idrepoResponse");
        Class javaType37 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class;
        CombinedSerializer ser37 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
            xmlType37, false, true, NS_URI_SOAP_ENCODING);
        ser37 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser37, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType37, xmlType37, ser37);
        // SMSObjectIF read response; the request is xmlType203.
        QName xmlType38 = new QName("http://isp.com/types", "readResponse");
        Class javaType38 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_read_ResponseStruct.class;
        CombinedSerializer ser38 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_read_ResponseStruct_SOAPSerializer(
            xmlType38, false, true, NS_URI_SOAP_ENCODING);
        ser38 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser38, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType38, xmlType38, ser38);
        // Request partner of xmlType1. Both structs live in the same package, which keeps the pair
        // consistent.
        QName xmlType39 = new QName("http://isp.com/types",
            "registerService");
        Class javaType39 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerService_RequestStruct.class;
        CombinedSerializer ser39 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(
            xmlType39, false, true, NS_URI_SOAP_ENCODING);
        ser39 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser39, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType39, xmlType39, ser39);
        // FSAssertionManagerIF getErrorStatus request; the response is xmlType77.
        QName xmlType40 = new QName("http://isp.com/types",
            "getErrorStatus");
        Class javaType40 = com.sun.identity.federation.services
            .FSAssertionManagerIF_getErrorStatus_RequestStruct.class;
        CombinedSerializer ser40 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(
            xmlType40, false, true, NS_URI_SOAP_ENCODING);
        ser40 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser40, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType40, xmlType40, ser40);
        // DirectoryManagerIF search2 response. SMSObjectIF uses the same search2Response QName at
        // xmlType99, so the class is the only distinguishing key.
        QName xmlType41 = new QName("http://isp.com/types",
            "search2Response");
        Class javaType41 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_ResponseStruct.class;
        CombinedSerializer ser41 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(
            xmlType41, false, true, NS_URI_SOAP_ENCODING);
        ser41 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser41, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType41, xmlType41, ser41);
        // Request for getAssertionByIdRef2, paired with xmlType35.
        QName xmlType42 = new QName("http://isp.com/types",
            "getAssertionByIdRef2");
        Class javaType42 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class;
        CombinedSerializer ser42 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(
            xmlType42, false, true, NS_URI_SOAP_ENCODING);
        ser42 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser42, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType42, xmlType42, ser42);
        // Request for getAttributes4, paired with xmlType105.
        QName xmlType43 = new QName("http://isp.com/types", "getAttributes4");
        Class javaType43 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes4_RequestStruct.class;
        CombinedSerializer ser43 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(
            xmlType43, false, true, NS_URI_SOAP_ENCODING);
        ser43 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser43, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType43, xmlType43, ser43);
        // SecurityTokenManagerIF getSAMLAuthenticationToken request. Its response is xmlType192,
        // and the authorization-token pair is separate (xmlType219 and xmlType183).
        QName xmlType44 = new QName("http://isp.com/types",
            "getSAMLAuthenticationToken");
        Class javaType44 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class;
        CombinedSerializer ser44 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(
            xmlType44, false, true, NS_URI_SOAP_ENCODING);
        ser44 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser44, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType44, xmlType44, ser44);
        // Response for getAssertionByIdRef, paired with xmlType34.
        QName xmlType45 = new QName("http://isp.com/types",
            "getAssertionByIdRefResponse");
        Class javaType45 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class;
        CombinedSerializer ser45 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(
            xmlType45, false, true, NS_URI_SOAP_ENCODING);
        ser45 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser45, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType45, xmlType45, ser45);
        // Response for unRegisterService, whose request is xmlType90.
        QName xmlType46 = new QName("http://isp.com/types",
            "unRegisterServiceResponse");
        Class javaType46 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unRegisterService_ResponseStruct.class;
        CombinedSerializer ser46 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(
            xmlType46, false, true, NS_URI_SOAP_ENCODING);
        ser46 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser46, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType46, xmlType46, ser46);
        // Response for getAttributes1, whose request is xmlType246. getAttributes1_idrepoResponse
        // at xmlType256 is a distinct QName.
        QName xmlType47 = new QName("http://isp.com/types",
            "getAttributes1Response");
        Class javaType47 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_ResponseStruct.class;
        CombinedSerializer ser47 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(
            xmlType47, false, true, NS_URI_SOAP_ENCODING);
        ser47 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser47, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType47, xmlType47, ser47);
        // EntityObjectIF createEntity request; the response is xmlType142.
        QName xmlType48 = new QName("http://isp.com/types",
            "createEntity");
        Class javaType48 = com.sun.identity.entity
            .EntityObjectIF_createEntity_RequestStruct.class;
        CombinedSerializer ser48 = new com.sun.identity.entity
            .EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(
            xmlType48, false, true, NS_URI_SOAP_ENCODING);
        ser48 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser48, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType48, xmlType48, ser48);
        // Response for plain setAttributes, whose request is xmlType198.
        QName xmlType49 = new QName("http://isp.com/types",
            "setAttributesResponse");
        Class javaType49 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_ResponseStruct.class;
        CombinedSerializer ser49 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(
            xmlType49, false, true, NS_URI_SOAP_ENCODING);
        ser49 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser49, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType49, xmlType49, ser49);
        // SMSObjectIF search3 response. DirectoryManagerIF registers the same search3Response
        // QName at xmlType253.
        QName xmlType50 = new QName("http://isp.com/types",
            "search3Response");
        Class javaType50 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search3_ResponseStruct.class;
        CombinedSerializer ser50 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search3_ResponseStruct_SOAPSerializer(
            xmlType50, false, true, NS_URI_SOAP_ENCODING);
        ser50 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser50, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType50, xmlType50, ser50);
        // Exception types are registered as classes of their own rather than through a
        // RequestStruct or ResponseStruct wrapper. This entry covers SMSException from the sm
        // package.
        QName xmlType51 = new QName("http://isp.com/types",
            "SMSException");
        Class javaType51 = com.sun.identity.sm.SMSException.class;
        // Compared with a struct block, only the serializer's first flag changes. The reference
        // wrapper below is still built with false, exactly as for structs.
        CombinedSerializer ser51 = new com.sun.identity.sm
            .SMSException_SOAPSerializer(
            xmlType51, true, true, NS_URI_SOAP_ENCODING);
        ser51 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser51, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType51, xmlType51, ser51);
        // SMSObjectIF searchSubOrgNames request; the response is xmlType113.
        QName xmlType52 = new QName("http://isp.com/types",
            "searchSubOrgNames");
        Class javaType52 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchSubOrgNames_RequestStruct.class;
        CombinedSerializer ser52 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(
            xmlType52, false, true, NS_URI_SOAP_ENCODING);
        ser52 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser52, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType52, xmlType52, ser52);
        // SMSObjectIF subEntries request; the response is xmlType208.
        QName xmlType53 = new QName("http://isp.com/types",
            "subEntries");
        Class javaType53 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_subEntries_RequestStruct.class;
        CombinedSerializer ser53 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(
            xmlType53, false, true, NS_URI_SOAP_ENCODING);
        ser53 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser53, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType53, xmlType53, ser53);
        // Response for setAttributes2_idrepo, whose request is xmlType245.
        QName xmlType54 = new QName("http://isp.com/types",
            "setAttributes2_idrepoResponse");
        Class javaType54 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class;
        CombinedSerializer ser54 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(
            xmlType54, false, true, NS_URI_SOAP_ENCODING);
        ser54 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser54, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType54, xmlType54, ser54);
        // Response for createEntry, whose request is xmlType72.
        QName xmlType55 = new QName("http://isp.com/types",
            "createEntryResponse");
        Class javaType55 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createEntry_ResponseStruct.class;
        CombinedSerializer ser55 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(
            xmlType55, false, true, NS_URI_SOAP_ENCODING);
        ser55 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser55, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType55, xmlType55, ser55);
        // SMSObjectIF entryExists response (request xmlType229). DirectoryManagerIF's similar call
        // is named doesEntryExists, so there is no clash.
        QName xmlType56 = new QName("http://isp.com/types",
            "entryExistsResponse");
        Class javaType56 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_entryExists_ResponseStruct.class;
        CombinedSerializer ser56 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(
            xmlType56, false, true, NS_URI_SOAP_ENCODING);
        ser56 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser56, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType56, xmlType56, ser56);
        // Response for getSupportedTypes_idrepo, paired with xmlType23.
        QName xmlType57 = new QName("http://isp.com/types",
            "getSupportedTypes_idrepoResponse");
        Class javaType57 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class;
        CombinedSerializer ser57 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(
            xmlType57, false, true, NS_URI_SOAP_ENCODING);
        ser57 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser57, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType57, xmlType57, ser57);
        // DirectoryManagerIF search3 request. SMSObjectIF registers the same search3 QName at
        // xmlType115.
        QName xmlType58 = new QName("http://isp.com/types",
            "search3");
        Class javaType58 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search3_RequestStruct.class;
        CombinedSerializer ser58 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(
            xmlType58, false, true, NS_URI_SOAP_ENCODING);
        ser58 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser58, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType58, xmlType58, ser58);
        // Request for getObjectType; the response is xmlType145.
        QName xmlType59 = new QName("http://isp.com/types",
            "getObjectType");
        Class javaType59 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectType_RequestStruct.class;
        CombinedSerializer ser59 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(
            xmlType59, false, true, NS_URI_SOAP_ENCODING);
        ser59 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser59, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType59, xmlType59, ser59);
        // Request for createAMTemplate; the response is xmlType153.
        QName xmlType60 = new QName("http://isp.com/types",
            "createAMTemplate");
        Class javaType60 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createAMTemplate_RequestStruct.class;
        CombinedSerializer ser60 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(
            xmlType60, false, true, NS_URI_SOAP_ENCODING);
        ser60 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser60, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType60, xmlType60, ser60);
        // Request for getSpecialIdentities_idrepo, paired with xmlType36.
        QName xmlType61 = new QName("http://isp.com/types",
            "getSpecialIdentities_idrepo");
        Class javaType61 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class;
        CombinedSerializer ser61 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(
            xmlType61, false, true, NS_URI_SOAP_ENCODING);
        ser61 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser61, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType61, xmlType61, ser61);
        // Request for getAttributesForSchema; the response is xmlType213.
        QName xmlType62 = new QName("http://isp.com/types",
            "getAttributesForSchema");
        Class javaType62 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesForSchema_RequestStruct.class;
        CombinedSerializer ser62 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(
            xmlType62, false, true, NS_URI_SOAP_ENCODING);
        ser62 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser62, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType62, xmlType62, ser62);
        // Response for notifyObjectChanged, paired with xmlType27.
        QName xmlType63 = new QName("http://isp.com/types",
            "notifyObjectChangedResponse");
        Class javaType63 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_notifyObjectChanged_ResponseStruct.class;
        CombinedSerializer ser63 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(
            xmlType63, false, true, NS_URI_SOAP_ENCODING);
        ser63 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser63, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType63, xmlType63, ser63);
        // SMSObjectIF response for plain search (request xmlType74). The numbered searches are
        // separate operations with their own QNames.
        QName xmlType64 = new QName("http://isp.com/types",
            "searchResponse");
        Class javaType64 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search_ResponseStruct.class;
        CombinedSerializer ser64 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search_ResponseStruct_SOAPSerializer(
            xmlType64, false, true, NS_URI_SOAP_ENCODING);
        ser64 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser64, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType64, xmlType64, ser64);
        // Request for getNamingAttr; the response is xmlType101.
        QName xmlType65 = new QName("http://isp.com/types",
            "getNamingAttr");
        Class javaType65 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getNamingAttr_RequestStruct.class;
        CombinedSerializer ser65 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(
            xmlType65, false, true, NS_URI_SOAP_ENCODING);
        ser65 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser65, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType65, xmlType65, ser65);
        // AssertionManagerIF getAssertion response. FSAssertionManagerIF registers the same
        // getAssertionResponse QName at xmlType175, and the two differ only by class.
        QName xmlType66 = new QName("http://isp.com/types",
            "getAssertionResponse");
        Class javaType66 = com.sun.identity.saml
            .AssertionManagerIF_getAssertion_ResponseStruct.class;
        CombinedSerializer ser66 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
            xmlType66, false, true, NS_URI_SOAP_ENCODING);
        ser66 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser66, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType66, xmlType66, ser66);
        // Request for changePassword_idrepo; the response is xmlType148.
        QName xmlType67 = new QName("http://isp.com/types",
            "changePassword_idrepo");
        Class javaType67 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_idrepo_RequestStruct.class;
        CombinedSerializer ser67 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(
            xmlType67, false, true, NS_URI_SOAP_ENCODING);
        ser67 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser67, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType67, xmlType67, ser67);
        // Request for removeAdminRole; the response is xmlType134.
        QName xmlType68 = new QName("http://isp.com/types",
            "removeAdminRole");
        Class javaType68 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAdminRole_RequestStruct.class;
        CombinedSerializer ser68 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(
            xmlType68, false, true, NS_URI_SOAP_ENCODING);
        ser68 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser68, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType68, xmlType68, ser68);
        // SMSObjectIF deRegisterNotificationURL response. DirectoryManagerIF registers the same
        // QName at xmlType84.
        QName xmlType69 = new QName("http://isp.com/types",
            "deRegisterNotificationURLResponse");
        Class javaType69 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class;
        CombinedSerializer ser69 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
            xmlType69, false, true, NS_URI_SOAP_ENCODING);
        ser69 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser69, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType69, xmlType69, ser69);
        // Request for assignService_idrepo; the response is xmlType152. The unassign pair is
        // xmlType177 and xmlType242.
        QName xmlType70 = new QName("http://isp.com/types",
            "assignService_idrepo");
        Class javaType70 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_assignService_idrepo_RequestStruct.class;
        CombinedSerializer ser70 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(
            xmlType70, false, true, NS_URI_SOAP_ENCODING);
        ser70 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser70, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType70, xmlType70, ser70);
        // First of four checkForLocal request entries, one each for AssertionManagerIF (here),
        // FSAssertionManagerIF (xmlType97), SecurityTokenManagerIF (xmlType209) and SMSObjectIF
        // (xmlType236). All share one QName, so only the class in each registration keeps them
        // apart.
        QName xmlType71 = new QName("http://isp.com/types",
            "checkForLocal");
        Class javaType71 = com.sun.identity.saml
            .AssertionManagerIF_checkForLocal_RequestStruct.class;
        CombinedSerializer ser71 = new com.sun.identity.saml
            .AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
            xmlType71, false, true, NS_URI_SOAP_ENCODING);
        ser71 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser71, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType71, xmlType71, ser71);
        // Request for createEntry, paired with xmlType55.
        QName xmlType72 = new QName("http://isp.com/types",
            "createEntry");
        Class javaType72 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createEntry_RequestStruct.class;
        CombinedSerializer ser72 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(
            xmlType72, false, true, NS_URI_SOAP_ENCODING);
        ser72 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser72, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType72, xmlType72, ser72);
        // Request partner of the very first entry, xmlType0.
        QName xmlType73 = new QName("http://isp.com/types",
            "changePassword");
        Class javaType73 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_RequestStruct.class;
        CombinedSerializer ser73 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(
            xmlType73, false, true, NS_URI_SOAP_ENCODING);
        ser73 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser73, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType73, xmlType73, ser73);
        // SMSObjectIF plain search request, paired with xmlType64.
        QName xmlType74 = new QName("http://isp.com/types",
            "search");
        Class javaType74 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search_RequestStruct.class;
        CombinedSerializer ser74 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search_RequestStruct_SOAPSerializer(
            xmlType74, false, true, NS_URI_SOAP_ENCODING);
        ser74 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser74, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType74, xmlType74, ser74);
        // Response for getFullyQualifiedNames_idrepo, whose request is xmlType230.
        QName xmlType75 = new QName("http://isp.com/types",
            "getFullyQualifiedNames_idrepoResponse");
        Class javaType75 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class;
        CombinedSerializer ser75 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(
            xmlType75, false, true, NS_URI_SOAP_ENCODING);
        ser75 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser75, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType75, xmlType75, ser75);
        // Request for plain getMembers, paired with xmlType14.
        QName xmlType76 = new QName("http://isp.com/types",
            "getMembers");
        Class javaType76 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_RequestStruct.class;
        CombinedSerializer ser76 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(
            xmlType76, false, true, NS_URI_SOAP_ENCODING);
        ser76 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser76, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType76, xmlType76, ser76);
        // FSAssertionManagerIF getErrorStatus response, paired with xmlType40.
        QName xmlType77 = new QName("http://isp.com/types",
            "getErrorStatusResponse");
        Class javaType77 = com.sun.identity.federation.services
            .FSAssertionManagerIF_getErrorStatus_ResponseStruct.class;
        CombinedSerializer ser77 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(
            xmlType77, false, true, NS_URI_SOAP_ENCODING);
        ser77 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser77, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType77, xmlType77, ser77);
        // Second search2 entry, bound to the DirectoryManagerIF request struct; the SMSObjectIF
        // one is xmlType2.
        QName xmlType78 = new QName("http://isp.com/types",
            "search2");
        Class javaType78 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_RequestStruct.class;
        CombinedSerializer ser78 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(
            xmlType78, false, true, NS_URI_SOAP_ENCODING);
        ser78 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser78, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType78, xmlType78, ser78);
        // Response for searchOrganizationNames, whose request is xmlType166.
        QName xmlType79 = new QName("http://isp.com/types",
            "searchOrganizationNamesResponse");
        Class javaType79 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchOrganizationNames_ResponseStruct.class;
        CombinedSerializer ser79 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(
            xmlType79, false, true, NS_URI_SOAP_ENCODING);
        ser79 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser79, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType79, xmlType79, ser79);
        // SMSObjectIF delete response, paired with xmlType96.
        QName xmlType80 = new QName("http://isp.com/types",
            "deleteResponse");
        Class javaType80 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_delete_ResponseStruct.class;
        CombinedSerializer ser80 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_delete_ResponseStruct_SOAPSerializer(
            xmlType80, false, true, NS_URI_SOAP_ENCODING);
        ser80 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser80, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType80, xmlType80, ser80);
        // Response for getDCTreeAttributes, whose request is xmlType89.
        QName xmlType81 = new QName("http://isp.com/types",
            "getDCTreeAttributesResponse");
        Class javaType81 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class;
        CombinedSerializer ser81 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(
            xmlType81, false, true, NS_URI_SOAP_ENCODING);
        ser81 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser81, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType81, xmlType81, ser81);
        // First of four checkForLocalResponse entries: SMSObjectIF here, then AssertionManagerIF
        // (xmlType149), FSAssertionManagerIF (xmlType173) and SecurityTokenManagerIF (xmlType233).
        QName xmlType82 = new QName("http://isp.com/types",
            "checkForLocalResponse");
        Class javaType82 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_checkForLocal_ResponseStruct.class;
        CombinedSerializer ser82 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(
            xmlType82, false, true, NS_URI_SOAP_ENCODING);
        ser82 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser82, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType82, xmlType82, ser82);
        // Response for verifyAndGetOrgDN, whose request is xmlType137.
        QName xmlType83 = new QName("http://isp.com/types",
            "verifyAndGetOrgDNResponse");
        Class javaType83 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class;
        CombinedSerializer ser83 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(
            xmlType83, false, true, NS_URI_SOAP_ENCODING);
        ser83 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser83, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType83, xmlType83, ser83);
        // DirectoryManagerIF deRegisterNotificationURL response, sharing its QName with the
        // SMSObjectIF entry at xmlType69.
        QName xmlType84 = new QName("http://isp.com/types",
            "deRegisterNotificationURLResponse");
        Class javaType84 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class;
        CombinedSerializer ser84 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
            xmlType84, false, true, NS_URI_SOAP_ENCODING);
        ser84 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser84, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType84, xmlType84, ser84);
        // First of the two array entries. Unlike the struct blocks, it uses the library's generic
        // ObjectArraySerializer instead of a generated class, so no struct package is involved.
        QName xmlType85 = new QName("http://isp.com/types",
            "ArrayOfstring");
        // The key's Java side is String[]. The element class passed to the serializer below must
        // agree with it, or the registered class and the arrays the serializer handles would
        // disagree.
        Class javaType85 = java.lang.String[].class;
        // Each array element is written as an item element with an empty namespace. The
        // ArrayOfanyType block needs its own local (qname1) because this name is already taken in
        // the method's scope.
        QName qname = new QName("", "item");
        // The element XML type is the schema string type from SchemaConstants, and the element
        // Java class is String. Both flags are true, like the exception serializers, and the
        // encoding style matches every other entry.
        CombinedSerializer ser85 = new ObjectArraySerializer(xmlType85, true, true,
            NS_URI_SOAP_ENCODING,
            qname, SchemaConstants.QNAME_TYPE_STRING,
            java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
        // One of only two wrappers built with true as the first argument; the other is
        // ArrayOfanyType.
        ser85 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            true, ser85, SOAPVersion.SOAP_11);
        // Registered through the same helper as the structs, so the array serializer is also
        // installed as its own deserializer.
        registerSerializer(tm, javaType85, xmlType85, ser85);
        // Response for getMembers_idrepo, whose request is xmlType255.
        QName xmlType86 = new QName("http://isp.com/types",
            "getMembers_idrepoResponse");
        Class javaType86 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class;
        CombinedSerializer ser86 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(
            xmlType86, false, true, NS_URI_SOAP_ENCODING);
        ser86 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser86, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType86, xmlType86, ser86);
        // Response for search2_idrepo (request xmlType197). It does not clash with
        // search2Response, since the suffix is part of the QName.
        QName xmlType87 = new QName("http://isp.com/types",
            "search2_idrepoResponse");
        Class javaType87 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_idrepo_ResponseStruct.class;
        CombinedSerializer ser87 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(
            xmlType87, false, true, NS_URI_SOAP_ENCODING);
        ser87 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser87, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType87, xmlType87, ser87);
        // Response for createAssertionArtifact, paired with xmlType29.
        QName xmlType88 = new QName("http://isp.com/types",
            "createAssertionArtifactResponse");
        Class javaType88 = com.sun.identity.saml
            .AssertionManagerIF_createAssertionArtifact_ResponseStruct.class;
        CombinedSerializer ser88 = new com.sun.identity.saml
            .AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(
            xmlType88, false, true, NS_URI_SOAP_ENCODING);
        ser88 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser88, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType88, xmlType88, ser88);
        // Request for getDCTreeAttributes, paired with xmlType81.
        QName xmlType89 = new QName("http://isp.com/types",
            "getDCTreeAttributes");
        Class javaType89 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class;
        CombinedSerializer ser89 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(
            xmlType89, false, true, NS_URI_SOAP_ENCODING);
        ser89 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser89, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType89, xmlType89, ser89);
        // Request for unRegisterService, paired with xmlType46.
        QName xmlType90 = new QName("http://isp.com/types",
            "unRegisterService");
        Class javaType90 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unRegisterService_RequestStruct.class;
        CombinedSerializer ser90 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(
            xmlType90, false, true, NS_URI_SOAP_ENCODING);
        ser90 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser90, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType90, xmlType90, ser90);
        // Response for renameEntry, whose request is xmlType138.
        QName xmlType91 = new QName("http://isp.com/types",
            "renameEntryResponse");
        Class javaType91 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_renameEntry_ResponseStruct.class;
        CombinedSerializer ser91 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(
            xmlType91, false, true, NS_URI_SOAP_ENCODING);
        ser91 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser91, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType91, xmlType91, ser91);
        // EntityObjectIF modifyEntity request; the response is xmlType243.
        QName xmlType92 = new QName("http://isp.com/types",
            "modifyEntity");
        Class javaType92 = com.sun.identity.entity
            .EntityObjectIF_modifyEntity_RequestStruct.class;
        CombinedSerializer ser92 = new com.sun.identity.entity
            .EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(
            xmlType92, false, true, NS_URI_SOAP_ENCODING);
        ser92 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser92, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType92, xmlType92, ser92);
        // Response for getAssertionArtifacts, whose request is xmlType141.
        QName xmlType93 = new QName("http://isp.com/types",
            "getAssertionArtifactsResponse");
        Class javaType93 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class;
        CombinedSerializer ser93 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(
            xmlType93, false, true, NS_URI_SOAP_ENCODING);
        ser93 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser93, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType93, xmlType93, ser93);
        // Response for getAttributesByteValues2, whose request is xmlType235.
        QName xmlType94 = new QName("http://isp.com/types",
            "getAttributesByteValues2Response");
        Class javaType94 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class;
        CombinedSerializer ser94 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(
            xmlType94, false, true, NS_URI_SOAP_ENCODING);
        ser94 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser94, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType94, xmlType94, ser94);
        // Request for getAttributes2_idrepo, paired with xmlType4.
        QName xmlType95 = new QName("http://isp.com/types",
            "getAttributes2_idrepo");
        Class javaType95 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class;
        CombinedSerializer ser95 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(
            xmlType95, false, true, NS_URI_SOAP_ENCODING);
        ser95 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser95, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType95, xmlType95, ser95);
        // SMSObjectIF delete request, paired with xmlType80. delete_idrepo is a separate
        // DirectoryManagerIF pair.
        QName xmlType96 = new QName("http://isp.com/types",
            "delete");
        Class javaType96 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_delete_RequestStruct.class;
        CombinedSerializer ser96 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_delete_RequestStruct_SOAPSerializer(
            xmlType96, false, true, NS_URI_SOAP_ENCODING);
        ser96 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser96, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType96, xmlType96, ser96);
        // FSAssertionManagerIF checkForLocal request, the second holder of this QName after
        // xmlType71.
        QName xmlType97 = new QName("http://isp.com/types",
            "checkForLocal");
        Class javaType97 = com.sun.identity.federation.services
            .FSAssertionManagerIF_checkForLocal_RequestStruct.class;
        CombinedSerializer ser97 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
            xmlType97, false, true, NS_URI_SOAP_ENCODING);
        ser97 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser97, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType97, xmlType97, ser97);
        // Request for verifyAndDeleteObject, paired with xmlType13.
        QName xmlType98 = new QName("http://isp.com/types",
            "verifyAndDeleteObject");
        Class javaType98 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class;
        CombinedSerializer ser98 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(
            xmlType98, false, true, NS_URI_SOAP_ENCODING);
        ser98 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser98, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType98, xmlType98, ser98);
        // SMSObjectIF search2 response, sharing its QName with the DirectoryManagerIF entry at
        // xmlType41.
        QName xmlType99 = new QName("http://isp.com/types",
            "search2Response");
        Class javaType99 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search2_ResponseStruct.class;
        CombinedSerializer ser99 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search2_ResponseStruct_SOAPSerializer(
            xmlType99, false, true, NS_URI_SOAP_ENCODING);
        ser99 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser99, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType99, xmlType99, ser99);
        // Response for getSearchFilterFromTemplate, whose request is xmlType169.
        QName xmlType100 = new QName("http://isp.com/types",
            "getSearchFilterFromTemplateResponse");
        Class javaType100 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class;
        CombinedSerializer ser100 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(
            xmlType100, false, true, NS_URI_SOAP_ENCODING);
        ser100 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser100, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType100, xmlType100, ser100);
        // Response for getNamingAttr, paired with xmlType65.
        QName xmlType101 = new QName("http://isp.com/types",
            "getNamingAttrResponse");
        Class javaType101 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getNamingAttr_ResponseStruct.class;
        CombinedSerializer ser101 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(
            xmlType101, false, true, NS_URI_SOAP_ENCODING);
        ser101 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser101, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType101, xmlType101, ser101);
        // Request for setAttributes_idrepo, paired with xmlType8.
        QName xmlType102 = new QName("http://isp.com/types",
            "setAttributes_idrepo");
        Class javaType102 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class;
        CombinedSerializer ser102 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(
            xmlType102, false, true, NS_URI_SOAP_ENCODING);
        ser102 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser102, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType102, xmlType102, ser102);
        // Request for isActive_idrepo; the response is xmlType222.
        QName xmlType103 = new QName("http://isp.com/types",
            "isActive_idrepo");
        Class javaType103 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isActive_idrepo_RequestStruct.class;
        CombinedSerializer ser103 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(
            xmlType103, false, true, NS_URI_SOAP_ENCODING);
        ser103 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser103, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType103, xmlType103, ser103);
        // Request for isAncestorOrgDeleted; the response is xmlType176.
        QName xmlType104 = new QName("http://isp.com/types",
            "isAncestorOrgDeleted");
        Class javaType104 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class;
        CombinedSerializer ser104 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(
            xmlType104, false, true, NS_URI_SOAP_ENCODING);
        ser104 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser104, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType104, xmlType104, ser104);
        // Response for getAttributes4, paired with xmlType43.
        QName xmlType105 = new QName("http://isp.com/types",
            "getAttributes4Response");
        Class javaType105 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes4_ResponseStruct.class;
        CombinedSerializer ser105 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(
            xmlType105, false, true, NS_URI_SOAP_ENCODING);
        ser105 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser105, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType105, xmlType105, ser105);
        // DirectoryManagerIF objectsChanged request. SMSObjectIF registers the same objectsChanged
        // QName at xmlType193.
        QName xmlType106 = new QName("http://isp.com/types",
            "objectsChanged");
        Class javaType106 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_RequestStruct.class;
        CombinedSerializer ser106 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(
            xmlType106, false, true, NS_URI_SOAP_ENCODING);
        ser106 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser106, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType106, xmlType106, ser106);
        // Response for updateUserAttribute, whose request is xmlType226.
        QName xmlType107 = new QName("http://isp.com/types",
            "updateUserAttributeResponse");
        Class javaType107 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_updateUserAttribute_ResponseStruct.class;
        CombinedSerializer ser107 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(
            xmlType107, false, true, NS_URI_SOAP_ENCODING);
        ser107 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser107, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType107, xmlType107, ser107);
        // Response for getBinaryServiceAttributes_idrepo, whose request is xmlType133.
        QName xmlType108 = new QName("http://isp.com/types",
            "getBinaryServiceAttributes_idrepoResponse");
        Class javaType108 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class;
        CombinedSerializer ser108 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
            xmlType108, false, true, NS_URI_SOAP_ENCODING);
        ser108 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser108, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType108, xmlType108, ser108);
        // SecurityTokenManagerIF getX509CertificateToken request; the response is xmlType189.
        QName xmlType109 = new QName("http://isp.com/types",
            "getX509CertificateToken");
        Class javaType109 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class;
        CombinedSerializer ser109 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(
            xmlType109, false, true, NS_URI_SOAP_ENCODING);
        ser109 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser109, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType109, xmlType109, ser109);
        // Request for removeEntry; the response is xmlType232.
        QName xmlType110 = new QName("http://isp.com/types",
            "removeEntry");
        Class javaType110 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeEntry_RequestStruct.class;
        CombinedSerializer ser110 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(
            xmlType110, false, true, NS_URI_SOAP_ENCODING);
        ser110 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser110, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType110, xmlType110, ser110);
        // First entry for LibertyManagerIF, whose structs come from the liberty.jaxrpc package.
        // The getDiscoveryResourceOffering request is xmlType248.
        QName xmlType111 = new QName("http://isp.com/types",
            "getDiscoveryResourceOfferingResponse");
        Class javaType111 = com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class;
        CombinedSerializer ser111 = new com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(
            xmlType111, false, true, NS_URI_SOAP_ENCODING);
        ser111 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser111, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType111, xmlType111, ser111);
        // SMSObjectIF getRootSuffix request; the response is xmlType174.
        QName xmlType112 = new QName("http://isp.com/types",
            "getRootSuffix");
        Class javaType112 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getRootSuffix_RequestStruct.class;
        CombinedSerializer ser112 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(
            xmlType112, false, true, NS_URI_SOAP_ENCODING);
        ser112 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser112, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType112, xmlType112, ser112);
        // Response for searchSubOrgNames, paired with xmlType52.
        QName xmlType113 = new QName("http://isp.com/types",
            "searchSubOrgNamesResponse");
        Class javaType113 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchSubOrgNames_ResponseStruct.class;
        CombinedSerializer ser113 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(
            xmlType113, false, true, NS_URI_SOAP_ENCODING);
        ser113 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser113, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType113, xmlType113, ser113);
        // Request for getOrgSearchFilter; the response is xmlType206.
        QName xmlType114 = new QName("http://isp.com/types",
            "getOrgSearchFilter");
        Class javaType114 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class;
        CombinedSerializer ser114 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(
            xmlType114, false, true, NS_URI_SOAP_ENCODING);
        ser114 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser114, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType114, xmlType114, ser114);
        // SMSObjectIF search3 request, sharing its QName with the DirectoryManagerIF entry at
        // xmlType58.
        QName xmlType115 = new QName("http://isp.com/types",
            "search3");
        Class javaType115 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search3_RequestStruct.class;
        CombinedSerializer ser115 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_search3_RequestStruct_SOAPSerializer(
            xmlType115, false, true, NS_URI_SOAP_ENCODING);
        ser115 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser115, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType115, xmlType115, ser115);
        // Response for getObjectClassFromDS, whose request is xmlType121.
        QName xmlType116 = new QName("http://isp.com/types",
            "getObjectClassFromDSResponse");
        Class javaType116 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class;
        CombinedSerializer ser116 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(
            xmlType116, false, true, NS_URI_SOAP_ENCODING);
        ser116 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser116, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType116, xmlType116, ser116);
        // SMSObjectIF modify response, paired with xmlType6.
        QName xmlType117 = new QName("http://isp.com/types",
            "modifyResponse");
        Class javaType117 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_modify_ResponseStruct.class;
        CombinedSerializer ser117 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_modify_ResponseStruct_SOAPSerializer(
            xmlType117, false, true, NS_URI_SOAP_ENCODING);
        ser117 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser117, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType117, xmlType117, ser117);
        // FSAssertionManagerIF isUserExists request, paired with xmlType30.
        QName xmlType118 = new QName("http://isp.com/types",
            "isUserExists");
        Class javaType118 = com.sun.identity.federation.services
            .FSAssertionManagerIF_isUserExists_RequestStruct.class;
        CombinedSerializer ser118 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(
            xmlType118, false, true, NS_URI_SOAP_ENCODING);
        ser118 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser118, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType118, xmlType118, ser118);
        // Response for getOrganizationDN, whose request is xmlType231.
        QName xmlType119 = new QName("http://isp.com/types",
            "getOrganizationDNResponse");
        Class javaType119 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrganizationDN_ResponseStruct.class;
        CombinedSerializer ser119 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(
            xmlType119, false, true, NS_URI_SOAP_ENCODING);
        ser119 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser119, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType119, xmlType119, ser119);
        // Request for plain modifyMemberShip; the response is xmlType180.
        QName xmlType120 = new QName("http://isp.com/types",
            "modifyMemberShip");
        Class javaType120 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_RequestStruct.class;
        CombinedSerializer ser120 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(
            xmlType120, false, true, NS_URI_SOAP_ENCODING);
        ser120 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser120, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType120, xmlType120, ser120);
        QName xmlType121 = new QName("http://isp.com/types",
            "getObjectClassFromDS");
        Class javaType121 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class;
        CombinedSerializer ser121 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(
            xmlType121, false, true, NS_URI_SOAP_ENCODING);
        ser121 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser121, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType121, xmlType121, ser121);
        // Response for modifyService_idrepo, whose request is xmlType179.
        QName xmlType122 = new QName("http://isp.com/types",
            "modifyService_idrepoResponse");
        Class javaType122 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class;
        CombinedSerializer ser122 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(
            xmlType122, false, true, NS_URI_SOAP_ENCODING);
        ser122 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser122, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType122, xmlType122, ser122);
        // Response for create_idrepo, paired with xmlType25.
        QName xmlType123 = new QName("http://isp.com/types",
            "create_idrepoResponse");
        Class javaType123 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_create_idrepo_ResponseStruct.class;
        CombinedSerializer ser123 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(
            xmlType123, false, true, NS_URI_SOAP_ENCODING);
        ser123 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser123, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType123, xmlType123, ser123);
        // Request for getExternalAttributes; the response is xmlType187.
        QName xmlType124 = new QName("http://isp.com/types",
            "getExternalAttributes");
        Class javaType124 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getExternalAttributes_RequestStruct.class;
        CombinedSerializer ser124 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(
            xmlType124, false, true, NS_URI_SOAP_ENCODING);
        ser124 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser124, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType124, xmlType124, ser124);
        // Request for getMemberships_idrepo; the response is xmlType170.
        QName xmlType125 = new QName("http://isp.com/types",
            "getMemberships_idrepo");
        Class javaType125 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class;
        CombinedSerializer ser125 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(
            xmlType125, false, true, NS_URI_SOAP_ENCODING);
        ser125 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser125, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType125, xmlType125, ser125);
        // Response for schemaSubEntries, paired with xmlType32.
        QName xmlType126 = new QName("http://isp.com/types",
            "schemaSubEntriesResponse");
        Class javaType126 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_schemaSubEntries_ResponseStruct.class;
        CombinedSerializer ser126 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(
            xmlType126, false, true, NS_URI_SOAP_ENCODING);
        ser126 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser126, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType126, xmlType126, ser126);
        // SMSObjectIF create response, whose request is xmlType191.
        QName xmlType127 = new QName("http://isp.com/types",
            "createResponse");
        Class javaType127 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_create_ResponseStruct.class;
        CombinedSerializer ser127 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_create_ResponseStruct_SOAPSerializer(
            xmlType127, false, true, NS_URI_SOAP_ENCODING);
        ser127 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser127, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType127, xmlType127, ser127);
        // Response for getAssignedServices_idrepo, whose request is xmlType214.
        QName xmlType128 = new QName("http://isp.com/types",
            "getAssignedServices_idrepoResponse");
        Class javaType128 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class;
        CombinedSerializer ser128 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(
            xmlType128, false, true, NS_URI_SOAP_ENCODING);
        ser128 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser128, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType128, xmlType128, ser128);
        // DirectoryManagerIF registerNotificationURL response, sharing its QName with the
        // SMSObjectIF entry at xmlType12.
        QName xmlType129 = new QName("http://isp.com/types",
            "registerNotificationURLResponse");
        Class javaType129 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_ResponseStruct.class;
        CombinedSerializer ser129 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
            xmlType129, false, true, NS_URI_SOAP_ENCODING);
        ser129 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser129, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType129, xmlType129, ser129);
        // Response for getRegisteredServiceNames, whose request is xmlType135.
        QName xmlType130 = new QName("http://isp.com/types",
            "getRegisteredServiceNamesResponse");
        Class javaType130 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class;
        CombinedSerializer ser130 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(
            xmlType130, false, true, NS_URI_SOAP_ENCODING);
        ser130 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser130, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType130, xmlType130, ser130);
        // Response for registerNotificationURL_idrepo, whose request is xmlType247.
        QName xmlType131 = new QName("http://isp.com/types",
            "registerNotificationURL_idrepoResponse");
        Class javaType131 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class;
        CombinedSerializer ser131 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
            xmlType131, false, true, NS_URI_SOAP_ENCODING);
        ser131 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser131, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType131, xmlType131, ser131);
        // Request for getDeletedObjectFilter; the response is xmlType171.
        QName xmlType132 = new QName("http://isp.com/types",
            "getDeletedObjectFilter");
        Class javaType132 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class;
        CombinedSerializer ser132 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(
            xmlType132, false, true, NS_URI_SOAP_ENCODING);
        ser132 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser132, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType132, xmlType132, ser132);
        QName xmlType133 = new QName("http://isp.com/types",
            "getBinaryServiceAttributes_idrepo");
        Class javaType133 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class;
        CombinedSerializer ser133 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
            xmlType133, false, true, NS_URI_SOAP_ENCODING);
        ser133 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser133, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType133, xmlType133, ser133);
        // Response for removeAdminRole, paired with xmlType68.
        QName xmlType134 = new QName("http://isp.com/types",
            "removeAdminRoleResponse");
        Class javaType134 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAdminRole_ResponseStruct.class;
        CombinedSerializer ser134 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(
            xmlType134, false, true, NS_URI_SOAP_ENCODING);
        ser134 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser134, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType134, xmlType134, ser134);
        QName xmlType135 = new QName("http://isp.com/types",
            "getRegisteredServiceNames");
        Class javaType135 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class;
        CombinedSerializer ser135 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(
            xmlType135, false, true, NS_URI_SOAP_ENCODING);
        ser135 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser135, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType135, xmlType135, ser135);
        // Exception entry for SecurityTokenException from the liberty.ws.security package. It is
        // built like SMSException: true as the serializer's first flag and false for the wrapper.
        QName xmlType136 = new QName("http://isp.com/types",
            "SecurityTokenException");
        Class javaType136 = com.sun.identity.liberty.ws.security
            .SecurityTokenException.class;
        CombinedSerializer ser136 = new com.sun.identity.liberty.ws.security
            .SecurityTokenException_SOAPSerializer(
            xmlType136, true, true, NS_URI_SOAP_ENCODING);
        ser136 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser136, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType136, xmlType136, ser136);
        // Request for verifyAndGetOrgDN, paired with xmlType83.
        QName xmlType137 = new QName("http://isp.com/types",
            "verifyAndGetOrgDN");
        Class javaType137 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class;
        CombinedSerializer ser137 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(
            xmlType137, false, true, NS_URI_SOAP_ENCODING);
        ser137 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser137, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType137, xmlType137, ser137);
        // Request for renameEntry, paired with xmlType91.
        QName xmlType138 = new QName("http://isp.com/types",
            "renameEntry");
        Class javaType138 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_renameEntry_RequestStruct.class;
        CombinedSerializer ser138 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(
            xmlType138, false, true, NS_URI_SOAP_ENCODING);
        ser138 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser138, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType138, xmlType138, ser138);
        // Exception entry for FSRemoteException. It comes from the federation.common package, not
        // from federation.services where the FSAssertionManagerIF structs live.
        QName xmlType139 = new QName("http://isp.com/types",
            "FSRemoteException");
        Class javaType139 = com.sun.identity.federation.common
            .FSRemoteException.class;
        CombinedSerializer ser139 = new com.sun.identity.federation.common
            .FSRemoteException_SOAPSerializer(
            xmlType139, true, true, NS_URI_SOAP_ENCODING);
        ser139 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser139, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType139, xmlType139, ser139);
        // FSAssertionManagerIF getAssertion request. AssertionManagerIF registers the same
        // getAssertion QName at xmlType164.
        QName xmlType140 = new QName("http://isp.com/types",
            "getAssertion");
        Class javaType140 = com.sun.identity.federation.services
            .FSAssertionManagerIF_getAssertion_RequestStruct.class;
        CombinedSerializer ser140 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
            xmlType140, false, true, NS_URI_SOAP_ENCODING);
        ser140 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser140, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType140, xmlType140, ser140);
        // Request for getAssertionArtifacts, paired with xmlType93.
        QName xmlType141 = new QName("http://isp.com/types",
            "getAssertionArtifacts");
        Class javaType141 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionArtifacts_RequestStruct.class;
        CombinedSerializer ser141 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(
            xmlType141, false, true, NS_URI_SOAP_ENCODING);
        ser141 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser141, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType141, xmlType141, ser141);
        // Response for createEntity, paired with xmlType48.
        QName xmlType142 = new QName("http://isp.com/types",
            "createEntityResponse");
        Class javaType142 = com.sun.identity.entity
            .EntityObjectIF_createEntity_ResponseStruct.class;
        CombinedSerializer ser142 = new com.sun.identity.entity
            .EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(
            xmlType142, false, true, NS_URI_SOAP_ENCODING);
        ser142 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser142, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType142, xmlType142, ser142);
        QName xmlType143 = new QName("http://isp.com/types",
            "getEntity");
        Class javaType143 = com.sun.identity.entity
            .EntityObjectIF_getEntity_RequestStruct.class;
        CombinedSerializer ser143 = new com.sun.identity.entity
            .EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(
            xmlType143, false, true, NS_URI_SOAP_ENCODING);
        ser143 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser143, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType143, xmlType143, ser143);
        // AssertionManagerIF getAssertions request; the response is xmlType147. getAssertions is a
        // separate operation from getAssertion and getAssertion2.
        QName xmlType144 = new QName("http://isp.com/types",
            "getAssertions");
        Class javaType144 = com.sun.identity.saml
            .AssertionManagerIF_getAssertions_RequestStruct.class;
        CombinedSerializer ser144 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(
            xmlType144, false, true, NS_URI_SOAP_ENCODING);
        ser144 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser144, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType144, xmlType144, ser144);
        QName xmlType145 = new QName("http://isp.com/types",
            "getObjectTypeResponse");
        Class javaType145 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectType_ResponseStruct.class;
        CombinedSerializer ser145 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(
            xmlType145, false, true, NS_URI_SOAP_ENCODING);
        ser145 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser145, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType145, xmlType145, ser145);
        // Response for plain getAttributes2, whose request is xmlType212.
        QName xmlType146 = new QName("http://isp.com/types",
            "getAttributes2Response");
        Class javaType146 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_ResponseStruct.class;
        CombinedSerializer ser146 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(
            xmlType146, false, true, NS_URI_SOAP_ENCODING);
        ser146 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser146, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType146, xmlType146, ser146);
        QName xmlType147 = new QName("http://isp.com/types",
            "getAssertionsResponse");
        Class javaType147 = com.sun.identity.saml
            .AssertionManagerIF_getAssertions_ResponseStruct.class;
        CombinedSerializer ser147 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(
            xmlType147, false, true, NS_URI_SOAP_ENCODING);
        ser147 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser147, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType147, xmlType147, ser147);
        QName xmlType148 = new QName("http://isp.com/types",
            "changePassword_idrepoResponse");
        Class javaType148 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class;
        CombinedSerializer ser148 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(
            xmlType148, false, true, NS_URI_SOAP_ENCODING);
        ser148 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser148, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType148, xmlType148, ser148);
        // AssertionManagerIF checkForLocal response, the second holder of this QName after
        // xmlType82.
        QName xmlType149 = new QName("http://isp.com/types",
            "checkForLocalResponse");
        Class javaType149 = com.sun.identity.saml
            .AssertionManagerIF_checkForLocal_ResponseStruct.class;
        CombinedSerializer ser149 = new com.sun.identity.saml
            .AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
            xmlType149, false, true, NS_URI_SOAP_ENCODING);
        ser149 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser149, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType149, xmlType149, ser149);
        // Response for getAttributes3, paired with xmlType16.
        QName xmlType150 = new QName("http://isp.com/types",
            "getAttributes3Response");
        Class javaType150 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes3_ResponseStruct.class;
        CombinedSerializer ser150 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(
            xmlType150, false, true, NS_URI_SOAP_ENCODING);
        ser150 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser150, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType150, xmlType150, ser150);
        // Request for objectsChanged_idrepo; the response is xmlType202. Its name keeps it apart
        // from both objectsChanged entries.
        QName xmlType151 = new QName("http://isp.com/types",
            "objectsChanged_idrepo");
        Class javaType151 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class;
        CombinedSerializer ser151 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(
            xmlType151, false, true, NS_URI_SOAP_ENCODING);
        ser151 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser151, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType151, xmlType151, ser151);
        QName xmlType152 = new QName("http://isp.com/types",
            "assignService_idrepoResponse");
        Class javaType152 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_assignService_idrepo_ResponseStruct.class;
        CombinedSerializer ser152 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(
            xmlType152, false, true, NS_URI_SOAP_ENCODING);
        ser152 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser152, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType152, xmlType152, ser152);
        QName xmlType153 = new QName("http://isp.com/types",
            "createAMTemplateResponse");
        Class javaType153 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createAMTemplate_ResponseStruct.class;
        CombinedSerializer ser153 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(
            xmlType153, false, true, NS_URI_SOAP_ENCODING);
        ser153 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser153, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType153, xmlType153, ser153);
        // Second array entry, built like ArrayOfstring but for untyped elements.
        QName xmlType154 = new QName("http://isp.com/types",
            "ArrayOfanyType");
        // The key's Java side is Object[], so only arrays of exactly that type match this entry.
        // String[] has its own entry at xmlType85.
        Class javaType154 = java.lang.Object[].class;
        // A second local is required because qname is already declared in this method; it holds
        // the same item element name as that one.
        QName qname1 = new QName("", "item");
        // Elements use the schema ur-type from SchemaConstants together with Object as the element
        // class, which lets any element type through where ArrayOfstring restricts elements to
        // strings.
        CombinedSerializer ser154 = new ObjectArraySerializer(xmlType154, true, true,
            NS_URI_SOAP_ENCODING,
            qname1, SchemaConstants.QNAME_TYPE_URTYPE,
            java.lang.Object.class, 1, null, SOAPVersion.SOAP_11);
        // Built with true, matching the ArrayOfstring wrapper and unlike every struct and
        // exception entry.
        ser154 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            true, ser154, SOAPVersion.SOAP_11);
        // Registered through the same helper, so this array serializer also serves as its own
        // deserializer.
        registerSerializer(tm, javaType154, xmlType154, ser154);
        QName xmlType155 = new QName("http://isp.com/types",
            "isExists_idrepo");
        Class javaType155 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isExists_idrepo_RequestStruct.class;
        CombinedSerializer ser155 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(
            xmlType155, false, true, NS_URI_SOAP_ENCODING);
        ser155 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser155, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType155, xmlType155, ser155);
        QName xmlType156 = new QName("http://isp.com/types",
            "deRegisterNotificationURL");
        Class javaType156 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_deRegisterNotificationURL_RequestStruct.class;
        CombinedSerializer ser156 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
            xmlType156, false, true, NS_URI_SOAP_ENCODING);
        ser156 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser156, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType156, xmlType156, ser156);
        // Exception entry for SAMLException. It comes from the saml.common package, while the
        // AssertionManagerIF structs come from the saml package.
        QName xmlType157 = new QName("http://isp.com/types",
            "SAMLException");
        Class javaType157 = com.sun.identity.saml.common.SAMLException.class;
        CombinedSerializer ser157 = new com.sun.identity.saml.common
            .SAMLException_SOAPSerializer(
            xmlType157, true, true, NS_URI_SOAP_ENCODING);
        ser157 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser157, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType157, xmlType157, ser157);
        QName xmlType158 = new QName("http://isp.com/types",
            "isExists_idrepoResponse");
        Class javaType158 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isExists_idrepo_ResponseStruct.class;
        CombinedSerializer ser158 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(
            xmlType158, false, true, NS_URI_SOAP_ENCODING);
        ser158 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser158, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType158, xmlType158, ser158);
        // Response for getEntityNames, whose request is xmlType211.
        QName xmlType159 = new QName("http://isp.com/types",
            "getEntityNamesResponse");
        Class javaType159 = com.sun.identity.entity
            .EntityObjectIF_getEntityNames_ResponseStruct.class;
        CombinedSerializer ser159 = new com.sun.identity.entity
            .EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(
            xmlType159, false, true, NS_URI_SOAP_ENCODING);
        ser159 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser159, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType159, xmlType159, ser159);
        // Response for getAssertion2, whose request is xmlType224.
        QName xmlType160 = new QName("http://isp.com/types",
            "getAssertion2Response");
        Class javaType160 = com.sun.identity.saml
            .AssertionManagerIF_getAssertion2_ResponseStruct.class;
        CombinedSerializer ser160 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(
            xmlType160, false, true, NS_URI_SOAP_ENCODING);
        ser160 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser160, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType160, xmlType160, ser160);
        // SecurityTokenManagerIF initialization response, whose request is xmlType223.
        QName xmlType161 = new QName("http://isp.com/types",
            "initializationResponse");
        Class javaType161 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_initialization_ResponseStruct.class;
        CombinedSerializer ser161 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(
            xmlType161, false, true, NS_URI_SOAP_ENCODING);
        ser161 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser161, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType161, xmlType161, ser161);
        // Request for doesEntryExists; the response is xmlType250.
        QName xmlType162 = new QName("http://isp.com/types",
            "doesEntryExists");
        Class javaType162 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_doesEntryExists_RequestStruct.class;
        CombinedSerializer ser162 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(
            xmlType162, false, true, NS_URI_SOAP_ENCODING);
        ser162 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser162, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType162, xmlType162, ser162);
        QName xmlType163 = new QName("http://isp.com/types",
            "validateServiceAttributes");
        Class javaType163 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_validateServiceAttributes_RequestStruct.class;
        CombinedSerializer ser163 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(
            xmlType163, false, true, NS_URI_SOAP_ENCODING);
        ser163 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser163, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType163, xmlType163, ser163);
        // AssertionManagerIF getAssertion request, sharing its QName with the FSAssertionManagerIF
        // entry at xmlType140.
        QName xmlType164 = new QName("http://isp.com/types",
            "getAssertion");
        Class javaType164 = com.sun.identity.saml
            .AssertionManagerIF_getAssertion_RequestStruct.class;
        CombinedSerializer ser164 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
            xmlType164, false, true, NS_URI_SOAP_ENCODING);
        ser164 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser164, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType164, xmlType164, ser164);
        QName xmlType165 = new QName("http://isp.com/types",
            "getOrgDNFromDomainResponse");
        Class javaType165 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class;
        CombinedSerializer ser165 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(
            xmlType165, false, true, NS_URI_SOAP_ENCODING);
        ser165 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser165, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType165, xmlType165, ser165);
        QName xmlType166 = new QName("http://isp.com/types",
            "searchOrganizationNames");
        Class javaType166 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchOrganizationNames_RequestStruct.class;
        CombinedSerializer ser166 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(
            xmlType166, false, true, NS_URI_SOAP_ENCODING);
        ser166 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser166, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType166, xmlType166, ser166);
        QName xmlType167 = new QName("http://isp.com/types",
            "getAttributesByteValues1Response");
        Class javaType167 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class;
        CombinedSerializer ser167 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(
            xmlType167, false, true, NS_URI_SOAP_ENCODING);
        ser167 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser167, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType167, xmlType167, ser167);
        QName xmlType168 = new QName("http://isp.com/types",
            "setActiveStatus_idrepo");
        Class javaType168 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class;
        CombinedSerializer ser168 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(
            xmlType168, false, true, NS_URI_SOAP_ENCODING);
        ser168 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser168, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType168, xmlType168, ser168);
        QName xmlType169 = new QName("http://isp.com/types",
            "getSearchFilterFromTemplate");
        Class javaType169 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class;
        CombinedSerializer ser169 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(
            xmlType169, false, true, NS_URI_SOAP_ENCODING);
        ser169 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser169, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType169, xmlType169, ser169);
        QName xmlType170 = new QName("http://isp.com/types",
            "getMemberships_idrepoResponse");
        Class javaType170 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class;
        CombinedSerializer ser170 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(
            xmlType170, false, true, NS_URI_SOAP_ENCODING);
        ser170 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser170, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType170, xmlType170, ser170);
        QName xmlType171 = new QName("http://isp.com/types",
            "getDeletedObjectFilterResponse");
        Class javaType171 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class;
        CombinedSerializer ser171 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(
            xmlType171, false, true, NS_URI_SOAP_ENCODING);
        ser171 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser171, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType171, xmlType171, ser171);
        // Exception entry for IdRepoException from the idm package, built with the same flag
        // pattern as the other exceptions.
        QName xmlType172 = new QName("http://isp.com/types",
            "IdRepoException");
        Class javaType172 = com.sun.identity.idm.IdRepoException.class;
        CombinedSerializer ser172 = new com.sun.identity.idm
            .IdRepoException_SOAPSerializer(
            xmlType172, true, true, NS_URI_SOAP_ENCODING);
        ser172 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser172, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType172, xmlType172, ser172);
        // FSAssertionManagerIF checkForLocal response, the third holder of this QName.
        QName xmlType173 = new QName("http://isp.com/types",
            "checkForLocalResponse");
        Class javaType173 = com.sun.identity.federation.services
            .FSAssertionManagerIF_checkForLocal_ResponseStruct.class;
        CombinedSerializer ser173 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
            xmlType173, false, true, NS_URI_SOAP_ENCODING);
        ser173 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser173, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType173, xmlType173, ser173);
        QName xmlType174 = new QName("http://isp.com/types",
            "getRootSuffixResponse");
        Class javaType174 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getRootSuffix_ResponseStruct.class;
        CombinedSerializer ser174 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(
            xmlType174, false, true, NS_URI_SOAP_ENCODING);
        ser174 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser174, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType174, xmlType174, ser174);
        // FSAssertionManagerIF getAssertion response, sharing its QName with the
        // AssertionManagerIF entry at xmlType66.
        QName xmlType175 = new QName("http://isp.com/types",
            "getAssertionResponse");
        Class javaType175 = com.sun.identity.federation.services
            .FSAssertionManagerIF_getAssertion_ResponseStruct.class;
        CombinedSerializer ser175 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
            xmlType175, false, true, NS_URI_SOAP_ENCODING);
        ser175 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser175, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType175, xmlType175, ser175);
        QName xmlType176 = new QName("http://isp.com/types",
            "isAncestorOrgDeletedResponse");
        Class javaType176 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class;
        CombinedSerializer ser176 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
            xmlType176, false, true, NS_URI_SOAP_ENCODING);
        ser176 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser176, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType176, xmlType176, ser176);
        QName xmlType177 = new QName("http://isp.com/types",
            "unassignService_idrepo");
        Class javaType177 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unassignService_idrepo_RequestStruct.class;
        CombinedSerializer ser177 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(
            xmlType177, false, true, NS_URI_SOAP_ENCODING);
        ser177 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser177, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType177, xmlType177, ser177);
        QName xmlType178 = new QName("http://isp.com/types",
            "getCreationTemplateName");
        Class javaType178 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getCreationTemplateName_RequestStruct.class;
        CombinedSerializer ser178 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(
            xmlType178, false, true, NS_URI_SOAP_ENCODING);
        ser178 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser178, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType178, xmlType178, ser178);
        QName xmlType179 = new QName("http://isp.com/types",
            "modifyService_idrepo");
        Class javaType179 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyService_idrepo_RequestStruct.class;
        CombinedSerializer ser179 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(
            xmlType179, false, true, NS_URI_SOAP_ENCODING);
        ser179 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser179, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType179, xmlType179, ser179);
        QName xmlType180 = new QName("http://isp.com/types",
            "modifyMemberShipResponse");
        Class javaType180 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_ResponseStruct.class;
        CombinedSerializer ser180 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(
            xmlType180, false, true, NS_URI_SOAP_ENCODING);
        ser180 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser180, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType180, xmlType180, ser180);
        // Request for getAssertionByIdRefToken; the response is xmlType220.
        QName xmlType181 = new QName("http://isp.com/types",
            "getAssertionByIdRefToken");
        Class javaType181 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class;
        CombinedSerializer ser181 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(
            xmlType181, false, true, NS_URI_SOAP_ENCODING);
        ser181 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser181, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType181, xmlType181, ser181);
        // AssertionManagerIF createAssertion request. Its response is xmlType216, and
        // createAssertion2 is a separate pair (xmlType217 and xmlType234).
        QName xmlType182 = new QName("http://isp.com/types",
            "createAssertion");
        Class javaType182 = com.sun.identity.saml
            .AssertionManagerIF_createAssertion_RequestStruct.class;
        CombinedSerializer ser182 = new com.sun.identity.saml
            .AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(
            xmlType182, false, true, NS_URI_SOAP_ENCODING);
        ser182 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser182, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType182, xmlType182, ser182);
        QName xmlType183 = new QName("http://isp.com/types",
            "getSAMLAuthorizationTokenResponse");
        Class javaType183 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class;
        CombinedSerializer ser183 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(
            xmlType183, false, true, NS_URI_SOAP_ENCODING);
        ser183 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser183, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType183, xmlType183, ser183);
        QName xmlType184 = new QName("http://isp.com/types",
            "setGroupFilterResponse");
        Class javaType184 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setGroupFilter_ResponseStruct.class;
        CombinedSerializer ser184 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(
            xmlType184, false, true, NS_URI_SOAP_ENCODING);
        ser184 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser184, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType184, xmlType184, ser184);
        QName xmlType185 = new QName("http://isp.com/types",
            "removeAttributes_idrepoResponse");
        Class javaType185 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class;
        CombinedSerializer ser185 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(
            xmlType185, false, true, NS_URI_SOAP_ENCODING);
        ser185 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser185, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType185, xmlType185, ser185);
        QName xmlType186 = new QName("http://isp.com/types",
            "getCreationTemplateNameResponse");
        Class javaType186 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class;
        CombinedSerializer ser186 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(
            xmlType186, false, true, NS_URI_SOAP_ENCODING);
        ser186 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser186, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType186, xmlType186, ser186);
        QName xmlType187 = new QName("http://isp.com/types",
            "getExternalAttributesResponse");
        Class javaType187 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getExternalAttributes_ResponseStruct.class;
        CombinedSerializer ser187 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(
            xmlType187, false, true, NS_URI_SOAP_ENCODING);
        ser187 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser187, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType187, xmlType187, ser187);
        QName xmlType188 = new QName("http://isp.com/types",
            "getServiceAttributes_idrepo");
        Class javaType188 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class;
        CombinedSerializer ser188 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
            xmlType188, false, true, NS_URI_SOAP_ENCODING);
        ser188 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser188, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType188, xmlType188, ser188);
        QName xmlType189 = new QName("http://isp.com/types",
            "getX509CertificateTokenResponse");
        Class javaType189 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class;
        CombinedSerializer ser189 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(
            xmlType189, false, true, NS_URI_SOAP_ENCODING);
        ser189 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser189, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType189, xmlType189, ser189);
        QName xmlType190 = new QName("http://isp.com/types",
            "getAttributes1_idrepo");
        Class javaType190 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class;
        CombinedSerializer ser190 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(
            xmlType190, false, true, NS_URI_SOAP_ENCODING);
        ser190 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser190, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType190, xmlType190, ser190);
        QName xmlType191 = new QName("http://isp.com/types",
            "create");
        Class javaType191 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_create_RequestStruct.class;
        CombinedSerializer ser191 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_create_RequestStruct_SOAPSerializer(
            xmlType191, false, true, NS_URI_SOAP_ENCODING);
        ser191 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser191, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType191, xmlType191, ser191);
        QName xmlType192 = new QName("http://isp.com/types",
            "getSAMLAuthenticationTokenResponse");
        Class javaType192 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class;
        CombinedSerializer ser192 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(
            xmlType192, false, true, NS_URI_SOAP_ENCODING);
        ser192 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser192, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType192, xmlType192, ser192);
        // SMSObjectIF objectsChanged request, the second holder of this QName after xmlType106.
        QName xmlType193 = new QName("http://isp.com/types",
            "objectsChanged");
        Class javaType193 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_objectsChanged_RequestStruct.class;
        CombinedSerializer ser193 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(
            xmlType193, false, true, NS_URI_SOAP_ENCODING);
        ser193 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser193, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType193, xmlType193, ser193);
        QName xmlType194 = new QName("http://isp.com/types",
            "getAttributesByteValues1");
        Class javaType194 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class;
        CombinedSerializer ser194 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(
            xmlType194, false, true, NS_URI_SOAP_ENCODING);
        ser194 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser194, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType194, xmlType194, ser194);
        QName xmlType195 = new QName("http://isp.com/types",
            "deRegisterNotificationURL_idrepo");
        Class javaType195 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class;
        CombinedSerializer ser195 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(
            xmlType195, false, true, NS_URI_SOAP_ENCODING);
        ser195 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser195, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType195, xmlType195, ser195);
        // SSOException comes from com.meltatra.sso. As with every exception entry, its QName is the
        // simple class name and encodeType is true.
        QName xmlType196 = new QName("http://isp.com/types",
            "SSOException");
        Class javaType196 = com.meltatra.sso.SSOException.class;
        CombinedSerializer ser196 = new com.meltatra.sso
            .SSOException_SOAPSerializer(
            xmlType196, true, true, NS_URI_SOAP_ENCODING);
        ser196 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser196, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType196, xmlType196, ser196);
        QName xmlType197 = new QName("http://isp.com/types",
            "search2_idrepo");
        Class javaType197 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_idrepo_RequestStruct.class;
        CombinedSerializer ser197 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(
            xmlType197, false, true, NS_URI_SOAP_ENCODING);
        ser197 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser197, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType197, xmlType197, ser197);
        QName xmlType198 = new QName("http://isp.com/types",
            "setAttributes");
        Class javaType198 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_RequestStruct.class;
        CombinedSerializer ser198 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(
            xmlType198, false, true, NS_URI_SOAP_ENCODING);
        ser198 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser198, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType198, xmlType198, ser198);
        QName xmlType199 = new QName("http://isp.com/types",
            "delete_idrepo");
        Class javaType199 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_delete_idrepo_RequestStruct.class;
        CombinedSerializer ser199 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(
            xmlType199, false, true, NS_URI_SOAP_ENCODING);
        ser199 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser199, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType199, xmlType199, ser199);
        // DirectoryManagerIF registerNotificationURL request, sharing its QName with the
        // SMSObjectIF entry at xmlType26.
        QName xmlType200 = new QName("http://isp.com/types",
            "registerNotificationURL");
        Class javaType200 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_RequestStruct.class;
        CombinedSerializer ser200 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(
            xmlType200, false, true, NS_URI_SOAP_ENCODING);
        ser200 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser200, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType200, xmlType200, ser200);
        QName xmlType201 = new QName("http://isp.com/types",
            "setGroupFilter");
        Class javaType201 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setGroupFilter_RequestStruct.class;
        CombinedSerializer ser201 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(
            xmlType201, false, true, NS_URI_SOAP_ENCODING);
        ser201 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser201, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType201, xmlType201, ser201);
        QName xmlType202 = new QName("http://isp.com/types",
            "objectsChanged_idrepoResponse");
        Class javaType202 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class;
        CombinedSerializer ser202 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(
            xmlType202, false, true, NS_URI_SOAP_ENCODING);
        ser202 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser202, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType202, xmlType202, ser202);
        QName xmlType203 = new QName("http://isp.com/types",
            "read");
        Class javaType203 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_read_RequestStruct.class;
        CombinedSerializer ser203 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_read_RequestStruct_SOAPSerializer(
            xmlType203, false, true, NS_URI_SOAP_ENCODING);
        ser203 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser203, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType203, xmlType203, ser203);
        QName xmlType204 = new QName("http://isp.com/types",
            "getOrgDNFromDomain");
        Class javaType204 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class;
        CombinedSerializer ser204 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(
            xmlType204, false, true, NS_URI_SOAP_ENCODING);
        ser204 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser204, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType204, xmlType204, ser204);
        QName xmlType205 = new QName("http://isp.com/types",
            "search1Response");
        Class javaType205 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_ResponseStruct.class;
        CombinedSerializer ser205 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(
            xmlType205, false, true, NS_URI_SOAP_ENCODING);
        ser205 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser205, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType205, xmlType205, ser205);
        QName xmlType206 = new QName("http://isp.com/types",
            "getOrgSearchFilterResponse");
        Class javaType206 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class;
        CombinedSerializer ser206 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(
            xmlType206, false, true, NS_URI_SOAP_ENCODING);
        ser206 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser206, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType206, xmlType206, ser206);
        QName xmlType207 = new QName("http://isp.com/types",
            "getDiscoveryServiceCredentialResponse");
        Class javaType207 = com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class;
        CombinedSerializer ser207 = new com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(
            xmlType207, false, true, NS_URI_SOAP_ENCODING);
        ser207 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser207, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType207, xmlType207, ser207);
        QName xmlType208 = new QName("http://isp.com/types",
            "subEntriesResponse");
        Class javaType208 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_subEntries_ResponseStruct.class;
        CombinedSerializer ser208 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(
            xmlType208, false, true, NS_URI_SOAP_ENCODING);
        ser208 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser208, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType208, xmlType208, ser208);
        // SecurityTokenManagerIF checkForLocal request, the third holder of this QName.
        QName xmlType209 = new QName("http://isp.com/types",
            "checkForLocal");
        Class javaType209 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_checkForLocal_RequestStruct.class;
        CombinedSerializer ser209 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
            xmlType209, false, true, NS_URI_SOAP_ENCODING);
        ser209 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser209, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType209, xmlType209, ser209);
        QName xmlType210 = new QName("http://isp.com/types",
            "modifyMemberShip_idrepo");
        Class javaType210 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class;
        CombinedSerializer ser210 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(
            xmlType210, false, true, NS_URI_SOAP_ENCODING);
        ser210 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser210, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType210, xmlType210, ser210);
        QName xmlType211 = new QName("http://isp.com/types",
            "getEntityNames");
        Class javaType211 = com.sun.identity.entity
            .EntityObjectIF_getEntityNames_RequestStruct.class;
        CombinedSerializer ser211 = new com.sun.identity.entity
            .EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(
            xmlType211, false, true, NS_URI_SOAP_ENCODING);
        ser211 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser211, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType211, xmlType211, ser211);
        QName xmlType212 = new QName("http://isp.com/types",
            "getAttributes2");
        Class javaType212 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_RequestStruct.class;
        CombinedSerializer ser212 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(
            xmlType212, false, true, NS_URI_SOAP_ENCODING);
        ser212 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser212, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType212, xmlType212, ser212);
        QName xmlType213 = new QName("http://isp.com/types",
            "getAttributesForSchemaResponse");
        Class javaType213 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class;
        CombinedSerializer ser213 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(
            xmlType213, false, true, NS_URI_SOAP_ENCODING);
        ser213 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser213, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType213, xmlType213, ser213);
        QName xmlType214 = new QName("http://isp.com/types",
            "getAssignedServices_idrepo");
        Class javaType214 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class;
        CombinedSerializer ser214 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(
            xmlType214, false, true, NS_URI_SOAP_ENCODING);
        ser214 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser214, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType214, xmlType214, ser214);
        QName xmlType215 = new QName("http://isp.com/types",
            "setCertificate");
        Class javaType215 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_setCertificate_RequestStruct.class;
        CombinedSerializer ser215 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(
            xmlType215, false, true, NS_URI_SOAP_ENCODING);
        ser215 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser215, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType215, xmlType215, ser215);
        QName xmlType216 = new QName("http://isp.com/types",
            "createAssertionResponse");
        Class javaType216 = com.sun.identity.saml
            .AssertionManagerIF_createAssertion_ResponseStruct.class;
        CombinedSerializer ser216 = new com.sun.identity.saml
            .AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(
            xmlType216, false, true, NS_URI_SOAP_ENCODING);
        ser216 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser216, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType216, xmlType216, ser216);
        QName xmlType217 = new QName("http://isp.com/types",
            "createAssertion2");
        Class javaType217 = com.sun.identity.saml
            .AssertionManagerIF_createAssertion2_RequestStruct.class;
        CombinedSerializer ser217 = new com.sun.identity.saml
            .AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(
            xmlType217, false, true, NS_URI_SOAP_ENCODING);
        ser217 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser217, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType217, xmlType217, ser217);
        QName xmlType218 = new QName("http://isp.com/types",
            "deleteEntityResponse");
        Class javaType218 = com.sun.identity.entity
            .EntityObjectIF_deleteEntity_ResponseStruct.class;
        CombinedSerializer ser218 = new com.sun.identity.entity
            .EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(
            xmlType218, false, true, NS_URI_SOAP_ENCODING);
        ser218 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser218, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType218, xmlType218, ser218);
        QName xmlType219 = new QName("http://isp.com/types",
            "getSAMLAuthorizationToken");
        Class javaType219 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class;
        CombinedSerializer ser219 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(
            xmlType219, false, true, NS_URI_SOAP_ENCODING);
        ser219 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser219, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType219, xmlType219, ser219);
        QName xmlType220 = new QName("http://isp.com/types",
            "getAssertionByIdRefTokenResponse");
        Class javaType220 = com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class;
        CombinedSerializer ser220 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
            xmlType220, false, true, NS_URI_SOAP_ENCODING);
        ser220 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser220, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType220, xmlType220, ser220);
        QName xmlType221 = new QName("http://isp.com/types",
            "getTopLevelContainersResponse");
        Class javaType221 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class;
        CombinedSerializer ser221 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(
            xmlType221, false, true, NS_URI_SOAP_ENCODING);
        ser221 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser221, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType221, xmlType221, ser221);
        QName xmlType222 = new QName("http://isp.com/types",
            "isActive_idrepoResponse");
        Class javaType222 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isActive_idrepo_ResponseStruct.class;
        CombinedSerializer ser222 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(
            xmlType222, false, true, NS_URI_SOAP_ENCODING);
        ser222 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser222, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType222, xmlType222, ser222);
        QName xmlType223 = new QName("http://isp.com/types",
            "initialization");
        Class javaType223 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_initialization_RequestStruct.class;
        CombinedSerializer ser223 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(
            xmlType223, false, true, NS_URI_SOAP_ENCODING);
        ser223 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser223, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType223, xmlType223, ser223);
        QName xmlType224 = new QName("http://isp.com/types",
            "getAssertion2");
        Class javaType224 = com.sun.identity.saml
            .AssertionManagerIF_getAssertion2_RequestStruct.class;
        CombinedSerializer ser224 = new com.sun.identity.saml
            .AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(
            xmlType224, false, true, NS_URI_SOAP_ENCODING);
        ser224 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser224, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType224, xmlType224, ser224);
        QName xmlType225 = new QName("http://isp.com/types",
            "getDestIdForArtifactResponse");
        Class javaType225 = com.sun.identity.federation.services
            .FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class;
        CombinedSerializer ser225 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(
            xmlType225, false, true, NS_URI_SOAP_ENCODING);
        ser225 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser225, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType225, xmlType225, ser225);
        QName xmlType226 = new QName("http://isp.com/types",
            "updateUserAttribute");
        Class javaType226 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_updateUserAttribute_RequestStruct.class;
        CombinedSerializer ser226 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(
            xmlType226, false, true, NS_URI_SOAP_ENCODING);
        ser226 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser226, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType226, xmlType226, ser226);
        QName xmlType227 = new QName("http://isp.com/types",
            "getDestIdForArtifact");
        Class javaType227 = com.sun.identity.federation.services
            .FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class;
        CombinedSerializer ser227 = new com.sun.identity.federation.services
            .FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(
            xmlType227, false, true, NS_URI_SOAP_ENCODING);
        ser227 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser227, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType227, xmlType227, ser227);
        // L10NMessageImpl from the shared.locale package is registered as a type of its own, with
        // true as the serializer's first flag like the exceptions.
        QName xmlType228 = new QName("http://isp.com/types",
            "L10NMessageImpl");
        Class javaType228 = com.sun.identity.shared.locale.L10NMessageImpl.class;
        // The only entry whose serializer class ends in _InterfaceSOAPSerializer rather than
        // _SOAPSerializer. Copying this block as a template for a struct would pick the wrong
        // serializer name.
        CombinedSerializer ser228 = new com.sun.identity.shared.locale
            .L10NMessageImpl_InterfaceSOAPSerializer(
            xmlType228, true, true, NS_URI_SOAP_ENCODING);
        ser228 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser228, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType228, xmlType228, ser228);
        QName xmlType229 = new QName("http://isp.com/types",
            "entryExists");
        Class javaType229 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_entryExists_RequestStruct.class;
        CombinedSerializer ser229 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(
            xmlType229, false, true, NS_URI_SOAP_ENCODING);
        ser229 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser229, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType229, xmlType229, ser229);
        QName xmlType230 = new QName("http://isp.com/types",
            "getFullyQualifiedNames_idrepo");
        Class javaType230 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class;
        CombinedSerializer ser230 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(
            xmlType230, false, true, NS_URI_SOAP_ENCODING);
        ser230 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser230, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType230, xmlType230, ser230);
        QName xmlType231 = new QName("http://isp.com/types",
            "getOrganizationDN");
        Class javaType231 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrganizationDN_RequestStruct.class;
        CombinedSerializer ser231 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(
            xmlType231, false, true, NS_URI_SOAP_ENCODING);
        ser231 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser231, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType231, xmlType231, ser231);
        QName xmlType232 = new QName("http://isp.com/types",
            "removeEntryResponse");
        Class javaType232 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeEntry_ResponseStruct.class;
        CombinedSerializer ser232 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(
            xmlType232, false, true, NS_URI_SOAP_ENCODING);
        ser232 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser232, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType232, xmlType232, ser232);
        // SecurityTokenManagerIF checkForLocal response, the last of the four holders of this
        // QName.
        QName xmlType233 = new QName("http://isp.com/types",
            "checkForLocalResponse");
        Class javaType233 = com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_checkForLocal_ResponseStruct.class;
        CombinedSerializer ser233 = new com.sun.identity.liberty.ws.security
            .SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
            xmlType233, false, true, NS_URI_SOAP_ENCODING);
        ser233 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser233, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType233, xmlType233, ser233);
        QName xmlType234 = new QName("http://isp.com/types",
            "createAssertion2Response");
        Class javaType234 = com.sun.identity.saml
            .AssertionManagerIF_createAssertion2_ResponseStruct.class;
        CombinedSerializer ser234 = new com.sun.identity.saml
            .AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(
            xmlType234, false, true, NS_URI_SOAP_ENCODING);
        ser234 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser234, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType234, xmlType234, ser234);
        QName xmlType235 = new QName("http://isp.com/types",
            "getAttributesByteValues2");
        Class javaType235 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class;
        CombinedSerializer ser235 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(
            xmlType235, false, true, NS_URI_SOAP_ENCODING);
        ser235 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser235, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType235, xmlType235, ser235);
        // SMSObjectIF checkForLocal request, the last of the four holders of this QName.
        QName xmlType236 = new QName("http://isp.com/types",
            "checkForLocal");
        Class javaType236 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_checkForLocal_RequestStruct.class;
        CombinedSerializer ser236 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(
            xmlType236, false, true, NS_URI_SOAP_ENCODING);
        ser236 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser236, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType236, xmlType236, ser236);
        QName xmlType237 = new QName("http://isp.com/types",
            "deleteEntity");
        Class javaType237 = com.sun.identity.entity
            .EntityObjectIF_deleteEntity_RequestStruct.class;
        CombinedSerializer ser237 = new com.sun.identity.entity
            .EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(
            xmlType237, false, true, NS_URI_SOAP_ENCODING);
        ser237 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser237, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType237, xmlType237, ser237);
        // AMRemoteException comes from com.meltatra.am.sdk.remote, the same package as the
        // DirectoryManagerIF structs, with encodeType true like the other exceptions.
        QName xmlType238 = new QName("http://isp.com/types",
            "AMRemoteException");
        Class javaType238 = com.meltatra.am.sdk.remote.AMRemoteException.class;
        CombinedSerializer ser238 = new com.meltatra.am.sdk.remote
            .AMRemoteException_SOAPSerializer(
            xmlType238, true, true, NS_URI_SOAP_ENCODING);
        ser238 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser238, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType238, xmlType238, ser238);
        QName xmlType239 = new QName("http://isp.com/types",
            "getAMSdkBaseDNResponse");
        Class javaType239 = com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class;
        CombinedSerializer ser239 = new com.sun.identity.sm.jaxrpc
            .SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(
            xmlType239, false, true, NS_URI_SOAP_ENCODING);
        ser239 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser239, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType239, xmlType239, ser239);
        QName xmlType240 = new QName("http://isp.com/types",
            "search1_idrepo");
        Class javaType240 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_idrepo_RequestStruct.class;
        CombinedSerializer ser240 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(
            xmlType240, false, true, NS_URI_SOAP_ENCODING);
        ser240 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser240, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType240, xmlType240, ser240);
        // Exception entry for EntityException from the entity package, alongside the
        // EntityObjectIF structs.
        QName xmlType241 = new QName("http://isp.com/types",
            "EntityException");
        Class javaType241 = com.sun.identity.entity.EntityException.class;
        CombinedSerializer ser241 = new com.sun.identity.entity
            .EntityException_SOAPSerializer(
            xmlType241, true, true, NS_URI_SOAP_ENCODING);
        ser241 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser241, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType241, xmlType241, ser241);
        QName xmlType242 = new QName("http://isp.com/types",
            "unassignService_idrepoResponse");
        Class javaType242 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class;
        CombinedSerializer ser242 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(
            xmlType242, false, true, NS_URI_SOAP_ENCODING);
        ser242 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser242, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType242, xmlType242, ser242);
        QName xmlType243 = new QName("http://isp.com/types",
            "modifyEntityResponse");
        Class javaType243 = com.sun.identity.entity
            .EntityObjectIF_modifyEntity_ResponseStruct.class;
        CombinedSerializer ser243 = new com.sun.identity.entity
            .EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(
            xmlType243, false, true, NS_URI_SOAP_ENCODING);
        ser243 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser243, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType243, xmlType243, ser243);
        QName xmlType244 = new QName("http://isp.com/types",
            "getSupportedOperations_idrepoResponse");
        Class javaType244 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class;
        CombinedSerializer ser244 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(
            xmlType244, false, true, NS_URI_SOAP_ENCODING);
        ser244 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser244, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType244, xmlType244, ser244);
        QName xmlType245 = new QName("http://isp.com/types",
            "setAttributes2_idrepo");
        Class javaType245 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class;
        CombinedSerializer ser245 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(
            xmlType245, false, true, NS_URI_SOAP_ENCODING);
        ser245 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser245, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType245, xmlType245, ser245);
        QName xmlType246 = new QName("http://isp.com/types",
            "getAttributes1");
        Class javaType246 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_RequestStruct.class;
        CombinedSerializer ser246 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(
            xmlType246, false, true, NS_URI_SOAP_ENCODING);
        ser246 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser246, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType246, xmlType246, ser246);
        QName xmlType247 = new QName("http://isp.com/types",
            "registerNotificationURL_idrepo");
        Class javaType247 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class;
        CombinedSerializer ser247 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(
            xmlType247, false, true, NS_URI_SOAP_ENCODING);
        ser247 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser247, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType247, xmlType247, ser247);
        QName xmlType248 = new QName("http://isp.com/types",
            "getDiscoveryResourceOffering");
        Class javaType248 = com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class;
        CombinedSerializer ser248 = new com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(
            xmlType248, false, true, NS_URI_SOAP_ENCODING);
        ser248 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser248, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType248, xmlType248, ser248);
        QName xmlType249 = new QName("http://isp.com/types",
            "getGroupFilterAndScopeResponse");
        Class javaType249 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class;
        CombinedSerializer ser249 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(
            xmlType249, false, true, NS_URI_SOAP_ENCODING);
        ser249 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser249, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType249, xmlType249, ser249);
        QName xmlType250 = new QName("http://isp.com/types",
            "doesEntryExistsResponse");
        Class javaType250 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_doesEntryExists_ResponseStruct.class;
        CombinedSerializer ser250 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(
            xmlType250, false, true, NS_URI_SOAP_ENCODING);
        ser250 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser250, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType250, xmlType250, ser250);
        QName xmlType251 = new QName("http://isp.com/types",
            "deRegisterNotificationURL_idrepoResponse");
        Class javaType251 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class;
        CombinedSerializer ser251 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
            xmlType251, false, true, NS_URI_SOAP_ENCODING);
        ser251 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser251, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType251, xmlType251, ser251);
        // DirectoryManagerIF deRegisterNotificationURL request, sharing its QName with the
        // SMSObjectIF entry at xmlType156.
        QName xmlType252 = new QName("http://isp.com/types",
            "deRegisterNotificationURL");
        Class javaType252 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class;
        CombinedSerializer ser252 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
            xmlType252, false, true, NS_URI_SOAP_ENCODING);
        ser252 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser252, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType252, xmlType252, ser252);
        // DirectoryManagerIF search3 response, sharing its QName with the SMSObjectIF entry at
        // xmlType50.
        QName xmlType253 = new QName("http://isp.com/types",
            "search3Response");
        Class javaType253 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search3_ResponseStruct.class;
        CombinedSerializer ser253 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(
            xmlType253, false, true, NS_URI_SOAP_ENCODING);
        ser253 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser253, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType253, xmlType253, ser253);
        QName xmlType254 = new QName("http://isp.com/types",
            "getDiscoveryServiceCredential");
        Class javaType254 = com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class;
        CombinedSerializer ser254 = new com.sun.liberty.jaxrpc
            .LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(
            xmlType254, false, true, NS_URI_SOAP_ENCODING);
        ser254 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser254, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType254, xmlType254, ser254);
        QName xmlType255 = new QName("http://isp.com/types",
            "getMembers_idrepo");
        Class javaType255 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_idrepo_RequestStruct.class;
        CombinedSerializer ser255 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(
            xmlType255, false, true, NS_URI_SOAP_ENCODING);
        ser255 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser255, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType255, xmlType255, ser255);
        QName xmlType256 = new QName("http://isp.com/types",
            "getAttributes1_idrepoResponse");
        Class javaType256 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class;
        CombinedSerializer ser256 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(
            xmlType256, false, true, NS_URI_SOAP_ENCODING);
        ser256 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser256, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType256, xmlType256, ser256);
        QName xmlType257 = new QName("http://isp.com/types",
            "getAMTemplateDN");
        Class javaType257 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAMTemplateDN_RequestStruct.class;
        CombinedSerializer ser257 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(
            xmlType257, false, true, NS_URI_SOAP_ENCODING);
        ser257 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser257, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType257, xmlType257, ser257);
        // Last entry, the request for getServiceAttributesAscending_idrepo, paired with xmlType17.
        // New blocks can go after it or anywhere else, as long as each gets an unused index.
        QName xmlType258 = new QName("http://isp.com/types",
            "getServiceAttributesAscending_idrepo");
        Class javaType258 = com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class;
        CombinedSerializer ser258 = new com.meltatra.am.sdk.remote
            .DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(
            xmlType258, false, true, NS_URI_SOAP_ENCODING);
        ser258 = new com.sun.xml.rpc.encoding
            .ReferenceableSerializerImpl(false, ser258, SOAPVersion.SOAP_11);
        registerSerializer(tm, javaType258, xmlType258, ser258);
        // Returns the whole registry, not only tm. The standard mappings the registry started with
        // remain available next to the entries added here.
        return registry;
    }
    
    /**
     * Installs one serializer object as both the serializer and the deserializer for a (Java
     * class, QName) pair. The singleton factories hand out that same instance each time, so the
     * object must be usable for repeated and possibly concurrent conversions. A ser that does not
     * also implement Deserializer makes the cast fail with ClassCastException.
     */
    private static void registerSerializer(
        TypeMapping tm, Class javaType, 
        QName xmlType, Serializer ser
    ) {
        // Both factories are created per call and wrap the same ser, so serializing and
        // deserializing this pair go through one object. The JAX-RPC TypeMapping API takes the
        // Java class and QName together, which lets repeated QNames with different classes each
        // get their own entry.
        tm.register(
            javaType, 
            xmlType, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory((Deserializer) ser)
        );
    }
}

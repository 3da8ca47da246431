package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no instance state: an instance is only needed to call getRegistry, and all instances share
 * the static Class cache below.
 */
public class SMSObjectService_SerializerRegistry
        implements SerializerConstants {

    /**
     * Cache of Class objects looked up by name, one per registered Java type. Each is filled the
     * first time getRegistry needs it and is then reused by later calls from any instance. A null
     * field means the class has not been loaded yet.
     */
    static Class createResponseStructClass;
    static Class subEntriesResponseStructClass;
    static Class entryExistsRequestStructClass;
    static Class readResponseStructClass;
    static Class searchRequestStructClass;
    static Class modifyRequestStructClass;
    static Class modifyResponseStructClass;
    static Class subEntriesRequestStructClass;
    static Class smsExceptionClass;
    static Class objectsChangedRequestStructClass;
    static Class searchResponseStructClass;
    static Class checkForLocalRequestStructClass;
    static Class createRequestStructClass;
    static Class objectsChangedResponseStructClass;
    static Class getRootSuffixRequestStructClass;
    static Class entryExistsResponseStructClass;
    static Class deleteResponseStructClass;
    static Class getRootSuffixResponseStructClass;
    static Class readRequestStructClass;
    static Class ssoExceptionClass;
    /**
     * Passed to the array serializer as its element class. It is not registered as a type of its
     * own.
     */
    static Class objectClass;
    /**
     * Class of Object[], the Java side of the ArrayOfanyType mapping.
     */
    static Class objectArrayClass;
    static Class deleteRequestStructClass;
    static Class checkForLocalResponseStructClass;

    /**
     * Looks up the class with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so getRegistry needs no throws clause. Because that is an Error, one
     * missing class ends getRegistry without a registry. Classes cached before the failure stay
     * cached for the next attempt.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns a new registry in which the SOAP encoding mapping knows 23 service types on top of
     * the library's standard mappings. Each block follows the same steps: XML type name,
     * serializer, referenceable wrapper, cached Java class lookup, then registration. A new
     * operation needs a block and a static Class field for each of its request and response
     * structs.
     */
    public TypeMappingRegistry getRegistry() {
        // A new standard registry is created on every call, so types registered by an earlier call
        // never carry over into this one.
        TypeMappingRegistry xtrReg =
            BasicService.createStandardTypeMappingRegistry();
        // Every custom type below is registered in this mapping, keyed by the SOAP 1.1
        // encoding-style URI. Each serializer is built with that same URI, so it matches the
        // mapping it is placed in.
        TypeMapping xtrMapping = 
            xtrReg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping xsdMapping = xtrReg.getTypeMapping("");

        // Serializer registration for struct type
        // {http://isp.com/types}CreateResponse
        QName QNAME_TYPE_CreateResponse = new QName("http://isp.com/types",
            "CreateResponse");
        // The two boolean flags are false and true for every struct and exception serializer in
        // this method. Only the array serializer further down passes true for the first flag.
        SMSObjectIF_Create_ResponseStruct_SOAPSerializer SMSObjectIF_Create_ResponseStructSerializer =
            new SMSObjectIF_Create_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_CreateResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper is the object that registerSerializer later casts to Deserializer. Its false
        // flag is shared by every struct and exception wrapper here; only the array wrapper uses
        // true.
        ReferenceableSerializerImpl createResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Create_ResponseStructSerializer);
        // Lazy load: the assignment inside the ternary stores the class on first use, so later
        // calls skip Class.forName. The two string literals join into the struct class's full name
        // in this package.
        Class createResponseType = (createResponseStructClass != null)
            ? createResponseStructClass
            : (createResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Create_ResponseStruct")); 
        // Response structs are registered under a QName ending in Response. Request structs use
        // the bare operation name, for example Create for SMSObjectIF_Create_RequestStruct.
        registerSerializer(xtrMapping, createResponseType, QNAME_TYPE_CreateResponse, createResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}SubEntriesResponse
        QName QNAME_TYPE_SubEntriesResponse = new QName("http://isp.com/types",
            "SubEntriesResponse");
        // The SubEntries response has its own cache field, separate from the SubEntries request
        // field, so the two classes are loaded and registered independently.
        SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer SMSObjectIF_SubEntries_ResponseStructSerializer =
            new SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_SubEntriesResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl subEntriesResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_SubEntries_ResponseStructSerializer);
        Class subEntriesResponseType = (subEntriesResponseStructClass != null)
            ? subEntriesResponseStructClass
            : (subEntriesResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_SubEntries_ResponseStruct")); 
        registerSerializer(xtrMapping, subEntriesResponseType, QNAME_TYPE_SubEntriesResponse, subEntriesResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}EntryExists
        QName QNAME_TYPE_EntryExists = new QName("http://isp.com/types",
            "EntryExists");
        // A request struct: its XML type name is just EntryExists with no Request suffix, while
        // the Java class keeps the _RequestStruct suffix.
        SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer SMSObjectIF_EntryExists_RequestStructSerializer =
            new SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(
            QNAME_TYPE_EntryExists, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl entryExistsRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_EntryExists_RequestStructSerializer);
        // The request and response of this operation are cached in different fields, so loading
        // one does not load the other.
        Class entryExistsRequestType = (entryExistsRequestStructClass != null)
            ? entryExistsRequestStructClass
            : (entryExistsRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_EntryExists_RequestStruct")); 
        registerSerializer(xtrMapping, entryExistsRequestType, QNAME_TYPE_EntryExists, entryExistsRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}ReadResponse
        QName QNAME_TYPE_ReadResponse = new QName("http://isp.com/types",
            "ReadResponse");
        // Read response: paired with the Read request registered near the end, which uses the bare
        // name Read.
        SMSObjectIF_Read_ResponseStruct_SOAPSerializer SMSObjectIF_Read_ResponseStructSerializer =
            new SMSObjectIF_Read_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_ReadResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl readResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Read_ResponseStructSerializer);
        Class readResponseType = (readResponseStructClass != null)
            ? readResponseStructClass
            : (readResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Read_ResponseStruct")); 
        registerSerializer(xtrMapping, readResponseType, QNAME_TYPE_ReadResponse, readResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}Search
        QName QNAME_TYPE_Search = new QName("http://isp.com/types",
            "Search");
        // The Search request goes under the bare name Search. SearchResponse is a separate type
        // with its own serializer and class field further down.
        SMSObjectIF_Search_RequestStruct_SOAPSerializer SMSObjectIF_Search_RequestStructSerializer =
            new SMSObjectIF_Search_RequestStruct_SOAPSerializer(
            QNAME_TYPE_Search, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl searchRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Search_RequestStructSerializer);
        // On the second and later calls this just returns the cached Class without touching the
        // class loader.
        Class searchRequestType = (searchRequestStructClass != null)
            ? searchRequestStructClass
            : (searchRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Search_RequestStruct")); 
        registerSerializer(xtrMapping, searchRequestType, QNAME_TYPE_Search, searchRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}Modify
        QName QNAME_TYPE_Modify = new QName("http://isp.com/types",
            "Modify");
        // Modify request; ModifyResponse follows immediately as its own registration.
        SMSObjectIF_Modify_RequestStruct_SOAPSerializer SMSObjectIF_Modify_RequestStructSerializer =
            new SMSObjectIF_Modify_RequestStruct_SOAPSerializer(
            QNAME_TYPE_Modify, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl modifyRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Modify_RequestStructSerializer);
        Class modifyRequestType = (modifyRequestStructClass != null)
            ? modifyRequestStructClass
            : (modifyRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Modify_RequestStruct")); 
        registerSerializer(xtrMapping, modifyRequestType, QNAME_TYPE_Modify, modifyRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}ModifyResponse
        QName QNAME_TYPE_ModifyResponse = new QName("http://isp.com/types",
            "ModifyResponse");
        // Modify response, registered under the Response-suffixed name that matches the pattern
        // for all response structs.
        SMSObjectIF_Modify_ResponseStruct_SOAPSerializer SMSObjectIF_Modify_ResponseStructSerializer =
            new SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_ModifyResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl modifyResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Modify_ResponseStructSerializer);
        Class modifyResponseType = (modifyResponseStructClass != null)
            ? modifyResponseStructClass
            : (modifyResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Modify_ResponseStruct")); 
        registerSerializer(xtrMapping, modifyResponseType, QNAME_TYPE_ModifyResponse, modifyResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}SubEntries
        QName QNAME_TYPE_SubEntries = new QName("http://isp.com/types",
            "SubEntries");
        // SubEntries request; its response struct was registered at the top of the method.
        SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer SMSObjectIF_SubEntries_RequestStructSerializer =
            new SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(
            QNAME_TYPE_SubEntries, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl subEntriesRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_SubEntries_RequestStructSerializer);
        Class subEntriesRequestType = (subEntriesRequestStructClass != null)
            ? subEntriesRequestStructClass
            : (subEntriesRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_SubEntries_RequestStruct")); 
        registerSerializer(xtrMapping, subEntriesRequestType, QNAME_TYPE_SubEntries, subEntriesRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}SMSException
        QName QNAME_TYPE_SMSException = new QName("http://isp.com/types",
            "SMSException");
        // Fault type from another package. SMSException's serializer is built with the same flags
        // and encoding URI as the structs, so faults pass through the same mapping as ordinary
        // results.
        SMSException_SOAPSerializer SMSException_SOAPSerializer_inst =
            new SMSException_SOAPSerializer(
            QNAME_TYPE_SMSException, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl smsExceptionImpl =
            new ReferenceableSerializerImpl(
            false, SMSException_SOAPSerializer_inst);
        // Unlike the structs, the name is a single literal for a class outside this package. If
        // that class cannot be loaded, loadClass throws and no registry is returned.
        Class smsExceptionType = (smsExceptionClass != null)
            ? smsExceptionClass
            : (smsExceptionClass = loadClass(
                    "com.sun.identity.sm.SMSException")); 
        registerSerializer(xtrMapping, smsExceptionType, QNAME_TYPE_SMSException, smsExceptionImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}ObjectsChanged
        QName QNAME_TYPE_ObjectsChanged = new QName("http://isp.com/types",
            "ObjectsChanged");
        // ObjectsChanged request; its response struct is registered a few blocks later under
        // ObjectsChangedResponse.
        SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer SMSObjectIF_ObjectsChanged_RequestStructSerializer =
            new SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(
            QNAME_TYPE_ObjectsChanged, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl objectsChangedRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_ObjectsChanged_RequestStructSerializer);
        Class objectsChangedRequestType = (objectsChangedRequestStructClass != null)
            ? objectsChangedRequestStructClass
            : (objectsChangedRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_ObjectsChanged_RequestStruct")); 
        registerSerializer(xtrMapping, objectsChangedRequestType, QNAME_TYPE_ObjectsChanged, objectsChangedRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}SearchResponse
        QName QNAME_TYPE_SearchResponse = new QName("http://isp.com/types",
            "SearchResponse");
        // Search response, paired with the bare Search request type above.
        SMSObjectIF_Search_ResponseStruct_SOAPSerializer SMSObjectIF_Search_ResponseStructSerializer =
            new SMSObjectIF_Search_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_SearchResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl searchResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Search_ResponseStructSerializer);
        Class searchResponseType = (searchResponseStructClass != null)
            ? searchResponseStructClass
            : (searchResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Search_ResponseStruct")); 
        registerSerializer(xtrMapping, searchResponseType, QNAME_TYPE_SearchResponse, searchResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}CheckForLocal
        QName QNAME_TYPE_CheckForLocal = new QName("http://isp.com/types",
            "CheckForLocal");
        // CheckForLocal request; its response is the last registration in the method.
        SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer SMSObjectIF_CheckForLocal_RequestStructSerializer =
            new SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(
            QNAME_TYPE_CheckForLocal, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl checkForLocalRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_CheckForLocal_RequestStructSerializer);
        Class checkForLocalRequestType = (checkForLocalRequestStructClass != null)
            ? checkForLocalRequestStructClass
            : (checkForLocalRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_CheckForLocal_RequestStruct")); 
        registerSerializer(xtrMapping, checkForLocalRequestType, QNAME_TYPE_CheckForLocal, checkForLocalRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}Create
        QName QNAME_TYPE_Create = new QName("http://isp.com/types",
            "Create");
        // Create request under the bare name Create, paired with CreateResponse, which was
        // registered first.
        SMSObjectIF_Create_RequestStruct_SOAPSerializer SMSObjectIF_Create_RequestStructSerializer =
            new SMSObjectIF_Create_RequestStruct_SOAPSerializer(
            QNAME_TYPE_Create, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl createRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Create_RequestStructSerializer);
        Class createRequestType = (createRequestStructClass != null)
            ? createRequestStructClass
            : (createRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Create_RequestStruct")); 
        registerSerializer(xtrMapping, createRequestType, QNAME_TYPE_Create, createRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}ObjectsChangedResponse
        QName QNAME_TYPE_ObjectsChangedResponse = new QName("http://isp.com/types",
            "ObjectsChangedResponse");
        // ObjectsChanged response, paired with the ObjectsChanged request above.
        SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer SMSObjectIF_ObjectsChanged_ResponseStructSerializer =
            new SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_ObjectsChangedResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl objectsChangedResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_ObjectsChanged_ResponseStructSerializer);
        Class objectsChangedResponseType = (objectsChangedResponseStructClass != null)
            ? objectsChangedResponseStructClass
            : (objectsChangedResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_ObjectsChanged_ResponseStruct")); 
        registerSerializer(xtrMapping, objectsChangedResponseType, QNAME_TYPE_ObjectsChangedResponse, objectsChangedResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}GetRootSuffix
        QName QNAME_TYPE_GetRootSuffix = new QName("http://isp.com/types",
            "GetRootSuffix");
        // GetRootSuffix request; GetRootSuffixResponse is registered two blocks later.
        SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer SMSObjectIF_GetRootSuffix_RequestStructSerializer =
            new SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(
            QNAME_TYPE_GetRootSuffix, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getRootSuffixRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_GetRootSuffix_RequestStructSerializer);
        Class getRootSuffixRequestType = (getRootSuffixRequestStructClass != null)
            ? getRootSuffixRequestStructClass
            : (getRootSuffixRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_GetRootSuffix_RequestStruct")); 
        registerSerializer(xtrMapping, getRootSuffixRequestType, QNAME_TYPE_GetRootSuffix, getRootSuffixRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}EntryExistsResponse
        QName QNAME_TYPE_EntryExistsResponse = new QName("http://isp.com/types",
            "EntryExistsResponse");
        // EntryExists response, paired with the EntryExists request near the top.
        SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer SMSObjectIF_EntryExists_ResponseStructSerializer =
            new SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_EntryExistsResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl entryExistsResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_EntryExists_ResponseStructSerializer);
        Class entryExistsResponseType = (entryExistsResponseStructClass != null)
            ? entryExistsResponseStructClass
            : (entryExistsResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_EntryExists_ResponseStruct")); 
        registerSerializer(xtrMapping, entryExistsResponseType, QNAME_TYPE_EntryExistsResponse, entryExistsResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}DeleteResponse
        QName QNAME_TYPE_DeleteResponse = new QName("http://isp.com/types",
            "DeleteResponse");
        // Delete response; the matching Delete request is registered after the array block.
        SMSObjectIF_Delete_ResponseStruct_SOAPSerializer SMSObjectIF_Delete_ResponseStructSerializer =
            new SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_DeleteResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl deleteResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Delete_ResponseStructSerializer);
        Class deleteResponseType = (deleteResponseStructClass != null)
            ? deleteResponseStructClass
            : (deleteResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Delete_ResponseStruct")); 
        registerSerializer(xtrMapping, deleteResponseType, QNAME_TYPE_DeleteResponse, deleteResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}GetRootSuffixResponse
        QName QNAME_TYPE_GetRootSuffixResponse = new QName("http://isp.com/types",
            "GetRootSuffixResponse");
        // GetRootSuffix response, following the same wrapper and cache steps as the other structs.
        SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer SMSObjectIF_GetRootSuffix_ResponseStructSerializer =
            new SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_GetRootSuffixResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getRootSuffixResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_GetRootSuffix_ResponseStructSerializer);
        Class getRootSuffixResponseType = (getRootSuffixResponseStructClass != null)
            ? getRootSuffixResponseStructClass
            : (getRootSuffixResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_GetRootSuffix_ResponseStruct")); 
        registerSerializer(xtrMapping, getRootSuffixResponseType, QNAME_TYPE_GetRootSuffixResponse, getRootSuffixResponseImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}Read
        QName QNAME_TYPE_Read = new QName("http://isp.com/types",
            "Read");
        // Read request under the bare name Read, pairing with ReadResponse above.
        SMSObjectIF_Read_RequestStruct_SOAPSerializer SMSObjectIF_Read_RequestStructSerializer =
            new SMSObjectIF_Read_RequestStruct_SOAPSerializer(
            QNAME_TYPE_Read, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl readRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Read_RequestStructSerializer);
        Class readRequestType = (readRequestStructClass != null)
            ? readRequestStructClass
            : (readRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Read_RequestStruct")); 
        registerSerializer(xtrMapping, readRequestType, QNAME_TYPE_Read, readRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}SSOException
        QName QNAME_TYPE_SSOException = new QName("http://isp.com/types",
            "SSOException");
        // Second fault type, from the com.meltatra.sso package. It is built and registered exactly
        // like SMSException, with its own serializer class.
        SSOException_SOAPSerializer SSOException_SOAPSerializer_inst =
            new SSOException_SOAPSerializer(
            QNAME_TYPE_SSOException, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ssoExceptionImpl =
            new ReferenceableSerializerImpl(
            false, SSOException_SOAPSerializer_inst);
        // The cached field and the single-literal class name follow the SMSException block.
        Class ssoExceptionType = (ssoExceptionClass != null)
            ? ssoExceptionClass
            : (ssoExceptionClass = loadClass(
                    "com.meltatra.sso.SSOException")); 
        registerSerializer(xtrMapping, ssoExceptionType, QNAME_TYPE_SSOException, ssoExceptionImpl);

        // Serializer registration for arrays
        // {http://isp.com/types}ArrayOfanyType
        QName QNAME_TYPE_ArrayOfanyType = new QName("http://isp.com/types",
            "ArrayOfanyType");
        QName QNAME_ELEMENT_anyType = new QName("", "item");
        // Members: [{, item}]
        ObjectArraySerializer anyType_Array_ArraySerializer =
            new ObjectArraySerializer(
               QNAME_TYPE_ArrayOfanyType, true, true,
               "http://schemas.xmlsoap.org/soap/encoding/", QNAME_ELEMENT_anyType, 
               SchemaConstants.QNAME_TYPE_URTYPE,
               ((objectClass != null) ? objectClass
                  : (objectClass = loadClass("java.lang.Object"))), 1, null);
        // The only wrapper built with true instead of false, which sets the object array apart
        // from every struct and exception wrapper.
        ReferenceableSerializerImpl objectArrayImpl =
            new ReferenceableSerializerImpl(true,
                anyType_Array_ArraySerializer);
        // [Ljava.lang.Object; is the JVM binary name of Object[], and Class.forName accepts array
        // names in this form.
        Class objectArrayType = (objectArrayClass != null)
            ? objectArrayClass
            : (objectArrayClass = loadClass("[Ljava.lang.Object;")); 
        // Registered under ArrayOfanyType, the XML name given to the ObjectArraySerializer above,
        // so the type name used when writing and the key used when reading agree.
        registerSerializer(xtrMapping, objectArrayType, 
            QNAME_TYPE_ArrayOfanyType, objectArrayImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}Delete
        QName QNAME_TYPE_Delete = new QName("http://isp.com/types",
            "Delete");
        // Delete request under the bare name Delete; its response was registered earlier as
        // DeleteResponse.
        SMSObjectIF_Delete_RequestStruct_SOAPSerializer SMSObjectIF_Delete_RequestStructSerializer =
            new SMSObjectIF_Delete_RequestStruct_SOAPSerializer(
            QNAME_TYPE_Delete, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl deleteRequestImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_Delete_RequestStructSerializer);
        Class deleteRequestType = (deleteRequestStructClass != null)
            ? deleteRequestStructClass
            : (deleteRequestStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_Delete_RequestStruct")); 
        registerSerializer(xtrMapping, deleteRequestType, QNAME_TYPE_Delete, deleteRequestImpl);

        // Serializer registration for struct type
        // {http://isp.com/types}CheckForLocalResponse
        QName QNAME_TYPE_CheckForLocalResponse = new QName("http://isp.com/types",
            "CheckForLocalResponse");
        // CheckForLocal response, the last of the 23 registrations.
        SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer SMSObjectIF_CheckForLocal_ResponseStructSerializer =
            new SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(
            QNAME_TYPE_CheckForLocalResponse, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl checkForLocalResponseImpl =
            new ReferenceableSerializerImpl(
            false, SMSObjectIF_CheckForLocal_ResponseStructSerializer);
        Class checkForLocalResponseType = (checkForLocalResponseStructClass != null)
            ? checkForLocalResponseStructClass
            : (checkForLocalResponseStructClass = loadClass(
                    "com.sun.identity.sm.jaxrpc." +
                    "SMSObjectIF_CheckForLocal_ResponseStruct")); 
        registerSerializer(xtrMapping, checkForLocalResponseType, QNAME_TYPE_CheckForLocalResponse, checkForLocalResponseImpl);

        // Returns the whole registry rather than just the SOAP encoding mapping, so callers get
        // the library's standard mappings as well.
        return xtrReg;
    }

    /**
     * Shared by every registration in getRegistry, so the pairing rule below holds for all types.
     */
    private static void registerSerializer(TypeMapping mapping, Class cls,
        QName q, Serializer ser) {

        // Serializer and deserializer are the same object. The cast requires ser to implement
        // Deserializer as well, otherwise it throws ClassCastException. The singleton factories
        // hand back that one instance on every lookup, so one wrapper handles every message of
        // this type in both directions.
        mapping.register(cls, q, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }

}

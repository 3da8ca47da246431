/*
 * Builds the JAX-RPC type mapping registry that the SMS object service uses to turn its Java
 * request, response and exception objects into SOAP-encoded XML and back. getRegistry starts from
 * the library's standard registry and takes its SOAP-encoding type mapping. For each of 23 Java
 * types it then creates a serializer bound to an XML type name, wraps it in a
 * ReferenceableSerializerImpl and passes it to registerSerializer, which adds it to that mapping.
 * The Class objects needed for registration are loaded by name through class$ and kept in static
 * fields, so each name is looked up at most once per field while it is still null.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * Holds no instance state: every call to getRegistry builds and fills a registry from scratch, so
 * callers may keep or discard the result freely.
 */
public class SMSObjectService_SerializerRegistry
implements SerializerConstants {
    /**
     * Each static Class field below starts as null and is filled the first time getRegistry needs
     * it, through the ternary pattern "field != null ? field : (field = class$(name))". Later
     * calls reuse the stored Class instead of loading it again. Twenty of these fields cover
     * request and response structs for ten operations, two cover exception types, and two cover
     * Object and Object[].
     */
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct;
    static /* synthetic */ Class class$com$iplanet$sso$SSOException;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct;
    /**
     * Used only as the element class for the Object[] serializer, never as a registered type
     * itself.
     */
    static /* synthetic */ Class class$java$lang$Object;
    /**
     * Holds the class for Object[], loaded by its binary name "[Ljava.lang.Object;" because that
     * is the form Class.forName accepts for array types.
     */
    static /* synthetic */ Class array$Ljava$lang$Object;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct;
    /**
     * Caches the SMSException class, which is sent as a SOAP fault detail type alongside the
     * operation structs.
     */
    static /* synthetic */ Class class$com$sun$identity$sm$SMSException;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct;
    static /* synthetic */ Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct;

    /**
     * Loads a class by its fully qualified name for the lazy Class fields. The lookup uses
     * Class.forName with the calling class's loader, so the named class must be visible to the
     * loader of this registry.
     */
    static /* synthetic */ Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, but getRegistry declares no exceptions, so the
            // failure is rethrown as NoClassDefFoundError. That is an unchecked Error carrying the
            // original message, and it aborts the whole registry build, leaving no partly filled
            // registry for the caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a registry in which every service type is tied to an XML type name in one shared
     * namespace. Request structs use the bare operation name and response structs append
     * "Response": for the Read operation, SMSObjectIF_Read_RequestStruct maps to "Read" and
     * SMSObjectIF_Read_ResponseStruct maps to "ReadResponse". No two registrations share a Java
     * class or an XML type name, so the order of the blocks below carries no dependency and blocks
     * can be added, removed or reordered independently.
     */
    public TypeMappingRegistry getRegistry() {
        ReferenceableSerializerImpl referenceableSerializerImpl;
        QName qName;
        CombinedSerializer serializer;
        // Beginning from the standard registry keeps the built-in mappings for simple types such
        // as strings and numbers, which the struct serializers rely on for their fields.
        TypeMappingRegistry typeMappingRegistry = BasicService.createStandardTypeMappingRegistry();
        // All registrations go into the mapping keyed by the SOAP 1.1 encoding-style URI, so they
        // take effect only for SOAP-encoded messages. The same URI is also passed to each
        // serializer below, so the serializers and the mapping agree on the encoding style.
        TypeMapping typeMapping = typeMappingRegistry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        typeMappingRegistry.getTypeMapping("");
        // Each block of three statements repeats one shape: it makes the XML type name, builds a
        // serializer for that name, wraps it in ReferenceableSerializerImpl, and registers the
        // wrapper against the Java class. The serializer and wrapper variables are reused across
        // blocks, and each new instance is handed to the mapping before the variable is
        // overwritten.
        QName qName2 = new QName("http://isp.com/types", "ModifyResponse");
        serializer = new SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(qName2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper is what gets registered, not the bare struct serializer. Passing false here
        // differs from the true passed for the Object[] serializer further down.
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        // The class argument loads and caches SMSObjectIF_Modify_ResponseStruct on first use. The
        // class and qName2 must describe the same type that the serializer was built for, or
        // encoding and decoding would use mismatched names.
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")), qName2, referenceableSerializerImpl);
        // Exceptions get their own XML type names so they can travel as fault details and be
        // rebuilt as Java exceptions on the receiving side.
        QName qName3 = new QName("http://isp.com/types", "SSOException");
        serializer = new SSOException_SOAPSerializer(qName3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        // The class is loaded from the string literal, not from the field's name, so the string
        // alone decides which SSOException class this mapping binds to.
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$iplanet$sso$SSOException != null ? class$com$iplanet$sso$SSOException : (class$com$iplanet$sso$SSOException = SMSObjectService_SerializerRegistry.class$("com.meltatra.sso.SSOException")), qName3, referenceableSerializerImpl);
        QName qName4 = new QName("http://isp.com/types", "Create");
        serializer = new SMSObjectIF_Create_RequestStruct_SOAPSerializer(qName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")), qName4, referenceableSerializerImpl);
        QName qName5 = new QName("http://isp.com/types", "CheckForLocalResponse");
        serializer = new SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(qName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")), qName5, referenceableSerializerImpl);
        // Object[] is the one generic array type in this registry, named ArrayOfanyType so that
        // struct fields holding untyped arrays can be encoded.
        qName = new QName("http://isp.com/types", "ArrayOfanyType");
        // Each array element is written as an element named "item" with an empty namespace, so
        // elements are unqualified while the array type itself sits in the service namespace.
        QName qName6 = new QName("", "item");
        // Builds a SOAP-encoded array serializer whose elements are declared with the schema
        // ur-type and read back as java.lang.Object. This lets the array hold values of any
        // registered type, each encoded by its own mapping.
        ObjectArraySerializer objectArraySerializer = new ObjectArraySerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qName6, SchemaConstants.QNAME_TYPE_URTYPE, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = SMSObjectService_SerializerRegistry.class$("java.lang.Object")), 1, null);
        // This is the only wrapper built with true as its first argument; all struct and exception
        // serializers use false.
        referenceableSerializerImpl = new ReferenceableSerializerImpl(true, objectArraySerializer);
        // Registers under the Object[] class, not under Object, so only whole arrays use this
        // serializer, while single values still use their own mappings.
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = SMSObjectService_SerializerRegistry.class$("[Ljava.lang.Object;")), qName, referenceableSerializerImpl);
        QName qName7 = new QName("http://isp.com/types", "Search");
        serializer = new SMSObjectIF_Search_RequestStruct_SOAPSerializer(qName7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")), qName7, referenceableSerializerImpl);
        QName qName8 = new QName("http://isp.com/types", "SubEntries");
        serializer = new SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(qName8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")), qName8, referenceableSerializerImpl);
        QName qName9 = new QName("http://isp.com/types", "ReadResponse");
        serializer = new SMSObjectIF_Read_ResponseStruct_SOAPSerializer(qName9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")), qName9, referenceableSerializerImpl);
        QName qName10 = new QName("http://isp.com/types", "ObjectsChangedResponse");
        serializer = new SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(qName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")), qName10, referenceableSerializerImpl);
        // Request and response structs for one operation are registered in separate blocks. For
        // example, Read here pairs with ReadResponse above, and a new operation needs both halves
        // added to keep calls symmetric.
        QName qName11 = new QName("http://isp.com/types", "Read");
        serializer = new SMSObjectIF_Read_RequestStruct_SOAPSerializer(qName11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")), qName11, referenceableSerializerImpl);
        QName qName12 = new QName("http://isp.com/types", "Delete");
        serializer = new SMSObjectIF_Delete_RequestStruct_SOAPSerializer(qName12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")), qName12, referenceableSerializerImpl);
        QName qName13 = new QName("http://isp.com/types", "SearchResponse");
        serializer = new SMSObjectIF_Search_ResponseStruct_SOAPSerializer(qName13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")), qName13, referenceableSerializerImpl);
        QName qName14 = new QName("http://isp.com/types", "EntryExistsResponse");
        serializer = new SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(qName14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")), qName14, referenceableSerializerImpl);
        QName qName15 = new QName("http://isp.com/types", "CheckForLocal");
        serializer = new SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(qName15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")), qName15, referenceableSerializerImpl);
        QName qName16 = new QName("http://isp.com/types", "GetRootSuffixResponse");
        serializer = new SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(qName16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")), qName16, referenceableSerializerImpl);
        QName qName17 = new QName("http://isp.com/types", "SubEntriesResponse");
        serializer = new SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(qName17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")), qName17, referenceableSerializerImpl);
        QName qName18 = new QName("http://isp.com/types", "GetRootSuffix");
        serializer = new SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(qName18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")), qName18, referenceableSerializerImpl);
        QName qName19 = new QName("http://isp.com/types", "ObjectsChanged");
        serializer = new SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(qName19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")), qName19, referenceableSerializerImpl);
        QName qName20 = new QName("http://isp.com/types", "CreateResponse");
        serializer = new SMSObjectIF_Create_ResponseStruct_SOAPSerializer(qName20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")), qName20, referenceableSerializerImpl);
        // SMSException gets the same treatment as SSOException: a type name in the shared
        // namespace and a serializer imported from the sm package, not from this one.
        QName qName21 = new QName("http://isp.com/types", "SMSException");
        serializer = new SMSException_SOAPSerializer(qName21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        // Loads com.sun.identity.sm.SMSException through class$ on first use and stores it for any
        // later call.
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$SMSException != null ? class$com$sun$identity$sm$SMSException : (class$com$sun$identity$sm$SMSException = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.SMSException")), qName21, referenceableSerializerImpl);
        QName qName22 = new QName("http://isp.com/types", "EntryExists");
        serializer = new SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(qName22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")), qName22, referenceableSerializerImpl);
        QName qName23 = new QName("http://isp.com/types", "DeleteResponse");
        serializer = new SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(qName23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")), qName23, referenceableSerializerImpl);
        // Modify is the last registration, and its response struct was the first, so both halves
        // of every operation are present once the method returns.
        QName qName24 = new QName("http://isp.com/types", "Modify");
        serializer = new SMSObjectIF_Modify_RequestStruct_SOAPSerializer(qName24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializerImpl = new ReferenceableSerializerImpl(false, serializer);
        SMSObjectService_SerializerRegistry.registerSerializer(typeMapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct = SMSObjectService_SerializerRegistry.class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")), qName24, referenceableSerializerImpl);
        // The registry is returned only after all 23 registrations have completed. Any class that
        // fails to load throws before this point.
        return typeMappingRegistry;
    }

    /**
     * Binds one class and XML type name to a single shared instance, which serves as both
     * serializer and deserializer, through singleton factories. Every lookup for this type
     * therefore gets the same object. The instance passed in must also implement Deserializer.
     */
    private static void registerSerializer(TypeMapping typeMapping, Class clazz, QName qName, Serializer serializer) {
        // The cast happens at registration time, so an argument that is not also a Deserializer
        // throws ClassCastException during getRegistry rather than later while a message is
        // decoded.
        typeMapping.register(clazz, qName, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
    }
}

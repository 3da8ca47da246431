/*
 * Reads and writes the six-member RemoveAttributes_idrepo request in the JAX-RPC SOAP encoding.
 * initialize must run first; it looks up a string serializer and a set serializer in the registry
 * and keeps them in two instance fields. doSerializeInstance writes each getter's value as an
 * unqualified child element in a fixed order, and doDeserialize reads the elements back in the
 * same order and passes them to the setters. If a member comes back as an unresolved reference, it
 * is registered under its index with one shared SOAPBuilder, and the deserialization state is
 * returned in place of the instance so the builder's setMember can fill the member in later.
 */
package com.meltatra.am.sdk.remote;

/**
 * Serializes the RemoveAttributes_idrepo request as String_1, String_2, String_3, Set_4, String_5
 * and String_6, written and read in that order.
 */
public class DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Member names use an empty namespace URI, so the children are unqualified, and one QName both
     * matches incoming elements and names outgoing ones.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    /**
     * The XML Schema string type, which initialize pairs with java.lang.String to select the
     * string serializer from the registry.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer instance handles all five string members, reading and writing; the field is
     * null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_Set_4_QNAME = new javax.xml.namespace.QName("", "Set_4");
    /**
     * Set_4 goes through the collection interface serializer for the Set type, not through the
     * string serializer.
     */
    private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Used only for Set_4, in both directions, and null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    private static final javax.xml.namespace.QName ns1_String_5_QNAME = new javax.xml.namespace.QName("", "String_5");
    private static final javax.xml.namespace.QName ns1_String_6_QNAME = new javax.xml.namespace.QName("", "String_6");
    /**
     * These must equal the indexes in the matching builder, because registerWithMemberState passes
     * them on to setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySET_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    
    /**
     * All arguments go straight to the base class, so the registering code decides the type QName,
     * whether the type is encoded, nullability and the encoding style.
     */
    public DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Used only by initialize; a missing class becomes NoClassDefFoundError, an Error rather than
     * a checked exception, so it passes through initialize's throws clause unchanged.
     */
    static Class loadClass(String className) { 
        try {
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    }
    
    /**
     * The result is either the filled instance or, when at least one member is still pending, the
     * state object that the pending members were registered on.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct();
        Object tmp0, tmp1, tmp2, tmp3, tmp4, tmp5;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        // This stays null when every member resolves at once, so a builder is only made for
        // messages with pending references.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder memberBuilder = null;
        // Steps into the struct. Each member block below advances past its own element, so the
        // order of the blocks must follow the wire order.
        reader.nextElementContent();
        elementName = reader.getName();
        // A member that is missing or out of order is skipped and keeps its default of null, and
        // the out-of-order element then fails the END check at the end.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            tmp0 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2_string__java_lang_String_String_Serializer)).deserialize(ns1_String_1_QNAME, reader, context);
            // When a reference has not been resolved yet, a state object comes back in place of
            // the value, and the member is set later by the builder.
            if (tmp0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder is shared by every deferred member of this instance, and it is
                // created only when the first deferral happens.
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                // Example: if String_1 and Set_4 are both references, this call runs with index 0
                // and later with index 3 on the same builder, and the state from the first call is
                // passed into the second, so the state returned at the end covers both members.
                state = registerWithMemberState(instance, state, tmp0, mySTRING_1_INDEX, memberBuilder);
                // Once cleared, the flag is never set back; later members that resolve at once are
                // still written directly to the instance.
                isComplete = false;
            }
            else {
                // The cast accepts a String or null, and any other object type throws
                // ClassCastException.
                instance.setString_1((String)tmp0);
            }
            
            // Moves to the next child start tag or to the struct's end tag, which the next name
            // check or the final END check then examines.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            tmp1 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2_string__java_lang_String_String_Serializer)).deserialize(ns1_String_2_QNAME, reader, context);
            if (tmp1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp1, mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setString_2((String)tmp1);
            }
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            tmp2 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2_string__java_lang_String_String_Serializer)).deserialize(ns1_String_3_QNAME, reader, context);
            if (tmp2 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp2, mySTRING_3_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setString_3((String)tmp2);
            }
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // As with the strings, a missing Set_4 leaves the field null, and the reader stays where
        // it is for the String_5 check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Set_4_QNAME)) {
            // The set may also be deferred, and is then handed to the builder under index 3.
            tmp3 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns4_set__CollectionInterfaceSerializer)).deserialize(ns1_Set_4_QNAME, reader, context);
            if (tmp3 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp3, mySET_4_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                // The Set that the collection serializer builds is stored as it is, so its
                // concrete class depends on that serializer.
                instance.setSet_4((java.util.Set)tmp3);
            }
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_5_QNAME)) {
            tmp4 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2_string__java_lang_String_String_Serializer)).deserialize(ns1_String_5_QNAME, reader, context);
            if (tmp4 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp4, mySTRING_5_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setString_5((String)tmp4);
            }
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // String_6 is the last member, so after this block the reader must be on the struct's end
        // tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_6_QNAME)) {
            tmp5 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2_string__java_lang_String_String_Serializer)).deserialize(ns1_String_6_QNAME, reader, context);
            if (tmp5 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp5, mySTRING_6_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setString_6((String)tmp5);
            }
            
            reader.nextElementContent();
        }
        
        // Fails if anything is left unread, such as an unexpected or repeated element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // When any member was deferred, the state is returned in place of the instance so that the
        // framework can finish it.
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * All six members are written in order whether or not their values are null; how a null is
     * written is up to each member serializer.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // An object of the wrong type throws ClassCastException here, before anything is written.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct)obj;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2_string__java_lang_String_String_Serializer)).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2_string__java_lang_String_String_Serializer)).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2_string__java_lang_String_String_Serializer)).serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns4_set__CollectionInterfaceSerializer)).serialize(instance.getSet_4(), ns1_Set_4_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2_string__java_lang_String_String_Serializer)).serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2_string__java_lang_String_String_Serializer)).serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);
    }
    /**
     * Static caches, filled on the first initialize call and reused by later calls and by every
     * instance of this serializer.
     */
    private static Class stringClass;
    private static Class setClass;
    
    /**
     * Loads the string and set serializers from the SOAP encoding registry; both must be present
     * before any serialize or deserialize call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key is the SOAP encoding URI together with the Java class and the schema
        // type; the cast to CombinedSerializer throws if the registry holds any other kind of
        // serializer.
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            
                (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
            , ns2_string_TYPE_QNAME);
        // The same lookup for java.util.Set, paired with the internal set type QName, which gives
        // the collection serializer used for Set_4.
        myns4_set__CollectionInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            
                (setClass == null) ? (setClass = loadClass("java.util.Set")) : setClass
            , ns4_set_TYPE_QNAME);
    }
}

/*
 * Reads and writes the removeAdminRole request as a SOAP-encoded struct with three child elements
 * in a fixed order: String_1, String_2 and boolean_3. initialize must run first, because it
 * fetches the string and boolean serializers from the registry into the instance fields that both
 * doDeserialize and doSerializeInstance cast and call. When reading, a string member whose value
 * is not yet available comes back as a SOAPDeserializationState. That member is then registered
 * with a builder, and the method returns the state instead of the instance so the framework can
 * finish the object later.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Child element names have an empty namespace, so the members are read and written as
     * unqualified elements.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both string members share this one serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_boolean_3_QNAME = new javax.xml.namespace.QName("", "boolean_3");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    /**
     * These indexes identify a member to registerWithMemberState, so a deferred value is later
     * matched to the right field.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    
    public DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so initialize
     * needs no handler for it; the message is kept.
     */
    static Class loadClass(String className) { 
        try {
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    }
    
    /**
     * Each member is optional but is tested only in declared order, and a missing one keeps its
     * default (null or false). Example: if String_2 arrives before String_1, the first test fails
     * and String_2 is read. boolean_3 does not match the String_1 element that follows, and
     * verifyReaderState then throws because the reader is not at the end tag.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct();
        Object tmp0, tmp1, tmp2;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        // Created lazily and at most once, so both deferred string members register with the same
        // builder.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPBuilder memberBuilder = null;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            tmp0 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2_string__java_lang_String_String_Serializer)).deserialize(ns1_String_1_QNAME, reader, context);
            // A state object means the string's value is not available yet, so it cannot be stored
            // with the setter now.
            if (tmp0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp0, mySTRING_1_INDEX, memberBuilder);
                // Once any member is deferred, the caller gets the state instead of a partly
                // filled instance.
                isComplete = false;
            }
            else {
                instance.setString_1((String)tmp0);
            }
            
            // Moves past this member so the next test sees the following sibling or the end tag.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            tmp1 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2_string__java_lang_String_String_Serializer)).deserialize(ns1_String_2_QNAME, reader, context);
            if (tmp1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPBuilder();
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
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_boolean_3_QNAME)) {
            tmp2 = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)(myns2__boolean__boolean_Boolean_Serializer)).deserialize(ns1_boolean_3_QNAME, reader, context);
            // The boolean result is unboxed directly, with no deferred-state check like the one
            // used for the strings.
            instance.setBoolean_3(((Boolean)tmp2).booleanValue());
            reader.nextElementContent();
        }
        
        // Any element left after the three known members makes this check throw instead of being
        // skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * Always writes all three members, in the same order doDeserialize reads them; the boolean is
     * boxed because the serializer takes an Object.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct)obj;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2_string__java_lang_String_String_Serializer)).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2_string__java_lang_String_String_Serializer)).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)(myns2__boolean__boolean_Boolean_Serializer)).serialize(new Boolean(instance.isBoolean_3()), ns1_boolean_3_QNAME, null, writer, context);
    }
    /**
     * Filled on first use by initialize, so later calls reuse the loaded String class.
     */
    private static Class stringClass;
    
    /**
     * Each lookup uses the SOAP encoding URI, the Java class and the XML schema type, so both Java
     * type and wire type must match a registered entry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            
                (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
            , ns2_string_TYPE_QNAME);
        myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            boolean.class
            , ns2_boolean_TYPE_QNAME);
    }
}

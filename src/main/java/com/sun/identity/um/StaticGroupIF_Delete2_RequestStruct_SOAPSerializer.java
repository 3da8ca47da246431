/*
 * Converts a request of two strings and a boolean between an object and the SOAP-encoded child
 * elements String_1, String_2 and boolean_3, which are written and read in that order. initialize
 * must run first, because it loads the string and boolean serializers that both doDeserialize and
 * doSerializeInstance call. While reading, a string member may not be resolvable yet. In that case
 * the instance is registered with a StaticGroupIF_Delete2_RequestStruct_SOAPBuilder, and the
 * deserialization state is returned in place of the object so the member can be filled in later.
 */
package com.sun.identity.um;

public class StaticGroupIF_Delete2_RequestStruct_SOAPSerializer extends
    com.sun.xml.rpc.encoding.ObjectSerializerBase implements
    com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names have an empty namespace, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName(
        "", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both string members use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName(
        "", "String_2");
    private static final javax.xml.namespace.QName ns1_boolean_3_QNAME = new javax.xml.namespace.QName(
        "", "boolean_3");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Member positions passed to registerWithMemberState. Only 0 and 1 are ever passed, because
     * the boolean path never registers.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    
    public StaticGroupIF_Delete2_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    static Class stringClass;
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so initialize need not
     * handle it.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Each child is optional but must come in order. If the current element is not the expected
     * name, that member keeps its default (null or false) and the next name is tried. For example,
     * with only String_1 and boolean_3 present, String_1 is read, the String_2 test fails on
     * boolean_3, and the third test matches it.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.identity.um.StaticGroupIF_Delete2_RequestStruct instance = new com.sun.identity.um.StaticGroupIF_Delete2_RequestStruct();
        Object member;
        javax.xml.namespace.QName elementName;
        com.sun.identity.um.StaticGroupIF_Delete2_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered = false;
        
        
        // Steps from the struct's start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&  elementName.equals(ns1_String_1_QNAME)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, (com.sun.xml.rpc.encoding.SOAPDeserializationContext)context);
            // A state object instead of a String means the value is not available yet. Registering
            // lets the builder set index 0 once it resolves, and the returned state replaces the
            // incoming one.
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new StaticGroupIF_Delete2_RequestStruct_SOAPBuilder();
        
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberBuilder);
                memberRegistered = true;
            } else {
                instance.setString_1((java.lang.String)member);
            }
             
            // Moves past this element so the next name check sees the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&  elementName.equals(ns1_String_2_QNAME)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, (com.sun.xml.rpc.encoding.SOAPDeserializationContext)context);
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new StaticGroupIF_Delete2_RequestStruct_SOAPBuilder();
        
                // Passes in any state from the String_1 registration, so a pending String_2 is
                // added to the same chain at index 1.
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
                memberRegistered = true;
            } else {
                instance.setString_2((java.lang.String)member);
            }
             
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&  elementName.equals(ns1_boolean_3_QNAME)) {
            // The result is cast and unwrapped at once, so the boolean is set immediately and is
            // never registered with the builder.
            instance.setBoolean_3( ((java.lang.Boolean)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2__boolean__boolean_Boolean_Serializer).deserialize(ns1_boolean_3_QNAME, reader, (com.sun.xml.rpc.encoding.SOAPDeserializationContext)context)).booleanValue());
            reader.nextElementContent();
        }
        
        // Throws unless the reader is on the closing tag, as when an unknown or out-of-order
        // element remains.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member is pending, the caller gets the state and the builder completes the object
        // later; otherwise the filled instance is returned.
        return memberRegistered ? state : (Object)instance;
    }
    
    /**
     * Writes every member in the order doDeserialize reads them. The boolean is boxed because
     * serialize takes an Object.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.identity.um.StaticGroupIF_Delete2_RequestStruct instance = (com.sun.identity.um.StaticGroupIF_Delete2_RequestStruct)obj;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, (com.sun.xml.rpc.encoding.SOAPSerializationContext)context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, (com.sun.xml.rpc.encoding.SOAPSerializationContext)context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2__boolean__boolean_Boolean_Serializer).serialize(new Boolean(instance.isBoolean_3()), ns1_boolean_3_QNAME, null, writer, (com.sun.xml.rpc.encoding.SOAPSerializationContext)context);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // stringClass is resolved once through classForName and cached in the static field. Both
        // serializers are fetched for the SOAP encoding style.
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
        myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
}

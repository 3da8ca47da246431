/*
 * Converts a request of two strings between an object and the SOAP-encoded child elements String_1
 * and String_2, which are written and read in that order. initialize must run first, since it
 * loads the string serializer that both doDeserialize and doSerializeInstance use. A string that
 * cannot be resolved yet while reading is handed to a RoleIF_Delete_RequestStruct_SOAPBuilder, and
 * the deserialization state is returned instead of the object.
 */
package com.sun.identity.um;

public class RoleIF_Delete_RequestStruct_SOAPSerializer extends
    com.sun.xml.rpc.encoding.ObjectSerializerBase implements
    com.sun.xml.rpc.encoding.Initializable {
    /**
     * An empty namespace means only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName(
        "", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by both members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName(
        "", "String_2");
    /**
     * Positions given to registerWithMemberState so the builder knows which string a deferred
     * value belongs to.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public RoleIF_Delete_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    static Class stringClass;
    /**
     * Turns a failed class lookup into the unchecked NoClassDefFoundError.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Both children are optional but ordered; a member whose element is absent stays null. For
     * example, if only String_2 is present, the first name test fails, the reader stays put, and
     * the second test reads it.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.identity.um.RoleIF_Delete_RequestStruct instance = new com.sun.identity.um.RoleIF_Delete_RequestStruct();
        Object member;
        javax.xml.namespace.QName elementName;
        com.sun.identity.um.RoleIF_Delete_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered = false;
        
        
        // Steps from the struct's start tag to its first child, or to the end tag if there is
        // none.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&  elementName.equals(ns1_String_1_QNAME)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, (com.sun.xml.rpc.encoding.SOAPDeserializationContext)context);
            // A state object rather than a String means the value is still pending. The instance
            // is registered so the builder sets index 0 later, and the returned state replaces the
            // one passed in.
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new RoleIF_Delete_RequestStruct_SOAPBuilder();
        
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberBuilder);
                memberRegistered = true;
            } else {
                instance.setString_1((java.lang.String)member);
            }
             
            // Advances so the next check sees the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&  elementName.equals(ns1_String_2_QNAME)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, (com.sun.xml.rpc.encoding.SOAPDeserializationContext)context);
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new RoleIF_Delete_RequestStruct_SOAPBuilder();
        
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
                memberRegistered = true;
            } else {
                instance.setString_2((java.lang.String)member);
            }
             
            reader.nextElementContent();
        }
        
        // Throws if anything other than the closing tag remains, such as an unknown or
        // out-of-order element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member is pending, the caller gets the state instead of a partly filled instance.
        return memberRegistered ? state : (Object)instance;
    }
    
    /**
     * Writes both members in the order doDeserialize expects.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.identity.um.RoleIF_Delete_RequestStruct instance = (com.sun.identity.um.RoleIF_Delete_RequestStruct)obj;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, (com.sun.xml.rpc.encoding.SOAPSerializationContext)context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, (com.sun.xml.rpc.encoding.SOAPSerializationContext)context);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // stringClass is resolved once and cached in the static field for later calls.
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
    }
    
}

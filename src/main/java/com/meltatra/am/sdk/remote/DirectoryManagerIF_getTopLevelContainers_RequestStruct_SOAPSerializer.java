/*
 * Converts the top-level-containers request struct, a single string named String_1, to and from
 * SOAP-encoded XML. initialize must run first to fetch the string serializer from the registry.
 * doDeserialize reads a child only if it is named String_1 in no namespace. It fills the struct
 * directly or, for a value still pending, registers the struct with a builder and returns the
 * pending state. doSerializeInstance writes the string back under String_1.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance cast and call it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final int STRING1_INDEX = 0;
    
    public DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) {
        try{
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
      com.sun.xml.rpc.streaming.XMLReader reader, 
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct();
        java.lang.Object member = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState dState = null;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPBuilder sBuilder = null;boolean mustDeserialize = true;
        // Moves to the first child; with none, the reader is on END and the struct comes back with
        // string1 null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)    {
            // Only a child named exactly String_1 with an empty namespace is read; for any other
            // name nothing is consumed and the reader stays on that start tag, so the end check
            // below fails.
            boolean identity = elementQName.equals(string1QName);
            if (identity)    {
                member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)stringSerializer).deserialize(string1QName, reader, context);
                // A pending state means the string is not resolved yet; the struct is registered
                // at STRING1_INDEX with a builder that stores it later, and the state is returned
                // in place of the struct.
                if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if(sBuilder == null) {
                        sBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPBuilder();
                    }
                    dState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING1_INDEX, sBuilder);
                    mustDeserialize = false;
                    
                } else {
                    instance.setString_1((java.lang.String)member);
                }
                // Skips past the child so the reader reaches the struct's end tag.
                reader.nextElementContent();
            }
        }
        java.lang.Object dInstance = mustDeserialize ? instance : dState;
        
        // Requires an end tag here, which also rejects a second child element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END); 
        
        return dInstance;
    }
    
    public void doSerializeInstance(java.lang.Object instance, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast is unchecked, so another object type throws ClassCastException; a value such as
        // abc is written as a String_1 element containing abc.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct instanceSafe = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct)instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)stringSerializer).serialize(instanceSafe.getString_1(), string1QName, null, writer, context);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the serializer registered for SOAP encoding, java.lang.String and the schema
        // string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$("java.lang.String"), stringTypeQName);
        
    }
}

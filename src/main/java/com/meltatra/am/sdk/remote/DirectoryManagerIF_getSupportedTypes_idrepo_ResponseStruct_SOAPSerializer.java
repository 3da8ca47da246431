/*
 * Converts the response struct of the supported-types call, which holds one Set named result, to
 * and from SOAP-encoded XML. initialize fetches the Set serializer from the type registry and must
 * run before either direction is used. On read, doDeserialize hands the single child element to
 * that serializer. It then either fills the struct at once or, when the set's value is still
 * pending, registers the struct with a builder and returns the pending state. On write,
 * doSerializeInstance emits the set as an element named result.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName resultName = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName setTypeQName = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Set serializer used for both reading and writing; it stays null until initialize runs, so a
     * read or write before that fails when this field is cast and called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer setSerializer;
    private static final int RESULT_INDEX = 0;
    
    public DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
     * callers need no checked handler.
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
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
        java.lang.Object member = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState dState = null;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPBuilder sBuilder = null;boolean mustDeserialize = true;
        // Moves from the struct's start tag to its first child; with no child the reader lands on
        // END, the branch below is skipped and result stays null.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)    {
            // Passes no expected name, so the child element is read as a Set whatever it is
            // called.
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)setSerializer).deserialize(null, reader, context);
            // A deserialization state instead of a value means the set is not complete yet; the
            // struct is registered with a builder at RESULT_INDEX so the set can be stored once
            // resolved, and the caller gets that state back instead of the struct.
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if(sBuilder == null) {
                    sBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPBuilder();
                }
                dState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, RESULT_INDEX, sBuilder);
                mustDeserialize = false;
                
            } else {
                instance.setResult((java.util.Set)member);
                
            }
            // Steps past the child so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        java.lang.Object dInstance = mustDeserialize ? instance : dState;
        
        reader.getName();
        
        // Requires the reader to be on an end tag, so a second child element is not silently
        // skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END); 
        
        return dInstance;
    }
    
    public void doSerializeInstance(java.lang.Object instance, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast is unchecked, so any other object type throws ClassCastException; the set is
        // handed to the Set serializer under the element name result.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct instanceSafe = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct)instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)setSerializer).serialize(instanceSafe.getResult(), resultName, null, writer, context);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the serializer registered for SOAP encoding, java.util.Set and the Set type
        // QName.
        setSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$("java.util.Set"), setTypeQName);
        
    }
    
    /**
     * Overridden to do nothing, so the outer element is accepted whatever its name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, 
      javax.xml.namespace.QName expectedName) throws java.lang.Exception {
        // the element name is accepted without checking
    }

    }

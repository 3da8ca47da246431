/*
 * Reads and writes the top-level-containers response, one Set element named result, as
 * SOAP-encoded XML. The Set serializer comes from the registry in initialize, which must precede
 * any read or write. When reading, the child's value either goes into the struct straight away or,
 * if still pending, the struct is tied to a builder and the pending state is returned. When
 * writing, the set is emitted under the name result.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName resultName = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName setTypeQName = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Remains null until initialize; both directions depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer setSerializer;
    private static final int RESULT_INDEX = 0;
    
    public DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Resolves a class by name, converting ClassNotFoundException into NoClassDefFoundError.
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
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
        java.lang.Object member = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState dState = null;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPBuilder sBuilder = null;boolean mustDeserialize = true;
        // Advances to the first child; an empty struct leaves the reader on END and result null.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)    {
            // No expected name is given, so the child's name is not checked.
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)setSerializer).deserialize(null, reader, context);
            // The set is deferred: the struct is registered with a builder at RESULT_INDEX to
            // receive it later, and the pending state replaces the struct as the return value.
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if(sBuilder == null) {
                    sBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPBuilder();
                }
                dState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, RESULT_INDEX, sBuilder);
                mustDeserialize = false;
                
            } else {
                instance.setResult((java.util.Set)member);
                
            }
            // Moves past the child toward the struct's end tag.
            reader.nextElementContent();
        }
        java.lang.Object dInstance = mustDeserialize ? instance : dState;
        
        reader.getName();
        
        // Requires an end tag, so extra child elements are not ignored.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END); 
        
        return dInstance;
    }
    
    public void doSerializeInstance(java.lang.Object instance, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Unchecked cast; any other object type throws ClassCastException before anything is
        // written.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct instanceSafe = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct)instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)setSerializer).serialize(instanceSafe.getResult(), resultName, null, writer, context);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the serializer mapped to SOAP encoding, java.util.Set and the Set type QName.
        setSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$("java.util.Set"), setTypeQName);
        
    }
    
    /**
     * Left empty so that no name check is made on the outer element.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, 
      javax.xml.namespace.QName expectedName) throws java.lang.Exception {
        // the element name is accepted without checking
    }

    }

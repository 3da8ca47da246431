package com.meltatra.am.sdk.remote;

/**
 * This class provides functionality to convert
 * <code>DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct</code> to
 * SOAP and back to the Object.
 * 
 */
public class DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    /**
     * The writer uses this name, but the reader accepts any element name, because verifyName is
     * empty and deserialize is passed a null name.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(
            "", "result");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final int RESULT_INDEX = 0;

    /**
     * Constructor for Serializator that inherits from <code>ObjectSerializerBase</code>
     * class
     */
    public DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static java.lang.Class stringClass;

    /**
     * This method provides functionality to convert SOAP, read through the
     * parameter <code>reader</code>, to an object of class
     * <code>DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct</code>.
     * 
     * @param context
     *            The object provides support for serialization and
     *            deserialization related to both <i>SOAP Section 5</i> encoding
     *            and section 7 encoding. See the JAX-RPC API & XML Schema
     *            reference.
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationState
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationContext
     * @see com.sun.xml.rpc.streaming.XMLReader
     * @return Object of
     *         <code>DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct</code>
     *         class
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        // The result element is optional, and when it is absent the result stays null.
        DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct instance = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
        DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        java.lang.Object member;

        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        // The first start element is taken as the result, without any check of its name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer)
                    .deserialize(null, reader, context);
            // An unresolved String reference is recorded under RESULT_INDEX, and the caller then
            // receives the state instead of the instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase
                        .registerWithMemberState(instance, state, member,
                                RESULT_INDEX, builder);
                isComplete = false;
            } else
                instance.setResult((java.lang.String) member);
            reader.nextElementContent();
        }
        // This name is read but never used; only the END check after it matters.
        elementName = reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * This method provides functionality to convert object of
     * <code>DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct</code>
     * class, of parameter named <code>obj</code>, to SOAP. The format of SOAP
     * is represented by the parameter <code>writer</code>.
     * 
     * @param obj
     *            of
     *            <code>DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct</code>
     *            class type.
     * @param writer
     *            The object serializes XML streams to the output.
     * @param context
     *            object provides support for serialization and deserialization
     *            related to both <i>SOAP Section 5</i> encoding and section 7
     *            encoding. See the JAX-RPC API & XML Schema reference.
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct
     * @see com.sun.xml.rpc.encoding.SOAPSerializationContext
     * @see com.sun.xml.rpc.streaming.XMLWriter
     */
    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct instance = (DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct) obj;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer)
                .serialize(instance.getResult(), RESULT_QNAME, null, writer,
                        context);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The String class is loaded once and cached in a static field; this method must run
        // before any serialization.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass, STRING_TYPE_QNAME);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Left empty so that the base class never rejects the outer element because of its name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }
}

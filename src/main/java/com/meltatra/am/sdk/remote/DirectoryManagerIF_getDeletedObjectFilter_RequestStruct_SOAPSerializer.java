package com.meltatra.am.sdk.remote;

/**
 * This class provides functionality to convert
 * <code>DirectoryManagerIF_getDeletedObjectFilter_RequestStruct</code> to SOAP
 * and back to the Object.
 * 
 */
public class DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName INT_1_QNAME = new javax.xml.namespace.QName(
            "", "int_1");

    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    private static final int INT_1_INDEX = 0;

    /**
     * Constructor for Serializator that inherits from <code>ObjectSerializerBase</code>
     * class
     */
    public DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * This method provides functionality to convert SOAP, read through the
     * parameter <code>reader</code>, to an object of class
     * <code>DirectoryManagerIF_getDeletedObjectFilter_RequestStruct</code>.
     * 
     * @param context
     *            The object provides support for serialization and
     *            deserialization related to both <i>SOAP Section 5</i> encoding
     *            and section 7 encoding. See the JAX-RPC API & XML Schema
     *            reference.
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationState
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationContext
     * @see com.sun.xml.rpc.streaming.XMLReader
     * @return Object of
     *         <code>DirectoryManagerIF_getDeletedObjectFilter_RequestStruct</code>
     *         class
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        // There is no builder, because the only member is a primitive int, and it is never left
        // pending as a reference. isComplete therefore always stays true.
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct instance = new DirectoryManagerIF_getDeletedObjectFilter_RequestStruct();
        boolean isComplete = true;

        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // If int_1 is absent, the value stays 0. If an element in its place has a different name,
        // the END check below fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_1_QNAME)) {

            // The result is cast to Integer and unboxed directly; a null value would throw here.
            instance.setInt_1(((java.lang.Integer) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) intSerializer)
                    .deserialize(INT_1_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * This method provides functionality to convert object of
     * <code>DirectoryManagerIF_getDeletedObjectFilter_RequestStruct</code>
     * class, of parameter named <code>obj</code>, to SOAP. The format of SOAP
     * is represented by the parameter <code>writer</code>.
     * 
     * @param obj
     *            of
     *            <code>DirectoryManagerIF_getDeletedObjectFilter_RequestStruct</code>
     *            class type.
     * @param writer
     *            The object serializes XML streams to the output.
     * @param context
     *            object provides support for serialization and deserialization
     *            related to both <i>SOAP Section 5</i> encoding and section 7
     *            encoding. See the JAX-RPC API & XML Schema reference.
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct
     * @see com.sun.xml.rpc.encoding.SOAPSerializationContext
     * @see com.sun.xml.rpc.streaming.XMLWriter
     */
    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // The int is always written, including the value 0, because a primitive cannot be absent.
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct instance = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) obj;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) intSerializer).serialize(
                new java.lang.Integer(instance.getInt_1()), INT_1_QNAME, null,
                writer, context);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Without this call, intSerializer stays null and both serialize methods fail.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, INT_TYPE_QNAME);
    }
}

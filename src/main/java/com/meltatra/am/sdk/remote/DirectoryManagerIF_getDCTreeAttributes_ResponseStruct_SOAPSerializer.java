package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * This Class provides functionality to convert an object of
 * <code>DirectoryManagerIF_getDCTreeAttributes_ResponseStruct</code> to&nbsp;
 * SOAP and back to the Object.
 *
 */

public class DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The writer uses this name, but the reader accepts any element name for the result, because
     * verifyName below does nothing and deserialize is passed a null name.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME =
        new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName MAP_TYPE_QNAME =
        com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
    private com.sun.xml.rpc.encoding.CombinedSerializer mapSerializer;
    private static final int RESULT_INDEX = 0;

    /**
     * Constructor for Serializator that inherits from <code>ObjectSerializerBase
     * </code> class
     */
    public DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static java.lang.Class mapClass;

    /**
     * This method provides functionality to convert SOAP, read through the
     * parameter <code>reader</code>, to an object of class 
     * <code>DirectoryManagerIF_getDCTreeAttributes_ResponseStruct</code>.
     *
     * @param state
     *      The object provides support for multireference deserialization.
     *
     * @param reader
     *      The object provides support for pull style access to XML streams.
     *
     * @param context
     *      object provides support for serialization and deserialization related 
     *      to both <i>SOAP Section 5</i> encoding and section 7 encoding. 
     *      See the JAX-RPC API & XML Schema reference.
     *
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationState
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationContext
     * @see com.sun.xml.rpc.streaming.XMLReader
     *
     * @return
     *      Object of <code>
     *      DirectoryManagerIF_getDCTreeAttributes_ResponseStruct</code> class
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception 
    {
        // The single result element is optional. If no start tag follows, the result stays null.
        DirectoryManagerIF_getDCTreeAttributes_ResponseStruct instance =
                new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
        DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        java.lang.Object member;

        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        // Any start element is taken as the result, whatever its name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mapSerializer)
                    .deserialize(null, reader, context);
            // An unresolved Map reference is recorded as pending under RESULT_INDEX, and the
            // state, not the instance, is returned.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(
                        instance, state, member, RESULT_INDEX, builder);
                isComplete = false;
            } else
                instance.setResult((java.util.Map) member);
            reader.nextElementContent();
        }
        // The name read here is not used afterwards; only the END state check that follows has any
        // effect.
        elementName = reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * This method provides functionality to convert object of <code>
     * DirectoryManagerIF_getDCTreeAttributes_ResponseStruct</code> class,
     * of parameter named <code>obj</code>, to SOAP. The format of SOAP is 
     * represented by the parameter <code>writer</code>.
     *
     * @param obj
     *      of <code> DirectoryManagerIF_getDCTreeAttributes_ResponseStruct</code> 
     *      class type.
     *
     * @param writer
     *      The object serializes XML streams to the output.
     *
     * @param context
     *      object provides support for serialization and deserialization related 
     *      to both <i>SOAP Section 5</i> encoding and section 7 encoding. See the 
     *      JAX-RPC API & XML Schema reference.
     *
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct
     * @see com.sun.xml.rpc.encoding.SOAPSerializationContext
     * @see com.sun.xml.rpc.streaming.XMLWriter
     */
    public void doSerializeInstance(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception 
    {
        DirectoryManagerIF_getDCTreeAttributes_ResponseStruct instance =
                (DirectoryManagerIF_getDCTreeAttributes_ResponseStruct) obj;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) mapSerializer).serialize(
                instance.getResult(), RESULT_QNAME, null,
                writer, context);
    }

    /**
     * Must run before serialization; until then mapSerializer is null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        mapSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        mapClass == null ? (mapClass = loadClass("java.util.Map"))
                                : mapClass,
                        MAP_TYPE_QNAME);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Left empty on purpose so that name checks by the base class always pass, which lets
     * responses with any element name be read.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader,
        javax.xml.namespace.QName name) throws java.lang.Exception
    {
    }
}

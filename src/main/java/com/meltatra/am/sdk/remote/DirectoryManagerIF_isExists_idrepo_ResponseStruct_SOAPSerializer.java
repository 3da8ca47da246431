/*
 * Converts the isExists response struct to and from SOAP-encoded XML as one boolean element named
 * result. initialize must run first to fetch the boolean serializer from the registry. Reading
 * takes the first child element as the result and always returns the struct, never a deferred
 * state.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_result_QNAME =
        new QName("",
        "result");

    private static final QName ns2_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;

    // constructors
    public DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) { 

        super(type, encodeType, isNullable, encodingStyle);
    }

    // methods
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        DirectoryManagerIF_isExists_idrepo_ResponseStruct instance = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
        boolean isComplete = true;
        QName name;

        // Moves to the first child; if there is none, setResult is not called and the end-tag
        // check follows.
        reader.nextElementContent();
        // the single member is read without checking the element name
        if (((reader.getState() == XMLReader.START)))
        {
            // The deserializer must return a Boolean; a null would fail on booleanValue and any
            // other object on the cast.
            instance.setResult(((java.lang.Boolean)((JAXRPCDeserializer)myns2__boolean__boolean_Boolean_Serializer).deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        name = reader.getName();

        // Only one child is consumed, so a second child element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Empty override, so the base class's name check is skipped for this type.
     */
    protected void verifyName(XMLReader reader,
        QName expectedName) throws Exception
    {
        // NOP
    }

    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // The primitive result is boxed into a Boolean because the serializer takes an Object, and
        // it is written under the name result.
        DirectoryManagerIF_isExists_idrepo_ResponseStruct instanceStruct = (DirectoryManagerIF_isExists_idrepo_ResponseStruct)instance;


        ((JAXRPCSerializer)myns2__boolean__boolean_Boolean_Serializer).serialize(new java.lang.Boolean(instanceStruct.isResult()), ns1_result_QNAME, null, writer, context);

    }

    /**
     * Boolean.TYPE is the primitive boolean class, paired here with the XML Schema boolean type
     * and the SOAP encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Boolean.TYPE,
            ns2_boolean_TYPE_QNAME);
    }

    private static final int myRESULT_INDEX = 0;
}

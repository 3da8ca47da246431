/*
 * Reads and writes a response holding one boolean result as SOAP-encoded XML. initialize must run
 * first to fetch the boolean serializer that both directions use. Writing emits a single element
 * named result. Reading takes the first child as that value whatever its name, and verifyName is
 * overridden with an empty body.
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

public class DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME
            = new QName("", "result");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME
            = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs. It is looked up for the primitive boolean type, yet reading
     * casts its output to Boolean and writing passes it Boolean objects.
     */
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer
            (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing here is ever deferred, so the filled instance is what comes back.
     */
    public Object doDeserialize
            (SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        DirectoryManagerIF_doesEntryExists_ResponseStruct instance = new DirectoryManagerIF_doesEntryExists_ResponseStruct();
        boolean isComplete = true;
        // no type to check, so just navigate to first child

        reader.nextElementContent();
        // Only the first child is read, and null is passed as its name, so an element named
        // something other than result is accepted; when there is no child element, the result is
        // left unset.
        if (reader.getState() == 1) {
            instance.setResult((java.lang.Boolean)
                    ((JAXRPCDeserializer) myns2__boolean__boolean_Boolean_Serializer).deserialize
                            (null, reader, context));
            reader.nextElementContent();
        }
        reader.getName();
        // A second child would still be current here and would fail the END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // verify that the deserialized value has all the required
        // parts initialized.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeInstance
            (Object _instance, XMLWriter _writer, SOAPSerializationContext context)
            throws Exception
    {
        DirectoryManagerIF_doesEntryExists_ResponseStruct instance =
                (DirectoryManagerIF_doesEntryExists_ResponseStruct)_instance;
        ((JAXRPCSerializer) myns2__boolean__boolean_Boolean_Serializer).serialize
                (instance.isResult() ? Boolean.TRUE : Boolean.FALSE, ns1_result_QNAME, null, _writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // Keyed by boolean.class rather than Boolean.class, together with the XML Schema boolean
        // type and the SOAP encoding namespace.
        myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class,
                        ns2_boolean_TYPE_QNAME);
    }


    protected void verifyName
            (XMLReader reader, QName expectedName)
            throws Exception
    {
       // name verification is skipped
    }
}

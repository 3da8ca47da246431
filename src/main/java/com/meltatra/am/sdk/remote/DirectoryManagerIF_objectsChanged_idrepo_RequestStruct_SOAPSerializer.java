/*
 * Converts the objectsChanged idrepo request struct to and from SOAP-encoded XML, with int_1 as
 * its only member. initialize must run before either direction, because it fetches the int
 * serializer that both doDeserialize and doSerializeInstance delegate to. Reading treats int_1 as
 * optional, but writing always emits it.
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

public class DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Set only by initialize. Until then it is null, so serializing or deserializing fails with a
     * NullPointerException.
     */
    private CombinedSerializer intSerializer;

    /**
     * The element name has an empty namespace, so it must match an unqualified int_1 tag exactly.
     */
    private static final QName INT_1_QNAME = new QName("", "int_1");

    private static final int INT_1_INDEX = 0;

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    public DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle
        )
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered under the SOAP encoding style for Java int and the schema
     * int type. The cast assumes the registry returns a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                INT_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct obj = new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct();
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child element, or to its end tag if it
        // has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // If the struct is empty, setInt_1 is never called. An element with any other name leaves
        // the reader on a start tag, so the END check below rejects it.
        if (reader.getState() == XMLReader.START
            && elementName.equals(INT_1_QNAME)) {
            // The int deserializer yields a boxed Integer, which is unboxed here. The following
            // nextElementContent moves past int_1 to the struct's end tag.
            obj.setInt_1(((Integer)((JAXRPCDeserializer)intSerializer)
                .deserialize(INT_1_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Nothing here sets isComplete to false, so the built struct is always returned, never the
        // state.
        return (isComplete ? (Object) obj : state);
    }

    public void doSerializeInstance(
        Object start,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // A ClassCastException is thrown if start is not this struct. The int is boxed and written
        // as an int_1 element.
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct obj = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct) start;
        ((JAXRPCSerializer)intSerializer).serialize(new Integer(obj.getInt_1()), INT_1_QNAME, null, writer, context);
        
    }
}

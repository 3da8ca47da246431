/*
 * Converts a getAssertionArtifacts response struct to and from SOAP-encoded XML with one optional
 * child element named result, whose content is a java.util.Set. initialize must run first to fetch
 * the Set serializer from the registry. doDeserialize and doSerializeInstance both hand the
 * element body to that serializer. If the Set cannot be built yet, deserialization returns a
 * SOAPDeserializationState, and a builder fills in the struct's result member later under index 0.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the collection serializer for the SOAP encoding namespace and the set type name.
     * The field stays null until this runs, so serializing or deserializing first fails with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Set.class,
            ns4_set_TYPE_QNAME);
    }

    /**
     * Empty override, so no check is made on the name of the enclosing element for this struct.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                 XMLReader reader,
                                 SOAPDeserializationContext context) throws Exception {
        AssertionManagerIF_getAssertionArtifacts_ResponseStruct instance = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct();
        Object member = null;
        AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves to the first child. If the struct is empty, the reader is already at its END tag
        // and result stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Once a child element starts it must be named result; any other name fails here
            // rather than being skipped.
            if (!elementName.equals(ns1_result_QNAME))
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName });
            
            member = myns4_set__CollectionInterfaceSerializer.deserialize(ns1_result_QNAME, reader, context);
            // A state object instead of a Set means the value is not yet available. The struct is
            // registered against that state so the builder sets result at index 0 once it
            // resolves, and the method returns the state rather than the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setResult((java.util.Set)member);
            }
            reader.nextElementContent();
        }

        // Only the struct's END tag may follow the optional result element, so a second child
        // element throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionArtifacts_ResponseStruct obj = (AssertionManagerIF_getAssertionArtifacts_ResponseStruct)instance;
        
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionArtifacts_ResponseStruct obj = (AssertionManagerIF_getAssertionArtifacts_ResponseStruct)instance;
        myns4_set__CollectionInterfaceSerializer.serialize(obj.getResult(), ns1_result_QNAME, null, writer, context);
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    private static final int myRESULT_INDEX = 0;
}

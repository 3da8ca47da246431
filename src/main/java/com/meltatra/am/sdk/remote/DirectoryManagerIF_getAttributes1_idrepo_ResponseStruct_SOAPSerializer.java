/*
 * Converts the getAttributes1 idrepo response struct to and from SOAP-encoded XML. Its one member,
 * result, is carried as a map. initialize must run first, because it looks up the map serializer
 * that both doDeserialize and doSerializeInstance use. Reading creates a new struct. If the map
 * cannot be resolved yet, reading returns the deserialization state instead of the struct, and the
 * matching SOAPBuilder fills in the result later.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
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

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Holds the java.util.Map class once initialize has loaded it, so later calls skip the lookup
     * by name.
     */
    static Class class$java$util$Map;

    public DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(
            QName qName, boolean z1, boolean z2, String s) {
        super(qName, z1, z2, s);
    }
    
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so
     * callers do not have to declare the checked exception.
     */
    static Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fetches the SOAP-encoding serializer registered for Map under the map type name. The cast
     * assumes the registry hands back a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        mapSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map,
            mapTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                             XMLReader reader,
                                             SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct instance =
            new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
        DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPBuilder memberBuilder = null;
        // Turns false once the result is deferred, and this decides whether the struct or the
        // state is returned.
        boolean isComplete = true;

        // find the first member element
        reader.nextElementContent();

        // process member0: result, a map
        if (reader.getState() == XMLReader.START) {
            // The element name is passed as null, so whatever start element comes first is read as
            // the result, whatever its name.
            java.lang.Object memberValue = ((JAXRPCDeserializer)mapSerializer).deserialize(null, reader, context);
            // A state instead of a map means the value is not resolved yet. The call records the
            // instance, index 0 and the builder so the map can be set later, and the state it
            // returns replaces the one passed in.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, resultIndex, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((java.util.Map)memberValue);
            }
            
            // go to next element
            reader.nextElementContent();
        }

        reader.getName();
        
        // confirm end elements for type
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : (Object) state;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct myInstance =
            (DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct) instance;
    
        // serialize member: result, a map
        java.util.Map memberValue = myInstance.getResult();
        ((JAXRPCSerializer)mapSerializer).serialize(memberValue, resultQName, null, writer, context);
    }

    /**
     * Left empty, so the enclosing element's name is never checked against the expected QName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // no-op
    }
    private static final QName resultQName;
    private static final QName mapTypeQName;
    /**
     * Stays null until initialize runs, so serializing or deserializing before that fails.
     */
    private CombinedSerializer mapSerializer;
    private static final int resultIndex = 0;

    static {
        resultQName = new QName("", "result");
        mapTypeQName = InternalEncodingConstants.QNAME_TYPE_MAP;
    }
}

/*
 * Converts a DirectoryManagerIF_Search3_ResponseStruct, whose single member is a Map named result,
 * to and from SOAP-encoded XML. initialize fetches the map serializer from the type mapping
 * registry, and both conversion methods depend on it. doSerializeInstance writes the map under the
 * element name result, while doDeserialize takes the first child element without comparing its
 * name. A map that comes back pending is registered with a builder, and the deserialization state
 * is returned in place of the struct.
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

import java.util.Map;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_Search3_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Used only when writing; reading makes no name comparison against it.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_map_TYPE_QNAME
        = InternalEncodingConstants.QNAME_TYPE_MAP;
    /**
     * Set by initialize; it stays null until then.
     */
    private CombinedSerializer myns4_map__MapInterfaceSerializer;
    private static final int myRESULT_INDEX = 0;
    static Class mapClass;
    
    public DirectoryManagerIF_Search3_ResponseStruct_SOAPSerializer
        (QName qName, boolean b, boolean b0, String string) {
        super(qName, b, b0, string);
    }
    
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage
                                               ());
        }
    }
    
    /**
     * Takes the first child element found in state 1 as the result map, passing null where an
     * element name would go, so no name is matched here. After that element, the reader must be in
     * state 2, so a second child element makes the final check fail.
     */
    public Object doDeserialize
        (SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader,
         SOAPDeserializationContext soapdeserializationcontext)
        throws Exception {
        boolean bool
            = true;
        DirectoryManagerIF_Search3_ResponseStruct directorymanagerif_search3_responsestruct
                = new DirectoryManagerIF_Search3_ResponseStruct
                ();
        DirectoryManagerIF_Search3_ResponseStruct_SOAPBuilder directorymanagerif_search3_responsestruct_soapbuilder = null;
        xmlreader.nextElementContent();
        if (xmlreader.getState() == 1) {
            Object object
                = ((JAXRPCDeserializer)
                   myns4_map__MapInterfaceSerializer).deserialize
                (null, xmlreader, soapdeserializationcontext);
            if (object instanceof SOAPDeserializationState) {
                if (directorymanagerif_search3_responsestruct_soapbuilder
                    == null)
                    directorymanagerif_search3_responsestruct_soapbuilder
                        = new DirectoryManagerIF_Search3_ResponseStruct_SOAPBuilder
                              ();
                // Member index 0 matches myRESULT_INDEX, the slot for the pending map.
                soapdeserializationstate
                    = (ObjectSerializerBase.registerWithMemberState
                           (directorymanagerif_search3_responsestruct,
                            soapdeserializationstate, object, 0,
                            directorymanagerif_search3_responsestruct_soapbuilder));
                bool = false;
            } else
                directorymanagerif_search3_responsestruct.setResult((Map)
                                                                        object);
            xmlreader.nextElementContent();
        }
        xmlreader.getName();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // Returns the struct when the map was set directly, or else the state from
        // registerWithMemberState.
        return bool ? directorymanagerif_search3_responsestruct
            : soapdeserializationstate;
    }
    
    public void doSerializeInstance
        (Object object, XMLWriter xmlwriter,
         SOAPSerializationContext soapserializationcontext)
        throws Exception {
        DirectoryManagerIF_Search3_ResponseStruct directorymanagerif_search3_responsestruct
            = (DirectoryManagerIF_Search3_ResponseStruct) object;
        ((JAXRPCSerializer)
             myns4_map__MapInterfaceSerializer).serialize
            (directorymanagerif_search3_responsestruct.getResult(),
             ns1_result_QNAME, null, xmlwriter,
             soapserializationcontext);
    }
    
    /**
     * Fetches the map serializer for the SOAP encoding namespace, loading java.util.Map into the
     * static cache on first use. It must run before either conversion method.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception     {
        myns4_map__MapInterfaceSerializer
            = ((CombinedSerializer)
               internaltypemappingregistry.getSerializer
               ("http://schemas.xmlsoap.org/soap/encoding/",
                (mapClass != null ? mapClass
                 : (mapClass = classForName("java.util.Map"))),
                ns4_map_TYPE_QNAME));
    }
    
    /**
     * Overridden with an empty body, so any name check the base class makes through this method
     * does nothing here.
     */
    protected void verifyName(XMLReader xmlreader, QName qname) throws Exception     {
        /* empty */
    }
}

/*
 * Reads and writes a getAttributesByteValues1 response struct as SOAP-encoded XML, handing its
 * single result map to a map serializer taken from the type mapping registry. initialize must run
 * before either direction, because it fills the serializer field that doDeserialize and
 * doSerializeInstance both use. When the map is still unresolved during reading, the struct is
 * registered with the companion builder so the map can be set later. In that case a
 * deserialization state is returned in place of the struct.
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

public class DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Passes the element name and the three other arguments to ObjectSerializerBase unchanged.
     */
    public DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s) {
        super(qname, flag, flag1, s);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError;
     * initialize calls it once and caches the result in class$java$util$Map.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the finished struct when the map is read at once, or a deserialization state when
     * the map is still pending; with no result element the struct comes back with a null result.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        DirectoryManagerIF_getAttributesByteValues1_ResponseStruct _dmifgetattributesbytevalues1_responsestruct = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
        DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPBuilder _dmif_getattributesbytevalues1_responsestruct_soapbuilder = null;
        boolean flag = true;
        xmlreader.nextElementContent();
        // A result element is read only when the reader is in state 1 after advancing.
        if(xmlreader.getState() == 1) {
            Object obj = ((JAXRPCDeserializer)myns4_map__MapInterfaceSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            // A SOAPDeserializationState means the map is not complete yet, so the struct is
            // registered under index 0 with a builder, whose setMember later stores the map.
            if(obj instanceof SOAPDeserializationState) {
                if(_dmif_getattributesbytevalues1_responsestruct_soapbuilder == null)
                    _dmif_getattributesbytevalues1_responsestruct_soapbuilder = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(_dmifgetattributesbytevalues1_responsestruct, soapdeserializationstate, obj, myRESULT_INDEX, _dmif_getattributesbytevalues1_responsestruct_soapbuilder);
                // Clearing flag makes the method return the state rather than the half-filled
                // struct.
                flag = false;
            } else {
                _dmifgetattributesbytevalues1_responsestruct.setResult((Map)obj);
            }
            xmlreader.nextElementContent();
        }
        xmlreader.getName();
        // Requires the reader to be in state 2 before returning.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (_dmifgetattributesbytevalues1_responsestruct)) : ((Object) (soapdeserializationstate));
    }

    /**
     * Writes only the result map, under the unqualified element name result.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        DirectoryManagerIF_getAttributesByteValues1_ResponseStruct _dmifgetattributesbytevalues1_responsestruct = (DirectoryManagerIF_getAttributesByteValues1_ResponseStruct)obj;
        ((JAXRPCSerializer)myns4_map__MapInterfaceSerializer).serialize(_dmifgetattributesbytevalues1_responsestruct.getResult(), ns1_result_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Looks up the SOAP-encoding serializer for java.util.Map with the map type QName; until this
     * runs the serializer field is null and both reading and writing would fail on it.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
        myns4_map__MapInterfaceSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))), ns4_map_TYPE_QNAME);
    }

    /**
     * Left empty, so the outer element name is not checked.
     */
    protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_map_TYPE_QNAME;
    private CombinedSerializer myns4_map__MapInterfaceSerializer;
    /**
     * Index under which a pending map is registered; it matches member 0 in the builder.
     */
    private static final int myRESULT_INDEX = 0;
    static Class class$java$util$Map;

    static  {
        // Takes the map type QName from the library's encoding constants.
        ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    }

}

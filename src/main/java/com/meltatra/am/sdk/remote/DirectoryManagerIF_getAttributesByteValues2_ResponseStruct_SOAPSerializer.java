/*
 * Converts a getAttributesByteValues2 response struct to and from SOAP-encoded XML; its only
 * content, the result map, goes through a map serializer fetched from the registry in initialize.
 * That lookup has to happen before any read or write, since both paths use the field it fills. If
 * the map cannot be finished at once while reading, the struct is parked with a builder under
 * index 0, and the caller gets the deserialization state instead of the struct.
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

public class DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Hands the element name and the remaining arguments straight to ObjectSerializerBase.
     */
    public DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s) {
        super(qname, flag, flag1, s);
    }

    /**
     * Resolves a class by name, rethrowing a ClassNotFoundException as NoClassDefFoundError; its
     * one result is cached in class$java$util$Map by initialize.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The return value is the filled struct, or the pending state when the map deserializer could
     * not finish; a missing result element yields a struct with a null result.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_ResponseStruct _dmifgetattributesbytevalues2_responsestruct = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
        DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPBuilder _dmif_getattributesbytevalues2_responsestruct_soapbuilder = null;
        boolean flag = true;
        xmlreader.nextElementContent();
        // Only when the reader reports state 1 after advancing is a result element present to
        // read.
        if(xmlreader.getState() == 1) {
            Object obj = ((JAXRPCDeserializer)myns4_map__MapInterfaceSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            // A returned SOAPDeserializationState means the map depends on data not yet read, so
            // the struct goes to registerWithMemberState with index 0 and a builder that will
            // later call setResult.
            if(obj instanceof SOAPDeserializationState) {
                if(_dmif_getattributesbytevalues2_responsestruct_soapbuilder == null)
                    _dmif_getattributesbytevalues2_responsestruct_soapbuilder = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(_dmifgetattributesbytevalues2_responsestruct, soapdeserializationstate, obj, myRESULT_INDEX, _dmif_getattributesbytevalues2_responsestruct_soapbuilder);
                // With flag false the method returns the state instead of the incomplete struct.
                flag = false;
            } else {
                _dmifgetattributesbytevalues2_responsestruct.setResult((Map)obj);
            }
            xmlreader.nextElementContent();
        }
        xmlreader.getName();
        // Requires the reader to be in state 2 before returning.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (_dmifgetattributesbytevalues2_responsestruct)) : ((Object) (soapdeserializationstate));
    }

    /**
     * Emits just the result map, named by the unqualified QName result.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_ResponseStruct _dmifgetattributesbytevalues2_responsestruct = (DirectoryManagerIF_getAttributesByteValues2_ResponseStruct)obj;
        ((JAXRPCSerializer)myns4_map__MapInterfaceSerializer).serialize(_dmifgetattributesbytevalues2_responsestruct.getResult(), ns1_result_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Fetches the map serializer for the SOAP encoding namespace, java.util.Map and the map type
     * QName; reading or writing before this meets a null serializer field.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
        myns4_map__MapInterfaceSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))), ns4_map_TYPE_QNAME);
    }

    /**
     * Empty override, so the incoming element name is never compared with the expected one.
     */
    protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_map_TYPE_QNAME;
    private CombinedSerializer myns4_map__MapInterfaceSerializer;
    /**
     * Member index for the result map, equal to the builder's case 0.
     */
    private static final int myRESULT_INDEX = 0;
    static Class class$java$util$Map;

    static  {
        // The map type QName comes from the library's encoding constants.
        ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    }

}

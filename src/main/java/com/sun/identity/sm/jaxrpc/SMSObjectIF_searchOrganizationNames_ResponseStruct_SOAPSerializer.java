/*
 * Writes and reads the searchOrganizationNames response struct as SOAP-encoded XML with a single
 * child element named result that holds a java.util.Set. initialize must run before either
 * direction, since it fetches the Set serializer from the type mapping registry into a field that
 * both doSerializeInstance and doDeserialize use. When the set cannot be finished at once during
 * reading, doDeserialize registers a SOAPBuilder so the result is set into the struct later, and
 * returns the deserialization state instead of the struct.
 */
package com.sun.identity.sm.jaxrpc;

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

import java.util.Set;

import javax.xml.namespace.QName;

public class SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;

    private final static int myRESULT_INDEX = (int)0;

    public SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    static Class setClass;
    /**
     * Turns a missing class into NoClassDefFoundError; setClass caches the loaded Set class so the
     * lookup in initialize runs only once.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SMSObjectIF_searchOrganizationNames_ResponseStruct instance_ = (SMSObjectIF_searchOrganizationNames_ResponseStruct)instance;
        // A null result is passed on to the Set serializer unchanged, under the element name
        // result.
        Set result__tmp = instance_.getResult();
        ((JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(result__tmp, ns1_result_QNAME, null, writer, context);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SMSObjectIF_searchOrganizationNames_ResponseStruct instance_ = null;
        SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPBuilder builder_ = null;
        boolean instanceDone_ = true;
        SOAPDeserializationState theState_ = state;

        // Steps into the struct's content; START here means a result element is present, otherwise
        // the struct keeps a null result.
        reader.nextElementContent();
        instance_ = new SMSObjectIF_searchOrganizationNames_ResponseStruct();
        if (reader.getState() == XMLReader.START) {
            Object member_ = null;
            member_ = ((JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(null, reader, context);
            // A SOAPDeserializationState means the set is not yet complete, so the builder is
            // registered to set it at index 0 later and the struct is reported as unfinished.
            if (member_ instanceof SOAPDeserializationState) {
                if (builder_ == null) {
                    builder_ = new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPBuilder();
                }
                theState_ = ObjectSerializerBase.registerWithMemberState(
                    instance_,
                    theState_,
                    (SOAPDeserializationState)member_,
                    myRESULT_INDEX,
                    builder_
                );
                instanceDone_ = false;
            } else {
                instance_.setResult((Set)member_);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // After at most one member the reader must sit on the struct's closing tag, so any extra
        // child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (instanceDone_) ? (Object)instance_ : (Object)theState_;
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Looks up the serializer registered for SOAP encoding, the Set class and the set type
        // name.
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((setClass != null) ? setClass : (setClass = classForName("java.util.Set"))), ns4_set_TYPE_QNAME);
    }

    // Element names are not checked for this struct.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}

/*
 * Converts the supported-operations response between its object form and a SOAP-encoded element
 * that holds one set-valued member. initialize must run first to fetch the collection serializer
 * from the registry, and both directions share that serializer. doSerializeInstance writes the
 * result under the name result, and doDeserialize reads it back. When the set is still an
 * unresolved SOAPDeserializationState, doDeserialize registers it as member 0 with a
 * DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPBuilder and returns the
 * state instead of the instance. The builder then sets the result once the reference resolves.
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

import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Serializes the response as a single set member named result.
 */
public class DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Name used when writing; reading never compares against it, because the element is taken by
     * position.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Null until initialize assigns it; doDeserialize and doSerializeInstance cast and call it
     * without a check, so calling them first throws NullPointerException.
     */
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    /**
     * Index of the result member; it matches the 0 passed to registerWithMemberState and the
     * builder's case 0 in setMember.
     */
    private static final int myRESULT_INDEX = 0;
    /**
     * Class for java.util.Set, filled on the first initialize call and reused afterwards.
     */
    static Class setClass;

    public DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(QName encodingStyle, boolean isNillable, boolean outerTypeIsNillable, String encodingArray) {
        super(encodingStyle, isNillable, outerTypeIsNillable, encodingArray);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setClass == null ? (setClass = DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer.class$("java.util.Set")) : setClass, ns4_set_TYPE_QNAME);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError, so initialize reports it
            // as a linkage failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The result element is taken by position, not by name; verifyName is a no-op, so any element
     * name is accepted.
     */
    public Object doDeserialize(SOAPDeserializationState child, XMLReader parentInstance, SOAPDeserializationContext reader) throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct instance = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
        DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPBuilder builder = null;
        boolean memberStates = true;
        parentInstance.nextElementContent();
        // State 1 is a start element; for an empty struct the reader is already at its end
        // element, so result stays null.
        if (parentInstance.getState() == 1) {
            // No expected name is passed, in line with reading the member by position.
            Object memberValue = ((JAXRPCDeserializer)this.myns4_set__CollectionInterfaceSerializer).deserialize(null, parentInstance, reader);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPBuilder();
                }
                // Member 0 tells the builder to call setResult once the deferred set is ready;
                // clearing memberStates makes the method return child.
                child = ObjectSerializerBase.registerWithMemberState(instance, child, memberValue, 0, builder);
                memberStates = false;
            } else {
                instance.setResult((Set)memberValue);
            }
            // Steps past the result element so that the end-element check below sees the struct's
            // closing tag.
            parentInstance.nextElementContent();
        }
        // The name read here is discarded; only the end-element check that follows matters.
        parentInstance.getName();
        // State 2 is an end element; a second child element makes this check fail.
        XMLReaderUtil.verifyReaderState(parentInstance, 2);
        return memberStates ? instance : child;
    }

    /**
     * Writes only the result member, and a null set is handed to the collection serializer as is.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext ctx) throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct obj = (DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct)instance;
        ((JAXRPCSerializer)this.myns4_set__CollectionInterfaceSerializer).serialize(obj.getResult(), ns1_result_QNAME, null, writer, ctx);
    }

    /**
     * Left empty so the element-name check is skipped for this type.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}

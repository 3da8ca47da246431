/*
 * Converts the objectsChanged idrepo response struct, whose one member is a Set named result, to
 * and from SOAP-encoded XML. initialize must run first to obtain the Set serializer, loading
 * java.util.Set by name once and caching it in a static field. On reading, the first child element
 * is taken as the Set whatever its name. If that Set comes back incomplete, a builder is
 * registered to fill it in later, and the deserialization state is returned instead of the struct.
 * verifyName is overridden so the wrapper element's name is never checked.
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

public class DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Assigned by initialize; it stays null before that.
     */
    private CombinedSerializer setSerializer;


    /**
     * Used only when writing. Reading passes a null name, so the incoming element name is not
     * compared with it.
     */
    private static final QName RESULT_QNAME = new QName("", "result");

    private static final int RESULT_INDEX = 0;

    private static final QName SET_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;

    public DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle
        )
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so it can be called inside an expression.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The first call loads java.util.Set into setClass, and later calls from any instance
        // reuse the cached class.
        setSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (setClass != null) ? setClass : (setClass = class$("java.util.Set")),
                SET_TYPE_QNAME);
    }

    /**
     * Static, so every instance shares it. It is null until the first initialize call.
     */
    static Class setClass;

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct obj = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
        // Created only when the Set turns out to be incomplete.
        DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        reader.nextElementContent();
        Object member;
        
        // With no child element, result stays null and the END check follows directly.
        if (reader.getState() == XMLReader.START) {
            // The null name makes the deserializer accept the member element whatever it is
            // called.
            member = ((JAXRPCDeserializer)setSerializer).deserialize(null, reader, context);
            // A SOAPDeserializationState means the Set is not finished yet.
            // registerWithMemberState links obj, the builder and index 0 so that setMember can
            // fill result later, and returns the state to hand back.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPBuilder();
                state = ObjectSerializerBase.
                    registerWithMemberState(obj,
                                            state,
                                            member,
                                            RESULT_INDEX,
                                            memberState);
                // Makes the method return the registered state instead of obj, so callers wait
                // until the Set is resolved.
                isComplete = false;
            }
            else {
                obj.setResult((java.util.Set)member);
            }
            // Moves past the Set element. A second child element would leave the reader on a start
            // tag and fail the END check.
            reader.nextElementContent();
        }        
        reader.getName();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) obj : state);
    }

    public void doSerializeInstance(
        Object start,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // A ClassCastException is thrown if start is not this struct. The Set is written under the
        // element name result.
        DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct obj = (DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct) start;
        
        ((JAXRPCSerializer)setSerializer).serialize(obj.getResult(), RESULT_QNAME, null, writer, context);
        
    }

    // Accept any element name for the response wrapper
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}

/*
 * Converts an unRegisterService request struct to and from SOAP-encoded XML. initialize must run
 * before either conversion, because it looks up the string and int serializers that both
 * conversion methods call through. Serialization writes five child elements in a fixed order, and
 * deserialization reads them back in that same order. A string that is not yet available is handed
 * to a builder, and the deserialization state is returned in place of the struct until it is
 * resolved.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Element names are unqualified (empty namespace) and must match the names written by
     * doSerializeInstance, such as String_1 and int_3.
     */
    private static final QName string1QName = new QName("","String_1");
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName string2QName = new QName("","String_2");
    private static final QName int3QName = new QName("","int_3");
    private static final QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName string4QName = new QName("","String_4");
    private static final QName int5QName = new QName("","int_5");
    
    /**
     * These mirror the builder's index constants; they tell the builder which struct member a
     * pending value belongs to.
     */
    private static final int STRING1_INDEX = 0;
    private static final int STRING2_INDEX = 1;
    private static final int INT3_INDEX = 2;
    private static final int STRING4_INDEX = 3;
    private static final int INT5_INDEX = 4;
    
    public DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


        /**
         * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError;
         * initialize uses it to fill the cached String class field.
         */
        static Class class$(String name)
        {
                try { return Class.forName(name); }
                catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }


    /**
     * Each element is optional but is tried only at its fixed place in the order, and a missing
     * one leaves its field at null or 0. For example, input with String_1, int_3 and int_5 fails
     * the String_2 and String_4 checks and leaves those strings null. An element out of order,
     * such as String_2 after int_3, is never matched and is still current when the END check runs.
     */
    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_unRegisterService_RequestStruct instance = new DirectoryManagerIF_unRegisterService_RequestStruct();
        Object member = null;
        QName elementName = null;
        // Created the first time a string member comes back pending, then shared by all later
        // pending members of this struct.
        DirectoryManagerIF_unRegisterService_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
        elementName.equals(string1QName)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)stringSerializer).deserialize(string1QName, reader, context);
            // A SOAPDeserializationState result means the string is not resolved yet. It is
            // registered with the builder under STRING1_INDEX, and the struct is marked incomplete
            // so the state is returned instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                memberState = new DirectoryManagerIF_unRegisterService_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                state,
                member,
                STRING1_INDEX,
                memberState);
                isComplete = false;
            } else {
                instance.setString_1((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
        elementName.equals(string2QName)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)stringSerializer).deserialize(string2QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                memberState = new DirectoryManagerIF_unRegisterService_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                state,
                member,
                STRING2_INDEX,
                memberState);
                isComplete = false;
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
        elementName.equals(int3QName)) {
            // Ints are unboxed straight from the deserializer result, without the pending-state
            // branch the strings have.
            instance.setInt_3(((Integer)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)intSerializer).deserialize(int3QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
        elementName.equals(string4QName)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)stringSerializer).deserialize(string4QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                memberState = new DirectoryManagerIF_unRegisterService_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                state,
                member,
                STRING4_INDEX,
                memberState);
                isComplete = false;
            } else {
                instance.setString_4((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
        elementName.equals(int5QName)) {
            instance.setInt_5(((Integer)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)intSerializer).deserialize(int5QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Requires the reader to be at the struct's end tag; any child not consumed by the checks
        // above is still current here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is false when any string was left pending, and then the caller gets the
        // deserialization state rather than the partly filled struct.
        Object returnObj = (isComplete ? (Object)instance : (Object)state);
        return returnObj;
    }
    /**
     * Writes the members in the same order doDeserialize expects them, boxing the int getters into
     * Integer for the int serializer. An object that is not this struct type throws
     * ClassCastException.
     */
    public void doSerializeInstance(Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        DirectoryManagerIF_unRegisterService_RequestStruct instanceBuilder = (DirectoryManagerIF_unRegisterService_RequestStruct)instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)stringSerializer).serialize(instanceBuilder.getString_1(),
        string1QName,
        null,
        writer,
        context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)stringSerializer).serialize(instanceBuilder.getString_2(),
        string2QName,
        null,
        writer,
        context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)intSerializer).serialize(new Integer(instanceBuilder.getInt_3()),
        int3QName,
        null,
        writer,
        context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)stringSerializer).serialize(instanceBuilder.getString_4(),
        string4QName,
        null,
        writer,
        context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)intSerializer).serialize(new Integer(instanceBuilder.getInt_5()),
        int5QName,
        null,
        writer,
        context);
    }
static Class class$java$lang$String;
    /**
     * Looks up both member serializers for the SOAP encoding namespace, keyed by Java type and
     * schema type. Until this runs both fields are null, and the conversion methods fail on their
     * first call through them.
     */
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        (class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String), stringTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        int.class, intTypeQName);
    }
    
}

/*
 * Converts the getDCTreeAttributes request struct, made of two strings, a set, a boolean and an
 * int, between Java and SOAP-encoded XML. initialize must run first, because it fetches from the
 * registry the four member serializers that both doDeserialize and doSerializeInstance call.
 * doDeserialize reads the child elements in the fixed order String_1, String_2, Set_3, boolean_4,
 * int_5, and skips any that are absent. When a string or set member arrives as a not-yet-resolved
 * reference, its assignment is handed to a builder, and the method returns the deserialization
 * state instead of the instance. doSerializeInstance writes the same five elements in the same
 * order.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * This Class provides functionality to convert an object of
 * <code>DirectoryManagerIF_getDCTreeAttributes_RequestStruct</code> class
 * to&nbsp;SOAP and back to the Object.
 */

public class DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element names have an empty namespace, so an incoming child is recognised only if its local
     * name matches exactly and it carries no namespace.
     */
    private static final javax.xml.namespace.QName STRING_1_QNAME =
        new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by String_1 and String_2; it stays null until initialize runs, so converting before
     * that fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName STRING_2_QNAME =
        new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName SET_3_QNAME =
        new javax.xml.namespace.QName("", "Set_3");
    private static final javax.xml.namespace.QName SET_TYPE_QNAME =
        com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
    private com.sun.xml.rpc.encoding.CombinedSerializer setSerializer;
    private static final javax.xml.namespace.QName BOOLEAN_4_QNAME =
        new javax.xml.namespace.QName("", "boolean_4");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName INT_5_QNAME =
        new javax.xml.namespace.QName("", "int_5");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    /**
     * Member indexes follow element order, from String_1 at 0 to int_5 at 4, and identify the
     * struct field to the builder when a member's assignment is deferred.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int SET_3_INDEX = 2;
    private static final int BOOLEAN_4_INDEX = 3;
    private static final int INT_5_INDEX = 4;

    /**
     * Constructor for Serializator that inherits from
     * <code>ObjectSerializerBase</code> class
     */
    public DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Cached by initialize through loadClass on first use; they are static, so every instance of
     * this serializer shares the loaded classes.
     */
    private static java.lang.Class stringClass;
    private static java.lang.Class setClass;

    /**
     * This method provides functionality to convert SOAP, read through the
     * parameter <code>reader</code>, to an object of class 
     * <code>DirectoryManagerIF_getDCTreeAttributes_RequestStruct</code>.
     * @param state The object provides support for multireference
     * deserialization.
     * @param reader The object provides support for pull style access to XML 
     * streams.    
     * @param context object provides support for serialization and 
     * deserialization related to both
     * <i>SOAP Section 5</i> encoding and section 7 encoding. See the JAX-RPC API 
     * & XML Schema reference.
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationState
     * @see com.sun.xml.rpc.encoding.SOAPDeserializationContext
     * @see com.sun.xml.rpc.streaming.XMLReader
     * @return Object of <code>DirectoryManagerIF_getDCTreeAttributes_RequestStruct</code>
     * class
     */
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception 
    {
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct instance = new DirectoryManagerIF_getDCTreeAttributes_RequestStruct();
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        
        javax.xml.namespace.QName elementName;
        // Moves from the struct's start tag to its first child. Each block below checks for a
        // START state and the expected name; otherwise it is skipped and the field keeps its
        // default of null, false or 0. For example, with only String_2 and int_5 present, the
        // first check fails, String_2 matches, Set_3 and boolean_4 are skipped, and int_5 matches.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(STRING_1_QNAME)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer)
                    .deserialize(STRING_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the element referred to a value that has not
            // been resolved yet. The builder is created once and shared by every deferred member.
            // registerWithMemberState records the instance, the member index and the builder, and
            // the state it returns replaces the parameter so that later members add to the same
            // state.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(
                        instance, state, member, STRING_1_INDEX, builder);
                isComplete = false;
            } else
                instance.setString_1((java.lang.String) member);
            // Steps past the member just read so that the next name check sees the following
            // sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(STRING_2_QNAME)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer)
                    .deserialize(STRING_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(
                        instance, state, member, STRING_2_INDEX, builder);
                isComplete = false;
            } else
                instance.setString_2((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(SET_3_QNAME)) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) setSerializer)
                    .deserialize(SET_3_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(
                        instance, state, member, SET_3_INDEX, builder);
                isComplete = false;
            } else
                instance.setSet_3((java.util.Set) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(BOOLEAN_4_QNAME)) {
            
            // The primitive members have no deferred path: the result is cast to Boolean and
            // unwrapped at once, so a result of any other type throws ClassCastException, and a
            // null result throws NullPointerException.
            instance.setBoolean_4(((java.lang.Boolean) 
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) booleanSerializer)
                        .deserialize(BOOLEAN_4_QNAME, reader, context))
                    .booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_5_QNAME)) {
            // Same direct cast and unwrap as boolean_4, here through Integer to int.
            instance.setInt_5(
                    ((java.lang.Integer) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) intSerializer)
                            .deserialize(INT_5_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // After the last optional member the reader must sit on the struct's end tag. An unknown
        // or out-of-order child leaves it on a START instead, and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is false once any member was deferred, and then the caller receives the
        // state, through which the instance is finished after the references resolve.
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * This method provides functionality to convert object of 
     * <code>DirectoryManagerIF_getDCTreeAttributes_RequestStruct</code> class,
     * of parameter named <code>obj</code>, to SOAP. The format of SOAP is 
     * represented by the parameter <code>writer</code>.
     * @param obj of <code>DirectoryManagerIF_getDCTreeAttributes_RequestStruct</code> 
     * class type.
     * @param writer The object serializes XML streams to the output.   
     * @param context object provides support for serialization and deserialization 
     * related to both <i>SOAP Section 5</i> encoding and section 7 encoding. 
     * See the JAX-RPC API & XML Schema reference.
     * @see com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct
     * @see com.sun.xml.rpc.encoding.SOAPSerializationContext
     * @see com.sun.xml.rpc.streaming.XMLWriter
     */
    public void doSerializeInstance(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        // obj must be this request struct, or the cast throws ClassCastException. Members are
        // written in the order doDeserialize reads them, with the boolean and int boxed before
        // being passed to their serializers.
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct instance = 
            (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) obj;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(
                instance.getString_1(), STRING_1_QNAME,
                null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(
                instance.getString_2(), STRING_2_QNAME,
                null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) setSerializer).serialize(
                instance.getSet_3(), SET_3_QNAME, null, writer,
                context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) booleanSerializer)
                .serialize(new java.lang.Boolean(instance.isBoolean_4()),
                        BOOLEAN_4_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) intSerializer).serialize(
                new java.lang.Integer(instance.getInt_5()),
                INT_5_QNAME, null, writer, context);
    }

    /**
     * Looks up each serializer under the SOAP encoding URI by Java class and XML type name. The
     * String and Set classes are loaded once and cached in the static fields, while boolean and
     * int use primitive class literals. The serializer fields stay null until this method has run.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass,
                        STRING_TYPE_QNAME);
        setSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        setClass == null ? (setClass = loadClass("java.util.Set"))
                                : setClass,
                        SET_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, BOOLEAN_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * message, so initialize reports a missing class as an Error.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

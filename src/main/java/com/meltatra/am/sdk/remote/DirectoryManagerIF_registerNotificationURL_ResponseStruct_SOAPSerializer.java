/*
 * Converts the registerNotificationURL response wrapper to and from SOAP-encoded XML, delegating
 * its String result to a registry-supplied serializer that initialize installs. doDeserialize
 * reads at most one child element, whatever its name, and registers a builder when that value is a
 * forward reference. doSerializeInstance writes the result under the result name. verifyName is
 * overridden with an empty body.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the String result of this response as an element named "result".
 */
public class DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance dereference it.
     */
    private CombinedSerializer stringSerializer;


    /**
     * Used only when writing; on read the child is deserialized with a null name.
     */
    private static final QName RESULT_QNAME = new QName("", "result");

    /**
     * Must match the builder's RESULT_INDEX so a deferred string is stored through setResult.
     */
    private static final int RESULT_INDEX = 0;

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    public DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle
        )
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lookup fits inside an expression.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The String class is looked up once and cached in the static stringClass.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                STRING_TYPE_QNAME);
    }

    /**
     * Static, so one lookup serves every instance; it stays null until initialize first runs.
     */
    static Class stringClass;

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_registerNotificationURL_ResponseStruct obj = new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
        DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPBuilder memberState = null;
        // Set to false only when the result is deferred, which switches the return value to the
        // pending state.
        boolean isComplete = true;
        // Advances to the first child element, or to the end tag when the wrapper is empty, in
        // which case result stays null.
        reader.nextElementContent();
        Object member;
        
        // The child element name is not compared, so whatever element comes first is read as the
        // result.
        if (reader.getState() == XMLReader.START) {
            // No expected name is supplied to the delegate here, unlike the request reader, which
            // passes String_1.
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(null, reader, context);
            // An unresolved reference defers the result to the builder and returns the state in
            // place of obj.
            if (member instanceof SOAPDeserializationState) {
                // There is only one member, so memberState is always null here and a new builder
                // is made.
                if (memberState == null)
                    memberState = new DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPBuilder();
                state = ObjectSerializerBase.
                    registerWithMemberState(obj,
                                            state,
                                            member,
                                            RESULT_INDEX,
                                            memberState);
                isComplete = false;
            }
            else {
                obj.setResult((java.lang.String)member);
            }
            reader.nextElementContent();
        }        
        // The name is read but not used.
        reader.getName();
        
        // Only one child is allowed; extra elements make this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: one child with text ok returns obj with result ok; a reference resolved later
        // returns state, and an empty wrapper returns obj with a null result.
        return (isComplete ? (Object) obj : state);
    }

    public void doSerializeInstance(
        Object start,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // The cast throws ClassCastException for any other type; a null result is passed to the
        // delegate as is.
        DirectoryManagerIF_registerNotificationURL_ResponseStruct obj = (DirectoryManagerIF_registerNotificationURL_ResponseStruct) start;
        
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getResult(), RESULT_QNAME, null, writer, context);
        
    }

    // Accept any element name for the response wrapper
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}

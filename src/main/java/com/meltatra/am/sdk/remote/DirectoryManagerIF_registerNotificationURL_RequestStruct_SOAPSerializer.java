/*
 * Converts the registerNotificationURL request wrapper to and from SOAP-encoded XML, handing the
 * String member to a serializer taken from the type mapping registry. initialize must run first,
 * since stringSerializer stays null until then. On read, doDeserialize builds a new wrapper and
 * reads an optional String_1 child. It returns the filled wrapper, or the pending deserialization
 * state when the string is a forward reference and a builder must set it later. On write,
 * doSerializeInstance emits the member under the String_1 name.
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
 * Reads and writes the request wrapper whose only member is the String element "String_1".
 */
public class DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * One delegate serves both directions: it is cast to JAXRPCDeserializer on read and
     * JAXRPCSerializer on write, so the registry's object must implement both.
     */
    private CombinedSerializer stringSerializer;

    /**
     * The empty namespace URI makes the element unqualified both when written and when matched on
     * read.
     */
    private static final QName STRING_1_QNAME = new QName("", "String_1");

    /**
     * Passed to registerWithMemberState; it must equal the builder's STRING_1_INDEX so the
     * deferred value reaches String_1.
     */
    private static final int STRING_1_INDEX = 0;

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    public DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle
        )
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so initialize can
     * call this inline inside an expression.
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
     * Must run before use; the String class reference is cached in stringClass after the first
     * lookup.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                STRING_TYPE_QNAME);
    }

    /**
     * Static cache shared by every instance of this serializer; null until the first initialize
     * call fills it.
     */
    static Class stringClass;

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_registerNotificationURL_RequestStruct obj = new DirectoryManagerIF_registerNotificationURL_RequestStruct();
        DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPBuilder memberState = null;
        // Stays true unless the member is deferred; it decides whether obj or the pending state is
        // returned.
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object member;
        
        // An absent or differently named element leaves String_1 null instead of failing at this
        // point.
        if (reader.getState() == XMLReader.START
            && elementName.equals(STRING_1_QNAME)) {
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_1_QNAME, reader, context);
            // A deferred value is registered against index 0 so the builder can set it once it
            // resolves, and the pending state is returned instead of obj.
            if (member instanceof SOAPDeserializationState) {
                // memberState is always null at this point because there is only one member, so a
                // new builder is always created.
                if (memberState == null)
                    memberState = new DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.
                    registerWithMemberState(obj,
                                            state,
                                            member,
                                            STRING_1_INDEX,
                                            memberState);
                isComplete = false;
            }
            else {
                obj.setString_1((java.lang.String)member);
            }
            reader.nextElementContent();
        }        

        // Anything other than the closing tag after the optional member makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: a String_1 element with text x returns obj holding x, while a reference to a
        // string read later returns state and obj is completed through the builder.
        return (isComplete ? (Object) obj : state);
    }

    public void doSerializeInstance(
        Object start,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // A start object of another type fails here with ClassCastException; a null String_1 is
        // handed to the delegate unchanged.
        DirectoryManagerIF_registerNotificationURL_RequestStruct obj = (DirectoryManagerIF_registerNotificationURL_RequestStruct) start;
        
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_1(), STRING_1_QNAME, null, writer, context);
        
    }
}

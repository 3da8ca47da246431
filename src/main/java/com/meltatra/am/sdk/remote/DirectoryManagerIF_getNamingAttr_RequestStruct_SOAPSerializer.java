/*
 * Converts the GetNamingAttr request to and from SOAP-encoded XML as an int element followed by a
 * String element. initialize fetches one serializer per member type, and both must be set before
 * either direction runs. doSerializeInstance writes both members on every call, while
 * doDeserialize reads each one only when the current element has the expected name. Only the
 * String can be deferred: it is registered under index 1 with the builder, whose setMember accepts
 * only that index.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the GetNamingAttr request as int_1 followed by String_2.
 */
public class DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    private static final QName int1QName;
    private static final QName intTypeQName;
    /**
     * Serializer for the primitive int member; null until initialize.
     */
    private CombinedSerializer intSerializer;
    private static final QName string2QName;
    private static final QName stringTypeQName;
    /**
     * Serializer for String_2; null until initialize.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Index 1 is the one registered for a deferred String_2. Index 0 matches no builder case.
     */
    private static final int int1Index = 0;
    private static final int string2Index = 1;
    /**
     * Cached String Class, set on the first initialize call.
     */
    static Class class$java$lang$String;

    /**
     * Arguments go unchanged to ObjectSerializerBase.
     */
    public DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(final QName n, final boolean b,
                                                                         final boolean b2, final String s) {
        super(n, b, b2, s);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader,
                                final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        // A fresh struct per call. int_1 starts at 0 and String_2 at null until their elements are
        // read.
        final DirectoryManagerIF_getNamingAttr_RequestStruct directoryManagerIF_GetNamingAttr_RequestStruct
                = new DirectoryManagerIF_getNamingAttr_RequestStruct();
        // Created only if String_2 comes back unresolved.
        DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPBuilder directoryManagerIF_GetNamingAttr_RequestStruct_SOAPBuilder = null;
        boolean b = true;
        // Moves to the first child start tag, or to the end tag if there are no children.
        xmlReader.nextElementContent();
        final QName name = xmlReader.getName();
        // If int_1 is absent it stays 0.
        if (xmlReader.getState() == 1 && name.equals(DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.int1QName)) {
            // The int is unboxed at once, with no check for a pending reference, so a deferred or
            // nil int value would fail here with a ClassCastException or NullPointerException.
            directoryManagerIF_GetNamingAttr_RequestStruct.setInt_1((Integer)this.intSerializer.deserialize(DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.int1QName, xmlReader, soapDeserializationContext));
            // Moves past int_1 so the String_2 check sees the next element.
            xmlReader.nextElementContent();
        }
        // If int_1 was absent the reader has not moved, so String_2 may be the first child.
        final QName name2 = xmlReader.getName();
        if (xmlReader.getState() == 1 && name2.equals(DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.string2QName)) {
            // Only the string member can come back unresolved, and it is registered under index 1.
            final Object deserialize = this.stringSerializer.deserialize(DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.string2QName, xmlReader, soapDeserializationContext);
            if (deserialize instanceof SOAPDeserializationState) {
                if (directoryManagerIF_GetNamingAttr_RequestStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetNamingAttr_RequestStruct_SOAPBuilder = new DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the local one and is what this method returns when b
                // is false.
                soapDeserializationState = this.registerWithMemberState(directoryManagerIF_GetNamingAttr_RequestStruct, soapDeserializationState, deserialize, 1, directoryManagerIF_GetNamingAttr_RequestStruct_SOAPBuilder);
                b = false;
            } else {
                // Stored directly when the value was already available.
                directoryManagerIF_GetNamingAttr_RequestStruct.setString_2((String)deserialize);
            }
            xmlReader.nextElementContent();
        }
        // Fails on any extra or unexpected child element before the end tag.
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        if (b) {
            // Returned whenever String_2 was read directly or was absent, since the int path never
            // sets b to false.
            return directoryManagerIF_GetNamingAttr_RequestStruct;
        }
        // Returned only after String_2 was registered as pending.
        return soapDeserializationState;
    }

    @Override
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter,
                                    final SOAPSerializationContext soapSerializationContext) throws Exception {
        // An object of any other type throws ClassCastException before anything is written.
        final DirectoryManagerIF_getNamingAttr_RequestStruct directoryManagerIF_GetNamingAttr_RequestStruct
                = (DirectoryManagerIF_getNamingAttr_RequestStruct)o;
        // int_1 is always written, so a value of 0 is sent explicitly rather than omitted.
        this.intSerializer.serialize(new Integer(directoryManagerIF_GetNamingAttr_RequestStruct.getInt_1()),
                DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.int1QName, null, xmlWriter, soapSerializationContext);
        // Written after int_1, matching the order doDeserialize checks. A null String_2 is passed
        // on to the string serializer.
        this.stringSerializer.serialize(directoryManagerIF_GetNamingAttr_RequestStruct.getString_2(),
                DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.string2QName, null, xmlWriter, soapSerializationContext);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Integer.TYPE selects the serializer for the primitive int, not for a nullable Integer.
        this.intSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE,
                DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.intTypeQName);
        // Both serializers must be set here before either direction is used.
        this.stringSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.class$java$lang$String == null)
                ? (DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.class$java$lang$String =
                        DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.class$("java.lang.String"))
                : DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.class$java$lang$String,
                DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer.stringTypeQName);
    }

    /**
     * Loads a Class by name and reports a missing one as NoClassDefFoundError with only the
     * original message.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // The element names are case-sensitive: int_1 is lowercase and String_2 is capitalised,
        // matching the member names.
        int1QName = new QName("", "int_1");
        // xsd:int, paired with Integer.TYPE in the lookup.
        intTypeQName = SchemaConstants.QNAME_TYPE_INT;
        string2QName = new QName("", "String_2");
        // xsd:string, paired with String.class in the lookup.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    }
}

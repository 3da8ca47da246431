/*
 * Converts the GetMemberships request struct to and from SOAP-encoded XML as six String child
 * elements. initialize must run first, because it fetches the String serializer that both
 * directions share from the type mapping registry. doSerializeInstance writes the members through
 * that serializer. doDeserialize reads them back one after another, comparing the current element
 * with each static QName in turn. A member that comes back as an unresolved reference is
 * registered on the deserialization state together with a
 * DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder, which sets it later by
 * index, so the indexes 0 to 5 used here must match that builder's setMember cases.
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
 * Reads and writes the GetMemberships request as six optional String elements in fixed order,
 * String_1 to String_6.
 */
public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase
implements Initializable
{
    /**
     * Element name of the first member. This and the other QNames are assigned once in the static
     * initializer and compared with equals while reading.
     */
    private static final QName string1QName;
    /**
     * XML Schema string type, passed with String.class when initialize looks up the serializer.
     */
    private static final QName stringTypeQName;
    /**
     * Null until initialize runs. One instance handles all six members for both reading and
     * writing, so reading or writing a member element before initialize throws a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Names of members two to six, each checked right after the previous one while reading.
     */
    private static final QName string2QName;
    private static final QName string3QName;
    private static final QName string4QName;
    private static final QName string5QName;
    private static final QName string6QName;
    /**
     * Indexes 0 to 5 stand for String_1 to String_6. They are the same numbers passed as literals
     * to registerWithMemberState and handled by the builder's setMember.
     */
    private static final int string1Index = 0;
    private static final int string2Index = 1;
    private static final int string3Index = 2;
    private static final int string4Index = 3;
    private static final int string5Index = 4;
    private static final int string6Index = 5;
    
    /**
     * Passes its arguments unchanged to ObjectSerializerBase, which alone interprets the two flags
     * and the string.
     */
    public DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(final QName qName, final boolean b, final boolean b2, final String s) {
        super(qName, b, b2, s);
    }
    
    /**
     * Each member is read only if the current element is a start tag with the expected name. A
     * missing element leaves that field null, and elements out of order are skipped past.
     */
    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        // A new struct is made on each call, and a member whose element is absent is not set by
        // this method.
        final DirectoryManagerIF_getMemberships_idrepo_RequestStruct directoryManagerIF_GetMemberships_idrepo_RequestStruct = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct();
        // Stays null when every member resolves at once, so that case creates no builder.
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder = null;
        // Stays true only while every member was resolved at once; any pending reference switches
        // the result to the deserialization state.
        boolean b = true;
        // Moves from the struct's start tag to its first child start tag, or to its end tag when
        // it has no children.
        xmlReader.nextElementContent();
        // The name is read before the state test. At an end tag the state test fails first, so the
        // name is not compared.
        final QName name = xmlReader.getName();
        // State 1 is a start element; name checks run in order, so String_2 is only matched after
        // String_1 has been consumed or found absent.
        if (xmlReader.getState() == 1 && name.equals(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string1QName)) {
            // Returns either the member value or a SOAPDeserializationState standing in for a
            // value that is referenced but not yet read.
            final Object deserialize = this.stringSerializer.deserialize(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string1QName, xmlReader, soapDeserializationContext);
            // A SOAPDeserializationState means the value is a reference not yet resolved. The
            // member is registered under index 0 so the builder can set String_1 once the target
            // is read.
            if (deserialize instanceof SOAPDeserializationState) {
                // One builder is shared by all pending members of this struct and is created only
                // on the first unresolved one.
                if (directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the local one, so every later registration and the
                // final return use the same accumulated state.
                soapDeserializationState = this.registerWithMemberState((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct, soapDeserializationState, deserialize, 0, directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder);
                b = false;
            }
            else {
                // A resolved value is cast straight to String and stored at once.
                directoryManagerIF_GetMemberships_idrepo_RequestStruct.setString_1((String)deserialize);
            }
            // Advances past the consumed element so the next name check sees the following
            // sibling.
            xmlReader.nextElementContent();
        }
        // If String_1 was absent the reader did not move, so a document whose first child is
        // String_2 is matched here.
        final QName name2 = xmlReader.getName();
        if (xmlReader.getState() == 1 && name2.equals(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string2QName)) {
            final Object deserialize2 = this.stringSerializer.deserialize(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string2QName, xmlReader, soapDeserializationContext);
            if (deserialize2 instanceof SOAPDeserializationState) {
                if (directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                // Index 1 tells the builder to call setString_2 once the referenced value arrives.
                soapDeserializationState = this.registerWithMemberState((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct, soapDeserializationState, deserialize2, 1, directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder);
                b = false;
            }
            else {
                directoryManagerIF_GetMemberships_idrepo_RequestStruct.setString_2((String)deserialize2);
            }
            xmlReader.nextElementContent();
        }
        // Example: with children String_3 then String_1, the first two checks see String_3 and do
        // nothing, and this check reads String_3. The reader then rests on String_1, which no
        // later check matches, so the end-tag check below throws.
        final QName name3 = xmlReader.getName();
        if (xmlReader.getState() == 1 && name3.equals(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string3QName)) {
            final Object deserialize3 = this.stringSerializer.deserialize(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string3QName, xmlReader, soapDeserializationContext);
            if (deserialize3 instanceof SOAPDeserializationState) {
                if (directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                // Index 2 maps to setString_3 in the builder.
                soapDeserializationState = this.registerWithMemberState((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct, soapDeserializationState, deserialize3, 2, directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder);
                b = false;
            }
            else {
                directoryManagerIF_GetMemberships_idrepo_RequestStruct.setString_3((String)deserialize3);
            }
            xmlReader.nextElementContent();
        }
        final QName name4 = xmlReader.getName();
        if (xmlReader.getState() == 1 && name4.equals(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string4QName)) {
            final Object deserialize4 = this.stringSerializer.deserialize(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string4QName, xmlReader, soapDeserializationContext);
            if (deserialize4 instanceof SOAPDeserializationState) {
                if (directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                // Indexes 3, 4 and 5 in this and the next two registrations map to setString_4,
                // setString_5 and setString_6.
                soapDeserializationState = this.registerWithMemberState((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct, soapDeserializationState, deserialize4, 3, directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder);
                b = false;
            }
            else {
                directoryManagerIF_GetMemberships_idrepo_RequestStruct.setString_4((String)deserialize4);
            }
            xmlReader.nextElementContent();
        }
        final QName name5 = xmlReader.getName();
        if (xmlReader.getState() == 1 && name5.equals(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string5QName)) {
            final Object deserialize5 = this.stringSerializer.deserialize(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string5QName, xmlReader, soapDeserializationContext);
            if (deserialize5 instanceof SOAPDeserializationState) {
                if (directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                soapDeserializationState = this.registerWithMemberState((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct, soapDeserializationState, deserialize5, 4, directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder);
                b = false;
            }
            else {
                directoryManagerIF_GetMemberships_idrepo_RequestStruct.setString_5((String)deserialize5);
            }
            xmlReader.nextElementContent();
        }
        final QName name6 = xmlReader.getName();
        // Last member. Once it is consumed the reader is expected to be on the struct's end tag.
        if (xmlReader.getState() == 1 && name6.equals(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string6QName)) {
            final Object deserialize6 = this.stringSerializer.deserialize(DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string6QName, xmlReader, soapDeserializationContext);
            if (deserialize6 instanceof SOAPDeserializationState) {
                if (directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder == null) {
                    directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                soapDeserializationState = this.registerWithMemberState((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct, soapDeserializationState, deserialize6, 5, directoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPBuilder);
                b = false;
            }
            else {
                directoryManagerIF_GetMemberships_idrepo_RequestStruct.setString_6((String)deserialize6);
            }
            xmlReader.nextElementContent();
        }
        // State 2 is an end element. Any leftover unrecognised child makes this check fail instead
        // of being ignored.
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        // Callers get the struct only when fully populated; otherwise they get the state, which
        // finishes the struct once references resolve.
        if (b) {
            // Reached only when no member was deferred, so the struct is complete apart from
            // absent elements.
            return directoryManagerIF_GetMemberships_idrepo_RequestStruct;
        }
        // Reached only after at least one registerWithMemberState call, so this is the state that
        // call returned, not necessarily the one passed in.
        return soapDeserializationState;
    }
    
    /**
     * Always writes all six elements in the order doDeserialize expects. Null values are left to
     * the string serializer.
     */
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        // An object of any other type throws ClassCastException here before anything is written.
        final DirectoryManagerIF_getMemberships_idrepo_RequestStruct directoryManagerIF_GetMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct)o;
        // Writing order must stay String_1 to String_6, because doDeserialize matches each name
        // only in that sequence. Swapping two of these lines would leave an element unmatched on
        // reading.
        this.stringSerializer.serialize((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct.getString_1(), DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string1QName, null, xmlWriter, soapSerializationContext);
        this.stringSerializer.serialize((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct.getString_2(), DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string2QName, null, xmlWriter, soapSerializationContext);
        this.stringSerializer.serialize((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct.getString_3(), DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string3QName, null, xmlWriter, soapSerializationContext);
        this.stringSerializer.serialize((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct.getString_4(), DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string4QName, null, xmlWriter, soapSerializationContext);
        this.stringSerializer.serialize((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct.getString_5(), DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string5QName, null, xmlWriter, soapSerializationContext);
        this.stringSerializer.serialize((Object)directoryManagerIF_GetMemberships_idrepo_RequestStruct.getString_6(), DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.string6QName, null, xmlWriter, soapSerializationContext);
    }
    
    @Override
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // The conditional loads the String Class through class$ only while the cached field is
        // null, then stores it. The registry gets the Class, the SOAP encoding URI and the
        // xsd:string type, and its result is cast to CombinedSerializer.
        this.stringSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.class$java$lang$String == null) ? (DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.class$java$lang$String = DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.class$("java.lang.String")) : DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.class$java$lang$String, DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer.stringTypeQName);
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails as a linkage error.
     */
    static Class class$(final String s) {
        try {
            // Class.forName resolves the name with the class loader of this class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is kept; it is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Cached on first use by initialize. Unsynchronized, but repeated loading yields the same
     * Class.
     */
    static Class class$java$lang$String;
    
    static {
        // Element names are unqualified, which is the empty namespace, and must match the member
        // names used on the wire exactly.
        string1QName = new QName("", "String_1");
        // Type name taken from the schema constants and used only for the serializer lookup.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        // The remaining element names are also unqualified and match the getter suffixes String_2
        // to String_6.
        string2QName = new QName("", "String_2");
        string3QName = new QName("", "String_3");
        string4QName = new QName("", "String_4");
        string5QName = new QName("", "String_5");
        string6QName = new QName("", "String_6");
    }
}

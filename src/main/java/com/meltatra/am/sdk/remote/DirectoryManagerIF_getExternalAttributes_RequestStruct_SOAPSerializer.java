/*
 * Converts a getExternalAttributes request struct to and from SOAP-encoded XML with child elements
 * String_1, String_2, Set_3 and int_4, in that order. initialize must run before either direction,
 * since it fetches the string, set and int serializers from the type mapping registry. Reading
 * tests the elements in fixed order, and each one is optional. A member whose value is not yet
 * available is registered against the deserialization state with one shared builder. The caller
 * then gets that state instead of the instance until the runtime completes it.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Set;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each member is read only if the reader sits on a start tag with exactly that name. A missing
     * element is therefore skipped and its field keeps its default; for example, input holding
     * only String_2 and int_4 leaves string1 and set3 null. An element out of order is never
     * matched, which leaves the reader short of the end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_getExternalAttributes_RequestStruct instance = new DirectoryManagerIF_getExternalAttributes_RequestStruct();
        DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object dser = null;

        // Deserialize members
        reader.nextElementContent();
        // Moves from the struct's own start tag to its first child element, or to its end tag if
        // there are no children.
        QName name;
        name = reader.getName();
        if (reader.getState() == XMLReader.START
                && name.equals(STRING1_QNAME)) {
            dser = stringSerializer.deserialize(STRING1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not available yet. The builder
            // is created at most once and shared by every pending member, and isComplete is
            // cleared so the state is returned.
            if (dser instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, dser,
                        STRING1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((String) dser);
            }
            // Advances past this member so the next check sees the following element.
            reader.nextElementContent();
        }

        name = reader.getName();
        if (reader.getState() == XMLReader.START
                && name.equals(STRING2_QNAME)) {
            dser = stringSerializer.deserialize(STRING2_QNAME, reader, context);
            if (dser instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, dser,
                        STRING2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String) dser);
            }
            reader.nextElementContent();
        }

        name = reader.getName();
        if (reader.getState() == XMLReader.START
                && name.equals(SET3_QNAME)) {
            dser = setSerializer.deserialize(SET3_QNAME, reader, context);
            if (dser instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, dser,
                        SET3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSet_3((java.util.Set) dser);
            }
            reader.nextElementContent();
        }

        name = reader.getName();
        if (reader.getState() == XMLReader.START
                && name.equals(INT4_QNAME)) {
            // The int is unboxed directly with no pending-state branch, so its deserializer must
            // return an Integer here.
            instance.setInt_4(((Integer) intSerializer.deserialize(INT4_QNAME,
                    reader, context)).intValue());
            reader.nextElementContent();
        }

        // Requires the reader to be at the struct's end tag, so any unmatched or extra child
        // element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returning the state rather than the instance tells the caller that members are still
        // pending.
        return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes all four members unconditionally, in the same order the reader expects. A null
        // string or set is still passed to its serializer, and the int is boxed first.
        DirectoryManagerIF_getExternalAttributes_RequestStruct obj = (DirectoryManagerIF_getExternalAttributes_RequestStruct) instance;

        // Serialize members
        stringSerializer.serialize(obj.getString_1(), STRING1_QNAME, null,
                writer, context);

        stringSerializer.serialize(obj.getString_2(), STRING2_QNAME, null,
                writer, context);

        setSerializer.serialize(obj.getSet_3(), SET3_QNAME, null, writer,
                context);

        intSerializer.serialize(new Integer(obj.getInt_4()), INT4_QNAME, null,
                writer, context);

    }

    /**
     * Each lookup uses SOAP encoding. The Class objects for String and Set are loaded once and
     * kept in the static fields, while int uses its class literal.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (stringClass != null) ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        STRING_TYPE_QNAME);
        setSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (setClass != null) ? setClass
                                : (setClass = classForName("java.util.Set")),
                        SET_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, INT_TYPE_QNAME);

    }

    /**
     * Element names are unqualified, with an empty namespace URI.
     */
    private static final QName STRING1_QNAME = new QName("", "String_1");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName STRING2_QNAME = new QName("", "String_2");

    private static final QName SET3_QNAME = new QName("", "Set_3");

    private static final QName SET_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;

    private CombinedSerializer setSerializer;

    private static final QName INT4_QNAME = new QName("", "int_4");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    /**
     * These indexes are what registerWithMemberState passes to the builder, so they must equal the
     * builder's own constants for the same members.
     */
    private static final int STRING1_INDEX = 0;

    private static final int STRING2_INDEX = 1;

    private static final int SET3_INDEX = 2;

    private static final int INT4_INDEX = 3;

    /**
     * Filled by the first initialize and reused after that; any thread that fills one stores the
     * same Class.
     */
    private static Class stringClass = null;

    private static Class setClass = null;

    /**
     * Turns a missing class into NoClassDefFoundError, which callers of initialize see as an
     * unchecked Error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

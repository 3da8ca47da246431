/*
 * Converts a removeEntry request struct to and from SOAP-encoded XML as five unqualified child
 * elements in a fixed order: String_1, String_2, int_3, boolean_4 and boolean_5. initialize must
 * run first, because it fetches from the type mapping registry the string, int and boolean
 * serializers that both directions delegate to, one member at a time. doDeserialize reads the
 * members in the same order that doSerializeInstance writes them. When a string member is not yet
 * available, it hands that member to a builder and returns the deserialization state instead of
 * the struct.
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

public class DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	/**
	 * Element names have an empty namespace and follow the struct's accessor names, not its field
	 * names.
	 */
	private static final QName DN_QNAME = new QName("", "String_1");

	private static final QName STRING_TYPE_QNAME;

	private CombinedSerializer stringSerializer;

	private static final QName SERVICE_NAME_QNAME = new QName("", "String_2");

	private static final QName TYPE_QNAME = new QName("", "int_3");

	private static final QName INT_TYPE_QNAME;

	private CombinedSerializer intSerializer;

	private static final QName RECURSIVE_QNAME = new QName("", "boolean_4");

	private static final QName BOOLEAN_TYPE_QNAME;

	private CombinedSerializer booleanSerializer;

	private static final QName IGNORE_MISSING_QNAME = new QName("", "boolean_5");

	/**
	 * These member indexes are passed to the builder, so they must match its own constants: 0 for
	 * dn and 1 for serviceName.
	 */
	private static final int DN_INDEX = 0;

	private static final int SERVICE_NAME_INDEX = 1;

	private static final int TYPE_INDEX = 2;

	private static final int RECURSIVE_INDEX = 3;

	private static final int IGNORE_MISSING_INDEX = 4;

	static {
		// These are the standard XML Schema type names, used as keys when initialize looks up the
		// delegate serializers.
		STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
		INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
		BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	}

	public DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(
			QName name, boolean encodeType, boolean isNullable, String encodId) {
		super(name, encodeType, isNullable, encodId);
	}

	/**
	 * Each element is optional and is read only when the reader sits on a start tag with the
	 * expected name. A missing element leaves the member at null, 0 or false, and reading moves on
	 * to the next name. Because the checks run in a fixed order, an element sent out of order is
	 * never matched, and the final END check then throws.
	 */
	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader input, SOAPDeserializationContext context)
			throws Exception {
		DirectoryManagerIF_removeEntry_RequestStruct instance = new DirectoryManagerIF_removeEntry_RequestStruct();
		DirectoryManagerIF_removeEntry_RequestStruct_SOAPBuilder builder = null;
		// Stays true unless a member is left pending, and it decides whether the struct or the
		// state is returned.
		boolean nullObject = true;
		QName elemName;
		Object deserialObj;

		// Moves from the struct's start tag to its first child element, or to its end tag when
		// there are no children.
		input.nextElementContent();
		elemName = input.getName();
		if (input.getState() == XMLReader.START
				&& elemName.equals(DN_QNAME)) {

			deserialObj = ((JAXRPCDeserializer) stringSerializer).deserialize(
					DN_QNAME, input, context);

			// A SOAPDeserializationState result means the string value is not available yet.
			if (deserialObj instanceof SOAPDeserializationState) {
				// Both string members share one builder, which is created the first time it is
				// needed.
				if (builder == null) {
					builder = new DirectoryManagerIF_removeEntry_RequestStruct_SOAPBuilder();
				}
				// value not resolved yet; the builder sets it once it is
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, deserialObj, DN_INDEX, builder);
				nullObject = false;
			} else {
				// set via setter
				instance
						.setString_1(((java.lang.String) deserialObj));

			}

			// Advances past this element so the next name check sees the following sibling.
			input.nextElementContent();
		}

		elemName = input.getName();
		if (input.getState() == XMLReader.START
				&& elemName.equals(SERVICE_NAME_QNAME)) {

			deserialObj = ((JAXRPCDeserializer) stringSerializer).deserialize(
					SERVICE_NAME_QNAME, input, context);

			if (deserialObj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new DirectoryManagerIF_removeEntry_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, deserialObj, SERVICE_NAME_INDEX, builder);
				nullObject = false;
			} else {
				// set via setter
				instance
						.setString_2(((java.lang.String) deserialObj));

			}

			input.nextElementContent();
		}

		elemName = input.getName();
		if (input.getState() == XMLReader.START
				&& elemName.equals(TYPE_QNAME)) {

			deserialObj = ((JAXRPCDeserializer) intSerializer).deserialize(
					TYPE_QNAME, input, context);

			// The int and boolean members are never registered as pending. Their Integer and
			// Boolean results are unboxed straight into the setters.
			instance.setInt_3((java.lang.Integer) deserialObj);
			input.nextElementContent();
		}

		elemName = input.getName();
		if (input.getState() == XMLReader.START
				&& elemName.equals(RECURSIVE_QNAME)) {

			deserialObj = ((JAXRPCDeserializer) booleanSerializer)
					.deserialize(RECURSIVE_QNAME, input, context);

			instance.setBoolean_4((java.lang.Boolean) deserialObj);
			input.nextElementContent();
		}

		elemName = input.getName();
		if (input.getState() == XMLReader.START
				&& elemName.equals(IGNORE_MISSING_QNAME)) {

			deserialObj = ((JAXRPCDeserializer) booleanSerializer)
					.deserialize(IGNORE_MISSING_QNAME, input, context);

			instance.setBoolean_5((java.lang.Boolean) deserialObj);

			input.nextElementContent();
		}

        // The reader must now be at the struct's end tag, so an unmatched or extra child element
        // makes this throw.
        XMLReaderUtil.verifyReaderState(input, XMLReader.END);
        // Example: if String_1 came back pending, nullObject became false at registration, so the
        // caller gets the state rather than the struct, and dn is filled later through the
        // builder.
        return (nullObject ? (Object)instance : state);
	}

	/**
	 * Writes all five members in the order doDeserialize expects. The int and the booleans are
	 * boxed because the delegate serializers take objects, and the strings are passed as they are,
	 * null included.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DirectoryManagerIF_removeEntry_RequestStruct instance = (DirectoryManagerIF_removeEntry_RequestStruct) obj;

		((JAXRPCSerializer) stringSerializer).serialize(instance
				.getString_1(), DN_QNAME, null,
				writer, context);

		((JAXRPCSerializer) stringSerializer).serialize(instance
				.getString_2(), SERVICE_NAME_QNAME, null,
				writer, context);

		((JAXRPCSerializer) intSerializer).serialize(new Integer(
				instance.getInt_3()), TYPE_QNAME, null, writer, context);

		((JAXRPCSerializer) booleanSerializer).serialize(
				new Boolean(instance.isBoolean_4()), RECURSIVE_QNAME, null,
				writer, context);

		((JAXRPCSerializer) booleanSerializer).serialize(new Boolean(instance
				.isBoolean_5()), IGNORE_MISSING_QNAME, null, writer, context);

	}

	/**
	 * Fetches the three delegates for SOAP encoding. Until this runs the serializer fields are
	 * null, so neither direction can work.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", int.class,
				INT_TYPE_QNAME);
		booleanSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
				BOOLEAN_TYPE_QNAME);
	}
}

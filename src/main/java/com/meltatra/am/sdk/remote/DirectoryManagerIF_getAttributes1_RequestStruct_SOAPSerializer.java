/*
 * Converts the GetAttributes1 request object to and from a SOAP-encoded element with two string
 * children and one int child. initialize must run first, because it fetches the string and int
 * serializers, and both fields stay null until then. doDeserialize reads the children in a fixed
 * order. It sets each string directly or defers it to a builder when it is an unresolved
 * reference, while the int is always set at once. doSerializeInstance writes the same three
 * children in the same order.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the GetAttributes1 request with members String_1, String_2 and int_3, in that
 * order.
 */
public class DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	private static final QName ns1_String_1_QNAME = new QName("", "String_1");
	private static final QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by String_1 and String_2 in both directions.
	 */
	private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	private static final QName ns1_int_3_QNAME = new QName("", "int_3");
	private static final QName ns2_int_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used only for int_3, and looked up by the primitive int class rather than Integer.
	 */
	private CombinedSerializer myns2__int__int_Int_Serializer;
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int myINT_3_INDEX = 2;
	static java.lang.Class stringClass;

	public DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		// Hands all four settings to ObjectSerializerBase unchanged.
		super(type, encodeType, isNullable, encodingStyle);
	}

	static java.lang.Class classForName(java.lang.String className) {
		try {
			// Resolves the name through the loader that defined this serializer.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message survives. The ClassNotFoundException is not kept as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the members in order and skips any that are missing. If int_3 is missing, the instance
	 * keeps 0.
	 */
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		com
			.meltatra
			.am
			.sdk
			.remote
			.DirectoryManagerIF_getAttributes1_RequestStruct instance =
			new com
				.meltatra
				.am
				.sdk
				.remote
				.DirectoryManagerIF_getAttributes1_RequestStruct();
		// Created only when a string member turns out to be an unresolved reference.
		com
			.meltatra
			.am
			.sdk
			.remote
			.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPBuilder builder =
			null;
		// Only the two string branches can set this to false, because the int branch has no
		// deferral path.
		boolean got = true;
		java.lang.Object obj = null;
		// Moves to the first child, or to the end tag when the struct is empty. In the empty case
		// both strings stay null and int_3 stays 0.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// Any element other than String_1 in the START state skips this member without moving the
		// reader.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_String_1_QNAME)) {
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_1_QNAME, reader, context);
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPBuilder();
				// The returned state replaces the old one, and it is what the method returns if
				// any member is pending.
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						mySTRING_1_INDEX,
						builder);
				got = false;
			} else {
				instance.setString_1((java.lang.String) obj);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// String_2 is checked on the element that follows String_1, or on the first child if
		// String_1 was absent.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_String_2_QNAME)) {
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_2_QNAME, reader, context);
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPBuilder();
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						mySTRING_2_INDEX,
						builder);
				got = false;
			} else {
				instance.setString_2((java.lang.String) obj);
			}
			reader.nextElementContent();
		}
		// Read again after String_2. If both strings are absent, this is still the first child.
		elementName = reader.getName();
		// The result is cast to Integer and unboxed with no state check, so int_3 is never
		// deferred and must hold a value. A nil element would throw NullPointerException.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_int_3_QNAME)) {
			// For example, an int_3 element holding 42 yields Integer 42, which is unboxed and
			// stored as 42.
			instance.setInt_3(
				((java.lang.Integer) ((com
					.sun
					.xml
					.rpc
					.encoding
					.JAXRPCDeserializer) myns2__int__int_Int_Serializer)
					.deserialize(ns1_int_3_QNAME, reader, context))
					.intValue());
			// Moves past int_3 so that the reader reaches the struct's end tag.
			reader.nextElementContent();
		}
		// Any child after int_3, such as a second int_3, leaves the reader on a start tag and
		// fails this END check.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		// Returns the instance unless a string member was registered as pending.
		return got ? instance : state;
	}

	/**
	 * int_3 is boxed because the serializer takes an Object. For example, 5 is written as an int_3
	 * element with the value 5.
	 */
	public void doSerializeInstance(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		// The cast throws ClassCastException if obj is any other type.
		com
			.meltatra
			.am
			.sdk
			.remote
			.DirectoryManagerIF_getAttributes1_RequestStruct instance =
			(
				com
					.meltatra
					.am
					.sdk
					.remote
					.DirectoryManagerIF_getAttributes1_RequestStruct) obj;
		// Passed as null to all three member writes.
		com.sun.xml.rpc.encoding.SerializerCallback constrValue = null;
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
			.serialize(
				instance.getString_1(),
				ns1_String_1_QNAME,
				constrValue,
				writer,
				context);
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
			.serialize(
				instance.getString_2(),
				ns1_String_2_QNAME,
				constrValue,
				writer,
				context);
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2__int__int_Int_Serializer)
			.serialize(
				new java.lang.Integer(instance.getInt_3()),
				ns1_int_3_QNAME,
				constrValue,
				writer,
				context);
	}

	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		// Looked up by the SOAP encoding style, the String class and the schema string type.
		myns2_string__java_lang_String_String_Serializer =
			(
				com
					.sun
					.xml
					.rpc
					.encoding
					.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass != null)
					? stringClass
					: (stringClass = classForName("java.lang.String")),
				ns2_string_TYPE_QNAME);
		// Looked up by the primitive int class. Integer.TYPE needs no class loading, so it has no
		// cached field.
		myns2__int__int_Int_Serializer =
			(
				com
					.sun
					.xml
					.rpc
					.encoding
					.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				Integer.TYPE,
				ns2_int_TYPE_QNAME);
	}
}

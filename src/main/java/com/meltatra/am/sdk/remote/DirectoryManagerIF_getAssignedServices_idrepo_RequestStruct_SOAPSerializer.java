/*
 * Converts the GetAssignedServices_idrepo request object to and from a SOAP-encoded element with
 * six child elements: five strings and one map. initialize must run first. It fetches one string
 * serializer and one map serializer from the type mapping registry, and every member is then
 * handed to one of those two. doDeserialize walks the children in a fixed order. It sets members
 * directly when their values are ready and passes unresolved references to a builder through
 * registerWithMemberState. doSerializeInstance writes the members back in the same order, so the
 * two methods must change together.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the GetAssignedServices_idrepo request struct as a SOAP-encoded element holding
 * String_1, String_2, String_3, Map_4, String_5 and String_6, in that order.
 */
public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Member element names have an empty namespace. A child qualified with any namespace fails the
	 * equals test in doDeserialize and is not read as this member.
	 */
	private static final QName ns1_String_1_QNAME = new QName("", "String_1");
	/**
	 * The XML Schema string type, paired with the String class when initialize asks the registry
	 * for a serializer.
	 */
	private static final QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * A single serializer handles all five string members in both directions. It is null until
	 * initialize assigns it.
	 */
	private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	private static final QName ns1_String_3_QNAME = new QName("", "String_3");
	private static final QName ns1_Map_4_QNAME = new QName("", "Map_4");
	/**
	 * The internal map type name, paired with java.util.Map in the map serializer lookup.
	 */
	private static final QName ns4_map_TYPE_QNAME =
		InternalEncodingConstants.QNAME_TYPE_MAP;
	/**
	 * Used only for Map_4, and also null until initialize runs.
	 */
	private CombinedSerializer myns4_map__MapInterfaceSerializer;
	private static final QName ns1_String_5_QNAME = new QName("", "String_5");
	private static final QName ns1_String_6_QNAME = new QName("", "String_6");
	/**
	 * Member indexes passed to registerWithMemberState. They must match the indexes the request
	 * builder switches on, or a forward-referenced value lands in the wrong field.
	 */
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int mySTRING_3_INDEX = 2;
	/**
	 * Map_4 is index 3 because it is the fourth member in the declared order.
	 */
	private static final int myMAP_4_INDEX = 3;
	private static final int mySTRING_5_INDEX = 4;
	private static final int mySTRING_6_INDEX = 5;
	/**
	 * Cached lazily by initialize so that Class.forName runs only once per class.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class mapClass;

	public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		// Hands all four settings to ObjectSerializerBase unchanged. This class keeps no copy of
		// them.
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, so initialize never has to
	 * declare it.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			// The one-argument forName resolves the name through the class loader that defined
			// this serializer.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message is carried over. The ClassNotFoundException is not attached as a
			// cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each member is optional but must appear in declared order. A member that is out of order is
	 * skipped, and verifyReaderState then fails because the reader is not at END.
	 */
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		// A new instance is built on each call, and any member whose element is absent stays null.
		com
			.meltatra
			.am
			.sdk
			.remote
			.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct instance =
			new com
				.meltatra
				.am
				.sdk
				.remote
				.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct();
		// Created only when the first unresolved reference appears, then reused for later members,
		// so one builder collects every pending member of this instance.
		com
			.meltatra
			.am
			.sdk
			.remote
			.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder builder =
			null;
		// Stays true only if every member resolved at once. One unresolved reference makes the
		// method return the deserialization state instead of the instance.
		boolean got = true;
		// Holds each member's raw result in turn, which is either a value or a deserialization
		// state.
		java.lang.Object obj = null;
		// Moves from the struct's start tag to its first child, or to its end tag when the struct
		// is empty. In the empty case no member branch matches and the END check passes.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// Both the START state and the name must match. Any other element leaves String_1 unset
		// and falls through to the next check without moving the reader.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_String_1_QNAME)) {
			// The string deserializer consumes the whole String_1 element and leaves the reader on
			// its end tag.
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_1_QNAME, reader, context);
			// A state object means the value is a reference not yet resolved. The builder is
			// registered so the member is filled in once the referenced element is read.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
				// registerWithMemberState may return a different state object, so its result
				// replaces state, and that replacement is what the method returns at the end.
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						mySTRING_1_INDEX,
						builder);
				got = false;
			} else {
				// A result that is not a state object is cast and stored at once.
				instance.setString_1((java.lang.String) obj);
			}
			// Moves past the member just read, so the next check sees the following element.
			reader.nextElementContent();
		}
		// Read again because the block above may have moved the reader. If String_1 was absent,
		// this is still the same element.
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_String_2_QNAME)) {
			// String_2 reuses the shared string serializer and is deferred at index 1 when
			// unresolved.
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
							.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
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
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_String_3_QNAME)) {
			// String_3 follows the same pattern at index 2.
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_3_QNAME, reader, context);
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						mySTRING_3_INDEX,
						builder);
				got = false;
			} else {
				instance.setString_3((java.lang.String) obj);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_Map_4_QNAME)) {
			// Map_4 is read by the map serializer, so its direct result is cast to java.util.Map
			// below.
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns4_map__MapInterfaceSerializer)
					.deserialize(ns1_Map_4_QNAME, reader, context);
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
				// When Map_4 is a forward reference, index 3 is recorded, so the builder sets the
				// map once it is resolved.
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						myMAP_4_INDEX,
						builder);
				got = false;
			} else {
				instance.setMap_4((java.util.Map) obj);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_String_5_QNAME)) {
			// String_5 must come after Map_4. If it appears before the map, the map check is
			// skipped and String_5 is read here, but a Map_4 that follows it is then left unread.
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_5_QNAME, reader, context);
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						mySTRING_5_INDEX,
						builder);
				got = false;
			} else {
				instance.setString_5((java.lang.String) obj);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ns1_String_6_QNAME)) {
			// String_6 is the last member checked. After this, only the struct's end tag is
			// accepted.
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_6_QNAME, reader, context);
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						mySTRING_6_INDEX,
						builder);
				got = false;
			} else {
				instance.setString_6((java.lang.String) obj);
			}
			reader.nextElementContent();
		}
		// A repeated child fails here. For example, with two String_1 elements, the second one
		// matches none of the later checks and leaves the reader on a start tag, so this END check
		// throws.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		// Callers get the finished instance, or the pending state while any member is still
		// waiting on a reference.
		return got ? instance : state;
	}

	/**
	 * Writes all six members in the same order doDeserialize expects them. Changing the order here
	 * breaks round-tripping.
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
			.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct instance =
			(
				com
					.meltatra
					.am
					.sdk
					.remote
					.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) obj;
		// Passed as null to every member write.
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
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
			.serialize(
				instance.getString_3(),
				ns1_String_3_QNAME,
				constrValue,
				writer,
				context);
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns4_map__MapInterfaceSerializer)
			.serialize(
				instance.getMap_4(),
				ns1_Map_4_QNAME,
				constrValue,
				writer,
				context);
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
			.serialize(
				instance.getString_5(),
				ns1_String_5_QNAME,
				constrValue,
				writer,
				context);
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
			.serialize(
				instance.getString_6(),
				ns1_String_6_QNAME,
				constrValue,
				writer,
				context);
	}

	/**
	 * Must run before either serialize direction is used, because both serializer fields start
	 * null.
	 */
	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		// Looked up by the SOAP encoding style, the String class and the schema string type. The
		// cast relies on the registry returning a CombinedSerializer.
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
		// The same lookup for the map member, using java.util.Map and the internal map type name.
		myns4_map__MapInterfaceSerializer =
			(
				com
					.sun
					.xml
					.rpc
					.encoding
					.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(mapClass != null)
					? mapClass
					: (mapClass = classForName("java.util.Map")),
				ns4_map_TYPE_QNAME);
	}
}

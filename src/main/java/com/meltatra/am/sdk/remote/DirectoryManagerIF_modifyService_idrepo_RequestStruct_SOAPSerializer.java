/*
 * Converts the modifyService_idrepo request struct to and from SOAP-encoded XML as eight child
 * elements in a fixed order: seven strings, with a map at position six. initialize must run first,
 * because it fetches the string and map serializers from the registry, and both directions
 * delegate to them. Reading walks the elements in order. Finished values go straight into the
 * instance through its setters. Values that are not yet available are handed to the
 * deserialization state along with a builder and a member index. Writing emits all eight elements
 * in the same order.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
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

import java.util.Map;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Schema type name used only to look up the string serializer in initialize.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Null until initialize runs; all seven string members share it in both directions.
	 */
	private CombinedSerializer stringSerializer;

	/**
	 * Internal encoding type name used only to look up the map serializer in initialize.
	 */
	private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;

	/**
	 * Null until initialize runs; used only for the Map_6 member.
	 */
	private CombinedSerializer mapSerializer;

	public DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Returns the filled instance when every member resolved at once; otherwise it returns the
	 * state from the last registration, which completes the instance later. Each element is
	 * optional. When the next element's name does not match, that member keeps its default null
	 * and the check moves on to the next expected name, so elements must arrive in declaration
	 * order.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		DirectoryManagerIF_modifyService_idrepo_RequestStruct instance = new DirectoryManagerIF_modifyService_idrepo_RequestStruct();
		Object member = null;
		QName elementName;
		// Created on the first pending member and reused for later ones, so at most one builder
		// exists per call.
		DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;

		// Moves from the struct's start tag to its first child element or to its end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_1_QNAME)) {
			member = ((JAXRPCDeserializer) stringSerializer).deserialize(STRING_1_QNAME, reader, context);
			// A state object here means the value is not ready yet, for example a SOAP-encoded
			// reference to an element later in the message.
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				// Registers the instance with the member's state under index 0, so String_1 can be
				// set once it resolves; the returned state replaces the one passed in.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_1_INDEX, builder);

				// From here on the method returns the state rather than the instance.
				isComplete = false;
			} else {
				instance.setString_1((String) member);
			}
			// Steps past this member so the next check sees the following sibling or the end tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_2_QNAME)) {
			member = ((JAXRPCDeserializer) stringSerializer).deserialize(STRING_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);

				isComplete = false;
			} else {
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_3_QNAME)) {
			member = ((JAXRPCDeserializer) stringSerializer).deserialize(STRING_3_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_3_INDEX, builder);

				isComplete = false;
			} else {
				instance.setString_3((String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_4_QNAME)) {
			member = ((JAXRPCDeserializer) stringSerializer).deserialize(STRING_4_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_4_INDEX, builder);

				isComplete = false;
			} else {
				instance.setString_4((String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_5_QNAME)) {
			member = ((JAXRPCDeserializer) stringSerializer).deserialize(STRING_5_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_5_INDEX, builder);

				isComplete = false;
			} else {
				instance.setString_5((String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Same pattern as the string members, but it goes through the map serializer and casts a
		// resolved value to Map.
		if (reader.getState() == XMLReader.START && elementName.equals(MAP_6_QNAME)) {
			member = ((JAXRPCDeserializer) mapSerializer).deserialize(MAP_6_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, MAP_6_INDEX, builder);

				isComplete = false;
			} else {
				instance.setMap_6((Map) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_7_QNAME)) {
			member = ((JAXRPCDeserializer) stringSerializer).deserialize(STRING_7_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_7_INDEX, builder);

				isComplete = false;
			} else {
				instance.setString_7((String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_8_QNAME)) {
			member = ((JAXRPCDeserializer) stringSerializer).deserialize(STRING_8_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_8_INDEX, builder);

				isComplete = false;
			} else {
				instance.setString_8((String) member);
			}
			reader.nextElementContent();
		}
		// Verifies that the reader reached the closing tag; a leftover element, such as one out of
		// order or with an unexpected name, leaves the reader elsewhere.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? (Object) instance : (Object) state;
	}

	/**
	 * Writes members in the same order that doDeserialize reads them, so changing the order on
	 * only one side breaks round-tripping. The cast throws ClassCastException for any other type.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DirectoryManagerIF_modifyService_idrepo_RequestStruct obj = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) instance;
		((JAXRPCSerializer) stringSerializer).serialize(obj.getString_1(), STRING_1_QNAME, null, writer, context);
		((JAXRPCSerializer) stringSerializer).serialize(obj.getString_2(), STRING_2_QNAME, null, writer, context);
		((JAXRPCSerializer) stringSerializer).serialize(obj.getString_3(), STRING_3_QNAME, null, writer, context);
		((JAXRPCSerializer) stringSerializer).serialize(obj.getString_4(), STRING_4_QNAME, null, writer, context);
		((JAXRPCSerializer) stringSerializer).serialize(obj.getString_5(), STRING_5_QNAME, null, writer, context);
		((JAXRPCSerializer) mapSerializer).serialize(obj.getMap_6(), MAP_6_QNAME, null, writer, context);
		((JAXRPCSerializer) stringSerializer).serialize(obj.getString_7(), STRING_7_QNAME, null, writer, context);
		((JAXRPCSerializer) stringSerializer).serialize(obj.getString_8(), STRING_8_QNAME, null, writer, context);
	}

	/**
	 * Both lookups use the SOAP encoding namespace; a returned serializer that is not a
	 * CombinedSerializer fails the cast here.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
		mapSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, MAP_TYPE_QNAME);
	}

	/**
	 * Element names are unqualified (empty namespace) and must match incoming elements exactly.
	 */
	private static final QName STRING_1_QNAME = new QName("", "String_1");

	private static final QName STRING_2_QNAME = new QName("", "String_2");

	private static final QName STRING_3_QNAME = new QName("", "String_3");

	private static final QName STRING_4_QNAME = new QName("", "String_4");

	private static final QName STRING_5_QNAME = new QName("", "String_5");

	private static final QName MAP_6_QNAME = new QName("", "Map_6");

	private static final QName STRING_7_QNAME = new QName("", "String_7");

	private static final QName STRING_8_QNAME = new QName("", "String_8");

	/**
	 * Member positions numbered from 0 in element order; each one travels with a pending member so
	 * the builder knows which field to set.
	 */
	private static final int STRING_1_INDEX = 0;

	private static final int STRING_2_INDEX = 1;

	private static final int STRING_3_INDEX = 2;

	private static final int STRING_4_INDEX = 3;

	private static final int STRING_5_INDEX = 4;

	private static final int MAP_6_INDEX = 5;

	private static final int STRING_7_INDEX = 6;

	private static final int STRING_8_INDEX = 7;
}

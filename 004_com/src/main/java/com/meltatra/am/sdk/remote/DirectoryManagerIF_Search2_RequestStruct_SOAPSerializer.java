/*
 * Converts DirectoryManagerIF_Search2_RequestStruct to and from SOAP-encoded XML with thirteen
 * child elements: strings, a list, ints, a boolean and a string array. initialize must run first,
 * because it looks up the per-type serializers from the registry and stores them in instance
 * fields that both directions then use. doSerializeInstance writes the members in a fixed order,
 * and doDeserialize reads them back in that same order, treating each element as optional. If a
 * member's value is not yet available, it is registered against its index so it can be filled in
 * later, and the method returns the deserialization state instead of the object.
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

import java.util.List;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
	public DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer(QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Resolves a class by name for initialize. A missing class is rethrown as
	 * NoClassDefFoundError, which is unchecked, so callers do not have to declare
	 * ClassNotFoundException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the child elements by position. Each step checks that the reader is on a start tag
	 * with the expected name, and only then deserializes the element and advances. An absent
	 * element is skipped, and its field keeps its default of null, 0 or false. There is no loop,
	 * so an element that is out of order is never consumed. For example, if int_6 comes before
	 * int_5, the int_5 check fails and int_6 is read. Every later check then fails on int_5, so
	 * the final end-state check throws.
	 */
	public Object doDeserialize(SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		DirectoryManagerIF_Search2_RequestStruct instance =
			new DirectoryManagerIF_Search2_RequestStruct();
		Object member = null;
		// Created lazily, only when the first member comes back incomplete, and then shared by
		// every later incomplete member.
		DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder memberBuilder =
			null;
		// Set to false if any member is deferred; it decides at the end whether the object or the
		// state is returned.
		boolean isComplete = true;
		// Moves from the struct's own start tag to its first child, or to its end tag when there
		// are no children.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(string1QName)) {
			member =
				((JAXRPCDeserializer)this.stringSerializer).deserialize(
					string1QName,
					reader,
					context);
			// A state object in place of a String means the value is not resolved yet. Registering
			// the instance under string1Index lets the framework set the member later through the
			// builder, and the returned state replaces the one passed in.
			if (member instanceof SOAPDeserializationState) {

				if (memberBuilder == null)
					memberBuilder =
						new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder();
				state =
					(SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						string1Index,
						memberBuilder);
				isComplete = false;
			} else
				instance.setString_1((String)member);
			// Moves past the element just read, so the next check sees the following sibling.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(string2QName)) {
			member =
				((JAXRPCDeserializer)this.stringSerializer).deserialize(
					string2QName,
					reader,
					context);
			if (member instanceof SOAPDeserializationState) {

				if (memberBuilder == null)
					memberBuilder =
						new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder();
				state =
					(SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						string2Index,
						memberBuilder);
				isComplete = false;
			} else
				instance.setString_2((String)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(string3QName)) {
			member =
				((JAXRPCDeserializer)this.stringSerializer).deserialize(
					string3QName,
					reader,
					context);
			if (member instanceof SOAPDeserializationState) {

				if (memberBuilder == null)
					memberBuilder =
						new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder();
				state =
					(SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						string3Index,
						memberBuilder);
				isComplete = false;
			} else
				instance.setString_3((String)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(list4QName)) {
			member =
				((JAXRPCDeserializer)this.listSerializer).deserialize(
					list4QName,
					reader,
					context);
			// The list member follows the same deferred-or-direct split as the string members,
			// with list4Index as its slot.
			if (member instanceof SOAPDeserializationState) {

				if (memberBuilder == null)
					memberBuilder =
						new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder();
				state =
					(SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						list4Index,
						memberBuilder);
				isComplete = false;
			} else
				instance.setList_4((List)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(int5QName)) {
			// Int members have no deferred path. The result is cast straight to Integer and
			// unboxed, so it must arrive as a complete value.
			instance.setInt_5(
				((Integer)((JAXRPCDeserializer)this.intSerializer).deserialize(
					int5QName,
					reader,
					context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(int6QName)) {
			instance.setInt_6(
				((Integer)((JAXRPCDeserializer)this.intSerializer).deserialize(
					int6QName,
					reader,
					context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(int7QName)) {
			instance.setInt_7(
				((Integer)((JAXRPCDeserializer)this.intSerializer).deserialize(
					int7QName,
					reader,
					context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(string8QName)) {
			member =
				((JAXRPCDeserializer)this.stringSerializer).deserialize(
					string8QName,
					reader,
					context);
			if (member instanceof SOAPDeserializationState) {

				if (memberBuilder == null)
					memberBuilder =
						new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder();
				state =
					(SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						string8Index,
						memberBuilder);
				isComplete = false;
			} else
				instance.setString_8((String)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(int9QName)) {
			instance.setInt_9(
				((Integer)((JAXRPCDeserializer)this.intSerializer).deserialize(
					int9QName,
					reader,
					context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(int10QName)) {
			instance.setInt_10(
				((Integer)((JAXRPCDeserializer)this.intSerializer).deserialize(
					int10QName,
					reader,
					context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(int11QName)) {
			instance.setInt_11(
				((Integer)((JAXRPCDeserializer)this.intSerializer).deserialize(
					int11QName,
					reader,
					context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(boolean12QName)) {
			// The boolean is handled like the ints: it is cast to Boolean and unboxed directly,
			// with no state check.
			instance.setBoolean_12(
				((Boolean)((JAXRPCDeserializer)this.booleanSerializer)
					.deserialize(boolean12QName, reader, context))
					.booleanValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(arrayOfString13QName)) {
			member =
				((JAXRPCDeserializer)this.arrayOfStringSerializer).deserialize(
					arrayOfString13QName,
					reader,
					context);
			// The string array is the last member read; a deferred array is registered under
			// arrayOfString13Index.
			if (member instanceof SOAPDeserializationState) {

				if (memberBuilder == null)
					memberBuilder =
						new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder();
				state =
					(SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						arrayOfString13Index,
						memberBuilder);
				isComplete = false;
			} else
				instance.setArrayOfString_13((String[])member);
			reader.nextElementContent();
		}
		// Every expected child has now been tried, and anything left other than the struct's end
		// tag makes this check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// When isComplete is true, every member was set directly and the struct itself is
		// returned. Otherwise the caller gets the state, which produces the instance once the
		// deferred members are filled.
		if (isComplete)
			return instance;
		else
			return state;
	}

	/**
	 * Writes all thirteen members unconditionally, in the order doDeserialize expects. If this
	 * order changes without the same change to the reader, round trips would drop fields, because
	 * the reader never looks back. The primitive members are boxed first because the serializers
	 * take Object values.
	 */
	public void doSerializeInstance(Object source,
		XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		DirectoryManagerIF_Search2_RequestStruct instance =
			(DirectoryManagerIF_Search2_RequestStruct)source;
		((JAXRPCSerializer)this.stringSerializer).serialize(
			instance.getString_1(),
			string1QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.stringSerializer).serialize(
			instance.getString_2(),
			string2QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.stringSerializer).serialize(
			instance.getString_3(),
			string3QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.listSerializer).serialize(
			instance.getList_4(),
			list4QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.intSerializer).serialize(
			new Integer(instance.getInt_5()),
			int5QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.intSerializer).serialize(
			new Integer(instance.getInt_6()),
			int6QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.intSerializer).serialize(
			new Integer(instance.getInt_7()),
			int7QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.stringSerializer).serialize(
			instance.getString_8(),
			string8QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.intSerializer).serialize(
			new Integer(instance.getInt_9()),
			int9QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.intSerializer).serialize(
			new Integer(instance.getInt_10()),
			int10QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.intSerializer).serialize(
			new Integer(instance.getInt_11()),
			int11QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.booleanSerializer).serialize(
			new Boolean(instance.isBoolean_12()),
			boolean12QName,
			null,
			writer,
			context);
		((JAXRPCSerializer)this.arrayOfStringSerializer).serialize(
			instance.getArrayOfString_13(),
			arrayOfString13QName,
			null,
			writer,
			context);
	}

	/**
	 * Must be called before either direction is used, because the five serializer fields stay null
	 * until then. Each lookup asks the registry for the SOAP-encoding serializer that matches a
	 * Java class and a schema type. The Class objects for String, List and String[] are loaded
	 * once and cached in static fields, while int and boolean use their class literals.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		stringSerializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/" /* namespace */,
				stringClass != null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				stringTypeQName);
		listSerializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/" /* namespace */,
				listClass != null
					? listClass
					: (listClass = loadClass("java.util.List")),
				listTypeQName);
		intSerializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/" /* namespace */,
				int.class,
				intTypeQName);
		booleanSerializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/" /* namespace */,
				boolean.class,
				booleanTypeQName);
		// The array lookup uses the JVM binary name of String[] and the custom array type QName
		// rather than a standard schema type.
		arrayOfStringSerializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/" /* namespace */,
				stringArrayClass != null
					? stringArrayClass
					: (stringArrayClass =
						loadClass("[Ljava.lang.String;")),
				arrayOfStringTypeQName);
	}

	/**
	 * Element names are unqualified (empty namespace), so the incoming XML must use exactly these
	 * local names for doDeserialize to pick the elements up.
	 */
	private final static javax.xml.namespace.QName string1QName =
		new QName("", "String_1");
	private final static javax.xml.namespace.QName stringTypeQName =
		SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private final static javax.xml.namespace.QName string2QName =
		new QName("", "String_2");
	private final static javax.xml.namespace.QName string3QName =
		new QName("", "String_3");
	private final static javax.xml.namespace.QName list4QName =
		new QName("", "List_4");
	private final static javax.xml.namespace.QName listTypeQName =
		InternalEncodingConstants.QNAME_TYPE_LIST;
	private CombinedSerializer listSerializer;
	private final static javax.xml.namespace.QName int5QName =
		new QName("", "int_5");
	private final static javax.xml.namespace.QName intTypeQName =
		SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private final static javax.xml.namespace.QName int6QName =
		new QName("", "int_6");
	private final static javax.xml.namespace.QName int7QName =
		new QName("", "int_7");
	private final static javax.xml.namespace.QName string8QName =
		new QName("", "String_8");

	private final static javax.xml.namespace.QName int9QName =
		new QName("", "int_9");
	private final static javax.xml.namespace.QName int10QName =
		new QName("", "int_10");
	private final static javax.xml.namespace.QName int11QName =
		new QName("", "int_11");
	private final static javax.xml.namespace.QName boolean12QName =
		new QName("", "boolean_12");
	private final static javax.xml.namespace.QName booleanTypeQName =
		SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer booleanSerializer;
	private final static javax.xml.namespace.QName arrayOfString13QName =
		new QName("", "arrayOfString_13");
	/**
	 * The string-array type lives in the service's own types namespace, not in the XML Schema
	 * namespace used by the other type QNames.
	 */
	private final static javax.xml.namespace.QName arrayOfStringTypeQName =
		new QName("http://isp.com/types", "ArrayOfstring");
	private CombinedSerializer arrayOfStringSerializer;

	/**
	 * Member indices 0 to 12 follow element order. doDeserialize passes only the indices of
	 * reference-typed members to registerWithMemberState.
	 */
	private final static int string1Index = 0;
	private final static int string2Index = 1;
	private final static int string3Index = 2;
	private final static int list4Index = 3;
	private final static int int5Index = 4;
	private final static int int6Index = 5;
	private final static int int7Index = 6;
	private final static int string8Index = 7;
	private final static int int9Index = 8;
	private final static int int10Index = 9;
	private final static int int11Index = 10;
	private final static int boolean12Index = 11;
	private final static int arrayOfString13Index = 12;
	/**
	 * Filled lazily by initialize and shared by all instances of this serializer.
	 */
	static Class stringClass;
	static Class listClass;
	static Class stringArrayClass;
}

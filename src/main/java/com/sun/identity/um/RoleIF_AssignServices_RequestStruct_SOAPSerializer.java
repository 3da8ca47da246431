/*
 * Converts a RoleIF_AssignServices_RequestStruct to and from SOAP-encoded XML whose children are
 * String_1, String_2 and Map_3, in that order. initialize must be called before use, because it
 * obtains the string and map serializers that reading and writing both delegate to. A member whose
 * value is not yet available is registered with a shared
 * RoleIF_AssignServices_RequestStruct_SOAPBuilder. doDeserialize then returns the deserialization
 * state in place of the object.
 */
package com.sun.identity.um;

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

public class RoleIF_AssignServices_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	private static final QName ns1_String_1_QNAME = new QName("", "String_1");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	private static final QName ns1_Map_3_QNAME = new QName("", "Map_3");
	private static final QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
	private CombinedSerializer myns4_map__MapInterfaceSerializer;
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int myMAP_3_INDEX = 2;
   
   
	public RoleIF_AssignServices_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
   
   /**
    * Resolves a class by name for the cached stringClass and mapClass fields; a
    * ClassNotFoundException surfaces as NoClassDefFoundError.
    */
   static Class class$(String className) {
	   try {
		return Class.forName(className);
	   } catch(ClassNotFoundException e) {
		 throw new NoClassDefFoundError(e.getMessage());
	   }
   }
   
   
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		// Members are read in a fixed order and each one is optional: a member is taken only when
		// the reader is at a START with its exact name, otherwise it stays null. Given only Map_3,
		// both string tests fail, the map is read, and String_1 and String_2 stay null.
		RoleIF_AssignServices_RequestStruct instance = new RoleIF_AssignServices_RequestStruct();
		QName elementName = null;
		RoleIF_AssignServices_RequestStruct_SOAPBuilder sb = null;
		boolean isComplete = true;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
			Object objAdd =
				((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_1_QNAME, reader, context);
			if (objAdd instanceof SOAPDeserializationState) {
				// The builder is made on the first deferred member and reused for the others, each
				// registered under its own index.
				if (sb == null) sb = new RoleIF_AssignServices_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, objAdd, mySTRING_1_INDEX, sb);
				// One deferred member is enough for the method to return the state.
				isComplete = false;
			} else {
				instance.setString_1((java.lang.String)objAdd);
			}
			// Steps past the member just read, so the next test looks at the following sibling or
			// the closing tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
			Object objAdd =
				((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_2_QNAME, reader, context);
			if (objAdd instanceof SOAPDeserializationState) {
				if (sb == null) sb = new RoleIF_AssignServices_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, objAdd, mySTRING_2_INDEX, sb);
				isComplete = false;
			} else {
				instance.setString_2((java.lang.String)objAdd);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_Map_3_QNAME)) {
			Object objAdd =
				((JAXRPCDeserializer) myns4_map__MapInterfaceSerializer)
					.deserialize(ns1_Map_3_QNAME, reader, context);
			if (objAdd instanceof SOAPDeserializationState) {
				if (sb == null) sb = new RoleIF_AssignServices_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, objAdd, myMAP_3_INDEX, sb);
				isComplete = false;
			} else {
				instance.setMap_3((java.util.Map)objAdd);
			}
			reader.nextElementContent();
		}
		// Fails if anything but the struct's END remains, for instance an element out of order or
		// an unexpected name.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	/**
	 * Emits String_1, String_2 and then Map_3, the order doDeserialize reads them, each with a
	 * null type name.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		RoleIF_AssignServices_RequestStruct instance = (RoleIF_AssignServices_RequestStruct) obj;
		((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
		((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
		((JAXRPCSerializer) myns4_map__MapInterfaceSerializer).serialize(instance.getMap_3(), ns1_Map_3_QNAME, null, writer, context);
	}


	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

		// Fetched under the SOAP encoding URI; the Class arguments are loaded on first use and
		// held in the static fields below for later calls.
		myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")), ns2_string_TYPE_QNAME);
		myns4_map__MapInterfaceSerializer = 
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(mapClass != null) ? mapClass : (mapClass = class$("java.util.Map")), ns4_map_TYPE_QNAME);
		
	}
       static Class stringClass;
       static Class mapClass;

}

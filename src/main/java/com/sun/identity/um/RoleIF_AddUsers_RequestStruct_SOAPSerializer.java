/*
 * Reads and writes a RoleIF_AddUsers_RequestStruct as SOAP-encoded XML with the child elements
 * String_1, String_2 and Set_3, in that order. initialize must run first, because it fetches the
 * string and set serializers from the type mapping registry, and both doSerializeInstance and
 * doDeserialize use them. When a member value cannot be produced yet, doDeserialize hands it to a
 * RoleIF_AddUsers_RequestStruct_SOAPBuilder and returns the deserialization state instead of the
 * object.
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

import java.util.Set;

import javax.xml.namespace.QName;

public class RoleIF_AddUsers_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	private static final QName ns1_String_1_QNAME = new QName("", "String_1");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	private static final QName ns1_Set_3_QNAME = new QName("", "Set_3");
	private static final QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
	private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int mySET_3_INDEX = 2;
	
	
	
	
   public RoleIF_AddUsers_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
   
   /**
    * Loads a class by name for the lazily cached stringClass and setClass fields, rethrowing a
    * missing class as NoClassDefFoundError.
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
		// Each member is optional: an element is read only if the reader is at a START whose name
		// matches, otherwise the member stays null and the next name is tried. For input Set_3
		// then String_1, the first two tests fail and Set_3 is read. verifyReaderState then
		// throws, because the reader sits on String_1's START instead of END.
		RoleIF_AddUsers_RequestStruct instance = new RoleIF_AddUsers_RequestStruct();
		QName elementName = null;
		RoleIF_AddUsers_RequestStruct_SOAPBuilder sb = null;
		boolean isComplete = true;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
			Object objAdd =
				((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_1_QNAME, reader, context);
			if (objAdd instanceof SOAPDeserializationState) {
				// One builder is created lazily and shared by every pending member; the index
				// tells it which setter to call later.
				if (sb == null) sb = new RoleIF_AddUsers_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, objAdd, mySTRING_1_INDEX, sb);
				// Any deferred member makes the whole result the state rather than the instance.
				isComplete = false;
			} else {
				instance.setString_1((java.lang.String)objAdd);
			}
			// Moves on from the member just read, so the next name test sees the following element
			// or the struct's END.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
			Object objAdd =
				((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
					.deserialize(ns1_String_2_QNAME, reader, context);
			if (objAdd instanceof SOAPDeserializationState) {
				if (sb == null) sb = new RoleIF_AddUsers_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, objAdd, mySTRING_2_INDEX, sb);
				isComplete = false;	
			} else {
				instance.setString_2((java.lang.String)objAdd) ;
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_Set_3_QNAME)) {
			Object objAdd =
				((JAXRPCDeserializer) myns4_set__CollectionInterfaceSerializer)
					.deserialize(ns1_Set_3_QNAME, reader, context);
			if (objAdd instanceof SOAPDeserializationState) {
				if (sb == null) sb = new RoleIF_AddUsers_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, objAdd, mySET_3_INDEX, sb);
				isComplete = false;	
			} else {
				instance.setSet_3((Set)objAdd) ;
			}
			reader.nextElementContent();
		}

		// Any element left unread, such as an unknown name or a repeated String_1, makes this
		// check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		return isComplete ? instance : state;
	}

	/**
	 * Writes the three members in the same order doDeserialize expects, passing null as the type
	 * name; null member values go to the delegate serializers as they are.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		RoleIF_AddUsers_RequestStruct instance = (RoleIF_AddUsers_RequestStruct) obj;
		((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
		((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
		((JAXRPCSerializer) myns4_set__CollectionInterfaceSerializer).serialize(instance.getSet_3(), ns1_Set_3_QNAME, null, writer, context);
	}
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Both delegates are looked up under the SOAP encoding style URI, and the Class arguments
		// are loaded once and kept in the static fields below.
		myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass!=null) ? stringClass : (stringClass = class$("java.lang.String")), ns2_string_TYPE_QNAME);
		myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setClass!=null) ? setClass : (setClass = class$("java.util.Set")), ns4_set_TYPE_QNAME);
		
	}
	
	static Class stringClass;
	static Class setClass;
	
}

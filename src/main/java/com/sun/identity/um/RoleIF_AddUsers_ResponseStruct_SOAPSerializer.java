/*
 * Serializes RoleIF_AddUsers_ResponseStruct, which has no members, as an empty element: nothing is
 * written inside it and nothing is read from it.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RoleIF_AddUsers_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
	public RoleIF_AddUsers_ResponseStruct_SOAPSerializer(
	  QName type,
	  boolean encodeType,
	  boolean isNullable,
	  String encodingStyle) {
	  super(type, encodeType, isNullable, encodingStyle);
	}
	/**
	 * Advances once and requires the element's END, so any child content makes verifyReaderState
	 * throw. isComplete never changes, so a new instance is always returned.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	  RoleIF_AddUsers_ResponseStruct instance = new RoleIF_AddUsers_ResponseStruct();
	  boolean isComplete = true;
	  reader.nextElementContent();
	  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	  return isComplete ? instance : state;
	}
	/**
	 * Overridden as a no-op, so the element's name is not checked against the expected one.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
	/**
	 * Only casts the object, so another type throws ClassCastException; no content is written.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	  RoleIF_AddUsers_ResponseStruct instance = (RoleIF_AddUsers_ResponseStruct)obj;
	}
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
}

/*
 * Reads and writes the getAssignedServices idrepo response struct as SOAP-encoded XML with one
 * child element, result, holding a set. initialize must run first: it fetches the SOAP-encoding
 * set serializer from the registry, and both doDeserialize and doSerializeInstance delegate to it.
 * When the set is not yet complete on read, a companion builder is registered so the value can be
 * put into the struct later, and the pending state is returned instead of the struct.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns4_set_TYPE_QNAME =
		InternalEncodingConstants.QNAME_TYPE_SET;
	private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
	private static final int myRESULT_INDEX = 0;
	/**
	 * Cached Class for java.util.Set, loaded lazily by initialize through classForName.
	 */
	static java.lang.Class setClass;

	public DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
	 * handle ClassNotFoundException.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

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
			.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct instance =
			new com
				.meltatra
				.am
				.sdk
				.remote
				.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
		com
			.meltatra
			.am
			.sdk
			.remote
			.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPBuilder builder =
			null;
		boolean got = true;
		java.lang.Object obj = null;
		// Moves to the first child; if the struct has no child the reader is already at END,
		// result stays null and the empty struct is returned.
		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			obj =
				((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns4_set__CollectionInterfaceSerializer)
					.deserialize(null, reader, context);
			// A deserialization state means the set is not complete yet, so the builder is
			// registered with index 0 and will fill result through setMember once the set
			// resolves.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null)
					builder =
						new com
							.meltatra
							.am
							.sdk
							.remote
							.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPBuilder();
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						obj,
						myRESULT_INDEX,
						builder);
				// Marks the struct as incomplete so the pending state is returned to the caller in
				// place of it.
				got = false;
			} else {
				instance.setResult((java.util.Set) obj);
			}
			reader.nextElementContent();
		}
		reader.getName();
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		return got ? instance : state;
	}

	public void doSerializeInstance(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		com
			.meltatra
			.am
			.sdk
			.remote
			.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct instance =
			(
				com
					.meltatra
					.am
					.sdk
					.remote
					.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct) obj;
		// The set is written under the unqualified element name result, with a null callback.
		com.sun.xml.rpc.encoding.SerializerCallback constrValue = null;
		((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns4_set__CollectionInterfaceSerializer)
			.serialize(
				instance.getResult(),
				ns1_result_QNAME,
				constrValue,
				writer,
				context);
	}

	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		myns4_set__CollectionInterfaceSerializer =
			(
				com
					.sun
					.xml
					.rpc
					.encoding
					.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(setClass != null)
					? setClass
					: (setClass = classForName("java.util.Set")),
				ns4_set_TYPE_QNAME);
	}

	/**
	 * Overridden as a no-op, so no check of the element name is made here.
	 */
	protected void verifyName(
		com.sun.xml.rpc.streaming.XMLReader reader,
		javax.xml.namespace.QName name)
		throws java.lang.Exception {
	}
}

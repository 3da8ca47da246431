/*
 * Reads and writes the detail of a SOAP fault for the getEntity operation, where the detail holds
 * either an EntityException or an SSOException. initialize must run first: it gets SOAP-encoding
 * serializers for both exception classes from the type-mapping registry and keeps each class in a
 * static field after loading it. deserializeDetail matches the single detail child by element name
 * and optional xsi type. When the nested value is still incomplete, it registers an
 * EntityObjectIF_getEntity_Fault_SOAPBuilder to fill in the fault later. serializeDetail writes
 * the matching exception inside a detail element.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class EntityObjectIF_getEntity_Fault_SOAPSerializer
		extends SOAPFaultInfoSerializer {

    /**
     * Filled on the first initialize call, so later instances reuse it instead of calling
     * loadClass again.
     */
    static Class entityExceptionClass;
    /**
     * The _QNAME constant is the element name matched on the wire; the _TYPE_QNAME beside it is
     * the schema type used to look up the serializer.
     */
    private static final QName ns1_EntityException_QNAME;
    private static final QName ns2_EntityException_TYPE_QNAME;

    static Class ssoExceptionClass;
    private static final QName ns1_SSOException_QNAME;
    private static final QName ns2_SSOException_TYPE_QNAME;

    /**
     * The registry's serializer, used for reading and for its xml type; the _Serializer field
     * below holds its innermost serializer, used only when writing.
     */
    private CombinedSerializer myEntityException_SOAPSerializer;
    private CombinedSerializer myEntityException_SOAPSerializer_Serializer;

    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    /**
     * Member indexes passed to registerWithMemberState; they must equal the builder's switch cases
     * (0 and 1), or the pending detail is never set.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
    private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX = 0;

    public EntityObjectIF_getEntity_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	super.initialize(registry);

	// initialize MyEntityException serializers
	myEntityException_SOAPSerializer =
	(CombinedSerializer)registry.getSerializer(
	    "http://schemas.xmlsoap.org/soap/encoding/",
	    entityExceptionClass != null ?
		entityExceptionClass :
			(entityExceptionClass =
				loadClass("com.sun.identity." +
				"entity.EntityException")),
		    ns2_EntityException_TYPE_QNAME);

	myEntityException_SOAPSerializer_Serializer =
	myEntityException_SOAPSerializer.getInnermostSerializer();

	// initialize MySSOException serializers
	mySSOException_SOAPSerializer =
	(CombinedSerializer)registry.getSerializer(
	    "http://schemas.xmlsoap.org/soap/encoding/",
	    ssoExceptionClass != null ?
		ssoExceptionClass :
			(ssoExceptionClass =
				loadClass("com.meltatra." +
				"sso.SSOException")),
		    ns2_SSOException_TYPE_QNAME);

	mySSOException_SOAPSerializer_Serializer =
	mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked Error, instead of a checked
     * exception.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    protected Object deserializeDetail(
		SOAPDeserializationState state, 
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo faultInfo) throws Exception {
	// Stays true when the nested value comes back complete; it turns false only when the value is
	// a pending deserialization state.
	boolean detailSeen = true;
	Object value = null;
	Object detailElement = null;
	// Moves to the first child of the detail element; verifyReaderState throws if that is not a
	// start tag, so an empty detail fails here.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
	QName detailChild = reader.getName();
	// Null when the child has no xsi:type, and the checks below accept null as a match.
	QName detailChildType = SerializerBase.getType(reader);

	// For example, a child named EntityException with no xsi:type takes this branch. The same name
	// with a different type skips both branches and reaches the exception below.
	if (detailChild.equals(ns1_EntityException_QNAME) &&
	    (detailChildType == null ||
	    (detailChildType != null &&
	    detailChildType.equals(
			myEntityException_SOAPSerializer.getXmlType())))) {
	    value = ((JAXRPCDeserializer)myEntityException_SOAPSerializer).
		deserialize(ns1_EntityException_QNAME, reader, context);

	    // A SOAPDeserializationState means the value depends on data not yet read. The builder is
	    // registered so that the fault's detail is set once the value resolves, and the state is
	    // returned instead of the value.
	    if (value instanceof SOAPDeserializationState) {
		state = ObjectSerializerBase.registerWithMemberState(faultInfo,
			state, value, COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX,
			new EntityObjectIF_getEntity_Fault_SOAPBuilder());

		detailSeen = false;
	    } else {
		detailElement = value;
	    }
	    // Steps past the child to the closing detail tag; a second child element makes
	    // verifyReaderState throw, so only one detail entry is accepted.
	    reader.nextElementContent();
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return (detailSeen ? detailElement : state);
	}
	if (detailChild.equals(ns1_SSOException_QNAME) &&
	    (detailChildType == null ||
	    (detailChildType != null &&
	    detailChildType.equals(
			mySSOException_SOAPSerializer.getXmlType())))) {
	    value = ((JAXRPCDeserializer)mySSOException_SOAPSerializer).
		deserialize(ns1_SSOException_QNAME, reader, context);

	    if (value instanceof SOAPDeserializationState) {
		state = ObjectSerializerBase.registerWithMemberState(faultInfo,
			state, value, COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
			new EntityObjectIF_getEntity_Fault_SOAPBuilder());

		detailSeen = false;
	    } else {
		detailElement = value;
	    }
	    reader.nextElementContent();
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return (detailSeen ? detailElement : state);
	}
		
	// Reached for any other child name, or for a known name whose xsi type differs from the
	// serializer's.
	throw new DeserializationException(
			"xsd.unexpectedElementName",
			new Object[] {"", detailChild.toString()});
    }

    protected void serializeDetail(
		Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
	// Null is rejected before anything is written, so no detail element is left open.
	if (obj == null) {
	    throw new SerializationException("soap.unexpectedNull");
	}

	writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

	boolean shouldPop = false;
	if (encodingStyle != null){
	    context.pushEncodingStyle(encodingStyle, writer);
	}

	//serialize the detail - for each possible entry
	if (obj instanceof EntityException){
	((JAXRPCSerializer)myEntityException_SOAPSerializer_Serializer).
	    serialize(obj,ns1_EntityException_QNAME, null, writer,
			context);
	} else if (obj instanceof SSOException) {
	    ((JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).
		serialize(obj,ns1_SSOException_QNAME, null, writer,
				context);
	}

	writer.endElement();
	if (shouldPop)
	    context.popEncodingStyle();
    }

    static {
	// Runs at class load, so the QNames exist before any initialize or deserializeDetail call
	// reads them.
	ns1_EntityException_QNAME =
	new QName("http://isp.com/wsdl",
		    "EntityException");
	ns2_EntityException_TYPE_QNAME =
	new QName("http://isp.com/types",
              "EntityException");

	ns1_SSOException_QNAME =
	new QName("http://isp.com/wsdl",
		    "SSOException");
	ns2_SSOException_TYPE_QNAME =
	new QName("http://isp.com/types",
              "SSOException");
    }
}

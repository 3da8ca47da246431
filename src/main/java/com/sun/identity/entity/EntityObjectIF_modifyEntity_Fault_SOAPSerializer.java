/*
 * Reads and writes the detail of a SOAP fault for the modifyEntity operation, which holds an
 * EntityException or an SSOException. initialize must run before the other methods: it gets
 * encoding serializers for both classes from the registry and keeps the classes in static fields.
 * deserializeDetail picks a serializer by the single detail child's name and optional xsi type. It
 * returns either the finished exception or a pending state tied to an
 * EntityObjectIF_modifyEntity_Fault_SOAPBuilder. serializeDetail writes the exception through the
 * innermost serializer inside a detail element.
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

public class EntityObjectIF_modifyEntity_Fault_SOAPSerializer
			extends SOAPFaultInfoSerializer {

    /**
     * Member indexes given to registerWithMemberState; the modifyEntity builder switches on
     * exactly these values (0 and 1).
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
    private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX = 0;
	
    private CombinedSerializer myEntityException_SOAPSerializer;
    private CombinedSerializer myEntityException_SOAPSerializer_Serializer;
	
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
	
    /**
     * Element names (wsdl namespace) are matched on the wire; the type names (types namespace)
     * only select serializers from the registry.
     */
    private static final QName ns1_EntityException_QNAME = new QName(
            "http://isp.com/wsdl", "EntityException");
    private static final QName ns2_EntityException_TYPE_QNAME = new QName(
            "http://isp.com/types", "EntityException");

    private static final QName ns1_SSOException_QNAME = new QName(
            "http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME = new QName(
            "http://isp.com/types", "SSOException");
    /**
     * Loaded once by initialize and then reused by later instances.
     */
    static Class entityExceptionClass;
    static Class ssoExceptionClass;

    public EntityObjectIF_modifyEntity_Fault_SOAPSerializer(
	boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError.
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
	// False only when the nested value is a pending deserialization state; in that case the state
	// is returned instead of the value.
	boolean detailSeen = true;
	Object value = null;
	Object detailElement = null;
	// Moves to the detail's first child; anything other than a start tag, such as an empty detail,
	// makes verifyReaderState throw.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
	QName detailChild = reader.getName();
	// Null when no xsi:type is present, which both branches treat as a match.
	QName detailChildType = SerializerBase.getType(reader);
	// The name must match, and the type, if present, must equal the serializer's xml type. For
	// example, the name SSOException with no type skips this branch and takes the next.
	if (detailChild.equals(ns1_EntityException_QNAME) &&
            (detailChildType == null || (detailChildType != null &&
            detailChildType.equals(
			myEntityException_SOAPSerializer.getXmlType())))) {
	    value = ((JAXRPCDeserializer)myEntityException_SOAPSerializer).
		deserialize(ns1_EntityException_QNAME, reader, context);
	// A pending state means the value is not complete yet; the builder later copies it into the
	// fault's detail at index 0.
	if (value instanceof SOAPDeserializationState){
	    state = ObjectSerializerBase.registerWithMemberState(faultInfo,
                        state, value, COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX,
			new EntityObjectIF_modifyEntity_Fault_SOAPBuilder());
	    detailSeen = false;
	} else{
	    detailElement = value;
	}
	// Requires the closing detail tag next, so a detail with two children fails.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return detailSeen ? detailElement : state;
	}
   if (detailChild.equals(ns1_SSOException_QNAME) &&
            (detailChildType == null || (detailChildType != null &&
            detailChildType.equals(
                                mySSOException_SOAPSerializer.getXmlType())))) {
            value = ((JAXRPCDeserializer)mySSOException_SOAPSerializer).
                deserialize(ns1_SSOException_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState){
            state = ObjectSerializerBase.registerWithMemberState(faultInfo,
                        state, value, COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                        new EntityObjectIF_modifyEntity_Fault_SOAPBuilder());
            detailSeen = false;
        } else{
            detailElement = value;
        }
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return detailSeen ? detailElement : state;
        }
      // Reached for an unknown child name or a known name with a mismatched type.
      throw new DeserializationException("xsd.unexpectedElementName",
          new Object[] {"", detailChild.toString()});
    }

    /**
     * Must run before deserializeDetail or serializeDetail, because the serializer fields stay
     * null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	super.initialize(registry);
	myEntityException_SOAPSerializer =
	(CombinedSerializer)registry.getSerializer(
	    "http://schemas.xmlsoap.org/soap/encoding/",
	    entityExceptionClass != null ?
		entityExceptionClass :
			(entityExceptionClass =
				loadClass("com.sun.identity." +
				"entity.EntityException")),
		    ns2_EntityException_TYPE_QNAME);

	// The innermost serializer is used only by serializeDetail; reading goes through the outer
	// serializer.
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

    protected void serializeDetail(
		Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
	// Null is rejected before the detail element is opened.
	if (obj == null)
	    throw new SerializationException("soap.unexpectedNull");
	writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
	boolean shouldPop = false;
	if (encodingStyle != null) {
	    context.pushEncodingStyle(encodingStyle, writer);
	}
	//serialize the detail - for each possible entry
	if (obj instanceof EntityException){
	((JAXRPCSerializer)myEntityException_SOAPSerializer_Serializer)
		.serialize(obj,ns1_EntityException_QNAME, null, writer,
			context);
	 } else if (obj instanceof SSOException) {
            ((JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).
                serialize(obj,ns1_SSOException_QNAME, null, writer, 
				context);
        }

	// Closes the detail element opened by startElement above, whichever branch ran.
	writer.endElement();
	if (shouldPop)
            context.popEncodingStyle();
    }
}

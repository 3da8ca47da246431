/*
 * Reads and writes the detail element of SOAP faults for the deleteEntity operation; the detail
 * carries either an EntityException or an SSOException. initialize must run first, because it
 * fetches from the registry the per-type serializers that both directions delegate to. On reading,
 * the child element's name picks the type, and a value that cannot be finished yet is handed to
 * the matching fault builder with index 0 or 1 so the fault's detail is set later. On writing, the
 * runtime class of the detail object picks the serializer and the element name.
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

public class EntityObjectIF_deleteEntity_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


    /**
     * The full serializer from the registry, used for reading and for matching an element's
     * declared type.
     */
    private CombinedSerializer myEntityException_SOAPSerializer;
    /**
     * The innermost serializer taken from the one above, used only for writing.
     */
    private CombinedSerializer myEntityException_SOAPSerializer_Serializer;
    /**
     * The element name expected inside the detail. The TYPE names below are the schema types used
     * to look up the serializers.
     */
    private static final QName ns1_EntityException_QNAME = new QName("http://isp.com/wsdl", "EntityException");
    private static final QName ns2_EntityException_TYPE_QNAME = new QName("http://isp.com/types", "EntityException");
    private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    /**
     * Member indexes handed to the builder; they must match the cases in its initialize.
     */
    private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    public EntityObjectIF_deleteEntity_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object tempObject = null, addressOfObject = null, fault = null;
        Object detail = null;
        boolean isFault = true, deferredAssignmentInProgress = false;
        // Steps from the detail element to its first child, which must be a start tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // The element is accepted when its name matches and it declares either no type or exactly
        // this serializer's type. For example, an EntityException element typed as SSOException
        // fails both branches and reaches the exception below.
        if (elementName.equals(ns1_EntityException_QNAME) && (elementType == null || elementType != null && elementType.equals(myEntityException_SOAPSerializer.getXmlType()))) {
            tempObject = ((JAXRPCDeserializer) myEntityException_SOAPSerializer).deserialize(ns1_EntityException_QNAME, reader, context);
            // A state object means the exception is not complete yet. The builder then sets it as
            // the detail once it is finished, and the state is returned in place of the value.
            if (tempObject instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tempObject, COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX, new EntityObjectIF_deleteEntity_Fault_SOAPBuilder());
                isFault = false;
            } else {
                detail = tempObject;
            }
            // Only one child is read: the next event must close the detail element, so a second
            // child element fails this check.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isFault ? detail : state;
        } else if (elementName.equals(ns1_SSOException_QNAME) && (elementType == null || elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType()))) {
            tempObject = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if (tempObject instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tempObject, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new EntityObjectIF_deleteEntity_Fault_SOAPBuilder());
                isFault = false;
            } else {
                detail = tempObject;
            }
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isFault ? detail : state;
        }
        // Reached for any other element name, or for a known name with a different declared type.
        throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Resolves the class once into the static cache, then asks the registry for its
        // SOAP-encoding serializer; if the class is missing, this fails with NoClassDefFoundError.
        myEntityException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (entityExceptionClass != null ? entityExceptionClass : (entityExceptionClass = classForName("com.sun.identity.entity.EntityException"))), ns2_EntityException_TYPE_QNAME);
        myEntityException_SOAPSerializer_Serializer = this.myEntityException_SOAPSerializer.getInnermostSerializer();
        mySSOException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ssoExceptionClass != null ? ssoExceptionClass : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException"))), ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = this.mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // fault must not be null when serialize is called
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean defEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The runtime class selects the serializer and element name, with EntityException checked
        // first. Any other object leaves the detail element empty.
        if (obj instanceof EntityException) {
            ((JAXRPCSerializer) this.myEntityException_SOAPSerializer_Serializer).serialize(obj, ns1_EntityException_QNAME, null, writer, context);
        } else if (obj instanceof SSOException) {
            ((JAXRPCSerializer) this.mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (defEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Class caches filled by initialize on first use and shared by every instance of this
     * serializer.
     */
    static Class entityExceptionClass;
    static Class ssoExceptionClass;

    /**
     * Wraps Class.forName and turns a missing class into an unchecked NoClassDefFoundError, so
     * callers need not catch ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

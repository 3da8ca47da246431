/*
 * Reads and writes the detail element of SOAP faults from the read operation, mapping it to one of
 * six fault classes. initialize fetches a serializer for each class from the type registry and
 * must run first. deserializeDetail chooses a serializer by the first child element's name and,
 * for five of the classes, by its declared type. serializeDetail chooses one by the Java class of
 * the detail object. Entries it cannot match on read are passed to the base class's two-argument
 * deserializeDetail.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * The constructor only forwards its flags to SOAPFaultInfoSerializer. The serializer fields stay
 * null until initialize fills them.
 */
public class IdentityServicesImpl_read_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Each lookup uses the empty encoding style, the fault class and its type QName, matching how
     * the service's serializer registry records them. The outer serializer is kept for reading and
     * its innermost serializer for writing. Until this method runs those fields are null, and both
     * detail methods would throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myGeneralFailure_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
            GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
        ns1_myNeedMoreCredentials_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
            NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myObjectNotFound_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
            ObjectNotFound.class, ns1_ObjectNotFound_TYPE_QNAME);
        ns1_myObjectNotFound_LiteralSerializer_Serializer = ns1_myObjectNotFound_LiteralSerializer.getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
            AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
        ns1_myIdServicesException_InterfaceSOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
            IdServicesException.class, ns1_IdServicesException_TYPE_QNAME);
        ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer = ns1_myIdServicesException_InterfaceSOAPSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
            TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
    }

    /**
     * Returns the deserialized fault object when the first detail entry is recognised. Otherwise
     * it returns whatever the base class's deserializeDetail produces for the detail.
     */
    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        java.lang.Object detail = null;
        boolean isComplete = true;
        java.lang.Object obj = null;
        QName elementName;
        QName elementType = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        // Moves from the detail start tag to its first child. An END here means the detail is
        // empty, and the base class handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than an element start at this point makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The declared type may be null, and each typed branch below counts null as a match.
        elementType = getType(reader);
        if (elementName.equals(ns1_AccessDenied_QNAME)) {
            // A branch is taken only when the element name matches and the type is absent, equals
            // the serializer's XML type, or is the SOAP-encoded array type for an array
            // serializer. For example, an AccessDenied element declaring type GeneralFailure
            // matches no branch and falls through to the base-class call at the end.
            if (elementType == null || elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType())
                    || (ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
                detail = obj;
                // The same three steps follow in every branch: step past the fault element, skip
                // any further detail entries so only the first is kept, then require the detail
                // end tag.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // isComplete is set to true once and not changed, so this returns the deserialized
                // fault rather than state.
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType())
                    || (ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(ns1_IdServicesException_QNAME)) {
            // This branch checks only the element name, so the element goes to the interface
            // serializer whatever type it declares.
            obj = ns1_myIdServicesException_InterfaceSOAPSerializer.deserialize(ns1_IdServicesException_QNAME,
                reader, context);
            detail = obj;
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        } else if (elementName.equals(ns1_NeedMoreCredentials_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType())
                    || (ns1_myNeedMoreCredentials_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME,
                        reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(ns1_ObjectNotFound_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myObjectNotFound_LiteralSerializer.getXmlType())
                    || (ns1_myObjectNotFound_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myObjectNotFound_LiteralSerializer.deserialize(ns1_ObjectNotFound_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(ns1_TokenExpired_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType())
                    || (ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        }
        // Reached when the first entry's name is unknown or its declared type is rejected by the
        // matching branch.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes obj inside a detail element, using the innermost serializer for its class and the
     * matching element name, and passes null as the type argument.
     */
    protected void serializeDetail(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A null detail stops serialization before any element is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // When an encoding style is set, it is pushed onto the context before the fault body is
        // written.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The tests run in order and the first match wins, with IdServicesException tested last.
        // An object that is also one of the five specific fault types therefore uses that type's
        // serializer. An object matching none of the six still produces an empty detail element.
        if (obj instanceof AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(obj, ns1_AccessDenied_QNAME, null, writer,
                context);
        } else if (obj instanceof GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(obj, ns1_GeneralFailure_QNAME, null, writer,
                context);
        } else if (obj instanceof NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(obj, ns1_NeedMoreCredentials_QNAME, null,
                writer, context);
        } else if (obj instanceof ObjectNotFound) {
            ns1_myObjectNotFound_LiteralSerializer_Serializer.serialize(obj, ns1_ObjectNotFound_QNAME, null, writer,
                context);
        } else if (obj instanceof TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(obj, ns1_TokenExpired_QNAME, null, writer,
                context);
        } else if (obj instanceof IdServicesException) {
            ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer.serialize(obj,
                ns1_IdServicesException_QNAME, null, writer, context);
        }
        // The detail element is closed in every case, including when no fault type matched.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Each fault has an element QName, compared with incoming element names, and a type QName,
     * used for the registry lookup in initialize. For all six faults the two QNames hold the same
     * namespace and local part.
     */
    private static final QName ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
        "GeneralFailure");

    private static final QName ns1_GeneralFailure_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");

    /**
     * Each fault keeps two serializer fields: the one from the registry, used in
     * deserializeDetail, and its innermost serializer, used in serializeDetail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;

    private static final QName ns1_NeedMoreCredentials_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");

    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;

    private static final QName ns1_ObjectNotFound_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");

    private static final QName ns1_ObjectNotFound_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myObjectNotFound_LiteralSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myObjectNotFound_LiteralSerializer_Serializer;

    private static final QName ns1_AccessDenied_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "AccessDenied");

    private static final QName ns1_AccessDenied_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "AccessDenied");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccessDenied_LiteralSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;

    private static final QName ns1_IdServicesException_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "IdServicesException");

    private static final QName ns1_IdServicesException_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "IdServicesException");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer;

    private static final QName ns1_TokenExpired_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "TokenExpired");

    private static final QName ns1_TokenExpired_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "TokenExpired");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTokenExpired_LiteralSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;

    /**
     * These numbers give the six faults the same order and values as the constants in
     * IdentityServicesImpl_read_Fault_SOAPBuilder.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;

    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 1;

    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 2;

    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 3;

    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 4;

    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 5;
}

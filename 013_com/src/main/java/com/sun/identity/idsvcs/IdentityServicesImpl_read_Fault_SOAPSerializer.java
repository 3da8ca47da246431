/*
 * Reads and writes the detail part of SOAP faults for the read operation, covering four fault
 * types: ObjectNotFound, GeneralFailure, TokenExpired and NeedMoreCredentials. initialize caches
 * an outer and an innermost serializer per type from the registry, and that cache must exist
 * before any reading or writing. deserializeDetail inspects the first child of detail, decodes it
 * with the outer serializer when both name and declared type fit, and otherwise defers to the
 * inherited handling. serializeDetail chooses the innermost serializer from the runtime class of
 * the detail object and writes it inside a detail element.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class IdentityServicesImpl_read_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Qualified element name used both to recognise this fault when reading and to name the
     * element when writing.
     */
    private final static javax.xml.namespace.QName ns1_ObjectNotFound_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    /**
     * Schema type name, identical to the element name; it serves only as the registry key in
     * initialize.
     */
    private final static javax.xml.namespace.QName ns1_ObjectNotFound_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    /**
     * Outer serializer used by deserializeDetail to decode the element and to supply the XML type
     * the declared type is checked against.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myObjectNotFound_LiteralSerializer;
    /**
     * Innermost serializer that serializeDetail uses to write this fault type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myObjectNotFound_LiteralSerializer_Serializer;
    private final static javax.xml.namespace.QName ns1_GeneralFailure_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private final static javax.xml.namespace.QName ns1_GeneralFailure_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private final static javax.xml.namespace.QName ns1_TokenExpired_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private final static javax.xml.namespace.QName ns1_TokenExpired_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private final static javax.xml.namespace.QName ns1_NeedMoreCredentials_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private final static javax.xml.namespace.QName ns1_NeedMoreCredentials_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;

    /**
     * Both flags go unchanged to the fault-info superclass.
     */
    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean interagent) {
        super(encodeType, interagent);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The inherited initialization runs before the four lookups. Each lookup is keyed by a
        // Java class and its type QName, and a result that is not a CombinedSerializer makes the
        // cast throw, stopping initialization partway.
        super.initialize(registry);
        ns1_myObjectNotFound_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.ObjectNotFound.class, ns1_ObjectNotFound_TYPE_QNAME);
        ns1_myObjectNotFound_LiteralSerializer_Serializer = ns1_myObjectNotFound_LiteralSerializer
                .getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer
                .getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer
                .getInnermostSerializer();
        // NeedMoreCredentials follows the same pattern as the other three fault types: one
        // registry lookup, then its innermost layer is cached for writing.
        ns1_myNeedMoreCredentials_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "", com.sun.identity.idsvcs.NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer
                .getInnermostSerializer();
    }

    /**
     * Produces the fault object for the first detail entry when it is one of the four known faults
     * with an acceptable declared type. In every other case the result comes from the inherited
     * two-argument deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        boolean isComplete = true;
        Object obj = null;
        Object ref = null;
        // Steps into detail. An immediate END means an empty detail element, which is handed to
        // the inherited handling before any element check.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag here makes verifyReaderState throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // Declared type of the child, or null when it has none; a null type is accepted by
        // whichever name branch matches.
        javax.xml.namespace.QName typeName = getType(reader);
        // The checks are tried in the order GeneralFailure, NeedMoreCredentials, ObjectNotFound,
        // TokenExpired. Since the four names differ, the order does not affect the result.
        if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            // Three cases pass: no declared type, a type equal to this serializer's XML type, or
            // an array serializer paired with the SOAP encoding array type. For example, an
            // ObjectNotFound element declared with another fault's type fails here and falls
            // through.
            if ((typeName == null) || typeName.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType())
                    || ((ns1_myGeneralFailure_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                    && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                // Only the first entry is decoded; the remaining detail entries are skipped. The
                // reader must finish on the detail end tag, or verifyReaderState throws.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return (isComplete) ? obj : state;
            }
        } else if (elementName.equals(ns1_NeedMoreCredentials_QNAME)) {
            if ((typeName == null) || typeName.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType())
                    || ((ns1_myNeedMoreCredentials_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                    && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                // The fault's own element name is passed so the serializer decodes the element
                // that is currently under the reader.
                obj = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME, reader,
                        context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return (isComplete) ? obj : state;
            }
        } else if (elementName.equals(ns1_ObjectNotFound_QNAME)) {
            if ((typeName == null) || typeName.equals(ns1_myObjectNotFound_LiteralSerializer.getXmlType())
                    || ((ns1_myObjectNotFound_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                    && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myObjectNotFound_LiteralSerializer.deserialize(ns1_ObjectNotFound_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return (isComplete) ? obj : state;
            }
        } else if (elementName.equals(ns1_TokenExpired_QNAME)) {
            if ((typeName == null) || typeName.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType())
                    || ((ns1_myTokenExpired_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                    && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return (isComplete) ? obj : state;
            }
        }
        // Reached for an unknown element name, or for a known name whose declared type was not
        // accepted.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes obj inside a detail element through the innermost serializer that matches its class.
     * A null obj throws SerializationException before the start tag is written. An object of none
     * of the four classes leaves the detail element empty.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The context gets the encoding style only when the inherited encodingStyle field is
        // non-null.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The branches are tested in order, and the first class obj is an instance of decides
        // which element name is written.
        if (obj instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(obj, ns1_GeneralFailure_QNAME, null, writer,
                    context);
        } else if (obj instanceof com.sun.identity.idsvcs.NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(obj, ns1_NeedMoreCredentials_QNAME,
                    null, writer, context);
        } else if (obj instanceof com.sun.identity.idsvcs.ObjectNotFound) {
            ns1_myObjectNotFound_LiteralSerializer_Serializer.serialize(obj, ns1_ObjectNotFound_QNAME, null, writer,
                    context);
        } else if (obj instanceof com.sun.identity.idsvcs.TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(obj, ns1_TokenExpired_QNAME, null, writer, context
            );
        }
        // The detail element is closed in every case, including when no branch matched.
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

}

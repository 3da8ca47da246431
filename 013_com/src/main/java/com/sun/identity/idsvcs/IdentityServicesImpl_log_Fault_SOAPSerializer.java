/*
 * Reads and writes the detail part of SOAP faults for the log operation, covering three fault
 * types: TokenExpired, GeneralFailure and AccessDenied. initialize must run before either
 * direction, because it looks up each type's serializer in the registry and caches it together
 * with its innermost serializer. On reading, deserializeDetail matches the first child of the
 * detail element by qualified name and declared type, decodes it with the cached outer serializer,
 * and passes anything it does not recognise to the inherited handling. On writing, serializeDetail
 * picks the cached innermost serializer by the runtime class of the detail object and wraps its
 * output in a detail element.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class IdentityServicesImpl_log_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name for this fault inside detail; deserializeDetail compares incoming names against
     * it and serializeDetail writes it as the element name.
     */
    private final static javax.xml.namespace.QName ns1_TokenExpired_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    /**
     * Type name with the same namespace and local part as the element name; it is used only as the
     * key for the registry lookup in initialize.
     */
    private final static javax.xml.namespace.QName ns1_TokenExpired_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    /**
     * Outer serializer from the registry, used for reading and for its XML type; it stays null
     * until initialize runs, so calling either direction first fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    /**
     * Innermost layer of the serializer above, the one serializeDetail writes through.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private final static javax.xml.namespace.QName ns1_GeneralFailure_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private final static javax.xml.namespace.QName ns1_GeneralFailure_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private final static javax.xml.namespace.QName ns1_AccessDenied_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private final static javax.xml.namespace.QName ns1_AccessDenied_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 2;

    /**
     * Both flags are passed straight to the fault-info superclass.
     */
    public IdentityServicesImpl_log_Fault_SOAPSerializer(boolean encodeType, boolean interagent) {
        super(encodeType, interagent);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The inherited setup runs first, then each of the three fault types gets its serializer.
        // If the registry returns anything that is not a CombinedSerializer, the cast throws
        // ClassCastException and initialization stops.
        super.initialize(registry);
        ns1_myTokenExpired_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        // Reading and writing use different layers of the same serializer: reading goes through
        // the outer one, and writing goes through this innermost one.
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer
                .getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = ns1_myAccessDenied_LiteralSerializer
                .getInnermostSerializer();
    }

    /**
     * Returns the decoded fault object when the first child of detail is a known fault with an
     * acceptable type. Otherwise it returns whatever the inherited two-argument deserializeDetail
     * produces for the same reader and context.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        boolean isComplete = true;
        Object obj = null;
        Object ref = null;
        // Moves from the detail start tag to its first child. If the reader reaches END here,
        // detail has no children, and that case goes to the inherited handling.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point makes verifyReaderState throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // Declared type of the child element, or null when none is given; every branch below
        // accepts null.
        javax.xml.namespace.QName typeName = getType(reader);
        // The element names are all distinct, so the order of these checks does not change which
        // branch is taken.
        if (elementName.equals(ns1_AccessDenied_QNAME)) {
            // A child is accepted when it has no declared type, when its type equals the
            // serializer's XML type, or when the serializer is an array serializer and the type is
            // the SOAP encoding array type. A matching name with any other type falls through to
            // the inherited handling at the end of the method.
            if ((typeName == null) || typeName.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType())
                    || ((ns1_myAccessDenied_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                    && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
                // After the fault entry, any further detail entries are skipped, so only the first
                // entry becomes the result. The reader must then sit on the detail end tag, or
                // verifyReaderState throws.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return (isComplete) ? obj : state;
            }
        } else if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            if ((typeName == null) || typeName.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType())
                    || ((ns1_myGeneralFailure_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                    && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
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
        // Reached when the child's name matches none of the three faults, or when the name matches
        // but the declared type is not accepted.
        return deserializeDetail(reader, context);
    }

    /**
     * Wraps obj in a detail element, using the innermost serializer chosen by obj's class. A null
     * obj throws before anything is written. An object of any other class produces an empty detail
     * element.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed onto the context only when the inherited encodingStyle
        // field is set.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The instanceof checks run in order, so an object that is an instance of more than one of
        // these classes uses the first matching branch.
        if (obj instanceof com.sun.identity.idsvcs.AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(obj, ns1_AccessDenied_QNAME, null, writer, context
            );
        } else if (obj instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(obj, ns1_GeneralFailure_QNAME, null, writer,
                    context);
        } else if (obj instanceof com.sun.identity.idsvcs.TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(obj, ns1_TokenExpired_QNAME, null, writer,
                    context);
        }
        // The detail element is closed whether or not a serializer wrote content into it.
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }
}

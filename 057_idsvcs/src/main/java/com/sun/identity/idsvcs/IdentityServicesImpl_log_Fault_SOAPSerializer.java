/*
 * Writes and reads the detail element of SOAP faults raised by the log operation, whose declared
 * service faults are AccessDenied, GeneralFailure and TokenExpired. initialize must run first: it
 * fetches the literal serializer for each fault class from the registry and keeps both that
 * serializer and its innermost serializer. deserializeDetail matches the first detail child by
 * element name and type and hands it to the matching serializer. serializeDetail picks a writer by
 * the fault object's Java type, and unrecognised detail content falls back to the base class
 * handling.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdentityServicesImpl_log_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Both flags go straight to SOAPFaultInfoSerializer; this constructor sets no fields of its
     * own.
     */
    public IdentityServicesImpl_log_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Element name and type name are equal for each fault; the _QNAME constant is compared with
     * the detail child's element name, and the _TYPE_QNAME constant is used only for the registry
     * lookup.
     */
    private final static javax.xml.namespace.QName
            ns1_AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "AccessDenied");
    private final static javax.xml.namespace.QName
            ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "AccessDenied");
    /**
     * Stays null until initialize runs; this outer serializer reads detail entries and reports the
     * XML type, while the _Serializer field below holds its innermost serializer, which is used
     * for writing.
     */
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private final static javax.xml.namespace.QName
            ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
    private final static javax.xml.namespace.QName
            ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private final static javax.xml.namespace.QName
            ns1_TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
    private final static javax.xml.namespace.QName
            ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;

    /* Indexes of the detail element members. */
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX =
            0;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX =
            1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX =
            2;

    /**
     * Calls the base class first, then looks up each fault serializer under the literal encoding
     * (empty URI); it must complete before either detail method is used, because they dereference
     * these fields without checks.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns1_myAccessDenied_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.AccessDenied.class,
                ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer =
                ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();

        ns1_myGeneralFailure_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.GeneralFailure.class,
                ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer =
                ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();

        ns1_myTokenExpired_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("",
                com.sun.identity.idsvcs.TokenExpired.class,
                ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer =
                ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {

        // isComplete is never set to false, so every matched branch returns the deserialized
        // detail object and never the state.
        boolean isComplete = true;

        javax.xml.namespace.QName elementName = null;
        javax.xml.namespace.QName elementType = null;
        SOAPInstanceBuilder builder = null;
        java.lang.Object detail = null;
        java.lang.Object objectValue = null;

        // Moves to the first child of the detail element; if detail is empty, the reader is
        // already at its end tag and the base class handles that case.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The type is read from the element's xsi:type attribute when present; a null type means
        // untyped and each branch accepts it.
        elementType = getType(reader);

        if (elementName.equals(ns1_AccessDenied_QNAME)) {

            // A fault is accepted when its type is absent, equals the serializer's XML type, or is
            // a SOAP-encoded array handled by an array-based serializer; a known element name with
            // any other type falls through to the generic handler at the end.
            if (elementType == null ||
                    elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType())
                    || (ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                objectValue = (Object) ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME,
                        reader,
                        context);
                detail = (java.lang.Object) objectValue;
                // Later detail entries are skipped so that the reader ends on the detail end tag,
                // which verifyReaderState then requires; e.g. a detail holding AccessDenied
                // followed by an extra element yields just the AccessDenied object.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? (Object) detail : (Object) state;
            }
        } else if (elementName.equals(ns1_GeneralFailure_QNAME)) {

            if (elementType == null ||
                    elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType())
                    || (ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                objectValue = (Object) ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME,
                        reader,
                        context);
                detail = (java.lang.Object) objectValue;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? (Object) detail : (Object) state;
            }
        } else if (elementName.equals(ns1_TokenExpired_QNAME)) {

            if (elementType == null ||
                    elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType())
                    || (ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                objectValue = (Object) ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME,
                        reader,
                        context);
                detail = (java.lang.Object) objectValue;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? (Object) detail : (Object) state;
            }
        }

        // Handle any other element members.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes one detail element around the fault object; a null instance throws
     * SerializationException before anything is written.
     */
    protected void serializeDetail(Object instance, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // encodingStyle comes from the base class; when it is set, it is pushed onto the context
        // before the fault body is written.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The branch is chosen by runtime class, tested in this order; an object of none of the
        // three types produces an empty detail element.
        if (instance instanceof com.sun.identity.idsvcs.AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(instance,
                    ns1_AccessDenied_QNAME,
                    null,
                    writer,
                    context);
        } else if (instance instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(instance,
                    ns1_GeneralFailure_QNAME,
                    null,
                    writer,
                    context);
        } else if (instance instanceof com.sun.identity.idsvcs.TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(instance,
                    ns1_TokenExpired_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}

/*
 * Writes and reads the detail part of a SOAP fault whose entry is AccessDenied, TokenExpired or
 * GeneralFailure. initialize looks up each type's literal serializer in the registry, and it must
 * run before either of the other methods. deserializeDetail picks a serializer by the first detail
 * entry's element name and type, and hands anything else to the base class. serializeDetail picks
 * a serializer by the object's runtime class and wraps that serializer's output in a detail
 * element.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdentityServicesImpl_attributes_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * For each fault, the element name and the type QName are equal. The first is matched against
     * a detail entry's element name, and the second is the type key for the registry lookup.
     */
    private final static QName ns1_AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private final static QName ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    /**
     * Each fault keeps two serializers. The one taken from the registry reads entries and reports
     * its XML type; its innermost serializer is used for writing.
     */
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private final static QName ns1_TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private final static QName ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private final static QName ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private final static QName ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 0;

    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;

    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 2;

    /**
     * Both flags are passed unchanged to SOAPFaultInfoSerializer.
     */
    public IdentityServicesImpl_attributes_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @SuppressWarnings(value = "deprecation")
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Base initialization runs first. Each lookup below is then cast and unwrapped, so a
        // missing entry, or one that is not a CombinedSerializer, makes this method throw instead
        // of failing on a later call.
        super.initialize(registry);
        ns1_myAccessDenied_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.sun.identity.idsvcs.AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.sun.identity.idsvcs.TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        boolean mu = false;
        Object detail = null;
        Object mu_lastres = null;
        Object result = null;
        // Moves from the detail element to its first child. If the next event is END, the detail
        // is empty and the base class handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }// end if

        // Otherwise the reader must be on a start tag. The entry's element name selects the fault,
        // and its type, which the checks below allow to be null, must fit that fault's serializer.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName detailEntryName = reader.getName();
        QName detailEntryType = getType(reader);
        if (detailEntryName.equals(ns1_AccessDenied_QNAME)) {
            // A type is accepted when it is absent, when it equals the serializer's XML type, or
            // when it is the SOAP-encoded array type and the serializer is an array serializer.
            // Because && binds tighter than ||, the array test needs both of its parts. Example:
            // an AccessDenied entry with no type attribute is read by the AccessDenied serializer.
            if (detailEntryType == null || detailEntryType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType()) || ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                detail = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
                // After the entry, any further detail entries are skipped and the reader must end
                // on the detail's end tag, so only the first entry becomes the result.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // mu stays false throughout this method, so the decoded detail object is what gets
                // returned.
                return (mu ? mu_lastres : detail);
            }// end if

        } else if (detailEntryName.equals(ns1_GeneralFailure_QNAME)) {
            // Same acceptance test, using the GeneralFailure serializer. The three name checks
            // exclude one another, so their order does not change which serializer reads an entry.
            if (detailEntryType == null || detailEntryType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) || ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                detail = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (mu ? mu_lastres : detail);
            }// end if

        } else if (detailEntryName.equals(ns1_TokenExpired_QNAME)) {
            if (detailEntryType == null || detailEntryType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType()) || ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                detail = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (mu ? mu_lastres : detail);
            }// end if

        }
        // An unknown element name, or a known name with a type that does not match, falls through
        // to the base class with the reader still on that entry.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes obj as a detail element holding one entry, chosen by obj's runtime class; a null obj
     * is rejected before anything is written.
     */
    @SuppressWarnings(value = {"unchecked", "deprecation"})
    protected void serializeDetail(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        boolean serialized = false;
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The detail element is opened before the type checks, so an object of none of the three
        // types produces an empty detail element.
        writer.startElement(DETAIL_QNAME);
        // When an encoding style is set, it is pushed onto the context before the entry is
        // written, so the entry is written under that style.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof com.sun.identity.idsvcs.AccessDenied) {
            // The innermost serializer writes the entry under the fault's element name, with null
            // passed as the type QName.
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(obj, ns1_AccessDenied_QNAME, null, writer, context);
        } else if (obj instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(obj, ns1_GeneralFailure_QNAME, null, writer, context);
        } else if (obj instanceof com.sun.identity.idsvcs.TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(obj, ns1_TokenExpired_QNAME, null, writer, context);
        }
        writer.endElement();
        if (serialized == true) {
            context.popEncodingStyle();
        }// end if

    }

}

/*
 * Reads and writes the detail element of SOAP faults for the log operation, covering the
 * GeneralFailure, AccessDenied and TokenExpired fault types. initialize must run first: it fetches
 * each type's serializer from the registry by class and type name and keeps that serializer's
 * innermost serializer, and both methods below dereference these fields. deserializeDetail picks a
 * serializer from the name of the first detail entry and passes unknown or mismatched entries to
 * the inherited two-argument deserializeDetail. serializeDetail picks an inner serializer from the
 * class of the detail object.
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

public class IdentityServicesImpl_log_Fault_SOAPSerializer extends
    SOAPFaultInfoSerializer {
    /**
     * Each fault's element name and type name are the same QName. The type name is used only to
     * look up the serializer, while the element name is matched against incoming entries and
     * written as the outgoing element.
     */
    private static final QName generalFailureQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName generalFailureTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");

    /**
     * Literal serializers are used for reading; the matching inner serializers, taken from them in
     * initialize, are used for writing.
     */
    private CombinedSerializer generalFailureLiteralSerializer;

    private CombinedSerializer generalFailureInnerSerializer;

    private static final QName accessDeniedQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private static final QName accessDeniedTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");

    private CombinedSerializer accessDeniedLiteralSerializer;

    private CombinedSerializer accessDeniedInnerSerializer;

    private static final QName tokenExpiredQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final QName tokenExpiredTypeQName =
        new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");

    private CombinedSerializer tokenExpiredLiteralSerializer;

    private CombinedSerializer tokenExpiredInnerSerializer;
    
    private static final int GENERAL_FAILURE_INDEX = 0;
    private static final int ACCESS_DENIED_INDEX = 1;
    private static final int TOKEN_EXPIRED_INDEX = 2;

    public IdentityServicesImpl_log_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The superclass is initialised first. Each lookup then uses the empty encoding style, so
        // it finds the entries that the service's serializer registry places in its empty-style
        // mapping.
        super.initialize(registry);
        generalFailureLiteralSerializer =
            (CombinedSerializer) registry.getSerializer("",
                GeneralFailure.class, generalFailureTypeQName);
        generalFailureInnerSerializer =
            generalFailureLiteralSerializer.getInnermostSerializer();

        accessDeniedLiteralSerializer =
            (CombinedSerializer) registry.getSerializer("",
                AccessDenied.class, accessDeniedTypeQName);
        accessDeniedInnerSerializer =
            accessDeniedLiteralSerializer.getInnermostSerializer();

        tokenExpiredLiteralSerializer =
            (CombinedSerializer) registry.getSerializer("",
                TokenExpired.class, tokenExpiredTypeQName);
        tokenExpiredInnerSerializer =
            tokenExpiredLiteralSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
        throws Exception {

        boolean isComplete = true;
        QName elementName = null;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object obj = null;
        Object detail = null;

        // Moves into the detail element. Reaching END at once means the detail is empty, and the
        // inherited overload handles that case.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        // Anything other than a start tag here makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();

        // getType reads the entry's declared type, which is null when none is given. An entry is
        // accepted when that type is absent, equals the serializer's XML type, or is the SOAP
        // encoding array type for an array-based serializer. For example, an AccessDenied element
        // with no type attribute is read by the AccessDenied serializer.
        elementType = getType(reader);
        if (elementName.equals(accessDeniedQName)) {
            if (elementType == null
                || elementType
                    .equals(accessDeniedLiteralSerializer.getXmlType())
                || ((accessDeniedLiteralSerializer instanceof
                    ArraySerializerBase) && elementType
                    .equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

                obj =
                    accessDeniedLiteralSerializer.deserialize(
                        accessDeniedQName, reader, context);
                detail = obj;

                // After the entry is read, any further detail entries are skipped, and the reader
                // must then sit on the detail end tag. isComplete is never changed from true, so
                // the deserialized object itself is returned rather than the state.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else
            if (elementName.equals(generalFailureQName)) {
                if (elementType == null
                    || elementType
                        .equals(generalFailureLiteralSerializer
                            .getXmlType())
                    || ((generalFailureLiteralSerializer instanceof
                        ArraySerializerBase) && elementType
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

                    obj =
                        generalFailureLiteralSerializer.deserialize(
                            generalFailureQName, reader, context);
                    detail = obj;

                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return isComplete ? detail : state;
                }
            } else
                if (elementName.equals(tokenExpiredQName)) {
                    if (elementType == null
                        || elementType
                            .equals(tokenExpiredLiteralSerializer
                                .getXmlType())
                        || ((tokenExpiredLiteralSerializer instanceof
                            ArraySerializerBase) && elementType
                            .equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

                        obj =
                            tokenExpiredLiteralSerializer.deserialize(
                                tokenExpiredQName, reader, context);
                        detail = obj;

                        reader.nextElementContent();
                        skipRemainingDetailEntries(reader);
                        XMLReaderUtil
                            .verifyReaderState(reader, XMLReader.END);
                        return isComplete ? detail : state;
                    }
                }
        // Reached in two cases: the first entry's name is not one of the three faults, or its name
        // matches but its declared type does not. The inherited overload then reads the detail.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {

        // A null detail is rejected before anything is written, so no partial detail element is
        // produced.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set on this serializer.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // The inner serializers are called with a null type and the fault's element name. A detail
        // of any other class produces an empty detail element.
        if (detail instanceof AccessDenied) {
            accessDeniedInnerSerializer.serialize(detail, accessDeniedQName,
                null, writer, context);
        } else if (detail instanceof GeneralFailure) {
            generalFailureInnerSerializer.serialize(detail,
                generalFailureQName, null, writer, context);
        } else if (detail instanceof TokenExpired) {
            tokenExpiredInnerSerializer.serialize(detail, tokenExpiredQName,
                null, writer, context);
        }
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}

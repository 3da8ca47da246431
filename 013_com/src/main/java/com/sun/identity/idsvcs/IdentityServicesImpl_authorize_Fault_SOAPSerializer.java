/*
 * Converts the detail of an authorize fault between SOAP XML and one of three fault objects:
 * NeedMoreCredentials, TokenExpired or GeneralFailure. initialize must run first, because it fills
 * the serializer fields that both directions read. When reading, the first entry inside the detail
 * is tested against GeneralFailure, then NeedMoreCredentials, then TokenExpired. The first match
 * is decoded, and any later entries are skipped. When writing, the object's runtime class picks
 * the serializer, and the result is wrapped in a detail element.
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

import javax.xml.namespace.QName;

public class IdentityServicesImpl_authorize_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    /**
     * Element name that a detail entry must carry to be read as NeedMoreCredentials, and the name
     * written for it on output.
     */
    private static final QName ns1_NeedMoreCredentials_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "NeedMoreCredentials");
    /**
     * XML type used only for the registry lookup in initialize.
     */
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "NeedMoreCredentials");
    /**
     * Serializer returned by the registry, used for reading and for its XML type in the read-side
     * match; it stays null until initialize runs.
     */
    private CombinedSerializer
        ns1_myNeedMoreCredentials_LiteralSerializer;
    /**
     * Innermost serializer unwrapped from the one above, used only when writing.
     */
    private CombinedSerializer
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_TokenExpired_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "TokenExpired");
    private static final QName ns1_TokenExpired_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "TokenExpired");
    private CombinedSerializer
        ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer
        ns1_myTokenExpired_LiteralSerializer_Serializer;
    private static final QName ns1_GeneralFailure_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "GeneralFailure");
    private static final QName ns1_GeneralFailure_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "GeneralFailure");
    private CombinedSerializer
        ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer
        ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 2;

    
    public IdentityServicesImpl_authorize_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * The base is initialized first. Then each of the three serializers is looked up by Java class
     * and type name with an empty encoding style, and its innermost serializer is kept for
     * writing. A registry result that is not a CombinedSerializer makes the cast throw.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
    }
    
    /**
     * Decodes one fault entry from the detail. An entry matches a kind when its name is equal and
     * its type is absent, equals that serializer's XML type, or is the SOAP-encoded array type for
     * an array serializer. For example, a TokenExpired element with no type attribute fails the
     * first two name checks and is then decoded by the TokenExpired serializer. An entry that
     * matches no kind goes to the inherited generic handler.
     */
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFault) throws Exception {
        Object data;
        boolean isUnregistered = true;
        int memberIndex = -1;
        QName currentDetailEntry = null;
        Object returnValue = null;
        // Moves to the detail's first child element, or to its end tag when the detail is empty.
        reader.nextElementContent();
        // With no entries there is nothing to match, so the generic handler builds the result.
        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        // A null type means the entry states no explicit type, which every branch accepts.
        QName type = getType(reader);
        if (name.equals(ns1_GeneralFailure_QNAME) &&
            (type == null ||
             type.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) ||
             ((ns1_myGeneralFailure_LiteralSerializer) instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
             {
            data = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
            // Steps past the decoded element; the skip then discards any further entries, so only
            // the first fault is kept.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            // The reader must now be on the detail end tag, otherwise this check throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // isUnregistered is always true here, so the decoded fault object is what is returned.
            return (isUnregistered ? data : (Object) state);
        }
        if (name.equals(ns1_NeedMoreCredentials_QNAME) &&
            (type == null ||
             type.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType()) ||
             ((ns1_myNeedMoreCredentials_LiteralSerializer) instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
             {
            data = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME, reader, context);
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isUnregistered ? data : (Object) state);
        }
        if (name.equals(ns1_TokenExpired_QNAME) &&
            (type == null ||
             type.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType()) ||
             ((ns1_myTokenExpired_LiteralSerializer) instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
             {
            data = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isUnregistered ? data : (Object) state);
        }
        // Unknown detail entry: fall back to the generic detail handling
        return deserializeDetail(reader, context);
    }
    
    /**
     * Null is rejected before any output is written. The runtime class is tested against
     * GeneralFailure, NeedMoreCredentials and TokenExpired in that order, and the first match
     * writes its entry with a null type. Any other object leaves the detail element empty.
     */
    protected void serializeDetail(java.lang.Object data, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (data == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // The inherited encodingStyle, when set, is pushed onto the context before the entry is
        // written.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (data instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(data, ns1_GeneralFailure_QNAME, null, writer, context);
        }
        else if (data instanceof com.sun.identity.idsvcs.NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(data, ns1_NeedMoreCredentials_QNAME, null, writer, context);
        }
        else if (data instanceof com.sun.identity.idsvcs.TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(data, ns1_TokenExpired_QNAME, null, writer, context);
        }
        // Closes the detail element regardless of which branch, if any, wrote an entry.
        writer.endElement();
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }
}

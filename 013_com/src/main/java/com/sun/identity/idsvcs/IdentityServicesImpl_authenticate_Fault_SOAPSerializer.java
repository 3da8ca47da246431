/*
 * Converts the detail of an authenticate fault between SOAP XML and one of five fault objects:
 * InvalidCredentials, InvalidPassword, NeedMoreCredentials, UserNotFound or GeneralFailure.
 * initialize must run first, because it fills the serializer fields that both directions read.
 * When reading, the first entry inside the detail is matched by element name and type against each
 * fault kind in turn and decoded by that kind's serializer. Any entries after it are skipped, and
 * an unmatched entry goes to the inherited generic handler. When writing, the object's runtime
 * class picks the serializer, and the result is wrapped in a detail element.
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

public class IdentityServicesImpl_authenticate_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    /**
     * Element name that a detail entry must carry to be read as InvalidCredentials, and the name
     * written for it on output.
     */
    private static final QName ns1_InvalidCredentials_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "InvalidCredentials");
    /**
     * XML type passed to the registry when looking up the InvalidCredentials serializer in
     * initialize.
     */
    private static final QName ns1_InvalidCredentials_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "InvalidCredentials");
    /**
     * Serializer returned by the registry, used for reading and for its XML type in the read-side
     * match; it stays null until initialize runs.
     */
    private CombinedSerializer
        ns1_myInvalidCredentials_LiteralSerializer;
    /**
     * Innermost serializer unwrapped from the one above, used only when writing.
     */
    private CombinedSerializer
        ns1_myInvalidCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_InvalidPassword_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "InvalidPassword");
    private static final QName ns1_InvalidPassword_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "InvalidPassword");
    private CombinedSerializer
        ns1_myInvalidPassword_LiteralSerializer;
    private CombinedSerializer
        ns1_myInvalidPassword_LiteralSerializer_Serializer;
    private static final QName ns1_NeedMoreCredentials_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "NeedMoreCredentials");
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "NeedMoreCredentials");
    private CombinedSerializer
        ns1_myNeedMoreCredentials_LiteralSerializer;
    private CombinedSerializer
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_UserNotFound_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "UserNotFound");
    private static final QName ns1_UserNotFound_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/",
                  "UserNotFound");
    private CombinedSerializer
        ns1_myUserNotFound_LiteralSerializer;
    private CombinedSerializer
        ns1_myUserNotFound_LiteralSerializer_Serializer;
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
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 4;

    
    /**
     * Passes both flags unchanged to the fault serializer base.
     */
    public IdentityServicesImpl_authenticate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * The base is initialized first. Then, for each fault kind, the serializer is looked up by
     * Java class and type name with an empty encoding style. The cast throws ClassCastException if
     * the registry returns anything that is not a CombinedSerializer. Both read and write paths
     * dereference these fields, so calling either before this would fail with a null pointer.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myInvalidCredentials_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.InvalidCredentials.class, ns1_InvalidCredentials_TYPE_QNAME);
        ns1_myInvalidCredentials_LiteralSerializer_Serializer = ns1_myInvalidCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myInvalidPassword_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.InvalidPassword.class, ns1_InvalidPassword_TYPE_QNAME);
        ns1_myInvalidPassword_LiteralSerializer_Serializer = ns1_myInvalidPassword_LiteralSerializer.getInnermostSerializer();
        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myUserNotFound_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.UserNotFound.class, ns1_UserNotFound_TYPE_QNAME);
        ns1_myUserNotFound_LiteralSerializer_Serializer = ns1_myUserNotFound_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
    }
    
    /**
     * Decodes one fault entry from the detail. GeneralFailure is tested first, then
     * InvalidCredentials, InvalidPassword, NeedMoreCredentials and UserNotFound. An entry matches
     * when its name is equal and its type is absent, equals the serializer's XML type, or is the
     * SOAP-encoded array type for an array serializer. For example, an UserNotFound element with
     * no type attribute fails the first four name checks and is then decoded by the UserNotFound
     * serializer.
     */
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFault) throws Exception {
        Object data;
        boolean isUnregistered = true;
        int memberIndex = -1;
        QName currentDetailEntry = null;
        Object returnValue = null;
        // Moves from the detail start tag to its first child element, or to its end tag if it has
        // none.
        reader.nextElementContent();
        // An empty detail has nothing to match, so the inherited generic handler decides the
        // result.
        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
        // Past this point the reader must sit on an entry's start tag; otherwise the check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        // A null type means the entry states no explicit type, which every branch below accepts.
        QName type = getType(reader);
        if (name.equals(ns1_GeneralFailure_QNAME) &&
            (type == null ||
             type.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) ||
             ((ns1_myGeneralFailure_LiteralSerializer) instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
             {
            // The literal serializer consumes the whole GeneralFailure element.
            data = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
            // Steps past the decoded element to its next sibling or to the detail end tag.
            reader.nextElementContent();
            // Extra entries after the first match are discarded, so only one fault object is
            // returned.
            skipRemainingDetailEntries(reader);
            // After the skip the reader must be on the detail end tag, leaving the caller
            // positioned after the detail content.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // isUnregistered is set to true above and never changed, so the decoded object is what
            // is returned.
            return (isUnregistered ? data : (Object) state);
        }
        // Reached only when the entry is not a matching GeneralFailure; the decode steps are the
        // same as above.
        if (name.equals(ns1_InvalidCredentials_QNAME) &&
            (type == null ||
             type.equals(ns1_myInvalidCredentials_LiteralSerializer.getXmlType()) ||
             ((ns1_myInvalidCredentials_LiteralSerializer) instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
             {
            data = ns1_myInvalidCredentials_LiteralSerializer.deserialize(ns1_InvalidCredentials_QNAME, reader, context);
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isUnregistered ? data : (Object) state);
        }
        if (name.equals(ns1_InvalidPassword_QNAME) &&
            (type == null ||
             type.equals(ns1_myInvalidPassword_LiteralSerializer.getXmlType()) ||
             ((ns1_myInvalidPassword_LiteralSerializer) instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
             {
            data = ns1_myInvalidPassword_LiteralSerializer.deserialize(ns1_InvalidPassword_QNAME, reader, context);
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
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
        if (name.equals(ns1_UserNotFound_QNAME) &&
            (type == null ||
             type.equals(ns1_myUserNotFound_LiteralSerializer.getXmlType()) ||
             ((ns1_myUserNotFound_LiteralSerializer) instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
             {
            data = ns1_myUserNotFound_LiteralSerializer.deserialize(ns1_UserNotFound_QNAME, reader, context);
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isUnregistered ? data : (Object) state);
        }
        // Unknown detail entry: fall back to the generic detail handling
        return deserializeDetail(reader, context);
    }
    
    /**
     * Null is rejected before anything is written, so no open detail element is left behind.
     * Runtime classes are tested in the order GeneralFailure, InvalidCredentials, InvalidPassword,
     * NeedMoreCredentials, UserNotFound, and the first match wins. An object of none of these
     * classes produces an empty detail element.
     */
    protected void serializeDetail(java.lang.Object data, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (data == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // Every serialized fault detail is wrapped in this element, whatever the fault kind.
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // The inherited encodingStyle, when set, is pushed onto the context before the entry is
        // written.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (data instanceof com.sun.identity.idsvcs.GeneralFailure) {
            // Writes the entry under its element name and passes null as the type, using the
            // innermost serializer obtained in initialize.
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(data, ns1_GeneralFailure_QNAME, null, writer, context);
        }
        else if (data instanceof com.sun.identity.idsvcs.InvalidCredentials) {
            ns1_myInvalidCredentials_LiteralSerializer_Serializer.serialize(data, ns1_InvalidCredentials_QNAME, null, writer, context);
        }
        else if (data instanceof com.sun.identity.idsvcs.InvalidPassword) {
            ns1_myInvalidPassword_LiteralSerializer_Serializer.serialize(data, ns1_InvalidPassword_QNAME, null, writer, context);
        }
        else if (data instanceof com.sun.identity.idsvcs.NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(data, ns1_NeedMoreCredentials_QNAME, null, writer, context);
        }
        else if (data instanceof com.sun.identity.idsvcs.UserNotFound) {
            ns1_myUserNotFound_LiteralSerializer_Serializer.serialize(data, ns1_UserNotFound_QNAME, null, writer, context);
        }
        // Closes the detail element opened above, whether or not a branch wrote an entry.
        writer.endElement();
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }
}

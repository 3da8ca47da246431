/*
 * Writes and reads the detail element of a SOAP fault whose detail carries one of six fault types.
 * initialize must run first: for each fault type it fetches the registered serializer by class and
 * type QName, together with that serializer's innermost serializer. deserializeDetail matches the
 * first detail entry by element name, and for all but IdServicesException also by XML type. It
 * decodes that entry with the registered serializer and skips any further entries, while unknown
 * or mismatched entries go to the superclass's generic handling. serializeDetail picks the
 * innermost serializer by the detail's Java type and writes the entry inside a detail element.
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

/**
 * Serializes and deserializes the SOAP fault details of the read operation.
 */
public class IdentityServicesImpl_read_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{

    /**
     * Each fault has an element QName and a type QName with the same namespace and local name. The
     * element QName is matched against detail entries and used when writing; the type QName is
     * used only for the registry lookup in initialize.
     */
    private static final QName ns1_NeedMoreCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "NeedMoreCredentials");
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "NeedMoreCredentials");
    /**
     * Each fault keeps two serializers: the one from the registry, used for reading, and its
     * innermost serializer, used for writing.
     */
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "AccessDenied");
    private static final QName ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "AccessDenied");
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private static final QName ns1_IdServicesException_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "IdServicesException");
    private static final QName ns1_IdServicesException_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "IdServicesException");
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer;
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer;
    private static final QName ns1_ObjectNotFound_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "ObjectNotFound");
    private static final QName ns1_ObjectNotFound_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "ObjectNotFound");
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer;
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer_Serializer;
    private static final QName ns1_TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
    private static final QName ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private static final QName ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
    private static final QName ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    /**
     * These index values are the same as those in the read fault builder, from 0 for
     * NeedMoreCredentials up to 5 for GeneralFailure.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;

    /**
     * Both flags pass unchanged to SOAPFaultInfoSerializer.
     */
    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must run before either detail method, because until then every serializer field is null and
     * any detail would fail with a NullPointerException. super.initialize runs first, so the
     * superclass is set up before the fault serializers are fetched.
     */
    public void initialize(InternalTypeMappingRegistry registry)
                throws Exception
    {
        super.initialize(registry);
        // The cast expects a CombinedSerializer under this class and type QName. If the registry
        // returned null, the getInnermostSerializer call on the next statement would throw.
        ns1_myNeedMoreCredentials_LiteralSerializer =
            ((CombinedSerializer)registry.getSerializer("",
            NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME));
        // The innermost serializer is kept for serializeDetail, which writes through it rather
        // than through the registered serializer.
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer =
            ns1_myNeedMoreCredentials_LiteralSerializer
                .getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer =
            ((CombinedSerializer)registry.getSerializer("",
            AccessDenied.class, ns1_AccessDenied_TYPE_QNAME));
        ns1_myAccessDenied_LiteralSerializer_Serializer =
            ns1_myAccessDenied_LiteralSerializer
                .getInnermostSerializer();
        ns1_myIdServicesException_InterfaceSOAPSerializer =
            ((CombinedSerializer)registry.getSerializer("",
            IdServicesException.class, ns1_IdServicesException_TYPE_QNAME));
        ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer =
            ns1_myIdServicesException_InterfaceSOAPSerializer
                .getInnermostSerializer();
        ns1_myObjectNotFound_LiteralSerializer =
            ((CombinedSerializer)registry.getSerializer("",
            ObjectNotFound.class, ns1_ObjectNotFound_TYPE_QNAME));
        ns1_myObjectNotFound_LiteralSerializer_Serializer =
            ns1_myObjectNotFound_LiteralSerializer
                .getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer =
            ((CombinedSerializer)registry.getSerializer("",
            TokenExpired.class, ns1_TokenExpired_TYPE_QNAME));
        ns1_myTokenExpired_LiteralSerializer_Serializer =
            ns1_myTokenExpired_LiteralSerializer
                .getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer =
            ((CombinedSerializer)registry.getSerializer("",
            GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME));
        ns1_myGeneralFailure_LiteralSerializer_Serializer =
            ns1_myGeneralFailure_LiteralSerializer
                .getInnermostSerializer();
    }

    /**
     * Returns the decoded object of the first detail entry, or the superclass's result when the
     * detail is empty or the entry is not one of the handled types.
     */
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
                throws Exception
    {
        // isComplete is never reassigned, so each matched branch returns detail rather than state.
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        java.lang.Object detail = null;
        java.lang.Object obj = null;
        // Steps from the detail element to its first child.
        reader.nextElementContent();
        // State 2 is the state checked after an entry is read. Finding it here means the detail
        // has no entries, so the superclass's two-argument deserializeDetail takes over.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        // Any state other than 1 fails here, before the element's name and type are read.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        // A null type is accepted by every type test below.
        elementType = getType(reader);
        // An entry is accepted when its name matches and its type is null, equals the fault
        // serializer's XML type, or is the SOAP-encoding array type for an array serializer. For
        // example, an AccessDenied entry with no type passes the first test and is decoded by the
        // AccessDenied serializer. The same element with some other type fails all three tests and
        // falls to the generic call at the end.
        if (elementName.equals(ns1_AccessDenied_QNAME)) {
            if ((((elementType == null)
                        || elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType()))
                    || ((ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                obj = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
                detail = ((java.lang.Object) obj);
                reader.nextElementContent();
                // Only the first entry is decoded: skipRemainingDetailEntries moves past any
                // others, and the state check then requires the reader to be in state 2.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return (isComplete? detail:(java.lang.Object) state);
            }
        } else {
            if (elementName.equals(ns1_GeneralFailure_QNAME)) {
                if ((((elementType == null)
                            || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()))
                        || ((ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase)
                            && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                    obj = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                    detail = ((java.lang.Object) obj);
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return (isComplete? detail:(java.lang.Object) state);
                }
            } else {
                // IdServicesException is matched by name alone, so its entry is decoded whatever
                // type it carries.
                if (elementName.equals(ns1_IdServicesException_QNAME)) {
                    obj = ns1_myIdServicesException_InterfaceSOAPSerializer.deserialize(ns1_IdServicesException_QNAME,
                            reader, context);
                    detail = ((java.lang.Object) obj);
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return (isComplete? detail:(java.lang.Object) state);
                } else {
                    if (elementName.equals(ns1_NeedMoreCredentials_QNAME)) {
                        if ((((elementType == null)
                                    || elementType.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType()))
                                || ((ns1_myNeedMoreCredentials_LiteralSerializer instanceof ArraySerializerBase)
                                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                            obj = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(
                                    ns1_NeedMoreCredentials_QNAME, reader, context);
                            detail = ((java.lang.Object) obj);
                            reader.nextElementContent();
                            skipRemainingDetailEntries(reader);
                            XMLReaderUtil.verifyReaderState(reader, 2);
                            return (isComplete? detail:(java.lang.Object) state);
                        }
                    } else {
                        if (elementName.equals(ns1_ObjectNotFound_QNAME)) {
                            if ((((elementType == null)
                                        || elementType.equals(ns1_myObjectNotFound_LiteralSerializer.getXmlType()))
                                    || ((ns1_myObjectNotFound_LiteralSerializer instanceof ArraySerializerBase)
                                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                                obj = ns1_myObjectNotFound_LiteralSerializer.deserialize(ns1_ObjectNotFound_QNAME,
                                        reader, context);
                                detail = ((java.lang.Object) obj);
                                reader.nextElementContent();
                                skipRemainingDetailEntries(reader);
                                XMLReaderUtil.verifyReaderState(reader, 2);
                                return (isComplete? detail:(java.lang.Object) state);
                            }
                        } else {
                            if (elementName.equals(ns1_TokenExpired_QNAME)) {
                                if ((((elementType == null)
                                            || elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType()))
                                        || ((ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase)
                                            && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                                    obj = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader,
                                            context);
                                    detail = ((java.lang.Object) obj);
                                    reader.nextElementContent();
                                    skipRemainingDetailEntries(reader);
                                    XMLReaderUtil.verifyReaderState(reader, 2);
                                    return (isComplete? detail:(java.lang.Object) state);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for an entry whose name is none of the six, or whose name matches but whose type
        // fails the test. The superclass's generic detail handling then decodes it instead.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes a detail element holding at most one entry, chosen by the Java type of detail.
     */
    protected void serializeDetail(java.lang.Object detail, XMLWriter writer, SOAPSerializationContext context)
                throws Exception
    {
        // A null detail is rejected with the soap.unexpectedNull message before anything is
        // written.
        if ((detail == null)) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The detail element is opened before the type checks, so it is written and closed even
        // when no branch matches.
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if ((encodingStyle != null)) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The instanceof tests run in order and the first match wins. IdServicesException is
        // tested last, so an object that is also an instance of one of the five earlier classes is
        // written with that class's serializer and element name.
        if ((detail instanceof AccessDenied)) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(detail, ns1_AccessDenied_QNAME, null,
                    writer, context);
        } else {
            if ((detail instanceof GeneralFailure)) {
                ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(detail, ns1_GeneralFailure_QNAME, null,
                        writer, context);
            } else {
                if ((detail instanceof NeedMoreCredentials)) {
                    ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(detail,
                            ns1_NeedMoreCredentials_QNAME, null, writer, context);
                } else {
                    if ((detail instanceof ObjectNotFound)) {
                        ns1_myObjectNotFound_LiteralSerializer_Serializer.serialize(detail, ns1_ObjectNotFound_QNAME,
                                null, writer, context);
                    } else {
                        if ((detail instanceof TokenExpired)) {
                            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(detail, ns1_TokenExpired_QNAME,
                                    null, writer, context);
                        } else {
                            // A detail of none of the six types adds no entry, which leaves an
                            // empty detail element.
                            if ((detail instanceof IdServicesException)) {
                                ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer.serialize(detail,
                                        ns1_IdServicesException_QNAME, null, writer, context);
                            }
                        }
                    }
                }
            }
        }
        // Closes the detail element opened at the start of the method.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}

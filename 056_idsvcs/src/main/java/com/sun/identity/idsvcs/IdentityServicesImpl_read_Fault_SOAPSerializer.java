/*
 * Reads and writes the detail element of the SOAP faults the read operation can return:
 * ObjectNotFound, IdServicesException, AccessDenied, NeedMoreCredentials, TokenExpired and
 * GeneralFailure. initialize must run first; it fetches one serializer per fault class from the
 * type mapping registry and keeps both the registry's object and its innermost serializer.
 * deserializeDetail picks the serializer by the first detail entry's element name and decodes with
 * the registry's object. serializeDetail picks it by the detail object's Java class and writes
 * with the innermost one. Entries not matched on read fall back to the base class's generic detail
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

public class IdentityServicesImpl_read_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Each fault has one QName used as the detail element name and an identical one used as its
     * XML type; the element name selects the branch when reading and is written as the element
     * when serializing, while the type is the registry lookup key.
     */
    private static final QName ns1_ObjectNotFound_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private static final QName ns1_ObjectNotFound_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    /**
     * Set in initialize: the first field of each pair is the serializer returned by the registry,
     * used for reading; the second is its innermost serializer, used for writing.
     */
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer;
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer_Serializer;
    private static final QName ns1_IdServicesException_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    private static final QName ns1_IdServicesException_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer;
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer;
    private static final QName ns1_AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private static final QName ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private static final QName ns1_NeedMoreCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final QName ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private static final QName ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    /**
     * Same numbering as the member indices in IdentityServicesImpl_read_Fault_SOAPBuilder.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;

    /**
     * Both flags are passed unchanged to SOAPFaultInfoSerializer.
     */
    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Runs the base initialization first, then resolves the six fault serializers under the empty
     * encoding style; the other methods use these fields without null checks, so this must run
     * before any fault is read or written.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The cast assumes the registry returns a CombinedSerializer for this class and type; the
        // same pattern repeats for the other five faults.
        ns1_myObjectNotFound_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", ObjectNotFound.class, ns1_ObjectNotFound_TYPE_QNAME);
        ns1_myObjectNotFound_LiteralSerializer_Serializer = ns1_myObjectNotFound_LiteralSerializer.getInnermostSerializer();
        ns1_myIdServicesException_InterfaceSOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "", IdServicesException.class, ns1_IdServicesException_TYPE_QNAME);
        ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer = ns1_myIdServicesException_InterfaceSOAPSerializer.getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
    }

    /**
     * Decodes only the first entry inside detail and skips the rest; with readAhead fixed at true
     * it returns the decoded object, never state. Example: for a detail holding a TokenExpired
     * element without xsi:type followed by one more element, the TokenExpired branch decodes the
     * first, skipRemainingDetailEntries passes over the second, and the reader must then be on the
     * detail end tag.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader r, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception {
        QName fqName = null;
        QName currentType = null;
        SOAPInstanceBuilder builder = null;
        boolean readAhead = true;
        Object myDetail = null;
        Object tmp = null;
        // Moves from the detail start tag to its first child, or to the end tag when detail is
        // empty.
        r.nextElementContent();
        // An empty detail goes to the base class's generic handling.
        if ( r.getState() == XMLReader.END) {
            return deserializeDetail(r, context);
        }
        XMLReaderUtil.verifyReaderState(r, XMLReader.START);
        fqName = r.getName();
        // currentType may be null, and every branch accepts a null type.
        currentType = getType(r);
        if (fqName.equals(ns1_AccessDenied_QNAME)) {
            // The entry is accepted when it declares no type, declares exactly this serializer's
            // XML type, or declares the SOAP-encoding array type while the serializer is an array
            // serializer; any other declared type skips the branch and ends at the generic
            // fallback.
            if ((currentType == null) || (currentType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType())) || (((ns1_myAccessDenied_LiteralSerializer) instanceof ArraySerializerBase) && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                tmp = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, r, context);
                myDetail = tmp;
                // After decoding, the reader is stepped past this entry and any further ones so
                // that it ends on the detail end tag, which verifyReaderState then requires.
                r.nextElementContent();
                skipRemainingDetailEntries(r);
                XMLReaderUtil.verifyReaderState(r, XMLReader.END);
                return (readAhead ? myDetail : state);
            }
        }
        else if (fqName.equals(ns1_GeneralFailure_QNAME)) {
            if ((currentType == null) || (currentType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType())) || (((ns1_myGeneralFailure_LiteralSerializer) instanceof ArraySerializerBase) && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                tmp = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, r, context);
                myDetail = tmp;
                r.nextElementContent();
                skipRemainingDetailEntries(r);
                XMLReaderUtil.verifyReaderState(r, XMLReader.END);
                return (readAhead ? myDetail : state);
            }
        }
        else if (fqName.equals(ns1_IdServicesException_QNAME)) {
            // Unlike the other branches, IdServicesException is decoded whatever type the element
            // declares.
            tmp = ns1_myIdServicesException_InterfaceSOAPSerializer.deserialize(ns1_IdServicesException_QNAME, r, context);
            myDetail = tmp;
            r.nextElementContent();
            skipRemainingDetailEntries(r);
            XMLReaderUtil.verifyReaderState(r, XMLReader.END);
            return (readAhead ? myDetail : state);
        }
        else if (fqName.equals(ns1_NeedMoreCredentials_QNAME)) {
            if ((currentType == null) || (currentType.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType())) || (((ns1_myNeedMoreCredentials_LiteralSerializer) instanceof ArraySerializerBase) && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                tmp = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME, r, context);
                myDetail = tmp;
                r.nextElementContent();
                skipRemainingDetailEntries(r);
                XMLReaderUtil.verifyReaderState(r, XMLReader.END);
                return (readAhead ? myDetail : state);
            }
        }
        else if (fqName.equals(ns1_ObjectNotFound_QNAME)) {
            if ((currentType == null) || (currentType.equals(ns1_myObjectNotFound_LiteralSerializer.getXmlType())) || (((ns1_myObjectNotFound_LiteralSerializer) instanceof ArraySerializerBase) && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                tmp = ns1_myObjectNotFound_LiteralSerializer.deserialize(ns1_ObjectNotFound_QNAME, r, context);
                myDetail = tmp;
                r.nextElementContent();
                skipRemainingDetailEntries(r);
                XMLReaderUtil.verifyReaderState(r, XMLReader.END);
                return (readAhead ? myDetail : state);
            }
        }
        else if (fqName.equals(ns1_TokenExpired_QNAME)) {
            if ((currentType == null) || (currentType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType())) || (((ns1_myTokenExpired_LiteralSerializer) instanceof ArraySerializerBase) && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                tmp = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, r, context);
                myDetail = tmp;
                r.nextElementContent();
                skipRemainingDetailEntries(r);
                XMLReaderUtil.verifyReaderState(r, XMLReader.END);
                return (readAhead ? myDetail : state);
            }
        }
        // Reached for an unknown element name, or a known name whose declared type did not match;
        // the reader is still on that entry's start tag.
        return deserializeDetail(r, context);
    }

    /**
     * Writes one detail element wrapping the fault object.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected before anything is written, so no half-open detail element is
        // left in the output.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // DETAIL_QNAME comes from the base serializer; this element is closed at the end whichever
        // branch runs.
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // Pushes the base class's encodingStyle onto the context when one is set.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Tests run in order and the first match wins; IdServicesException is tested last, so an
        // object that also matches an earlier class is written with that class's serializer and
        // element name. An object matching none of the six yields an empty detail element.
        if (obj instanceof AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize((AccessDenied)obj, ns1_AccessDenied_QNAME, null, writer, context);
        }
        else if (obj instanceof GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize((GeneralFailure)obj, ns1_GeneralFailure_QNAME, null, writer, context);
        }
        else if (obj instanceof NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize((NeedMoreCredentials)obj, ns1_NeedMoreCredentials_QNAME, null, writer, context);
        }
        else if (obj instanceof ObjectNotFound) {
            ns1_myObjectNotFound_LiteralSerializer_Serializer.serialize((ObjectNotFound)obj, ns1_ObjectNotFound_QNAME, null, writer, context);
        }
        else if (obj instanceof TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize((TokenExpired)obj, ns1_TokenExpired_QNAME, null, writer, context);
        }
        else if (obj instanceof IdServicesException) {
            ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer.serialize((IdServicesException)obj, ns1_IdServicesException_QNAME, null, writer, context);
        }
        // Closes the detail element opened above.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}

/*
 * Reads and writes the SOAP fault detail for the unassignServices operation of UserIF, and that
 * detail holds either a UMException or an SSOException. initialize must run before anything else,
 * because every serializer field is null until then. It fetches the SOAP-encoding serializer for
 * each exception type from the type mapping registry, along with that serializer's innermost
 * serializer. deserializeDetail chooses a serializer by element name and xsi:type. serializeDetail
 * chooses one by the Java type of the detail object and wraps the output in a detail element.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UserIF_unassignServices_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The ns1 names are the detail element names that are matched when reading and written when
     * serializing. The ns2 names are schema types, used only to look up serializers in initialize.
     */
    private static final QName ns1_SSOException_QNAME =
        new QName("http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME =
        new QName("http://isp.com/types", "SSOException");
    /**
     * The outer serializer, used for reading. The _Serializer field beside it holds the innermost
     * serializer, which serializeDetail uses for writing.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    private static final QName ns1_UMException_QNAME =
        new QName("http://isp.com/wsdl", "UMException");
    private static final QName ns2_UMException_TYPE_QNAME =
        new QName("http://isp.com/types", "UMException");
    private CombinedSerializer myUMException_SOAPSerializer;
    private CombinedSerializer myUMException_SOAPSerializer_Serializer;

    /**
     * Member indices passed to registerWithMemberState, to record which fault type a pending value
     * belongs to.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    /**
     * Class objects cached on first use in initialize through class$.
     */
    static Class class$com$iplanet$sso$SSOException;
    static Class class$com$sun$identity$um$UMException;

    public UserIF_unassignServices_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so
     * callers need not handle a checked exception.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }
    
    /**
     * Reads exactly one child element of the detail. It returns either the finished exception
     * object or, when the value is still pending, the member state that will later complete
     * faultInfo.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState memberState,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo) throws Exception {

        Object detail = null;
        int memberIndex = -1;
        boolean isComplex = true;

        // Moves to the first child element; verifyReaderState throws unless the reader is on a
        // start tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName xsiType = SerializerBase.getType(reader);

        // An element matches when its name fits and it has either no xsi:type or one equal to the
        // serializer's XML type. Example: a UMException element with no xsi:type takes this
        // branch. A UMException element with some other xsi:type fails both tests and ends in a
        // DeserializationException.
        if ((elementName.equals(ns1_UMException_QNAME)) &&
            ((xsiType == null) ||
             ((xsiType != null) &&
              xsiType.equals(
                myUMException_SOAPSerializer.getXmlType())))) {

            detail =
              ((JAXRPCDeserializer) myUMException_SOAPSerializer)
                .deserialize(ns1_UMException_QNAME, reader, context);

            // A SOAPDeserializationState in place of an object means the value refers to data not
            // yet read. The state is then registered with a new builder under the UMException
            // index, and the method returns memberState instead of detail.
            if (detail instanceof SOAPDeserializationState) {
                memberIndex = COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX;
                isComplex = false;
                memberState =
                    ObjectSerializerBase.registerWithMemberState(
                        faultInfo,
                        memberState,
                        detail,
                        memberIndex,
                        new UserIF_unassignServices_Fault_SOAPBuilder());
                detail = null;
            }
            // Steps past the child; the reader must then be on an end tag, so a second child
            // element is rejected.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplex ? detail : memberState;
        } else if ((elementName.equals(ns1_SSOException_QNAME)) &&
                   ((xsiType == null) ||
                    ((xsiType != null) &&
                     xsiType.equals(
                       mySSOException_SOAPSerializer.getXmlType())))) {

                detail =
                  ((JAXRPCDeserializer) mySSOException_SOAPSerializer)
                    .deserialize(ns1_SSOException_QNAME, reader, context);

                // Handles a pending value the same way as the UMException branch, but under index
                // 0.
                if (detail instanceof SOAPDeserializationState) {
                    memberIndex = COM_IPLANET_SSO_SSOEXCEPTION_INDEX;
                    isComplex = false;
                    memberState =
                        ObjectSerializerBase.registerWithMemberState(
                            faultInfo,
                            memberState,
                            detail,
                            memberIndex,
                            new UserIF_unassignServices_Fault_SOAPBuilder());
                                          detail = null;
                }
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplex ? detail : memberState;
        } else throw new DeserializationException(
          "xsd.unexpectedElementName",
          new Object[] {"", elementName.toString() });
    }

    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {

        // The superclass is set up first; only then are the per-type serializers fetched.
        super.initialize(registry);

        // The lookup uses the SOAP encoding style, the Java class and the schema type. The Class
        // is loaded once and then kept in the static field.
        mySSOException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$iplanet$sso$SSOException != null) ? class$com$iplanet$sso$SSOException : (class$com$iplanet$sso$SSOException = class$("com.meltatra.sso.SSOException")),
                ns2_SSOException_TYPE_QNAME);
        // The innermost serializer is the one serializeDetail calls to write the value.
        mySSOException_SOAPSerializer_Serializer = (CombinedSerializer)
            mySSOException_SOAPSerializer.getInnermostSerializer();

        myUMException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$sun$identity$um$UMException != null) ? class$com$sun$identity$um$UMException : (class$com$sun$identity$um$UMException = class$("com.sun.identity.um.UMException")),
                ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = (CombinedSerializer)
            myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(
        Object detailObject,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // A null detail is rejected with the key soap.unexpectedNull before anything is written.
        if (detailObject == null)
            throw new SerializationException(
                "soap.unexpectedNull");

        // Both branches below write inside this one detail element, which is closed after them.
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // An encoding style is pushed only when the superclass has one set.
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // UMException is checked first, so an object that passes both checks is written as a
        // UMException.
        if (detailObject instanceof UMException) {
            ((JAXRPCSerializer) myUMException_SOAPSerializer_Serializer)
                .serialize(detailObject, ns1_UMException_QNAME, null, writer, context);
        } else if (detailObject instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer)
                .serialize(detailObject, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}

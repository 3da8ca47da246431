/*
 * Converts the detail of a SOAP fault from the getOrganizationDN operation between XML and
 * exception objects, for UMException and SSOException. initialize fills the serializer fields that
 * both detail methods depend on, so it must come first. On output, serializeDetail writes the
 * exception inside a detail element. On input, deserializeDetail decodes the single child element.
 * If that value is not yet complete, it hands the value to an
 * OrganizationIF_getOrganizationDN_Fault_SOAPBuilder, which sets the fault's detail once the value
 * is done.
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
import javax.xml.soap.Detail;

/**
 * This Class implements a serializer for the faults of the getOrganizationDN operation.
 */
public class OrganizationIF_getOrganizationDN_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    /**
     * The QName below names the detail child for an SSOException; the TYPE QName after it is the
     * schema type used for the registry lookup.
     */
    private static final QName ns1_SSOException_QNAME = new QName(
        "http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME = new QName(
        "http://isp.com/types", "SSOException");
    /**
     * These two fields are filled by initialize: the combined serializer is used for reading and
     * XML type matching, and the innermost one for writing.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private static final QName ns1_UMException_QNAME = new QName(
        "http://isp.com/wsdl", "UMException");
    private static final QName ns2_UMException_TYPE_QNAME = new QName(
        "http://isp.com/types", "UMException");
    private CombinedSerializer myUMException_SOAPSerializer;
    private CombinedSerializer myUMException_SOAPSerializer_Serializer;
    /**
     * Member indexes passed to registerWithMemberState, matching the cases in the builder's
     * initialize.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    /**
     * The class objects are static caches filled on first use by initialize and shared by all
     * instances.
     */
    static Class sSOExceptionClass;
    static Class uMExceptionClass;

    public OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, so initialize fails with an unchecked
     * error when an exception class is absent.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the start tag of the detail's first child, then picks a serializer by element name. An
     * xsi:type, if present, must equal that serializer's XML type; an absent type passes.
     * UMException is matched before SSOException.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        boolean haveInstance = true;
        Object member = null;
        Object instance2 = null;
        Detail fault = null;
        Object instance1 = null;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(
            reader, XMLReader.START);
        QName elementName = reader.getName();
        QName actualType = SerializerBase.getType(reader);
        if (elementName.equals(ns1_UMException_QNAME) &&
            (actualType == null || actualType != null &&
            actualType.equals(
            myUMException_SOAPSerializer.getXmlType())))
        {
            Object myinst = 
                ((JAXRPCDeserializer) myUMException_SOAPSerializer).
                    deserialize(ns1_UMException_QNAME, reader, context);
                // A pending value comes back as a SOAPDeserializationState. Registering it with
                // the builder under index 1 defers setting the detail until it completes, and the
                // registration result is what gets returned.
                if (myinst instanceof SOAPDeserializationState) {
                    instance2 =
                        ObjectSerializerBase.registerWithMemberState(
                            instance,
                            state,
                            myinst,
                            COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                            new OrganizationIF_getOrganizationDN_Fault_SOAPBuilder());
                    haveInstance = false;
                } else {
                    // The value is complete, so it becomes the returned detail.
                    fault = (Detail)myinst;
                }
                // Moves on to the closing detail tag; any further child element makes this END
                // check throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // For example, a pending SSOException never reaches this line; a finished
                // UMException returns fault here.
                return haveInstance ? fault : instance2;
            }
            if (elementName.equals(ns1_SSOException_QNAME) &&
                (actualType == null || actualType != null &&
                actualType.equals(
                mySSOException_SOAPSerializer.getXmlType())))
            {
                Object myinst = 
                    ((JAXRPCDeserializer) mySSOException_SOAPSerializer).
                        deserialize(ns1_SSOException_QNAME, reader, context);
                    // Mirrors the UMException branch, using index 0 for the deferred case.
                    if (myinst instanceof SOAPDeserializationState) {
                        instance2 =
                            ObjectSerializerBase.registerWithMemberState(
                                instance,
                                state,
                                myinst,
                                COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                                new OrganizationIF_getOrganizationDN_Fault_SOAPBuilder());
                        haveInstance = false;
                    } else {
                        fault = (Detail)myinst;
                    }
                    reader.nextElementContent();
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return haveInstance ? fault : instance2;
                } else {
                    // Thrown for an unknown element name or a mismatched xsi:type, with the
                    // element name as the second message argument.
                    throw new DeserializationException(
                        "xsd.unexpectedElementName", new Object[] { "",
                        elementName.toString() });
                }
    }

    /**
     * Runs super.initialize first, then looks up each exception's serializer by the SOAP encoding
     * style URI, its class and its schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            ((sSOExceptionClass != null)) ? sSOExceptionClass : (sSOExceptionClass = classForName("com.meltatra.sso.SSOException")),
            ns2_SSOException_TYPE_QNAME);
        // Only serializeDetail uses this innermost serializer.
        mySSOException_SOAPSerializer_Serializer =
            mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            ((uMExceptionClass != null)) ? uMExceptionClass : (uMExceptionClass = classForName("com.sun.identity.um.UMException")),
            ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer =
            myUMException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * A null obj throws SerializationException before the detail tag is written. An exception that
     * is neither UMException nor SSOException produces an empty detail element.
     */
    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // The push happens after the detail start tag, and the later pop happens only when this
        // flag is set, so pushes and pops stay paired.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            encodingStylePushed = true;
        }
        if (obj instanceof UMException) {
            ((JAXRPCSerializer) myUMException_SOAPSerializer_Serializer).serialize(
                obj,
                ns1_UMException_QNAME,
                null,
                writer,
                context);
        } else if (obj instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(
                obj,
                ns1_SSOException_QNAME,
                null,
                writer,
                context);
        }
        // The detail element is closed before its encoding style is popped.
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }
}

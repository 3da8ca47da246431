/*
 * Converts the detail of a SOAP fault from the getParentDN operation between XML and an
 * SSOException, its one fault kind. initialize must run first, because it looks up the
 * SSOException serializer that both detail methods use. serializeDetail writes the exception
 * inside a detail element. deserializeDetail reads the single child. It returns the value
 * directly, or registers an OrganizationIF_getParentDN_Fault_SOAPBuilder that sets the detail once
 * a pending value completes.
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
 * This Class implements a serializer for the faults of the getParentDN operation.
 */
public class OrganizationIF_getParentDN_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    /**
     * The QName below is the element name expected inside the detail; the TYPE QName after it is
     * used for the registry lookup.
     */
    private static final QName ns1_SSOException_QNAME = new QName(
        "http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME = new QName(
        "http://isp.com/types", "SSOException");
    /**
     * These two fields are set by initialize: the combined serializer reads and supplies the XML
     * type to match, and the innermost one writes.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    /**
     * A static cache filled on first use by initialize and shared across instances.
     */
    static Class sSOExceptionClass;

    public OrganizationIF_getParentDN_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so initialize fails unchecked if
     * SSOException cannot be loaded.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Advances to the child's start tag and accepts it only if the name is SSOException and any
     * xsi:type equals the serializer's XML type; an absent type passes.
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
        if (elementName.equals(ns1_SSOException_QNAME) &&
            (actualType == null || actualType != null &&
            actualType.equals(
            mySSOException_SOAPSerializer.getXmlType())))
        {
            Object myinst = 
                ((JAXRPCDeserializer) mySSOException_SOAPSerializer).
                    deserialize(ns1_SSOException_QNAME, reader, context);
                // A SOAPDeserializationState marks a value that is not finished. The builder is
                // registered under index 0, the only case its initialize handles, and the
                // registration result is returned.
                if (myinst instanceof SOAPDeserializationState) {
                    instance2 =
                        ObjectSerializerBase.registerWithMemberState(
                            instance,
                            state,
                            myinst,
                            COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                            new OrganizationIF_getParentDN_Fault_SOAPBuilder());
                    haveInstance = false;
                } else {
                    fault = (Detail)myinst;
                }
                // Moves on to the closing detail tag; a second child element fails the END check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return haveInstance ? fault : instance2;
            } else {
                // Any other element name, or a mismatched xsi:type, ends up here with an empty
                // first message argument.
                throw new DeserializationException(
                    "xsd.unexpectedElementName", new Object[] { "",
                    elementName.toString() });
            }
    }

    /**
     * super.initialize runs before the lookup, which passes the SOAP encoding style URI, the
     * SSOException class and its schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            ((sSOExceptionClass != null)) ? sSOExceptionClass : (sSOExceptionClass = classForName("com.meltatra.sso.SSOException")),
            ns2_SSOException_TYPE_QNAME);
        // The innermost serializer is used only when writing.
        mySSOException_SOAPSerializer_Serializer =
            mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * A null obj throws before any output. The encoding style is pushed after the detail start tag
     * and popped only if it was pushed.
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
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            encodingStylePushed = true;
        }
        // Any object that is not an SSOException leaves the detail element empty.
        if (obj instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(
                obj,
                ns1_SSOException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }
}

/*
 * Reads and writes the detail element of the getParentDN SOAP fault, which carries one
 * SSOException. initialize must run first. It looks up the SOAP-encoding serializer for
 * SSOException and its innermost serializer, and the two detail methods then rely on those fields.
 * On read, the only child accepted is the SSOException element. If that value is still incomplete,
 * the fault is registered with a builder that sets the detail later. On write, the exception is
 * wrapped in a detail element.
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

public class StaticGroupIF_getParentDN_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    /**
     * Element name the detail child must carry; any other name makes deserializeDetail throw.
     */
    private static final QName ns1_SSOException_QNAME = new QName(
        "http://isp.com/wsdl",
        "SSOException");
    /**
     * Schema type used only to look up the SSOException serializer in initialize.
     */
    private static final QName ns2_SSOException_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "SSOException");
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    /**
     * Member index handed to registerWithMemberState; the builder uses it to pick the case that
     * sets the fault detail.
     */
    private static final int 
        COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    public StaticGroupIF_getParentDN_Fault_SOAPSerializer(
        boolean ignored2,
        boolean ignored)
    {
        super(ignored2, ignored);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError; initialize
     * caches the result in class$sooException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo fault) throws Exception
    {
        Object value = null;
        boolean isDetail = true;
        // Moves to the first child of the detail element, which must be a start tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.START);
        QName elementName = reader.getName();

        // The child is accepted when its name matches and its xsi:type is either absent or equal
        // to the registered serializer's type.
        QName type = SerializerBase.getType(reader);
        if (elementName.equals(ns1_SSOException_QNAME)
                && (type == null
                    || (type != null
                        && type.equals(
                            mySSOException_SOAPSerializer.getXmlType())))) {

            value = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(
                ns1_SSOException_QNAME,
                reader,
                context);

            // A SOAPDeserializationState result means the exception is not complete yet, so the
            // fault waits for it through the builder and the state is returned in place of the
            // value.
            if (value instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault,
                                                                    state,
                                                                    value,
                                                                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                                                                    new StaticGroupIF_getParentDN_Fault_SOAPBuilder());
                isDetail = false;
            } else {
                value = value;
            }
        } else {
            throw new DeserializationException(
                "xsd.unexpectedElementName",
                new Object[] { "", elementName.toString()});
        }
        // The end tag must follow the single child directly, so a second child element fails this
        // check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.END);
        return (isDetail) ? (Object) value : state;
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);
        // Reads with this outer serializer and writes with the innermost one fetched below; the
        // class lookup runs once and is then reused from class$sooException.
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (class$sooException != null)
                ? class$sooException
                : (class$sooException = class$("com.meltatra.sso.SSOException")),
            ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is rejected before any element is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects that are not SSOException leave the detail element empty.
        if (obj instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(obj,
                ns1_SSOException_QNAME,
                null,
                writer,
                context);
        }

        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Lazily filled cache for the SSOException class, set on the first initialize.
     */
    static Class class$sooException;
}

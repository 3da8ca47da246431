/*
 * Converts the SOAP fault detail of the getParentDN operation to and from an SSOException entry.
 * initialize must run before any read or write, because it fills the serializer fields both
 * methods use. The outer registered serializer reads entries and supplies the expected XML type,
 * and the innermost one writes. deserializeDetail accepts exactly one matching child of the detail
 * element. When that child's value is still pending, it registers the fault with a builder so the
 * detail is set once the value resolves. serializeDetail wraps the exception in a detail element.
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

public class AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {
        super.initialize(registry);

        // The Class is loaded on first use and cached in a static field shared by every instance,
        // so later initialize calls skip Class.forName; the lookup is keyed on SOAP encoding, that
        // class and the SSOException type name.
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ssoExceptionClass == null) ? (ssoExceptionClass = loadClass("com.meltatra.sso.SSOException")) : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
        // Kept apart from the outer serializer and used only for writing; the outer one still does
        // the reading and answers getXmlType.
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault)
        throws Exception {
        boolean createDeserializationState = true;
        Object _member_0 = null;
        Object _member_1 = null;
        Detail _member = null;

        QName opDetail = null;
        QName opType = null;
        // Steps from the detail start tag to its first child, which must be a start tag, so an
        // empty detail fails here.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        opDetail = reader.getName();
        opType = SerializerBase.getType(reader);
        // Accepted only when the name is the SSOException element and there is no xsi type or the
        // same type the serializer reports; an SSOException element typed as anything else raises
        // the exception below.
        if ((opDetail.equals(ns1_SSOException_QNAME)) && ((opType == null) || (opType != null && opType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            Object detailEntry = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet; the fault is
            // registered at index 0 with a builder that sets the detail later, and the state is
            // returned in place of a value.
            if (detailEntry instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, detailEntry, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new AssignableDynamicGroupIF_getParentDN_Fault_SOAPBuilder());
                createDeserializationState = false;
            } else {
                _member = (Detail) detailEntry;
            }
            // After the one entry the reader must sit on the detail end tag, so a second child
            // element fails this check.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return createDeserializationState ? _member : state;
        } else throw new DeserializationException("xsd.unexpectedElementName", new Object[] { "", opDetail.toString()});
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // Null is rejected before the detail start tag is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }
        if (detail instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(detail, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");

    private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");

    static Class ssoExceptionClass;

    private CombinedSerializer mySSOException_SOAPSerializer;

    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize fails at
     * once instead of caching null.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Converts the getServiceAttributes fault detail to and from one of two exception types,
 * UMException or SSOException. initialize looks up both registered serializers and caches each
 * class in a static field. The outer serializers read entries and supply XML types, and the
 * innermost ones write. deserializeDetail tests the single child of the detail element against
 * UMException first, then SSOException. When the value is still pending, it registers the fault
 * with a getServiceAttributes builder under index 1 or 0. serializeDetail picks its writer by the
 * detail's runtime type.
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

public class AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {
        super.initialize(registry);

        // The SSOException class is loaded once and cached in a static field shared by all
        // instances; the serializer is looked up for SOAP encoding and the SSOException type name.
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ssoExceptionClass == null) ? (ssoExceptionClass = loadClass("com.meltatra.sso.SSOException")) : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();

        // Same lookup for UMException; all four serializer fields must be set here, since
        // deserializeDetail and serializeDetail use them without null checks.
        myUMException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (umExceptionClass == null) ? (umExceptionClass = loadClass("com.sun.identity.um.UMException")) : umExceptionClass, ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault)
        throws Exception {
        boolean createDeserializationState = true;
        Object _member_0 = null;
        Object _member_1 = null;
        Detail _member = null;

        QName opDetail = null;
        QName opType = null;
        // Steps to the first child of the detail element, which must be a start tag, so an empty
        // detail fails here.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        opDetail = reader.getName();
        opType = SerializerBase.getType(reader);
        // A UMException element with no xsi type, or with the type the UMException serializer
        // reports, is handled here; anything else goes on to the SSOException test.
        if ((opDetail.equals(ns1_UMException_QNAME)) && ((opType == null) || (opType != null && opType.equals(myUMException_SOAPSerializer.getXmlType())))) {
            Object detailEntry = ((JAXRPCDeserializer) myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // A pending value is registered at index 1 with a new builder, whose initialize later
            // sets the fault detail, and the state is returned instead of a value.
            if (detailEntry instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, detailEntry, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPBuilder());
                createDeserializationState = false;
            } else {
                _member = (Detail) detailEntry;
            }
            // Only one entry is allowed; the next event must be the detail end tag.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return createDeserializationState ? _member : state;
        }
        // A UMException element carrying a different xsi type fails the test above, then fails
        // this name test, so it ends in the DeserializationException naming that element.
        if ((opDetail.equals(ns1_SSOException_QNAME)) && ((opType == null) || (opType != null && opType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            Object detailEntry = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            // Same pending-value handling as above, with index 0.
            if (detailEntry instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, detailEntry, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPBuilder());
                createDeserializationState = false;
            } else {
                _member = (Detail) detailEntry;
            }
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
        // UMException is tested first, so an object that is an instance of both types is written
        // under the UMException element name.
        if (detail instanceof UMException) {
            ((JAXRPCSerializer) myUMException_SOAPSerializer_Serializer).serialize(detail, ns1_UMException_QNAME, null, writer, context);
        } else if (detail instanceof SSOException) {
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

    private static final QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");

    private static final QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");

    static Class umExceptionClass;

    private CombinedSerializer myUMException_SOAPSerializer;

    private CombinedSerializer myUMException_SOAPSerializer_Serializer;

    /**
     * These indexes match the builder's, where 0 and 1 both set the fault detail.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class aborts initialize
     * with an unchecked Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

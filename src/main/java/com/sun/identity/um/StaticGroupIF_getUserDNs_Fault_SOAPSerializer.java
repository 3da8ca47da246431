/*
 * Reads and writes the detail element of a SOAP fault for the getUserDNs operation, where the
 * detail carries either a UMException or an SSOException. initialize must run first: it fetches
 * from the type mapping registry a SOAP-encoding serializer for each exception class and keeps
 * both that serializer and its innermost serializer. deserializeDetail chooses a serializer by
 * element name and declared type, and hands incomplete results to a getUserDNs fault builder.
 * serializeDetail writes the exception inside a detail element through the innermost serializers.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class StaticGroupIF_getUserDNs_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer
{
    /**
     * Element names use the ns1 namespace and XML types the ns2 namespace; the element name
     * selects the branch in deserializeDetail and is written by serializeDetail, while the type
     * name is the key for the registry lookup.
     */
    private final static javax.xml.namespace.QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    private final static javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    /**
     * Set by initialize and null before it; the registered serializer reads the element and
     * supplies the XML type to compare, while the _Serializer field holds its innermost
     * serializer, used only for writing.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private final static javax.xml.namespace.QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");
    private final static javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");
    private CombinedSerializer myUMException_SOAPSerializer;
    private CombinedSerializer myUMException_SOAPSerializer_Serializer;
    /**
     * Member indexes given to registerWithMemberState; the builder switches on the same values, so
     * they must stay in step with it.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public StaticGroupIF_getUserDNs_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
          super(encodeType, isNullable);
      }



    /**
     * Class objects cached by initialize after the first lookup and shared by all instances.
     */
    static Class ssoExceptionClass;

    static Class umExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError so callers need not handle a checked
     * exception.
     */
    static Class classForName(String className) {
        try
          {
            return Class.forName(className);
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
    }

    /**
     * The detail must hold exactly one child element: once it is read, the reader must be at the
     * detail's end tag, so a second child fails verifyReaderState.
     */
    protected Object deserializeDetail(  SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context,
        SOAPFaultInfo fault)
        throws java.lang.Exception {
        boolean deser = true;
        Object member = null;
        Object tmp = null;
        Detail parentObject = null;
        SerializerBase detailSer = null;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // Null when the element declares no type, and then the name alone decides the branch; a
        // UMException element declared as the SSOException type matches neither branch and is
        // rejected.
        javax.xml.namespace.QName actualType = SerializerBase.getType(reader);
        if (elementName.equals(ns1_UMException_QNAME) && (actualType == null
            || (actualType != null && actualType.equals(myUMException_SOAPSerializer.
            getXmlType())))) {
            member = ((JAXRPCDeserializer) myUMException_SOAPSerializer).
                deserialize(ns1_UMException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet, as with a reference
            // to a later element; the fault is registered with a builder under the UMException
            // index so the detail is set once the member resolves, and the state is returned in
            // place of a value.
            if (member instanceof SOAPDeserializationState) {
                deser = false;
                state = ObjectSerializerBase.
                    registerWithMemberState(fault, state, member,
                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                    new StaticGroupIF_getUserDNs_Fault_SOAPBuilder());
            } else {
                parentObject = (Detail) member;
            }
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (deser ? (Object) parentObject : (Object) state);
        } else if (elementName.equals(ns1_SSOException_QNAME) && (actualType == null
            || (actualType != null && actualType.equals(mySSOException_SOAPSerializer.
            getXmlType())))) {
            member = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).
                deserialize(ns1_SSOException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                deser = false;
                state = ObjectSerializerBase.
                    registerWithMemberState(fault, state, member,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    new StaticGroupIF_getUserDNs_Fault_SOAPBuilder());
            } else {
                parentObject = (Detail) member;
            }
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (deser ? (Object) parentObject : (Object) state);
        } else {
            // Any other element name, or a known name whose declared type does not match, ends
            // here.
            throw new DeserializationException(
                "xsd.unexpectedElementName", new Object[] {
                "", elementName.toString()});
        }
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry
        registry)
        throws java.lang.Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                    ((ssoExceptionClass == null)
                                     ? (ssoExceptionClass = classForName(
            "com.meltatra.sso.SSOException")) : ssoExceptionClass),
                                    ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.
            getInnermostSerializer();
        myUMException_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                    ((umExceptionClass == null)
                                     ? (umExceptionClass = classForName(
            "com.sun.identity.um.UMException")) : umExceptionClass),
                                    ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.
            getInnermostSerializer();

    }


    protected void serializeDetail(Object obj, XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {
        // A null detail object is an error rather than an empty detail element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean isComplex = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }

        // UMException is tested first; an object of neither type leaves the detail element empty.
        if (obj instanceof UMException) {
            ((JAXRPCSerializer) myUMException_SOAPSerializer_Serializer).serialize(obj,
                ns1_UMException_QNAME, null, writer, context);
        }
        else
            if (obj instanceof SSOException) {
                ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(obj,
                ns1_SSOException_QNAME, null, writer, context);
            }
        ;
        writer.endElement();
        if (isComplex)
            context.popEncodingStyle();
    }


}

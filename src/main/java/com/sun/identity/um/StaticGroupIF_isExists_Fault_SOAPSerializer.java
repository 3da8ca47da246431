/*
 * Reads and writes the detail element of a SOAP fault for the isExists operation, whose only
 * detail is an SSOException. initialize must run first to fetch the SOAP-encoding serializer for
 * that exception from the registry. deserializeDetail uses that serializer and defers incomplete
 * results to an isExists fault builder, while serializeDetail writes through its innermost
 * serializer.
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

public class StaticGroupIF_isExists_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    private final static javax.xml.namespace.QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl","SSOException");
    private final static javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types","SSOException");
    /**
     * Set by initialize: the registered serializer reads the element and gives the XML type to
     * match, and its innermost serializer writes it.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    public StaticGroupIF_isExists_Fault_SOAPSerializer(boolean encodeType,
                                                          boolean isNullable) {
        super(encodeType, isNullable);
      }



     /**
      * Cached across instances once initialize has loaded the class.
      */
     static Class ssoExceptionClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The detail must hold exactly one child: after it the reader must be at the detail's end tag.
     */
    protected Object deserializeDetail(  SOAPDeserializationState state,
                                         XMLReader reader, SOAPDeserializationContext context, 
                                         SOAPFaultInfo fault)
                           throws java.lang.Exception
    {
        boolean deser = true;
        Object member = null;
        Object tmp = null;
        Detail parentObject = null;
        SerializerBase detailSer = null;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName actualType = SerializerBase.getType(reader);
         // A missing declared type is accepted; a declared type must equal the registered
         // serializer's XML type, or the element is rejected below even though its name matches.
         if (elementName.equals(ns1_SSOException_QNAME) &&
             (actualType == null ||
                 (actualType != null && actualType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            member = ((JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME,reader, context);
            // An incomplete result, such as a forward reference, is registered with a new builder
            // under index 0, the only index that builder acts on; the state is returned instead of
            // a value.
            if (member instanceof SOAPDeserializationState) {
                deser = false;
            state = ObjectSerializerBase.registerWithMemberState(fault,state,member
      ,COM_IPLANET_SSO_SSOEXCEPTION_INDEX ,new StaticGroupIF_isExists_Fault_SOAPBuilder());
            } else {
                parentObject = (Detail)member;
            }
             reader.nextElementContent();
             XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (deser ? (Object) parentObject : (Object) state);
        } else {
                // Any other element name, a UMException included, fails here.
                throw new DeserializationException("xsd.unexpectedElementName" , new Object [] {"",elementName.toString()});
            }
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                    throws java.lang.Exception {
        super.initialize(registry);
         // The lookup key is the types-namespace name, not the element name.
         mySSOException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/"
                    ,((ssoExceptionClass == null) ? ssoExceptionClass = classForName("com.meltatra.sso.SSOException") : ssoExceptionClass)
                    ,ns2_SSOException_TYPE_QNAME);
          mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();

    }


    protected void serializeDetail(Object obj,XMLWriter writer,
            SOAPSerializationContext context)
                throws Exception
     {
        // Null is rejected rather than written as an empty detail.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
       writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

             boolean isComplex = false;
     if (this.encodingStyle != null) {
         context.pushEncodingStyle(this.encodingStyle, writer);
     }
         
         // An object that is not an SSOException leaves the detail element empty.
         if (obj instanceof SSOException) {
                    ((JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(obj,ns1_SSOException_QNAME,null, writer, context);
         } ;
        writer.endElement();
        if (isComplex)
        context.popEncodingStyle();
      }

  
}

/*
 * Reads and writes the detail part of the SOAP fault for the isExists operation, where the detail
 * holds an SSOException. initialize must run before either detail method: it looks up the
 * SOAP-encoding serializer for the SSOException class and keeps both that serializer and its
 * innermost serializer. deserializeDetail uses the outer serializer to read the single child
 * element of the detail. It returns the finished value, or, when the value is still pending, a
 * deserialization state registered under member index 0. serializeDetail uses the innermost
 * serializer to write an SSOException inside the fault's detail element.
 */
package com.sun.identity.um;

import javax.xml.namespace.QName;

public class UserIF_isExists_Fault_SOAPSerializer 
  extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
  /**
   * Element name the exception is read and written under; the type name below is used only to find
   * the registered serializer.
   */
  private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl",
                                                                "SSOException");
  private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types",
                                                                     "SSOException");
  /**
   * Null until initialize runs, so reading a detail before then throws NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
  /**
   * Member index handed to registerWithMemberState for a pending SSOException value.
   */
  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
  
  /**
   * Shared across instances: the first initialize call loads the class and later calls reuse it.
   */
  static Class ssoExceptionClass;

  public UserIF_isExists_Fault_SOAPSerializer(boolean encodingRequired,
                                              boolean isNullable) {
    super(encodingRequired, isNullable);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the caller needs no
     * checked-exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        // Stays true unless the value comes back pending, and then picks the state instead of the
        // detail as the return value.
        boolean indirectionFlag = true;
        Object value = null;
        javax.xml.soap.Detail detail = null;
        Object objRef = null;
        // read whitespace until first element is reached
        reader.nextElementContent();

        // we need to distinguish between elements and type of those elements
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.START);

        QName eName = reader.getName();
        // The element's declared xsi type, or null when the element carries none.
        QName eType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        // An untyped element is accepted on its name alone, and a typed one must also match the
        // serializer's XML type. Any other element fails with the unexpected-element error.
        if (eName.equals(ns1_SSOException_QNAME)
            && (eType == null
                || (eType != null
                    && eType.equals(
                        mySSOException_SOAPSerializer.getXmlType())))) {
            value =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(
                    ns1_SSOException_QNAME,
                    reader,
                    context);

            // A pending value registers the fault instance and a new builder with the state under
            // index 0, so the value is joined to the fault later rather than here.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state =
                    com
                        .sun
                        .xml
                        .rpc
                        .encoding
                        .ObjectSerializerBase
                        .registerWithMemberState(
                        instance,
                        state,
                        value,
                        COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                        new UserIF_isExists_Fault_SOAPBuilder());
                indirectionFlag = false;
            } else {
                detail = (javax.xml.soap.Detail)value;
            }
        } else {
            throw new com
                .sun
                .xml
                .rpc
                .encoding
                .DeserializationException("xsd.unexpectedElementName",
                                          new Object[] {"", eName.toString()});
        }

        // read in end element
        reader.nextElementContent();
        // Exactly one child is allowed: after it the reader must sit on an end element, so a
        // second child fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        // A complete SSOException read gives back the detail, and a pending one gives back the
        // updated state.
        return (indirectionFlag) ? detail : state;
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        // Looks up the serializer registered under the SOAP encoding style for the SSOException
        // class and its schema type, loading the class only while the static cache is still null.
        mySSOException_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ssoExceptionClass != null 
              ? ssoExceptionClass
              : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")),
                ns2_SSOException_TYPE_QNAME);
        // The innermost serializer is kept for writing, while reading goes through the outer one.
        mySSOException_SOAPSerializer_Serializer =
            mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(
        Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected before anything is written.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        // The detail wrapper is always opened and closed, even when nothing is written inside it.
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean dynamicEncodingActive = false;

        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }

        // An instance of any other type leaves the detail element empty.
        if (instance instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(instance,
                                                                                                            ns1_SSOException_QNAME,
                                                                                                            null,
                                                                                                            writer,
                                                                                                            context);
        }
            
        writer.endElement();

        if (dynamicEncodingActive == true) {
            context.popEncodingStyle();
        }
    }
}

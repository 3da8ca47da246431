/*
 * Reads and writes the detail of the modifyService SOAP fault, which holds either a UMException or
 * an SSOException. initialize must run first: for each of the two exception classes it looks up a
 * SOAP-encoding serializer and keeps that serializer and its innermost one. deserializeDetail
 * picks the matching serializer from the child element's name and optional type. It returns the
 * finished value, or a deserialization state tied to a UserIF_modifyService_Fault_SOAPBuilder
 * under index 0 (SSOException) or 1 (UMException). serializeDetail tests UMException before
 * SSOException and writes the instance inside the detail element.
 */
package com.sun.identity.um;

import javax.xml.namespace.QName;

public class UserIF_modifyService_Fault_SOAPSerializer 
  extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
  /**
   * Element names (ns1) set which branch reads a detail and what name is written; type names (ns2)
   * are used only for the registry lookup.
   */
  private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl",
                                                                "SSOException");
  private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types",
                                                                     "SSOException");
  /**
   * Both outer serializers are null until initialize, so deserializeDetail must not run before it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
  private static final QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl",
                                                               "UMException");
  private static final QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types",
                                                                    "UMException");
  private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;
  /**
   * These indexes match the builder's cases: 0 for SSOException and 1 for UMException.
   */
  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
  private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
  
  /**
   * Static caches filled on the first initialize call, then shared by every instance.
   */
  static Class ssoExceptionClass, umExceptionClass;

  public UserIF_modifyService_Fault_SOAPSerializer(boolean encodingRequired,
                                                   boolean isNullable) {
    super(encodingRequired, isNullable);
    }

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError so the lazy loads in
     * initialize need no try block.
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

        // True means the value finished and the Detail is returned; false means the updated state
        // is returned.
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
        // Null when the element has no xsi type attribute, in which case the name alone decides
        // the branch.
        QName eType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        // UMException is tried first; an element named UMException but typed with anything other
        // than the UMException serializer's type falls through to the SSOException test and then
        // to the error.
        if (eName.equals(ns1_UMException_QNAME)
            && (eType == null
                || (eType != null
                    && eType.equals(
                        myUMException_SOAPSerializer.getXmlType())))) {
            value =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(
                    ns1_UMException_QNAME,
                    reader,
                    context);

            // A pending value is registered with the fault instance, index 1 and a new builder, so
            // the detail is set once the value completes.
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
                        COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                        new UserIF_modifyService_Fault_SOAPBuilder());
                indirectionFlag = false;
            } else {

                // A finished value is cast to Detail and returned directly.
                detail = (javax.xml.soap.Detail)value;
            }
        } else if (
            eName.equals(ns1_SSOException_QNAME)
                && (eType == null
                    || (eType != null
                        && eType.equals(
                            mySSOException_SOAPSerializer.getXmlType())))) {
            value =
                ((com
                    .sun
                    .xml
                    .rpc
                    .encoding
                    .JAXRPCDeserializer)mySSOException_SOAPSerializer)
                        .deserialize(
                    ns1_SSOException_QNAME,
                    reader,
                    context);

            // Same handling as the UMException branch, but under index 0.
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
                        new UserIF_modifyService_Fault_SOAPBuilder());
                indirectionFlag = false;
            } else {
                detail = (javax.xml.soap.Detail)value;
            }
        } else {
            // Any other child element name, or a known name with a mismatched type, stops
            // deserialization here.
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
        // The detail must hold exactly one child; anything left after it fails this end-element
        // check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        // Example: a typeless UMException that deserializes completely returns the detail, while
        // one left pending returns the state.
        return (indirectionFlag) ? detail : state;
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        // Each lookup uses the SOAP encoding style, the exception class and its schema type; a
        // class is loaded only while its static field is still null.
        mySSOException_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ssoExceptionClass != null
              ? ssoExceptionClass 
              : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")),                                                                                   
                ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer =
            mySSOException_SOAPSerializer.getInnermostSerializer();
        // Same lookup for UMException, stored separately so each branch has its own serializer.
        myUMException_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                umExceptionClass != null 
              ? umExceptionClass                 
              : (umExceptionClass = classForName("com.sun.identity.um.UMException")),                                                            
                ns2_UMException_TYPE_QNAME);
        // The innermost serializers are used only for writing.
        myUMException_SOAPSerializer_Serializer =
            myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(
        Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Null is refused before the detail element is opened.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        // The detail element is opened for every non-null instance and closed below, whatever the
        // type.
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean dynamicEncodingActive = false;

        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }

        // UMException is tested before SSOException, and the first match decides the element name
        // written.
        if (instance instanceof com.sun.identity.um.UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(instance,
                                                                                                           ns1_UMException_QNAME,
                                                                                                           null,
                                                                                                           writer,
                                                                                                           context);
        } else if (instance instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(instance,
                                                                                                            ns1_SSOException_QNAME,
                                                                                                            null,
                                                                                                            writer,
                                                                                                            context);
        }
        // Closes the detail element; an instance of neither type yields an empty detail.
        writer.endElement();

        if (dynamicEncodingActive == true) {
            context.popEncodingStyle();
        }
    }
}

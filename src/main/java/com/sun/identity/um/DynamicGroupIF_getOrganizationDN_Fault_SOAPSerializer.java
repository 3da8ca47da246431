/*
 * Converts the detail of a getOrganizationDN fault between Java exception objects and SOAP-encoded
 * XML, for a detail that holds a UMException or an SSOException. initialize must run first,
 * because it fetches from the type-mapping registry the SOAP-encoding serializers for both
 * exception types and stores them in instance fields. deserializeDetail reads one child element
 * and picks a serializer by element name and optional xsi:type. serializeDetail picks a serializer
 * by the object's Java type and wraps the output in a detail element.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

public class DynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Class object for the SSO exception type, static so every instance shares it; it stays null
     * until the first initialize call loads and caches it.
     */
    static java.lang.Class
        ssoExceptionClass;
    static java.lang.Class
        umExceptionClass;
    
    // Loads a class by name, failing with NoClassDefFoundError when it is missing.
    static java.lang.Class classForName(String className) {
        try {return java.lang.Class.forName(className);}
        catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());}
    }

    public DynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    /**
     * The element name written into and expected in the detail uses a different namespace from the
     * XML type name that initialize passes to the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
    /**
     * Outer serializer returned by the registry, used for reading and for the xsi:type check; the
     * field after it holds the innermost serializer, which is used for writing; both stay null
     * until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_UMException_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "UMException");
    private static final javax.xml.namespace.QName ns2_UMException_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "UMException");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;
    /**
     * Member indexes passed to registerWithMemberState; the fault builder compares against the
     * same values to decide whether to store the detail.
     */
    private static final int com_meltatra_sso_SSOEXCEPTION_INDEX = 0;
    private static final int com_sun_identity_um_UMEXCEPTION_INDEX = 1;

    protected java.lang.Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo) throws java.lang.Exception {

        java.lang.Object object = null;
        java.lang.Object detailObject = null;
        javax.xml.soap.Detail detail = null;
        java.lang.Object member = null;
        boolean deserializeAsContent = true;
        // Steps to the single child element of the detail, and the check that follows fails unless
        // the reader is on a start tag.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // xsitype is null when the element has no xsi:type attribute, and both branches below
        // accept that case.
        javax.xml.namespace.QName xsitype = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        // A branch is taken only when the element name matches and any xsi:type equals that
        // serializer's XML type; for example, an element named UMException whose xsi:type is the
        // SSO type fails here, fails the next name test, and ends in the DeserializationException.
        if (elementName.equals(ns1_UMException_QNAME) &&
            ((xsitype == null) || ((xsitype != null) && (xsitype.equals(myUMException_SOAPSerializer.getXmlType()))))) {
            object = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not finished yet, so it is tied to
            // soapFaultInfo through a new builder at the UM index, and the state is returned in
            // place of a detail.
            if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, object, com_sun_identity_um_UMEXCEPTION_INDEX, new DynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder());
                deserializeAsContent = false;
            } else {
                detail = (javax.xml.soap.Detail)object;
            }
            // After the child, the reader must be on an end tag, so a detail with a second child
            // element fails this check.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return deserializeAsContent ? (java.lang.Object)detail : (java.lang.Object)state;
        } else if (elementName.equals(ns1_SSOException_QNAME) &&
        ((xsitype == null) || ((xsitype != null) && (xsitype.equals(mySSOException_SOAPSerializer.getXmlType()))))) {
            object = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, object, com_meltatra_sso_SSOEXCEPTION_INDEX, new DynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder());
                deserializeAsContent = false;
            } else {
                detail = (javax.xml.soap.Detail)object;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return deserializeAsContent ? (java.lang.Object)detail : (java.lang.Object)state;
        } else     {
            throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName",
                                    new java.lang.Object[] {"", elementName.toString()});
        }

    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The class is resolved once and kept in the static field; if it cannot be loaded,
        // classForName throws NoClassDefFoundError and the UM lookups below never run.
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ssoExceptionClass != null ? ssoExceptionClass : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException"))), ns2_SSOException_TYPE_QNAME );

        // The innermost serializer is stored separately because serializeDetail writes through it,
        // while deserializeDetail reads through the outer one.
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (umExceptionClass != null ? umExceptionClass : (umExceptionClass = classForName("com.sun.identity.um.UMException"))), ns2_UMException_TYPE_QNAME );

        myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(java.lang.Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {

        // A null detail is refused before any output is written.
        if (object == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and the flag makes sure it is popped
        // once, after the detail element closes, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
                pushedEncodingStyle = true;
        }
        {
            // UMException is tested first, so it wins if both tests would pass; an object of
            // neither type produces an empty detail element.
            if (object instanceof UMException){
                ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(object, ns1_UMException_QNAME, null, writer, context);
                
            } else {
                if (object instanceof SSOException){
                    ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(object, ns1_SSOException_QNAME, null, writer, context);
                    
                }
            }
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}

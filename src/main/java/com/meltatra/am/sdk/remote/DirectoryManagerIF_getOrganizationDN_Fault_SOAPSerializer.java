/*
 * Converts the detail of a getOrganizationDN SOAP fault to and from XML for two fault types,
 * AMRemoteException and SSOException. initialize must run first, since it fetches from the type
 * registry the serializers used by the other methods. deserializeDetail matches the first detail
 * child by element name and xsi type, then returns the decoded value or a pending state tied to a
 * DirectoryManagerIF_getOrganizationDN_Fault_SOAPBuilder. serializeDetail chooses the serializer
 * from the fault object's runtime class.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    
    /**
     * deserializeDetail compares element names against this one and serializeDetail writes it. It
     * uses the wsdl namespace, while the type name uses the types namespace.
     */
    private static final QName amRemoteExceptionQName = 
        new QName("http://isp.com/wsdl", "AMRemoteException");
    
    private static final QName amRemoteExceptionTypeQName = 
        new QName("http://isp.com/types", "AMRemoteException");
    /**
     * Stays null until initialize runs, so deserializeDetail and serializeDetail must not be
     * called before it.
     */
    private CombinedSerializer amRemoteExceptionSerializer;
    
    private CombinedSerializer 
        amRemoteExceptionInnermostSerializer;
    private static final QName ssoExceptionQName = 
        new QName("http://isp.com/wsdl", "SSOException");
    
    private static final QName ssoExceptionTypeQName = 
        new QName("http://isp.com/types", "SSOException");
    private CombinedSerializer ssoExceptionSerializer;
    
    private CombinedSerializer 
        ssoExceptionInnermostSerializer;
    /**
     * Member indexes given to registerWithMemberState. They match the constants in
     * DirectoryManagerIF_getOrganizationDN_Fault_SOAPBuilder, whose initialize switches on them.
     */
    private static final int COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX
        = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
    
    /** Creates new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer */
    public DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Serializers are looked up by the SOAP encoding URI, the Java class and the type QName. Their
     * innermost serializers are kept because serializeDetail writes through them and
     * deserializeDetail checks for an array serializer.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        amRemoteExceptionSerializer = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.meltatra.am.sdk.remote.AMRemoteException.class, 
            amRemoteExceptionTypeQName);
        amRemoteExceptionInnermostSerializer =
        amRemoteExceptionSerializer.getInnermostSerializer();
        ssoExceptionSerializer = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.meltatra.sso.SSOException.class, 
            ssoExceptionTypeQName);
        ssoExceptionInnermostSerializer =
        ssoExceptionSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
        throws Exception {
        boolean replace = true;
        Object instance = null;
        Object member = null;
        Detail detailEntry = null;
        Object detailInstance = null;
        // Advances from the detail start tag to its first child. If the detail is empty the reader
        // is on the end tag, and the base class's two-argument deserializeDetail handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = getType(reader);
        if (elementName.equals(amRemoteExceptionQName)) {
            // Because && binds tighter than ||, an element passes in three cases: no xsi type, the
            // serializer's XML type, or the SOAP-encoded array type together with an array
            // innermost serializer. Otherwise control reaches the base-class call at the end.
            if (elementType == null
                || elementType.equals(amRemoteExceptionSerializer.getXmlType())
                || 
                amRemoteExceptionInnermostSerializer instanceof
                com.sun.xml.rpc.encoding.ArraySerializerBase
                && elementType.equals(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)) {
                member = 
                    amRemoteExceptionSerializer.deserialize(
                    amRemoteExceptionQName, reader, context);
                // A SOAPDeserializationState signals an incomplete member. It is registered under
                // index 0 with a fresh builder that later sets the value as the fault's detail,
                // and the state is returned instead of a detail.
                if (member instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    state =
                    registerWithMemberState(faultInfo, state, member,
                        COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX,
                        new DirectoryManagerIF_getOrganizationDN_Fault_SOAPBuilder());
                    replace = false;
                } else {
                    detailEntry = (Detail) member;
                }
                // Just one recognised entry is decoded. Any later detail children are skipped and
                // the reader must finish on the detail end tag.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                    reader, XMLReader.END);
                return replace ? detailEntry : state;
            }
        } else if (elementName.equals(ssoExceptionQName)) {
            // Same acceptance test as the AMRemoteException branch, for the SSOException element.
            // An incomplete result is registered under index 1.
            if (elementType == null
                || elementType.equals(ssoExceptionSerializer.getXmlType())
                || ssoExceptionInnermostSerializer instanceof
                com.sun.xml.rpc.encoding.ArraySerializerBase
                && elementType.equals(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)) {
                member = 
                    ssoExceptionSerializer.deserialize(ssoExceptionQName,
                    reader, context);
                if (member instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    state =
                    registerWithMemberState(faultInfo, state, member,
                        COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                        new DirectoryManagerIF_getOrganizationDN_Fault_SOAPBuilder());
                    replace = false;
                } else {
                    detailEntry = (Detail) member;
                }
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                    reader, XMLReader.END);
                return replace ? detailEntry : state;
            }
        }
        // Reached when the element name matches neither fault, or the name matched but its xsi
        // type did not pass.
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(
        Object object,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Null is refused with the "soap.unexpectedNull" key before anything is written.
        if (object == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean idRegistered = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        
        try {
            // AMRemoteException is tested first, and an object of neither type produces an empty
            // detail element. Each fault is written under its element QName with a null type
            // argument.
            if (object instanceof AMRemoteException
            ) {
                amRemoteExceptionInnermostSerializer.serialize(object,
                    amRemoteExceptionQName, null, writer, context);
            } else if (object instanceof SSOException
            ) {
                ssoExceptionInnermostSerializer.serialize(object,
                    ssoExceptionQName, null, writer, context);
            }
        } catch (Exception e) {
            throw e;
        }
        writer.endElement();
        if (idRegistered) {
            context.popEncodingStyle();
        }
    }
}

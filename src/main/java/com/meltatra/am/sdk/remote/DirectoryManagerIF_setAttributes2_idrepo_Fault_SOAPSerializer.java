/*
 * Converts the SOAP fault detail of the setAttributes2 operation between XML and an exception
 * object, for two fault kinds: IdRepoException and SSOException. initialize must be called first,
 * because it fetches a SOAP-encoding serializer for each exception class from the type mapping
 * registry and keeps both the combined serializer and its innermost one. deserializeDetail chooses
 * a serializer by element name and optional xsi type. If the member is still pending, it registers
 * it with a new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPBuilder, index 1 for
 * IdRepoException and 0 for SSOException. serializeDetail wraps the exception in a detail element.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer extends
        com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name of the SSOException detail, compared with the reader's element and written as
     * the child name.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "SSOException");

    /**
     * Schema type names, used only as registry lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "SSOException");

    /**
     * Combined serializer set in initialize; used for reading and for the xsi type comparison.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;

    /**
     * Innermost form of the SSOException serializer, used only when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    private static final javax.xml.namespace.QName ns1_IdRepoException_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "IdRepoException");

    private static final javax.xml.namespace.QName ns2_IdRepoException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "IdRepoException");

    /**
     * Set in initialize; reads an IdRepoException and supplies the XML type that derivedType must
     * equal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myIdRepoException_SOAPSerializer;

    /**
     * Innermost form of the IdRepoException serializer, used by serializeDetail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myIdRepoException_SOAPSerializer_Serializer;

    /**
     * These index values match the literals 0 and 1 passed to registerWithMemberState and the
     * cases in the builder's initialize.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Static cache of the two exception classes, filled on the first initialize call that finds
     * them null.
     */
    static Class ssoExceptionClass;

    static Class idRepoExceptionClass;

    /**
     * Looks a class up by name and turns a missing class into NoClassDefFoundError carrying the
     * original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader xmlReader, SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object memberState = null;
        Detail detailElement = null;
        Object result = null;
        // Advances to the only child of the detail element; anything but a start tag makes
        // verifyReaderState throw.
        xmlReader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlReader,
                com.sun.xml.rpc.streaming.XMLReader.START);
        QName elementName = xmlReader.getName();
        // Null when the element has no xsi type, in which case only the element name is checked.
        QName derivedType = com.sun.xml.rpc.encoding.SerializerBase.getType(xmlReader);
        // Example: an IdRepoException element typed as the IdRepoException serializer's XML type,
        // or untyped, is read here; with a different type it fails the SSOException name test too
        // and reaches the error branch.
        if (elementName.equals(ns1_IdRepoException_QNAME)
                && (derivedType == null || (derivedType != null && derivedType.equals(myIdRepoException_SOAPSerializer.getXmlType())))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myIdRepoException_SOAPSerializer).deserialize(
                    ns1_IdRepoException_QNAME, xmlReader, context);
            // A SOAPDeserializationState result means the member is still pending; it is
            // registered as member 1 and the state is returned instead of a value.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        faultInfo, state, member, 1,
                        new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detailElement = (Detail) member;
            }
            // The closing tag of the detail element must come right after the member, so exactly
            // one child is accepted.
            xmlReader.nextElementContent();
            XMLReaderUtil.verifyReaderState(xmlReader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? detailElement : (Object) state;
        } else if (elementName.equals(ns1_SSOException_QNAME)
                && (derivedType == null || (derivedType != null && derivedType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(
                    ns1_SSOException_QNAME, xmlReader, context);
            // Same pending-member handling, using member index 0 for SSOException.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        faultInfo, state, member, 0,
                        new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detailElement = (Detail) member;
            }
            xmlReader.nextElementContent();
            XMLReaderUtil.verifyReaderState(xmlReader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? detailElement : (Object) state;
        }
        else {
            // Reached for any element name other than the two fault names; the error reports the
            // name found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new Object[] {
                    "", elementName.toString() });
        }
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Superclass setup runs before the member serializers are looked up.
        super.initialize(registry);
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ssoExceptionClass != null ? ssoExceptionClass
                        : (ssoExceptionClass = loadClass("com.meltatra.sso.SSOException")),
                ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
        myIdRepoException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                idRepoExceptionClass != null ? idRepoExceptionClass
                        : (idRepoExceptionClass = loadClass("com.sun.identity.idm.IdRepoException")),
                ns2_IdRepoException_TYPE_QNAME);
        // The innermost serializer is stored so that serializeDetail can call serialize on it
        // without going through the combined wrapper.
        myIdRepoException_SOAPSerializer_Serializer = myIdRepoException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(Object detail, XMLWriter xmlWriter,
            SOAPSerializationContext context) throws Exception {
        // Null detail is refused before the detail element is opened.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The member is written inside the detail element named by the inherited DETAIL_QNAME.
        xmlWriter.startElement(DETAIL_QNAME);
        boolean popEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, xmlWriter);
        }
        // IdRepoException is checked before SSOException; a detail of any other class produces an
        // empty detail element.
        if (detail instanceof IdRepoException) {
            ((JAXRPCSerializer) myIdRepoException_SOAPSerializer_Serializer).serialize(
                    detail, ns1_IdRepoException_QNAME, null, xmlWriter,
                    context);
        } else if (detail instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(
                    detail, ns1_SSOException_QNAME, null, xmlWriter, context);
        }
        xmlWriter.endElement();
        if (popEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}

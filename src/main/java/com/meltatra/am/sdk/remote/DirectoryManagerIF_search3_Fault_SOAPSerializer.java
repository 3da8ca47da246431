/*
 * Converts the SOAP fault detail of the search3 operation between XML and an exception object, for
 * two fault kinds: AMRemoteException and SSOException. initialize must run before any reading or
 * writing, because it fetches from the type mapping registry a SOAP-encoding serializer for each
 * exception class and keeps both the combined serializer and its innermost one. deserializeDetail
 * picks the member serializer by element name and optional xsi type. If the member is still
 * pending, it passes the state to registerWithMemberState with a new
 * DirectoryManagerIF_search3_Fault_SOAPBuilder. serializeDetail writes the exception inside a
 * detail element through the innermost serializer.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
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

public class DirectoryManagerIF_search3_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name of the SSOException detail, matched when reading and used as the element name
     * when writing.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl",
            "SSOException");

    /**
     * Schema type name, used only as the registry lookup key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types",
            "SSOException");

    /**
     * Set in initialize; deserializeDetail reads through it and compares derivedType with its XML
     * type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;

    /**
     * Innermost serializer of the one above, which serializeDetail uses to write an SSOException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    private static final javax.xml.namespace.QName ns1_AMRemoteException_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "AMRemoteException");

    private static final javax.xml.namespace.QName ns2_AMRemoteException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "AMRemoteException");

    /**
     * Set in initialize; used to read an AMRemoteException and to check an element's xsi type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAMRemoteException_SOAPSerializer;

    /**
     * Innermost serializer used by serializeDetail to write an AMRemoteException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAMRemoteException_SOAPSerializer_Serializer;

    /**
     * Member index of each fault kind; deserializeDetail passes the matching literals 0 and 1 to
     * registerWithMemberState.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_search3_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Class objects cached in these static fields, loaded by initialize through loadClass only
     * while still null.
     */
    static Class ssoExceptionClass;

    static Class amRemoteExceptionClass;

    /**
     * Resolves a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the same message.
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
        // Moves to the first child of the detail element, which must be a start tag or
        // verifyReaderState throws.
        xmlReader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlReader,
                com.sun.xml.rpc.streaming.XMLReader.START);
        QName elementName = xmlReader.getName();
        // derivedType is the element's xsi type, or null when the element carries none; a null
        // type lets the name alone decide.
        QName derivedType = com.sun.xml.rpc.encoding.SerializerBase.getType(xmlReader);
        // Example: an AMRemoteException element with no type, or with the type of the
        // AMRemoteException serializer, takes this branch; with any other type it matches neither
        // name test and ends in the exception below.
        if (elementName.equals(ns1_AMRemoteException_QNAME)
                && (derivedType == null || (derivedType != null && derivedType.equals(myAMRemoteException_SOAPSerializer.getXmlType())))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myAMRemoteException_SOAPSerializer).deserialize(
                    ns1_AMRemoteException_QNAME, xmlReader, context);
            // A state object in place of a value means the member is not finished yet, so it is
            // registered under member index 1 and isComplete turns false.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        faultInfo, state, member, 1,
                        new DirectoryManagerIF_search3_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detailElement = (Detail) member;
            }
            // After the single member, the next item must be the closing tag of the detail
            // element, so a second child fails here.
            xmlReader.nextElementContent();
            XMLReaderUtil.verifyReaderState(xmlReader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            // Gives the caller either the finished member or the pending state to complete later.
            return isComplete ? detailElement : (Object) state;
        }
        if (elementName.equals(ns1_SSOException_QNAME)
                && (derivedType == null || (derivedType != null && derivedType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(
                    ns1_SSOException_QNAME, xmlReader, context);
            // Same handling as above, but a pending SSOException is registered under member index
            // 0.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        faultInfo, state, member, 0,
                        new DirectoryManagerIF_search3_Fault_SOAPBuilder());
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
            // Any other element name fails with an unexpected element name error that carries the
            // name found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new Object[] {
                    "", elementName.toString() });
        }
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The superclass is set up before the two member serializers are fetched.
        super.initialize(registry);
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ssoExceptionClass != null ? ssoExceptionClass
                        : (ssoExceptionClass = loadClass("com.meltatra.sso.SSOException")),
                ns2_SSOException_TYPE_QNAME);
        // The innermost serializer is kept apart because serializeDetail writes through it
        // directly.
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
        myAMRemoteException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                amRemoteExceptionClass != null ? amRemoteExceptionClass
                        : (amRemoteExceptionClass = loadClass("com.meltatra.am.sdk.remote.AMRemoteException")),
                ns2_AMRemoteException_TYPE_QNAME);
        myAMRemoteException_SOAPSerializer_Serializer = myAMRemoteException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(Object detail, XMLWriter xmlWriter,
            SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // DETAIL_QNAME and encodingStyle come from the superclass; the detail element wraps
        // whatever member follows.
        xmlWriter.startElement(DETAIL_QNAME);
        boolean popEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, xmlWriter);
        }
        // AMRemoteException is tested first; an object of neither class leaves the detail element
        // with no child.
        if (detail instanceof AMRemoteException) {
            ((JAXRPCSerializer) myAMRemoteException_SOAPSerializer_Serializer).serialize(
                    detail, ns1_AMRemoteException_QNAME, null, xmlWriter,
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

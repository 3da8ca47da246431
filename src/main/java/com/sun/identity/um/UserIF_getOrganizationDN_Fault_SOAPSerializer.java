/*
 * Converts the detail of a getOrganizationDN SOAP fault to and from an exception object that is
 * either a UMException or an SSOException. initialize must run first: it looks up each type's
 * serializer in the registry and caches the Class objects in static fields. serializeDetail picks
 * a serializer by instanceof and writes the single child element. deserializeDetail reads that one
 * child, chooses a branch by its element name and optional type, and returns either the finished
 * exception or a pending deserialization state tied to a new builder.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import javax.xml.namespace.QName;

/**
 * Reads and writes the detail of getOrganizationDN faults, which carry a UMException or an
 * SSOException.
 */
public class UserIF_getOrganizationDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /** Creates a new instance of UserIF_getOrganizationDN_Fault_SOAPSerializer */
    public UserIF_getOrganizationDN_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * The element name and the schema type name share the local part but lie in different
     * namespaces. The element name is compared with the incoming child and used when writing,
     * while the type name only selects the serializer in initialize.
     */
    private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    /**
     * The outer serializer, used to read the member and to compare its XML type. It stays null
     * until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    /**
     * The innermost serializer under the field above, used only for writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    private static final QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");
    private static final QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;
    
    /**
     * These indexes are passed with a pending member state. The values are fixed at 0 for
     * SSOException and 1 for UMException, whatever order the branches below are tested in.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    /**
     * Returns the decoded exception, or the deserialization state when the member cannot be
     * finished yet. Any other child element raises a DeserializationException.
     */
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        // Becomes false when a member is still pending, so the caller receives the deserialization
        // state in place of the member.
        boolean isComplete = true;
        java.lang.Object member = null;
        java.lang.Object dser_result = null;
        // Steps from the detail start tag to its first child, so an empty detail fails the START
        // check that follows.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.
                verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.START);
        QName qname = reader.getName();
        // When this is null, the element name alone decides the branch. For example, a child named
        // UMException that declares the SSOException type matches neither branch and falls through
        // to the exception below.
        QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // order of elements of schema type maybe different from member reg index.
        if (qname.equals(ns1_UMException_QNAME) &&
                (type == null || (type!=null && type.equals(myUMException_SOAPSerializer.getXmlType())))) {
            dser_result =
                    ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUMException_SOAPSerializer).
                    deserialize(ns1_UMException_QNAME, reader, context);
            // The fault info is registered under the UMException index with a new builder that
            // sets the detail once the member resolves.
            if (dser_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // registerWithMemberState returns the state that is handed back to the caller,
                // which replaces the incoming one.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                        registerWithMemberState(faultInfo, state,
                        dser_result, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                        new com.sun.identity.um.UserIF_getOrganizationDN_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                member = dser_result;
            }
            // The detail must end right after its single child.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.
                    verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            // For example, a UMException that refers to content further on in the message yields a
            // SOAPDeserializationState here, and the fault info gets its detail only after that
            // content is read.
            return (isComplete ? member : state);
        } else if (qname.equals(ns1_SSOException_QNAME) &&
                (type == null || (type != null && type.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            dser_result =
                    ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySSOException_SOAPSerializer).
                    deserialize(ns1_SSOException_QNAME, reader, context);
            // The same deferral applies under the SSOException index.
            if (dser_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                        registerWithMemberState(faultInfo, state,
                        dser_result, COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                        new com.sun.identity.um.UserIF_getOrganizationDN_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                member = dser_result;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.
                    verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            return (isComplete ? member : state);
        } else {
            // The exception is built from an empty string and the unexpected element's qualified
            // name.
            throw new com.sun.xml.rpc.encoding.
                    DeserializationException("xsd.unexpectedElementName",
                    new Object[] { "", qname.toString() });
        }
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws
            Exception {
        // Fills the serializer fields that both serializeDetail and deserializeDetail rely on.
        super.initialize(registry);
        // Each Class is loaded once and then reused from the static field by every instance of
        // this class.
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                sSOExceptionClass != null? sSOExceptionClass :
                (sSOExceptionClass= loadClass("com.meltatra.sso.SSOException")),
                ns2_SSOException_TYPE_QNAME);
        // Writing goes through this inner serializer, so serialization depends on initialize
        // having completed.
        mySSOException_SOAPSerializer_Serializer =
                mySSOException_SOAPSerializer.getInnermostSerializer();
        
        myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                umExceptionClass != null? umExceptionClass :
                (umExceptionClass= loadClass("com.sun.identity.um.UMException")),
                ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer =
                myUMException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Wraps the exception in a detail element, pushing this serializer's encoding style around the
     * child when one is set.
     */
    protected void serializeDetail(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws
            Exception {
        // Null is rejected before anything is written.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        // Stays false when no encoding style is set or the context reports that no push took
        // place, so the pop below is skipped.
        boolean push = false;
        
        if (this.encodingStyle != null) {
            push = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        
        // UMException is checked first; an object of neither type leaves an empty detail element.
        if (obj instanceof UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myUMException_SOAPSerializer_Serializer).
                    serialize(obj, ns1_UMException_QNAME, null, writer,
                    context);
        } else  if (obj instanceof SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            mySSOException_SOAPSerializer_Serializer).
                    serialize(obj, ns1_SSOException_QNAME, null, writer,
                    context);
        }
        // The element is closed before the encoding style is popped, and the pop happens only if a
        // push succeeded.
        writer.endElement();
        if (push) {
            context.popEncodingStyle();
        }
        
    }
    
    /**
     * These static fields are null until the first initialize call loads the classes by name.
     */
    static Class sSOExceptionClass;
    static Class umExceptionClass;
    
    /**
     * Loads a class by name for initialize. A missing class becomes a NoClassDefFoundError, an
     * unchecked Error, in place of the checked ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

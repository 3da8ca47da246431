/*
 * Converts between a getServiceAttributes fault's Java exception and its SOAP detail element.
 * initialize must run before any other call: it asks the type mapping registry, under the SOAP
 * encoding URI, for one serializer per exception class and schema type, and keeps both the
 * combined and innermost forms in instance fields. deserializeDetail picks a serializer by the
 * detail child's element name and passes still-unresolved values to the fault builder with a
 * member index. serializeDetail picks a serializer by the object's runtime type. The loaded Class
 * objects live in static fields shared by every instance.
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

/**
 * Reads and writes the SOAP fault detail for getServiceAttributes, which may be either UMException
 * or SSOException.
 */
public class StaticGroupIF_getServiceAttributes_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    /**
     * Element name of an SSOException detail child, both when writing and when matching incoming
     * elements with equals.
     */
    private static final QName ns1_SSOException_QNAME = new QName(
        "http://isp.com/wsdl",
        "SSOException");
    /**
     * A schema type rather than an element name; it is one of the keys for the registry lookup in
     * initialize.
     */
    private static final QName ns2_SSOException_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "SSOException");
    /**
     * Set by initialize; deserializeDetail reads with this form and compares its getXmlType with
     * any xsi:type attribute.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    /**
     * Innermost form of the SSOException serializer; only serializeDetail uses it.
     */
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    /**
     * UMException counterparts of the SSOException names above: same namespaces, different local
     * part.
     */
    private static final QName ns1_UMException_QNAME = new QName(
        "http://isp.com/wsdl",
        "UMException");
    private static final QName ns2_UMException_TYPE_QNAME = new QName(
        "http://isp.com/types",
        "UMException");
    /**
     * Set by initialize; used for reading and for the xsi:type comparison.
     */
    private CombinedSerializer myUMException_SOAPSerializer;
    /**
     * Used only by serializeDetail to write a UMException.
     */
    private CombinedSerializer myUMException_SOAPSerializer_Serializer;
    /**
     * These indices must match those in StaticGroupIF_getServiceAttributes_Fault_SOAPBuilder.
     */
    private static final int 
        COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    /**
     * Passed with a deferred UMException, so the builder can tell it apart from an SSOException
     * registered at index 0.
     */
    private static final int
        COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    /**
     * Both flags go straight to SOAPFaultInfoSerializer; this class reads neither.
     */
    public StaticGroupIF_getServiceAttributes_Fault_SOAPSerializer(
        boolean ignored2,
        boolean ignored)
    {
        super(ignored2, ignored);
    }

    /**
     * Helper for initialize: a missing class surfaces as the unchecked NoClassDefFoundError, so
     * initialize fails at the first lookup of a class that cannot be loaded.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Reads exactly one child, UMException or SSOException by element name. Returns the value, or
     * the state if forward references remain.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo fault) throws Exception
    {
        // Stays null until a branch reads a child; when no branch matches, the method throws
        // instead of returning it.
        Object value = null;
        // Cleared only when the value read is still pending, which switches the return to the
        // state.
        boolean isDetail = true;
        // Moves to the detail's first child; an immediate end of the detail fails the START check
        // below.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.START);
        QName elementName = reader.getName();
        // Null when the element carries no xsi:type attribute, which both branch tests accept.
        QName type = SerializerBase.getType(reader);


        // UMException is checked first; an absent xsi:type is accepted, a present one must match.
        if (elementName.equals(ns1_UMException_QNAME)
                && (type == null
                    || (type != null
                        && type.equals(
                            myUMException_SOAPSerializer.getXmlType())))) {

            // The UMException serializer reads the whole child element, so the nextElementContent
            // after the branches expects the detail's own end tag.
            value = ((JAXRPCDeserializer) myUMException_SOAPSerializer).deserialize(
                ns1_UMException_QNAME,
                reader,
                context);

            // An unresolved value is handed to the builder under the UMException index.
            if (value instanceof SOAPDeserializationState) {
                // The state returned by registerWithMemberState replaces the incoming one and is
                // what the method returns.
                state = ObjectSerializerBase.registerWithMemberState(fault,
                                                                    state,
                                                                    value,
                                                                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                                                                    new StaticGroupIF_getServiceAttributes_Fault_SOAPBuilder());
                isDetail = false;
            } else {
                value = value;
            }
        } else if (elementName.equals(ns1_SSOException_QNAME)
                && (type == null
                || (type != null
                && type.equals(
                mySSOException_SOAPSerializer.getXmlType())))) {

            value = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(
                    ns1_SSOException_QNAME,
                    reader,
                    context);

            // Same deferral, but under the SSOException index.
            if (value instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault,
                        state,
                        value,
                        COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                        new StaticGroupIF_getServiceAttributes_Fault_SOAPBuilder());
                isDetail = false;
            } else {
                value = value;
            }
        } else {
            // Reached for any other element name, and also for a known name whose xsi:type differs
            // from its serializer's type; for example, a UMException element typed as SSOException
            // fails the first test's type check and the second test's name check.
            throw new DeserializationException(
                "xsd.unexpectedElementName",
                new Object[] { "", elementName.toString()});
        }
        // Only a single detail child is allowed.
        reader.nextElementContent();
        // A second child, such as an SSOException after a UMException, fails this END check.
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.END);
        // For example, a fully read UMException returns the exception object itself, while one
        // still waiting on a reference returns the state from registerWithMemberState.
        return (isDetail) ? (Object) value : state;
    }

    /**
     * Both serializers must be looked up before use; each Class is loaded once and cached.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Runs the superclass setup with the same registry before the lookups below.
        super.initialize(registry);
        // The lookup is keyed by encoding URI, Java class and schema type; class$ runs only while
        // the static field is still null.
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (class$sooException != null)
                ? class$sooException
                : (class$sooException = class$("com.meltatra.sso.SSOException")),
                ns2_SSOException_TYPE_QNAME);
        // Derived from the serializer fetched just above, so each exception's pair of assignments
        // must stay in this order.
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
        // Same lookup pattern for UMException, with its own static class field.
        myUMException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$umException != null)
                        ? class$umException
                : (class$umException = class$("com.sun.identity.um.UMException")),
                        ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();

    }

    /**
     * Writes the detail element; null input is rejected before anything is written.
     */
    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception
    {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The detail start tag is opened before any encoding style is pushed, and endElement below
        // closes it whatever the object's type.
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // pushed stays false, so no pop follows.
        if (encodingStyle != null) {
            // encodingStyle is inherited from the superclass; when it is null nothing is pushed.
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // UMException is tested before SSOException; an object that is neither leaves the detail
        // empty.
        if (obj instanceof UMException) {
            ((JAXRPCSerializer) myUMException_SOAPSerializer_Serializer).serialize(obj,
                ns1_UMException_QNAME,
                null,
                writer,
                context);
        } else if (obj instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(obj,
                    ns1_SSOException_QNAME,
                    null,
                    writer,
                    context);
        }

        // Closes the detail element even when neither instanceof test matched.
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Static, so one load serves every instance of this class; initialize fills it on first use.
     */
    static Class class$sooException;

    /**
     * Same caching, for the UMException class.
     */
    static Class class$umException;
}

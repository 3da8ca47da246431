/*
 * Reads and writes the detail element of SOAP faults for ten fault classes, each carried as a
 * literal element in the same namespace. initialize must run first: it looks up a serializer for
 * each fault class in the type mapping registry and keeps both the combined serializer and its
 * innermost delegate. deserializeDetail reads the first child of detail and picks a serializer by
 * element name and declared type. It decodes that child and skips any further entries, and
 * anything it cannot match goes to the superclass's two-argument deserializeDetail.
 * serializeDetail works the other way, choosing the serializer from the detail object's class and
 * wrapping the output in a detail element.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdentityServicesImpl_authenticate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault has two QNames with equal values that play different roles: the _QNAME one names
     * the element read or written, and the _TYPE_QNAME one is the XML type used to look up the
     * serializer in initialize.
     */
    private static final QName ns1_InvalidPassword_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
    private static final QName ns1_InvalidPassword_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
    /**
     * Combined serializer, used for reading and for checking the element's declared type against
     * getXmlType; the field below holds its innermost delegate, which serializeDetail writes with.
     * The other nine faults follow the same pair-of-fields pattern.
     */
    private CombinedSerializer ns1_myInvalidPassword_LiteralSerializer;
    private CombinedSerializer ns1_myInvalidPassword_LiteralSerializer_Serializer;
    private static final QName ns1_UserInactive_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
    private static final QName ns1_UserInactive_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
    private CombinedSerializer ns1_myUserInactive_LiteralSerializer;
    private CombinedSerializer ns1_myUserInactive_LiteralSerializer_Serializer;
    private static final QName ns1_UserNotFound_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
    private static final QName ns1_UserNotFound_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
    private CombinedSerializer ns1_myUserNotFound_LiteralSerializer;
    private CombinedSerializer ns1_myUserNotFound_LiteralSerializer_Serializer;
    private static final QName ns1_NeedMoreCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_AccountExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
    private static final QName ns1_AccountExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
    private CombinedSerializer ns1_myAccountExpired_LiteralSerializer;
    private CombinedSerializer ns1_myAccountExpired_LiteralSerializer_Serializer;
    private static final QName ns1_UserLocked_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
    private static final QName ns1_UserLocked_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
    private CombinedSerializer ns1_myUserLocked_LiteralSerializer;
    private CombinedSerializer ns1_myUserLocked_LiteralSerializer_Serializer;
    private static final QName ns1_OrgInactive_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
    private static final QName ns1_OrgInactive_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
    private CombinedSerializer ns1_myOrgInactive_LiteralSerializer;
    private CombinedSerializer ns1_myOrgInactive_LiteralSerializer_Serializer;
    private static final QName ns1_InvalidCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
    private static final QName ns1_InvalidCredentials_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
    private CombinedSerializer ns1_myInvalidCredentials_LiteralSerializer;
    private CombinedSerializer ns1_myInvalidCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_MaximumSessionReached_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
    private static final QName ns1_MaximumSessionReached_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
    private CombinedSerializer ns1_myMaximumSessionReached_LiteralSerializer;
    private CombinedSerializer ns1_myMaximumSessionReached_LiteralSerializer_Serializer;
    private static final QName ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 9;
    
    public IdentityServicesImpl_authenticate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Must run before any fault element is read or written; until then every serializer field is
     * null, and a branch that reaches one would throw NullPointerException. The cast assumes the
     * registry returns a CombinedSerializer for each class and type pair; otherwise a
     * ClassCastException ends initialization partway through.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myInvalidPassword_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.InvalidPassword.class, ns1_InvalidPassword_TYPE_QNAME);
        // Caches the innermost delegate once here, so serializeDetail need not unwrap it on every
        // call.
        ns1_myInvalidPassword_LiteralSerializer_Serializer = ns1_myInvalidPassword_LiteralSerializer.getInnermostSerializer();
        ns1_myUserInactive_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.UserInactive.class, ns1_UserInactive_TYPE_QNAME);
        ns1_myUserInactive_LiteralSerializer_Serializer = ns1_myUserInactive_LiteralSerializer.getInnermostSerializer();
        ns1_myUserNotFound_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.UserNotFound.class, ns1_UserNotFound_TYPE_QNAME);
        ns1_myUserNotFound_LiteralSerializer_Serializer = ns1_myUserNotFound_LiteralSerializer.getInnermostSerializer();
        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myAccountExpired_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.AccountExpired.class, ns1_AccountExpired_TYPE_QNAME);
        ns1_myAccountExpired_LiteralSerializer_Serializer = ns1_myAccountExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myUserLocked_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.UserLocked.class, ns1_UserLocked_TYPE_QNAME);
        ns1_myUserLocked_LiteralSerializer_Serializer = ns1_myUserLocked_LiteralSerializer.getInnermostSerializer();
        ns1_myOrgInactive_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.OrgInactive.class, ns1_OrgInactive_TYPE_QNAME);
        ns1_myOrgInactive_LiteralSerializer_Serializer = ns1_myOrgInactive_LiteralSerializer.getInnermostSerializer();
        ns1_myInvalidCredentials_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.InvalidCredentials.class, ns1_InvalidCredentials_TYPE_QNAME);
        ns1_myInvalidCredentials_LiteralSerializer_Serializer = ns1_myInvalidCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myMaximumSessionReached_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.MaximumSessionReached.class, ns1_MaximumSessionReached_TYPE_QNAME);
        ns1_myMaximumSessionReached_LiteralSerializer_Serializer = ns1_myMaximumSessionReached_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
    }
    
    /**
     * Expects the reader on the detail start tag, so one step forward lands on either its first
     * child element or, for an empty detail, its end tag. Returns the decoded fault object, or
     * whatever the superclass fallback returns when no branch accepts the element.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        // Check for empty detail element.
        Object memberState = null;
        Object member = null;
        reader.nextElementContent();
        // An empty detail has no fault element to choose from, so the work goes straight to the
        // inherited two-argument overload.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than an end tag here must be a start tag; verifyReaderState throws
        // otherwise.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // A null type means the element declared none, and every branch below accepts that case.
        QName elementType = getType(reader);
        // Branches are chosen by element name; inside a branch the element is decoded only when
        // its type is absent, equals that serializer's XML type, or is the SOAP encoding array
        // type while the serializer is an array serializer. For example, an AccountExpired element
        // whose declared type is some unrelated QName fails this test and falls through to the
        // fallback at the end of the method.
        if (elementName.equals(ns1_AccountExpired_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myAccountExpired_LiteralSerializer.getXmlType()) || (ns1_myAccountExpired_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                // deserialize consumes the whole fault element; the next call moves the reader
                // past it to a following sibling or to the detail end tag.
                member = ns1_myAccountExpired_LiteralSerializer.deserialize(ns1_AccountExpired_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                // After the extra entries are skipped, the reader has to be on the detail end tag,
                // or verifyReaderState throws.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // memberState stays null in this method, so this returns the decoded fault object.
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            // Same steps as the AccountExpired branch; only the serializer and element name
            // differ, and that holds for every branch below.
            if (elementType == null || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) || (ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_InvalidCredentials_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myInvalidCredentials_LiteralSerializer.getXmlType()) || (ns1_myInvalidCredentials_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myInvalidCredentials_LiteralSerializer.deserialize(ns1_InvalidCredentials_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_InvalidPassword_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myInvalidPassword_LiteralSerializer.getXmlType()) || (ns1_myInvalidPassword_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myInvalidPassword_LiteralSerializer.deserialize(ns1_InvalidPassword_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_MaximumSessionReached_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myMaximumSessionReached_LiteralSerializer.getXmlType()) || (ns1_myMaximumSessionReached_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myMaximumSessionReached_LiteralSerializer.deserialize(ns1_MaximumSessionReached_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_NeedMoreCredentials_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType()) || (ns1_myNeedMoreCredentials_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_OrgInactive_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myOrgInactive_LiteralSerializer.getXmlType()) || (ns1_myOrgInactive_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myOrgInactive_LiteralSerializer.deserialize(ns1_OrgInactive_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_UserInactive_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myUserInactive_LiteralSerializer.getXmlType()) || (ns1_myUserInactive_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myUserInactive_LiteralSerializer.deserialize(ns1_UserInactive_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_UserLocked_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myUserLocked_LiteralSerializer.getXmlType()) || (ns1_myUserLocked_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myUserLocked_LiteralSerializer.deserialize(ns1_UserLocked_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (memberState != null ) ? memberState : member;
            }
        } else if (elementName.equals(ns1_UserNotFound_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myUserNotFound_LiteralSerializer.getXmlType()) || (ns1_myUserNotFound_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns1_myUserNotFound_LiteralSerializer.deserialize(ns1_UserNotFound_QNAME, reader, context);
                reader.nextElementContent();
                // Check for extra entries in the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // Only one branch can match, because the ten element names are distinct, so the
                // order of these checks does not change the result.
                return (memberState != null ) ? memberState : member;
            }
        }
        // Reached when the element name is none of the ten, or when the name matched but the
        // declared type failed the branch's test.
        return deserializeDetail(reader, context);
    }
    
    /**
     * Writes a single detail element that wraps the fault object as one child element.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Rejecting null before the start tag is written means no unclosed detail element is left
        // in the output.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // write detail start tag
        writer.startElement(DETAIL_QNAME);
        boolean encodeType = false;
        // encodingStyle comes from the superclass; when it is set, it is pushed on the context so
        // the nested fault serialization sees it.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The first instanceof match wins, and the fault is written under its element QName with
        // null given for the type argument. An object of any other class matches no branch, so
        // only an empty detail element is written.
        if (detail instanceof com.sun.identity.idsvcs.AccountExpired) {
            ns1_myAccountExpired_LiteralSerializer_Serializer.serialize(detail, ns1_AccountExpired_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(detail, ns1_GeneralFailure_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.InvalidCredentials) {
            ns1_myInvalidCredentials_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidCredentials_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.InvalidPassword) {
            ns1_myInvalidPassword_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidPassword_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.MaximumSessionReached) {
            ns1_myMaximumSessionReached_LiteralSerializer_Serializer.serialize(detail, ns1_MaximumSessionReached_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(detail, ns1_NeedMoreCredentials_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.OrgInactive) {
            ns1_myOrgInactive_LiteralSerializer_Serializer.serialize(detail, ns1_OrgInactive_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.UserInactive) {
            ns1_myUserInactive_LiteralSerializer_Serializer.serialize(detail, ns1_UserInactive_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.UserLocked) {
            ns1_myUserLocked_LiteralSerializer_Serializer.serialize(detail, ns1_UserLocked_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.UserNotFound) {
            ns1_myUserNotFound_LiteralSerializer_Serializer.serialize(detail, ns1_UserNotFound_QNAME, null, writer, context);
        }
        // write detail end tag
        writer.endElement();
        if (encodeType) {
            context.popEncodingStyle();
        }
    }
    
}

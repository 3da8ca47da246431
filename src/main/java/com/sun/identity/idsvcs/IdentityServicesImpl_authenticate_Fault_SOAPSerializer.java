/*
 * Converts the detail of an authenticate SOAP fault between XML and one of ten fault objects, such
 * as UserNotFound or InvalidCredentials. initialize must run before anything else: it asks the
 * type mapping registry for a CombinedSerializer for each fault type and keeps both it and its
 * innermost serializer in per-type fields. deserializeDetail decodes only the first child of the
 * detail element, choosing a type by element name and declared xsi type, and hands anything it
 * does not recognise to the inherited two-argument deserializeDetail. serializeDetail goes the
 * other way: it chooses a type by the object's Java class and writes that object inside a detail
 * element.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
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
     * Both flags go unchanged to SOAPFaultInfoSerializer; this class adds no state of its own
     * beyond the serializer fields filled in by initialize.
     */
    public IdentityServicesImpl_authenticate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must run before deserializeDetail or serializeDetail, because every serializer field stays
     * null until here. Each lookup passes an empty encoding string, the fault's Java class and its
     * type QName. The result is cast to CombinedSerializer, so a registry entry of another kind
     * throws ClassCastException. If the registry returns null, the getInnermostSerializer call on
     * the next line throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myUserNotFound_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.UserNotFound.class,
            ns1_UserNotFound_TYPE_QNAME);
        // Each type keeps two serializers: the outer one is used by deserializeDetail for reading,
        // and the innermost one by serializeDetail for writing.
        ns1_myUserNotFound_LiteralSerializer_Serializer = ns1_myUserNotFound_LiteralSerializer.getInnermostSerializer();

        ns1_myUserInactive_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.UserInactive.class,
            ns1_UserInactive_TYPE_QNAME);
        ns1_myUserInactive_LiteralSerializer_Serializer = ns1_myUserInactive_LiteralSerializer.getInnermostSerializer();

        ns1_myOrgInactive_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.OrgInactive.class,
            ns1_OrgInactive_TYPE_QNAME);
        ns1_myOrgInactive_LiteralSerializer_Serializer = ns1_myOrgInactive_LiteralSerializer.getInnermostSerializer();

        ns1_myInvalidPassword_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.InvalidPassword.class,
            ns1_InvalidPassword_TYPE_QNAME);
        ns1_myInvalidPassword_LiteralSerializer_Serializer = ns1_myInvalidPassword_LiteralSerializer.getInnermostSerializer();

        ns1_myMaximumSessionReached_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.MaximumSessionReached.class,
            ns1_MaximumSessionReached_TYPE_QNAME);
        ns1_myMaximumSessionReached_LiteralSerializer_Serializer = ns1_myMaximumSessionReached_LiteralSerializer.getInnermostSerializer();

        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.GeneralFailure.class,
            ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();

        ns1_myUserLocked_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.UserLocked.class,
            ns1_UserLocked_TYPE_QNAME);
        ns1_myUserLocked_LiteralSerializer_Serializer = ns1_myUserLocked_LiteralSerializer.getInnermostSerializer();

        ns1_myAccountExpired_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.AccountExpired.class,
            ns1_AccountExpired_TYPE_QNAME);
        ns1_myAccountExpired_LiteralSerializer_Serializer = ns1_myAccountExpired_LiteralSerializer.getInnermostSerializer();

        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.NeedMoreCredentials.class,
            ns1_NeedMoreCredentials_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();

        ns1_myInvalidCredentials_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.InvalidCredentials.class,
            ns1_InvalidCredentials_TYPE_QNAME);
        // This is the last of the ten lookups. Adding a fault type means adding a lookup here, a
        // field pair and two QNames below, and a branch in each of the two detail methods.
        ns1_myInvalidCredentials_LiteralSerializer_Serializer = ns1_myInvalidCredentials_LiteralSerializer.getInnermostSerializer();

    }

    // instance variables for the members
    // member #0
    private CombinedSerializer ns1_myUserNotFound_LiteralSerializer;
    /**
     * Innermost serializer of the field above, read only by serializeDetail. Members #1 to #9
     * repeat this pattern of outer serializer, innermost serializer, element QName and type QName.
     */
    private CombinedSerializer ns1_myUserNotFound_LiteralSerializer_Serializer;
    /**
     * The element QName and the type QName are equal, with the same namespace and local name. This
     * one names the child element inside detail, both when matching on read and when writing; the
     * TYPE_QNAME below is the key passed to the registry in initialize.
     */
    private static final QName ns1_UserNotFound_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
    private static final QName ns1_UserNotFound_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
    // member #1
    private CombinedSerializer ns1_myUserInactive_LiteralSerializer;
    private CombinedSerializer ns1_myUserInactive_LiteralSerializer_Serializer;
    private static final QName ns1_UserInactive_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
    private static final QName ns1_UserInactive_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
    // member #2
    private CombinedSerializer ns1_myOrgInactive_LiteralSerializer;
    private CombinedSerializer ns1_myOrgInactive_LiteralSerializer_Serializer;
    private static final QName ns1_OrgInactive_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
    private static final QName ns1_OrgInactive_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
    // member #3
    private CombinedSerializer ns1_myInvalidPassword_LiteralSerializer;
    private CombinedSerializer ns1_myInvalidPassword_LiteralSerializer_Serializer;
    private static final QName ns1_InvalidPassword_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
    private static final QName ns1_InvalidPassword_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
    // member #4
    private CombinedSerializer ns1_myMaximumSessionReached_LiteralSerializer;
    private CombinedSerializer ns1_myMaximumSessionReached_LiteralSerializer_Serializer;
    private static final QName ns1_MaximumSessionReached_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
    private static final QName ns1_MaximumSessionReached_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
    // member #5
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private static final QName ns1_GeneralFailure_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName ns1_GeneralFailure_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    // member #6
    private CombinedSerializer ns1_myUserLocked_LiteralSerializer;
    private CombinedSerializer ns1_myUserLocked_LiteralSerializer_Serializer;
    private static final QName ns1_UserLocked_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
    private static final QName ns1_UserLocked_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
    // member #7
    private CombinedSerializer ns1_myAccountExpired_LiteralSerializer;
    private CombinedSerializer ns1_myAccountExpired_LiteralSerializer_Serializer;
    private static final QName ns1_AccountExpired_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
    private static final QName ns1_AccountExpired_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
    // member #8
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_NeedMoreCredentials_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    // member #9
    private CombinedSerializer ns1_myInvalidCredentials_LiteralSerializer;
    /**
     * Member #9 is the last one. Deserialization tests it third, because the branches run
     * alphabetically rather than by member number.
     */
    private CombinedSerializer ns1_myInvalidCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_InvalidCredentials_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
    private static final QName ns1_InvalidCredentials_TYPE_QNAME = 
        new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");

    // member index constants
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 9;

    /**
     * Called with the reader on the fault's detail content. It looks at the first child element
     * and tries the ten fault types against it. A child matches a type when its name equals that
     * type's element QName and its declared type is one of three things: absent, equal to the
     * serializer's XML type, or the SOAP-encoded array type when the serializer is an
     * ArraySerializerBase. Example: a detail holding one UserLocked child with no xsi:type fails
     * the name tests for AccountExpired through UserInactive, matches UserLocked, and that decoded
     * object is returned.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception {
        Object member = null;
        // Never set to false, so each matching branch returns the decoded detail rather than the
        // deserialization state.
        boolean isComplete = true;
        QName elementName = null;
        QName elementType = null;
        SOAPInstanceBuilder memberBuilder = null;
        Object detail = null;
        // Steps to the next element content. An END state right away means the detail has no child
        // element, and that case is left to the inherited two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point makes verifyReaderState throw, so text or
        // other content cannot slip through.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The declared type of the child, or null when it declares none; every branch below
        // accepts null as a match.
        elementType = getType(reader);

        {
            // Branches run in alphabetical order of fault name. The ten element QNames all differ,
            // so at most one name test can succeed and the order does not change the result.
            if (elementName.equals(ns1_AccountExpired_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myAccountExpired_LiteralSerializer.getXmlType())
                    || ((ns1_myAccountExpired_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // The outer serializer from initialize decodes the child under its element
                    // QName; the outer serializer is the one used for reading.
                    member = ns1_myAccountExpired_LiteralSerializer.deserialize(ns1_AccountExpired_QNAME, reader, context);
                    detail = (Object) member;
                    // After the first child, the reader advances and any further detail entries
                    // are skipped. The reader must then be on an end tag, or verifyReaderState
                    // throws. So only the first entry ever becomes the returned detail.
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    // isComplete is still true here, so the decoded object is returned, not state.
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_GeneralFailure_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType())
                    || ((ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_InvalidCredentials_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myInvalidCredentials_LiteralSerializer.getXmlType())
                    || ((ns1_myInvalidCredentials_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myInvalidCredentials_LiteralSerializer.deserialize(ns1_InvalidCredentials_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_InvalidPassword_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myInvalidPassword_LiteralSerializer.getXmlType())
                    || ((ns1_myInvalidPassword_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myInvalidPassword_LiteralSerializer.deserialize(ns1_InvalidPassword_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_MaximumSessionReached_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myMaximumSessionReached_LiteralSerializer.getXmlType())
                    || ((ns1_myMaximumSessionReached_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myMaximumSessionReached_LiteralSerializer.deserialize(ns1_MaximumSessionReached_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_NeedMoreCredentials_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType())
                    || ((ns1_myNeedMoreCredentials_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_OrgInactive_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myOrgInactive_LiteralSerializer.getXmlType())
                    || ((ns1_myOrgInactive_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myOrgInactive_LiteralSerializer.deserialize(ns1_OrgInactive_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_UserInactive_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myUserInactive_LiteralSerializer.getXmlType())
                    || ((ns1_myUserInactive_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myUserInactive_LiteralSerializer.deserialize(ns1_UserInactive_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            if (elementName.equals(ns1_UserLocked_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myUserLocked_LiteralSerializer.getXmlType())
                    || ((ns1_myUserLocked_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myUserLocked_LiteralSerializer.deserialize(ns1_UserLocked_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
            // This is the last candidate. A child that passes none of the ten tests falls through
            // to the fallback below; an example is a known element name carrying some other xsi
            // type.
            if (elementName.equals(ns1_UserNotFound_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myUserNotFound_LiteralSerializer.getXmlType())
                    || ((ns1_myUserNotFound_LiteralSerializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    member = ns1_myUserNotFound_LiteralSerializer.deserialize(ns1_UserNotFound_QNAME, reader, context);
                    detail = (Object) member;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return (isComplete) ? detail : (Object)state;
                }
            }
        }
        // A first child that none of the branches recognised is handed to the inherited
        // two-argument deserializeDetail.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes a detail element wrapping one fault object. The object's runtime class picks the
     * innermost serializer and the element QName, and no type QName is passed. Example: an
     * InvalidPassword object produces a detail element with one InvalidPassword child. An object
     * of none of the ten classes produces an empty detail element and raises no error.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Null is rejected before anything is written, so no unclosed detail element is left in
        // the output.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
             context.pushEncodingStyle(encodingStyle, writer);
        }

        // The first instanceof test that holds decides the branch. The tests run in the same
        // alphabetical order as in deserializeDetail, and only one child is ever written.
        if (detail instanceof com.sun.identity.idsvcs.AccountExpired) {
            ns1_myAccountExpired_LiteralSerializer_Serializer.serialize(
                detail,
                ns1_AccountExpired_QNAME,
                null,
                writer,
                context);
        } else if (detail instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(
                detail,
                ns1_GeneralFailure_QNAME,
                null,
                writer,
                context);
        } else if (detail instanceof com.sun.identity.idsvcs.InvalidCredentials) {
			    ns1_myInvalidCredentials_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_InvalidCredentials_QNAME,
                        null,
                        writer,
                        context);
        } else if (detail instanceof com.sun.identity.idsvcs.InvalidPassword) {
			    ns1_myInvalidPassword_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_InvalidPassword_QNAME,
                        null,
                        writer,
                        context);
        } else if (detail instanceof com.sun.identity.idsvcs.MaximumSessionReached) {
			    ns1_myMaximumSessionReached_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_MaximumSessionReached_QNAME,
                        null,
                        writer,
                        context);
        } else if (detail instanceof com.sun.identity.idsvcs.NeedMoreCredentials) {
			    ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_NeedMoreCredentials_QNAME,
                        null,
                        writer,
                        context);
        } else if (detail instanceof com.sun.identity.idsvcs.OrgInactive) {
			    ns1_myOrgInactive_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_OrgInactive_QNAME,
                        null,
                        writer,
                        context);
        } else if (detail instanceof com.sun.identity.idsvcs.UserInactive) {
			    ns1_myUserInactive_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_UserInactive_QNAME,
                        null,
                        writer,
                        context);
        } else if (detail instanceof com.sun.identity.idsvcs.UserLocked) {
			    ns1_myUserLocked_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_UserLocked_QNAME,
                        null,
                        writer,
                        context);
        } else if (detail instanceof com.sun.identity.idsvcs.UserNotFound) {
			    // This is the last class tested. A detail of any other class skips every branch,
			    // so nothing is written inside the element.
			    ns1_myUserNotFound_LiteralSerializer_Serializer.serialize(
                        detail,
                        ns1_UserNotFound_QNAME,
                        null,
                        writer,
                        context);
        }


        // Closes the detail element opened above, whether or not a branch wrote a child into it.
        writer.endElement();

        if (pushedEncodingStyle) {
             context.popEncodingStyle();
        }
    }
}

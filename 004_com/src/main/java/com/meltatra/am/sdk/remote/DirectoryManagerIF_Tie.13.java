/*
 * Reads the first SOAP body element of an incoming request for a directory-management service and
 * turns it into one request value. The operation code already stored on the request state is the
 * only thing that selects a per-operation deserializer. Each deserializer pairs a
 * CombinedSerializer field with a QName constant: the serializer consumes the element from the
 * XMLReader, and the result is wrapped in a SOAPBlockInfo tagged with that same QName and
 * installed as the request body. The operation code must be set before readFirstBodyElement runs.
 * An unrecognized code ends reading with a SOAPProtocolViolationException and sets no body.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC TieBase, which supplies readFirstBodyElement as the hook overridden here.
 * Implementing SerializerConstants brings that interface's constants into scope unqualified. The
 * QName constants are static and shared by every instance, while the serializer fields are per
 * instance.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{

    /**
     * Element name for code 0, in the service's WSDL namespace. deserialize_isActive_idrepo passes
     * it to the serializer as the expected element and also uses it to name the body block, so the
     * name read and the name stored always agree.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = 
        new QName("http://isp.com/wsdl", "isActive_idrepo");

    /**
     * Reads the isActive_idrepo request structure. It must refer to a serializer by the time a
     * request with code 0 is dispatched, because deserialize_isActive_idrepo calls it without a
     * check.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 1, deserialize_removeAdminRole.
     */
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = 
        new QName("http://isp.com/wsdl", "removeAdminRole");

    /**
     * Serializer for the request structure read under code 1.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 2, deserialize_modifyMemberShip.
     */
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = 
        new QName("http://isp.com/wsdl", "modifyMemberShip");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 3, deserialize_getExternalAttributes.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = 
        new QName("http://isp.com/wsdl", "getExternalAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 4. It is distinct from getAttributes1_idrepo, which is
     * code 7 with its own QName and serializer.
     */
    private static final QName ns1_getAttributes1_getAttributes1_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributes1");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 5, deserialize_updateUserAttribute.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = 
        new QName("http://isp.com/wsdl", "updateUserAttribute");

    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 6. getAttributesByteValues2, at code 9, is a separate
     * operation with its own pair.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributesByteValues1");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 7, deserialize_getAttributes1_idrepo.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributes1_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 8, deserialize_getSearchFilterFromTemplate.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = 
        new QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 9, deserialize_getAttributesByteValues2.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributesByteValues2");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 10. The non-idrepo deRegisterNotificationURL is
     * dispatched separately, at code 68.
     */
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = 
        new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 11. search1 without the suffix is code 66 and has its
     * own deserializer.
     */
    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = 
        new QName("http://isp.com/wsdl", "search1_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 12, deserialize_getServiceAttributesAscending_idrepo.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = 
        new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 13. getMembers_idrepo is a separate code, 44.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = 
        new QName("http://isp.com/wsdl", "getMembers");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 14, deserialize_getAttributesForSchema.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributesForSchema");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 15, deserialize_verifyAndDeleteObject.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = 
        new QName("http://isp.com/wsdl", "verifyAndDeleteObject");

    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;

    /**
     * Element and block name used by code 16. deserialize_setAttributes_idrepo reads and tags with
     * it, while setAttributes (65) and setAttributes2_idrepo (39) are separate codes.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = 
        new QName("http://isp.com/wsdl", "setAttributes_idrepo");

    /**
     * The element name in the stream plays no part in choosing the deserializer; the choice rests
     * only on the integer code stored on the request. The numbering 0 to 70 must therefore match
     * whatever assigns operation codes to requests. Swapping two cases would make each operation
     * read the other's structure. For example, code 13 goes to deserialize_getMembers, which reads
     * with the getMembers serializer and stores a block named getMembers.
     */
    protected void readFirstBodyElement(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        // The code is read once and reused in the default branch, so a rejected request reports
        // exactly the value that was switched on.
        int opcode = s.getRequest().getOperationCode();
        // Every case makes one call and then breaks, with no fall-through, so at most one
        // deserializer runs per request.
        switch (opcode) {
        // The field pairs declared above follow the same order as these cases, starting from code
        // 0.
        case 0:
            deserialize_isActive_idrepo(r, context, s);
            break;

        case 1:
            deserialize_removeAdminRole(r, context, s);
            break;

        case 2:
            deserialize_modifyMemberShip(r, context, s);
            break;

        case 3:
            deserialize_getExternalAttributes(r, context, s);
            break;

        case 4:
            deserialize_getAttributes1(r, context, s);
            break;

        case 5:
            deserialize_updateUserAttribute(r, context, s);
            break;

        case 6:
            deserialize_getAttributesByteValues1(r, context, s);
            break;

        case 7:
            deserialize_getAttributes1_idrepo(r, context, s);
            break;

        case 8:
            deserialize_getSearchFilterFromTemplate(r, context, s);
            break;

        case 9:
            deserialize_getAttributesByteValues2(r, context, s);
            break;

        case 10:
            deserialize_deRegisterNotificationURL_idrepo(r, context, s);
            break;

        // Code 11 and code 66 (search1) are dispatched to different deserializers, so the suffix
        // in the operation name does change which structure is read.
        case 11:
            deserialize_search1_idrepo(r, context, s);
            break;

        case 12:
            deserialize_getServiceAttributesAscending_idrepo(r, context, s);
            break;

        case 13:
            deserialize_getMembers(r, context, s);
            break;

        case 14:
            deserialize_getAttributesForSchema(r, context, s);
            break;

        case 15:
            deserialize_verifyAndDeleteObject(r, context, s);
            break;

        case 16:
            deserialize_setAttributes_idrepo(r, context, s);
            break;

        // From here the mapping continues one call per code, up to code 70.
        case 17:
            deserialize_createAMTemplate(r, context, s);
            break;

        case 18:
            deserialize_search3(r, context, s);
            break;

        case 19:
            deserialize_getOrganizationDN(r, context, s);
            break;

        case 20:
            deserialize_getSupportedTypes_idrepo(r, context, s);
            break;

        case 21:
            deserialize_objectsChanged(r, context, s);
            break;

        case 22:
            deserialize_verifyAndGetOrgDN(r, context, s);
            break;

        case 23:
            deserialize_getAttributes4(r, context, s);
            break;

        case 24:
            deserialize_registerNotificationURL(r, context, s);
            break;

        case 25:
            deserialize_getAttributes3(r, context, s);
            break;

        case 26:
            deserialize_objectsChanged_idrepo(r, context, s);
            break;

        case 27:
            deserialize_getTopLevelContainers(r, context, s);
            break;

        case 28:
            deserialize_getAMTemplateDN(r, context, s);
            break;

        case 29:
            deserialize_unRegisterService(r, context, s);
            break;

        case 30:
            deserialize_renameEntry(r, context, s);
            break;

        case 31:
            deserialize_setGroupFilter(r, context, s);
            break;

        case 32:
            deserialize_getOrgDNFromDomain(r, context, s);
            break;

        case 33:
            deserialize_setActiveStatus_idrepo(r, context, s);
            break;

        case 34:
            deserialize_getMemberships_idrepo(r, context, s);
            break;

        case 35:
            deserialize_delete_idrepo(r, context, s);
            break;

        case 36:
            deserialize_getAttributes2_idrepo(r, context, s);
            break;

        case 37:
            deserialize_isExists_idrepo(r, context, s);
            break;

        case 38:
            deserialize_getGroupFilterAndScope(r, context, s);
            break;

        case 39:
            deserialize_setAttributes2_idrepo(r, context, s);
            break;

        case 40:
            deserialize_createEntry(r, context, s);
            break;

        case 41:
            deserialize_doesEntryExists(r, context, s);
            break;

        case 42:
            deserialize_unassignService_idrepo(r, context, s);
            break;

        case 43:
            deserialize_modifyMemberShip_idrepo(r, context, s);
            break;

        case 44:
            deserialize_getMembers_idrepo(r, context, s);
            break;

        case 45:
            deserialize_removeEntry(r, context, s);
            break;

        case 46:
            deserialize_getDCTreeAttributes(r, context, s);
            break;

        case 47:
            deserialize_isAncestorOrgDeleted(r, context, s);
            break;

        // search2 (48) and search2_idrepo (70) are separate codes, just like the search1 pair.
        case 48:
            deserialize_search2(r, context, s);
            break;

        case 49:
            deserialize_getObjectClassFromDS(r, context, s);
            break;

        case 50:
            deserialize_create_idrepo(r, context, s);
            break;

        case 51:
            deserialize_getDeletedObjectFilter(r, context, s);
            break;

        case 52:
            deserialize_getCreationTemplateName(r, context, s);
            break;

        case 53:
            deserialize_modifyService_idrepo(r, context, s);
            break;

        case 54:
            deserialize_getSupportedOperations_idrepo(r, context, s);
            break;

        case 55:
            deserialize_getAttributes2(r, context, s);
            break;

        case 56:
            deserialize_getRegisteredServiceNames(r, context, s);
            break;

        case 57:
            deserialize_getBinaryServiceAttributes_idrepo(r, context, s);
            break;

        case 58:
            deserialize_assignService_idrepo(r, context, s);
            break;

        case 59:
            deserialize_registerService(r, context, s);
            break;

        case 60:
            deserialize_getServiceAttributes_idrepo(r, context, s);
            break;

        case 61:
            deserialize_removeAttributes_idrepo(r, context, s);
            break;

        case 62:
            deserialize_registerNotificationURL_idrepo(r, context, s);
            break;

        case 63:
            deserialize_getNamingAttr(r, context, s);
            break;

        case 64:
            deserialize_getOrgSearchFilter(r, context, s);
            break;

        case 65:
            deserialize_setAttributes(r, context, s);
            break;

        case 66:
            deserialize_search1(r, context, s);
            break;

        case 67:
            deserialize_getObjectType(r, context, s);
            break;

        // Code 68 is the counterpart without the suffix of code 10,
        // deRegisterNotificationURL_idrepo.
        case 68:
            deserialize_deRegisterNotificationURL(r, context, s);
            break;

        case 69:
            deserialize_getAssignedServices_idrepo(r, context, s);
            break;

        // Highest recognized code; any larger value falls to the default branch.
        case 70:
            deserialize_search2_idrepo(r, context, s);
            break;

        default:
            // Any code outside 0 to 70, including negatives, lands here. The message key and the
            // code as a decimal string, for example "71", go into the exception, and the request
            // body is left unset.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Read path for code 0. Every deserializer below has this same four-step shape and differs
     * only in the serializer field and QName it uses.
     */
    private void deserialize_isActive_idrepo(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        // The serializer consumes the element from r, using the shared deserialization context,
        // and returns the request structure as a plain Object. Any read or type error is thrown
        // out through readFirstBodyElement before the request body is touched.
        Object value = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_isActive_idrepo_isActive_idrepo_QNAME, r, context);
        // The block is named with the same QName that was given to the serializer, so the stored
        // body carries the element name of the operation that was read.
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepo_QNAME);
        // The value is stored as the serializer built it, with no conversion or check here; its
        // concrete type depends entirely on the serializer.
        blockInfo.setValue(value);
        // The body is set only as the last step, so a failed deserialize call never leaves a
        // partly built block on the request.
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 1 reads the removeAdminRole structure and stores it as the body block of the same name.
     */
    private void deserialize_removeAdminRole(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer.deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 2 handles modifyMemberShip. The idrepo variant is code 43 and is read separately.
     */
    private void deserialize_modifyMemberShip(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 3 handles getExternalAttributes.
     */
    private void deserialize_getExternalAttributes(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_getExternalAttributes_getExternalAttributes_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributes_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 4 handles getAttributes1, using the QName and serializer that are not suffixed with
     * idrepo.
     */
    private void deserialize_getAttributes1(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes1_getAttributes1_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 5 handles updateUserAttribute.
     */
    private void deserialize_updateUserAttribute(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer.deserialize(ns1_updateUserAttribute_updateUserAttribute_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttribute_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 6 handles getAttributesByteValues1.
     */
    private void deserialize_getAttributesByteValues1(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 7 handles getAttributes1_idrepo, whose pair is kept apart from code 4's even though the
     * operation names are close.
     */
    private void deserialize_getAttributes1_idrepo(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 8 handles getSearchFilterFromTemplate.
     */
    private void deserialize_getSearchFilterFromTemplate(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 9 handles getAttributesByteValues2.
     */
    private void deserialize_getAttributesByteValues2(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 10 handles deRegisterNotificationURL_idrepo.
     */
    private void deserialize_deRegisterNotificationURL_idrepo(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 11 handles search1_idrepo.
     */
    private void deserialize_search1_idrepo(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_search1_idrepo_search1_idrepo_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepo_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 12 handles getServiceAttributesAscending_idrepo.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 13 handles getMembers, which is the worked example in readFirstBodyElement.
     */
    private void deserialize_getMembers(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer.deserialize(ns1_getMembers_getMembers_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getMembers_getMembers_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 14 handles getAttributesForSchema.
     */
    private void deserialize_getAttributesForSchema(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributesForSchema_getAttributesForSchema_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 15 handles verifyAndDeleteObject.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer.deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 16 handles setAttributes_idrepo. Its QName is the last constant declared before
     * readFirstBodyElement.
     */
    private void deserialize_setAttributes_idrepo(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 17 handles createAMTemplate, following the same read, wrap and store steps with its own
     * serializer and QName.
     */
    private void deserialize_createAMTemplate(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_createAMTemplate_createAMTemplate_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplate_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

    /**
     * Code 18 handles search3, the third search variant. It is a separate operation from search1
     * (66) and search2 (48).
     */
    private void deserialize_search3(XMLReader r, SOAPDeserializationContext context, StreamingHandlerState s)
        throws Exception
    {
        Object value = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer.deserialize(ns1_search3_search3_QNAME, r, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        blockInfo.setValue(value);
        s.getRequest().setBody(blockInfo);
    }

}
